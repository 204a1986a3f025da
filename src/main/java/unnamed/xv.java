/*
 * Pairs an int key with an Object value and gives them value equality. The key is stored
 * multiplied by a constant, hashCode returns that stored product, and equals and matches compare
 * the keys and then the values with Objects.equals. Two static helpers read fields of an oq.
 */
package unnamed;

/** 
 * A keyed pair.
 */
public class xv {

	public final int key;
	
	public Object field_7876_6177_7fd512f142a6;
	
	public xv(int key) {
		// The stored key is the product, not the argument; equal arguments give equal stored keys
		// and so equal hash codes.
		this.key = -83929577 * key;
	}
	
	public xv(int key, Object value) {
		this.key = -83929577 * key;
		this.field_7876_6177_7fd512f142a6 = value;
	}
	
	@Override
	public int hashCode() {
		try {
			return key;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "xv.hashCode(41");
		}
	}
	
	/**
	 * Object's identity hash, unlike hashCode, which depends only on the key.
	 */
	public int baseHash() {
		return super.hashCode();
	}
	
	/**
	 * Same as baseHash.
	 */
	public int baseHashCode() {
		return super.hashCode();
	}
	
	public static int hashOf(xv kv) {
		return kv == null ? kv.hashCode() : kv.hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		try {
			if (!(obj instanceof xv))
				return false;
			xv kv1 = (xv) obj;
			// A null value on one side only makes the pair unequal; when both values are null the
			// result rests on the keys.
			if (null == kv1.field_7876_6177_7fd512f142a6 && field_7876_6177_7fd512f142a6 != null)
				return false;
			// Multiplying by the odd constant 1961181607 is one-to-one on int, so this holds
			// exactly when the stored keys are equal, which keeps equals in step with hashCode.
			return (null == field_7876_6177_7fd512f142a6 && kv1.field_7876_6177_7fd512f142a6 != null ? false : (kv1.key * 1961181607 == 1961181607 * this.key && java.util.Objects
					.equals(kv1.field_7876_6177_7fd512f142a6, field_7876_6177_7fd512f142a6)));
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
		// Same test as equals, without the exception wrapping.
		if (!(obj instanceof xv))
			return false;
		xv kv = (xv) obj;
		if (null == kv.field_7876_6177_7fd512f142a6 && field_7876_6177_7fd512f142a6 != null)
			return false;
		return null == field_7876_6177_7fd512f142a6 && kv.field_7876_6177_7fd512f142a6 != null ? false : kv.key * 1961181607 == 1961181607 * this.key && java.util.Objects.equals(kv.field_7876_6177_7fd512f142a6, field_7876_6177_7fd512f142a6);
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
