package net.runelite.api;

/**
 * A player on the friends list.
 */
public interface Friend extends ChatPlayer
{
}
