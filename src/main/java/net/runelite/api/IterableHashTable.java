package net.runelite.api;

/**
 * A hash table of nodes by long key.
 */
public interface IterableHashTable<T extends Node> extends Iterable<T>
{
	T get(long key);

	void put(Node node, long key);
}
