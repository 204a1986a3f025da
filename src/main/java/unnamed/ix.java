/*
 * Projects tiles and model vertices through a projector object held in a field and passes the
 * results to drawing methods inherited from ji. Each projection writes x, y and depth into one
 * shared three-float scratch array, and a tile or model is abandoned as soon as any point's depth
 * is below 50. A long tag held in a field can replace the tag given to three drawing overrides,
 * and after each draw it is refreshed through ei when a jl counter has moved. Two static helpers
 * are also here: one drains a pending nk collection and notifies listeners, and one writes mixed
 * Integer, String, ti and null arguments into a packet.
 */
package unnamed;

import java.lang.management.GarbageCollectorMXBean;
import java.util.Iterator;

import net.runelite.api.FloatProjection;

public class ix extends ji implements FloatProjection
{
	static final int field_6978_6275_a83dd0ccbffe = 95;

	static final int field_6978_6178_a83dd0ccbffe = 1076101378;

	static final int field_6978_6162_a83dd0ccbffe = 1076101507;

	public static final int field_6978_6167_a83dd0ccbffe = 1;

	/**
	 * Filled by getProjection; being static, every instance shares it, so each call overwrites the
	 * array that any earlier call returned.
	 */
	public static final float[] field_6978_6766_06b4556eb205 = new float[16];

	/**
	 * Scratch output for every projector call; callers copy the three values out at once because
	 * the next projection overwrites them.
	 */
	float[] field_6978_6177_06b4556eb205 = new float[3];
	static GarbageCollectorMXBean field_6978_6274_ae1daa5ed98e;
	/**
	 * Set only by the constructor; every projection in this class goes through it.
	 */
	rj field_6978_6166_143224a4b8de;

	/**
	 * Holds the tag multiplied by a constant; reads multiply by a different constant. Zero times
	 * either constant is zero, so zero means no override.
	 */
	long field_6978_6174_6da43b944e49 = 0;

	/**
	 * For each non-null nk entry, resets its field object with three calls and a zeroed field,
	 * then scales two entry fields by constants and passes them to every listener in nk's second
	 * collection. A guard of -1256445354 makes the outer loop throw and the inner loop return, and
	 * both exits skip the clear.
	 */
	public static void method_616e_49dd84977456(int guard) {
		try {
			for (Iterator<nx> it = nk.field_6e6b_6163_c1edc18eec77.iterator(); it.hasNext(); ) {
				if (guard == -1256445354) {
					throw new IllegalStateException();
				}

				nx entry = it.next();
				if (null != entry) {
					entry.field_6e78_6169_8ff2c31f2d2f.method_616d_b997e7d0bddf(-1387583930);
					entry.field_6e78_6169_8ff2c31f2d2f.method_6175_f9540496aaf6(2065382915);
					entry.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2(0, -1120083259);
					entry.field_6e78_6169_8ff2c31f2d2f.field_6e66_616f_a83dd0ccbffe = 0;

					int localX = 1633172061 * entry.field_6e78_6177_a83dd0ccbffe;
					int localY = 1874982089 * entry.field_6e78_6174_a83dd0ccbffe;

					for (Iterator<nn> listener = nk.field_6e6b_6166_2571477d4b77.iterator(); listener.hasNext(); ) {
						if (guard == -1256445354) {
							return;
						}

						listener.next().method_7165_5c1c3033ab8f(localX, localY, (byte) 1);
					}
				}
			}

			// Runs only after the loop finishes, and it also removes null entries, which the loop
			// skipped.
			nk.field_6e6b_6163_c1edc18eec77.clear();
		} catch (RuntimeException e) {
			// Wraps any RuntimeException with this method's label and rethrows it, as the other
			// wrapped methods here do.
			throw ay.method_6177_68fe73d5f17e(e, "ix.an()");
		}
	}

	/**
	 * The returned array is the shared scratch, so a caller that keeps it sees its contents change
	 * on the next projection.
	 */
	@Override
	public float[] project(float x, float y, float z)
	{
		field_6978_6166_143224a4b8de.method_7061_64c739bd7163(x, y, z, field_6978_6177_06b4556eb205);
		return field_6978_6177_06b4556eb205;
	}

	/**
	 * Corners come from x << 7 and y << 7; for x=3, y=5 they are a(384,640), b(512,640),
	 * c(512,768), d(384,768). Heights are read at [x][y], [x+1][y], [x+1][y+1] and [x][y+1], so
	 * the height array needs one more entry than the tile range along each axis. Height is passed
	 * as the middle coordinate, and corners are projected in the order a, b, c, d.
	 */
	@Override
	void method_616f_46451eb909d4(it heightMap, jt primitives, int plane, int x, int y)
	{
		float ax, ay, bx, by, cx, cy, dx, dy;
		ax = dx = x << 7;
		ay = by = y << 7;
		bx = cx = ax + 128;
		cy = dy = ay + 128;

		float nearX, nearY, farX, farY;
		float ahi = heightMap.field_6974_6266_1e3230c6651c[plane][x][y];
		float bhi = heightMap.field_6974_6266_1e3230c6651c[plane][x + 1][y];
		float chi = heightMap.field_6974_6266_1e3230c6651c[plane][x + 1][y + 1];
		float dhi = heightMap.field_6974_6266_1e3230c6651c[plane][x][y + 1];

		field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(ax, ahi, ay, field_6978_6177_06b4556eb205, (byte) -55);
		// Copied out before the next projection overwrites the scratch array.
		nearX = field_6978_6177_06b4556eb205[0];
		nearY = field_6978_6177_06b4556eb205[1];
		float nearZ = field_6978_6177_06b4556eb205[2];

		// A corner under depth 50 ends the whole tile, and nothing is drawn for it.
		if (nearZ < 50)
		{
			return;
		}

		field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(bx, bhi, by, field_6978_6177_06b4556eb205, (byte) 53);
		farX = field_6978_6177_06b4556eb205[0];
		farY = field_6978_6177_06b4556eb205[1];
		float farZ = field_6978_6177_06b4556eb205[2];
		if (farZ < 50)
		{
			return;
		}

		field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(cx, chi, cy, field_6978_6177_06b4556eb205, (byte) -101);
		float cornerX = field_6978_6177_06b4556eb205[0];
		float cornerY = field_6978_6177_06b4556eb205[1];
		float cornerZ = field_6978_6177_06b4556eb205[2];
		if (cornerZ < 50)
		{
			return;
		}

		field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(dx, dhi, dy, field_6978_6177_06b4556eb205, (byte) -27);
		// dx and dy are reused here to hold corner d's projected screen position.
		dx = field_6978_6177_06b4556eb205[0];
		dy = field_6978_6177_06b4556eb205[1];
		float dz = field_6978_6177_06b4556eb205[2];
		if (dz < 50)
		{
			return;
		}

		// Screen x values, screen y values and depths are each passed in a, b, c, d order.
		method_6172_c2f2e8c95a83(heightMap, primitives, x, y,
			nearX, farX, cornerX, dx,
			nearY, farY, cornerY, dy,
			nearZ, farZ, cornerZ, dz,
			(byte) -94);
	}

	/**
	 * Draws only while the client field is 0; otherwise the call does nothing.
	 */
	@Override
	void method_6166_ff77e161858f(iz primitives, int z, int tileX, int tileY, int offsetX, long tag)
	{
		if (client.field_636c69656e74_696f_a83dd0ccbffe == 0)
			primitives.method_6371_9b69d4f0cca2(z, field_6978_6166_143224a4b8de, tileX, tileY, offsetX, tag);
	}

	/**
	 * For each vertex, the three model coordinate arrays are read at index i and projected. The
	 * loop length comes from the first array, so the other two must be at least as long. If any
	 * vertex has depth below 50, the method returns before method_6165, leaving earlier vertices
	 * written but drawing nothing. A guard of -1146156817 makes the method return or throw at
	 * several points.
	 */
	@Override
	void method_6174_50073fc4acbe(it heightMap, jp model, int plane, int dx, int guard)
	{
		try {
			int length = model.field_6a70_616c_28f5b604679c.length;
			for (int i = 0; i < length; i++) {
				if (guard == -1146156817) {
					return;
				}

				float modelX = model.field_6a70_616c_28f5b604679c[i];
				float modelY = model.field_6a70_6175_28f5b604679c[i];
				float modelZ = model.field_6a70_6169_28f5b604679c[i];

				field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(modelX, modelY, modelZ, field_6978_6177_06b4556eb205, (byte) -20);
				modelX = field_6978_6177_06b4556eb205[0];
				modelY = field_6978_6177_06b4556eb205[1];
				modelZ = field_6978_6177_06b4556eb205[2];

				// Passing this check also keeps the divisor in the screen formulas below at 50 or
				// more.
				if (modelZ < 50) {
					if (guard == -1146156817) {
						throw new IllegalStateException();
					}

					return;
				} else {
					if (null != model.field_6a70_6164_28f5b604679c) {
						if (guard == -1146156817) {
							return;
						}

						// Static arrays shared by all models, indexed by vertex, written only when
						// the model's field_6164 array is present; values are truncated toward
						// zero.
						jp.field_6a70_6171_28f5b604679c[i] = (int) modelX;
						jp.field_6a70_616f_28f5b604679c[i] = (int) modelY;
						jp.field_6a70_6173_28f5b604679c[i] = (int) modelZ;
					}

					// Screen position is ie's offset plus coordinate times ie's scale over depth;
					// with offset 256, scale 512, x 100 and depth 400, the result is 256 +
					// 51200/400 = 384.
					jp.field_6a70_6174_06b4556eb205[i] = ie.method_616f_a60a3d55b3d0() + modelX * ie.method_616d_7711acd53a64() / modelZ;
					jp.field_6a70_6163_06b4556eb205[i] = ie.method_6173_b5f20ddd51ba() + modelY * ie.method_616d_7711acd53a64() / modelZ;
					jp.field_6a70_6170_06b4556eb205[i] = fu.method_6170_3c7a0c533faa(modelZ, 1763058177);
				}
			}

			// Reached only when every vertex passed the depth check.
			method_6165_8621e79e6b60(heightMap, model, plane, dx, 1084434342);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ix.at()");
		}
	}

	@Override
	void method_6163_fb45191bda4a(iz primitives, int z, int tileX, int tileY, int offsetX, long tag)
	{
		// Takes a snapshot of the jl counter so the code after the draw can tell whether the
		// counter changed during it.
		int gameCycle = jl.field_6a6c_6265_a83dd0ccbffe * 1232264553;
		// Use the stored tag (bit 19 cleared) unless the given tag is set without bit 19 and the stored one has bit 19
		if (field_6978_6174_6da43b944e49 * -462666941977619849L != 0L
			&& (tag == 0L || (tag & 0x80000L) != 0L || (field_6978_6174_6da43b944e49 * -462666941977619849L & 0x80000L) == 0L))
		{
			tag = field_6978_6174_6da43b944e49 * -462666941977619849L & ~0x80000L;
		}

		primitives.method_6a6f_827736f5bc56(z, field_6978_6166_143224a4b8de, tileX, tileY, offsetX, tag);
		// If an override is set and the counter moved, the stored tag is replaced from ei, with a
		// flag saying whether the old tag had bit 19 (0x80000) set.
		if (0L != field_6978_6174_6da43b944e49 * -462666941977619849L && jl.field_6a6c_6265_a83dd0ccbffe * 1232264553 != gameCycle)
		{
			field_6978_6174_6da43b944e49 = ei.method_616f_ebb2f2946894(0, 0, 0, 5, (field_6978_6174_6da43b944e49 * -462666941977619849L & 0x80000L) != 0L, 0, 0, 369312725) * -4112744161602967737L;
		}
	}

	/**
	 * Stores flags through the write constant inside an exception wrapper; passing 0 clears the
	 * override.
	 */
	void method_6169_b9899a978e75(long flags)
	{
		try {
			field_6978_6174_6da43b944e49 = -4112744161602967737L * flags;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ix.ai()");
		}
	}

	/**
	 * The projector fills the shared sixteen-float static array, which is then returned directly.
	 */
	@Override
	public float[] getProjection()
	{
		field_6978_6166_143224a4b8de.method_7063_402acb883e92(field_6978_6766_06b4556eb205);
		return field_6978_6766_06b4556eb205;
	}

	/**
	 * Same tag override and refresh as the other two drawing overrides, with the same primitives
	 * call.
	 */
	@Override
	void method_6171_9ef51aab1d49(iz primitives, int z, int tileX, int tileY, int offsetX, long tag)
	{
		int gameCycle = jl.field_6a6c_6265_a83dd0ccbffe * 1232264553;
		// Use the stored tag (bit 19 cleared) unless the given tag is set without bit 19 and the stored one has bit 19
		if (field_6978_6174_6da43b944e49 * -462666941977619849L != 0L
			&& (tag == 0L || (tag & 0x80000L) != 0L || (field_6978_6174_6da43b944e49 * -462666941977619849L & 0x80000L) == 0L))
		{
			tag = field_6978_6174_6da43b944e49 * -462666941977619849L & ~0x80000L;
		}

		primitives.method_6a6f_827736f5bc56(z, field_6978_6166_143224a4b8de, tileX, tileY, offsetX, tag);
		if (0L != field_6978_6174_6da43b944e49 * -462666941977619849L && jl.field_6a6c_6265_a83dd0ccbffe * 1232264553 != gameCycle)
		{
			field_6978_6174_6da43b944e49 = ei.method_616f_ebb2f2946894(0, 0, 0, 5, (field_6978_6174_6da43b944e49 * -462666941977619849L & 0x80000L) != 0L, 0, 0, 369312725) * -4112744161602967737L;
		}
	}

	/**
	 * The projector must not be null, because every projection method and getProjection call it
	 * unchecked.
	 */
	ix(rj projector)
	{
		this.field_6978_6166_143224a4b8de = projector;
	}

	/**
	 * Same per-vertex projection as the guarded variant, without a guard, and a vertex behind
	 * depth 50 still drops the whole model.
	 */
	@Override
	void method_6173_a651bf1dc1ff(it heightMap, jp model, int plane, int dx)
	{
		int length = model.field_6a70_616c_28f5b604679c.length;
		for(int i = 0; i < length; i++) {

			float modelX = model.field_6a70_616c_28f5b604679c[i];
			float modelY = model.field_6a70_6175_28f5b604679c[i];
			float modelZ = model.field_6a70_6169_28f5b604679c[i];

			field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(modelX, modelY, modelZ, field_6978_6177_06b4556eb205, (byte) -18);
			modelX = field_6978_6177_06b4556eb205[0];
			modelY = field_6978_6177_06b4556eb205[1];
			modelZ = field_6978_6177_06b4556eb205[2];

            // An early return skips method_6165 below, so a model with any such vertex is not
            // drawn.
            if (modelZ < 50) {
               return;
            }

			if(null != model.field_6a70_6164_28f5b604679c) {
				jp.field_6a70_6171_28f5b604679c[i] = (int) modelX;
				jp.field_6a70_616f_28f5b604679c[i] = (int) modelY;
				jp.field_6a70_6173_28f5b604679c[i] = (int) modelZ;
			}

			jp.field_6a70_6174_06b4556eb205[i] = ie.method_616f_a60a3d55b3d0() + modelX * ie.method_616d_7711acd53a64() / modelZ;
			jp.field_6a70_6163_06b4556eb205[i] =ie.method_6173_b5f20ddd51ba() + modelY * ie.method_616d_7711acd53a64() / modelZ;
			jp.field_6a70_6170_06b4556eb205[i] = fu.method_6170_3c7a0c533faa(modelZ, 1444827380);
		}
		method_6165_8621e79e6b60(heightMap, model, plane, dx, 872679742);
	}

	/**
	 * Stores flags through the same write constant the other setters use.
	 */
	void method_616e_d923b4531ffb(long flags)
	{
		field_6978_6174_6da43b944e49 = flags * -4112744161602967737L;
	}

	/**
	 * Same vertex loop again; only the byte passed to the projector and the int passed to fu and
	 * method_6165 differ.
	 */
	@Override
	void method_6175_60dfbbab77e6(it heightMap, jp model, int plane, int dx)
	{
		int length = model.field_6a70_616c_28f5b604679c.length;
		for(int i = 0; i < length; i++) {

			float modelX = model.field_6a70_616c_28f5b604679c[i];
			float modelY = model.field_6a70_6175_28f5b604679c[i];
			float modelZ = model.field_6a70_6169_28f5b604679c[i];

			field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(modelX, modelY, modelZ, field_6978_6177_06b4556eb205, (byte) -26);
			modelX = field_6978_6177_06b4556eb205[0];
			modelY = field_6978_6177_06b4556eb205[1];
			modelZ = field_6978_6177_06b4556eb205[2];

			if (modelZ < 50) {
				return;
			}

			if(null != model.field_6a70_6164_28f5b604679c) {
				jp.field_6a70_6171_28f5b604679c[i] = (int) modelX;
				jp.field_6a70_616f_28f5b604679c[i] = (int) modelY;
				jp.field_6a70_6173_28f5b604679c[i] = (int) modelZ;
			}

			jp.field_6a70_6174_06b4556eb205[i] = ie.method_616f_a60a3d55b3d0() + modelX * ie.method_616d_7711acd53a64() / modelZ;
			jp.field_6a70_6163_06b4556eb205[i] =ie.method_6173_b5f20ddd51ba() + modelY * ie.method_616d_7711acd53a64() / modelZ;
			jp.field_6a70_6170_06b4556eb205[i] = fu.method_6170_3c7a0c533faa(modelZ, 1758388483);
		}
		method_6165_8621e79e6b60(heightMap, model, plane, dx, 500271386);
	}

	/**
	 * Same vertex loop; the same early return on depth below 50 applies.
	 */
	@Override
	void method_616c_21b90761eb5f(it heightMap, jp model, int plane, int dx)
	{
		int length = model.field_6a70_616c_28f5b604679c.length;
		for(int i = 0; i < length; i++) {

			float modelX = model.field_6a70_616c_28f5b604679c[i];
			float modelY = model.field_6a70_6175_28f5b604679c[i];
			float modelZ = model.field_6a70_6169_28f5b604679c[i];

			field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(modelX, modelY, modelZ, field_6978_6177_06b4556eb205, (byte) -17);
			modelX = field_6978_6177_06b4556eb205[0];
			modelY = field_6978_6177_06b4556eb205[1];
			modelZ = field_6978_6177_06b4556eb205[2];

			if (modelZ < 50) {
				return;
			}

			if(null != model.field_6a70_6164_28f5b604679c) {
				jp.field_6a70_6171_28f5b604679c[i] = (int) modelX;
				jp.field_6a70_616f_28f5b604679c[i] = (int) modelY;
				jp.field_6a70_6173_28f5b604679c[i] = (int) modelZ;
			}

			jp.field_6a70_6174_06b4556eb205[i] = ie.method_616f_a60a3d55b3d0() + modelX * ie.method_616d_7711acd53a64() / modelZ;
			jp.field_6a70_6163_06b4556eb205[i] =ie.method_6173_b5f20ddd51ba() + modelY * ie.method_616d_7711acd53a64() / modelZ;
			jp.field_6a70_6170_06b4556eb205[i] = fu.method_6170_3c7a0c533faa(modelZ, 1901131478);
		}
		method_6165_8621e79e6b60(heightMap, model, plane, dx, 247144990);
	}

	/**
	 * Same write rule as the other setters; zero disables the tag override.
	 */
	void method_616d_a155ea15905f(long flags)
	{
		field_6978_6174_6da43b944e49 = -4112744161602967737L * flags;
	}

	/**
	 * Same tile projection as the unguarded version, written as nested checks. When corner a, b or
	 * d is below depth 50, any mode other than 1 throws, and mode 1 just ends. A failing corner c
	 * ends quietly whatever the mode.
	 */
	@Override
	void method_6177_3b6e583fe527(it heightMap, jt primitives, int plane, int x, int y, byte mode)
	{
		try {
			float ax, ay, bx, by, cx, cy, dx, dy;
			ax = dx = x << 7;
			ay = by = y << 7;
			bx = cx = ax + 128;
			cy = dy = ay + 128;

			float nearX, nearY, farX, farY;
			float ahi = heightMap.field_6974_6266_1e3230c6651c[plane][x][y];
			float bhi = heightMap.field_6974_6266_1e3230c6651c[plane][x + 1][y];
			float chi = heightMap.field_6974_6266_1e3230c6651c[plane][x + 1][y + 1];
			float dhi = heightMap.field_6974_6266_1e3230c6651c[plane][x][y + 1];

			field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(ax, ahi, ay, this.field_6978_6177_06b4556eb205, (byte) -34);
			nearX = this.field_6978_6177_06b4556eb205[0];
			nearY = this.field_6978_6177_06b4556eb205[1];
			float nearZ = this.field_6978_6177_06b4556eb205[2];
			if (nearZ < 50) {
				if (mode != 1) {
					throw new IllegalStateException();
				}
			} else {
				field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(bx, bhi, by, this.field_6978_6177_06b4556eb205, (byte) -19);
				farX = this.field_6978_6177_06b4556eb205[0];
				farY = this.field_6978_6177_06b4556eb205[1];
				float farZ = this.field_6978_6177_06b4556eb205[2];
				if (farZ < 50) {
					if (mode != 1) {
						throw new IllegalStateException();
					}
				} else {
					field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(cx, chi, cy, this.field_6978_6177_06b4556eb205, (byte) -21);
					float cornerX = this.field_6978_6177_06b4556eb205[0];
					float cornerY = this.field_6978_6177_06b4556eb205[1];
					float cornerZ = this.field_6978_6177_06b4556eb205[2];
					if (!(cornerZ < 50)) {
						field_6978_6166_143224a4b8de.method_6168_ae0b988377d7(dx, dhi, dy, this.field_6978_6177_06b4556eb205, (byte) -116);
						dx = this.field_6978_6177_06b4556eb205[0];
						dy = this.field_6978_6177_06b4556eb205[1];
						float dz = this.field_6978_6177_06b4556eb205[2];
						if (dz < 50) {
							if (mode != 1) {
								throw new IllegalStateException();
							}
						} else {
							method_6172_c2f2e8c95a83(heightMap, primitives, x, y, nearX, farX, cornerX, dx, nearY, farY, cornerY, dy, nearZ, farZ, cornerZ, dz, (byte) -52);
						}
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ix.aw()");
		}
	}

	/**
	 * Third copy of the tag override: the stored tag, with bit 19 cleared, replaces a zero tag, a
	 * tag with bit 19 set, or any tag while the stored one lacks bit 19.
	 */
	@Override
	void method_6170_5fffefc001e7(iz primitives, int z, int tileX, int tileY, int offsetX, long tag)
	{
		int gameCycle = jl.field_6a6c_6265_a83dd0ccbffe * 1232264553;
		// Use the stored tag (bit 19 cleared) unless the given tag is set without bit 19 and the stored one has bit 19
		if (field_6978_6174_6da43b944e49 * -462666941977619849L != 0L
			&& (tag == 0L || (tag & 0x80000L) != 0L || (field_6978_6174_6da43b944e49 * -462666941977619849L & 0x80000L) == 0L))
		{
			tag = field_6978_6174_6da43b944e49 * -462666941977619849L & ~0x80000L;
		}

		primitives.method_6a6f_827736f5bc56(z, field_6978_6166_143224a4b8de, tileX, tileY, offsetX, tag);
		if (0L != field_6978_6174_6da43b944e49 * -462666941977619849L && jl.field_6a6c_6265_a83dd0ccbffe * 1232264553 != gameCycle)
		{
			field_6978_6174_6da43b944e49 = ei.method_616f_ebb2f2946894(0, 0, 0, 5, (field_6978_6174_6da43b944e49 * -462666941977619849L & 0x80000L) != 0L, 0, 0, 369312725) * -4112744161602967737L;
		}
	}

	/**
	 * flags is fixed at 0, so both checks below always run. The method returns if ns finds no
	 * component for first and second, or if bit 23 of og's value for it is clear; for example,
	 * 0x800000 has bit 23 set. Otherwise it builds a packet: a 0, then fourth, first, third and
	 * second, then one entry per argument.
	 */
	static void method_6c6b_5adc519085e4(int first, int second, int third, int fourth, Object[] args, int guard) {
		try {
			int flags = 0;


			oi component = ns.method_6776_dba8c0da6125(el.field_656c_6675_d9779f172f06, first, second, (byte) -106);

			if(0 == flags) {
				if (component == null) {
					if (guard == 1949004194) {
						throw new IllegalStateException();
					}

					return;
				}

				if (flags == 0)
				{
					if (guard == 1949004194) {
						throw new IllegalStateException();
					}

					boolean enabled = (og.method_6f72_6935986aaf70(component, 924285280) >> 23 & 1) != 0;
					if (!enabled) {
						if (guard == 1949004194) {
							throw new IllegalStateException();
						}

						return;
					}
				}
			}

			my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6476_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1872316509);
			packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(0, -21620774);
			// The write position is recorded after the leading 0 so the size written at the end
			// counts only the bytes that follow.
			int start = 1216585693 * packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe;
			packet.field_6d79_6173_036a1be3b6de.method_6366_13ad15234154(fourth, -1664042293);
			packet.field_6d79_6173_036a1be3b6de.method_636a_92a6e05419c4(first, -1376406097);
			wb.method_666d_712c74171ca0(packet.field_6d79_6173_036a1be3b6de, third, -326263112);
			packet.field_6d79_6173_036a1be3b6de.method_6272_6e89abc3083f(second, 1379647041);
			Object[] values = args;

			for (int index = 0; index < values.length; ++index) {
				if (guard == 1949004194) {
					throw new IllegalStateException();
				}

				Object value = values[index];
				// Integers and each element of an int-typed ti go through the same wb writer.
				if (value instanceof Integer) {
					if (guard == 1949004194) {
						throw new IllegalStateException();
					}

					int number = (Integer)value;
					wb.method_6a67_75f50346a6cc(packet.field_6d79_6173_036a1be3b6de, number, -2009520810);
				} else if (value instanceof String) {
					if (guard == 1949004194) {
						throw new IllegalStateException();
					}

					packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2((String)value, (byte) -35);
				} else if (value instanceof ti) {
					if (guard == 1949004194) {
						throw new IllegalStateException();
					}

					ti array = (ti)value;
					int size = ti.method_6861_b9775ad8ce79(array, 1771498025);
					packet.field_6d79_6173_036a1be3b6de.method_6369_1e2ec25c2ab7(size, (byte) 62);
					int j;
					if (wv.field_7776_6166_7acca3eb0257 == array.field_7469_6177_7acca3eb0257) {
						if (guard == 1949004194) {
							return;
						}

						int[] ints = ti.method_736a_5471acdc149c(array, 1192999187);

						for (j = 0; j < size; ++j) {
							wb.method_6a67_75f50346a6cc(packet.field_6d79_6173_036a1be3b6de, ints[j], -2009520810);
						}
					} else {
						Object[] strings = array.method_6174_4d14cc5b8dc7(-1882631067);

						for (j = 0; j < size; ++j) {
							if (guard == 1949004194) {
								throw new IllegalStateException();
							}

							packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2((String)strings[j], (byte) -13);
						}
					}
				} else if (value == null) {
					if (guard == 1949004194) {
						return;
					}

					packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(0, (byte) -98);
				}
			}

			// Passes the number of bytes written since start, so the size is known only after the
			// variable-length body is written.
			packet.field_6d79_6173_036a1be3b6de.method_626b_b6dd0089135a(1216585693 * packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe - start, -1599459754);
			// Hands the finished packet to dz with the client object.
			dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 23261);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ix.lk()");
		}
	}

	/**
	 * Passing mode 1 means a corner behind depth 50 ends the tile quietly instead of throwing.
	 */
	@Override
	public void method_6168_951f7ed9771c(it heightMap, jt primitives, int plane, int x, int y)
	{
		this.method_6177_3b6e583fe527(heightMap, primitives, plane, x, y, (byte) 1);
	}

	/**
	 * The guard passed here is not -1146156817, so the early exits and throws tied to that value
	 * stay off.
	 */
	@Override
	public void method_6378_d1941875adfe(it heightMap, jp model, int plane, int dx)
	{
		this.method_6174_50073fc4acbe(heightMap, model, plane, dx, -535692172);
	}
}
