package net.runelite.api;

import java.util.EnumSet;

/**
 * A kind of world; each kind is one bit of a world's type mask.
 */
public enum WorldType
{
	;

	private final int mask;

	WorldType(int mask)
	{
		this.mask = mask;
	}

	/**
	 * The kinds whose bit is set in the mask.
	 */
	public static EnumSet<WorldType> fromMask(int mask)
	{
		EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);
		for (WorldType type : values())
		{
			if ((mask & type.mask) != 0)
			{
				types.add(type);
			}
		}
		return types;
	}

	/**
	 * The mask with the bit of each given kind set.
	 */
	public static int toMask(EnumSet<WorldType> types)
	{
		int mask = 0;
		for (WorldType type : types)
		{
			mask |= type.mask;
		}
		return mask;
	}
}
