package net.runelite.api;

/**
 * A wall on a tile.
 */
public interface WallObject
{
}
