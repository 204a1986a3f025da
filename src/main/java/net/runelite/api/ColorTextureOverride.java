package net.runelite.api;

/**
 * Colour and texture replacements for a model.
 */
public interface ColorTextureOverride
{
	short[] getColorToReplaceWith();

	short[] getTextureToReplaceWith();
}
