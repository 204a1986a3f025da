package net.runelite.api;

/**
 * A container of items, such as the inventory.
 */
public interface ItemContainer
{
	boolean contains(int itemId);

	Item[] getItems();

	int count(int itemId);

	int getId();

	int find(int itemId);

	int count();

	int size();

	Item getItem(int slot);
}
