/*
 * Static integer geometry helpers: angles from atan2, scaled and masked into 0 to 2047, and the
 * Manhattan distance from a point to an axis-aligned rectangle.
 */
package unnamed;

public class Geometry {
    public static final int SIZE = 2;

    /**
     * Throws on every construction, so the class is used only through its static methods.
     */
    Geometry() throws Throwable {
        throw new Error();
    }

    /**
     * The double is truncated toward zero before masking, so a negative product such as -1 becomes
     * 2047.
     */
    public static int angle(int y, int x) {
        return (int) (Math.atan2(y, x) * 325.94932345220167) & 0x7ff;
    }

    public static int angleMasked(int y, int x) {
        return (int) (Math.atan2(y, x) * 325.94932345220167) & 0x7ff;
    }

    /**
     * Adds the gap on each axis and returns 0 inside or on the edge; x=2, y=10 against x 5..8 and
     * y 3..6 gives 3 + 4 = 7.
     */
    public static int rectDistance(int x, int y, int minX, int minY, int maxX, int maxY) {
        int distance = 0;
        if (x < minX) {
            distance += minX - x;
        } else if (x > maxX) {
            distance += x - maxX;
        }

        if (y < minY) {
            distance += minY - y;
        } else if (y > maxY) {
            distance += y - maxY;
        }

        return distance;
    }

    public static int rectDistanceAlt(int x, int y, int minX, int minY, int maxX, int maxY) {
        int distance = 0;
        if (x < minX) {
            distance += minX - x;
        } else if (x > maxX) {
            distance += x - maxX;
        }

        if (y < minY) {
            distance += minY - y;
        } else if (y > maxY) {
            distance += y - maxY;
        }

        return distance;
    }

    public static HeldValue getValue(Holder holder) {
        return holder.value;
    }

    public static int angleOf(int y, int x) {
        return (int) (Math.atan2(y, x) * 325.94932345220167) & 0x7ff;
    }
}
