package net.runelite.api.hooks;

import net.runelite.api.Projection;
import net.runelite.api.Renderable;
import net.runelite.api.Scene;
import net.runelite.api.SceneTilePaint;
import net.runelite.api.WorldView;

/**
 * A renderer that draws the scene in place of the client's own.
 */
public interface DrawCallbacks
{
	/**
	 * Draws a renderable at x, y, z, turned by the orientation; hash identifies it.
	 */
	void draw(Projection projection, Scene scene, Renderable renderable, int orientation, int x, int y, int z, long hash);

	void drawScenePaint(Scene scene, SceneTilePaint paint, int plane, int tileX, int tileZ);

	/**
	 * The world view is gone; the renderer drops what it holds for it.
	 */
	void despawnWorldView(WorldView worldView);
}
