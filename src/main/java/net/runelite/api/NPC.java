/*
 * Adds to Actor an NPC's id, index, name, combat level, base and transformed definitions, model
 * and chathead overrides, and overhead icons.
 */
package net.runelite.api;

import java.awt.Shape;

/**
 * A non-player character.
 */
public interface NPC extends Actor
{
	NpcOverrides getModelOverrides();

	NPCComposition getTransformedComposition();

	String getName();

	int getCombatLevel();

	Shape getConvexHull();

	short[] getOverheadSpriteIds();

	NPCComposition getComposition();

	int getId();

	NpcOverrides getChatheadOverrides();

	int[] getOverheadArchiveIds();

	int getIndex();
}
