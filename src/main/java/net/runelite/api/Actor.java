/*
 * Declares what a player or NPC exposes to the rest of the program: where it stands as local,
 * world and canvas positions, which animations it plays while idle, turning, walking and running,
 * the spot animations attached to it, its overhead text and health values, and the actor it
 * interacts with. Most animation ids have a matching getter and setter.
 */
package net.runelite.api;

import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.image.BufferedImage;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/**
 * A player or NPC in a world view.
 */
public interface Actor
{
	int getRunAnimation();

	int getGraphicHeight();

	Point getCanvasTextLocation(Graphics2D graphics, String text, int zOffset);

	void setActionFrame(int frame);

	void setIdlePoseAnimation(int animation);

	void setOverheadCycle(int cycle);

	boolean isInteracting();

	int getWalkAnimation();

	boolean isDead();

	int getHealthRatio();

	void setAnimationFrame(int frame);

	WorldArea getWorldArea();

	void setPoseAnimationFrame(int frame);

	void createSpotAnim(int slot, int spotAnimId, int height, int delay);

	Point getCanvasSpriteLocation(SpritePixels pixels, int zOffset);

	int getAnimationHeightOffset();

	int getWalkRotate180();

	int getHealthScale();

	Point getCanvasImageLocation(BufferedImage image, int zOffset);

	int getGraphic();

	void setRunAnimation(int animation);

	void setAnimation(int animation);

	void setOverheadText(String overheadText);

	int getPoseAnimation();

	void clearSpotAnims();

	int getAnimationFrame();

	WorldView getWorldView();

	void setIdleRotateLeft(int animation);

	Polygon getCanvasTilePoly();

	void removeSpotAnim(int slot);

	int getIdlePoseAnimation();

	int getCurrentOrientation();

	void setPoseAnimation(int animation);

	void setIdleRotateRight(int animation);

	void setWalkRotate180(int animation);

	Point getMinimapLocation();

	Actor getInteracting();

	void setDead(boolean dead);

	void setWalkAnimation(int animation);

	void setWalkRotateRight(int animation);

	WorldPoint getWorldLocation();

	int getSpotAnimFrame();

	void setGraphicHeight(int height);

	int getWalkRotateLeft();

	int getAnimation();

	String getOverheadText();

	int getOrientation();

	int getIdleRotateRight();

	void setWalkRotateLeft(int animation);

	int getOverheadCycle();

	/**
	 * Perspective.localToMinimap takes the local player's value here as the point the minimap is
	 * centred on. It is measured in local units, 128 to a tile.
	 */
	LocalPoint getLocalLocation();

	/**
	 * Each entry is an ActorSpotAnim carrying its own id, frame, height and cycle. The table keys
	 * entries by a long, so one actor can hold several spot animations at once.
	 */
	IterableHashTable<ActorSpotAnim> getSpotAnims();

	void setGraphic(int spotAnimId);

	int getLogicalHeight();

	int getIdleRotateLeft();

	int getWalkRotateRight();

	void setSpotAnimFrame(int frame);

	boolean hasSpotAnim(int spotAnimId);

	int getPoseAnimationFrame();
}
