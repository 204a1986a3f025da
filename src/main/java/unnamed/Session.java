package unnamed;

public class Session extends Base {

	int offsetX;
	int offsetY;

	static final int MAX_SIZE = 1048576;

	Buffer buffer;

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

	Layout layout;

	Canvas canvas;

	int dragX;
	int dragY;

	Settings settings;

	int lastX;
	int lastY;

	int frame;

	public static final int VERSION = 37;

	Session() {
	}

	// Nulls the reference fields; a null session fails with NullPointerException
	public static void clear(Session session) {
        if (session == null) {
		    session.resetFields();
		}
        session.canvas = null;
		session.buffer = null;
		session.layout = null;
		session.settings = null;
	}

    /**
     * The flag is ignored; this clears the same four references as resetFields().
     */
    void resetFields(byte flag) {
        try {
            canvas = null;
            buffer = null;
            layout = null;
            settings = null;
        } catch (RuntimeException e) {
            throw ErrorReporter.wrap(e, "no.af()");
        }
    }

    /**
     * Only references are cleared; positions, scroll, zoom, selection and frame keep their values.
     */
    void resetFields() {
        canvas = null;
        buffer = null;
        layout = null;
        settings = null;
    }
}
