/*
 * Precomputes data for 16 rotation steps of 128 units each. For each step it stores four corner
 * points of a box built from the constructor offset and two inherited extents, two scaled extent
 * values, and three rw bounding rectangles. The four-argument constructor delegates with fixed
 * trailing values, and all the work happens once in the six-argument constructor. Every array is
 * final and indexed 0..15 by step.
 */
package unnamed;

public class wm extends wk {
	/**
	 * Per step, the bounds of corners 2 and 3 together with the center point.
	 */
	final rw[] field_776d_6171_e664bd8218bf;
	/**
	 * Y coordinates of the four corners per step, in the same column order as the X array.
	 */
	final int[][] field_776d_6177_6d20a29d0b44;
	/**
	 * Per step, |extent * cos| >> 16, using the extent read through 2096932439.
	 */
	final int[] field_776d_6174_28f5b604679c;
	/**
	 * X coordinates of the four corners per step.
	 */
	final int[][] field_776d_6166_6d20a29d0b44;
	/**
	 * Per step, the bounds of all four corners.
	 */
	final rw[] field_776d_6170_e664bd8218bf;
	/**
	 * Per step, |extent * sin| >> 16, using the same extent as the cos array.
	 */
	final int[] field_776d_6163_28f5b604679c;
	/**
	 * Per step, the bounds of corners 0 and 1 together with the center point.
	 */
	final rw[] field_776d_616f_e664bd8218bf;

	public wm(int width, int height, int offsetX, int offsetY) {
		this(width, height, offsetX, offsetY, 2359552, 0);
	}

	wm(int width, int height, int offsetX, int offsetY, int unknown1, int unknown2) {
		super(width, height, offsetX, offsetY, unknown1, unknown2);
		this.field_776d_6166_6d20a29d0b44 = new int[16][4];
		this.field_776d_6177_6d20a29d0b44 = new int[16][4];
		this.field_776d_6174_28f5b604679c = new int[16];
		this.field_776d_6163_28f5b604679c = new int[16];
		this.field_776d_6170_e664bd8218bf = new rw[16];
		this.field_776d_6171_e664bd8218bf = new rw[16];
		this.field_776d_616f_e664bd8218bf = new rw[16];

		// Precompute corner points and bounding boxes for 16 rotation steps.
		for(int i = 0; i < 16; ++i) {
			// Table products are shifted right by 16, matching RotatedBounds' division by 65536.0.
			// Because a shift binds looser than subtraction, each difference is formed before the
			// shift. With sin 65536, cos 0, offsetX 2 and offsetY 3, the center is (-2, 3).
			int angle = i * 128;
			int sin = ub.field_7562_6164_28f5b604679c[angle & 2047];
			int cos = ub.field_7562_6179_28f5b604679c[angle & 2047];
			int centerX = -(sin * offsetX - cos * offsetY >> 16);
			int centerY = sin * offsetY + cos * offsetX >> 16;
			int dx0 = sin * 185103673 * this.field_776b_6161_a83dd0ccbffe - cos * 2096932439 * this.field_776b_616d_a83dd0ccbffe >> 16;
			int dy0 = this.field_776b_616d_a83dd0ccbffe * 2096932439 * sin + cos * 185103673 * this.field_776b_6161_a83dd0ccbffe >> 16;
			int dx1 = cos * 2096932439 * this.field_776b_616d_a83dd0ccbffe + sin * this.field_776b_6161_a83dd0ccbffe * 185103673 >> 16;
			int dy1 = sin * this.field_776b_616d_a83dd0ccbffe * 2096932439 - 185103673 * this.field_776b_6161_a83dd0ccbffe * cos >> 16;
			this.field_776d_6166_6d20a29d0b44[i] = new int[4];
			this.field_776d_6177_6d20a29d0b44[i] = new int[4];
			// Corners 0 and 2 are the center minus and plus (dx0, -dy0), and corners 1 and 3 are
			// the center plus and minus (dx1, dy1), so opposite corners mirror each other about
			// the center.
			this.field_776d_6166_6d20a29d0b44[i][0] = centerX - dx0;
			this.field_776d_6177_6d20a29d0b44[i][0] = dy0 + centerY;
			this.field_776d_6166_6d20a29d0b44[i][1] = dx1 + centerX;
			this.field_776d_6177_6d20a29d0b44[i][1] = centerY + dy1;
			this.field_776d_6166_6d20a29d0b44[i][2] = centerX + dx0;
			this.field_776d_6177_6d20a29d0b44[i][2] = centerY - dy0;
			this.field_776d_6166_6d20a29d0b44[i][3] = centerX - dx1;
			this.field_776d_6177_6d20a29d0b44[i][3] = centerY - dy1;
			this.field_776d_6174_28f5b604679c[i] = Math.abs(this.field_776b_616d_a83dd0ccbffe * 2096932439 * cos) >> 16;
			this.field_776d_6163_28f5b604679c[i] = Math.abs(this.field_776b_616d_a83dd0ccbffe * 2096932439 * sin) >> 16;
			int minX = Math.min(this.field_776d_6166_6d20a29d0b44[i][0], Math.min(this.field_776d_6166_6d20a29d0b44[i][1], Math.min(this.field_776d_6166_6d20a29d0b44[i][2], this.field_776d_6166_6d20a29d0b44[i][3])));
			int maxX = Math.max(this.field_776d_6166_6d20a29d0b44[i][0], Math.max(this.field_776d_6166_6d20a29d0b44[i][1], Math.max(this.field_776d_6166_6d20a29d0b44[i][2], this.field_776d_6166_6d20a29d0b44[i][3])));
			int minY = Math.min(this.field_776d_6177_6d20a29d0b44[i][0], Math.min(this.field_776d_6177_6d20a29d0b44[i][1], Math.min(this.field_776d_6177_6d20a29d0b44[i][2], this.field_776d_6177_6d20a29d0b44[i][3])));
			int maxY = Math.max(this.field_776d_6177_6d20a29d0b44[i][0], Math.max(this.field_776d_6177_6d20a29d0b44[i][1], Math.max(this.field_776d_6177_6d20a29d0b44[i][2], this.field_776d_6177_6d20a29d0b44[i][3])));
			// Width and height here are max minus min with no +1, unlike the rectangles
			// RotatedBounds returns.
			this.field_776d_6170_e664bd8218bf[i] = new rw(minX, minY, maxX - minX, maxY - minY);
			// Each half-box includes the center, so it bounds the triangle formed by the center
			// and one pair of adjacent corners.
			minX = Math.min(this.field_776d_6166_6d20a29d0b44[i][2], Math.min(this.field_776d_6166_6d20a29d0b44[i][3], centerX));
			maxX = Math.max(this.field_776d_6166_6d20a29d0b44[i][2], Math.max(this.field_776d_6166_6d20a29d0b44[i][3], centerX));
			minY = Math.min(this.field_776d_6177_6d20a29d0b44[i][2], Math.min(this.field_776d_6177_6d20a29d0b44[i][3], centerY));
			maxY = Math.max(this.field_776d_6177_6d20a29d0b44[i][2], Math.max(this.field_776d_6177_6d20a29d0b44[i][3], centerY));
			this.field_776d_6171_e664bd8218bf[i] = new rw(minX, minY, maxX - minX, maxY - minY);
			minX = Math.min(this.field_776d_6166_6d20a29d0b44[i][0], Math.min(this.field_776d_6166_6d20a29d0b44[i][1], centerX));
			maxX = Math.max(this.field_776d_6166_6d20a29d0b44[i][0], Math.max(this.field_776d_6166_6d20a29d0b44[i][1], centerX));
			minY = Math.min(this.field_776d_6177_6d20a29d0b44[i][0], Math.min(this.field_776d_6177_6d20a29d0b44[i][1], centerY));
			maxY = Math.max(this.field_776d_6177_6d20a29d0b44[i][0], Math.max(this.field_776d_6177_6d20a29d0b44[i][1], centerY));
			this.field_776d_616f_e664bd8218bf[i] = new rw(minX, minY, maxX - minX, maxY - minY);
		}

	}
}
