package net.runelite.client;

import net.runelite.client.storage.ClientStoragePaths;
import net.runelite.client.storage.GameStoragePaths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client's start, once ReverberationBootstrap has validated and published the storage root.
 */
public final class RuneLite
{
	private static final Logger log = LoggerFactory.getLogger(RuneLite.class);

	private RuneLite()
	{
	}

	public static void main(final String[] args) throws Exception
	{
		final ClientStoragePaths clientPaths = ClientStoragePaths.fromPublishedRoot();
		RuntimeSystemProperties.apply(null, clientPaths, new GameStoragePaths(clientPaths.root()),
			key -> log.warn("Runtime property {} is protected and was not changed", key));
	}
}
