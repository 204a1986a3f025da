package net.runelite.api.dbtable;

/**
 * A row of a database table of the game cache.
 */
public interface DBRowConfig
{
	int getTableID();
}
