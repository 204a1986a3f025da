/*
 * Decodes and serves an enum definition for the RuneLite EnumComposition interface: a key type, a
 * value type, a default string, a default int and parallel arrays of int keys with string or int
 * values. getEnumDefinition and loadEnumDefinition fetch from the shared mu by file index, or read
 * the data through the px set by setArchive or setFileLoader, decode it opcode by opcode up to
 * opcode 0 and store the result there. Lookups scan keys in order and fall back to the defaults,
 * and the value lists are built once, on first request. Static helpers for drawing, a brightness
 * percentage, number parsing and skipping buffer fields sit alongside.
 */
package unnamed;

import java.awt.Font;

import net.runelite.api.EnumComposition;

public class hy extends ua implements EnumComposition {
	/**
	 * Built on the first getCachedKeyValues call and never rebuilt, so a later opcode 5 or 6 that
	 * replaces keys is not reflected in it.
	 */
	ti cachedKeyValues;

	/**
	 * A definition whose data came back null is stored here too, as an empty one, so it is not
	 * loaded again.
	 */
	public static mu field_6879_6177_23f4e86275d6;
	static {
		field_6879_6177_23f4e86275d6 = new mu(64);
	}

	public char keyType;

	/**
	 * The value lists are built from the string array when this is 's' and from intVals for any
	 * other value, including the unset char 0.
	 */
	public char valueType;

	/**
	 * Set by opcode 3; getStringValue returns it for a missing key.
	 */
	public String field_6879_6170_388008bbb2ba;

	static px field_6879_6166_f4609c52d76d;

	// stored scaled; getDefaultInt() returns the real value
	public int field_6879_616f_a83dd0ccbffe;

	/**
	 * Replaced by opcode 5 or 6, whichever comes last, together with the entry count; while null,
	 * both lookups return the defaults.
	 */
	public int[] keys;

	public int[] intVals;

	public String[] field_6879_6175_0447afade992;

	// stored scaled; multiply by -598220801 for the real entry count
	public int field_6879_6171_a83dd0ccbffe;

	/**
	 * One cache shared by getCachedStringValues, getCachedValues, getCachedValuesList and
	 * getCachedValuesAlt: whichever runs first builds it from the valueType at that moment, and
	 * the others return the same object.
	 */
	ti cachedValues;

	static Font font;

	/**
	 * Same steps as readOpcodeChecked without its guard; an opcode outside 1 to 6 reads nothing.
	 */
	void readValues(wb opcodeMessage, int opcode) {
		if (opcode == 1) {
			this.keyType = (char) opcodeMessage.method_6463_92806e2fb371((byte) -52);
		} else if (opcode == 2) {
			this.valueType = (char) opcodeMessage.method_6463_92806e2fb371((byte) -23);
		} else if (opcode == 3) {
			this.field_6879_6170_388008bbb2ba = opcodeMessage.method_636f_bb5ab744c148((byte) -42);
		} else if (4 == opcode) {
			this.field_6879_6171_a83dd0ccbffe = opcodeMessage.method_636c_a16a2be82cae(1358414633) * 2026740857;
		} else if (opcode == 5) {
			// Opcodes 5 and 6 read the count first, size keys and the value array by it, then read
			// that many pairs, so a count of 2 reads key, value, key, value; a count of 0 leaves
			// both arrays empty rather than null.
			this.field_6879_616f_a83dd0ccbffe = opcodeMessage.method_6362_458c658f9656(583289976) * 531111935;
			this.keys = new int[this.field_6879_616f_a83dd0ccbffe * -598220801];
			this.field_6879_6175_0447afade992 = new String[this.field_6879_616f_a83dd0ccbffe * -598220801];

			for (int index = 0; index < this.field_6879_616f_a83dd0ccbffe * -598220801; ++index) {
				this.keys[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
				this.field_6879_6175_0447afade992[index] = opcodeMessage.method_636f_bb5ab744c148((byte) -70);
			}
		} else if (opcode == 6) {
			this.field_6879_616f_a83dd0ccbffe = opcodeMessage.method_6362_458c658f9656(-993291560) * 531111935;
			this.keys = new int[this.field_6879_616f_a83dd0ccbffe * -598220801];
			this.intVals = new int[this.field_6879_616f_a83dd0ccbffe * -598220801];

			for (int index = 0; index < this.field_6879_616f_a83dd0ccbffe * -598220801; ++index) {
				this.keys[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
				this.intVals[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
			}
		}
	}

	@Override
	public int[] getKeys() {
		return this.keys;
	}

	@Override
	public String[] getStringVals() {
		return this.field_6879_6175_0447afade992;
	}

	/**
	 * On first use builds cachedValues, from ld with the string array when valueType is 's',
	 * otherwise by storing intVals itself in a new ti whose two size fields both come from its
	 * length. With experimental_useless equal to -179940042 that first call throws
	 * IllegalStateException, but once built the cache is returned unchecked.
	 */
	public ti getCachedStringValues(int experimental_useless) {
		try {
			if (null == this.cachedValues) {
				if (experimental_useless == -179940042) {
					throw new IllegalStateException();
				}

				if (this.valueType == 's') {
					if (experimental_useless == -179940042)
						throw new IllegalStateException();
					this.cachedValues = ld.method_616e_68a3ff66cbbc(this.field_6879_6175_0447afade992, 1744102825);
				} else {
					int[] intValues = this.intVals;
					ti ti1 = new ti(wv.field_7776_6166_7acca3eb0257, false);
					ti1.field_7469_616f_28f5b604679c = intValues;
					ti1.field_7469_6163_a83dd0ccbffe = -698619497 * intValues.length;
					ti1.field_7469_6170_a83dd0ccbffe = -1789706589 * intValues.length;
					this.cachedValues = ti1;
				}
			}

			return (ti) this.cachedValues;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.ao()");
		}
	}
	
	/**
	 * Every caller in this file passes 1773897561. With any other guard, opcodes 1, 3, 4 and 5
	 * throw IllegalStateException, while 2 and 6 return without reading. An opcode outside 1 to 6
	 * reads nothing, so the calling loops take the following data as the next opcode.
	 */
	void readOpcodeChecked(wb opcodeMessage, int opcode, int experimental_useless) {
		try {
			if (opcode == 1) {
				if (1773897561 != experimental_useless)
					throw new IllegalStateException();
				this.keyType = (char) opcodeMessage.method_6463_92806e2fb371((byte) -51);
				return;
			}

			if (opcode == 2) {
				if (1773897561 != experimental_useless)
					return;
				this.valueType = (char) opcodeMessage.method_6463_92806e2fb371((byte) -52);
				return;
			}

			if (opcode == 3) {
				if (1773897561 != experimental_useless)
					throw new IllegalStateException();
				this.field_6879_6170_388008bbb2ba = opcodeMessage.method_636f_bb5ab744c148((byte) -46);
				return;
			}

			if (4 == opcode) {
				if (1773897561 != experimental_useless)
					throw new IllegalStateException();
				this.field_6879_6171_a83dd0ccbffe = opcodeMessage.method_636c_a16a2be82cae(1358414633) * 2026740857;
				return;
			}

			if (opcode == 5) {
				if (1773897561 != experimental_useless)
					throw new IllegalStateException();

				// Opcode 5 leaves intVals as it was, so after opcode 6 and then 5, intVals may
				// differ in length from keys.
				this.field_6879_616f_a83dd0ccbffe = opcodeMessage.method_6362_458c658f9656(1420810988) * 531111935;
				this.keys = new int[this.field_6879_616f_a83dd0ccbffe * -598220801];
				this.field_6879_6175_0447afade992 = new String[this.field_6879_616f_a83dd0ccbffe * -598220801];

				for (int index = 0; index < this.field_6879_616f_a83dd0ccbffe * -598220801; ++index) {
					if (1773897561 != experimental_useless)
						throw new IllegalStateException();

					this.keys[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
					this.field_6879_6175_0447afade992[index] = opcodeMessage.method_636f_bb5ab744c148((byte) -15);
				}

				return;
			}

			if (opcode != 6)
				return;
			if (1773897561 != experimental_useless) {
				return;
			}

			this.field_6879_616f_a83dd0ccbffe = opcodeMessage.method_6362_458c658f9656(-743319637) * 531111935;
			this.keys = new int[this.field_6879_616f_a83dd0ccbffe * -598220801];
			this.intVals = new int[this.field_6879_616f_a83dd0ccbffe * -598220801];

			for (int index = 0; index < this.field_6879_616f_a83dd0ccbffe * -598220801; ++index) {
				if (1773897561 != experimental_useless)
					throw new IllegalStateException();

				this.keys[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
				this.intVals[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
			}

			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.ac()");
		}
	}

	/**
	 * Same result as size(); the argument is ignored.
	 */
	public int getSizeChecked(int unused) {
		try {
			return -598220801 * this.field_6879_616f_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.ap(41");
		}
	}

	@Override
	public int size() {
		return this.field_6879_616f_a83dd0ccbffe * -598220801;
	}

	/**
	 * Builds cachedKeyValues on first use by storing keys in a new ti, the way int values are
	 * stored. On that first call a uraJunk of 1625403519 or less throws IllegalStateException;
	 * once built, the cache is returned whatever the argument.
	 */
	public ti getCachedKeyValues(int uraJunk) {
		try {
			if (null == this.cachedKeyValues) {
				if (uraJunk <= 1625403519) {
					throw new IllegalStateException();
				}

				int[] keyValues = this.keys;
				ti ti1 = new ti(wv.field_7776_6166_7acca3eb0257, false);
				ti1.field_7469_616f_28f5b604679c = keyValues;
				ti1.field_7469_6163_a83dd0ccbffe = keyValues.length * -698619497;
				ti1.field_7469_6170_a83dd0ccbffe = -1789706589 * keyValues.length;
				this.cachedKeyValues = ti1;
			}

			return (ti) this.cachedKeyValues;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.aq()");
		}
	}

	/**
	 * Returns 0 when opcode 4 never appeared, since the field starts at 0.
	 */
	public int getDefaultInt() {
		return this.field_6879_6171_a83dd0ccbffe * -1626468919;
	}

	public static void setArchive(px fileLoader) {
		field_6879_6166_f4609c52d76d = fileLoader;
	}

	public ti getCachedValues() {
		if (null == this.cachedValues) {
			if (this.valueType == 's') {
				this.cachedValues = ld.method_616e_68a3ff66cbbc(this.field_6879_6175_0447afade992, 1890133350);
			} else {
				int[] intValues = this.intVals;
				ti ti1 = new ti(wv.field_7776_6166_7acca3eb0257, false);
				ti1.field_7469_616f_28f5b604679c = intValues;
				ti1.field_7469_6163_a83dd0ccbffe = intValues.length * -698619497;
				ti1.field_7469_6170_a83dd0ccbffe = intValues.length * -1789706589;
				this.cachedValues = ti1;
			}
		}

		return (ti) this.cachedValues;
	}

	/**
	 * The same opcode steps as readValues, applied to thiss.
	 */
	public static void readStatic(hy thiss, wb opcodeMessage, int opcode) {
		if (thiss == null) {
			thiss.getSizeChecked(opcode);
		}
		if (opcode == 1) {
			thiss.keyType = (char) opcodeMessage.method_6463_92806e2fb371((byte) -24);
		} else if (opcode == 2) {
			thiss.valueType = (char) opcodeMessage.method_6463_92806e2fb371((byte) -82);
		} else if (3 == opcode) {
			thiss.field_6879_6170_388008bbb2ba = opcodeMessage.method_636f_bb5ab744c148((byte) 1);
		} else if (4 == opcode) {
			thiss.field_6879_6171_a83dd0ccbffe = opcodeMessage.method_636c_a16a2be82cae(1358414633) * 2026740857;
		} else if (opcode == 5) {
			thiss.field_6879_616f_a83dd0ccbffe = opcodeMessage.method_6362_458c658f9656(-320800266) * 531111935;
			thiss.keys = new int[thiss.field_6879_616f_a83dd0ccbffe * -598220801];
			thiss.field_6879_6175_0447afade992 = new String[thiss.field_6879_616f_a83dd0ccbffe * -598220801];

			for (int index = 0; index < thiss.field_6879_616f_a83dd0ccbffe * -598220801; ++index) {
				thiss.keys[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
				thiss.field_6879_6175_0447afade992[index] = opcodeMessage.method_636f_bb5ab744c148((byte) -18);
			}
		} else if (opcode == 6) {
			thiss.field_6879_616f_a83dd0ccbffe = opcodeMessage.method_6362_458c658f9656(-537288815) * 531111935;
			thiss.keys = new int[thiss.field_6879_616f_a83dd0ccbffe * -598220801];
			thiss.intVals = new int[thiss.field_6879_616f_a83dd0ccbffe * -598220801];

			for (int index = 0; index < thiss.field_6879_616f_a83dd0ccbffe * -598220801; ++index) {
				thiss.keys[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
				thiss.intVals[index] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
			}
		}
	}

	/**
	 * On a miss the px result may be null; the new definition then keeps its constructor defaults,
	 * size 0 and pr's string, and is stored anyway.
	 */
	public static hy getEnumDefinition(int fileIndex) {
		hy enumDef = (hy) field_6879_6177_23f4e86275d6.method_6166_5c01316c5e39(fileIndex);

		if (null != enumDef) {
			return enumDef;
		} else {
			byte[] defData = px.method_6874_69b606d5497e(field_6879_6166_f4609c52d76d, 8, fileIndex, (byte) 0);
			enumDef = new hy();

			// readAll throws only when given 626866991 on reaching opcode 0, so this value never
			// triggers it.
			if (defData != null)
				enumDef.readAll(new wb(defData), -1068158698);

			field_6879_6177_23f4e86275d6.method_6169_f0abb6ca8006(enumDef, fileIndex);

			return enumDef;
		}
	}

	/**
	 * These are the values a definition keeps when its data has no opcode 3, 5 or 6; a stored
	 * count of 0 reads back as 0 under any multiplier.
	 */
	hy() {
		this.field_6879_6170_388008bbb2ba = pr.field_7072_617a_388008bbb2ba;
		this.field_6879_616f_a83dd0ccbffe = 0;
	}

	/**
	 * Same as getEnumDefinition apart from the guard passed to readAll, which again is not
	 * 626866991.
	 */
	public static hy loadEnumDefinition(int f) {
		hy enumDef = (hy) field_6879_6177_23f4e86275d6.method_6166_5c01316c5e39(f);

		if (null != enumDef)
			return enumDef;

		byte[] b = px.method_6874_69b606d5497e(field_6879_6166_f4609c52d76d, 8, f, (byte) 0);

		enumDef = new hy();

		if (b != null)
			enumDef.readAll(new wb(b), 1579877526);

		field_6879_6177_23f4e86275d6.method_6169_f0abb6ca8006(enumDef, f);

		return enumDef;
	}

	/**
	 * Reads opcodes until a 0 and decodes each through readOpcodeChecked; readOpcodes2,
	 * readOpcodes3 and readAll run the same loop.
	 */
	void readOpcodes1(wb buffer) {
		while (true) {
			int i = buffer.method_6463_92806e2fb371((byte) -120);

			if (i == 0)
				break;

			this.readOpcodeChecked(buffer, i, 1773897561);
		}
	}

	void readOpcodes2(wb buffer) {
		while (true) {
			int i = buffer.method_6463_92806e2fb371((byte) -121);

			if (0 == i) {
				break;
			}

			this.readOpcodeChecked(buffer, i, 1773897561);
		}
	}

	void readOpcodes3(wb buffer) {
		while (true) {
			int i = buffer.method_6463_92806e2fb371((byte) -65);

			if (0 == i)
				break;

			this.readOpcodeChecked(buffer, i, 1773897561);
		}
	}

	/**
	 * Any RuntimeException from the loop leaves through ay with the tag hy.at(), including the
	 * IllegalStateException a guard of 626866991 raises at opcode 0.
	 */
	void readAll(wb buffer, int itWasDead) {
		try {
			while (true) {

				// opcode 0 ends the definition
				int i = buffer.method_6463_92806e2fb371((byte) -62);

				if (i == 0) {
					if (626866991 == itWasDead) {
						throw new IllegalStateException();
					}
					break;
				}

				this.readOpcodeChecked(buffer, i, 1773897561);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.at()");
		}
	}

	void readOpcode(wb opcodeMessage, int opcode) {
		// ~1 == ~opcode holds exactly when opcode is 1, because bitwise not is one-to-one; the
		// same goes for ~5 below.
		if (~1 == ~opcode) {
			keyType = (char) opcodeMessage.method_6463_92806e2fb371((byte) -126);
		} else if (2 == opcode) {
			valueType = (char) opcodeMessage.method_6463_92806e2fb371((byte) -34);
		} else if (opcode == 3) {
			field_6879_6170_388008bbb2ba = opcodeMessage.method_636f_bb5ab744c148((byte) -25);
		} else if (4 == opcode) {
			field_6879_6171_a83dd0ccbffe = opcodeMessage.method_636c_a16a2be82cae(1358414633) * 2026740857;
		} else if (~5 == ~opcode) {
			field_6879_616f_a83dd0ccbffe = opcodeMessage.method_6362_458c658f9656(-2868301) * 531111935;
			keys = new int[-598220801 * field_6879_616f_a83dd0ccbffe];
			field_6879_6175_0447afade992 = new String[-598220801 * field_6879_616f_a83dd0ccbffe];

			for (int z = 0; z < -598220801 * field_6879_616f_a83dd0ccbffe; ++z) {
				keys[z] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
				field_6879_6175_0447afade992[z] = opcodeMessage.method_636f_bb5ab744c148((byte) -32);
			}
		} else if (opcode == 6) {
			field_6879_616f_a83dd0ccbffe = opcodeMessage.method_6362_458c658f9656(335645395) * 531111935;
			keys = new int[-598220801 * field_6879_616f_a83dd0ccbffe];
			intVals = new int[-598220801 * field_6879_616f_a83dd0ccbffe];

			for (int z = 0; z < -598220801 * field_6879_616f_a83dd0ccbffe; ++z) {
				keys[z] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
				intVals[z] = opcodeMessage.method_636c_a16a2be82cae(1358414633);
			}
		}
	}

	public String getDefaultString() {
		return this.field_6879_6170_388008bbb2ba;
	}

	public ti getCachedValuesList() {
		if (null == this.cachedValues) {
			if (this.valueType == 's') {
				this.cachedValues = ld.method_616e_68a3ff66cbbc(this.field_6879_6175_0447afade992, 2057725908);
			} else {
				int[] intValues = this.intVals;
				ti ti1 = new ti(wv.field_7776_6166_7acca3eb0257, false);
				ti1.field_7469_616f_28f5b604679c = intValues;
				ti1.field_7469_6163_a83dd0ccbffe = intValues.length * -698619497;
				ti1.field_7469_6170_a83dd0ccbffe = -1789706589 * intValues.length;
				this.cachedValues = ti1;
			}
		}

		return (ti) this.cachedValues;
	}

	@Override
	public int[] getIntVals() {
		return intVals;
	}

	@Override
	public int getIntValue(int key) {
		int[] keys = this.getKeys();
		if (keys == null)
			return getDefaultInt();

		for (int i = 0; i < keys.length; i++) {
			if (keys[i] == key) {
				return getIntVals()[i];
			}
		}

		return getDefaultInt();
	}

	public static void setFileLoader(px fileLoader) {
		field_6879_6166_f4609c52d76d = fileLoader;
	}

	public ti getCachedValuesAlt() {
		if (null == this.cachedValues) {
			if (this.valueType == 's') {
				this.cachedValues = ld.method_616e_68a3ff66cbbc(this.field_6879_6175_0447afade992, 1790678859);
			} else {
				int[] intValues = this.intVals;
				ti ti1 = new ti(wv.field_7776_6166_7acca3eb0257, false);
				ti1.field_7469_616f_28f5b604679c = intValues;
				ti1.field_7469_6163_a83dd0ccbffe = intValues.length * -698619497;
				ti1.field_7469_6170_a83dd0ccbffe = intValues.length * -1789706589;
				this.cachedValues = ti1;
			}
		}

		return (ti) this.cachedValues;
	}

	/**
	 * Does nothing when jl's flag is set. Otherwise it takes how far color and c1y lie from jl's
	 * two values, divides each by angle and scales it by 50 and by ih's value, combines these with
	 * the points x1, y1 and x2, y2 through kd and di, and passes six truncated results to ph. An
	 * angle of 0 makes the float divisions give infinity or NaN, which the int casts turn into
	 * Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
	 */
	static final void method_6169_de89098d9d27(float x1, float y1, float x2, float y2, int color, int c1y, int angle, byte el) {
		try {
			if (jl.field_6a6c_6261_bbeebd879e1d)
				;
			else {

				float scale1 = 50.0F;
				float f6 = ih.method_6174_404bc17addbe();
				float f7 = scale1 * (float) (1879042057 * jl.field_6a6c_6269_a83dd0ccbffe - color) / (float) angle;
				float f8 = scale1 * (float) (jl.field_6a6c_6264_a83dd0ccbffe * -758639641 - c1y) / (float) angle;
				float f9 = (float) (jl.field_6a6c_6269_a83dd0ccbffe * 1879042057 - color) * f6 / (float) angle;
				float f10 = f6 * (float) (jl.field_6a6c_6264_a83dd0ccbffe * -758639641 - c1y) / (float) angle;

				// first point, scaled by 50
				float f12 = x1 * scale1 + y1 * f8;
				float f13 = kd.method_6163_e37c62a564ca(f8, scale1, y1, x1, 2071566318);

				// second point, scaled by the value from ih
				float f14 = f6 * x1 + f10 * y1;
				float f15 = kd.method_6163_e37c62a564ca(f10, f6, y1, x1, 2071566318);

				// The arguments form two groups of three: the first uses f7, f13 and f12 from the
				// scale of 50, the second f9, f15 and f14 from ih's scale.
				ph.method_616d_8d8365190ffb((int) di.method_6174_90cc963889d5(f7, f13, y2, x2, 2011880333), (int) f12,
						(int) (x2 * f7 + y2 * f13),
						(int) di.method_6174_90cc963889d5(f9, f15, y2, x2, 2011880333), (int) f14,
						(int) (f9 * x2 + f15 * y2), (byte) 0);
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.ai()");
		}
	}

	/** Script 3182: the brightness as a percentage (rf.method_6e69_f5f609eb9799 sets it). */
	static final int method_6e78_0790dc0752c8(int dummy) {
		// For a brightness of 0.6 this gives 100 - round(20.0) = 80; values outside 0 to 1 give
		// results outside 0 to 200.
		try {
			// For a brightness of 0.5 this returns 100, for 0 it returns 200, and for 1 it returns 0.
			return 100
					- Math.round(200.0F * ((float) bg.field_6267_6e71_fe9558d26f1a.method_6172_61ef8b2ae6ef(-90298567) - .5F));
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.nx(41");
		}
	}

	static final void method_6c66_4c627fb4a8d9(int value1, int value2, int value3, int unused) {
		try {
			cd.method_6c6f_3828aba5af68(sv.field_7376_6762_cf61f7eb8d40, value1, value2, value3, (byte) 94);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.lf()");
		}
	}

	@Override
	public String getStringValue(int key) {
		int[] keys = this.getKeys();
		if (keys == null)
			return getDefaultString();

		for (int i = 0; i < keys.length; i++) {
			if (keys[i] == key) {
				return getStringVals()[i];
			}
		}

		return getDefaultString();
	}

	/**
	 * Reads opcodes with wb.method_6362_458c658f9656 until 0 or 1: opcode 1 reads one more value
	 * and returns, any other opcode of 49 or less calls wb.method_6561_b31eff24dd7f once, and 50
	 * and up read nothing more. For 5, 60, 1 it calls method_6561_b31eff24dd7f once, passes over
	 * 60, reads one value and returns. A check of 202 or more throws IllegalStateException at
	 * opcode 0 or 1.
	 */
	static void method_6173_a63a3926aa99(wb buffer, short check) {
		try {
			while (true) {
				next: {
					int opcode = buffer.method_6362_458c658f9656(-50209122);
					if (0 == opcode) {
						if (check >= 202) {
							throw new IllegalStateException();
						}

						return;
					}

					if (1 != opcode) {
						if (opcode <= 49) {
							buffer.method_6561_b31eff24dd7f((byte) -51);
						}
						// Leaving the labelled block only restarts the while loop, like continue.
						break next;
					}

					if (check >= 202) {
						throw new IllegalStateException();
					}

					buffer.method_6463_92806e2fb371((byte) -17);
					return;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "hy.as()");
		}
	}

	/**
	 * The text as a decimal number (vf's op 3104 sends it). p is not used, and 10 is always
	 * passed on.
	 */
	public static int method_6174_69e526fedb06(CharSequence where, int p) {
		try {
			return op.method_6170_172723d360dc(where, 10, true, 1767996623);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "hy.at(41");
		}
	}
}
