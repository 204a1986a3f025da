/*
 * Starts the client only after checking that the running Java still has the Applet API and that a
 * usable storage root exists. main gathers the override property, user home, write probe and a
 * delegate calling RuneLite.main, then hands them to run. run returns 0 after starting the
 * delegate, 3 if the Applet API is missing, and 2 if storage cannot be resolved, created or
 * published. Each failure goes to the error stream before the dialog, so a failing dialog cannot
 * hide it.
 */
package net.runelite.client;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;

import javax.swing.JOptionPane;

import net.runelite.client.storage.ClientStoragePaths;
import net.runelite.client.storage.GameStoragePaths;
import net.runelite.client.storage.StorageRootResolver;

public final class ReverberationBootstrap
{
	/**
	 * Replaceable error popup; run ignores any RuntimeException it throws.
	 */
	@FunctionalInterface
	interface ErrorDialog
	{
		void show(String title, String message);
	}

	/**
	 * Exceptions thrown by start are not caught and propagate out of run and main.
	 */
	@FunctionalInterface
	interface ClientDelegate
	{
		void start(String[] args) throws Exception;
	}

	private ReverberationBootstrap()
	{
	}

	public static void main(final String[] args) throws Exception
	{
		final int exitCode = run(args,
			System.getProperty(ProductIdentity.DATA_DIR_PROPERTY),
			System.getProperty("user.home"),
			StorageRootResolver.DEFAULT_WRITE_PROBE,
			// A lambda, not RuneLite::main: the method reference would link RuneLite, and with it
			// the Applet API, before run can check that the runtime has it.
			clientArgs -> RuneLite.main(clientArgs),
			(title, message) -> JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE),
			System.err);
		// Only a non-zero result forces the JVM to exit; on success main just returns and leaves
		// the started client to run.
		if (exitCode != 0)
		{
			System.exit(exitCode);
		}
	}

	static int run(
		final String[] args,
		final String override,
		final String userHome,
		final StorageRootResolver.WriteProbe writeProbe,
		final ClientDelegate delegate,
		final ErrorDialog dialog,
		final PrintStream err) throws Exception
	{
		// The Applet check uses this class's own loader, and the message reports java.version, or
		// "unknown" if it is unset.
		return run(args, override, userHome, writeProbe, delegate, dialog, err,
			ReverberationBootstrap.class.getClassLoader(),
			System.getProperty("java.version", "unknown"));
	}

	static int run(
		final String[] args,
		final String override,
		final String userHome,
		final StorageRootResolver.WriteProbe writeProbe,
		final ClientDelegate delegate,
		final ErrorDialog dialog,
		final PrintStream err,
		final ClassLoader runtimeClassLoader,
		final String javaVersion) throws Exception
	{
		// AppletStub interface present in java.applet package
		try
		{
			// Passing false loads the class without initializing it; LinkageError is caught too,
			// because a class that is present but broken fails that way rather than with
			// ClassNotFoundException.
			Class.forName("java.applet.AppletStub", false, runtimeClassLoader);
		}
		catch (final ClassNotFoundException | LinkageError e)
		{
			final String message = "Java " + javaVersion + " is not supported by "
				+ ProductIdentity.APPLICATION_NAME + " because it no longer includes "
				+ "the Applet compatibility API. Install Java 21, then open "
				+ ProductIdentity.APPLICATION_NAME + ".jar with that Java installation.";
			err.println(message);
			try
			{
				dialog.show("Reverberation requires Java 11 through 25", message);
			}
			catch (final RuntimeException dialogFailure)
			{
				// Keep the console error and non-zero process status authoritative.
			}
			return 3;
		}

		try
		{
			// The root is validated and the bootstrap directories are created before the log file
			// property points into logs, and game paths are published last.
			final Path root = new StorageRootResolver()
				.resolveAndValidate(override, userHome, writeProbe);
			final ClientStoragePaths paths = new ClientStoragePaths(root);
			paths.createBootstrapDirectories();
			// From here on the log goes to the logs folder, through slf4j-simple's own file output.
			System.setProperty("org.slf4j.simpleLogger.logFile", paths.logs().resolve("client.log").toString());
			new GameStoragePaths(root).publish();
		}
		catch (final IOException | RuntimeException e)
		{
			final String message = ProductIdentity.APPLICATION_NAME
				+ " could not use its storage directory: " + e.getMessage();
			err.println(message);
			try
			{
				dialog.show(ProductIdentity.APPLICATION_NAME + " storage error", message);
			}
			catch (final RuntimeException dialogFailure)
			{
				// Headless launchers still receive the actionable stderr diagnostic.
			}
			return 2;
		}

		// The delegate receives a copy of args, so changes it makes never reach the caller's
		// array.
		delegate.start(args.clone());
		return 0;
	}
}
