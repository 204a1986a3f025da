package net.runelite.api;

/**
 * A hitsplat shown on an actor: its type, amount and the cycle at which it disappears.
 */
public class Hitsplat
{
	private final int hitsplatType;
	private final int amount;
	private final int disappearsOnGameCycle;

	public Hitsplat(int hitsplatType, int amount, int disappearsOnGameCycle)
	{
		this.hitsplatType = hitsplatType;
		this.amount = amount;
		this.disappearsOnGameCycle = disappearsOnGameCycle;
	}

	public int getHitsplatType()
	{
		return hitsplatType;
	}

	public int getAmount()
	{
		return amount;
	}

	public int getDisappearsOnGameCycle()
	{
		return disappearsOnGameCycle;
	}
}
