/*
 * Pairs an int with a ky created for each instance, and offers a static helper that rescales an re
 * vector.
 */
package unnamed;

public class tn
{
    int field_746e_6177_a83dd0ccbffe;
    final ky field_746e_6166_20cb90c20690;
    static final int field_746e_616c_a83dd0ccbffe;

    static {
        field_746e_616c_a83dd0ccbffe = 4;
    }

    tn() {
        this.field_746e_6166_20cb90c20690 = new ky();
    }

    // Scales the three components by the inverse of the length.
    public static void method_7964_01d71528c157(re vector) {
        if (vector == null) {
            vector.method_6269_0c82fe98d78e();
        } else {
            // The reciprocal is taken once and then multiplied into each component. A zero from
            // method_6179 makes the scale infinite, so nonzero components become infinite and zero
            // components become NaN.
            float scale = 1.0F / vector.method_6179_d6d92181d0e3(-1047702587);
            vector.field_7265_6171_f67ab10ad4e4 *= scale;
            vector.field_7265_616f_f67ab10ad4e4 *= scale;
            vector.field_7265_6173_f67ab10ad4e4 *= scale;
        }

    }
}
