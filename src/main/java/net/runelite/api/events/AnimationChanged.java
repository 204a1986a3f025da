package net.runelite.api.events;

import net.runelite.api.Actor;

/**
 * Posted when an actor's animation changes.
 */
public class AnimationChanged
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
