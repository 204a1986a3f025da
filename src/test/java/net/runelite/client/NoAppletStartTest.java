package net.runelite.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start on a Java without the Applet API: ReverberationBootstrap.main, with its own client
 * delegate, run in a Java process whose project classes come from a loader that has no
 * java.applet, prints the unsupported-Java message and exits with 3.
 */
class NoAppletStartTest
{
	@Test
	void mainOnAJavaWithoutTheAppletApiExitsThreeWithItsMessage(@TempDir Path temp) throws Exception
	{
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-Djava.awt.headless=true", "-Dreverberation.data-dir=" + temp,
			"-cp", System.getProperty("java.class.path"), NoAppletStartTest.class.getName())
			.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		assertEquals(3, process.waitFor(), output);
		assertTrue(output.contains("is not supported by Reverberation"), output);
	}

	/** The process of the test: the project's classes defined by a loader that refuses java.applet. */
	public static void main(String[] args) throws Exception
	{
		ClassLoader classPath = NoAppletStartTest.class.getClassLoader();
		ClassLoader noApplets = new ClassLoader(classPath)
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				if (name.startsWith("java.applet."))
				{
					throw new ClassNotFoundException(name);
				}
				synchronized (getClassLoadingLock(name))
				{
					Class<?> loaded = findLoadedClass(name);
					URL url = classPath.getResource(name.replace('.', '/') + ".class");
					if (loaded != null || url == null || url.getProtocol().equals("jrt"))
					{
						return loaded != null ? loaded : super.loadClass(name, resolve);
					}
					try (InputStream in = url.openStream())
					{
						byte[] bytes = in.readAllBytes();
						return defineClass(name, bytes, 0, bytes.length);
					}
					catch (IOException e)
					{
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		Class.forName(ReverberationBootstrap.class.getName(), true, noApplets).getMethod("main", String[].class)
			.invoke(null, (Object) args);
	}
}
