package net.runelite.api;

/**
 * A decoration on a wall of a tile.
 */
public interface DecorativeObject
{
}
