package net.runelite.api;

/**
 * An entry of the client's linked lists and hash tables.
 */
public interface Node
{
	Node getNext();
}
