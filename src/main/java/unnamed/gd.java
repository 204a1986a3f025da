/*
 * Holds an int and a long read from a wb buffer and written to a gs writer via
 * method_6164_f2313abd2168, and adds two static helpers. One builds a one-element list of nx and
 * hands it to ke when bg's value is non-zero and arb0 is not -1. The other loads data for an
 * archive and id into a pw, preferring a matching completed request from pl's shared queue over
 * fetching through the archive.
 */
package unnamed;

import java.util.ArrayList;

public class gd extends fw {

    int field_6764_6166_a83dd0ccbffe;
    /**
     * Read with method_6378 and stored times a long constant; every write multiplies by another
     * long constant, so direct use must do the same.
     */
    long field_6764_6177_6da43b944e49;
    final fz field_6764_746869732430_5c275f9465b4;
    static final int field_6764_6169_a83dd0ccbffe = 10;

    @Override
    void method_6166_e240c10e3d00(wb in, int arb) {
        try {
            // Same reads as the one-argument overrides, but any RuntimeException is rethrown
            // through ay tagged "gd.af()"; the int argument is not read.
            field_6764_6166_a83dd0ccbffe = in.method_636c_a16a2be82cae(1358414633) * 382865053;
            field_6764_6177_6da43b944e49 = in.method_6378_22ddd5af4142((byte) 5) * 6597256126653188143L;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gd.af()");
        }
    }

    @Override
    void method_6171_fff656d7b4f7(gs out) {
        out.method_6164_f2313abd2168(-1011030091 * field_6764_6166_a83dd0ccbffe, -2726175228611035441L * field_6764_6177_6da43b944e49);
    }

    @Override
    void method_6177_e8df852ba1a7(gs out, int arb) {
        try {
            // All five write overrides pass identical arguments; this one only adds the rethrow
            // tagged "gd.aw()".
            out.method_6164_f2313abd2168(-1011030091 * field_6764_6166_a83dd0ccbffe, -2726175228611035441L * field_6764_6177_6da43b944e49);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gd.aw()");
        }
    }

    @Override
    void method_6174_43b2948b6552(wb buf) {
        field_6764_6166_a83dd0ccbffe = buf.method_636c_a16a2be82cae(1358414633) * 382865053;
        field_6764_6177_6da43b944e49 = buf.method_6378_22ddd5af4142((byte) 5) * 6597256126653188143L;
    }

    @Override
    void method_6163_66b50e4f102c(wb in) {
        field_6764_6166_a83dd0ccbffe = in.method_636c_a16a2be82cae(1358414633) * 382865053;
        field_6764_6177_6da43b944e49 = in.method_6378_22ddd5af4142((byte) 5) * 6597256126653188143L;
    }

    @Override
    void method_6173_70b0700b5505(gs out) {
        out.method_6164_f2313abd2168(-1011030091 * field_6764_6166_a83dd0ccbffe, -2726175228611035441L * field_6764_6177_6da43b944e49);
    }

    @Override
    void method_6170_a4fecd683aa1(gs out) {
        out.method_6164_f2313abd2168(-1011030091 * field_6764_6166_a83dd0ccbffe, -2726175228611035441L * field_6764_6177_6da43b944e49);
    }

    static void method_696c_05ec2b8cbbab(int arb0, int arb1, int arb2) {
        try {
            // The bg check runs before the arb2 guard, so a zero bg value returns even when arb2
            // would throw; arb2 of 943169801 or less throws IllegalStateException, and arb1 is
            // never read.
            if (bg.field_6267_6e71_fe9558d26f1a.method_6179_b94b5c649b0e(861074099) == 0) {
                return;
            }
            if (arb2 <= 943169801) {
                throw new IllegalStateException();
            }
            if (arb0 == -1) {
                return;
            }
            ArrayList<nx> list = new ArrayList<>();
            // The nx gets arb0 and the bg value, which is fetched a second time here rather than
            // reused from the first test.
            list.add(new nx(jv.field_6a76_6b62_e0ff2c0d9539, arb0, 0, bg.field_6267_6e71_fe9558d26f1a.method_6179_b94b5c649b0e(-1368527869), false));
            ke.method_6174_97e1c143562f(list, 0, 0, 0, 0, true, 2065115413);
            // The client flag is set only after ke has taken the list.
            client.field_636c69656e74_6e6f_bbeebd879e1d = true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gd.il()");
        }
    }

    @Override
    void method_616f_ca00ceb32cec(gs out) {
        out.method_6164_f2313abd2168(-1011030091 * field_6764_6166_a83dd0ccbffe, -2726175228611035441L * field_6764_6177_6da43b944e49);
    }

    gd(fz outer) {
        this.field_6764_746869732430_5c275f9465b4 = outer;
    }

    /**
     * The first request in pl's queue whose id equals arb0, whose archive is this same instance by
     * reference, and whose field_6166 times its multiplier is 0 supplies the data; otherwise data
     * comes from to.method_7976 for the archive and id. Either way target receives it through
     * pw.method_706c with true.
     */
    static void method_6166_1ba84af42ed4(int arb0, to archive, pw target, int arb1) {
        try {
            byte[] data = null;
            // look for an already completed request for this archive and id
            synchronized (pl.field_706c_6166_87f0de64dbd0) {
                // The walk takes method_616f for the first node and method_616c for each next one,
                // all inside the lock on the queue object; arb1 of -201572401 or less throws as
                // soon as the queue has an entry, while an empty queue runs no guard.
                for (pe request = (pe) pl.field_706c_6166_87f0de64dbd0.method_616f_68d20dcc51cb(); request != null; request = (pe) pl.field_706c_6166_87f0de64dbd0.method_616c_9f6902245803()) {
                    if (arb1 <= -201572401) {
                        throw new IllegalStateException();
                    }
                    if (arb0 == request.field_756b_6874_6da43b944e49) {
                        if (arb1 <= -201572401) {
                            throw new IllegalStateException();
                        }
                        if (request.field_7065_6174_1eb1c231f9d7 == archive) {
                            if (arb1 <= -201572401) {
                                throw new IllegalStateException();
                            }
                            // A request with the right id and archive but a non-zero status is
                            // passed over and the scan goes on.
                            if (-1654372449 * request.field_7065_6166_a83dd0ccbffe == 0) {
                                if (arb1 <= -201572401) {
                                    throw new IllegalStateException();
                                }
                                data = request.field_7065_6177_1be31765b9ea;
                                break;
                            }
                        }
                    }
                }
            }

            // The request's array is handed on after the lock is released, so the copy-free
            // reference found during the scan is what target receives.
            if (null != data) {
                pw.method_706c_ba6c4c04363c(target, archive, arb0, data, true, 1326881343);
            } else {
                pw.method_706c_ba6c4c04363c(target, archive, arb0, to.method_7976_6fda95ecaad9(archive, arb0, -341009563), true, 2019021394);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gd.af()");
        }
    }
}
