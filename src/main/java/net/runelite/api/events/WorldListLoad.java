package net.runelite.api.events;

import net.runelite.api.World;

/**
 * Posted when the world list has loaded.
 */
public class WorldListLoad
{
	private final World[] worlds;

	public WorldListLoad(World[] worlds)
	{
		this.worlds = worlds;
	}

	public World[] getWorlds()
	{
		return worlds;
	}
}
