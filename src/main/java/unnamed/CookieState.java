package unnamed;

/**
 * The settings cookie value the client last stored (ni.setCookie), kept even when writing the
 * cookie to the page fails.
 */
public class CookieState {
	static String cookieValue;
}
