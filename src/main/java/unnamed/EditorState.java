package unnamed;

public class EditorState {

    nc field_6f71_6278_95d9ce8868d9;
    int field_6f71_616a_a83dd0ccbffe;
    int field_6f71_6273_a83dd0ccbffe;
    rb field_6f71_6167_4cef542a8583;
    int field_6f71_6162_a83dd0ccbffe;
    boolean field_6f71_6178_bbeebd879e1d;
    int field_6f71_6274_a83dd0ccbffe;
    int field_6f71_626c_a83dd0ccbffe;
    rb field_6f71_6164_4cef542a8583 = new rb();
    int field_6f71_6269_a83dd0ccbffe;
    int field_6f71_6261_a83dd0ccbffe;
    int field_6f71_626f_a83dd0ccbffe;
    int field_6f71_6279_a83dd0ccbffe;
    int field_6f71_6275_a83dd0ccbffe;

    // Sets the selection, clamped to the buffer length; returns whether it changed.
    public boolean method_666b_ac72de553888(int start, int end) {
        // The start is stored multiplied by 670103753 and read back multiplied by 1938071929.
        // Their product is 1 modulo 2^32, so int overflow restores the original value; any new
        // access must use the same pair. The end is written with -824667221 and read with
        // 2100154115.
        if (!method_6366_4a86ab15853a((byte) 37)) {
            // When the check fails, the requested bounds are kept unclamped and the call reports
            // no change.
            field_6f71_6273_a83dd0ccbffe = start * 670103753;
            field_6f71_6274_a83dd0ccbffe = -824667221 * end;
            return false;
        }
        if (start > field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 100)) {
            start = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 61);
        }
        if (end > field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 113)) {
            end = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 57);
        }
        // The change is judged after clamping, so asking for positions past the end of the text
        // counts as unchanged if the selection is already at the end.
        boolean changed = field_6f71_6273_a83dd0ccbffe * 1938071929 != start
                || end != field_6f71_6274_a83dd0ccbffe * 2100154115;
        field_6f71_6273_a83dd0ccbffe = start * 670103753;
        // Only an end move resets field_6f71_6162_a83dd0ccbffe and calls method_6464_5a639660e63e;
        // moving just the start skips both.
        if (2100154115 * field_6f71_6274_a83dd0ccbffe != end) {
            field_6f71_6274_a83dd0ccbffe = -824667221 * end;
            field_6f71_6162_a83dd0ccbffe = 0;
            method_6464_5a639660e63e(-1058531947);
        }
        // The listener is optional and is told only when either bound really moved.
        if (changed && null != field_6f71_6278_95d9ce8868d9) {
            field_6f71_6278_95d9ce8868d9.method_6166_c79fccaff45c((short) -1804);
        }
        return changed;
    }

    public static boolean method_7770_e92dc63c8d4b(EditorState state, String text) {
        // Setting the text it already holds is a no-op that returns false, and the selection and
        // scroll stay as they are.
        if (!state.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1881738133).equals(text)) {
            String normalized = method_6b69_127ce2574982(state, text, 264856019);
            rb.method_696b_be867f32e736(state.field_6f71_6164_4cef542a8583, normalized, -2040376203);
            method_6a72_9ba20a00711e(state, state.field_6f71_6273_a83dd0ccbffe * 1938071929,
                    state.field_6f71_6274_a83dd0ccbffe * -858407832, 2074961822);
            state.method_6169_3bd0b36ca571(-1805138927 * state.field_6f71_626c_a83dd0ccbffe,
                    state.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) 16);
            method_6a73_76c4f25a9df0(state, -1634307286);
            state.method_6368_48a6d1c50196(-858462340);
            return true;
        }
        return false;
    }

    // Trims the buffer to its limits and re-clamps the selection if anything was cut.
    boolean method_6b63_f72eaa3c95d3() {
        if (!method_6366_4a86ab15853a((byte) 87)) {
            return false;
        }
        boolean trimmed = false;
        // First cut: drop everything from index field_6f71_6261_a83dd0ccbffe * 526154253 to the
        // end.
        if (field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 104) > 526154253 * field_6f71_6261_a83dd0ccbffe) {
            field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(field_6f71_6261_a83dd0ccbffe * 526154253,
                    field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 81), (byte) -125);
            trimmed = true;
        }
        int limit = method_666c_8c7fb94d411b(this, (byte) -29);
        if (field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte) -90) > limit) {
            // Second cut: keep up to the offset that method_6276_47f19e706dac returns for limit,
            // minus one, and drop the rest.
            int cut = rb.method_6276_47f19e706dac(field_6f71_6164_4cef542a8583, 0, limit, (byte) -64) - 1;
            field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(cut,
                    field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 50), (byte) -9);
            trimmed = true;
        }
        if (trimmed) {
            int end = 2100154115 * field_6f71_6274_a83dd0ccbffe;
            int start = field_6f71_6273_a83dd0ccbffe * 1938071929;
            int length = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 53);
            // Each bound is clamped on its own. With length 4 and a selection of 2..9, the result
            // is 2..4.
            if (2100154115 * field_6f71_6274_a83dd0ccbffe > length) {
                end = length;
            }
            if (field_6f71_6273_a83dd0ccbffe * 1938071929 > length) {
                start = length;
            }
            method_6a72_9ba20a00711e(this, start, end, -680682469);
        }
        return trimmed;
    }

    public void method_6663_01fa52a069aa(boolean extend) {
        method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(2100154115 * field_6f71_6274_a83dd0ccbffe,
                378013390).field_7674_6166_7fd512f142a6, extend, -1188284059);
    }

    boolean method_6171_165115411bad(ri source, int tag) {
        try {
            boolean changed;
            // The first call always counts as a change. After it the flag stays true.
            if (!field_6f71_6178_bbeebd879e1d) {
                if (tag >= -1320214394) {
                    throw new IllegalStateException();
                }
                changed = true;
            } else {
                changed = false;
            }
            // Both buffers must be loaded from source before the scroll and selection below are
            // re-applied against the new text.
            rb.method_6278_6b1956fcf500(field_6f71_6164_4cef542a8583, source, 550106116);
            rb.method_6278_6b1956fcf500(field_6f71_6167_4cef542a8583, source, 1323383060);
            field_6f71_6178_bbeebd879e1d = true;
            // Non-short-circuit so that every update runs.
            changed = changed | method_6169_3bd0b36ca571(field_6f71_626c_a83dd0ccbffe * -1805138927,
                    field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) 25) | method_6a72_9ba20a00711e(this,
                    field_6f71_6273_a83dd0ccbffe * 1938071929, 2100154115 * field_6f71_6274_a83dd0ccbffe, -2107269601);
            if (method_6a73_76c4f25a9df0(this, -1663997012)) {
                method_6368_48a6d1c50196(1263709736);
                changed = true;
            }
            return changed;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.aq()");
        }
    }

    public static boolean method_676d_ae3f765e6312(EditorState state) {
        if (state == null) {
            state.method_6a79_acdcfef35ed7();
        }
        if (!state.method_6378_e58cd5c45e78(958484796)) {
            return false;
        }
        int position = state.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(1938071929
                * state.field_6f71_6273_a83dd0ccbffe, 2100154115 * state.field_6f71_6274_a83dd0ccbffe, (byte) -21);
        state.method_6368_48a6d1c50196(1496425606);
        method_6a72_9ba20a00711e(state, position, position, -1203537428);
        return true;
    }

    public void method_666a_10e1f919bf89(boolean extend) {
        method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(field_6f71_6274_a83dd0ccbffe * -2073022153,
                925638618).field_7674_6177_7fd512f142a6, extend, -836522441);
    }

    // Finds the bounds of the line containing the offset.
    vt method_6b62_2ada29907d33(int offset) {
        // Line bounds: start is just after the previous '\n' or 0, and end is the index of the
        // next '\n' or the length. For "ab\ncd", offset 4 gives 3..5. Offset 2, on the newline
        // itself, gives 0..2.
        int length = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 78);
        int start = 0;
        int end = length;
        for (int i = offset; i > 0; i--) {
            if (this
                    .field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -259015886).field_7278_6166_6b23c0d5f35d == '\n') {
                start = i;
                break;
            }
        }
        for (int i = offset; i < length; i++) {
            if (this
                    .field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1369141034).field_7278_6166_6b23c0d5f35d == '\n') {
                end = i;
                break;
            }
        }
        return new vt(start, end);
    }

    void method_6b70_928b267eee09(int position, boolean extend) {
        // Extending keeps the current start as the anchor and moves only the end. Otherwise the
        // selection collapses to position.
        if (extend) {
            method_6a72_9ba20a00711e(this, field_6f71_6273_a83dd0ccbffe * 1938071929, position, 1713982605);
        } else {
            method_6a72_9ba20a00711e(this, position, position, -1533016220);
        }
    }

    public static boolean method_6276_b88f811775e3(EditorState state, int value, byte tag) {
        if (state == null) {
            state.method_616c_916a0da56c29(value, tag);
        }
        try {
            // The buffer changes before any check, so the exception below leaves that change in
            // place.
            state.field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
            if (!method_6a73_76c4f25a9df0(state, -1491456201)) {
                return false;
            }
            // Reached only when the update reported a change.
            if (tag != 1) {
                throw new IllegalStateException();
            }
            state.method_6368_48a6d1c50196(-1495013557);
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.al()");
        }
    }

    public void method_6669_86142aa31026() {
        if (!method_6a71_b54f69a97a12(this, 1257995260) && -1544623877 * field_6f71_6274_a83dd0ccbffe
                < field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 67)) {
            vt range = method_6379_3358803c6e60(2100154115 * field_6f71_6274_a83dd0ccbffe, (byte) -11);
            // Deletes from the caret to the end of the range found there, then collapses the caret
            // at the offset returned.
            int position = field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(field_6f71_6274_a83dd0ccbffe
                    * 2100154115, (Integer) range.field_7674_6177_7fd512f142a6, (byte) -49);
            method_6368_48a6d1c50196(-1643616382);
            method_6a72_9ba20a00711e(this, position, position, 1416228027);
        }
    }

    public static void method_6473_70d4272c054d(EditorState state, boolean extend) {
        if (2100154115 * state.field_6f71_6274_a83dd0ccbffe
                < state.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 94)) {
            // Moves by a count of one from the end, and does nothing when the caret is already at
            // the end of the text.
            state.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(state.field_6f71_6164_4cef542a8583,
                    state.field_6f71_6274_a83dd0ccbffe * 2100154115, 1, (byte) -85), extend, -1969244424);
        }
    }

    public void method_6662_b82fd2db71b0(boolean extend) {
        method_636b_ae9249e7041f(0, extend, -2086725275);
    }

    public void method_6670_1b07ffec0477(boolean extend) {
        method_636b_ae9249e7041f(0, extend, -1969507246);
    }

    public void method_666e_a1031cb51a39(boolean extend) {
        method_636b_ae9249e7041f(0, extend, -1359802081);
    }

    public void method_6677_749104f8801d(boolean extend) {
        method_636b_ae9249e7041f(0, extend, -1241005891);
    }

    public void method_6678_cafa0a050915(boolean extend) {
        method_636b_ae9249e7041f(field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 85), extend, -1395338539);
    }

    // Places the caret at a point, selecting by word or extending the selection as asked.
    public void method_6767_fad894d9c766(int x, int y, boolean byWord, boolean extend) {
        int position;
        // Until the buffers have been loaded once, every click maps to offset 0.
        if (!field_6f71_6178_bbeebd879e1d) {
            position = 0;
        } else {
            // Point to text: add the scroll offsets, subtract the origin, then hit-test.
            int localX = x + -1805138927 * field_6f71_626c_a83dd0ccbffe;
            int localY = y + field_6f71_6279_a83dd0ccbffe * 2136870005;
            vt origin = method_6473_8e4796e14f4b((byte) 9);
            position = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(localX
                    - ((Integer) origin.field_7674_6166_7fd512f142a6).intValue(),
                    localY - ((Integer) origin.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
        }
        // Word drag: the word under the stored anchor and the word under the point are passed to
        // method_6361_67f332e27c04 together.
        if (byWord && extend) {
            field_6f71_616a_a83dd0ccbffe = -1496635805;
            vt range = method_6379_3358803c6e60(position, (byte) -94);
            method_6361_67f332e27c04(this,
                    method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -3), range, -897946811);
        } else if (byWord) {
            field_6f71_616a_a83dd0ccbffe = -1496635805;
            vt range = method_6379_3358803c6e60(position, (byte) -44);
            method_6a72_9ba20a00711e(this, (Integer) range.field_7674_6166_7fd512f142a6,
                    (Integer) range.field_7674_6177_7fd512f142a6, 1908470151);
            // The anchor becomes the start of the clicked word, so a later extend grows from
            // there.
            field_6f71_6275_a83dd0ccbffe = ((Integer) range.field_7674_6166_7fd512f142a6).intValue() * 1886301519;
        } else if (extend) {
            method_6a72_9ba20a00711e(this, 424954287 * field_6f71_6275_a83dd0ccbffe, position, 1084784006);
        } else {
            // A repeated click on the same spot widens the selection.
            if (2008245585 * field_6f71_6269_a83dd0ccbffe > 0 && 424954287 * field_6f71_6275_a83dd0ccbffe == position) {
                if (2100154115 * field_6f71_6274_a83dd0ccbffe == field_6f71_6273_a83dd0ccbffe * 1938071929) {
                    field_6f71_616a_a83dd0ccbffe = -1496635805;
                    vt range = method_6379_3358803c6e60(position, (byte) -83);
                    method_6a72_9ba20a00711e(this, (Integer) range.field_7674_6166_7fd512f142a6,
                            (Integer) range.field_7674_6177_7fd512f142a6, -616577385);
                } else {
                    field_6f71_616a_a83dd0ccbffe = 1301695686;
                    vt range = method_6364_f3724b06eec1(position, 921423252);
                    method_6a72_9ba20a00711e(this, (Integer) range.field_7674_6166_7fd512f142a6,
                            (Integer) range.field_7674_6177_7fd512f142a6, -487031358);
                }
            } else {
                field_6f71_616a_a83dd0ccbffe = 0;
                method_6a72_9ba20a00711e(this, position, position, -1951047101);
                field_6f71_6275_a83dd0ccbffe = position * 1886301519;
            }
            // Set after every plain click so that the next click can be treated as a repeat.
            field_6f71_6269_a83dd0ccbffe = 1858034761;
        }
    }

    public void method_6762_1b3908c40298(boolean extend) {
        if (method_6378_e58cd5c45e78(-152633856) && !extend) {
            method_636b_ae9249e7041f(Math.min(135628262 * field_6f71_6273_a83dd0ccbffe,
                    922817213 * field_6f71_6274_a83dd0ccbffe), extend, -1178207544);
        } else if (field_6f71_6274_a83dd0ccbffe * -1448059583 > 0) {
            method_636b_ae9249e7041f(2100154115 * field_6f71_6274_a83dd0ccbffe - 1, extend, -1771108280);
        }
    }

    public void method_6a67_7f21022cc9ef(int value) {
        field_6f71_6164_4cef542a8583.method_616f_a0f49df2cfb9(value, (byte) -97);
    }

    void method_6b72_8e9e1f48fc2c(vt anchor, vt head) {
        // When the head is before the anchor, the selection runs from the anchor's end back to the
        // head's start. This keeps the whole anchor range selected in both directions.
        if (((Integer) head.field_7674_6166_7fd512f142a6).intValue()
                < ((Integer) anchor.field_7674_6166_7fd512f142a6).intValue()) {
            method_6a72_9ba20a00711e(this, (Integer) anchor.field_7674_6177_7fd512f142a6,
                    (Integer) head.field_7674_6166_7fd512f142a6, 1090771690);
        } else {
            method_6a72_9ba20a00711e(this, (Integer) anchor.field_7674_6166_7fd512f142a6,
                    (Integer) head.field_7674_6177_7fd512f142a6, -1457317114);
        }
    }

    public void method_676e_f7298540541b(boolean extend) {
        // With a selection and no extend, the caret goes to its lower bound instead of moving one
        // left.
        if (method_6378_e58cd5c45e78(-106769766) && !extend) {
            method_636b_ae9249e7041f(Math.min(1938071929 * field_6f71_6273_a83dd0ccbffe,
                    2100154115 * field_6f71_6274_a83dd0ccbffe), extend, -972729171);
        } else if (field_6f71_6274_a83dd0ccbffe * 1821080618 > 0) {
            method_636b_ae9249e7041f(2100154115 * field_6f71_6274_a83dd0ccbffe - 1, extend, -1251258642);
        }
    }

    public int method_6968_cbb7238e6d7a() {
        return this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
    }

    public static boolean method_7372_e38b9808936c(EditorState state, int ch) {
        if (state == null) {
            state.method_6c61_e1a3a51b3770(ch);
        }
        // Only space, '\n' and '\t' count. '\r' and other whitespace do not.
        return ch == 32 || '\n' == ch || '\t' == ch;
    }

    public void method_6772_83ad6cf070f0(boolean extend) {
        // With a selection and no extend, the caret goes to its upper bound instead of moving one
        // right.
        if (method_6378_e58cd5c45e78(-11633898) && !extend) {
            method_636b_ae9249e7041f(Math.max(1938071929 * field_6f71_6273_a83dd0ccbffe,
                    field_6f71_6274_a83dd0ccbffe * 2100154115), extend, -1449621966);
        } else if (field_6f71_6274_a83dd0ccbffe * 2100154115
                < field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 73)) {
            method_636b_ae9249e7041f(1 + 2100154115 * field_6f71_6274_a83dd0ccbffe, extend, -806073627);
        }
    }

    public static void method_6579_3fa389261516(EditorState state, boolean extend) {
        if (state.field_6f71_6274_a83dd0ccbffe * 2100154115
                < state.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 53)) {
            // Looks up from end + 1 so that a caret already at a range end moves on to the next
            // one.
            state.method_636b_ae9249e7041f((Integer) state.method_6379_3358803c6e60(2100154115
                    * state.field_6f71_6274_a83dd0ccbffe + 1, (byte) -44).field_7674_6177_7fd512f142a6, extend,
                    -1170139052);
        }
    }

    public rh method_6876_a36d74bee24a() {
        return field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(field_6f71_6273_a83dd0ccbffe * 1938071929,
                2100154115 * field_6f71_6274_a83dd0ccbffe, 1985389755);
    }

    public void method_6776_9eb744684335(boolean extend) {
        if (field_6f71_6274_a83dd0ccbffe * -1542363146 > 0) {
            // Looks up from end - 1 so that a caret already at a range start moves back to the
            // previous one.
            method_636b_ae9249e7041f((Integer) method_6379_3358803c6e60(field_6f71_6274_a83dd0ccbffe * 2100154115 - 1,
                    (byte) -73).field_7674_6166_7fd512f142a6, extend, -985524080);
        }
    }

    public boolean method_6263_4dc25f331195(int value) {
        field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
        // Reports true, and calls method_6368_48a6d1c50196, only when the update actually changed
        // something.
        if (method_6a73_76c4f25a9df0(this, -1634143693)) {
            method_6368_48a6d1c50196(-1517953799);
            return true;
        }
        return false;
    }

    public boolean method_6478_95db4385583d(int value) {
        field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
        if (method_6a73_76c4f25a9df0(this, -1475029733)) {
            method_6368_48a6d1c50196(-961817258);
            return true;
        }
        return false;
    }

    public static void method_7a69_f4fff6f22ad7(EditorState state, boolean extend, int tag) {
        if (state != null) {
            try {
                if (state.field_6f71_6274_a83dd0ccbffe * 2100154115
                        >= state.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 52)) {
                    return;
                }
                // When tag is 390350117 the caret stays where it is.
                if (tag != 390350117) {
                    // The step count comes from method_6374_6cd94fb56f76, and no move happens once
                    // the caret is at the end of the text.
                    int step = state.method_6374_6cd94fb56f76((byte) 1);
                    state.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(state.field_6f71_6164_4cef542a8583,
                            state.field_6f71_6274_a83dd0ccbffe * 2100154115, step, (byte) -118), extend,
                            -1217937652);
                }
                return;
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "oq.bl()");
            }
        }
        state.method_616a_079525492638(extend, tag);
    }

    boolean method_6465_7867e4655df9(String text) {
        rb.method_696b_be867f32e736(field_6f71_6167_4cef542a8583, text, -2017603945);
        return true;
    }

    public void method_6269_0a3a4078dfc1(boolean extend, int tag) {
        try {
            // Measures the text before the caret. Its first coordinate serves as the x for a
            // hit-test at a vertical position offset by field_6f71_626f_a83dd0ccbffe.
            vt size = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, field_6f71_6274_a83dd0ccbffe * 2100154115,
                    2115804189).method_616f_3c371e8af1a3(1900200567);
            method_636b_ae9249e7041f(field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(
                    (Integer) size.field_7674_6166_7fd512f142a6,
                    field_6f71_6279_a83dd0ccbffe * 2136870005 + field_6f71_626f_a83dd0ccbffe * 80761291, (byte) 1),
                    extend, -2112848718);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.bg()");
        }
    }

}
