package unnamed;

import java.util.HashMap;
import java.util.Iterator;

import net.runelite.api.WorldMapData;

/**
 * Stand-in for the world map manager: the map renderer itself (geography, ground, labels and
 * icons drawn from the world map archives) is not rebuilt. This keeps what the client's callers
 * need and does real work with it: it loads the map areas (ll) of the world map archive's "area"
 * group, keeps the area on show and a view centre in tiles, draws the map component (type 1400)
 * as a plain panel with the area's name and the overview component (1401) as a framed panel,
 * pans the view while the mouse drags on it, tracks the area under the mouse and switches to a
 * clicked area at the next tick. The meaning of each field and method is inferred from its
 * callers (br, ck, ly, jv) and the static helpers beside them (cx, di, fv, hu, ly, to, vb).
 */
public class vi {
	/** Tiles per screen pixel are not kept: one tile is drawn this many pixels wide. */
	static final int SCALE = 4;

	/** The loaded areas by id (di searches their values). */
	HashMap field_7669_6178_e12d7b957a1c = new HashMap();
	/** The area on show (cx maps the view centre through it). */
	ll field_7669_617a_7a15b50362b6;
	/** The area asked for, switched to at the next tick; fv drops the request. */
	ll field_7669_6265_2e343f72316c;
	/** Whether the mouse is dragging the view (hu sets it from outside). */
	boolean field_7669_6263_bbeebd879e1d;
	/** Id of the area under the mouse, -1 for none; stored multiplied (ly stores -1). */
	int field_7669_6271_a83dd0ccbffe = 188837123 * -1;
	/** View centre x in tiles, stored multiplied; read as -1796976651 * value (to). */
	int field_7669_626c_a83dd0ccbffe;
	/** View centre y in tiles. */
	int centreY;
	/** When set, the map components draw nothing (vb sets it to the inverse of its flag). */
	boolean field_7669_626e_bbeebd879e1d;

	/** The archives and drawing resources br hands over. */
	px mapArchive;
	px geographyArchive;
	px groundArchive;
	rv font;
	HashMap fonts;
	xc[] mapScenes;
	/** The mouse position at the last drag step. */
	int lastMouseX;
	int lastMouseY;

	vi() {
	}

	/**
	 * Keeps the archives and resources, and loads every file of the world map archive's "area"
	 * group as an area under its file id. A file that does not decode is left out. The area with
	 * the lowest id is put on show, centred on its origin.
	 */
	void method_6166_12ca64ed77ff(px map, px geography, px ground, rv font, HashMap fonts, xc[] mapScenes, int guard) {
		this.mapArchive = map;
		this.geographyArchive = geography;
		this.groundArchive = ground;
		this.font = font;
		this.fonts = fonts;
		this.mapScenes = mapScenes;
		int group = map.method_6363_a0657a763cba(lk.AREA.field_6c6b_6171_388008bbb2ba, 0);
		if (group < 0) {
			return;
		}
		int[] files = map.method_6377_29fda3d48265(group, 0);
		if (files == null) {
			return;
		}
		ll first = null;
		for (int index = 0; index < files.length; index++) {
			byte[] data = map.method_6277_3ebca69bb1be(group, files[index], 0);
			if (data == null) {
				continue;
			}
			ll area = new ll();
			try {
				area.method_617a_4a254a521265(new wb(data), files[index]);
			} catch (RuntimeException undecodable) {
				continue;
			}
			this.field_7669_6178_e12d7b957a1c.put(files[index], area);
			if (first == null) {
				first = area;
			}
		}
		if (first != null) {
			this.show(first);
		}
	}

	/** The loaded area with this id, or null (kd). */
	ll method_6264_71dace35cf9b(int id, int guard) {
		return (ll) this.field_7669_6178_e12d7b957a1c.get(id);
	}

	/**
	 * Jumps the map to area (kd, with the local player's position as origin): the area goes on
	 * show at once, unless it already is and force is not set, and the view centres on target, or
	 * on origin when target is null. Inferred from kd's arguments.
	 */
	void method_6164_c1cc6e92b9dc(ll area, na origin, na target, boolean force, int guard) {
		if (area == null) {
			return;
		}
		if (!force && area == this.field_7669_617a_7a15b50362b6) {
			return;
		}
		this.field_7669_6265_2e343f72316c = null;
		this.show(area);
		na centre = target != null ? target : origin;
		if (centre != null) {
			this.field_7669_626c_a83dd0ccbffe = 1455334493 * (1526442279 * centre.field_6e61_6177_a83dd0ccbffe);
			this.centreY = 1470369101 * centre.field_6e61_6174_a83dd0ccbffe;
		}
	}

	/** Puts area on show, centred on its origin. */
	void show(ll area) {
		this.field_7669_617a_7a15b50362b6 = area;
		na origin = area.method_6162_f1ac5dc7a7f0((byte) 0);
		this.field_7669_626c_a83dd0ccbffe = 1455334493 * (1526442279 * origin.field_6e61_6177_a83dd0ccbffe);
		this.centreY = 1470369101 * origin.field_6e61_6174_a83dd0ccbffe;
	}

	/** The area on show. */
	public WorldMapData getWorldMapData() {
		return this.field_7669_617a_7a15b50362b6;
	}

	/** This stand-in draws the map itself, so it is its own renderer. */
	public vi getWorldMapRenderer() {
		return this;
	}

	/** Drops an area request not yet acted on (as fv.method_6270 does). */
	void method_686c_15205d49b161() {
		this.field_7669_6265_2e343f72316c = null;
	}

	/** Ends a drag of the view. */
	void method_6578_1e3cadf42cdd() {
		this.field_7669_6263_bbeebd879e1d = false;
	}

	/** Forgets the area under the mouse (as ly.method_6d76 does). */
	void method_6d6c_d8a5cf004246() {
		this.field_7669_6271_a83dd0ccbffe = 188837123 * -1;
	}

	/** View centre x in tiles. */
	int method_6279_75f03cbfe328(byte guard) {
		return -1796976651 * this.field_7669_626c_a83dd0ccbffe;
	}

	/** View centre y in tiles. */
	int method_6267_a30608e1e7ac(int guard) {
		return this.centreY;
	}

	/** Per-tick step (jv): shows the area asked for, if any. */
	static void method_6f79_58e137f3fbb2(vi map, byte guard) {
		ll requested = map.field_7669_6265_2e343f72316c;
		if (requested != null) {
			map.field_7669_6265_2e343f72316c = null;
			if (requested != map.field_7669_617a_7a15b50362b6) {
				map.show(requested);
			}
		}
	}

	/**
	 * Draws the map component at x, y of width by height: a dark panel, one line every 64 tiles
	 * (region edges) so panning shows, and the name of the area on show centred at the top.
	 * brightness is not used by this stand-in.
	 */
	void method_6176_b1aaa2c5e45b(int x, int y, int width, int height, int cycle, double brightness) {
		if (this.field_7669_626e_bbeebd879e1d) {
			return;
		}
		xg.method_6578_b73de6bfcfa8(x, y, width, height, 0x1a1a1a);
		int centreX = this.method_6279_75f03cbfe328((byte) 0);
		int left = centreX - width / 2 / SCALE;
		int top = this.centreY + height / 2 / SCALE;
		for (int tile = left - Math.floorMod(left, 64) + 64; (tile - left) * SCALE < width; tile += 64) {
			xg.method_6578_b73de6bfcfa8(x + (tile - left) * SCALE, y, 1, height, 0x333333);
		}
		// Tile y grows northwards, screen y southwards.
		for (int tile = top - Math.floorMod(top, 64); (top - tile) * SCALE < height; tile -= 64) {
			xg.method_6578_b73de6bfcfa8(x, y + (top - tile) * SCALE, width, 1, 0x333333);
		}
		ll area = this.field_7669_617a_7a15b50362b6;
		if (area != null && this.font != null) {
			this.font.method_617a_1c6579b98da5(area.method_6169_db4915673457(0), x + width / 2, y + 20, 0xffffff, 0);
		}
	}

	/** Draws the overview component: a framed panel naming the area under the mouse, if any. */
	void method_616b_6a656d3adc31(int x, int y, int width, int height, int guard) {
		if (this.field_7669_626e_bbeebd879e1d) {
			return;
		}
		xg.method_6578_b73de6bfcfa8(x, y, width, height, 0x000000);
		xg.method_6576_b8ddc799ef24(x, y, width, height, 0x808080);
		ll hovered = (ll) this.field_7669_6178_e12d7b957a1c.get(-1670486613 * this.field_7669_6271_a83dd0ccbffe);
		if (hovered != null && this.font != null) {
			this.font.method_617a_1c6579b98da5(hovered.method_6169_db4915673457(0), x + width / 2, y + height / 2, 0xffff00, 0);
		}
	}

	/**
	 * Mouse step for the map component, each frame it is drawn: while dragging, moves the view
	 * centre against the mouse movement. The mouse position is kept for the next step.
	 */
	static void method_7963_decd1bd0e80f(vi map, int mouseX, int mouseY, boolean inside, int x, int y, int width,
			int height, int guard) {
		if (map.field_7669_6263_bbeebd879e1d) {
			int centreX = map.method_6279_75f03cbfe328((byte) 0) - (mouseX - map.lastMouseX) / SCALE;
			map.field_7669_626c_a83dd0ccbffe = 1455334493 * centreX;
			map.centreY += (mouseY - map.lastMouseY) / SCALE;
		}
		if (!map.field_7669_6263_bbeebd879e1d || (mouseX - map.lastMouseX) / SCALE != 0) {
			map.lastMouseX = mouseX;
		}
		if (!map.field_7669_6263_bbeebd879e1d || (mouseY - map.lastMouseY) / SCALE != 0) {
			map.lastMouseY = mouseY;
		}
	}

	/**
	 * Hover step while the mouse is over the map component: finds the tile under the mouse and
	 * keeps the id of the first loaded area holding it on plane 0, or -1.
	 */
	void method_6367_7dfec8d4f428(int x, int y, int width, int height, int mouseX, int mouseY, int guard) {
		int tileX = this.method_6279_75f03cbfe328((byte) 0) + (mouseX - (x + width / 2)) / SCALE;
		int tileY = this.centreY - (mouseY - (y + height / 2)) / SCALE;
		int found = -1;
		for (Iterator iterator = this.field_7669_6178_e12d7b957a1c.values().iterator(); iterator.hasNext();) {
			ll area = (ll) iterator.next();
			if (area.method_6174_828da5bb5549(0, tileX, tileY, (byte) 0)) {
				found = area.method_6173_4ab40042bb74(0);
				break;
			}
		}
		this.field_7669_6271_a83dd0ccbffe = 188837123 * found;
	}

	/**
	 * Button step: a held button starts or continues a drag, a release ends it; a click on an
	 * area other than the one on show asks for that area.
	 */
	void method_6163_2959b2cd7ef8(int mouseX, int mouseY, boolean held, boolean clicked, byte guard) {
		if (held && !this.field_7669_6263_bbeebd879e1d) {
			this.lastMouseX = mouseX;
			this.lastMouseY = mouseY;
		}
		this.field_7669_6263_bbeebd879e1d = held;
		if (clicked) {
			ll hovered = (ll) this.field_7669_6178_e12d7b957a1c.get(-1670486613 * this.field_7669_6271_a83dd0ccbffe);
			if (hovered != null && hovered != this.field_7669_617a_7a15b50362b6) {
				this.field_7669_6265_2e343f72316c = hovered;
			}
		}
	}
}
