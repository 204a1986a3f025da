/*
 * Defines 28 easing curves, each an instance holding a curve type and an id, and a function that
 * turns a progress/total pair into an eased value. The static initializer gathers every instance
 * into a lookup array, and the qc methods return the id. Both ints are stored multiplied by one
 * constant and multiplied by another when read, so the constructor and readers must use matching
 * pairs.
 */
package unnamed;

public class mx implements qc {

    static final mx field_6d78_617a_ee3815c8eb11;

    static final mx field_6d78_6177_ee3815c8eb11 = new mx(1, 1);

    static final mx field_6d78_6174_ee3815c8eb11 = new mx(2, 2);

    static final mx field_6d78_6163_ee3815c8eb11 = new mx(3, 3);

    static final mx field_6d78_6170_ee3815c8eb11 = new mx(4, 4);

    static final mx field_6d78_6171_ee3815c8eb11 = new mx(5, 5);

    static final mx field_6d78_616f_ee3815c8eb11 = new mx(6, 6);

    public static final mx field_6d78_6166_ee3815c8eb11 = new mx(0, 0);

    static final mx field_6d78_616c_ee3815c8eb11 = new mx(8, 8);

    static final mx field_6d78_616e_ee3815c8eb11;

    static final mx field_6d78_6169_ee3815c8eb11;

    static final mx field_6d78_6161_ee3815c8eb11;

    static final mx field_6d78_616d_ee3815c8eb11;

    static final mx field_6d78_6172_ee3815c8eb11;

    /**
     * Filled only in the static block at the end, after every instance above exists.
     */
    public static final mx[] field_6d78_6269_648e5a56faa8;

    static final mx field_6d78_6165_ee3815c8eb11 = new mx(15, 15);

    static final mx field_6d78_6179_ee3815c8eb11 = new mx(16, 16);

    static final mx field_6d78_6164_ee3815c8eb11 = new mx(17, 17);

    static final mx field_6d78_6168_ee3815c8eb11 = new mx(20, 20);

    static int field_6d78_7368_a83dd0ccbffe;

    static final mx field_6d78_6273_ee3815c8eb11 = new mx(27, 27);

    static final mx field_6d78_6167_ee3815c8eb11 = new mx(18, 18);

    static final mx field_6d78_6175_ee3815c8eb11 = new mx(9, 9);

    static final mx field_6d78_616b_ee3815c8eb11 = new mx(23, 23);

    static final mx field_6d78_6173_ee3815c8eb11 = new mx(7, 7);

    static final mx field_6d78_616a_ee3815c8eb11 = new mx(24, 24);

    static final mx field_6d78_6274_ee3815c8eb11 = new mx(26, 26);

    static final mx field_6d78_6162_ee3815c8eb11 = new mx(21, 21);

    /**
     * Curve type; selects the branch in the easing switch.
     */
    final int field_6d78_6275_a83dd0ccbffe;

    static final mx field_6d78_6178_ee3815c8eb11 = new mx(22, 22);

    /**
     * Curve id; the index into the lookup array and the value both qc methods return.
     */
    final int field_6d78_6264_a83dd0ccbffe;

    static final mx field_6d78_6176_ee3815c8eb11 = new mx(19, 19);

    @Override
    public int method_6166_c8d56cbae319(int i) {

        try {
            return this.field_6d78_6264_a83dd0ccbffe * 1472328093;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "mx.af(41");
        }
    }

    @Override
    public int method_6177_c56f5c78cf84() {
        return this.field_6d78_6264_a83dd0ccbffe * 1472328093;
    }

    mx(int type, int id) {
        this.field_6d78_6275_a83dd0ccbffe = type * 218390551;
        this.field_6d78_6264_a83dd0ccbffe = id * -2041635659;
    }

    // Maps progress / total, clamped to [0, 1], through the easing curve selected by the curve's type.
    public static double method_6163_93ecca9df2f3(long progress, long total, mx curve) {

        float ratio;
        // A non-positive total counts as finished: ratio 1, result 1.0. Otherwise progress 3 of
        // total 4 gives 0.75, and progress below zero or beyond total is clamped into [0, 1].
        if (total > 0L) {
            ratio = Math.max(0.0F, Math.min((float) progress / (float) total, 1.0F));
        } else {
            ratio = 1.0F;
        }

        double t = ratio;
        // Only the open interval runs a curve; the endpoints return exactly 0.0 or 1.0, which pins
        // curves that would miss them, such as case 16 giving 2^-10 at t = 0.
        if (t > 0.0 && t < 1.0) {

            // Cases come in threes from 1 to 27, ease-in, ease-out, then ease-in-out, for sine,
            // quadratic, cubic, quartic, quintic, exponential, circular, overshooting and elastic
            // shapes; type 0 and any unlisted type fall to the linear default.
            switch(curve.field_6d78_6275_a83dd0ccbffe * -77670489) {

            case 1:
                return 1.0 - Math.cos(t * 3.141592653589793 / 2.0);

            case 2:
                return Math.sin(t * 3.141592653589793 / 2.0);

            case 3:
                return -(Math.cos(3.141592653589793 * t) - 1.0) / 2.0;

            // Case 4 at t = 0.75 gives 0.5625; case 5 at the same t gives 1 - 0.0625 = 0.9375.
            case 4:
                return t * t;

            case 5:
                return 1.0 - (1.0 - t) * (1.0 - t);

            case 6:
                // In-out forms split at t = 0.5: the first half is the ease-in scaled to reach 0.5
                // and the second mirrors it, so t = 0.25 gives 2 * 0.0625 = 0.125.
                return t < 0.5 ? t * 2.0 * t : 1.0 - Math.pow(-2.0 * t + 2.0, 2.0) / 2.0;

            case 7:
                return t * t * t;

            case 8:
                return 1.0 - Math.pow(1.0 - t, 3.0);

            case 9:
                return t < 0.5 ? t * 4.0 * t * t : 1.0 - Math.pow(-2.0 * t + 2.0, 3.0) / 2.0;

            case 10:
                return t * t * t * t;

            case 11:
                return 1.0 - Math.pow(1.0 - t, 4.0);

            case 12:
                return t < 0.5 ? t * 8.0 * t * t * t : 1.0 - Math.pow(-2.0 * t + 2.0, 4.0) / 2.0;

            case 13:
                return t * t * t * t * t;

            case 14:
                return 1.0 - Math.pow(1.0 - t, 5.0);

            case 15:
                return t < 0.5 ? t * 16.0 * t * t * t * t : 1.0 - Math.pow(-2.0 * t + 2.0, 5.0) / 2.0;

            case 16:
                return Math.pow(2.0, 10.0 * t - 10.0);

            case 17:
                return 1.0 - Math.pow(2.0, -10.0 * t);

            case 18:
                return t < 0.5 ? Math.pow(2.0, 20.0 * t - 10.0) / 2.0 : (2.0 - Math.pow(2.0, -20.0 * t + 10.0)) / 2.0;

            case 19:
                return 1.0 - Math.sqrt(1.0 - Math.pow(t, 2.0));

            case 20:
                return Math.sqrt(1.0 - Math.pow(t - 1.0, 2.0));

            case 21:
                return t < 0.5 ? (1.0 - Math.sqrt(1.0 - Math.pow(2.0 * t, 2.0))) / 2.0 : (Math.sqrt(1.0 - Math.pow(-2.0 * t + 2.0, 2.0)) + 1.0) / 2.0;

            // b is a + 1, so the curve dips below 0 before reaching 1: t = 0.5 gives 2.70158 *
            // 0.125 - 1.70158 * 0.25 = -0.0877.
            case 22: {
                double a = 1.70158;
                double b = 2.70158;
                return b * t * t * t - a * t * t;
            }

            case 23: {
                double a = 1.70158;
                double b = 2.70158;
                return 1.0 + b * Math.pow(t - 1.0, 3.0) + a * Math.pow(t - 1.0, 2.0);
            }

            // 3.5949095 is b + 1 and 7.189819 is twice that, so the first half is (2t)^2 * ((b +
            // 1) * 2t - b) / 2 written out.
            case 24: {
                double a = 1.70158;
                double b = 2.5949095;
                return t < 0.5 ? Math.pow(2.0 * t, 2.0) * (7.189819 * t - b) / 2.0 : (Math.pow(2.0 * t - 2.0, 2.0) * (3.5949095 * (t * 2.0 - 2.0) + b) + 2.0) / 2.0;
            }

            // Elastic cases oscillate around the target, so values leave [0, 1] before t reaches
            // an endpoint.
            case 25: {
                double a = 2.0943951023931953;
                return -Math.pow(2.0, 10.0 * t - 10.0) * Math.sin((t * 10.0 - 10.75) * a);
            }

            case 26: {
                double a = 2.0943951023931953;
                return Math.pow(2.0, -10.0 * t) * Math.sin((t * 10.0 - 0.75) * a) + 1.0;
            }

            case 27: {
                double a = 1.3962634015954636;
                double sin = Math.sin((20.0 * t - 11.125) * a);
                return t < 0.5 ? -(Math.pow(2.0, 20.0 * t - 10.0) * sin) / 2.0 : Math.pow(2.0, -20.0 * t + 10.0) * sin / 2.0 + 1.0;
            }

            default:
                return t;
            }

        } else {
            return t <= 0.0 ? 0.0 : 1.0;
        }
    }

    static {
        field_6d78_617a_ee3815c8eb11 = new mx(25, 25);
        field_6d78_616e_ee3815c8eb11 = new mx(13, 13);
        field_6d78_6169_ee3815c8eb11 = new mx(10, 10);
        field_6d78_6161_ee3815c8eb11 = new mx(11, 11);
        field_6d78_616d_ee3815c8eb11 = new mx(12, 12);
        field_6d78_6172_ee3815c8eb11 = new mx(14, 14);
        mx[] curves = new mx[]{field_6d78_6166_ee3815c8eb11, field_6d78_6177_ee3815c8eb11, field_6d78_6174_ee3815c8eb11,
                field_6d78_6163_ee3815c8eb11, field_6d78_6170_ee3815c8eb11, field_6d78_6171_ee3815c8eb11,
                field_6d78_616f_ee3815c8eb11, field_6d78_6173_ee3815c8eb11, field_6d78_616c_ee3815c8eb11,
                field_6d78_6175_ee3815c8eb11, field_6d78_6169_ee3815c8eb11, field_6d78_6161_ee3815c8eb11,
                field_6d78_616d_ee3815c8eb11, field_6d78_616e_ee3815c8eb11, field_6d78_6172_ee3815c8eb11,
                field_6d78_6165_ee3815c8eb11, field_6d78_6179_ee3815c8eb11, field_6d78_6164_ee3815c8eb11,
                field_6d78_6167_ee3815c8eb11, field_6d78_6176_ee3815c8eb11, field_6d78_6168_ee3815c8eb11,
                field_6d78_6162_ee3815c8eb11, field_6d78_6178_ee3815c8eb11, field_6d78_616b_ee3815c8eb11,
                field_6d78_616a_ee3815c8eb11, field_6d78_617a_ee3815c8eb11, field_6d78_6274_ee3815c8eb11,
                field_6d78_6273_ee3815c8eb11};
        field_6d78_6269_648e5a56faa8 = new mx[curves.length];
        mx[] list = curves;
        int index = 0;

        // Stores each curve at the slot named by its id as read back; a repeated id would keep
        // only the later curve, and one outside 0 to 27 would throw during class initialization.
        for(int length = list.length; index < length; ++index) {
            mx curve = list[index];
            field_6d78_6269_648e5a56faa8[curve.field_6d78_6264_a83dd0ccbffe * 1472328093] = curve;
        }

    }
}
