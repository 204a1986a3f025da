package net.runelite.api.events;

import net.runelite.api.Actor;

/**
 * Posted when an actor dies.
 */
public class ActorDeath
{
	private final Actor actor;

	public ActorDeath(Actor actor)
	{
		this.actor = actor;
	}

	public Actor getActor()
	{
		return actor;
	}
}
