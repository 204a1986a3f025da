/*
 * Carries the player that appeared; the constructor fixes the reference.
 */
package net.runelite.api.events;

import net.runelite.api.Player;

/**
 * Posted when a player appears.
 */
public class PlayerSpawned
{
	private final Player player;

	public PlayerSpawned(Player player)
	{
		this.player = player;
	}

	public Player getPlayer()
	{
		return player;
	}
}
