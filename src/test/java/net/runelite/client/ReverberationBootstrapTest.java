/*
 * Drives the bootstrap's testable run entry point with recorded sinks in place of its real
 * effects: started collects the argument arrays the client delegate receives, dialogs collects
 * dialog messages, err captures standard-error text, and the temporary directory serves as the
 * user home. Each test picks a class loader and a storage override, then checks the exit code (3
 * for an unsupported Java, 2 for unusable storage, 0 for a start). It also checks which sinks were
 * touched and which system properties were published.
 */
package net.runelite.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.runelite.client.storage.StorageRootResolver;

class ReverberationBootstrapTest
{
	@TempDir
	Path temp;

	private final ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
	private final PrintStream err = new PrintStream(errBytes, true);
	private final List<String> dialogs = new ArrayList<>();
	private final List<String[]> started = new ArrayList<>();

	/**
	 * Runs both before and after each test because system properties are JVM-wide; a root
	 * published by one test would otherwise satisfy or break another test's assertNull checks.
	 */
	@BeforeEach
	@AfterEach
	void clearPublished()
	{
		System.clearProperty(ProductIdentity.DATA_DIR_PROPERTY);
		System.clearProperty(ProductIdentity.JAGEX_USERHOME_PROPERTY);
		System.clearProperty("org.slf4j.simpleLogger.logFile");
	}

	/**
	 * Passes "99" as the Java version text, which is why the expected message reads "Java 99". A
	 * null override means no explicit storage root.
	 */
	private int run(String[] args, String override, ClassLoader loader) throws Exception
	{
		return ReverberationBootstrap.run(args, override, temp.toString(), StorageRootResolver.DEFAULT_WRITE_PROBE,
			started::add, (title, message) -> dialogs.add(message), err, loader, "99");
	}

	@Test
	void javaWithoutAppletApiExitsThreeWithMessage() throws Exception
	{
		// A parentless loader that refuses every class, so any lookup of the Applet API fails as
		// it would on a Java without it.
		ClassLoader noApplets = new ClassLoader(null)
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				throw new ClassNotFoundException(name);
			}
		};

		// The Java check comes first: exit 3 with one dialog and no start call.
		assertEquals(3, run(new String[0], null, noApplets));
		assertTrue(errBytes.toString().contains("Java 99 is not supported by Reverberation"));
		assertEquals(1, dialogs.size());
		assertTrue(started.isEmpty());
	}

	@Test
	void unusableStorageRootExitsTwoAndPublishesNothing() throws Exception
	{
		// A regular file where a directory is expected makes the override unusable.
		Path file = Files.createFile(temp.resolve("not-a-directory"));

		assertEquals(2, run(new String[0], file.toString(), getClass().getClassLoader()));
		assertTrue(errBytes.toString().contains("could not use its storage directory"));
		// On failure neither property is set, so nothing points at a root that failed validation.
		assertNull(System.getProperty(ProductIdentity.DATA_DIR_PROPERTY));
		assertNull(System.getProperty(ProductIdentity.JAGEX_USERHOME_PROPERTY));
		assertTrue(started.isEmpty());
	}

	@Test
	void goodRootCreatesDirectoriesPublishesAndStartsWithCopy() throws Exception
	{
		Path root = temp.resolve("data");
		String[] args = { "a", "b" };

		assertEquals(0, run(args, root.toString(), getClass().getClassLoader()));
		// toRealPath resolves any links in the temporary path, because the published properties
		// carry the real root.
		Path real = root.toRealPath();
		assertTrue(Files.isDirectory(real.resolve("cache")));
		assertTrue(Files.isDirectory(real.resolve("logs")));
		assertTrue(Files.isDirectory(real.resolve("tmp")));
		assertEquals(real.toString(), System.getProperty(ProductIdentity.DATA_DIR_PROPERTY));
		assertEquals(real.toString(), System.getProperty(ProductIdentity.JAGEX_USERHOME_PROPERTY));
		assertEquals(1, started.size());
		assertArrayEquals(args, started.get(0));
		// The delegate gets an equal but distinct array, so later changes to the caller's args
		// cannot reach it.
		assertNotSame(args, started.get(0));
	}
}
