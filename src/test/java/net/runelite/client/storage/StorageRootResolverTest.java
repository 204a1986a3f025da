/*
 * Checks how StorageRootResolver picks and validates the storage root. An explicit override is
 * used as given; otherwise a ".reverberation" directory under the user home is used. Blank,
 * relative, file and linked roots are refused.
 */
package net.runelite.client.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StorageRootResolverTest
{
	@TempDir
	Path temp;

	private Path resolve(String override, String userHome) throws IOException
	{
		// Each call builds a new resolver with the default write probe, so results don't depend on
		// earlier calls.
		return new StorageRootResolver().resolveAndValidate(override, userHome, StorageRootResolver.DEFAULT_WRITE_PROBE);
	}

	@Test
	void overrideIsTheRootAndUserHomeGetsItsOwnDirectory() throws IOException
	{
		Path real = temp.toRealPath();
		// With an override, the user home is ignored, so "/ignored" never has to exist.
		assertEquals(real.resolve("chosen"), resolve(real.resolve("chosen").toString(), "/ignored"));
		assertEquals(real.resolve(".reverberation"), resolve(null, real.toString()));
		// Resolving under the user home creates that directory.
		assertTrue(Files.isDirectory(real.resolve(".reverberation")));
	}

	@Test
	void blankAndRelativeRootsAreRefused()
	{
		assertThrows(IllegalArgumentException.class, () -> resolve("  ", temp.toString()));
		// An empty user home with no override leaves no usable root.
		assertThrows(IllegalArgumentException.class, () -> resolve(null, ""));
		assertThrows(IllegalArgumentException.class, () -> resolve("relative/root", temp.toString()));
	}

	@Test
	void fileOrLinkAsRootIsRefused() throws IOException
	{
		Path file = Files.createFile(temp.resolve("file"));
		Path link = Files.createSymbolicLink(temp.resolve("link"), Files.createDirectory(temp.resolve("target")));

		assertTrue(assertThrows(IOException.class, () -> resolve(file.toString(), null)).getMessage().contains("not a directory"));
		// A link to a directory is reported as not a directory, so the check does not follow
		// links.
		assertTrue(assertThrows(IOException.class, () -> resolve(link.toString(), null)).getMessage().contains("not a directory"));
	}
}
