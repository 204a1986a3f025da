package net.runelite.api.worldmap;

import net.runelite.api.SpritePixels;

/**
 * The definition of a map element.
 */
public interface MapElementConfig
{
	SpritePixels getMapIcon(boolean alternate);

	int getCategory();
}
