/*
 * Turns a raw applet error code or path into a fixed title, message and action list for a desktop
 * error dialog, and gives separate text for a service outage. Instances are immutable and can only
 * be built through the two static factories.
 */
package net.runelite.client.ui;

import java.util.Collections;
import java.util.List;

/**
 * Pure mapping from the stock applet's diagnostic codes to Reverberation's
 * branded desktop-error presentation.
 */
public final class DesktopErrorContent
{
	public enum Action
	{
		OPEN_LOGS
	}

	/**
	 * A shared immutable one-element list, so every instance reports exactly one action and
	 * callers cannot add or remove actions through getActions.
	 */
	private static final List<Action> LOG_ACTION = Collections.singletonList(Action.OPEN_LOGS);

	private final String title;
	private final String message;
	private final List<Action> actions;

	private DesktopErrorContent(String title, String message)
	{
		this.title = title;
		this.message = message;
		this.actions = LOG_ACTION;
	}

	/**
	 * Maps an applet diagnostic code or path to branded text. Unknown codes
	 * get a generic description; every result offers opening the logs.
	 */
	public static DesktopErrorContent forAppletError(String rawCodeOrPath)
	{
		// A null input becomes the empty string, which matches no case and falls through to the
		// generic text.
		String code = rawCodeOrPath == null ? "" : rawCodeOrPath;
		// The leading slash must be stripped before the prefix check, because "/error_game_" would
		// not match "error_game_". For example, "/error_game_js5connect.ws" becomes
		// "error_game_js5connect.ws", then "error_game_js5connect", then "js5connect". Each strip
		// is optional, so a bare "crash" matches directly.
		if (code.startsWith("/"))
		{
			code = code.substring(1);
		}
		if (code.endsWith(".ws"))
		{
			code = code.substring(0, code.length() - 3);
		}
		if (code.startsWith("error_game_"))
		{
			code = code.substring("error_game_".length());
		}

		// Any code that is not one of the three known strings, including an empty one, takes the
		// default branch.
		switch (code)
		{
			case "js5connect": return new DesktopErrorContent(
				"Reverberation — Unable to connect to update server",
				"Reverberation could not connect to the Old School RuneScape update server. " +
					"Check your internet connection, then open the logs folder for diagnostic details.");
			case "js5io": return new DesktopErrorContent(
				"Reverberation — Update server I/O error",
				"Old School RuneScape could not read an update from its server. " +
					"Open the logs folder for diagnostic details before trying again.");
			case "crash": return new DesktopErrorContent(
				"Reverberation — Old School RuneScape crashed",
				"Old School RuneScape closed unexpectedly. Open the logs folder for crash details.");
			default: return new DesktopErrorContent(
				"Reverberation — Game error",
				"Old School RuneScape reported an unexpected error. " +
					"Open the logs folder for diagnostic details.");
		}
	}

	/**
	 * Takes no code, so outage text never depends on applet input.
	 */
	public static DesktopErrorContent outage()
	{
		return new DesktopErrorContent(
			"Reverberation — Required service unavailable",
			"A required service is currently unavailable. Open the logs folder for diagnostic details and try again later.");
	}

	public String getTitle()
	{
		return title;
	}

	public String getMessage()
	{
		return message;
	}

	public List<Action> getActions()
	{
		return actions;
	}
}
