package net.runelite.api;

/**
 * A chat message.
 */
public interface MessageNode
{
}
