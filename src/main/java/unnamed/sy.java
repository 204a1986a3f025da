package unnamed;

import java.util.ArrayList;

/**
 * Task that ends the songs it was given: each song's player is stopped and silenced and the song
 * leaves the active list (nk.field_6e6b_6163). It runs after the fade-out of those songs and
 * finishes in one step.
 */
public class sy extends si {
	final ArrayList songs;

	public sy(si next, ArrayList songs) {
		super(next);
		this.songs = songs;
		this.field_7369_6171_388008bbb2ba = "StopSongsTask";
	}

	void stopAll() {
		for (Object value : this.songs) {
			nx song = (nx) value;
			if (song == null) {
				continue;
			}
			try {
				if (song.field_6e78_6169_8ff2c31f2d2f != null) {
					// The song leaves its player, which counts one song fewer, as lc does.
					if (song.field_6e78_6169_8ff2c31f2d2f.field_6e66_616f_a83dd0ccbffe * -1703331115 > 0) {
						song.field_6e78_6169_8ff2c31f2d2f.field_6e66_616f_a83dd0ccbffe -= -2025050499;
					}
					song.field_6e78_6169_8ff2c31f2d2f.method_616d_b997e7d0bddf(-1387583930);
					song.field_6e78_6169_8ff2c31f2d2f.method_6175_f9540496aaf6(2065382915);
					song.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2(0, -1120083259);
				}
			} catch (Exception e) {
				this.method_616d_e4ceeea01d2b(e.getMessage(), 0);
			}
			nk.field_6e6b_6163_c1edc18eec77.remove(song);
		}
	}

	@Override
	public boolean method_6166_976dc757b70d(byte check) {
		if (check != 40) {
			throw new IllegalStateException();
		}
		this.stopAll();
		return true;
	}

	@Override
	public boolean method_6174_11f754347c43() {
		this.stopAll();
		return true;
	}
}
