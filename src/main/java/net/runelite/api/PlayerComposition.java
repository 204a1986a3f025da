package net.runelite.api;

import net.runelite.api.kit.KitType;

/**
 * The look of a player: equipment, kit and colours.
 */
public interface PlayerComposition
{
	int[] getEquipmentIds();

	int[] getColors();

	ColorTextureOverride[] getColorTextureOverrides();

	int getTransformedNpcId();

	void setTransformedNpcId(int npcId);

	int getKitId(KitType type);

	int getEquipmentId(KitType type);

	void setHash();

	int getGender();

	boolean isFemale();
}
