/*
 * Keeps a fixed-size array of fa entries built one after another from a wb argument, then links
 * entries to each other by index. The constructor reads one value from the wb, builds every entry
 * from that value and the same wb, and only then resolves links, because a link can name an entry
 * built later. Index lookups return null at or past the end. Several walks hand each entry,
 * optionally filtered by a boolean mask, to an fh object together with a base value fetched from
 * it once per walk.
 */
package unnamed;

public class ig {
    /**
     * Holds the value read from the wb at construction, stored multiplied by a constant; it is
     * multiplied again by a second constant before being passed to each fa constructor.
     */
    int field_6967_6174_a83dd0ccbffe;
    static int field_6967_7674_a83dd0ccbffe;
    public static final int field_6967_6169_a83dd0ccbffe = 9;
    public static final int field_6967_6275_a83dd0ccbffe = 256;
    /**
     * The entry table, sized by the constructor's size argument. Getters hand out this same array,
     * not a copy, so writes through it change the table.
     */
    fa[] field_6967_6177_6767dfea2290;
    static final boolean field_6967_6166_bbeebd879e1d = false;

    /**
     * Resolves links for every entry, and the guard is only compared, never used otherwise.
     * Passing 63 throws IllegalStateException at the first entry of a non-empty table. The
     * constructor passes 68, so the whole array is walked. A link index at or past the array
     * length makes the array read fail with ArrayIndexOutOfBoundsException.
     */
    void method_6166_b10a7ac74b94(byte guard) {
        try {
            fa[] entries = this.field_6967_6177_6767dfea2290;

            // Point each entry at the entry named by its encoded link index
            for (int index = 0; index < entries.length; ++index) {
                if (guard == 63) {
                    throw new IllegalStateException();
                }

                fa entry = entries[index];
                // The stored value is multiplied by a constant to get the link index. A negative
                // result means no link and leaves the entry untouched. For example, a result of 3
                // sets the entry's link to entries[3].
                if (entry.field_6661_6166_a83dd0ccbffe * 2098147621 >= 0) {
                    if (guard == 63) {
                        break;
                    }

                    entry.field_6661_6174_e23156e591d2 = this.field_6967_6177_6767dfea2290[entry.field_6661_6166_a83dd0ccbffe * 2098147621];
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ig.af()");
        }
    }

    /**
     * Returns the entry count and ignores the guard; the index lookups use this as their exclusive
     * upper bound.
     */
    public int method_6177_abac22b3c147(int guard) {
        try {
            return field_6967_6177_6767dfea2290.length;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ig.aw(41");
        }
    }

    /**
     * For a non-null table this is the same filtered walk as method_6168, run on the given table.
     */
    public static void method_7278_e6e33b7ea85b(ig table, fh visitor, int mode, boolean[] filter, boolean wanted) {
        if (table == null) {
            table.method_6174_55dcf5fc1acb(mode, mode);
        }

        // Fetched once, even for an empty table, and passed unchanged with every visited entry.
        int base = visitor.method_6163_819e4f1a90a0(2011880333);
        int index = 0;
        fa[] entries = table.method_6163_42d2a17089dc((byte) -117);

        for (int position = 0; position < entries.length; ++position) {
            fa entry = entries[position];
            // index always equals position, so a non-null filter needs at least entries.length
            // slots or the read throws ArrayIndexOutOfBoundsException. Example: filter
            // {true,false,true} with wanted true visits entries 0 and 2.
            if (null == filter || wanted == filter[index]) {
                visitor.method_6171_b14cf1eefb45(mode, entry, index, base, -1827910137);
            }

            ++index;
        }

    }

    /**
     * Returns the entry at index, or null when index is at or past the end. In that out-of-range
     * case a guard at or below -1530815025 throws IllegalStateException instead. A negative index
     * is not checked and makes the array read fail.
     */
    fa method_6174_55dcf5fc1acb(int index, int guard) {
        try {
            if (index >= this.method_6177_abac22b3c147(2080336986)) {
                if (guard <= -1530815025) {
                    throw new IllegalStateException();
                }

                return null;
            } else {
                return this.field_6967_6177_6767dfea2290[index];
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ig.at()");
        }
    }

    /**
     * Filtered walk over this table with no guard checks. A null filter visits every entry, and
     * the wanted flag then has no effect.
     */
    void method_6168_cee6d3568ed0(fh visitor, int mode, boolean[] filter, boolean wanted) {
        int base = visitor.method_6163_819e4f1a90a0(2011880333);
        int index = 0;
        fa[] entries = this.method_6163_42d2a17089dc((byte) -32);

        for (int position = 0; position < entries.length; ++position) {
            fa entry = entries[position];
            if (null == filter || wanted == filter[index]) {
                visitor.method_6171_b14cf1eefb45(mode, entry, index, base, -1827910137);
            }

            ++index;
        }

    }

    /**
     * Visits every entry unfiltered and ignores its own guard. The negative guard it passes keeps
     * method_6171's guard checks from firing.
     */
    void method_6170_78d82fae4e00(fh visitor, int mode, int guard) {
        try {
            this.method_6171_66af39cb7436(visitor, mode, null, false, (byte) -114);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ig.ap()");
        }
    }

    /**
     * Unguarded lookup: null for an index at or past the length, otherwise the entry. A negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    fa method_6169_d2a5aaa9bc7d(int index) {
        return index >= this.method_6177_abac22b3c147(1553119860) ? null : this.field_6967_6177_6767dfea2290[index];
    }

    public int method_7478_751fed7564c4() {
        return this.method_6177_abac22b3c147(2012758528);
    }

    /**
     * Same link pass as method_6166 without the guard. Running it again gives the same links,
     * because each one is reassigned from the same array slot.
     */
    void method_616f_1649ea422b25() {
        fa[] entries = this.field_6967_6177_6767dfea2290;

        for (int index = 0; index < entries.length; ++index) {
            fa entry = entries[index];
            if (entry.field_6661_6166_a83dd0ccbffe * 2098147621 >= 0) {
                entry.field_6661_6174_e23156e591d2 = this.field_6967_6177_6767dfea2290[entry.field_6661_6166_a83dd0ccbffe * 2098147621];
            }
        }

    }

    /**
     * Unfiltered walk over every entry; -65 is negative, so method_6171 never throws on the guard.
     */
    void method_6179_b4b8ebc8a812(fh visitor, int mode) {
        this.method_6171_66af39cb7436(visitor, mode, null, false, (byte) -65);
    }

    public static fa method_6e63_7ea811e806c2(ig table, int index) {
        if (table == null) {
            return table.method_6175_ba3d57d8caf7(index);
        }
        // For a non-null table this applies the same bounds rule as method_6169.
        return index >= table.method_6177_abac22b3c147(1987477293) ? null : table.field_6967_6177_6767dfea2290[index];
    }

    public static int method_6e79_0ef7290530e2(ig table) {
        // Reads the array length directly instead of going through method_6177.
        return table.field_6967_6177_6767dfea2290.length;
    }

    /**
     * Another copy of the link pass, with the same result as method_6166 given a guard other than
     * 63.
     */
    void method_6173_fbeced3e55cf() {
        fa[] entries = this.field_6967_6177_6767dfea2290;

        for (int index = 0; index < entries.length; ++index) {
            fa entry = entries[index];
            if (entry.field_6661_6166_a83dd0ccbffe * 2098147621 >= 0) {
                entry.field_6661_6174_e23156e591d2 = this.field_6967_6177_6767dfea2290[entry.field_6661_6166_a83dd0ccbffe * 2098147621];
            }
        }

    }

    /**
     * Same bounds rule as method_6169: null at or past the end.
     */
    fa method_6161_a246a0656277(int index) {
        return index >= this.method_6177_abac22b3c147(1463015360) ? null : this.field_6967_6177_6767dfea2290[index];
    }

    /**
     * Returns the live entry array, and the guard is ignored; all the walks read entries through
     * this.
     */
    fa[] method_6163_42d2a17089dc(byte guard) {
        try {
            return this.field_6967_6177_6767dfea2290;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ig.ac()");
        }
    }

    /**
     * For a non-null table this performs the same filtered walk as method_6168.
     */
    public static void method_6a6d_42259eb2ea54(ig table, fh visitor, int mode, boolean[] filter, boolean wanted) {
        if (table == null) {
            table.method_6170_78d82fae4e00(visitor, mode, mode);
        } else {
            int base = visitor.method_6163_819e4f1a90a0(2011880333);
            int index = 0;
            fa[] entries = table.method_6163_42d2a17089dc((byte) 108);

            for (int position = 0; position < entries.length; ++position) {
                fa entry = entries[position];
                if (null == filter || wanted == filter[index]) {
                    visitor.method_6171_b14cf1eefb45(mode, entry, index, base, -1827910137);
                }

                ++index;
            }

        }
    }

    /**
     * Core walk. A non-negative guard throws IllegalStateException at the first entry, so callers
     * pass negative values such as -114 and -65. A null filter visits every entry; otherwise only
     * entries whose filter slot equals wanted are visited. An empty table visits nothing but still
     * fetches base.
     */
    void method_6171_66af39cb7436(fh visitor, int mode, boolean[] filter, boolean wanted, byte guard) {
        try {
            int base = visitor.method_6163_819e4f1a90a0(2011880333);
            int index = 0;
            fa[] entries = this.method_6163_42d2a17089dc((byte) -49);

            for (int position = 0; position < entries.length; ++position) {
                if (guard >= 0) {
                    throw new IllegalStateException();
                }

                fa entry = entries[position];
                if (null != filter) {
                    if (guard >= 0) {
                        throw new IllegalStateException();
                    }

                    if (wanted == filter[index]) {
                        if (guard >= 0) {
                            throw new IllegalStateException();
                        }

                        visitor.method_6171_b14cf1eefb45(mode, entry, index, base, -1827910137);
                    }
                } else {
                    visitor.method_6171_b14cf1eefb45(mode, entry, index, base, -1827910137);
                }

                ++index;
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ig.aq()");
        }
    }

    /**
     * All entries share the same wb argument and are built strictly in array order before any link
     * is resolved.
     */
    ig(wb buffer, int size) {
        // A negative size throws NegativeArraySizeException here; size 0 gives an empty table
        // whose link pass does nothing.
        this.field_6967_6177_6767dfea2290 = new fa[size];
        // Read once, before any entry is built, even when size is 0.
        this.field_6967_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -43) * -899547729;

        for (int index = 0; index < this.field_6967_6177_6767dfea2290.length; ++index) {
            fa entry = new fa(this.field_6967_6174_a83dd0ccbffe * -1399490225, buffer, false);
            this.field_6967_6177_6767dfea2290[index] = entry;
        }

        // Runs after the loop so that a link to any index, earlier or later, finds its entry
        // already in place.
        this.method_6166_b10a7ac74b94((byte) 68);
    }

    fa[] method_616d_ce0004990b28() {
        return this.field_6967_6177_6767dfea2290;
    }

    /**
     * For a non-null table this runs the same filtered walk as method_6168 on the given table.
     */
    public static void method_6f74_56ade298b2d0(ig table, fh visitor, int mode, boolean[] filter, boolean wanted) {
        if (table == null) {
            table.method_6162_c856b99fde65(visitor, mode, filter, wanted);
        }

        int base = visitor.method_6163_819e4f1a90a0(2011880333);
        int index = 0;
        fa[] entries = table.method_6163_42d2a17089dc((byte) 100);

        for (int position = 0; position < entries.length; ++position) {
            fa entry = entries[position];
            if (null == filter || wanted == filter[index]) {
                visitor.method_6171_b14cf1eefb45(mode, entry, index, base, -1827910137);
            }

            ++index;
        }

    }

    void method_6162_c856b99fde65(fh visitor, int mode, boolean[] filter, boolean wanted) {
        int base = visitor.method_6163_819e4f1a90a0(2011880333);
        int index = 0;
        fa[] entries = this.method_6163_42d2a17089dc((byte) -9);

        for (int position = 0; position < entries.length; ++position) {
            fa entry = entries[position];
            if (null == filter || wanted == filter[index]) {
                visitor.method_6171_b14cf1eefb45(mode, entry, index, base, -1827910137);
            }

            ++index;
        }

    }

    // Tests bit 20 of the given value
    public static boolean method_6174_cec33ce24f97(int value, int guard) {
        try {
            boolean set;
            // Example: value 1048576, with only bit 20 set, shifts down to 1 and gives true; value
            // 1048575 shifts to 0 and gives false.
            if (0 != (value >> 20 & 1)) {
                // The guard is checked only on the set-bit path, where -2124099768 throws
                // IllegalStateException.
                if (guard == -2124099768) {
                    throw new IllegalStateException();
                }
                set = true;
            } else {
                set = false;
            }
            return set;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ig.at()");
        }
    }

    /**
     * Same bounds rule as method_6169: null at or past the end, and a negative index throws.
     */
    fa method_6175_ba3d57d8caf7(int index) {
        return index >= this.method_6177_abac22b3c147(1987477293) ? null : this.field_6967_6177_6767dfea2290[index];
    }
}
