package unnamed;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;

/**
 * Buffered access to a vx file, used for the cache's data and index files, random.dat and the
 * preferences. Reads are served from a read buffer that is refilled at the current position;
 * writes gather in a write buffer while they follow on from each other and go to the file when a
 * write does not follow on, before any read, and on flush or close. The length reported includes
 * the writes that are still buffered.
 */
public class vv {

    /** The file underneath. */
    vx field_7676_6177_bcfc394dbfa2;

    byte[] readBuffer;
    /** File position of readBuffer[0], or -1 while the read buffer holds nothing. */
    long readBufferOffset = -1L;
    int readBufferLength;

    byte[] writeBuffer;
    /** File position of writeBuffer[0], or -1 while no write is pending. */
    long writeBufferOffset = -1L;
    int writeBufferLength;

    long position;
    long length;

    public vv(vx file, int readBufferSize, int writeBufferSize) throws IOException {
        field_7676_6177_bcfc394dbfa2 = file;
        length = file.method_6164_c59123f57ea9();
        position = 0L;
        readBuffer = new byte[readBufferSize];
        writeBuffer = new byte[writeBufferSize];
    }

    /**
     * Moves the position; a negative position throws EOFException.
     */
    public void method_616e_dd86c94d1637(long location) throws IOException {
        if (location < 0L) {
            throw new EOFException();
        }
        position = location;
    }

    public void method_6177_024db16f5798(long location) throws IOException {
        method_616e_dd86c94d1637(location);
    }

    /**
     * Length of the file, counting the writes not yet flushed.
     */
    public long method_6174_347f9e3b13d1(byte guard) {
        return length;
    }

    /**
     * The file on disk.
     */
    public File method_6163_d3f8b6345dda(int guard) {
        return field_7676_6177_bcfc394dbfa2.method_6173_48b513eefb3f();
    }

    /**
     * Reads exactly len bytes at the position into b from off, or throws EOFException when the
     * file ends first.
     */
    public void method_6171_a045dd0fe4b9(byte[] b, int off, int len, int guard) throws IOException {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new ArrayIndexOutOfBoundsException(off + len - b.length);
        }
        flushWrites();
        while (len > 0) {
            if (readBufferOffset != -1L && position >= readBufferOffset
                    && position < readBufferOffset + readBufferLength) {
                int start = (int) (position - readBufferOffset);
                int count = Math.min(len, readBufferLength - start);
                System.arraycopy(readBuffer, start, b, off, count);
                position += count;
                off += count;
                len -= count;
            } else if (len >= readBuffer.length) {
                // Too large for the buffer: read straight from the file.
                field_7676_6177_bcfc394dbfa2.method_6177_eb723fc636a7(position);
                field_7676_6177_bcfc394dbfa2.method_7273_2f777043effd(b, off, len);
                position += len;
                len = 0;
            } else {
                fillReadBuffer();
                if (readBufferLength == 0) {
                    throw new EOFException();
                }
            }
        }
    }

    /**
     * Reads b.length bytes at the position.
     */
    public static void method_7a65_b6cfc7259e15(vv file, byte[] b, int guard) throws IOException {
        file.method_6171_a045dd0fe4b9(b, 0, b.length, guard);
    }

    /**
     * Writes len bytes of b from off at the position.
     */
    public static void method_6465_2f7fb9c43a4d(vv file, byte[] b, int off, int len, int guard) throws IOException {
        file.write(b, off, len);
    }

    void write(byte[] b, int off, int len) throws IOException {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new ArrayIndexOutOfBoundsException(off + len - b.length);
        }
        long start = position;
        if (writeBufferOffset != -1L && position == writeBufferOffset + writeBufferLength
                && writeBufferLength + len <= writeBuffer.length) {
            System.arraycopy(b, off, writeBuffer, writeBufferLength, len);
            writeBufferLength += len;
        } else {
            flushWrites();
            if (len > writeBuffer.length) {
                field_7676_6177_bcfc394dbfa2.method_6177_eb723fc636a7(position);
                field_7676_6177_bcfc394dbfa2.method_6161_fc2b806e3dc5(b, off, len);
            } else {
                System.arraycopy(b, off, writeBuffer, 0, len);
                writeBufferOffset = position;
                writeBufferLength = len;
            }
        }
        position += len;
        if (position > length) {
            length = position;
        }
        // Buffered reads over the written range are stale now.
        if (readBufferOffset != -1L && start < readBufferOffset + readBufferLength
                && position > readBufferOffset) {
            readBufferOffset = -1L;
            readBufferLength = 0;
        }
    }

    void fillReadBuffer() throws IOException {
        readBufferLength = 0;
        readBufferOffset = position;
        field_7676_6177_bcfc394dbfa2.method_6177_eb723fc636a7(position);
        while (readBufferLength < readBuffer.length) {
            int read = field_7676_6177_bcfc394dbfa2.method_6178_c436081e445c(readBuffer, readBufferLength,
                    readBuffer.length - readBufferLength);
            if (read == -1) {
                break;
            }
            readBufferLength += read;
        }
    }

    void flushWrites() throws IOException {
        if (writeBufferOffset != -1L) {
            field_7676_6177_bcfc394dbfa2.method_6177_eb723fc636a7(writeBufferOffset);
            field_7676_6177_bcfc394dbfa2.method_6161_fc2b806e3dc5(writeBuffer, 0, writeBufferLength);
            writeBufferOffset = -1L;
            writeBufferLength = 0;
        }
    }

    /**
     * Sends the pending writes to the file.
     */
    public void method_6169_cceba09c73ec() throws IOException {
        flushWrites();
    }

    public static void method_616e_22df57c7b90c(vv file, int guard) throws IOException {
        file.flushWrites();
    }

    /**
     * Sends the pending writes to the file and closes it.
     */
    public void method_6166_8e61c89be8d9(int guard) throws IOException {
        flushWrites();
        field_7676_6177_bcfc394dbfa2.method_616e_05436be227c8();
    }
}
