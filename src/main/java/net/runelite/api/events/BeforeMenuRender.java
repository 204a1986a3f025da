package net.runelite.api.events;

/**
 * Posted before the menu is drawn; a subscriber that consumes it draws the menu itself.
 */
public class BeforeMenuRender
{
	private boolean consumed;

	public void consume()
	{
		consumed = true;
	}

	public boolean isConsumed()
	{
		return consumed;
	}
}
