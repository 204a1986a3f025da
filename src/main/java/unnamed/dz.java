package unnamed;

import java.io.IOException;

/**
 * Queues packets and sends them in batches through a 5000-byte staging buffer. pendingBytes
 * follows the queued bytes, and every flush is skipped while it is not positive.
 */
public class dz {

    int counter = 0;
    int pendingBytes = 0;
    wf field_647a_6170_036a1be3b6de = new wf(5000);
    xj field_647a_6163_553edd7fd386;
    static Cache cache;
    OutputBuffer largeBuffer = new OutputBuffer(40000);
    int pendingOffset;
    Link headLink;
    boolean ready = true;
    int nextSequence = 0;
    int flushOffset = 0;
    PacketQueue packets = new PacketQueue();
    int pendingEnd;
    Stream output;
    Link tailLink;
    static final int LIMIT_A = 25;
    Link cursorLink = null;
    static final int LIMIT_B = 50;
    Link spareLink;
    public static final int MAX_SIZE = 262144;
    public Callback callback;

    dz() {
    }

    // Draws the sprite at (x, y), clipped to the canvas clip rectangle.
    public static void method_7672_ee0a329abe01(Canvas sprite, int x, int y, int blend) {
        if (sprite == null) {
            sprite.fill(x, x, x);
        }

        // The sprite's offsets shift the origin before clipping. destIndex is the row-major raster
        // index of the top-left pixel.
        int drawX = x + sprite.offsetX;
        int drawY = y + sprite.offsetY;
        int destIndex = drawX + drawY * Canvas.rasterWidth;
        int srcIndex = 0;
        int clippedHeight = sprite.height;
        int clippedWidth = sprite.width;
        // Bytes to skip in the raster after each drawn row to reach the next row's start. With a
        // raster width of 800 and a sprite width of 100, that skip is 700.
        int destStride = Canvas.rasterWidth - clippedWidth;
        int srcStride = 0;
        int clip;
        // Top clipping drops whole rows. The source advances by clip rows of sprite width and the
        // destination by clip rows of raster width. With 3 rows clipped and width 20, srcIndex
        // becomes 60.
        if (drawY < Canvas.clipTop) {
            clip = Canvas.clipTop - drawY;
            clippedHeight -= clip;
            drawY = Canvas.clipTop;
            srcIndex += clip * clippedWidth;
            destIndex += clip * Canvas.rasterWidth;
        }

        // Bottom clipping only shortens the height; the start indices stay where they are.
        if (drawY + clippedHeight > Canvas.clipBottom) {
            clippedHeight -= drawY + clippedHeight - Canvas.clipBottom;
        }

        // Left clipping skips columns at the start of every row. Both strides grow by the same
        // amount so each following row stays aligned.
        if (drawX < Canvas.clipLeft) {
            clip = Canvas.clipLeft - drawX;
            clippedWidth -= clip;
            drawX = Canvas.clipLeft;
            srcIndex += clip;
            destIndex += clip;
            srcStride += clip;
            destStride += clip;
        }

        // Right clipping leaves the start alone and only widens both strides by the clipped
        // columns.
        if (drawX + clippedWidth > Canvas.clipRight) {
            clip = drawX + clippedWidth - Canvas.clipRight;
            clippedWidth -= clip;
            srcStride += clip;
            destStride += clip;
        }

        // A sprite clipped to zero or negative width or height draws nothing.
        if (clippedWidth > 0 && clippedHeight > 0) {
            Canvas.drawPixels(Canvas.rasterPixels, sprite.pixels, 0, srcIndex, destIndex, clippedWidth, clippedHeight, destStride, srcStride, blend);
        }

    }

    final void clearPackets(final int ignored) {
        try {
            this.packets.clear();
            this.pendingBytes = 0;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.af(" + ')');
        }
    }

    public static void setPosition(Position position, int x, int y) {
        if (position == null) {
            position.reset();
        }

        position.x = x * -561547284;
        position.y = y * 778534179;
    }

    /**
     * While an output is attached, direction must be above 7 or this throws IllegalStateException.
     */
    final void flushBuffered(final byte direction) throws IOException {
        try {
            if (this.output != null) {
                if (direction <= 7) {
                    throw new IllegalStateException();
                }

                if (-239473435 * this.pendingBytes > 0) {
                    if (direction <= 7) {
                        throw new IllegalStateException();
                    }

                    // The staging buffer is refilled from its start on every flush.
                    this.field_647a_6170_036a1be3b6de.position = 0;

                    while (true) {
                        Packet packet = (Packet) LinkUtil.pollFirst(this.packets);
                        // Batching stops at the end of the queue or at the first packet larger
                        // than the room left. Only packets copied below are unlinked and
                        // subtracted from pendingBytes.
                        if (packet == null || packet.size * 408172313 > this.field_647a_6170_036a1be3b6de.data.length - this.field_647a_6170_036a1be3b6de.position * 1216585693) {
                            // Exactly one write per flush, so a single call sends at most one
                            // staging buffer of data.
                            this.output.write(this.field_647a_6170_036a1be3b6de.data, 0, this.field_647a_6170_036a1be3b6de.position * 1216585693, -1472304779);
                            this.flushOffset = 0;
                            break;
                        }

                        wf.appendBytes(this.field_647a_6170_036a1be3b6de, packet.buffer.data, 0, packet.size * 408172313, -327455358);
                        this.pendingBytes -= packet.size * -1599376859;
                        packet.unlink();
                        packet.buffer.reset((byte) 115);
                        packet.clear(1371602599);
                    }
                }
            }
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.aw(" + ')');
        }

    }

    void setOutput(final Stream output) {
        this.output = output;
    }

    public static void queuePacket(dz writer, Packet packet) {
        writer.packets.addLast(packet);
        // The size comes from the buffer's write position and must be read before the position is
        // reset. The reset lets the flush copy from offset 0.
        packet.size = packet.buffer.position * 89501773;
        packet.buffer.position = 0;
        writer.pendingBytes += packet.size * -1599376859;
    }

    void clearOutput(final int ignored) {
        try {
            this.output = null;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.ap(" + ')');
        }
    }

    Stream getOutput(final int ignored) {
        try {
            return this.output;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.aq(" + ')');
        }
    }

    /**
     * Drops every queued packet without sending it. pendingBytes returns to 0 to match the empty
     * queue.
     */
    final void clearAll() {
        this.packets.clear();
        this.pendingBytes = 0;
    }

    /**
     * Same effect as clearAll: the queue is emptied unsent and the byte count zeroed.
     */
    final void reset() {
        this.packets.clear();
        this.pendingBytes = 0;
    }

    void replaceOutput(Stream output) {
        this.output = output;
    }

    /**
     * Does nothing without an output or without pending bytes.
     */
    final void flush() throws IOException {
        if (this.output != null && -1434028189 * this.pendingBytes > 0) {
            this.field_647a_6170_036a1be3b6de.position = 0;

            while (true) {
                Packet packet = (Packet) LinkUtil.pollFirst(this.packets);
                if (packet == null || packet.size * 408172313 > this.field_647a_6170_036a1be3b6de.data.length - this.field_647a_6170_036a1be3b6de.position * 1216585693) {
                    this.output.write(this.field_647a_6170_036a1be3b6de.data, 0, this.field_647a_6170_036a1be3b6de.position * -1935786835, -1472304779);
                    this.flushOffset = 0;
                    break;
                }

                wf.appendBytes(this.field_647a_6170_036a1be3b6de, packet.buffer.data, 0, packet.size * 408172313, -327455358);
                this.pendingBytes -= packet.size * -1599376859;
                packet.unlink();
                packet.buffer.reset((byte) 96);
                packet.clear(-200807480);
            }
        }

    }

    void assignOutput(Stream output) {
        this.output = output;
    }

    public static void flushPending(dz writer) throws IOException {
        if (writer.output != null && -239473435 * writer.pendingBytes > 0) {
            writer.field_647a_6170_036a1be3b6de.position = 0;

            while (true) {
                Packet packet = (Packet) LinkUtil.pollFirst(writer.packets);
                if (packet == null || packet.size * 408172313 > writer.field_647a_6170_036a1be3b6de.data.length - writer.field_647a_6170_036a1be3b6de.position * 1216585693) {
                    writer.output.write(writer.field_647a_6170_036a1be3b6de.data, 0, writer.field_647a_6170_036a1be3b6de.position * 1216585693, -1472304779);
                    writer.flushOffset = 0;
                    break;
                }

                wf.appendBytes(writer.field_647a_6170_036a1be3b6de, packet.buffer.data, 0, packet.size * 408172313, -327455358);
                writer.pendingBytes -= packet.size * -1599376859;
                packet.unlink();
                packet.buffer.reset((byte) 92);
                packet.clear(-148607755);
            }
        }

    }

    public static void flushQueued(dz writer) throws IOException {
        if (writer.output != null && -239473435 * writer.pendingBytes > 0) {
            writer.field_647a_6170_036a1be3b6de.position = 0;

            while (true) {
                Packet packet = (Packet) LinkUtil.pollFirst(writer.packets);
                if (packet == null || packet.size * 408172313 > writer.field_647a_6170_036a1be3b6de.data.length - writer.field_647a_6170_036a1be3b6de.position * 1216585693) {
                    writer.output.write(writer.field_647a_6170_036a1be3b6de.data, 0, writer.field_647a_6170_036a1be3b6de.position * 1216585693, -1472304779);
                    writer.flushOffset = 0;
                    break;
                }

                wf.appendBytes(writer.field_647a_6170_036a1be3b6de, packet.buffer.data, 0, packet.size * 408172313, -327455358);
                writer.pendingBytes -= packet.size * -1599376859;
                packet.unlink();
                packet.buffer.reset((byte) 116);
                packet.clear(1738019655);
            }
        }

    }

    /**
     * Appends at the tail, so packets leave in the order they were added.
     */
    public final void addPacket(final Packet packet) {
        this.packets.addLast(packet);
        packet.size = packet.buffer.position * -137077915;
        packet.buffer.position = 0;
        this.pendingBytes += packet.size * -1599376859;
    }

    void detachOutput() {
        this.output = null;
    }

    void setOutput(final Stream output, final byte ignored) {
        try {
            this.output = output;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.ao(" + ')');
        }
    }

    /**
     * The output is cleared after closing so later flushes skip sending.
     */
    void closeOutput() {
        if (this.output != null) {
            this.output.close(92160162);
            this.output = null;
        }
    }

    void attachOutput(Stream output) {
        this.output = output;
    }

    public static void method_7767_7a117e399a97(dz writer, Packet packet, short ignored) {
        if (writer == null) {
            writer.insertPacket(packet, ignored);
        }

        try {
            writer.packets.addLast(packet);
            packet.size = packet.buffer.position * -137077915;
            packet.buffer.position = 0;
            writer.pendingBytes += packet.size * -1599376859;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.at(" + ')');
        }
    }

    void closeOutput(final byte ignored) {
        try {
            if (this.output != null) {
                // While an output is attached, a flag of 1 or more throws instead of closing.
                if (ignored >= 1) {
                    throw new IllegalStateException();
                }

                this.output.close(1288376083);
                this.output = null;
            }
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.ac(" + ')');
        }
    }

    // Advances through the client's loaders; false while one is still not ready.
    static boolean loadPending(final int ignored) {
        try {
            if (null != client.loaders) {
                // Arguments at or below this value throw whenever loaders exist.
                if (ignored <= -817960703) {
                    throw new IllegalStateException();
                }

                if (client.loaderIndex * 2664197 < client.loaders.size()) {
                    while (client.loaderIndex * 2664197 < client.loaders.size()) {
                        if (!((Loadable) client.loaders.get(2664197 * client.loaderIndex)).isReady(-310205211)) {
                            if (ignored <= -817960703) {
                                throw new IllegalStateException();
                            }

                            return false;
                        }

                        client.loaderIndex += 1187712461;
                    }

                    return true;
                }

                if (ignored <= -817960703) {
                    throw new IllegalStateException();
                }
            }

            return true;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.hf(" + ')');
        }
    }

    /**
     * Inserted at the head so this packet is sent ahead of everything already queued.
     */
    public final void insertPacket(final Packet packet, final short ignored) {
        try {
            this.packets.addFirst(packet);
            packet.size = packet.buffer.position * -137077915;
            packet.buffer.position = 0;
            this.pendingEnd = this.pendingBytes + packet.size * -1599376859;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "dz.at(" + ')');
        }
    }

}
