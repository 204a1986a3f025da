package net.runelite.api.events;

import net.runelite.api.NPC;

/**
 * Posted when an NPC goes away.
 */
public class NpcDespawned
{
	private final NPC npc;

	public NpcDespawned(NPC npc)
	{
		this.npc = npc;
	}

	public NPC getNpc()
	{
		return npc;
	}
}
