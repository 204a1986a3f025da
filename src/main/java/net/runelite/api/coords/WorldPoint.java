package net.runelite.api.coords;

import net.runelite.api.Scene;
import net.runelite.api.WorldView;

/**
 * A tile of the world: x, y and plane.
 */
public final class WorldPoint
{
	private final int x;
	private final int y;
	private final int plane;

	public WorldPoint(int x, int y, int plane)
	{
		this.x = x;
		this.y = y;
		this.plane = plane;
	}

	/**
	 * The world tile under a point in local units of the world view.
	 */
	public static WorldPoint fromLocal(WorldView worldView, int x, int y, int plane)
	{
		return new WorldPoint((x >> 7) + worldView.getBaseX(), (y >> 7) + worldView.getBaseY(), plane);
	}

	/**
	 * The world tile of a scene tile.
	 */
	public static WorldPoint fromScene(Scene scene, int x, int y, int plane)
	{
		return new WorldPoint(x + scene.getBaseX(), y + scene.getBaseY(), plane);
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getPlane()
	{
		return plane;
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof WorldPoint))
		{
			return false;
		}
		WorldPoint other = (WorldPoint) o;
		return other.x == x && other.y == y && other.plane == plane;
	}

	@Override
	public int hashCode()
	{
		return (31 * x + y) * 31 + plane;
	}

	@Override
	public String toString()
	{
		return "WorldPoint(" + x + ", " + y + ", " + plane + ")";
	}
}
