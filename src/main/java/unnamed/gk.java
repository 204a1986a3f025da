/*
 * A gh update entry that changes one member entry of a gm channel. The three read methods take an
 * index, a flag byte, an int, one more buffer call and a name from a wb buffer. The three apply
 * methods look up the entry by index and copy the flag, the value and a new xa built from the name
 * into it. The file also holds static helpers: a half-size bounds calculation, a cursor step over
 * a node list, a point clamp against a curve, and a cached hu loader.
 */
package unnamed;

public class gk extends gh {
    static final int TYPE = 1;
    int value;
    String name;
    byte flag;
    int index;
    final ga owner;
    public static final int KIND = 61;

    /**
     * Splits each size into two halves that add up to the whole even when it is odd. For example,
     * width 5 gives halfWidth 2, negHalfWidth -2 and right 3.
     */
    public static void computeBounds(Bounds bounds) {
        bounds.halfWidth = bounds.width / 2;
        bounds.halfHeight = bounds.height / 2;
        bounds.negHalfWidth = -bounds.halfWidth;
        bounds.right = bounds.width - bounds.halfWidth;
        bounds.negHalfHeight = -bounds.halfHeight;
        bounds.bottom = bounds.height - bounds.halfHeight;
    }

    @Override
    void method_6166_a2047fac1655(wb buffer, int count) {
        try {
            // index and value are kept multiplied, and each apply method reads them back through
            // the matching multiplier.
            this.index = buffer.method_6362_458c658f9656(-1683687603) * 217511139;
            this.flag = wb.method_7a6a_56e5a14c5ff2(buffer, -701704785);
            this.value = buffer.method_6362_458c658f9656(356377334) * -972207701;
            // The call with 5 comes between the int and the name in all three read methods, so
            // each of them reads the fields in the same order.
            buffer.method_6378_22ddd5af4142((byte) 5);
            this.name = buffer.method_636f_bb5ab744c148((byte) -64);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gk.af()");
        }
    }

    gk(ga owner) {
        this.owner = owner;
        this.index = -217511139;
    }

    @Override
    void method_6177_3fc34d2d998a(gm ctx, int size) {
        try {
            // The index must lie inside the channel's member list, otherwise ArrayList.get throws
            // IndexOutOfBoundsException. The entry at that index must be an fx, or the cast fails.
            fx entry = (fx) ctx.field_676d_6166_2571477d4b77.get(-1380060981 * this.index);
            entry.field_6678_6166_df7e70e50215 = this.flag;
            entry.field_6678_6177_a83dd0ccbffe = -1423844487 * this.value;
            entry.field_6678_6174_67ed702c74bf = new xa(this.name);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gk.aw()");
        }
    }

    @Override
    void method_6174_921adb2e58e7(wb buffer) {
        this.index = buffer.method_6362_458c658f9656(-1274010845) * 217511139;
        this.flag = wb.method_7a6a_56e5a14c5ff2(buffer, -1001259557);
        this.value = buffer.method_6362_458c658f9656(1267148501) * -972207701;
        buffer.method_6378_22ddd5af4142((byte) 5);
        this.name = buffer.method_636f_bb5ab744c148((byte) -21);
    }

    /**
     * Returns the node under the cursor and moves the cursor to that node's next. When the cursor
     * reaches the header, the cursor is set to null and the method returns null, which ends the
     * walk.
     */
    public static Node popNode(NodeList queue) {
        Node node = queue.cursor;
        if (node == queue.header) {
            queue.cursor = null;
            return null;
        } else {
            queue.cursor = node.next;
            return node;
        }
    }

    @Override
    void method_6163_52ad7c309e19(wb buffer) {
        this.index = buffer.method_6362_458c658f9656(1389776348) * 217511139;
        this.flag = wb.method_7a6a_56e5a14c5ff2(buffer, -1936023002);
        this.value = buffer.method_6362_458c658f9656(-666324548) * -972207701;
        buffer.method_6378_22ddd5af4142((byte) 5);
        this.name = buffer.method_636f_bb5ab744c148((byte) -45);
    }

    @Override
    void method_6171_ca7473dde5d6(gm ctx) {
        fx entry = (fx) ctx.field_676d_6166_2571477d4b77.get(this.index * -1380060981);
        entry.field_6678_6166_df7e70e50215 = this.flag;
        entry.field_6678_6177_a83dd0ccbffe = -1423844487 * this.value;
        entry.field_6678_6174_67ed702c74bf = new xa(this.name);
    }

    @Override
    void method_6170_70dbcb4159ea(gm ctx) {
        fx entry = (fx) ctx.field_676d_6166_2571477d4b77.get(-1380060981 * this.index);
        entry.field_6678_6166_df7e70e50215 = this.flag;
        entry.field_6678_6177_a83dd0ccbffe = -1423844487 * this.value;
        entry.field_6678_6174_67ed702c74bf = new xa(this.name);
    }

    /**
     * With t taken from ft: if x + t reaches 4/3, the point becomes (4/3 - t, 1/3 - t). Otherwise
     * the y limits are the roots of y² + (x-2)y + (x-1)² = 0. For x = 1 these are 0 and 1. When
     * the discriminant is negative the square root is NaN, both comparisons are false and the
     * point stays as it is. On the clamping paths count must be -1189994107.
     */
    static void method_6163_47b7a641544a(float[] point, int count) {
        try {
            if (ft.field_6674_6163_f67ab10ad4e4 + point[0] < 1.3333334F) {
                if (-1189994107 != count) {
                    throw new IllegalStateException();
                }

                float x = point[0];
                float b = x - 2.0F;
                float c = x - 1.0F;
                float discriminant = b * b - c * (4.0F * c);
                float sqrtDiscriminant = (float) Math.sqrt((double) discriminant);
                float maxY = (-b + sqrtDiscriminant) * 0.5F;
                if (point[1] + ft.field_6674_6163_f67ab10ad4e4 > maxY) {
                    point[1] = maxY - ft.field_6674_6163_f67ab10ad4e4;
                } else {
                    float minY = 0.5F * (-b - sqrtDiscriminant);
                    if (point[1] < ft.field_6674_6163_f67ab10ad4e4 + minY) {
                        if (-1189994107 != count) {
                            throw new IllegalStateException();
                        }

                        point[1] = minY + ft.field_6674_6163_f67ab10ad4e4;
                    }

                }
            } else {
                point[0] = 1.3333334F - ft.field_6674_6163_f67ab10ad4e4;
                point[1] = 0.33333334F - ft.field_6674_6163_f67ab10ad4e4;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gk.ac()");
        }
    }

    /**
     * On a cache hit, count must be 1635156818. On a miss, it fetches bytes from px with 72 and
     * the id, then builds a new hu with the id stored multiplied. It decodes the bytes only when
     * they are not null, then runs the finishing call and caches the result. So an id with no data
     * still gets a default object, and that object is cached.
     */
    public static hu method_6166_d04ea8ba9c57(int id, int count) {
        try {
            hu model = (hu) hu.field_6875_6176_23f4e86275d6.method_6166_5c01316c5e39(id);
            if (model != null) {
                if (1635156818 != count) {
                    throw new IllegalStateException();
                } else {
                    return model;
                }
            } else {
                byte[] encoded = px.method_6874_69b606d5497e(ay.field_6179_6164_f4609c52d76d, 72, id, (byte) 0);
                model = new hu();
                model.field_6875_6261_a83dd0ccbffe = id * -63362239;
                if (encoded != null) {
                    model.method_6174_920ec1791413(new wb(encoded), (byte) 1);
                }

                model.method_6170_728ed7d35b6d(-1211747536);
                hu.field_6875_6176_23f4e86275d6.method_6169_f0abb6ca8006(model, id);
                return model;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gk.af()");
        }
    }
}
