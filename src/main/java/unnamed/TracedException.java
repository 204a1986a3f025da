package unnamed;

/**
 * A runtime failure carrying the locations it passed through, appended one after another by
 * Errors.wrap as it is rethrown.
 */
public class TracedException extends RuntimeException {
	String context;

	public TracedException(String context, RuntimeException cause) {
		super(cause);
		this.context = context;
	}

	@Override
	public String getMessage() {
		return context;
	}
}
