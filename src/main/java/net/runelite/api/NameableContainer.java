package net.runelite.api;

/**
 * A list of named players.
 */
public interface NameableContainer<T extends Nameable>
{
}
