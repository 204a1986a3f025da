/*
 * Holds one int field that is decoded from a wb buffer and written to a gm writer, plus unrelated
 * static helpers. Every decode stores the value read times -143969521, and every write passes the
 * field times 1743467743 to gm's method. The three decode overrides share one sequence: read the
 * value, read and discard a byte, then read a byte that decides whether the buffer is adjusted.
 * The helpers sum a ti table, clear a static collection, close a pk field and read a value from
 * ll.
 */
package unnamed;

public class gn extends gh
{
	static final int field_676e_6178_a83dd0ccbffe = 75;
	static final int field_676e_626e_a83dd0ccbffe = 61;
	public static final int field_676e_636a_a83dd0ccbffe = 82;
	static final int field_676e_6168_a83dd0ccbffe = 2;
	static boolean field_676e_7572_bbeebd879e1d;
	int field_676e_6166_a83dd0ccbffe;
	static int[][] field_676e_6165_6d20a29d0b44;
	final ga field_676e_746869732430_617948a89445;
	static pw field_676e_6b70_e0ff2c0d9539;

	public static void method_696d_70de1a905e3a(vi worldMap) {
		if (worldMap == null) {
			worldMap.getWorldMapData();

		}

		lb.field_6c62_6170_5e0b313dca12.method_6171_3711529f55aa(5);
	}

	public static void method_6174_6241be79484a(byte dummy) {
		try {
			mu.method_6d6b_6239c0f0d512(ha.field_6861_6174_23f4e86275d6);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gn.at()");
		}
	}

	@Override
	void method_6174_921adb2e58e7(wb buffer) {
		// Only a second byte other than 255 makes the buffer's 616d field shift by a fixed amount
		// and calls method_6378 with 5; a 255 leaves the buffer as it is.
		this.field_676e_6166_a83dd0ccbffe = buffer.method_6362_458c658f9656(59346936) * -143969521;
		buffer.method_6463_92806e2fb371((byte) -45);
		if (buffer.method_6463_92806e2fb371((byte) -124) != 255) {
			buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
			buffer.method_6378_22ddd5af4142((byte) 5);
		}

	}

	@Override
	void method_6177_3fc34d2d998a(gm writer, int dummy) {
		try {
			writer.method_6174_b42b3212001e(1743477743 * this.field_676e_6166_a83dd0ccbffe, 2125985619);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gn.aw()");
		}
	}

	/**
	 * The initial value is stored directly, without the decode multiplier.
	 */
	gn(ga outer) {
		this.field_676e_746869732430_617948a89445 = outer;
		this.field_676e_6166_a83dd0ccbffe = 143969521;
	}

	@Override
	void method_6163_52ad7c309e19(wb buffer) {
		this.field_676e_6166_a83dd0ccbffe = buffer.method_6362_458c658f9656(-95050974) * -143969521;
		buffer.method_6463_92806e2fb371((byte) -117);
		if (buffer.method_6463_92806e2fb371((byte) -31) != 255) {
			buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
			buffer.method_6378_22ddd5af4142((byte) 5);
		}

	}

	@Override
	void method_6171_ca7473dde5d6(gm writer) {
		writer.method_6174_b42b3212001e(1743477743 * this.field_676e_6166_a83dd0ccbffe, 251318105);
	}

	@Override
	void method_6170_70dbcb4159ea(gm writer) {
		writer.method_6174_b42b3212001e(1743477743 * this.field_676e_6166_a83dd0ccbffe, 796319912);
	}

	public static int method_7068_7641fabb88eb(ll item) {
		return 1470369101 * item.field_6c6c_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe;
	}

	/**
	 * Any exception from closing is ignored, and the field is cleared afterwards, so a second call
	 * does nothing.
	 */
	public static void method_746f_c979262a9531(pk owner) {
		if (null != owner.field_706b_616c_75fc41453a70) {
			try {
				owner.field_706b_616c_75fc41453a70.method_6171_0c0db027c684(715910918);
			} catch (Exception e) {
			}

			owner.field_706b_616c_75fc41453a70 = null;
		}
	}

	/**
	 * Sums the first count entries, with count taken from ti rather than the array length, into a
	 * long so the total does not wrap. Values {10, 20, 30} with count 2 give 30. A guard of
	 * 1653696158 or more throws, but only when count is above zero.
	 */
	public static long method_6172_6966d3824a58(ti table, int guard) {
		try {
			me.method_616a_f20c537eb2b0(table, wv.field_7776_6166_7acca3eb0257, 2019074334);
			int[] values = ti.method_736a_5471acdc149c(table, 1192999187);
			int count = ti.method_6861_b9775ad8ce79(table, 1771498025);
			long sum = 0L;

			for (int index = 0; index < count; ++index) {
				if (guard >= 1653696158) {
					throw new IllegalStateException();
				}

				sum += (long) values[index];
			}

			return sum;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gn.ar()");
		}
	}

	public static void method_616c_1ce927513b2d(int dummy) {
		try {
			nk.field_6e6b_6173_c1edc18eec77.clear();
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gn.al()");
		}
	}

	@Override
	void method_6166_a2047fac1655(wb buffer, int guard) {
		try {
			this.field_676e_6166_a83dd0ccbffe = buffer.method_6362_458c658f9656(226741175) * -143969521;
			buffer.method_6463_92806e2fb371((byte) -91);
			if (buffer.method_6463_92806e2fb371((byte) -96) != 255) {
				// The guard is checked only on the non-255 path; a RuntimeException is rethrown
				// through ay, tagged "gn.af()".
				if (guard != 1665789280) {
					throw new IllegalStateException();
				}

				buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
				buffer.method_6378_22ddd5af4142((byte) 5);
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gn.af()");
		}
	}

}
