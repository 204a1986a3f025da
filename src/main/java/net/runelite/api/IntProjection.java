package net.runelite.api;

/**
 * A camera projection held as position and angles.
 */
public interface IntProjection extends Projection
{
	float getPitchCos();

	int getCameraX();

	float getPitchSin();

	int getCameraY();

	float getYawCos();

	float getYawSin();

	int getCameraZ();
}
