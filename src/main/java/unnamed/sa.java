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

	/**
	 * Script op 8001 (through tz): sorts array[from..to] in place, both ends inclusive and clamped to
	 * the first count elements. Inferred: the op pops an array and two ints, pushes nothing and skips
	 * arrays of size 1 or less, as the whole-array sort 8000 does; the sort helpers here take
	 * inclusive ranges.
	 */
	public static void method_6161_e26e8f07aae6(int[] array, int count, int from, int to) {
		int start = Math.max(0, from);
		int end = Math.min(count - 1, to);
		if (start < end) {
			java.util.Arrays.sort(array, start, end + 1);
		}
	}

	/**
	 * As method_6161_e26e8f07aae6, for long arrays.
	 */
	public static void method_616d_4a7318dbafc4(long[] array, int count, int from, int to) {
		int start = Math.max(0, from);
		int end = Math.min(count - 1, to);
		if (start < end) {
			java.util.Arrays.sort(array, start, end + 1);
		}
	}

	/**
	 * As method_6161_e26e8f07aae6, for object arrays in natural order, nulls last.
	 */
	public static void method_616e_b83e7dd029bf(Object[] array, int count, int from, int to) {
		int start = Math.max(0, from);
		int end = Math.min(count - 1, to);
		if (start < end) {
			java.util.Arrays.sort(array, start, end + 1, java.util.Comparator.nullsLast((java.util.Comparator) java.util.Comparator.naturalOrder()));
		}
	}
}
