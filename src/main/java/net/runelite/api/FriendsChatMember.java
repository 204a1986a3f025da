package net.runelite.api;

/**
 * A member of the friends chat.
 */
public interface FriendsChatMember extends ChatPlayer
{
	FriendsChatRank getRank();
}
