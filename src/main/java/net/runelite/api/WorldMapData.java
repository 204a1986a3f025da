package net.runelite.api;

/**
 * The area a world map covers.
 */
public interface WorldMapData
{
	boolean surfaceContainsPosition(int x, int y);
}
