/*
 * Sums mouse wheel rotation from AWT components for a reader that polls it. The add and remove
 * helpers attach or detach this listener. Each wheel event first passes through the
 * mouseWheelMoved callback from up's field, and only an unconsumed result adds its rotation to the
 * running total. The read methods return the total and reset it to zero under the same lock as the
 * listener, so no notch is lost or counted twice between the AWT thread and the reader. A static
 * method also draws an xx list widget from its scaled fields.
 */
package unnamed;

import java.awt.Component;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

public final class ab implements kx, MouseWheelListener {
    int field_6162_6166_a83dd0ccbffe = 0;

	/**
	 * Reads the widget's position and size back through fixed multipliers and gives the box bounds
	 * with colour 6116423 to xg. It then draws the header and rows, passes the same bounds to ai,
	 * and finally hands the selected row's entry to xx.
	 */
	public static void method_6970_673a03831b24(xx widget) {
	    int x1 = widget.field_7878_616d_a83dd0ccbffe * 1699925617;
	    int y1 = widget.field_7878_616e_a83dd0ccbffe * -1983324149;
	    int color = 6116423;

	    int SIZE_X = widget.field_7878_6172_a83dd0ccbffe * -46345949;
	    int SIZE_Y = widget.field_7878_6165_a83dd0ccbffe * 758988865;
	    xg.method_6578_b73de6bfcfa8(x1, y1, SIZE_X, SIZE_Y, color);

	    // With the flag set, an 18-pixel header band is kept. The first call gets height 16 (18 +
	    // -2) at y1+1, the body starts at y1+18 with height SIZE_Y - 19, and the header text
	    // baseline is y1+14. For y1 = 100 and SIZE_Y = 200, the header spans 101 to 116 and the
	    // body 118 to 298.
	    if (widget.field_7878_6166_bbeebd879e1d) {
	        xg.method_6578_b73de6bfcfa8(x1 + 1, y1 + 1, (widget.field_7878_6172_a83dd0ccbffe * -46345949) - 2, 18 + -2, 0);
	        xg.method_6576_b8ddc799ef24(x1 + 1, y1 + 1 + 17, (widget.field_7878_6172_a83dd0ccbffe * -46345949) - 2, (widget.field_7878_6165_a83dd0ccbffe * 758988865) - 19, 0);
	        ri.method_796f_388eacd97c29(mj.field_6d6a_666c_0f870aaa8483, pr.field_7072_6873_388008bbb2ba, x1 + 3, y1 + 1 + 13, color, -1);
	    } else {
	        xg.method_6576_b8ddc799ef24(x1 + 1, y1 + 1, (widget.field_7878_6172_a83dd0ccbffe * -46345949) - 2, (widget.field_7878_6165_a83dd0ccbffe * 758988865) - 2, 0);
	    }

	    int mouseX = -817960703 * by.field_6279_6170_a83dd0ccbffe;
	    int mouseY = -1414060127 * by.field_6279_6171_a83dd0ccbffe;

	    // Row i sits at baseline y1 + 14 + 15 * (count - 1 - i), plus 17 under a header. With 3
	    // rows and y1 = 100, row 0 is at 144 and row 2 at 114.
	    for (int index = 0; index < (437518483 * widget.field_7878_6177_a83dd0ccbffe); index++) {
	        // rows are laid out bottom-up
	        int y = (y1 + 14) + (15 * (437518483 * widget.field_7878_6177_a83dd0ccbffe - 1 - index));

	        if (widget.field_7878_6166_bbeebd879e1d) {
	            y += 17;
	        }

	        int textColor = 16777215;
	        // Hover means the mouse is strictly inside the box horizontally and between 13 pixels
	        // above and 3 below the row's baseline. The hovered row's text then uses 16776960
	        // instead of 16777215.
	        if (mouseX > x1 && mouseX < x1 + (-46345949 * widget.field_7878_6172_a83dd0ccbffe) && mouseY > y - 13 && mouseY < y + 3) {
	            textColor = 16776960;
	        }

	        // && binds before ||, so a row is filled when it is the first index, or when it is the
	        // second index and also has a non-null entry.
	        if (index == (-1240416743 * widget.field_7878_6179_a83dd0ccbffe) || index == (440763903 * widget.field_7878_6164_a83dd0ccbffe) && null != widget.field_7878_6169_4d2b9c032b9e[index]) {
	            xg.method_6578_b73de6bfcfa8(x1 + 2, y - 13 + 1, (widget.field_7878_6172_a83dd0ccbffe * -46345949) - 4, 15, 7496785);
	        }

	        ri.method_796f_388eacd97c29(mj.field_6d6a_666c_0f870aaa8483, widget.method_6166_3ee74399f8f7(index, -663505207), x1 + 3, y, textColor, 0);
	        // Rows with a non-null entry also get glyph 62 drawn 10 pixels in from the right edge.
	        if (null != widget.field_7878_6169_4d2b9c032b9e[index]) {
	            ri.method_667a_582a20b53d15(mj.field_6d6a_666c_0f870aaa8483, 62, x1 + (widget.field_7878_6172_a83dd0ccbffe * -46345949) - 10, y, 16777215);
	        }
	    }

	    color = -612040176;
	    ai.method_6c6d_7bf2e64be5bf(widget.field_7878_616d_a83dd0ccbffe * 1699925617, widget.field_7878_616e_a83dd0ccbffe * -1983324149, widget.field_7878_6172_a83dd0ccbffe * -46345949, widget.field_7878_6165_a83dd0ccbffe * 758988865, color);

	    // The -1 test comes first, so the array is never indexed with -1.
	    if (widget.field_7878_6179_a83dd0ccbffe * -1240416743 != -1 && widget.field_7878_6169_4d2b9c032b9e[-1240416743 * widget.field_7878_6179_a83dd0ccbffe] != null) {
	        xx.method_6673_c9a75a938e25(widget.field_7878_6169_4d2b9c032b9e[-1240416743 * widget.field_7878_6179_a83dd0ccbffe], -1739110244);
	    }
	}

    void method_6170_d5d83052b7f2(Component component) {
        component.addMouseWheelListener(this);
    }

    void method_6166_fb956ae3c1e0(Component component, byte b) {
        try {
            component.addMouseWheelListener(this);
        } catch (RuntimeException runtimeException) {
            throw ay.method_6177_68fe73d5f17e(runtimeException, "ab.af()");
        }
    }

    @Override
	public synchronized int method_6174_044ce7b26686(short s) {
        try {
            // Read and clear happen under the lock mouseWheelMoved also takes, so a notch arriving
            // in between waits and lands in the next read.
            int i = -2125995235 * this.field_6162_6166_a83dd0ccbffe;
            this.field_6162_6166_a83dd0ccbffe = 0;
            return i;
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ab.at(41");
        }
	}

    @Override
	public synchronized void mouseWheelMoved(MouseWheelEvent mouseWheelEvent) {
		// The callback may replace or consume the event. A consumed result adds nothing; otherwise
		// the returned event's rotation is counted, not the original's.
		MouseWheelEvent event = up.field_7570_6679_980085f7a40d.getCallbacks().mouseWheelMoved(mouseWheelEvent);

		if (!event.isConsumed()) {
            mouseWheelEvent = event;
            ab handler = this;
            try {
                // getWheelRotation is negative when rolled away from the user and positive
                // towards. It is summed in the scaled form the readers multiply back.
                handler.field_6162_6166_a83dd0ccbffe += 2053240629 * mouseWheelEvent.getWheelRotation();
            } catch (RuntimeException runtimeexception) {
                throw ay.method_6177_68fe73d5f17e(runtimeexception, "ab.mouseWheelMoved()");
            }
        }
	}

    ab() {
    }

    void method_6163_da9849d62447(Component component) {
        component.addMouseWheelListener(this);
    }

    void method_6177_9dbe061b7205(Component component, int i) {
        try {
            component.removeMouseWheelListener(this);
        } catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "ab.aw()");
        }
    }

    void method_616c_7e0092364877(Component component) {
        component.removeMouseWheelListener(this);
    }

    void method_616f_f350d2cecebe(Component component) {
        component.removeMouseWheelListener(this);
    }

    void method_6171_1e443e5d3a37(Component component) {
        component.addMouseWheelListener(this);
    }

    void method_6173_3e13c564da9d(Component component) {
        component.removeMouseWheelListener(this);
    }

    /**
     * The rotation summed since the last read; the total is cleared.
     */
    public synchronized int method_6177_e25db875e287(int guard) {
        int rotation = -2125995235 * this.field_6162_6166_a83dd0ccbffe;
        this.field_6162_6166_a83dd0ccbffe = 0;
        return rotation;
    }

    @Override
	public synchronized int method_6175_a89b80299536() {
		int rotation = -2125995235 * this.field_6162_6166_a83dd0ccbffe;
		this.field_6162_6166_a83dd0ccbffe = 0;
		return rotation;
	}
}
