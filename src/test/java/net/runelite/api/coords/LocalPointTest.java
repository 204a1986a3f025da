/*
 * Checks LocalPoint construction against a fake WorldView with base 3200, 3136 and a 104-tile
 * square scene. World or scene tiles become tile-centre local units tagged with the view id, and
 * points off the scene give null.
 */
package net.runelite.api.coords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.runelite.api.Scene;
import net.runelite.api.Fakes;
import net.runelite.api.WorldView;

class LocalPointTest
{
	private final WorldView worldView = Fakes.of(WorldView.class,
		Map.of("getBaseX", 3200, "getBaseY", 3136, "getSizeX", 104, "getSizeY", 104, "getId", 7));

	@Test
	void fromWorldGivesTheTileCentreInLocalUnits()
	{
		// 3210 − 3200 = 10 tiles east and 3138 − 3136 = 2 north; each tile is 128 units, plus 64
		// for its centre.
		assertEquals(new LocalPoint(10 * 128 + 64, 2 * 128 + 64, 7), LocalPoint.fromWorld(worldView, 3210, 3138));
	}

	@Test
	void fromWorldIsNullOutsideTheScene()
	{
		assertNull(LocalPoint.fromWorld(worldView, 3199, 3138));
		// 3136 + 104 is one past the last row, so the upper bound is exclusive.
		assertNull(LocalPoint.fromWorld(worldView, 3210, 3136 + 104));
	}

	@Test
	void fromSceneTakesTheSceneWorldView()
	{
		Scene scene = Fakes.of(Scene.class, Map.of("getWorldViewId", 3));
		assertEquals(new LocalPoint(64, 5 * 128 + 64, 3), LocalPoint.fromScene(0, 5, scene));
	}
}
