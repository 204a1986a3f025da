package unnamed;

/**
 * The sprite archive's group ids of the sprites the client draws outside interfaces (title screen
 * icons, map icons, scroll arrows and the like). method_6868 reads them from the client's data
 * table archive; br then loads each group from the sprite archive, and hm.method_6177 the login
 * screen's.
 */
public class ud {
	/** Each id is read as field times its multiplier: 324299373, 1724985141, -440791843, and so on. */
	int field_7564_616f_a83dd0ccbffe;
	int field_7564_6173_a83dd0ccbffe;
	int field_7564_616c_a83dd0ccbffe;
	int field_7564_6175_a83dd0ccbffe;
	int field_7564_6169_a83dd0ccbffe;
	int field_7564_6161_a83dd0ccbffe;
	int field_7564_616d_a83dd0ccbffe;
	int field_7564_616e_a83dd0ccbffe;
	int field_7564_6172_a83dd0ccbffe;
	int field_7564_6165_a83dd0ccbffe;
	int field_7564_6179_a83dd0ccbffe;

	/**
	 * The login screen's sprites (hm.method_6177; these ids are kept unscaled): the login box, its
	 * button, the 12 runes of the flames, the left and right background halves, the two states of
	 * the sound button, the checkbox checked and not, each also hovered, and the 218 by 68 button
	 * of sub-screen 10 with its label.
	 */
	int loginBox;
	int loginButton;
	int flameRunes;
	int backgroundLeft;
	int backgroundRight;
	int soundButton;
	int checkboxChecked;
	int checkboxUnchecked;
	int checkboxCheckedHovered;
	int checkboxUncheckedHovered;
	int playButton;
	int playLabel;

	ud() {
	}

	/** The login screen's ids above, in their order: the loading step fetches them before the login screen (br, iv). */
	int[] loginSprites() {
		return new int[] {loginBox, loginButton, flameRunes, backgroundLeft, backgroundRight, soundButton, checkboxChecked,
				checkboxUnchecked, checkboxCheckedHovered, checkboxUncheckedHovered, playButton, playLabel};
	}

	/**
	 * Reads the ids from the first file of group 0 of archive: one unsigned short each, in field
	 * order, the login screen's last. Ids that the data leaves out stay 0.
	 */
	static void method_6868_f20997f70ca4(ud ids, pw archive, int guard) {
		byte[] data = px.method_6874_69b606d5497e(archive, 0, 0, (byte)0);
		if (data == null) {
			return;
		}

		wb buffer = new wb(data);
		int[] values = new int[23];
		for (int i = 0; i < values.length && (i + 1) * 2 <= data.length; i++) {
			values[i] = buffer.method_6362_458c658f9656(0);
		}

		ids.field_7564_616f_a83dd0ccbffe = values[0] * -943181979;
		ids.field_7564_6173_a83dd0ccbffe = values[1] * 723053341;
		ids.field_7564_616c_a83dd0ccbffe = values[2] * 1486564213;
		ids.field_7564_6175_a83dd0ccbffe = values[3] * 584985669;
		ids.field_7564_6169_a83dd0ccbffe = values[4] * 292033689;
		ids.field_7564_6161_a83dd0ccbffe = values[5] * 1772696165;
		ids.field_7564_616d_a83dd0ccbffe = values[6] * -1526723049;
		ids.field_7564_616e_a83dd0ccbffe = values[7] * -1963613257;
		ids.field_7564_6172_a83dd0ccbffe = values[8] * -891822517;
		ids.field_7564_6165_a83dd0ccbffe = values[9] * -546049159;
		ids.field_7564_6179_a83dd0ccbffe = values[10] * -645480229;
		ids.loginBox = values[11];
		ids.loginButton = values[12];
		ids.flameRunes = values[13];
		ids.backgroundLeft = values[14];
		ids.backgroundRight = values[15];
		ids.soundButton = values[16];
		ids.checkboxChecked = values[17];
		ids.checkboxUnchecked = values[18];
		ids.checkboxCheckedHovered = values[19];
		ids.checkboxUncheckedHovered = values[20];
		ids.playButton = values[21];
		ids.playLabel = values[22];
	}
}
