/*
 * Converts colours between 15-bit RGB (five bits per channel, red highest) and a packed 16-bit HSL
 * form. In that form the low 7 bits hold lightness, the next 3 saturation and the top 6 hue. It
 * also converts that form back to 24-bit RGB. The static initializer fills both lookup tables
 * once, when the class loads, and the rgb15ToHsl methods compute the same packing for one colour
 * on demand. The remaining static helpers read or write shared client and entity state: listener
 * removal, a progress figure, entity updates over an index range, a keyed lookup with a default,
 * and per-type entity adjustments.
 */
package unnamed;

import java.awt.Component;

public class ue {
    static int field_7565_6472_a83dd0ccbffe;
    static final int BITS_A = 7;
    static final int BITS_B = 7;
    public static final int SATURATION_STEPS = 64;
    /**
     * 7 << 7 is 896, which in the packed form used here is a saturation field of 7 with lightness
     * and hue both 0.
     */
    public static final int LIGHTNESS_OFFSET = 7 << BITS_A;
    /**
     * Packed HSL for every 15-bit colour, indexed by (r << 10) + (g << 5) + b; each entry equals
     * what rgb15ToHsl returns for that index, so a lookup replaces the floating-point work.
     */
    static int[] rgb15Table;
    /**
     * Maps each of the 65536 packed HSL values to a 24-bit 0xRRGGBB colour; the static initializer
     * creates it only while it is still null.
     */
    public static int[] field_7565_616f_28f5b604679c;
    public static final int LEVEL_LIMIT = 10;
    static rw field_7565_626d_fc5bd5f4c983;
    static bw field_7565_7362_7c70d8ad4eea;

    /**
     * Converts one 15-bit colour by the standard RGB to HSL formulas, then quantizes. Example,
     * pure red 0x7C00: r = 1 and g = b = 0, so lightness is 0.5, saturation 1 and hue 0; satB 256
     * clamps to 255, lumB is 64, and the result is 64 + ((0 + 7) << 7) = 960.
     */
    static final int rgb15ToHsl(int rgb) {
        double r = ((rgb >> 10) & 0x1f) / 31.0d;
        double g = ((rgb >> 5) & 0x1f) / 31.0d;
        double b = (rgb & 0x1f) / 31.0d;

        double min = r;
        if (g < min) min = g;
        if (b < min) min = b;

        double max = r;
        if (g > max) max = g;
        if (b > max) max = b;

        double hue = 0.0D;
        double sat = 0.0D;
        double lum = (min + max) / 2.0D;

        // Grey, where max equals min, keeps hue and saturation at 0, which also keeps the
        // divisions below from dividing by zero.
        if (max != min) {
            if (lum < 0.5D) sat = (max - min) / (max + min);
            if (lum >= 0.5D) sat = (max - min) / (2.0D - max - min);

            // Hue comes out in sixths of a turn, ranging from -1 to 5: near 0 for red, 2 for green
            // and 4 for blue.
            if (max == r) hue = (g - b) / (max - min);
            else if (max == g) hue = 2.0D + (b - r) / (max - min);
            else if (b == max) hue = 4.0D + (r - g) / (max - min);
        }

        // Scales sixths to 0..255 and masks, so negative hues wrap: hue -0.5 gives (int) -21.33 =
        // -21, and -21 & 0xFF = 235.
        int hueB = (int) (hue * 256.0D / 6.0D) & 0xFF;

        // Saturation 1 would give 256, one past a byte, so it is clamped to 255.
        double satB = sat * 256.0D;
        if (satB < 0.0D) {
            satB = 0.0D;
        } else if (satB > 255.0D) {
            satB = 255.0D;
        }

        // Each lightness threshold passed halves saturation again, so pale colours lose saturation
        // steps: at lightness 0.8 a satB of 255 becomes 127 and then 63, and 63 / 32 stores 1.
        if (lum > 0.7D) satB = Math.floor(satB / 2.0D);
        if (lum > 0.75D) satB = Math.floor(satB / 2.0D);
        if (lum > 0.85D) satB = Math.floor(satB / 2.0D);
        if (lum > 0.95D) satB = Math.floor(satB / 2.0D);

        // Capping lightness below 1 keeps lumB at most 127 (0.995 * 128 = 127.36), inside its 7
        // bits; white 0x7FFF therefore packs to 127.
        if (lum > 0.995D) {
            lum = 0.995D;
        }

        int lumB = (int) (lum * 128.0D);

        // The shift binds after the addition, so (hue / 4) * 8 plus the 3-bit saturation step (0
        // to 7) moves up 7 bits together. Pure green has hue 2, so hueB is 85 and 85 / 4 = 21; (21
        // * 8 + 7) << 7 = 22400, plus lumB 64, gives 22464.
        return lumB + ((hueB / 4) * 8 + (int) (satB / 32.0D) << 7);
    }

    /**
     * Returns 255 minus the low byte, so only the low 8 bits of the argument matter: 10 gives 245
     * and 0x1FF gives 0.
     */
    public static int invertByteAlt(int b) {
        return 255 - (b & 0xff);
    }

    /**
     * Same result as invertByteAlt.
     */
    public static int invertByte(int b) {
        return 255 - (b & 0xff);
    }

    /**
     * Same result as invertByte; hint is not read.
     */
    public static int method_6177_77245a47f656(int b, byte hint) {
        return 255 - (b & 0xff);
    }

    // Builds the 15-bit RGB -> packed HSL table and the packed HSL -> 24-bit RGB table.
    static {
        // One entry per 15-bit colour: 32 levels for each of three channels gives 32768.
        rgb15Table = new int[32768];

        // Repeats the rgb15ToHsl steps inline for every r5, g5 and b5, so the table matches that
        // method entry for entry.
        for (int r5 = 0; r5 < 32; r5++) {
            double r = r5 / 31.0D;
            for (int g5 = 0; g5 < 32; g5++) {
                double g = g5 / 31.0D;
                for (int b5 = 0; b5 < 32; b5++) {
                    double b = b5 / 31.0D;

                    double min = r;
                    if (g < min) min = g;
                    if (b < min) min = b;

                    double max = r;
                    if (g > max) max = g;
                    if (b > max) max = b;

                    double hue = 0.0D;
                    double sat = 0.0D;
                    double lum = (min + max) / 2.0D;

                    if (max != min) {
                        if (lum < 0.5D) sat = (max - min) / (max + min);
                        if (lum >= 0.5D) sat = (max - min) / (2.0D - max - min);

                        if (max == r) hue = (g - b) / (max - min);
                        else if (max == g) hue = 2.0D + (b - r) / (max - min);
                        else if (b == max) hue = 4.0D + (r - g) / (max - min);
                    }

                    int hueB = (int) (hue * 256.0D / 6.0D) & 0xFF;

                    double satB = sat * 256.0D;
                    if (satB < 0.0D) {
                        satB = 0.0D;
                    } else if (satB > 255.0D) {
                        satB = 255.0D;
                    }

                    if (lum > 0.7D) satB = Math.floor(satB / 2.0D);
                    if (lum > 0.75D) satB = Math.floor(satB / 2.0D);
                    if (lum > 0.85D) satB = Math.floor(satB / 2.0D);
                    if (lum > 0.95D) satB = Math.floor(satB / 2.0D);

                    if (lum > 0.995D) {
                        lum = 0.995D;
                    }

                    int lumB = (int) (lum * 128.0D);

                    // The index layout matches the bit fields rgb15ToHsl reads: red in bits 10 to
                    // 14, green in 5 to 9, blue in 0 to 4.
                    rgb15Table[(r5 << 10) + (g5 << 5) + b5] =
                            lumB + ((hueB / 4) * 8 + (int) (satB / 32.0D) << 7);
                }
            }
        }
        // Inverse table: splits each 16-bit index into hue, saturation and lightness, converts
        // them with the standard HSL to RGB formulas, raises each channel to the power 0.95 and
        // packs the result as 0xRRGGBB.
        if (null == field_7565_616f_28f5b604679c) {
            field_7565_616f_28f5b604679c = new int[65536];
            double gamma = 0.949999988079071D;
            for (int i = 0; i < 65536; i++) {
                // Adding half a step (1/128 of a turn) takes the centre of each of the 64 hue
                // buckets instead of its lower edge; index 0 maps to hue 1/128.
                double hue = (i >> 10 & 0x3f) / 64.0D + 0.0078125D;
                // Saturation is likewise centred in its eighth by adding 1/16, so the smallest
                // step gives 0.0625 rather than 0.
                double sat = (i >> 7 & 0x7) / 8.0D + 0.0625D;
                // Lightness uses all 7 low bits with no offset, from 0 up to 127/128.
                double lum = (i & 0x7f) / 128.0D;
                double red = lum;
                double green = lum;
                double blue = lum;
                if (sat != 0.0D) {
                    double q;
                    // q is the upper channel value and p = 2 * lum - q the lower one; each channel
                    // ends up between them.
                    if (lum < 0.5D) {
                        q = lum * (1.0D + sat);
                    } else {
                        q = lum + sat - lum * sat;
                    }
                    double p = 2.0D * lum - q;
                    // Red samples the hue circle one third ahead and blue one third behind, each
                    // wrapped back into 0..1; green uses hue itself.
                    double redHue = hue + 0.33333333333333331D;
                    if (redHue > 1.0D) {
                        redHue -= 1.0D;
                    }
                    double blueHue = hue - 0.33333333333333331D;
                    if (blueHue < 0.0D) {
                        blueHue++;
                    }
                    // Piecewise ramp of the HSL formula: rising from p below 1/6, flat at q below
                    // 1/2, falling back toward p until 2/3, and p after that.
                    if (6D * redHue < 1.0D) {
                        red = p + (q - p) * 6D * redHue;
                    } else {
                        if (2D * redHue < 1.0D) {
                            red = q;
                        } else {
                            if (3D * redHue < 2D) {
                                red = p + (q - p) * (0.66666666666666663D - redHue) * 6D;
                            } else {
                                red = p;
                            }
                        }
                    }
                    if (6D * hue < 1.0D) {
                        green = p + (q - p) * 6D * hue;
                    } else if (2D * hue < 1.0D) {
                        green = q;
                    } else {
                        if (3D * hue < 2D) {
                            green = p + (q - p) * (0.66666666666666663D - hue) * 6D;
                        } else {
                            green = p;
                        }
                    }
                    if (6D * blueHue < 1.0D) {
                        blue = p + (q - p) * 6D * blueHue;
                    } else if (2D * blueHue < 1.0D) {
                        blue = q;
                    } else {
                        if (3D * blueHue < 2D) {
                            blue = p + (q - p) * (0.66666666666666663D - blueHue) * 6D;
                        } else {
                            blue = p;
                        }
                    }
                }
                // Raising each channel in 0..1 to the power 0.95 lifts it slightly; 0.5 becomes
                // about 0.518.
                double redPow = Math.pow(red, gamma);
                double greenPow = Math.pow(green, gamma);
                double bluePow = Math.pow(blue, gamma);
                // Each channel becomes 0..255 by multiplying by 256 and truncating: green goes
                // into bits 8 to 15, red into 16 to 23 and blue into 0 to 7. Index 0 has lightness
                // 0, so p and q are 0 and its entry is black.
                int rgb = ((int) (256D * greenPow) << 8) + ((int) (256D * redPow) << 16) + (int) (256D * bluePow);
                field_7565_616f_28f5b604679c[i] = rgb & 0xffffff;
            }

        }
    }

    ue()
            throws Throwable {
        // Every member is static, and construction always throws Error, so no instance is ever
        // made.
        throw new Error();
    }

    public static int method_6170_5f055ed12c43(long value) {
        // Returns bits 20 to 51 of the long as an int: 1L << 20 gives 1, and a set bit 51 makes
        // the result negative.
        return (int) (value >>> 20 & 0xffffffffL);
    }

    public static int hashMix(int value) {
        // Subtracts the bits of value selected by the mask 0x72dccc2f from a fixed constant; value
        // 0 returns -904888136, and bits outside the mask have no effect.
        return -904888136 - (0x72dccc2f & value);
    }

    public static int method_6177_45e5fc06f116(int rgb, int hint) {
        // Extracts the six bits starting at bit 11: 0xF800 gives 31 and 0x1F800 gives 63; hint is
        // not read.
        return rgb >> 11 & 0x3f;
    }

    /**
     * Detaches the one by.instance object from the component's mouse, mouse motion and focus
     * events, then zeroes by.focusLostFlag; hint is not read.
     */
    static void clearListeners(Component component, int hint) {
        try {
            component.removeMouseListener(by.instance);
            component.removeMouseMotionListener(by.instance);
            component.removeFocusListener(by.instance);
            by.focusLostFlag = 0;
        } catch (RuntimeException runtimeexception) {
            // Any runtime exception leaves as the throwable that ay.method_6177_68fe73d5f17e
            // builds from it and this label; the other helpers here wrap their exceptions the same
            // way.
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ue.af()");
        }
    }

    /**
     * Same conversion and packing as rgb15ToHsl, with the same results for any hint except
     * 1436885985, which throws IllegalStateException as soon as a guarded branch is reached.
     */
    static final int rgb15ToHslChecked(int rgb, int hint) {
        try {
            double r = ((rgb >> 10) & 0x1f) / 31.0D;
            double g = ((rgb >> 5) & 0x1f) / 31.0D;
            double b = (rgb & 0x1f) / 31.0D;
            double min = r;
            // Comparing g with r rather than with min gives the same result, since min still
            // equals r at this point.
            if (g < r) {
                if (hint == 1436885985) {
                    throw new IllegalStateException();
                }
                min = g;
            }
            if (b < min) {
                min = b;
            }
            double max = r;
            if (g > r) {
                if (hint == 1436885985) {
                    throw new IllegalStateException();
                }
                max = g;
            }
            if (b > max) {
                max = b;
            }
            double hue = 0.0D;
            double sat = 0.0D;
            double lum = (min + max) / 2D;
            if (max != min) {
                if (hint == 1436885985) {
                    throw new IllegalStateException();
                }
                if (lum < 0.5D) {
                    if (hint == 1436885985) {
                        throw new IllegalStateException();
                    }
                    sat = (max - min) / (max + min);
                }
                if (lum >= 0.5D) {
                    if (hint == 1436885985) {
                        throw new IllegalStateException();
                    }
                    sat = (max - min) / (2D - max - min);
                }
                if (max == r) {
                    if (hint == 1436885985) {
                        throw new IllegalStateException();
                    }
                    hue = (g - b) / (max - min);
                } else {
                    if (max == g) {
                        if (hint == 1436885985) {
                            throw new IllegalStateException();
                        }
                        hue = 2D + (b - r) / (max - min);
                    } else if (b == max) {
                        if (hint == 1436885985) {
                            throw new IllegalStateException();
                        }
                        hue = 4D + (r - g) / (max - min);
                    }
                }
            }
            int hueB = (int) (hue * 256D / 6D) & 0xff;
            double satB = sat * 256D;
            if (satB < 0.0D) {
                satB = 0.0D;
            } else if (satB > 255D) {
                if (hint == 1436885985) {
                    throw new IllegalStateException();
                }
                satB = 255D;
            }
            if (lum > 0.69999999999999996D) {
                if (hint == 1436885985) {
                    throw new IllegalStateException();
                }
                satB = Math.floor(satB / 2D);
            }
            if (lum > 0.75D) {
                if (hint == 1436885985) {
                    throw new IllegalStateException();
                }
                satB = Math.floor(satB / 2D);
            }
            if (lum > 0.84999999999999998D) {
                satB = Math.floor(satB / 2D);
            }
            if (lum > 0.94999999999999996D) {
                if (hint == 1436885985) {
                    throw new IllegalStateException();
                }
                satB = Math.floor(satB / 2D);
            }
            if (lum > 0.995D) {
                if (hint == 1436885985) {
                    throw new IllegalStateException();
                }
                lum = 0.995D;
            }
            int lumB = (int) (lum * 128D);
            // Same packing as rgb15ToHsl with the parentheses explicit: (hue / 4) * 8 plus the
            // saturation step, then shifted past the 7 lightness bits.
            int packed = (int) (satB / 32D) + (hueB / 4) * 8;
            return lumB + (packed << 7);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ue.af(41");
        }
    }

    /**
     * Returns progress out of 10000. It sums the counts of the list entries from index 0 through
     * the client's current index, multiplies by 10000 and divides by the client's total. Each
     * field is read as its stored value times its multiplier. Example: counts 30 and 20, current
     * index 1 and total 100 give 50 * 10000 / 100 = 5000.
     */
    static int method_6879_919b9f68fe51(int hint) {
        try {
            // With no list, or with the current index at or past the list's size, the result is
            // the full 10000.
            if (null == client.field_636c69656e74_7771_c1edc18eec77) {
                return 10000;
            }
            if (2664197 * client.field_636c69656e74_7769_a83dd0ccbffe >= client.field_636c69656e74_7771_c1edc18eec77.size()) {
                if (hint != -1990150150) {
                    throw new IllegalStateException();
                }
                return 10000;
            }
            int i = 0;
            // The bound is inclusive, so the entry at the current index is counted too; the size
            // check above keeps get(j) inside the list.
            for (int j = 0; j <= 2664197 * client.field_636c69656e74_7769_a83dd0ccbffe; j++) {
                if (hint != -1990150150) {
                    throw new IllegalStateException();
                }
                i += -1815336057 * ((ce) client.field_636c69656e74_7771_c1edc18eec77.get(j)).count;
            }

            // A total of zero throws ArithmeticException, which the catch wraps like any other
            // runtime exception.
            return i * 10000 / (-1433097675 * client.field_636c69656e74_776c_a83dd0ccbffe);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ue.hy(41");
        }
    }

    /**
     * Same conversion and packing as rgb15ToHsl, written with explicit parentheses; its results
     * match that method for every input.
     */
    static final int rgb15ToHslAlt(int rgb) {
        double r = ((rgb >> 10) & 0x1f) / 31D;
        double g = ((rgb >> 5) & 0x1f) / 31D;
        double b = (rgb & 0x1f) / 31D;
        double min = r;
        if (g < r) {
            min = g;
        }
        if (b < min) {
            min = b;
        }
        double max = r;
        if (g > r) {
            max = g;
        }
        if (b > max) {
            max = b;
        }
        double hue = 0.0D;
        double sat = 0.0D;
        double lum = (min + max) / 2D;
        if (max != min) {
            if (lum < 0.5D) {
                sat = (max - min) / (max + min);
            }
            if (lum >= 0.5D) {
                sat = (max - min) / (2D - max - min);
            }
            if (max == r) {
                hue = (g - b) / (max - min);
            } else if (max == g) {
                hue = 2D + (b - r) / (max - min);
            } else if (b == max) {
                hue = 4D + (r - g) / (max - min);
            }
        }
        int hueB = (int) (hue * 256D / 6D) & 0xff;
        double satB = sat * 256D;
        if (satB < 0.0D) {
            satB = 0.0D;
        } else if (satB > 255D) {
            satB = 255D;
        }
        if (lum > 0.69999999999999996D) {
            satB = Math.floor(satB / 2D);
        }
        if (lum > 0.75D) {
            satB = Math.floor(satB / 2D);
        }
        if (lum > 0.84999999999999998D) {
            satB = Math.floor(satB / 2D);
        }
        if (lum > 0.94999999999999996D) {
            satB = Math.floor(satB / 2D);
        }
        if (lum > 0.995D) {
            lum = 0.995D;
        }
        int lumB = (int) (lum * 128D);
        int packed = (int) (satB / 32D) + (hueB / 4) * 8;
        return lumB + (packed << 7);
    }

    /**
     * Another copy of the same conversion; its results match rgb15ToHsl for every input.
     */
    static final int rgb15ToHslMasked(int rgb) {
        double r = ((rgb >> 10) & 0x1f) / 31D;
        double g = ((rgb >> 5) & 0x1f) / 31D;
        double b = (rgb & 0x1f) / 31D;
        double min = r;
        if (g < r) {
            min = g;
        }
        if (b < min) {
            min = b;
        }
        double max = r;
        if (g > r) {
            max = g;
        }
        if (b > max) {
            max = b;
        }
        double hue = 0.0D;
        double sat = 0.0D;
        double lum = (min + max) / 2D;
        if (max != min) {
            if (lum < 0.5D) {
                sat = (max - min) / (max + min);
            }
            if (lum >= 0.5D) {
                sat = (max - min) / (2D - max - min);
            }
            if (max == r) {
                hue = (g - b) / (max - min);
            } else if (max == g) {
                hue = 2D + (b - r) / (max - min);
            } else if (b == max) {
                hue = 4D + (r - g) / (max - min);
            }
        }
        int hueB = (int) (hue * 256D / 6D) & 0xff;
        double satB = sat * 256D;
        if (satB < 0.0D) {
            satB = 0.0D;
        } else if (satB > 255D) {
            satB = 255D;
        }
        if (lum > 0.69999999999999996D) {
            satB = Math.floor(satB / 2D);
        }
        if (lum > 0.75D) {
            satB = Math.floor(satB / 2D);
        }
        if (lum > 0.84999999999999998D) {
            satB = Math.floor(satB / 2D);
        }
        if (lum > 0.94999999999999996D) {
            satB = Math.floor(satB / 2D);
        }
        if (lum > 0.995D) {
            lum = 0.995D;
        }
        int lumB = (int) (lum * 128D);
        int packed = (int) (satB / 32D) + (hueB / 4) * 8;
        return lumB + (packed << 7);
    }

    /**
     * Updates entities from startIndex through endIndex whose field_6f69_6867 equals filterId and
     * field_6f69_636c equals filterGroup, each read as stored value times its multiplier. Each
     * match goes to nq and jr with the offsets, then two fields are clamped into ranges set by its
     * other fields. When field_6f69_6465 reads as 0, ak.method_6d61 is also called. Written values
     * go back in stored form.
     */
    static void method_6d65_155167076bf7(oi[] entities, int startIndex, int endIndex, int filterId, int filterGroup,
                                int offsetX, int offsetY, boolean update, int hint) {
        try {
            // endIndex is inclusive, and an index outside the array throws
            // ArrayIndexOutOfBoundsException, which the catch wraps.
            for (int i = startIndex; i <= endIndex; i++) {
                if (hint >= 1552569365) {
                    throw new IllegalStateException();
                }
                oi entity = entities[i];
                if (null == entity) {
                    if (hint >= 1552569365) {
                        throw new IllegalStateException();
                    }
                } else if (filterId == 1399008907 * entity.field_6f69_6867_a83dd0ccbffe) {
                    if (-1993001915 * entity.field_6f69_636c_a83dd0ccbffe != filterGroup) {
                        if (hint >= 1552569365) {
                            return;
                        }
                    } else {
                        // The clamps below run after nq and jr, so they apply to the fields as
                        // those calls leave them.
                        nq.method_6d79_0df05547f11f(entity, offsetX, offsetY, update, 2119727744);
                        jr.method_6d68_731b7aae3240(entity, offsetX, offsetY, -1507475546);
                        // Upper bound first, then the floor at 0: if the limit computed from
                        // field_6f69_6378 and field_6f69_6864 is negative, the field ends at 0
                        // rather than at that limit.
                        if (entity.field_6f69_6277_a83dd0ccbffe * -1114694847 > 22441875 * entity.field_6f69_6378_a83dd0ccbffe - 469894397 * entity.field_6f69_6864_a83dd0ccbffe) {
                            if (hint >= 1552569365) {
                                throw new IllegalStateException();
                            }
                            entity.field_6f69_6277_a83dd0ccbffe = -764298797 * entity.field_6f69_6378_a83dd0ccbffe - 264201917 * entity.field_6f69_6864_a83dd0ccbffe;
                        }
                        if (-1114694847 * entity.field_6f69_6277_a83dd0ccbffe < 0) {
                            if (hint >= 1552569365) {
                                return;
                            }
                            entity.field_6f69_6277_a83dd0ccbffe = 0;
                        }
                        // Same two-step clamp for field_6f69_6d63, against the limit computed from
                        // field_6f69_646c and field_6f69_6377.
                        if (-915859377 * entity.field_6f69_6d63_a83dd0ccbffe > -1030638467 * entity.field_6f69_646c_a83dd0ccbffe - 1156037777 * entity.field_6f69_6377_a83dd0ccbffe) {
                            if (hint >= 1552569365) {
                                return;
                            }
                            entity.field_6f69_6d63_a83dd0ccbffe = -1909692557 * entity.field_6f69_646c_a83dd0ccbffe - 263701791 * entity.field_6f69_6377_a83dd0ccbffe;
                        }
                        if (-915859377 * entity.field_6f69_6d63_a83dd0ccbffe < 0) {
                            if (hint >= 1552569365) {
                                throw new IllegalStateException();
                            }
                            entity.field_6f69_6d63_a83dd0ccbffe = 0;
                        }
                        // Only entities whose field_6f69_6465 reads as 0 get the extra ak call,
                        // which also receives the whole array.
                        if (0 == 1795407049 * entity.field_6f69_6465_a83dd0ccbffe) {
                            if (hint >= 1552569365) {
                                return;
                            }
                            ak.method_6d61_ab07be3776ee(entities, entity, update, (byte) -62);
                        }
                    }
                }
            }

        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ue.me()");
        }
    }

    /**
     * Looks key up in map and returns the matching uh entry's field_7568_6166 as stored. A null
     * map or a missing key returns defaultIndex, or throws IllegalStateException when hint is at
     * or above 983866841. An entry of another type throws ClassCastException, which the catch
     * wraps.
     */
    static int method_6177_80ef424cb0bb(qm map, int key, int defaultIndex, int hint) {
        try {
            if (map == null) {
                if (hint >= 983866841) {
                    throw new IllegalStateException();
                }
                return defaultIndex;
            }
            uh entry = (uh) map.method_6166_27453add37de(key);
            if (null == entry) {
                if (hint >= 983866841) {
                    throw new IllegalStateException();
                }
                return defaultIndex;
            }
            return entry.field_7568_6166_a83dd0ccbffe;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ue.aw(41");
        }
    }

    /**
     * Adjusts one entity by its type. Types 324 and 325 switch between two values the client
     * captures from an entity. Types 327 and 328 set fixed values plus one driven by a sine.
     * Entities of any other type are left unchanged.
     */
    static final void method_6e73_84235fa6c813(oi entity, int hint) {
        try {
            // The type is read as its stored value times 354780731, like the other fields here.
            int type = 354780731 * entity.field_6f69_656a_a83dd0ccbffe;
            if (type == 324) {
                if (hint >= -880014682) {
                    throw new IllegalStateException();
                }
                // While the client's stored value reads as -1, the entity's two fields are copied
                // into client state; later 324 and 325 entities then reuse those captured values
                // instead of their own.
                if (-1 == -1575623101 * client.field_636c69656e74_7776_a83dd0ccbffe) {
                    if (hint >= -880014682) {
                        return;
                    }
                    client.field_636c69656e74_7776_a83dd0ccbffe = 1638386621 * entity.field_6f69_6476_a83dd0ccbffe;
                    client.field_636c69656e74_776a_a83dd0ccbffe = 706255255 * entity.field_6f69_6473_a83dd0ccbffe;
                }
                // A client setting of 1 picks the first captured value for type 324; type 325
                // below makes the opposite choice.
                if (client.field_636c69656e74_6574_e00aad479b00.field_6f7a_616e_a83dd0ccbffe * -526446761 == 1) {
                    if (hint >= -880014682) {
                        throw new IllegalStateException();
                    }
                    entity.field_6f69_6476_a83dd0ccbffe = 435767189 * client.field_636c69656e74_7776_a83dd0ccbffe;
                } else {
                    entity.field_6f69_6476_a83dd0ccbffe = 1593614737 * client.field_636c69656e74_776a_a83dd0ccbffe;
                }
            } else if (type == 325) {
                if (hint >= -880014682) {
                    throw new IllegalStateException();
                }
                if (-1 == client.field_636c69656e74_7776_a83dd0ccbffe * -1575623101) {
                    if (hint >= -880014682) {
                        return;
                    }
                    client.field_636c69656e74_7776_a83dd0ccbffe = 1638386621 * entity.field_6f69_6476_a83dd0ccbffe;
                    client.field_636c69656e74_776a_a83dd0ccbffe = 706255255 * entity.field_6f69_6473_a83dd0ccbffe;
                }
                if (-526446761 * client.field_636c69656e74_6574_e00aad479b00.field_6f7a_616e_a83dd0ccbffe == 1) {
                    entity.field_6f69_6476_a83dd0ccbffe = 1593614737 * client.field_636c69656e74_776a_a83dd0ccbffe;
                } else {
                    entity.field_6f69_6476_a83dd0ccbffe = 435767189 * client.field_636c69656e74_7776_a83dd0ccbffe;
                }
            } else if (327 == type) {
                entity.field_6f69_6470_a83dd0ccbffe = 1520289042;
                // Takes the sine of the client counter over 40, times 256, truncated and masked to
                // 0..2047 so that negative results wrap: a sine of 0.5 gives 128, and a sine of -1
                // gives -256 & 0x7ff = 1792, before the write multiplier is applied.
                entity.field_6f69_646d_a83dd0ccbffe = ((int) (Math.sin(client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 / 40.0D) * 256D) & 0x7ff) * 1635168909;
                entity.field_6f69_6278_a83dd0ccbffe = 1713075875;
                entity.field_6f69_6565_a83dd0ccbffe = 0;
            } else if (328 == type) {
                if (hint >= -880014682) {
                    throw new IllegalStateException();
                }
                entity.field_6f69_6470_a83dd0ccbffe = 1520289042;
                entity.field_6f69_646d_a83dd0ccbffe = ((int) (Math.sin(-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe / 40D) * 256D) & 0x7ff) * 1635168909;
                entity.field_6f69_6278_a83dd0ccbffe = 1713075875;
                // Type 328 differs from 327 only in this last field, which gets a fixed non-zero
                // stored value instead of 0.
                entity.field_6f69_6565_a83dd0ccbffe = 1272575081;
            }

        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ue.ns()");
        }
    }
}
