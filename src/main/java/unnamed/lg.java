/*
 * Static helpers only, since the constructor always throws. They convert HSL to a packed RGB int
 * and read an index from cd. A factory checks two archives for data, creates a shared thread pool
 * in db on first use, and then builds an fh.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class lg {

	public static final int THREAD_COUNT = 4;
	static final int QUEUE_SIZE = 4096;
	static int field_6c67_6379_a83dd0ccbffe;

	lg() throws Throwable {
		throw new Error();
	}

	public static int getIndex(cd cd) {
		if (cd == null)
			cd.method_6265_c89d6a7fb944();
		return 2037476169 * cd.field_6364_6169_a83dd0ccbffe;
	}

	/**
	 * When s is 0 the colour is grey, with r = g = b = l. Otherwise each channel follows the usual
	 * two-point HSL ramp. Each channel is scaled by 256, truncated and packed at bits 16, 8 and 0;
	 * h=0, s=0, l=0.5 gives 128 per channel, which is 8421504 (0x808080).
	 */
	public static final int hslToRgb(double h, double s, double l) {
		double r = l, g = l, b = l;
		if (s != 0.0) {
			double q;
			if (l < 0.5)
				q = l * (1 + s);
			else
				q = (l + s) - (s * l);
			double p = 2 * l - q;
			// For h between 0 and 1, hr and hb are the hue moved one third forward and back,
			// wrapped into that same range, for the red and blue channels.
			double hr = (h + 1.0 / 3.0);
			if (hr > 1.0)
				hr = hr - 1;
			double hb = (h - 1.0 / 3.0);
			if (hb < 0.0)
				hb = hb + 1;
			// Piecewise ramp: rising from p to q over the first sixth, flat at q until one half,
			// falling back to p by two thirds, then p.
			if (hr * 6 < 1.0)
				r = p + (((q - p) * 6) * hr);
			else if (2 * hr < 1.0)
				r = q;
			else if (3 * hr < 2.0)
				r = p + (((q - p) * (2.0 / 3.0 - hr)) * 6);
			else
				r = p;
			if (h * 6 < 1.0)
				g = p + (((q - p) * 6) * h);
			else if (2 * h < 1.0)
				g = q;
			else if (3 * h < 2.0)
				g = p + (((q - p) * (2.0 / 3.0 - h)) * 6);
			else
				g = p;
			if (hb * 6 < 1.0)
				b = p + (((q - p) * 6) * hb);
			else if (2 * hb < 1.0)
				b = q;
			else if (3 * hb < 2.0)
				b = p + (((q - p) * (2.0 / 3.0 - hb)) * 6);
			else
				b = p;
		}
		return (((int) (r * 256d) << 16) + ((int) (g * 256d) << 8) + (int) (b * 256d));
	}

	/**
	 * The high 16 bits of key select a group in primary and the low 16 bits a file; key 0x00050003
	 * reads group 5, file 3. If that data exists, bytes 1 and 2 form a big-endian group number, so
	 * 0x01 and 0x02 give 258, and file 0 of that group must exist in secondary. If either is
	 * missing the result is null, and a check of 0 or more throws. The pool is sized from the
	 * processor count with zero core threads and fu handling rejections. A failing fh constructor
	 * yields null.
	 */
	public static fh method_6166_37224558ced1(px primary, px secondary, int key, byte check) {
		try {
			byte[] data = primary.method_6277_3ebca69bb1be(key >> 16 & 0xffff, key & 0xffff, 1800570773);
			boolean success = null == data ? false
					: secondary.method_6277_3ebca69bb1be((data[1] & 255) << 8 | data[2] & 255, 0,
							1664333938) != null;
			if (!success) {
				if (check >= 0)
					throw new IllegalStateException();
				return null;
			}
			if (db.field_6462_6177_81f93278e61f == null) {
				db.field_6462_6166_a83dd0ccbffe = (425400105 * Runtime.getRuntime().availableProcessors());
				db.field_6462_6177_81f93278e61f = new ThreadPoolExecutor(0,
						436040985 * (db.field_6462_6166_a83dd0ccbffe), 0L, TimeUnit.MILLISECONDS,
						new ArrayBlockingQueue(100 + ((654425540 * (db.field_6462_6166_a83dd0ccbffe)))), new fu());
			}
			try {
				return new fh(primary, secondary, key);
			} catch (Exception exception) {
				return null;
			}
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lg.af()");
		}
	}
}
