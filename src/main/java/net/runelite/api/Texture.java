package net.runelite.api;

/**
 * A texture of the client.
 */
public interface Texture
{
}
