package net.runelite.api.events;

import net.runelite.api.NPC;
import net.runelite.api.NPCComposition;

/**
 * Posted when an NPC's composition changes; old is the one before.
 */
public class NpcChanged
{
	private final NPC npc;
	private final NPCComposition old;

	public NpcChanged(NPC npc, NPCComposition old)
	{
		this.npc = npc;
		this.old = old;
	}

	public NPC getNpc()
	{
		return npc;
	}

	public NPCComposition getOld()
	{
		return old;
	}
}
