package net.runelite.api;

/**
 * An item lying on a tile.
 */
public interface TileItem
{
	int getOwnership();

	int getId();

	int getVisibleTime();

	int getDespawnTime();

	boolean isPrivate();

	int getQuantity();
}
