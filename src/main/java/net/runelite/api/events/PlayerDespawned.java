package net.runelite.api.events;

import net.runelite.api.Player;

/**
 * Posted when a player goes away.
 */
public class PlayerDespawned
{
	private final Player player;

	public PlayerDespawned(Player player)
	{
		this.player = player;
	}

	public Player getPlayer()
	{
		return player;
	}
}
