package unnamed;

/**
 * Runtime exception the client throws when it wraps a failure with the place it happened. An
 * empty message means the cause carries the report (see tt.method_6166).
 */
public class xe extends RuntimeException {
	xe(String message, Throwable cause) {
		super(message, cause);
	}
}
