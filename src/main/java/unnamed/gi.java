/*
 * Holds two static helpers that work on shared client state. One is a script step on the shared
 * string stack in bv. The other fetches a model through a cache in hn and fills the cache on a
 * miss. The class is never instantiated, because its constructor throws.
 */
package unnamed;

public class gi extends uk {
    public static mu field_6769_6166_23f4e86275d6;
    static du loader;
    static xc field_6769_6376_d9e7391e5828;
    public static final int MAX_COUNT = 105;

    /**
     * Returns 1 when it handles the step. For type 11 the two pointer adjustments use one constant
     * in opposite directions and cancel out, so the stack depth stays the same and the top slot
     * gets the lookup result. Any other type requires n to be 1943525583, and then the top slot is
     * set to "".
     */
    static int method_616b_8842735652d0(oi it, int n) {
        try {
            String value;
            if (11 == 1795407049 * it.field_6f69_6465_a83dd0ccbffe) {
                value = (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = it.lookup(value, -1851666390);
                return 1;
            } else if (1943525583 != n) {
                throw new IllegalStateException();
            } else {
                bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025 - 1] = "";
                return 1;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gi.ak(41");
        }
    }

    public static jn getModel(hn request) {
        jn model = (jn) hn.field_686e_6163_23f4e86275d6.method_6166_5c01316c5e39(request.id * 1499698493);
        if (null == model) {
            // A null builder returns null without caching anything, so a later call for the same
            // id tries the load again.
            iu builder = iu.method_6166_96fc11519381(hn.modelArchive, request.modelId * -1364881969, 0);
            if (builder == null) {
                return null;
            }

            int i;
            // The replace arrays are read with the same index as their find arrays, so each must
            // be at least as long.
            if (request.recolorFind != null) {
                for (i = 0; i < request.recolorFind.length; ++i) {
                    builder.method_6178_dac005675db9(request.recolorFind[i], request.recolorReplace[i]);
                }
            }

            if (null != request.textureFind) {
                for (i = 0; i < request.textureFind.length; ++i) {
                    iu.method_7279_c9782eda3dae(builder, request.textureFind[i], request.textureReplace[i]);
                }
            }

            model = builder.method_6269_580d0acb4b9d(request.offsetX * 407225999 + 64, 850 + request.offsetZ * 378555605, -30, -50, -30);
            hn.field_686e_6163_23f4e86275d6.method_6169_f0abb6ca8006(model, request.id * 1499698493);
        }

        return model;
    }

    gi() throws Throwable {
        throw new Error();
    }

    static {
        field_6769_6166_23f4e86275d6 = new mu(64);
    }
}
