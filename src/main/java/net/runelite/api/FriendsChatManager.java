package net.runelite.api;

/**
 * The friends chat the local player is in.
 */
public interface FriendsChatManager extends NameableContainer<FriendsChatMember>
{
	String getName();

	String getOwner();

	FriendsChatRank getMyRank();

	FriendsChatRank getKickRank();
}
