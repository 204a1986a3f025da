package net.runelite.api.events;

import net.runelite.api.Actor;

/**
 * Posted when an actor's spot animation changes.
 */
public class GraphicChanged
{
	private Actor actor;

	public Actor getActor()
	{
		return actor;
	}

	public void setActor(Actor actor)
	{
		this.actor = actor;
	}
}
