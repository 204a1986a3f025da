package unnamed;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;

public class oq {

    /**
     * Caret and anchor, below, are offsets into the main text buffer.
     */
    int field_6f71_616a_a83dd0ccbffe;
    /**
     * Selection anchor, which stays put while the caret moves with extend.
     */
    int field_6f71_6273_a83dd0ccbffe;
    int field_6f71_6264_a83dd0ccbffe;

    // second buffer, kept in step with the main text buffer
    rb field_6f71_6167_4cef542a8583;

    // active flag; can only be true while field_6f71_6168_bbeebd879e1d allows it
    boolean field_6f71_6176_bbeebd879e1d;

    // whether the field may become active at all
    boolean field_6f71_6168_bbeebd879e1d;

    // blink counter; the caret is shown while the value % 60 < 30
    int field_6f71_6162_a83dd0ccbffe;

    /**
     * Set once records have been applied. The first apply reports a change because of it.
     */
    boolean field_6f71_6178_bbeebd879e1d;
    /**
     * View width.
     */
    int field_6f71_616b_a83dd0ccbffe;
    /**
     * View height.
     */
    int field_6f71_617a_a83dd0ccbffe;
    /**
     * Caret offset, the moving end of the selection.
     */
    int field_6f71_6274_a83dd0ccbffe;
    /**
     * Horizontal scroll.
     */
    int field_6f71_626c_a83dd0ccbffe;

    // main text buffer
    rb field_6f71_6164_4cef542a8583 = new rb();

    int field_6f71_6269_a83dd0ccbffe;
    int field_6f71_6261_a83dd0ccbffe;
    int field_6f71_6262_a83dd0ccbffe;
    int field_6f71_626f_a83dd0ccbffe;
    /**
     * Vertical scroll.
     */
    int field_6f71_6279_a83dd0ccbffe;

    // notified after the text changes
    nc field_6f71_6267_95d9ce8868d9;

    int field_6f71_6275_a83dd0ccbffe;

    public void method_6365_1c23bd73291d(int value, int unused) {
        try {
            this.field_6f71_616b_a83dd0ccbffe = value * 115409869;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ce()");
        }
    }

    public void method_6362_1131f7cbb387(int value, int unused) {
        try {
            this.field_6f71_6164_4cef542a8583.method_6264_30d15233d38a(value, 518538120);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cb()");
        }
    }

    // copies the current selection to the clipboard
    public void method_627a_2a4a1f00a22d(Clipboard clipboard, int sentinel) {
        try {
            // Selection runs from the anchor to the caret, in whichever order they fall.
            rh selected = this.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(this.field_6f71_6273_a83dd0ccbffe * 1938071929,
                    2100154115 * this.field_6f71_6274_a83dd0ccbffe, 2030508146);
            if (!selected.method_6174_f6f2a9c75af0(-1087031972)) {
                // Only sentinel -1785151938 gets through. The check runs only when the selection
                // is non-empty.
                if (sentinel != -1785151938) {
                    throw new IllegalStateException();
                }
                String joined = selected.method_6166_0ec67e380f4f((short) 128);
                // An empty string is not copied, so the clipboard keeps its previous contents.
                if (!joined.isEmpty()) {
                    if (sentinel != -1785151938) {
                        throw new IllegalStateException();
                    }
                    // A null owner means no notice is sent when the clipboard contents are
                    // replaced later.
                    clipboard.setContents(new StringSelection(joined), null);
                }
            }
        } catch (RuntimeException e) {
            // Every runtime failure is rethrown wrapped with this method's tag.
            throw ay.method_6177_68fe73d5f17e(e, "oq.bz()");
        }
    }

    public void method_636e_c5251c58f449(int offset, int unused) {
        try {
            this.field_6f71_6164_4cef542a8583.method_616f_a0f49df2cfb9(offset, (byte) -97);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cn()");
        }
    }

    /**
     * Caret offset.
     */
    public int method_696a_e7f311284f8b() {
        return this.field_6f71_6274_a83dd0ccbffe * 2100154115;
    }

    // true while the caret is in the visible half of its blink cycle
    public boolean method_6961_614ca43c5e92() {
        return method_7368_7c1e04cf2d83(this, 1740673703) && this.field_6f71_6162_a83dd0ccbffe * 488555555 % 60 < 30;
    }

    public static boolean method_6869_37ac282f34ea(oq editor, boolean active) {
        if (editor == null) {
            editor.method_6b61_df1bec42ae82();
        }
        // Activation is refused while the field is not allowed to become active.
        boolean allowed = active && editor.field_6f71_6168_bbeebd879e1d;
        boolean changed = editor.field_6f71_6176_bbeebd879e1d != allowed;
        editor.field_6f71_6176_bbeebd879e1d = allowed;
        // Leaving the active state collapses the selection onto the caret.
        if (!editor.field_6f71_6176_bbeebd879e1d) {
            method_6a72_9ba20a00711e(editor, 2100154115 * editor.field_6f71_6274_a83dd0ccbffe,
                    editor.field_6f71_6274_a83dd0ccbffe * 2100154115, -952459070);
        }
        // True only when the active state actually flipped.
        return changed;
    }

    // [start, end) offsets of the line containing charOffset
    vt method_6364_f3724b06eec1(int charOffset, int sentinel) {
        try {
            int total = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 124);
            int start = 0;
            int end = total;
            for (int i = charOffset; i > 0; i--) {
                // Any sentinel at or above 1944980948 throws, once per scanned character.
                if (sentinel >= 1944980948) {
                    throw new IllegalStateException();
                }
                if (this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1281020264).field_7278_6166_6b23c0d5f35d == '\n') {
                    start = i;
                    break;
                }
            }
            for (int i = charOffset; i < total; i++) {
                if (sentinel >= 1944980948) {
                    throw new IllegalStateException();
                }
                if (this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -402955821).field_7278_6166_6b23c0d5f35d == '\n') {
                    if (sentinel >= 1944980948) {
                        throw new IllegalStateException();
                    }
                    end = i;
                    break;
                }
            }
            return new vt(start, end);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cd()");
        }
    }

    // moves the caret to offset; with extend the selection anchor is kept
    void method_636b_ae9249e7041f(int offset, boolean extend, int sentinel) {
        try {
            if (extend) {
                // With extend, any sentinel at or above -758639641 throws. Without extend the
                // sentinel is not checked.
                if (sentinel >= -758639641) {
                    throw new IllegalStateException();
                }
                method_6a72_9ba20a00711e(this, this.field_6f71_6273_a83dd0ccbffe * 1938071929, offset, -1904832955);
            } else {
                // Without extend, anchor and caret both move, so the selection becomes empty.
                method_6a72_9ba20a00711e(this, offset, offset, -2045103033);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ck()");
        }
    }

    int method_6374_6cd94fb56f76(byte unused) {
        try {
            // Whole rows that fit in the view height, for example 100 / 16 = 6. A row height of
            // zero throws ArithmeticException, which is wrapped like any other failure.
            return this.field_6f71_626f_a83dd0ccbffe * 80761291
                    / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -6);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ct(41");
        }
    }

    // scrolls so that the caret stays inside the visible area
    void method_6464_5a639660e63e(int sentinel) {
        try {
            vt caret = this.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, this.field_6f71_6274_a83dd0ccbffe * 2100154115,
                    1863806964).method_616f_3c371e8af1a3(233621454);
            int rowHeight = this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -37);
            // The caret box has a 10 px margin on each side and 3 px above and below the row. For
            // example, caret x = 50 keeps 40..60 visible.
            int left = ((Integer) caret.field_7674_6166_7fd512f142a6).intValue() - 10;
            int right = left + 20;
            int top = ((Integer) caret.field_7674_6177_7fd512f142a6).intValue() - 3;
            int bottom = 6 + top + rowHeight;
            int viewLeft = -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
            int viewRight = viewLeft + 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
            int viewTop = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
            int viewBottom = viewTop + this.field_6f71_626f_a83dd0ccbffe * 80761291;
            int scrollX = this.field_6f71_626c_a83dd0ccbffe * -1805138927;
            int scrollY = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
            // The left edge wins. A view narrower than 20 px scrolls to show the box's left side.
            if (left < viewLeft) {
                scrollX = left;
            } else if (right > viewRight) {
                if (sentinel >= -383485134) {
                    throw new IllegalStateException();
                }
                // Aligns the box's right edge with the view's right edge.
                scrollX = right - 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
            }
            if (top < viewTop) {
                if (sentinel >= -383485134) {
                    throw new IllegalStateException();
                }
                scrollY = top;
            } else if (bottom > viewBottom) {
                if (sentinel >= -383485134) {
                    throw new IllegalStateException();
                }
                scrollY = bottom - 80761291 * this.field_6f71_626f_a83dd0ccbffe;
            }
            method_6169_3bd0b36ca571(scrollX, scrollY, (byte) 22);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ch()");
        }
    }

    // true for space, newline and tab
    boolean method_6373_be6bfff816f9(int codePoint, int sentinel) {
        try {
            // A space returns before the sentinel is checked. Every other input needs sentinel
            // 554143367.
            if (codePoint == 32) {
                return true;
            } else if (sentinel != 554143367) {
                throw new IllegalStateException();
            } else if (10 == codePoint) {
                return true;
            } else if (sentinel != 554143367) {
                throw new IllegalStateException();
            } else if (9 == codePoint) {
                if (sentinel != 554143367) {
                    throw new IllegalStateException();
                }
                return true;
            } else {
                return false;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cs()");
        }
    }

    public static int method_7671_5b2a10157399(oq editor, int sentinel) {
        if (editor == null) {
            return editor.method_6372_b829750e76da(sentinel);
        }
        try {
            return editor.field_6f71_6164_4cef542a8583.method_6269_53bd90eb8b0b(620818023);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cr(41");
        }
    }

    // notifies the listener, if any
    void method_6368_48a6d1c50196(int sentinel) {
        try {
            if (this.field_6f71_6267_95d9ce8868d9 != null) {
                // With no listener nothing happens. Sentinel 1622384878 throws only when a
                // listener is set.
                if (sentinel == 1622384878) {
                    throw new IllegalStateException();
                }
                this.field_6f71_6267_95d9ce8868d9.method_6166_c79fccaff45c((short) 27388);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.dd()");
        }
    }

    vt method_6473_8e4796e14f4b(byte unused) {
        try {
            // Both values come from the main buffer, measured against the current view width and
            // height.
            int width = this.field_6f71_6164_4cef542a8583.method_6461_cbc0ad908aec(1287946861
                    * this.field_6f71_6262_a83dd0ccbffe, 520737439);
            int height = this.field_6f71_6164_4cef542a8583.method_6474_4d857a4960cf(this.field_6f71_626f_a83dd0ccbffe
                    * 80761291, -975061378);
            return new vt(width, height);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ds()");
        }
    }

    oq() {
        this.field_6f71_6167_4cef542a8583 = new rb();
        // A new field starts inactive but allowed to become active.
        this.field_6f71_6176_bbeebd879e1d = false;
        this.field_6f71_6168_bbeebd879e1d = true;
        this.field_6f71_6162_a83dd0ccbffe = 0;
        this.field_6f71_6178_bbeebd879e1d = false;
        this.field_6f71_616b_a83dd0ccbffe = 0;
        this.field_6f71_616a_a83dd0ccbffe = 0;
        this.field_6f71_617a_a83dd0ccbffe = 0;
        this.field_6f71_6274_a83dd0ccbffe = 0;
        this.field_6f71_6273_a83dd0ccbffe = 0;
        this.field_6f71_6275_a83dd0ccbffe = 0;
        this.field_6f71_6269_a83dd0ccbffe = 0;
        this.field_6f71_6264_a83dd0ccbffe = 237298233;
        this.field_6f71_6261_a83dd0ccbffe = 645045051;
        this.field_6f71_6262_a83dd0ccbffe = 0;
        this.field_6f71_626f_a83dd0ccbffe = 0;
        this.field_6f71_626c_a83dd0ccbffe = 0;
        this.field_6f71_6279_a83dd0ccbffe = 0;
        // Both buffers get the same setting so they start in step.
        this.field_6f71_6164_4cef542a8583.method_6264_30d15233d38a(1, -277678404);
        this.field_6f71_6167_4cef542a8583.method_6264_30d15233d38a(1, 630464535);
    }

    public boolean method_6470_73ec16f38d8b(boolean active) {
        // Same rules as the static form: activation needs the allow flag, and deactivation
        // collapses the selection onto the caret.
        boolean allowed = active && this.field_6f71_6168_bbeebd879e1d;
        boolean redraw = this.field_6f71_6176_bbeebd879e1d != allowed;
        this.field_6f71_6176_bbeebd879e1d = allowed;
        if (!this.field_6f71_6176_bbeebd879e1d) {
            method_6a72_9ba20a00711e(this, 2100154115 * this.field_6f71_6274_a83dd0ccbffe,
                    this.field_6f71_6274_a83dd0ccbffe * 2100154115, -1492490746);
        }
        return redraw;
    }

    /**
     * Disallowing also deactivates the field. Allowing does not activate it.
     */
    public void method_6477_e3563b9b26fe(boolean editable) {
        this.field_6f71_6168_bbeebd879e1d = editable;
        this.field_6f71_6176_bbeebd879e1d = editable && this.field_6f71_6176_bbeebd879e1d;
    }

    public int method_6371_541761685b20(int unused) {
        try {
            return this.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(467710396);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cq(41");
        }
    }

    // replaces the text; returns false when it is unchanged
    public boolean method_6468_5b43031f1109(String text) {
        // When the text is unchanged, nothing runs and the listener is not called.
        if (!this.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1758905822).equals(text)) {
            // The text passes through method_6b69 before storage, so the stored text may differ
            // from text. The comparison above uses the raw text.
            String normalized = method_6b69_127ce2574982(this, text, 167991001);
            rb.method_696b_be867f32e736(this.field_6f71_6164_4cef542a8583, normalized, -1969620924);
            // Anchor and caret are re-applied against the new content, and the scroll position
            // after them.
            method_6a72_9ba20a00711e(this, this.field_6f71_6273_a83dd0ccbffe * 1938071929,
                    this.field_6f71_6274_a83dd0ccbffe * 2100154115, -1779684470);
            method_6169_3bd0b36ca571(-516015713 * this.field_6f71_626c_a83dd0ccbffe,
                    this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) 2);
            // The result is ignored here. The listener is always notified because the text
            // changed.
            method_6a73_76c4f25a9df0(this, -1916936387);
            this.method_6368_48a6d1c50196(-296162987);
            return true;
        }
        return false;
    }

    /**
     * Only the second buffer is written. This always returns true.
     */
    boolean method_646d_f4e7f147ec5c(String text) {
        rb.method_696b_be867f32e736(this.field_6f71_6167_4cef542a8583, text, -1914861635);
        return true;
    }

    boolean method_6479_84b3d3397449(String text) {
        rb.method_696b_be867f32e736(this.field_6f71_6167_4cef542a8583, text, -2000633810);
        return true;
    }

    boolean method_646c_15a10a68137e(ri records) {
        // The first call after construction always reports a change, whether or not the records
        // alter anything.
        boolean firstApply = !this.field_6f71_6178_bbeebd879e1d;
        // Both buffers take the same records in the same order, which keeps the second buffer in
        // step with the main one.
        rb.method_6278_6b1956fcf500(this.field_6f71_6164_4cef542a8583, records, 144817917);
        rb.method_6278_6b1956fcf500(this.field_6f71_6167_4cef542a8583, records, -2098192641);
        this.field_6f71_6178_bbeebd879e1d = true;
        // The single | operators are deliberate: scroll and selection are both re-applied even
        // when an earlier term already reported a change. Switching to || would skip those
        // updates.
        boolean changed = firstApply | this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * 362811932,
                this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) -64) | method_6a72_9ba20a00711e(this,
                this.field_6f71_6273_a83dd0ccbffe * 1938071929, 511091552 * this.field_6f71_6274_a83dd0ccbffe, -1553779525);
        if (method_6a73_76c4f25a9df0(this, -1781112688)) {
            this.method_6368_48a6d1c50196(-1941975291);
            changed = true;
        }
        return changed;
    }

    public int method_6a66_f3ed616a8e4a() {
        return this.field_6f71_617a_a83dd0ccbffe * -502107873;
    }

    public boolean method_6476_313c1c9ea15a(int width, int height) {
        // Compared against the old size before the new values are stored.
        boolean changed = this.field_6f71_6262_a83dd0ccbffe * 1287946861 != width || height != 80761291 * this.field_6f71_626f_a83dd0ccbffe;
        this.field_6f71_6262_a83dd0ccbffe = 224836360 * width;
        this.field_6f71_626f_a83dd0ccbffe = -2108457052 * height;
        // Uses | so the scroll is always re-applied after a resize, not only when the size stayed
        // the same.
        return changed | this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * -1221837982,
                2136870005 * this.field_6f71_6279_a83dd0ccbffe, (byte) -85);
    }

    // a negative limit means no limit
    public boolean method_657a_15190275acaa(int limit) {
        // Example: -1 becomes Integer.MAX_VALUE, so method_6494 then reports Integer.MAX_VALUE.
        if (limit < 0) {
            limit = Integer.MAX_VALUE;
        }
        // Compared against the main buffer before either buffer is updated. Both buffers then get
        // the same limit.
        boolean changed = limit != this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
        rb.method_6577_4b6d45e31ac4(this.field_6f71_6164_4cef542a8583, limit, -534900622);
        rb.method_6577_4b6d45e31ac4(this.field_6f71_6167_4cef542a8583, limit, -863561586);
        if (method_6a73_76c4f25a9df0(this, -1441203373)) {
            this.method_6368_48a6d1c50196(52664531);
            changed = true;
        }
        return changed;
    }

    public void method_6574_7594d4fc27c6() {
        // Does nothing once the caret is at the end of the text.
        if (!method_6a71_b54f69a97a12(this, -599864131) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe
                < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 58)) {
            int offset = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe
                    * 2100154115, -926808946);
            // The listener is called before the caret moves to the returned offset.
            this.method_6368_48a6d1c50196(-1635271765);
            method_6a72_9ba20a00711e(this, offset, offset, 919865486);
        }
    }

    boolean method_6467_087a25a9beae(ri records) {
        boolean firstApply = !this.field_6f71_6178_bbeebd879e1d;
        rb.method_6278_6b1956fcf500(this.field_6f71_6164_4cef542a8583, records, -502327150);
        rb.method_6278_6b1956fcf500(this.field_6f71_6167_4cef542a8583, records, 759706242);
        this.field_6f71_6178_bbeebd879e1d = true;
        // As above, the non-short-circuit | makes every re-apply step run on each call.
        boolean changed = firstApply | this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * -773067054,
                this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) -60) | method_6a72_9ba20a00711e(this,
                this.field_6f71_6273_a83dd0ccbffe * 1938071929, 1196104027 * this.field_6f71_6274_a83dd0ccbffe, -602120343);
        if (method_6a73_76c4f25a9df0(this, -1848596225)) {
            this.method_6368_48a6d1c50196(1448881097);
            changed = true;
        }
        return changed;
    }

    public boolean method_6466_4b4e8f67b94d(int value) {
        this.field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
        if (method_6a73_76c4f25a9df0(this, -1557153667)) {
            this.method_6368_48a6d1c50196(220611379);
            return true;
        }
        return false;
    }

    public void method_6568_51594a79555f() {
        // Does nothing with the caret at offset 0.
        if (!method_6a71_b54f69a97a12(this, 1661584696) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe > 0) {
            vt bounds = this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe - 1, (byte) -65);
            int offset = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605((Integer) bounds.field_7674_6166_7fd512f142a6,
                    this.field_6f71_6274_a83dd0ccbffe * 2100154115, (byte) -77);
            // The listener is called before the caret moves to the returned offset.
            this.method_6368_48a6d1c50196(-1054296747);
            method_6a72_9ba20a00711e(this, offset, offset, 1126866772);
        }
    }

    public boolean method_646a_466ebde522b2(int value) {
        this.field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
        if (method_6a73_76c4f25a9df0(this, -1617791920)) {
            this.method_6368_48a6d1c50196(2100876912);
            return true;
        }
        return false;
    }

    public boolean method_6573_13fcd0d746bd(int value) {
        this.field_6f71_6261_a83dd0ccbffe = value * 1502438597;
        if (method_6a73_76c4f25a9df0(this, -2092980961)) {
            this.method_6368_48a6d1c50196(1458903261);
            return true;
        }
        return false;
    }

    public static int method_7877_f7f4beccae28(oq editor) {
        return -229351341 * editor.field_6f71_626c_a83dd0ccbffe;
    }

    // moves the caret one character forward
    public static void method_7877_cccfed565360(oq editor, boolean extend, int sentinel) {
        if (editor == null) {
            editor.method_616b_128b99849c52(extend, sentinel);
        }
        try {
            // At the end of the text the caret stays where it is.
            if (2100154115 * editor.field_6f71_6274_a83dd0ccbffe
                    < editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 104)) {
                // Any sentinel at or above 1231897587 throws, but only when the caret can move.
                if (sentinel >= 1231897587) {
                    throw new IllegalStateException();
                }
                editor.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(editor.field_6f71_6164_4cef542a8583,
                        editor.field_6f71_6274_a83dd0ccbffe * 2100154115, 1, (byte) -85), extend, -2146595966);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.bb()");
        }
    }

    public boolean method_6579_6284f175a619(int value) {
        this.field_6f71_6261_a83dd0ccbffe = value * 1502438597;
        if (method_6a73_76c4f25a9df0(this, -1563321285)) {
            this.method_6368_48a6d1c50196(-2025577381);
            return true;
        }
        return false;
    }

    public static int method_6267_2dc11e81e5b3(oq editor, byte sentinel) {
        if (editor == null) {
            return editor.method_6367_6ab2d1c7d0f4(sentinel);
        }
        try {
            return -1805138927 * editor.field_6f71_626c_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cg(41");
        }
    }

    public int method_6974_9258c2a19cc9() {
        // The current length limit, which is Integer.MAX_VALUE after a negative limit was set.
        return this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
    }
}
