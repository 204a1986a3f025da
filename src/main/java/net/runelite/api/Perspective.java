package net.runelite.api;

import java.awt.Polygon;

import net.runelite.api.coords.LocalPoint;

/**
 * Turns scene positions into canvas positions the way the client's camera draws them.
 * <p>
 * Positions are in local units (128 to a tile): x runs east, y north, and a height z grows
 * downwards, as the tile heights do. Angles are in 2048ths of a circle. A point is seen when it
 * lies at least 50 units in front of the camera; it then lands at the viewport's centre plus its
 * camera-space offset times the client's scale over its depth.
 */
public final class Perspective
{
	/**
	 * Local units in a tile.
	 */
	private static final int LOCAL_TILE_SIZE = 128;

	private static final int NEAR = 50;

	private Perspective()
	{
	}

	private static double sin(int angle)
	{
		return Math.sin((angle & 2047) * Math.PI / 1024);
	}

	private static double cos(int angle)
	{
		return Math.cos((angle & 2047) * Math.PI / 1024);
	}

	/**
	 * The canvas point of a local position at height z, or null when it is behind the camera.
	 */
	public static Point localToCanvas(Client client, int x, int y, int z)
	{
		int[] out = new int[2];
		return project(client, x, y, z, out) ? new Point(out[0], out[1]) : null;
	}

	private static boolean project(Client client, double x, double y, double z, int[] out)
	{
		double dx = x - client.getCameraX();
		double dy = y - client.getCameraY();
		double dz = z - client.getCameraZ();
		int yaw = client.getCameraYaw();
		int pitch = client.getCameraPitch();
		double rx = dx * cos(yaw) + dy * sin(yaw);
		double ry = dy * cos(yaw) - dx * sin(yaw);
		double screenY = dz * cos(pitch) - ry * sin(pitch);
		double depth = ry * cos(pitch) + dz * sin(pitch);
		if (depth < NEAR)
		{
			return false;
		}
		out[0] = client.getViewportXOffset() + client.getViewportWidth() / 2 + (int) (rx * client.getScale() / depth);
		out[1] = client.getViewportYOffset() + client.getViewportHeight() / 2 + (int) (screenY * client.getScale() / depth);
		return true;
	}

	/**
	 * The ground height under a local position on a plane: the heights at the tile's four
	 * corners, blended by where the point lies in the tile. A bridge tile (flag 2 on plane 1)
	 * takes its heights from the plane above. 0 outside the scene.
	 */
	public static int getTileHeight(Client client, LocalPoint point, int plane)
	{
		WorldView worldView = client.getWorldView(point.getWorldView());
		int sceneX = point.getSceneX();
		int sceneY = point.getSceneY();
		if (worldView == null || sceneX < 0 || sceneY < 0 || sceneX >= worldView.getSizeX() || sceneY >= worldView.getSizeY())
		{
			return 0;
		}
		byte[][][] settings = worldView.getTileSettings();
		int heightPlane = plane < 3 && (settings[1][sceneX][sceneY] & 2) == 2 ? plane + 1 : plane;
		int[][] heights = worldView.getTileHeights()[heightPlane];
		int fracX = point.getX() & (LOCAL_TILE_SIZE - 1);
		int fracY = point.getY() & (LOCAL_TILE_SIZE - 1);
		int south = (heights[sceneX][sceneY] * (LOCAL_TILE_SIZE - fracX) + heights[sceneX + 1][sceneY] * fracX) >> 7;
		int north = (heights[sceneX][sceneY + 1] * (LOCAL_TILE_SIZE - fracX) + heights[sceneX + 1][sceneY + 1] * fracX) >> 7;
		return (south * (LOCAL_TILE_SIZE - fracY) + north * fracY) >> 7;
	}

	/**
	 * The ground height under a footprint of size by size tiles centred on the point: the mean
	 * of the heights at its four corners.
	 */
	public static int getFootprintTileHeight(Client client, LocalPoint point, int plane, int footprintSize)
	{
		int half = footprintSize * LOCAL_TILE_SIZE / 2;
		int x = point.getX();
		int y = point.getY();
		int worldView = point.getWorldView();
		return (getTileHeight(client, new LocalPoint(x - half, y - half, worldView), plane)
			+ getTileHeight(client, new LocalPoint(x + half, y - half, worldView), plane)
			+ getTileHeight(client, new LocalPoint(x - half, y + half, worldView), plane)
			+ getTileHeight(client, new LocalPoint(x + half, y + half, worldView), plane)) / 4;
	}

	/**
	 * The outline on the canvas of the tile under the point.
	 */
	public static Polygon getCanvasTilePoly(Client client, LocalPoint point)
	{
		return getCanvasTileAreaPoly(client, point, 1);
	}

	/**
	 * The outline on the canvas of the size by size tiles centred on the point, each corner at
	 * its ground height on the client's plane; null when a corner is behind the camera.
	 */
	public static Polygon getCanvasTileAreaPoly(Client client, LocalPoint point, int size)
	{
		int half = size * LOCAL_TILE_SIZE / 2;
		int[][] corners = {{-half, -half}, {half, -half}, {half, half}, {-half, half}};
		Polygon polygon = new Polygon();
		int[] out = new int[2];
		for (int[] corner : corners)
		{
			LocalPoint cornerPoint = new LocalPoint(point.getX() + corner[0], point.getY() + corner[1], point.getWorldView());
			int z = getTileHeight(client, cornerPoint, client.getPlane());
			if (!project(client, cornerPoint.getX(), cornerPoint.getY(), z, out))
			{
				return null;
			}
			polygon.addPoint(out[0], out[1]);
		}
		return polygon;
	}

	/**
	 * Projects the vertices of a model that stands at x, y with its base at height z, turned by
	 * the orientation. A vertex i lies at xs[i] east, ys[i] north and zs[i] down from there.
	 * Its canvas point goes to canvasXs[i], canvasYs[i]; one behind the camera gets
	 * Integer.MIN_VALUE for both.
	 */
	public static void modelToCanvas(Client client, int count, int x, int y, int z, int orientation,
		float[] xs, float[] ys, float[] zs, int[] canvasXs, int[] canvasYs)
	{
		double sin = sin(orientation);
		double cos = cos(orientation);
		int[] out = new int[2];
		for (int i = 0; i < count; i++)
		{
			double vx = xs[i] * cos + ys[i] * sin;
			double vy = ys[i] * cos - xs[i] * sin;
			if (project(client, x + vx, y + vy, z + zs[i], out))
			{
				canvasXs[i] = out[0];
				canvasYs[i] = out[1];
			}
			else
			{
				canvasXs[i] = Integer.MIN_VALUE;
				canvasYs[i] = Integer.MIN_VALUE;
			}
		}
	}

	/**
	 * The minimap point of a local position, or null when it lies beyond the minimap's reach
	 * (80 pixels from its centre). The map turns with the map angle and shows
	 * getMinimapZoom pixels a tile around the local player.
	 */
	public static Point localToMinimap(Client client, LocalPoint point)
	{
		Player player = client.getLocalPlayer();
		if (player == null)
		{
			return null;
		}
		LocalPoint origin = player.getLocalLocation();
		double scale = client.getMinimapZoom() / LOCAL_TILE_SIZE;
		double dx = (point.getX() - origin.getX()) * scale;
		double dy = (point.getY() - origin.getY()) * scale;
		if (dx * dx + dy * dy >= 6400)
		{
			return null;
		}
		int angle = client.getMapAngle();
		double mapX = dx * cos(angle) + dy * sin(angle);
		double mapY = dy * cos(angle) - dx * sin(angle);
		Point centre = client.getMinimapCenter();
		// the minimap's y runs downwards, north is up
		return new Point(centre.getX() + (int) mapX, centre.getY() - (int) mapY);
	}
}
