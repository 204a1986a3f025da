/*
 * Checks that ClientStoragePaths keeps session and credential files inside its root and refuses a
 * linked final target.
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

class ClientStoragePathsTest
{
	@TempDir
	Path temp;

	@Test
	void sessionAndCredentialsStayInsideTheRoot() throws IOException
	{
		Path root = temp.toRealPath();
		ClientStoragePaths paths = new ClientStoragePaths(root);

		// A null name gives the default session file directly under the root.
		assertEquals(root.resolve("session"), paths.session(null));
		assertEquals(root.resolve("a/creds"), paths.credentials("a/creds"));
		// Resolving a nested credentials path also creates its parent directory.
		assertTrue(Files.isDirectory(root.resolve("a")));
		// Each of these climbs above the root, resolves to the root itself, is empty, or is
		// absolute, and each must throw IOException for both kinds of file.
		for (String escaping : new String[] { "../x", "a/../../x", "a/..", "", root.resolve("x").toString() })
		{
			assertThrows(IOException.class, () -> paths.session(escaping), escaping);
			assertThrows(IOException.class, () -> paths.credentials(escaping), escaping);
		}
	}

	@Test
	void linkedFinalTargetIsRefused() throws IOException
	{
		Path root = temp.toRealPath();
		// The link stays inside the root and points at a real file there, yet it is still refused.
		Files.createSymbolicLink(root.resolve("session"), Files.createFile(root.resolve("real")));

		assertThrows(IOException.class, () -> new ClientStoragePaths(root).session(null));
	}
}
