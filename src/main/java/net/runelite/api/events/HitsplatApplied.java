package net.runelite.api.events;

import net.runelite.api.Actor;
import net.runelite.api.Hitsplat;

/**
 * Posted when a hitsplat is applied to an actor.
 */
public class HitsplatApplied
{
	private Actor actor;
	private Hitsplat hitsplat;

	public Actor getActor()
	{
		return actor;
	}

	public Hitsplat getHitsplat()
	{
		return hitsplat;
	}

	public void setActor(Actor actor)
	{
		this.actor = actor;
	}

	public void setHitsplat(Hitsplat hitsplat)
	{
		this.hitsplat = hitsplat;
	}
}
