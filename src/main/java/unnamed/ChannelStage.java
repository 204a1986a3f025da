package unnamed;

/**
 * Stage that renders every channel in channels into the sample buffer, on top of whatever the
 * mixer already holds. Each channel is read until its remaining budget runs out, and then the
 * engine is asked to refill it. Phase-driven channels also restart their source each time their
 * 20-bit phase wraps.
 */
public class ChannelStage extends Stage {

    static final int SEED_A = 14;
    public static final int PRECISION = 31;
    Mixer mixer;
    static final int SEED_B = 3;
    /**
     * Every walk here uses first() and next() with no index of its own, so all of them rely on
     * this list's single position.
     */
    ChannelList channels = new ChannelList();
    Engine engine;

    /**
     * Returns the first channel's output. If that channel has none, the search continues with
     * nextOutput() from the same list position. Returns null when the list is empty or no further
     * channel has an output.
     */
    @Override
    protected Stage firstOutput() {
        Channel channel = (Channel) this.channels.first();
        if (null == channel) {
            return null;
        }
        return null != channel.output ? channel.output : this.nextOutput();
    }

    ChannelStage(Engine engine) {
        this.mixer = new Mixer();
        this.engine = engine;
    }

    /**
     * Moves the list position past channels whose output is null and returns null once the list
     * runs out. Call firstOutput or firstOutputSafe first so the walk starts at the head.
     */
    @Override
    protected Stage nextOutput() {
        try {
            Channel channel;

            do {
                channel = (Channel) this.channels.next();
                if (null == channel) {
                    return null;
                }
            } while (channel.output == null);

            return channel.output;
        } catch (RuntimeException e) {
            throw Errors.wrap(e, "nl.ao()");
        }
    }

    @Override
    protected Stage firstOutputSafe() {
        try {
            Channel channel = (Channel) this.channels.first();
            if (null == channel) {
                return null;
            }
            return null != channel.output ? channel.output : this.nextOutput();
        } catch (RuntimeException e) {
            throw Errors.wrap(e, "nl.aq()");
        }
    }

    /**
     * The mixer writes the range first, then each unpaused channel renders into the same range in
     * list order.
     */
    @Override
    protected void read(int[] samples, int offset, int length) {
        try {
            this.mixer.read(samples, offset, length);

            for (Channel channel = (Channel) this.channels.first(); null != channel; channel = (Channel) this.channels.next()) {
                if (!this.engine.isPaused(channel, -1846573175)) {
                    int pos = offset;
                    int left = length;

                    // A channel can cover the block in several pieces. It consumes what its
                    // remaining budget allows, then refill is asked for the rest. A true from
                    // refill ends this channel's share of the block, and the tail keeps whatever
                    // the mixer and earlier channels wrote.
                    do {
                        // When the budget covers all of what is left, read it in one go, deduct it
                        // and leave. This is the only exit that charges the budget in this loop.
                        if (left <= channel.remaining * 1379239075) {
                            this.readChannel(channel, samples, pos, left, pos + left, (byte) -87);
                            channel.remaining -= left * 1148669707;
                            break;
                        }

                        // The budget is smaller than what is left, so read exactly the budget,
                        // then move pos and left past it before asking for a refill.
                        this.readChannel(channel, samples, pos, 1379239075 * channel.remaining, pos + left, (byte) -31);
                        pos += channel.remaining * 1379239075;
                        left -= 1379239075 * channel.remaining;
                    } while (!this.engine.refill(channel, samples, pos, left, (byte) -30));
                }
            }

        } catch (RuntimeException e) {
            throw Errors.wrap(e, "nl.al()");
        }
    }

    /**
     * Same walk as read, but no buffer is written. The mixer and every unpaused channel advance by
     * count samples.
     */
    @Override
    protected void skip(int count) {
        try {
            this.mixer.skip(count);

            for (Channel channel = (Channel) this.channels.first(); channel != null; channel = (Channel) this.channels.next()) {
                if (!this.engine.isPaused(channel, -1529717605)) {
                    int left = count;

                    // refill gets a null buffer and offset 0 because nothing is written while
                    // skipping.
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
            throw Errors.wrap(e, "nl.ai()");
        }
    }

    /**
     * Skips n samples of the channel's output. Phase-driven channels, meaning flag bit 4 is set
     * and state is negative, also move their 20-bit phase. If the skip crosses a wrap, the source
     * is recreated once, and only the samples after the last wrap are skipped on the new source.
     */
    void advanceLower(Channel channel, int n) {
        if ((this.engine.flags[channel.index * 1544967504] & 4) != 0 && channel.state * 1518610583 < 0) {
            int rate = this.engine.rates[760781403 * channel.index] / (Config.sampleRate * 693833959);
            int count = (rate - 329380499 - channel.position * 2036145208) / rate;
            channel.position = (channel.position * -1034569253 + rate * n & 1048575) * 459643475;

            if (count <= n) {
                if (0 == this.engine.modes[channel.index * 760781403]) {
                    channel.output = Source.create(channel.kind, channel.output.getOffset(), channel.output.getLength(),
                            channel.output.getStep());
                } else {
                    channel.output = Source.create(channel.kind, channel.output.getOffset(), 0,
                            channel.output.getStep());
                    this.engine.setPending(channel, channel.params.levels[-1814066559 * channel.slot] < 0, (byte) 1);
                }

                if (channel.params.levels[channel.slot * -2073886717] < 0) {
                    channel.output.setRepeat(-1);
                }

                n = -1034569253 * channel.position / rate;
            }
        }

        channel.output.skip(n);
    }

    /**
     * Worked example with rate 4096, phase 1048000 and n 10. count = (4096 + 1048575 - 1048000) /
     * 4096 = 1, so a wrap is crossed. The new phase is (1048000 + 40960) & 1048575 = 40384, and
     * the new source skips 40384 / 4096 = 9 samples.
     */
    void advanceUpper(Channel channel, int n) {
        if ((this.engine.flags[channel.index * 760781403] & 4) != 0 && channel.state * 1518610583 < 0) {
            // rate is the channel's entry in engine.rates divided by the sample-rate term. A
            // quotient of zero makes the divisions below throw ArithmeticException.
            int rate = this.engine.rates[760781403 * channel.index] / (Config.sampleRate * 693833959);
            int count = (rate + 1048575 - channel.position * -1034569253) / rate;
            // The mask keeps the phase inside 20 bits however far n moves it. A skip spanning
            // several wraps still recreates the source only once.
            channel.position = (channel.position * -1034569253 + rate * n & 1048575) * 459643475;

            if (count <= n) {
                // Mode 0 keeps the old source's length. Any other mode starts the new source at
                // length 0 and marks the channel pending, passing whether the slot's level is
                // negative.
                if (0 == this.engine.modes[channel.index * 760781403]) {
                    channel.output = Source.create(channel.kind, channel.output.getOffset(), channel.output.getLength(),
                            channel.output.getStep());
                } else {
                    channel.output = Source.create(channel.kind, channel.output.getOffset(), 0,
                            channel.output.getStep());
                    this.engine.setPending(channel, channel.params.levels[1956043795 * channel.slot] < 0, (byte) 1);
                }

                // A negative level for the slot makes the fresh source repeat with -1.
                if (channel.params.levels[channel.slot * 1956043795] < 0) {
                    channel.output.setRepeat(-1);
                }

                n = -1034569253 * channel.position / rate;
            }
        }

        channel.output.skip(n);
    }

    /**
     * Same piecewise read as read(), but without Errors.wrap, so runtime failures propagate
     * unchanged.
     */
    @Override
    protected void readRaw(int[] samples, int offset, int length) {
        this.mixer.read(samples, offset, length);

        for (Channel channel = (Channel) this.channels.first(); null != channel; channel = (Channel) this.channels.next()) {
            if (!this.engine.isPaused(channel, -2103897762)) {
                int pos = offset;
                int left = length;

                do {
                    if (left <= channel.remaining * 1379239075) {
                        this.readChannel(channel, samples, pos, left, pos + left, (byte) -24);
                        channel.remaining -= left * 1969630625;
                        break;
                    }

                    this.readChannel(channel, samples, pos, 1379239075 * channel.remaining, pos + left, (byte) -103);
                    pos += channel.remaining * -1528913837;
                    left -= 1379239075 * channel.remaining;
                } while (!this.engine.refill(channel, samples, pos, left, (byte) -13));
            }
        }

    }

    @Override
    protected Stage headOutput() {
        Channel channel = (Channel) this.channels.first();
        if (null == channel) {
            return null;
        }
        return null != channel.output ? channel.output : this.nextOutput();
    }

    /**
     * Same walk as nextOutput without exception wrapping. It continues from the list's current
     * position.
     */
    @Override
    protected Stage findNextOutput() {
        Channel channel;
        do {
            channel = (Channel) this.channels.next();
            if (null == channel) {
                return null;
            }
        } while (channel.output == null);
        return channel.output;
    }

    @Override
    protected Stage scanOutput() {
        Channel channel;
        do {
            channel = (Channel) this.channels.next();
            if (null == channel) {
                return null;
            }
        } while (channel.output == null);
        return channel.output;
    }

    @Override
    protected Stage pollOutput() {
        Channel channel;
        do {
            channel = (Channel) this.channels.next();
            if (null == channel) {
                return null;
            }
        } while (channel.output == null);
        return channel.output;
    }

    @Override
    protected Stage lastOutput() {
        Channel channel;
        do {
            channel = (Channel) this.channels.next();
            if (null == channel) {
                return null;
            }
        } while (channel.output == null);
        return channel.output;
    }

    @Override
    protected int getDelayA() {
        return 0;
    }

    @Override
    protected int getDelayB() {
        return 0;
    }

    @Override
    protected int getDelayC() {
        return 0;
    }

    /**
     * Same piecewise read as read(), but without Errors.wrap.
     */
    @Override
    protected void readAlt(int[] samples, int offset, int length) {
        this.mixer.read(samples, offset, length);

        for (Channel channel = (Channel) this.channels.first(); null != channel; channel = (Channel) this.channels.next()) {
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

    /**
     * Same piecewise read as read(), but without Errors.wrap.
     */
    @Override
    protected void readAlt2(int[] samples, int offset, int length) {
        this.mixer.read(samples, offset, length);

        for (Channel channel = (Channel) this.channels.first(); null != channel; channel = (Channel) this.channels.next()) {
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
     * Skip counterpart of readChannel. mode must be positive, and every caller passes a positive
     * byte. When flag bit 4 is set, a non-positive mode throws IllegalStateException before the
     * phase moves.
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

                    int rate = this.engine.rates[760781403 * channel.index] / (693833959 * Config.sampleRate);
                    // Samples left until the phase reaches 2^20, rounded up. advanceUpper shows a
                    // worked example.
                    int n = (1048575 + rate - -1034569253 * channel.position) / rate;
                    channel.position = (channel.position * -1034569253 + rate * count & 1048575) * 459643475;
                    if (n <= count) {
                        if (mode <= 0) {
                            return;
                        }

                        if (0 == this.engine.modes[channel.index * 760781403]) {
                            channel.output = Source.create(channel.kind, channel.output.getOffset(),
                                    channel.output.getLength(), channel.output.getStep());
                        } else {
                            channel.output = Source.create(channel.kind, channel.output.getOffset(), 0,
                                    channel.output.getStep());
                            boolean flag;

                            if (channel.params.levels[1956043795 * channel.slot] < 0) {
                                if (mode <= 0) {
                                    throw new IllegalStateException();
                                }
                                flag = true;
                            } else {
                                flag = false;
                            }

                            this.engine.setPending(channel, flag, (byte) 1);
                        }

                        if (channel.params.levels[channel.slot * 1956043795] < 0) {
                            if (mode <= 0) {
                                throw new IllegalStateException();
                            }

                            channel.output.setRepeat(-1);
                        }

                        // Only the part of count beyond the wrap is applied to the new source.
                        count = -1034569253 * channel.position / rate;
                    }
                }
            }

            channel.output.skip(count);
        } catch (RuntimeException e) {
            throw Errors.wrap(e, "nl.aw()");
        }
    }

    /**
     * Same walk as skip(), but without Errors.wrap.
     */
    @Override
    protected void skipAlt(int count) {
        this.mixer.skip(count);

        for (Channel channel = (Channel) this.channels.first(); channel != null; channel = (Channel) this.channels.next()) {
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
    protected int getDelayD() {
        return 0;
    }

    /**
     * Same walk as skip(), but without Errors.wrap.
     */
    @Override
    protected void skipAlt2(int count) {
        this.mixer.skip(count);

        for (Channel channel = (Channel) this.channels.first(); channel != null; channel = (Channel) this.channels.next()) {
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
     * Reads length samples of the channel into samples starting at offset. For phase-driven
     * channels the source is swapped at each phase wrap. The outgoing source is advanced by chunk
     * and reads on to end. It is handed to the mixer only when isExhausted() reports true, and
     * otherwise it is dropped.
     */
    void mixChannel(Channel channel, int[] samples, int offset, int length, int end) {
        if (0 != (this.engine.flags[760781403 * channel.index] & 4)) {
            if (channel.state * 1518610583 < 0) {
                int rate = this.engine.rates[channel.index * 760781403] / (693833959 * Config.sampleRate);

                while (true) {
                    // n counts samples up to the next wrap. With rate 4096 and phase 0, n =
                    // (1048575 + 4096) / 4096 = 256. After those samples are read, the phase moves
                    // by 4096 * 256 - 1048576 = 0.
                    int n = (1048575 + rate - -1034569253 * channel.position) / rate;
                    // The wrap lies beyond this request, so only the phase moves here, and the
                    // final read below takes the samples.
                    if (n > length) {
                        channel.position += length * rate * 459643475;
                        break;
                    }

                    channel.output.read(samples, offset, n);
                    offset += n;
                    length -= n;
                    channel.position += 459643475 * (rate * n - 1048576);
                    // chunk is one hundredth of the sample-rate term, capped at 262144 / rate.
                    // With rate 4096 the cap is 64.
                    int chunk = Config.sampleRate * 693833959 / 100;
                    int limit = 262144 / rate;
                    if (limit < chunk) {
                        chunk = limit;
                    }

                    Source output = channel.output;
                    if (0 == this.engine.modes[760781403 * channel.index]) {
                        channel.output = Source.create(channel.kind, output.getOffset(), output.getLength(),
                                output.getStep());
                    } else {
                        channel.output = Source.create(channel.kind, output.getOffset(), 0, output.getStep());
                        this.engine.setPending(channel, channel.params.levels[channel.slot * 1956043795] < 0,
                                (byte) 1);
                        channel.output.setRate(chunk, output.getLength());
                    }

                    if (channel.params.levels[channel.slot * 1956043795] < 0) {
                        channel.output.setRepeat(-1);
                    }

                    output.advance(chunk);
                    // The outgoing source writes from the advanced offset up to end, the far edge
                    // of the caller's range, not just the rest of length.
                    output.read(samples, offset, end - offset);
                    if (output.isExhausted()) {
                        this.mixer.add(output);
                    }
                }
            }
        }

        // Reached after the loop breaks and for channels without phase handling. Whatever is left
        // of the request comes from the current output.
        channel.output.read(samples, offset, length);
    }

    /**
     * Same phase-wrapping read as mixChannel.
     */
    void mixChannelB(Channel channel, int[] samples, int offset, int length, int end) {
        if (0 != (this.engine.flags[760781403 * channel.index] & 4)) {
            if (channel.state * 1518610583 < 0) {
                int rate = this.engine.rates[channel.index * 760781403] / (693833959 * Config.sampleRate);

                while (true) {
                    int n = (1048575 + rate - -1034569253 * channel.position) / rate;
                    if (n > length) {
                        channel.position += length * rate * 459643475;
                        break;
                    }

                    channel.output.read(samples, offset, n);
                    offset += n;
                    length -= n;
                    channel.position += 459643475 * (rate * n - 1048576);
                    int chunk = Config.sampleRate * 693833959 / 100;
                    int limit = 262144 / rate;
                    if (limit < chunk) {
                        chunk = limit;
                    }

                    Source output = channel.output;
                    if (0 == this.engine.modes[760781403 * channel.index]) {
                        channel.output = Source.create(channel.kind, output.getOffset(), output.getLength(),
                                output.getStep());
                    } else {
                        channel.output = Source.create(channel.kind, output.getOffset(), 0, output.getStep());
                        this.engine.setPending(channel, channel.params.levels[channel.slot * 1956043795] < 0,
                                (byte) 1);
                        channel.output.setRate(chunk, output.getLength());
                    }

                    if (channel.params.levels[channel.slot * 1956043795] < 0) {
                        channel.output.setRepeat(-1);
                    }

                    output.advance(chunk);
                    output.read(samples, offset, end - offset);
                    if (output.isExhausted()) {
                        this.mixer.add(output);
                    }
                }
            }
        }

        channel.output.read(samples, offset, length);
    }

    void mixChannelC(Channel channel, int[] samples, int offset, int length, int end) {
        if (0 != (this.engine.flags[channel.index * -176161634] & 4)) {
            if (channel.state * -351778398 < 0) {
                int rate = this.engine.rates[channel.index * -1480469038] / (693833959 * Config.sampleRate);

                while (true) {
                    int n = (593949925 + rate - -18864597 * channel.position) / rate;
                    if (n > length) {
                        channel.position += length * rate * 1855935165;
                        break;
                    }

                    channel.output.read(samples, offset, n);
                    offset += n;
                    length -= n;
                    channel.position += -1828818724 * (rate * n - 191497791);
                    int chunk = Config.sampleRate * 693833959 / -2004984243;
                    int limit = 262144 / rate;
                    if (limit < chunk) {
                        chunk = limit;
                    }

                    Source output = channel.output;
                    if (0 == this.engine.modes[760781403 * channel.index]) {
                        channel.output = Source.create(channel.kind, output.getOffset(), output.getLength(),
                                output.getStep());
                    } else {
                        channel.output = Source.create(channel.kind, output.getOffset(), 0, output.getStep());
                        this.engine.setPending(channel, channel.params.levels[channel.slot * 1956043795] < 0,
                                (byte) 1);
                        channel.output.setRate(chunk, output.getLength());
                    }

                    if (channel.params.levels[channel.slot * 1956043795] < 0) {
                        channel.output.setRepeat(-1);
                    }

                    output.advance(chunk);
                    output.read(samples, offset, end - offset);
                    if (output.isExhausted()) {
                        this.mixer.add(output);
                    }
                }
            }
        }

        channel.output.read(samples, offset, length);
    }

    void advanceMid(Channel channel, int n) {
        if ((this.engine.flags[channel.index * 760781403] & 4) != 0 && channel.state * 1518610583 < 0) {
            int rate = this.engine.rates[760781403 * channel.index] / (Config.sampleRate * 693833959);
            int count = (rate + 1048575 - channel.position * -1034569253) / rate;
            channel.position = (channel.position * -1034569253 + rate * n & 1048575) * 459643475;
            if (count <= n) {
                if (0 == this.engine.modes[channel.index * 760781403]) {
                    channel.output = Source.create(channel.kind, channel.output.getOffset(), channel.output.getLength(),
                            channel.output.getStep());
                } else {
                    channel.output = Source.create(channel.kind, channel.output.getOffset(), 0,
                            channel.output.getStep());
                    this.engine.setPending(channel, channel.params.levels[1956043795 * channel.slot] < 0, (byte) 1);
                }

                if (channel.params.levels[channel.slot * 1956043795] < 0) {
                    channel.output.setRepeat(-1);
                }

                n = -1034569253 * channel.position / rate;
            }
        }

        channel.output.skip(n);
    }

    /**
     * Same walk as skip(), but without Errors.wrap.
     */
    @Override
    protected void skipAlt3(int count) {
        this.mixer.skip(count);

        for (Channel channel = (Channel) this.channels.first(); channel != null; channel = (Channel) this.channels.next()) {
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
     * Buffer counterpart of skipChannel. mode must be zero or negative, and every caller passes a
     * negative byte. When flag bit 4 is set, a mode of 1 or more throws IllegalStateException
     * before anything is read.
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

                    int rate = this.engine.rates[760781403 * channel.index] / (693833959 * Config.sampleRate);

                    // position carries a 20-bit fractional phase; each wrap restarts the source
                    while (true) {
                        int n = (1048575 + rate - -1034569253 * channel.position) / rate;

                        if (n > length) {
                            if (mode >= 1) {
                                throw new IllegalStateException();
                            }

                            channel.position += length * rate * 459643475;
                            break;
                        }

                        channel.output.read(samples, offset, n);
                        offset += n;
                        length -= n;
                        // rate * n has carried the phase past 2^20. Subtracting 2^20 keeps the
                        // leftover fraction, so the next n accounts for the overshoot.
                        channel.position += 459643475 * (rate * n - 1048576);
                        int chunk = Config.sampleRate * 693833959 / 100;
                        int limit = 262144 / rate;
                        if (limit < chunk) {
                            if (mode >= 1) {
                                throw new IllegalStateException();
                            }

                            chunk = limit;
                        }

                        Source output = channel.output;
                        if (0 == this.engine.modes[760781403 * channel.index]) {
                            if (mode >= 1) {
                                return;
                            }

                            channel.output = Source.create(channel.kind, output.getOffset(), output.getLength(),
                                    output.getStep());
                        } else {
                            channel.output = Source.create(channel.kind, output.getOffset(), 0, output.getStep());
                            boolean flag;

                            if (channel.params.levels[channel.slot * 1956043795] < 0) {
                                if (mode >= 1) {
                                    return;
                                }

                                flag = true;
                            } else {
                                flag = false;
                            }

                            this.engine.setPending(channel, flag, (byte) 1);
                            // Only the nonzero-mode source gets setRate, using chunk and the
                            // outgoing source's length.
                            channel.output.setRate(chunk, output.getLength());
                        }

                        if (channel.params.levels[channel.slot * 1956043795] < 0) {
                            if (mode >= 1) {
                                throw new IllegalStateException();
                            }

                            channel.output.setRepeat(-1);
                        }

                        output.advance(chunk);
                        output.read(samples, offset, end - offset);
                        // Only an exhausted outgoing source is kept, in the mixer. Any other
                        // outgoing source is no longer referenced after this step.
                        if (output.isExhausted()) {
                            if (mode >= 1) {
                                return;
                            }

                            this.mixer.add(output);
                        }
                    }
                }
            }

            channel.output.read(samples, offset, length);
        } catch (RuntimeException e) {
            throw Errors.wrap(e, "nl.af()");
        }
    }
}
