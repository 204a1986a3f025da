package net.runelite.api;

/**
 * A player in a chat list, with the world they are on.
 */
public interface ChatPlayer extends Nameable
{
	int getWorld();
}
