package unnamed;

import net.runelite.api.hooks.DrawCallbacks;

/**
 * A map load for one world view: the scene being built (field_726c33_6272) with its own corner
 * heights, tile flags and tile shading, the map area (base tile and region, stored plain), the
 * plane, the draw callbacks it was started with and the region request (rl1). Starting it builds
 * the empty scene and arrays; the map decoders then fill them (gt.addLocation places locs into
 * the load in progress), and the client takes the result once it is done.
 */
public class rl3 {
	final DrawCallbacks field_726c33_6b6d_3c72447d3aac;
	/**
	 * Number the client gave this load (0 for a world entity's own load).
	 */
	final int loadId;
	final dr field_726c33_686b_cf61f7eb8d40;
	final rl1 field_726c33_6b66_ebb727edd7b8;
	int field_726c33_7569_a83dd0ccbffe;
	int field_726c33_6a63_a83dd0ccbffe;
	int field_726c33_766a_a83dd0ccbffe;
	int field_726c33_7774_a83dd0ccbffe;
	int field_726c33_7565_a83dd0ccbffe;
	it field_726c33_6272_58386ffb4803;
	/**
	 * Corner heights [plane][x][y], one more row and column than the tiles.
	 */
	int[][][] field_726c33_7579_1e3230c6651c;
	/**
	 * Tile flags [plane][x][y]: walls and floors that hide what is behind them.
	 */
	int[][][] field_726c33_7573_1e3230c6651c;
	/**
	 * Tile shading [plane][x][y]: the height of what stands on the tile, for the shadow pass.
	 */
	byte[][][] field_726c33_676b_b02e16cba0e5;
	boolean started;
	boolean done;
	boolean cancelled;

	rl3(DrawCallbacks callbacks, int loadId, dr view, rl1 request) {
		this.field_726c33_6b6d_3c72447d3aac = callbacks;
		this.loadId = loadId;
		this.field_726c33_686b_cf61f7eb8d40 = view;
		this.field_726c33_6b66_ebb727edd7b8 = request;
	}

	/**
	 * Starts the load; a second call does nothing.
	 */
	void method_646e_21182c1ddca6() {
		if (this.started) {
			return;
		}
		this.started = true;
		build();
	}

	/**
	 * Makes the empty scene and the per-tile arrays for the view's size, then marks the load done
	 * unless it was cancelled.
	 */
	void build() {
		dr view = this.field_726c33_686b_cf61f7eb8d40;
		int width = view.getSizeX();
		int height = view.getSizeY();
		int[][][] heights = new int[4][width + 1][height + 1];
		int[][][] flags = new int[4][width + 1][height + 1];
		byte[][][] shading = new byte[4][width + 1][height + 1];
		int distance = dd.method_7179_15b99b2cb0fe(bg.field_6267_6e71_fe9558d26f1a, (short) 0);
		io kind = view.isTopLevel() ? io.field_696f_6166_233480312ed5 : io.field_696f_6177_233480312ed5;
		it scene = new it(view.getId(), 4, width, height, distance, kind, heights);
		scene.field_6974_706a_cf61f7eb8d40 = view;
		if (this.cancelled) {
			return;
		}
		this.field_726c33_7579_1e3230c6651c = heights;
		this.field_726c33_7573_1e3230c6651c = flags;
		this.field_726c33_676b_b02e16cba0e5 = shading;
		this.field_726c33_6272_58386ffb4803 = scene;
		this.done = true;
	}

	/**
	 * True once the load has finished and was not cancelled.
	 */
	boolean method_6269_8ee41270e90c() {
		return this.done && !this.cancelled;
	}

	/**
	 * Stops the load: its result is dropped and it is never reported done.
	 */
	void method_6c67_7a1814f9ccd6() {
		this.cancelled = true;
		this.done = false;
		this.field_726c33_6272_58386ffb4803 = null;
	}

	/**
	 * The overlay definition of the given id, for the load's tile checks.
	 */
	iy method_6564_09cb776e65f7(int id) {
		return client.method_6177_a301634af583(id, (byte) 48);
	}
}
