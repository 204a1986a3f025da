/*
 * Reads a string, a scaled int and a byte from a wb, optionally preceded by a 255 marker byte. The
 * apply overrides wrap those three values into a new fx entry and hand it to a gm target. A static
 * helper updates the entry held by a ct view from an id and a value, choosing between acting on
 * the current entry and replacing it. Another static returns four ko constants in a fixed order.
 */
package unnamed;

public class gv extends gh {

	byte field_6776_6174_df7e70e50215;
	int field_6776_6177_a83dd0ccbffe;
	String field_6776_6166_388008bbb2ba;

	static final int field_6776_646e_a83dd0ccbffe = 4;
	static int field_6776_7479_a83dd0ccbffe = 0;
	static int field_6776_7065_a83dd0ccbffe = 0;
	final ga field_6776_746869732430_617948a89445;

	static final int field_6776_616a_a83dd0ccbffe = 1076101519;
	public static final int field_6776_6267_a83dd0ccbffe = 1;

	@Override
	void method_6170_70dbcb4159ea(gm target) {
		// A fresh fx is built on every call, so no two calls share an entry object; its int is
		// this field times 1589959073.
		fx entry = new fx();
		entry.field_6678_6174_67ed702c74bf = new xa(this.field_6776_6166_388008bbb2ba);
		entry.field_6678_6177_a83dd0ccbffe = 1589959073 * this.field_6776_6177_a83dd0ccbffe;
		entry.field_6678_6166_df7e70e50215 = this.field_6776_6174_df7e70e50215;
		target.method_6177_a3fe657ce3e6(entry, 200099919);
	}

	@Override
	void method_6177_3fc34d2d998a(gm target, int check) {
		try {
			fx entry = new fx();
			entry.field_6678_6174_67ed702c74bf = new xa(this.field_6776_6166_388008bbb2ba);
			entry.field_6678_6177_a83dd0ccbffe = 1589959073 * this.field_6776_6177_a83dd0ccbffe;
			entry.field_6678_6166_df7e70e50215 = this.field_6776_6174_df7e70e50215;
			target.method_6177_a3fe657ce3e6(entry, 200099919);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gv.aw(" + ')');
		}
	}

	@Override
	void method_6174_921adb2e58e7(wb buffer) {
		int marker = buffer.method_6463_92806e2fb371((byte) -19);
		// without the 255 marker the byte just read is stepped back over
		if (marker != 255) {
			buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
			// method_6378 with byte 5 runs once after the step-back and again after the last
			// field, so a buffer without the marker triggers it twice.
			buffer.method_6378_22ddd5af4142((byte) 5);
		}

		this.field_6776_6166_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -1144971874);
		// The int is stored times -1131010061, and the appliers multiply it by 1589959073 when
		// building the fx.
		this.field_6776_6177_a83dd0ccbffe = buffer.method_6362_458c658f9656(-669031803) * -1131010061;
		this.field_6776_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -849942937);
		buffer.method_6378_22ddd5af4142((byte) 5);
	}

	@Override
	void method_6163_52ad7c309e19(wb buffer) {
		int marker = buffer.method_6463_92806e2fb371((byte) 2);
		if (marker != 255) {
			buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
			buffer.method_6378_22ddd5af4142((byte) 5);
		}

		this.field_6776_6166_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -1797825958);
		this.field_6776_6177_a83dd0ccbffe = buffer.method_6362_458c658f9656(-791774666) * -1131010061;
		this.field_6776_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1966287413);
		buffer.method_6378_22ddd5af4142((byte) 5);
	}

	static void method_6968_4a584fc154e0(ct view, int id, int value, int check) {
		try {

			// The view's current ij is fetched before any decision, so the same-id branch and the
			// rank comparison both look at the entry that was active on entry.
			ij current = view.field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053);
			// A matching id other than -1 acts on the current entry. Its decoded field value 1
			// restarts the entry via method_6175 and stores value, and value 2 calls method_6169;
			// any other value does nothing. Id -1 always takes the replace path below, with no
			// rank check.
			if (id == sp.method_6178_44526797002f(view.field_6374_636b_f90c77120a07, 1944190682) && - 1 != id) {
				if (check != -1492584916) {
					throw new IllegalStateException();
				}

				int action = 500891711 * current.field_696a_626b_a83dd0ccbffe;

				if (action == 1) {
					if (check != -1492584916) {
						throw new IllegalStateException();
					}

					view.field_6374_636b_f90c77120a07.method_6175_56b24c842146(1994968958);

					view.field_6374_6368_a83dd0ccbffe = -419453733 * value;
				}

				if (action == 2) {
					if (check != -1492584916) {
						throw new IllegalStateException();
					}

					view.field_6374_636b_f90c77120a07.method_6169_f47c2ec0dd60((byte) 19);
				}
			} else {
				// Here a mismatched check returns quietly instead of throwing, as the branch above
				// does.
				if (- 1 != id) {
					if (check != -1492584916) {
						return;
					}

					// keep the current entry when the new one ranks lower
					if (view.field_6374_636b_f90c77120a07.method_6163_d1129ced6598(1384128776)) {
						// Example: a new id whose decoded rank is 2, against a current entry of
						// rank 4, returns early; a rank of 4 or more goes on to replace it. This
						// comparison only runs when method_6163 reports true.
						if (gt.method_6166_bae77728d6c2(id, -2132652828).field_696a_6278_a83dd0ccbffe * -1143323137 < current.field_696a_6278_a83dd0ccbffe * -1143323137) {
							return;
						}

						if (check != -1492584916) {
							throw new IllegalStateException();
						}
					}
				}

				view.field_6374_636b_f90c77120a07.method_6174_b9acc9aa2ce2(id, 835822580);
				view.field_6374_636b_f90c77120a07.method_6175_56b24c842146(801956639);
				view.field_6374_6368_a83dd0ccbffe = -419453733 * value;
				// Whenever an entry is replaced, the view's field_6374_6476 is refreshed from
				// field_6374_6479 multiplied by 105677597.
				view.field_6374_6476_a83dd0ccbffe = view.field_6374_6479_a83dd0ccbffe * 105677597;
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gv.ih(" + ')');
		}
	}

	public static ko[] method_6174_829ed8c91777(byte check) {
		try {
			return new ko[]{ko.field_6b6f_6177_14abdfae25f8, ko.field_6b6f_6166_14abdfae25f8, ko.field_6b6f_6174_14abdfae25f8, ko.field_6b6f_6163_14abdfae25f8};
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gv.at(" + ')');
		}
	}

	gv(ga outer) {
		this.field_6776_746869732430_617948a89445 = outer;
		this.field_6776_6166_388008bbb2ba = null;
	}

	@Override
	void method_6166_a2047fac1655(wb buffer, int check) {
		try {
			int marker = buffer.method_6463_92806e2fb371((byte) -77);
			if (marker != 255) {
				// If the marker is absent and check is not 1665789280, the method returns after
				// consuming one byte and leaves all three fields unchanged.
				if (check != 1665789280) {
					return;
				}

				buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
				buffer.method_6378_22ddd5af4142((byte) 5);
			}

			this.field_6776_6166_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -2081471634);
			this.field_6776_6177_a83dd0ccbffe = buffer.method_6362_458c658f9656(966763593) * -1131010061;
			this.field_6776_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -945873360);
			buffer.method_6378_22ddd5af4142((byte) 5);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gv.af(" + ')');
		}
	}

	@Override
	void method_6171_ca7473dde5d6(gm target) {
		fx entry = new fx();
		entry.field_6678_6174_67ed702c74bf = new xa(this.field_6776_6166_388008bbb2ba);
		entry.field_6678_6177_a83dd0ccbffe = 1589959073 * this.field_6776_6177_a83dd0ccbffe;
		entry.field_6678_6166_df7e70e50215 = this.field_6776_6174_df7e70e50215;
		target.method_6177_a3fe657ce3e6(entry, 200099919);
	}
}
