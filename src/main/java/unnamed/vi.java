package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import net.runelite.api.WorldMapData;

/**
 * The world map manager, missing from the first commit and written from its callers (br, ck, ly,
 * jv, kd and the static helpers beside them: cx, di, fv, hu, ly, to, vb), joined to the first
 * commit's world map code: it loads the map areas (ll) of the world map archive's "area" group and
 * keeps the area on show and a view centre in map tiles. For the area on show it reads the area
 * and its composite map (the file of the area's id in the "compositemap" group) through lq, and
 * builds a grid of regions (lb), one for each 64-tile region of the area's bounds that the
 * composite map fills, whole (kv) or by its 8-tile zones (lc), with the tile masks (lt) their
 * shaped tiles are drawn through. The map component (type 1400) draws the visible regions: lb
 * builds and caches each region's image from the geography and ground archives, blits it, and
 * draws its icons and labels over it. The view pans while the mouse drags on the component, the
 * area under the mouse is tracked, a clicked area is switched to at the next tick, and a switch
 * rebuilds the grid. The overview component (1401) is a framed panel naming the area under the
 * mouse: nothing in the first commit shows how it is drawn.
 */
public class vi {
	/** One tile is drawn this many pixels wide (lb's region images and lt's masks are this size). */
	static final int SCALE = 4;
	/** Cycles a flashing icon takes to blink once (lb.method_617a). */
	static final int FLASH_PERIOD = 50;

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
	/** The label fonts by label size (lf), as lb looks them up. */
	HashMap labelFonts = new HashMap();
	/** The tile masks lb draws shaped tiles through. */
	lt tiles;
	/** The area whose grid is built, its composite map and its regions by region offset from the bounds. */
	ll gridArea;
	lq composite;
	lb[][] regions;
	/** Map element ids whose icons flash, and element categories hidden (none: nothing sets them). */
	HashSet flashing = new HashSet();
	HashSet hidden = new HashSet();
	/** The mouse position at the last drag step. */
	int lastMouseX;
	int lastMouseY;

	vi() {
	}

	/**
	 * Keeps the archives and resources, makes the tile masks and the label fonts (the small,
	 * medium and large label sizes of lf take the 11, 13 and 15 point fonts) and loads the areas.
	 */
	void method_6166_12ca64ed77ff(px map, px geography, px ground, rv font, HashMap fonts, xc[] mapScenes, int guard) {
		this.mapArchive = map;
		this.geographyArchive = geography;
		this.groundArchive = ground;
		this.font = font;
		this.fonts = fonts;
		this.mapScenes = mapScenes;
		this.tiles = new lt(SCALE);
		this.tiles.method_6163_2ef55bd7109a((byte) 0);
		this.labelFonts.put(lf.MODE_SECOND, fonts.get(vf.field_7666_6163_48464a8dd784));
		this.labelFonts.put(lf.MODE_FIRST, fonts.get(vf.field_7666_6170_48464a8dd784));
		this.labelFonts.put(lf.MODE_THIRD, fonts.get(vf.field_7666_6171_48464a8dd784));
		this.load();
	}

	/**
	 * Loads every file of the world map archive's "area" group as an area under its file id, once
	 * the group is held (until then it is asked for). A file that does not decode is left out. The
	 * area with the lowest id is put on show, centred on its origin.
	 */
	void load() {
		int group = this.mapArchive.method_6363_a0657a763cba(lk.AREA.field_6c6b_6171_388008bbb2ba, 0);
		if (group < 0) {
			return;
		}
		int[] files = this.mapArchive.method_6377_29fda3d48265(group, 0);
		if (files == null) {
			return;
		}
		ll first = null;
		for (int index = 0; index < files.length; index++) {
			byte[] data = this.mapArchive.method_6277_3ebca69bb1be(group, files[index], 0);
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

	/**
	 * Builds the grid of the area on show: reads the area file and its composite map through lq,
	 * makes a region (lb) at each region of the area's bounds that the composite map fills whole
	 * (kv) or by zones (lc), and empties lb's image cache, which keys images by region alone.
	 * The regions fill tiles with no ground in the area's colour, taken to be the int after its
	 * origin (method_6161; inferred, nothing else reads it). False while either file is not held.
	 */
	boolean rebuild(ll area) {
		int id = area.method_6173_4ab40042bb74(0);
		byte[] areaFile = this.mapArchive.method_6277_3ebca69bb1be(
				this.mapArchive.method_6363_a0657a763cba(lk.AREA.field_6c6b_6171_388008bbb2ba, 0), id, 0);
		byte[] compositeFile = this.mapArchive.method_6277_3ebca69bb1be(
				this.mapArchive.method_6363_a0657a763cba(lk.field_6c6b_6166_729fc364dda9.field_6c6b_6171_388008bbb2ba, 0), id, 0);
		if (areaFile == null || compositeFile == null) {
			return false;
		}
		lq composite = new lq();
		composite.readTables(new wb(areaFile), new wb(compositeFile), id, false);
		int left = composite.method_6172_2835bd7405b9(0);
		int bottom = composite.method_6179_dfacb2308276(0);
		lb[][] grid = new lb[Math.max(0, composite.method_6165_9e74dd37b5c5((byte) 0) - left + 1)]
				[Math.max(0, composite.method_6164_d710bfac97b8((byte) 0) - bottom + 1)];
		int colour = composite.method_6161_2715a782a982((short) 0);
		for (Iterator iterator = composite.kvSet.iterator(); iterator.hasNext();) {
			kv region = (kv) iterator.next();
			lb cell = this.cell(grid, region.method_6274_ee0f053217cf((byte) 0), region.method_6273_c691f154c3f3(0), left, bottom, colour);
			if (cell != null) {
				cell.method_6171_c2d821fa006c(region, composite.entries, 0);
			}
		}
		for (Iterator iterator = composite.lcSet.iterator(); iterator.hasNext();) {
			lc zone = (lc) iterator.next();
			lb cell = this.cell(grid, zone.method_6274_ee0f053217cf((byte) 0), zone.method_6273_c691f154c3f3(0), left, bottom, colour);
			if (cell != null) {
				cell.method_616f_c6e8efbcfbd9(composite.lcSet, composite.entries, 0);
			}
		}
		lb.method_6276_f08319290d7a();
		this.composite = composite;
		this.regions = grid;
		return true;
	}

	/** A new region at region x, y of the grid, or null when it lies outside or is made already. */
	lb cell(lb[][] grid, int x, int y, int left, int bottom, int colour) {
		if (x < left || x - left >= grid.length || y < bottom || y - bottom >= grid[x - left].length || grid[x - left][y - bottom] != null) {
			return null;
		}
		return grid[x - left][y - bottom] = new lb(x, y, colour, this.labelFonts);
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

	/** vi draws the map itself (through its regions), so it is its own renderer. */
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
	 * Draws the map component at x, y of width by height: the area's background, then each region
	 * of the grid in view, centred on the view centre (tile y grows northwards, screen y
	 * southwards), its image built (into an image of its own, so the drawing target is put back
	 * afterwards) and blitted, then their icons and labels and the flashing icons, and the name of
	 * the area on show centred at the top. The grid is rebuilt when another area is on show.
	 */
	void method_6176_b1aaa2c5e45b(int x, int y, int width, int height, int cycle, double brightness) {
		if (this.field_7669_626e_bbeebd879e1d) {
			return;
		}
		if (this.field_7669_6178_e12d7b957a1c.isEmpty()) {
			this.load();
		}
		ll area = this.field_7669_617a_7a15b50362b6;
		if (area != null && area != this.gridArea && this.rebuild(area)) {
			this.gridArea = area;
		}
		int[] clip = new int[4];
		xg.method_656c_ca3ab5bdd2db(clip);
		int size = 64 * SCALE;
		ArrayList shown = new ArrayList();
		if (area != null && area == this.gridArea) {
			int[] pixels = xg.field_7867_616a_28f5b604679c;
			int targetWidth = xg.field_7867_617a_a83dd0ccbffe;
			int targetHeight = xg.field_7867_6274_a83dd0ccbffe;
			float[] depth = xg.field_7867_6273_06b4556eb205;
			int left = this.composite.method_6172_2835bd7405b9(0);
			int bottom = this.composite.method_6179_dfacb2308276(0);
			for (int column = 0; column < this.regions.length; column++) {
				for (int row = 0; row < this.regions[column].length; row++) {
					lb region = this.regions[column][row];
					int regionX = x + width / 2 + ((left + column) * 64 - this.method_6279_75f03cbfe328((byte) 0)) * SCALE;
					int regionY = y + height / 2 - ((bottom + row) * 64 + 64 - this.centreY) * SCALE;
					if (region != null && regionX < x + width && regionX + size > x && regionY < y + height && regionY + size > y) {
						region.method_6374_c3094f642cc0(SCALE, this.tiles, this.mapScenes, this.geographyArchive, this.groundArchive, brightness);
						shown.add(new Object[] {region, regionX, regionY});
					}
				}
			}
			xg.method_6564_e0b33d626f59(pixels, targetWidth, targetHeight, depth);
		}
		xg.method_6579_8ec1871756f1(clip);
		xg.method_6575_dee96f2e2985(x, y, x + width, y + height);
		xg.method_6578_b73de6bfcfa8(x, y, width, height, this.composite != null ? this.composite.method_6161_2715a782a982((short) 0) : 0);
		for (int index = 0; index < shown.size(); index++) {
			Object[] entry = (Object[]) shown.get(index);
			((lb) entry[0]).method_6170_d63e70ef0504((Integer) entry[1], (Integer) entry[2], size, (short) 2000);
		}
		for (int index = 0; index < shown.size(); index++) {
			Object[] entry = (Object[]) shown.get(index);
			((lb) entry[0]).method_6373_024c1d411dec((Integer) entry[1], (Integer) entry[2], size, this.hidden);
			((lb) entry[0]).method_617a_db97b704c489(this.flashing, cycle, FLASH_PERIOD, 0);
		}
		if (area != null && this.font != null) {
			this.font.method_617a_1c6579b98da5(area.method_6169_db4915673457(0), x + width / 2, y + 20, 0xffffff, 0);
		}
		xg.method_6579_8ec1871756f1(clip);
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
