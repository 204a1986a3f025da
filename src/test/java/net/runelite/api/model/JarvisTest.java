/*
 * Checks Jarvis.convexHull: inner and edge points drop out, points marked Integer.MIN_VALUE are
 * skipped, as modelToCanvas marks vertices behind the camera, and collinear input gives null.
 */
package net.runelite.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Polygon;

import org.junit.jupiter.api.Test;

class JarvisTest
{
	@Test
	void hullLeavesOutInnerPoints()
	{
		// 5, 5 lies inside the square and 5, 0 on its bottom edge, so only the four corners
		// remain.
		Polygon hull = Jarvis.convexHull(new int[] {0, 10, 10, 0, 5, 5}, new int[] {0, 0, 10, 10, 5, 0});
		assertEquals(4, hull.npoints);
		// The hull's order and starting corner aren't asserted, so each corner is searched for.
		for (int[] corner : new int[][] {{0, 0}, {10, 0}, {10, 10}, {0, 10}})
		{
			boolean found = false;
			for (int i = 0; i < hull.npoints; i++)
			{
				found |= hull.xpoints[i] == corner[0] && hull.ypoints[i] == corner[1];
			}
			assertTrue(found);
		}
	}

	@Test
	void pointsThatDidNotProjectAreSkipped()
	{
		int min = Integer.MIN_VALUE;
		Polygon hull = Jarvis.convexHull(new int[] {0, 10, min, 0}, new int[] {0, 0, min, 10});
		assertEquals(3, hull.npoints);
		// Had the MIN_VALUE point been kept, the hull would stretch far down-left and contain -1,
		// -1.
		assertFalse(hull.contains(-1, -1));
	}

	@Test
	void pointsOnOneLineHaveNoHull()
	{
		assertNull(Jarvis.convexHull(new int[] {0, 5, 10}, new int[] {0, 5, 10}));
	}
}
