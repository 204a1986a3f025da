/*
 * Computes integer axis-aligned bounds of a rotated box. The ky position supplies a yaw and an
 * origin, and the wm mask supplies an offset (ax, ay) and two extents (bx, by). The result is an
 * rw taken from rw's shared array when its counter is nonzero, or built new. The three public
 * methods run the same arithmetic and differ only in the constant last arguments passed to the ky,
 * ij and rw helpers. A static table of flag words, one per 128-unit step of a 2048-unit turn, is
 * built once at class load.
 */
package unnamed;

public class RotatedBounds {
	static final int field_776e_6173_a83dd0ccbffe = 2048;
	/**
	 * Entry 0 stays 0, and entries 1 to 16 hold the flag words for angles 0, 128, ... 1920.
	 */
	static final int[] field_776e_616c_28f5b604679c = new int[17];
	static final int field_776e_6174_a83dd0ccbffe = 64;
	static final int field_776e_6163_a83dd0ccbffe = 128;
	static final int field_776e_616f_a83dd0ccbffe = 1024;
	static final int field_776e_6166_a83dd0ccbffe = 16;
	static final int field_776e_6177_a83dd0ccbffe = 32;
	public static final int field_776e_6179_a83dd0ccbffe = 0;

	// Flag table indexed by rotation step (1..16), derived from the angle's quadrant.
	static {
		field_776e_616c_28f5b604679c[0] = 0;

		// Angle steps by 128 up to but not including 2048, so the loop runs 16 times, and (angle
		// >> 7) + 1 maps 0 to index 1 and 1920 to 16. Each test ORs in two bits, for example 272
		// is 256|16. At angle 0 only the "angle < 512" and "angle == 0" tests pass, giving 2176|48
		// = 2224. At 512 the first test and the 512/1536 test pass, giving 272|1152 = 1424.
		for(short angle = 0; angle < 2048; angle = (short)(angle + 128)) {
			int index = (angle >> 7) + 1;
			short flags = 0;
			if (angle > 0 && angle < 1024) {
				flags |= 272;
			}

			if (angle > 512 && angle < 1536) {
				flags |= 1088;
			}

			if (angle > 1024) {
				flags |= 544;
			}

			if (angle > 1536 || angle < 512) {
				flags |= 2176;
			}

			if (angle == 0 || angle == 1024) {
				flags |= 48;
			}

			if (angle == 512 || 1536 == angle) {
				flags |= 1152;
			}

			field_776e_616c_28f5b604679c[index] = flags;
		}

	}

	/**
	 * Each corner is the rotated offset point plus or minus one of two rotated extent vectors, and
	 * the rectangle spans the extreme corner coordinates. For example, take origin (0,0), sin 1,
	 * cos 0, ax 2, ay 3, bx 4 and by 1. The offset point is (2,3), and q0 and q1 are both (4,1).
	 * The corners are (-2,4), (6,4), (6,2) and (-2,2), so the result starts at (-2,2) with width 9
	 * and height 3.
	 */
	public static rw method_6174_dce4132f21c9(ky position, wm mask) {
		int ax = mask.field_776b_616c_a83dd0ccbffe * 1333227139;
		int ay = mask.field_776b_6175_a83dd0ccbffe * 933497009;
		int bx = 185103673 * mask.field_776b_6161_a83dd0ccbffe;
		int by = mask.field_776b_616d_a83dd0ccbffe * 2096932439;
		int yaw = position.method_6171_6af5f7ed9b0d(610118166);
		int p0x = position.method_6166_9c829b9776a2(2136285697);
		int p0y = position.method_6174_2434930f2a45(-1271948810);
		// Masking yaw with 2047 keeps the index in 0..2047, and dividing the integer entry by
		// 65536.0 turns it into a double factor. The second factor comes from ij for the same yaw.
		double sin = ub.field_7562_6164_28f5b604679c[yaw & 2047] / 65536.0;
		double cos = ij.method_6174_7c9d2ebc2960(yaw, 41132907);
		// Each int cast truncates toward zero, so the offset and the extents are rounded
		// separately before the corners are summed.
		int p1x = (int)(sin * (double)ax - cos * (double)ay);
		int p1y = (int)(sin * (double)ay + (double)ax * cos);
		int p1ax = p0x + p1x;
		int p1ay = p0y + p1y;
		int q0x = (int)(sin * (double)bx - cos * (double)by);
		int q0y = (int)((double)by * sin + (double)bx * cos);
		int q1x = (int)((double)by * cos + sin * (double)bx);
		int q1y = (int)((double)by * sin - (double)bx * cos);
		int p2x = p1ax - q0x;
		int p2y = p1ay + q0y;
		int p3x = q1x + p1ax;
		int p3y = p1ay + q1y;
		int p4x = p1ax + q0x;
		int p4y = p1ay - q0y;
		int p5x = p1ax - q1x;
		int p5y = p1ay - q1y;
		int minX = Math.min(p2x, Math.min(p3x, Math.min(p4x, p5x)));
		int maxX = Math.max(p2x, Math.max(p3x, Math.max(p4x, p5x)));
		int minY = Math.min(p2y, Math.min(p3y, Math.min(p4y, p5y)));
		int maxY = Math.max(p2y, Math.max(p3y, Math.max(p4y, p5y)));
		// The +1 counts both end coordinates, so coinciding corners still give a 1 by 1 rectangle.
		int width = maxX - minX + 1;
		int height = maxY - minY + 1;
		// Reuse a pooled rectangle when one is available.
		synchronized(rw.field_7277_6166_e664bd8218bf) {
			rw result;
			if (292874865 * rw.field_7277_6174_a83dd0ccbffe == 0) {
				result = new rw(minX, minY, width, height);
			} else {
				// The counter must change before indexing, because the slot is chosen by its new
				// value. The returned rw is the array element itself, which the array still
				// references.
				rw.field_7277_6174_a83dd0ccbffe -= -1938188655;
				rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe].method_6177_f462a5da79d6(minX, minY, (byte)34);
				rw.method_786d_82ffdecc8ec0(rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe], width, height, -1786492144);
				result = rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe];
			}

			return result;
		}
	}

	/**
	 * Any call throws Error, so the class is used only through its static members.
	 */
	RotatedBounds() throws Throwable {
		throw new Error();
	}

	/**
	 * Same computation as the first method, with only the helper constants changed (for example
	 * (byte)27 instead of 34). Any geometry change must be made in all three copies.
	 */
	public static rw method_6177_28c1891c87bb(ky position, wm mask) {
		int ax = mask.field_776b_616c_a83dd0ccbffe * 1333227139;
		int ay = mask.field_776b_6175_a83dd0ccbffe * 933497009;
		int bx = 185103673 * mask.field_776b_6161_a83dd0ccbffe;
		int by = mask.field_776b_616d_a83dd0ccbffe * 2096932439;
		int yaw = position.method_6171_6af5f7ed9b0d(1912556587);
		int p0x = position.method_6166_9c829b9776a2(2136285697);
		int p0y = position.method_6174_2434930f2a45(-2009989607);
		double sin = ub.field_7562_6164_28f5b604679c[yaw & 2047] / 65536.0;
		double cos = ij.method_6174_7c9d2ebc2960(yaw, -2073521965);
		int p1x = (int)(sin * (double)ax - cos * (double)ay);
		int p1y = (int)(sin * (double)ay + (double)ax * cos);
		int p1ax = p0x + p1x;
		int p1ay = p0y + p1y;
		int q0x = (int)(sin * (double)bx - cos * (double)by);
		int q0y = (int)((double)by * sin + (double)bx * cos);
		int q1x = (int)((double)by * cos + sin * (double)bx);
		int q1y = (int)((double)by * sin - (double)bx * cos);
		int p2x = p1ax - q0x;
		int p2y = p1ay + q0y;
		int p3x = q1x + p1ax;
		int p3y = p1ay + q1y;
		int p4x = p1ax + q0x;
		int p4y = p1ay - q0y;
		int p5x = p1ax - q1x;
		int p5y = p1ay - q1y;
		int minX = Math.min(p2x, Math.min(p3x, Math.min(p4x, p5x)));
		int maxX = Math.max(p2x, Math.max(p3x, Math.max(p4x, p5x)));
		int minY = Math.min(p2y, Math.min(p3y, Math.min(p4y, p5y)));
		int maxY = Math.max(p2y, Math.max(p3y, Math.max(p4y, p5y)));
		int width = maxX - minX + 1;
		int height = maxY - minY + 1;
		synchronized(rw.field_7277_6166_e664bd8218bf) {
			rw result;
			if (292874865 * rw.field_7277_6174_a83dd0ccbffe == 0) {
				result = new rw(minX, minY, width, height);
			} else {
				rw.field_7277_6174_a83dd0ccbffe -= -1938188655;
				rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe].method_6177_f462a5da79d6(minX, minY, (byte)27);
				rw.method_786d_82ffdecc8ec0(rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe], width, height, -178022470);
				result = rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe];
			}

			return result;
		}
	}

	/**
	 * Third copy of the same computation, differing only in helper constants.
	 */
	public static rw method_6163_5c3f9ff8bcc2(ky position, wm mask) {
		int ax = mask.field_776b_616c_a83dd0ccbffe * 1333227139;
		int ay = mask.field_776b_6175_a83dd0ccbffe * 933497009;
		int bx = 185103673 * mask.field_776b_6161_a83dd0ccbffe;
		int by = mask.field_776b_616d_a83dd0ccbffe * 2096932439;
		int yaw = position.method_6171_6af5f7ed9b0d(295645042);
		int p0x = position.method_6166_9c829b9776a2(2136285697);
		int p0y = position.method_6174_2434930f2a45(-1676339238);
		double sin = ub.field_7562_6164_28f5b604679c[yaw & 2047] / 65536.0;
		double cos = ij.method_6174_7c9d2ebc2960(yaw, 287279362);
		int p1x = (int)(sin * (double)ax - cos * (double)ay);
		int p1y = (int)(sin * (double)ay + (double)ax * cos);
		int p1ax = p0x + p1x;
		int p1ay = p0y + p1y;
		int q0x = (int)(sin * (double)bx - cos * (double)by);
		int q0y = (int)((double)by * sin + (double)bx * cos);
		int q1x = (int)((double)by * cos + sin * (double)bx);
		int q1y = (int)((double)by * sin - (double)bx * cos);
		int p2x = p1ax - q0x;
		int p2y = p1ay + q0y;
		int p3x = q1x + p1ax;
		int p3y = p1ay + q1y;
		int p4x = p1ax + q0x;
		int p4y = p1ay - q0y;
		int p5x = p1ax - q1x;
		int p5y = p1ay - q1y;
		int minX = Math.min(p2x, Math.min(p3x, Math.min(p4x, p5x)));
		int maxX = Math.max(p2x, Math.max(p3x, Math.max(p4x, p5x)));
		int minY = Math.min(p2y, Math.min(p3y, Math.min(p4y, p5y)));
		int maxY = Math.max(p2y, Math.max(p3y, Math.max(p4y, p5y)));
		int width = maxX - minX + 1;
		int height = maxY - minY + 1;
		synchronized(rw.field_7277_6166_e664bd8218bf) {
			rw result;
			if (rw.field_7277_6174_a83dd0ccbffe * 292874865 == 0) {
				result = new rw(minX, minY, width, height);
			} else {
				rw.field_7277_6174_a83dd0ccbffe -= -1938188655;
				rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe].method_6177_f462a5da79d6(minX, minY, (byte)12);
				rw.method_786d_82ffdecc8ec0(rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe], width, height, -597723604);
				result = rw.field_7277_6166_e664bd8218bf[292874865 * rw.field_7277_6174_a83dd0ccbffe];
			}

			return result;
		}
	}
}
