package unnamed;

import java.applet.Applet;
import java.awt.event.WindowEvent;

/**
 * Engine base of the game client: the applet that holds the canvas size, the frame rate and the
 * frame timing tables. The canvas ak, the frame clock ju and the keyboard and mouse listeners
 * belong with it; its run loop is started by the client's start.
 */
public abstract class bl extends Applet {
	static final boolean field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d = !bl.class.desiredAssertionStatus();
	/** Frames drawn in the last second, read as field * -1307172027. */
	static int field_626c_6163_a83dd0ccbffe;
	static boolean field_626c_616c_bbeebd879e1d;
	/** Canvas width, read as field * 1240233703; 765 until the window sets its own size. */
	static int field_626c_6170_a83dd0ccbffe = -654061957;
	/** Last garbage-collection time seen, read as field * -2203745554587028599L. */
	static long field_626c_6273_6da43b944e49;
	/** Time of the last collection check, read as field * -570430037039674629L. */
	static long field_626c_6275_6da43b944e49;
	static xc[] field_626c_7078_9462794659c2;
	/** The two frame-time rings, 32 entries each, cleared together by fj. */
	static long[] field_626c_6179_ff204dafde8d = new long[32];
	static long[] field_626c_6167_ff204dafde8d = new long[32];
	/** Set while the engine has focus; handed to the scene draw. */
	boolean field_626c_6262_bbeebd879e1d = true;

	/**
	 * The y tile coordinate of a packed template chunk: 11 bits from bit 3, in chunks of eight
	 * tiles (the x is read by jm from bit 14).
	 */
	static int method_6174_27d1af17e8f3(int packed, byte guard) {
		return (packed >> 3 & 2047) * 8;
	}

	/**
	 * Handles a window event of the frame that holds the engine. Closing the window stops and
	 * destroys the applet, as a browser would before it drops the page.
	 */
	void method_6665_01dbd79872cf(WindowEvent event) {
		if (event.getID() == WindowEvent.WINDOW_CLOSING) {
			method_7a62_0300778a83f0();
		}
	}

	/** Shuts the engine down: the applet is stopped, then destroyed. */
	void method_7a62_0300778a83f0() {
		stop();
		destroy();
	}
}
