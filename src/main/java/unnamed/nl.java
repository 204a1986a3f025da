/*
 * Mixes the voices in channels into int sample buffers as an ef source. Every fill override first
 * lets mixer render the span. Then, for each channel the engine does not report paused, it renders
 * the channel's output up to its remaining count and calls engine.refill until that returns true.
 * Every skip override does the same without rendering. Channels whose engine flags have bit 4 set
 * and whose state reads negative run a 20-bit phase. At each wrap the phase swaps in a fresh
 * class_646f output; when rendering, the old output is passed to mixer once isExhausted returns
 * true. The list-walk overrides return channel outputs in list order, skipping null ones.
 */
package unnamed;

public class nl extends ef {

    static final int SEED_A = 14;
    public static final int PRECISION = 31;
    /**
     * Rendered or skipped before any channel on each call, so its work on the span comes first.
     */
    dg mixer;
    static final int SEED_B = 3;
    /**
     * Walked with method_616f_68d20dcc51cb to start and the argument-free method_616c_9f6902245803
     * to step, so where stepping continues from is held by the list itself.
     */
    qs channels = new qs();
    /**
     * Gives per-channel pause state, flags, rates and modes indexed by channel.index, and refills
     * a channel whose remaining count ran out.
     */
    nf engine;

    @Override
    protected ef method_6171_5ed906d924d7() {
        Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb();
        if (null == channel) {
            return null;
        }
        return null != channel.output ? channel.output : this.method_616f_4c8f25334024();
    }

    nl(nf engine) {
        this.mixer = new dg();
        this.engine = engine;
    }

    @Override
    protected ef method_616f_4c8f25334024() {
        try {
            Channel channel;

            do {
                channel = (Channel) this.channels.method_616c_9f6902245803();
                if (null == channel) {
                    return null;
                }
            } while (channel.output == null);

            return channel.output;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nl.ao()");
        }
    }

    @Override
    protected ef method_6162_7eae7eb7ca74() {
        try {
            Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb();
            if (null == channel) {
                return null;
            }
            return null != channel.output ? channel.output : this.method_616f_4c8f25334024();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nl.aq()");
        }
    }

    @Override
    protected void method_6269_62828372682d(int[] samples, int offset, int length) {
        try {
            this.mixer.method_6269_62828372682d(samples, offset, length);

            for (Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb(); null != channel; channel = (Channel) this.channels.method_616c_9f6902245803()) {
                if (!this.engine.isPaused(channel, -1846573175)) {
                    // pos and left track the part of the span this channel has not yet covered.
                    int pos = offset;
                    int left = length;

                    do {
                        // Example: left 300 and remaining 100 reads 100 samples at pos, moves pos
                        // by 100 and leaves 200. refill is then asked to continue; false repeats
                        // the loop with the channel's new remaining count, and true ends this
                        // channel for the call.
                        if (left <= channel.remaining * 1379239075) {
                            // end is pos + left, the end of the uncovered span; readChannel lets
                            // an old output render up to it after a phase wrap.
                            this.readChannel(channel, samples, pos, left, pos + left, (byte) -87);
                            // The read count is subtracted through the write multiplier, keeping
                            // remaining in step with what was consumed.
                            channel.remaining -= left * 1148669707;
                            break;
                        }

                        this.readChannel(channel, samples, pos, 1379239075 * channel.remaining, pos + left, (byte) -31);
                        pos += channel.remaining * 1379239075;
                        left -= 1379239075 * channel.remaining;
                    } while (!this.engine.refill(channel, samples, pos, left, (byte) -30));
                }
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nl.al()");
        }
    }

    @Override
    protected void method_6169_381e5b9bd202(int count) {
        try {
            this.mixer.method_6169_381e5b9bd202(count);

            for (Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb(); channel != null; channel = (Channel) this.channels.method_616c_9f6902245803()) {
                if (!this.engine.isPaused(channel, -1529717605)) {
                    int left = count;

                    do {
                        if (left <= channel.remaining * 1379239075) {
                            this.skipChannel(channel, left, (byte) 94);
                            channel.remaining -= 1148669707 * left;
                            break;
                        }

                        this.skipChannel(channel, channel.remaining * 1379239075, (byte) 50);
                        left -= channel.remaining * 1379239075;
                    } while (!this.engine.refill(channel, null, 0, left, (byte) 75));
                }
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nl.ai()");
        }
    }

    /**
     * Same steps as skipChannel, without its mode checks or exception wrapping.
     */
    void advanceLower(Channel channel, int n) {
        if ((this.engine.flags[channel.index * 760781403] & 4) != 0 && channel.state * 1518610583 < 0) {
            int rate = this.engine.rates[760781403 * channel.index] / (dn.field_646e_616d_a83dd0ccbffe * 693833959);
            int count = (rate + 1048575 - channel.position * -1034569253) / rate;
            channel.position = (channel.position * -1034569253 + rate * n & 1048575) * 459643475;

            if (count <= n) {
                if (0 == this.engine.modes[channel.index * 760781403]) {
                    channel.output = class_646f.create(channel.kind, channel.output.getOffset(), channel.output.getLength(),
                            channel.output.getStep());
                } else {
                    channel.output = class_646f.create(channel.kind, channel.output.getOffset(), 0,
                            channel.output.getStep());
                    this.engine.setPending(channel, channel.params.field_6e65_6173_1be31765b9ea[1956043795 * channel.slot] < 0, (byte) 1);
                }

                if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                    channel.output.setRepeat(-1);
                }

                n = -1034569253 * channel.position / rate;
            }
        }

        channel.output.method_6169_381e5b9bd202(n);
    }

    /**
     * Identical to advanceLower.
     */
    void advanceUpper(Channel channel, int n) {
        if ((this.engine.flags[channel.index * 760781403] & 4) != 0 && channel.state * 1518610583 < 0) {
            int rate = this.engine.rates[760781403 * channel.index] / (dn.field_646e_616d_a83dd0ccbffe * 693833959);
            int count = (rate + 1048575 - channel.position * -1034569253) / rate;
            channel.position = (channel.position * -1034569253 + rate * n & 1048575) * 459643475;

            if (count <= n) {
                if (0 == this.engine.modes[channel.index * 760781403]) {
                    channel.output = class_646f.create(channel.kind, channel.output.getOffset(), channel.output.getLength(),
                            channel.output.getStep());
                } else {
                    channel.output = class_646f.create(channel.kind, channel.output.getOffset(), 0,
                            channel.output.getStep());
                    this.engine.setPending(channel, channel.params.field_6e65_6173_1be31765b9ea[1956043795 * channel.slot] < 0, (byte) 1);
                }

                if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                    channel.output.setRepeat(-1);
                }

                n = -1034569253 * channel.position / rate;
            }
        }

        channel.output.method_6169_381e5b9bd202(n);
    }

    @Override
    protected void method_616c_d5138a68787e(int[] samples, int offset, int length) {
        this.mixer.method_6269_62828372682d(samples, offset, length);

        for (Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb(); null != channel; channel = (Channel) this.channels.method_616c_9f6902245803()) {
            if (!this.engine.isPaused(channel, -2103897762)) {
                int pos = offset;
                int left = length;

                do {
                    if (left <= channel.remaining * 1379239075) {
                        this.readChannel(channel, samples, pos, left, pos + left, (byte) -24);
                        channel.remaining -= left * 1148669707;
                        break;
                    }

                    this.readChannel(channel, samples, pos, 1379239075 * channel.remaining, pos + left, (byte) -103);
                    pos += channel.remaining * 1379239075;
                    left -= 1379239075 * channel.remaining;
                } while (!this.engine.refill(channel, samples, pos, left, (byte) -13));
            }
        }

    }

    @Override
    protected ef method_6168_e5409b5be5ed() {
        Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb();
        if (null == channel) {
            return null;
        }
        return null != channel.output ? channel.output : this.method_616f_4c8f25334024();
    }

    @Override
    protected ef method_617a_9e397b138997() {
        Channel channel;
        do {
            channel = (Channel) this.channels.method_616c_9f6902245803();
            if (null == channel) {
                return null;
            }
        } while (channel.output == null);
        return channel.output;
    }

    @Override
    protected ef method_616b_90c9a896477c() {
        Channel channel;
        do {
            channel = (Channel) this.channels.method_616c_9f6902245803();
            if (null == channel) {
                return null;
            }
        } while (channel.output == null);
        return channel.output;
    }

    @Override
    protected ef method_616a_fbec0ef81c77() {
        Channel channel;
        do {
            channel = (Channel) this.channels.method_616c_9f6902245803();
            if (null == channel) {
                return null;
            }
        } while (channel.output == null);
        return channel.output;
    }

    @Override
    protected ef method_6178_17f0e201954c() {
        Channel channel;
        do {
            channel = (Channel) this.channels.method_616c_9f6902245803();
            if (null == channel) {
                return null;
            }
        } while (channel.output == null);
        return channel.output;
    }

    @Override
    protected int method_6173_000f21df4460() {
        return 0;
    }

    @Override
    protected int method_6273_afe058621c89() {
        return 0;
    }

    @Override
    protected int method_6275_fd0eeb499806() {
        return 0;
    }

    @Override
    protected void method_6264_015b4217c49a(int[] samples, int offset, int length) {
        this.mixer.method_6269_62828372682d(samples, offset, length);

        for (Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb(); null != channel; channel = (Channel) this.channels.method_616c_9f6902245803()) {
            if (!this.engine.isPaused(channel, -1461702379)) {
                int pos = offset;
                int left = length;

                do {
                    if (left <= channel.remaining * 1379239075) {
                        this.readChannel(channel, samples, pos, left, pos + left, (byte) -90);
                        channel.remaining -= left * 1148669707;
                        break;
                    }

                    this.readChannel(channel, samples, pos, 1379239075 * channel.remaining, pos + left, (byte) -10);
                    pos += channel.remaining * 1379239075;
                    left -= 1379239075 * channel.remaining;
                } while (!this.engine.refill(channel, samples, pos, left, (byte) -93));
            }
        }

    }

    @Override
    protected void method_6261_1e19cd818e69(int[] samples, int offset, int length) {
        this.mixer.method_6269_62828372682d(samples, offset, length);

        for (Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb(); null != channel; channel = (Channel) this.channels.method_616c_9f6902245803()) {
            if (!this.engine.isPaused(channel, -1387983761)) {
                int pos = offset;
                int left = length;

                do {
                    if (left <= channel.remaining * 1379239075) {
                        this.readChannel(channel, samples, pos, left, pos + left, (byte) -60);
                        channel.remaining -= left * 1148669707;
                        break;
                    } else {
                        this.readChannel(channel, samples, pos, 1379239075 * channel.remaining, pos + left, (byte) -111);
                        pos += channel.remaining * 1379239075;
                        left -= 1379239075 * channel.remaining;
                    }
                } while (!this.engine.refill(channel, samples, pos, left, (byte) -3));
            }
        }

    }

    /**
     * Moves channel forward by count samples without rendering. For a phase-driven channel, rate
     * is the engine rate for the channel's index divided by dn's value. The phase, read through
     * -1034569253 and written through 459643475, advances by rate * count modulo 1048576.
     */
    void skipChannel(Channel channel, int count, byte mode) {
        try {
            if ((this.engine.flags[channel.index * 760781403] & 4) != 0) {
                if (mode <= 0) {
                    throw new IllegalStateException();
                }

                if (channel.state * 1518610583 < 0) {
                    if (mode <= 0) {
                        throw new IllegalStateException();
                    }

                    int rate = this.engine.rates[760781403 * channel.index] / (693833959 * dn.field_646e_616d_a83dd0ccbffe);
                    // Samples left before the phase passes 1048576, i.e. the ceiling of (1048576 -
                    // phase) / rate; adding rate - 1 before dividing rounds up. Example: phase 0
                    // and rate 1000 give 1049.
                    int n = (1048575 + rate - -1034569253 * channel.position) / rate;
                    channel.position = (channel.position * -1034569253 + rate * count & 1048575) * 459643475;
                    // When the wrap falls inside the skip, the output is replaced and count
                    // becomes the samples past the wrap. Example: phase 0, rate 1000 and count
                    // 1500 give a new phase of 1500000 & 1048575 = 451424, so count becomes 451,
                    // which is 1500 - 1049.
                    if (n <= count) {
                        if (mode <= 0) {
                            return;
                        }

                        // Mode 0 rebuilds the output with the old offset, length and step. Any
                        // other mode rebuilds it with length 0 and calls setPending, passing
                        // whether the slot's params entry is negative.
                        if (0 == this.engine.modes[channel.index * 760781403]) {
                            channel.output = class_646f.create(channel.kind, channel.output.getOffset(),
                                    channel.output.getLength(), channel.output.getStep());
                        } else {
                            channel.output = class_646f.create(channel.kind, channel.output.getOffset(), 0,
                                    channel.output.getStep());
                            boolean flag;

                            if (channel.params.field_6e65_6173_1be31765b9ea[1956043795 * channel.slot] < 0) {
                                if (mode <= 0) {
                                    throw new IllegalStateException();
                                }
                                flag = true;
                            } else {
                                flag = false;
                            }

                            this.engine.setPending(channel, flag, (byte) 1);
                        }

                        // A negative params entry for the slot also makes the new output repeat
                        // with -1.
                        if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                            if (mode <= 0) {
                                throw new IllegalStateException();
                            }

                            channel.output.setRepeat(-1);
                        }

                        count = -1034569253 * channel.position / rate;
                    }
                }
            }

            // After a wrap this is the fresh output, so the old one is not advanced by the samples
            // before the wrap.
            channel.output.method_6169_381e5b9bd202(count);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nl.aw()");
        }
    }

    @Override
    protected void method_626f_b14dc33291fe(int count) {
        this.mixer.method_6169_381e5b9bd202(count);

        for (Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb(); channel != null; channel = (Channel) this.channels.method_616c_9f6902245803()) {
            if (!this.engine.isPaused(channel, -1714914541)) {
                int left = count;

                do {
                    if (left <= channel.remaining * 1379239075) {
                        this.skipChannel(channel, left, (byte) 78);
                        channel.remaining -= 1148669707 * left;
                        break;
                    } else {
                        this.skipChannel(channel, channel.remaining * 1379239075, (byte) 39);
                        left -= channel.remaining * 1379239075;
                    }
                } while (!this.engine.refill(channel, null, 0, left, (byte) 30));
            }
        }

    }

    @Override
    protected int method_6274_952c1707c90b() {
        return 0;
    }

    @Override
    protected void method_6262_08d4b90eebe7(int count) {
        this.mixer.method_6169_381e5b9bd202(count);

        for (Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb(); channel != null; channel = (Channel) this.channels.method_616c_9f6902245803()) {
            if (!this.engine.isPaused(channel, -1691638369)) {
                int left = count;

                do {
                    if (left <= channel.remaining * 1379239075) {
                        this.skipChannel(channel, left, (byte) 119);
                        channel.remaining -= 1148669707 * left;
                        break;
                    }

                    this.skipChannel(channel, channel.remaining * 1379239075, (byte) 36);
                    left -= channel.remaining * 1379239075;
                } while (!this.engine.refill(channel, null, 0, left, (byte) 5));
            }
        }

    }

    /**
     * Same steps as readChannel, without its mode checks or exception wrapping.
     */
    void mixChannel(Channel channel, int[] samples, int offset, int length, int end) {
        if (0 != (this.engine.flags[760781403 * channel.index] & 4)) {
            if (channel.state * 1518610583 < 0) {
                int rate = this.engine.rates[channel.index * 760781403] / (693833959 * dn.field_646e_616d_a83dd0ccbffe);

                while (true) {
                    int n = (1048575 + rate - -1034569253 * channel.position) / rate;
                    if (n > length) {
                        channel.position += length * rate * 459643475;
                        break;
                    }

                    channel.output.method_6771_12e6ecc108c3(samples, offset, n);
                    offset += n;
                    length -= n;
                    channel.position += 459643475 * (rate * n - 1048576);
                    int chunk = dn.field_646e_616d_a83dd0ccbffe * 693833959 / 100;
                    int limit = 262144 / rate;
                    if (limit < chunk) {
                        chunk = limit;
                    }

                    class_646f output = channel.output;
                    if (0 == this.engine.modes[760781403 * channel.index]) {
                        channel.output = class_646f.create(channel.kind, output.getOffset(), output.getLength(),
                                output.getStep());
                    } else {
                        channel.output = class_646f.create(channel.kind, output.getOffset(), 0, output.getStep());
                        this.engine.setPending(channel, channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0,
                                (byte) 1);
                        channel.output.setRate(chunk, output.getLength());
                    }

                    if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                        channel.output.setRepeat(-1);
                    }

                    output.advance(chunk);
                    output.method_6771_12e6ecc108c3(samples, offset, end - offset);
                    if (output.isExhausted()) {
                        this.mixer.method_6166_c9dec5a47a5d(output);
                    }
                }
            }
        }

        channel.output.method_6771_12e6ecc108c3(samples, offset, length);
    }

    /**
     * Identical to mixChannel.
     */
    void mixChannelB(Channel channel, int[] samples, int offset, int length, int end) {
        if (0 != (this.engine.flags[760781403 * channel.index] & 4)) {
            if (channel.state * 1518610583 < 0) {
                int rate = this.engine.rates[channel.index * 760781403] / (693833959 * dn.field_646e_616d_a83dd0ccbffe);

                while (true) {
                    int n = (1048575 + rate - -1034569253 * channel.position) / rate;
                    if (n > length) {
                        channel.position += length * rate * 459643475;
                        break;
                    }

                    channel.output.method_6771_12e6ecc108c3(samples, offset, n);
                    offset += n;
                    length -= n;
                    channel.position += 459643475 * (rate * n - 1048576);
                    int chunk = dn.field_646e_616d_a83dd0ccbffe * 693833959 / 100;
                    int limit = 262144 / rate;
                    if (limit < chunk) {
                        chunk = limit;
                    }

                    class_646f output = channel.output;
                    if (0 == this.engine.modes[760781403 * channel.index]) {
                        channel.output = class_646f.create(channel.kind, output.getOffset(), output.getLength(),
                                output.getStep());
                    } else {
                        channel.output = class_646f.create(channel.kind, output.getOffset(), 0, output.getStep());
                        this.engine.setPending(channel, channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0,
                                (byte) 1);
                        channel.output.setRate(chunk, output.getLength());
                    }

                    if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                        channel.output.setRepeat(-1);
                    }

                    output.advance(chunk);
                    output.method_6771_12e6ecc108c3(samples, offset, end - offset);
                    if (output.isExhausted()) {
                        this.mixer.method_6166_c9dec5a47a5d(output);
                    }
                }
            }
        }

        channel.output.method_6771_12e6ecc108c3(samples, offset, length);
    }

    /**
     * Identical to mixChannel.
     */
    void mixChannelC(Channel channel, int[] samples, int offset, int length, int end) {
        if (0 != (this.engine.flags[channel.index * 760781403] & 4)) {
            if (channel.state * 1518610583 < 0) {
                int rate = this.engine.rates[channel.index * 760781403] / (693833959 * dn.field_646e_616d_a83dd0ccbffe);

                while (true) {
                    int n = (1048575 + rate - -1034569253 * channel.position) / rate;
                    if (n > length) {
                        channel.position += length * rate * 459643475;
                        break;
                    }

                    channel.output.method_6771_12e6ecc108c3(samples, offset, n);
                    offset += n;
                    length -= n;
                    channel.position += 459643475 * (rate * n - 1048576);
                    int chunk = dn.field_646e_616d_a83dd0ccbffe * 693833959 / 100;
                    int limit = 262144 / rate;
                    if (limit < chunk) {
                        chunk = limit;
                    }

                    class_646f output = channel.output;
                    if (0 == this.engine.modes[760781403 * channel.index]) {
                        channel.output = class_646f.create(channel.kind, output.getOffset(), output.getLength(),
                                output.getStep());
                    } else {
                        channel.output = class_646f.create(channel.kind, output.getOffset(), 0, output.getStep());
                        this.engine.setPending(channel, channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0,
                                (byte) 1);
                        channel.output.setRate(chunk, output.getLength());
                    }

                    if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                        channel.output.setRepeat(-1);
                    }

                    output.advance(chunk);
                    output.method_6771_12e6ecc108c3(samples, offset, end - offset);
                    if (output.isExhausted()) {
                        this.mixer.method_6166_c9dec5a47a5d(output);
                    }
                }
            }
        }

        channel.output.method_6771_12e6ecc108c3(samples, offset, length);
    }

    void advanceMid(Channel channel, int n) {
        if ((this.engine.flags[channel.index * 760781403] & 4) != 0 && channel.state * 1518610583 < 0) {
            int rate = this.engine.rates[760781403 * channel.index] / (dn.field_646e_616d_a83dd0ccbffe * 693833959);
            int count = (rate + 1048575 - channel.position * -1034569253) / rate;
            channel.position = (channel.position * -1034569253 + rate * n & 1048575) * 459643475;
            if (count <= n) {
                if (0 == this.engine.modes[channel.index * 760781403]) {
                    channel.output = class_646f.create(channel.kind, channel.output.getOffset(), channel.output.getLength(),
                            channel.output.getStep());
                } else {
                    channel.output = class_646f.create(channel.kind, channel.output.getOffset(), 0,
                            channel.output.getStep());
                    this.engine.setPending(channel, channel.params.field_6e65_6173_1be31765b9ea[1956043795 * channel.slot] < 0, (byte) 1);
                }

                if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                    channel.output.setRepeat(-1);
                }

                n = -1034569253 * channel.position / rate;
            }
        }

        channel.output.method_6169_381e5b9bd202(n);
    }

    @Override
    protected void method_626c_466ed2a8e941(int count) {
        this.mixer.method_6169_381e5b9bd202(count);

        for (Channel channel = (Channel) this.channels.method_616f_68d20dcc51cb(); channel != null; channel = (Channel) this.channels.method_616c_9f6902245803()) {
            if (!this.engine.isPaused(channel, -1240178447)) {
                int left = count;

                do {
                    if (left <= channel.remaining * 1379239075) {
                        this.skipChannel(channel, left, (byte) 81);
                        channel.remaining -= 1148669707 * left;
                        break;
                    } else {
                        this.skipChannel(channel, channel.remaining * 1379239075, (byte) 62);
                        left -= channel.remaining * 1379239075;
                    }
                } while (!this.engine.refill(channel, null, 0, left, (byte) -2));
            }
        }

    }

    /**
     * Renders length samples of channel's output into samples at offset. A phase-driven channel
     * renders up to each phase wrap, swaps in a fresh output there, lets the old output play on to
     * end, and loops on what is left.
     */
    void readChannel(Channel channel, int[] samples, int offset, int length, int end, byte mode) {
        try {
            if (0 != (this.engine.flags[760781403 * channel.index] & 4)) {
                if (mode >= 1) {
                    throw new IllegalStateException();
                }

                if (channel.state * 1518610583 < 0) {
                    if (mode >= 1) {
                        return;
                    }

                    // rate is the phase added per sample: the engine's rate for the channel's
                    // index divided by dn's value.
                    int rate = this.engine.rates[760781403 * channel.index] / (693833959 * dn.field_646e_616d_a83dd0ccbffe);

                    // position carries a 20-bit fractional phase; each wrap restarts the source
                    while (true) {
                        int n = (1048575 + rate - -1034569253 * channel.position) / rate;

                        // If the wrap lies beyond length, only the phase moves, by length * rate,
                        // staying below 1048576; the final render covers the whole length.
                        if (n > length) {
                            if (mode >= 1) {
                                throw new IllegalStateException();
                            }

                            channel.position += length * rate * 459643475;
                            break;
                        }

                        channel.output.method_6771_12e6ecc108c3(samples, offset, n);
                        offset += n;
                        length -= n;
                        // Adding rate * n - 1048576 steps past the wrap and brings the phase back
                        // under 1048576. Example: phase 0, rate 1000 and n 1049 leave 424.
                        channel.position += 459643475 * (rate * n - 1048576);
                        // chunk is one hundredth of dn's value, capped at 262144 / rate. Example:
                        // a dn value of 10000 gives 100, but rate 4096 caps it at 64.
                        int chunk = dn.field_646e_616d_a83dd0ccbffe * 693833959 / 100;
                        int limit = 262144 / rate;
                        if (limit < chunk) {
                            if (mode >= 1) {
                                throw new IllegalStateException();
                            }

                            chunk = limit;
                        }

                        // The old output is kept so it can finish below while the channel takes
                        // its replacement.
                        class_646f output = channel.output;
                        if (0 == this.engine.modes[760781403 * channel.index]) {
                            if (mode >= 1) {
                                return;
                            }

                            channel.output = class_646f.create(channel.kind, output.getOffset(), output.getLength(),
                                    output.getStep());
                        } else {
                            channel.output = class_646f.create(channel.kind, output.getOffset(), 0, output.getStep());
                            boolean flag;

                            if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                                if (mode >= 1) {
                                    return;
                                }

                                flag = true;
                            } else {
                                flag = false;
                            }

                            this.engine.setPending(channel, flag, (byte) 1);
                            // In a non-zero mode the replacement also gets setRate with chunk and
                            // the old output's length.
                            channel.output.setRate(chunk, output.getLength());
                        }

                        if (channel.params.field_6e65_6173_1be31765b9ea[channel.slot * 1956043795] < 0) {
                            if (mode >= 1) {
                                throw new IllegalStateException();
                            }

                            channel.output.setRepeat(-1);
                        }

                        // The old output is advanced by chunk and rendered from offset to end,
                        // which can run past this call's length because end marks the caller's
                        // whole span. Once isExhausted returns true it is passed to mixer's
                        // method_6166_c9dec5a47a5d.
                        output.advance(chunk);
                        output.method_6771_12e6ecc108c3(samples, offset, end - offset);
                        if (output.isExhausted()) {
                            if (mode >= 1) {
                                return;
                            }

                            this.mixer.method_6166_c9dec5a47a5d(output);
                        }
                    }
                }
            }

            // Renders what is left, or the whole length when no wrap happened, from the channel's
            // current output.
            channel.output.method_6771_12e6ecc108c3(samples, offset, length);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nl.af()");
        }
    }
}
