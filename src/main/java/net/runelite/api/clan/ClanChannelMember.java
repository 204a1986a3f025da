package net.runelite.api.clan;

import net.runelite.api.ChatPlayer;

/**
 * A member of a clan channel.
 */
public interface ClanChannelMember extends ChatPlayer
{
	ClanRank getRank();
}
