/*
 * Declares a projectile's flight: its source and target as actors, points and levels, its start
 * and end cycles and heights, its slope, and its current x, y and z as doubles, with its animation
 * frame.
 */
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

/**
 * A projectile flying from a source to a target.
 */
public interface Projectile
{
	LocalPoint getTarget();

	int getEndCycle();

	int getId();

	int getTargetLevel();

	int getSlope();

	double getY();

	int getY1();

	int getFloor();

	int getHeight();

	int getOrientation();

	int getSourceLevel();

	double getX();

	WorldPoint getTargetPoint();

	double getZ();

	int getRemainingCycles();

	void setEndCycle(int endCycle);

	int getStartHeight();

	int getStartPos();

	Animation getAnimation();

	int getEndHeight();

	int getStartCycle();

	WorldPoint getSourcePoint();

	int getX1();

	Actor getSourceActor();

	int getAnimationFrame();

	Actor getTargetActor();
}
