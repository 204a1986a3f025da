package net.runelite.api.events;

/**
 * Posted before a grand exchange search runs; a subscriber that consumes it supplies the results.
 */
public class GrandExchangeSearched
{
	private boolean consumed;

	public void consume()
	{
		consumed = true;
	}

	public boolean isConsumed()
	{
		return consumed;
	}
}
