/*
 * Holds a box's geometry, a selected index range, four further values and a border flag, and draws
 * content from an rb through an rv. Every field except hasBorder is stored multiplied by one
 * constant in the setters and read back multiplied by a second constant in the draw methods. Each
 * field keeps the same pair of constants everywhere, so new code must reuse them. The nine-field
 * setters fill the geometry, margins, range and flag; the four-field setters fill x, y, width and
 * height; draws only read fields, so setters must run first for any non-zero value. Each draw
 * passes the box to xg, asks the rb for three pieces bounded by the ordered range, issues an xg
 * call for every item of the middle piece, and hands each non-empty piece to the rv. When
 * hasBorder is set, it ends with one or two vertical segments at the end index.
 */
package unnamed;

/**
 * Any read or write of a field must use the same constant as the existing code for that field, or
 * the value a setter received is not what a draw sees.
 */
public class xp {
    /**
     * Read in draws as the box width: added to left for the xg box call and passed to the rb to
     * get offsetX.
     */
    int right;
    int top;
    /**
     * Index the cursor follows and one bound of the range; it starts at 0 like start, so before
     * any setter the range is empty.
     */
    int end = 0;
    /**
     * Read only as the last argument of each xg call made for a middle-piece item.
     */
    int height;
    /**
     * Passed to the rv for the head and tail pieces, and to the first cursor segment.
     */
    int x;
    /**
     * Passed to the rv for all three pieces; when it reads -1, the second cursor segment is
     * skipped.
     */
    int y;
    /**
     * Passed to the rv in place of x for the middle piece only.
     */
    int width;
    int left;
    /**
     * Box height: it caps the cursor length and is passed to the rb to get offsetY.
     */
    int bottom;
    /**
     * Subtracted from left, as marginTop is from top, to get the origin of all content; the xg box
     * call uses the unmargined edges.
     */
    int marginLeft;
    int marginTop;
    /**
     * Other bound of the range; it may be larger than end, because draws order the pair before
     * use.
     */
    int start = 0;
    boolean hasBorder;
    static final float FRACTION = 0.9F;

    /**
     * Writes the same four fields as setRegion, setBounds and setRect; despite their names, right
     * and bottom end up in width and height, not in the box's right and bottom fields.
     */
    public void setBoundsCopy(int left, int top, int right, int bottom) {
        this.x = left * 1807206195;
        this.y = -1188130681 * top;

        this.width = right * 1619072019;
        this.height = bottom * -209057025;
    }

    /**
     * Same steps as render, with every field read from overlay; only the constant arguments to the
     * rb and rh calls differ.
     */
    public static void drawStatic(xp overlay, rb screen, rv vertical) {
        if (overlay == null) {
            overlay.render(screen, vertical);
        }

        // Without an rv nothing happens, not even the xg box call, since the rv height feeds every
        // position.
        if (vertical == null) {
            return;
        }

        int rvHeight = vertical.field_7269_616e_a83dd0ccbffe;
        int markerHeight = Math.min(overlay.bottom * 1431390251, (int) (rvHeight * 0.9F));
        int offsetX = screen.method_6461_cbc0ad908aec(overlay.right * 391317103, 488849643);
        int offsetY = screen.method_6474_4d857a4960cf(overlay.bottom * 1431390251, -795866386);
        int originX = -853322987 * overlay.left - overlay.marginLeft * 2026602715 + offsetX;
        int originY = overlay.top * 1820231657 - overlay.marginTop * -979484899 + offsetY + rvHeight;
        xg.method_6571_48e9778add2c(overlay.left * -853322987, overlay.top * 1820231657,
                overlay.left * -853322987 + 391317103 * overlay.right,
                overlay.top * 1820231657 + 1431390251 * overlay.bottom);
        int rangeStart = -1219684877 * overlay.start;
        int rangeEnd = overlay.end * -761202801;
        if (rangeStart > rangeEnd) {
            int swap = rangeStart;
            rangeStart = rangeEnd;
            rangeEnd = swap;
        }

        rh head = screen.method_6169_e1e2eab102e1(0, rangeStart, 1833247273);
        rh body = screen.method_6169_e1e2eab102e1(rangeStart, rangeEnd, 2020687031);
        rh tail = screen.method_6169_e1e2eab102e1(rangeEnd, screen.method_6170_90a135631252((byte) 77), 2013627225);
        rh prefix = screen.method_6169_e1e2eab102e1(0, -761202801 * overlay.end, 2124672459);
        if (!body.method_6174_f6f2a9c75af0(-100123674)) {
            int lineHeight = vertical.field_7269_6165_a83dd0ccbffe + vertical.field_7269_6172_a83dd0ccbffe;

            for (int index = 0; index < body.method_6163_9dd1bf7466ae(-221709816); ++index) {
                rx item = body.method_6173_9226854a2cc9(index, 1179719888);
                int itemX = item.field_7278_6177_a83dd0ccbffe * -1493270631 + originX;
                int itemWidth = vertical.method_6179_0b62d2b249bd(item.field_7278_6166_6b23c0d5f35d);
                xg.method_6578_b73de6bfcfa8(itemX, item.field_7278_6174_a83dd0ccbffe * -322934023 + originY - rvHeight,
                        itemWidth, lineHeight, -50531073 * overlay.height);
            }
        }

        if (!head.method_6174_f6f2a9c75af0(-1026645523)) {
            vertical.method_6275_e7df0e29ca3f(head, originX, originY, overlay.x * 1404931067,
                    overlay.y * -2011876041, -1);
        }

        if (!body.method_6174_f6f2a9c75af0(-678853041)) {
            vertical.method_6275_e7df0e29ca3f(body, originX, originY, 1801049627 * overlay.width,
                    overlay.y * -2011876041, -1);
        }

        if (!tail.method_6174_f6f2a9c75af0(-547767557)) {
            vertical.method_6275_e7df0e29ca3f(tail, originX, originY, overlay.x * 1404931067,
                    -2011876041 * overlay.y, -1);
        }

        if (overlay.hasBorder) {
            vt cursorPos = prefix.method_616f_3c371e8af1a3(771140804);
            int cursorX = originX + (Integer) cursorPos.field_7674_6166_7fd512f142a6;
            int cursorY = originY + (Integer) cursorPos.field_7674_6177_7fd512f142a6;
            int cursorTop = cursorY - markerHeight;
            xg.method_6661_26b5f9da1d66(cursorX, cursorY, cursorX, cursorTop, overlay.x * 1404931067);
            if (overlay.y * -2011876041 != -1) {
                xg.method_6661_26b5f9da1d66(cursorX + 1, 1 + cursorY, 1 + cursorX, 1 + cursorTop,
                        overlay.y * -2011876041);
            }

        }
    }

    public void render(rb screen, rv vertical) {
        if (vertical == null) {
            return;
        }

        // rvHeight has three roles: it is added to originY, subtracted again for the highlight
        // tops, and scaled for the cursor length.
        int rvHeight = vertical.field_7269_616e_a83dd0ccbffe;
        // The cursor length is the smaller of the box height and 90% of rvHeight, truncated toward
        // zero: with height 20 and rvHeight 14, 14 × 0.9 = 12.6 becomes 12, so 12 wins.
        int markerHeight = Math.min(this.bottom * 1431390251, (int) (rvHeight * 0.9F));
        int offsetX = screen.method_6461_cbc0ad908aec(this.right * 391317103, -1430593431);
        int offsetY = screen.method_6474_4d857a4960cf(this.bottom * 1431390251, -1975234810);
        // originX is left minus marginLeft plus the rb's offsetX; for left 40, marginLeft 4 and
        // offsetX 0 it is 36, and every piece and highlight is placed from it.
        int originX = -853322987 * this.left - this.marginLeft * 2026602715 + offsetX;
        // originY adds rvHeight to top − marginTop + offsetY; for top 10, marginTop 2, offsetY 0
        // and rvHeight 12 it is 20, and the rv calls get it unchanged.
        int originY = this.top * 1820231657 - this.marginTop * -979484899 + offsetY + rvHeight;
        // xg gets left, top, left + right and top + bottom, without margins, before any piece is
        // handled.
        xg.method_6571_48e9778add2c(this.left * -853322987, this.top * 1820231657,
                this.left * -853322987 + 391317103 * this.right,
                this.top * 1820231657 + 1431390251 * this.bottom);
        int rangeStart = -1219684877 * this.start;
        int rangeEnd = this.end * -761202801;
        // Orders the pair so the pieces below never get a reversed range: start 7 and end 3 become
        // 3 and 7.
        if (rangeStart > rangeEnd) {
            int swap = rangeStart;
            rangeStart = rangeEnd;
            rangeEnd = swap;
        }

        // The three pieces span 0..rangeStart, rangeStart..rangeEnd and rangeEnd..the value from
        // method_6170; because of the swap above, they meet without overlap.
        rh head = screen.method_6169_e1e2eab102e1(0, rangeStart, 1887522528);
        rh body = screen.method_6169_e1e2eab102e1(rangeStart, rangeEnd, 2129554239);
        rh tail = screen.method_6169_e1e2eab102e1(rangeEnd, screen.method_6170_90a135631252((byte) 96), 1825072294);
        // prefix runs from 0 to the unswapped end, so the cursor follows end even when start is
        // larger; with start 7 and end 3 it has the same bounds as head.
        rh prefix = screen.method_6169_e1e2eab102e1(0, -761202801 * this.end, 1956194136);
        // Highlights are issued before any piece reaches the rv; an empty middle piece skips them
        // entirely.
        if (!body.method_6174_f6f2a9c75af0(-1724645967)) {
            // Each highlight is one rv line tall, the sum of two rv fields, whatever the item's
            // own values.
            int lineHeight = vertical.field_7269_6165_a83dd0ccbffe + vertical.field_7269_6172_a83dd0ccbffe;

            for (int index = 0; index < body.method_6163_9dd1bf7466ae(-1368361435); ++index) {
                rx item = body.method_6173_9226854a2cc9(index, -32235897);
                // Item x is relative to originX; the width comes from the rv given the item's
                // other field, so it follows the rv rather than stored state.
                int itemX = item.field_7278_6177_a83dd0ccbffe * -1493270631 + originX;
                int itemWidth = vertical.method_6179_0b62d2b249bd(item.field_7278_6166_6b23c0d5f35d);
                // The highlight top is item y plus originY minus rvHeight, which undoes the
                // rvHeight added to originY: item y 5 with the numbers above gives 5 + 20 − 12 =
                // 13.
                xg.method_6578_b73de6bfcfa8(itemX, item.field_7278_6174_a83dd0ccbffe * -322934023 + originY - rvHeight,
                        itemWidth, lineHeight, -50531073 * this.height);
            }
        }

        // Each non-empty piece goes to the rv with the same origin; head and tail pass x, body
        // passes width, and all pass y and a final -1.
        if (!head.method_6174_f6f2a9c75af0(-1157670207)) {
            vertical.method_6275_e7df0e29ca3f(head, originX, originY, this.x * 1404931067,
                    this.y * -2011876041, -1);
        }

        if (!body.method_6174_f6f2a9c75af0(-885065341)) {
            vertical.method_6275_e7df0e29ca3f(body, originX, originY, 1801049627 * this.width,
                    this.y * -2011876041, -1);
        }

        if (!tail.method_6174_f6f2a9c75af0(-1156249168)) {
            vertical.method_6275_e7df0e29ca3f(tail, originX, originY, this.x * 1404931067,
                    -2011876041 * this.y, -1);
        }

        // The cursor position comes from prefix; the Integer casts unbox, so a field holding null
        // would throw NullPointerException here.
        if (this.hasBorder) {
            vt cursorPos = prefix.method_616f_3c371e8af1a3(829264135);
            int cursorX = originX + (Integer) cursorPos.field_7674_6166_7fd512f142a6;
            int cursorY = originY + (Integer) cursorPos.field_7674_6177_7fd512f142a6;
            // cursorTop lies markerHeight above cursorY, so the segment runs upward from the
            // position prefix gave.
            int cursorTop = cursorY - markerHeight;
            xg.method_6661_26b5f9da1d66(cursorX, cursorY, cursorX, cursorTop, this.x * 1404931067);
            // The second segment sits one unit right of and below the first, and is skipped when y
            // reads -1.
            if (this.y * -2011876041 != -1) {
                xg.method_6661_26b5f9da1d66(cursorX + 1, 1 + cursorY, 1 + cursorX, 1 + cursorTop,
                        this.y * -2011876041);
            }

        }
    }

    /**
     * Same steps as render, plus guard checks and a wrapper that passes any RuntimeException, with
     * the tag xp.at(), to ay and throws what it returns.
     */
    public void draw(rb screen, rv vertical, int guard) {
        try {
            // a guard value at or above the threshold is rejected wherever it is checked
            if (vertical == null) {
                if (guard >= -1242082823) {
                    throw new IllegalStateException();
                }
                return;
            }

            int rvHeight = vertical.field_7269_616e_a83dd0ccbffe;
            int markerHeight = Math.min(this.bottom * 1431390251, (int) (rvHeight * 0.9F));
            int offsetX = screen.method_6461_cbc0ad908aec(this.right * 391317103, -1797345819);
            int offsetY = screen.method_6474_4d857a4960cf(this.bottom * 1431390251, -669134785);
            int originX = -853322987 * this.left - this.marginLeft * 2026602715 + offsetX;
            int originY = this.top * 1820231657 - this.marginTop * -979484899 + offsetY + rvHeight;
            xg.method_6571_48e9778add2c(this.left * -853322987, this.top * 1820231657,
                    this.left * -853322987 + 391317103 * this.right,
                    this.top * 1820231657 + 1431390251 * this.bottom);
            int rangeStart = -1219684877 * this.start;
            int rangeEnd = this.end * -761202801;
            if (rangeStart > rangeEnd) {
                int swap = rangeStart;
                rangeStart = rangeEnd;
                rangeEnd = swap;
            }

            rh head = screen.method_6169_e1e2eab102e1(0, rangeStart, 1895237727);
            rh body = screen.method_6169_e1e2eab102e1(rangeStart, rangeEnd, 2132108451);
            rh tail = screen.method_6169_e1e2eab102e1(rangeEnd, screen.method_6170_90a135631252((byte) 99), 2090673551);
            rh prefix = screen.method_6169_e1e2eab102e1(0, -761202801 * this.end, 1832853546);
            if (!body.method_6174_f6f2a9c75af0(102293078)) {
                int lineHeight = vertical.field_7269_6165_a83dd0ccbffe + vertical.field_7269_6172_a83dd0ccbffe;

                for (int index = 0; index < body.method_6163_9dd1bf7466ae(-340776252); ++index) {
                    // This check is inside the loop, so a rejected guard can throw after the xg
                    // box call and earlier highlights have already been issued; with an empty
                    // middle piece it is never reached.
                    if (guard >= -1242082823) {
                        throw new IllegalStateException();
                    }
                    rx item = body.method_6173_9226854a2cc9(index, -1368859848);
                    int itemX = item.field_7278_6177_a83dd0ccbffe * -1493270631 + originX;
                    int itemWidth = vertical.method_6179_0b62d2b249bd(item.field_7278_6166_6b23c0d5f35d);
                    xg.method_6578_b73de6bfcfa8(itemX, item.field_7278_6174_a83dd0ccbffe * -322934023 + originY - rvHeight,
                            itemWidth, lineHeight, -50531073 * this.height);
                }
            }

            if (!head.method_6174_f6f2a9c75af0(-1826512681)) {
                if (guard >= -1242082823) {
                    throw new IllegalStateException();
                }
                vertical.method_6275_e7df0e29ca3f(head, originX, originY, this.x * 1404931067,
                        this.y * -2011876041, -1);
            }

            if (!body.method_6174_f6f2a9c75af0(-367640683)) {
                vertical.method_6275_e7df0e29ca3f(body, originX, originY, 1801049627 * this.width,
                        this.y * -2011876041, -1);
            }

            if (!tail.method_6174_f6f2a9c75af0(-1347740863)) {
                if (guard >= -1242082823) {
                    throw new IllegalStateException();
                }
                vertical.method_6275_e7df0e29ca3f(tail, originX, originY, this.x * 1404931067,
                        -2011876041 * this.y, -1);
            }

            if (this.hasBorder) {
                vt cursorPos = prefix.method_616f_3c371e8af1a3(554897908);
                int cursorX = originX + (Integer) cursorPos.field_7674_6166_7fd512f142a6;
                int cursorY = originY + (Integer) cursorPos.field_7674_6177_7fd512f142a6;
                int cursorTop = cursorY - markerHeight;
                xg.method_6661_26b5f9da1d66(cursorX, cursorY, cursorX, cursorTop, this.x * 1404931067);
                if (this.y * -2011876041 != -1) {
                    // When head, body and tail are all empty and either hasBorder is false or y
                    // reads -1, no check runs, so a rejected guard returns normally.
                    if (guard >= -1242082823) {
                        throw new IllegalStateException();
                    }
                    xg.method_6661_26b5f9da1d66(cursorX + 1, 1 + cursorY, 1 + cursorX, 1 + cursorTop,
                            this.y * -2011876041);
                }

            }
        } catch (RuntimeException e) {
            // The IllegalStateException from a guard check also ends up here, since it is a
            // RuntimeException.
            throw ay.method_6177_68fe73d5f17e(e, "xp.at()");
        }
    }

    /**
     * Sets the four values that the rv and cursor calls use; it touches none of the geometry or
     * range fields.
     */
    public void setRegion(int left, int top, int width, int height) {
        this.x = left * 1807206195;
        this.y = -1188130681 * top;

        this.width = width * 1619072019;
        this.height = height * -209057025;
    }

    /**
     * Writes all nine fields read for geometry, range and cursor, exactly as configure, setValues,
     * init and apply do; the border flag is stored unscaled.
     */
    public void configureAlt(int left, int top, int right, int bottom, int marginLeft, int marginTop,
                             int end, int start, boolean hasBorder) {
        this.left = 1977443389 * left;
        this.top = 418693209 * top;
        this.right = right * 1254824079;
        this.bottom = -1743964541 * bottom;
        this.marginLeft = 1511291731 * marginLeft;
        this.marginTop = 1332902709 * marginTop;
        this.end = 431245167 * end;
        this.start = start * 262900539;
        this.hasBorder = hasBorder;
    }

    /**
     * Same steps as render, with fields read from overlay; it differs from drawStatic in its
     * constant arguments.
     */
    public static void drawChecked(xp overlay, rb screen, rv vertical) {

        if (overlay == null) {
            overlay.render(screen, vertical);
            return;
        }

        if (vertical == null) {
            return;
        }

        int rvHeight = vertical.field_7269_616e_a83dd0ccbffe;
        int markerHeight = Math.min(overlay.bottom * 1431390251, (int) (rvHeight * 0.9F));
        int offsetX = screen.method_6461_cbc0ad908aec(overlay.right * 391317103, -241553792);
        int offsetY = screen.method_6474_4d857a4960cf(overlay.bottom * 1431390251, -1634566347);
        int originX = -853322987 * overlay.left - overlay.marginLeft * 2026602715 + offsetX;
        int originY = overlay.top * 1820231657 - overlay.marginTop * -979484899 + offsetY + rvHeight;
        xg.method_6571_48e9778add2c(overlay.left * -853322987, overlay.top * 1820231657,
                overlay.left * -853322987 + 391317103 * overlay.right,
                overlay.top * 1820231657 + 1431390251 * overlay.bottom);
        int rangeStart = -1219684877 * overlay.start;
        int rangeEnd = overlay.end * -761202801;
        if (rangeStart > rangeEnd) {
            int swap = rangeStart;
            rangeStart = rangeEnd;
            rangeEnd = swap;
        }

        rh head = screen.method_6169_e1e2eab102e1(0, rangeStart, 2016010089);
        rh body = screen.method_6169_e1e2eab102e1(rangeStart, rangeEnd, 1912246720);
        rh tail = screen.method_6169_e1e2eab102e1(rangeEnd, screen.method_6170_90a135631252((byte) 100), 2083071421);
        rh prefix = screen.method_6169_e1e2eab102e1(0, -761202801 * overlay.end, 2069188833);
        if (!body.method_6174_f6f2a9c75af0(-844428492)) {
            int lineHeight = vertical.field_7269_6165_a83dd0ccbffe + vertical.field_7269_6172_a83dd0ccbffe;

            for (int index = 0; index < body.method_6163_9dd1bf7466ae(897756356); ++index) {
                rx item = body.method_6173_9226854a2cc9(index, -685758655);
                int itemX = item.field_7278_6177_a83dd0ccbffe * -1493270631 + originX;
                int itemWidth = vertical.method_6179_0b62d2b249bd(item.field_7278_6166_6b23c0d5f35d);
                xg.method_6578_b73de6bfcfa8(itemX, item.field_7278_6174_a83dd0ccbffe * -322934023 + originY - rvHeight,
                        itemWidth, lineHeight, -50531073 * overlay.height);
            }
        }

        if (!head.method_6174_f6f2a9c75af0(-1161589463)) {
            vertical.method_6275_e7df0e29ca3f(head, originX, originY, overlay.x * 1404931067,
                    overlay.y * -2011876041, -1);
        }

        if (!body.method_6174_f6f2a9c75af0(-2144728780)) {
            vertical.method_6275_e7df0e29ca3f(body, originX, originY, 1801049627 * overlay.width,
                    overlay.y * -2011876041, -1);
        }

        if (!tail.method_6174_f6f2a9c75af0(-619201102)) {
            vertical.method_6275_e7df0e29ca3f(tail, originX, originY, overlay.x * 1404931067,
                    -2011876041 * overlay.y, -1);
        }

        if (overlay.hasBorder) {
            vt cursorPos = prefix.method_616f_3c371e8af1a3(1496144561);
            int cursorX = originX + (Integer) cursorPos.field_7674_6166_7fd512f142a6;
            int cursorY = originY + (Integer) cursorPos.field_7674_6177_7fd512f142a6;
            int cursorTop = cursorY - markerHeight;
            xg.method_6661_26b5f9da1d66(cursorX, cursorY, cursorX, cursorTop, overlay.x * 1404931067);
            if (overlay.y * -2011876041 != -1) {
                xg.method_6661_26b5f9da1d66(cursorX + 1, 1 + cursorY, 1 + cursorX, 1 + cursorTop,
                        overlay.y * -2011876041);
            }

        }
    }

    /**
     * Same effect as setBoundsCopy.
     */
    public void setBounds(int left, int top, int right, int bottom) {
        this.x = left * 1807206195;
        this.y = -1188130681 * top;

        this.width = right * 1619072019;
        this.height = bottom * -209057025;

    }

    /**
     * Same writes as configure, inside a wrapper that passes any RuntimeException, with the tag
     * xp.af(), to ay and throws what it returns.
     */
    public void init(int x1, int y1, int x2, int y2, int x3, int y3,
                     int end, int start, boolean hasBorder, int unused) {
        try {
            this.left = 1977443389 * x1;
            this.top = 418693209 * y1;
            this.right = x2 * 1254824079;
            this.bottom = -1743964541 * y2;
            this.marginLeft = 1511291731 * x3;
            this.marginTop = 1332902709 * y3;
            this.end = 431245167 * end;
            this.start = start * 262900539;
            this.hasBorder = hasBorder;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "xp.af()");
        }
    }

    /**
     * Static form of configure acting on overlay; the same nine fields get the same constants.
     */
    public static void apply(xp overlay, int x1, int y1, int x2, int y2, int x3, int y3,
                             int end, int start, boolean hasBorder) {
        if (overlay == null) {
            overlay.setRegion(x1, x1, x1, x1);
        }

        overlay.left = 1977443389 * x1;
        overlay.top = 418693209 * y1;
        overlay.right = x2 * 1254824079;
        overlay.bottom = -1743964541 * y2;
        overlay.marginLeft = 1511291731 * x3;
        overlay.marginTop = 1332902709 * y3;
        overlay.end = 431245167 * end;
        overlay.start = start * 262900539;
        overlay.hasBorder = hasBorder;
    }

    /**
     * x1 and y1 become left and top, x2 and y2 the width and height read back in draws, and x3 and
     * y3 the margins.
     */
    public void configure(int x1, int y1, int x2, int y2, int x3, int y3,
                          int end, int start, boolean hasBorder) {
        this.left = 1977443389 * x1;
        this.top = 418693209 * y1;
        this.right = x2 * 1254824079;
        this.bottom = -1743964541 * y2;
        this.marginLeft = 1511291731 * x3;
        this.marginTop = 1332902709 * y3;
        this.end = 431245167 * end;
        this.start = start * 262900539;
        this.hasBorder = hasBorder;
    }

    /**
     * Same nine writes as configure; a later call to any of these setters overwrites all nine
     * fields.
     */
    public void setValues(int x1, int y1, int x2, int y2, int x3, int y3,
                          int end, int start, boolean hasBorder) {
        this.left = 1977443389 * x1;
        this.top = 418693209 * y1;
        this.right = x2 * 1254824079;
        this.bottom = -1743964541 * y2;
        this.marginLeft = 1511291731 * x3;
        this.marginTop = 1332902709 * y3;
        this.end = 431245167 * end;
        this.start = start * 262900539;
        this.hasBorder = hasBorder;
    }

    /**
     * Same four writes as setRegion, wrapped so a RuntimeException goes to ay with the tag
     * xp.aw().
     */
    public void setRect(int x, int y, int width, int height, byte unused) {
        try {
            this.x = x * 1807206195;
            this.y = -1188130681 * y;

            this.width = width * 1619072019;
            this.height = height * -209057025;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "xp.aw()");
        }
    }
}
