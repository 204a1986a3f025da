package net.runelite.api.kit;

/**
 * An equipment slot of a player's appearance; getIndex is its place in the equipment ids.
 */
public enum KitType
{
	;

	private final int index;

	KitType(int index)
	{
		this.index = index;
	}

	public int getIndex()
	{
		return index;
	}
}
