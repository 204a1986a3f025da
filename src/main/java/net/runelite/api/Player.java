package net.runelite.api;

/**
 * A player.
 */
public interface Player extends Actor
{
}
