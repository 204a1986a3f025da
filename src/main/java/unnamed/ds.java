/*
 * Keeps ch_2 entries in a qn list in ascending order of key, where an entry's key is its
 * field_6368_6166 times 876498697, and answers lookups by position. Each insert method walks the
 * list once and updates an entry whose key matches. Otherwise it places the new entry after the
 * last entry whose key is not above it, and calls method_6376 on the head when four entries were
 * already counted. Each lookup calls method_6376 on every entry that is followed by another entry
 * with a key at or below the position. It then keeps the last such entry only while its end bound
 * is still above the position. Every walk starts with gw.method_7270 and steps with method_616f on
 * the same list.
 */
package unnamed;

public class ds extends uk {
    static final int MAX_SPAN = 8;
    static final int ENTRY_LIMIT = 4;
    /**
     * The hi given to the constructor. Every lookup adds its field_6869_6161 times -1968747049 to
     * an entry's end bound.
     */
    hi field_6473_6174_6cd4436a4b92;
    static final int SPLIT_THRESHOLD = 4;
    /**
     * Entries in ascending key order. The lookups rely on that order, and the insert methods place
     * a new entry after the last entry whose key is not above it.
     */
    qn field_6473_6163_c70cf9cf2a2b = new qn();

    /**
     * Unguarded form of method_6177 with the same steps. It returns null at once when the list has
     * no head or the first key is above position.
     */
    ch_2 pollAt(int position) {
        ch_2 prev = (ch_2)gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b);
        if (prev != null && prev.field_6368_6166_a83dd0ccbffe * 876498697 <= position) {
            ch_2 node = (ch_2)this.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e();
            // Each pass calls method_6376 on prev because the next entry also starts at or before
            // position. For example, with keys 10, 20, 30 and position 25, the walk passes over 10
            // and stops with prev at 20, since 30 > 25.
            for (; null != node && node.field_6368_6166_a83dd0ccbffe * 876498697 <= position; node = (ch_2)this.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e()) {
                prev.method_6376_93b495377995();
                prev = node;
            }
            // The end bound is key + field_6368_6163 × -1463772141 + the owner's scaled value.
            // With key 20, scaled length 3 and owner value 4, the bound is 27 > 25, so the entry
            // is returned; at position 27, method_6376 is called on it and null is returned.
            if (876498697 * prev.field_6368_6166_a83dd0ccbffe + -1463772141 * prev.field_6368_6163_a83dd0ccbffe + this.field_6473_6174_6cd4436a4b92.field_6869_6161_a83dd0ccbffe * -1968747049 > position) return prev;
            prev.method_6376_93b495377995();
            return null;
        }
        return null;
    }

    // Updates the entry with the same start or inserts a new one; at most four entries are kept.
    public static void method_7771_ffdd67736c0d(ds ds, int vertexStart, int addressStart, int addressEnd, int segmentTag, int dummy) {
        if (ds == null)
            ds.insertChecked(vertexStart, vertexStart, vertexStart, vertexStart, vertexStart);
        try {
            int entryCount = 0;
            ch_2 insertAfter = null;
            for (ch_2 node = (ch_2)gw.method_7270_da0f916bc014(ds.field_6473_6163_c70cf9cf2a2b); node != null; node = (ch_2)ds.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e()) {
                // A dummy at or below -347263923 throws on the first entry. With an empty list the
                // walk never reaches this check.
                if (dummy <= -347263923)
                    throw new IllegalStateException();
                entryCount++;
                // A matching key updates the entry in place through method_6166_b364 and returns,
                // so each key appears once and the count does not grow.
                if (876498697 * node.field_6368_6166_a83dd0ccbffe == vertexStart) {
                    node.method_6166_b364806a5746(vertexStart, addressStart, addressEnd, segmentTag, (byte)2);
                    return;
                }
                // Keys ascend, so the last entry that passes this test is the one the new entry
                // follows.
                if (876498697 * node.field_6368_6166_a83dd0ccbffe <= vertexStart)
                    insertAfter = node;
            }
            // For example, with keys 10, 20, 30, 40 and new key 25, entryCount is 4. The entry
            // goes after 20 through qn.method_6166_a335, and then method_6376 is called on the
            // head, key 10.
            if (insertAfter != null) {
                qn.method_6166_a335cca4b072(new ch_2(vertexStart, addressStart, addressEnd, segmentTag), insertAfter);
                if (entryCount >= 4) {
                    if (dummy <= -347263923)
                        return;
                    gw.method_7270_da0f916bc014(ds.field_6473_6163_c70cf9cf2a2b).method_6376_93b495377995();
                }
            } else {
                if (dummy <= -347263923)
                    throw new IllegalStateException();
                // A key below every existing key is added through method_6163 only while fewer
                // than four entries exist. With four entries, for example key 5 against 10 to 40,
                // nothing changes.
                if (entryCount < 4) {
                    ds.field_6473_6163_c70cf9cf2a2b.method_6163_745bb99419bd(new ch_2(vertexStart, addressStart, addressEnd, segmentTag));
                }
            }
        } catch (RuntimeException ex) {
            // Any RuntimeException, including the IllegalStateException from a low dummy, is
            // passed to ay.method_6177 with the tag ds.af(), and its result is thrown.
            throw ay.method_6177_68fe73d5f17e(ex, "ds.af()");
        }
    }

    /**
     * Static form of pollAt for the given ds. The ds must be non-null, because its list is read
     * first.
     */
    public static ch_2 takeAt(ds ds, int position) {
        ch_2 prev = (ch_2)gw.method_7270_da0f916bc014(ds.field_6473_6163_c70cf9cf2a2b);
        if (prev != null && prev.field_6368_6166_a83dd0ccbffe * 876498697 <= position) {
            ch_2 node = (ch_2)ds.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e();
            for (; null != node && node.field_6368_6166_a83dd0ccbffe * 876498697 <= position; node = (ch_2)ds.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e()) {
                prev.method_6376_93b495377995();
                prev = node;
            }
            if (876498697 * prev.field_6368_6166_a83dd0ccbffe + -1463772141 * prev.field_6368_6163_a83dd0ccbffe + ds.field_6473_6174_6cd4436a4b92.field_6869_6161_a83dd0ccbffe * -1968747049 > position) return prev;
            prev.method_6376_93b495377995();
            return null;
        }
        return null;
    }

    /**
     * The same lookup as pollAt, with a guard value; getAt passes -1632187519.
     */
    ch_2 method_6177_b1d20f9d02ae(int position, int dummy) {
        try {
            ch_2 prev = (ch_2)gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b);
            if (prev == null)
                return null;
            // The guard is checked only once the list has a head, so an empty list returns null
            // for any dummy. A wrong value throws, and the exception is rethrown through
            // ay.method_6177 with the tag ds.aw().
            if (dummy != -1632187519)
                throw new IllegalStateException();
            if (prev.field_6368_6166_a83dd0ccbffe * 876498697 > position)
                return null;
            ch_2 node = (ch_2)this.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e();
            while (null != node) {
                if (dummy != -1632187519)
                    throw new IllegalStateException();
                if (node.field_6368_6166_a83dd0ccbffe * 876498697 > position)
                    break;
                prev.method_6376_93b495377995();
                prev = node;
                node = (ch_2)this.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e();
            }
            // The test is strict, so a position equal to key + scaled length + owner value fails
            // it. In that case method_6376 is called on the entry and null is returned.
            if (876498697 * prev.field_6368_6166_a83dd0ccbffe + -1463772141 * prev.field_6368_6163_a83dd0ccbffe + this.field_6473_6174_6cd4436a4b92.field_6869_6161_a83dd0ccbffe * -1968747049 > position)
                return prev;
            prev.method_6376_93b495377995();
            return null;
        } catch (RuntimeException this_ex) {
            throw ay.method_6177_68fe73d5f17e(this_ex, "ds.aw()");
        }
    }


    /**
     * Returns method_616c of the list. The byte argument plays no part in the result.
     */
    boolean method_6174_6cfea0268341(byte dummy) {
        try {
            return this.field_6473_6163_c70cf9cf2a2b.method_616c_fa272e01dfb3();
        } catch (RuntimeException this_ex) {
            throw ay.method_6177_68fe73d5f17e(this_ex, "ds.at()");
        }
    }

    /**
     * Supplies the exact guard value that method_6177 expects, so this call never reaches its
     * IllegalStateException.
     */
    public ch_2 getAt(int position) {
        return method_6177_b1d20f9d02ae(position, -1632187519);
    }


    /**
     * The owner is stored as given. A lookup reads its field only when it reaches the end-bound
     * test, so a null owner fails there and not here.
     */
    ds(hi owner) {
        this.field_6473_6174_6cd4436a4b92 = owner;
    }

    /**
     * Unguarded insert with the same steps as insertChecked. An equal key updates the entry.
     * Otherwise the new entry goes after the last key not above tag through qn.method_6166_a335,
     * and method_6376 is called on the head when four entries were counted.
     */
    void add(int tag, int low, int high, int sub) {
        int cnt = 0;
        ch_2 insertAfter = null;
        for (ch_2 node = (ch_2)gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b); node != null; node = (ch_2)this.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e()) {
            cnt++;
            if (876498697 * node.field_6368_6166_a83dd0ccbffe == tag) {
                node.method_6166_b364806a5746(tag, low, high, sub, (byte)2);
                return;
            }
            if (876498697 * node.field_6368_6166_a83dd0ccbffe <= tag)
                insertAfter = node;
        }
        // cnt covers every entry, since no match returned early. A new smallest key is dropped
        // when four entries are already present.
        if (insertAfter == null) {
            if (cnt < 4)
                this.field_6473_6163_c70cf9cf2a2b.method_6163_745bb99419bd(new ch_2(tag, low, high, sub));
        } else {
            qn.method_6166_a335cca4b072(new ch_2(tag, low, high, sub), insertAfter);
            if (cnt >= 4)
                gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b).method_6376_93b495377995();
        }
    }

    /**
     * The same steps as add, with the four ints passed to ch_2 and method_6166_b364 in the same
     * order. The first int serves as the key.
     */
    void addWithTag(int keyValue, int offset, int limit, int tag) {
        int entryCount = 0;
        ch_2 insertAfter = null;
        for (ch_2 node = (ch_2)gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b); node != null; node = (ch_2)this.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e()) {
            entryCount++;
            if (876498697 * node.field_6368_6166_a83dd0ccbffe == keyValue) {
                node.method_6166_b364806a5746(keyValue, offset, limit, tag, (byte)2);
                return;
            }
            if (876498697 * node.field_6368_6166_a83dd0ccbffe <= keyValue)
                insertAfter = node;
        }
        if (insertAfter == null) {
            if (entryCount < 4)
                this.field_6473_6163_c70cf9cf2a2b.method_6163_745bb99419bd(new ch_2(keyValue, offset, limit, tag));
        } else {
            qn.method_6166_a335cca4b072(new ch_2(keyValue, offset, limit, tag), insertAfter);
            if (entryCount >= 4)
                gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b).method_6376_93b495377995();
        }
    }


    public hi getOwner() {
        return this.field_6473_6174_6cd4436a4b92;
    }

    /**
     * Takes the bar out of its actor's list of bars, as bz does for a chat line.
     */
    void method_7270_28eb91c7f247() {
        method_6376_93b495377995();
    }

    boolean isEmpty() {
        return this.field_6473_6163_c70cf9cf2a2b.method_616c_fa272e01dfb3();
    }

    /**
     * The same steps as add. The first argument is the key, and all four go unchanged to the ch_2
     * constructor or to method_6166_b364.
     */
    void addSimple(int startByte, int endByte, int vertexStart, int vertexCount) {
        int entryCount = 0;
        ch_2 insertAfter = null;
        for (ch_2 node = (ch_2)gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b); node != null; node = (ch_2)this.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e()) {
            entryCount++;
            if (876498697 * node.field_6368_6166_a83dd0ccbffe == startByte) {
                node.method_6166_b364806a5746(startByte, endByte, vertexStart, vertexCount, (byte)2);
                return;
            }
            if (876498697 * node.field_6368_6166_a83dd0ccbffe <= startByte)
                insertAfter = node;
        }
        if (insertAfter == null) {
            if (entryCount < 4)
                this.field_6473_6163_c70cf9cf2a2b.method_6163_745bb99419bd(new ch_2(startByte, endByte, vertexStart, vertexCount));
        } else {
            qn.method_6166_a335cca4b072(new ch_2(startByte, endByte, vertexStart, vertexCount), insertAfter);
            if (entryCount >= 4)
                gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b).method_6376_93b495377995();
        }
    }

    boolean hasNoEntries() {
        return this.field_6473_6163_c70cf9cf2a2b.method_616c_fa272e01dfb3();
    }

    /**
     * Guarded insert with the same dummy checks as method_7771. Unlike the other inserts, it links
     * the new entry with qn.method_6161_9d64 rather than qn.method_6166_a335.
     */
    void insertChecked(int startByte, int endByte, int vertexStart, int vertexCount, int dummy) {
        try {
            int entryCount = 0;
            ch_2 insertAfter = null;
            for (ch_2 node = (ch_2)gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b); node != null; node = (ch_2)this.field_6473_6163_c70cf9cf2a2b.method_616f_50436fe9622e()) {
                if (dummy <= -347263923)
                    throw new IllegalStateException();
                entryCount++;
                if (876498697 * node.field_6368_6166_a83dd0ccbffe == startByte) {
                    node.method_6166_b364806a5746(startByte, endByte, vertexStart, vertexCount, (byte)2);
                    return;
                }
                if (876498697 * node.field_6368_6166_a83dd0ccbffe <= startByte)
                    insertAfter = node;
            }
            if (insertAfter != null) {
                qn.method_6161_9d64f596226b(new ch_2(startByte, endByte, vertexStart, vertexCount), insertAfter);
                if (entryCount >= 4) {
                    if (dummy <= -347263923)
                        return;
                    gw.method_7270_da0f916bc014(this.field_6473_6163_c70cf9cf2a2b).method_6376_93b495377995();
                }
            } else {
                if (dummy <= -347263923)
                    throw new IllegalStateException();
                if (entryCount < 4) {
                    this.field_6473_6163_c70cf9cf2a2b.method_6163_745bb99419bd(new ch_2(startByte, endByte, vertexStart, vertexCount));
                }
            }
        } catch (RuntimeException this_ex) {
            // Failures here are reported under ds.af(), the same tag that method_7771 uses.
            throw ay.method_6177_68fe73d5f17e(this_ex, "ds.af()");
        }
    }
}
