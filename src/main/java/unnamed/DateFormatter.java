package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats cookie expiry dates the way ni.setCookie writes them, e.g.
 * "Thu, 01-Jan-1970 00:00:00 GMT".
 */
public class DateFormatter {
	static String formatDate(long millis) {
		SimpleDateFormat format = new SimpleDateFormat("EEE, dd-MMM-yyyy HH:mm:ss 'GMT'", Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		return format.format(new Date(millis));
	}
}
