/*
 * Decodes encoded image bytes into xt sprites, runs script opcodes 1700 to 1709 against one of two
 * targets, and offers small numeric helpers. Decoding runs ImageIO under a lock on the ImageIO
 * class and grabs the pixels row by row. Unreadable data or an interrupted wait fall back to an
 * empty 0 by 0 sprite. The opcode handler reads and writes int stacks held in static fields of
 * other classes, moving their counters as it pushes and pops. The static initializer turns off
 * ImageIO's disk cache before any decode.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class bd {
    public static final int field_6264_6264_a83dd0ccbffe = 8;
    static final int field_6264_6171_a83dd0ccbffe = 4;
    static final int field_6264_6271_a83dd0ccbffe = 109;
    static final int field_6264_6175_a83dd0ccbffe = 1;
    static final int field_6264_6178_a83dd0ccbffe = 4;
    static final int field_6264_6573_a83dd0ccbffe = 2000;

    public static short[] field_6264_6174_55da0ae9c5c7;
    public static final int field_6264_616e_a83dd0ccbffe = 127;

    /**
     * Decodes to an xt of width*height ints in row order, with pixel (x, y) at y*width+x: a 4 by 3
     * image gives 12 ints, and (1, 2) lands at index 9. A format ImageIO cannot read makes read
     * return null, which gives xt(0, 0), as do IOException and interruption; a null array is not
     * caught here.
     */
    public static final xt method_6174_94ab86d547da(byte[] image) {
        xt result = null;
        try {
            BufferedImage decoded;
            // Shares the lock with the other decoders here, so only one ImageIO read runs at a
            // time through this class.
            synchronized (ImageIO.class) {
                decoded = ImageIO.read(new ByteArrayInputStream(image));
            }
            if (decoded != null) {
                int width = decoded.getWidth();
                int height = decoded.getHeight();
                int[] pixels = new int[width * height];
                PixelGrabber grabber = new PixelGrabber(decoded, 0, 0, width, height, pixels, 0, width);
                // Waits until the pixels are delivered in the default RGB color model; an
                // interrupt during the wait ends in the empty sprite.
                grabber.grabPixels();
                result = new xt(pixels, width, height);
            } else {
                result = new xt(0, 0);
            }
        } catch (IOException ex) {
            result = new xt(0, 0);
        } catch (InterruptedException ex) {
            result = new xt(0, 0);
        }
        return result;
    }

    /**
     * Runs one opcode against the target picked by secondary. It returns 1 when handled here, the
     * delegate's result for 1708 and 1709, and 2 for any other opcode. A push advances the stack
     * counter and stores in the slot one below the scaled new count; a pop moves the counter back
     * and reads at the scaled new count.
     */
    static int method_6162_de130f0d9352(int opcode, cg script, boolean secondary, int dummy) {
        try {
            oi targetType;
            if (secondary) {
                if (dummy == 1223849574) {
                    throw new IllegalStateException();
                }
                targetType = av.field_6176_6176_daebe9643b4f;
            } else {
                targetType = fo.field_666f_6167_daebe9643b4f;
            }
            if (opcode == 1700) {
                if (dummy == 1223849574) {
                    throw new IllegalStateException();
                }
                // 1700 pushes a field of the target times a constant.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 220844043 * targetType.field_6f69_6266_a83dd0ccbffe;
                return 1;
            }
            if (1701 == opcode) {
                if (dummy == 1223849574) {
                    throw new IllegalStateException();
                }
                // 1701 pushes a second scaled field only when the first field's scaled value is
                // not -1; otherwise it pushes 0.
                if (220844043 * targetType.field_6f69_6266_a83dd0ccbffe != -1) {
                    if (dummy == 1223849574) {
                        throw new IllegalStateException();
                    }
                    bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = -1687246149 * targetType.field_6f69_6468_a83dd0ccbffe;
                    return 1;
                }
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 0;
                return 1;
            }
            if (opcode == 1702) {
                if (dummy == 1223849574) {
                    throw new IllegalStateException();
                }
                // 1702 pushes a third scaled field of the target.
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = -217986249 * targetType.field_6f69_6767_a83dd0ccbffe;
                return 1;
            }
            if (opcode == 1703) {
                if (dummy == 1223849574) {
                    throw new IllegalStateException();
                }
                // 1703 pops a parameter id and looks up its definition. The definition's check
                // decides where the result goes: the second stack through the other counter, or
                // the int stack, with a scaled field of the definition passed along.
                int paramId = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                im param = dn.method_6166_44330b75f393(paramId, 1622667356);
                if (param.method_6171_399cb1499479(1835667063)) {
                    bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = targetType.method_6168_25c7a4d5c41a(paramId, param.field_696d_6170_388008bbb2ba, 1465774422);
                    return 1;
                }
                bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = targetType.method_6162_8ac445d4e6df(paramId, param.field_696d_6163_a83dd0ccbffe * -1646476693, (byte) 0);
                return 1;
            }
            if (opcode == 1704) {
                if (dummy == 1223849574) {
                    throw new IllegalStateException();
                }
                // 1704 pops twice: cj turns the top value into an object, and the value beneath it
                // is the id passed with that object to the target; nothing is pushed.
                Object object = cj.method_636e_9cc33b19248e(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], (byte) 102);
                targetType.method_6178_9f0a29006eb5(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], object, 1914897270);
                return 1;
            }
            if (1707 == opcode) {
                if (dummy == 1223849574) {
                    throw new IllegalStateException();
                }
                int[] stack = bv.field_6276_6161_28f5b604679c;
                int index = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
                int value;
                // 1707 pushes the target's boolean check as 1 or 0.
                if (targetType.method_6264_3839bc3d5f81((byte) -25)) {
                    if (dummy == 1223849574) {
                        throw new IllegalStateException();
                    }
                    value = 1;
                } else {
                    value = 0;
                }
                stack[index] = value;
                return 1;
            }
            if (opcode == 1708) {
                // 1708 and 1709 hand the opcode to other handlers and return their result
                // unchanged.
                return mw.method_6178_ca3d95dfeef0(targetType, -636914799);
            }
            if (opcode == 1709) {
                if (dummy == 1223849574) {
                    throw new IllegalStateException();
                }
                return gi.method_616b_8842735652d0(targetType, 1943525583);
            }
            // Any opcode not matched above.
            return 2;
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bd.ab(41");
        }
    }

    static void method_6174_c88cf58ba3dd(xt sprite, int x, int y, int z, byte dummy) {
        try {
            // Passes the sprite, a key that kc builds from x, y and z, and four times the pixel
            // array length, so a sprite holding 1024 ints reports 4096.
            lb.field_6c62_6170_5e0b313dca12.method_6170_8c254876dcfa(sprite, kc.method_6166_1d1bbe34baa3(x, y, z, (byte) 67), sprite.field_7874_6171_28f5b604679c.length * 4);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bd.at()");
        }
    }

    bd() throws Throwable {
        throw new Error();
    }

    public static int method_6163_51a80a2cf4fc(CharSequence string, int radix, int dummy) {
        try {
            // Forwards string and radix to op with the flag set to true.
            return op.method_6170_172723d360dc(string, radix, true, 2121773990);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bd.ac(41");
        }
    }

    /**
     * Sign of i: 5 gives 1, 0 gives 0, -3 gives -1.
     */
    public static int method_6165_601a5bc0ada0(int i, byte dummy) {
        try {
            if (i > 0) {
                if (dummy == 1) {
                    throw new IllegalStateException();
                }
                return 1;
            }
            if (i >= 0) {
                return 0;
            }
            if (dummy == 1) {
                throw new IllegalStateException();
            }
            return -1;
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bd.ae(41");
        }
    }

    static {
        // Stops ImageIO from using a temporary disk cache when reading streams, so every decode
        // here stays in memory.
        ImageIO.setUseCache(false);
    }

    /**
     * Returns an {@link xt} decoded from the bytes given.
     *
     * @param bytes The bytes.
     */
    public static final xt method_6177_243d10d3be9a(byte[] bytes) {
        // Same decoding, locking and fallbacks as the first decoder in this class.
        xt sprite = null;
        try {
            BufferedImage image;
            synchronized (ImageIO.class) {
                image = ImageIO.read(new ByteArrayInputStream(bytes));
            }
            if (image != null) {
                int width = image.getWidth();
                int height = image.getHeight();
                int[] pixels = new int[width * height];
                PixelGrabber grabber = new PixelGrabber(image, 0, 0, width, height, pixels, 0, width);
                grabber.grabPixels();
                sprite = new xt(pixels, width, height);
            } else {
                sprite = new xt(0, 0);
            }
        } catch (IOException ex) {
            sprite = new xt(0, 0);
        } catch (InterruptedException ex) {
            sprite = new xt(0, 0);
        }
        return sprite;
    }

    /**
     * Third copy of the same decode, with the same lock and the same fallback to an empty sprite.
     */
    public static final xt method_6163_b3075dfdfd4e(byte[] image) {
        xt result = null;
        try {
            BufferedImage decoded;
            synchronized (ImageIO.class) {
                decoded = ImageIO.read(new ByteArrayInputStream(image));
            }
            if (decoded != null) {
                int width = decoded.getWidth();
                int height = decoded.getHeight();
                int[] pixels = new int[width * height];
                PixelGrabber grabber = new PixelGrabber(decoded, 0, 0, width, height, pixels, 0, width);
                grabber.grabPixels();
                result = new xt(pixels, width, height);
            } else {
                result = new xt(0, 0);
            }
        } catch (IOException ex) {
            result = new xt(0, 0);
        } catch (InterruptedException ex) {
            result = new xt(0, 0);
        }
        return result;
    }
}
