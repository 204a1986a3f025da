/*
 * A Canvas that passes its painting and updating on to a wrapped Component, plus static helpers
 * used elsewhere. paint and update forward inside a try: any RuntimeException is passed with a
 * label to ay.method_6177_68fe73d5f17e, and the result is thrown. The Direct variants forward with
 * no such wrapping. getWd returns a wd held in a table in client by key, building and storing one
 * on a miss. method_6d61_ab07be3776ee passes an oi's values on to ue and, in one case, os.
 */
package unnamed;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Graphics;
import java.io.File;

public final class ak extends Canvas {
static File cacheDir;

    final static int NINE = 9;
static final int TWO = 2;
final static int FIVE = 5;

    final static String TOKENS_PATH = "game-session/v1/tokens";
/**
 * Set only by the constructor; every paint and update method dereferences it.
 */
Component component;

    public static final int LIMIT_98 = 98;
static int counter;
public static final int LIMIT_64 = 64;

    /**
     * Unlike paint, this forwards without a catch, so a RuntimeException from the component
     * escapes without the ay label.
     */
    public final void paintDirect(Graphics arg1) {
        component.paint(arg1);
    }

    /**
     * Looks up arg2 in client's table. On a miss it requires arg3 to equal -1437045612 and throws
     * IllegalStateException otherwise. It then builds a wd from lf's field and two values that ro
     * and ts derive from arg2, and stores it under arg2, so later calls with the same key return
     * that same instance.
     */
    static wd getWd(int arg2, int arg3) {
        try {
            wd v0 = (wd) client.field_636c69656e74_6e77_23f4e86275d6.method_6166_5c01316c5e39(arg2);
            if (null == v0) {
                if (arg3 != -1437045612) {
                    throw new IllegalStateException();
                }
                v0 = new wd(lf.field_6c66_6b76_e0ff2c0d9539, ro.method_6166_635dd36d94ae(arg2, (byte) 46), ts.method_6177_a9e355392e34(arg2, -811059632));
                client.field_636c69656e74_6e77_23f4e86275d6.method_6169_f0abb6ca8006(v0, arg2);
            }
            return v0;
        } catch (RuntimeException arg4) {
            // Any RuntimeException, including the IllegalStateException above, is handed to ay
            // with the label "ak.pc()", and ay's result is thrown instead.
            throw ay.method_6177_68fe73d5f17e(arg4, "ak.pc()");
        }
    }

    public final void updateDirect(Graphics arg1) {
        component.update(arg1);
    }

    @Override
    public final void update(Graphics arg5) {
        try {
            component.update(arg5);
        } catch (RuntimeException v0) {
            throw ay.method_6177_68fe73d5f17e(v0, "ak.update()");
        }
    }

    @Override
    public final void paint(Graphics arg5) {
        try {
            component.paint(arg5);
        } catch (RuntimeException v0) {
            throw ay.method_6177_68fe73d5f17e(v0, "ak.paint()");
        }
    }

    static void method_6d61_ab07be3776ee(oi[] arg4, oi arg3, boolean arg17, byte arg18) {
        try {
            // Uses the 6378 product unless it is zero, and then falls back to the 6864 product;
            // for example, a zero 6378 product and a 6864 product of 40 give v12 = 40.
            int v12 = 22441875 * arg3.field_6f69_6378_a83dd0ccbffe == 0 ? 469894397 * arg3.field_6f69_6864_a83dd0ccbffe : 22441875 * arg3.field_6f69_6378_a83dd0ccbffe;
            // Same fallback for v13: the 646c product, or the 6377 product when that is zero.
            int v13 = 0 == arg3.field_6f69_646c_a83dd0ccbffe * -1030638467 ? arg3.field_6f69_6377_a83dd0ccbffe * 1156037777 : -1030638467 * arg3.field_6f69_646c_a83dd0ccbffe;
            ue.method_6d65_155167076bf7(arg4, -143815995 * arg3.field_6f69_636f_a83dd0ccbffe, -290949815 * arg3.field_6f69_6572_a83dd0ccbffe, -852378921 * arg3.field_6f69_647a_a83dd0ccbffe, -217986249 * arg3.field_6f69_6767_a83dd0ccbffe, v12, v13, arg17, -2146630711);
            if (null != arg3.field_6f69_6769_7432dc3f6950) {
                // With arg18 == 1 the method ends here whenever the nested array exists, skipping
                // the nested pass, the os call and the later check.
                if (arg18 == 1) {
                    return;
                }

                // The second pass covers the whole nested array, indices 0 to length - 1, and
                // passes -1 where the first pass passed the 6767 product.
                ue.method_6d65_155167076bf7(arg3.field_6f69_6769_7432dc3f6950, 0, arg3.field_6f69_6769_7432dc3f6950.length - 1, -852378921 * arg3.field_6f69_647a_a83dd0ccbffe, -1, v12, v13, arg17, -1284442610);
            }

            // The table in client is consulted only when the 6767 product is -1. A cu found there,
            // keyed by the 647a product, goes to os, but with arg18 == 1 this throws
            // IllegalStateException first.
            if (-217986249 * arg3.field_6f69_6767_a83dd0ccbffe == -1) {
                cu v2 = (cu) qw.method_7370_f56ab86a1340(client.field_636c69656e74_6d7a_d812cba489a0, -852378921 * arg3.field_6f69_647a_a83dd0ccbffe);
                if (v2 != null) {
                    if (arg18 == 1) {
                        throw new IllegalStateException();
                    }

                    os.method_6d6e_af544c8785f1(v2.field_6375_6166_a83dd0ccbffe * 1081489017, v12, v13, arg17, 196552286);
                }
            }

            // A 656a product of 1337 combined with arg18 == 1 throws; every other combination
            // returns normally.
            if (arg3.field_6f69_656a_a83dd0ccbffe * 354780731 == 1337 && arg18 == 1) {
                throw new IllegalStateException();
            }
            return;
        } catch (RuntimeException v14) {
            throw ay.method_6177_68fe73d5f17e(v14, "ak.ma()");
        }
    }

    public final void updateDirect2(Graphics arg1) {
        component.update(arg1);
    }

    ak(Component arg1) {
        component = arg1;
    }

    public static dr coField(co arg1) {
        return arg1.field_636f_6171_cf61f7eb8d40;
    }

    /**
     * Tests bit 21 of arg1 and never reads arg2; for example, arg1 = 0x200000 gives true and
     * 0x100000 gives false.
     */
    public static boolean method_6163_3e8326194f5b(int arg1, int arg2) {
        return 0 != (arg1 >> 21 & 1);
    }

    public static int nyValue(ny arg2) {
        return -376500063 * arg2.field_6e79_6177_a83dd0ccbffe;
    }

    public final void paintDirect2(Graphics arg1) {
        component.paint(arg1);
    }
}
