package net.runelite.api.events;

import net.runelite.api.GameState;

/**
 * Posted when the client's game state changes.
 */
public class GameStateChanged
{
	private final GameState gameState;

	public GameStateChanged(GameState gameState)
	{
		this.gameState = gameState;
	}

	public GameState getGameState()
	{
		return gameState;
	}
}
