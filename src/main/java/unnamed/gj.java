/*
 * An fw update entry that carries one string. Each read method takes that string from a wb buffer
 * and then makes one more buffer call. Each apply method copies the string into the text of a gs.
 * The file also holds a static script handler for opcodes 6754, 6764 and 6765, which works on the
 * shared int and object stacks in bv, and a static accessor for a client flag.
 */
package unnamed;

public class gj extends fw {
    /**
     * Null until one of the read methods runs; the apply methods copy it into gs.text as it is,
     * null included.
     */
    String text;
    final fz owner;
    static final int SIZE = 8;

    @Override
    void method_6177_e8df852ba1a7(gs dst, int count) {
        try {
            dst.text = this.text;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gj.aw()");
        }
    }

    @Override
    void method_6166_e240c10e3d00(wb buffer, int count) {
        try {
            // All three read methods make the same two buffer calls in the same order, so they
            // take the entry from the buffer the same way.
            this.text = buffer.method_636f_bb5ab744c148((byte) -30);
            buffer.method_636c_a16a2be82cae(1358414633);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gj.af()");
        }
    }

    /**
     * Returns 2 for any opcode it does not handle and 1 after handling one. Each handled opcode
     * gets an hh definition from cb, using an id taken from the int stack. On the paths that test
     * it, check must equal 903454439, or IllegalStateException is thrown.
     */
    static int method_6377_6392cf5ad62b(int opcode, cg state, boolean flag, int check) {
        try {
            hh def;
            String source;
            if (6754 == opcode) {
                // For 6754, check is tested only when the definition exists. The definition's
                // string, or "" when there is none, is written just below the moved string-stack
                // pointer.
                def = cb.method_6177_10e7e1d60a2d(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], -1606465629);
                Object[] stack = bv.field_6276_616e_bcc9203994ab;
                int index = (bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1;
                if (def != null) {
                    if (903454439 != check) {
                        throw new IllegalStateException();
                    }

                    source = def.field_6868_637a_388008bbb2ba;
                } else {
                    source = "";
                }

                stack[index] = source;
                return 1;
            } else if (opcode == 6764) {
                if (903454439 != check) {
                    throw new IllegalStateException();
                } else {
                    // In 32-bit arithmetic this step is twice the single step used elsewhere, so
                    // two ints are taken: the definition id at the new pointer and the key just
                    // above it. Two single-step pushes then store the two results of looking up
                    // that key on the definition.
                    ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                    def = cb.method_6177_10e7e1d60a2d(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339], -151401002);
                    int key = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                    bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = def.method_6272_8535f67f32ec(key, 582556216);
                    bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = def.method_6164_977d00b82ddf(key, 1826668749);
                    return 1;
                }
            } else if (opcode != 6765) {
                return 2;
            } else if (903454439 != check) {
                throw new IllegalStateException();
            } else {
                // For 6765 the decrement and the increment cancel out, so the int stack keeps its
                // depth. Its top slot gets the definition's int field, read through its
                // multiplier, or 0 when there is no definition.
                def = cb.method_6177_10e7e1d60a2d(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], -1259784078);
                int[] intStack = bv.field_6276_6161_28f5b604679c;
                int index = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
                int size = 0;
                if (def != null) {
                    if (903454439 != check) {
                        throw new IllegalStateException();
                    }

                    size = -1609043253 * def.field_6868_6464_a83dd0ccbffe;
                }

                intStack[index] = size;
                return 1;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gj.cw(41");
        }
    }

    @Override
    void method_6174_43b2948b6552(wb buffer) {
        this.text = buffer.method_636f_bb5ab744c148((byte) -33);
        buffer.method_636c_a16a2be82cae(1358414633);
    }

    @Override
    void method_6163_66b50e4f102c(wb buffer) {
        this.text = buffer.method_636f_bb5ab744c148((byte) -46);
        buffer.method_636c_a16a2be82cae(1358414633);
    }

    @Override
    void method_6170_a4fecd683aa1(gs dst) {
        dst.text = this.text;
    }

    @Override
    void method_6171_fff656d7b4f7(gs dst) {
        dst.text = this.text;
    }

    @Override
    void method_616f_ca00ceb32cec(gs dst) {
        dst.text = this.text;
    }

    @Override
    void method_6173_70b0700b5505(gs dst) {
        dst.text = this.text;
    }

    gj(fz owner) {
        this.owner = owner;
    }

    static final boolean isClient(int check) {
        try {
            return client.field_636c69656e74_6a62_bbeebd879e1d;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gj.lv()");
        }
    }
}
