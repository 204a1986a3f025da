package net.runelite.api;

/**
 * A login that waits for its world.
 */
public interface PendingLogin
{
	short getWorld();

	String getName();
}
