/*
 * Carries an object composition after it loads; the constructor fixes the reference, so
 * subscribers cannot swap it.
 */
package net.runelite.api.events;

import net.runelite.api.ObjectComposition;

/**
 * Posted when an object composition is loaded.
 */
public class PostObjectComposition
{
	private final ObjectComposition objectComposition;

	public PostObjectComposition(ObjectComposition objectComposition)
	{
		this.objectComposition = objectComposition;
	}

	public ObjectComposition getObjectComposition()
	{
		return objectComposition;
	}
}
