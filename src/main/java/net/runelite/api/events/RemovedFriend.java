package net.runelite.api.events;

import net.runelite.api.Nameable;

/**
 * Posted when a friend or ignore is removed.
 */
public class RemovedFriend
{
	private final Nameable nameable;

	public RemovedFriend(Nameable nameable)
	{
		this.nameable = nameable;
	}

	public Nameable getNameable()
	{
		return nameable;
	}
}
