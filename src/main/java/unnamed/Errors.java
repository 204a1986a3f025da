package unnamed;

public class Errors {
	/**
	 * A TracedException is reused, with this context appended after a space, so repeated wraps do
	 * not nest.
	 */
	public static RuntimeException wrap(RuntimeException cause, String context) {
		if(cause instanceof TracedException) {
			TracedException traced = (TracedException)cause;
			traced.context = traced.context + ' ' + context;
			return traced;
		} else {
			return new TracedException(context, cause);
		}
	}
}
