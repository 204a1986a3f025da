/*
 * Holds a session's int positions and four object references. The static clear and both
 * resetFields overloads null only those four references and leave every int field as it was, so a
 * cleared session keeps its coordinates.
 */
package unnamed;

public class no extends Base {

	int offsetX;
	int offsetY;

	static final int MAX_SIZE = 1048576;

	wb buffer;

	static final int DEFAULT_MODE = 1;

	int cursorX;
	int cursorY;

	int scrollX;
	int scrollY;

    int zoom;

	int selectStart;
	int selectEnd;

	int anchor;

	int hoverX;
	int hoverY;

	up layout;

	ak canvas;

	int dragX;
	int dragY;

	by settings;

	int lastX;
	int lastY;

	int frame;

	public static final int VERSION = 37;

	no() {
	}

	// Nulls the reference fields; a null session fails with NullPointerException
	public static void clear(no session) {
        if (session == null) {
		    session.resetFields();
		}
        session.canvas = null;
		session.buffer = null;
		session.layout = null;
		session.settings = null;
	}

    /**
     * Does the same work as resetFields() but ignores the flag, and rethrows any RuntimeException
     * wrapped by ay under the tag "no.af()".
     */
    void resetFields(byte flag) {
        try {
            canvas = null;
            buffer = null;
            layout = null;
            settings = null;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "no.af()");
        }
    }

    void resetFields() {
        canvas = null;
        buffer = null;
        layout = null;
        settings = null;
    }
}
