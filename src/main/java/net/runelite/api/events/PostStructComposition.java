/*
 * Carries a struct composition after it loads; there is no constructor argument, so it stays null
 * until setStructComposition sets it.
 */
package net.runelite.api.events;

import net.runelite.api.StructComposition;

/**
 * Posted when a struct composition is loaded.
 */
public class PostStructComposition
{
	private StructComposition structComposition;

	public StructComposition getStructComposition()
	{
		return structComposition;
	}

	public void setStructComposition(StructComposition structComposition)
	{
		this.structComposition = structComposition;
	}
}
