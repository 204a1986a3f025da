package unnamed;

/**
 * State of the login screen: the text of its fields and messages, the sub-screen and focus, the
 * world-select overlay, the loading progress, and the installed alternate theme (sprites and
 * layout handed over through the client's setReverberationLoginTheme).
 */
public class cw {
	/** Username text. */
	static String field_6377_6266_388008bbb2ba = "";
	/** Password text. */
	static String field_6377_6277_388008bbb2ba = "";
	/** Loading progress, 0 to 300 pixels of the bar, read as field * 22483175. */
	static int field_6377_6268_a83dd0ccbffe;
	/** Loading text drawn under the bar. */
	static String field_6377_626b_388008bbb2ba = "";
	/** Horizontal offset centring the 765-wide screen, read as field * 53383595. */
	static int field_6377_626e_a83dd0ccbffe;
	/** Offset of the login box, derived from the one above, read as field * -1677396459. */
	static int field_6377_6361_a83dd0ccbffe;
	static int field_6377_6270_a83dd0ccbffe;
	static int field_6377_6272_a83dd0ccbffe;
	/** Login sub-screen, read as field * -30338501. */
	static int field_6377_6364_a83dd0ccbffe;
	/** The three response lines shown above the fields. */
	static String field_6377_636b_388008bbb2ba = "";
	static String field_6377_6374_388008bbb2ba = "";
	static String field_6377_6368_388008bbb2ba = "";
	static boolean field_6377_6369_bbeebd879e1d;
	static String field_6377_636f_388008bbb2ba = "";
	static String field_6377_6373_388008bbb2ba = "";
	/** Focused digit of the date entry, read as field * -470643107. */
	static int field_6377_6377_a83dd0ccbffe;
	/** The digits of the date entry. */
	static String[] field_6377_637a_0447afade992 = new String[8];
	/** Focused text field: 0 username, 1 password; read as field * -450173939. */
	static int field_6377_6461_a83dd0ccbffe;
	/** Characters the username and password accept. */
	static String field_6377_6463_388008bbb2ba =
			"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789!\"$%^&*()-_=+[{]};:'@#~,<.>/?\\| ";
	/** Characters the six-digit authenticator code accepts. */
	static String field_6377_6470_388008bbb2ba = "0123456789";
	/**
	 * Names the loading step fetches before the login screen: the binary groups the later steps
	 * read (the huffman table), the sprites the login screen and its world select draw, and the
	 * sprites fetched only when the sprite archive holds them (the logos of the special worlds and
	 * the world button).
	 */
	static String[] field_6377_6466_0447afade992 = {"huffman"};
	static String[] field_6377_6478_0447afade992 = {"logo", "sl_back", "sl_flags", "sl_arrows", "sl_stars", "leftarrow", "rightarrow"};
	static String[] field_6377_6469_0447afade992 = {"logo_deadman_mode", "logo_seasonal_mode", "logo_ugc_world", "logo_speedrunning", "sl_button"};
	/** Hovered world in the world-select grid, read as field * -1369164661. */
	static int field_6377_6467_a83dd0ccbffe;
	static long field_6377_646b_6da43b944e49 = -2790451764328231353L;
	/** First world column shown, read as field * -1025910609. */
	static int field_6377_646c_a83dd0ccbffe;
	static long field_6377_646e_6da43b944e49 = -8163210390428714747L;
	static boolean field_6377_6473_bbeebd879e1d;
	static boolean field_6377_6474_bbeebd879e1d;
	/** Number of world columns past the screen, read as field * 233820001. */
	static int field_6377_6476_a83dd0ccbffe;
	/** Whether the world-select overlay is open. */
	static boolean field_6377_6477_bbeebd879e1d;

	/** Whether a theme is installed; the login draw and input hand over to it while set. */
	static boolean reverberationLoginThemeActive;
	/**
	 * The installed theme sprites, in the order of the theme's resources after the background:
	 * wordmark, panel frame, input well, button normal, hover, pressed and disabled, help, music on,
	 * music off, accent, then the eight connecting frames.
	 */
	static xt[] reverberationSprites;
	/** The installed layout: header, canvas width and height, count, then x, y, w, h per id. */
	static int[] reverberationLayout;
	/** The login-screen background set through the client's setLoginScreen, or null. */
	static xt loginScreenBackground;
	/** Whether the stock login screen draws its fire. */
	static boolean loginScreenFire = true;

	static final int WORDMARK = 0;
	static final int PANEL = 1;
	static final int USERNAME = 2;
	static final int PASSWORD = 3;
	static final int LOGIN = 4;
	static final int CANCEL = 5;
	static final int CONTENT = 6;
	static final int WORLD = 7;
	static final int HELP = 8;
	static final int MUSIC = 9;
	static final int TEXT_INSET = 8;

	static final int SPRITE_WORDMARK = 0;
	static final int SPRITE_PANEL = 1;
	static final int SPRITE_INPUT = 2;
	static final int SPRITE_BUTTON = 3;
	static final int SPRITE_BUTTON_HOVER = 4;
	static final int SPRITE_BUTTON_PRESSED = 5;
	static final int SPRITE_BUTTON_DISABLED = 6;
	static final int SPRITE_HELP = 7;
	static final int SPRITE_MUSIC_ON = 8;
	static final int SPRITE_MUSIC_OFF = 9;
	static final int SPRITE_ACCENT = 10;
	static final int SPRITE_CONNECTING = 11;
	static final int CONNECTING_FRAMES = 8;

	cw() {
	}

	/**
	 * Installs a theme. The layout must hold at least the ten rectangles the theme draws; the
	 * sprites array is kept as given.
	 */
	static void installTheme(xt[] sprites, int[] layout) {
		if (sprites == null || layout == null || layout.length < 4 || layout[3] < 10 || layout.length < 4 + layout[3] * 4) {
			throw new IllegalArgumentException("Invalid login theme");
		}
		reverberationSprites = sprites;
		reverberationLayout = layout.clone();
		reverberationLoginThemeActive = true;
	}

	/** Removes the theme; the stock login screen draws again. */
	static void clearTheme() {
		reverberationLoginThemeActive = false;
		reverberationSprites = null;
		reverberationLayout = null;
	}

	/**
	 * Resets the login screen for a fresh start: the world-select overlay closes and the first
	 * sub-screen shows with the username focused. The response lines stay: a login reply
	 * (class_6966.method_6878) sets them just before ea's return to state 10 comes here.
	 */
	static void method_6876_483ae4379324(int guard) {
		field_6377_6477_bbeebd879e1d = false;
		field_6377_6364_a83dd0ccbffe = 0;
		field_6377_6461_a83dd0ccbffe = 0;
	}

	static int rectX(int id) {
		return field_6377_626e_a83dd0ccbffe * 53383595 + reverberationLayout[4 + id * 4];
	}

	static int rectY(int id) {
		return reverberationLayout[4 + id * 4 + 1];
	}

	static int rectWidth(int id) {
		return reverberationLayout[4 + id * 4 + 2];
	}

	static int rectHeight(int id) {
		return reverberationLayout[4 + id * 4 + 3];
	}

	static boolean inside(int id, int x, int y) {
		return x >= rectX(id) && x < rectX(id) + rectWidth(id) && y >= rectY(id) && y < rectY(id) + rectHeight(id);
	}

	static void drawSprite(int sprite, int x, int y) {
		xt[] sprites = reverberationSprites;
		if (sprites != null && sprite < sprites.length && sprites[sprite] != null) {
			xt.method_7a6d_f0d3df08964c(sprites[sprite], x, y);
		}
	}

	/** Game state, as the client stores it (read as field * 1412765109). */
	static int gameState() {
		return client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109;
	}

	/**
	 * Draws the whole login screen with the installed theme: the background, the wordmark and the
	 * panel, then by game state the loading bar (states 0 and 5), the connecting animation with
	 * the response lines (state 20), or the username and password fields with the login and
	 * cancel buttons, then the help and music buttons.
	 */
	static void drawReverberationLogin(rv dest0, rv dest1, rv dest2) {
		int[] layout = reverberationLayout;
		if (layout == null) {
			return;
		}
		int offsetX = field_6377_626e_a83dd0ccbffe * 53383595;
		xt background = loginScreenBackground;
		if (background != null) {
			xt.method_7a6d_f0d3df08964c(background, offsetX, 0);
		} else {
			xg.method_6578_b73de6bfcfa8(offsetX, 0, layout[1], layout[2], 0);
		}
		drawSprite(SPRITE_WORDMARK, rectX(WORDMARK), rectY(WORDMARK));
		drawSprite(SPRITE_PANEL, rectX(PANEL), rectY(PANEL));
		int contentX = rectX(CONTENT) + rectWidth(CONTENT) / 2;
		int contentY = rectY(CONTENT);
		int state = gameState();
		int mouseX = -817960703 * by.field_6279_6170_a83dd0ccbffe;
		int mouseY = by.field_6279_6171_a83dd0ccbffe * -1414060127;
		boolean held = by.field_6279_6163_a83dd0ccbffe * -2138446539 != 0;
		if (state == 0 || state == 5) {
			// The bar fills the content width in proportion to the progress out of 300.
			int progress = Math.max(0, Math.min(300, field_6377_6268_a83dd0ccbffe * 22483175));
			int barX = rectX(CONTENT);
			int barWidth = rectWidth(CONTENT);
			int barY = contentY + rectHeight(CONTENT) / 2 - 8;
			xg.method_6576_b8ddc799ef24(barX, barY, barWidth, 16, 9179409);
			xg.method_6578_b73de6bfcfa8(barX + 1, barY + 1, (barWidth - 2) * progress / 300, 14, 9179409);
			dest0.method_617a_1c6579b98da5(field_6377_626b_388008bbb2ba, contentX, barY - 6, 16777215, 0);
		} else if (state == 20) {
			int frame = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 / 5 % CONNECTING_FRAMES;
			drawSprite(SPRITE_CONNECTING + Math.abs(frame), contentX - 32, contentY + 4);
			int textY = contentY + 84;
			dest0.method_617a_1c6579b98da5(field_6377_636b_388008bbb2ba, contentX, textY, 16776960, 0);
			dest0.method_617a_1c6579b98da5(field_6377_6374_388008bbb2ba, contentX, textY + 15, 16776960, 0);
			dest0.method_617a_1c6579b98da5(field_6377_6368_388008bbb2ba, contentX, textY + 30, 16776960, 0);
			drawSprite(SPRITE_BUTTON_DISABLED, rectX(LOGIN), rectY(LOGIN));
			drawSprite(SPRITE_BUTTON_DISABLED, rectX(CANCEL), rectY(CANCEL));
		} else {
			String message = field_6377_636b_388008bbb2ba + " " + field_6377_6374_388008bbb2ba + " " + field_6377_6368_388008bbb2ba;
			dest1.method_617a_1c6579b98da5(message.trim(), contentX, contentY + 10, 16776960, 0);
			boolean blink = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 % 40 < 20;
			int focus = field_6377_6461_a83dd0ccbffe * -450173939;
			drawField(dest0, USERNAME, field_6377_6266_388008bbb2ba, false, blink && focus == 0);
			drawField(dest0, PASSWORD, cf.method_616e_da4103aadbde(field_6377_6277_388008bbb2ba, (byte) -107), true, blink && focus == 1);
			drawButton(dest0, LOGIN, pr.field_7072_6b6e_388008bbb2ba, mouseX, mouseY, held);
			drawButton(dest0, CANCEL, pr.field_7072_6b69_388008bbb2ba, mouseX, mouseY, held);
		}
		drawSprite(SPRITE_HELP, rectX(HELP), rectY(HELP));
		drawSprite(bg.field_6267_6e71_fe9558d26f1a.method_6173_57a2eae05dcd((byte) -101) ? SPRITE_MUSIC_OFF : SPRITE_MUSIC_ON, rectX(MUSIC), rectY(MUSIC));
		drawSprite(SPRITE_ACCENT, rectX(WORLD), rectY(WORLD) + (rectHeight(WORLD) - 18) / 2);
		ri.method_796f_388eacd97c29(dest2, pr.field_7072_6874_388008bbb2ba + " " + client.field_636c69656e74_6665_a83dd0ccbffe * -98902411,
				rectX(WORLD) + 22, rectY(WORLD) + rectHeight(WORLD) / 2 + 4, 16777215, 0);
	}

	/**
	 * Draws one input well with its text from the left inset. Text wider than the well drops
	 * characters, from the end for the username and from the start for the masked password.
	 */
	static void drawField(rv font, int id, String text, boolean keepEnd, boolean cursor) {
		drawSprite(SPRITE_INPUT, rectX(id), rectY(id));
		int maxWidth = rectWidth(id) - TEXT_INSET * 2;
		while (font.method_6164_6f6f40230183(text) > maxWidth) {
			text = keepEnd ? text.substring(1) : text.substring(0, text.length() - 1);
		}
		ri.method_796f_388eacd97c29(font, text + (cursor ? "|" : ""), rectX(id) + TEXT_INSET, rectY(id) + rectHeight(id) / 2 + 5, 16777215, 0);
	}

	/** Draws a button with the normal, hover or pressed sprite and its centred label. */
	static void drawButton(rv font, int id, String label, int mouseX, int mouseY, boolean held) {
		int sprite = SPRITE_BUTTON;
		if (inside(id, mouseX, mouseY)) {
			sprite = held ? SPRITE_BUTTON_PRESSED : SPRITE_BUTTON_HOVER;
		}
		drawSprite(sprite, rectX(id), rectY(id));
		font.method_617a_1c6579b98da5(label, rectX(id) + rectWidth(id) / 2, rectY(id) + rectHeight(id) / 2 + 5, 16777215, 0);
	}

	/**
	 * Opens the stock world-select overlay once cq has the world list (its first call starts the
	 * download), with the grid scrolled to the first column.
	 */
	static void openWorldSelect() {
		if (cq.method_6166_7f1d5ea30527((byte) 0)) {
			field_6377_6477_bbeebd879e1d = true;
			field_6377_646c_a83dd0ccbffe = 0;
			field_6377_6476_a83dd0ccbffe = 0;
		}
	}

	/** Clears both fields and the pending code, as the stock cancel does. */
	static void cancel() {
		dd.method_6178_e2860b24256f(0, (short) -29833);
		field_6377_6266_388008bbb2ba = "";
		client.method_7674_454b9f49dc6f(-1);
		field_6377_6277_388008bbb2ba = "";
		bq.field_6271_6366_a83dd0ccbffe = 0;
		rx.field_7278_6367_388008bbb2ba = "";
		field_6377_6369_bbeebd879e1d = true;
	}

	/**
	 * Handles one frame of login input for the theme: a left click focuses a field, presses
	 * login or cancel, or opens the world select; keys edit the focused field as the stock screen does
	 * (code 85 deletes, 84 moves on or logs in from the password, 80 switches fields, 13 cancels,
	 * and only accepted characters are typed, up to 320 for the username and 20 for the
	 * password). Nothing is taken while the client is not on the login form.
	 */
	static void handleReverberationLoginInput(bl screen, rv font, rv linkFont) {
		if (reverberationLayout == null) {
			return;
		}
		int state = gameState();
		if (state != 10 && state != 11) {
			return;
		}
		kh keys = client.field_636c69656e74_6868_dc54c56805c1;
		int clickType = by.field_6279_6173_a83dd0ccbffe * 973036237;
		int clickX = by.field_6279_616c_a83dd0ccbffe * -166288193;
		int clickY = by.field_6279_6175_a83dd0ccbffe * 199036767;
		if (clickType == 1) {
			if (inside(USERNAME, clickX, clickY)) {
				field_6377_6461_a83dd0ccbffe = 0;
			} else if (inside(PASSWORD, clickX, clickY)) {
				field_6377_6461_a83dd0ccbffe = -1980888379;
			} else if (inside(LOGIN, clickX, clickY)) {
				fy.method_616f_474d5b0ae74d((byte) 4);
				return;
			} else if (inside(CANCEL, clickX, clickY)) {
				cancel();
			} else if (inside(WORLD, clickX, clickY)) {
				openWorldSelect();
				return;
			}
		}
		// While the world list download is in flight, each frame polls it, as the stock button does.
		if (bp.field_6270_6175_918bf60be7d7 != null) {
			openWorldSelect();
		}
		while (keys.method_6165_e746409986ec(-760839349)) {
			int code = keys.field_6b68_616f_a83dd0ccbffe * -470392627;
			char typed = keys.field_6b68_6171_6b23c0d5f35d;
			if (code == 13) {
				cancel();
				continue;
			}
			if (0 == field_6377_6461_a83dd0ccbffe * -450173939) {
				if (code == 85 && !field_6377_6266_388008bbb2ba.isEmpty()) {
					field_6377_6266_388008bbb2ba = field_6377_6266_388008bbb2ba.substring(0, field_6377_6266_388008bbb2ba.length() - 1);
					client.method_7674_454b9f49dc6f(-1);
				}
				if (code == 84 || code == 80) {
					field_6377_6461_a83dd0ccbffe = -1980888379;
				}
				if (field_6377_6463_388008bbb2ba.indexOf(typed) != -1 && field_6377_6266_388008bbb2ba.length() < 320) {
					field_6377_6266_388008bbb2ba = field_6377_6266_388008bbb2ba + typed;
					client.method_7674_454b9f49dc6f(-1);
				}
			} else {
				if (code == 85 && !field_6377_6277_388008bbb2ba.isEmpty()) {
					field_6377_6277_388008bbb2ba = field_6377_6277_388008bbb2ba.substring(0, field_6377_6277_388008bbb2ba.length() - 1);
				} else if (code == 84) {
					field_6377_6461_a83dd0ccbffe = 0;
					fy.method_616f_474d5b0ae74d((byte) 4);
					return;
				} else if (code == 80) {
					field_6377_6461_a83dd0ccbffe = 0;
				}
				if (field_6377_6463_388008bbb2ba.indexOf(typed) != -1 && field_6377_6277_388008bbb2ba.length() < 20) {
					field_6377_6277_388008bbb2ba = field_6377_6277_388008bbb2ba + typed;
				}
			}
		}
	}
}
