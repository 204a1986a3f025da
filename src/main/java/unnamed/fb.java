package unnamed;

/**
 * Holder of the x of the zone the current zone packets refer to (a packet position's x offset is
 * added to it). Stored multiplied; read as 681706275 * value.
 */
public class fb {
	static int field_6662_7062_a83dd0ccbffe;

	/**
	 * Queues the sound effects that animation ties to frame (its frame map, filled by opcode 14)
	 * in worldView, the way the area-sound packets queue theirs through kw, at the tile
	 * of the fine position x, y (128 units a tile, as vm keeps it): only
	 * while the area sound volume is on, only for entries with a positive loop count and only
	 * while the queue has room. Each entry gives, in read order, the sound id, the radius, the
	 * loop count and the delay; looping is passed as kw's flag. Inferred from kw's arguments and
	 * the checks ij applies when it reads the entries.
	 */
	static void method_6166_b6274aee049e(dr worldView, ij animation, int frame, int x, int y, boolean looping, int guard) {
		if (animation.field_696a_6264_ea411899534f == null) {
			return;
		}
		java.util.List entries = (java.util.List) animation.field_696a_6264_ea411899534f.get(frame);
		if (entries == null || bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1) == 0) {
			return;
		}
		for (int index = 0; index < entries.size(); index++) {
			class_6966 entry = (class_6966) entries.get(index);
			int loops = entry.field_6966_6174_a83dd0ccbffe * 2140247079;
			if (loops > 0 && cm.field_636d_6175_a83dd0ccbffe * -921638467 < 50) {
				kw.method_6177_5c1418a9d50d(worldView.field_6472_6177_a83dd0ccbffe * 542989475,
						entry.field_6966_6166_a83dd0ccbffe * 1550815553,
						worldView.field_6472_6170_a83dd0ccbffe * -71765503, x >> 7, y >> 7,
						entry.field_6966_6177_a83dd0ccbffe * 1849651589, loops,
						entry.field_6966_6163_a83dd0ccbffe * -905707341, looping, guard);
			}
		}
	}
}
