/*
 * Abstract pixel buffer behind the BufferProvider interface: a pixel array, its width and height
 * (both stored multiplied) and an optional depth buffer. flush, method_6167 and method_696c all
 * hand the pixels, the decoded size and the depth buffer to xg.method_6564. That makes them the
 * shared target every xg primitive draws into and opens the clip to the whole area, so one of them
 * must run before drawing. Subclasses supply the remaining abstract operations.
 */
package unnamed;

import net.runelite.api.BufferProvider;

public abstract class xo implements BufferProvider {

	public int[] pixels;
	
	/**
	 * Stored multiplied; the real width is width * -1144170259, as getWidth reads it.
	 */
	public int width;
	
	/**
	 * Stored multiplied; the real height is height * 1893187821.
	 */
	public int height;
	
	/**
	 * When set, it holds one float per pixel plus one; the depth clears in xg do nothing while it
	 * is null.
	 */
	protected float[] depthBuffer;
	
	protected xo() {
		
	}
	
	@Override
	public int[] getPixels() {
		return pixels;
	}
	
	@Override
	public int getWidth() {
		return width * -1144170259;
	}
	
	@Override
	public int getHeight() {
		return height * 1893187821;
	}
	
	public final void flush() {
		xg.method_6564_e0b33d626f59(pixels, width * -1144170259, height * 1893187821, depthBuffer);
	}
	
	public abstract void method_6169_37e6ec5f7a60(int x, int y);
	
	public abstract void method_6177_e6fa2754d60f(int position, int color, int alpha);
	
	public abstract void method_6173_86a9cd8bd326(int position, int length);
	
	public abstract void method_6174_a7732702b2c7(int x, int y, int width, int height, int color);
	
	public abstract void method_616c_f5fb406f5094(int horizontalDelta, int verticalDelta);
	
	public abstract void method_6175_655d96402da7(int y, int color);
	
	public abstract void method_616d_49996060ce12(int x, int y, int width, int height);
	
	public abstract void method_6161_94b8d5dc00a0(int x, int y, int width, int height);
	
	public final void setDepthEnabled(boolean enabled) {
		// The two constants are the height and width decodings, so with wrapping int arithmetic
		// the product is real height times real width. For example, a 4 by 3 buffer gets 13
		// floats.
		depthBuffer = enabled ? new float[1 + height * 1893187821 * -1144170259 * width] : null;
	}
	
	public abstract void method_616e_539a89c606f7(int x1, int y1, int x2, int y2);
	
	public final void enableDepthBuffer(boolean enabled) {
		depthBuffer = enabled ? new float[1 + height * 1893187821 * -1144170259 * width] : null;
	}
	
	public void setDepthTest(boolean bln) {
		// -1608046387 is below -1364881969, so a true flag from here always allocates a new depth
		// buffer.
		applyDepthTest(this, bln, -1608046387);
	}
	
	public static void applyDepthTest(xo opt, boolean bln, int i) {
		if(opt == null) {
			opt.initDepth(bln, i);
		}
		try {
			if (bln) {
				// the depth buffer is left untouched unless i is below the threshold
				if (i >= -1364881969)
					return;
				opt.depthBuffer = new float[1 + opt.height * 1893187821 * -1144170259 * opt.width];
			} else
				opt.depthBuffer = null;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "xo.av()");
		}
	}
	
	public final void initDepth(boolean bln, int i) {
		try {
			if (bln) {
				if (i >= -1364881969)
					return;
				depthBuffer = new float[1 + width * 1893187821 * -1144170259 * height];
			} else
				depthBuffer = null;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "xo.av()");
		}
	}
	
	public final void method_6167_b967bf645b40(int i) {
		try {
			xg.method_6564_e0b33d626f59(pixels, width * -1144170259, height * 1893187821, depthBuffer);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "xo.ag()");
		}
	}
	
	public final void method_696c_cad5803b3aff() {
		xg.method_6564_e0b33d626f59(pixels, width * -1144170259, height * 1893187821, depthBuffer);
	}
	
	public void flushDefault() {
		method_6167_b967bf645b40(300699084);
	}
	
}
