package unnamed;

public class lk {

    public static final int COUNT = 49;
    public static final lk COMPOSITE_MAP = new lk("compositemap");
    public static final lk COMPOSITE_TEXTURE = new lk("compositetexture");
    public final String name;
    public static final lk LABELS = new lk("labels");
    public static final lk DETAILS = new lk("details");
	public static px field_6c6b_616d_f4609c52d76d;
	static int counter = 0;

    /**
     * Passes the region's own field_6974_6478_a4845810e1c1 as the first argument.
     */
    public static boolean method_6b71_b45ed1740042(it region, int px, int py, int pz, int sz) {
	return region.method_6270_b5068296f4d6(region.field_6974_6478_a4845810e1c1, px, py, pz, sz);
    }

    static void method_6b66_3afedee21ffe(int x, int y, int color, int alpha, int extra, int dummy) {
	try {
	    ce.method_6b64_0a61d2d2da30(sv.field_7376_6762_cf61f7eb8d40, x, y, color, alpha, extra, -2035876549);
	} catch (RuntimeException e) {
	    throw ay.method_6177_68fe73d5f17e(e, "lk.kf()");
	}
    }
    /**
     * Although declared after the methods, it is created with the other constants in source order
     * when the class loads.
     */
    static final lk AREA = new lk("area");

    lk(String name) {
	this.name = name;
    }
}
