package net.runelite.api.events;

/**
 * Posted when the game window gains or loses focus.
 */
public class FocusChanged
{
	private boolean focused;

	public boolean isFocused()
	{
		return focused;
	}

	public void setFocused(boolean focused)
	{
		this.focused = focused;
	}
}
