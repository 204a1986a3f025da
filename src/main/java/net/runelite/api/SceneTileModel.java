package net.runelite.api;

/**
 * The ground model of a tile with a shape.
 */
public interface SceneTileModel
{
}
