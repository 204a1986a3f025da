package net.runelite.api.coords;

import net.runelite.api.Scene;
import net.runelite.api.WorldView;

/**
 * A point in a world view's scene, in local units: 128 to a tile, so a tile's centre lies at
 * tile * 128 + 64. worldView is the id of the world view the point belongs to.
 */
public final class LocalPoint
{
	private final int x;
	private final int y;
	private final int worldView;

	public LocalPoint(int x, int y, int worldView)
	{
		this.x = x;
		this.y = y;
		this.worldView = worldView;
	}

	public LocalPoint(int x, int y, WorldView worldView)
	{
		this(x, y, worldView.getId());
	}

	/**
	 * The centre of a tile of the world, or null when the tile lies outside the world view's scene.
	 */
	public static LocalPoint fromWorld(WorldView worldView, int x, int y)
	{
		int sceneX = x - worldView.getBaseX();
		int sceneY = y - worldView.getBaseY();
		if (sceneX < 0 || sceneY < 0 || sceneX >= worldView.getSizeX() || sceneY >= worldView.getSizeY())
		{
			return null;
		}
		return fromScene(sceneX, sceneY, worldView.getId());
	}

	/**
	 * The centre of a tile of the scene.
	 */
	public static LocalPoint fromScene(int x, int y, Scene scene)
	{
		return fromScene(x, y, scene.getWorldViewId());
	}

	private static LocalPoint fromScene(int x, int y, int worldView)
	{
		return new LocalPoint((x << 7) + 64, (y << 7) + 64, worldView);
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getWorldView()
	{
		return worldView;
	}

	/**
	 * The scene tile this point lies on.
	 */
	public int getSceneX()
	{
		return x >> 7;
	}

	public int getSceneY()
	{
		return y >> 7;
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof LocalPoint))
		{
			return false;
		}
		LocalPoint other = (LocalPoint) o;
		return other.x == x && other.y == y && other.worldView == worldView;
	}

	@Override
	public int hashCode()
	{
		return (31 * x + y) * 31 + worldView;
	}

	@Override
	public String toString()
	{
		return "LocalPoint(" + x + ", " + y + ", " + worldView + ")";
	}
}
