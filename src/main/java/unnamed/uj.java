package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A content type of a REST body, written into the Content-Type and Accept headers by its name.
 * Also checks the date of birth typed on the login screen.
 */
public class uj {
	/** The type of JSON bodies. */
	static uj field_756a_6166_f6147a2c2914 = new uj("application/json");

	/** The type's name. */
	String field_756a_6163_388008bbb2ba;

	uj(String name) {
		this.field_756a_6163_388008bbb2ba = name;
	}

	/** The type as a header value. */
	String toHeaderValue(int guard) {
		return field_756a_6163_388008bbb2ba;
	}

	/**
	 * Whether the eight digits of the date entry (day, month, year) are all typed and form a real
	 * date after 1900 and not in the future.
	 */
	static boolean method_6175_cb39f4110d25(int guard) {
		StringBuilder digits = new StringBuilder();
		for (String digit : cw.field_6377_637a_0447afade992) {
			if (digit == null || digit.length() != 1 || !Character.isDigit(digit.charAt(0))) {
				return false;
			}
			digits.append(digit);
		}
		SimpleDateFormat format = new SimpleDateFormat("ddMMyyyy");
		format.setLenient(false);
		try {
			Date date = format.parse(digits.toString());
			return eh.isAfter1900(date, 0) && !date.after(new Date());
		} catch (ParseException e) {
			return false;
		}
	}
}
