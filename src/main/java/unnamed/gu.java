/*
 * Reads an optional string and, when it is present, one skipped byte followed by two bytes; the
 * apply overrides copy the same values into a gm target. A null string marks absence: the reader
 * then consumes nothing more, and the appliers leave the target's two byte fields as they were.
 * Static helpers alongside build an lr from an optional byte array, list the mh constants in a
 * fixed order, and reset shared state held in oz.
 */
package unnamed;

public class gu extends gh {

	/**
	 * Outer ga reference, set once in the constructor and not read anywhere else in this class.
	 */
	final ga field_6775_746869732430_617948a89445;

	public static final int field_6775_6274_a83dd0ccbffe = 4096;
	static final int field_6775_6176_a83dd0ccbffe = 20;
	static int field_6775_6d76_a83dd0ccbffe = 0;

	/**
	 * The string doubles as a presence flag; the two bytes below are only assigned when it is
	 * non-null, so otherwise they keep default or earlier values.
	 */
	String field_6775_6166_388008bbb2ba;
	byte field_6775_6174_df7e70e50215;
	byte field_6775_6177_df7e70e50215;

	@Override
	void method_6163_52ad7c309e19(wb buffer) {
		// wb's static string reader may return null; in that case none of the three following
		// bytes are read.
		this.field_6775_6166_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -2090027965);
		if (this.field_6775_6166_388008bbb2ba != null) {
			// skip one byte before the two flag bytes
			buffer.method_6463_92806e2fb371((byte) -69);
			// The first byte read here later feeds target.field_676d_6170 and the second feeds
			// target.field_676d_6163, so swapping these reads swaps those target fields.
			this.field_6775_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -900161357);
			this.field_6775_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1266351447);
		}

	}

	gu(ga outer) {
		this.field_6775_746869732430_617948a89445 = outer;
	}

	/**
	 * Builds an lr from a byte array. A non-null array is parsed by gl and the lr is built from a
	 * field of that result. A null array yields an empty lr, except when check equals 1, which
	 * throws IllegalStateException instead.
	 */
	static lr method_6166_8e40166a3af3(byte[] data, byte check) {
		try {
			if (data == null) {
				if (check == 1) {
					throw new IllegalStateException();
				} else {
					return new lr();
				}
			} else {
				// gl parses the whole array first, so any RuntimeException from parsing surfaces
				// through the catch below with this method's tag.
				return new lr(gl.method_6166_98a1e3573271(data, 1671643171).field_7874_6171_28f5b604679c);
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gu.af(" + ')');
		}
	}

	@Override
	void method_6174_921adb2e58e7(wb buffer) {
		// Same sequence as the other readers: the string, then, only if it is non-null, one
		// skipped byte and two flag bytes.
		this.field_6775_6166_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -1094500793);
		if (this.field_6775_6166_388008bbb2ba != null) {
			buffer.method_6463_92806e2fb371((byte) -45);
			this.field_6775_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1003403206);
			this.field_6775_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -2026434859);
		}

	}

	@Override
	void method_6177_3fc34d2d998a(gm target, int check) {
		try {
			// The string is copied even when it is null, which clears the target's string; in that
			// case the byte fields are left untouched.
			target.field_676d_6174_388008bbb2ba = this.field_6775_6166_388008bbb2ba;
			if (this.field_6775_6166_388008bbb2ba != null) {
				// With check equal to -1910324807 and a non-null string, the target's string has
				// already been replaced when the exception is raised, while its two byte fields
				// keep their previous values.
				if (check == -1910324807) {
					throw new IllegalStateException();
				}

				target.field_676d_6170_df7e70e50215 = this.field_6775_6174_df7e70e50215;
				target.field_676d_6163_df7e70e50215 = this.field_6775_6177_df7e70e50215;
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gu.aw(" + ')');
		}
	}

	@Override
	void method_6171_ca7473dde5d6(gm target) {
		target.field_676d_6174_388008bbb2ba = this.field_6775_6166_388008bbb2ba;
		if (this.field_6775_6166_388008bbb2ba != null) {
			// Example: if a string, a skip byte, and then bytes 3 and 9 were read, the target gets
			// field_676d_6170 = 3 and field_676d_6163 = 9.
			target.field_676d_6170_df7e70e50215 = this.field_6775_6174_df7e70e50215;
			target.field_676d_6163_df7e70e50215 = this.field_6775_6177_df7e70e50215;
		}

	}

	@Override
	void method_6170_70dbcb4159ea(gm target) {
		target.field_676d_6174_388008bbb2ba = this.field_6775_6166_388008bbb2ba;
		if (this.field_6775_6166_388008bbb2ba != null) {
			target.field_676d_6170_df7e70e50215 = this.field_6775_6174_df7e70e50215;
			target.field_676d_6163_df7e70e50215 = this.field_6775_6177_df7e70e50215;
		}

	}

	/**
	 * Returns a freshly allocated array on each call, so a caller may reorder or overwrite it
	 * without affecting other callers; the element order is fixed by this literal.
	 */
	public static mh[] method_6166_88a0a8d74b69(int check) {
		try {
			return new mh[]{mh.field_6d68_6166_a49e646f2abf, mh.field_6d68_6177_a49e646f2abf, mh.field_6d68_6174_a49e646f2abf, mh.field_6d68_6163_a49e646f2abf, mh.field_6d68_6170_a49e646f2abf, mh.field_6d68_6171_a49e646f2abf, mh.field_6d68_616f_a49e646f2abf, mh.field_6d68_6173_a49e646f2abf, mh.field_6d68_616c_a49e646f2abf, mh.field_6d68_6175_a49e646f2abf, mh.field_6d68_6169_a49e646f2abf, mh.field_6d68_6161_a49e646f2abf, mh.field_6d68_616d_a49e646f2abf, mh.field_6d68_616e_a49e646f2abf, mh.field_6d68_6172_a49e646f2abf, mh.field_6d68_6165_a49e646f2abf, mh.field_6d68_6179_a49e646f2abf, mh.field_6d68_6164_a49e646f2abf, mh.field_6d68_6167_a49e646f2abf, mh.field_6d68_6176_a49e646f2abf, mh.field_6d68_6168_a49e646f2abf, mh.field_6d68_6162_a49e646f2abf, mh.field_6d68_6178_a49e646f2abf, mh.field_6d68_616b_a49e646f2abf, mh.field_6d68_616a_a49e646f2abf, mh.field_6d68_617a_a49e646f2abf, mh.field_6d68_6274_a49e646f2abf, mh.field_6d68_6273_a49e646f2abf, mh.field_6d68_6275_a49e646f2abf, mh.field_6d68_6269_a49e646f2abf, mh.field_6d68_6264_a49e646f2abf, mh.field_6d68_6261_a49e646f2abf, mh.field_6d68_6262_a49e646f2abf, mh.field_6d68_626f_a49e646f2abf, mh.field_6d68_626c_a49e646f2abf, mh.field_6d68_6279_a49e646f2abf, mh.field_6d68_6267_a49e646f2abf, mh.field_6d68_6278_a49e646f2abf, mh.field_6d68_6271_a49e646f2abf, mh.field_6d68_627a_a49e646f2abf, mh.field_6d68_626e_a49e646f2abf, mh.field_6d68_6265_a49e646f2abf, mh.field_6d68_6268_a49e646f2abf, mh.field_6d68_626b_a49e646f2abf, mh.field_6d68_6270_a49e646f2abf, mh.field_6d68_6272_a49e646f2abf, mh.field_6d68_6276_a49e646f2abf, mh.field_6d68_626a_a49e646f2abf, mh.field_6d68_626d_a49e646f2abf, mh.field_6d68_6266_a49e646f2abf, mh.field_6d68_6277_a49e646f2abf, mh.field_6d68_6263_a49e646f2abf, mh.field_6d68_6377_a49e646f2abf, mh.field_6d68_637a_a49e646f2abf, mh.field_6d68_6366_a49e646f2abf, mh.field_6d68_6367_a49e646f2abf, mh.field_6d68_6369_a49e646f2abf, mh.field_6d68_6370_a49e646f2abf, mh.field_6d68_636d_a49e646f2abf, mh.field_6d68_6363_a49e646f2abf, mh.field_6d68_636a_a49e646f2abf, mh.field_6d68_6365_a49e646f2abf, mh.field_6d68_6372_a49e646f2abf, mh.field_6d68_6362_a49e646f2abf, mh.field_6d68_6375_a49e646f2abf, mh.field_6d68_6371_a49e646f2abf, mh.field_6d68_636e_a49e646f2abf, mh.field_6d68_636c_a49e646f2abf, mh.field_6d68_6378_a49e646f2abf, mh.field_6d68_6376_a49e646f2abf, mh.field_6d68_6361_a49e646f2abf, mh.field_6d68_6379_a49e646f2abf, mh.field_6d68_6364_a49e646f2abf, mh.field_6d68_636f_a49e646f2abf, mh.field_6d68_636b_a49e646f2abf, mh.field_6d68_6374_a49e646f2abf, mh.field_6d68_6368_a49e646f2abf, mh.field_6d68_6373_a49e646f2abf, mh.field_6d68_6464_a49e646f2abf, mh.field_6d68_6472_a49e646f2abf, mh.field_6d68_6473_a49e646f2abf, mh.field_6d68_6474_a49e646f2abf, mh.field_6d68_6461_a49e646f2abf, mh.field_6d68_6463_a49e646f2abf, mh.field_6d68_6470_a49e646f2abf, mh.field_6d68_6477_a49e646f2abf, mh.field_6d68_6462_a49e646f2abf, mh.field_6d68_6471_a49e646f2abf, mh.field_6d68_6468_a49e646f2abf, mh.field_6d68_6465_a49e646f2abf, mh.field_6d68_6479_a49e646f2abf, mh.field_6d68_646d_a49e646f2abf, mh.field_6d68_647a_a49e646f2abf, mh.field_6d68_6467_a49e646f2abf, mh.field_6d68_646c_a49e646f2abf, mh.field_6d68_6476_a49e646f2abf, mh.field_6d68_646b_a49e646f2abf, mh.field_6d68_646e_a49e646f2abf, mh.field_6d68_6466_a49e646f2abf, mh.field_6d68_6478_a49e646f2abf, mh.field_6d68_6469_a49e646f2abf, mh.field_6d68_646a_a49e646f2abf, mh.field_6d68_6475_a49e646f2abf, mh.field_6d68_646f_a49e646f2abf, mh.field_6d68_6566_a49e646f2abf, mh.field_6d68_657a_a49e646f2abf, mh.field_6d68_6572_a49e646f2abf, mh.field_6d68_6562_a49e646f2abf, mh.field_6d68_6563_a49e646f2abf, mh.field_6d68_6577_a49e646f2abf, mh.field_6d68_656f_a49e646f2abf, mh.field_6d68_6567_a49e646f2abf, mh.field_6d68_656e_a49e646f2abf, mh.field_6d68_656b_a49e646f2abf, mh.field_6d68_6573_a49e646f2abf, mh.field_6d68_6564_a49e646f2abf, mh.field_6d68_6570_a49e646f2abf, mh.field_6d68_6571_a49e646f2abf, mh.field_6d68_6575_a49e646f2abf, mh.field_6d68_656c_a49e646f2abf, mh.field_6d68_6579_a49e646f2abf, mh.field_6d68_6561_a49e646f2abf, mh.field_6d68_656a_a49e646f2abf, mh.field_6d68_6569_a49e646f2abf, mh.field_6d68_6565_a49e646f2abf, mh.field_6d68_6578_a49e646f2abf, mh.field_6d68_656d_a49e646f2abf, mh.field_6d68_6574_a49e646f2abf, mh.field_6d68_6568_a49e646f2abf, mh.field_6d68_6576_a49e646f2abf, mh.field_6d68_6676_a49e646f2abf, mh.field_6d68_6671_a49e646f2abf, mh.field_6d68_6669_a49e646f2abf, mh.field_6d68_6664_a49e646f2abf, mh.field_6d68_6674_a49e646f2abf, mh.field_6d68_6661_a49e646f2abf, mh.field_6d68_6673_a49e646f2abf, mh.field_6d68_6679_a49e646f2abf, mh.field_6d68_6666_a49e646f2abf, mh.field_6d68_6665_a49e646f2abf, mh.field_6d68_666b_a49e646f2abf};
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gu.af(" + ')');
		}
	}

	@Override
	void method_6166_a2047fac1655(wb buffer, int check) {
		try {
			this.field_6775_6166_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -1637042540);
			if (this.field_6775_6166_388008bbb2ba != null) {
				// The skip byte is read through the buffer's own instance method, and its return
				// value is discarded.
				buffer.method_6463_92806e2fb371((byte) -75);
				this.field_6775_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1738610905);
				this.field_6775_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1099111910);
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gu.af(" + ')');
		}
	}

	/**
	 * Resets the oz state: mu processes one oz field, another oz object is called with byte 0, and
	 * the id counter is set back to 0.
	 */
	public static void method_6177_d38f7e5044ca(int check) {
		try {
			mu.method_6d6b_6239c0f0d512(oz.field_6f7a_616f_23f4e86275d6);
			oz.field_6f7a_6173_7d953ef86699.method_6171_0a8e60a34b38((byte) 0);
			// The counter is zeroed last, after both calls above succeed; if either call throws,
			// the counter keeps its old value.
			oz.idCounter = 0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gu.aw(" + ')');
		}
	}
}
