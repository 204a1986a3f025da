package net.runelite.api;

/**
 * The items lying on a tile.
 */
public interface ItemLayer
{
}
