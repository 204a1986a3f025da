/*
 * Checks that WorldPoint adds a fake base of 3200, 3136 to scene tile coordinates and keeps the
 * given plane.
 */
package net.runelite.api.coords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.runelite.api.Scene;
import net.runelite.api.Fakes;
import net.runelite.api.WorldView;

class WorldPointTest
{
	@Test
	void fromLocalAddsTheBaseToTheTileUnderThePoint()
	{
		WorldView worldView = Fakes.of(WorldView.class, Map.of("getBaseX", 3200, "getBaseY", 3136));
		// 10 * 128 + 127 is still tile 10 and 2 * 128 is tile 2, so local units fall to whole
		// tiles before the base is added.
		assertEquals(new WorldPoint(3210, 3138, 1), WorldPoint.fromLocal(worldView, 10 * 128 + 127, 2 * 128, 1));
	}

	@Test
	void fromSceneAddsTheSceneBase()
	{
		Scene scene = Fakes.of(Scene.class, Map.of("getBaseX", 3200, "getBaseY", 3136));
		assertEquals(new WorldPoint(3204, 3140, 2), WorldPoint.fromScene(scene, 4, 4, 2));
	}
}
