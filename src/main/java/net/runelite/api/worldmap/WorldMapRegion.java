package net.runelite.api.worldmap;

import java.util.Collection;

/**
 * A region of the world map.
 */
public interface WorldMapRegion
{
	Collection<WorldMapIcon> getMapIcons();
}
