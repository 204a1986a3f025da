package net.runelite.client.events;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Posted once when the client shuts down. Subscribers hand in the work that shutdown waits for.
 */
public class ClientShutdown
{
	private final List<Future<?>> tasks = new ArrayList<>();

	public void waitFor(Future<?> future)
	{
		tasks.add(future);
	}
}
