package net.runelite.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Polygon;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.runelite.api.coords.LocalPoint;

class PerspectiveTest
{
	// A 2 by 2 tile scene on plane 0 whose corner heights rise by 100 to the east.
	private final int[][][] heights = new int[4][3][3];
	private final byte[][][] settings = new byte[4][2][2];
	private final Map<String, Object> camera = new HashMap<>();

	PerspectiveTest()
	{
		for (int x = 0; x < 3; x++)
		{
			heights[0][x] = new int[] {x * 100, x * 100, x * 100};
			heights[1][x] = new int[] {-500, -500, -500};
		}
		WorldView worldView = Fakes.of(WorldView.class,
			Map.of("getSizeX", 2, "getSizeY", 2, "getTileHeights", heights, "getTileSettings", settings));
		// camera at the origin looking north, level; viewport 200 by 100 at 10, 20; scale 500
		camera.putAll(Map.of("getCameraX", 0, "getCameraY", 0, "getCameraZ", 0, "getCameraYaw", 0,
			"getCameraPitch", 0, "getScale", 500, "getViewportXOffset", 10, "getViewportYOffset", 20,
			"getViewportWidth", 200, "getViewportHeight", 100));
		camera.put("getWorldView", Map.of(0, worldView));
		camera.put("getPlane", 0);
	}

	private Client client()
	{
		return Fakes.of(Client.class, camera);
	}

	@Test
	void localToCanvasScalesTheOffsetByScaleOverDepth()
	{
		assertEquals(new Point(110, 70), Perspective.localToCanvas(client(), 0, 1000, 0));
		assertEquals(new Point(110 + 50, 70 + 25), Perspective.localToCanvas(client(), 100, 1000, 50));
	}

	@Test
	void localToCanvasIsNullNearOrBehindTheCamera()
	{
		assertNull(Perspective.localToCanvas(client(), 0, 49, 0));
		assertNull(Perspective.localToCanvas(client(), 0, -1000, 0));
	}

	@Test
	void yawTurnsTheCamera()
	{
		// a quarter turn (512) makes the camera look west
		camera.put("getCameraYaw", 512);
		assertEquals(new Point(110, 70), Perspective.localToCanvas(client(), -1000, 0, 0));
	}

	@Test
	void tileHeightBlendsTheCornerHeights()
	{
		assertEquals(50, Perspective.getTileHeight(client(), new LocalPoint(64, 64, 0), 0));
		assertEquals(150, Perspective.getTileHeight(client(), new LocalPoint(128 + 64, 0, 0), 0));
	}

	@Test
	void aBridgeTileTakesTheHeightsOfThePlaneAbove()
	{
		settings[1][0][0] = 2;
		assertEquals(-500, Perspective.getTileHeight(client(), new LocalPoint(64, 64, 0), 0));
	}

	@Test
	void footprintHeightIsTheMeanOfItsCorners()
	{
		// corners of a one-tile footprint centred on 128, 128: heights 50, 150, 50 and 150
		assertEquals(100, Perspective.getFootprintTileHeight(client(), new LocalPoint(128, 128, 0), 0, 1));
	}

	@Test
	void tileAreaPolyProjectsTheFourCorners()
	{
		camera.put("getCameraY", -1000);
		Polygon poly = Perspective.getCanvasTileAreaPoly(client(), new LocalPoint(64, 64, 0), 1);
		// south-west corner: x 0 at depth 1000, height 0
		assertEquals(110, poly.xpoints[0]);
		assertEquals(70, poly.ypoints[0]);
		// south-east corner: x 128 at depth 1000, height 100
		assertEquals(110 + 64, poly.xpoints[1]);
		assertEquals(70 + 50, poly.ypoints[1]);
	}

	@Test
	void modelToCanvasTurnsVerticesAndMarksThoseBehind()
	{
		int[] xs = new int[2];
		int[] ys = new int[2];
		// turned a quarter (512), a vertex 100 east of the model comes to lie 100 south of it, in
		// front of the camera; one 2000 east comes to lie behind the camera
		Perspective.modelToCanvas(client(), 2, 0, 1000, 0, 512, new float[] {100, 2000}, new float[] {0, 0},
			new float[] {0, 0}, xs, ys);
		assertArrayEquals(new int[] {110, Integer.MIN_VALUE}, xs);
		assertArrayEquals(new int[] {70, Integer.MIN_VALUE}, ys);
	}

	@Test
	void localToMinimapIsRelativeToTheLocalPlayerAndTurnsWithTheMap()
	{
		Player player = Fakes.of(Player.class, Map.of("getLocalLocation", new LocalPoint(1000, 1000, 0)));
		camera.putAll(Map.of("getLocalPlayer", player, "getMinimapZoom", 4.0, "getMapAngle", 0,
			"getMinimapCenter", new Point(600, 80)));
		// 2 tiles north shows 8 pixels up
		assertEquals(new Point(600, 72), Perspective.localToMinimap(client(), new LocalPoint(1000, 1256, 0)));
		// beyond 80 pixels it is off the map
		assertNull(Perspective.localToMinimap(client(), new LocalPoint(1000 + 128 * 20, 1000, 0)));
		camera.put("getMapAngle", 512);
		assertEquals(new Point(608, 80), Perspective.localToMinimap(client(), new LocalPoint(1000, 1256, 0)));
	}
}
