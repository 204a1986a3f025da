package unnamed;

public class ay {
	/**
	 * A TracedException is reused, with this context appended after a space, so repeated wraps do
	 * not nest.
	 */
	public static RuntimeException method_6177_68fe73d5f17e(RuntimeException cause, String context) {
		if(cause instanceof TracedException) {
			TracedException traced = (TracedException)cause;
			traced.context = traced.context + ' ' + context;
			return traced;
		} else {
			return new TracedException(context, cause);
		}
	}

	/**
	 * The archive that hu's definition loaders read their files from; br sets it when the archives
	 * are opened.
	 */
	static px field_6179_6164_f4609c52d76d;

	/**
	 * Sorts bp's world list between start and end, inclusive, by the primary key and then the
	 * secondary one; the guard is not read.
	 */
	static void method_6170_4a5374b31736(int start, int end, int primaryKey, boolean primaryDescending, int secondaryKey, boolean secondaryDescending, byte guard) {
		bp.quickSort(start, end, primaryKey, primaryDescending, secondaryKey, secondaryDescending);
	}

	/**
	 * Whether the menu action is one of 7 to 13, the group br checks against the member's rank
	 * apart from the others; the guard is not read.
	 */
	static boolean method_6177_467da2507001(int action, byte guard) {
		return cb.isControlChar(action);
	}
}
