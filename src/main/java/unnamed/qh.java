/*
 * Defines the client's seven languages, each with an upper-case name, a lower-case code and an
 * index, and maps indexes back to languages. The static block runs after all seven constants,
 * because they are declared above it. It files each language in BY_INDEX at its plain index, from
 * 0 for ENGLISH up to 6 for SPANISH_MX. lookup and fromIndex read that table and give null for an
 * index outside it, while toString and getLowerCode give the code in lower case.
 */
package unnamed;

import java.util.Locale;

@Flagged
@Versioned
public class qh implements Indexed {
	static final qh DUTCH = new qh("NL", "nl", "Dutch", Family.FIRST, 4, "NL");
	static final qh[] BY_INDEX;
	public static final qh FRENCH = new qh("FR", "fr", "French", Family.SECOND, 2, "FR");
	static final qh PORTUGUESE = new qh("PT", "pt", "Portuguese", Family.SECOND, 3, "BR");
	static final qh GERMAN = new qh("DE", "de", "German", Family.SECOND, 1, "DE");
	public static final qh SPANISH = new qh("ES", "es", "Spanish", Family.FIRST, 5, "ES");
	static final qh SPANISH_MX = new qh("ES_MX", "es-mx", "Spanish (Latin American)", Family.SECOND, 6, "MX");
	final String name;
	public static final qh ENGLISH = new qh("EN", "en", "English", Family.SECOND, 0, "GB");
	// stored scrambled; multiplying by -753098375 yields the plain index
	final int index;
	final String code;
	static final int LIMIT = 127;
	static Slot[] slots;
	/** The title screen sprites br loads; by drops them. */
	static xc[] field_7168_6c71_9462794659c2;

	static {
		qh[] values = buildValuesD(-1095462795);
		BY_INDEX = new qh[values.length];
		qh[] entries = values;
		int i = 0;
		for(; i < entries.length; ++i) {
			qh language = entries[i];
			// A repeated plain index throws IllegalStateException; with the indexes 0 to 6 each
			// used once, every one of the seven slots is filled.
			if(BY_INDEX[language.index * -753098375] != null) {
				throw new IllegalStateException();
			}
			BY_INDEX[-753098375 * language.index] = language;
		}
	}
	/**
	 * lookup(2) gives FRENCH and lookup(-1) gives null. For an id of 7 or more, a check of
	 * -405228527 or above throws IllegalStateException, rewrapped with the tag qh.ac(), and a
	 * lower check gives null.
	 */
	public static qh lookup(int id, int check) {
		try {
			if(id < 0) {
				return null;
			} else if(id >= BY_INDEX.length) {
				if(check >= -405228527) {
					throw new IllegalStateException();
				}
				return null;
			} else {
				return BY_INDEX[id];
			}
		} catch(RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qh.ac()");
		}
	}
	qh(String name, String code, String displayName, Family family, int id, String country) {
		this.name = name;
		this.code = code;
		// Stores the id multiplied by a factor; getId and getIndex multiply by -753098375 to
		// recover it, so both return the id passed here.
		this.index = 1691941065 * id;
		if(country != null) {
			new Locale(code.substring(0, 2), country);
		} else {
			new Locale(code.substring(0, 2));
		}
	}
	public static int indexOf(Descriptor descriptor) {
		return -1253395125 * descriptor.index;
	}
	/** The machine information that the url placeholders of script 1151 (pw) read. */
	static vj method_6767_e6e6f5776840(int guard) {
		return le.field_6c65_7763_d3b32573edfb;
	}
	static qh[] buildValuesA() {
		return new qh[]{SPANISH, FRENCH, GERMAN, PORTUGUESE, ENGLISH, DUTCH, SPANISH_MX};
	}
	String getCodeAt(int i) {
		try {
			return this.code;
		} catch(RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qh.ap()");
		}
	}
	@Override
	public int getId(int i) {
		try {
			return -753098375 * this.index;
		} catch(RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qh.af(41");
		}
	}
	@Override
	public String toString() {
		try {
			// Lower-cases with Locale.ENGLISH so the result does not depend on the default locale;
			// SPANISH_MX gives es-mx.
			return this.getCodeAt(945116391).toLowerCase(Locale.ENGLISH);
		} catch(RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qh.toString()");
		}
	}
	@Override
	public int getIndex() {
		return -753098375 * this.index;
	}
	public String getLowerCode() {
		return this.getCodeAt(-678711211).toLowerCase(Locale.ENGLISH);
	}
	static qh[] buildValuesB() {
		return new qh[]{SPANISH, FRENCH, GERMAN, PORTUGUESE, ENGLISH, DUTCH, SPANISH_MX};
	}
	public static qh fromIndex(int i) {

		return i >= 0 && i < BY_INDEX.length ? BY_INDEX[i] : null;
	}
	static qh[] buildValuesC() {
		return new qh[]{SPANISH, FRENCH, GERMAN, PORTUGUESE, ENGLISH, DUTCH, SPANISH_MX};
	}
	static qh[] buildValuesE() {
		return new qh[]{SPANISH, FRENCH, GERMAN, PORTUGUESE, ENGLISH, DUTCH, SPANISH_MX};
	}
	String getCode() {
		return this.code;
	}
	static qh[] buildValuesD(int i) {
		try {
			return new qh[]{SPANISH, FRENCH, GERMAN, PORTUGUESE, ENGLISH, DUTCH, SPANISH_MX};
		} catch(RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qh.at()");
		}
	}
	String codeValue() {
		return this.code;
	}
	static Info defaultInstance(int i) {
		try {
			return Defaults.DEFAULT;
		} catch(RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qh.gg()");
		}
	}
}
