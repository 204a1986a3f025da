/*
 * Gamma-corrects a packed RGB color; all three public methods do the same work. Each splits the
 * color into 8-bit channels, scales each to [0,1) by dividing by 256, raises it to gamma, and
 * packs the truncated results with alpha 255. The constructor throws, so only the static members
 * are usable.
 */
package unnamed;

public class nt {
    public static int method_6174_88f1eb9cb478(int color, double gamma) {
        double r = (color >> 16 & 255) / 256.0;
        double g = (color >> 8 & 255) / 256.0;
        double b = (color & 255) / 256.0;
        r = Math.pow(r, gamma);
        g = Math.pow(g, gamma);
        b = Math.pow(b, gamma);
        // Channel 128 with gamma 2 becomes 0.5² = 0.25 and packs as 64. Any input alpha is
        // dropped, and -16777216 sets the top byte to 0xFF.
        return ((int) (g * 256.0) << 8) - 16777216 + ((int) (r * 256.0) << 16) + (int) (256.0 * b);
    }

    public static int method_6177_9c8aa16b6a8a(int color, double gamma) {
        double r = (color >> 16 & 255) / 256.0;
        double g = (color >> 8 & 255) / 256.0;
        double b = (color & 255) / 256.0;
        r = Math.pow(r, gamma);
        g = Math.pow(g, gamma);
        b = Math.pow(b, gamma);
        return ((int) (g * 256.0) << 8) - 16777216 + ((int) (r * 256.0) << 16) + (int) (256.0 * b);
    }

    public static int method_6163_981680a278d7(int color, double gamma) {
        double r = (color >> 16 & 255) / 256.0;
        double g = (color >> 8 & 255) / 256.0;
        double b = (color & 255) / 256.0;
        r = Math.pow(r, gamma);
        g = Math.pow(g, gamma);
        b = Math.pow(b, gamma);
        return ((int) (g * 256.0) << 8) - 16777216 + ((int) (r * 256.0) << 16) + (int) (256.0 * b);
    }

    /**
     * Any attempt to construct the class throws Error.
     */
    nt() throws Throwable {
        throw new Error();
    }

    final static double field_6e74_6171_3f39d5c348e5 = 2607.5945876176133;

    final static int field_6e74_616d_a83dd0ccbffe = 2;

    final static int field_6e74_6266_a83dd0ccbffe = 1003;

    final static int field_6e74_616a_a83dd0ccbffe = 77;
}
