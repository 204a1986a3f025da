/*
 * Keeps a mutable axis-aligned integer rectangle with left, top, width and height. It offers
 * setters, right and bottom edge sums, half-open point tests, inclusive overlap tests, and
 * clipping of this rectangle against a bounds rectangle into a result rectangle. Every coordinate
 * is stored multiplied by one fixed factor and read back through another, so new code must use the
 * same factor pairs as the existing reads and writes. Spare rectangles can be put into a small
 * static array under a lock on that array, limited by a static count and limit. The class also
 * holds a static bit-setting helper and the per-frame scene drawing routine, which jitters shared
 * camera values, draws the main and extra scenes, then writes the saved camera values back.
 */
package unnamed;

import java.util.Iterator;

/**
 * Nothing in this class keeps width or height non-negative except the clip methods, which floor
 * the clipped size at zero; the plain setters store whatever they are given.
 */
public class rw {

    /**
     * Pool limit, read through the factor 636525271; a release stores only while the read count is
     * below it.
     */
    static int field_7277_6177_a83dd0ccbffe = 1172817720;

    public static final int field_7277_6262_a83dd0ccbffe = 262144;

    /**
     * Left edge in stored form: reads multiply it by -50774795, writes multiply the plain value by
     * -1647800483, and edge differences use 435113355 on the stored values.
     */
    public int field_7277_6163_a83dd0ccbffe;

    /**
     * Top edge in stored form: reads multiply by -660429583, writes by -2114728943, and edge
     * differences use -1118797745.
     */
    public int field_7277_6170_a83dd0ccbffe;

    /**
     * Width in stored form: reads multiply by -952635521, and writes multiply the plain value by
     * -338177921.
     */
    public int field_7277_6171_a83dd0ccbffe;

    /**
     * Height in stored form: reads multiply by 747239103, and writes multiply the plain value by
     * 1385462079.
     */
    public int field_7277_616f_a83dd0ccbffe;

    /**
     * Pool of spare rectangles. It is also the lock object for every release, so it must keep the
     * same array once several threads can release.
     */
    public static rw[] field_7277_6166_e664bd8218bf;

    /**
     * Count of pooled rectangles in stored form, read through 292874865; it starts at zero and
     * changes only inside the pool lock.
     */
    public static int field_7277_6174_a83dd0ccbffe;

    /**
     * Position is written before size. Both setters only store scaled values, so their order does
     * not change the result.
     */
    public rw(int x, int y, int width, int height) {
        method_6177_f462a5da79d6(x, y, (byte) 102);
        method_786d_82ffdecc8ec0(this, width, height, -1670106959);
    }

    /**
     * Writes size only; the position fields keep their values.
     */
    public void method_6179_11819b81f375(int width, int height) {
        field_7277_6171_a83dd0ccbffe = -338177921 * width;
        field_7277_616f_a83dd0ccbffe = 1385462079 * height;
    }

    /**
     * Writes position only; width and height are kept, so the right and bottom edges move with it.
     */
    public void method_6177_f462a5da79d6(int x, int y, byte unused) {
        try {
            field_7277_6163_a83dd0ccbffe = -1647800483 * x;
            field_7277_6170_a83dd0ccbffe = -2114728943 * y;
        } catch (RuntimeException e) {
            // A runtime failure is passed to ay with a tag naming this method, and whatever ay
            // returns is thrown in its place.
            throw ay.method_6177_68fe73d5f17e(e, "rw.aw()");
        }
    }

    /**
     * Places the rectangle at the origin, so its right edge equals width and its bottom edge
     * equals height.
     */
    public rw(int width, int height) {
        this(0, 0, width, height);
    }

    public String toString() {
        return null;
    }

    static {
        field_7277_6166_e664bd8218bf = new rw[0];
        // The empty array from the previous line is replaced at once, so the pool starts with
        // eight slots and no entries.
        field_7277_6166_e664bd8218bf = new rw[8];
        field_7277_6174_a83dd0ccbffe = 0;
    }

    /**
     * Inclusive overlap test. Two rectangles are apart only when one starts past the other's far
     * edge on some axis, so shared edges count as overlap. For example, this at left 0 width 10
     * and other at left 10 give 0 > 10 and 10 > 10, both false, so the horizontal test passes.
     */
    public boolean method_6170_7fe843d44330(rw other, int check) {
        try {
            // This left edge lies beyond other's right edge, so the two cannot meet horizontally.
            if (-50774795 * field_7277_6163_a83dd0ccbffe > other.method_616c_da753a24969e((byte) 82)) return false;
            if (check == 1012350566) throw new IllegalStateException();
            if (-50774795 * other.field_7277_6163_a83dd0ccbffe > method_616c_da753a24969e((byte) 82)) return false;
            if (check == 1012350566) throw new IllegalStateException();
            // The vertical tests mirror the horizontal ones, using each rectangle's top against
            // the other's bottom from method_797a.
            if (-660429583 * field_7277_6170_a83dd0ccbffe > method_797a_b577d9603a68(other, (byte) -95)) return false;
            if (check == 1012350566) throw new IllegalStateException();
            if (-660429583 * other.field_7277_6170_a83dd0ccbffe > method_797a_b577d9603a68(this, (byte) -74)) return false;
            // Reaching this line means the spans meet on both axes, edges included.
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.ap()");
        }
    }

    // Returns the rectangle to the shared pool while there is room left.
    public static void method_726a_f394edeb630b(rw rect, byte check) {
        if (null == rect) rect.method_6166_33d4893c7f48(check);
        try {
            // Holding the pool lock makes the compare with the limit, the count change and the
            // slot store one step for every thread releasing at the same time.
            synchronized (field_7277_6166_e664bd8218bf) {
                // When the pool is full, the rectangle is not stored and the count stays the same.
                if (field_7277_6174_a83dd0ccbffe * 292874865 < 636525271 * field_7277_6177_a83dd0ccbffe) {
                    // Only a check of -1 lets the store happen; any other value throws, and the
                    // catch below wraps that exception.
                    if (check != -1) throw new IllegalStateException();
                    // The count is raised by one first, and then the slot just below the new count is
                    // filled.
                    field_7277_6166_e664bd8218bf[(field_7277_6174_a83dd0ccbffe -= 1938188655) * 292874865 - 1] = rect;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.af()");
        }
    }

    /**
     * Clips this rectangle to bounds and writes the overlap into result; this and bounds are only
     * read. For example, this at left 0, top 5, width 30, height 20, clipped to bounds at left 10,
     * top 10, width 10, height 10, gives left 10, top 10, width 10, height 10.
     */
    public void method_6171_17fc989e5390(rw bounds, rw result, int unused) {
        try {
            // The horizontal step writes only result's left and width, and the vertical step
            // writes only its top and height, so together they fill all four fields.
            method_616f_f91039be1a48(bounds, result, (byte) 4);
            method_6173_3d33684bc4e3(bounds, result, 1378406993);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.aq()");
        }
    }

    /**
     * Vertical clip: result takes this rectangle's top and height, cut to bounds' top-to-bottom
     * span, and a disjoint span leaves a height of zero.
     */
    void method_6173_3d33684bc4e3(rw bounds, rw result, int check) {
        try {
            // The copies are made in stored form, so multiplying by 1 keeps the raw value
            // unchanged.
            result.field_7277_6170_a83dd0ccbffe = 1 * field_7277_6170_a83dd0ccbffe;
            result.field_7277_616f_a83dd0ccbffe = 1 * field_7277_616f_a83dd0ccbffe;
            if (-660429583 * field_7277_6170_a83dd0ccbffe < -660429583 * bounds.field_7277_6170_a83dd0ccbffe) {
                // A check of 595007173 leaves result with only the copied top and height. The
                // three callers in this class pass other values.
                if (595007173 == check) return;
                // Starting above bounds, the height loses the gap and the top moves down to
                // bounds. Top 5 against bounds top 10 takes 5 off the height.
                result.field_7277_616f_a83dd0ccbffe -= -1118797745 * bounds.field_7277_6170_a83dd0ccbffe - -1118797745 * field_7277_6170_a83dd0ccbffe;
                result.field_7277_6170_a83dd0ccbffe = bounds.field_7277_6170_a83dd0ccbffe * 1;
            }
            // Any part below bounds' bottom edge is cut. Top 10 with height 15 ends at 25, bounds
            // end at 20, so 5 more is removed.
            if (method_797a_b577d9603a68(result, (byte) -122) > method_797a_b577d9603a68(bounds, (byte) -88)) {
                if (595007173 == check) return;
                result.field_7277_616f_a83dd0ccbffe -= (method_797a_b577d9603a68(result, (byte) -19) - method_797a_b577d9603a68(bounds, (byte) -22)) * 1385462079;
            }
            // A disjoint span drives the height negative, for example top 0 height 5 against
            // bounds top 10 gives 5 - 10 = -5, so it is set to zero.
            if (747239103 * result.field_7277_616f_a83dd0ccbffe < 0) {
                if (check == 595007173) throw new IllegalStateException();
                result.field_7277_616f_a83dd0ccbffe = 0;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.as()");
        }
    }

    /**
     * The right edge is left plus width, the first x outside the rectangle: left 10 width 5 gives
     * 15.
     */
    int method_616c_da753a24969e(byte unused) {
        try {
            return field_7277_6171_a83dd0ccbffe * -952635521 + -50774795 * field_7277_6163_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.al(41");
        }
    }

    /**
     * Same size write as the other size setters; only width and height change.
     */
    public void method_6176_de5c29e6c158(int width, int height) {
        field_7277_6171_a83dd0ccbffe = -338177921 * width;
        field_7277_616f_a83dd0ccbffe = 1385462079 * height;
    }

    /**
     * Puts this rectangle in the pool under the same lock and limit as the static release, with no
     * check argument.
     */
    public void method_6161_0b224dfda77b() {
        synchronized (field_7277_6166_e664bd8218bf) {
            if (field_7277_6174_a83dd0ccbffe * 292874865 < 636525271 * field_7277_6177_a83dd0ccbffe) {
                field_7277_6166_e664bd8218bf[(field_7277_6174_a83dd0ccbffe -= 1938188655) * 292874865 - 1] = this;
            }
        }
    }

    /**
     * Clips this rectangle to bounds into result, horizontal part first and then vertical, the
     * same as method_6171.
     */
    public void method_6275_503010afae48(rw bounds, rw result) {
        method_616f_f91039be1a48(bounds, result, (byte) 4);
        method_6173_3d33684bc4e3(bounds, result, 2137652518);
    }

    /**
     * Bottom edge as top plus height, for any given rectangle: top 8 with height 4 gives 12, the
     * first y outside.
     */
    public static int method_6777_a0991d43c3a0(rw rect) {
        return 747239103 * rect.field_7277_616f_a83dd0ccbffe + rect.field_7277_6170_a83dd0ccbffe * -660429583;
    }

    /**
     * Half-open point test: left and top edges are inside, right and bottom edges are not. At left
     * 10 width 5, x from 10 to 14 passes and 15 fails.
     */
    public static boolean method_7361_29f7cbe6283d(rw rect, int x, int y) {
        if (rect == null) rect.method_6165_2e8e354b878f(x, x);
        return x >= -50774795 * rect.field_7277_6163_a83dd0ccbffe && x < -952635521 * rect.field_7277_6171_a83dd0ccbffe + rect.field_7277_6163_a83dd0ccbffe * -50774795 && y >= rect.field_7277_6170_a83dd0ccbffe * -660429583 && y < rect.field_7277_6170_a83dd0ccbffe * -660429583 + rect.field_7277_616f_a83dd0ccbffe * 747239103;
    }

    /**
     * Sets position only.
     */
    public void method_616d_fe57bc38981e(int x, int y) {
        field_7277_6163_a83dd0ccbffe = -1647800483 * x;
        field_7277_6170_a83dd0ccbffe = -2114728943 * y;
    }

    /**
     * Sets position only, with the same stored factors as the other position setters.
     */
    public void method_616e_7c74b627faea(int x, int y) {
        field_7277_6163_a83dd0ccbffe = -1647800483 * x;
        field_7277_6170_a83dd0ccbffe = -2114728943 * y;
    }

    /**
     * Sets position only; callers may use this one or the other position setters interchangeably.
     */
    public void method_6172_882d43b16374(int x, int y) {
        field_7277_6163_a83dd0ccbffe = -1647800483 * x;
        field_7277_6170_a83dd0ccbffe = -2114728943 * y;
    }

    /**
     * Sets the flag bits in one cell of target's two-dimensional int array; bits already set stay
     * set, and indices outside the array throw.
     */
    public static void method_7263_9d982e32315d(kb target, int row, int column, int flags) {
        target.field_6b62_626e_6d20a29d0b44[row][column] = target.field_6b62_626e_6d20a29d0b44[row][column] | flags;
    }

    /**
     * Horizontal clip with no check argument: result takes this rectangle's left and width cut to
     * bounds' left-to-right span.
     */
    void method_6261_911c108ae821(rw bounds, rw result) {
        result.field_7277_6163_a83dd0ccbffe = 1 * field_7277_6163_a83dd0ccbffe;
        result.field_7277_6171_a83dd0ccbffe = field_7277_6171_a83dd0ccbffe * 1;
        if (field_7277_6163_a83dd0ccbffe * -50774795 < -50774795 * bounds.field_7277_6163_a83dd0ccbffe) {
            // A left edge before bounds loses that gap from the width. Left 0 against bounds left
            // 10 removes 10.
            result.field_7277_6171_a83dd0ccbffe -= bounds.field_7277_6163_a83dd0ccbffe * 435113355 - 435113355 * field_7277_6163_a83dd0ccbffe;
            result.field_7277_6163_a83dd0ccbffe = bounds.field_7277_6163_a83dd0ccbffe * 1;
        }
        // Any overhang past bounds' right edge is removed next, measured on result after the left
        // edge has moved.
        if (result.method_616c_da753a24969e((byte) 82) > bounds.method_616c_da753a24969e((byte) 82)) {
            result.field_7277_6171_a83dd0ccbffe -= (result.method_616c_da753a24969e((byte) 82) - bounds.method_616c_da753a24969e((byte) 82)) * -338177921;
        }
        // A disjoint span gives a negative width, which is floored at zero.
        if (-952635521 * result.field_7277_6171_a83dd0ccbffe < 0) result.field_7277_6171_a83dd0ccbffe = 0;
    }

    /**
     * Size setter; the position is left as it was.
     */
    public void method_6167_51c690477356(int width, int height) {
        field_7277_6171_a83dd0ccbffe = -338177921 * width;
        field_7277_616f_a83dd0ccbffe = 1385462079 * height;
    }

    /**
     * Static half-open point test with a check. A check other than -1642465505 throws once x
     * clears the left edge, so a point left of the rectangle returns false even with a wrong
     * check.
     */
    public static boolean method_6f78_ceca1030674e(rw rect, int x, int y, int check) {
        if (rect == null) return rect.method_6163_cc1361567638(x, x, x);
        try {
            if (x < -50774795 * rect.field_7277_6163_a83dd0ccbffe) return false;
            if (-1642465505 != check) throw new IllegalStateException();
            // Points at or past the right edge, or above the top edge, are outside.
            if (x >= -952635521 * rect.field_7277_6171_a83dd0ccbffe + rect.field_7277_6163_a83dd0ccbffe * -50774795 || y < rect.field_7277_6170_a83dd0ccbffe * -660429583) return false;
            if (-1642465505 != check) throw new IllegalStateException();
            if (y >= rect.field_7277_6170_a83dd0ccbffe * -660429583 + rect.field_7277_616f_a83dd0ccbffe * 747239103) return false;
            if (-1642465505 != check) throw new IllegalStateException();
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.ac()");
        }
    }

    /**
     * Bottom edge as top plus height; method_6173 and the overlap tests use it to find vertical
     * overhang.
     */
    public static int method_797a_b577d9603a68(rw rect, byte unused) {
        if (null == rect) rect.method_6175_eee760358e28(unused);
        try {
            return 747239103 * rect.field_7277_616f_a83dd0ccbffe + rect.field_7277_6170_a83dd0ccbffe * -660429583;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.au(41");
        }
    }

    /**
     * Size setter storing width and height through their write factors.
     */
    public void method_6164_fc458c2a77b5(int width, int height) {
        field_7277_6171_a83dd0ccbffe = -338177921 * width;
        field_7277_616f_a83dd0ccbffe = 1385462079 * height;
    }

    /**
     * Horizontal clip used by the combined clips. A check other than 4 throws as soon as any
     * adjustment is needed; all callers here pass 4.
     */
    void method_616f_f91039be1a48(rw bounds, rw result, byte check) {
        try {
            result.field_7277_6163_a83dd0ccbffe = 1 * field_7277_6163_a83dd0ccbffe;
            result.field_7277_6171_a83dd0ccbffe = field_7277_6171_a83dd0ccbffe * 1;
            // A left edge before bounds loses that gap from the width, and the left edge moves to
            // bounds.
            if (field_7277_6163_a83dd0ccbffe * -50774795 < -50774795 * bounds.field_7277_6163_a83dd0ccbffe) {
                if (check != 4) throw new IllegalStateException();
                result.field_7277_6171_a83dd0ccbffe -= bounds.field_7277_6163_a83dd0ccbffe * 435113355 - 435113355 * field_7277_6163_a83dd0ccbffe;
                result.field_7277_6163_a83dd0ccbffe = bounds.field_7277_6163_a83dd0ccbffe * 1;
            }
            // Any overhang past bounds' right edge is removed next. Left 10 with width 20 ends at
            // 30; bounds end at 20, so 10 is cut.
            if (result.method_616c_da753a24969e((byte) 82) > bounds.method_616c_da753a24969e((byte) 82)) {
                if (check != 4) throw new IllegalStateException();
                result.field_7277_6171_a83dd0ccbffe -= (result.method_616c_da753a24969e((byte) 82) - bounds.method_616c_da753a24969e((byte) 82)) * -338177921;
            }
            // Floors a negative width at zero when the spans do not meet.
            if (-952635521 * result.field_7277_6171_a83dd0ccbffe < 0) {
                if (check != 4) throw new IllegalStateException();
                result.field_7277_6171_a83dd0ccbffe = 0;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.ao()");
        }
    }

    /**
     * Puts this rectangle in the pool when the count is below the limit; with a full pool nothing
     * happens.
     */
    public void method_6169_f7beffbd62b0() {
        synchronized (field_7277_6166_e664bd8218bf) {
            if (field_7277_6174_a83dd0ccbffe * 292874865 < 636525271 * field_7277_6177_a83dd0ccbffe) {
                field_7277_6166_e664bd8218bf[(field_7277_6174_a83dd0ccbffe -= 1938188655) * 292874865 - 1] = this;
            }
        }
    }

    /**
     * Half-open point test on this rectangle; right and bottom edges are outside.
     */
    public boolean method_6162_2598bbcae140(int pointX, int pointY) {
        return pointX >= -50774795 * field_7277_6163_a83dd0ccbffe && pointX < -952635521 * field_7277_6171_a83dd0ccbffe + field_7277_6163_a83dd0ccbffe * -50774795 && pointY >= field_7277_6170_a83dd0ccbffe * -660429583 && pointY < field_7277_6170_a83dd0ccbffe * -660429583 + field_7277_616f_a83dd0ccbffe * 747239103;
    }

    /**
     * Same half-open test as method_6162.
     */
    public boolean method_6178_92e78e46bee9(int px, int py) {
        return px >= -50774795 * field_7277_6163_a83dd0ccbffe && px < -952635521 * field_7277_6171_a83dd0ccbffe + field_7277_6163_a83dd0ccbffe * -50774795 && py >= field_7277_6170_a83dd0ccbffe * -660429583 && py < field_7277_6170_a83dd0ccbffe * -660429583 + field_7277_616f_a83dd0ccbffe * 747239103;
    }

    /**
     * Clips this rectangle to bounds into result; the check passed to the vertical step is not the
     * early-exit value, so both axes are clipped.
     */
    public void method_6274_981702f86194(rw bounds, rw result) {
        method_616f_f91039be1a48(bounds, result, (byte) 4);
        method_6173_3d33684bc4e3(bounds, result, -155656373);
    }

    public String method_616f64_2df069765c52() {
        return null;
    }

    /**
     * Static horizontal clip: out takes r's left and width cut to other's span, while r and other
     * are only read. For example, r at left 0 width 30 with other at left 10 width 10 gives out
     * left 10 width 10.
     */
    public static void method_6c62_6c366a6d06e0(rw r, rw other, rw out) {
        out.field_7277_6163_a83dd0ccbffe = 1 * r.field_7277_6163_a83dd0ccbffe;
        out.field_7277_6171_a83dd0ccbffe = r.field_7277_6171_a83dd0ccbffe * 1;
        if (r.field_7277_6163_a83dd0ccbffe * -50774795 < -50774795 * other.field_7277_6163_a83dd0ccbffe) {
            out.field_7277_6171_a83dd0ccbffe -= other.field_7277_6163_a83dd0ccbffe * 435113355 - 435113355 * r.field_7277_6163_a83dd0ccbffe;
            out.field_7277_6163_a83dd0ccbffe = other.field_7277_6163_a83dd0ccbffe * 1;
        }
        if (out.method_616c_da753a24969e((byte) 82) > other.method_616c_da753a24969e((byte) 82)) {
            out.field_7277_6171_a83dd0ccbffe -= (out.method_616c_da753a24969e((byte) 82) - other.method_616c_da753a24969e((byte) 82)) * -338177921;
        }
        if (-952635521 * out.field_7277_6171_a83dd0ccbffe < 0) out.field_7277_6171_a83dd0ccbffe = 0;
    }

    /**
     * Horizontal clip of this rectangle to bounds into result, with the same steps and zero floor
     * as method_6261.
     */
    void method_6264_239c31285b2e(rw bounds, rw result) {
        result.field_7277_6163_a83dd0ccbffe = 1 * field_7277_6163_a83dd0ccbffe;
        result.field_7277_6171_a83dd0ccbffe = field_7277_6171_a83dd0ccbffe * 1;
        if (field_7277_6163_a83dd0ccbffe * -50774795 < -50774795 * bounds.field_7277_6163_a83dd0ccbffe) {
            result.field_7277_6171_a83dd0ccbffe -= bounds.field_7277_6163_a83dd0ccbffe * 435113355 - 435113355 * field_7277_6163_a83dd0ccbffe;
            result.field_7277_6163_a83dd0ccbffe = bounds.field_7277_6163_a83dd0ccbffe * 1;
        }
        if (result.method_616c_da753a24969e((byte) 82) > bounds.method_616c_da753a24969e((byte) 82)) {
            result.field_7277_6171_a83dd0ccbffe -= (result.method_616c_da753a24969e((byte) 82) - bounds.method_616c_da753a24969e((byte) 82)) * -338177921;
        }
        if (-952635521 * result.field_7277_6171_a83dd0ccbffe < 0) result.field_7277_6171_a83dd0ccbffe = 0;
    }

    /**
     * Half-open point test on this rectangle.
     */
    public boolean method_616b_73d6b113d36a(int x, int y) {
        return x >= -50774795 * field_7277_6163_a83dd0ccbffe && x < -952635521 * field_7277_6171_a83dd0ccbffe + field_7277_6163_a83dd0ccbffe * -50774795 && y >= field_7277_6170_a83dd0ccbffe * -660429583 && y < field_7277_6170_a83dd0ccbffe * -660429583 + field_7277_616f_a83dd0ccbffe * 747239103;
    }

    /**
     * Horizontal clip of this rectangle to bounds into result, left edge first, then right
     * overhang, then zero floor.
     */
    void method_6262_9dd6cf3fc7f5(rw bounds, rw result) {
        result.field_7277_6163_a83dd0ccbffe = 1 * field_7277_6163_a83dd0ccbffe;
        result.field_7277_6171_a83dd0ccbffe = field_7277_6171_a83dd0ccbffe * 1;
        if (field_7277_6163_a83dd0ccbffe * -50774795 < -50774795 * bounds.field_7277_6163_a83dd0ccbffe) {
            result.field_7277_6171_a83dd0ccbffe -= bounds.field_7277_6163_a83dd0ccbffe * 435113355 - 435113355 * field_7277_6163_a83dd0ccbffe;
            result.field_7277_6163_a83dd0ccbffe = bounds.field_7277_6163_a83dd0ccbffe * 1;
        }
        if (result.method_616c_da753a24969e((byte) 82) > bounds.method_616c_da753a24969e((byte) 82)) {
            result.field_7277_6171_a83dd0ccbffe -= (result.method_616c_da753a24969e((byte) 82) - bounds.method_616c_da753a24969e((byte) 82)) * -338177921;
        }
        if (-952635521 * result.field_7277_6171_a83dd0ccbffe < 0) result.field_7277_6171_a83dd0ccbffe = 0;
    }

    /**
     * Static half-open point test with no check argument.
     */
    public static boolean method_696c_a33d0bfcc922(rw rect, int x, int y) {
        return x >= -50774795 * rect.field_7277_6163_a83dd0ccbffe && x < -952635521 * rect.field_7277_6171_a83dd0ccbffe + rect.field_7277_6163_a83dd0ccbffe * -50774795 && y >= rect.field_7277_6170_a83dd0ccbffe * -660429583 && y < rect.field_7277_6170_a83dd0ccbffe * -660429583 + rect.field_7277_616f_a83dd0ccbffe * 747239103;
    }

    /**
     * Inclusive overlap test like method_6170 without a check, so rectangles that share only an
     * edge count as overlapping.
     */
    public static boolean method_7461_702c29f1f331(rw a, rw b) {
        if (null == a) a.method_6161_0b224dfda77b();
        return (-50774795 * a.field_7277_6163_a83dd0ccbffe <= b.method_616c_da753a24969e((byte) 82)) && (-50774795 * b.field_7277_6163_a83dd0ccbffe <= a.method_616c_da753a24969e((byte) 82)) && (-660429583 * a.field_7277_6170_a83dd0ccbffe <= method_797a_b577d9603a68(b, (byte) -79)) && (-660429583 * b.field_7277_6170_a83dd0ccbffe <= method_797a_b577d9603a68(a, (byte) -127));
    }

    /**
     * Vertical clip without a check: top and height are taken from this rectangle and cut to
     * bounds, with a floor of zero.
     */
    void method_626f_03be6c491d2a(rw bounds, rw result) {
        result.field_7277_6170_a83dd0ccbffe = 1 * field_7277_6170_a83dd0ccbffe;
        result.field_7277_616f_a83dd0ccbffe = 1 * field_7277_616f_a83dd0ccbffe;
        if (-660429583 * field_7277_6170_a83dd0ccbffe < -660429583 * bounds.field_7277_6170_a83dd0ccbffe) {
            result.field_7277_616f_a83dd0ccbffe -= -1118797745 * bounds.field_7277_6170_a83dd0ccbffe - -1118797745 * field_7277_6170_a83dd0ccbffe;
            result.field_7277_6170_a83dd0ccbffe = bounds.field_7277_6170_a83dd0ccbffe * 1;
        }
        if (method_797a_b577d9603a68(result, (byte) -62) > method_797a_b577d9603a68(bounds, (byte) -127)) {
            result.field_7277_616f_a83dd0ccbffe -= (method_797a_b577d9603a68(result, (byte) -45) - method_797a_b577d9603a68(bounds, (byte) -69)) * 1385462079;
        }
        if (747239103 * result.field_7277_616f_a83dd0ccbffe < 0) result.field_7277_616f_a83dd0ccbffe = 0;
    }

    /**
     * Vertical clip of this rectangle to bounds into result, with the same three steps as
     * method_626f.
     */
    void method_626c_599268b94821(rw bounds, rw result) {
        result.field_7277_6170_a83dd0ccbffe = 1 * field_7277_6170_a83dd0ccbffe;
        result.field_7277_616f_a83dd0ccbffe = 1 * field_7277_616f_a83dd0ccbffe;
        if (-660429583 * field_7277_6170_a83dd0ccbffe < -660429583 * bounds.field_7277_6170_a83dd0ccbffe) {
            result.field_7277_616f_a83dd0ccbffe -= -1118797745 * bounds.field_7277_6170_a83dd0ccbffe - -1118797745 * field_7277_6170_a83dd0ccbffe;
            result.field_7277_6170_a83dd0ccbffe = bounds.field_7277_6170_a83dd0ccbffe * 1;
        }
        if (method_797a_b577d9603a68(result, (byte) -81) > method_797a_b577d9603a68(bounds, (byte) -101)) {
            result.field_7277_616f_a83dd0ccbffe -= (method_797a_b577d9603a68(result, (byte) -27) - method_797a_b577d9603a68(bounds, (byte) -58)) * 1385462079;
        }
        if (747239103 * result.field_7277_616f_a83dd0ccbffe < 0) result.field_7277_616f_a83dd0ccbffe = 0;
    }

    /**
     * Bottom edge of this rectangle, computed as top plus height.
     */
    int method_6267_52c5b85b13dc() {
        return 747239103 * field_7277_616f_a83dd0ccbffe + field_7277_6170_a83dd0ccbffe * -660429583;
    }

    /**
     * Despite its parameter names, it writes width from x and height from y; the position is not
     * touched.
     */
    public void method_6165_2e8e354b878f(int x, int y) {
        field_7277_6171_a83dd0ccbffe = -338177921 * x;
        field_7277_616f_a83dd0ccbffe = 1385462079 * y;
    }

    // Draws the scene into the viewport; camera shake is applied for this frame only and undone at the end.
    final static void method_6963_2329b704f2f9(int sceneX, int sceneY, int width, int height, int guard) {
        // The steps below share client and other static state, so their order matters. Scene
        // updates and queued entries run first, then view and camera setup, shake, mouse picking,
        // drawing of the main and extra scenes, the camera restore, a possible redraw, and finally
        // per-scene calls.
        try {
            client.field_636c69656e74_7271_a83dd0ccbffe -= 1930611195;
            // Copies the client value read through -1422845267 into the main scene's renderer; the
            // same client value later gates queued entries and the marker blink.
            mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.field_6974_6264_a83dd0ccbffe = -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe;
            // Shifting right by seven drops the low seven bits, so 300 and 383 both give 2. When
            // both ch_2 values match the two client values this way, the first client value is
            // cleared.
            if (303437413 * ch_2.field_6368_6777_8c8d5195a994.field_6374_6276_a83dd0ccbffe >> 7 == 200099919 * client.field_636c69656e74_7566_a83dd0ccbffe && -2016141117 * client.field_636c69656e74_756d_a83dd0ccbffe == -1160761169 * ch_2.field_6368_6777_8c8d5195a994.field_6374_626a_a83dd0ccbffe >> 7) {
                if (guard >= 1860235859) return;
                client.field_636c69656e74_7566_a83dd0ccbffe = 0;
            }
            ts.method_6a77_83aab3033955(mj.field_6d6a_6672_cf61f7eb8d40, -1790419855);
            dr scene = mj.field_6d6a_6672_cf61f7eb8d40;
            // The read value minus one is used as an index into both arrays, so a value of zero or
            // less gives a negative index and the block is skipped.
            int ground_z = client.field_636c69656e74_7363_31b1e315957f.field_7878_6177_a83dd0ccbffe * 437518483 - 1;
            if (mj.field_6d6a_6672_cf61f7eb8d40 == scene && ground_z >= 0) {
                if (guard >= 1860235859) return;
                // Only an entry of 60 triggers the call, and the second array's entry at the same
                // index is multiplied by 128 before it is passed.
                if (60 == client.field_636c69656e74_7363_31b1e315957f.field_7878_6170_28f5b604679c[ground_z]) {
                    if (guard >= 1860235859) throw new IllegalStateException();
                    bg.method_6a6a_5dc63171073e(scene, 128 * client.field_636c69656e74_7363_31b1e315957f.field_7878_6171_28f5b604679c[ground_z], ll.field_6c6c_7261_6d0c1f290850, (byte) -1);
                }
            }
            dr scene1 = mj.field_6d6a_6672_cf61f7eb8d40;
            if (client.field_636c69656e74_6774_bbeebd879e1d) {
                if (guard >= 1860235859) throw new IllegalStateException();
                pz.method_6a62_85da6be46032(scene1, -968136727 * client.field_636c69656e74_6768_a83dd0ccbffe, false, -944000169);
            }
            dr scene2 = mj.field_6d6a_6672_cf61f7eb8d40;
            // A negative index skips the call; otherwise the scene lookup must also find an entry
            // before pz runs.
            if (client.field_636c69656e74_736b_a83dd0ccbffe * -1726867455 >= 0) {
                if (guard >= 1860235859) return;
                if (scene2.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(client.field_636c69656e74_736b_a83dd0ccbffe * -1726867455) != null) {
                    if (guard >= 1860235859) return;
                    pz.method_6a62_85da6be46032(scene2, client.field_636c69656e74_736b_a83dd0ccbffe * -1726867455, false, -944000169);
                }
            }
            dr scene3 = mj.field_6d6a_6672_cf61f7eb8d40;
            // The lookup can return null, and then hm is not called this frame.
            tj minimap_tile = (tj) scene3.field_6472_6172_bffb635758c5.method_6166_27453add37de(client.field_636c69656e74_676d_a83dd0ccbffe * -458120041);
            if (null == minimap_tile) {
                if (guard >= 1860235859) return;
            } else {
                hm.method_6a70_cf2b59dc2a08(scene3, minimap_tile, false, 245502513);
            }
            il.method_6a63_7d580853b75a(mj.field_6d6a_6672_cf61f7eb8d40, pd.field_7064_6174_7960e7e14e73, 766324511);
            il.method_6a63_7d580853b75a(mj.field_6d6a_6672_cf61f7eb8d40, pd.field_7064_6166_7960e7e14e73, -279716604);
            qy.method_6a69_aa8a50002eeb(mj.field_6d6a_6672_cf61f7eb8d40, hw.field_6877_6166_5848ddcd1539, -860845225);
            dt.method_6a6b_99aa772fae01(mj.field_6d6a_6672_cf61f7eb8d40, (byte) 45);
            qy.method_6a69_aa8a50002eeb(mj.field_6d6a_6672_cf61f7eb8d40, hw.field_6877_6177_5848ddcd1539, 278073636);
            qy.method_6a69_aa8a50002eeb(mj.field_6d6a_6672_cf61f7eb8d40, hw.field_6877_6174_5848ddcd1539, -976755012);
            cr.method_6a6e_207bc301f414(1934380272);
            dr scene4 = mj.field_6d6a_6672_cf61f7eb8d40;
            // Walks the scene's list of bm entries. Each entry is either handed on to the renderer
            // or unlinked.
            for (bm object_stack = (bm) scene4.field_6472_6164_87f0de64dbd0.method_616f_68d20dcc51cb(); null != object_stack; object_stack = (bm) scene4.field_6472_6164_87f0de64dbd0.method_616c_9f6902245803()) {
                // Entries whose level differs from the scene's current level skip this block and
                // are unlinked at the end of the loop body.
                if (-71765503 * scene4.field_6472_6170_a83dd0ccbffe == 293528773 * object_stack.field_626d_6174_a83dd0ccbffe) {
                    if (guard >= 1860235859) throw new IllegalStateException();
                    if (!object_stack.method_6166_8d5fbf1897b5((byte) -57)) {
                        // An entry that is not done waits until the client value reaches the
                        // entry's start value; until then it stays in the list untouched.
                        if (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe < object_stack.field_626d_6177_a83dd0ccbffe * 402610731) continue;
                        if (guard >= 1860235859) throw new IllegalStateException();
                        // Advances the entry by the client step. If that finishes it, the entry is
                        // unlinked at once instead of being drawn.
                        object_stack.method_6177_d9f6113494f4(client.field_636c69656e74_7077_a83dd0ccbffe * -2086128627, (byte) 1);
                        if (object_stack.method_6166_8d5fbf1897b5((byte) -91)) {
                            if (guard >= 1860235859) throw new IllegalStateException();
                            object_stack.method_6376_93b495377995();
                            continue;
                        }
                        // A running entry goes to the scene renderer with its four position
                        // values, the fixed 60 and the entry itself, and it stays in the list.
                        scene4.field_6472_6174_58386ffb4803.method_6165_929e0f830c4c(293528773 * object_stack.field_626d_6174_a83dd0ccbffe, -2021141769 * object_stack.field_626d_6163_a83dd0ccbffe, 1096412731 * object_stack.field_626d_6170_a83dd0ccbffe, 859759075 * object_stack.field_626d_6171_a83dd0ccbffe, 60, object_stack, 0, -1L, false);
                        continue;
                    }
                    if (guard >= 1860235859) throw new IllegalStateException();
                }
                // Reached for entries on another level and for entries already done; both are
                // removed.
                object_stack.method_6376_93b495377995();
            }
            il.method_6a63_7d580853b75a(mj.field_6d6a_6672_cf61f7eb8d40, pd.field_7064_6177_7960e7e14e73, 362944387);
            lh.method_697a_7facec1266ba(sceneX, sceneY, width, height, true, (short) -26119);
            int viewX = -626292013 * client.field_636c69656e74_6961_a83dd0ccbffe;
            int viewY = -1852070185 * client.field_636c69656e74_6966_a83dd0ccbffe;
            int viewWidth = 1357272997 * client.field_636c69656e74_6962_a83dd0ccbffe;
            int viewHeight = -1897988279 * client.field_636c69656e74_6973_a83dd0ccbffe;
            // xg takes corner coordinates, so right and bottom are origin plus size: x 4 with
            // width 512 gives 516.
            xg.method_6571_48e9778add2c(viewX, viewY, viewX + viewWidth, viewHeight + viewY);
            ie.method_6179_0f26d50309c8();
            xg.method_6666_09ebd1496f89();
            // Zoom is the largest of the base value, the second value divided by 256, and, while
            // shake axis 4 is on, its amplitude plus 128. A base of 400 against 76800 / 256 = 300
            // keeps 400, and amplitude 350 raises it to 478.
            int zoom = client.field_636c69656e74_6d6c_a83dd0ccbffe * 33962871;
            if (331873649 * client.field_636c69656e74_7173_a83dd0ccbffe / 256 > zoom) {
                if (guard >= 1860235859) throw new IllegalStateException();
                zoom = 331873649 * client.field_636c69656e74_7173_a83dd0ccbffe / 256;
            }
            if (client.field_636c69656e74_7665_e14809761c78[4]) {
                if (guard >= 1860235859) throw new IllegalStateException();
                if (client.field_636c69656e74_7670_28f5b604679c[4] + 128 > zoom) {
                    zoom = client.field_636c69656e74_7670_28f5b604679c[4] + 128;
                }
            }
            // Masking with 2047 wraps yaw into 0 to 2047, so -1 becomes 2047.
            int yaw = -2012695269 * client.field_636c69656e74_6d62_a83dd0ccbffe & 2047;
            // The value after yaw is three times zoom plus 600, so a zoom of 400 gives 1800.
            pi.method_6a78_17d53582e757(27881281 * go.field_676f_716d_a83dd0ccbffe, hc.field_6863_7161_a83dd0ccbffe * -1657964209, -192942121 * ev.field_6576_7177_a83dd0ccbffe, zoom, yaw, zoom * 3 + 600, viewHeight, 1492666343);
            int level;
            // When the client flag is off, ah chooses the level. Otherwise dd decides whether the
            // current level is used outright.
            if (!client.field_636c69656e74_6e69_bbeebd879e1d) level = ah.method_6a6c_73da6c021fbd(353989651); else {
                if (dd.method_6e61_d8ec5fdbbcd2(bg.field_6267_6e71_fe9558d26f1a, (byte) 64)) {
                    level = -71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
                    if (guard >= 1860235859) return;
                } else {
                    // Shifting right by seven turns camera x and y into grid indices: 6656 gives
                    // 52. Outside 0 to 103 on either axis, the current level is used.
                    int tileX = hi.field_6869_6c74_a83dd0ccbffe * -915910047 >> 7;
                    int tileY = -525624951 * ai.field_6169_6d70_a83dd0ccbffe >> 7;
                    if (tileX >= 0) {
                        if (guard >= 1860235859) throw new IllegalStateException();
                        if (104 > tileX) {
                            if (guard >= 1860235859) return;
                            if (tileY >= 0) {
                                if (104 > tileY) {
                                    // Level 3 is chosen when the height from pk minus the camera
                                    // value is 800 or more, or when bit 4 of the tile flag at the
                                    // current level is clear.
                                    if (pk.method_6a6d_5d53dc5ae3bf(mj.field_6d6a_6672_cf61f7eb8d40, -915910047 * hi.field_6869_6c74_a83dd0ccbffe, ai.field_6169_6d70_a83dd0ccbffe * -525624951, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503, -745852708) - gu.field_6775_6d76_a83dd0ccbffe * -623256307 < 800 && 0 != (mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[-71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe][tileX][tileY] & 4)) {
                                        if (guard >= 1860235859) throw new IllegalStateException();
                                        level = -71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
                                    } else level = 3;
                                } else {
                                    if (guard >= 1860235859) throw new IllegalStateException();
                                    level = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                                }
                            } else level = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                        } else level = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                    } else level = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
                }
            }
            // Plain copies of the five camera values, written back after drawing so the shake
            // offsets apply to this frame only.
            int savedX = -915910047 * hi.field_6869_6c74_a83dd0ccbffe;
            int savedZ = gu.field_6775_6d76_a83dd0ccbffe * -623256307;
            int savedY = -525624951 * ai.field_6169_6d70_a83dd0ccbffe;
            int savedPitch = pc.field_7063_6d63_a83dd0ccbffe * -2105622257;
            int savedYaw = 2107040277 * ls.field_6c73_6d6b_a83dd0ccbffe;
            for (int axis = 0; axis < 5; axis++) {
                if (guard >= 1860235859) return;
                if (client.field_636c69656e74_7665_e14809761c78[axis]) {
                    // Integer jitter of up to the axis's first array value either side, plus a
                    // sine of phase times frequency / 100 scaled by the amplitude, truncated
                    // toward zero. With jitter 2 and random 0.5, 0.5 * 5 - 2 = 0.5, which becomes
                    // 0 when the sine term is zero.
                    int offset = (int) (Math.random() * (client.field_636c69656e74_7677_28f5b604679c[axis] * 2 + 1) - client.field_636c69656e74_7677_28f5b604679c[axis] + Math.sin(client.field_636c69656e74_776f_28f5b604679c[axis] * (client.field_636c69656e74_7761_28f5b604679c[axis] / 100.0)) * client.field_636c69656e74_7670_28f5b604679c[axis]);
                    if (axis == 0) {
                        if (guard >= 1860235859) throw new IllegalStateException();
                        hi.field_6869_6c74_a83dd0ccbffe += 319017377 * offset;
                    }
                    if (1 == axis) {
                        if (guard >= 1860235859) throw new IllegalStateException();
                        gu.field_6775_6d76_a83dd0ccbffe += -698009147 * offset;
                    }
                    if (2 == axis) {
                        if (guard >= 1860235859) return;
                        ai.field_6169_6d70_a83dd0ccbffe += -89740103 * offset;
                    }
                    if (3 == axis) {
                        if (guard >= 1860235859) throw new IllegalStateException();
                        // Yaw wraps instead of being clamped: 2040 plus an offset of 20 gives 2060
                        // & 2047 = 12.
                        ls.field_6c73_6d6b_a83dd0ccbffe = 1650515261 * (offset + ls.field_6c73_6d6b_a83dd0ccbffe * 2107040277 & 2047);
                    }
                    if (axis == 4) {
                        if (guard >= 1860235859) throw new IllegalStateException();
                        // Pitch is kept within 128 to 383: a read value outside that range is
                        // overwritten with a fixed stored constant.
                        pc.field_7063_6d63_a83dd0ccbffe += -1906045457 * offset;
                        if (-2105622257 * pc.field_7063_6d63_a83dd0ccbffe < 128) {
                            if (guard >= 1860235859) throw new IllegalStateException();
                            pc.field_7063_6d63_a83dd0ccbffe = 839317376;
                        }
                        if (-2105622257 * pc.field_7063_6d63_a83dd0ccbffe > 383) {
                            if (guard >= 1860235859) throw new IllegalStateException();
                            pc.field_7063_6d63_a83dd0ccbffe = 129030289;
                        }
                    }
                }
            }
            int mouseX = by.field_6279_6170_a83dd0ccbffe * -817960703;
            int mouseY = by.field_6279_6171_a83dd0ccbffe * -1414060127;
            // The loop runs once. The break skips the reset below when the mouse is inside the
            // view.
            do {
                // The view test is half-open: x equal to viewX plus viewWidth is already outside.
                if (mouseX >= viewX && mouseX < viewWidth + viewX) {
                    if (guard >= 1860235859) throw new IllegalStateException();
                    if (mouseY >= viewY) {
                        if (guard >= 1860235859) throw new IllegalStateException();
                        if (mouseY < viewHeight + viewY) {
                            if (guard >= 1860235859) throw new IllegalStateException();
                            int localX = mouseX - viewX;
                            int localY = mouseY - viewY;
                            jl.field_6a6c_6269_a83dd0ccbffe = localX * 1408509497;
                            jl.field_6a6c_6264_a83dd0ccbffe = localY * 1530220503;
                            jl.field_6a6c_6275_bbeebd879e1d = true;
                            jl.field_6a6c_6265_a83dd0ccbffe = 0;
                            jl.field_6a6c_6261_bbeebd879e1d = false;
                            // Every scene view in the client collection gets the same view-local
                            // mouse position together with its own level.
                            for (Iterator iterator = client.field_636c69656e74_667a_856a3937f132.iterator(); iterator.hasNext(); ) {
                                if (guard >= 1860235859) throw new IllegalStateException();
                                dr view = (dr) iterator.next();
                                qn.method_736f_20244e54e589(view.field_6472_6174_58386ffb4803, -71765503 * view.field_6472_6170_a83dd0ccbffe, mouseX - viewX, mouseY - viewY);
                            }
                            break;
                        }
                    }
                }
                // Outside the view, the pick flag is cleared and the counter is reset, so no pick
                // is tried this frame.
                jl.field_6a6c_6275_bbeebd879e1d = false;
                jl.field_6a6c_6265_a83dd0ccbffe = 0;
            } while (false);
            ex.method_6862_e5290fd101e6(-1482824345);
            client.method_626a_3fea50bc3855(viewX, viewY, viewWidth, viewHeight, 0);
            ex.method_6862_e5290fd101e6(-48723944);
            // The value read here is written back into ie's field after the scene draw, undoing
            // the client value set just below.
            int savedValue = ie.method_616d_7711acd53a64();
            ie.method_6166_71dd13191efc(up.field_7570_6679_980085f7a40d.field_626c_6262_bbeebd879e1d);
            ie.field_6965_6175_807f279db245.field_6a64_616d_a83dd0ccbffe = -1524432169 * client.field_636c69656e74_6979_a83dd0ccbffe;
            io mode;
            // A client index of -1 selects the first mode; any other value selects the second.
            if (-458120041 * client.field_636c69656e74_676d_a83dd0ccbffe == -1) {
                if (guard >= 1860235859) throw new IllegalStateException();
                mode = io.field_696f_6166_233480312ed5;
            } else mode = io.field_696f_6177_233480312ed5;
            it.method_626b_647f95115521(mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803, mode);
            // Draws the main scene using the shaken camera values and the level chosen above.
            mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_697a_5c9f0bd01d05(hi.field_6869_6c74_a83dd0ccbffe * -915910047, -623256307 * gu.field_6775_6d76_a83dd0ccbffe, ai.field_6169_6d70_a83dd0ccbffe * -525624951, pc.field_7063_6d63_a83dd0ccbffe * -2105622257, ls.field_6c73_6d6b_a83dd0ccbffe * 2107040277, level, 211847097 * client.field_636c69656e74_7279_a83dd0ccbffe, -1810547151 * client.field_636c69656e74_7262_a83dd0ccbffe, client.field_636c69656e74_6e69_bbeebd879e1d);
            ie.method_6166_71dd13191efc(false);
            if (client.field_636c69656e74_6a6f_bbeebd879e1d) {
                if (guard >= 1860235859) throw new IllegalStateException();
                xg.method_6665_d0173d381fd8();
            }
            ie.field_6965_6175_807f279db245.field_6a64_616d_a83dd0ccbffe = savedValue;
            ex.method_6862_e5290fd101e6(-2106283081);
            lj.method_6a79_40fcd94c1b43(mj.field_6d6a_6672_cf61f7eb8d40, viewX, viewY, viewWidth, viewHeight, (byte) 50);
            // Each listed id is looked up in the scene map, and each tile found has its own scene
            // drawn into the same view; missing ids are skipped.
            for (int index = 0; index < mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6176_bede1014cef3.method_6174_65b95df92dc0((byte) -56); index++) {
                if (guard >= 1860235859) throw new IllegalStateException();
                tj tile = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6176_bede1014cef3.method_6177_582a777303a6(index, (byte) 81));
                if (tile != null) {
                    if (guard >= 1860235859) throw new IllegalStateException();
                    lj.method_6a79_40fcd94c1b43(tile.field_746a_6175_cf61f7eb8d40, viewX, viewY, viewWidth, viewHeight, (byte) 127);
                }
            }
            dr scene5 = mj.field_6d6a_6672_cf61f7eb8d40;
            if (580675769 * client.field_636c69656e74_6e68_a83dd0ccbffe == 2) {
                // Java shifts after subtracting, so marker x is (a - b) << 7 plus a fine offset:
                // 3210 - 3200 = 10 gives 1280, plus 64 gives 1344.
                int markerX = (client.field_636c69656e74_6f71_a83dd0ccbffe * 2046626993 - -1803587969 * scene5.field_6472_6173_a83dd0ccbffe << 7) + -1264646389 * client.field_636c69656e74_6f69_a83dd0ccbffe;
                int markerY = 1526733511 * client.field_636c69656e74_6f6d_a83dd0ccbffe + (client.field_636c69656e74_6f64_a83dd0ccbffe * -706859121 - 1957453421 * scene5.field_6472_616c_a83dd0ccbffe << 7);
                be.method_6a72_c9f929bf1a02(scene5, markerX, markerY, markerX, markerY, 30866370 * client.field_636c69656e74_6f6e_a83dd0ccbffe, 0, (byte) 10);
                if (-704663783 * client.field_636c69656e74_7277_a83dd0ccbffe > -1) {
                    if (guard >= 1860235859) throw new IllegalStateException();
                    // The remainder check shows the sprite on 10 of every 20 values of the client
                    // counter, so it blinks.
                    if (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe % 20 < 10) {
                        if (guard >= 1860235859) throw new IllegalStateException();
                        // The sprite is drawn 12 pixels left of and 28 pixels above the stored
                        // point, relative to the view origin.
                        xt.method_7a6d_f0d3df08964c(pu.field_7075_7076_b2fcbd1d67ee[0], viewX + -704663783 * client.field_636c69656e74_7277_a83dd0ccbffe - 12, viewY + -161613583 * client.field_636c69656e74_726b_a83dd0ccbffe - 28);
                    }
                }
            }
            ((jb) ie.field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97).method_616f_60819f14c8d6(-2086128627 * client.field_636c69656e74_7077_a83dd0ccbffe, 901037758);
            cj.method_6a66_927171b4a91b(viewX, viewY, viewWidth, viewHeight, (byte) 2);
            // Restores the camera values saved before the shake, using each value's write factor.
            hi.field_6869_6c74_a83dd0ccbffe = savedX * 319017377;
            gu.field_6775_6d76_a83dd0ccbffe = -698009147 * savedZ;
            ai.field_6169_6d70_a83dd0ccbffe = savedY * -89740103;
            pc.field_7063_6d63_a83dd0ccbffe = savedPitch * -1906045457;
            ls.field_6c73_6d6b_a83dd0ccbffe = savedYaw * 1650515261;
            if (client.field_636c69656e74_6a61_bbeebd879e1d) {
                if (guard >= 1860235859) return;
                // A zero result from lh clears the client flag, so the redraw below is skipped.
                if (lh.field_6c68_7767_f7ff54885906.method_616c_42cf1734dccc(true, false, (byte) 85) == 0) {
                    if (guard >= 1860235859) throw new IllegalStateException();
                    client.field_636c69656e74_6a61_bbeebd879e1d = false;
                }
            }
            if (client.field_636c69656e74_6a61_bbeebd879e1d) {
                if (guard >= 1860235859) return;
                // While the flag is still set, the client draw is repeated over the view and rx is
                // then called.
                client.method_626a_3fea50bc3855(viewX, viewY, viewWidth, viewHeight, 0);
                rx.method_6978_20add89ed629(pr.field_7072_6275_388008bbb2ba, false, -1347780641);
            }
            // The final call runs on the main renderer first and then on each extra scene's
            // renderer found through the same list and map.
            mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_6176_d0e4031d2c91();
            for (int index = 0; index < mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6176_bede1014cef3.method_6174_65b95df92dc0((byte) 81); index++) {
                tj tile = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6176_bede1014cef3.method_6177_582a777303a6(index, (byte) 75));
                if (null != tile) tile.field_746a_6175_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_6176_d0e4031d2c91();
            }
        } catch (RuntimeException e) {
            // Any runtime failure in the frame is wrapped by ay with this method's tag and
            // rethrown.
            throw ay.method_6177_68fe73d5f17e(e, "rw.ic()");
        }
    }

    /**
     * Puts this rectangle in the pool under the lock. Only a check of -1 lets the store happen,
     * and any other value throws while there is room.
     */
    public void method_6166_33d4893c7f48(byte check) {
        try {
            synchronized (field_7277_6166_e664bd8218bf) {
                if (field_7277_6174_a83dd0ccbffe * 292874865 < 636525271 * field_7277_6177_a83dd0ccbffe) {
                    if (check != -1) throw new IllegalStateException();
                    field_7277_6166_e664bd8218bf[(field_7277_6174_a83dd0ccbffe -= 1938188655) * 292874865 - 1] = this;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.af()");
        }
    }

    /**
     * Static size setter: width and height of the given rectangle are written and its position is
     * kept.
     */
    public static void method_786d_82ffdecc8ec0(rw rect, int width, int height, int unused) {
        if (rect == null) rect.method_6174_12a73ac372f8(width, width, width);
        try {
            rect.field_7277_6171_a83dd0ccbffe = -338177921 * width;
            rect.field_7277_616f_a83dd0ccbffe = 1385462079 * height;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.at()");
        }
    }

    /**
     * Writes width from the first argument and height from the second, leaving the position
     * unchanged.
     */
    public void method_6174_12a73ac372f8(int x, int height, int unused) {
        try {
            field_7277_6171_a83dd0ccbffe = -338177921 * x;
            field_7277_616f_a83dd0ccbffe = 1385462079 * height;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.at()");
        }
    }

    /**
     * Bottom edge of this rectangle as top plus height; method_797a gives the same value for any
     * rectangle.
     */
    int method_6175_eee760358e28(byte unused) {
        try {
            return 747239103 * field_7277_616f_a83dd0ccbffe + field_7277_6170_a83dd0ccbffe * -660429583;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.au(41");
        }
    }

    /**
     * Half-open point test with a check. The check is tested only after x clears the left edge, so
     * points left of the rectangle return false for any check.
     */
    public boolean method_6163_cc1361567638(int x, int y, int check) {
        try {
            if (x < -50774795 * field_7277_6163_a83dd0ccbffe) return false;
            if (check != -1642465505) throw new IllegalStateException();
            if (x >= -952635521 * field_7277_6171_a83dd0ccbffe + field_7277_6163_a83dd0ccbffe * -50774795 || y < field_7277_6170_a83dd0ccbffe * -660429583) return false;
            if (check != -1642465505) throw new IllegalStateException();
            // A y at or below the bottom edge is outside: top 8 with height 4 accepts y from 8 to
            // 11.
            if (y >= field_7277_6170_a83dd0ccbffe * -660429583 + field_7277_616f_a83dd0ccbffe * 747239103) return false;
            if (check != -1642465505) throw new IllegalStateException();
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rw.ac()");
        }
    }
}
