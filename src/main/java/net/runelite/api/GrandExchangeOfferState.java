package net.runelite.api;

/**
 * The state of a grand exchange offer.
 */
public enum GrandExchangeOfferState
{
	EMPTY,
	CANCELLED_SELL,
	CANCELLED_BUY,
	SOLD,
	SELLING,
	BOUGHT,
	BUYING
}
