/*
 * Pairs an actor with the overhead text it was given; the constructor fixes both values and only
 * getters expose them.
 */
package net.runelite.api.events;

import net.runelite.api.Actor;

/**
 * Posted when an actor's overhead text is set.
 */
public class OverheadTextChanged
{
	private final Actor actor;
	private final String overheadText;

	public OverheadTextChanged(Actor actor, String overheadText)
	{
		this.actor = actor;
		this.overheadText = overheadText;
	}

	public Actor getActor()
	{
		return actor;
	}

	public String getOverheadText()
	{
		return overheadText;
	}
}
