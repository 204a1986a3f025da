package unnamed;

/**
 * Array helpers.
 */
public class sa {
	/**
	 * Zeroes length ints of array from offset on.
	 */
	public static void method_6175_6c67bdd92f84(int[] array, int offset, int length) {
		java.util.Arrays.fill(array, offset, offset + length, 0);
	}

	/**
	 * Copies length bytes from source at sourceOffset to target at targetOffset.
	 */
	public static void method_6166_462802dfd418(byte[] source, int sourceOffset, byte[] target, int targetOffset, int length) {
		System.arraycopy(source, sourceOffset, target, targetOffset, length);
	}
}
