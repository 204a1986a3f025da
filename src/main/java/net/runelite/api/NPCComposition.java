/*
 * Declares an NPC definition's values, such as name, actions, size, scales, models, colour
 * replacements and stats, plus transform, which returns another NPCComposition.
 */
package net.runelite.api;

/**
 * The definition of an NPC.
 */
public interface NPCComposition extends ParamHolder
{
	int getCombatLevel();

	int[] getStats();

	boolean isMinimapVisible();

	NPCComposition transform();

	int getSize();

	int getWidthScale();

	int getId();

	boolean isFollower();

	String getName();

	int[] getChatheadModels();

	boolean isInteractible();

	int[] getConfigs();

	short[] getColorToReplaceWith();

	String[] getActions();

	int getFootprintSize();

	int[] getModels();

	int getHeightScale();

	short[] getColorToReplace();
}
