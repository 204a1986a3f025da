/*
 * Groups static helpers beside four shared qj instances: a setter that copies four floats into an
 * rl's x, y, z and w, a delegate from an ib to ue, and a routine that turns each data-carrying
 * entry of an el-held group into a cq request before passing the group to client. It also holds a
 * half-cycle test on an oq counter and a box overlap test. The overlap test reads the other shape
 * from static fields of hn, hv, gl, ch_2, vf, lk, fv and rk, so those must be set before it runs.
 */
package unnamed;

public class qj {
	static op field_716a_6a6a_e866b2937a2a;

	public static void method_746b_2e18863ebcaa(rl target, float first, float second, float third, float fourth) {
		if (target != null) {
			target.x = first;
			target.y = second;
			target.z = third;
			target.w = fourth;
		} else {
			target.method_6162_0f906e78e9fd(first, first, first, first);
		}
	}

	/**
	 * These are four distinct constant instances, and the constructor is package-private.
	 */
	final static qj field_716a_6177_afed6c9d2dec = new qj();

	final static qj field_716a_6174_afed6c9d2dec = new qj();

	qj() {}

	final static qj field_716a_6163_afed6c9d2dec = new qj();

	final static qj field_716a_6166_afed6c9d2dec = new qj();

	public static int method_7368_109ed18a4d2c(ib source, int value, int extra) {
		// A non-null source delegates to ue with the source's field_6962_636e, value and extra.
		return source != null ? ue.method_6177_80ef424cb0bb(source.field_6962_636e_bffb635758c5, value, extra, -100129045) : source.method_6276_c1654c543576(value, value);
	}

	/**
	 * Submits a cq for every entry of the group that has data, then passes the group to the client.
	 */
	static void method_6362_61e2fbc1ac01(int group, short guard) {
		try {
			// Group -1 goes straight to the client call, as does a group for which el's check
			// returns false; every path that does not throw ends by passing the group to client.
			if (group == -1) {
				if (guard == 160) {
					throw new IllegalStateException();
				}
				client.method_6767_297aea89fa3b(group);
			} else if (!el.field_656c_6675_d9779f172f06.method_6174_13b14a63e2d6(group, (byte) 96)) {
				client.method_6767_297aea89fa3b(group);
			} else {
				oi[] entries = el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[group];
				for (int index = 0; index < entries.length; ++index) {
					oi entry = entries[index];
					// Entries whose field_6f69_6666 is null get no request; a guard of 160 throws
					// IllegalStateException here, as it does for group -1.
					if (null != entry.field_6f69_6666_bcc9203994ab) {
						if (guard == 160) {
							throw new IllegalStateException();
						}
						cq request = new cq();
						request.field_6371_6174_daebe9643b4f = entry;
						request.field_6371_6177_bcc9203994ab = entry.field_6f69_6666_bcc9203994ab;
						// Each request carries both the entry and its data and is handed to fy
						// with 5000000 and 0.
						fy.method_6177_a888f8c29c97(request, 5000000, 0, -1261131813);
					}
				}
				client.method_6767_297aea89fa3b(group);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qj.cb(" + ')');
		}
	}

	/**
	 * True during the first half of every 60-tick cycle.
	 */
	public static boolean method_6c62_500475d14e19(oq marker) {
		if (marker == null) {
			marker.method_6962_20aa097385b6();
		}
		// The counter is multiplied by 488555555 before the modulo: a product of 75 gives 15 and
		// true, and 95 gives 35 and false. Java's % keeps the sign, so a negative product gives a
		// remainder below 30 and counts as true.
		return oq.method_7368_7c1e04cf2d83(marker, 1740673703) && marker.field_6f71_6162_a83dd0ccbffe * 488555555 % 60 < 30;
	}

	/**
	 * Separating-axis test of the box at the given index, offset by x, y and z, against the line held in static fields.
	 */
	static boolean method_6165_8598c9e8f54a(jn scene, int index, int x, int y, int z, byte guard) {
		try {
			ic box = scene.method_6373_08b7fbf548fe(index);
			// The box position is its stored coordinates plus the x, y, z offset; the three half
			// sizes come from the box unchanged.
			int boxX = box.field_6963_6177_a83dd0ccbffe * -1389386173 + x;
			int boxY = 1982909743 * box.field_6963_6174_a83dd0ccbffe + y;
			int boxZ = 1528866355 * box.field_6963_6163_a83dd0ccbffe + z;
			int halfX = box.field_6963_6170_a83dd0ccbffe * -1315156917;
			int halfY = -65913531 * box.field_6963_6171_a83dd0ccbffe;
			int halfZ = box.field_6963_616f_a83dd0ccbffe * -1529153599;
			// dx, dy and dz run from the box position to the point held in hn, hv and gl.
			int dx = hn.field_686e_6262_a83dd0ccbffe * 710494713 - boxX;
			int dy = hv.field_6876_626f_a83dd0ccbffe * -1045327651 - boxY;
			int dz = -1238400531 * gl.field_676c_626c_a83dd0ccbffe - boxZ;
			// The first three tests reject when the distance on one axis exceeds the box half size
			// plus the static extent on that axis (ch_2, vf, lk). Example: dx 10 with halfX 3 and
			// extent 4 gives 10 > 7, so false.
			if (Math.abs(dx) > ch_2.field_6368_6271_a83dd0ccbffe * 389094465 + halfX) {
				// A guard of 12 or more throws IllegalStateException on these rejects; the z-axis
				// reject and the true result skip that check.
				if (guard >= 12) {
					throw new IllegalStateException();
				}
				return false;
			} else if (Math.abs(dy) > halfY + vf.field_7666_627a_a83dd0ccbffe * -1402417377) {
				if (guard >= 12) {
					throw new IllegalStateException();
				}
				return false;
			} else if (Math.abs(dz) > halfZ + 753195445 * lk.field_6c6b_626e_a83dd0ccbffe) {
				return false;
			} else if (Math.abs(gl.field_676c_6267_a83dd0ccbffe * 1896617167 * dz - dy * fv.field_6676_6278_a83dd0ccbffe * 1180206329) > halfZ * -1402417377 * vf.field_7666_627a_a83dd0ccbffe + 753195445 * lk.field_6c6b_626e_a83dd0ccbffe * halfY) {
				if (guard >= 12) {
					throw new IllegalStateException();
				}
				return false;
			} else if (Math.abs(dx * 1180206329 * fv.field_6676_6278_a83dd0ccbffe - dz * -1459734107 * rk.field_726b_6279_a83dd0ccbffe) > 389094465 * ch_2.field_6368_6271_a83dd0ccbffe * halfZ + lk.field_6c6b_626e_a83dd0ccbffe * 753195445 * halfX) {
				if (guard >= 12) {
					throw new IllegalStateException();
				}
				return false;
			} else if (Math.abs(dy * -1459734107 * rk.field_726b_6279_a83dd0ccbffe - dx * gl.field_676c_6267_a83dd0ccbffe * 1896617167) <= vf.field_7666_627a_a83dd0ccbffe * -1402417377 * halfX + 389094465 * ch_2.field_6368_6271_a83dd0ccbffe * halfY) {
				return true;
			} else {
				if (guard >= 12) {
					throw new IllegalStateException();
				}
				return false;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qj.ae(" + ')');
		}
	}
}
