/*
 * Holds a plane, x and y position. Each field keeps its value times a fixed constant and is read
 * back by multiplying by a paired constant. The class converts between that form, a packed int
 * (plane from bit 28 up, x in bits 14 to 27, y in bits 0 to 13) and text. Plane -1 marks an unset
 * position: the no-argument constructor and the packed setters given -1 store it, and the validity
 * checks then make the packing methods return -1 instead of a packed value. Many static helpers
 * split packed ints or shift values by 6 or 7 bits and need no instance.
 */
package unnamed;

/**
 * A coordinate made of plane, x and y. The fields hold the values scaled by
 * fixed multipliers; the packed form is plane << 28 | x << 14 | y.
 */
public class na {
	// plane
	public int field_6e61_6166_a83dd0ccbffe;

	// x
	public int field_6e61_6177_a83dd0ccbffe;

	// y
	public int field_6e61_6174_a83dd0ccbffe;

	/**
	 * Joins plane, x>>6, y>>6, x&63 and y&63 with s between them; for plane 0, x 3200, y 3201 and
	 * s "," this gives "0,50,50,0,1".
	 */
	String method_6367_8f7f627ac415(String s) {
		return
				field_6e61_6166_a83dd0ccbffe * -1110557383 + s +
				(1526442279 * field_6e61_6177_a83dd0ccbffe >> 6) + s +
				(1470369101 * field_6e61_6174_a83dd0ccbffe >> 6) + s +
				(1526442279 * field_6e61_6177_a83dd0ccbffe & 63) + s +
				(1470369101 * field_6e61_6174_a83dd0ccbffe & 63)
				;
	}

	/**
	 * Scales each plain value on the way in; other methods multiply by the paired constants when
	 * reading, so a field written directly with a plain value would read back as a different
	 * number.
	 */
	public na(int plane, int x, int y) {
		this.field_6e61_6166_a83dd0ccbffe = plane * 943169801;

		this.field_6e61_6177_a83dd0ccbffe = 599209623 * x;

		this.field_6e61_6174_a83dd0ccbffe = 1832514437 * y;
	}

	/**
	 * Copies the stored scaled values as they are, so the copy reads back the same plane, x and y
	 * with no re-scaling.
	 */
	public na(na other) {
		this.field_6e61_6166_a83dd0ccbffe = other.field_6e61_6166_a83dd0ccbffe * 1;

		this.field_6e61_6177_a83dd0ccbffe = 1 * other.field_6e61_6177_a83dd0ccbffe;

		this.field_6e61_6174_a83dd0ccbffe = 1 * other.field_6e61_6174_a83dd0ccbffe;
	}

	/**
	 * For a non-null coord, returns the packed plane, x and y, or -1 when the plane is the unset
	 * marker -1.
	 */
	public static int method_6c6b_470a76530d64(na coord) {
		if (coord != null) {
			return coord.method_616d_d74bb03fc9cf(1638540474) ? method_6166_d6178c623f14(coord.field_6e61_6166_a83dd0ccbffe * -1110557383, 1526442279 * coord.field_6e61_6177_a83dd0ccbffe, 1470369101 * coord.field_6e61_6174_a83dd0ccbffe, -2012142743) : -1;
		} else {
			coord.method_6263_3a6ef6ff4f29();

			return !coord.method_616d_d74bb03fc9cf(1638540474) ? -1 : method_6166_d6178c623f14(coord.field_6e61_6166_a83dd0ccbffe * -1110557383, 1526442279 * coord.field_6e61_6177_a83dd0ccbffe, 1470369101 * coord.field_6e61_6174_a83dd0ccbffe, -2012142743);
		}
	}

	/**
	 * Compares plane, then x, then y on their read-back values and stops at the first difference.
	 * On a difference it returns false only when guard exceeds 2083125265 and otherwise throws
	 * IllegalStateException, so equals, passing 2144353590, gets false. A runtime exception,
	 * including one from a null other, is passed with a tag to ay.method_6177_68fe73d5f17e and its
	 * result thrown.
	 */
	boolean method_616e_54b6719ca351(na other, int guard) {
		try {
			if (other.field_6e61_6166_a83dd0ccbffe * -1110557383 != this.field_6e61_6166_a83dd0ccbffe * -1110557383) {
				if (guard <= 2083125265) {
					throw new IllegalStateException();
				} else {
					return false;
				}
			} else if (1526442279 * other.field_6e61_6177_a83dd0ccbffe != 1526442279 * this.field_6e61_6177_a83dd0ccbffe) {
				if (guard <= 2083125265) {
					throw new IllegalStateException();
				}

				return false;
			} else {
				if (1470369101 * other.field_6e61_6174_a83dd0ccbffe != this.field_6e61_6174_a83dd0ccbffe * 1470369101) {
					if (guard <= 2083125265) {
						throw new IllegalStateException();
					}

					return false;
				}

				return true;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.an()");
		}
	}

	/**
	 * Leaves x and y at 0 and sets the plane to the unset marker, so the validity checks report
	 * false and the packing methods return -1.
	 */
	public na() {
		this.field_6e61_6166_a83dd0ccbffe = -943169801;
	}

	public int method_616f75_55e9b81702c6() {
		return this.method_6169_88d96b846283(1614074961);
	}

	/**
	 * Returns -1 for an unset plane, throwing only when guard is exactly 1555737428. Otherwise it
	 * packs plane, full x and full y; x and y are not masked, so they must fit in 14 bits to keep
	 * the packed fields apart.
	 */
	public int method_6169_88d96b846283(int guard) {
		try {
			if (!this.method_616d_d74bb03fc9cf(-160803120)) {
				if (guard == 1555737428) {
					throw new IllegalStateException();
				}
				return -1;
			}
			return method_6166_d6178c623f14(
					this.field_6e61_6166_a83dd0ccbffe * -1110557383,
					this.field_6e61_6177_a83dd0ccbffe * 1526442279,
					this.field_6e61_6174_a83dd0ccbffe * 1470369101,
					-2012142743);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.au(41");
		}
	}

	/**
	 * Builds an absolute position from a packed value whose x and y fields carry region indices:
	 * the low 8 bits of each are taken, multiplied by 8192 and the offset added. For an x field of
	 * 2 and offsetX 5, x becomes 16389. The plane is packed >> 28 with no mask, so a packed value
	 * with bit 31 set gives a negative plane.
	 */
	public void method_6161_af8a16a32823(int packed, int offsetX, int offsetY, byte unused) {
		try {
			int regionX = packed >> 14 & 255;
			int regionY = packed & 255;
			this.field_6e61_6166_a83dd0ccbffe = 943169801 * (packed >> 28);
			this.field_6e61_6177_a83dd0ccbffe = 599209623 * (regionX * 8192 + offsetX);
			this.field_6e61_6174_a83dd0ccbffe = 1832514437 * (regionY * 8192 + offsetY);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.aa()");
		}
	}

	/**
	 * Packs x and y shifted right by 13 (divided by 8192) together with the plane, reversing the
	 * region step of method_6161_af8a16a32823: x 16389 gives 2.
	 */
	public int method_6175_6c0280783ed8(int unused) {
		try {
			return method_6166_d6178c623f14(this.field_6e61_6166_a83dd0ccbffe * -1110557383, this.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 13, this.field_6e61_6174_a83dd0ccbffe * 1470369101 >> 13, -2012142743);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.ai(41");
		}
	}

	/**
	 * Uses a comma as separator, giving plane,x>>6,y>>6,x&63,y&63.
	 */
	public String toString() {
		try {
			return this.method_6172_13185d3a1a50(",", (byte)-100);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.toString()");
		}
	}

	/**
	 * Same layout as method_6367_8f7f627ac415; the byte argument is not read.
	 */
	String method_6172_13185d3a1a50(String separator, byte unused) {
		try {
			return
					field_6e61_6166_a83dd0ccbffe * -1110557383 + separator +
							(1526442279 * field_6e61_6177_a83dd0ccbffe >> 6) + separator +
							(1470369101 * field_6e61_6174_a83dd0ccbffe >> 6) + separator +
							(1526442279 * field_6e61_6177_a83dd0ccbffe & 63) + separator +
							(1470369101 * field_6e61_6174_a83dd0ccbffe & 63)
					;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.ar()");
		}
	}

	/**
	 * Returns true at once for the same instance. Any object that is not an na, null included, is
	 * unequal. Otherwise the guard value makes a field mismatch return false rather than throw.
	 */
	public boolean equals(Object other) {
		try {
			if (this == other) {
				return true;
			} else {
				return !(other instanceof na) ? false : this.method_616e_54b6719ca351((na)other, 2144353590);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.equals()");
		}
	}

	public int method_616f62_bb8133458fad() {
		return this.method_6169_88d96b846283(-693067581);
	}

	public int method_616f61_665183d4babe() {
		return this.method_6169_88d96b846283(-2089629173);
	}

	public static int method_6165_46a3b9567b72(int plane, int x, int y) {
		return plane << 28 | x << 14 | y;
	}

	/**
	 * Field-by-field equality as in method_616e_54b6719ca351 but with no guard: a mismatch always
	 * gives false, and a null other throws NullPointerException.
	 */
	boolean method_637a_4e3ae1aad580(na other) {
		return other.field_6e61_6166_a83dd0ccbffe * -1110557383 != this.field_6e61_6166_a83dd0ccbffe * -1110557383 ? false : (1526442279 * other.field_6e61_6177_a83dd0ccbffe != 1526442279 * this.field_6e61_6177_a83dd0ccbffe ? false : 1470369101 * other.field_6e61_6174_a83dd0ccbffe == this.field_6e61_6174_a83dd0ccbffe * 1470369101);
	}

	public boolean method_6770_bff1cf62530f(Object other) {
		if (this == other)
			return true;
		else
			return !(other instanceof na) ? false : this.method_616e_54b6719ca351((na)other, 2085701150);
	}

	/**
	 * True when the read-back plane is not the unset marker -1.
	 */
	boolean method_6263_3a6ef6ff4f29() {
		return -1 != this.field_6e61_6166_a83dd0ccbffe * -1110557383;
	}

	public int method_626b_c5b058c0bd41() {
		return !this.method_616d_d74bb03fc9cf(1768693335) ? -1 : method_6166_d6178c623f14(this.field_6e61_6166_a83dd0ccbffe * -1110557383, 1526442279 * this.field_6e61_6177_a83dd0ccbffe, this.field_6e61_6174_a83dd0ccbffe * 1470369101, -2012142743);
	}

	/**
	 * Hashes to the packed value, so equal positions hash equally, and every unset position hashes
	 * to -1 whatever its x and y.
	 */
	public int hashCode() {
		try {
			return this.method_6169_88d96b846283(-619371584);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.hashCode(41");
		}
	}

	/**
	 * Decodes packed into coord. For -1 it resets only the plane to the unset marker and leaves x
	 * and y as they were. Otherwise the plane keeps 2 bits (0 to 3) and x and y keep 14 bits each.
	 */
	public static void method_767a_947369122819(na coord, int packed) {
		if (coord == null) {
			coord.method_616f61_665183d4babe();
		}
		if (packed == -1) {
			coord.field_6e61_6166_a83dd0ccbffe = -943169801;
		} else {
			coord.field_6e61_6166_a83dd0ccbffe = (packed >> 28 & 3) * 943169801;
			coord.field_6e61_6177_a83dd0ccbffe = 599209623 * (packed >> 14 & 16383);
			coord.field_6e61_6174_a83dd0ccbffe = 1832514437 * (packed & 16383);
		}

	}

	/**
	 * Same decoding as method_767a_947369122819, applied to this instance.
	 */
	public void method_6271_c1e709fa9807(int packed) {
		if (packed == -1) {
			this.field_6e61_6166_a83dd0ccbffe = -943169801;
		} else {
			this.field_6e61_6166_a83dd0ccbffe = (packed >> 28 & 3) * 943169801;
			this.field_6e61_6177_a83dd0ccbffe = 599209623 * (packed >> 14 & 16383);
			this.field_6e61_6174_a83dd0ccbffe = 1832514437 * (packed & 16383);
		}
	}

	/**
	 * Builds from a packed value; for -1, x and y stay 0 and the plane is unset.
	 */
	public na(int packed) {
		if (packed == -1) {
			this.field_6e61_6166_a83dd0ccbffe = -943169801;
		} else {
			this.field_6e61_6166_a83dd0ccbffe = (packed >> 28 & 3) * 943169801;
			this.field_6e61_6177_a83dd0ccbffe = 599209623 * (packed >> 14 & 16383);
			this.field_6e61_6174_a83dd0ccbffe = 1832514437 * (packed & 16383);
		}
	}

	boolean method_6366_e6754edbaaed(na other) {
		return other.field_6e61_6166_a83dd0ccbffe * -1110557383 != this.field_6e61_6166_a83dd0ccbffe * -1110557383 ? false : (1526442279 * other.field_6e61_6177_a83dd0ccbffe != 1526442279 * this.field_6e61_6177_a83dd0ccbffe ? false : 1470369101 * other.field_6e61_6174_a83dd0ccbffe == this.field_6e61_6174_a83dd0ccbffe * 1470369101);
	}

	/**
	 * Packs with no masking: plane 1, chunkX 3200 and chunkY 3200 give 268435456 + 52428800 + 3200
	 * = 320867456. The last argument is not read.
	 */
	public static int method_6166_d6178c623f14(int plane, int chunkX, int chunkY, int unused) {
		return plane << 28 | chunkX << 14 | chunkY;
	}

	/**
	 * Row-major index in a 64-wide grid: localX 5, localY 3 gives 197. localX is not bounded, so a
	 * value of 64 or more runs into the next row.
	 */
	public static int method_616f_7c01a2a450d1(int localX, int localY, short unused) {
		return localY * 64 + localX;
	}

	/**
	 * Same decoding as method_6271_c1e709fa9807.
	 */
	public void method_627a_9996ca00c8b4(int packed) {
		if (packed == -1) {
			this.field_6e61_6166_a83dd0ccbffe = -943169801;
		} else {
			this.field_6e61_6166_a83dd0ccbffe = (packed >> 28 & 3) * 943169801;
			this.field_6e61_6177_a83dd0ccbffe = 599209623 * (packed >> 14 & 16383);
			this.field_6e61_6174_a83dd0ccbffe = 1832514437 * (packed & 16383);
		}
	}

	/**
	 * True when the plane is set and guard exceeds -1422845267. A set plane with a lower guard
	 * throws, and an unset plane gives false whatever the guard.
	 */
	boolean method_616d_d74bb03fc9cf(int guard) {
		try {
			if (-1 != this.field_6e61_6166_a83dd0ccbffe * -1110557383) {
				if (guard <= -1422845267) {
					throw new IllegalStateException();
				} else {
					return true;
				}
			} else {
				return false;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.am()");
		}
	}

	public void method_6265_bc493934ae33(int packed) {
		if (packed == -1) {
			this.field_6e61_6166_a83dd0ccbffe = -943169801;
		} else {
			this.field_6e61_6166_a83dd0ccbffe = (packed >> 28 & 3) * 943169801;
			this.field_6e61_6177_a83dd0ccbffe = 599209623 * (packed >> 14 & 16383);
			this.field_6e61_6174_a83dd0ccbffe = 1832514437 * (packed & 16383);
		}
	}

	/**
	 * Same result as method_6161_af8a16a32823 without the exception handling; the x and y fields
	 * of packed are read as 8-bit region indices scaled by 8192.
	 */
	public void method_626a_05bd055bbd78(int packed, int chunkX, int chunkY) {
		int local = packed >> 14 & 255;
		int offset = packed & 255;
		this.field_6e61_6166_a83dd0ccbffe = 943169801 * (packed >> 28);
		int x = local * 8192 + chunkX;
		int y = offset * 8192 + chunkY;
		this.field_6e61_6177_a83dd0ccbffe = 599209623 * x;
		this.field_6e61_6174_a83dd0ccbffe = 1832514437 * y;
	}

	/**
	 * Decodes -1 only when guard equals 2019438893. Any other guard throws IllegalStateException
	 * before the plane is changed, and the catch passes that on through ay.
	 */
	public void method_616c_7dde18e57360(int packed, int guard) {
		try {
			if (-1 == packed) {
				if (guard != 2019438893) {
					throw new IllegalStateException();
				}

				this.field_6e61_6166_a83dd0ccbffe = -943169801;
			} else {
				this.field_6e61_6166_a83dd0ccbffe = (packed >> 28 & 3) * 943169801;
				this.field_6e61_6177_a83dd0ccbffe = 599209623 * (packed >> 14 & 16383);
				this.field_6e61_6174_a83dd0ccbffe = 1832514437 * (packed & 16383);
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "na.al()");
		}
	}

	/**
	 * Shifts left 6 (times 64): 50 gives 3200.
	 */
	public static int method_6170_7188bec3819c(int value, int unused) {
		return value << 6;
	}

	/**
	 * Plane part of a packed value with no mask, so a value with bit 31 set gives a negative
	 * result.
	 */
	public static int method_6177_15b4fe25186b(int value, int unused) {
		return value >> 28;
	}

	/**
	 * x part of a packed value: 320867456 gives 3200.
	 */
	public static int method_6178_c510c6919acb(int value) {
		return value >> 14 & 0x3fff;
	}

	public static int method_6163_60aea72dd3e7(int value, byte unused) {
		return value & 0x3fff;
	}

	/**
	 * Returns 64 + value * 128: value 3 gives 448.
	 */
	public static int method_6173_c2c3d01b203c(int value, int unused) {
		return 64 + (value << 7);
	}

	public static int method_6171_fec0c00f093f(int value, int unused) {
		return value << 7;
	}

	public static int method_617a_dafd0dde1515(int value) {
		return value & 0x3fff;
	}

	public static int method_6174_f6dc19f80c2e(int value, int unused) {
		return value >> 14 & 0x3fff;
	}

	/**
	 * Reads one entry of the flags array; an index outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static boolean method_616a_d51371369499(pw flags, int index) {
		return flags.field_7077_6165_e14809761c78[index];
	}

	public static int method_6164_3ccee4c8fe4f(int value) {
		return value >> 28;
	}

	public static int method_6167_914ff451663d(int value) {
		return value >> 28;
	}

	public static int method_6176_b69ab0298e1f(int value) {
		return value >> 28;
	}

	public static int method_6168_6e1b19a0e285(int value) {
		return value >> 14 & 0x3fff;
	}

	public static int method_6162_0475ed32d153(int value) {
		return value >> 14 & 0x3fff;
	}

	public static int method_6273_ff3accd89c72(int value) {
		return value & 0x3fff;
	}

	/**
	 * For a non-null coord, gives the same result as method_6175_6c0280783ed8.
	 */
	public static int method_776c_c4c9dba1c49a(na coord) {
		return coord == null ? coord.method_616f62_bb8133458fad() : method_6166_d6178c623f14(-1110557383 * coord.field_6e61_6166_a83dd0ccbffe, coord.field_6e61_6177_a83dd0ccbffe * 1526442279 >> 13, coord.field_6e61_6174_a83dd0ccbffe * 1470369101 >> 13, -2012142743);
	}

	public static int method_616a_a71cf20ccda4(int value) {
		return value >> 14 & 0x3fff;
	}

	boolean method_626d_41f426adf9d9() {
		return -1 != this.field_6e61_6166_a83dd0ccbffe * -1110557383;
	}

	public static int method_6274_3950d4063e02(int value) {
		return value & 0x3fff;
	}

	public static int method_6269_bda35e70f4fe(int value) {
		return value << 6;
	}

	public static int method_6264_7cba25dab07c(int value) {
		return value << 6;
	}

	public static int method_6261_203c4b480b40(int value) {
		return value << 6;
	}

	public static int method_6262_8faba40b9796(int value) {
		return value << 6;
	}

	public static int method_626f_1d80aadf1f96(int value) {
		return value << 7;
	}

	public static int method_626c_04c68d3f9f8f(int value) {
		return value << 7;
	}

	/**
	 * Same index as method_616f_7c01a2a450d1, computed with a shift.
	 */
	public static int method_6279_c58b1facbb9d(int localX, int localY) {
		return (localY << 6) + localX;
	}

	/**
	 * Same as method_6173_c2c3d01b203c.
	 */
	public static int method_6267_d35406ab4ab5(int value) {
		return 64 + (value << 7);
	}

	public static int method_6278_0d52d758b0c6(int value) {
		return 64 + (value << 7);
	}

	public static int method_6179_d229c0613189(int value) {
		return value >> 28;
	}

	boolean method_6266_8f30d3edefa5() {
		return -1 != this.field_6e61_6166_a83dd0ccbffe * -1110557383;
	}

	boolean method_6277_7a3473058de0() {
		return -1 != this.field_6e61_6166_a83dd0ccbffe * -1110557383;
	}

	public static int method_6275_5f38508954f1(int value) {
		return value << 6;
	}

	/**
	 * Same comparison as method_637a_4e3ae1aad580.
	 */
	boolean method_6377_9a17f4d52d2f(na other) {
		return other.field_6e61_6166_a83dd0ccbffe * -1110557383 != this.field_6e61_6166_a83dd0ccbffe * -1110557383 ? false : (1526442279 * other.field_6e61_6177_a83dd0ccbffe != 1526442279 * this.field_6e61_6177_a83dd0ccbffe ? false : 1470369101 * other.field_6e61_6174_a83dd0ccbffe == this.field_6e61_6174_a83dd0ccbffe * 1470369101);
	}

	public static int method_616b_7a434cceccdc(int value) {
		return value >> 14 & 0x3fff;
	}

	String method_6369_085833bb0b66(String s) {
		return
				field_6e61_6166_a83dd0ccbffe * -1110557383 + s +
				(1526442279 * field_6e61_6177_a83dd0ccbffe >> 6) + s +
				(1470369101 * field_6e61_6174_a83dd0ccbffe >> 6) + s +
				(1526442279 * field_6e61_6177_a83dd0ccbffe & 63) + s +
				(1470369101 * field_6e61_6174_a83dd0ccbffe & 63)
				;
	}

	/**
	 * Packed value or -1, the same as method_626b_c5b058c0bd41.
	 */
	public int method_6270_57d78c7841b2() {
		return !this.method_616d_d74bb03fc9cf(2039204138) ? -1 : method_6166_d6178c623f14(this.field_6e61_6166_a83dd0ccbffe * -1110557383, 1526442279 * this.field_6e61_6177_a83dd0ccbffe, 1470369101 * this.field_6e61_6174_a83dd0ccbffe, -2012142743);
	}
}
