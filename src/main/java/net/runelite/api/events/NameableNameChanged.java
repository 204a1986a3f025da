package net.runelite.api.events;

import net.runelite.api.Nameable;

/**
 * Posted when a friend or ignore changes name.
 */
public class NameableNameChanged
{
	private final Nameable nameable;

	public NameableNameChanged(Nameable nameable)
	{
		this.nameable = nameable;
	}

	public Nameable getNameable()
	{
		return nameable;
	}
}
