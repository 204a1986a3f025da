package net.runelite.api.worldmap;

import net.runelite.api.coords.WorldPoint;

/**
 * An icon on the world map.
 */
public interface WorldMapIcon
{
	int getType();

	WorldPoint getCoordinate();
}
