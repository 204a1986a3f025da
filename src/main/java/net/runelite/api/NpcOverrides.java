package net.runelite.api;

/**
 * Model, colour and texture replacements for an NPC.
 */
public interface NpcOverrides
{
	boolean useLocalPlayer();

	int[] getModelIds();

	short[] getColorToReplaceWith();

	short[] getTextureToReplaceWith();
}
