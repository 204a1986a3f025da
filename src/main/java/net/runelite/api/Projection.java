package net.runelite.api;

/**
 * Turns scene positions into camera space.
 */
public interface Projection
{
	float[] project(float x, float y, float z);
}
