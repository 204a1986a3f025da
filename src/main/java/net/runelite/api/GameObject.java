package net.runelite.api;

/**
 * An object that stands on one or more tiles.
 */
public interface GameObject
{
}
