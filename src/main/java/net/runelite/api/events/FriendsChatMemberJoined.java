package net.runelite.api.events;

import net.runelite.api.FriendsChatMember;

/**
 * Posted when a member joins the friends chat.
 */
public class FriendsChatMemberJoined
{
	private final FriendsChatMember member;

	public FriendsChatMemberJoined(FriendsChatMember member)
	{
		this.member = member;
	}

	public FriendsChatMember getMember()
	{
		return member;
	}
}
