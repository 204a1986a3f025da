package net.runelite.api.events;

import net.runelite.api.NPC;

/**
 * Posted when an NPC appears.
 */
public class NpcSpawned
{
	private final NPC npc;

	public NpcSpawned(NPC npc)
	{
		this.npc = npc;
	}

	public NPC getNpc()
	{
		return npc;
	}
}
