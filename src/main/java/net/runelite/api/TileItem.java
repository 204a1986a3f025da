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

	void method_716a_19bfe5ab743e();
}
