/*
 * Carries a ground item, the tile it lies on and its quantity before and after the change to
 * subscribers; the constructor fixes all four values, and there are no setters.
 */
package net.runelite.api.events;

import net.runelite.api.Tile;
import net.runelite.api.TileItem;

/**
 * Posted when the quantity of an item on the ground changes.
 */
public class ItemQuantityChanged
{
	private final TileItem item;
	private final Tile tile;
	private final int oldQuantity;
	private final int newQuantity;

	public ItemQuantityChanged(TileItem item, Tile tile, int oldQuantity, int newQuantity)
	{
		this.item = item;
		this.tile = tile;
		this.oldQuantity = oldQuantity;
		this.newQuantity = newQuantity;
	}

	public TileItem getItem()
	{
		return item;
	}

	public Tile getTile()
	{
		return tile;
	}

	public int getOldQuantity()
	{
		return oldQuantity;
	}

	public int getNewQuantity()
	{
		return newQuantity;
	}
}
