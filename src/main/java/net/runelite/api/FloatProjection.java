package net.runelite.api;

/**
 * A camera projection held as a float matrix.
 */
public interface FloatProjection extends Projection
{
	float[] getProjection();
}
