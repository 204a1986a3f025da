package net.runelite.api.widgets;

/**
 * A component of the game's interface.
 */
public interface Widget
{
	/**
	 * The child at that index, or null.
	 */
	Widget getChild(int index);

	/**
	 * The id of the item the component shows, or -1.
	 */
	int getItemId();
}
