/*
 * Declares abstract operations over a ky source, some also taking a tn node, together with one
 * static helper that places a value between two bounds.
 */
package unnamed;

public abstract class tm
{
    abstract boolean method_6175_d1435c624426(ky source, int first, int second);

    abstract void method_6177_127e4e279751(ky source, tn node, int first, int second);

    // Position of the value between the two bounds, as a fraction.
    static float method_6170_4f98cb5769a1(int value, int start, int end) {
        // Example: value 15 between 10 and 20 gives 0.5, and values outside the bounds give
        // results below 0 or above 1. Equal bounds divide by float zero, which gives infinity, or
        // NaN when value equals start, rather than throwing.
        return (float)(value - start) / (float)(end - start);
    }

    abstract void method_6163_a466389f7f3b(int first, int second, int third);

    abstract void method_6161_204e1f0f60aa(int first, int second);

    abstract void method_6171_6f928837ccd8(ky source, tn node, int value);

    abstract boolean method_6174_89e93844bb79(ky source, int first, int second, int third);

    abstract void method_616f_c1f1f6e06f17(ky source, tn node, int value);

    abstract boolean method_616c_2fa9f95031e3(ky source, int first, int second);

    abstract void method_6173_c8e113f338e8(ky source, tn node, int value);

    abstract void method_6169_c25d1439e1cb(int first, int second);

    tm() {
    }

    abstract void method_616d_bf816f85d2ae(int first, int second);

    abstract void method_616e_a60af1f5bced(int first, int second);
}
