/*
 * Checks how RuntimeSystemProperties.apply merges an override map into system properties, given
 * client and game storage paths under one real root. Protected keys are reported to the warning
 * sink instead of being set.
 */
package net.runelite.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.runelite.client.storage.ClientStoragePaths;
import net.runelite.client.storage.GameStoragePaths;

class RuntimeSystemPropertiesTest
{
	@TempDir
	Path temp;

	@AfterEach
	void clear()
	{
		// Clears every key the test sets or apply may write, because system properties outlive the
		// test.
		for (String key : new String[] { "reverberation.data-dir", ProductIdentity.JAGEX_USERHOME_PROPERTY, "runelite.credentials.path",
			"reverberation.test.set", "reverberation.test.removed" })
		{
			System.clearProperty(key);
		}
	}

	@Test
	void protectedKeysAreWarnedAndSkippedNullRemovesAndCredentialsAreRelative() throws Exception
	{
		Path root = temp.toRealPath();
		System.setProperty("reverberation.test.removed", "old");
		System.setProperty("runelite.credentials.path", "a/creds");
		Map<String, String> overrides = new HashMap<>();
		overrides.put("reverberation.data-dir", "/elsewhere");
		overrides.put("user.home", "/elsewhere");
		overrides.put("reverberation.test.set", "yes");
		// A null value removes an existing property rather than setting it.
		overrides.put("reverberation.test.removed", null);
		List<String> warned = new ArrayList<>();
		String home = System.getProperty("user.home");

		RuntimeSystemProperties.apply(overrides, new ClientStoragePaths(root), new GameStoragePaths(root), warned::add);

		// Sorted because a HashMap gives no iteration order.
		warned.sort(null);
		assertEquals(List.of("reverberation.data-dir", "user.home"), warned);
		assertEquals(home, System.getProperty("user.home"));
		// The data-dir override "/elsewhere" is refused, yet after apply the key holds the storage
		// root.
		assertEquals(root.toString(), System.getProperty("reverberation.data-dir"));
		assertEquals("yes", System.getProperty("reverberation.test.set"));
		assertNull(System.getProperty("reverberation.test.removed"));
		// The relative credentials path "a/creds" stays relative and comes back in the platform's
		// separator form.
		assertEquals(Path.of("a", "creds").toString(), System.getProperty("runelite.credentials.path"));
	}
}
