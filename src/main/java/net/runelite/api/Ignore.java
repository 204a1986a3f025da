package net.runelite.api;

/**
 * A player on the ignore list.
 */
public interface Ignore extends Nameable
{
}
