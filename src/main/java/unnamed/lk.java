/*
 * Defines a set of named lk constants, each holding only its name string. It also has two static
 * helpers that forward their arguments to methods of it and ce, with runtime failures from the
 * drawing helper rethrown through ay.
 */
package unnamed;

public class lk {

    public static final int COUNT = 49;
    public static final lk field_6c6b_6166_729fc364dda9 = new lk("compositemap");
    public static final lk field_6c6b_6177_729fc364dda9 = new lk("compositetexture");
    public final String field_6c6b_6171_388008bbb2ba;
    public static final lk field_6c6b_6174_729fc364dda9 = new lk("labels");
    public static final lk field_6c6b_6170_729fc364dda9 = new lk("details");
	public static px field_6c6b_616d_f4609c52d76d;
	static int field_6c6b_626e_a83dd0ccbffe = 0;

    /**
     * Supplies the region's own field as the first argument, so callers pass only the four
     * coordinates.
     */
    public static boolean method_6b71_b45ed1740042(it region, int px, int py, int pz, int sz) {
	return region.method_6270_b5068296f4d6(region.field_6974_6478_a4845810e1c1, px, py, pz, sz);
    }

    /**
     * Forwards the five values to ce together with sv's field; any RuntimeException is rethrown
     * through ay tagged with a location string.
     */
    static void method_6b66_3afedee21ffe(int x, int y, int color, int alpha, int extra, int dummy) {
	try {
	    ce.method_6b64_0a61d2d2da30(sv.field_7376_6762_cf61f7eb8d40, x, y, color, alpha, extra, -2035876549);
	} catch (RuntimeException e) {
	    throw ay.method_6177_68fe73d5f17e(e, "lk.kf()");
	}
    }
    static final lk AREA = new lk("area");

    lk(String name) {
	this.field_6c6b_6171_388008bbb2ba = name;
    }
}
