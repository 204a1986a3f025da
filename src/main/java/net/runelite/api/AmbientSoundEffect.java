package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

/**
 * A sound that plays while the local player is within its area.
 */
public interface AmbientSoundEffect
{
	int[] getBackgroundSoundEffectIds();

	LocalPoint getMaxPosition();

	int getSoundEffectId();

	int getPlane();

	LocalPoint getMinPosition();
}
