package net.runelite.api;

/**
 * A grand exchange offer slot.
 */
public interface GrandExchangeOffer
{
}
