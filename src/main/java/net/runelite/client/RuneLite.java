/*
 * Starts the game client in a desktop window. It applies runtime properties for the published
 * storage root, loads the client class by name, and builds its frame on the event thread. It then
 * installs a stub whose errors go to the frame's showError, shows the frame, and initialises and
 * starts the applet. A login theme then runs on a daemon scheduler, registered on the static event
 * bus that the getters hand out along with the client thread.
 */
package net.runelite.client;

import java.applet.Applet;
import java.awt.EventQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import net.runelite.api.Client;
import net.runelite.client.callback.ClientThread;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.storage.ClientStoragePaths;
import net.runelite.client.storage.GameStoragePaths;
import net.runelite.client.ui.login.ReverberationLoginTheme;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client's start, once ReverberationBootstrap has validated and published the storage root.
 */
public final class RuneLite
{
	static final String CLIENT_CLASS = "unnamed.client";

	private static final Logger log = LoggerFactory.getLogger(RuneLite.class);
	private static final EventBus EVENT_BUS = new EventBus();
	private static final ClientThread CLIENT_THREAD = new ClientThread();

	private RuneLite()
	{
	}

	public static void main(final String[] args) throws Exception
	{
		final ClientStoragePaths clientPaths = ClientStoragePaths.fromPublishedRoot();
		// Each protected key is left unchanged and only logs a warning.
		RuntimeSystemProperties.apply(null, clientPaths, new GameStoragePaths(clientPaths.root()),
			key -> log.warn("Runtime property {} is protected and was not changed", key));

		final Applet applet = createClient();
		final ClientFrame[] frame = new ClientFrame[1];
		// A one-element array lets the lambda hand the frame back; invokeAndWait returns only
		// after the frame is built, so frame[0] is set when the next line reads it.
		EventQueue.invokeAndWait(() -> frame[0] = new ClientFrame(applet, clientPaths.logs()));
		applet.setStub(new ClientAppletStub(applet, ClientAppletStub.loadSettings(), frame[0]::showError));
		EventQueue.invokeAndWait(() -> frame[0].setVisible(true));
		applet.init();
		applet.start();

		// A daemon thread, so this scheduler alone never keeps the JVM running.
		final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task ->
		{
			final Thread thread = new Thread(task, "Reverberation executor");
			thread.setDaemon(true);
			return thread;
		});
		startTheme((Client) applet, executor, CLIENT_THREAD, EVENT_BUS);
	}

	/**
	 * The bus that the client's callbacks post its events to.
	 */
	public static EventBus getEventBus()
	{
		return EVENT_BUS;
	}

	/**
	 * The tasks that the client runs in its cycle, by calling drain.
	 */
	public static ClientThread getClientThread()
	{
		return CLIENT_THREAD;
	}

	/**
	 * The game client is loaded by name, so the launcher builds without it.
	 */
	static Applet createClient() throws ReflectiveOperationException
	{
		try
		{
			// Needs a no-argument constructor. Other reflective failures propagate as checked
			// exceptions, and a class that is not an Applet throws ClassCastException.
			return (Applet) Class.forName(CLIENT_CLASS).getDeclaredConstructor().newInstance();
		}
		catch (final ClassNotFoundException e)
		{
			throw new IllegalStateException("The game client " + CLIENT_CLASS + " is not in this build, "
				+ "so only the launcher steps ran", e);
		}
	}

	static ReverberationLoginTheme startTheme(
		final Client client,
		final ScheduledExecutorService executor,
		final ClientThread clientThread,
		final EventBus eventBus)
	{
		final ReverberationLoginTheme theme = new ReverberationLoginTheme(client, executor, clientThread);
		// Registered before start, so events posted once the theme runs reach its subscribe
		// methods.
		eventBus.register(theme);
		theme.start();
		return theme;
	}
}
