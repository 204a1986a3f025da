package net.runelite.client.ui;

import java.awt.Image;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;

import net.runelite.client.util.ImageUtil;

/**
 * Owns the desktop-window icon assets and title text shared by ordinary clients,
 * safe mode, and tool windows.
 */
public final class ClientWindowBranding
{
	/**
	 * Both icons are loaded once, when the class is first initialised, and shared by every window.
	 */
	private static final BufferedImage ICON_128 = ImageUtil.loadImageResource(
		ClientWindowBranding.class,
		"/net/runelite/client/ui/reverberation_128.png");

	private static final BufferedImage ICON_16 = ImageUtil.loadImageResource(
		ClientWindowBranding.class,
		"/net/runelite/client/ui/reverberation_16.png");

	private ClientWindowBranding()
	{
	}

	/**
	 * Produces the client title, optionally marked as safe mode. A whitespace or
	 * absent name omits the separator instead of showing trailing decoration.
	 */
	public static String windowTitle(boolean safeMode, String playerName)
	{
		String title = safeMode ? "Reverberation (safe mode)" : "Reverberation";
		// A name of only spaces counts as absent, so "Reverberation (safe mode)" is returned
		// without a trailing " — ".
		if (playerName != null && !playerName.trim().isEmpty())
		{
			return title + " — " + playerName;
		}
		return title;
	}

	/**
	 * Produces the branded title for a tool window.
	 * Empty names are a programming error rather than a request to drop the
	 * standard title separator.
	 */
	public static String toolTitle(String toolName)
	{
		// Unlike windowTitle, a null or blank name throws instead of falling back to the bare
		// title.
		if (toolName == null || toolName.trim().isEmpty())
		{
			throw new IllegalArgumentException("toolName must not be blank");
		}
		return "Reverberation — " + toolName;
	}

	/** 128-pixel window icon. */
	public static BufferedImage icon128()
	{
		return ICON_128;
	}

	/** 16-pixel window icon. */
	public static BufferedImage icon16()
	{
		return ICON_16;
	}

	public static List<Image> icons()
	{
		// Largest first; setIconImages lets the platform pick the size that best fits each place
		// it shows an icon.
		return Arrays.asList(ICON_128, ICON_16);
	}

	public static void applyIcons(Window window)
	{
		window.setIconImages(icons());
	}
}
