package unnamed;

public class Alignment {
	
	public static final int MAX_VALUE = 65536;
	public static final Alignment DEFAULT = new Alignment(1);
	public static final Alignment CENTRE = new Alignment(2);
	public static final Alignment BOTTOM = new Alignment(3);
	public static int[] scratch = null;
	public static final Alignment RIGHT = new Alignment(5);
	public static final Alignment SIX = new Alignment(6);
	static xt[] entries;
	public static final Alignment ZERO = new Alignment(0);
	public static final Alignment FOUR = new Alignment(4);
	
	static final int BUFFER_SIZE = 128;
	public final int value;
	
	public static final int MASK = 7;
	static final int MAX_LENGTH = 512;
	
	/**
	 * For example, high 3 and low 5 give 773. A low value above 255 overlaps the high bits.
	 */
	public static int pack(int high, int low, int check) {
		return (high << 8) + low;
	}
	
	/**
	 * Unrecognised text gives 0. Null text throws NullPointerException, which is rethrown wrapped.
	 */
	static int parseAlignment(String text, int check) {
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
	
	Alignment(int index) {
		// The index is stored multiplied, so index 0 stores 0.
		value = -771212647 * index;
	}
	
	/**
	 * Null gives null. A byte[] is copied only when copy is set, and ot delegates to its own
	 * method. Any other type throws IllegalArgumentException.
	 */
	public static byte[] toBytes(Object o, boolean copy, int check) {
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
				
				return ((ot) o).method_6174_b1391ca1b2fe(1821922934);
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "hl.aw()");
		}
	}
}
