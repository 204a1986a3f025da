package net.runelite.api.model;

import java.awt.Polygon;

/**
 * The convex hull of a set of canvas points, by Jarvis' march (gift wrapping).
 */
public final class Jarvis
{
	private Jarvis()
	{
	}

	/**
	 * The hull of the points xs[i], ys[i], counter-clockwise on screen, leaving out points whose
	 * x is Integer.MIN_VALUE (points that did not project). Null when fewer than three points
	 * remain or all of them lie on one line.
	 */
	public static Polygon convexHull(int[] xs, int[] ys)
	{
		int start = -1;
		int count = 0;
		for (int i = 0; i < xs.length; i++)
		{
			if (xs[i] == Integer.MIN_VALUE)
			{
				continue;
			}
			count++;
			// start from the leftmost point, the lowest of those
			if (start == -1 || xs[i] < xs[start] || (xs[i] == xs[start] && ys[i] < ys[start]))
			{
				start = i;
			}
		}
		if (count < 3)
		{
			return null;
		}

		Polygon hull = new Polygon();
		int current = start;
		do
		{
			hull.addPoint(xs[current], ys[current]);
			int next = -1;
			for (int i = 0; i < xs.length; i++)
			{
				if (xs[i] == Integer.MIN_VALUE || i == current)
				{
					continue;
				}
				if (next == -1)
				{
					next = i;
					continue;
				}
				long cross = cross(xs[current], ys[current], xs[next], ys[next], xs[i], ys[i]);
				// take i when it lies right of current -> next, or on that line but farther
				if (cross < 0 || (cross == 0 && distance(xs[current], ys[current], xs[i], ys[i])
					> distance(xs[current], ys[current], xs[next], ys[next])))
				{
					next = i;
				}
			}
			current = next;
			if (hull.npoints > count)
			{
				return null;
			}
		}
		while (current != start);

		return hull.npoints < 3 ? null : hull;
	}

	private static long cross(int ox, int oy, int ax, int ay, int bx, int by)
	{
		return (long) (ax - ox) * (by - oy) - (long) (ay - oy) * (bx - ox);
	}

	private static long distance(int ax, int ay, int bx, int by)
	{
		long dx = bx - ax;
		long dy = by - ay;
		return dx * dx + dy * dy;
	}
}
