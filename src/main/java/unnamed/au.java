package unnamed;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * A REST request method: its name, and whether requests of that method carry a body. Also holds
 * the step that fits the y half of a timing curve.
 */
public class au {
	/** The method the session's REST requests use: they carry a JSON body. */
	static au field_6175_6166_11266d889c1e = new au("POST", true);

	/** The method name as HttpURLConnection takes it. */
	String field_6175_616f_388008bbb2ba;
	final boolean hasBody;

	au(String name, boolean hasBody) {
		this.field_6175_616f_388008bbb2ba = name;
		this.hasBody = hasBody;
	}

	/** The method name. */
	String method_6163_4521fd191719(int guard) {
		return field_6175_616f_388008bbb2ba;
	}

	/** Whether HttpURLConnection supports the method. */
	boolean method_6174_d00fcd45cbf4(byte guard) {
		switch (field_6175_616f_388008bbb2ba) {
			case "GET":
			case "POST":
			case "HEAD":
			case "OPTIONS":
			case "PUT":
			case "DELETE":
			case "TRACE":
				return true;
			default:
				return false;
		}
	}

	/** Whether requests of the method send a body. */
	static boolean method_7968_e6dcea289fc2(au method, int guard) {
		return method.hasBody;
	}

	/**
	 * Sets the y coefficients of the curve from the four y controls of its cubic Bezier, in power
	 * form: y(t) = ((a t + b) t + c) t + d with a = y3 - y0 + 3 (y1 - y2), b = 3 (y2 - 2 y1 + y0),
	 * c = 3 (y1 - y0) and d = y0. The x half is set the same way by the callers.
	 */
	static void method_6170_afd4220cbbb5(float y0, float y1, float y2, float y3, ff curve, byte guard) {
		curve.field_6666_6165_f67ab10ad4e4 = y3 - y0 + 3.0F * (y1 - y2);
		curve.field_6666_6172_f67ab10ad4e4 = 3.0F * (y2 - 2.0F * y1 + y0);
		curve.field_6666_616e_f67ab10ad4e4 = 3.0F * (y1 - y0);
		curve.field_6666_616d_f67ab10ad4e4 = y0;
	}

	/**
	 * A key typed into the login box's username: the paste key (the control character that
	 * Ctrl+V types) pastes the clipboard's text there, as km pastes into the password. At most
	 * 320 minus the current length characters are taken; one that fails the text check or the
	 * accepted set rejects the whole paste and shows sub-screen 3. Other characters are left to
	 * km.
	 */
	static void method_6172_33a474ff4728(char typed, byte guard) {
		if (typed != 22) {
			return;
		}
		int remaining = 320 - cw.field_6377_6266_388008bbb2ba.length();
		if (remaining <= 0) {
			return;
		}
		Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(up.field_7570_6679_980085f7a40d);
		if (contents == null) {
			return;
		}
		try {
			String text = (String) contents.getTransferData(DataFlavor.stringFlavor);
			int count = Math.min(remaining, text.length());
			for (int index = 0; index < count; index++) {
				char c = text.charAt(index);
				if (!nz.method_6177_3a4cbaea6d77(c, -466963377) || cw.field_6377_6463_388008bbb2ba.indexOf(c) == -1) {
					dd.method_6178_e2860b24256f(3, (short) -14037);
					return;
				}
			}
			cw.field_6377_6266_388008bbb2ba = cw.field_6377_6266_388008bbb2ba + text.substring(0, count);
			client.method_7674_454b9f49dc6f(-1);
		} catch (UnsupportedFlavorException | IOException exception) {
		}
	}
}
