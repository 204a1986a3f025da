/*
 * Holds a label string and answers a fixed set of overridden queries: four int queries return 1,
 * the indexed int query returns 1, and the string queries all return that label. The owner passed
 * to the constructor goes to the superclass kr and is also kept in a field here. Beside that
 * instance role it carries three unrelated static helpers. One picks one of two ints by a 2-bit
 * mode, one maps elapsed time through an easing curve chosen by an mx value, and one reports the
 * share of recent time spent in garbage collection, keeping its baseline between calls in static
 * fields of bl and ix.
 */
package unnamed;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;

public class kf extends kr {

    /**
     * Uses only the low two bits of mode: 0 returns a, 1 returns b, 2 returns 7 - a and 3 returns
     * 7 - b. For selectors 0 to 2, any guard other than -171654730 throws IllegalStateException.
     */
    public static int method_6166_74db4d7856aa(int a, int b, int mode, int guard) {
        try {
            // With a = 2, b = 5 and mode = 6, the selector is 6 & 3 = 2, so the result is 7 - 2 =
            // 5.
            int selector = mode & 3;
            if (0 == selector) {
                if (guard != -171654730) {
                    throw new IllegalStateException();
                }
                return a;
            } else if (1 == selector) {
                if (guard != -171654730) {
                    throw new IllegalStateException();
                }
                return b;
            } else if (2 == selector) {
                if (guard != -171654730) {
                    throw new IllegalStateException();
                }
                return 7 - a;
            }
        } catch (RuntimeException e) {
            // A RuntimeException is not passed on as it is; the method throws whatever
            // ay.method_6177_68fe73d5f17e returns for it, tagged with a fixed location string.
            throw ay.method_6177_68fe73d5f17e(e, "kf.af(41");
        }
        return 7 - b;
    }
    String field_6b66_6166_388008bbb2ba;
    final km field_6b66_746869732430_d608dda1134c;
    static final String field_6b66_6173_388008bbb2ba = "services";

    /**
     * The owner reaches both the superclass constructor and this class's own field, while label is
     * the only text the string queries ever return.
     */
    kf(km owner, String name, String label) {
        super(owner, name);
        this.field_6b66_746869732430_d608dda1134c = owner;
        this.field_6b66_6166_388008bbb2ba = label;
    }

    /**
     * This and the next three int queries return the constant 1 with no dependence on state.
     */
    @Override
    public int method_6163_192b700666fe() {
        return 1;
    }

    @Override
    public int method_6174_b5ef76bcf42d() {
        return 1;
    }

    @Override
    public int method_6170_85196e3e85ef() {
        return 1;
    }

    @Override
    public int method_6171_9f3ffffb5f18() {
        return 1;
    }

    /**
     * The index is ignored, so every position yields the same label string.
     */
    @Override
    public String method_6173_1d2f1feb1d6e(int index) {
        try {
            return field_6b66_6166_388008bbb2ba;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kf.as()");
        }
    }

    @Override
    public String method_616c_f50875a67ad5() {
        return field_6b66_6166_388008bbb2ba;
    }

    @Override
    public String method_6175_2beb4b747854() {
        return field_6b66_6166_388008bbb2ba;
    }

    @Override
    public String method_6169_b1aa397671d4() {
        return field_6b66_6166_388008bbb2ba;
    }

    /**
     * Turns elapsed over duration into a progress value t clamped to [0, 1] and maps it through
     * the curve selected by the easing value's scaled field. A guard at or above 1086881446 throws
     * IllegalStateException on the paths that check it.
     */
    public static double method_6174_ee924025136b(long elapsed, long duration, mx easing, int guard) {
        try {
            float clamped;
            // A zero or negative duration counts as finished (t = 1). Otherwise elapsed 250 with
            // duration 1000 gives t = 0.25, and elapsed 1500 is clamped to 1.
            if (duration > 0L) {
                if (guard >= 1086881446) throw new IllegalStateException();
                clamped = Math.max(0.0F, Math.min((float) elapsed / (float) duration, 1.0F));
            } else {
                clamped = 1.0F;
            }
            double t = clamped;
            // Only a t strictly between 0 and 1 reaches the curve switch; the endpoints fall
            // through to the fixed 0 or 1 below, whatever curve is selected.
            if (t > 0) {
                if (guard >= 1086881446) throw new IllegalStateException();
                if (t < 1) {
                    double p = 3.141592653589793;
                    double c1 = 1.70158;
                    double c2 = 2.5949095;
                    double c3 = 2.70158;
                    double c4 = 2.0943951023931953;
                    double c5 = 1.3962634015954636;
                    // Cases 1 to 3 are sine-based, 4 to 15 are powers 2 to 5 of t, 16 to 18 are
                    // exponential, 19 to 21 use square roots and 22 to 27 mix in the constants
                    // above. Within each group the first case speeds up from the start, the second
                    // slows toward the end and the third combines both. For example, case 4 at t =
                    // 0.5 yields 0.25.
                    return switch (easing.field_6d78_6275_a83dd0ccbffe * -77670489) {
                        case 1 -> (double) (1 - Math.cos((t * p) / 2));
                        case 2 -> Math.sin((t * p) / 2);
                        case 3 -> -(Math.cos(t * p) - 1) / 2;
                        case 4 -> t * t;
                        case 5 -> 1 - (1 - t) * (1 - t);
                        // The three-part cases split at t = 0.5, using the accelerating form on
                        // the first half and a mirrored one on the second so that both halves meet
                        // at 0.5.
                        case 6 -> {
                            if (t < 0.5) {
                                if (guard >= 1086881446) throw new IllegalStateException();
                                yield 2 * t * t;
                            }
                            yield 1 - (Math.pow(-2 * t + 2, 2) / 2);
                        }
                        case 7 -> t * t * t;
                        case 8 -> 1 - Math.pow(1 - t, 3);
                        case 9 -> {
                            if (t < 0.5) {
                                if (guard >= 1086881446) throw new IllegalStateException();
                                yield 4 * t * t * t;
                            }
                            yield 1 - (Math.pow(-2 * t + 2, 3) / 2);
                        }
                        case 10 -> t * t * t * t;
                        case 11 -> 1 - Math.pow(1 - t, 4);
                        case 12 -> {
                            if (t < 0.5) {
                                if (guard >= 1086881446) throw new IllegalStateException();
                                yield 8 * t * t * t * t;
                            }
                            yield 1 - (Math.pow(t * -2 + 2, 4) / 2);
                        }
                        case 13 -> t * t * t * t * t;
                        case 14 -> 1 - Math.pow(1 - t, 5);
                        case 15 -> {
                            if (t < 0.5) {
                                if (guard >= 1086881446) throw new IllegalStateException();
                                yield 16 * t * t * t * t * t;
                            }
                            yield 1 - (Math.pow(t * -2 + 2, 5) / 2);
                        }
                        case 16 -> Math.pow(2, t * 10 - 10);
                        case 17 -> 1 - Math.pow(2, t * -10);
                        case 18 -> {
                            if (t < 0.5) {
                                if (guard >= 1086881446) throw new IllegalStateException();
                                yield Math.pow(2, t * 20 - 10) / 2;
                            }
                            yield (2 - Math.pow(2, (double) (10 + t * -20))) / 2;
                        }
                        case 19 -> 1 - Math.sqrt(1 - Math.pow(t, 2));
                        case 20 -> Math.sqrt(1 - Math.pow((t - 1), 2));
                        case 21 -> {
                            if (t < 0.5) {
                                if (guard >= 1086881446) throw new IllegalStateException();
                                yield (1 - Math.sqrt(1 - Math.pow(2 * t, 2))) / 2;
                            }
                            yield ((Math.sqrt(1 - Math.pow(t * -2 + 2, 2)) + 1) / 2);
                        }
                        // This curve can go below zero. At t = 0.5 it gives 2.70158 * 0.125 -
                        // 1.70158 * 0.25, which is about -0.0877.
                        case 22 -> c3 * t * t * t - c1 * t * t;
                        case 23 -> 1 + c3 * Math.pow(t - 1, 3) + c1 * Math.pow(t - 1, 2);
                        case 24 -> {
                            if (t < 0.5) {
                                if (guard >= 1086881446) throw new IllegalStateException();
                                yield (Math.pow(2 * t, 2) * (t * 7.189819 - c2)) / 2.0;
                            }
                            yield (Math.pow(2 * t - 2, 2) * (3.5949095 * (t * 2 - 2) + c2) + 2) / 2.0;
                        }
                        // Splits at t = 0.5 like the other three-part cases, with the same sine
                        // factor scaled by a rising power of two before the midpoint and a falling
                        // one after it.
                        case 27 -> {
                            double sqa = (20 * t - 11.125) * c5;
                            double qsin = Math.sin(sqa);
                            yield t < 0.5 ? -(Math.pow(2, t * 20 - 10) * qsin) / 2 : Math.pow(2, t * -20 + 10) * qsin / 2 + 1;
                        }
                        case 25 ->
                                -Math.pow(2, t * 10 - 10) *
                                        Math.sin((t * 10 - 10.75) * c4);
                        case 26 -> Math.pow(2, t * -10) *
                                Math.sin(c4 * (10 * t - 0.75)) + 1;
                        // An unlisted selector value leaves t unchanged, giving linear progress.
                        default -> t;

                    };
                }
            }
            // Reached only when t is 0 or 1, so the result is exactly 0 at the start and 1 at the
            // end.
            if (t <= 0) {
                if (guard >= 1086881446) throw new IllegalStateException();
                return 0;
            }
            return 1;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kf.at()");
        }
    }

    /**
     * Returns the source's field multiplied by a constant, with int overflow wrapping silently.
     */
    public static int method_7664_cd0d0ddebdc6(vr source) {
        return 203421533 * source.field_7672_616f_a83dd0ccbffe;
    }

    /**
     * The index is ignored and the answer is always 1.
     */
    @Override
    public int method_6166_a95a3c5c3ea8(int index) {
        return 1;
    }

    /**
     * Returns, as an integer percentage, how much of the time since the previous call was spent in
     * collection by one cached collector bean. It returns 0 when there is no bean, no earlier
     * sample or no time has passed.
     */
    protected static int method_616f_d790ad542e12(int guard) {
        try {
            int percent = 0;
            // With a bean already cached, a guard other than -271206630 throws before any work is
            // done.
            if (null != ix.field_6978_6274_ae1daa5ed98e && guard != -271206630) throw new IllegalStateException();

            // A bean is looked up again when none is cached or the cached one is no longer valid.
            if (null == ix.field_6978_6274_ae1daa5ed98e || !ix.field_6978_6274_ae1daa5ed98e.isValid()) {
                try {
                    // The loop does not stop at the first valid bean, so the last valid one in the
                    // returned list is the one cached.
                    for (GarbageCollectorMXBean bean : ManagementFactory.getGarbageCollectorMXBeans()) {
                        if (bean.isValid()) {
                            if (guard != -271206630) throw new IllegalStateException();
                            ix.field_6978_6274_ae1daa5ed98e = bean;
                            // Choosing a bean resets both baseline fields, so the next reading
                            // does not compare against a different collector's totals.
                            bl.field_626c_6275_6da43b944e49 = 1488893231817363405L;
                            bl.field_626c_6273_6da43b944e49 = 5080910456639458631L;
                        }
                    }
                } catch (Throwable e) {
                    // collector beans unavailable; keep going without one
                }
            }

            if (ix.field_6978_6274_ae1daa5ed98e != null) {
                if (guard != -271206630) throw new IllegalStateException();
                long now = hf.method_6166_b4a8f82f4ef8(-1682751225);
                long collectionTime = ix.field_6978_6274_ae1daa5ed98e.getCollectionTime();
                // The stored collection time is read back through a multiplier. Only when that
                // product is not -1 is there a baseline to take the difference from.
                if (-1L != -2203745554587028599L * bl.field_626c_6273_6da43b944e49) {
                    if (guard != -271206630) throw new IllegalStateException();
                    long gcDelta = collectionTime - bl.field_626c_6273_6da43b944e49 * -2203745554587028599L;
                    long timeDelta = now - -570430037039674629L * bl.field_626c_6275_6da43b944e49;
                    // A zero time difference leaves percent at 0 instead of dividing by zero.
                    if (timeDelta != 0L) {
                        if (guard != -271206630) throw new IllegalStateException();
                        // For example, a collection delta of 50 over a time delta of 1000 gives 50
                        // * 100 / 1000 = 5, with integer division dropping any fraction.
                        percent = (int) (gcDelta * 100L / timeDelta);
                    }
                }

                // Each call with a bean stores the current readings, scaled by constants, as the
                // baseline for the next call.
                bl.field_626c_6273_6da43b944e49 = collectionTime * -5080910456639458631L;
                bl.field_626c_6275_6da43b944e49 = now * -1488893231817363405L;
            }
            return percent;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "kf.ao(41");
        }
    }
}
