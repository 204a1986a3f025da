package net.runelite.api;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The rank of a friends chat member, by the value the game sends for it.
 */
public final class FriendsChatRank
{
	private static final ConcurrentMap<Integer, FriendsChatRank> RANKS = new ConcurrentHashMap<>();

	private final int value;

	private FriendsChatRank(int value)
	{
		this.value = value;
	}

	/**
	 * The rank with the given value; the same value always gives the same rank.
	 */
	public static FriendsChatRank valueOf(int value)
	{
		return RANKS.computeIfAbsent(value, FriendsChatRank::new);
	}

	public int getValue()
	{
		return value;
	}
}
