package net.runelite.api;

/**
 * A set of objects found by their index.
 */
public interface IndexedObjectSet<T> extends Iterable<T>
{
	T byIndex(int index);
}
