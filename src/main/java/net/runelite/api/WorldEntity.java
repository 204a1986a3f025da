package net.runelite.api;

/**
 * An entity that carries a world view of its own.
 */
public interface WorldEntity
{
	WorldView getWorldView();
}
