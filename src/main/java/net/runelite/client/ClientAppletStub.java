/*
 * Plays the browser's part around the game applet. loadSettings reads the bundled properties, and
 * the constructor builds an http base URL from their host entry. The applet then reads its
 * parameters, base URL and context through this object. Page requests are routed by file name
 * either to the error callback or to the system browser, and streams are kept in a map by key.
 */
package net.runelite.client;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Desktop;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;

import net.runelite.client.ui.DesktopErrorContent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The game client's applet stub and context: its parameters come from the settings file
 * shipped with the launcher, and its error pages go to the window.
 */
final class ClientAppletStub implements AppletStub, AppletContext
{
	/**
	 * Leading slash makes this an absolute classpath path, independent of this class's package.
	 */
	static final String SETTINGS_RESOURCE = "/net/runelite/client/client.properties";
	/**
	 * The settings key of the server host, which the code and document base point at too.
	 */
	static final String HOST_KEY = "host";

	private static final Logger log = LoggerFactory.getLogger(ClientAppletStub.class);

	private final Applet applet;
	private final Properties parameters;
	private final Consumer<DesktopErrorContent> errorView;
	private final URL base;
	/**
	 * Backs setStream, getStream and getStreamKeys.
	 */
	private final Map<String, InputStream> streams = new HashMap<>();

	ClientAppletStub(final Applet applet, final Properties parameters, final Consumer<DesktopErrorContent> errorView)
		throws MalformedURLException
	{
		this.applet = applet;
		this.parameters = parameters;
		this.errorView = errorView;
		this.base = new URL("http", parameters.getProperty(HOST_KEY), "/");
	}

	static Properties loadSettings() throws IOException
	{
		final Properties settings = new Properties();
		// getResourceAsStream returns null, not an exception, for a missing resource, hence the
		// check; try-with-resources closes the stream after load.
		try (InputStream in = ClientAppletStub.class.getResourceAsStream(SETTINGS_RESOURCE))
		{
			if (in == null)
			{
				throw new IOException("Missing client settings " + SETTINGS_RESOURCE);
			}
			settings.load(in);
		}
		return settings;
	}

	@Override
	public boolean isActive()
	{
		return applet.isShowing();
	}

	@Override
	public URL getDocumentBase()
	{
		return base;
	}

	@Override
	public URL getCodeBase()
	{
		return base;
	}

	@Override
	public String getParameter(final String name)
	{
		return parameters.getProperty(name);
	}

	@Override
	public AppletContext getAppletContext()
	{
		return this;
	}

	@Override
	public void appletResize(final int width, final int height)
	{
		// The window lays the applet out; Applet.resize has already set its size.
	}

	@Override
	public AudioClip getAudioClip(final URL url)
	{
		return Applet.newAudioClip(url);
	}

	@Override
	public Image getImage(final URL url)
	{
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	@Override
	public Applet getApplet(final String name)
	{
		// Only the one wrapped applet is known; any other name gives null.
		return name.equals(applet.getName()) ? applet : null;
	}

	@Override
	public Enumeration<Applet> getApplets()
	{
		return Collections.enumeration(Collections.singletonList(applet));
	}

	/**
	 * An "error_game_…" page shows its desktop error in the window; any other page opens in the
	 * browser.
	 */
	@Override
	public void showDocument(final URL url)
	{
		final String path = url.getPath();
		// Keeps the last path segment: "/a/error_game_x" gives "error_game_x"; a path with no
		// slash stays whole, since lastIndexOf returns -1.
		final String page = path.substring(path.lastIndexOf('/') + 1);
		if (page.startsWith("error_game_"))
		{
			log.warn("The client reported error page {}", page);
			errorView.accept(DesktopErrorContent.forAppletError(page));
			return;
		}
		// Without desktop browse support the request is dropped.
		if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
		{
			try
			{
				Desktop.getDesktop().browse(url.toURI());
			}
			catch (final IOException | URISyntaxException e)
			{
				// Open failures are logged and swallowed, so no exception reaches the applet.
				log.warn("Unable to open {}", url, e);
			}
		}
	}

	@Override
	public void showDocument(final URL url, final String target)
	{
		// The target frame is ignored; both overloads behave alike.
		showDocument(url);
	}

	@Override
	public void showStatus(final String status)
	{
		log.info(status);
	}

	@Override
	public void setStream(final String key, final InputStream stream)
	{
		// A null stream removes the key, so getStream then returns null.
		if (stream == null)
		{
			streams.remove(key);
		}
		else
		{
			streams.put(key, stream);
		}
	}

	@Override
	public InputStream getStream(final String key)
	{
		return streams.get(key);
	}

	@Override
	public Iterator<String> getStreamKeys()
	{
		// Iterates the map's live key set; changing streams during iteration can throw
		// ConcurrentModificationException.
		return streams.keySet().iterator();
	}
}
