/*
 * Runs two optional dn channel slots as a Runnable named "Sound Engine": run names the current
 * thread, then calls dn.method_6162 on each non-null slot, and four other methods make the same
 * pass with different short arguments. Failures in a pass go to tt.method_6166 instead of
 * propagating. A static helper maps a position to the index of the entry in ti's length table that
 * holds it.
 */
package unnamed;

public class dx implements Runnable
{
	public static final int field_6478_6163_a83dd0ccbffe = 3;
	public static final int field_6478_6172_a83dd0ccbffe = 11;
	/**
	 * Given two slots by the constructor; every pass reads indices 0 and 1 and skips nulls, so
	 * storing null empties a slot.
	 */
	public volatile dn[] field_6478_6166_3cfc95ee2081;
	static String field_6478_6a63_388008bbb2ba;

	public void method_6e79_1081995e0cd5() {
		Thread.currentThread().setName("Sound Engine");
	}

	@Override
	public void run() {
		this.method_6e79_1081995e0cd5();

		try {
			try {
				for (int index = 0; index < 2; ++index) {
					dn channel = this.field_6478_6166_3cfc95ee2081[index];
					if (null != channel) {
						channel.method_6162_8291b09d94da((short) -26984);
					}
				}
			} catch (Exception e) {
				// The inner catch takes every Exception, RuntimeExceptions included, so the outer
				// handler only sees what escapes from naming the thread or from tt itself.
				tt.method_6166_afb4503f3fe4(null, e, -1573127636);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dx.run()");
		}

	}

	public void method_6466_f90c42bb8caf() {
		try {
			for (int index = 0; index < 2; ++index) {
				dn channel = this.field_6478_6166_3cfc95ee2081[index];
				if (channel != null) {
					channel.method_6162_8291b09d94da((short) -2607);
				}
			}
		} catch (Exception e) {
			tt.method_6166_afb4503f3fe4(null, e, -2085447033);
		}

	}

	public static void method_7067_7329c3868987(dx engine) {
		if (engine == null) {
			engine.method_6466_f90c42bb8caf();
		} else {
			try {
				for (int i = 0; i < 2; ++i) {
					dn channel = engine.field_6478_6166_3cfc95ee2081[i];
					if (channel != null) {
						channel.method_6162_8291b09d94da((short) -4987);
					}
				}
			} catch (Exception e) {
				tt.method_6166_afb4503f3fe4(null, e, -1771724152);
			}
		}
	}

	public void method_646b_f335f0069287() {
		try {
			for (int index = 0; index < 2; ++index) {
				dn channel = this.field_6478_6166_3cfc95ee2081[index];
				if (channel != null) {
					channel.method_6162_8291b09d94da((short) 10702);
				}
			}
		} catch (Exception e) {
			tt.method_6166_afb4503f3fe4(null, e, -1526077501);
		}

	}

	public void method_6476_acca0f3e2f2c() {
		try {
			for (int index = 0; index < 2; ++index) {
				dn channel = this.field_6478_6166_3cfc95ee2081[index];
				if (null != channel) {
					channel.method_6162_8291b09d94da((short) -9629);
				}
			}
		} catch (Exception e) {
			tt.method_6166_afb4503f3fe4(null, e, -1250160974);
		}

	}

	/**
	 * Treats the lengths as back-to-back ranges. With lengths {10, 20}, position 25 passes entry 0
	 * (25 >= 10, leaving 15) and returns 1. Position 30 or any negative position gives -1. A
	 * throwGuard of 1 or less throws IllegalStateException, which ay wraps.
	 */
	public static int method_6165_231529b8a151(ti source, int position, byte throwGuard) {
		try {
			me.method_616a_f20c537eb2b0(source, wv.field_7776_6166_7acca3eb0257, 2019074334);
			if (position < 0) {
				return -1;
			} else {
				if (throwGuard <= 1) {
					throw new IllegalStateException();
				}

				int[] lengths = ti.method_736a_5471acdc149c(source, 1192999187);
				int count = ti.method_6861_b9775ad8ce79(source, 1771498025);

				// Finds the entry that contains the position
				for (int index = 0; index < count; ++index) {
					if (throwGuard <= 1) {
						throw new IllegalStateException();
					}

					if (position < lengths[index]) {
						return index;
					}

					position -= lengths[index];
				}

				return -1;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dx.ae(41");
		}
	}

	public dx() {
		this.field_6478_6166_3cfc95ee2081 = new dn[2];
	}
}
