package unnamed;

/** 
 * A keyed pair.
 */
public class KeyedValue {

	public final int key;
	
	public Object value;
	
	public KeyedValue(int key) {
		// The key is stored scaled by a constant; equals and matches scale both sides alike, so
		// compare keys through them.
		this.key = -83929577 * key;
	}
	
	public KeyedValue(int key, Object value) {
		this.key = -83929577 * key;
		this.value = value;
	}
	
	@Override
	public int hashCode() {
		try {
			return super.hashCode();
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "xv.hashCode(41");
		}
	}
	
	public int baseHash() {
		return super.hashCode();
	}
	
	public int baseHashCode() {
		return super.hashCode();
	}
	
	public static int hashOf(KeyedValue kv) {
		return kv == null ? kv.hashCode() : kv.hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		try {
			// A null or non-KeyedValue argument is never equal.
			if (!(obj instanceof KeyedValue))
				return false;
			KeyedValue kv1 = (KeyedValue) obj;
			// If exactly one of the two values is null, the objects differ.
			if (null == kv1.value && value != null)
				return false;
			return (null == value && kv1.value != null ? false : (kv1.key * 1961181607 == 1961181607 * this.key && kv1.value
					.equals(value)));
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "xv.equals()");
		}
	}
	
	/**
	 * Returns whether the provided object has an equal key and value.
	 * @param obj The object to compare with.
	 * @return <code>true</code> If both objects have an equal key and value; <code>false</code> otherwise.
	 */
	public boolean matches(Object obj) {
		if (!(obj instanceof KeyedValue))
			return false;
		KeyedValue kv = (KeyedValue) obj;
		if (null == kv.value && value != null)
			return false;
		return null == value && kv.value != null ? false : kv.key * 1961181607 == 1961181607 * this.key && kv.value.equals(value);
	}
	
	static final int LIMIT = 10;
	
	public static boolean isFlagged(oq state) {
		return state.field_6f71_6178_bbeebd879e1d;
	}
	
	public static rb getHolder(oq state) {
		if(state == null) {
			state.method_6871_180f2d55ce0d();
		}
		return state.field_6f71_6167_4cef542a8583;
	}
	
}
