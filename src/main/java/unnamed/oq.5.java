package unnamed;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

/**
 * Editing state over the rb in field_6f71_6164: two selection ends, stored click position,
 * selection mode, scroll offsets, limits and two nc listeners.
 */
public class oq {
    nc field_6f71_6278_95d9ce8868d9;
    int field_6f71_616a_a83dd0ccbffe;
    int field_6f71_6273_a83dd0ccbffe;
    int field_6f71_6264_a83dd0ccbffe;
    rb field_6f71_6167_4cef542a8583;
    boolean field_6f71_6176_bbeebd879e1d;
    boolean field_6f71_6178_bbeebd879e1d;
    int field_6f71_616b_a83dd0ccbffe;
    int field_6f71_617a_a83dd0ccbffe;
    int field_6f71_6274_a83dd0ccbffe;
    int field_6f71_626c_a83dd0ccbffe;
    rb field_6f71_6164_4cef542a8583 = new rb();
    int field_6f71_6269_a83dd0ccbffe;
    int field_6f71_6261_a83dd0ccbffe;
    int field_6f71_626f_a83dd0ccbffe;
    int field_6f71_6279_a83dd0ccbffe;
    nc field_6f71_6267_95d9ce8868d9;
    int field_6f71_6275_a83dd0ccbffe;

    public int method_6375_2ea5aaf13fd3(int dummy) {
        try {
            return field_6f71_617a_a83dd0ccbffe * -1957466993;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cu(41");
        }
    }

    /**
     * Steps forward only while the caret is below the buffer size, so it never moves past the end.
     */
    public static void method_6e65_e6a51c7d62fc(oq ed, boolean extend) {
        if (ed.field_6f71_6274_a83dd0ccbffe * 2100154115
                < ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 103)) {
            int step = ed.method_6374_6cd94fb56f76((byte) 1);
            ed.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(ed.field_6f71_6164_4cef542a8583,
                    ed.field_6f71_6274_a83dd0ccbffe * 2100154115, step, (byte) -14), extend, -1032751090);
        }
    }

    /**
     * Steps back only from a positive caret, so it never goes below 0.
     */
    public void method_6766_f3e353392b32(boolean extend) {
        if (field_6f71_6274_a83dd0ccbffe * 1970297923 > 0) {
            int step = method_6374_6cd94fb56f76((byte) 1);
            method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(field_6f71_6164_4cef542a8583,
                    field_6f71_6274_a83dd0ccbffe * 2100154115, -step, (byte) -110), extend, -1564339222);
        }
    }

    /**
     * Finds the line that holds the caret and asks the buffer for the position at that line's
     * start value and a vertical offset.
     */
    public void method_6764_6dbefd61979e(boolean extend) {
        rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
                field_6f71_6274_a83dd0ccbffe * 2100154115, 2076129936);
        vt linePair = lineInfo.method_616f_3c371e8af1a3(214936287);
        int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) linePair.field_7674_6166_7fd512f142a6,
                1806194060 * field_6f71_6279_a83dd0ccbffe, (byte) 1);
        method_636b_ae9249e7041f(target, extend, -887450694);
    }

    public void method_6771_76a3af3d2e65(boolean extend) {
        rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
                field_6f71_6274_a83dd0ccbffe * 2100154115, 1982947777);
        vt linePair = lineInfo.method_616f_3c371e8af1a3(1691606654);
        int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) linePair.field_7674_6166_7fd512f142a6,
                2136870005 * field_6f71_6279_a83dd0ccbffe, (byte) 1);
        method_636b_ae9249e7041f(target, extend, -1262439573);
    }

    public void method_6774_366d96a4faf1(boolean extend) {
        rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
                field_6f71_6274_a83dd0ccbffe * 2100154115, 1867989853);
        vt linePair = lineInfo.method_616f_3c371e8af1a3(1766138261);
        int offsetY = field_6f71_6279_a83dd0ccbffe * 2110816156 + field_6f71_626f_a83dd0ccbffe * -2038948507;
        int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) linePair.field_7674_6166_7fd512f142a6,
                offsetY, (byte) 1);
        method_636b_ae9249e7041f(target, extend, -1392495644);
    }

    public void method_6769_48128aed9dfa(boolean extend) {
        rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
                field_6f71_6274_a83dd0ccbffe * 2100154115, 1861311840);
        vt linePair = lineInfo.method_616f_3c371e8af1a3(556328453);
        int offsetY = field_6f71_6279_a83dd0ccbffe * 2136870005 + field_6f71_626f_a83dd0ccbffe * 80761291;
        int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) linePair.field_7674_6166_7fd512f142a6,
                offsetY, (byte) 1);
        method_636b_ae9249e7041f(target, extend, -839654790);
    }

    public void method_676c_2ab130345112(boolean extend) {
        rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
                field_6f71_6274_a83dd0ccbffe * 2100154115, 2120697131);
        vt lineData = lineInfo.method_616f_3c371e8af1a3(1623390905);
        int row = field_6f71_6279_a83dd0ccbffe * -1548562924 + field_6f71_626f_a83dd0ccbffe * 80761291;
        int column = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) lineData.field_7674_6166_7fd512f142a6,
                row, (byte) 1);
        method_636b_ae9249e7041f(column, extend, -802369042);
    }

    public int method_636a_01668ce1521b(int dummy) {
        try {
            return 1511235845 * field_6f71_616b_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cj(41");
        }
    }

    /**
     * Maps a click at (x, y) to a buffer position, then sets the selection by word mode, extend
     * and whether this repeats the previous click.
     */
    public void method_6864_119e1318c866(int x, int y, boolean wordMode, boolean extend) {
        int target = 0;
        // When field_6f71_6178 is false the target stays 0, so the click acts on the buffer start.
        if (field_6f71_6178_bbeebd879e1d) {
            int adjX = x + (field_6f71_626c_a83dd0ccbffe * -1805138927);
            int adjY = y + (field_6f71_6279_a83dd0ccbffe * 2136870005);
            // The scroll pair is subtracted so the lookup uses buffer coordinates, not view
            // coordinates.
            vt scroll = method_6473_8e4796e14f4b((byte) 9);
            target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(
                    adjX - ((Integer) scroll.field_7674_6166_7fd512f142a6).intValue(),
                    adjY - ((Integer) scroll.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
        }

        // Word mode with extend spans from the word around the stored click position to the word
        // around the target, keeping the stored position.
        if (wordMode && extend) {
            field_6f71_616a_a83dd0ccbffe = -1496635805;
            vt endPos = method_6379_3358803c6e60(target, (byte) -3);
            method_6361_67f332e27c04(this,
                    method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 1001057665, (byte) -77), endPos, -897946811);
        } else if (wordMode) {
            field_6f71_616a_a83dd0ccbffe = -1496635805;
            vt pair = method_6379_3358803c6e60(target, (byte) -100);
            method_6a72_9ba20a00711e(this, (Integer) pair.field_7674_6166_7fd512f142a6,
                    (Integer) pair.field_7674_6177_7fd512f142a6, -2096893264);
            field_6f71_6275_a83dd0ccbffe = ((Integer) pair.field_7674_6166_7fd512f142a6).intValue() * -412990779;
        } else if (extend) {
            method_6a72_9ba20a00711e(this, 636145303 * field_6f71_6275_a83dd0ccbffe, target, -253645934);
        } else {
            // A positive counter and a click on the stored position count as a repeat. Such a
            // click never overwrites the stored position, so a third click is still a repeat.
            if (2008245585 * field_6f71_6269_a83dd0ccbffe > 0 && 424954287 * field_6f71_6275_a83dd0ccbffe == target) {
                // The two selection ends are compared here, so which unit a repeat selects depends
                // on whether the selection is currently collapsed.
                if (2100154115 * field_6f71_6274_a83dd0ccbffe == field_6f71_6273_a83dd0ccbffe * -646598934) {
                    field_6f71_616a_a83dd0ccbffe = -1775187;
                    vt pair = method_6379_3358803c6e60(target, (byte) -55);
                    method_6a72_9ba20a00711e(this, (Integer) pair.field_7674_6166_7fd512f142a6,
                            (Integer) pair.field_7674_6177_7fd512f142a6, 29676188);
                } else {
                    field_6f71_616a_a83dd0ccbffe = 2076187118;
                    vt pair = method_6364_f3724b06eec1(target, 976586189);
                    method_6a72_9ba20a00711e(this, (Integer) pair.field_7674_6166_7fd512f142a6,
                            (Integer) pair.field_7674_6177_7fd512f142a6, 676835981);
                }
            } else {
                // A fresh click collapses the selection to the target and becomes the new stored
                // position.
                field_6f71_616a_a83dd0ccbffe = 0;
                method_6a72_9ba20a00711e(this, target, target, -2092230428);
                field_6f71_6275_a83dd0ccbffe = target * 1886301519;
            }
            // Set after every non-extend, non-word click so the next click at the same spot takes
            // the repeat branch.
            field_6f71_6269_a83dd0ccbffe = 1858034761;
        }
    }

    public int method_6a7a_09f2433a6217() {
        return field_6f71_6164_4cef542a8583.method_6269_53bd90eb8b0b(-1816019656);
    }

    /**
     * Drag handling runs only when field_6f71_6178 is set and method_7368 reports true.
     */
    public void method_6873_350167e0c36d(int x, int y) {
        if (field_6f71_6178_bbeebd879e1d && method_7368_7c1e04cf2d83(this, 1740673703)) {
            int adjX = x + (field_6f71_626c_a83dd0ccbffe * -1805138927);
            int adjY = y + (field_6f71_6279_a83dd0ccbffe * 2136870005);
            vt scroll = method_6473_8e4796e14f4b((byte) 9);
            int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(
                    adjX - ((Integer) scroll.field_7674_6166_7fd512f142a6).intValue(),
                    adjY - ((Integer) scroll.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
            // extend the selection according to the current selection mode
            switch (1477217099 * field_6f71_616a_a83dd0ccbffe) {
                // Mode 0 extends by character from the held end. Modes 1 and 2 snap both ends to
                // the units from method_6379 or method_6364.
                case 0:
                    method_6a72_9ba20a00711e(this, field_6f71_6273_a83dd0ccbffe * 1938071929, target, -1787050266);
                    break;
                case 1:
                    method_6361_67f332e27c04(this,
                            method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -56),
                            method_6379_3358803c6e60(target, (byte) -78), -897946811);
                    break;
                case 2:
                    method_6361_67f332e27c04(this,
                            method_6364_f3724b06eec1(field_6f71_6275_a83dd0ccbffe * 424954287, 386267538),
                            method_6364_f3724b06eec1(target, 1826163525), -897946811);
                    break;
                // Any other mode value leaves the selection unchanged while dragging.
                default:
                    break;
            }
        }
    }

    /**
     * Without extend, an existing selection collapses to its lower end. Otherwise the caret moves
     * back one, and only when it is above 0.
     */
    public static void method_6d67_dafc7e673ad0(oq ed, boolean extend) {
        if (ed == null) {
            ed.method_6571_1c40efc0b4bc();
        } else if (ed.method_6378_e58cd5c45e78(1917458939) && !extend) {
            ed.method_636b_ae9249e7041f(Math.min(1938071929 * ed.field_6f71_6273_a83dd0ccbffe,
                    2100154115 * ed.field_6f71_6274_a83dd0ccbffe), extend, -2001869554);
        } else if (ed.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
            ed.method_636b_ae9249e7041f(-1695748519 * ed.field_6f71_6274_a83dd0ccbffe - 1, extend, -1992097813);
        }
    }

    public void method_6869_3ac731684a41(Clipboard clipboard) {
        rh range = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(field_6f71_6273_a83dd0ccbffe * -839829184,
                field_6f71_6274_a83dd0ccbffe * 1288334893, 2024295693);
        // An empty range or empty text leaves the clipboard contents as they were.
        if (!range.method_6174_f6f2a9c75af0(-1188827135)) {
            String text = range.method_6166_0ec67e380f4f((short) 128);
            if (!text.isEmpty()) {
                clipboard.setContents(new StringSelection(text), null);
            }
        }
    }

    // copies the selected text to the clipboard
    public void method_686b_231300ca5553(Clipboard clipboard) {
        rh range = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(field_6f71_6273_a83dd0ccbffe * 1938071929,
                field_6f71_6274_a83dd0ccbffe * 2100154115, 1903935641);
        if (!range.method_6174_f6f2a9c75af0(-892936150)) {
            String text = range.method_6166_0ec67e380f4f((short) 128);
            if (!text.isEmpty()) {
                clipboard.setContents(new StringSelection(text), null);
            }
        }
    }

    // inserts the clipboard text in place of the selection
    public void method_6866_dff06acc7245(Clipboard clipboard) {
        Transferable contents = clipboard.getContents(null);
        // Null contents or contents with no string flavor make the paste do nothing.
        if (contents != null && contents.isDataFlavorSupported(DataFlavor.stringFlavor)) {
            // Any exception from reading or inserting ends the paste silently. Steps already done
            // are not undone.
            try {
                // Pasted text goes through the same filter as method_7670, so rejected characters
                // never reach the buffer.
                String text = method_6b69_127ce2574982(this,
                        (String) contents.getTransferData(DataFlavor.stringFlavor), 1731154075);
                method_6a71_b54f69a97a12(this, 1571384173);
                rs inserted = field_6f71_6164_4cef542a8583.method_616d_e0425ce8f966(text,
                        2100154115 * field_6f71_6274_a83dd0ccbffe, field_6f71_6264_a83dd0ccbffe * 1419482103, (byte) 0);
                // After insertion the selection collapses to the position the insert result
                // reports.
                method_6a72_9ba20a00711e(this, inserted.method_6166_9f730208ce44(-380590534),
                        inserted.method_6166_9f730208ce44(-380590534), -658992974);
                method_6a73_76c4f25a9df0(this, -2079406294);
                method_6368_48a6d1c50196(750470947);
            } catch (Exception e) {}
        }
    }

    /**
     * Clamps the scroll value to min(max(0, a - b), c + d). For example, 500 - 200 gives 300, and
     * a second term of 120 makes the result 120.
     */
    public void method_686d_8b3acd271618() {
        field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0,
                field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte) -13)
                - 80761291 * field_6f71_626f_a83dd0ccbffe),
                field_6f71_6279_a83dd0ccbffe * -1277395144
                + field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -2)) * 661084495;
    }

    public void method_6870_143bc266f1af() {
        field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0,
                field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte) 13)
                - 80761291 * field_6f71_626f_a83dd0ccbffe),
                field_6f71_6279_a83dd0ccbffe * -1277816412
                + field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -69)) * 1384010582;
    }

    public rh method_626d_c4e4d6508b06(int dummy) {
        try {
            return field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(field_6f71_6273_a83dd0ccbffe * 1938071929,
                    2100154115 * field_6f71_6274_a83dd0ccbffe, 1982585852);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.bm()");
        }
    }

    /**
     * Replaces the listener in field_6f71_6267. Passing null leaves no listener there. The next
     * two setters write the same field.
     */
    public void method_6878_25d8506c8e66(nc listener) {
        this.field_6f71_6267_95d9ce8868d9 = listener;
    }

    /**
     * Sets field_6f71_617a from value, refilters the whole buffer text and rewrites it only when
     * filtering changed it. Returns whether it did.
     */
    public static boolean method_7670_1a8604b00b50(oq ed, int value) {
        if (ed == null) {
            ed.method_6372_b829750e76da(value);
        }
        ed.field_6f71_617a_a83dd0ccbffe = 1837531879 * value;
        String currentText = ed.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-815681692);
        int oldLength = currentText.length();
        String filtered = method_6b69_127ce2574982(ed, currentText, 1351062908);
        // Only a change in length counts as a change. Equal length skips the rewrite and the
        // listener calls.
        if (filtered.length() == oldLength) {
            return false;
        }
        rb.method_696b_be867f32e736(ed.field_6f71_6164_4cef542a8583, filtered, -1724476612);
        ed.method_6169_3bd0b36ca571(ed.field_6f71_626c_a83dd0ccbffe * 2077114724,
                ed.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) -12);
        method_6a73_76c4f25a9df0(ed, -2119750535);
        ed.method_6368_48a6d1c50196(-128453819);
        return true;
    }

    /**
     * Moves the caret to the first value of the pair method_6364 gives for the current caret.
     */
    public static void method_7670_aba8d2991e9a(oq ed, boolean extend) {
        ed.method_636b_ae9249e7041f((Integer) ed.method_6364_f3724b06eec1(2100154115
                * ed.field_6f71_6274_a83dd0ccbffe, 1873456392).field_7674_6166_7fd512f142a6, extend, -1074953003);
    }

    public void method_6868_09aa68fe8450(nc listener) {
        this.field_6f71_6267_95d9ce8868d9 = listener;
    }

    public void method_687a_23a4f3f16bb1(nc listener) {
        this.field_6f71_6267_95d9ce8868d9 = listener;
    }

    public void method_6877_84312ffa17f1(nc listener) {
        this.field_6f71_6278_95d9ce8868d9 = listener;
    }

    public int method_6a62_a9646a3a5fef() {
        return 1079073166 * field_6f71_616b_a83dd0ccbffe;
    }

    public rb method_686f_d24d78d33723() {
        return field_6f71_6164_4cef542a8583;
    }

    /**
     * Enforces the buffer limits and returns true only if text was removed. Returns false at once
     * when method_6366 reports false.
     */
    public static boolean method_6869_fcf38f8e01ce(oq ed) {
        if (ed == null) {
            ed.method_6a63_c5aecff986ff();
        }
        if (!ed.method_6366_4a86ab15853a((byte) 3)) {
            return false;
        }
        boolean truncated = false;

        // check buffer size limit
        if (ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 114)
                > ed.field_6f71_6261_a83dd0ccbffe * 526154253) {
            ed.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(ed.field_6f71_6261_a83dd0ccbffe * 526154253,
                    ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 69), (byte) -87);
            truncated = true;
        }

        // check text length in buffer
        int textLength = method_666c_8c7fb94d411b(ed, (byte) -87);
        // Second limit: a count from the buffer larger than the method_666c value cuts at one
        // before the position method_6276 finds for that count.
        if (ed.field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte) -28) > textLength) {
            int cutPos = rb.method_6276_47f19e706dac(ed.field_6f71_6164_4cef542a8583, 0, textLength, (byte) -78) - 1;
            ed.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(cutPos,
                    ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 113), (byte) -18);
            truncated = true;
        }

        // Both selection ends are pulled back to the new size so neither points past the end after
        // a cut.
        if (truncated) {
            int newCaret = ed.field_6f71_6274_a83dd0ccbffe * 2100154115;
            int newAnchor = ed.field_6f71_6273_a83dd0ccbffe * 1938071929;
            int bufferSize = ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 65);
            if (ed.field_6f71_6274_a83dd0ccbffe * 2100154115 > bufferSize) {
                newCaret = bufferSize;
            }
            if (ed.field_6f71_6273_a83dd0ccbffe * 1938071929 > bufferSize) {
                newAnchor = bufferSize;
            }
            method_6a72_9ba20a00711e(ed, newAnchor, newCaret, 1981728507);
        }
        return truncated;
    }

    public void method_6879_70ebe556e61b() {
        field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0,
                field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte) -16)
                - 80761291 * field_6f71_626f_a83dd0ccbffe),
                field_6f71_6279_a83dd0ccbffe * 2136870005
                + field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -61)) * -1857657891;
    }

    public rb method_6875_4c9ef0807c8e() {
        return field_6f71_6167_4cef542a8583;
    }

    public void method_6267_7d538053d97b(boolean extend, int dummy) {
        try {
            method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(2100154115 * field_6f71_6274_a83dd0ccbffe,
                    -1774467583).field_7674_6166_7fd512f142a6, extend, -1123827101);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ak()");
        }
    }

    public boolean method_6865_bc325b6599ee() {
        return field_6f71_6176_bbeebd879e1d;
    }
}
