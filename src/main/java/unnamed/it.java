package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.runelite.api.Scene;

/**
 * The scene of one world view: a grid of ii tiles per plane holding the tile paint, the wall
 * (jf), wall decoration (jr), ground decoration (ir) and up to five game objects (jm) of each
 * tile, the tile heights it shares with its dr, and the occluders the map builder finds.
 * <p>
 * Stand-in for the scene renderer: its drawing pass only hands each tile and renderable to the
 * integer camera (iv), with no sorting, occlusion culling or model lighting, which are not part of
 * this program. The visibility maps therefore mark every tile as visible, the
 * occluders, draw distance and light vector are only kept, and the change hooks (method_6977,
 * method_786e) only queue what changed for a renderer to pick up.
 */
public class it implements Scene {
	/**
	 * Shared low-detail switch; gw clears it with the client's own low-detail flag.
	 */
	static boolean field_6974_6167_bbeebd879e1d;
	/**
	 * Changes queued by method_6977 and method_786e, each as an int array, oldest first; past
	 * MAX_PENDING the oldest is dropped.
	 */
	static final ArrayDeque<int[]> pendingChanges = new ArrayDeque<>();
	static final int MAX_PENDING = 1024;

	final int worldViewId;
	final int planes;
	/**
	 * The tiles, [plane][x][y]; a slot stays null until something is put on it.
	 */
	ii[][][] field_6974_6261_31357536fc38;
	/**
	 * A location-aware view (SceneTile) of each tile slot, [plane][x][y] like the tiles; dr hands
	 * these out, since the ii tiles themselves do not know where they lie.
	 */
	final SceneTile[][][] field_6974_7575_2fbb5eb8acba;
	/**
	 * How a SceneTile packs its slot's indexes into one int: y in the low bits (yMask), x from
	 * xShift (xMask), the plane from planeShift. The widths follow the scene's size.
	 */
	final int xShift;
	final int planeShift;
	final int xMask;
	final int yMask;
	/**
	 * Corner heights, [plane][x][y] with one more row and column than the tiles; the same array the
	 * dr holds.
	 */
	int[][][] field_6974_6266_1e3230c6651c;
	/**
	 * Overlay id of each tile plus one (0: none) in the low 15 bits.
	 */
	short[][][] field_6974_7873_75bf16b046c2;
	/**
	 * Per-tile offset that wall decorations on the tile keep from its wall (16 when unset).
	 */
	final int[][][] wallDepths;
	/**
	 * Tile picked while a menu is open (x, y) and tile picked otherwise (x, y); -1 when none.
	 */
	int field_6974_6265_a83dd0ccbffe = -1;
	int field_6974_6268_a83dd0ccbffe = -1;
	int field_6974_6271_a83dd0ccbffe = -1;
	int field_6974_627a_a83dd0ccbffe = -1;
	/**
	 * Set while a click waits to be turned into a picked tile.
	 */
	boolean field_6974_636f_bbeebd879e1d;
	/**
	 * Tile bounds: the arrays cover field_6974_7667..field_6974_6969 by
	 * field_6974_796b..field_6974_7478, and a tile x, y sits at index x + field_6974_726c.
	 */
	int field_6974_7667_a83dd0ccbffe;
	int field_6974_796b_a83dd0ccbffe;
	int field_6974_6969_a83dd0ccbffe;
	int field_6974_7478_a83dd0ccbffe;
	int field_6974_726c_a83dd0ccbffe;
	/**
	 * The world view this scene belongs to.
	 */
	dr field_6974_706a_cf61f7eb8d40;
	/**
	 * Visibility maps, [plane][x][y]: tiles that may be drawn, tiles that may be picked, and tiles
	 * whose objects may be drawn.
	 */
	boolean[][][] field_6974_646a_a4845810e1c1;
	boolean[][][] field_6974_6475_a4845810e1c1;
	boolean[][][] field_6974_6478_a4845810e1c1;
	/**
	 * Draw distance, from the client preference the dr is built with.
	 */
	int drawDistance;
	/**
	 * Occluders per plane, each {type, minX, maxX, minY, maxY, minZ, maxZ} in scene units.
	 */
	final List<int[]>[] occluders;
	/**
	 * Light direction given by method_6267_c5dce472f9f9.
	 */
	int lightX;
	int lightY;
	int lightZ;
	/**
	 * Draw settings the world entities (tj) set on their own scene: the plane drawn, whether the
	 * scene shows, its height offset, its two fade values (0.01F when hidden), its tint, and the
	 * four values its appearance (hu) gives.
	 */
	int field_6974_6262_a83dd0ccbffe;
	boolean field_6974_6278_bbeebd879e1d = true;
	int field_6974_626c_a83dd0ccbffe;
	float field_6974_6267_f67ab10ad4e4 = 1.0F;
	float field_6974_7565_f67ab10ad4e4 = 1.0F;
	jz field_6974_6168_02ecabd84c90 = new jz();
	int field_6974_626f_a83dd0ccbffe;
	int field_6974_6279_a83dd0ccbffe;
	int field_6974_7675_a83dd0ccbffe;
	/**
	 * Client cycle of the frame being drawn.
	 */
	int field_6974_6264_a83dd0ccbffe;
	/**
	 * Distance from the camera of the last draw to the scene's middle; lp sorts the views by it.
	 */
	float field_6974_626e_f67ab10ad4e4;
	/**
	 * Draw mode: the kind the scene is built with, then the one method_626b_647f95115521 gives
	 * each frame.
	 */
	io mode;
	/**
	 * Camera of the last draw: x, y, z, pitch, yaw, the plane and the two extra values the client
	 * passes, and its flag.
	 */
	final int[] camera = new int[8];
	boolean cameraFlag;
	/**
	 * Entities placed for the current frame only, each {renderable, tag, position} where position
	 * is {plane, x, y, height, size, orientation, interactive (1 or 0)}; emptied by
	 * method_6176_d0e4031d2c91 after the frame is drawn.
	 */
	final List<Object[]> frameEntities = new ArrayList<>();
	/**
	 * Config (type in bits 0-5, rotation in bits 6-7, bit 8 the extra flag) of each placed object,
	 * by its tag.
	 */
	final HashMap<Long, Integer> configs = new HashMap<>();

	@SuppressWarnings("unchecked")
	it(int worldViewId, int planes, int width, int height, int drawDistance, io kind, int[][][] tileHeights) {
		this.worldViewId = worldViewId;
		this.planes = planes;
		this.field_6974_7667_a83dd0ccbffe = 0;
		this.field_6974_796b_a83dd0ccbffe = 0;
		this.field_6974_6969_a83dd0ccbffe = width;
		this.field_6974_7478_a83dd0ccbffe = height;
		this.field_6974_726c_a83dd0ccbffe = 0;
		this.field_6974_6261_31357536fc38 = new ii[planes][width][height];
		int yBits = 32 - Integer.numberOfLeadingZeros(Math.max(height - 1, 1));
		int xBits = 32 - Integer.numberOfLeadingZeros(Math.max(width - 1, 1));
		this.yMask = (1 << yBits) - 1;
		this.xShift = yBits;
		this.xMask = (1 << xBits) - 1;
		this.planeShift = yBits + xBits;
		this.field_6974_7575_2fbb5eb8acba = new SceneTile[planes][width][height];
		for (int plane = 0; plane < planes; ++plane) {
			for (int x = 0; x < width; ++x) {
				for (int y = 0; y < height; ++y) {
					this.field_6974_7575_2fbb5eb8acba[plane][x][y] = new SceneTile(this, plane << this.planeShift | x << this.xShift | y);
				}
			}
		}
		this.field_6974_6266_1e3230c6651c = tileHeights;
		this.field_6974_7873_75bf16b046c2 = new short[planes][width][height];
		this.wallDepths = new int[planes][width][height];
		this.field_6974_646a_a4845810e1c1 = new boolean[planes][width][height];
		this.field_6974_6475_a4845810e1c1 = new boolean[planes][width][height];
		this.field_6974_6478_a4845810e1c1 = new boolean[planes][width][height];
		this.occluders = new List[planes];
		for (int plane = 0; plane < planes; ++plane) {
			this.occluders[plane] = new ArrayList<>();
			for (int x = 0; x < width; ++x) {
				for (int y = 0; y < height; ++y) {
					this.field_6974_646a_a4845810e1c1[plane][x][y] = true;
					this.field_6974_6475_a4845810e1c1[plane][x][y] = true;
					this.field_6974_6478_a4845810e1c1[plane][x][y] = true;
				}
			}
		}
		this.mode = kind;
		this.method_6268_dc2d7b5e0804(drawDistance);
		this.method_6163_c74d20c2e92a();
	}

	@Override
	public int getBaseX() {
		return this.field_6974_706a_cf61f7eb8d40 == null ? 0 : this.field_6974_706a_cf61f7eb8d40.getBaseX();
	}

	@Override
	public int getBaseY() {
		return this.field_6974_706a_cf61f7eb8d40 == null ? 0 : this.field_6974_706a_cf61f7eb8d40.getBaseY();
	}

	@Override
	public int getWorldViewId() {
		return this.worldViewId;
	}

	public ii[][][] getTiles() {
		return this.field_6974_6261_31357536fc38;
	}

	boolean inside(int plane, int x, int y) {
		return plane >= 0 && plane < this.planes && x >= this.field_6974_7667_a83dd0ccbffe && y >= this.field_6974_796b_a83dd0ccbffe && x < this.field_6974_6969_a83dd0ccbffe && y < this.field_6974_7478_a83dd0ccbffe;
	}

	ii tile(int plane, int x, int y) {
		return inside(plane, x, y) ? this.field_6974_6261_31357536fc38[plane][x + this.field_6974_726c_a83dd0ccbffe][y + this.field_6974_726c_a83dd0ccbffe] : null;
	}

	/**
	 * The tile in the slot a SceneTile's packed location names, or null while the slot is empty.
	 */
	ii tileAt(int packed) {
		return this.field_6974_6261_31357536fc38[packed >> this.planeShift & 3][packed >> this.xShift & this.xMask][packed & this.yMask];
	}

	/**
	 * The tile in the slot a packed location names, made (with the tiles under it) when missing.
	 */
	ii makeTileAt(int packed) {
		return makeTile(packed >> this.planeShift & 3, (packed >> this.xShift & this.xMask) - this.field_6974_726c_a83dd0ccbffe, (packed & this.yMask) - this.field_6974_726c_a83dd0ccbffe);
	}

	/**
	 * The plane a packed slot's tile is drawn on: its own render level, else the slot's plane.
	 */
	int getRenderLevel(int packed) {
		ii tile = tileAt(packed);
		return tile != null ? tile.getRenderLevel() : packed >> this.planeShift & 3;
	}

	/**
	 * The level a packed slot's tile stands for: a bridge moves tiles one slot down, so this is the
	 * tile's own plane, else the slot's plane.
	 */
	int getTileLevel(int packed) {
		ii tile = tileAt(packed);
		return tile != null ? tile.getPlane() : packed >> this.planeShift & 3;
	}

	/**
	 * The tile setting flags (dr's tile settings) of a packed slot; 0 while the scene belongs to no
	 * world view.
	 */
	int getTileSetting(int packed) {
		if (this.field_6974_706a_cf61f7eb8d40 == null) {
			return 0;
		}
		byte[][][] settings = this.field_6974_706a_cf61f7eb8d40.getTileSettings();
		return settings[packed >> this.planeShift & 3][(packed >> this.xShift & this.xMask) - this.field_6974_726c_a83dd0ccbffe][(packed & this.yMask) - this.field_6974_726c_a83dd0ccbffe];
	}

	/**
	 * The tile at plane, x, y, made (with the tiles under it) when missing.
	 */
	ii makeTile(int plane, int x, int y) {
		int ix = x + this.field_6974_726c_a83dd0ccbffe;
		int iy = y + this.field_6974_726c_a83dd0ccbffe;
		for (int level = plane; level >= 0; --level) {
			if (this.field_6974_6261_31357536fc38[level][ix][iy] == null) {
				this.field_6974_6261_31357536fc38[level][ix][iy] = new ii(level, x, y);
			}
		}
		return this.field_6974_6261_31357536fc38[plane][ix][iy];
	}

	/**
	 * Empties the scene: every tile, occluder, picked tile and queued change goes; the wall depths
	 * go back to 16.
	 */
	void method_6163_c74d20c2e92a() {
		for (int plane = 0; plane < this.planes; ++plane) {
			for (int x = 0; x < this.field_6974_6261_31357536fc38[plane].length; ++x) {
				for (int y = 0; y < this.field_6974_6261_31357536fc38[plane][x].length; ++y) {
					this.field_6974_6261_31357536fc38[plane][x][y] = null;
					this.field_6974_7873_75bf16b046c2[plane][x][y] = 0;
					this.wallDepths[plane][x][y] = 16;
				}
			}
			this.occluders[plane].clear();
		}
		this.field_6974_6265_a83dd0ccbffe = -1;
		this.field_6974_6268_a83dd0ccbffe = -1;
		this.field_6974_6271_a83dd0ccbffe = -1;
		this.field_6974_627a_a83dd0ccbffe = -1;
		this.field_6974_636f_bbeebd879e1d = false;
		this.frameEntities.clear();
		this.configs.clear();
		pendingChanges.clear();
	}

	/**
	 * Sets the draw distance (the client preference it is built with), kept for the renderer.
	 */
	void method_6268_dc2d7b5e0804(int distance) {
		this.drawDistance = distance;
	}

	/**
	 * True when the tile x, y of plane is set in the given visibility map; tiles off the scene
	 * give false. The height z only matters to a renderer that culls by height.
	 */
	boolean method_6277_5167e7ce461e(boolean[][][] map, int x, int y, int plane, int z) {
		return inside(plane, x, y) && map[plane][x + this.field_6974_726c_a83dd0ccbffe][y + this.field_6974_726c_a83dd0ccbffe];
	}

	/**
	 * True when any tile of the width by height area from x, y on the lowest plane is set in the
	 * given visibility map.
	 */
	boolean method_6270_b5068296f4d6(boolean[][][] map, int x, int y, int width, int height) {
		for (int tx = x; tx < x + Math.max(width, 1); ++tx) {
			for (int ty = y; ty < y + Math.max(height, 1); ++ty) {
				if (inside(0, tx, ty) && map[0][tx + this.field_6974_726c_a83dd0ccbffe][ty + this.field_6974_726c_a83dd0ccbffe]) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Area test on the object visibility map.
	 */
	boolean method_6276_5d9233a29e31(int x, int y, int width, int height) {
		return method_6270_b5068296f4d6(this.field_6974_6478_a4845810e1c1, x, y, width, height);
	}

	/**
	 * Tile test on the picking visibility map.
	 */
	boolean method_6370_23088d4a8909(int x, int y, int plane, int z) {
		return method_6277_5167e7ce461e(this.field_6974_6475_a4845810e1c1, x, y, plane, z);
	}

	/**
	 * Forgets the picked tiles and any pending click.
	 */
	void method_787a_a8b9b0a00c3c() {
		this.field_6974_6265_a83dd0ccbffe = -1;
		this.field_6974_6268_a83dd0ccbffe = -1;
		this.field_6974_6271_a83dd0ccbffe = -1;
		this.field_6974_627a_a83dd0ccbffe = -1;
		this.field_6974_636f_bbeebd879e1d = false;
	}

	/**
	 * Takes every game object off the scene's tiles, leaving walls, decorations and paint.
	 */
	void method_6a6c_03d718a5761b() {
		for (ii[][] plane : this.field_6974_6261_31357536fc38) {
			for (ii[] column : plane) {
				for (ii tile : column) {
					if (tile != null) {
						for (int index = 0; index < tile.field_6969_6171_44bf3f9a1b47.length; ++index) {
							tile.field_6969_6171_44bf3f9a1b47[index] = null;
							tile.field_6969_616e_28f5b604679c[index] = 0;
						}
						tile.field_6969_6170_a83dd0ccbffe = 0;
						tile.field_6969_6172_a83dd0ccbffe = 0;
					}
				}
			}
		}
	}

	/**
	 * Height at fine position x, y (128 per tile) of plane, interpolated between the four corners
	 * of its tile; 0 off the scene.
	 */
	int method_626e_8bb4d1fe8b50(int x, int y, int plane) {
		int tileX = x >> 7;
		int tileY = y >> 7;
		int[][][] heights = this.field_6974_6266_1e3230c6651c;
		if (heights == null || plane < 0 || plane >= heights.length || tileX < 0 || tileY < 0 || tileX + 1 >= heights[plane].length || tileY + 1 >= heights[plane][tileX].length) {
			return 0;
		}
		int fx = x & 127;
		int fy = y & 127;
		int south = heights[plane][tileX][tileY] * (128 - fx) + heights[plane][tileX + 1][tileY] * fx >> 7;
		int north = heights[plane][tileX][tileY + 1] * (128 - fx) + heights[plane][tileX + 1][tileY + 1] * fx >> 7;
		return south * (128 - fy) + north * fy >> 7;
	}

	/**
	 * Height difference between fine positions x1, y1 and x2, y2 of plane; the last two arguments
	 * are the planes to read, when they differ from plane they replace it for each end.
	 */
	int method_646d_75a9277f6a0e(int x1, int y1, int x2, int y2, int plane, int unused, int plane1, int plane2) {
		return method_626e_8bb4d1fe8b50(x1, y1, plane1 < 0 ? plane : plane1) - method_626e_8bb4d1fe8b50(x2, y2, plane2 < 0 ? plane : plane2);
	}

	/**
	 * Puts the paint of a tile in place. Shape 0 is plain underlay in the four underlay colours;
	 * any other shape is overlay, painted in the four overlay colours with its texture. The
	 * paint is flat when all four corners are at the same height.
	 */
	void method_616c_45c3e171a66b(int plane, int x, int y, int shape, int rotation, int texture, int heightSw, int heightSe, int heightNe, int heightNw, int underlaySw, int underlaySe, int underlayNe, int underlayNw, int overlaySw, int overlaySe, int overlayNe, int overlayNw, int underlayRgb, int overlayRgb) {
		if (!inside(plane, x, y)) {
			return;
		}
		boolean flat = heightSw == heightSe && heightSw == heightNe && heightSw == heightNw;
		jt paint;
		if (shape == 0) {
			paint = new jt(underlaySw, underlaySe, underlayNe, underlayNw, -1, underlayRgb, flat);
		} else {
			paint = new jt(overlaySw, overlaySe, overlayNe, overlayNw, texture, overlayRgb, flat);
		}
		makeTile(plane, x, y).field_6969_6177_62cbcc930b87 = paint;
	}

	/**
	 * Sets the level the tile at plane, x, y is drawn on.
	 */
	static void method_7077_6bd339827c53(it scene, int plane, int x, int y, int renderPlane) {
		ii tile = scene.tile(plane, x, y);
		if (tile != null) {
			tile.field_6969_6175_a83dd0ccbffe = renderPlane * 249666995;
		}
	}

	/**
	 * Keeps the light direction for the renderer.
	 */
	void method_6267_c5dce472f9f9(int lightX, int lightY, int lightZ) {
		this.lightX = lightX;
		this.lightY = lightY;
		this.lightZ = lightZ;
	}

	/**
	 * Makes the tiles at x, y a bridge: every plane moves one down, the old plane-0 tile becomes
	 * the bridge under the new one, and plane 3 gets an empty tile.
	 */
	void method_6171_87447f99bce2(int x, int y) {
		if (!inside(0, x, y)) {
			return;
		}
		int ix = x + this.field_6974_726c_a83dd0ccbffe;
		int iy = y + this.field_6974_726c_a83dd0ccbffe;
		ii[][][] tiles = this.field_6974_6261_31357536fc38;
		ii ground = tiles[0][ix][iy];
		for (int plane = 0; plane < this.planes - 1; ++plane) {
			ii moved = tiles[plane + 1][ix][iy];
			tiles[plane][ix][iy] = moved;
			if (moved != null) {
				moved.field_6969_616f_a83dd0ccbffe = plane * -219437295;
			}
		}
		if (tiles[0][ix][iy] == null) {
			tiles[0][ix][iy] = new ii(0, x, y);
		}
		tiles[0][ix][iy].field_6969_616b_1b835eb77fc5 = ground;
		tiles[this.planes - 1][ix][iy] = null;
	}

	/**
	 * Adds a ground decoration (ir) to the tile.
	 */
	void method_7867_8a3c8ed4d444(int plane, int x, int y, int height, iz model, long tag, int config) {
		if (model == null || !inside(plane, x, y)) {
			return;
		}
		ir decoration = new ir();
		decoration.field_6972_6166_0980f6386422 = model;
		decoration.field_6972_6177_6da43b944e49 = tag * -2713501959227515413L;
		makeTile(plane, x, y).field_6969_616d_721ccb96d56d = decoration;
		this.configs.put(tag, config);
	}

	static void method_6d63_821c3f0fd271(it scene, int plane, int x, int y, int height, iz model, long tag, int config) {
		scene.method_7867_8a3c8ed4d444(plane, x, y, height, model, tag, config);
	}

	/**
	 * Adds a wall (jf) of one or two parts to the tile.
	 */
	void method_6971_d584f388bbb2(int plane, int x, int y, int height, iz model, iz model2, int orientation, int orientation2, long tag, int config) {
		if (model == null && model2 == null || !inside(plane, x, y)) {
			return;
		}
		jf wall = new jf();
		wall.field_6a66_6166_0980f6386422 = model;
		wall.field_6a66_6177_0980f6386422 = model2;
		wall.field_6a66_6174_6da43b944e49 = tag * -5588538201582489395L;
		makeTile(plane, x, y).field_6969_6169_0153f2a2b656 = wall;
		this.configs.put(tag, config);
	}

	void method_616d_610c83330a88(int plane, int x, int y, int height, iz model, iz model2, int orientation, int orientation2, long tag, int config) {
		method_6971_d584f388bbb2(plane, x, y, height, model, model2, orientation, orientation2, tag, config);
	}

	/**
	 * Adds a wall decoration (jr) of one or two parts to the tile.
	 */
	void method_6c6c_51431bdc8a40(int plane, int x, int y, int height, iz model, iz model2, int orientation, int orientation2, int offsetX, int offsetY, long tag, int config) {
		if (model == null || !inside(plane, x, y)) {
			return;
		}
		jr decoration = new jr();
		decoration.field_6a72_6166_0980f6386422 = model;
		decoration.field_6a72_6177_0980f6386422 = model2;
		decoration.field_6a72_6174_6da43b944e49 = tag * -1162772757854737999L;
		makeTile(plane, x, y).field_6969_6161_5ae300bf3051 = decoration;
		this.configs.put(tag, config);
	}

	static void method_667a_8ba22fcda3b5(it scene, int plane, int x, int y, int height, iz model, iz model2, int orientation, int orientation2, int offsetX, int offsetY, long tag, int config) {
		scene.method_6c6c_51431bdc8a40(plane, x, y, height, model, model2, orientation, orientation2, offsetX, offsetY, tag, config);
	}

	/**
	 * Sets how far wall decorations on the tile stand off its wall.
	 */
	void method_7675_6e79b183c1db(int plane, int x, int y, int depth) {
		if (inside(plane, x, y)) {
			this.wallDepths[plane][x + this.field_6974_726c_a83dd0ccbffe][y + this.field_6974_726c_a83dd0ccbffe] = depth;
		}
	}

	void method_6162_0a35dd1d69bd(int plane, int x, int y, int depth) {
		method_7675_6e79b183c1db(plane, x, y, depth);
	}

	/**
	 * Adds a game object (jm) covering sizeX by sizeY tiles from x, y. False, with nothing added,
	 * when a covered tile lies off the scene or already holds five objects.
	 */
	boolean method_7267_dd7c6ab028fd(int plane, int x, int y, int height, int sizeX, int sizeY, iz model, int orientation, long tag, int config) {
		if (model == null) {
			return true;
		}
		for (int tx = x; tx < x + sizeX; ++tx) {
			for (int ty = y; ty < y + sizeY; ++ty) {
				if (!inside(plane, tx, ty)) {
					return false;
				}
				ii tile = tile(plane, tx, ty);
				if (tile != null && tile.field_6969_6170_a83dd0ccbffe * 422153801 >= 5) {
					return false;
				}
			}
		}
		jm object = new jm();
		object.field_6a6d_6166_0980f6386422 = model;
		object.field_6a6d_6174_6da43b944e49 = tag * 8672630967440618261L;
		object.field_6a6d_6163_a83dd0ccbffe = plane * -369756417;
		object.field_6a6d_6173_a83dd0ccbffe = x;
		object.field_6a6d_616c_a83dd0ccbffe = x + sizeX - 1;
		object.field_6a6d_6175_a83dd0ccbffe = y;
		object.field_6a6d_6169_a83dd0ccbffe = (y + sizeY - 1) * -74996473;
		for (int tx = x; tx < x + sizeX; ++tx) {
			for (int ty = y; ty < y + sizeY; ++ty) {
				// Edge bits: 1 west, 2 south, 4 east, 8 north, for the sides of the object's area
				// this tile lies on.
				int edges = 0;
				if (tx == x) {
					edges |= 1;
				}
				if (ty == y) {
					edges |= 2;
				}
				if (tx == x + sizeX - 1) {
					edges |= 4;
				}
				if (ty == y + sizeY - 1) {
					edges |= 8;
				}
				ii tile = makeTile(plane, tx, ty);
				int count = tile.field_6969_6170_a83dd0ccbffe * 422153801;
				tile.field_6969_6171_44bf3f9a1b47[count] = object;
				tile.field_6969_616e_28f5b604679c[count] = edges;
				tile.field_6969_6172_a83dd0ccbffe = (tile.field_6969_6172_a83dd0ccbffe * -1325311709 | edges) * 1716231819;
				tile.field_6969_6170_a83dd0ccbffe = (count + 1) * -241449991;
			}
		}
		this.configs.put(tag, config);
		return true;
	}

	boolean method_6172_8d11dfe34019(int plane, int x, int y, int height, int sizeX, int sizeY, iz model, int orientation, long tag, int config) {
		return method_7267_dd7c6ab028fd(plane, x, y, height, sizeX, sizeY, model, orientation, tag, config);
	}

	/**
	 * The wall on the tile, or null.
	 */
	jf method_7574_d7bf8f3a16da(int plane, int x, int y) {
		ii tile = tile(plane, x, y);
		return tile == null ? null : tile.field_6969_6169_0153f2a2b656;
	}

	jf method_6273_00e3d1e06f6e(int x, int y, int plane) {
		return method_7574_d7bf8f3a16da(plane, x, y);
	}

	/**
	 * The tag of the wall on the tile, 0 when there is none.
	 */
	static long method_7a66_5a8f6a15a68d(it scene, int plane, int x, int y) {
		jf wall = scene.method_7574_d7bf8f3a16da(plane, x, y);
		return wall == null ? 0L : 9027675054958033925L * wall.field_6a66_6174_6da43b944e49;
	}

	/**
	 * The tag of the wall decoration on the tile, 0 when there is none.
	 */
	long method_6262_fb9117ccc522(int plane, int x, int y) {
		jr decoration = method_7371_ff7c4594a274(this, x, y, plane);
		return decoration == null ? 0L : 1018809780381384529L * decoration.field_6a72_6174_6da43b944e49;
	}

	/**
	 * The tag of the first game object whose area starts on the tile, 0 when there is none.
	 */
	static long method_7462_a8e11e7f63a2(it scene, int plane, int x, int y) {
		jm object = scene.method_6663_62cb3229ad3a(x, y, plane);
		return object == null ? 0L : -3451756420657839043L * object.field_6a6d_6174_6da43b944e49;
	}

	/**
	 * The tag of the ground decoration on the tile, 0 when there is none.
	 */
	static long method_6b70_54ae4cc0d402(it scene, int plane, int x, int y) {
		ir decoration = scene.method_6376_ad0b42180b60(x, y, plane);
		return decoration == null ? 0L : 7455486665087214275L * decoration.field_6972_6177_6da43b944e49;
	}

	/**
	 * The config of the object with the given tag on the tile (its wall, wall decoration, ground
	 * decoration or one of its game objects), -1 when the tile holds no such object.
	 */
	static int method_7a63_9a2014bc9a39(it scene, int plane, int x, int y, long tag) {
		ii tile = scene.tile(plane, x, y);
		if (tile == null) {
			return -1;
		}
		boolean found = method_7a66_5a8f6a15a68d(scene, plane, x, y) == tag || scene.method_6262_fb9117ccc522(plane, x, y) == tag || method_6b70_54ae4cc0d402(scene, plane, x, y) == tag;
		for (int index = 0; !found && index < tile.field_6969_6170_a83dd0ccbffe * 422153801; ++index) {
			jm object = tile.field_6969_6171_44bf3f9a1b47[index];
			found = object != null && -3451756420657839043L * object.field_6a6d_6174_6da43b944e49 == tag;
		}
		if (!found) {
			return -1;
		}
		Integer config = scene.configs.get(tag);
		return config == null ? 0 : config;
	}

	/**
	 * The wall decoration on the tile, or null.
	 */
	static jr method_7371_ff7c4594a274(it scene, int x, int y, int plane) {
		ii tile = scene.tile(plane, x, y);
		return tile == null ? null : tile.field_6969_6161_5ae300bf3051;
	}

	/**
	 * The first game object whose area starts on the tile, or null.
	 */
	jm method_6663_62cb3229ad3a(int x, int y, int plane) {
		ii tile = tile(plane, x, y);
		if (tile == null) {
			return null;
		}
		for (int index = 0; index < tile.field_6969_6170_a83dd0ccbffe * 422153801; ++index) {
			jm object = tile.field_6969_6171_44bf3f9a1b47[index];
			if (object != null && object.field_6a6d_6173_a83dd0ccbffe == x && object.field_6a6d_6175_a83dd0ccbffe == y) {
				return object;
			}
		}
		return null;
	}

	/**
	 * The ground decoration on the tile, or null.
	 */
	ir method_6376_ad0b42180b60(int x, int y, int plane) {
		ii tile = tile(plane, x, y);
		return tile == null ? null : tile.field_6969_616d_721ccb96d56d;
	}

	/**
	 * Keeps an occluder of the given type (1 and 2 walls along x and y, 4 a floor) for plane.
	 */
	static void method_776e_ab70ae20e374(it scene, int plane, int type, int minX, int maxX, int minY, int maxY, int minZ, int maxZ) {
		scene.occluders[plane].add(new int[] {type, minX, maxX, minY, maxY, minZ, maxZ});
	}

	/**
	 * Queues a changed object (its tile, plane, kind, rotation, layer and the extra value) for the
	 * renderer.
	 */
	static void method_6977_bfd4ff1f8d8d(int x, int y, int plane, int kind, int rotation, int layer, int extra) {
		queue(new int[] {x, y, plane, kind, rotation, layer, extra});
	}

	/**
	 * Queues a changed variable id, whose dependent objects the renderer must look up again.
	 */
	static void method_786e_04b9d6ad8930(int id) {
		queue(new int[] {id});
	}

	static void queue(int[] change) {
		if (pendingChanges.size() >= MAX_PENDING) {
			pendingChanges.removeFirst();
		}
		pendingChanges.addLast(change);
	}

	/**
	 * Whether the actor's overlays (chat, bars, marks) are drawn: never for no actor; the
	 * overhead ones always, the others only while the low-detail switch is off.
	 */
	static boolean method_6a73_86cb74a618c1(ct actor, boolean overhead) {
		return actor != null && (overhead || !field_6974_6167_bbeebd879e1d);
	}

	/**
	 * Places an entity (actor, projectile, graphic) for the current frame at fine position x, y
	 * of plane. False, with nothing placed, when its tile lies off the scene.
	 */
	boolean method_6165_929e0f830c4c(int plane, int x, int y, int height, int size, iz entity, int orientation, long tag, boolean interactive) {
		if (entity == null || !inside(plane, x >> 7, y >> 7)) {
			return false;
		}
		this.frameEntities.add(new Object[] {entity, tag, new int[] {plane, x, y, height, size, orientation, interactive ? 1 : 0}});
		return true;
	}

	/**
	 * Ends the frame: the entities placed for it are dropped.
	 */
	void method_6176_d0e4031d2c91() {
		this.frameEntities.clear();
	}

	static void method_626b_647f95115521(it scene, io mode) {
		scene.mode = mode;
	}

	/**
	 * Draws the scene from the given camera: the camera is kept, and the distance from it to the
	 * scene's middle is stored for sorting the views. The planes up to plane are drawn through the
	 * integer camera (iv) into ie's viewport, tile by tile with no sorting or culling: each plane's
	 * tile paints and models first (there is no depth buffer), then at each tile's middle its ground
	 * decoration, wall, wall decoration, the game objects whose area starts there (turned as placed
	 * is not kept: orientation 0) and its item pile, and last the entities placed for the frame.
	 */
	void method_697a_5c9f0bd01d05(int cameraX, int cameraY, int cameraZ, int pitch, int yaw, int plane, int extraA, int extraB, boolean flag) {
		this.camera[0] = cameraX;
		this.camera[1] = cameraY;
		this.camera[2] = cameraZ;
		this.camera[3] = pitch;
		this.camera[4] = yaw;
		this.camera[5] = plane;
		this.camera[6] = extraA;
		this.camera[7] = extraB;
		this.cameraFlag = flag;
		float midX = (this.field_6974_7667_a83dd0ccbffe + this.field_6974_6969_a83dd0ccbffe) * 64.0F;
		float midY = (this.field_6974_796b_a83dd0ccbffe + this.field_6974_7478_a83dd0ccbffe) * 64.0F;
		float dx = cameraX - midX;
		float dz = cameraZ - midY;
		this.field_6974_626e_f67ab10ad4e4 = (float) Math.sqrt(dx * dx + dz * dz);
		iv camera = new iv(cameraX, cameraY, cameraZ, pitch, yaw, ie.viewWidth, ie.viewHeight);
		for (int level = 0; level <= plane && level < this.planes; ++level) {
			for (int x = this.field_6974_7667_a83dd0ccbffe; x < this.field_6974_6969_a83dd0ccbffe; ++x) {
				for (int y = this.field_6974_796b_a83dd0ccbffe; y < this.field_6974_7478_a83dd0ccbffe; ++y) {
					ii tile = tile(level, x, y);
					if (tile != null && tile.field_6969_6177_62cbcc930b87 != null) {
						camera.method_6168_951f7ed9771c(this, tile.field_6969_6177_62cbcc930b87, level, x, y);
					}
					if (tile != null && tile.field_6969_6174_87890d92b938 != null) {
						camera.method_6378_d1941875adfe(this, tile.field_6969_6174_87890d92b938, level, x);
					}
				}
			}
			for (int x = this.field_6974_7667_a83dd0ccbffe; x < this.field_6974_6969_a83dd0ccbffe; ++x) {
				for (int y = this.field_6974_796b_a83dd0ccbffe; y < this.field_6974_7478_a83dd0ccbffe; ++y) {
					ii tile = tile(level, x, y);
					if (tile == null) {
						continue;
					}
					int height = this.field_6974_6266_1e3230c6651c[level][x + this.field_6974_726c_a83dd0ccbffe][y + this.field_6974_726c_a83dd0ccbffe];
					int centreX = (x << 7) + 64;
					int centreY = (y << 7) + 64;
					if (tile.field_6969_616d_721ccb96d56d != null) {
						draw(camera, tile.field_6969_616d_721ccb96d56d.field_6972_6166_0980f6386422, centreX, height, centreY, 7455486665087214275L * tile.field_6969_616d_721ccb96d56d.field_6972_6177_6da43b944e49);
					}
					jf wall = tile.field_6969_6169_0153f2a2b656;
					if (wall != null) {
						draw(camera, wall.field_6a66_6166_0980f6386422, centreX, height, centreY, 9027675054958033925L * wall.field_6a66_6174_6da43b944e49);
						draw(camera, wall.field_6a66_6177_0980f6386422, centreX, height, centreY, 9027675054958033925L * wall.field_6a66_6174_6da43b944e49);
					}
					jr decoration = tile.field_6969_6161_5ae300bf3051;
					if (decoration != null) {
						draw(camera, decoration.field_6a72_6166_0980f6386422, centreX, height, centreY, 1018809780381384529L * decoration.field_6a72_6174_6da43b944e49);
						draw(camera, decoration.field_6a72_6177_0980f6386422, centreX, height, centreY, 1018809780381384529L * decoration.field_6a72_6174_6da43b944e49);
					}
					for (int index = 0; index < tile.field_6969_6170_a83dd0ccbffe * 422153801; ++index) {
						jm object = tile.field_6969_6171_44bf3f9a1b47[index];
						if (object.field_6a6d_6173_a83dd0ccbffe == x && object.field_6a6d_6175_a83dd0ccbffe == y) {
							draw(camera, object.field_6a6d_6166_0980f6386422, centreX, height, centreY, -3451756420657839043L * object.field_6a6d_6174_6da43b944e49);
						}
					}
					iw pile = tile.field_6969_6163_e23b67dd7925;
					if (pile != null) {
						draw(camera, pile.bottom, centreX, height, centreY, pile.tag);
						draw(camera, pile.middle, centreX, height, centreY, pile.tag);
						draw(camera, pile.top, centreX, height, centreY, pile.tag);
					}
				}
			}
		}
		for (Object[] entity : this.frameEntities) {
			int[] at = (int[]) entity[2];
			if (at[0] <= plane) {
				camera.method_6166_ff77e161858f((iz) entity[0], at[5], at[1], at[3], at[2], (Long) entity[1]);
			}
		}
	}

	/** One renderable of a tile through the camera, unturned; a missing part draws nothing. */
	static void draw(iv camera, iz renderable, int x, int height, int y, long tag) {
		if (renderable != null) {
			camera.method_6166_ff77e161858f(renderable, 0, x, height, y, tag);
		}
	}

	/**
	 * Draws the tile x, y of plane as a 4 by 4 block of its paint colour into pixels (stride
	 * pixels wide) at offset; a tile without paint leaves the block alone.
	 */
	void method_6763_d082102bb0e4(int[] pixels, int offset, int stride, int plane, int x, int y) {
		ii tile = tile(plane, x, y);
		if (tile == null || tile.field_6969_6177_62cbcc930b87 == null) {
			return;
		}
		int rgb = tile.field_6969_6177_62cbcc930b87.getRBG();
		if (rgb == 0) {
			return;
		}
		for (int row = 0; row < 4; ++row) {
			for (int column = 0; column < 4; ++column) {
				pixels[offset + row * stride + column] = rgb;
			}
		}
	}

	/**
	 * Puts an item pile (iw) on the tile: its top item, which leads the tile's item list, and
	 * the two other items drawn with it. A pile without a top item is not placed.
	 */
	static void method_6261_6c2c283fb1a5(it scene, int plane, int x, int y, int height, dw top, long tag, dw middle, dw bottom) {
		if (top == null || !scene.inside(plane, x, y)) {
			return;
		}
		iw pile = new iw();
		pile.top = top;
		pile.middle = middle;
		pile.bottom = bottom;
		pile.tag = tag;
		scene.makeTile(plane, x, y).field_6969_6163_e23b67dd7925 = pile;
	}

	/**
	 * Takes the item pile off the tile.
	 */
	void method_6274_965584613a71(int plane, int x, int y) {
		ii tile = tile(plane, x, y);
		if (tile != null) {
			tile.field_6969_6163_e23b67dd7925 = null;
		}
	}
}
