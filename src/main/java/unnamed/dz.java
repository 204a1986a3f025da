/*
 * Puts packets in a queue and writes them in batches to a tf output stream; the class also holds a
 * static sprite blitter, a position setter and a loader-readiness check. Each queue call
 * (addPacket, queuePacket, method_7767, insertPacket) records the packet's written length, rewinds
 * its buffer and adds the length to pendingBytes. Each flush variant copies queued packets until
 * one no longer fits, writes the batch, subtracts the copied lengths and hands each copied packet
 * back. One of the setters must attach an output before a flush sends anything; closeOutput and
 * method_6163 close the output and detach it.
 */
package unnamed;

import java.io.IOException;

/**
 * Queues packets and sends them in batches through the staging buffer largeBuffer.
 * pendingBytes follows the queued bytes, and every flush is skipped while it is not positive.
 * field_647a_6170 holds the incoming packet that the readers read.
 */
public class dz {

    int counter = 0;
    /**
     * Raised by each queue call and lowered by each copied packet. Any code that clears the queue
     * must also zero this field, as reset, clearAll and method_6166 do.
     */
    int pendingBytes = 0;
    wf field_647a_6170_036a1be3b6de = new wf(40000);
    xj field_647a_6163_553edd7fd386;
    static va field_647a_6a6b_de6ff2846953;
    /**
     * Reused by every flush. Its write offset goes back to 0 at the start of each batch, and the
     * fit check keeps a batch within the array's length.
     */
    wf largeBuffer = new wf(40000);
    int pendingOffset;
    mh field_647a_6171_a49e646f2abf;
    boolean ready = true;
    int nextSequence = 0;
    int field_647a_6175_a83dd0ccbffe = 0;
    /**
     * Packets waiting to be sent. insertPacket is the only path that adds through qs.method_6163
     * instead of addLast.
     */
    qs packets = new qs();
    int pendingEnd;
    int field_647a_616f_a83dd0ccbffe;
    int field_647a_6169_a83dd0ccbffe;
    int field_647a_616c_a83dd0ccbffe;
    /**
     * Null means detached. While it is null every flush does nothing and leaves the queue as it
     * is.
     */
    tf field_647a_6165_75fc41453a70;
    mh field_647a_616d_a49e646f2abf;
    static final int LIMIT_A = 25;
    mh field_647a_616e_a49e646f2abf = null;
    static final int LIMIT_B = 50;
    mh field_647a_6172_a49e646f2abf;
    public static final int MAX_SIZE = 262144;
    public Callback callback;

    dz() {
    }

    // Draws the sprite at (x, y), clipped to the canvas clip rectangle.
    public static void method_7672_ee0a329abe01(xt sprite, int x, int y, int blend) {
        if (sprite == null) {
            sprite.method_6470_c150a5eb7cc0(x, x);
        }

        // The sprite's own offsets shift the draw origin. destIndex is the row-major canvas index
        // of that corner.
        int drawX = x + sprite.field_7874_616c_a83dd0ccbffe;
        int drawY = y + sprite.field_7874_6175_a83dd0ccbffe;
        int destIndex = drawX + drawY * xg.field_7867_617a_a83dd0ccbffe;
        int srcIndex = 0;
        int clippedHeight = sprite.field_7874_6173_a83dd0ccbffe;
        int clippedWidth = sprite.field_7874_616f_a83dd0ccbffe;
        int destStride = xg.field_7867_617a_a83dd0ccbffe - clippedWidth;
        int srcStride = 0;
        int clip;
        // Clips against the top bound. With a top of 10, drawY 4, height 20 and width 8, clip is
        // 6. That leaves 14 rows, skips 48 source pixels and moves the canvas index down six rows.
        if (drawY < xg.field_7867_6275_a83dd0ccbffe) {
            clip = xg.field_7867_6275_a83dd0ccbffe - drawY;
            clippedHeight -= clip;
            drawY = xg.field_7867_6275_a83dd0ccbffe;
            srcIndex += clip * clippedWidth;
            destIndex += clip * xg.field_7867_617a_a83dd0ccbffe;
        }

        if (drawY + clippedHeight > xg.field_7867_6269_a83dd0ccbffe) {
            clippedHeight -= drawY + clippedHeight - xg.field_7867_6269_a83dd0ccbffe;
        }

        // Left clipping also widens both strides, so each row skips the clipped columns in the
        // sprite and on the canvas.
        if (drawX < xg.field_7867_6264_a83dd0ccbffe) {
            clip = xg.field_7867_6264_a83dd0ccbffe - drawX;
            clippedWidth -= clip;
            drawX = xg.field_7867_6264_a83dd0ccbffe;
            srcIndex += clip;
            destIndex += clip;
            srcStride += clip;
            destStride += clip;
        }

        // Right clipping only narrows the width and widens the strides; the start indices do not
        // move.
        if (drawX + clippedWidth > xg.field_7867_6261_a83dd0ccbffe) {
            clip = drawX + clippedWidth - xg.field_7867_6261_a83dd0ccbffe;
            clippedWidth -= clip;
            srcStride += clip;
            destStride += clip;
        }

        // A sprite wholly outside the clip ends with a width or height of 0 or less, so nothing is
        // drawn.
        if (clippedWidth > 0 && clippedHeight > 0) {
            xg.drawPixels(xg.field_7867_616a_28f5b604679c, sprite.field_7874_6171_28f5b604679c, 0, srcIndex, destIndex, clippedWidth, clippedHeight, destStride, srcStride, blend);
        }

    }

    /**
     * Empties the queue and zeroes pendingBytes together, as clearAll and reset do; the argument
     * is unused.
     */
    final void method_6166_65bbd43a7903(final int ignored) {
        try {
            this.packets.clear();
            this.pendingBytes = 0;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.af(" + ')');
        }
    }

    /**
     * Stores x and y in position after multiplying each by a fixed constant, so the fields hold
     * the products.
     */
    public static void setPosition(ty position, int x, int y) {
        if (position == null) {
            position.method_6268_a3bfc9d83d1e(x, x);
        }

        position.field_7479_6170_a83dd0ccbffe = x * 21363;
        position.field_7479_6171_a83dd0ccbffe = y * 778534179;
    }

    /**
     * Batches the same way as flush. When an output is attached, a direction of 7 or less throws
     * IllegalStateException, which ay wraps.
     */
    final void method_6177_84d580a48812(final byte direction) throws IOException {
        try {
            if (this.field_647a_6165_75fc41453a70 != null) {
                if (direction <= 7) {
                    throw new IllegalStateException();
                }

                if (-239473435 * this.pendingBytes > 0) {
                    if (direction <= 7) {
                        throw new IllegalStateException();
                    }

                    this.largeBuffer.field_7762_616d_a83dd0ccbffe = 0;

                    while (true) {
                        my packet = (my) qs.method_7764_811e6be34b34(this.packets);
                        if (packet == null || packet.field_6d79_616c_a83dd0ccbffe * 408172313 > this.largeBuffer.field_7762_6161_1be31765b9ea.length - this.largeBuffer.field_7762_616d_a83dd0ccbffe * 1216585693) {
                            this.field_647a_6165_75fc41453a70.method_6170_1658e27fcbdf(this.largeBuffer.field_7762_6161_1be31765b9ea, 0, this.largeBuffer.field_7762_616d_a83dd0ccbffe * 1216585693, -1472304779);
                            this.field_647a_6175_a83dd0ccbffe = 0;
                            break;
                        }

                        wb.method_6472_a5dfd7261cf4(this.largeBuffer, packet.field_6d79_6173_036a1be3b6de.field_7762_6161_1be31765b9ea, 0, packet.field_6d79_616c_a83dd0ccbffe * 408172313, -327455358);
                        this.pendingBytes -= packet.field_6d79_616c_a83dd0ccbffe * -1599376859;
                        packet.method_6376_93b495377995();
                        packet.field_6d79_6173_036a1be3b6de.method_6166_f5af3f2f046f((byte) 115);
                        packet.method_6170_6be700e1d89e();
                    }
                }
            }
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.aw(" + ')');
        }

    }

    void setOutput(final tf output) {
        this.field_647a_6165_75fc41453a70 = output;
    }

    /**
     * Static form of addPacket; the writer is dereferenced directly.
     */
    public static void queuePacket(dz writer, my packet) {
        writer.packets.addLast(packet);
        packet.field_6d79_616c_a83dd0ccbffe = packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe * -137077915;
        packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe = 0;
        writer.pendingBytes += packet.field_6d79_616c_a83dd0ccbffe * -1599376859;
    }

    void clearOutput(final int ignored) {
        try {
            this.field_647a_6165_75fc41453a70 = null;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.ap(" + ')');
        }
    }

    tf method_6171_2d78df5f10bd(final int ignored) {
        try {
            return this.field_647a_6165_75fc41453a70;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.aq(" + ')');
        }
    }

    final void clearAll() {
        this.packets.clear();
        this.pendingBytes = 0;
    }

    final void reset() {
        this.packets.clear();
        this.pendingBytes = 0;
    }

    void replaceOutput(tf output) {
        this.field_647a_6165_75fc41453a70 = output;
    }

    final void flush() throws IOException {
        // Nothing is sent without an output, or while the pendingBytes test is not positive.
        // Packets queued on a detached writer wait for a later flush.
        if (this.field_647a_6165_75fc41453a70 != null && -239473435 * this.pendingBytes > 0) {
            // Each batch starts at offset 0, so bytes from an earlier batch are overwritten, not
            // sent again.
            this.largeBuffer.field_7762_616d_a83dd0ccbffe = 0;

            while (true) {
                my packet = (my) qs.method_7764_811e6be34b34(this.packets);
                // Stops at an empty queue or at the first packet longer than the space left (array
                // length minus write offset). It then writes bytes 0 up to the offset through
                // tf.method_6170 and zeroes field_647a_6175. Example: with 100 bytes left, a
                // 60-byte packet is copied, then a 50-byte packet fails (50 > 40), so only the 60
                // bytes go out in this call.
                if (packet == null || packet.field_6d79_616c_a83dd0ccbffe * 408172313 > this.largeBuffer.field_7762_6161_1be31765b9ea.length - this.largeBuffer.field_7762_616d_a83dd0ccbffe * 1216585693) {
                    this.field_647a_6165_75fc41453a70.method_6170_1658e27fcbdf(this.largeBuffer.field_7762_6161_1be31765b9ea, 0, this.largeBuffer.field_7762_616d_a83dd0ccbffe * 1216585693, -1472304779);
                    this.field_647a_6175_a83dd0ccbffe = 0;
                    break;
                }

                // The packet's bytes are copied from offset 0 up to its recorded length. The
                // length is subtracted from pendingBytes before method_6376, the buffer's
                // method_6166 and method_6170 run on the packet.
                wb.method_6472_a5dfd7261cf4(this.largeBuffer, packet.field_6d79_6173_036a1be3b6de.field_7762_6161_1be31765b9ea, 0, packet.field_6d79_616c_a83dd0ccbffe * 408172313, -327455358);
                this.pendingBytes -= packet.field_6d79_616c_a83dd0ccbffe * -1599376859;
                packet.method_6376_93b495377995();
                packet.field_6d79_6173_036a1be3b6de.method_6166_f5af3f2f046f((byte) 96);
                packet.method_6170_6be700e1d89e();
            }
        }

    }

    void assignOutput(tf output) {
        this.field_647a_6165_75fc41453a70 = output;
    }

    /**
     * Static form of flush for a given writer, with the same batching.
     */
    public static void flushPending(dz writer) throws IOException {
        if (writer.field_647a_6165_75fc41453a70 != null && -239473435 * writer.pendingBytes > 0) {
            writer.largeBuffer.field_7762_616d_a83dd0ccbffe = 0;

            while (true) {
                my packet = (my) qs.method_7764_811e6be34b34(writer.packets);
                if (packet == null || packet.field_6d79_616c_a83dd0ccbffe * 408172313 > writer.largeBuffer.field_7762_6161_1be31765b9ea.length - writer.largeBuffer.field_7762_616d_a83dd0ccbffe * 1216585693) {
                    writer.field_647a_6165_75fc41453a70.method_6170_1658e27fcbdf(writer.largeBuffer.field_7762_6161_1be31765b9ea, 0, writer.largeBuffer.field_7762_616d_a83dd0ccbffe * 1216585693, -1472304779);
                    writer.field_647a_6175_a83dd0ccbffe = 0;
                    break;
                }

                wb.method_6472_a5dfd7261cf4(writer.largeBuffer, packet.field_6d79_6173_036a1be3b6de.field_7762_6161_1be31765b9ea, 0, packet.field_6d79_616c_a83dd0ccbffe * 408172313, -327455358);
                writer.pendingBytes -= packet.field_6d79_616c_a83dd0ccbffe * -1599376859;
                packet.method_6376_93b495377995();
                packet.field_6d79_6173_036a1be3b6de.method_6166_f5af3f2f046f((byte) 92);
                packet.method_6170_6be700e1d89e();
            }
        }

    }

    /**
     * Another static copy of flush. It differs from flushPending only in the byte passed to the
     * buffer's method_6166.
     */
    public static void flushQueued(dz writer) throws IOException {
        if (writer.field_647a_6165_75fc41453a70 != null && -239473435 * writer.pendingBytes > 0) {
            writer.largeBuffer.field_7762_616d_a83dd0ccbffe = 0;

            while (true) {
                my packet = (my) qs.method_7764_811e6be34b34(writer.packets);
                if (packet == null || packet.field_6d79_616c_a83dd0ccbffe * 408172313 > writer.largeBuffer.field_7762_6161_1be31765b9ea.length - writer.largeBuffer.field_7762_616d_a83dd0ccbffe * 1216585693) {
                    writer.field_647a_6165_75fc41453a70.method_6170_1658e27fcbdf(writer.largeBuffer.field_7762_6161_1be31765b9ea, 0, writer.largeBuffer.field_7762_616d_a83dd0ccbffe * 1216585693, -1472304779);
                    writer.field_647a_6175_a83dd0ccbffe = 0;
                    break;
                }

                wb.method_6472_a5dfd7261cf4(writer.largeBuffer, packet.field_6d79_6173_036a1be3b6de.field_7762_6161_1be31765b9ea, 0, packet.field_6d79_616c_a83dd0ccbffe * 408172313, -327455358);
                writer.pendingBytes -= packet.field_6d79_616c_a83dd0ccbffe * -1599376859;
                packet.method_6376_93b495377995();
                packet.field_6d79_6173_036a1be3b6de.method_6166_f5af3f2f046f((byte) 116);
                packet.method_6170_6be700e1d89e();
            }
        }

    }

    /**
     * The length must be read from the buffer's write offset before that offset is set back to 0.
     * Otherwise the packet would be recorded as empty and pendingBytes would not grow.
     */
    public final void addPacket(final my packet) {
        this.packets.addLast(packet);
        packet.field_6d79_616c_a83dd0ccbffe = packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe * -137077915;
        packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe = 0;
        this.pendingBytes += packet.field_6d79_616c_a83dd0ccbffe * -1599376859;
    }

    void detachOutput() {
        this.field_647a_6165_75fc41453a70 = null;
    }

    void setOutput(final tf output, final byte ignored) {
        try {
            this.field_647a_6165_75fc41453a70 = output;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.ao(" + ')');
        }
    }

    /**
     * Closes the stream through tf.method_6171 before dropping it. detachOutput and clearOutput
     * only drop the reference and leave the stream open.
     */
    void closeOutput() {
        if (this.field_647a_6165_75fc41453a70 != null) {
            this.field_647a_6165_75fc41453a70.method_6171_0c0db027c684(92160162);
            this.field_647a_6165_75fc41453a70 = null;
        }
    }

    void attachOutput(tf output) {
        this.field_647a_6165_75fc41453a70 = output;
    }

    /**
     * Appends like addPacket and wraps any RuntimeException through ay with a location tag.
     */
    public static void method_7767_7a117e399a97(dz writer, my packet, short ignored) {
        if (writer == null) {
            writer.insertPacket(packet, ignored);
        }

        try {
            writer.packets.addLast(packet);
            packet.field_6d79_616c_a83dd0ccbffe = packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe * -137077915;
            packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe = 0;
            writer.pendingBytes += packet.field_6d79_616c_a83dd0ccbffe * -1599376859;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.at(" + ')');
        }
    }

    /**
     * Closes and drops the output like closeOutput. When an output is attached, an argument of 1
     * or more throws IllegalStateException before the close.
     */
    void method_6163_5f87c8d7023e(final byte ignored) {
        try {
            if (this.field_647a_6165_75fc41453a70 != null) {
                if (ignored >= 1) {
                    throw new IllegalStateException();
                }

                this.field_647a_6165_75fc41453a70.method_6171_0c0db027c684(1288376083);
                this.field_647a_6165_75fc41453a70 = null;
            }
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.ac(" + ')');
        }
    }

    // Advances through the client's loaders; false while one is still not ready.
    static boolean method_6866_4931a9b8345f(final int ignored) {
        try {
            if (null != client.field_636c69656e74_7771_c1edc18eec77) {
                // With a loader list present, an argument of -817960703 or less throws
                // IllegalStateException.
                if (ignored <= -817960703) {
                    throw new IllegalStateException();
                }

                // The index in client.field_7769 persists across calls, so loaders already found
                // ready are not checked again. Each call resumes at the first loader whose allFree
                // returned false.
                if (client.field_636c69656e74_7769_a83dd0ccbffe * 2664197 < client.field_636c69656e74_7771_c1edc18eec77.size()) {
                    while (client.field_636c69656e74_7769_a83dd0ccbffe * 2664197 < client.field_636c69656e74_7771_c1edc18eec77.size()) {
                        if (!((ce) client.field_636c69656e74_7771_c1edc18eec77.get(2664197 * client.field_636c69656e74_7769_a83dd0ccbffe)).allFree(-310205211)) {
                            if (ignored <= -817960703) {
                                throw new IllegalStateException();
                            }

                            return false;
                        }

                        client.field_636c69656e74_7769_a83dd0ccbffe += 1187712461;
                    }

                    return true;
                }

                if (ignored <= -817960703) {
                    throw new IllegalStateException();
                }
            }

            // With no loader list, or with the index already at its end, the result is true.
            return true;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.hf(" + ')');
        }
    }

    /**
     * Does the same bookkeeping as addPacket but adds through qs.method_6163, so the packet's
     * place in the queue depends on that method.
     */
    public final void insertPacket(final my packet, final short ignored) {
        try {
            this.packets.method_6163_0e5abc2950c0(packet);
            packet.field_6d79_616c_a83dd0ccbffe = packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe * -137077915;
            packet.field_6d79_6173_036a1be3b6de.field_7762_616d_a83dd0ccbffe = 0;
            this.pendingBytes = this.pendingBytes + packet.field_6d79_616c_a83dd0ccbffe * -1599376859;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.at(" + ')');
        }
    }

    /**
     * Queues a packet of the given type on the client's writer with the world view's id and the
     * value, two bytes each. Inferred: ts is the only caller (view, pending index, Packets.PENDING);
     * the build and queue steps are the ones every other packet uses (fv.method_6166, method_7767).
     */
    static void write(dr view, int value, mn type, byte guard) {
        dz writer = client.field_636c69656e74_6371_f5c07749fa01;
        my packet = fv.method_6166_0b8707b1f638(type, writer.field_647a_6163_553edd7fd386, -1924313146);
        // Both values go through the buffer's method_656b, view id first. The queue call then
        // reads the written length from that buffer's offset.
        packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(view.getId(), 0);
        packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(value, 0);
        method_7767_7a117e399a97(writer, packet, (short) 11064);
    }
}
