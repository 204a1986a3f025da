/*
 * Holds per-id colour and texture replacement arrays plus two pairs of int settings, and exposes
 * the arrays through the ColorTextureOverride getters. The constructor copies both arrays from the
 * definition that dp.method_6177 returns for the id. The two identical parse methods then read a
 * flag byte from a wb buffer and overwrite chosen array slots and the int pairs. Int fields are
 * stored scaled, and each reader multiplies by a fixed constant before comparing with -1 or
 * returning. Several methods take a guard argument whose only effect is to throw
 * IllegalStateException on certain values; those methods catch it with any other RuntimeException
 * and rethrow through ay.method_6177 with a method tag.
 */
package unnamed;

import net.runelite.api.ColorTextureOverride;

public class gq implements ColorTextureOverride {
/**
 * These match the flag bits the parse methods test with literals: colours, textures, speeds,
 * offsets.
 */
static final int field_6771_6166_a83dd0ccbffe = 1;
static final int field_6771_6177_a83dd0ccbffe = 2;
static final int field_6771_6174_a83dd0ccbffe = 4;
static final int field_6771_6163_a83dd0ccbffe = 8;
/**
 * The four ints start at fixed constants and are only read after scaling; 616f and 6173 are set by
 * the speeds bit, 616c and 6175 by the offsets bit.
 */
int field_6771_616c_a83dd0ccbffe = 1159878359;
int field_6771_6175_a83dd0ccbffe = -1756140815;
int field_6771_616f_a83dd0ccbffe = 766793009;
int field_6771_6173_a83dd0ccbffe = 561204779;
/**
 * Set once in the constructor from the definition's field times a fixed multiplier.
 */
public int field_6771_6169_a83dd0ccbffe;
/**
 * This instance's own copy of the colour array, or null when the definition has none.
 */
public short[] field_6771_6170_55da0ae9c5c7;
/**
 * This instance's own copy of the texture array, or null when the definition has none.
 */
public short[] field_6771_6171_55da0ae9c5c7;
public jn field_6771_6161_6d0c1f290850;
public static final int field_6771_6172_a83dd0ccbffe = 16384;
static pw field_6771_6b67_e0ff2c0d9539;

/**
 * True when a colour array exists; method_6175 and method_6169 compute the same result.
 */
public boolean method_6161_b460eb908d2b() {
	return null != this.field_6771_6170_55da0ae9c5c7;
}

/**
 * True when the offset setting for index 0 or 1 scales to something other than -1; any other index
 * gives false.
 */
public static boolean method_6b75_c59984cd78a9(gq textureDefinition, int index) {
	if (textureDefinition == null) {
		textureDefinition.method_6178_926b5d3acee3(index);
	}

	return 0 == index && -1 != textureDefinition.field_6771_616c_a83dd0ccbffe * -179895527 || 1 == index && textureDefinition.field_6771_6175_a83dd0ccbffe * 1212660207 != -1;
}

/**
 * Reports whether the colour array exists; when it does, a guard of 32 throws instead of
 * returning.
 */
public boolean method_6177_9d27cbfa036d(byte guard) {
	try {
		boolean result;
		if (null != this.field_6771_6170_55da0ae9c5c7) {
			if (guard == 32) {
				throw new IllegalStateException();
			}

			result = true;
		} else {
			result = false;
		}

		return result;
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gq.aw(" + ')');
	}
}

/**
 * Reports whether the texture array exists; when it does, the guard must be below 4 or the call
 * throws.
 */
public boolean method_6174_2fcf30aa67d3(byte guard) {
	try {
		boolean result;
		if (null != this.field_6771_6171_55da0ae9c5c7) {
			if (guard >= 4) {
				throw new IllegalStateException();
			}

			result = true;
		} else {
			result = false;
		}

		return result;
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gq.at(" + ')');
	}
}

@Override
public short[] getColorToReplaceWith() {
	return this.field_6771_6170_55da0ae9c5c7;
}

public static boolean method_7167_9cfc3892596f(gq texture, int index) {
	if (texture == null) {
		texture.method_6178_926b5d3acee3(index);
	}

	return 0 == index && -1 != texture.field_6771_616c_a83dd0ccbffe * -179895527 || 1 == index && texture.field_6771_6175_a83dd0ccbffe * 1212660207 != -1;
}

/**
 * Speed check with a guard: index 0 returns true at once when set, every other path for index 0 or
 * 1 needs a guard above 1230015341, and other indexes return false.
 */
boolean method_6163_93c8daae372f(int index, int guard) {
	try {
		if (0 == index) {
			if (-1 != 1392712751 * this.field_6771_616f_a83dd0ccbffe) {
				return true;
			}

			if (guard <= 1230015341) {
				throw new IllegalStateException();
			}
		}

		if (1 != index) {
			return false;
		} else if (guard <= 1230015341) {
			throw new IllegalStateException();
		} else if (-1 == this.field_6771_6173_a83dd0ccbffe * 1518534525) {
			return false;
		} else if (guard <= 1230015341) {
			throw new IllegalStateException();
		} else {
			return true;
		}
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gq.ac(" + ')');
	}
}

public boolean method_616e_8dcf43e23544() {
	return null != this.field_6771_6171_55da0ae9c5c7;
}

/**
 * Allocates client's 24-byte array on first use and reuses it after that, then passes data,
 * offset, that array, start 0 and length 24 to sa.method_6166.
 */
static void method_707a_9fea1f94e98d(byte[] data, int offset, byte unused) {
	try {
		if (null == client.field_636c69656e74_6f73_1be31765b9ea) {
			client.field_636c69656e74_6f73_1be31765b9ea = new byte[24];
		}

		sa.method_6166_462802dfd418(data, offset, client.field_636c69656e74_6f73_1be31765b9ea, 0, 24);
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gq.pz(" + ')');
	}
}

/**
 * Builds a gq for id: the constructor copies the definition arrays, then each section that is
 * present overwrites them in the fixed order colours, textures, speeds, offsets, which the reads
 * must follow because every section consumes buffer input.
 */
public static gq method_6173_66dfe03f1da3(int id, wb buffer) {
	int flags = buffer.method_6463_92806e2fb371((byte)-39);
	// Bit 0: colour slots, bit 1: texture slots, bit 2: speeds, bit 3: offsets
	boolean hasColors = 0 != (flags & 1);
	boolean hasTextures = 0 != (flags & 2);
	boolean hasSpeeds = 0 != (flags & 4);
	boolean hasOffsets = 0 != (flags & 8);
	gq texture = new gq(id);
	int slot;
	short value;
	if (hasColors) {
		int packed = buffer.method_6463_92806e2fb371((byte)-77);
		// Two 4-bit slot indices; a slot of 15 reads no value
		int[] slots = new int[]{packed & 15, packed >> 4 & 15};
		// fits is true only when the array has exactly two entries, the length of slots; otherwise
		// the values are still read but dropped.
		boolean fits = null != texture.field_6771_6170_55da0ae9c5c7 && slots.length == texture.field_6771_6170_55da0ae9c5c7.length;

		for (int i = 0; i < 2; ++i) {
			slot = slots[i];
			// Reading the value even when it is not stored keeps later sections at the right
			// buffer position; packed 0x1F gives slots {15, 1}, so slot 0 is skipped and one value
			// goes into index 1.
			if (15 != slot) {
				value = (short)buffer.method_6362_458c658f9656(-2059179780);
				if (fits) {
					texture.field_6771_6170_55da0ae9c5c7[slot] = value;
				}
			}
		}
	}

	// Texture slots use the same two-nibble scheme and length check as colours.
	if (hasTextures) {
		int packed = buffer.method_6463_92806e2fb371((byte)-44);
		int[] slots = new int[]{packed & 15, packed >> 4 & 15};
		boolean fits = null != texture.field_6771_6171_55da0ae9c5c7 && slots.length == texture.field_6771_6171_55da0ae9c5c7.length;

		for (int i = 0; i < 2; ++i) {
			slot = slots[i];
			if (15 != slot) {
				value = (short)buffer.method_6362_458c658f9656(358839856);
				if (fits) {
					texture.field_6771_6171_55da0ae9c5c7[slot] = value;
				}
			}
		}
	}

	if (hasSpeeds) {
		// Each stored int is the value read times a fixed multiplier, and the readers apply their
		// own multiplier.
		texture.field_6771_616f_a83dd0ccbffe = buffer.method_6362_458c658f9656(1552706155) * -766793009;
		texture.field_6771_6173_a83dd0ccbffe = buffer.method_6362_458c658f9656(105751099) * -561204779;
	}

	if (hasOffsets) {
		texture.field_6771_616c_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1982833819) * -1159878359;
		texture.field_6771_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(1009081470) * 1756140815;
	}

	return texture;
}

/**
 * Returns the scaled first offset for index 0 and the second for any other index; index 0 with
 * guard 896105726 throws.
 */
public static int method_7865_5fd211d6a470(gq textureDefinition, int index, int guard) {
	if (textureDefinition == null) {
		return textureDefinition.method_616f_81f371c72221(index, index);
	} else {
		try {
			int result;
			if (0 == index) {
				if (guard == 896105726) {
					throw new IllegalStateException();
				}

				result = textureDefinition.field_6771_616c_a83dd0ccbffe * -179895527;
			} else {
				result = 1212660207 * textureDefinition.field_6771_6175_a83dd0ccbffe;
			}

			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gq.ao(41");
		}
	}
}

/**
 * Parses the same way as method_6173, differing only in the ignored arguments given to the buffer
 * reads.
 */
public static gq method_616c_9c78e61a6cec(int id, wb buffer) {
	int flags = buffer.method_6463_92806e2fb371((byte)-33);
	boolean hasColors = 0 != (flags & 1);
	boolean hasTextures = 0 != (flags & 2);
	boolean hasSpeeds = 0 != (flags & 4);
	boolean hasOffsets = 0 != (flags & 8);
	gq texture = new gq(id);
	int slot;
	short value;
	if (hasColors) {
		int packed = buffer.method_6463_92806e2fb371((byte)-94);
		int[] slots = new int[]{packed & 15, packed >> 4 & 15};
		boolean fits = null != texture.field_6771_6170_55da0ae9c5c7 && slots.length == texture.field_6771_6170_55da0ae9c5c7.length;

		for (int i = 0; i < 2; ++i) {
			slot = slots[i];
			if (15 != slot) {
				value = (short)buffer.method_6362_458c658f9656(-304437386);
				if (fits) {
					texture.field_6771_6170_55da0ae9c5c7[slot] = value;
				}
			}
		}
	}

	if (hasTextures) {
		int packed = buffer.method_6463_92806e2fb371((byte)-113);
		int[] slots = new int[]{packed & 15, packed >> 4 & 15};
		boolean fits = null != texture.field_6771_6171_55da0ae9c5c7 && slots.length == texture.field_6771_6171_55da0ae9c5c7.length;

		for (int i = 0; i < 2; ++i) {
			slot = slots[i];
			if (15 != slot) {
				value = (short)buffer.method_6362_458c658f9656(621490747);
				if (fits) {
					texture.field_6771_6171_55da0ae9c5c7[slot] = value;
				}
			}
		}
	}

	if (hasSpeeds) {
		texture.field_6771_616f_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1590172275) * -766793009;
		texture.field_6771_6173_a83dd0ccbffe = buffer.method_6362_458c658f9656(-487821531) * -561204779;
	}

	if (hasOffsets) {
		texture.field_6771_616c_a83dd0ccbffe = buffer.method_6362_458c658f9656(-2017523375) * -1159878359;
		texture.field_6771_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-390760665) * 1756140815;
	}

	return texture;
}

public boolean method_6175_54b2c640e38b() {
	return null != this.field_6771_6170_55da0ae9c5c7;
}

public boolean method_6169_f151d1c7f43c() {
	return null != this.field_6771_6170_55da0ae9c5c7;
}

@Override
public short[] getTextureToReplaceWith() {
	return this.field_6771_6171_55da0ae9c5c7;
}

/**
 * Speed check without a guard; method_6179 and method_6164 are identical.
 */
boolean method_6165_4a6175d46ccd(int index) {
	return 0 == index && -1 != 1392712751 * this.field_6771_616f_a83dd0ccbffe || 1 == index && -1 != this.field_6771_6173_a83dd0ccbffe * 1518534525;
}

public boolean method_616d_49e781c555e6() {
	return null != this.field_6771_6171_55da0ae9c5c7;
}

boolean method_6179_354b56b43998(int index) {
	return 0 == index && -1 != 1392712751 * this.field_6771_616f_a83dd0ccbffe || 1 == index && -1 != this.field_6771_6173_a83dd0ccbffe * 1518534525;
}

public boolean method_6172_8fe288f7698f() {
	return null != this.field_6771_6171_55da0ae9c5c7;
}

/**
 * Returns the scaled first offset for index 0 and the second offset for every other index.
 */
int method_6178_926b5d3acee3(int index) {
	return 0 == index?this.field_6771_616c_a83dd0ccbffe * -179895527:1212660207 * this.field_6771_6175_a83dd0ccbffe;
}

/**
 * System.arraycopy fills new arrays, so the parse methods' slot writes never reach the
 * definition's arrays.
 */
public gq(int id) {
	is definition = dp.method_6177_9855ebc95687(id, 1254739384);
	// The copy happens only when the definition's check returns true; otherwise the array stays
	// null and the array checks report false.
	if (definition.method_6178_2443f1dc7f39((byte)0)) {
		this.field_6771_6170_55da0ae9c5c7 = new short[definition.field_6973_616a_55da0ae9c5c7.length];
		System.arraycopy(definition.field_6973_616a_55da0ae9c5c7, 0, this.field_6771_6170_55da0ae9c5c7, 0, this.field_6771_6170_55da0ae9c5c7.length);
	}

	if (definition.method_616b_3a6a9789807b(1627875482)) {
		this.field_6771_6171_55da0ae9c5c7 = new short[definition.field_6973_6274_55da0ae9c5c7.length];
		System.arraycopy(definition.field_6973_6274_55da0ae9c5c7, 0, this.field_6771_6171_55da0ae9c5c7, 0, this.field_6771_6171_55da0ae9c5c7.length);
	}

	this.field_6771_6169_a83dd0ccbffe = -2027175415 * definition.field_6973_6376_a83dd0ccbffe;
}

boolean method_6164_9f74e1230795(int index) {
	return 0 == index && -1 != 1392712751 * this.field_6771_616f_a83dd0ccbffe || 1 == index && -1 != this.field_6771_6173_a83dd0ccbffe * 1518534525;
}

boolean method_6176_62f534b85014(int index) {
	return 0 == index && -1 != this.field_6771_616c_a83dd0ccbffe * -179895527 || 1 == index && this.field_6771_6175_a83dd0ccbffe * 1212660207 != -1;
}

/**
 * Offset check whose guard must be below -882590502 for index 0 or 1; any other index returns
 * false without testing it.
 */
boolean method_6170_4b8152b15043(int index, int guard) {
	try {
		if (0 == index) {
			if (guard >= -882590502) {
				throw new IllegalStateException();
			}

			if (-1 != this.field_6771_616c_a83dd0ccbffe * -179895527) {
				return true;
			}

			if (guard >= -882590502) {
				throw new IllegalStateException();
			}
		}

		if (1 != index) {
			return false;
		} else if (guard >= -882590502) {
			throw new IllegalStateException();
		} else if (this.field_6771_6175_a83dd0ccbffe * 1212660207 == -1) {
			return false;
		} else if (guard >= -882590502) {
			throw new IllegalStateException();
		} else {
			return true;
		}
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gq.ap(" + ')');
	}
}

/**
 * Returns the scaled first speed setting for index 0 and the second for any other index.
 */
int method_6162_12596e27f4ff(int index) {
	return index == 0?1392712751 * this.field_6771_616f_a83dd0ccbffe:1518534525 * this.field_6771_6173_a83dd0ccbffe;
}

/**
 * Same as method_6162, except that index 0 requires a guard of 0.
 */
int method_6171_d82a37231bf4(int index, byte guard) {
	try {
		int result;
		if (index == 0) {
			if (guard != 0) {
				throw new IllegalStateException();
			}

			result = 1392712751 * this.field_6771_616f_a83dd0ccbffe;
		} else {
			result = 1518534525 * this.field_6771_6173_a83dd0ccbffe;
		}

		return result;
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gq.aq(41");
	}
}

/**
 * Instance form of method_7865: index 0 gives the scaled first offset unless the guard is
 * 896105726.
 */
int method_616f_81f371c72221(int index, int guard) {
	try {
		int result;
		if (0 == index) {
			if (guard == 896105726) {
				throw new IllegalStateException();
			}

			result = this.field_6771_616c_a83dd0ccbffe * -179895527;
		} else {
			result = 1212660207 * this.field_6771_6175_a83dd0ccbffe;
		}

		return result;
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "gq.ao(41");
	}
}
}
