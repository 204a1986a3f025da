package unnamed;

public class oq {

    int field_6f71_616a_a83dd0ccbffe;
    int field_6f71_6273_a83dd0ccbffe;
    int field_6f71_6264_a83dd0ccbffe;
    rb field_6f71_6167_4cef542a8583;
    boolean field_6f71_6176_bbeebd879e1d;
    boolean field_6f71_6168_bbeebd879e1d;
    int field_6f71_6162_a83dd0ccbffe;
    boolean field_6f71_6178_bbeebd879e1d;
    int field_6f71_617a_a83dd0ccbffe;
    int field_6f71_6274_a83dd0ccbffe;
    int field_6f71_626c_a83dd0ccbffe;
    rb field_6f71_6164_4cef542a8583 = new rb();
    int field_6f71_6269_a83dd0ccbffe;
    int field_6f71_6261_a83dd0ccbffe;
    int field_6f71_6262_a83dd0ccbffe;
    int field_6f71_626f_a83dd0ccbffe;
    int field_6f71_6279_a83dd0ccbffe;

    /**
     * Both arguments must lie in 0..2, or the result is false without consulting field_6164. A
     * check value other than the one compared here throws on every path that reaches the rb. A
     * negative first and an out-of-range second return false without testing check.
     */
    public boolean method_6161_b24e44ecebf6(int first, int second, int check) {
        try {
            int valid = 1;
            if(first >= 0) {
                if(check != -1440742051) {
                    throw new IllegalStateException();
                }

                if(first > 2) {
                    if(check != -1440742051) {
                        throw new IllegalStateException();
                    }

                    valid = 0;
                }
            } else {
                valid = 0;
            }

            if(second >= 0) {
                if(second > 2) {
                    if(check != -1440742051) {
                        throw new IllegalStateException();
                    }

                    valid = 0;
                }
            } else {
                valid = 0;
            }

            if(valid == 0) {
                return false;
            }

            if(check != -1440742051) {
                throw new IllegalStateException();
            }

            return this.field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(first, second, -1899881852);
        } catch (RuntimeException e) {
            // Every RuntimeException, including the check failures above, leaves through
            // ay.method_6177 tagged "oq.aa()".
            throw ay.method_6177_68fe73d5f17e(e, "oq.aa(" + ')');
        }
    }

    boolean method_6b66_b720c3e13cb3() {
        return -709333263 * this.field_6f71_6274_a83dd0ccbffe != this.field_6f71_6273_a83dd0ccbffe * 1938071929;
    }

    /**
     * Keeps only the characters method_6363 accepts. The builder is sized to the input because the
     * output is never longer. Empty text gives an empty string.
     */
    String method_6b6d_9c366d09d5a3(String text) {
        StringBuilder builder = new StringBuilder(text.length());

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if(method_6363_35f6f3c58c0c(this, ch, (short)128)) {
                builder.append(ch);
            }
        }

        return builder.toString();
    }

    public int method_6a75_50ef87b60149() {
        return this.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(66462134);
    }

    /**
     * Same filter as method_6b6d.
     */
    String method_6b6b_ea867604b01f(String text) {
        StringBuilder builder = new StringBuilder(text.length());

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if(method_6363_35f6f3c58c0c(this, ch, (short)128)) {
                builder.append(ch);
            }
        }

        return builder.toString();
    }

    // Bounds of the run of characters around the position, delimited by separator characters.
    vt method_6b65_8fd1fc02d7b8(int position) {
        int total = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)96);
        int start = 0;
        int end = total;

        int i;
        for(i = position; i > 0; --i) {
            if(this.method_6373_be6bfff816f9(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1914352862).field_7278_6166_6b23c0d5f35d, 554143367)) {
                start = i;
                break;
            }
        }

        for(i = position; i < total; ++i) {
            if(this.method_6373_be6bfff816f9(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1638386682).field_7278_6166_6b23c0d5f35d, 554143367)) {
                end = i;
                break;
            }
        }

        return new vt(start, end);
    }

    // Bounds of the line containing the position.
    vt method_6b6a_b0c3a3116647(int position) {
        int total = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)81);
        int start = 0;
        int end = total;

        int i;
        for(i = position; i > 0; --i) {
            if(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -755310544).field_7278_6166_6b23c0d5f35d == '\n') {
                start = i;
                break;
            }
        }

        for(i = position; i < total; ++i) {
            if(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1883513176).field_7278_6166_6b23c0d5f35d == '\n') {
                end = i;
                break;
            }
        }

        return new vt(start, end);
    }

    public static void method_6867_6426953d7f37(oq editor, boolean flag, short check) {
        if(editor == null) {
            editor.method_6274_f8e24c760518(flag, check);
        } else {
            try {
                // Passes the text length of field_6164, the index just past the last character, to
                // method_636b.
                editor.method_636b_ae9249e7041f(editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)92), flag, -991089536);
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "oq.bt(" + ')');
            }
        }

    }

    // Bounds of the line containing the position.
    vt method_6b68_c4f067f0fb59(int position) {
        int total = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)97);
        int start = 0;
        int end = total;

        int i;
        for(i = position; i > 0; --i) {
            if(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1290705572).field_7278_6166_6b23c0d5f35d == '\n') {
                start = i;
                break;
            }
        }

        for(i = position; i < total; ++i) {
            if(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1022327966).field_7278_6166_6b23c0d5f35d == '\n') {
                end = i;
                break;
            }
        }

        return new vt(start, end);
    }

    public static void method_7179_4eb1615c1591(oq editor) {
        // Advances field_6162 by one as read through 488555555, wrapping at 60.
        editor.field_6f71_6162_a83dd0ccbffe = 25824139 * ((488555555 * editor.field_6f71_6162_a83dd0ccbffe + 1) % 60);
        // field_6269 is stepped down only while its scaled value is positive.
        if(editor.field_6f71_6269_a83dd0ccbffe * 2008245585 > 0) {
            editor.field_6f71_6269_a83dd0ccbffe -= 1620509617;
        }

    }

    public boolean method_636c_a249e49f6090(int position) {
        // A negative position becomes Integer.MAX_VALUE, so both rbs below receive a non-negative
        // value.
        if(position < 0) {
            position = Integer.MAX_VALUE;
        }

        boolean changed = position == this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
        // Both rbs are updated before method_6a73 is consulted. When it reports true, method_6368
        // runs and the result is forced to true.
        rb.method_6577_4b6d45e31ac4(this.field_6f71_6164_4cef542a8583, position, -1531660469);
        rb.method_6577_4b6d45e31ac4(this.field_6f71_6167_4cef542a8583, position, -538637683);
        if(method_6a73_76c4f25a9df0(this, -1687856760)) {
            this.method_6368_48a6d1c50196(175584609);
            changed = true;
        }

        return changed;
    }

    public int method_6a73_3c7e1a5470be() {
        return this.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(215396401);
    }

    public static boolean method_6c6e_f044369e20f7(oq editor, int index, int flag) {
        if(editor == null) {
            return editor.method_6175_d595e99d06ef(index, index);
        } else {
            try {
                editor.field_6f71_6261_a83dd0ccbffe = index * 1502438597;
                if(!method_6a73_76c4f25a9df0(editor, -1853475318)) {
                    return false;
                } else {
                    // The flag bound is tested only after method_6a73 returns true. By then
                    // field_6261 has already been written.
                    if(flag >= -1029857017) {
                        throw new IllegalStateException();
                    }

                    editor.method_6368_48a6d1c50196(1424296815);
                    return true;
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "oq.au(" + ')');
            }
        }
    }

    public boolean method_616f_e807e4574d1f(int width, int height, int flag) {
        try {
            boolean changed;
            // The result is true when width or height differs from the stored size. The flag bound
            // is tested only when the width matches and the height differs.
            if(this.field_6f71_6262_a83dd0ccbffe * 1287946861 == width) {
                if(height == this.field_6f71_626f_a83dd0ccbffe * 80761291) {
                    changed = false;
                } else {
                    if(flag <= -1411173173) {
                        throw new IllegalStateException();
                    }

                    changed = true;
                }
            } else {
                changed = true;
            }

            // The new size is stored even when nothing changed. method_6169 then runs on every
            // call with the current scroll fields, so it can report a change on its own.
            this.field_6f71_6262_a83dd0ccbffe = -213133467 * width;
            this.field_6f71_626f_a83dd0ccbffe = -1143780381 * height;
            changed |= this.method_6169_3bd0b36ca571(-1805138927 * this.field_6f71_626c_a83dd0ccbffe, 2136870005 * this.field_6f71_6279_a83dd0ccbffe, (byte)70);
            return changed;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ao(" + ')');
        }
    }

    int method_6b6f_442b67968c24() {
        // Integer division rounds down: 100 / 14 gives 7. A zero from method_6178 throws
        // ArithmeticException unwrapped, because there is no try here.
        return this.field_6f71_626f_a83dd0ccbffe * 1932120707 / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-80);
    }

    public static boolean method_6a71_b54f69a97a12(oq editor, int index) {
        if(editor == null) {
            editor.method_6168_44db4b1b6638(index);
        }

        try {
            if(!editor.method_6378_e58cd5c45e78(733809678)) {
                return false;
            } else {
                // The position is read before method_6368 runs, so it reflects the state before
                // that call. It is passed as both ends to method_6a72.
                int position = editor.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(editor.field_6f71_6273_a83dd0ccbffe * 1938071929, 2100154115 * editor.field_6f71_6274_a83dd0ccbffe, (byte)-63);
                editor.method_6368_48a6d1c50196(385110593);
                method_6a72_9ba20a00711e(editor, position, position, 1425807942);
                return true;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ah(" + ')');
        }
    }

    int method_6b7a_e47496f9b9ee() {
        return this.field_6f71_626f_a83dd0ccbffe * 80761291 / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-120);
    }

    int method_6b61_df1bec42ae82() {
        return this.field_6f71_626f_a83dd0ccbffe * 80761291 / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-7);
    }

    // Scrolls so that the caret stays inside the visible area.
    void method_6b76_0883e5d9f714() {
        vt range = this.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, this.field_6f71_6274_a83dd0ccbffe * 2100154115, 2136050336).method_616f_3c371e8af1a3(1680074899);
        int height = this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-54);
        // The caret box spans 10 left and 10 right of the caret x. It starts 3 above the caret y
        // and is line height plus 6 tall. A caret at (50, 30) with a line height of 14 gives x
        // 40..60 and y 27..47.
        int x1 = ((Integer) range.field_7674_6166_7fd512f142a6).intValue() - 10;
        int x2 = x1 + 20;
        int y1 = ((Integer) range.field_7674_6177_7fd512f142a6).intValue() - 3;
        int y2 = y1 + height + 6;
        int left = 1833115489 * this.field_6f71_626c_a83dd0ccbffe;
        int right = left + 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
        int top = this.field_6f71_6279_a83dd0ccbffe * -845110734;
        int bottom = top + this.field_6f71_626f_a83dd0ccbffe * -68759004;
        int targetX = this.field_6f71_626c_a83dd0ccbffe * -1805138927;
        int targetY = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
        // The left and top edges are tested first. If the box is wider or taller than the view, it
        // aligns to that edge.
        if(x1 < left) {
            targetX = x1;
        } else if(x2 > right) {
            targetX = x2 - 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
        }

        if(y1 < top) {
            targetY = y1;
        } else if(y2 > bottom) {
            targetY = y2 - 1400937796 * this.field_6f71_626f_a83dd0ccbffe;
        }

        this.method_6169_3bd0b36ca571(targetX, targetY, (byte)-25);
    }

    // Scrolls so that the caret stays inside the visible area.
    void method_6b74_41fbbf8c6fd8() {
        vt range = this.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, this.field_6f71_6274_a83dd0ccbffe * 1642808425, 2108274776).method_616f_3c371e8af1a3(325957382);
        int height = this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-26);
        int x1 = ((Integer) range.field_7674_6166_7fd512f142a6).intValue() - 10;
        int x2 = x1 + 20;
        int y1 = ((Integer) range.field_7674_6177_7fd512f142a6).intValue() - 3;
        int y2 = y1 + height + 6;
        int left = -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
        int right = left + 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
        int top = this.field_6f71_6279_a83dd0ccbffe * 1467743955;
        int bottom = top + this.field_6f71_626f_a83dd0ccbffe * 80761291;
        int targetX = this.field_6f71_626c_a83dd0ccbffe * -1805138927;
        int targetY = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
        if(x1 < left) {
            targetX = x1;
        } else if(x2 > right) {
            targetX = x2 - 965450974 * this.field_6f71_6262_a83dd0ccbffe;
        }

        if(y1 < top) {
            targetY = y1;
        } else if(y2 > bottom) {
            targetY = y2 - 80761291 * this.field_6f71_626f_a83dd0ccbffe;
        }

        this.method_6169_3bd0b36ca571(targetX, targetY, (byte)-105);
    }

    // Space, newline or tab.
    boolean method_6c61_e1a3a51b3770(int ch) {
        // Same test as method_6175 without the check argument.
        return ch == 32 || 10 == ch || 9 == ch;
    }

    public void method_676a_11612874cb99(boolean flag) {
        // With a selection from method_6378 and flag false, this moves to the larger of the two
        // scaled positions. Otherwise it advances one step, but not past the text length. At the
        // end of the text nothing is called.
        if(this.method_6378_e58cd5c45e78(81914505) && !flag) {
            this.method_636b_ae9249e7041f(Math.max(this.field_6f71_6273_a83dd0ccbffe * -1430318082, this.field_6f71_6274_a83dd0ccbffe * 2100154115), flag, -2008113162);
        } else if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)126)) {
            this.method_636b_ae9249e7041f(1 + 2100154115 * this.field_6f71_6274_a83dd0ccbffe, flag, -2112677304);
        }

    }

    public void method_6777_f68b10775ea1(boolean flag) {
        // Does nothing at the end of the text. Otherwise it moves to the y coordinate of the range
        // that method_6379 returns for the next position.
        if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)53)) {
            this.method_636b_ae9249e7041f(((Integer)this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe + 1, (byte)-17).field_7674_6177_7fd512f142a6).intValue(), flag, -1586181856);
        }

    }

    vt method_6c79_899c0f72695d() {
        int start = this.field_6f71_6164_4cef542a8583.method_6461_cbc0ad908aec(1287946861 * this.field_6f71_6262_a83dd0ccbffe, -791721514);
        int end = this.field_6f71_6164_4cef542a8583.method_6474_4d857a4960cf(this.field_6f71_626f_a83dd0ccbffe * 80761291, -809584633);
        return new vt(start, end);
    }

    public boolean method_6178_54d0b88414c0(int first, int second, int check) {
        try {
            int valid = 1;
            if(first >= 0) {
                if(check != -1440742051) {
                    throw new IllegalStateException();
                }

                if(first > 2) {
                    if(check != -1440742051) {
                        throw new IllegalStateException();
                    }

                    valid = 0;
                }
            } else {
                valid = 0;
            }

            if(second >= 0) {
                if(second > 2) {
                    if(check != -1440742051) {
                        throw new IllegalStateException();
                    }

                    valid = 0;
                }
            } else {
                valid = 0;
            }

            if(valid == 0) {
                return false;
            }

            if(check != -1440742051) {
                throw new IllegalStateException();
            }

            return this.field_6f71_6167_4cef542a8583.method_616c_2c756faef0c9(first, second, -1899881852);
        } catch (RuntimeException e) {
            // Uses the same "oq.aa()" tag as method_6161, so a trace does not tell the two apart.
            throw ay.method_6177_68fe73d5f17e(e, "oq.aa(" + ')');
        }
    }

    public void method_6262_a8d5f7b9092c(boolean enabled, int flag) {
        try {
            // field_6176 is stored before any early return. With flag equal to -1775964490 and
            // enabled true, field_6168 keeps its old value.
            this.field_6f71_6176_bbeebd879e1d = enabled;
            boolean active;
            if(enabled) {
                if(flag == -1775964490) {
                    return;
                }

                if(this.field_6f71_6178_bbeebd879e1d) {
                    if(flag == -1775964490) {
                        return;
                    }

                    active = true;
                } else {
                    active = false;
                }
            } else {
                active = false;
            }

            // Only true when enabled, field_6178 is set and flag differs from -1775964490.
            this.field_6f71_6168_bbeebd879e1d = active;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.at(" + ')');
        }
    }

    public boolean method_6163_92579139cb23(String text, byte flag) {
        try {
            // The raw text is compared with the text of field_6167 before method_6b69 rewrites it,
            // and the rewritten text goes into field_6164. flag must be -1 or the call throws.
            if(this.field_6f71_6167_4cef542a8583.method_6171_d541b0b896f7(-1789387239).equals(text)) {
                return false;
            } else {
                if(flag == -1) {
                    text = method_6b69_127ce2574982(this, text, -20369993);
                    rb.method_696b_be867f32e736(this.field_6f71_6164_4cef542a8583, text, -2136753419);
                    // The order is: store the text, set the positions, scroll, then method_6a73
                    // and method_6464. Each step reads state written by the one before.
                    method_6a72_9ba20a00711e(this, this.field_6f71_616a_a83dd0ccbffe * 1938071929, this.field_6f71_6279_a83dd0ccbffe * 2100154115, -730764655);
                    this.method_6169_3bd0b36ca571(-1805138927 * this.field_6f71_6274_a83dd0ccbffe, 2136870005 * this.field_6f71_6261_a83dd0ccbffe, (byte)-20);
                    method_6a73_76c4f25a9df0(this, -1521385232);
                    this.method_6464_5a639660e63e(-1766952137);
                    return true;
                }

                throw new IllegalStateException();
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ac(" + ')');
        }
    }

    public boolean method_616c_916a0da56c29(int index, byte flag) {
        try {
            // The index reaches field_6164 before flag is validated. A wrong flag therefore throws
            // only after the rb has changed, and only when method_6a73 returns true.
            this.field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(index, 756722);
            if(!method_6a73_76c4f25a9df0(this, -1491456201)) {
                return false;
            } else if(flag != 1) {
                throw new IllegalStateException();
            } else {
                this.method_6464_5a639660e63e(-1495013557);
                return true;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.al(" + ')');
        }
    }

    public boolean method_6175_d595e99d06ef(int ch, int check) {
        try {
            // A space returns true before check is tested. Newline and tab return true only with
            // check 554143367. Any other character returns false.
            if(ch == 32) {
                return true;
            } else if(check != 554143367) {
                throw new IllegalStateException();
            } else if(10 == ch) {
                return true;
            } else if(check != 554143367) {
                throw new IllegalStateException();
            } else {
                if(9 == ch) {
                    if(check != 554143367) {
                        throw new IllegalStateException();
                    }

                    return true;
                }

                return false;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cs(" + ')');
        }
    }

    boolean method_6168_44db4b1b6638(int index) {
        // This writes field_6262, the same field method_616f stores the width in.
        this.field_6f71_6262_a83dd0ccbffe = index * 1502438597;
        if(method_6a73_76c4f25a9df0(this, -1747122292)) {
            this.method_6464_5a639660e63e(-1332438227);
            return true;
        } else {
            return false;
        }
    }

    public void method_6576_99446f66c536() {
        // method_6a71 runs first and can move the caret itself. When it returns true, the rest of
        // this method is skipped.
        if(!method_6a71_b54f69a97a12(this, -2038005145) && this.field_6f71_6261_a83dd0ccbffe * 2115175815 < this.field_6f71_6167_4cef542a8583.method_6170_90a135631252((byte)62)) {
            vt range = this.method_6379_3358803c6e60(this.field_6f71_617a_a83dd0ccbffe * 927068247, (byte)-93);
            int targetIndex = this.field_6f71_6167_4cef542a8583.method_6167_6b2b72ace7ca(this.field_6f71_6264_a83dd0ccbffe * 2100154115, ((Integer)range.field_7674_6166_7fd512f142a6).intValue(), (byte)-8);
            this.method_6368_48a6d1c50196(374862340);
            method_6a72_9ba20a00711e(this, targetIndex, targetIndex, -1394927318);
        }

    }

}
