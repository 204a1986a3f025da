package net.runelite.api.clan;

/**
 * The rank of a clan channel member, by the value the game sends for it.
 */
public final class ClanRank
{
	private final int rank;

	public ClanRank(int rank)
	{
		this.rank = rank;
	}

	public int getRank()
	{
		return rank;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof ClanRank && ((ClanRank) o).rank == rank;
	}

	@Override
	public int hashCode()
	{
		return rank;
	}
}
