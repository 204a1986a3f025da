package unnamed;

/**
 * Client-wide settings read while loading and during play: the varp count, the flag that keeps
 * the login-screen graphics cached, and the current priority level of the player options.
 */
public class ap {
	/** Number of varps, read from the config archive; read as field * 47249087. */
	static int field_6170_6174_a83dd0ccbffe;
	/** Set while the login-screen graphics are held; the game-state switch drops them and clears it. */
	static boolean field_6170_627a_bbeebd879e1d;
	/** Priority level that decides how player options are ordered. */
	static oc field_6170_676f_b12aac2ec8d5;

	/**
	 * The minimap's menu row (content type 1338, from ly's pass over the components, as cl adds
	 * the scene's rows for 1337): while the pointer is on the minimap's shape and nothing is
	 * chosen to be used (cl's test before its "Walk here"), a "Walk here" row (code 23) for the
	 * tile under the pointer, in scene tiles (identifier 1, where lp's row of a viewport point has
	 * 0). The tile is found by undoing av's drawing: the player's position at the centre, turned by
	 * the camera yaw, at 1/32 pixel per unit in the simple mode and the zoom / 128 otherwise
	 * (client.method_7070_10b526d86a9a places the icons the same way). Nothing while av shows no
	 * map (modes 2 and 5).
	 */
	static void method_6966_ed0235bbf43c(oi widget, int x, int y, int guard) {
		nq shape = widget.method_6479_68ddac0c5eea(el.field_656c_6675_d9779f172f06, false);
		int mode = client.field_636c69656e74_766a_a83dd0ccbffe * -71360733;
		if (shape == null || mode == 2 || mode == 5 || client.field_636c69656e74_6867_a83dd0ccbffe * 1604730771 != 0
				|| client.field_636c69656e74_7366_bbeebd879e1d) {
			return;
		}
		int pointerX = by.field_6279_6170_a83dd0ccbffe * -817960703;
		int pointerY = by.field_6279_6171_a83dd0ccbffe * -1414060127;
		if (by.field_6279_6173_a83dd0ccbffe * 973036237 != 0) {
			pointerX = by.field_6279_616c_a83dd0ccbffe * -166288193;
			pointerY = 199036767 * by.field_6279_6175_a83dd0ccbffe;
		}
		int column = pointerX - x;
		int row = pointerY - y;
		int[] starts = shape.method_6472_f73a96665c2f();
		int[] widths = shape.method_6e66_d2343fb39cde();
		if (row < 0 || row >= shape.method_616c_db5baa926581() || row >= starts.length || column < starts[row]
				|| column >= Math.min(shape.method_616e_64dbf7579cdc(), starts[row] + widths[row])) {
			return;
		}
		boolean simple = !client.field_636c69656e74_616e_bbeebd879e1d
				&& client.field_636c69656e74_7a75_520e8b647c52 == client.field_636c69656e74_6d76_520e8b647c52;
		double pixelsPerUnit = simple ? 0.03125D : client.field_636c69656e74_6178_3f39d5c348e5 / 128.0D;
		double radians = (up.field_7570_6679_980085f7a40d.getCameraYawTarget() & 2047) * Math.PI / 1024.0D;
		double sin = Math.sin(radians);
		double cos = Math.cos(radians);
		int dx = column - shape.method_616e_64dbf7579cdc() / 2;
		int dy = row - shape.method_616c_db5baa926581() / 2;
		double east = (dx * cos + dy * sin) / pixelsPerUnit;
		double south = (dy * cos - dx * sin) / pixelsPerUnit;
		int tileX = (int) Math.floor((client.field_636c69656e74_7279_a83dd0ccbffe * 211847097 + east) / 128.0D);
		int tileY = (int) Math.floor((client.field_636c69656e74_7262_a83dd0ccbffe * -1810547151 - south) / 128.0D);
		qv.method_6d76_5970540c6035(pr.field_7072_686b_388008bbb2ba, "", 23, 1, tileX, tileY, 0, false, -1, 593980737);
	}
}
