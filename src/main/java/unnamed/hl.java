/*
 * Holds seven shared hl instances built from indexes 0 to 6, each keeping only its index times a
 * fixed multiplier. It also has static helpers that pack two ints into one, map an alignment word
 * to a code, and turn a byte array or an ot into bytes.
 */
package unnamed;

public class hl {
	
	public static final int MAX_VALUE = 65536;
	public static final hl field_686c_6177_bef843eadb49 = new hl(1);
	public static final hl field_686c_6174_bef843eadb49 = new hl(2);
	public static final hl field_686c_6163_bef843eadb49 = new hl(3);
	public static int[] field_686c_616c_28f5b604679c = null;
	public static final hl field_686c_6171_bef843eadb49 = new hl(5);
	public static final hl field_686c_616f_bef843eadb49 = new hl(6);
	static xt[] field_686c_7170_b2fcbd1d67ee;
	public static final hl field_686c_6166_bef843eadb49 = new hl(0);
	public static final hl field_686c_6170_bef843eadb49 = new hl(4);
	
	static final int BUFFER_SIZE = 128;
	public final int field_686c_6175_a83dd0ccbffe;
	
	public static final int MASK = 7;
	static final int MAX_LENGTH = 512;
	
	/**
	 * Shifts high left by 8 and adds low, so high 1 and low 2 give 258. A low above 255 spills
	 * into the high part: high 1 and low 300 give the same 556 as high 2 and low 44.
	 */
	public static int method_6166_18891de7f1ed(int high, int low, int check) {
		return (high << 8) + low;
	}
	
	/**
	 * "centre" gives 1, "bottom" and "right" give 2, and any other word gives 0. A null text
	 * throws NullPointerException, which ay.method_6177 wraps. "right" also throws when check
	 * equals -1867515794.
	 */
	static int method_6177_0260d295e911(String text, int check) {
		try {
			if (text.equals("centre")) {
				return 1;
			} else if (text.equals("bottom")) {
				return 2;
			} else {
				if (text.equals("right")) {
					if (check == -1867515794) {
						throw new IllegalStateException();
					}
					
					return 2;
				}
				
				return 0;
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hl.aw(41");
		}
	}
	
	hl(int index) {
		field_686c_6175_a83dd0ccbffe = -771212647 * index;
	}
	
	/**
	 * A null object gives null. A byte[] comes back as a fresh copy when copy is set, and as the
	 * same array otherwise. An ot gives its toBytes result, and any other type throws
	 * IllegalArgumentException.
	 */
	public static byte[] method_6177_47bd67b6a250(Object o, boolean copy, int check) {
		try {
			if (o == null) {
				if (check >= 688942373) {
					throw new IllegalStateException();
				}
				
				return null;
			} else if (o instanceof byte[]) {
				byte[] source = ((byte[]) o);
				if (copy) {
					if (check >= 688942373) {
						throw new IllegalStateException();
					}
					
					int length = source.length;
					byte[] duplicate = new byte[length];
					System.arraycopy(source, 0, duplicate, 0, length);
					return duplicate;
				} else {
					return source;
				}
			} else if (!(o instanceof ot)) {
				throw new IllegalArgumentException();
			} else {
				if (check >= 688942373) {
					throw new IllegalStateException();
				}
				
				return ((ot) o).toBytes(1821922934);
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hl.aw()");
		}
	}
}
