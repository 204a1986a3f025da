package unnamed;

import java.util.ArrayList;

/**
 * Helpers of component key options, the step that puts a world entity into the frame, and the
 * opening of the login screen.
 */
public class hm {
	hm() {
	}

	/**
	 * Sets the keys of key option slot of component, with a modifier mask per key (script opcodes
	 * 1350 and 1351): slots 0 to 9 are the options and 10 the extra slot. The per-option arrays,
	 * the repeat timings of fz.method_6179 among them, grow together to hold the slot, so the key
	 * check in ly finds a timing for every option it walks.
	 */
	static void method_6165_945149af1854(oi component, int slot, byte[] keys, byte[] modifiers, int guard) {
		component.field_6f69_6564_ce4c95118a8a = grow(component.field_6f69_6564_ce4c95118a8a, slot);
		component.field_6f69_6570_ce4c95118a8a = grow(component.field_6f69_6570_ce4c95118a8a, slot);
		int last = component.field_6f69_6564_ce4c95118a8a.length - 1;
		component.field_6f69_6571_28f5b604679c = fz.grow(component.field_6f69_6571_28f5b604679c, last);
		component.field_6f69_6575_28f5b604679c = fz.grow(component.field_6f69_6575_28f5b604679c, last);
		component.field_6f69_6564_ce4c95118a8a[slot] = keys;
		component.field_6f69_6570_ce4c95118a8a[slot] = modifiers;
	}

	static byte[][] grow(byte[][] values, int slot) {
		if (values == null) {
			return new byte[Math.max(11, slot + 1)][];
		}

		if (values.length > slot) {
			return values;
		}

		byte[][] grown = new byte[slot + 1][];
		System.arraycopy(values, 0, grown, 0, values.length);
		return grown;
	}

	/**
	 * Puts a world entity into the frame being drawn in view: its own scene takes the frame's
	 * cycle, as rw stamps the top-level scene, and the players and npcs of its own world view are
	 * put into that scene as rw puts those of the top-level view (dt for the players, qy for each
	 * npc draw priority). shared is false for the entity the client follows.
	 */
	static void method_6a70_cf2b59dc2a08(dr view, tj entity, boolean shared, int guard) {
		dr own = entity.field_746a_6175_cf61f7eb8d40;
		if (own == null || own.field_6472_6174_58386ffb4803 == null) {
			return;
		}
		own.field_6472_6174_58386ffb4803.field_6974_6264_a83dd0ccbffe = -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe;
		qy.method_6a69_aa8a50002eeb(own, hw.field_6877_6166_5848ddcd1539, -860845225);
		dt.method_6a6b_99aa772fae01(own, (byte) 45);
		qy.method_6a69_aa8a50002eeb(own, hw.field_6877_6177_5848ddcd1539, 278073636);
		qy.method_6a69_aa8a50002eeb(own, hw.field_6877_6174_5848ddcd1539, -976755012);
	}

	/**
	 * Opens the login screen on sub-screen mode (ea passes 0 for the login box, 12 while the
	 * terms are not accepted, 4 when coming from state 11 and 7 for the date of birth). While the
	 * login sprites are not loaded (ap's flag, which ea clears with them when the client leaves
	 * the login screen), they are loaded from the sprite archive and the flag is set: the logo for
	 * the current world's flags, as hx does on a world change, and the rest by the ids of the
	 * sprite table (the sprites ea drops, and the checkbox's hovered states and sub-screen 10's
	 * two, which ea keeps and which are loaded once). The checkbox's size is the box km's clicks
	 * test. The flames are made once, from the runes; ea only puts them out. With reset, the
	 * screen's entry state is cleared first (cw.method_6876). The world-select sprites and the
	 * world button are loaded where they are drawn (tj). With the sprites, the login music (cu's
	 * track name) starts unless music is muted, as km's music button starts it.
	 */
	static void method_6177_c71c58280f3c(pw binaryArchive, pw spriteArchive, ud sprites, boolean reset, int mode, int guard) {
		if (!ap.field_6170_627a_bbeebd879e1d) {
			ex.method_6163_b52fbbd2db29(spriteArchive, 2124912467 * client.field_636c69656e74_696e_a83dd0ccbffe, (byte) 0);
			su.field_7375_636d_d9e7391e5828 = nu.method_6166_b17645770b97(spriteArchive, sprites.loginBox, 0, -1617159462);
			ht.field_6874_6363_d9e7391e5828 = nu.method_6166_b17645770b97(spriteArchive, sprites.loginButton, 0, -1617159462);
			rt.field_7274_6370_9462794659c2 = frames(spriteArchive, sprites.flameRunes);
			cz.field_637a_6372_ed9e22bd70a6 = di.method_6174_6de886f72f8a(spriteArchive, sprites.backgroundLeft, 0, 0);
			pb.field_7062_6362_ed9e22bd70a6 = di.method_6174_6de886f72f8a(spriteArchive, sprites.backgroundRight, 0, 0);
			bz.field_627a_6371_9462794659c2 = frames(spriteArchive, sprites.soundButton);
			ht.field_6874_6378_d9e7391e5828 = nu.method_6166_b17645770b97(spriteArchive, sprites.checkboxChecked, 0, -1617159462);
			ll.field_6c6c_636e_d9e7391e5828 = nu.method_6166_b17645770b97(spriteArchive, sprites.checkboxUnchecked, 0, -1617159462);
			if (gi.field_6769_6376_d9e7391e5828 == null) {
				gi.field_6769_6376_d9e7391e5828 = nu.method_6166_b17645770b97(spriteArchive, sprites.checkboxCheckedHovered, 0, -1617159462);
				oa.field_6f61_636c_d9e7391e5828 = nu.method_6166_b17645770b97(spriteArchive, sprites.checkboxUncheckedHovered, 0, -1617159462);
				bp.field_6270_636a_d9e7391e5828 = nu.method_6166_b17645770b97(spriteArchive, sprites.playButton, 0, -1617159462);
				hr.field_6872_6365_d9e7391e5828 = nu.method_6166_b17645770b97(spriteArchive, sprites.playLabel, 0, -1617159462);
			}
			if (ll.field_6c6c_636e_d9e7391e5828 != null) {
				bo.field_626f_6464_a83dd0ccbffe = ll.field_6c6c_636e_d9e7391e5828.field_7863_6174_a83dd0ccbffe * -1259559003;
				ue.field_7565_6472_a83dd0ccbffe = ll.field_6c6c_636e_d9e7391e5828.field_7863_6163_a83dd0ccbffe * 1549576137;
			}
			if (fr.field_6672_6265_50ad25a8ea05 == null) {
				fr.field_6672_6265_50ad25a8ea05 = new cs(rt.field_7274_6370_9462794659c2);
			}
			if (!bg.field_6267_6e71_fe9558d26f1a.method_6173_57a2eae05dcd((byte) 0)) {
				ArrayList tracks = new ArrayList();
				tracks.add(new nx(ns.field_6e73_6b72_e0ff2c0d9539, cu.field_6375_616b_388008bbb2ba, "", 255, false));
				ke.method_6174_97e1c143562f(tracks, 0, 0, 0, 100, false, 2140197553);
			}
			ap.field_6170_627a_bbeebd879e1d = true;
		}
		if (reset) {
			cw.method_6876_483ae4379324(guard);
		}
		cw.field_6377_6364_a83dd0ccbffe = -1840908557 * mode;
	}

	/** Every frame of the sprite archive's group id, as br loads its sprite groups; null while it is not loaded. */
	static xc[] frames(pw archive, int id) {
		if (!wk.method_616c_5865034953a3(archive, id, 0, 0)) {
			return null;
		}
		xc[] frames = new xc[xn.field_786e_6166_a83dd0ccbffe * 1661550193];
		for (int index = 0; index < frames.length; index++) {
			xc frame = frames[index] = new xc();
			frame.field_7863_616f_a83dd0ccbffe = -867682607 * xn.field_786e_6177_a83dd0ccbffe;
			frame.field_7863_6173_a83dd0ccbffe = 1177119463 * wx.field_7778_6174_a83dd0ccbffe;
			frame.field_7863_6170_a83dd0ccbffe = fp.field_6670_6163_28f5b604679c[index];
			frame.field_7863_6171_a83dd0ccbffe = hc.field_6863_6170_28f5b604679c[index];
			frame.field_7863_6174_a83dd0ccbffe = jx.field_6a78_6171_28f5b604679c[index];
			frame.field_7863_6163_a83dd0ccbffe = tk.field_746b_616f_28f5b604679c[index];
			frame.field_7863_6177_28f5b604679c = th.field_7468_6173_28f5b604679c;
			frame.field_7863_6166_1be31765b9ea = as.field_6173_616c_ce4c95118a8a[index];
		}
		oy.method_6161_93a811913494(0);
		return frames;
	}
}
