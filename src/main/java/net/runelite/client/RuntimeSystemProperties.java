/*
 * Copies a map of runtime properties into the JVM system properties, then rechecks the credentials
 * path and publishes the game storage paths again. Keys naming the data directory, the Jagex user
 * home or user.home are skipped and reported through the warning callback. A null value clears the
 * property.
 */
package net.runelite.client;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.runelite.client.storage.ClientStoragePaths;
import net.runelite.client.storage.GameStoragePaths;

final class RuntimeSystemProperties
{
	private static final String CREDENTIALS_PROPERTY = "runelite.credentials.path";

	private RuntimeSystemProperties()
	{
	}

	static void apply(
		@Nullable final Map<String, String> runtimeProperties,
		final ClientStoragePaths clientPaths,
		final GameStoragePaths gamePaths,
		final Consumer<String> protectedPropertyWarning) throws IOException
	{
		Objects.requireNonNull(clientPaths, "clientPaths");
		Objects.requireNonNull(gamePaths, "gamePaths");
		Objects.requireNonNull(protectedPropertyWarning, "protectedPropertyWarning");

		if (runtimeProperties != null)
		{
			for (final Map.Entry<String, String> entry : runtimeProperties.entrySet())
			{
				// A null key throws NullPointerException, and entries applied before it stay set.
				final String key = Objects.requireNonNull(entry.getKey(), "runtime property key");
				if (isProtected(key))
				{
					protectedPropertyWarning.accept(key);
					continue;
				}

				if (entry.getValue() == null)
				{
					System.clearProperty(key);
				}
				else
				{
					System.setProperty(key, entry.getValue());
				}
			}
		}

		// Store the validated credentials path relative to the client root.
		final Path validatedCredentials = clientPaths.credentials(System.getProperty(CREDENTIALS_PROPERTY));
		// The credentials property may have just been set from the map. With root /r and a
		// validated path /r/c/x.json, the property becomes c/x.json.
		System.setProperty(CREDENTIALS_PROPERTY,
			clientPaths.root().relativize(validatedCredentials).toString());

		gamePaths.publish();
	}

	private static boolean isProtected(final String key)
	{
		return ProductIdentity.DATA_DIR_PROPERTY.equals(key)
			|| ProductIdentity.JAGEX_USERHOME_PROPERTY.equals(key)
			|| "user.home".equals(key);
	}
}
