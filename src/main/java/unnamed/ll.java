/*
 * Holds one decoded world-map area and answers position queries against it for the WorldMapData
 * interface. A decode method reads one record in a fixed order: two strings, a value wrapped in
 * na, two ints, a skipped byte, a flag byte, a byte value and a layer count. It then builds each
 * layer through a factory that picks one of four lz subclasses from a looked-up lh type. Once the
 * list is full, each layer is handed this area in list order. Queries go to the layers in that
 * order and take the first that accepts; some variants first test a 64-unit region range held in
 * four fields.
 */
package unnamed;

import java.awt.event.WindowEvent;
import java.util.Iterator;
import java.util.LinkedList;

import net.runelite.api.WorldMapData;

/**
 * Many getters, decoders and lookups appear several times with identical bodies. The variants that
 * take an extra trailing argument pass any RuntimeException to ay.method_6177 with a short tag and
 * throw what it returns. The others let exceptions propagate unchanged.
 */
public class ll implements WorldMapData {

    // Integer fields are stored multiplied by obfuscation constants; readers multiply them back.
    int field_6c6c_6166_a83dd0ccbffe = 2039120777;
    /**
     * First string read by decode; returned by method_6175 and method_626a.
     */
    String field_6c6c_6177_388008bbb2ba;
    /**
     * Second string read by decode; method_6169, method_626d, method_6263, method_6277 and
     * method_6266 all return this same field.
     */
    String field_6c6c_6174_388008bbb2ba;
    /**
     * Set from the second int of the record, since the first int goes into the na; read back by
     * method_6161, method_6377 and method_637a.
     */
    int field_6c6c_6163_a83dd0ccbffe = -1487912059;
    /**
     * Set from the third int of the record; read back by method_6367, method_616d, method_6366,
     * method_6369, method_6370, method_6361 and the static method_6b72.
     */
    int field_6c6c_6170_a83dd0ccbffe = -385875968;
    /**
     * Set from the byte that follows the flag byte; read back by method_616e and its four
     * argument-free duplicates.
     */
    int field_6c6c_6171_a83dd0ccbffe = 1671270721;
    /**
     * True only when its byte is exactly 1, so a byte of 0, 2 or 255 all leave it false.
     */
    boolean field_6c6c_6161_bbeebd879e1d;
    /**
     * Built from the first int of the record and null until a decode runs, so every getter that
     * reads through it needs a decoded area first.
     */
    na field_6c6c_616f_64ab2c7ac403 = null;
    /**
     * Raw LinkedList of lz layers in stream order, and null until a decode runs. Lookups stop at
     * the first layer that accepts, so list order decides which layer answers when several
     * overlap.
     */
    LinkedList field_6c6c_616d_58e26305f060;
    /**
     * Inclusive lower bound on region x (x / 64) in the containment checks. No decode method
     * assigns it; its start value comes from this initializer.
     */
    int field_6c6c_6173_a83dd0ccbffe = 1132620511;
    /**
     * Inclusive lower bound on region y in the containment checks; its start value is set by the
     * constructor and no decode method assigns it.
     */
    int field_6c6c_6175_a83dd0ccbffe;
    /**
     * Inclusive upper bound on region x in the containment checks; the constructor starts it at
     * zero.
     */
    int field_6c6c_616c_a83dd0ccbffe;
    /**
     * Inclusive upper bound on region y in the containment checks; the constructor starts it at
     * zero.
     */
    int field_6c6c_6169_a83dd0ccbffe;
    static final int field_6c6c_6279_a83dd0ccbffe = 3;
    static xc field_6c6c_636e_d9e7391e5828;
    static jn field_6c6c_7261_6d0c1f290850;

    /**
     * Gives the region-bound fields their start values and clears the flag. The layer list and the
     * na stay null until one of the decode methods runs.
     */
    public ll() {
        this.field_6c6c_616c_a83dd0ccbffe = 0;
        this.field_6c6c_6175_a83dd0ccbffe = 2037985163;
        this.field_6c6c_6169_a83dd0ccbffe = 0;
        this.field_6c6c_6161_bbeebd879e1d = false;
    }

    /**
     * Passes this area to each layer's method_6166 in list order. Every decoder calls it last,
     * after the list is built, so all header fields are already set when each layer receives the
     * area. On an empty list it does nothing.
     */
    void method_616f_625ce53a250c(int opaque) {
        try {
            Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

            while (iterator.hasNext()) {
                if (opaque != -1997876744) {
                    throw new IllegalStateException();
                }

                lz layer = (lz) iterator.next();
                layer.method_6166_26cee60a7a76(this, 1896416407);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ao()");
        }
    }

    /**
     * Replaces this area's state from one record in the buffer. The reads must stay in this order
     * because each one consumes bytes the next read would otherwise see. Example: a layer-count
     * byte of 2 makes two factory calls, each reading its own type byte and layer body, before
     * method_616f runs.
     */
    public void method_6166_36c6c560f169(wb buffer, int id, int opaque) {
        try {
            // The id comes from the caller and is not read from the buffer.
            this.field_6c6c_6166_a83dd0ccbffe = -2039120777 * id;
            this.field_6c6c_6177_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) 0);
            this.field_6c6c_6174_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -124);
            // The first int of the record is not kept as an int; it is wrapped in a new na.
            this.field_6c6c_616f_64ab2c7ac403 = new na(buffer.method_636c_a16a2be82cae(1358414633));
            this.field_6c6c_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1487912059;
            this.field_6c6c_6170_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -502818793;
            // One byte is read and discarded. The read must stay so that the flag and the later
            // bytes line up.
            buffer.method_6463_92806e2fb371((byte) -64);
            // Only a byte equal to 1 sets the flag.
            this.field_6c6c_6161_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte) -40) == 1;
            this.field_6c6c_6171_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -66) * -1671270721;
            int layerCount = buffer.method_6463_92806e2fb371((byte) -113);
            // A fresh list replaces any earlier one, so decoding the same object twice does not
            // pile up layers. A count of 0 leaves the list empty, and every later lookup then
            // reports false or null.
            this.field_6c6c_616d_58e26305f060 = new LinkedList();

            for (int index = 0; index < layerCount; ++index) {
                // Each factory call consumes one whole layer, so the layers end up in the list in
                // stream order.
                this.field_6c6c_616d_58e26305f060.add(this.method_6177_0cb4c52f34e7(buffer, -763380047));
            }

            // Runs only after every layer exists, so each layer sees the finished list and header.
            this.method_616f_625ce53a250c(-1997876744);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.af()");
        }
    }

    int method_6161_2715a782a982(short opaque) {
        try {
            return this.field_6c6c_6163_a83dd0ccbffe * -1212235085;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.aa(41");
        }
    }

    int method_6377_043de87ead9d() {
        return this.field_6c6c_6163_a83dd0ccbffe * -1212235085;
    }

    /**
     * Reports whether any layer accepts (plane, x, y) through lz.method_6177. There is no region
     * pre-check here, so the layers alone decide. An empty list gives false.
     */
    public boolean method_6174_828da5bb5549(int plane, int x, int y, byte opaque) {
        try {
            Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

            lz layer;
            // The do-while pulls layers until one accepts. Running out of layers returns false,
            // and the first acceptance ends the search.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }

                if (opaque != 0) {
                    throw new IllegalStateException();
                }

                layer = (lz) iterator.next();
            } while (!layer.method_6177_153b2dde6bd1(plane, x, y, 1019052903));

            if (opaque != 0) {
                throw new IllegalStateException();
            }

            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.at()");
        }
    }

    /**
     * Reads the first field of the stored na, the same value method_6176 returns, but without
     * exception tagging.
     */
    public int method_6379_a29e0a3ff0f7() {
        return -1110557383 * this.field_6c6c_616f_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
    }

    /**
     * Finds the first layer whose two-coordinate test method_6174 accepts (x, y) and returns that
     * layer's na for the point from method_6170. Returns null when no layer matches, including
     * when the list is empty. Later layers are never asked once one matches.
     */
    public na method_6171_146253e1c379(int x, int y, int opaque) {
        try {
            Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

            lz layer;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                if (opaque == -431848939) {
                    throw new IllegalStateException();
                }

                layer = (lz) iterator.next();
            } while (!layer.method_6174_4bec17439baf(x, y, (byte) -51));

            // The same layer that accepted the point produces the result, so the test and the
            // lookup always come from one layer.
            return layer.method_6170_337634e362fd(x, y, (byte) 1);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.aq()");
        }
    }

    public boolean method_616c_f91a3aaf9db6(int opaque) {
        try {
            return this.field_6c6c_6161_bbeebd879e1d;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.al()");
        }
    }

    public String method_6175_f3bbd5e3d24e(int opaque) {
        try {
            return this.field_6c6c_6177_388008bbb2ba;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.au()");
        }
    }

    public String method_6169_db4915673457(int opaque) {
        try {
            return this.field_6c6c_6174_388008bbb2ba;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ai()");
        }
    }

    /**
     * Returns the value taken from the byte after the flag.
     */
    public int method_616e_ef8487e809d6(int opaque) {
        try {
            return this.field_6c6c_6171_a83dd0ccbffe * -1935146689;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.an(41");
        }
    }

    /**
     * Lower region-x bound, the value the containment checks compare x / 64 against.
     */
    public int method_6172_2835bd7405b9(int opaque) {
        try {
            return this.field_6c6c_6173_a83dd0ccbffe * -1772867871;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ar(41");
        }
    }

    /**
     * Lower region-y bound used by the containment checks.
     */
    public int method_6179_dfacb2308276(int opaque) {
        try {
            return 82083805 * this.field_6c6c_6175_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ay(41");
        }
    }

    /**
     * Static form of the third-int getter for callers that hold the area as an argument.
     */
    public static int method_6b72_d73e47d85fbb(ll area, int opaque) {
        if (area == null) {
            return area.method_616d_a3569c2d613d(opaque);
        }

        try {
            return -284745817 * area.field_6c6c_6170_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.am(41");
        }
    }

    /**
     * Upper region-y bound used by the containment checks.
     */
    public int method_6164_d710bfac97b8(byte opaque) {
        try {
            return this.field_6c6c_6169_a83dd0ccbffe * -990520379;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ad(41");
        }
    }

    /**
     * The same first-match na lookup as method_6171, without exception tagging.
     */
    public na method_6265_5210165bf3b8(int x, int y) {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6174_4bec17439baf(x, y, (byte) -25));

        return layer.method_6170_337634e362fd(x, y, (byte) 1);
    }

    /**
     * Static lookup: the first layer that accepts (plane, x, y) supplies the int array through
     * method_6163. Returns null if no layer accepts. The area must already be decoded, because the
     * list is iterated directly.
     */
    public static int[] method_686e_f88bd52cbc58(ll area, int plane, int x, int y) {
        Iterator iterator = area.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, -374926623));

        return layer.method_6163_eb7703ce0f8c(plane, x, y, -217478083);
    }

    /**
     * Returns the value set from the id argument at decode.
     */
    public int method_6173_4ab40042bb74(int opaque) {
        try {
            return -1921573561 * this.field_6c6c_6166_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.as(41");
        }
    }

    public int method_6176_5d12e63c755d(int opaque) {
        try {
            return -1110557383 * this.field_6c6c_616f_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.av(41");
        }
    }

    /**
     * Returns a new na constructed from the stored one rather than the field object itself.
     */
    public na method_6162_f1ac5dc7a7f0(byte opaque) {
        try {
            return new na(this.field_6c6c_616f_64ab2c7ac403);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ab()");
        }
    }

    /**
     * The same first-match int[] lookup as the static method_686e, called on this area.
     */
    public int[] method_626e_fc807b349516(int plane, int x, int y) {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, -1277241328));

        return layer.method_6163_eb7703ce0f8c(plane, x, y, -1441258792);
    }

    /**
     * The same any-layer test on (plane, x, y) as method_6174, without exception tagging.
     */
    public boolean method_6269_5fbb9314f07f(int plane, int x, int y) {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, 860953156));

        return true;
    }

    public int method_6362_b572bbd73480() {
        return this.field_6c6c_6173_a83dd0ccbffe * -1772867871;
    }

    /**
     * Layer factory with the same steps as method_6177: read a type-id byte, resolve it to an lh
     * through gf, and let that lh's stored value select the subclass.
     */
    lz method_6274_6c4146204a08(wb buffer) {
        int typeId = buffer.method_6463_92806e2fb371((byte) -108);
        lh type = (lh) gf.method_6166_36ef42759360(lh.method_6174_689c556fa783(2080919923), typeId, -1006641339);
        Object unused = null;
        lz layer;
        // The layer type selects the concrete layer class to decode.
        switch (type.field_6c68_6170_a83dd0ccbffe * 805003913) {
            case 0:
                layer = new ld();
                break;
            case 1:
                layer = new la();
                break;
            case 2:
                layer = new lx();
                break;
            case 3:
                layer = new ly();
                break;
            default:
                // A type value outside 0 to 3 throws IllegalStateException after the type byte has
                // already been consumed from the buffer.
                throw new IllegalStateException("");
        }

        // The new layer reads its own body from the same buffer, straight after the type byte.
        layer.method_6171_24ab591b7430(buffer, -1886752953);
        return layer;
    }

    /**
     * Static decoder with the same field order as method_6166. It writes directly into the given
     * area's fields and ends by handing that area to its layers.
     */
    public static void method_7577_7ba60c22fea1(ll area, wb buffer, int id) {
        if (area == null) {
            area.method_6366_eb730abf7cc7();
        }

        area.field_6c6c_6166_a83dd0ccbffe = -2039120777 * id;
        area.field_6c6c_6177_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -55);
        area.field_6c6c_6174_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -89);
        area.field_6c6c_616f_64ab2c7ac403 = new na(buffer.method_636c_a16a2be82cae(1358414633));
        area.field_6c6c_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1487912059;
        area.field_6c6c_6170_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -502818793;
        buffer.method_6463_92806e2fb371((byte) -6);
        area.field_6c6c_6161_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte) -126) == 1;
        area.field_6c6c_6171_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -28) * -1671270721;
        int layerCount = buffer.method_6463_92806e2fb371((byte) -74);
        area.field_6c6c_616d_58e26305f060 = new LinkedList();

        for (int index = 0; index < layerCount; ++index) {
            // Layers are appended in stream order, and lookups later depend on that order.
            area.field_6c6c_616d_58e26305f060.add(area.method_6177_0cb4c52f34e7(buffer, -1620297760));
        }

        area.method_616f_625ce53a250c(-1997876744);
    }

    /**
     * Static getter for the second stored field of the area's na.
     */
    public static int method_7774_8bdc02b37236(ll area, int opaque) {
        if (area == null) {
            area.method_6168_33cee1232a2b(opaque);
        }

        try {
            return 1470369101 * area.field_6c6c_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ah(41");
        }
    }

    /**
     * Another copy of the any-layer test on (plane, x, y); returns false on an empty list.
     */
    public boolean method_626f_62ecea4c1af1(int plane, int x, int y) {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, -583488589));

        return true;
    }

    /**
     * Duplicate layer factory; a type outside 0 to 3 throws after the type byte is consumed.
     */
    lz method_6275_8e1bea72a8ab(wb buffer) {
        int typeId = buffer.method_6463_92806e2fb371((byte) -54);
        lh type = (lh) gf.method_6166_36ef42759360(lh.method_6174_689c556fa783(1992579451), typeId, -1006641339);
        Object unused = null;
        lz layer;
        switch (type.field_6c68_6170_a83dd0ccbffe * 805003913) {
            case 0:
                layer = new ld();
                break;
            case 1:
                layer = new la();
                break;
            case 2:
                layer = new lx();
                break;
            case 3:
                layer = new ly();
                break;
            default:
                throw new IllegalStateException("");
        }

        layer.method_6171_24ab591b7430(buffer, -2016132073);
        return layer;
    }

    /**
     * Another copy of the any-layer test on (plane, x, y).
     */
    public boolean method_6264_8d5280689d19(int plane, int x, int y) {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, 1154244271));

        return true;
    }

    /**
     * Two-step containment test. x and y become region indices through division by 64, anything
     * outside the inclusive region bounds is rejected, and then the layers are asked through
     * method_6174. Example: x=3250, y=3199 gives region 50, 49; with bounds 50..52 in x and 49..49
     * in y both tests pass and the layers decide. Java division truncates toward zero, so every x
     * from -63 to 63 maps to region 0.
     */
    public boolean method_626c_5b1b88453d78(int x, int y) {
        int regionX = x / 64;
        int regionY = y / 64;
        // Both ends are inclusive. A failed range test returns false without touching the layer
        // list.
        if (regionX >= -1772867871 * this.field_6c6c_6173_a83dd0ccbffe && regionX <= this.field_6c6c_616c_a83dd0ccbffe * 1634868523) {
            if (regionY >= 82083805 * this.field_6c6c_6175_a83dd0ccbffe && regionY <= -990520379 * this.field_6c6c_6169_a83dd0ccbffe) {
                Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

                lz layer;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    layer = (lz) iterator.next();
                } while (!layer.method_6174_4bec17439baf(x, y, (byte) -112));

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Identical to method_626c: region bounds first, then the first layer that accepts (x, y).
     */
    public boolean method_6279_62c56ef6b202(int x, int y) {
        int regionX = x / 64;
        int regionY = y / 64;
        if (regionX >= -1772867871 * this.field_6c6c_6173_a83dd0ccbffe && regionX <= this.field_6c6c_616c_a83dd0ccbffe * 1634868523) {
            if (regionY >= 82083805 * this.field_6c6c_6175_a83dd0ccbffe && regionY <= -990520379 * this.field_6c6c_6169_a83dd0ccbffe) {
                Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

                lz layer;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    layer = (lz) iterator.next();
                } while (!layer.method_6174_4bec17439baf(x, y, (byte) -93));

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Upper region-x bound used by the containment checks.
     */
    public int method_6165_9e74dd37b5c5(byte opaque) {
        try {
            return 1634868523 * this.field_6c6c_616c_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ae(41");
        }
    }

    /**
     * First-match int[] lookup on (plane, x, y). Returns null when no layer accepts.
     */
    public int[] method_6278_db684c57a025(int plane, int x, int y) {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, 621323775));

        return layer.method_6163_eb7703ce0f8c(plane, x, y, 653908212);
    }

    /**
     * Returns the value set from the third int of the record.
     */
    int method_6367_59922c6566c8() {
        return -284745817 * this.field_6c6c_6170_a83dd0ccbffe;
    }

    /**
     * Another copy of the first-match int[] lookup.
     */
    public int[] method_627a_a99800144901(int plane, int x, int y) {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, -1451328824));

        return layer.method_6163_eb7703ce0f8c(plane, x, y, 2071885052);
    }

    /**
     * Decoder with the same read order and final layer hand-off as method_6166, without exception
     * tagging.
     */
    public void method_617a_4a254a521265(wb buffer, int id) {
        this.field_6c6c_6166_a83dd0ccbffe = -2039120777 * id;
        this.field_6c6c_6177_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -99);
        this.field_6c6c_6174_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -9);
        this.field_6c6c_616f_64ab2c7ac403 = new na(buffer.method_636c_a16a2be82cae(1358414633));
        this.field_6c6c_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1487912059;
        this.field_6c6c_6170_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -502818793;
        buffer.method_6463_92806e2fb371((byte) -6);
        this.field_6c6c_6161_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte) -69) == 1;
        this.field_6c6c_6171_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -53) * -1671270721;
        int layerCount = buffer.method_6463_92806e2fb371((byte) -71);
        // Replaces the list, so a second decode discards the earlier layers.
        this.field_6c6c_616d_58e26305f060 = new LinkedList();

        for (int index = 0; index < layerCount; ++index) {
            this.field_6c6c_616d_58e26305f060.add(this.method_6177_0cb4c52f34e7(buffer, -1392867944));
        }

        this.method_616f_625ce53a250c(-1997876744);
    }

    /**
     * Reads the third stored field of the na, the same value method_6167 returns.
     */
    public int method_6376_483976c4d918() {
        return this.field_6c6c_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279;
    }

    public int method_6371_579c4f3396f8() {
        return this.field_6c6c_6173_a83dd0ccbffe * -1772867871;
    }

    /**
     * Hands this area to each layer in list order, like method_616f.
     */
    void method_6270_b40150533461() {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        while (iterator.hasNext()) {
            lz layer = (lz) iterator.next();
            layer.method_6166_26cee60a7a76(this, 1839135485);
        }

    }

    /**
     * Another copy of the any-layer test on (plane, x, y).
     */
    public boolean method_6262_0bc34daff89f(int plane, int x, int y) {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, -2091952821));

        return true;
    }

    /**
     * Builds a new na from the stored one instead of returning the field.
     */
    public na method_6373_762bda10374a() {
        return new na(this.field_6c6c_616f_64ab2c7ac403);
    }

    /**
     * Static any-layer test on (plane, x, y). It has no region pre-check, and an empty list gives
     * false.
     */
    public static boolean method_6b78_557c0f3232af(ll area, int plane, int x, int y) {
        Iterator iterator = area.field_6c6c_616d_58e26305f060.iterator();

        lz layer;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            layer = (lz) iterator.next();
        } while (!layer.method_6177_153b2dde6bd1(plane, x, y, 1422034714));

        return true;
    }

    /**
     * Interface entry point. It delegates to the tagged containment check method_6163, so a
     * RuntimeException from a layer arrives wrapped through ay with that method's tag.
     */
    @Override
    public boolean surfaceContainsPosition(int x, int y) {
        return this.method_6163_53950f8fd58b(x, y, -96026724);
    }

    int method_637a_2b3ae6aea9d8() {
        return this.field_6c6c_6163_a83dd0ccbffe * -1212235085;
    }

    public String method_626a_f92e7366dfea() {
        return this.field_6c6c_6177_388008bbb2ba;
    }

    public String method_626d_9538c305d845() {
        return this.field_6c6c_6174_388008bbb2ba;
    }

    /**
     * Another decoder with the same record layout. The buffer must be positioned at the start of a
     * record.
     */
    public void method_616b_b069643a6232(wb buffer, int id) {
        this.field_6c6c_6166_a83dd0ccbffe = -2039120777 * id;
        this.field_6c6c_6177_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -16);
        this.field_6c6c_6174_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -77);
        this.field_6c6c_616f_64ab2c7ac403 = new na(buffer.method_636c_a16a2be82cae(1358414633));
        this.field_6c6c_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1487912059;
        this.field_6c6c_6170_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -502818793;
        buffer.method_6463_92806e2fb371((byte) -68);
        this.field_6c6c_6161_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte) -91) == 1;
        this.field_6c6c_6171_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -9) * -1671270721;
        int layerCount = buffer.method_6463_92806e2fb371((byte) -115);
        this.field_6c6c_616d_58e26305f060 = new LinkedList();

        for (int index = 0; index < layerCount; ++index) {
            this.field_6c6c_616d_58e26305f060.add(this.method_6177_0cb4c52f34e7(buffer, 428006287));
        }

        this.method_616f_625ce53a250c(-1997876744);
    }

    public static void method_766b_dd20aca34f44(bl frame, WindowEvent event) {
        if (frame == null) {
            frame.method_6665_01dbd79872cf(event);
        }
    }

    /**
     * Duplicate layer factory with the same type-to-subclass mapping.
     */
    lz method_6273_2c84d012dcbe(wb buffer) {
        int typeId = buffer.method_6463_92806e2fb371((byte) -54);
        lh type = (lh) gf.method_6166_36ef42759360(lh.method_6174_689c556fa783(2133776552), typeId, -1006641339);
        Object unused = null;
        lz layer;
        switch (type.field_6c68_6170_a83dd0ccbffe * 805003913) {
            case 0:
                layer = new ld();
                break;
            case 1:
                layer = new la();
                break;
            case 2:
                layer = new lx();
                break;
            case 3:
                layer = new ly();
                break;
            default:
                throw new IllegalStateException("");
        }

        layer.method_6171_24ab591b7430(buffer, -1820849830);
        return layer;
    }

    public String method_6263_2e59574afaf4() {
        return this.field_6c6c_6174_388008bbb2ba;
    }

    /**
     * Returns the second stored field of the na; throws NullPointerException if no decode has run.
     */
    public int method_636f_0c3755c7e72d() {
        return 1470369101 * this.field_6c6c_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe;
    }

    public String method_6277_3a1630c1a442() {
        return this.field_6c6c_6174_388008bbb2ba;
    }

    int method_6366_eb730abf7cc7() {
        return -284745817 * this.field_6c6c_6170_a83dd0ccbffe;
    }

    public int method_6272_dfe2f980e2a4() {
        return -1921573561 * this.field_6c6c_6166_a83dd0ccbffe;
    }

    /**
     * Static form of the two-step containment test: inclusive region bounds first, then the first
     * layer that accepts (x, y).
     */
    public static boolean method_7379_1c2817cc8589(ll area, int x, int y) {
        if (area == null) {
            area.method_6277_3a1630c1a442();
        }

        int regionX = x / 64;
        int regionY = y / 64;
        if (regionX >= -1772867871 * area.field_6c6c_6173_a83dd0ccbffe && regionX <= area.field_6c6c_616c_a83dd0ccbffe * 1634868523) {
            if (regionY >= 82083805 * area.field_6c6c_6175_a83dd0ccbffe && regionY <= -990520379 * area.field_6c6c_6169_a83dd0ccbffe) {
                Iterator iterator = area.field_6c6c_616d_58e26305f060.iterator();

                lz layer;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    layer = (lz) iterator.next();
                } while (!layer.method_6174_4bec17439baf(x, y, (byte) -86));

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    int method_6369_b57aaf778089() {
        return -284745817 * this.field_6c6c_6170_a83dd0ccbffe;
    }

    int method_6370_449f961a3c5e() {
        return -284745817 * this.field_6c6c_6170_a83dd0ccbffe;
    }

    /**
     * This and the three getters below it all return the same byte-sourced value.
     */
    public int method_636d_ad74b9814e0d() {
        return this.field_6c6c_6171_a83dd0ccbffe * -1935146689;
    }

    public int method_6363_12686cec1540() {
        return this.field_6c6c_6171_a83dd0ccbffe * -1935146689;
    }

    public int method_6365_4ee12ed9f85c() {
        return this.field_6c6c_6171_a83dd0ccbffe * -1935146689;
    }

    public int method_6372_4bfa0e9debe0() {
        return this.field_6c6c_6171_a83dd0ccbffe * -1935146689;
    }

    public int method_6167_821d1e3f2cbe(int opaque) {
        try {
            return this.field_6c6c_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ag(41");
        }
    }

    public String method_6266_b92d7615efd8() {
        return this.field_6c6c_6174_388008bbb2ba;
    }

    /**
     * Lower region-x bound again; method_6362, method_6371 and method_636e return the same value.
     */
    public int method_6375_22d201cbae93() {
        return this.field_6c6c_6173_a83dd0ccbffe * -1772867871;
    }

    public int method_636e_2fc2348ded2e() {
        return this.field_6c6c_6173_a83dd0ccbffe * -1772867871;
    }

    /**
     * Static hand-off of the area to each of its layers in list order.
     */
    public static void method_6b62_2cb658df08ef(ll area) {
        Iterator iterator = area.field_6c6c_616d_58e26305f060.iterator();

        while (iterator.hasNext()) {
            lz layer = (lz) iterator.next();
            layer.method_6166_26cee60a7a76(area, 1940723127);
        }

    }

    /**
     * Upper region-x bound, the same value as method_6165.
     */
    public int method_636c_25aaee573b93() {
        return 1634868523 * this.field_6c6c_616c_a83dd0ccbffe;
    }

    public int method_6378_11136fca379f() {
        return this.field_6c6c_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279;
    }

    /**
     * Another per-layer hand-off of this area in list order.
     */
    void method_6268_c5bf11ff4345() {
        Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

        while (iterator.hasNext()) {
            lz layer = (lz) iterator.next();
            layer.method_6166_26cee60a7a76(this, 2037217318);
        }

    }

    /**
     * Static decoder with the same layout as method_7577; it rebuilds the list and then hands the
     * area to its layers.
     */
    public static void method_6f7a_7b0268199304(ll area, wb buffer, int id) {
        if (area == null) {
            area.method_626f_62ecea4c1af1(id, id, id);
        }

        area.field_6c6c_6166_a83dd0ccbffe = -2039120777 * id;
        area.field_6c6c_6177_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -43);
        area.field_6c6c_6174_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -82);
        area.field_6c6c_616f_64ab2c7ac403 = new na(buffer.method_636c_a16a2be82cae(1358414633));
        area.field_6c6c_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1487912059;
        area.field_6c6c_6170_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -502818793;
        buffer.method_6463_92806e2fb371((byte) -117);
        area.field_6c6c_6161_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte) -69) == 1;
        area.field_6c6c_6171_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -68) * -1671270721;
        int layerCount = buffer.method_6463_92806e2fb371((byte) -72);
        area.field_6c6c_616d_58e26305f060 = new LinkedList();

        for (int index = 0; index < layerCount; ++index) {
            area.field_6c6c_616d_58e26305f060.add(area.method_6177_0cb4c52f34e7(buffer, -1463670163));
        }

        area.method_616f_625ce53a250c(-1997876744);
    }

    public na method_6464_3a8f2f4b8591() {
        return new na(this.field_6c6c_616f_64ab2c7ac403);
    }

    /**
     * Tagged containment check behind surfaceContainsPosition. It tests the region bounds first,
     * then takes the first layer whose method_6174 accepts (x, y). Any RuntimeException, including
     * one thrown by a layer, is rethrown through ay with the tag "ll.ac()".
     */
    public boolean method_6163_53950f8fd58b(int x, int y, int opaque) {
        try {
            int regionX = x / 64;
            int regionY = y / 64;
            if (regionX >= -1772867871 * this.field_6c6c_6173_a83dd0ccbffe) {
                if (opaque <= -817960703) {
                    throw new IllegalStateException();
                }

                if (regionX <= this.field_6c6c_616c_a83dd0ccbffe * 1634868523) {
                    if (regionY >= 82083805 * this.field_6c6c_6175_a83dd0ccbffe) {
                        if (regionY <= -990520379 * this.field_6c6c_6169_a83dd0ccbffe) {
                            // Reached only when both region coordinates fall inside the inclusive
                            // bounds, so a layer is asked only about points in range.
                            Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

                            lz layer;
                            do {
                                if (!iterator.hasNext()) {
                                    return false;
                                }

                                if (opaque <= -817960703) {
                                    throw new IllegalStateException();
                                }

                                layer = (lz) iterator.next();
                            } while (!layer.method_6174_4bec17439baf(x, y, (byte) -120));

                            if (opaque <= -817960703) {
                                throw new IllegalStateException();
                            }

                            return true;
                        }

                        if (opaque <= -817960703) {
                            throw new IllegalStateException();
                        }
                    }

                    return false;
                }

                if (opaque <= -817960703) {
                    throw new IllegalStateException();
                }
            }

            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ac()");
        }
    }

    /**
     * Layer factory used by every decoder here. It reads one type byte, resolves an lh through gf
     * using the value from lh.method_6174, and maps that lh's stored type value 0 to 3 to ld, la,
     * lx or ly. The chosen layer then reads its own body, so one call consumes the type byte plus
     * that body.
     */
    lz method_6177_0cb4c52f34e7(wb buffer, int opaque) {
        try {
            int typeId = buffer.method_6463_92806e2fb371((byte) -64);
            lh type = (lh) gf.method_6166_36ef42759360(lh.method_6174_689c556fa783(2077012818), typeId, -1006641339);
            Object unused = null;
            lz layer;
            // Example: an lh whose stored value reads back as 2 yields an lx; a value of 4 reaches
            // the default and throws.
            switch (type.field_6c68_6170_a83dd0ccbffe * 805003913) {
                case 0:
                    layer = new ld();
                    break;
                case 1:
                    layer = new la();
                    break;
                case 2:
                    layer = new lx();
                    break;
                case 3:
                    layer = new ly();
                    break;
                default:
                    throw new IllegalStateException("");
            }

            // The layer must read its body before the next factory call, or the next type byte
            // would be read from the wrong place.
            layer.method_6171_24ab591b7430(buffer, -1979822224);
            return layer;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.aw()");
        }
    }

    /**
     * Another method that builds a new na from the stored one.
     */
    public na method_6368_2f3d0c66a4a6() {
        return new na(this.field_6c6c_616f_64ab2c7ac403);
    }

    public na method_636b_e5327ca584b3() {
        return new na(this.field_6c6c_616f_64ab2c7ac403);
    }

    public na method_6374_b5d0637c753d() {
        return new na(this.field_6c6c_616f_64ab2c7ac403);
    }

    /**
     * Tagged first-match int[] lookup. The first layer that accepts (plane, x, y) supplies the
     * array through method_6163, and the result is null if none accepts.
     */
    public int[] method_6170_0cf8a3a5dd17(int plane, int x, int y, byte opaque) {
        try {
            Iterator iterator = this.field_6c6c_616d_58e26305f060.iterator();

            lz layer;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                layer = (lz) iterator.next();
            } while (!layer.method_6177_153b2dde6bd1(plane, x, y, -739948834));

            if (opaque <= 0) {
                throw new IllegalStateException();
            }

            return layer.method_6163_eb7703ce0f8c(plane, x, y, -2061697618);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ap()");
        }
    }

    /**
     * Tagged getter for the value set from the third int of the record.
     */
    int method_616d_a3569c2d613d(int opaque) {
        try {
            return -284745817 * this.field_6c6c_6170_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.am(41");
        }
    }

    public int method_6361_fd90aa1524cc() {
        return -284745817 * this.field_6c6c_6170_a83dd0ccbffe;
    }

    /**
     * Static form of method_6170: the first layer that accepts (plane, x, y) supplies the int
     * array, with exceptions wrapped by ay.
     */
    public static int[] method_6f78_357847cf0931(ll area, int plane, int x, int y, byte opaque) {
        if (area == null) {
            area.method_6170_0cf8a3a5dd17(plane, plane, plane, opaque);
        }

        try {
            Iterator iterator = area.field_6c6c_616d_58e26305f060.iterator();

            lz layer;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                layer = (lz) iterator.next();
            } while (!layer.method_6177_153b2dde6bd1(plane, x, y, -739948834));

            if (opaque <= 0) {
                throw new IllegalStateException();
            }

            return layer.method_6163_eb7703ce0f8c(plane, x, y, -2061697618);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ap()");
        }
    }

    /**
     * Tagged getter for the second stored field of the na.
     */
    public int method_6168_33cee1232a2b(int opaque) {
        try {
            return 1470369101 * this.field_6c6c_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ll.ah(41");
        }
    }
}
