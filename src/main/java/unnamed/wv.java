/*
 * A registry of the four value types that travel through wb: Long, ti, Integer and String, each
 * with an int code, a slot, its Java class and a ve codec. Writers find the codec from the value's
 * exact runtime class and encode through it. Readers already hold a wv and decode through its
 * codec, so both sides must use the same wv. The class also holds unrelated static helpers: a ws
 * config loader with a cache, a list cursor step, a guarded kw call, a widget easing step and a
 * client flag setter.
 */
package unnamed;

public class wv implements qc {
	/**
	 * Encodes and decodes this type's values; the static writers reach it through codecFor, and
	 * the instance readers use it directly.
	 */
	final ve codec;
	public final int slot;
	/**
	 * Holds the code times 1957362655; nothing in this class reads it.
	 */
	public final int field_7776_6170_a83dd0ccbffe;
	public static final wv field_7776_6166_7acca3eb0257;
	static final int CONSTANT_20 = 20;
	static final int CONSTANT_102 = 102;
	static final int CONSTANT_171 = 171;
	public static final wv field_7776_6177_7acca3eb0257;
	public final Class type;
	public static final wv field_7776_6174_7acca3eb0257;
	static final wv TI;
	
	/**
	 * salt is ignored; only client flag 7370 changes.
	 */
	static void setClientFlag(boolean value, int salt) {
		try {
			client.field_636c69656e74_7370_bbeebd879e1d = value;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.pu()");
		}
	}
	
	static {
		// Code and slot per type: Long is 3 and 1 with wo, ti is 2 and 5 with vp, Integer is 0 and
		// 0 with vw, and String is 1 and 2 with wj.
		field_7776_6177_7acca3eb0257 = new wv(3, 1, Long.class, new wo());
		TI = new wv(2, 5, ti.class, new vp());
		field_7776_6166_7acca3eb0257 = new wv(0, 0, Integer.class, new vw());
		field_7776_6174_7acca3eb0257 = new wv(1, 2, String.class, new wj());
	}
	
	wv(int code, int slot, Class type, ve codec) {
		this.field_7776_6170_a83dd0ccbffe = 1957362655 * code;
		this.slot = 895155825 * slot;
		this.type = type;
		this.codec = codec;
	}
	
	/**
	 * Compares classes with ==, so a subclass of a registered type matches nothing. It scans Long,
	 * String, ti, Integer in that order and returns null when none match; a salt of 331873649
	 * throws at the first entry.
	 */
	public static wv findByType(Class c, int salt) {
		try {
			wv[] values = method_6174_9c7eee69b86f(-1415623497);
			for (int i = 0; i < values.length; i++) {
				if (salt == 331873649)
					throw new IllegalStateException();
				wv value = values[i];
				if (value.type == c)
					return value;
			}
			return null;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.ac()");
		}
	}
	
	/**
	 * object.getClass() requires a non-null object; each write variant passes its own salt to the
	 * codec's write method.
	 */
	public static void writeTyped(Object object, wb stream, byte salt) {
		try {
			codecFor(object.getClass(), 572903098).method_6166_5776b9f65c56(object, stream, 1264095929);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.ap()");
		}
	}
	
	/**
	 * Each call builds a new array, so changing it leaves later calls unaffected; the contents and
	 * order match method_6174.
	 */
	public static wv[] allTypes() {
		return new wv[]{field_7776_6177_7acca3eb0257, field_7776_6174_7acca3eb0257, TI, field_7776_6166_7acca3eb0257};
	}
	
	public static wv[] allTypesAlt() {
		return new wv[]{field_7776_6177_7acca3eb0257, field_7776_6174_7acca3eb0257, TI, field_7776_6166_7acca3eb0257};
	}
	
	/**
	 * Same search as findByType, without the salt check or the ay wrapping.
	 */
	public static wv findByClass(Class c) {
		wv[] values = method_6174_9c7eee69b86f(-1415256002);
		for (int i = 0; i < values.length; i++) {
			wv value = values[i];
			if (value.type == c)
				return value;
		}
		return null;
	}
	
	public static void write(Object object, wb stream) {
		codecFor(object.getClass(), 572903098).method_6166_5776b9f65c56(object, stream, 1919231171);
	}
	
	/**
	 * Decodes with the given type's codec; nothing checks that the stream really holds that type.
	 */
	public static Object decode(wv type, wb stream) {
		return type.codec.method_6177_0921f67f1043(stream, -473433876);
	}
	
	@Override
	public int method_6177_c56f5c78cf84() {
		// Gives qc the slot multiplied by -678886767.
		return slot * -678886767;
	}
	
	/**
	 * Checks the mu cache first. On a miss it reads entry id of group 39 through px, decodes it
	 * into a new ws if bytes came back, freezes it with method_6170 and caches it, so a missing
	 * entry still returns and caches an empty ws. When bytes are present, a non-zero flag throws
	 * instead.
	 */
	public static ws loadWs(int id, byte flag) {
		try {
			ws data = (ws) ws.field_7773_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
			if (null != data)
				return data;
			byte[] configEntry = px.method_6874_69b606d5497e(sq.field_7371_6166_f4609c52d76d, 39, id, (byte) 0);
			ws created = new ws();
			if (null != configEntry) {
				if (flag != 0)
					throw new IllegalStateException();
				ws.method_6c6e_fe8e2b5d7297(created, new wb(configEntry), -2042863488);
			}
			created.method_6170_851ee69f5562((byte) -124);
			ws.field_7773_6177_23f4e86275d6.method_6169_f0abb6ca8006(created, id);
			return created;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.aw()");
		}
	}
	
	/**
	 * Steps a cursor through a circular list that starts and ends at its head node. A null node
	 * starts from the head's next node. Reaching the head clears the list's cursor field and
	 * returns null; any other node sets the cursor to the node after it and is returned.
	 */
	public static uk nextNode(qn list, uk node) {
		if (list == null)
			list.method_6174_2881441452aa(node);
		uk result;
		if (node == null)
			result = list.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f;
		else
			result = node;
		if (result == list.field_716e_6166_c581e1d6712f) {
			list.field_716e_6177_c581e1d6712f = null;
			return null;
		}
		list.field_716e_6177_c581e1d6712f = result.field_756b_686e_c581e1d6712f;
		return result;
	}
	
	/**
	 * Same decode as readFirst and the others, with failures wrapped by ay.
	 */
	public Object method_616f_0d457168cdc1(wb stream, int salt) {
		try {
			return codec.method_6177_0921f67f1043(stream, -944661961);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.ao()");
		}
	}
	
	@Override
	public int method_6166_c8d56cbae319(int salt) {
		try {
			return slot * -678886767;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.af(41");
		}
	}
	
	public static wv findByClassCopy(Class c) {
		wv[] values = method_6174_9c7eee69b86f(-1909062641);
		for (int i = 0; i < values.length; i++) {
			wv value = values[i];
			if (value.type == c)
				return value;
		}
		return null;
	}
	
	public static wv[] method_6174_9c7eee69b86f(int salt) {
		try {
			return new wv[]{field_7776_6177_7acca3eb0257, field_7776_6174_7acca3eb0257, TI, field_7776_6166_7acca3eb0257};
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.at()");
		}
	}
	
	/**
	 * An unregistered class throws IllegalArgumentException, wrapped by ay; every caller here
	 * passes 572903098, the only salt that reaches that throw.
	 */
	static ve codecFor(Class c, int salt) {
		try {
			wv valuetype = findByType(c, 1023475214);
			if (valuetype == null) {
				if (salt != 572903098)
					throw new IllegalStateException();
				throw new IllegalArgumentException();
			}
			return valuetype.codec;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.aq()");
		}
	}
	
	public static void writeFirst(Object object, wb stream) {
		codecFor(object.getClass(), 572903098).method_6166_5776b9f65c56(object, stream, 1320061996);
	}
	
	public static void writeSecond(Object object, wb stream) {
		codecFor(object.getClass(), 572903098).method_6166_5776b9f65c56(object, stream, 1386860523);
	}
	
	public static void writeThird(Object object, wb stream) {
		codecFor(object.getClass(), 572903098).method_6166_5776b9f65c56(object, stream, 320019979);
	}
	
	public static void writeFourth(Object object, wb stream) {
		codecFor(object.getClass(), 572903098).method_6166_5776b9f65c56(object, stream, 1317186626);
	}
	
	public Object readFirst(wb stream) {
		return codec.method_6177_0921f67f1043(stream, -1925436416);
	}
	
	public Object readSecond(wb stream) {
		return codec.method_6177_0921f67f1043(stream, -346326097);
	}
	
	public Object readThird(wb stream) {
		return codec.method_6177_0921f67f1043(stream, -568992664);
	}
	
	/**
	 * kw is called only when bg's value is non-zero, secondArg is non-zero and cm's scaled count
	 * is below 50. firstArg, secondArg and thirdArg become kw's second, seventh and eighth
	 * arguments. Once the bg check passes, flag must exceed 7.
	 */
	static void sendUpdate(int firstArg, int secondArg, int thirdArg, byte flag) {
		try {
			if (bg.field_6267_6e71_fe9558d26f1a.method_6167_3f953b31c72c(-1968910673) != 0) {
				if (flag <= 7)
					throw new IllegalStateException();
				if (secondArg != 0) {
					if (flag <= 7)
						throw new IllegalStateException();
					if (cm.field_636d_6175_a83dd0ccbffe * -921638467 < 50)
						kw.method_6177_5c1418a9d50d(-1, firstArg, 0, 0, 0, 0, secondArg, thirdArg, false, 60502392);
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.ac()");
		}
	}
	
	/**
	 * Moves two widget values toward their targets by one slotcount-th of the remaining gap per
	 * call. In unscaled terms, a value at 40 with target 100 and slotcount 3 moves by 20, to 60.
	 * It then zeroes field 646c and sets field 6471 from field 6477.
	 */
	static final void adjustPosition(ct widget, byte flag) {
		try {
			// A widget field minus a client field, floored at 1 so the divisions below never
			// divide by zero.
			int slotcount = Math.max(1, -498749091 * widget.field_6374_6463_a83dd0ccbffe - client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267);
			int dividened_scroll = widget.field_6374_6472_a83dd0ccbffe * -1735353728 + widget.field_6374_6266_a83dd0ccbffe * 1283096512;
			int optimal_scroll = 1283096512 * widget.field_6374_6266_a83dd0ccbffe + 718593408 * widget.field_6374_6474_a83dd0ccbffe;
			// Integer division truncates, so a gap smaller than slotcount leaves the value where
			// it is.
			widget.field_6374_6276_a83dd0ccbffe += 1432857453 * ((dividened_scroll - 303437413 * widget.field_6374_6276_a83dd0ccbffe) / slotcount);
			widget.field_6374_626a_a83dd0ccbffe += (optimal_scroll - widget.field_6374_626a_a83dd0ccbffe * -1160761169) / slotcount * 1638475343;
			widget.field_6374_646c_a83dd0ccbffe = 0;
			widget.field_6374_6471_a83dd0ccbffe = widget.field_6374_6477_a83dd0ccbffe * 676566421;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wv.ie()");
		}
	}
	
	/**
	 * Another copy of the same four-entry list, built fresh on each call.
	 */
	public static wv[] allTypesOther() {
		return new wv[]{field_7776_6177_7acca3eb0257, field_7776_6174_7acca3eb0257, TI, field_7776_6166_7acca3eb0257};
	}
}
