package net.runelite.api.events;

import net.runelite.api.FriendsChatMember;

/**
 * Posted when a member leaves the friends chat.
 */
public class FriendsChatMemberLeft
{
	private final FriendsChatMember member;

	public FriendsChatMemberLeft(FriendsChatMember member)
	{
		this.member = member;
	}

	public FriendsChatMember getMember()
	{
		return member;
	}
}
