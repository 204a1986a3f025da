/*
 * Reads a header and then per-tile data for a 64 by 64 grid from a wb value into inherited fields,
 * and identifies each instance by a pair of coordinates. A header reader
 * (method_6174_640c3b7e72f7, method_6166_5907a4f45a1d or the static method_6b62_cd75b212159a) must
 * run first. The tile readers compare the two coordinates it stores and size their arrays from the
 * layer count it stores. equals, hashCode and their public copies use only those two coordinates.
 * Two static helpers act on other classes' state: one walks a client collection and calls
 * method_6161 on entries it looks up, and the other clears three hs fields.
 */
package unnamed;

import java.util.Iterator;

public class kv extends lv {
	/**
	 * Upper bound on the layer count: the tile readers turn a stored count of 7 into 4 and leave a
	 * count of 2 as 2.
	 */
	static final int field_6b76_6174_a83dd0ccbffe = 4;

	/**
	 * For each element of client.field_636c69656e74_667a, walks the first N ids of the
	 * field_6468_6174 array of client.field_636c69656e74_676e, where N is its field_6468_6161
	 * times -1051146723. It looks each id up in mj's field_6472_616d and calls
	 * method_6161_18675b511fbf with 15 on every hit. A dummy of zero or less returns before the
	 * first element is taken.
	 */
	static final void method_6f76_5ed2056ad9c9(byte dummy) {
		try {
			Iterator iterator = client.field_636c69656e74_667a_856a3937f132.iterator();
			while (iterator.hasNext()) {
				if (dummy <= 0) {
					return;
				}
				dr region = (dr) iterator.next();
				for (int index = 0; index < client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe
						* -1051146723; index++) {
					if (dummy <= 0) {
						throw new IllegalStateException();
					}
					cv entry = (cv) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616d_4917bd40fb14
							.method_6166_7dac24c67362(
									client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[index]);
					// Ids with no entry are skipped rather than treated as an error.
					if (entry != null) {
						if (dummy <= 0) {
							throw new IllegalStateException();
						}
						entry.method_6161_18675b511fbf((byte) 15);
					}
				}
			}
		} catch (RuntimeException exception) {
			// Any runtime failure is rethrown as what ay.method_6177_68fe73d5f17e builds from it
			// and a tag naming this method.
			throw ay.method_6177_68fe73d5f17e(exception, "kv.ov()");
		}
	}

	/**
	 * Drops both hs references and zeroes the hs counter; the dummy argument is not read.
	 */
	public static void method_6174_5a88c1619cf7(int dummy) {
		try {
			hs.field_6873_6170_f4609c52d76d = null;
			hs.field_6873_6171_f4609c52d76d = null;
			hs.field_6873_6163_a83dd0ccbffe = 0;
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "kv.at()");
		}
	}

	@Override
	void method_6177_df9caac7a267(wb buffer, int dummy) {
		try {
			// The count is read back with -595421445, clamped to field_6b76_6174 and stored again
			// with 81790003, so the arrays below get at most 4 layers.
			this.field_6c76_616d_a83dd0ccbffe = Math.min(kv.field_6b76_6174_a83dd0ccbffe,
					this.field_6c76_616d_a83dd0ccbffe * -595421445) * 81790003;
			// This array always has a single layer, whatever the count.
			this.field_6c76_6170_75bf16b046c2 = new short[1][64][64];
			this.field_6c76_616e_75bf16b046c2 = new short[-595421445 * this.field_6c76_616d_a83dd0ccbffe][64][64];
			this.field_6c76_6172_b02e16cba0e5 = new byte[this.field_6c76_616d_a83dd0ccbffe * -595421445][64][64];
			this.field_6c76_6165_b02e16cba0e5 = new byte[-595421445 * this.field_6c76_616d_a83dd0ccbffe][64][64];
			this.field_6c76_6179_0e101a502a7a = new lm[this.field_6c76_616d_a83dd0ccbffe * -595421445][64][64][];
			// The first value must equal lj's field_6c6a_6174 scaled by -1922429309; otherwise
			// reading stops before any tile.
			if (buffer.method_6463_92806e2fb371((byte) -118) != lj.field_6c6a_6166_d577dd446b8e.field_6c6a_6174_a83dd0ccbffe
					* -1922429309) {
				if (dummy <= 1735692994) {
					throw new IllegalStateException();
				}
				throw new IllegalStateException("");
			}

			// The next two values must match the coordinates set by the header reader, so data for
			// another region is rejected.
			int regionX = buffer.method_6463_92806e2fb371((byte) -10);
			int regionY = buffer.method_6463_92806e2fb371((byte) -102);
			if (this.field_6c76_6175_a83dd0ccbffe * 1165886975 == regionX) {
				if (dummy <= 1735692994) {
					throw new IllegalStateException();
				}
				if (this.field_6c76_6171_a83dd0ccbffe * -652642295 == regionY) {
					// Tiles are read X-major, so the 4096 calls consume the data in that sequence;
					// swapping the loops would assign values to the wrong tiles.
					for (int tileX = 0; tileX < 64; ++tileX) {
						if (dummy <= 1735692994) {
							throw new IllegalStateException();
						}
						for (int tileY = 0; tileY < 64; ++tileY) {
							if (dummy <= 1735692994) {
								return;
							}
							this.method_616b_d7c7138152fb(tileX, tileY, buffer, 2055219320);
						}
					}

					return;
				}
				if (dummy <= 1735692994) {
					throw new IllegalStateException();
				}
			}

			// Reached when either coordinate differs from the stored one.
			throw new IllegalStateException("");
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "kv.aw()");
		}
	}

	@Override
	public boolean equals(Object object) {
		try {
			// Equality ignores the tile arrays and the other header values.
			if (!(object instanceof kv)) {
				return false;
			} else {
				kv other = (kv) object;
				return this.field_6c76_6175_a83dd0ccbffe * 1165886975 == other.field_6c76_6175_a83dd0ccbffe * 1165886975
						&& this.field_6c76_6171_a83dd0ccbffe * -652642295 == other.field_6c76_6171_a83dd0ccbffe * -652642295;
			}
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "kv.equals()");
		}
	}

	@Override
	public int hashCode() {
		try {
			// Multiply binds before the shift and the shift before the OR, so X fills the low bits
			// and Y sits shifted left by 8: X=3 and Y=5 give 3 | 1280 = 1283. The key is unique
			// per pair only while X stays within 0..255.
			return this.field_6c76_6175_a83dd0ccbffe * 1165886975 | this.field_6c76_6171_a83dd0ccbffe * -652642295 << 8;
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "kv.hashCode(41");
		}
	}

	/**
	 * Same packed key as hashCode, without the exception wrapping.
	 */
	public int method_616f75_00b6be812510() {
		return this.field_6c76_6175_a83dd0ccbffe * 1165886975 | this.field_6c76_6171_a83dd0ccbffe * -652642295 << 8;
	}

	/**
	 * Requires the first value to equal lp's field_6c70_6174 scaled by 944343001, then reads eight
	 * values in a fixed order. The second becomes the layer count, and the fifth and sixth become
	 * the coordinates used by equals and by the tile readers.
	 */
	void method_6174_640c3b7e72f7(wb buffer) {
		if (buffer.method_6463_92806e2fb371((byte) -113) != lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe
				* 944343001) {
			throw new IllegalStateException("");
		} else {
			// Each value is stored multiplied by one constant and read back multiplied by another,
			// so new accesses must use the same pair as the existing ones.
			this.field_6c76_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -44) * 1613106537;
			this.field_6c76_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -24) * 81790003;
			this.field_6c76_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(1184297654) * -2070231737;
			this.field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(1201187068) * -1421849205;
			this.field_6c76_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(1665205115) * -94504449;
			this.field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1055135830) * 2127009337;
			this.field_6c76_6173_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -68) * -418443195;
			this.field_6c76_616f_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 48) * -693392621;
		}
	}

	@Override
	void method_6163_83c4b43df13c(wb buffer) {
		this.field_6c76_616d_a83dd0ccbffe = Math.min(kv.field_6b76_6174_a83dd0ccbffe,
				this.field_6c76_616d_a83dd0ccbffe * -595421445) * 81790003;
		this.field_6c76_6170_75bf16b046c2 = new short[1][64][64];
		this.field_6c76_616e_75bf16b046c2 = new short[-595421445 * this.field_6c76_616d_a83dd0ccbffe][64][64];
		this.field_6c76_6172_b02e16cba0e5 = new byte[-595421445 * this.field_6c76_616d_a83dd0ccbffe][64][64];
		this.field_6c76_6165_b02e16cba0e5 = new byte[this.field_6c76_616d_a83dd0ccbffe * -595421445][64][64];
		this.field_6c76_6179_0e101a502a7a = new lm[this.field_6c76_616d_a83dd0ccbffe * -595421445][64][64][];
		if (buffer.method_6463_92806e2fb371((byte) -8) != lj.field_6c6a_6166_d577dd446b8e.field_6c6a_6174_a83dd0ccbffe
				* -1922429309) {
			throw new IllegalStateException("");
		} else {
			int regionX = buffer.method_6463_92806e2fb371((byte) -86);
			int regionY = buffer.method_6463_92806e2fb371((byte) -114);
			if (this.field_6c76_6175_a83dd0ccbffe * 1165886975 == regionX
					&& this.field_6c76_6171_a83dd0ccbffe * -652642295 == regionY) {
				for (int tileX = 0; tileX < 64; ++tileX) {
					for (int tileY = 0; tileY < 64; ++tileY) {
						this.method_616b_d7c7138152fb(tileX, tileY, buffer, 1786675305);
					}
				}

			} else {
				throw new IllegalStateException("");
			}
		}
	}

	/**
	 * Static form of method_6166_5907a4f45a1d that fills target instead of this, with the same
	 * read order and guards.
	 */
	public static void method_6b62_cd75b212159a(kv target, wb buffer, int dummy) {
		if (target == null) {
			target.method_6166_5907a4f45a1d(buffer, dummy);
		} else {
			try {
				if (buffer.method_6463_92806e2fb371((byte) -51) != 944343001
						* lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe) {
					if (dummy <= 902128281) {
						throw new IllegalStateException();
					}
					throw new IllegalStateException("");
				} else {
					target.field_6c76_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -115) * 1613106537;
					target.field_6c76_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -16) * 81790003;
					target.field_6c76_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(2017632338) * -2070231737;
					target.field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(-621526092) * -1421849205;
					target.field_6c76_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1401713605) * -94504449;
					target.field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(841418710) * 2127009337;
					target.field_6c76_6173_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 78) * -418443195;
					target.field_6c76_616f_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -1) * -693392621;
				}
			} catch (RuntimeException exception) {
				throw ay.method_6177_68fe73d5f17e(exception, "kv.af()");
			}
		}
	}

	/**
	 * Another copy of the packed coordinate key.
	 */
	public int method_616f62_4c9e5270dfbe() {
		return this.field_6c76_6175_a83dd0ccbffe * 1165886975 | this.field_6c76_6171_a83dd0ccbffe * -652642295 << 8;
	}

	/**
	 * Fields keep their defaults until a header reader runs, so the tile readers must not be
	 * called first.
	 */
	kv() {
	}

	/**
	 * Same coordinate-only comparison as equals, without the wrapping.
	 */
	public boolean method_6770_444e73780ff1(Object object) {
		if (!(object instanceof kv)) {
			return false;
		} else {
			kv other = (kv) object;
			return this.field_6c76_6175_a83dd0ccbffe * 1165886975 == other.field_6c76_6175_a83dd0ccbffe * 1165886975
					&& this.field_6c76_6171_a83dd0ccbffe * -652642295 == other.field_6c76_6171_a83dd0ccbffe * -652642295;
		}
	}

	/**
	 * Returns client.field_636c69656e74_7272 times a fixed long constant; the product wraps on
	 * overflow as long arithmetic does.
	 */
	static long method_686e_57a033ee5122(short dummy) {
		try {
			return 8524252714124657013L * client.field_636c69656e74_7272_6da43b944e49;
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "kv.hn()");
		}
	}

	/**
	 * Reads the header into this with the same order and scaling as method_6174_640c3b7e72f7. It
	 * also checks dummy on a bad first value and wraps failures through ay.
	 */
	void method_6166_5907a4f45a1d(wb buffer, int dummy) {
		try {
			if (buffer.method_6463_92806e2fb371((byte) -51) != 944343001
					* lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe) {
				if (dummy <= 902128281) {
					throw new IllegalStateException();
				}
				throw new IllegalStateException("");
			} else {
				this.field_6c76_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -115) * 1613106537;
				this.field_6c76_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -16) * 81790003;
				this.field_6c76_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(2017632338) * -2070231737;
				this.field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(-621526092) * -1421849205;
				this.field_6c76_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1401713605) * -94504449;
				this.field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(841418710) * 2127009337;
				this.field_6c76_6173_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 78) * -418443195;
				this.field_6c76_616f_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -1) * -693392621;
			}
		} catch (RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception, "kv.af()");
		}
	}
}
