/*
 * Holds an off-screen image that wraps a shared int pixel array and copies it onto a target
 * component's Graphics, either whole or through a clip rectangle. The constructor builds the pixel
 * array, an optional float depth array and a BufferedImage over the same array, then records the
 * component. The draw methods that take only a point copy the full image at that point. The sized
 * ones narrow the clip so only one rectangle of the buffer reaches the screen, at its own
 * position. Any exception from drawing is answered by asking the component to repaint instead of
 * propagating.
 */
package unnamed;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Shape;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.util.Hashtable;

import net.runelite.api.MainBufferProvider;

public final class bb extends xo implements MainBufferProvider {
    /**
     * The image every draw method copies; the constructor builds it over the pixel array, and
     * after the setter replaces it, writes to pixels reach the screen only if the new image wraps
     * the same array.
     */
    Image field_6262_6166_10ae28f15479;
    /**
     * Graphics from the component cast to Canvas, created on first use by the callback draw method
     * and then kept and reused across calls without being disposed here.
     */
    public Graphics field_6262_676c_379ee9fed08c;
    /**
     * Target of every draw; it is also the image observer passed to drawImage and the component
     * repainted when drawing fails.
     */
    Component field_6262_6177_ecd5f40fbaac;

    @Override
    public final void method_6169_37e6ec5f7a60(int x, int y) {
        // A fresh context per call; getGraphics gives null for a component that is not
        // displayable, and the helper turns that into a repaint because drawImage on null throws.
        Graphics graphics = field_6262_6177_ecd5f40fbaac.getGraphics();
        method_6163_5b3a499730b2(graphics, x, y, 1978336539);
        // Dispose only a real context; the helper has already dealt with the null case.
        if (graphics != null) {
            graphics.dispose();
        }
    }

    /**
     * Draws the whole image with its top-left at (x, y). The inner catch takes every exception
     * from drawImage, including the NullPointerException from a null context, so the outer catch
     * only sees a RuntimeException thrown by repaint, which is rethrown as whatever ay returns for
     * the tag.
     */
    final void method_6163_5b3a499730b2(Graphics graphics_x, int x, int y, int unused) {
        try {
            try {
                graphics_x.drawImage(field_6262_6166_10ae28f15479, x, y, field_6262_6177_ecd5f40fbaac);
            } catch (Exception e) {
                field_6262_6177_ecd5f40fbaac.repaint();
            }
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bb.ac()");
        }
    }

    @Override
    public final void method_6173_86a9cd8bd326(int x, int y) {
        // Same full-image copy at a point as the method above.
        Graphics graphics = field_6262_6177_ecd5f40fbaac.getGraphics();
        method_6163_5b3a499730b2(graphics, x, y, -83465340);
        if (graphics != null) {
            graphics.dispose();
        }
    }

    @Override
    public final void method_616c_f5fb406f5094(int x, int y) {
        Graphics graphics = field_6262_6177_ecd5f40fbaac.getGraphics();
        method_6163_5b3a499730b2(graphics, x, y, 180569894);
        if (graphics != null) {
            graphics.dispose();
        }
    }

    @Override
    public final void method_6175_655d96402da7(int x, int y) {
        Graphics graphics = field_6262_6177_ecd5f40fbaac.getGraphics();
        method_6163_5b3a499730b2(graphics, x, y, 1345214458);
        if (graphics != null) {
            graphics.dispose();
        }
    }

    @Override
    public final void method_6177_e6fa2754d60f(int x, int y, int unused) {
        // Fetch the Canvas context once; a component that is not a Canvas makes this cast throw
        // ClassCastException.
        if (field_6262_676c_379ee9fed08c == null) {
            field_6262_676c_379ee9fed08c = ((Canvas) method_6479_4b9c7f4e076a()).getGraphics();
        }
        // Hands this buffer and the cached context to the callbacks object, which decides what
        // gets drawn.
        up.field_7570_6679_980085f7a40d.getCallbacks().draw(this, field_6262_676c_379ee9fed08c, x, y);
    }

    @Override
    public final void method_616d_49996060ce12(int x, int y, int width, int height) {
        // Clipped copy of one rectangle through the static helper, using a fresh context that is
        // disposed afterwards.
        Graphics graphics_x = field_6262_6177_ecd5f40fbaac.getGraphics();
        method_7377_70da4d5f9c15(this, graphics_x, x, y, width, height, 1495523507);
        if (graphics_x != null) {
            graphics_x.dispose();
        }
    }

    /**
     * Reads a field of the given rb and multiplies it by a constant; the product wraps on overflow
     * like any Java int multiply.
     */
    public static int method_636a_80855c5ecd4b(rb buffer) {
        return buffer.field_7262_6179_a83dd0ccbffe * 2109695381;
    }

    @Override
    public final void method_6161_94b8d5dc00a0(int x, int y, int width, int height) {
        Graphics graphics = field_6262_6177_ecd5f40fbaac.getGraphics();
        method_7377_70da4d5f9c15(this, graphics, x, y, width, height, 1495523507);
        if (graphics != null) {
            graphics.dispose();
        }
    }

    public void method_6f71_e82969c3cb58(Image image) {
        field_6262_6166_10ae28f15479 = image;
    }

    /**
     * Same full-image copy as the first helper, but without the wrapper around a failing repaint.
     */
    final void method_6165_3a8cc6f7a30a(Graphics graphics_x, int x, int y) {
        try {
            graphics_x.drawImage(field_6262_6166_10ae28f15479, x, y, field_6262_6177_ecd5f40fbaac);
        } catch (Exception e) {
            field_6262_6177_ecd5f40fbaac.repaint();
        }
    }

    final void method_6172_cebc9b046fa5(Graphics graphics_x, int x, int y) {
        try {
            graphics_x.drawImage(field_6262_6166_10ae28f15479, x, y, field_6262_6177_ecd5f40fbaac);
        } catch (Exception e) {
            field_6262_6177_ecd5f40fbaac.repaint();
        }
    }

    /**
     * Copies only the rectangle (x, y, width, height) of the buffer to the same spot: clipRect
     * intersects the current clip, the image is drawn at the origin, then the saved clip is
     * restored. For x=10, y=20, width=100, height=50, buffer pixels (10,20) to (109,69) are shown
     * and nothing outside them changes.
     */
    final void method_6164_b503a382d3bc(Graphics graphics_x, int x, int y, int width, int height) {
        try {
            Shape shape = graphics_x.getClip();
            graphics_x.clipRect(x, y, width, height);
            // Drawing at 0,0 keeps buffer and screen coordinates aligned, so the clip alone picks
            // the region.
            graphics_x.drawImage(field_6262_6166_10ae28f15479, 0, 0, field_6262_6177_ecd5f40fbaac);
            // Putting the saved clip back keeps later users of the same context from being limited
            // to this rectangle.
            graphics_x.setClip(shape);
        } catch (Exception e) {
            field_6262_6177_ecd5f40fbaac.repaint();
        }
    }

    /**
     * Clipped copy like the one above, with a RuntimeException from repaint rethrown through ay
     * under its tag.
     */
    final void method_6170_2ce0c47c4860(Graphics graphics_x, int x, int y, int width, int height, int unused) {
        try {
            try {
                Shape shape = graphics_x.getClip();
                graphics_x.clipRect(x, y, width, height);
                graphics_x.drawImage(field_6262_6166_10ae28f15479, 0, 0, field_6262_6177_ecd5f40fbaac);
                graphics_x.setClip(shape);
            } catch (Exception e) {
                field_6262_6177_ecd5f40fbaac.repaint();
            }
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bb.ap()");
        }
    }

    /**
     * Static form of the clipped copy that takes the buffer as its first argument.
     */
    public static void method_7267_b201d1da4d7e(bb buffer, Graphics graphics_x, int x, int y, int width, int height) {
        if (buffer == null) {
            buffer.method_6479_4b9c7f4e076a();
        }
        try {
            Shape shape = graphics_x.getClip();
            graphics_x.clipRect(x, y, width, height);
            graphics_x.drawImage(buffer.field_6262_6166_10ae28f15479, 0, 0, buffer.field_6262_6177_ecd5f40fbaac);
            graphics_x.setClip(shape);
        } catch (Exception e) {
            buffer.field_6262_6177_ecd5f40fbaac.repaint();
        }
    }

    /**
     * Static clipped copy that every sized instance method calls. For a non-null buffer it saves
     * the clip, narrows it to the rectangle, draws the buffer image at the origin and restores the
     * clip, and it repaints the buffer's component if drawing throws.
     */
    public static void method_7377_70da4d5f9c15(bb buffer, Graphics graphics_x, int x, int y, int width, int height, int unused) {
        if (buffer == null) {
            buffer.method_6170_2ce0c47c4860(graphics_x, x, x, x, x, x);
        } else {
            try {
                try {
                    Shape shape = graphics_x.getClip();
                    graphics_x.clipRect(x, y, width, height);
                    graphics_x.drawImage(buffer.field_6262_6166_10ae28f15479, 0, 0, buffer.field_6262_6177_ecd5f40fbaac);
                    graphics_x.setClip(shape);
                } catch (Exception e) {
                    buffer.field_6262_6177_ecd5f40fbaac.repaint();
                }
            } catch (RuntimeException runtimeException) {
                throw ay.method_6177_68fe73d5f17e(runtimeException, "bb.ap()");
            }
        }
    }

    @Override
    public final void method_616e_539a89c606f7(int x, int y, int width, int height) {
        Graphics graphics = field_6262_6177_ecd5f40fbaac.getGraphics();
        method_7377_70da4d5f9c15(this, graphics, x, y, width, height, 1495523507);
        if (graphics != null) {
            graphics.dispose();
        }
    }

    @Override
    public final void method_6174_a7732702b2c7(int x, int y, int width, int height, int unused) {
        try {
            Graphics graphics = field_6262_6177_ecd5f40fbaac.getGraphics();
            method_7377_70da4d5f9c15(this, graphics, x, y, width, height, 1495523507);
            if (graphics != null) {
                graphics.dispose();
            }
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bb.at()");
        }
    }

    /**
     * Rebinds the target component, so later draws, the image observer and repaint calls all use
     * the new one; the cached Canvas context is not reset by this.
     */
    final void method_6171_6463e03a3dd2(Component component) {
        field_6262_6177_ecd5f40fbaac = component;
    }

    final void method_616f_826a29845e8e(Component component) {
        field_6262_6177_ecd5f40fbaac = component;
    }

    final void method_6166_ef48f7e916b1(Component component, int unused) {
        try {
            field_6262_6177_ecd5f40fbaac = component;
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "bb.af()");
        }
    }

    /**
     * Returns the current target component, which the callback draw method casts to Canvas.
     */
    public Component method_6479_4b9c7f4e076a() {
        return field_6262_6177_ecd5f40fbaac;
    }

    bb(int width, int height, Component component, boolean useFloatBuffer) {
        // The stored width and height are the arguments times constants, and the sample model
        // below multiplies them by other constants where it reads them; the arrays use the plain
        // local width and height.
        this.width = width * 1759692005;
        this.height = height * -315581211;
        // One int more than width*height, all shared with the image through the DataBufferInt
        // below, so writes to pixels appear in the next draw without copying.
        pixels = new int[width * height + 1];
        boolean gpu = up.field_7570_6679_980085f7a40d.isGpu();
        // The float depth array is allocated only when asked for and not in GPU mode.
        if (useFloatBuffer && !gpu) {
            depthBuffer = new float[width * height + 1];
        }
        DataBufferInt dataBufferInt = new DataBufferInt(pixels, pixels.length);
        DirectColorModel directColorModel;
        // GPU mode needs an sRGB model with a premultiplied alpha channel
        if (gpu) {
            // 32-bit pixels with red in bits 16-23, green in 8-15, blue in 0-7 and alpha in 24-31,
            // with int transfer type.
            directColorModel = new DirectColorModel(ColorSpace.getInstance(1000), 32, 16711680, 0xFF00, 255, -16777216, true, 3);
        } else {
            // No alpha mask here, so the top byte is ignored: 0x00FF8000 and 0x7FFF8000 both show
            // red 255, green 128, blue 0.
            directColorModel = new DirectColorModel(32, 16711680, 0xFF00, 255);
        }
        SampleModel sampleModel = directColorModel.createCompatibleSampleModel(this.width * -1144170259, this.height * 1893187821);
        WritableRaster writableRaster = Raster.createWritableRaster(sampleModel, dataBufferInt, (Point) null);
        field_6262_6166_10ae28f15479 = new BufferedImage(directColorModel, writableRaster, false, new Hashtable());
        field_6262_6177_ecd5f40fbaac = component;
        // Runs only after the image and the component are both assigned.
        method_696c_cad5803b3aff();
    }

    @Override
    public Image getImage() {
        return field_6262_6166_10ae28f15479;
    }
}
