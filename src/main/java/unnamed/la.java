/*
 * Describes one rectangular map region over a range of planes, filled from a wb buffer, and
 * answers whether points fall inside it. It holds two rectangles measured in 64-unit blocks, since
 * every check compares x >> 6 and y >> 6. One rectangle, minRow..maxRow by minCol..maxCol, goes
 * with the plane range baseLayer..baseLayer+layerCount. The other, minX..maxX by minY..maxY, has
 * no plane. The translation methods move a point from one rectangle into the other by the
 * difference of their scaled origins, keeping its offset inside the block, and the ll methods
 * widen a bounds rectangle to cover the region. A static comparator for character sequences and a
 * length helper sit alongside.
 */
package unnamed;

/**
 * Most lz methods appear in several copies with the same logic, some of which take a guard
 * argument that only throws IllegalStateException for particular values.
 */
public class la implements lz {
    /**
     * Inclusive lower X block bound of the plane-free rectangle, which is also used when widening
     * ll bounds.
     */
    int minX;
    /**
     * Number of consecutive planes, starting at baseLayer, that the plane-aware checks accept.
     */
    int layerCount;
    /**
     * Inclusive lower Y block bound of the plane-aware rectangle, compared with y >> 6.
     */
    int minCol;
    int maxX;
    /**
     * Inclusive upper X block bound of the plane-aware rectangle, compared with x >> 6.
     */
    int maxRow;
    int maxCol;
    int maxY;
    /**
     * First accepted plane, and also the plane given to every na built by translation.
     */
    int baseLayer;
    int minY;
    /**
     * Inclusive lower X block bound of the plane-aware rectangle, compared with x >> 6 despite its
     * name.
     */
    int minRow;

    /**
     * All fields stay zero until one of the buffer-reading methods fills them.
     */
    la() {
    }

    @Override
    public void method_6166_26cee60a7a76(ll bounds, int guard) {
        try {
            if (bounds.field_6c6c_6173_a83dd0ccbffe * -1772867871 > minX * 915645513) {
                bounds.field_6c6c_6173_a83dd0ccbffe = minX * 1263250025;
            }
            if (bounds.field_6c6c_616c_a83dd0ccbffe * 1634868523 < -1185983241 * maxX) {
                // Only reached when the right edge must grow, so a throw here leaves the left-edge
                // change already applied.
                if (guard <= 1833995378) throw new IllegalStateException();
                bounds.field_6c6c_616c_a83dd0ccbffe = maxX * 591526245;
            }
            if (bounds.field_6c6c_6175_a83dd0ccbffe * 82083805 > minY * 1525203979) {
                bounds.field_6c6c_6175_a83dd0ccbffe = minY * -1955821305;
            }
            if (bounds.field_6c6c_6169_a83dd0ccbffe * -990520379 < -1405319925 * maxY) {
                bounds.field_6c6c_6169_a83dd0ccbffe = -372385137 * maxY;
            }
        }
        catch (RuntimeException runtimeexception) {
            // Any runtime failure is handed to ay with a location tag, and whatever ay returns is
            // thrown.
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "la.af()");
        }
    }

    @Override
    public boolean method_6177_153b2dde6bd1(int plane, int x, int y, int guard) {
        try {
            if (plane < baseLayer * 918663535) return false;
            if (guard == -2091239843) throw new IllegalStateException();
            if (plane >= -1429189785 * layerCount + baseLayer * 918663535) {
                if (guard == -2091239843) throw new IllegalStateException();
                return false;
            }
            // The arithmetic shift rounds down for negatives, so x = -1 becomes block -1 rather
            // than 0.
            if (x >> 6 < -1543150995 * minRow) return false;
            if (guard == -2091239843) throw new IllegalStateException();
            if (x >> 6 > 1126996333 * maxRow || y >> 6 < 126941049 * minCol) return false;
            if (guard == -2091239843) throw new IllegalStateException();
            if (y >> 6 > maxCol * 1276808359) return false;
            if (guard == -2091239843) throw new IllegalStateException();
            return true;
        }
        catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "la.aw()");
        }
    }

    @Override
    public boolean method_6174_4bec17439baf(int x, int y, byte guard) {
        try {
            if (x >> 6 < 915645513 * minX) return false;
            // Callers here pass negative guards, so this throw never fires for them.
            if (guard >= 1) throw new IllegalStateException();
            if (x >> 6 > maxX * -1185983241) return false;
            if (guard >= 1) throw new IllegalStateException();
            if (y >> 6 < 1525203979 * minY) return false;
            if (guard >= 1) throw new IllegalStateException();
            if (y >> 6 > maxY * -1405319925) return false;
            return true;
        }
        catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "la.at()");
        }
    }

    void method_6178_e9381ab3820a() {
    }

    @Override
    public na method_6170_337634e362fd(int x, int y, byte guard) {
        try {
            // -123 is below 1, so the containment check never trips its own guard.
            if (!method_6174_4bec17439baf(x, y, (byte) -123)) {
                if (guard != 1) throw new IllegalStateException();
                return null;
            }
            int mappedX = 22584128 * minRow - -1528229312 * minX + x;
            int mappedY = -465707456 * minCol - -1171193152 * minY + y;
            return new na(918663535 * baseLayer, mappedX, mappedY);
        }
        catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "la.ap()");
        }
    }

    @Override
    public void method_6171_24ab591b7430(wb buffer, int guard) {
        try {
            baseLayer = buffer.method_6463_92806e2fb371((byte) -110) * 1355337103;
            layerCount = buffer.method_6463_92806e2fb371((byte) -3) * 1668980823;
            minRow = buffer.method_6362_458c658f9656(-1346741910) * 1039005541;
            minCol = buffer.method_6362_458c658f9656(968748350) * -742079799;
            maxRow = buffer.method_6362_458c658f9656(1556576984) * 1158830181;
            maxCol = buffer.method_6362_458c658f9656(505313089) * -684565737;
            minX = buffer.method_6362_458c658f9656(111862081) * 262245881;
            minY = buffer.method_6362_458c658f9656(1204612788) * -625432669;
            maxX = buffer.method_6362_458c658f9656(969405502) * -1896239929;
            maxY = buffer.method_6362_458c658f9656(-749154661) * -1516233053;
            method_616f_e5afba19aec9(1011254922);
        }
        catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "la.aq()");
        }
    }

    /**
     * Does nothing here, yet every read method calls it after filling the fields.
     */
    void method_616f_e5afba19aec9(int guard) {
    }

    @Override
    public int[] method_6163_eb7703ce0f8c(int plane, int x, int y, int guard) {
        try {
            return (!method_6177_153b2dde6bd1(plane, x, y, 2120944262) ? null : new int[] { x + (-1528229312 * minX - minRow * 22584128), -1171193152 * minY - minCol * -465707456 + y });
        }
        catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "la.ac()");
        }
    }

    @Override
    public boolean method_6169_499199dad93a(int plane, int x, int y) {
        return (plane >= baseLayer * 918663535 && plane < -1429189785 * layerCount + baseLayer * 918663535 ? (x >> 6 >= -1543150995 * minRow && x >> 6 <= 1126996333 * maxRow && y >> 6 >= 126941049 * minCol && y >> 6 <= maxCol * 1276808359) : false);
    }

    @Override
    public na method_6172_b0b2d1c09127(int x, int y) {
        // Same null-on-outside rule as method_6170, without a guard.
        if (!method_6174_4bec17439baf(x, y, (byte) -1)) return null;
        int mappedX = 22584128 * minRow - -1528229312 * minX + x;
        int mappedY = -465707456 * minCol - -1171193152 * minY + y;
        return new na(918663535 * baseLayer, mappedX, mappedY);
    }

    @Override
    public boolean method_6175_068423672b34(int plane, int x, int y) {
        return (plane >= baseLayer * 918663535 && plane < -1429189785 * layerCount + baseLayer * 918663535 ? (x >> 6 >= -1543150995 * minRow && x >> 6 <= 1126996333 * maxRow && y >> 6 >= 126941049 * minCol && y >> 6 <= maxCol * 1276808359) : false);
    }

    @Override
    public void method_6173_7e3eb10aec84(ll bounds) {
        if (bounds.field_6c6c_6173_a83dd0ccbffe * -1772867871 > minX * 915645513) bounds.field_6c6c_6173_a83dd0ccbffe = minX * 1263250025;
        if (bounds.field_6c6c_616c_a83dd0ccbffe * 1634868523 < -1185983241 * maxX) bounds.field_6c6c_616c_a83dd0ccbffe = maxX * 591526245;
        if (bounds.field_6c6c_6175_a83dd0ccbffe * 82083805 > minY * 1525203979) bounds.field_6c6c_6175_a83dd0ccbffe = minY * -1955821305;
        if (bounds.field_6c6c_6169_a83dd0ccbffe * -990520379 < -1405319925 * maxY) bounds.field_6c6c_6169_a83dd0ccbffe = -372385137 * maxY;
    }

    @Override
    public int[] method_616d_ff73068d6746(int plane, int x, int y) {
        // Reuses the guarded plane-aware check, with a guard value that never throws, before
        // translating.
        return (!method_6177_153b2dde6bd1(plane, x, y, 625802035) ? null : new int[] { x + (-1528229312 * minX - minRow * 22584128), -1171193152 * minY - minCol * -465707456 + y });
    }

    @Override
    public boolean method_6161_c3d381d95dde(int x, int y) {
        // Plane-free containment written inline, equivalent to method_6174 without a guard.
        return (x >> 6 >= 915645513 * minX && x >> 6 <= maxX * -1185983241 && y >> 6 >= 1525203979 * minY && y >> 6 <= maxY * -1405319925);
    }

    // Compares two character sequences: characters may expand into a trailing remainder (ey),
    // are normalised (un) and ordered case-insensitively by their weight (py).
    public static int method_6166_a9cbf5589b9d(CharSequence first, CharSequence second, qh mode, int compare) {
        try {
            // The main loop walks both sequences one normalised character at a time. When
            // everything matches it falls through to tie-break passes, so a nonzero result appears
            // only once a real difference is found.
            int length = first.length();
            int secondLength = second.length();
            int firstPos = 0;
            int secondPos = 0;
            char firstRemainder = '\000';
            char secondRemainder = '\000';
            for (;;) {
                // With no remainder pending, this is simply position >= length; the inner test
                // then checks whether both sequences ran out together.
                if (firstPos - firstRemainder >= length) {
                    if (compare == 249365103) throw new IllegalStateException();
                    if (secondPos - secondRemainder >= secondLength) {
                        if (compare == 249365103) throw new IllegalStateException();
                        // First tie-break: raw characters over the common prefix, read from the
                        // end when the language is French. Pairs that differ only by case are
                        // skipped.
                        int min = Math.min(length, secondLength);
                        for (int index = 0; index < min; index++) {
                            int firstIndex;
                            int secondIndex;
                            if (mode == qh.FRENCH) {
                                if (compare == 249365103) throw new IllegalStateException();
                                firstIndex = length - 1 - index;
                                secondIndex = secondLength - 1 - index;
                            }
                            else firstIndex = secondIndex = index;
                            char left = first.charAt(firstIndex);
                            char right = second.charAt(secondIndex);
                            if (left != right) {
                                if (compare == 249365103) throw new IllegalStateException();
                                if (Character.toUpperCase(left) != Character.toUpperCase(right)) {
                                    char leftLower = Character.toLowerCase(left);
                                    char rightLower = Character.toLowerCase(right);
                                    if (leftLower != rightLower) {
                                        if (compare == 249365103) throw new IllegalStateException();
                                        return py.method_6163_a23367320334(leftLower, mode, 1808778048) - py.method_6163_a23367320334(rightLower, mode, -1391969831);
                                    }
                                }
                            }
                        }
                        // Still tied, so the shorter sequence sorts first: "ab" against "abc"
                        // gives 2 - 3 = -1.
                        int lengthDiff = length - secondLength;
                        if (lengthDiff != 0) {
                            if (compare == 249365103) throw new IllegalStateException();
                            return lengthDiff;
                        }
                        // Last tie-break compares raw characters from the start, weighted by py
                        // without case folding, so only fully identical sequences return 0.
                        for (int index = 0; index < min; index++) {
                            if (compare == 249365103) throw new IllegalStateException();
                            char left = first.charAt(index);
                            char right = second.charAt(index);
                            if (right != left) {
                                if (compare == 249365103) throw new IllegalStateException();
                                return py.method_6163_a23367320334(left, mode, -2019653229) - py.method_6163_a23367320334(right, mode, 1671010718);
                            }
                        }
                        return 0;
                    }
                }
                // Only the first sequence is exhausted here, so it is the prefix and sorts before
                // the other.
                if (firstPos - firstRemainder >= length) {
                    if (compare == 249365103) throw new IllegalStateException();
                    return -1;
                }
                if (secondPos - secondRemainder >= secondLength) {
                    if (compare == 249365103) throw new IllegalStateException();
                    return 1;
                }
                char firstChar;
                // A character queued by ey on the previous step is compared before the position
                // advances.
                if (firstRemainder != 0) {
                    if (compare == 249365103) throw new IllegalStateException();
                    firstChar = firstRemainder;
                    firstRemainder = '\000';
                }
                else firstChar = first.charAt(firstPos++);
                char secondChar;
                if (secondRemainder != 0) {
                    if (compare == 249365103) throw new IllegalStateException();
                    secondChar = secondRemainder;
                    secondRemainder = '\000';
                }
                else secondChar = second.charAt(secondPos++);
                // Remainders come from the raw characters before un normalises them, and a nonzero
                // result is compared on the next pass.
                firstRemainder = ey.method_6174_303ac43f4c8f(firstChar, (byte) -64);
                secondRemainder = ey.method_6174_303ac43f4c8f(secondChar, (byte) -31);
                firstChar = un.method_6177_c011f2b4a1a1(firstChar, mode, 279707185);
                secondChar = un.method_6177_c011f2b4a1a1(secondChar, mode, 279707185);
                if (firstChar != secondChar) {
                    if (compare == 249365103) throw new IllegalStateException();
                    // A difference that vanishes under upper or lower case is ignored here and
                    // left to the tie-break passes.
                    if (Character.toUpperCase(firstChar) != Character.toUpperCase(secondChar)) {
                        if (compare == 249365103) throw new IllegalStateException();
                        char firstLower = Character.toLowerCase(firstChar);
                        char secondLower = Character.toLowerCase(secondChar);
                        if (secondLower != firstLower) {
                            // The py weights of the lowercase forms decide the order, not their
                            // char codes.
                            return py.method_6163_a23367320334(firstLower, mode, -1361858642) - py.method_6163_a23367320334(secondLower, mode, 1313772331);
                        }
                    }
                }
            }
        }
        catch (RuntimeException runtimeexception) {
            // Failures are rethrown through ay with a tag, as in the instance methods.
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "la.af(41");
        }
    }

    @Override
    public na method_6165_ea5a38c5dae5(int x, int y) {
        if (!method_6174_4bec17439baf(x, y, (byte) -63)) return null;
        int mappedX = 22584128 * minRow - -1528229312 * minX + x;
        int mappedY = -465707456 * minCol - -1171193152 * minY + y;
        return new na(918663535 * baseLayer, mappedX, mappedY);
    }

    @Override
    public void method_6179_ff367bb4a1b5(wb buffer) {
        baseLayer = buffer.method_6463_92806e2fb371((byte) - 70) * 1355337103;
        layerCount = buffer.method_6463_92806e2fb371((byte) - 45) * 1668980823;
        minRow = buffer.method_6362_458c658f9656(-1363920469) * 1039005541;
        minCol = buffer.method_6362_458c658f9656(-789664189) * -742079799;
        maxRow = buffer.method_6362_458c658f9656(-311372547) * 1158830181;
        maxCol = buffer.method_6362_458c658f9656(1944492313) * -684565737;
        minX = buffer.method_6362_458c658f9656(-1942312051) * 262245881;
        minY = buffer.method_6362_458c658f9656(-712109196) * -625432669;
        maxX = buffer.method_6362_458c658f9656(110525927) * -1896239929;
        maxY = buffer.method_6362_458c658f9656(1612422252) * -1516233053;
        method_616f_e5afba19aec9(-435721460);
    }

    @Override
    public void method_616c_79810ca3c6e3(ll bounds) {
        if (bounds.field_6c6c_6173_a83dd0ccbffe * -1772867871 > minX * 915645513) bounds.field_6c6c_6173_a83dd0ccbffe = minX * 1263250025;
        if (bounds.field_6c6c_616c_a83dd0ccbffe * 1634868523 < -1185983241 * maxX) bounds.field_6c6c_616c_a83dd0ccbffe = maxX * 591526245;
        if (bounds.field_6c6c_6175_a83dd0ccbffe * 82083805 > minY * 1525203979) bounds.field_6c6c_6175_a83dd0ccbffe = minY * -1955821305;
        if (bounds.field_6c6c_6169_a83dd0ccbffe * -990520379 < -1405319925 * maxY) bounds.field_6c6c_6169_a83dd0ccbffe = -372385137 * maxY;
    }

    @Override
    public void method_6167_b1b9a7023a32(wb buffer) {
        baseLayer = buffer.method_6463_92806e2fb371((byte) -94) * 1355337103;
        layerCount = buffer.method_6463_92806e2fb371((byte) -104) * 1668980823;
        minRow = buffer.method_6362_458c658f9656(-1134350922) * 1039005541;
        minCol = buffer.method_6362_458c658f9656(-1428839824) * -742079799;
        maxRow = buffer.method_6362_458c658f9656(-297883809) * 1158830181;
        maxCol = buffer.method_6362_458c658f9656(24975761) * -684565737;
        minX = buffer.method_6362_458c658f9656(1144193722) * 262245881;
        minY = buffer.method_6362_458c658f9656(-1299445804) * -625432669;
        maxX = buffer.method_6362_458c658f9656(-14458561) * -1896239929;
        maxY = buffer.method_6362_458c658f9656(1119337333) * -1516233053;
        method_616f_e5afba19aec9(517306821);
    }

    /**
     * Empty, and not called anywhere in this class.
     */
    void method_6176_d2a9edb0c9ec() {
    }

    @Override
    public void method_6164_9ad25f1e6f18(wb buffer) {
        baseLayer = buffer.method_6463_92806e2fb371((byte) -31) * 1355337103;
        layerCount = buffer.method_6463_92806e2fb371((byte) -39) * 1668980823;
        minRow = buffer.method_6362_458c658f9656(205735454) * 1039005541;
        minCol = buffer.method_6362_458c658f9656(1170635938) * -742079799;
        maxRow = buffer.method_6362_458c658f9656(370289433) * 1158830181;
        maxCol = buffer.method_6362_458c658f9656(2061152792) * -684565737;
        minX = buffer.method_6362_458c658f9656(1833457892) * 262245881;
        minY = buffer.method_6362_458c658f9656(-313669384) * -625432669;
        maxX = buffer.method_6362_458c658f9656(1445203456) * -1896239929;
        maxY = buffer.method_6362_458c658f9656(1708552558) * -1516233053;
        method_616f_e5afba19aec9(825460019);
    }

    @Override
    public int[] method_616e_20f5a341c845(int plane, int x, int y) {
        return (!method_6177_153b2dde6bd1(plane, x, y, 1908353071) ? null : new int[] { x + (-1528229312 * minX - minRow * 22584128), -1171193152 * minY - minCol * -465707456 + y });
    }

    /**
     * Returns the string length plus one, so "abc" gives 4. A null string fails inside the try and
     * is rethrown through ay.
     */
    public static int method_626e_08941e0bd741(String string, int guard) {
        try {
            return string.length() + 1;
        }
        catch (RuntimeException runtimeexception) {
            throw ay.method_6177_68fe73d5f17e(runtimeexception, "la.bn(41");
        }
    }
}
