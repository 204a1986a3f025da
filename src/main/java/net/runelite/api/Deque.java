package net.runelite.api;

/**
 * A linked list of nodes.
 */
public interface Deque<T> extends Iterable<T>
{
	void clear();

	void addLast(T node);
}
