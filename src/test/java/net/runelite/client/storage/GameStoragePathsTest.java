/*
 * Checks that the preferences suffix is appended to a fixed file name in the cache directory, and
 * that suffixes with separators, dot segments, a drive-like colon or a leading slash throw
 * IllegalArgumentException.
 */
package net.runelite.client.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GameStoragePathsTest
{
	@TempDir
	Path temp;

	@Test
	void preferencesSuffixesWithPathsAreRefused() throws IOException
	{
		GameStoragePaths paths = new GameStoragePaths(temp.toRealPath());

		assertEquals(paths.cacheDirectory().resolve("preferences2.dat"), paths.preferences("2"));
		for (String suffix : new String[] { "../x", "a/b", "a\\b", "..", ".", "C:x", "/abs" })
		{
			assertThrows(IllegalArgumentException.class, () -> paths.preferences(suffix), suffix);
		}
	}
}
