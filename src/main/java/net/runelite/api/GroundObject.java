package net.runelite.api;

/**
 * An object lying flat on a tile.
 */
public interface GroundObject
{
}
