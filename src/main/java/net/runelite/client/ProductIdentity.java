/*
 * Fixed identity of the application: its display name, the hidden state directory name, the system
 * property names it reads, classpath locations of its brand images, and a palette of dark charcoal
 * and parchment-and-gold colors, plus a helper that builds a user agent string.
 */
package net.runelite.client;

import java.awt.Color;
import java.util.Objects;

public final class ProductIdentity
{
	public static final String APPLICATION_NAME = "Reverberation";
	public static final String STATE_DIRECTORY_NAME = ".reverberation";
	/**
	 * ReverberationBootstrap.main passes this property's value as the storage override, and
	 * RuntimeSystemProperties refuses runtime entries that try to replace it.
	 */
	public static final String DATA_DIR_PROPERTY = "reverberation.data-dir";
	public static final String JAGEX_USERHOME_PROPERTY = "jagex.userhome";
	public static final String MASTER_MARK_RESOURCE = "/net/runelite/client/ui/reverberation_master.png";
	public static final String SPLASH_RESOURCE = "/net/runelite/client/ui/reverberation_splash.png";
	public static final String ICON_128_RESOURCE = "/net/runelite/client/ui/reverberation_128.png";
	public static final String ICON_16_RESOURCE = "/net/runelite/client/ui/reverberation_16.png";

	public static final Color NEAR_BLACK = new Color(0x101113);
	public static final Color CHARCOAL = new Color(0x121315);
	public static final Color WARM_CHARCOAL = new Color(0x1b1c1d);
	public static final Color PARCHMENT = new Color(0xf3e7cc);
	public static final Color MUTED_PARCHMENT = new Color(0xe9dfc9);
	public static final Color AGED_GOLD = new Color(0xc9933c);
	public static final Color HIGHLIGHT_GOLD = new Color(0xf1c86f);

	private ProductIdentity()
	{
	}

	/**
	 * For version "1.0" this returns "Reverberation/1.0"; a null version throws
	 * NullPointerException naming "version" instead of yielding "Reverberation/null".
	 */
	public static String userAgent(final String version)
	{
		return APPLICATION_NAME + "/" + Objects.requireNonNull(version, "version");
	}
}
