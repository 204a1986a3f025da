package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the entries of an Accept header (sv): a media type mapped to its quality weight, the
 * highest weight first, so the preferred types lead the header. Entries of equal weight keep their
 * order. The class also holds the models archive.
 */
public class sh implements Comparator {
	/** The models archive, opened at start-up (br). */
	static pw field_7368_6b65_e0ff2c0d9539;

	/** The headers whose entries are ordered. */
	final sv headers;

	sh(sv headers) {
		this.headers = headers;
	}

	@Override
	public int compare(Object first, Object second) {
		float a = ((Float)((Map.Entry)first).getValue()).floatValue();
		float b = ((Float)((Map.Entry)second).getValue()).floatValue();
		return Float.compare(b, a);
	}
}
