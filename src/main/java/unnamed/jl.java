package unnamed;

/**
 * What the mouse points at in the 3D view. rw sets the viewport-local mouse position and raises
 * field_6a6c_6275 while the mouse is inside the view; models under the mouse then push their tags
 * onto field_6a6c_6268 (field_6a6c_6265 counts them). field_6a6c_6261 and field_6a6c_6273 hold a
 * picking ray set by ph instead of the mouse.
 */
public class jl {
	/**
	 * Mouse x inside the view, stored multiplied; read as 1879042057 * value.
	 */
	static int field_6a6c_6269_a83dd0ccbffe;
	/**
	 * Mouse y inside the view, stored multiplied; read as -758639641 * value.
	 */
	static int field_6a6c_6264_a83dd0ccbffe;
	static boolean field_6a6c_6275_bbeebd879e1d;
	/**
	 * Number of tags in field_6a6c_6268, stored multiplied; read as 1232264553 * value.
	 */
	static int field_6a6c_6265_a83dd0ccbffe;
	static long[] field_6a6c_6268_ff204dafde8d = new long[1000];
	static boolean field_6a6c_6261_bbeebd879e1d;
	static re field_6a6c_6273_7813d31aab28 = new re();
	/**
	 * Language the client runs in.
	 */
	static qh field_6a6c_6a69_619a6d40c91b = qh.ENGLISH;
}
