/*
 * Implements the runelite Menu over parallel arrays: row i of the option, target, action,
 * identifier, param, flag and submenu arrays describes one entry, and field_6870 holds an rl4
 * handle per row whose stored index follows that row through inserts, removals, swaps and
 * reordering. Rows are added through method_6161 or createMenuEntry, sized by method_6d68, placed
 * by method_6164 or method_6174 (top level) or method_6163 (submenu), drawn by method_736a,
 * hovered through method_616f and clicked through method_6173, which passes the chosen row to
 * sd.method_6c73. A submenu is another xx held in a row's slot and opened by its index in
 * field_6179; closing and drawing recurse into it. The Menu methods that change rows check for the
 * client thread first.
 */
package unnamed;

import java.util.Arrays;

import net.runelite.api.Menu;
import net.runelite.api.MenuAction;
import net.runelite.api.MenuEntry;
import net.runelite.api.events.BeforeMenuRender;
import net.runelite.api.events.MenuEntryAdded;
import net.runelite.api.internal.OriginalMemberName;

/**
 * Invariant kept by method_6a73, createMenuEntry, removeMenuEntry and setMenuEntries: for a row i
 * below the count, field_6870[i], when present, has this menu as owner and i as index. Slots at
 * and past the count keep spare handles that are reused before new ones are made. Every close path
 * writes 848052695, the close value, into field_6179.
 */
public class xx implements Menu {
	// per-entry flag
	public boolean[] field_7878_6161_e14809761c78;
	// last mouse x
	public int field_7878_6b79_a83dd0ccbffe = -1;
	// entry count last reported to listeners
	public int field_7878_7470_a83dd0ccbffe;
	// entry count
	public int field_7878_6177_a83dd0ccbffe;
	// menu entries
	public final rl4[] field_7878_6870_7560a3dd94ed;
	// has header
	boolean field_7878_6166_bbeebd879e1d;
	// param1
	public int[] field_7878_6163_28f5b604679c;
	// last mouse y
	public int field_7878_6561_a83dd0ccbffe = -1;
	// actions
	public int[] field_7878_6170_28f5b604679c;
	// max entries
	public final int field_7878_6775_a83dd0ccbffe;
	// options
	public String[] field_7878_616c_0447afade992;
	// param2
	public int[] field_7878_616f_28f5b604679c;
	// menu y
	int field_7878_616e_a83dd0ccbffe;
	// open submenu index
	int field_7878_6179_a83dd0ccbffe;
	// param3
	public int[] field_7878_6173_28f5b604679c;
	// submenus
	public xx[] field_7878_6169_4d2b9c032b9e;
	// targets
	public String[] field_7878_6175_0447afade992;
	// menu x
	int field_7878_616d_a83dd0ccbffe;
	// identifiers
	public int[] field_7878_6171_28f5b604679c;
	// menu width
	int field_7878_6172_a83dd0ccbffe;
	// menu height
	int field_7878_6165_a83dd0ccbffe;
	// param0
	public int[] field_7878_6174_28f5b604679c;
	// hovered index
	int field_7878_6164_a83dd0ccbffe;
	// hover time
	long field_7878_6167_6da43b944e49;

	/**
	 * Builds a row's display text: the option alone when the target is empty, otherwise option,
	 * the separator from pr.field_7072_6871 and target. A negative index gives an empty string.
	 * Targets must be non-null, which createMenuEntry's "" default ensures. A guard of -2057224739
	 * throws instead of returning.
	 */
	public final String method_6166_3ee74399f8f7(int index, int guard) {
		try {
			if (index < 0) {
				if (guard == -2057224739) {
					throw new IllegalStateException();
				}

				return "";
			}

			if (!field_7878_6175_0447afade992[index].isEmpty()) {
				if (guard == -2057224739) {
					throw new IllegalStateException();
				}

				return field_7878_616c_0447afade992[index] + pr.field_7072_6871_388008bbb2ba + field_7878_6175_0447afade992[index];
			}

			return field_7878_616c_0447afade992[index];
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "xx.af()");
		}
	}

	/**
	 * Hover tracker timed by hf.method_6166 rather than the game cycle. It reports whether the
	 * cursor is over this menu or over its open submenu, and it opens a row's submenu once the
	 * time stored in field_6167 has passed.
	 */
	public final boolean method_6273_2b3ad656b55c(int mouseX, int mouseY) {
		// The open submenu is asked first, through method_616f, so a cursor over a submenu that
		// extends beyond this menu still counts as inside.
		if (-1240416743 * field_7878_6179_a83dd0ccbffe != -1 && null != field_7878_6169_4d2b9c032b9e[field_7878_6179_a83dd0ccbffe * -1240416743] && field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_616f_ec07440b1088(mouseX, mouseY, 901420117)) {
			return true;
		}

		// The menu's bounds grown by 10 pixels on each side; example: x 100 and width 120 accept
		// mouseX from 90 to 230.
		if (mouseX >= 1699925617 * field_7878_616d_a83dd0ccbffe - 10 && mouseX <= 10 + field_7878_6172_a83dd0ccbffe * -46345949 + 1699925617 * field_7878_616d_a83dd0ccbffe && mouseY >= -1983324149 * field_7878_616e_a83dd0ccbffe - 10 && mouseY <= field_7878_616e_a83dd0ccbffe * -1983324149 + field_7878_6165_a83dd0ccbffe * 758988865 + 10) {
			int entryIndex = method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
			// Hovering the row whose submenu is already open changes nothing.
			if (entryIndex != -1 && entryIndex != field_7878_6179_a83dd0ccbffe * -1240416743) {
				// Moving to a different row restarts the timer from the current time, with a fixed
				// adjustment added while another submenu is open.
				if (field_7878_6164_a83dd0ccbffe * 440763903 != entryIndex) {
					field_7878_6164_a83dd0ccbffe = entryIndex * -1953072641;
					field_7878_6167_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -5781375629648916879L;
					if (-1 != -1240416743 * field_7878_6179_a83dd0ccbffe) {
						field_7878_6167_6da43b944e49 += -418745965977211796L;
					}
				}

				// When the stored time is reached, the hovered row is cleared, the current submenu
				// is closed, and the hovered row's submenu, if it has one, is opened and placed.
				if (field_7878_6167_6da43b944e49 * -1340367106229341551L <= hf.method_6166_b4a8f82f4ef8(-1682751225)) {
					field_7878_6164_a83dd0ccbffe = 1953072641;
					method_6f77_987287d36658(this, (byte) -18);
					if (null != field_7878_6169_4d2b9c032b9e[entryIndex]) {
						field_7878_6179_a83dd0ccbffe = entryIndex * -848052695;
						field_7878_6169_4d2b9c032b9e[entryIndex].method_6163_e4cede20b8f7(this, (byte) -4);
					}
				}
			}

			// True anywhere in the grown box, even with no row under the cursor, so callers treat
			// the margin as part of the menu.
			return true;
		}

		return false;
	}

	/**
	 * Sets the hover timer to a fixed stored value; method_6175 and method_616c call this before
	 * closing.
	 */
	public void method_6663_c53d8bf35802() {
		field_7878_6167_6da43b944e49 = 5781375629648916879L;
	}

	/**
	 * Alternative submenu placement. It sizes this menu as a top-level menu, sets x from the
	 * parent's stored width and x, uses the parent's x minus this menu's width when the right edge
	 * would pass the limit in bl.field_626c_6170, and then clamps x at 0.
	 */
	final void method_6176_7bd672534469(xx parentMenu) {
		method_6b78_d95e288e0443(this, -868994937);
		field_7878_616d_a83dd0ccbffe = parentMenu.field_7878_6172_a83dd0ccbffe * -145732909 + parentMenu.field_7878_616d_a83dd0ccbffe * 1;
		if (field_7878_6172_a83dd0ccbffe * -46345949 + field_7878_616d_a83dd0ccbffe * 1699925617 > bl.field_626c_6170_a83dd0ccbffe * 1240233703) {
			field_7878_616d_a83dd0ccbffe = 1 * parentMenu.field_7878_616d_a83dd0ccbffe - field_7878_6172_a83dd0ccbffe * -145732909;
		}

		if (field_7878_616d_a83dd0ccbffe * 1699925617 < 0) {
			field_7878_616d_a83dd0ccbffe = 0;
		}

		// The starting y comes from the parent's count, open row and y; a parent header adds 17.
		int submenuY = parentMenu.field_7878_6177_a83dd0ccbffe * -2027157347 - 15 - -1426381961 * parentMenu.field_7878_6179_a83dd0ccbffe + -1983324149 * parentMenu.field_7878_616e_a83dd0ccbffe;
		if (parentMenu.field_7878_6166_bbeebd879e1d) {
			submenuY += 17;
		}

		int rawSubmenuY = 19 + submenuY;
		field_7878_616e_a83dd0ccbffe = submenuY * 328641443;
		// If the bottom would pass the limit in pq.field_7071_6171, the menu moves up so that its
		// bottom sits at submenuY + 19.
		if (field_7878_616e_a83dd0ccbffe * -1983324149 + 758988865 * field_7878_6165_a83dd0ccbffe > 948767385 * pq.field_7071_6171_a83dd0ccbffe) {
			field_7878_616e_a83dd0ccbffe = 328641443 * (rawSubmenuY - field_7878_6165_a83dd0ccbffe * 758988865);
		}

		// The 0 clamp comes after the bottom adjustment, so a menu taller than the limit keeps its
		// top at 0 and runs past the bottom.
		if (field_7878_616e_a83dd0ccbffe * -1983324149 < 0) {
			field_7878_616e_a83dd0ccbffe = 0;
		}
	}

	/**
	 * Runs a row by passing its param0, param1, action, identifier, param2, param3, option and
	 * target, plus two values from by, to sd.method_6c73. A negative index does nothing, so the -1
	 * from a missed hit test can be passed straight in.
	 */
	public final void method_6171_ffae20b226e8(int index, int guard) {
		try {
			if (index >= 0) {
				sd.method_6c73_6be607ab9d57(field_7878_6174_28f5b604679c[index], field_7878_6163_28f5b604679c[index], field_7878_6170_28f5b604679c[index], field_7878_6171_28f5b604679c[index], field_7878_616f_28f5b604679c[index], field_7878_6173_28f5b604679c[index], field_7878_616c_0447afade992[index], field_7878_6175_0447afade992[index], by.field_6279_616c_a83dd0ccbffe * -166288193, by.field_6279_6175_a83dd0ccbffe * 199036767, 350949477);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "xx.aq()");
		}
	}

	public final void method_626c_e5d841588ffe() {
		// Stores the close value here and, through method_6467, in each row's submenu and in their
		// submenus, without the kc.method_6c6e call that method_6175 makes.
		field_7878_6179_a83dd0ccbffe = 848052695;

		for (int index = 0; index < field_7878_6177_a83dd0ccbffe * 437518483; ++index) {
			if (null != field_7878_6169_4d2b9c032b9e[index]) {
				method_6467_2d555be0bb3e(field_7878_6169_4d2b9c032b9e[index], 1237449936);
			}
		}
	}

	/**
	 * Draws the menu and then its open submenu, so the submenu ends up on top.
	 */
	public static void method_7264_daae8edc0b41(xx menu) {
		int menuX = 1699925617 * menu.field_7878_616d_a83dd0ccbffe;
		int menuY = -1983324149 * menu.field_7878_616e_a83dd0ccbffe;
		int color = 6116423;
		// The first call covers the whole box in 6116423; the calls below work on areas inset by 1
		// pixel, which leaves that colour as an edge.
		xg.method_6578_b73de6bfcfa8(menuX, menuY, menu.field_7878_6172_a83dd0ccbffe * -46345949, 758988865 * menu.field_7878_6165_a83dd0ccbffe, color);
		// With a header, a 16-pixel band at the top gets colour 0 and the text pr.field_7072_6873
		// goes at (x + 3, y + 14); the body area starts at y + 18.
		if (menu.field_7878_6166_bbeebd879e1d) {
			xg.method_6578_b73de6bfcfa8(1 + menuX, 1 + menuY, menu.field_7878_6172_a83dd0ccbffe * -46345949 - 2, 16, 0);
			xg.method_6576_b8ddc799ef24(menuX + 1, 18 + menuY, -46345949 * menu.field_7878_6172_a83dd0ccbffe - 2, 758988865 * menu.field_7878_6165_a83dd0ccbffe - 19, 0);
			ri.method_796f_388eacd97c29(mj.field_6d6a_666c_0f870aaa8483, pr.field_7072_6873_388008bbb2ba, menuX + 3, 14 + menuY, color, -1);
		} else {
			xg.method_6576_b8ddc799ef24(1 + menuX, 1 + menuY, -46345949 * menu.field_7878_6172_a83dd0ccbffe - 2, 758988865 * menu.field_7878_6165_a83dd0ccbffe - 2, 0);
		}

		int cursorX = -817960703 * by.field_6279_6170_a83dd0ccbffe;
		int cursorY = by.field_6279_6171_a83dd0ccbffe * -1414060127;

		// Row 0 is drawn lowest: its baseline is y + 14 + 15 * (count - 1), plus 17 with a header.
		// Example: y 100, 3 rows and a header give baselines 161, 146 and 131 for rows 0, 1 and 2.
		for (int entry = 0; entry < 437518483 * menu.field_7878_6177_a83dd0ccbffe; ++entry) {
			int y = 14 + menuY + 15 * (menu.field_7878_6177_a83dd0ccbffe * 437518483 - 1 - entry);
			if (menu.field_7878_6166_bbeebd879e1d) {
				y += 17;
			}

			int textColor = 16777215;
			// The text colour changes when the point from by.field_6279_6170 and field_6279_6171
			// lies strictly inside the row's band, baseline - 13 to baseline + 3, and inside the
			// menu's width.
			if (cursorX > menuX && cursorX < menuX + menu.field_7878_6172_a83dd0ccbffe * -46345949 && cursorY > y - 13 && cursorY < 3 + y) {// hovered
				textColor = 16776960;
			}

			// A highlight bar marks the row whose submenu is open, or the hovered row when that
			// row has a submenu waiting to open.
			if (entry == menu.field_7878_6179_a83dd0ccbffe * -1240416743 || entry == menu.field_7878_6164_a83dd0ccbffe * 440763903 && null != menu.field_7878_6169_4d2b9c032b9e[entry]) {
				xg.method_6578_b73de6bfcfa8(2 + menuX, y - 12, -46345949 * menu.field_7878_6172_a83dd0ccbffe - 4, 15, 7496785);
			}

			ri.method_796f_388eacd97c29(mj.field_6d6a_666c_0f870aaa8483, menu.method_6166_3ee74399f8f7(entry, 1804478559), 3 + menuX, y, textColor, 0);// draw menu text
			// Rows with a submenu also get glyph 62, drawn 10 pixels in from the right edge.
			if (null != menu.field_7878_6169_4d2b9c032b9e[entry]) {
				ri.method_667a_582a20b53d15(mj.field_6d6a_666c_0f870aaa8483, 62, menuX + menu.field_7878_6172_a83dd0ccbffe * -46345949 - 10, y, 16777215);
			}
		}

		// The menu's bounds go to ai.method_6c6d before the submenu is drawn.
		ai.method_6c6d_7bf2e64be5bf(menu.field_7878_616d_a83dd0ccbffe * 1699925617, -1983324149 * menu.field_7878_616e_a83dd0ccbffe, menu.field_7878_6172_a83dd0ccbffe * -46345949, menu.field_7878_6165_a83dd0ccbffe * 758988865, -461610959);
		// The open submenu is drawn last, through method_6673, which recurses into its own open
		// submenu.
		if (menu.field_7878_6179_a83dd0ccbffe * -1240416743 != -1 && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe] != null) {
			method_6673_c9a75a938e25(menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe], -103603666);
		}
	}

	public xx(boolean mainmenu) {
		// A main menu holds up to 500 rows and any other menu 64. Every per-row array and
		// field_6775 get this size, and the header starts switched on.
		int maxEntries = mainmenu ? 500 : 64;
		this.field_7878_6177_a83dd0ccbffe = 0;
		this.field_7878_6174_28f5b604679c = new int[maxEntries];
		this.field_7878_6163_28f5b604679c = new int[maxEntries];
		this.field_7878_6170_28f5b604679c = new int[maxEntries];
		this.field_7878_6171_28f5b604679c = new int[maxEntries];
		this.field_7878_616f_28f5b604679c = new int[maxEntries];
		this.field_7878_6173_28f5b604679c = new int[maxEntries];
		this.field_7878_616c_0447afade992 = new String[maxEntries];
		this.field_7878_6175_0447afade992 = new String[maxEntries];
		this.field_7878_6169_4d2b9c032b9e = new xx[maxEntries];
		this.field_7878_6161_e14809761c78 = new boolean[maxEntries];
		this.field_7878_6775_a83dd0ccbffe = maxEntries;
		this.field_7878_6870_7560a3dd94ed = new rl4[maxEntries];
		this.field_7878_6166_bbeebd879e1d = true;
	}

	/**
	 * Handles a click. The open submenu gets the click first, and if one of its rows is hit the
	 * click stops there; otherwise the row under the cursor here is run through method_6171, and
	 * false means no row was hit. Callers pass 683822367, because any other guard throws once
	 * these checks are reached.
	 */
	public final boolean method_6173_2cb4843ea462(int mouseX, int mouseY, int guard) {
		try {
			if (-1240416743 * field_7878_6179_a83dd0ccbffe != -1 && field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe] != null) {
				if (guard != 683822367) {
					throw new IllegalStateException();
				}

				if (field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_6173_2cb4843ea462(mouseX, mouseY, 683822367)) {
					if (guard != 683822367) {
						throw new IllegalStateException();
					}

					return true;
				}
			}

			// get menu entry
			int entryIndex = method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
			if (-1 == entryIndex) {
				return false;
			}

			if (guard != 683822367) {
				throw new IllegalStateException();
			}

			method_6171_ffae20b226e8(entryIndex, -89740103);
			return true;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "xx.as()");
		}
	}

	/**
	 * Sizes the menu as a top-level one, through method_6d68 with no parent.
	 */
	public static void method_6b78_d95e288e0443(xx menu, int guard) {
		if (menu == null) {
			menu.method_6177_d4eebc1afab7(guard);
		} else {
			menu.method_6d68_13215c9c0622(null);
		}
	}

	/**
	 * Closes this menu: restarts the hover timer, passes its bounds to kc.method_6c6e, then closes
	 * its open submenu recursively through method_6f77.
	 */
	public final void method_6175_cb811a73f0f4(int guard) {
		method_6663_c53d8bf35802();

		try {
			kc.method_6c6e_f251bd15312e(field_7878_616d_a83dd0ccbffe * 1699925617, -1983324149 * field_7878_616e_a83dd0ccbffe, -46345949 * field_7878_6172_a83dd0ccbffe, 758988865 * field_7878_6165_a83dd0ccbffe, 192459193);
			method_6f77_987287d36658(this, (byte) 82);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "xx.au()");
		}
	}

	/**
	 * Closes the open submenu, if there is one. The submenu runs method_6175, which closes its own
	 * open submenu in turn, and then field_6179 takes the close value. A byte guard of 0 throws
	 * when a submenu is open.
	 */
	public static void method_6f77_987287d36658(xx menu, byte guard) {
		if (menu == null) {
			menu.method_6169_7d6406aaab04(guard);
		} else {
			try {
				if (menu.field_7878_6179_a83dd0ccbffe * -1240416743 != -1) {
					if (guard == 0) {
						throw new IllegalStateException();
					}

					if (null != menu.field_7878_6169_4d2b9c032b9e[menu.field_7878_6179_a83dd0ccbffe * -1240416743]) {
						if (guard == 0) {
							throw new IllegalStateException();
						}

						menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe].method_6175_cb811a73f0f4(-489230945);
					}

					menu.field_7878_6179_a83dd0ccbffe = 848052695;
				}
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "xx.ai()");
			}
		}
	}

	public void method_647a_1a6525345761() {
		// Same as method_6175.
		method_6175_cb811a73f0f4(1273790628);
	}

	/**
	 * Same close as method_6f77, without the guard checks or the exception wrapping.
	 */
	public static void method_6a78_e26b0a18eb76(xx menu) {
		if (menu.field_7878_6179_a83dd0ccbffe * -1240416743 != -1) {
			if (null != menu.field_7878_6169_4d2b9c032b9e[menu.field_7878_6179_a83dd0ccbffe * -1240416743]) {
				menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe].method_6175_cb811a73f0f4(1359693865);
			}

			menu.field_7878_6179_a83dd0ccbffe = 848052695;
		}
	}

	/**
	 * Places a top-level menu centred on centerX with its top at y. It sizes the menu, sets x to
	 * centerX - width / 2, pulls it left if the right edge passes bl.field_626c_6170, clamps at 0,
	 * and does the same for y against pq.field_7071_6171. Example: width 120 and centerX 50 give x
	 * -10, which is clamped to 0. Callers pass a guard below 1652679306.
	 */
	public final void method_6174_474351fc1a0f(int centerX, int y, int guard) {
		try {
			method_6b78_d95e288e0443(this, 109300820);
			field_7878_616d_a83dd0ccbffe = 766980753 * (centerX - field_7878_6172_a83dd0ccbffe * -46345949 / 2);

			// stay onscreen
			if (1699925617 * field_7878_616d_a83dd0ccbffe + -46345949 * field_7878_6172_a83dd0ccbffe > bl.field_626c_6170_a83dd0ccbffe * 1240233703) {
				if (guard >= 1652679306) {
					throw new IllegalStateException();
				}

				field_7878_616d_a83dd0ccbffe = -1471580457 * bl.field_626c_6170_a83dd0ccbffe - -145732909 * field_7878_6172_a83dd0ccbffe;
			}

			// The 0 clamp follows the right-edge pull, so a menu wider than the limit starts at 0
			// and runs past the right edge.
			if (field_7878_616d_a83dd0ccbffe * 1699925617 < 0) {
				if (guard >= 1652679306) {
					throw new IllegalStateException();
				}

				field_7878_616d_a83dd0ccbffe = 0;
			}

			field_7878_616e_a83dd0ccbffe = 328641443 * y;
			if (-1983324149 * field_7878_616e_a83dd0ccbffe + 758988865 * field_7878_6165_a83dd0ccbffe > pq.field_7071_6171_a83dd0ccbffe * 948767385) {
				if (guard >= 1652679306) {
					return;
				}

				field_7878_616e_a83dd0ccbffe = -930614677 * pq.field_7071_6171_a83dd0ccbffe - 822170723 * field_7878_6165_a83dd0ccbffe;
			}

			if (-1983324149 * field_7878_616e_a83dd0ccbffe < 0) {
				if (guard >= 1652679306) {
					throw new IllegalStateException();
				}

				field_7878_616e_a83dd0ccbffe = 0;
			}

			// The open submenu is placed only after this menu's final x and y are set, because
			// method_6163 works from them.
			if (field_7878_6179_a83dd0ccbffe * -1240416743 != -1) {
				if (guard >= 1652679306) {
					throw new IllegalStateException();
				}

				if (field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe] != null) {
					if (guard >= 1652679306) {
						throw new IllegalStateException();
					}

					field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_6163_e4cede20b8f7(this, (byte) -12);
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "xx.at()");
		}
	}

	/**
	 * Static copy of method_6273's hover tracking for the given menu.
	 */
	public static boolean method_7267_92fb4da55af3(xx menu, int mouseX, int mouseY) {
		if (-1240416743 * menu.field_7878_6179_a83dd0ccbffe != -1 && null != menu.field_7878_6169_4d2b9c032b9e[menu.field_7878_6179_a83dd0ccbffe * -1240416743] && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe].method_616f_ec07440b1088(mouseX, mouseY, 901420117)) {
			return true;
		}

		if (mouseX >= 1699925617 * menu.field_7878_616d_a83dd0ccbffe - 10 && mouseX <= 10 + menu.field_7878_6172_a83dd0ccbffe * -46345949 + 1699925617 * menu.field_7878_616d_a83dd0ccbffe && mouseY >= -1983324149 * menu.field_7878_616e_a83dd0ccbffe - 10 && mouseY <= menu.field_7878_616e_a83dd0ccbffe * -1983324149 + menu.field_7878_6165_a83dd0ccbffe * 758988865 + 10) {
			int entryIndex = menu.method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
			if (entryIndex != -1 && entryIndex != menu.field_7878_6179_a83dd0ccbffe * -1240416743) {
				if (menu.field_7878_6164_a83dd0ccbffe * 440763903 != entryIndex) {
					menu.field_7878_6164_a83dd0ccbffe = entryIndex * -1953072641;
					menu.field_7878_6167_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -5781375629648916879L;
					if (-1 != -1240416743 * menu.field_7878_6179_a83dd0ccbffe) {
						menu.field_7878_6167_6da43b944e49 += -418745965977211796L;
					}
				}

				if (menu.field_7878_6167_6da43b944e49 * -1340367106229341551L <= hf.method_6166_b4a8f82f4ef8(-1682751225)) {
					menu.field_7878_6164_a83dd0ccbffe = 1953072641;
					method_6f77_987287d36658(menu, (byte) -7);
					if (null != menu.field_7878_6169_4d2b9c032b9e[entryIndex]) {
						menu.field_7878_6179_a83dd0ccbffe = entryIndex * -848052695;
						menu.field_7878_6169_4d2b9c032b9e[entryIndex].method_6163_e4cede20b8f7(menu, (byte) -1);
					}
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Swaps two rows across every per-row array and the rl4 handles, then rewrites both handles'
	 * indexes so each still points at its own data. The indexes must differ, as asserted, and both
	 * handles must exist and belong to this menu.
	 */
	public void method_6a73_5b80814d793b(int entryIndex, int otherIndex) {
		assert entryIndex != otherIndex;

		String tmpOption = field_7878_616c_0447afade992[entryIndex];
		field_7878_616c_0447afade992[entryIndex] = field_7878_616c_0447afade992[otherIndex];
		field_7878_616c_0447afade992[otherIndex] = tmpOption;

		String tmpTarget = field_7878_6175_0447afade992[entryIndex];
		field_7878_6175_0447afade992[entryIndex] = field_7878_6175_0447afade992[otherIndex];
		field_7878_6175_0447afade992[otherIndex] = tmpTarget;

		int tmpIdentifier = field_7878_6171_28f5b604679c[entryIndex];
		field_7878_6171_28f5b604679c[entryIndex] = field_7878_6171_28f5b604679c[otherIndex];
		field_7878_6171_28f5b604679c[otherIndex] = tmpIdentifier;

		int tmpAction = field_7878_6170_28f5b604679c[entryIndex];
		field_7878_6170_28f5b604679c[entryIndex] = field_7878_6170_28f5b604679c[otherIndex];
		field_7878_6170_28f5b604679c[otherIndex] = tmpAction;

		int tmpParam0 = field_7878_6174_28f5b604679c[entryIndex];
		field_7878_6174_28f5b604679c[entryIndex] = field_7878_6174_28f5b604679c[otherIndex];
		field_7878_6174_28f5b604679c[otherIndex] = tmpParam0;

		int tmpParam1 = field_7878_6163_28f5b604679c[entryIndex];
		field_7878_6163_28f5b604679c[entryIndex] = field_7878_6163_28f5b604679c[otherIndex];
		field_7878_6163_28f5b604679c[otherIndex] = tmpParam1;

		int tmpParam2 = field_7878_616f_28f5b604679c[entryIndex];
		field_7878_616f_28f5b604679c[entryIndex] = field_7878_616f_28f5b604679c[otherIndex];
		field_7878_616f_28f5b604679c[otherIndex] = tmpParam2;

		int tmpParam3 = field_7878_6173_28f5b604679c[entryIndex];
		field_7878_6173_28f5b604679c[entryIndex] = field_7878_6173_28f5b604679c[otherIndex];
		field_7878_6173_28f5b604679c[otherIndex] = tmpParam3;

		boolean tmpBool = field_7878_6161_e14809761c78[entryIndex];
		field_7878_6161_e14809761c78[entryIndex] = field_7878_6161_e14809761c78[otherIndex];
		field_7878_6161_e14809761c78[otherIndex] = tmpBool;

		xx tmpSubmenu = field_7878_6169_4d2b9c032b9e[entryIndex];
		field_7878_6169_4d2b9c032b9e[entryIndex] = field_7878_6169_4d2b9c032b9e[otherIndex];
		field_7878_6169_4d2b9c032b9e[otherIndex] = tmpSubmenu;

		// reorder menu entries
		assert field_7878_6870_7560a3dd94ed[entryIndex].field_726c34_7173_31b1e315957f == this;
		assert field_7878_6870_7560a3dd94ed[otherIndex].field_726c34_7173_31b1e315957f == this;
		assert field_7878_6870_7560a3dd94ed[entryIndex].field_726c34_7168_a83dd0ccbffe == entryIndex;
		assert field_7878_6870_7560a3dd94ed[otherIndex].field_726c34_7168_a83dd0ccbffe == otherIndex;
		rl4 tmpEntry = field_7878_6870_7560a3dd94ed[entryIndex];
		field_7878_6870_7560a3dd94ed[entryIndex] = field_7878_6870_7560a3dd94ed[otherIndex];
		field_7878_6870_7560a3dd94ed[otherIndex] = tmpEntry;
		// Done after the swap so that each handle's index names the slot it now sits in; example:
		// swapping rows 2 and 0 gives the handle that was at 2 the index 0.
		field_7878_6870_7560a3dd94ed[entryIndex].field_726c34_7168_a83dd0ccbffe = entryIndex;
		field_7878_6870_7560a3dd94ed[otherIndex].field_726c34_7168_a83dd0ccbffe = otherIndex;
	}

	/**
	 * Places this menu as the submenu of parentMenu. It is sized with the parent's open-row target
	 * as header width, put at the parent's right edge or, if that would pass bl.field_626c_6170,
	 * to the left of the parent, and its top is aligned with the opening row. The assert requires
	 * the parent to be client.field_7363.
	 */
	final void method_6163_e4cede20b8f7(xx parentMenu, byte guard) {
		method_6d68_13215c9c0622(parentMenu);
		// Example: parent x 100 and width 120 give x 220; if this menu is 80 wide and the limit is
		// 280, then 300 > 280, so x becomes 100 - 80 = 20.
		this.field_7878_616d_a83dd0ccbffe = (parentMenu.field_7878_6172_a83dd0ccbffe * -46345949 + parentMenu.field_7878_616d_a83dd0ccbffe * 1699925617) * 766980753;
		if (this.field_7878_616d_a83dd0ccbffe * 1699925617 + this.field_7878_6172_a83dd0ccbffe * -46345949 > bl.field_626c_6170_a83dd0ccbffe * 1240233703) {
			this.field_7878_616d_a83dd0ccbffe = (parentMenu.field_7878_616d_a83dd0ccbffe * 1699925617 - this.field_7878_6172_a83dd0ccbffe * -46345949) * 766980753;
		}

		if (this.field_7878_616d_a83dd0ccbffe * 1699925617 < 0) {
			this.field_7878_616d_a83dd0ccbffe = 0;
		}

		assert parentMenu == client.field_636c69656e74_7363_31b1e315957f;

		// Top = parent y + 15 * (parent count - 1 - open row - main-menu scroll); example: parent
		// y 100, 5 rows, row 3 open and scroll 0 give 115.
		this.field_7878_616e_a83dd0ccbffe = (parentMenu.field_7878_616e_a83dd0ccbffe * -1983324149 + (parentMenu.field_7878_6177_a83dd0ccbffe * 437518483 - 1 - parentMenu.field_7878_6179_a83dd0ccbffe * -1240416743 - client.field_636c69656e74_6567_a83dd0ccbffe) * 15) * 328641443;
		// A submenu that reaches past pq.field_7071_6171 moves up until its bottom sits on that
		// limit, and then its top is clamped at 0.
		if (this.field_7878_6165_a83dd0ccbffe * 758988865 + this.field_7878_616e_a83dd0ccbffe * -1983324149 > pq.field_7071_6171_a83dd0ccbffe * 948767385) {
			this.field_7878_616e_a83dd0ccbffe = (pq.field_7071_6171_a83dd0ccbffe * 948767385 - this.field_7878_6165_a83dd0ccbffe * 758988865) * 328641443;
		}

		if (this.field_7878_616e_a83dd0ccbffe * -1983324149 < 0) {
			this.field_7878_616e_a83dd0ccbffe = 0;
		}
	}

	public boolean method_7370_df2171e81cd6(int mouseX, int mouseY) {
		// Hover test used when this menu is another menu's open submenu; it also advances this
		// menu's own hover timers.
		return method_616f_ec07440b1088(mouseX, mouseY, 901420117);
	}

	// Keeps the reported entry count in sync and posts an event for a newly appended entry
	public void method_7879_1cfbdd2376cf(int guard) {
		int previousCount = this.field_7878_7470_a83dd0ccbffe;
		// The reported count is updated before the comparison, so a repeat call with no change
		// does nothing.
		int count = field_7878_6177_a83dd0ccbffe * 437518483;
		this.field_7878_7470_a83dd0ccbffe = count;
		// A shrink clears field_6462 on the handles past the new count, so a recycled handle
		// starts without it.
		if (count < previousCount) {
			for (int index = count; index < previousCount; ++index) {
				field_7878_6870_7560a3dd94ed[index].field_726c34_6462_c8e1e7686c8b = null;
			}
		} else if (count == previousCount + 1) {
			// Only growth by exactly one posts MenuEntryAdded. method_6161 adds one row and calls
			// this straight after; createMenuEntry and removeMenuEntry set the reported count
			// themselves, so nothing is posted here for them.
			rl4 entry = field_7878_6870_7560a3dd94ed[previousCount];
			if (entry == null) {
				entry = field_7878_6870_7560a3dd94ed[previousCount] = new rl4(this, previousCount);
			} else {
				entry.field_726c34_6462_c8e1e7686c8b = null;
			}

			MenuEntryAdded added = new MenuEntryAdded(entry);
			// Posted through the callbacks of up.field_7570_6679 with the new row's handle.
			up.field_7570_6679_980085f7a40d.getCallbacks().post(added);
		}
	}

	/**
	 * Same submenu placement as method_6176.
	 */
	final void method_6162_d95a20095825(xx parentMenu) {
		method_6b78_d95e288e0443(this, 2140957807);
		this.field_7878_616d_a83dd0ccbffe = parentMenu.field_7878_6172_a83dd0ccbffe * -145732909 + parentMenu.field_7878_616d_a83dd0ccbffe * 1;

		if (this.field_7878_6172_a83dd0ccbffe * -46345949 + this.field_7878_616d_a83dd0ccbffe * 1699925617 > bl.field_626c_6170_a83dd0ccbffe * 1240233703) {
			this.field_7878_616d_a83dd0ccbffe = 1 * parentMenu.field_7878_616d_a83dd0ccbffe - this.field_7878_6172_a83dd0ccbffe * -145732909;
		}

		if (this.field_7878_616d_a83dd0ccbffe * 1699925617 < 0) {
			this.field_7878_616d_a83dd0ccbffe = 0;
		}

		int submenuY = parentMenu.field_7878_6177_a83dd0ccbffe * -2027157347 - 15 - -1426381961 * parentMenu.field_7878_6179_a83dd0ccbffe + -1983324149 * parentMenu.field_7878_616e_a83dd0ccbffe;
		if (parentMenu.field_7878_6166_bbeebd879e1d) {
			submenuY += 17;
		}

		int rawSubmenuY = 19 + submenuY;
		this.field_7878_616e_a83dd0ccbffe = submenuY * 328641443;
		if (this.field_7878_616e_a83dd0ccbffe * -1983324149 + 758988865 * this.field_7878_6165_a83dd0ccbffe > 948767385 * pq.field_7071_6171_a83dd0ccbffe) {
			this.field_7878_616e_a83dd0ccbffe = 328641443 * (rawSubmenuY - this.field_7878_6165_a83dd0ccbffe * 758988865);
		}

		if (this.field_7878_616e_a83dd0ccbffe * -1983324149 < 0) {
			this.field_7878_616e_a83dd0ccbffe = 0;
		}
	}

	/**
	 * Reorders the menu to match the given array, which must list this menu's own handles, each
	 * once, in the wanted order; rows not listed fall past the new count and drop out. Off the
	 * client thread it throws AssertionError, or IllegalStateException, depending on a flag in bl.
	 */
	@Override
	public void setMenuEntries(MenuEntry[] entrys) {
		if (!up.field_7570_6679_980085f7a40d.isClientThread()) {
			if (!bl.field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d) {
				throw new AssertionError("must be called on client thread");
			}

			throw new IllegalStateException("must be called on client thread");
		}

		// whether the selected entry is the current last entry
		int lastSelected = 0;
		// Before reordering, checks whether the selection in ue.field_7565_7362 matches the
		// current last row on all eight fields, strings compared by reference, so the selection
		// can follow the new last row afterwards.
		if (ue.field_7565_7362_7c70d8ad4eea != null && field_7878_6177_a83dd0ccbffe * 437518483 > 0) {
			lastSelected = ue.field_7565_7362_7c70d8ad4eea.method_6f75_169a5d7515f9() == field_7878_6170_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]
					&& ue.field_7565_7362_7c70d8ad4eea.method_6f69_cd204ffe770d() == field_7878_6171_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]
					&& ue.field_7565_7362_7c70d8ad4eea.method_717a_1939e8691922() == field_7878_616c_0447afade992[field_7878_6177_a83dd0ccbffe * 437518483 - 1]
					&& ue.field_7565_7362_7c70d8ad4eea.method_756a_b461a31a3f13() == field_7878_6175_0447afade992[field_7878_6177_a83dd0ccbffe * 437518483 - 1]
					&& ue.field_7565_7362_7c70d8ad4eea.method_6d6c_6fd0dab78a8a() == field_7878_6174_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]
					&& ue.field_7565_7362_7c70d8ad4eea.method_736e_711c66e3fc93() == field_7878_6163_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]
					&& ue.field_7565_7362_7c70d8ad4eea.method_7766_7393f799f199() == field_7878_616f_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]
					&& ue.field_7565_7362_7c70d8ad4eea.method_6474_34d8e44023d6() == field_7878_6173_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1] ? 1 : 0;
		}

		for (int index = 0; index < entrys.length; ++index) {
			// An entry that is not an rl4 fails this cast with ClassCastException.
			rl4 entry = (rl4) entrys[index];
			// A handle found at a later index is swapped into place. Example: handles a, b, c at
			// 0, 1, 2 passed as [c, a, b]: index 0 swaps 2 and 0, index 1 swaps 2 and 1, and index
			// 2 is already in place.
			if (entry.field_726c34_7168_a83dd0ccbffe != index) {
				if (entry.field_726c34_7173_31b1e315957f != this) {
					throw new IllegalArgumentException("menu entry at index " + index + " doesn't belong to this menu");
				}

				// An index below the loop position means that handle was already placed, so it was
				// passed twice.
				if (entry.field_726c34_7168_a83dd0ccbffe <= index) {
					throw new IllegalArgumentException("menu entry out of order (are you passing the same menu twice?)");
				}

				method_6a73_5b80814d793b(entry.field_726c34_7168_a83dd0ccbffe, index);
			}
		}

		// The count and the reported count are set together, so method_7879 later sees no change
		// and posts nothing.
		field_7878_6177_a83dd0ccbffe = entrys.length * 1371610523;
		field_7878_7470_a83dd0ccbffe = entrys.length;
		// The selection is rewritten from the new last row, including its handle's field_6462.
		if (lastSelected != 0 && field_7878_6177_a83dd0ccbffe * 437518483 > 0) {
			assert ue.field_7565_7362_7c70d8ad4eea != null;

			ue.field_7565_7362_7c70d8ad4eea.method_6e76_f941c2cabfb8(field_7878_6170_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]);
			ue.field_7565_7362_7c70d8ad4eea.method_6872_eba27fafae1a(field_7878_6171_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]);
			ue.field_7565_7362_7c70d8ad4eea.method_6975_b30c6dcc2c74(field_7878_616c_0447afade992[field_7878_6177_a83dd0ccbffe * 437518483 - 1]);
			ue.field_7565_7362_7c70d8ad4eea.method_7762_4798cf1bffac(field_7878_6175_0447afade992[field_7878_6177_a83dd0ccbffe * 437518483 - 1]);
			ue.field_7565_7362_7c70d8ad4eea.method_766b_171b01518a29(field_7878_6174_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]);
			ue.field_7565_7362_7c70d8ad4eea.method_7777_728144c59131(field_7878_6163_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]);
			ue.field_7565_7362_7c70d8ad4eea.method_6f6a_f8e7207387ad(field_7878_616f_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]);
			ue.field_7565_7362_7c70d8ad4eea.method_6576_7b449f48631c(field_7878_6173_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483 - 1]);
			ue.field_7565_7362_7c70d8ad4eea.field_6277_656e_c8e1e7686c8b = field_7878_6870_7560a3dd94ed[field_7878_6177_a83dd0ccbffe * 437518483 - 1].field_726c34_6462_c8e1e7686c8b;
		}
	}

	public final String method_616e_8dccf9a00c85(int index) {
		// Same text as method_6166, without the guard or the wrapping.
		if (index < 0) {
			return "";
		}

		return !field_7878_6175_0447afade992[index].isEmpty() ? field_7878_616c_0447afade992[index] + pr.field_7072_6871_388008bbb2ba + field_7878_6175_0447afade992[index] : field_7878_616c_0447afade992[index];
	}

	public static void method_6e75_35991564d77d(xx menu, int centerX, int y) {
		if (menu == null) {
			menu.method_7764_576256116cea(centerX, centerX);
		}

		// Static form of method_6164's top-level placement.
		method_6b78_d95e288e0443(menu, 1792522270);
		menu.field_7878_616d_a83dd0ccbffe = 766980753 * (centerX - menu.field_7878_6172_a83dd0ccbffe * -46345949 / 2);
		if (1699925617 * menu.field_7878_616d_a83dd0ccbffe + -46345949 * menu.field_7878_6172_a83dd0ccbffe > bl.field_626c_6170_a83dd0ccbffe * 1240233703) {
			menu.field_7878_616d_a83dd0ccbffe = -1471580457 * bl.field_626c_6170_a83dd0ccbffe - -145732909 * menu.field_7878_6172_a83dd0ccbffe;
		}

		if (menu.field_7878_616d_a83dd0ccbffe * 1699925617 < 0) {
			menu.field_7878_616d_a83dd0ccbffe = 0;
		}

		menu.field_7878_616e_a83dd0ccbffe = 328641443 * y;
		if (-1983324149 * menu.field_7878_616e_a83dd0ccbffe + 758988865 * menu.field_7878_6165_a83dd0ccbffe > pq.field_7071_6171_a83dd0ccbffe * 948767385) {
			menu.field_7878_616e_a83dd0ccbffe = -930614677 * pq.field_7071_6171_a83dd0ccbffe - 822170723 * menu.field_7878_6165_a83dd0ccbffe;
		}

		if (-1983324149 * menu.field_7878_616e_a83dd0ccbffe < 0) {
			menu.field_7878_616e_a83dd0ccbffe = 0;
		}

		if (menu.field_7878_6179_a83dd0ccbffe * -1240416743 != -1 && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe] != null) {
			menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe].method_6163_e4cede20b8f7(menu, (byte) 44);
		}
	}

	final int method_617a_cd39f7278861(int mouseX, int mouseY) {
		// Hit test with no scroll offset: returns the first row whose band and x range strictly
		// contain the point, or -1. A band covers baseline - 12 to baseline + 2, 15 integer rows,
		// so neighbouring bands meet without overlapping.
		for (int i = 0; i < 437518483 * field_7878_6177_a83dd0ccbffe; ++i) {
			int yi = 14 + field_7878_616e_a83dd0ccbffe * -1983324149 + 15 * (437518483 * field_7878_6177_a83dd0ccbffe - 1 - i);// pixels below the bottom left corner
			if (field_7878_6166_bbeebd879e1d) {
				yi += 17;
			}
			if (mouseX > 1699925617 * field_7878_616d_a83dd0ccbffe && mouseX < 1699925617 * field_7878_616d_a83dd0ccbffe + field_7878_6172_a83dd0ccbffe * -46345949
					&& mouseY > yi - 13 && mouseY < 3 + yi) {
				return i;
			}
		}

		return -1;
	}

	void method_6179_4b739d42f70d() {
		// Width starts from the text width of pr.field_7072_6873 and grows to the widest row's
		// text, plus 15 for rows with a submenu. The stored width and height then get fixed
		// adjustments, the height depending on the count and on the header.
		field_7878_6172_a83dd0ccbffe = mj.field_6d6a_666c_0f870aaa8483.method_6164_6f6f40230183(pr.field_7072_6873_388008bbb2ba) * 1567090315;

		for (int i = 0; i < field_7878_6177_a83dd0ccbffe * 437518483; ++i) {
			int width = mj.field_6d6a_666c_0f870aaa8483.method_6164_6f6f40230183(method_6166_3ee74399f8f7(i, -688499836));// width of the menu item
			if (field_7878_6169_4d2b9c032b9e[i] != null) {
				width += 15;
			}

			if (width > field_7878_6172_a83dd0ccbffe * -46345949) {// if larger, replace current max
				field_7878_6172_a83dd0ccbffe = width * 1567090315;
			}
		}

		field_7878_6172_a83dd0ccbffe -= 348179368;
		field_7878_6165_a83dd0ccbffe = 427507460 + field_7878_6177_a83dd0ccbffe * -1697681059;
		if (field_7878_6166_bbeebd879e1d) {
			field_7878_6165_a83dd0ccbffe -= 223700078;
		}
	}

	public final void method_6164_534ad7c46b7b(int centerX, int y) {
		// Same placement as method_6174, without the guard checks.
		method_6b78_d95e288e0443(this, 1224489755);
		this.field_7878_616d_a83dd0ccbffe = 766980753 * (centerX - field_7878_6172_a83dd0ccbffe * -46345949 / 2);
		if (1699925617 * field_7878_616d_a83dd0ccbffe + -46345949 * field_7878_6172_a83dd0ccbffe > bl.field_626c_6170_a83dd0ccbffe * 1240233703) {
			field_7878_616d_a83dd0ccbffe = -1471580457 * bl.field_626c_6170_a83dd0ccbffe - -145732909 * field_7878_6172_a83dd0ccbffe;
		}

		if (field_7878_616d_a83dd0ccbffe * 1699925617 < 0) {
			field_7878_616d_a83dd0ccbffe = 0;
		}

		field_7878_616e_a83dd0ccbffe = 328641443 * y;
		if (-1983324149 * field_7878_616e_a83dd0ccbffe + 758988865 * field_7878_6165_a83dd0ccbffe > pq.field_7071_6171_a83dd0ccbffe * 948767385) {
			field_7878_616e_a83dd0ccbffe = -930614677 * pq.field_7071_6171_a83dd0ccbffe - 822170723 * field_7878_6165_a83dd0ccbffe;
		}

		if (-1983324149 * field_7878_616e_a83dd0ccbffe < 0) {
			field_7878_616e_a83dd0ccbffe = 0;
		}

		if (field_7878_6179_a83dd0ccbffe * -1240416743 != -1 && field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe] != null) {
			field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_6163_e4cede20b8f7(this, (byte) 13);
		}
	}

	@Override
	public int getMenuWidth() {
		return field_7878_6172_a83dd0ccbffe * -46345949;
	}

	/**
	 * Appends a row and returns its index, or -1 when the per-row arrays are full. Example: with 4
	 * rows the new row is written at 4, the count becomes 5 and 4 is returned. A guard other than
	 * 0 throws. The new row has no submenu.
	 */
	public final int method_6161_73efa0bfac69(String option, String target, int action, int identifier, int param0, int param1, int param2, boolean flag, int param3, byte guard) {
		try {
			if (field_7878_6177_a83dd0ccbffe * 437518483 >= field_7878_616c_0447afade992.length) {
				return -1;
			}

			if (guard != 0) {
				throw new IllegalStateException();
			}

			field_7878_616c_0447afade992[field_7878_6177_a83dd0ccbffe * 437518483] = option;
			field_7878_6175_0447afade992[437518483 * field_7878_6177_a83dd0ccbffe] = target;
			field_7878_6170_28f5b604679c[437518483 * field_7878_6177_a83dd0ccbffe] = action;
			field_7878_6171_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483] = identifier;
			field_7878_6174_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483] = param0;
			field_7878_6163_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483] = param1;
			field_7878_616f_28f5b604679c[field_7878_6177_a83dd0ccbffe * 437518483] = param2;
			field_7878_6173_28f5b604679c[437518483 * field_7878_6177_a83dd0ccbffe] = param3;
			field_7878_6161_e14809761c78[field_7878_6177_a83dd0ccbffe * 437518483] = flag;
			field_7878_6169_4d2b9c032b9e[437518483 * field_7878_6177_a83dd0ccbffe] = null;
			int count = field_7878_6177_a83dd0ccbffe += 1371610523;
			// Called after the count rises by one, so a handle is made or reused for the new row
			// and MenuEntryAdded is posted.
			method_7879_1cfbdd2376cf(-1);
			return count * 437518483 - 1;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "xx.aa(41");
		}
	}

	void method_6165_eee26eed227e() {
		// Same sizing as method_6179.
		field_7878_6172_a83dd0ccbffe = mj.field_6d6a_666c_0f870aaa8483.method_6164_6f6f40230183(pr.field_7072_6873_388008bbb2ba) * 1567090315;

		for (int i = 0; i < field_7878_6177_a83dd0ccbffe * 437518483; ++i) {
			int width = mj.field_6d6a_666c_0f870aaa8483.method_6164_6f6f40230183(method_6166_3ee74399f8f7(i, 771765838));
			if (field_7878_6169_4d2b9c032b9e[i] != null) {
				width += 15;
			}

			if (width > field_7878_6172_a83dd0ccbffe * -46345949) {
				field_7878_6172_a83dd0ccbffe = width * 1567090315;
			}
		}

		field_7878_6172_a83dd0ccbffe -= 348179368;
		field_7878_6165_a83dd0ccbffe = 427507460 + field_7878_6177_a83dd0ccbffe * -1697681059;
		if (field_7878_6166_bbeebd879e1d) {
			field_7878_6165_a83dd0ccbffe -= 223700078;
		}
	}

	final int method_616b_dea568700979(int mouseX, int mouseY) {
		// Same hit test as method_617a.
		for (int i = 0; i < 437518483 * field_7878_6177_a83dd0ccbffe; ++i) {
			int yi = 14 + field_7878_616e_a83dd0ccbffe * -1983324149 + 15 * (437518483 * field_7878_6177_a83dd0ccbffe - 1 - i);// pixels below the bottom left corner
			if (field_7878_6166_bbeebd879e1d) {
				yi += 17;
			}
			if (mouseX > 1699925617 * field_7878_616d_a83dd0ccbffe && mouseX < 1699925617 * field_7878_616d_a83dd0ccbffe + field_7878_6172_a83dd0ccbffe * -46345949
					&& mouseY > yi - 13 && mouseY < 3 + yi) {
				return i;
			}
		}

		return -1;
	}

	final int method_616a_5ed644a48dd5(int mouseX, int mouseY) {
		// Same hit test as method_617a.
		for (int i = 0; i < 437518483 * field_7878_6177_a83dd0ccbffe; ++i) {
			int yi = 14 + field_7878_616e_a83dd0ccbffe * -1983324149 + 15 * (437518483 * field_7878_6177_a83dd0ccbffe - 1 - i);// pixels below the bottom left corner
			if (field_7878_6166_bbeebd879e1d) {
				yi += 17;
			}
			if (mouseX > 1699925617 * field_7878_616d_a83dd0ccbffe && mouseX < 1699925617 * field_7878_616d_a83dd0ccbffe + field_7878_6172_a83dd0ccbffe * -46345949
					&& mouseY > yi - 13 && mouseY < 3 + yi) {
				return i;
			}
		}

		return -1;
	}

	public static boolean method_6861_4e9349582c55(xx menu, int mouseX, int mouseY) {
		if (menu == null) {
			menu.method_6165_eee26eed227e();
		}

		// Static form of method_6173's click handling.
		if (-1240416743 * menu.field_7878_6179_a83dd0ccbffe != -1 && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe] != null && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe].method_6173_2cb4843ea462(mouseX, mouseY, 683822367)) {
			return true;
		}

		int entryIndex = menu.method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
		if (-1 != entryIndex) {
			menu.method_6171_ffae20b226e8(entryIndex, -89740103);
			return true;
		}

		return false;
	}

	/**
	 * Makes a blank row at index and returns its handle; a negative index counts from the end,
	 * with -1 meaning append. Example: with 5 rows, -1 gives 5 and -2 gives 4, which inserts
	 * before the last row; -7 gives -1 and throws.
	 */
	@Override
	@OriginalMemberName("fy")
	public rl4 createMenuEntry(int index) {
		// Same client-thread check as setMenuEntries.
		if (!up.field_7570_6679_980085f7a40d.isClientThread()) {
			if (!bl.field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d) {
				throw new AssertionError("must be called on client thread");
			}

			throw new IllegalStateException("must be called on client thread");
		}

		// The limit is field_6775, which the constructor sets to 500 or 64.
		if (field_7878_6177_a83dd0ccbffe * 437518483 >= field_7878_6775_a83dd0ccbffe) {
			throw new IllegalStateException("Menu has exceeded the maximum number of entries (" + field_7878_6775_a83dd0ccbffe + ")");
		}

		// negative indexes count from the end
		if (index < 0) {
			index = field_7878_6177_a83dd0ccbffe * 437518483 + index + 1;
			if (index < 0) {
				throw new IllegalArgumentException();
			}
		}

		rl4 entry;
		if (index < field_7878_6177_a83dd0ccbffe * 437518483) {
			// Inserting inside the list takes the spare handle at slot count, making one if the
			// slot is empty, so handles are recycled rather than made again.
			rl4 spareEntry = field_7878_6870_7560a3dd94ed[field_7878_6177_a83dd0ccbffe * 437518483];
			if (spareEntry == null) {
				spareEntry = field_7878_6870_7560a3dd94ed[field_7878_6177_a83dd0ccbffe * 437518483] = new rl4(this, field_7878_6177_a83dd0ccbffe * 437518483);
			}

			// shift the following entries up by one
			int i = field_7878_6177_a83dd0ccbffe * 437518483;
			// Shifts rows index to count - 1 up by one and renumbers each moved handle; the walk
			// runs from the top so nothing is overwritten before it is copied.
			while (i > index) {
				field_7878_616c_0447afade992[i] = field_7878_616c_0447afade992[i - 1];
				field_7878_6175_0447afade992[i] = field_7878_6175_0447afade992[i - 1];
				field_7878_6171_28f5b604679c[i] = field_7878_6171_28f5b604679c[i - 1];
				field_7878_6170_28f5b604679c[i] = field_7878_6170_28f5b604679c[i - 1];
				field_7878_6174_28f5b604679c[i] = field_7878_6174_28f5b604679c[i - 1];
				field_7878_6163_28f5b604679c[i] = field_7878_6163_28f5b604679c[i - 1];
				field_7878_616f_28f5b604679c[i] = field_7878_616f_28f5b604679c[i - 1];
				field_7878_6173_28f5b604679c[i] = field_7878_6173_28f5b604679c[i - 1];
				field_7878_6161_e14809761c78[i] = field_7878_6161_e14809761c78[i - 1];
				field_7878_6169_4d2b9c032b9e[i] = field_7878_6169_4d2b9c032b9e[i - 1];
				field_7878_6870_7560a3dd94ed[i] = field_7878_6870_7560a3dd94ed[i - 1];
				field_7878_6870_7560a3dd94ed[i].field_726c34_7168_a83dd0ccbffe = i--;
			}

			// The count and the reported count rise together, so no MenuEntryAdded is posted for
			// this row.
			field_7878_6177_a83dd0ccbffe = (field_7878_6177_a83dd0ccbffe * 437518483 + 1) * 1371610523;
			field_7878_7470_a83dd0ccbffe = field_7878_6177_a83dd0ccbffe * 437518483;
			entry = spareEntry;
			field_7878_6870_7560a3dd94ed[index] = spareEntry;
			spareEntry.field_726c34_7168_a83dd0ccbffe = index;
		} else {
			// Past the end, only index == count is accepted.
			if (index != field_7878_6177_a83dd0ccbffe * 437518483) {
				throw new IllegalArgumentException();
			}

			// Appending reuses the handle left at slot count by an earlier removal or shrink, or
			// makes a new one.
			entry = field_7878_6870_7560a3dd94ed[field_7878_6177_a83dd0ccbffe * 437518483];
			if (entry == null) {
				entry = field_7878_6870_7560a3dd94ed[field_7878_6177_a83dd0ccbffe * 437518483] = new rl4(this, field_7878_6177_a83dd0ccbffe * 437518483);
			}

			field_7878_6177_a83dd0ccbffe = (field_7878_6177_a83dd0ccbffe * 437518483 + 1) * 1371610523;
			field_7878_7470_a83dd0ccbffe = field_7878_6177_a83dd0ccbffe * 437518483;
		}

		// Blank defaults for the new row: empty option and target, the RUNELITE action, zeros, -1
		// for param2 and param3, and no submenu.
		field_7878_616c_0447afade992[entry.field_726c34_7168_a83dd0ccbffe] = "";
		field_7878_6175_0447afade992[entry.field_726c34_7168_a83dd0ccbffe] = "";
		field_7878_6170_28f5b604679c[entry.field_726c34_7168_a83dd0ccbffe] = MenuAction.RUNELITE.getId();
		field_7878_6171_28f5b604679c[entry.field_726c34_7168_a83dd0ccbffe] = 0;
		field_7878_6174_28f5b604679c[entry.field_726c34_7168_a83dd0ccbffe] = 0;
		field_7878_6163_28f5b604679c[entry.field_726c34_7168_a83dd0ccbffe] = 0;
		field_7878_616f_28f5b604679c[entry.field_726c34_7168_a83dd0ccbffe] = -1;
		field_7878_6173_28f5b604679c[entry.field_726c34_7168_a83dd0ccbffe] = -1;
		field_7878_6169_4d2b9c032b9e[entry.field_726c34_7168_a83dd0ccbffe] = null;
		entry.field_726c34_6462_c8e1e7686c8b = null;
		return entry;
	}

	/**
	 * Draws a submenu unless a BeforeMenuRender listener consumes the event; the drawing itself is
	 * done by client.method_6368, and an event is posted at each nested level.
	 */
	public static void method_6673_c9a75a938e25(xx target, int guard) {
		if (target == null) {
			target.method_616d_d50925a7e2ff(guard);
		} else {
			BeforeMenuRender event = new BeforeMenuRender();
			up.field_7570_6679_980085f7a40d.getCallbacks().post(event);
			if (!event.isConsumed()) {
				client.method_6368_7c5bc636b7e9(target);// draw
			}
		}
	}

	public static boolean method_776e_d590f725e48c(xx menu, int mouseX, int mouseY) {
		if (menu == null) {
			return menu.method_6262_8fc4c14ed094(mouseX, mouseX);
		}

		// Same click handling as method_6173.
		if (-1240416743 * menu.field_7878_6179_a83dd0ccbffe != -1 && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe] != null && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe].method_6173_2cb4843ea462(mouseX, mouseY, 683822367)) {
			return true;
		}

		int entryIndex = menu.method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
		if (-1 != entryIndex) {
			menu.method_6171_ffae20b226e8(entryIndex, -89740103);
			return true;
		}

		return false;
	}

	final int method_6178_e5e6c2dc7335(int mouseX, int mouseY) {
		// Same hit test as method_617a.
		for (int i = 0; i < 437518483 * field_7878_6177_a83dd0ccbffe; ++i) {
			int yi = 14 + field_7878_616e_a83dd0ccbffe * -1983324149 + 15 * (437518483 * field_7878_6177_a83dd0ccbffe - 1 - i);// pixels below the bottom left corner
			if (field_7878_6166_bbeebd879e1d) {
				yi += 17;
			}
			if (mouseX > 1699925617 * field_7878_616d_a83dd0ccbffe && mouseX < 1699925617 * field_7878_616d_a83dd0ccbffe + field_7878_6172_a83dd0ccbffe * -46345949
					&& mouseY > yi - 13 && mouseY < 3 + yi) {
				return i;
			}
		}

		return -1;
	}

	public final boolean method_6274_5b82bb131cf6(int mouseX, int mouseY) {
		// Same hover tracking as method_6273.
		if (-1240416743 * field_7878_6179_a83dd0ccbffe != -1 && null != field_7878_6169_4d2b9c032b9e[field_7878_6179_a83dd0ccbffe * -1240416743] && field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_616f_ec07440b1088(mouseX, mouseY, 901420117)) {
			return true;
		}

		if (mouseX >= 1699925617 * field_7878_616d_a83dd0ccbffe - 10 && mouseX <= 10 + field_7878_6172_a83dd0ccbffe * -46345949 + 1699925617 * field_7878_616d_a83dd0ccbffe && mouseY >= -1983324149 * field_7878_616e_a83dd0ccbffe - 10 && mouseY <= field_7878_616e_a83dd0ccbffe * -1983324149 + field_7878_6165_a83dd0ccbffe * 758988865 + 10) {
			int entryIndex = method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
			if (entryIndex != -1 && entryIndex != field_7878_6179_a83dd0ccbffe * -1240416743) {
				if (field_7878_6164_a83dd0ccbffe * 440763903 != entryIndex) {
					field_7878_6164_a83dd0ccbffe = entryIndex * -1953072641;
					field_7878_6167_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -5781375629648916879L;
					if (-1 != -1240416743 * field_7878_6179_a83dd0ccbffe) {
						field_7878_6167_6da43b944e49 += -418745965977211796L;
					}
				}

				if (field_7878_6167_6da43b944e49 * -1340367106229341551L <= hf.method_6166_b4a8f82f4ef8(-1682751225)) {
					field_7878_6164_a83dd0ccbffe = 1953072641;
					method_6f77_987287d36658(this, (byte) -126);
					if (null != field_7878_6169_4d2b9c032b9e[entryIndex]) {
						field_7878_6179_a83dd0ccbffe = entryIndex * -848052695;
						field_7878_6169_4d2b9c032b9e[entryIndex].method_6163_e4cede20b8f7(this, (byte) -20);
					}
				}
			}

			return true;
		}

		return false;
	}

	public static void method_6c64_499bf188f66c(xx menu) {
		if (menu == null) {
			menu.method_6165_eee26eed227e();
		} else {
			// Static form of method_626c.
			menu.field_7878_6179_a83dd0ccbffe = 848052695;

			for (int index = 0; index < menu.field_7878_6177_a83dd0ccbffe * 437518483; ++index) {
				if (null != menu.field_7878_6169_4d2b9c032b9e[index]) {
					method_6467_2d555be0bb3e(menu.field_7878_6169_4d2b9c032b9e[index], 2145788576);
				}
			}
		}
	}

	/**
	 * Hit test used for clicks and hover. It works like method_617a but shifts rows by a scroll
	 * offset, taken from client.field_6567 for the main menu (client.field_7363) and from
	 * client.field_646a for others. Example: y 100, 3 rows, a header and scroll 0 put row 0 at
	 * baseline 161, catching mouseY 149 to 163; scroll 1 moves it to 146.
	 */
	final int method_6170_9ca93ac28a8a(int mouseX, int mouseY, int guard) {
		int scrollOffset = this == client.field_636c69656e74_7363_31b1e315957f ? client.field_636c69656e74_6567_a83dd0ccbffe : client.field_636c69656e74_646a_a83dd0ccbffe;

		for (int i = 0; i < field_7878_6177_a83dd0ccbffe * 437518483; ++i) {
			int entryY = field_7878_616e_a83dd0ccbffe * -1983324149 + (field_7878_6177_a83dd0ccbffe * 437518483 - 1 - i - scrollOffset) * 15 + 14;
			if (field_7878_6166_bbeebd879e1d) {
				entryY += 17;
			}

			if (mouseX > field_7878_616d_a83dd0ccbffe * 1699925617 && mouseX < field_7878_6172_a83dd0ccbffe * -46345949 + field_7878_616d_a83dd0ccbffe * 1699925617 && mouseY > entryY - 13 && mouseY < entryY + 3) {
				return i;
			}
		}

		return -1;
	}

	public void method_786f_4e316ec4b723(xx parentMenu) {
		// Places this menu as parentMenu's submenu through method_6163; method_616f calls this
		// when it opens a submenu.
		method_6163_e4cede20b8f7(parentMenu, (byte) -4);
	}

	/**
	 * Same drawing as method_7264, differing only in the guards passed to ai.method_6c6d and
	 * method_6673.
	 */
	public static void method_736a_32856456f6ac(xx menu) {
		int menuX = 1699925617 * menu.field_7878_616d_a83dd0ccbffe;
		int menuY = -1983324149 * menu.field_7878_616e_a83dd0ccbffe;
		int color = 6116423;
		xg.method_6578_b73de6bfcfa8(menuX, menuY, menu.field_7878_6172_a83dd0ccbffe * -46345949, 758988865 * menu.field_7878_6165_a83dd0ccbffe, color);// draw background
		if (menu.field_7878_6166_bbeebd879e1d) {
			xg.method_6578_b73de6bfcfa8(1 + menuX, 1 + menuY, menu.field_7878_6172_a83dd0ccbffe * -46345949 - 2, 16, 0);
			xg.method_6576_b8ddc799ef24(menuX + 1, 18 + menuY, -46345949 * menu.field_7878_6172_a83dd0ccbffe - 2, 758988865 * menu.field_7878_6165_a83dd0ccbffe - 19, 0);
			ri.method_796f_388eacd97c29(mj.field_6d6a_666c_0f870aaa8483, pr.field_7072_6873_388008bbb2ba, menuX + 3, 14 + menuY, color, -1);
		} else {
			xg.method_6576_b8ddc799ef24(1 + menuX, 1 + menuY, -46345949 * menu.field_7878_6172_a83dd0ccbffe - 2, 758988865 * menu.field_7878_6165_a83dd0ccbffe - 2, 0);
		}

		int cursorX = -817960703 * by.field_6279_6170_a83dd0ccbffe;
		int cursorY = by.field_6279_6171_a83dd0ccbffe * -1414060127;

		for (int entry = 0; entry < 437518483 * menu.field_7878_6177_a83dd0ccbffe; ++entry) {// for every option in the menu
			int y = 14 + menuY + 15 * (menu.field_7878_6177_a83dd0ccbffe * 437518483 - 1 - entry);
			if (menu.field_7878_6166_bbeebd879e1d) {
				y += 17;
			}

			int textColor = 16777215;
			if (cursorX > menuX && cursorX < menuX + menu.field_7878_6172_a83dd0ccbffe * -46345949 && cursorY > y - 13 && cursorY < 3 + y) {// hovered
				textColor = 16776960;
			}

			if (entry == menu.field_7878_6179_a83dd0ccbffe * -1240416743 || entry == menu.field_7878_6164_a83dd0ccbffe * 440763903 && null != menu.field_7878_6169_4d2b9c032b9e[entry]) {
				xg.method_6578_b73de6bfcfa8(2 + menuX, y - 12, -46345949 * menu.field_7878_6172_a83dd0ccbffe - 4, 15, 7496785);
			}

			ri.method_796f_388eacd97c29(mj.field_6d6a_666c_0f870aaa8483, menu.method_6166_3ee74399f8f7(entry, 1024133488), 3 + menuX, y, textColor, 0);// draw menu text
			if (null != menu.field_7878_6169_4d2b9c032b9e[entry]) {
				ri.method_667a_582a20b53d15(mj.field_6d6a_666c_0f870aaa8483, 62, menuX + menu.field_7878_6172_a83dd0ccbffe * -46345949 - 10, y, 16777215);
			}
		}

		ai.method_6c6d_7bf2e64be5bf(menu.field_7878_616d_a83dd0ccbffe * 1699925617, -1983324149 * menu.field_7878_616e_a83dd0ccbffe, menu.field_7878_6172_a83dd0ccbffe * -46345949, menu.field_7878_6165_a83dd0ccbffe * 758988865, 2012347518);
		if (menu.field_7878_6179_a83dd0ccbffe * -1240416743 != -1 && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe] != null) {
			method_6673_c9a75a938e25(menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe], -1380625370);
		}
	}

	public final boolean method_6275_37764b335306(int mouseX, int mouseY) {
		// Same hover tracking as method_6273.
		if (-1240416743 * field_7878_6179_a83dd0ccbffe != -1 && null != field_7878_6169_4d2b9c032b9e[field_7878_6179_a83dd0ccbffe * -1240416743] && field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_616f_ec07440b1088(mouseX, mouseY, 901420117)) {
			return true;
		}

		if (mouseX >= 1699925617 * field_7878_616d_a83dd0ccbffe - 10 && mouseX <= 10 + field_7878_6172_a83dd0ccbffe * -46345949 + 1699925617 * field_7878_616d_a83dd0ccbffe && mouseY >= -1983324149 * field_7878_616e_a83dd0ccbffe - 10 && mouseY <= field_7878_616e_a83dd0ccbffe * -1983324149 + field_7878_6165_a83dd0ccbffe * 758988865 + 10) {
			int entryIndex = method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
			if (entryIndex != -1 && entryIndex != field_7878_6179_a83dd0ccbffe * -1240416743) {
				if (field_7878_6164_a83dd0ccbffe * 440763903 != entryIndex) {
					field_7878_6164_a83dd0ccbffe = entryIndex * -1953072641;
					field_7878_6167_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225) * -5781375629648916879L;
					if (-1 != -1240416743 * field_7878_6179_a83dd0ccbffe) {
						field_7878_6167_6da43b944e49 += -418745965977211796L;
					}
				}

				if (field_7878_6167_6da43b944e49 * -1340367106229341551L <= hf.method_6166_b4a8f82f4ef8(-1682751225)) {
					field_7878_6164_a83dd0ccbffe = 1953072641;
					method_6f77_987287d36658(this, (byte) 101);
					if (null != field_7878_6169_4d2b9c032b9e[entryIndex]) {
						field_7878_6179_a83dd0ccbffe = entryIndex * -848052695;
						field_7878_6169_4d2b9c032b9e[entryIndex].method_6163_e4cede20b8f7(this, (byte) 70);
					}
				}
			}

			return true;
		}

		return false;
	}

	public int method_7764_576256116cea(int mouseX, int mouseY) {
		// The row under the point, scroll offset included, or -1.
		return method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
	}

	public void method_756e_60ccd001a941() {
		// Stores the close value here and in every nested submenu, through method_6467.
		method_6467_2d555be0bb3e(this, 1474329272);
	}

	public void method_6467_8d77e354b7cc(int mouseX, int mouseY) {
		// Clicks through method_6173 with the accepted guard and drops its result.
		method_6173_2cb4843ea462(mouseX, mouseY, 683822367);
	}

	public final void method_6279_aeb794b07d2e() {
		// Same as method_626c.
		this.field_7878_6179_a83dd0ccbffe = 848052695;

		for (int i = 0; i < field_7878_6177_a83dd0ccbffe * 437518483; ++i) {
			if (null != field_7878_6169_4d2b9c032b9e[i]) {
				method_6467_2d555be0bb3e(field_7878_6169_4d2b9c032b9e[i], 1389086319);
			}
		}
	}

	public static String method_7363_0b5092a1a403(xx menu, int menuIndex) {
		if (menu == null) {
			menu.getMenuY();
		}

		// Same text as method_6166.
		if (menuIndex < 0) {
			return "";
		}

		return !menu.field_7878_6175_0447afade992[menuIndex].isEmpty() ? menu.field_7878_616c_0447afade992[menuIndex] + pr.field_7072_6871_388008bbb2ba + menu.field_7878_6175_0447afade992[menuIndex] : menu.field_7878_616c_0447afade992[menuIndex];
	}

	/**
	 * Removes a row. The handle must belong to this menu and sit below the count, otherwise
	 * IllegalArgumentException. Rows above it shift down one, and the removed handle is parked at
	 * the old last slot as the spare for the next insert.
	 */
	@Override
	public void removeMenuEntry(MenuEntry entry) {
		// Same client-thread check as setMenuEntries.
		if (!up.field_7570_6679_980085f7a40d.isClientThread()) {
			if (!bl.field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d) {
				throw new AssertionError("must be called on client thread");
			}

			throw new IllegalStateException("must be called on client thread");
		}

		rl4 menuEntry = (rl4) entry;
		int index = menuEntry.field_726c34_7168_a83dd0ccbffe;
		if (menuEntry.field_726c34_7173_31b1e315957f == this && index < field_7878_6177_a83dd0ccbffe * 437518483) {
			assert index >= 0 && index < field_7878_6177_a83dd0ccbffe * 437518483;

			// shift the following entries down by one
			int i = index;
			// Example: removing row 1 of 4 copies rows 2 and 3 down to 1 and 2 and renumbers their
			// handles; the removed handle then goes to slot 3 with index 3, and the count becomes
			// 3.
			while (i < field_7878_6177_a83dd0ccbffe * 437518483 - 1) {
				field_7878_616c_0447afade992[i] = field_7878_616c_0447afade992[i + 1];
				field_7878_6175_0447afade992[i] = field_7878_6175_0447afade992[i + 1];
				field_7878_6171_28f5b604679c[i] = field_7878_6171_28f5b604679c[i + 1];
				field_7878_6170_28f5b604679c[i] = field_7878_6170_28f5b604679c[i + 1];
				field_7878_6174_28f5b604679c[i] = field_7878_6174_28f5b604679c[i + 1];
				field_7878_6163_28f5b604679c[i] = field_7878_6163_28f5b604679c[i + 1];
				field_7878_616f_28f5b604679c[i] = field_7878_616f_28f5b604679c[i + 1];
				field_7878_6173_28f5b604679c[i] = field_7878_6173_28f5b604679c[i + 1];
				field_7878_6161_e14809761c78[i] = field_7878_6161_e14809761c78[i + 1];
				field_7878_6169_4d2b9c032b9e[i] = field_7878_6169_4d2b9c032b9e[i + 1];
				field_7878_6870_7560a3dd94ed[i] = field_7878_6870_7560a3dd94ed[i + 1];
				field_7878_6870_7560a3dd94ed[i].field_726c34_7168_a83dd0ccbffe = i++;
			}

			menuEntry.field_726c34_7168_a83dd0ccbffe = field_7878_6177_a83dd0ccbffe * 437518483 - 1;
			field_7878_6870_7560a3dd94ed[field_7878_6177_a83dd0ccbffe * 437518483 - 1] = menuEntry;
			field_7878_6177_a83dd0ccbffe = (field_7878_6177_a83dd0ccbffe * 437518483 - 1) * 1371610523;
			// The reported count follows the count, so method_7879 later sees no shrink and leaves
			// field_6462 on the parked handle alone.
			field_7878_7470_a83dd0ccbffe = field_7878_6177_a83dd0ccbffe * 437518483;
			return;
		}

		throw new IllegalArgumentException("entry doesn't belong to menu");
	}

	public static void method_6b78_345c94e1df49(xx menu) {
		// Passes the bounds to kc.method_6c6e and closes the open submenu, like method_6175 but
		// without resetting the hover timer.
		kc.method_6c6e_f251bd15312e(menu.field_7878_616d_a83dd0ccbffe * 1699925617, -1983324149 * menu.field_7878_616e_a83dd0ccbffe, -46345949 * menu.field_7878_6172_a83dd0ccbffe, 758988865 * menu.field_7878_6165_a83dd0ccbffe, 1574789844);
		method_6f77_987287d36658(menu, (byte) 111);
	}

	public final void method_6278_c85982180800() {
		// Same as method_6b78_345c94e1df49 for this menu.
		kc.method_6c6e_f251bd15312e(field_7878_616d_a83dd0ccbffe * 1699925617, -1983324149 * field_7878_616e_a83dd0ccbffe, -46345949 * field_7878_6172_a83dd0ccbffe, 758988865 * field_7878_6165_a83dd0ccbffe, 1117511231);
		method_6f77_987287d36658(this, (byte) -102);
	}

	// Sizes the menu to fit its header and widest entry
	public void method_6d68_13215c9c0622(xx parentMenu) {
		int width;
		// A top-level menu measures "Choose Option" as its header; a submenu measures the target
		// of the parent's open row, so the parent's open index must be set before this is called.
		if (parentMenu == null) {
			width = mj.field_6d6a_666c_0f870aaa8483.getTextWidth("Choose Option");
		} else {
			width = mj.field_6d6a_666c_0f870aaa8483.getTextWidth(parentMenu.field_7878_6175_0447afade992[parentMenu.field_7878_6179_a83dd0ccbffe * -1240416743]);
		}

		// Each row is measured as its option, then a space and the target when there is one, then
		// " <gt>" when it has a submenu.
		for (int i = 0; i < field_7878_6177_a83dd0ccbffe * 437518483; ++i) {
			String text = field_7878_616c_0447afade992[i];
			if (!field_7878_6175_0447afade992[i].isEmpty()) {
				text = text + " " + field_7878_6175_0447afade992[i];
			}

			if (field_7878_6169_4d2b9c032b9e[i] != null) {
				text = text + " <gt>";
			}

			int textWidth = mj.field_6d6a_666c_0f870aaa8483.getTextWidth(text);
			if (textWidth > width) {
				width = textWidth;
			}
		}

		// Adds 8 pixels of width; height is 15 per row plus 4, plus 18 with a header. Example: 3
		// rows with a header give 3 * 15 + 4 + 18 = 67.
		width += 8;
		int height = field_7878_6177_a83dd0ccbffe * 437518483 * 15 + 4;
		if (field_7878_6166_bbeebd879e1d) {
			height += 18;
		}

		field_7878_6172_a83dd0ccbffe = width * 1567090315;
		field_7878_6165_a83dd0ccbffe = height * 1180618689;
	}

	public final void method_627a_fddad5f3ec44() {
		// Same as method_6278.
		kc.method_6c6e_f251bd15312e(field_7878_616d_a83dd0ccbffe * 1699925617, -1983324149 * field_7878_616e_a83dd0ccbffe, -46345949 * field_7878_6172_a83dd0ccbffe, 758988865 * field_7878_6165_a83dd0ccbffe, 2026643200);
		method_6f77_987287d36658(this, (byte) -32);
	}

	final void method_6265_66d656049092() {
		// Same close as method_6a78.
		if (field_7878_6179_a83dd0ccbffe * -1240416743 != -1) {
			if (null != field_7878_6169_4d2b9c032b9e[field_7878_6179_a83dd0ccbffe * -1240416743]) {
				field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_6175_cb811a73f0f4(-260429691);
			}

			field_7878_6179_a83dd0ccbffe = 848052695;
		}
	}

	public void method_656b_83ef43926fc6(int index) {
		// Runs the row at index through method_6171; a negative index does nothing.
		method_6171_ffae20b226e8(index, -89740103);
	}

	// Tracks hovering and opens the hovered entry's submenu once the hover delay has passed
	public final boolean method_616f_ec07440b1088(int mouseX, int mouseY, int guard) {
		boolean inside;
		// The open submenu is checked first, through method_7370, which runs that submenu's own
		// hover logic.
		if (field_7878_6179_a83dd0ccbffe * -1240416743 != -1 && field_7878_6169_4d2b9c032b9e[field_7878_6179_a83dd0ccbffe * -1240416743] != null && field_7878_6169_4d2b9c032b9e[field_7878_6179_a83dd0ccbffe * -1240416743].method_7370_df2171e81cd6(mouseX, mouseY)) {
			inside = true;
		} else if (mouseX >= field_7878_616d_a83dd0ccbffe * 1699925617 - 10 && mouseX <= field_7878_6172_a83dd0ccbffe * -46345949 + field_7878_616d_a83dd0ccbffe * 1699925617 + 10 && mouseY >= field_7878_616e_a83dd0ccbffe * -1983324149 - 10 && mouseY <= field_7878_6165_a83dd0ccbffe * 758988865 + field_7878_616e_a83dd0ccbffe * -1983324149 + 10) {
			int entryIndex = method_7764_576256116cea(mouseX, mouseY);
			if (entryIndex != -1 && entryIndex != field_7878_6179_a83dd0ccbffe * -1240416743) {
				// Timing here is in game cycles from up.field_7570_6679, not in method_6273's
				// hf.method_6166 clock.
				long gameCycle = up.field_7570_6679_980085f7a40d.getGameCycle();
				int hoveredIndex = entryIndex;
				// With no submenu open, the row opens as soon as the stored time is not in the
				// future, because openTime is at least the current cycle.
				long openTime = Math.max(gameCycle, field_7878_6167_6da43b944e49 * -1340367106229341551L);
				if (field_7878_6179_a83dd0ccbffe * -1240416743 != -1) {
					// While the cursor heads for the open submenu (method_766e), no row is hovered
					// and openTime becomes Long.MAX_VALUE, which pushes the switch out of reach.
					if (method_766e_4685cf15c093(mouseX, mouseY)) {
						hoveredIndex = -1;
						openTime = Long.MAX_VALUE;
					} else if (field_7878_6164_a83dd0ccbffe * 440763903 == -1) {
						if (mouseX == this.field_7878_6b79_a83dd0ccbffe && mouseY == this.field_7878_6561_a83dd0ccbffe) {
							openTime = gameCycle + 8L;
						} else {
							openTime = gameCycle + 2L;
						}
					}
				}

				field_7878_6164_a83dd0ccbffe = hoveredIndex * -1953072641;
				field_7878_6167_6da43b944e49 = openTime * -5781375629648916879L;
				// When due, the current submenu is closed through method_6877, the row's submenu
				// is opened and placed through method_786f, and the client's scroll values are
				// reset.
				if (field_7878_6167_6da43b944e49 * -1340367106229341551L <= gameCycle) {
					field_7878_6164_a83dd0ccbffe = 1953072641;
					method_6877_764c0edbb2d9();
					xx submenu = field_7878_6169_4d2b9c032b9e[entryIndex];
					if (submenu != null) {
						field_7878_6179_a83dd0ccbffe = entryIndex * -848052695;
						submenu.method_786f_4e316ec4b723(this);
						client.field_636c69656e74_726f_a83dd0ccbffe = 0;
						client.field_636c69656e74_646a_a83dd0ccbffe = 0;
						// A submenu taller than the canvas gets a scroll range of (height - canvas
						// height + 14) / 15 rows; example: height 500 on a 400-pixel canvas gives
						// 7.
						if (submenu.field_7878_6165_a83dd0ccbffe * 758988865 > up.field_7570_6679_980085f7a40d.getCanvasHeight()) {
							client.field_636c69656e74_646a_a83dd0ccbffe = 0;
							client.field_636c69656e74_726f_a83dd0ccbffe = (submenu.field_7878_6165_a83dd0ccbffe * 758988865 - up.field_7570_6679_980085f7a40d.getCanvasHeight() + 14) / 15;
						}
					}
				}
			}

			inside = true;
		} else {
			inside = false;
		}

		// The position is stored after method_766e has compared against the previous one, so the
		// next call measures movement from here.
		this.field_7878_6b79_a83dd0ccbffe = mouseX;
		this.field_7878_6561_a83dd0ccbffe = mouseY;
		return inside;
	}

	@Override
	public int getMenuX() {
		return field_7878_616d_a83dd0ccbffe * 1699925617;
	}

	/**
	 * Stores the close value in field_6179 of menu and, recursively, of each row's submenu,
	 * without the kc call or the hover reset that method_6175 does. A guard at or below 354649466
	 * throws when the menu has rows.
	 */
	public static void method_6467_2d555be0bb3e(xx menu, int guard) {
		if (menu != null) {
			try {
				menu.field_7878_6179_a83dd0ccbffe = 848052695;

				for (int index = 0; index < menu.field_7878_6177_a83dd0ccbffe * 437518483; ++index) {
					if (guard <= 354649466) {
						throw new IllegalStateException();
					}

					if (null != menu.field_7878_6169_4d2b9c032b9e[index]) {
						if (guard <= 354649466) {
							return;
						}

						method_6467_2d555be0bb3e(menu.field_7878_6169_4d2b9c032b9e[index], 1501022511);
					}
				}

				return;
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "xx.al()");
			}
		}

		menu.method_616c_3bcb76fcd3a4(guard);
	}

	public static void method_7963_d58c97a6075b(xx menu, xx parentMenu) {
		if (menu == null) {
			menu.getMenuEntries();
		}

		// Static form of method_6176's submenu placement.
		method_6b78_d95e288e0443(menu, -388517772);
		menu.field_7878_616d_a83dd0ccbffe = parentMenu.field_7878_6172_a83dd0ccbffe * -145732909 + parentMenu.field_7878_616d_a83dd0ccbffe * 1;

		if (menu.field_7878_6172_a83dd0ccbffe * -46345949 + menu.field_7878_616d_a83dd0ccbffe * 1699925617 > bl.field_626c_6170_a83dd0ccbffe * 1240233703) {
			menu.field_7878_616d_a83dd0ccbffe = 1 * parentMenu.field_7878_616d_a83dd0ccbffe - menu.field_7878_6172_a83dd0ccbffe * -145732909;
		}

		if (menu.field_7878_616d_a83dd0ccbffe * 1699925617 < 0) {
			menu.field_7878_616d_a83dd0ccbffe = 0;
		}

		int submenuY = parentMenu.field_7878_6177_a83dd0ccbffe * -2027157347 - 15 - -1426381961 * parentMenu.field_7878_6179_a83dd0ccbffe + -1983324149 * parentMenu.field_7878_616e_a83dd0ccbffe;
		if (parentMenu.field_7878_6166_bbeebd879e1d) {
			submenuY += 17;
		}

		int y = 19 + submenuY;
		menu.field_7878_616e_a83dd0ccbffe = submenuY * 328641443;
		if (menu.field_7878_616e_a83dd0ccbffe * -1983324149 + 758988865 * menu.field_7878_6165_a83dd0ccbffe > 948767385 * pq.field_7071_6171_a83dd0ccbffe) {
			menu.field_7878_616e_a83dd0ccbffe = 328641443 * (y - menu.field_7878_6165_a83dd0ccbffe * 758988865);
		}

		if (menu.field_7878_616e_a83dd0ccbffe * -1983324149 < 0) {
			menu.field_7878_616e_a83dd0ccbffe = 0;
		}
	}

	void method_6177_d4eebc1afab7(int guard) {
		method_786f_4e316ec4b723(null);
	}

	/**
	 * Slope of the line from (x1, y1) to (x2, y2) with y counted upward, worked out in float;
	 * equal x values give an infinity or NaN rather than an exception.
	 */
	public static float method_7473_fc86e7bf6cb8(int x1, int y1, int x2, int y2) {
		return ((float) y1 - y2) / (x2 - x1);
	}

	public void method_6a67_8a00e4af8c43(int centerX, int y) {
		// Top-level placement through method_6174, with a guard below its 1652679306 threshold.
		method_6174_474351fc1a0f(centerX, y, 934996814);
	}

	public static boolean method_6471_d6745920de52(xx menu, int mouseX, int mouseY) {
		// Same click handling as method_6173.
		if (-1240416743 * menu.field_7878_6179_a83dd0ccbffe != -1 && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe] != null && menu.field_7878_6169_4d2b9c032b9e[-1240416743 * menu.field_7878_6179_a83dd0ccbffe].method_6173_2cb4843ea462(mouseX, mouseY, 683822367)) {
			return true;
		}

		int entryIndex = menu.method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
		if (-1 != entryIndex) {
			menu.method_6171_ffae20b226e8(entryIndex, -89740103);
			return true;
		}

		return false;
	}

	final void method_6169_7d6406aaab04(byte guard) {
		try {
			// Same close as method_6f77 with the same byte guard rule.
			if (field_7878_6179_a83dd0ccbffe * -1240416743 != -1) {
				if (guard == 0) {
					throw new IllegalStateException();
				}

				if (null != field_7878_6169_4d2b9c032b9e[field_7878_6179_a83dd0ccbffe * -1240416743]) {
					if (guard == 0) {
						throw new IllegalStateException();
					}

					field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_6175_cb811a73f0f4(-489230945);
				}

				field_7878_6179_a83dd0ccbffe = 848052695;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "xx.ai()");
		}
	}

	@Override
	public MenuEntry[] getMenuEntries() {
		// A new array holding the first count handles; the handles themselves stay shared with the
		// menu, so their index and owner keep changing with it.
		return Arrays.copyOf(field_7878_6870_7560a3dd94ed, field_7878_6177_a83dd0ccbffe * 437518483);
	}

	public void method_6877_764c0edbb2d9() {
		// Closes the open submenu through method_6f77.
		method_6f77_987287d36658(this, (byte) 82);
	}

	@Override
	public int getMenuHeight() {
		return field_7878_6165_a83dd0ccbffe * 758988865;
	}

	public final void method_616d_d50925a7e2ff(int centerX) {
		method_6164_534ad7c46b7b(centerX, -89740103);
	}

	@Override
	public int getMenuY() {
		return field_7878_616e_a83dd0ccbffe * -1983324149;
	}

	// Whether the cursor is moving towards the open submenu
	public boolean method_766e_4685cf15c093(int mouseX, int mouseY) {
		// With no submenu open, or an empty slot, there is nothing to head toward.
		if (field_7878_6179_a83dd0ccbffe * -1240416743 == -1) {
			return false;
		}

		xx submenu = field_7878_6169_4d2b9c032b9e[field_7878_6179_a83dd0ccbffe * -1240416743];
		if (submenu == null) {
			return false;
		}

		// Submenu on the right: slopes run to the top and bottom corners of its left edge, from
		// the current and from the previous cursor position, and moving toward it raises the top
		// slope and lowers the bottom one. Example: previous (95, 50), current (100, 50), edge x
		// 120, top 30, bottom 130: top goes 0.8 to 1.0 and bottom -3.2 to -4.0, so true.
		if (submenu.field_7878_616d_a83dd0ccbffe * 1699925617 > field_7878_616d_a83dd0ccbffe * 1699925617) {
			int edgeX = submenu.field_7878_616d_a83dd0ccbffe * 1699925617;
			float topSlope = method_7473_fc86e7bf6cb8(mouseX, mouseY, edgeX, submenu.field_7878_616e_a83dd0ccbffe * -1983324149);
			float lastTopSlope = method_7473_fc86e7bf6cb8(field_7878_6b79_a83dd0ccbffe, field_7878_6561_a83dd0ccbffe, edgeX, submenu.field_7878_616e_a83dd0ccbffe * -1983324149);
			float bottomSlope = method_7473_fc86e7bf6cb8(mouseX, mouseY, edgeX, submenu.field_7878_616e_a83dd0ccbffe * -1983324149 + submenu.field_7878_6165_a83dd0ccbffe * 758988865);
			float lastBottomSlope = method_7473_fc86e7bf6cb8(field_7878_6b79_a83dd0ccbffe, field_7878_6561_a83dd0ccbffe, edgeX, submenu.field_7878_616e_a83dd0ccbffe * -1983324149 + submenu.field_7878_6165_a83dd0ccbffe * 758988865);
			return topSlope >= lastTopSlope && bottomSlope < lastBottomSlope || topSlope > lastTopSlope && bottomSlope <= lastBottomSlope;
		}

		// Submenu on the left: the edge used is this menu's x, and the comparisons flip because
		// the cursor then moves toward smaller x.
		int edgeX = field_7878_616d_a83dd0ccbffe * 1699925617;
		float topSlope = method_7473_fc86e7bf6cb8(mouseX, mouseY, edgeX, submenu.field_7878_616e_a83dd0ccbffe * -1983324149);
		float lastTopSlope = method_7473_fc86e7bf6cb8(field_7878_6b79_a83dd0ccbffe, field_7878_6561_a83dd0ccbffe, edgeX, submenu.field_7878_616e_a83dd0ccbffe * -1983324149);
		float bottomSlope = method_7473_fc86e7bf6cb8(mouseX, mouseY, edgeX, submenu.field_7878_616e_a83dd0ccbffe * -1983324149 + submenu.field_7878_6165_a83dd0ccbffe * 758988865);
		float lastBottomSlope = method_7473_fc86e7bf6cb8(field_7878_6b79_a83dd0ccbffe, field_7878_6561_a83dd0ccbffe, edgeX, submenu.field_7878_616e_a83dd0ccbffe * -1983324149 + submenu.field_7878_6165_a83dd0ccbffe * 758988865);
		return topSlope <= lastTopSlope && bottomSlope > lastBottomSlope || topSlope < lastTopSlope && bottomSlope >= lastBottomSlope;
	}

	public final void method_616c_3bcb76fcd3a4(int guard) {
		// Same as method_6175.
		method_6663_c53d8bf35802();

		try {
			kc.method_6c6e_f251bd15312e(field_7878_616d_a83dd0ccbffe * 1699925617, -1983324149 * field_7878_616e_a83dd0ccbffe, -46345949 * field_7878_6172_a83dd0ccbffe, 758988865 * field_7878_6165_a83dd0ccbffe, 192459193);
			method_6f77_987287d36658(this, (byte) 82);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "xx.au()");
		}
	}

	public final boolean method_6262_8fc4c14ed094(int mouseX, int mouseY) {
		// Same click handling as method_6173.
		if (-1240416743 * field_7878_6179_a83dd0ccbffe != -1 && field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe] != null && field_7878_6169_4d2b9c032b9e[-1240416743 * field_7878_6179_a83dd0ccbffe].method_6173_2cb4843ea462(mouseX, mouseY, 683822367)) {
			return true;
		}

		int entryIndex = method_6170_9ca93ac28a8a(mouseX, mouseY, 34334073);
		if (-1 != entryIndex) {
			method_6171_ffae20b226e8(entryIndex, -89740103);
			return true;
		}

		return false;
	}
}
