/*
 * Holds a 3x4 affine transform as twelve floats: a 3x3 linear part and a translation column (m03,
 * m13, m23), where a point (x, y, z) maps to row · (x, y, z, 1). A new matrix starts as identity;
 * translations add to the translation column only, and each rotation mixes two rows, the
 * translation entries included, which multiplies a rotation onto the left of the matrix. A
 * rotation made after a translation therefore also swings that translation around the origin. The
 * file also carries static helpers that route text to uv, scale a jo field, queue an outgoing
 * packet and clear an rb range. Most methods rethrow a RuntimeException through ay with a tag
 * string.
 */
package unnamed;

// 3x4 transform: rows m0x, m1x, m2x, with m03/m13/m23 as the translation column
public class ra {
    
    /**
     * Each name gives row then column, so m12 is row 1, column 2; the declaration order does not
     * follow the layout.
     */
    float m20;
    float m13;
    float m01;
    float m02;
    float m11;
    float m22;
    float m12;
    float m00;
    float m10;
    float m23;
    float m21;
    float m03;

    static { new ra(); }

    void reset(int a) {
        try {
            m20 = 0.0F;
            m13 = 0.0F;
            m01 = 0.0F;
            m02 = 0.0F;
            m03 = 0.0F;
            m10 = 0.0F;
            m21 = 0.0F;
            m23 = 0.0F;
            m12 = 0.0F;
            m00 = 1.0F;
            m11 = 1.0F;
            m22 = 1.0F;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ra.af()");
        }

    }

    /**
     * Writes identity, so every point maps to itself; reset and init write the same twelve values.
     */
    void setIdentity(){
        m23 = 0.0F;
        m13 = 0.0F;
        m03 = 0.0F;
        m12 = 0.0F;
        m02 = 0.0F;
        m21 = 0.0F;
        m01 = 0.0F;
        m20 = 0.0F;
        m10 = 0.0F;
        m22 = 1.0F;
        m11 = 1.0F;
        m00 = 1.0F;
    }

    public static void init(ra m, int a) {
        if(m==null){
            m.reset(a);
        }
        // Writes identity in place; the constructor relies on this, so a new ra maps points
        // unchanged until it is translated or rotated.
        try {
            m.m23 = 0.0F;
            m.m13 = 0.0F;
            m.m03 = 0.0F;
            m.m12 = 0.0F;
            m.m02 = 0.0F;
            m.m21 = 0.0F;
            m.m01 = 0.0F;
            m.m20 = 0.0F;
            m.m10 = 0.0F;
            m.m22 = 1.0F;
            m.m11 = 1.0F;
            m.m00 = 1.0F;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ra.af()");
        }

    }

    /**
     * The int passed here is not read by the identity writes.
     */
    public ra() {
        init(this, 1639274494);
    }

    /**
     * Texts starting with "1." go to one uv method and all others to the second.
     */
    public static void route(uv target, String text) {
        if (target == null) {
            target.method_6c67_f5c66afb5e1b(text);
        } else if (text.startsWith("1.")) {
            uv.method_7579_d00e07cd6278(target, text, (byte) 1);
        } else {
            uv.method_6573_def70237575a(target, text, -160475759);
        }
    }

    /**
     * Adding to the translation column moves the result after the linear part is applied: from
     * identity, move(1, 2, 3) maps (0, 0, 0) to (1, 2, 3).
     */
    public void move(float x,float y, float z){
        this.m03 += x;
        this.m13 += y;
        this.m23 += z;
    }

    public void offsetBy(float x,float y, float z){
        translate(this, x, y, z, (byte) 0x96);
    }


    public void shift(float x, float y, float z){
        this.m03 += x;
        this.m13 += y;
        this.m23 += z;
    }

    public static void translate(ra m,float x, float y, float z){
        if (m == null) {
            m.rotateXBy(x);
        }
        m.m03 += x;
        m.m13 += y;
        m.m23 += z;
    }

    /**
     * A later rotation rotates this offset too: translate(0, 1, 0) and then rotateX(π/2) leaves
     * the translation at (0, 0, 1).
     */
    public void translate(float x, float y, float z) {
        this.m03 += x;
        this.m13 += y;
        this.m23 += z;
    }

    public static void translate(ra m,float x, float y, float z, byte a){
        if (m == null) {
            m.offset(x, x, x, a);
        } else {
            try {
                m.m03 += x;
                m.m13 += y;
                m.m23 += z;
            } catch (RuntimeException ex) {
                throw ay.method_6177_68fe73d5f17e(ex, "ra.ap()");
            }
        }
    }

    /**
     * Rotates about the x axis by r radians, mixing rows 1 and 2 and leaving row 0 as it was.
     */
    public static void rotateX(ra m,float r) {
        if (m == null) {
            m.shift(r, r, r);
        }

        float cos = (float) Math.cos(r);
        float sin = (float) Math.sin(r);
        // Row 1 is copied first because it is overwritten before row 2's formulas read it; row 2
        // is still unchanged when row 1 is computed.
        float m10 = m.m10;
        float m11 = m.m11;
        float m12 = m.m12;
        float m13 = m.m13;
        m.m10 = m10 * cos - m.m20 * sin;
        m.m20 = m10 * sin + m.m20 * cos;
        m.m11 = m11 * cos - m.m21 * sin;
        m.m21 = m11 * sin + m.m21 * cos;
        m.m12 = m12 * cos - m.m22 * sin;
        m.m22 = m12 * sin + m.m22 * cos;
        m.m13 = m13 * cos - m.m23 * sin;
        m.m23 = m13 * sin + m.m23 * cos;

    }

    /**
     * From identity, rotateX(π/2) sets m21 to 1 and m12 to -1, so (0, 1, 0) maps to (0, 0, 1)
     * apart from float rounding of cos.
     */
    public void rotateX(float r) {
        float cos = (float) Math.cos(r);
        float sin = (float) Math.sin(r);
        float m10 = this.m10;
        float m11 = this.m11;
        float m12 = this.m12;
        float m13 = this.m13;
        this.m10 = m10 * cos - this.m20 * sin;
        this.m20 = m10 * sin + this.m20 * cos;
        this.m11 =  m11 * cos - this.m21 * sin;
        this.m21 =  m11 * sin + this.m21 * cos;
        this.m12 = m12 * cos - this.m22 * sin;
        this.m22 = m12 * sin + this.m22 * cos;
        this.m13 = m13 * cos - this.m23 * sin;
        this.m23 = m13 * sin + this.m23 * cos;
    }

    public void rotateXBy(float r) {
        this.rotateX(r, (byte) 0x0);
    }

    /**
     * Computes the same result as rotateX(float), inside a try that rethrows through ay.
     */
    public void rotateX(float r, byte abid) {
        try {
            float cos = (float) Math.cos(r);
            float sin = (float) Math.sin(r);
            float m10 = this.m10;
            float m11 = this.m11;
            float m12 = this.m12;
            float m13 = this.m13;
            this.m10 = m10 * cos - this.m20 * sin;
            this.m20 = this.m20 * cos + m10 * sin;
            this.m11 = m11 * cos - this.m21 * sin;
            this.m21 = this.m21 * cos + m11 * sin;
            this.m12 = m12 * cos - this.m22 * sin;
            this.m22 = m12 * sin + this.m22 * cos;
            this.m13 = m13 * cos - this.m23 * sin;
            this.m23 = this.m23 * cos + m13 * sin;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ra.aw()");
        }

    }

    /**
     * Rotates about the y axis, mixing rows 0 and 2; row 0 is saved because it is overwritten
     * first.
     */
    public static void rotateY(ra m, float r) {
        if (m == null) {
            m.offsetBy(r, r, r);
        }

        float cos = (float) Math.cos(r);
        float sin = (float) Math.sin(r);
        float m00 = m.m00;
        float m01 = m.m01;
        float m02 = m.m02;
        float m03 = m.m03;
        m.m00 = m00 * cos + m.m20 * sin;
        m.m20 = m.m20 * cos - m00 * sin;
        m.m01 = m01 * cos + m.m21 * sin;
        m.m21 = m.m21 * cos - m01 * sin;
        m.m02 = m02 * cos + m.m22 * sin;
        m.m22 = m.m22 * cos - m02 * sin;
        m.m03 = m03 * cos + m.m23 * sin;
        m.m23 = m.m23 * cos - m03 * sin;
    }

    public void rotateY(float r) {
        this.rotateY(r, (short) -7249);
    }

    /**
     * From identity, rotateYBy(π/2) sets m02 to 1 and m20 to -1, so (1, 0, 0) maps to (0, 0, -1)
     * and (0, 0, 1) maps to (1, 0, 0).
     */
    public void rotateYBy(float r) {
        float cos = (float) Math.cos(r);
        float sin = (float) Math.sin(r);
        float m00 = this.m00;
        float m01 = this.m01;
        float m02 = this.m02;
        float m03 = this.m03;
        this.m00 = m00 * cos + this.m20 * sin;
        this.m20 = this.m20 * cos - m00 * sin;
        this.m01 = m01 * cos + this.m21 * sin;
        this.m21 = this.m21 * cos - m01 * sin;
        this.m02 = m02 * cos + this.m22 * sin;
        this.m22 = this.m22 * cos - m02 * sin;
        this.m03 = m03 * cos + this.m23 * sin;
        this.m23 = this.m23 * cos - m03 * sin;
    }

    public void rotateY(float r, short abid) {
        try {
            float cos = (float) Math.cos(r);
            float sin = (float) Math.sin(r);
            float m00 = this.m00;
            float m01 = this.m01;
            float m02 = this.m02;
            float m03 = this.m03;
            this.m00 = m00 * cos + this.m20 * sin;
            this.m20 = this.m20 * cos - m00 * sin;
            this.m01 = m01 * cos + this.m21 * sin;
            this.m21 = this.m21 * cos - m01 * sin;
            this.m02 = m02 * cos + this.m22 * sin;
            this.m22 = this.m22 * cos - m02 * sin;
            this.m03 = m03 * cos + this.m23 * sin;
            this.m23 = this.m23 * cos - m03 * sin;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ra.at()");
        }
    }

    /**
     * Rotates about the z axis, mixing rows 0 and 1: from identity, r = π/2 makes m10 equal 1, so
     * (1, 0, 0) maps to (0, 1, 0).
     */
    public static void rotateZ(ra m, float r) {
        if (m == null) {
            m.rotateXBy(r);
        }

        float cos = (float) Math.cos(r);
        float sin = (float) Math.sin(r);
        float m00 = m.m00;
        float m01 = m.m01;
        float m02 = m.m02;
        float m03 = m.m03;
        m.m00 = m00 * cos - m.m10 * sin;
        m.m10 = m.m10 * cos + m00 * sin;
        m.m01 = m01 * cos - m.m11 * sin;
        m.m11 = m.m11 * cos + m01 * sin;
        m.m02 = m02 * cos - m.m12 * sin;
        m.m12 = m02 * sin + m.m12 * cos;
        m.m03 = m03 * cos - m.m13 * sin;
        m.m13 = m.m13 * cos + m03 * sin;

    }

    void rotateZ(float r, byte abib) {
        try {
            float cos = (float) Math.cos(r);
            float sin = (float) Math.sin(r);
            float m00 = this.m00;
            float m01 = this.m01;
            float m02 = this.m02;
            float m03 = this.m03;
            this.m00 = m00 * cos - this.m10 * sin;
            this.m10 = this.m10 * cos + m00 * sin;
            this.m01 = m01 * cos - this.m11 * sin;
            this.m11 = this.m11 * cos + m01 * sin;
            this.m02 = m02 * cos - this.m12 * sin;
            this.m12 = m02 * sin + this.m12 * cos;
            this.m03 = m03 * cos - this.m13 * sin;
            this.m13 = this.m13 * cos + m03 * sin;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ra.ac()");
        }
    }

    /**
     * Forwards to rotateZ(float, byte), whose byte argument is not read.
     */
    public void rotateZ(float r) {
        this.rotateZ(r, (byte) 0x2);
    }

    /**
     * One row per line, the four entries comma separated, with no trailing newline: identity
     * begins "1.0,0.0,0.0,0.0".
     */
    @Override
    public String toString() {
        try {
            return "" + this.m00 + "," + this.m01 + ","
                    + this.m02 + "," + this.m03 + "\n"
                    + this.m10 + "," + this.m11 + ","
                    + this.m12 + "," + this.m13 + "\n"
                    + this.m20 + "," + this.m21 + ","
                    + this.m22 + "," + this.m23;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ra.toString()");
        }
    }

    /**
     * The same text as toString, with no try around it.
     */
    public String describe() {
        return "" + this.m00 + "," + this.m01 + ","
        + this.m02 + "," + this.m03 + "\n"
        + this.m10 + "," + this.m11 + ","
        + this.m12 + "," + this.m13 + "\n"
        + this.m20 + "," + this.m21 + ","
        + this.m22 + "," + this.m23;
    }


    public static int getKey(final jo function) {
        if (function == null) {
            function.getState(); // null path (throws either way): first-declared no-arg candidate of jo
        }
        // The product is in int arithmetic, so it wraps on overflow rather than failing.
        return function.field_6a6f_6161_a83dd0ccbffe * 1603618303;
    }


    // Builds and queues an outgoing packet, then stores the first two arguments on the client
    static void sendPacket(int world, int unloadAerial, int loadAerial, int fn, int cpm) {
        try {
            // The packet comes from fv for the mn field and the connection's field; the values
            // below are written into its buffer in a fixed order.
            my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6169_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2037562468);

            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(18, (byte) 0xA5);

            // extra is 0 unless check 82 passes, 1 when only 82 passes and 2 when 81 passes as
            // well; a cpm at or below -1475474375 on either passing check throws
            // IllegalStateException, which the catch below wraps.
            int extra;
            if (client.field_636c69656e74_6868_dc54c56805c1.method_6164_50718ffcb28a(82, 1488958982)) {
                if (cpm <= -1475474375) {
                    throw new IllegalStateException();
                }
                if (client.field_636c69656e74_6868_dc54c56805c1.method_6164_50718ffcb28a(81, 1732824448)) {
                    if (cpm <= -1475474375) {
                        throw new IllegalStateException();
                    }
                    extra = 2;
                } else {
                    extra = 1;
                }
            } else {
                extra = 0;
            }
            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(extra, (byte) 0xfe);
            // world and unloadAerial are each written offset by a value taken from mj's field, not
            // as passed.
            wb.method_6275_e28692ac98b2(packet.field_6d79_6173_036a1be3b6de, (-1803587969 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe + world), 1339369892);
            wb.method_6275_e28692ac98b2(packet.field_6d79_6173_036a1be3b6de, (unloadAerial + 1957453421 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616c_a83dd0ccbffe), 1224110212);
            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(loadAerial, (byte) 0xE7);
            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(fn, (byte) 0xF3);
            packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(client.field_636c69656e74_6d62_a83dd0ccbffe * -2012695269, 568312272);
            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(57, (byte) 0xD9);
            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(0, (byte) 0xD8);
            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(0, (byte) 0xA2);
            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(89, (byte) 0x92);
            packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(303437413 * ch_2.field_6368_6777_8c8d5195a994.field_6374_6276_a83dd0ccbffe, -44904116);
            packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(-1160761169 * ch_2.field_6368_6777_8c8d5195a994.field_6374_626a_a83dd0ccbffe, 884732386);
            packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(63, (byte) 0xE8);
            // The packet goes to dz with the client connection; only after that are the client
            // fields below updated, so a failure while writing leaves them unchanged.
            dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 9653);
            client.field_636c69656e74_7566_a83dd0ccbffe = world * -1968910673;
            client.field_636c69656e74_756d_a83dd0ccbffe = unloadAerial * -694972437;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ra.ib()");
        }
    }

    public static void clear(final rb chunks) {
        // Passes the full range from 0 to the list's current size, so an empty list gives the
        // range 0 to 0.
        rb.method_736c_a33872e1d1fb(chunks, 0, chunks.field_7262_6178_c1edc18eec77.size(), -764302300);
    }

    public void offset(float a1, float a2, float a3, byte abia) {
        try {
            m02 = m22 + a1;
            m20 = m02 + a2;
            m00 = m03 + a3;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "ra.ap()");
        }

    }
}
