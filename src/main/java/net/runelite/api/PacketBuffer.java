package net.runelite.api;

/**
 * A buffer of packet bytes.
 */
public interface PacketBuffer
{
}
