/*
 * Holds an optional timestamp and a text string for an owning fz, reading both from a wb buffer
 * and writing both to a gs output. Each of the four readers reads one marker byte; unless it is
 * 255, the reader rereads it as the start of a long timestamp, and then it always reads the text.
 * Each of the five writers passes the scaled timestamp and the text to the same gs method,
 * differing only in the final byte argument. When the marker is 255, the timestamp field keeps
 * whatever value it already held.
 */
package unnamed;

/**
 * Property holding a text value with an optional timestamp in front of it.
 */
public class fp extends fw {
    static final int FLAG_15 = 15;
    public static final int ZERO = 0;
    long timestamp;
    final fz owner;
    String text;
    public static int[] field_6670_6163_28f5b604679c;
    static pw field_6670_6b6b_e0ff2c0d9539;
    static final int SIZE = 9;

    @Override
    void method_6170_a4fecd683aa1(gs out) {
        gs.method_6a77_ad970e988d79(out, -1010873380718794223L * this.timestamp, this.text, 0, (byte)-54);
    }

    @Override
    void method_6166_e240c10e3d00(wb buffer, int guard) {
        try {
            // A first byte of 255 means no timestamp follows; otherwise the read position is moved
            // back so that byte is read again as part of the long.
            if(buffer.method_6463_92806e2fb371((byte)-18) != 255) {
                // With a guard at or below this bound, the method returns after the marker byte
                // has been consumed, leaving both the timestamp and the text unchanged.
                if(guard <= -1697860482) {
                    return;
                }

                buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
                this.timestamp = buffer.method_6378_22ddd5af4142((byte)5) * 1846382526553163505L;
            }

            // The text is always read, and only after the timestamp, whether or not a timestamp
            // was present.
            this.text = wb.method_6777_d44b2939282d(buffer, -981088251);
        } catch (RuntimeException e) {
            // Any runtime failure is rethrown as the exception built by ay, tagged with this
            // location.
            throw ay.method_6177_68fe73d5f17e(e, "fp.af()");
        }
    }

    @Override
    void method_6177_e8df852ba1a7(gs out, int guard) {
        try {
            gs.method_6a77_ad970e988d79(out, -1010873380718794223L * this.timestamp, this.text, 0, (byte)57);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fp.aw()");
        }
    }

    fp(fz owner) {
        this.owner = owner;
        this.timestamp = -1846382526553163505L;
        // The text stays null until one of the readers fills it.
        this.text = null;
    }

    @Override
    void method_6163_66b50e4f102c(wb buffer) {
        // Same marker-then-text logic as method_6166_e240c10e3d00, without the guard or the
        // exception wrapping.
        if(buffer.method_6463_92806e2fb371((byte)-115) != 255) {
            buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
            this.timestamp = buffer.method_6378_22ddd5af4142((byte)5) * 1846382526553163505L;
        }

        this.text = wb.method_6777_d44b2939282d(buffer, -1345103354);
    }

    @Override
    void method_6173_70b0700b5505(gs out) {
        gs.method_6a77_ad970e988d79(out, -1010873380718794223L * this.timestamp, this.text, 0, (byte)112);
    }

    @Override
    void method_6174_43b2948b6552(wb buffer) {
        if(buffer.method_6463_92806e2fb371((byte)-21) != 255) {
            buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
            this.timestamp = buffer.method_6378_22ddd5af4142((byte)5) * 1846382526553163505L;
        }

        this.text = wb.method_6777_d44b2939282d(buffer, -1189165233);
    }

    @Override
    void method_6171_fff656d7b4f7(gs out) {
        gs.method_6a77_ad970e988d79(out, -1010873380718794223L * this.timestamp, this.text, 0, (byte)42);
    }

    @Override
    void method_616f_ca00ceb32cec(gs out) {
        gs.method_6a77_ad970e988d79(out, -1010873380718794223L * this.timestamp, this.text, 0, (byte)38);
    }
}
