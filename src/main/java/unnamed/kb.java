package unnamed;

import net.runelite.api.CollisionData;

/**
 * Collision flags of one plane of a world view, one int per tile, indexed [x][y] after the map's
 * origin (field_6b62_6267, field_6b62_6278, stored multiplied) is taken off.
 * <p>
 * Flag layout. Wall sides: 0x1 north-west corner, 0x2 north, 0x4 north-east corner, 0x8 east,
 * 0x10 south-east corner, 0x20 south, 0x40 south-west corner, 0x80 west. 0x100 marks a tile taken
 * by an object. The same nine flags moved up by 9 bits (0x200 to 0x20000) say the wall or object
 * also stops projectiles. 0x40000 marks a blocking floor decoration, 0x200000 a blocked floor (the
 * value jv.markFlag sets), 0x40000000 a tile whose map area is not loaded (the map decoders clear
 * it before they decode an area), and 0xFFFFFF the edge of the map.
 */
public class kb implements CollisionData {
	static final int FLAG_WALL_NORTH_WEST = 0x1;
	static final int FLAG_WALL_NORTH = 0x2;
	static final int FLAG_WALL_NORTH_EAST = 0x4;
	static final int FLAG_WALL_EAST = 0x8;
	static final int FLAG_WALL_SOUTH_EAST = 0x10;
	static final int FLAG_WALL_SOUTH = 0x20;
	static final int FLAG_WALL_SOUTH_WEST = 0x40;
	static final int FLAG_WALL_WEST = 0x80;
	static final int FLAG_OBJECT = 0x100;
	static final int PROJECTILE_SHIFT = 9;
	static final int FLAG_FLOOR_DECORATION = 0x40000;
	static final int FLAG_FLOOR = 0x200000;
	static final int FLAG_NOT_LOADED = 0x40000000;
	static final int FLAG_EDGE = 0xFFFFFF;

	/**
	 * Sprite of the world-select button on the login screen; loaded on first use, dropped when the
	 * login screen's sprites are released.
	 */
	static xc field_6b62_6479_d9e7391e5828;
	int field_6b62_6267_a83dd0ccbffe;
	int field_6b62_6278_a83dd0ccbffe;
	/**
	 * Width of the map in tiles (stored multiplied); LinkNode.hash keys a map by it.
	 */
	int field_6b62_6271_a83dd0ccbffe;
	public int[][] field_6b62_626e_6d20a29d0b44;
	final boolean child;

	/**
	 * A map of width by height tiles with its origin at 0,0. A child world's map starts with its
	 * inside clear; the top-level map starts with every tile marked as not loaded.
	 */
	public kb(int width, int height, boolean child) {
		this.field_6b62_6267_a83dd0ccbffe = 0;
		this.field_6b62_6278_a83dd0ccbffe = 0;
		this.field_6b62_6271_a83dd0ccbffe = width * 1172649751;
		this.child = child;
		this.field_6b62_626e_6d20a29d0b44 = new int[width][height];
		method_6965_460d9304232f(this, 0);
	}

	/**
	 * Puts every tile back to its start value: the edge tiles are blocked on all sides, the others
	 * are not loaded (top-level map) or clear (child world).
	 */
	static void method_6965_460d9304232f(kb map, int guard) {
		int[][] flags = map.field_6b62_626e_6d20a29d0b44;
		int width = flags.length;
		for (int x = 0; x < width; ++x) {
			int height = flags[x].length;
			for (int y = 0; y < height; ++y) {
				if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
					flags[x][y] = FLAG_EDGE;
				} else {
					flags[x][y] = map.child ? 0 : FLAG_NOT_LOADED;
				}
			}
		}
	}

	int localX(int x) {
		return x - this.field_6b62_6267_a83dd0ccbffe * 374436675;
	}

	int localY(int y) {
		return y - this.field_6b62_6278_a83dd0ccbffe * -1819739011;
	}

	/**
	 * ORs flags into the tile at world x, y; a tile off the map is left alone.
	 */
	void add(int x, int y, int flags) {
		int lx = localX(x);
		int ly = localY(y);
		if (lx >= 0 && ly >= 0 && lx < this.field_6b62_626e_6d20a29d0b44.length && ly < this.field_6b62_626e_6d20a29d0b44[lx].length) {
			this.field_6b62_626e_6d20a29d0b44[lx][ly] |= flags;
		}
	}

	/**
	 * Takes flags off the tile at world x, y; a tile off the map is left alone.
	 */
	void remove(int x, int y, int flags) {
		int lx = localX(x);
		int ly = localY(y);
		if (lx >= 0 && ly >= 0 && lx < this.field_6b62_626e_6d20a29d0b44.length && ly < this.field_6b62_626e_6d20a29d0b44[lx].length) {
			this.field_6b62_626e_6d20a29d0b44[lx][ly] &= ~flags;
		}
	}

	/**
	 * True when world x, y lies inside the map and off its edge, the tiles a map decoder may
	 * rewrite.
	 */
	static boolean method_697a_0c99993cd8eb(kb map, int x, int y, byte guard) {
		int lx = map.localX(x);
		int ly = map.localY(y);
		return lx > 0 && ly > 0 && lx < map.field_6b62_626e_6d20a29d0b44.length - 1 && ly < map.field_6b62_626e_6d20a29d0b44[lx].length - 1;
	}

	/**
	 * Takes the given flags off the tile at world x, y.
	 */
	static void method_6270_e9f6b965ca21(kb map, int x, int y, int flags, byte guard) {
		map.remove(x, y, flags);
	}

	/**
	 * Marks the floor of the tile at world x, y as blocked.
	 */
	static void method_6976_e946f97eb2c5(kb map, int x, int y, int guard) {
		map.add(x, y, FLAG_FLOOR);
	}

	/**
	 * Marks a blocking floor decoration on the tile at world x, y.
	 */
	static void method_7570_76973b9e9a47(kb map, int x, int y, int guard) {
		map.add(x, y, FLAG_FLOOR_DECORATION);
	}

	/**
	 * Marks a blocking floor decoration on the tile at world x, y.
	 */
	void method_696d_cc4c755bb5d7(int x, int y) {
		add(x, y, FLAG_FLOOR_DECORATION);
	}

	/**
	 * Takes the blocking floor decoration mark off the tile at world x, y.
	 */
	void method_6366_37414db760b0(int x, int y) {
		remove(x, y, FLAG_FLOOR_DECORATION);
	}

	/**
	 * Marks the sizeX by sizeY tiles from world x, y as taken by an object, and as stopping
	 * projectiles too when blocksProjectiles is set.
	 */
	void method_6662_fef3c5faecb6(int x, int y, int sizeX, int sizeY, boolean blocksProjectiles) {
		int flags = FLAG_OBJECT;
		if (blocksProjectiles) {
			flags |= FLAG_OBJECT << PROJECTILE_SHIFT;
		}
		for (int tx = x; tx < x + sizeX; ++tx) {
			for (int ty = y; ty < y + sizeY; ++ty) {
				add(tx, ty, flags);
			}
		}
	}

	/**
	 * Same as method_6662_fef3c5faecb6.
	 */
	void method_6172_168517b334ae(int x, int y, int sizeX, int sizeY, boolean blocksProjectiles, byte guard) {
		method_6662_fef3c5faecb6(x, y, sizeX, sizeY, blocksProjectiles);
	}

	/**
	 * An object of sizeX by sizeY turned by orientation: orientations 1 and 3 swap the two sizes.
	 */
	void method_616e_8ae0e758de64(int x, int y, int sizeX, int sizeY, int orientation, boolean blocksProjectiles, byte guard) {
		if (orientation == 1 || orientation == 3) {
			method_6662_fef3c5faecb6(x, y, sizeY, sizeX, blocksProjectiles);
		} else {
			method_6662_fef3c5faecb6(x, y, sizeX, sizeY, blocksProjectiles);
		}
	}

	/**
	 * Adds a wall at world x, y. Type 0 is a straight wall on the side orientation names (0 west, 1
	 * north, 2 east, 3 south); types 1 and 3 stand on the corner orientation names (0 north-west,
	 * 1 north-east, 2 south-east, 3 south-west); type 2 is a corner of two walls, the side
	 * orientation names and the next side clockwise. The tile across each wall gets the matching
	 * flag of its own side.
	 */
	void method_636f_2041b24fde6d(int x, int y, int type, int orientation, boolean blocksProjectiles) {
		int shift = blocksProjectiles ? PROJECTILE_SHIFT : -1;
		if (type == 0) {
			if (orientation == 0) {
				wall(x, y, FLAG_WALL_WEST, shift);
				wall(x - 1, y, FLAG_WALL_EAST, shift);
			} else if (orientation == 1) {
				wall(x, y, FLAG_WALL_NORTH, shift);
				wall(x, y + 1, FLAG_WALL_SOUTH, shift);
			} else if (orientation == 2) {
				wall(x, y, FLAG_WALL_EAST, shift);
				wall(x + 1, y, FLAG_WALL_WEST, shift);
			} else if (orientation == 3) {
				wall(x, y, FLAG_WALL_SOUTH, shift);
				wall(x, y - 1, FLAG_WALL_NORTH, shift);
			}
		} else if (type == 1 || type == 3) {
			if (orientation == 0) {
				wall(x, y, FLAG_WALL_NORTH_WEST, shift);
				wall(x - 1, y + 1, FLAG_WALL_SOUTH_EAST, shift);
			} else if (orientation == 1) {
				wall(x, y, FLAG_WALL_NORTH_EAST, shift);
				wall(x + 1, y + 1, FLAG_WALL_SOUTH_WEST, shift);
			} else if (orientation == 2) {
				wall(x, y, FLAG_WALL_SOUTH_EAST, shift);
				wall(x + 1, y - 1, FLAG_WALL_NORTH_WEST, shift);
			} else if (orientation == 3) {
				wall(x, y, FLAG_WALL_SOUTH_WEST, shift);
				wall(x - 1, y - 1, FLAG_WALL_NORTH_EAST, shift);
			}
		} else if (type == 2) {
			if (orientation == 0) {
				wall(x, y, FLAG_WALL_WEST | FLAG_WALL_NORTH, shift);
				wall(x - 1, y, FLAG_WALL_EAST, shift);
				wall(x, y + 1, FLAG_WALL_SOUTH, shift);
			} else if (orientation == 1) {
				wall(x, y, FLAG_WALL_NORTH | FLAG_WALL_EAST, shift);
				wall(x, y + 1, FLAG_WALL_SOUTH, shift);
				wall(x + 1, y, FLAG_WALL_WEST, shift);
			} else if (orientation == 2) {
				wall(x, y, FLAG_WALL_EAST | FLAG_WALL_SOUTH, shift);
				wall(x + 1, y, FLAG_WALL_WEST, shift);
				wall(x, y - 1, FLAG_WALL_NORTH, shift);
			} else if (orientation == 3) {
				wall(x, y, FLAG_WALL_SOUTH | FLAG_WALL_WEST, shift);
				wall(x, y - 1, FLAG_WALL_NORTH, shift);
				wall(x - 1, y, FLAG_WALL_EAST, shift);
			}
		}
	}

	/**
	 * Same as method_636f_2041b24fde6d.
	 */
	void method_616d_1f214fff47ad(int x, int y, int type, int orientation, boolean blocksProjectiles, byte guard) {
		method_636f_2041b24fde6d(x, y, type, orientation, blocksProjectiles);
	}

	void wall(int x, int y, int sides, int projectileShift) {
		add(x, y, projectileShift < 0 ? sides : sides | sides << projectileShift);
	}
}
