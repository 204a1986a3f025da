/*
 * Converts Integer values to and from a wb buffer and writes a small path record to a file. Every
 * read method delegates to wb.method_636c, and every write method casts the Object to Integer and
 * passes it to wb.method_636a through method_616f. The static method builds the record in a
 * 500-byte buffer and writes it to the file held in kw.field_6b77_6179 through a vx stream opened
 * "rw".
 */
package unnamed;

import java.io.File;
import java.io.IOException;

final class vw implements ve {
    @Override
    public Object method_6177_0921f67f1043(wb buffer, int unused) {
        try {
            return buffer.method_636c_a16a2be82cae(1358414633);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vw.aw()");
        }
    }

    // Writes a record of type 3: a flag for the optional second file, then the path(s)
    static void method_6177_aaddb2efadb8(File file, File otherFile, int check) {
        try {
            try {
                // The finally block closes this stream even if building or writing the record
                // throws.
                vx stream = new vx(kw.field_6b77_6179_f0e5dd922689, "rw", 10000L);
                try {
                wb buffer = new wb(500);
                buffer.method_6467_fc3777e66e08(3, (byte) -33);
                int flag;
                if (null != otherFile) {
                    // The check argument matters only when a second file is given; a mismatch
                    // throws IllegalStateException, which the outer catch wraps.
                    if (2058676137 != check) {
                        throw new IllegalStateException();
                    }

                    flag = 1;
                } else {
                    flag = 0;
                }

                buffer.method_6467_fc3777e66e08(flag, (byte) -120);
                buffer.method_6263_0159d409736b(file.getPath(), (byte) 1);
                if (null != otherFile) {
                    buffer.method_6263_0159d409736b(otherFile.getPath(), (byte) 1);
                }

                // Writes the buffer from offset 0 for the length held in its field_7762_616d times
                // 1216585693, so only the bytes counted there reach the file.
                vx.method_6963_4d3e0ab93660(stream, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte) 123);
                } finally {
                vx.method_6971_2a93419b4cb1(stream, (byte) -115);
                }
            } catch (IOException e) {
                // I/O errors are only printed, so the caller is not told when the record was not
                // written.
                e.printStackTrace();
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vw.aw()");
        }
    }

    @Override
    public void method_6163_3acfae99703c(Object value, wb buffer) {
        // A value that is not an Integer fails here with ClassCastException.
        this.method_616f_1f862ebf4e85((Integer) value, buffer, 336092679);
    }

    @Override
    public void method_6166_5776b9f65c56(Object value, wb buffer, int unused) {
        try {
            this.method_616f_1f862ebf4e85((Integer) value, buffer, 783821411);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vw.af()");
        }
    }

    @Override
    public Object method_6171_9f180b85d832(wb buffer) {
        return buffer.method_636c_a16a2be82cae(1358414633);
    }

    @Override
    public Object method_6170_69567ca744c6(wb buffer) {
        return buffer.method_636c_a16a2be82cae(1358414633);
    }

    void method_616c_5cd52c649467(Integer value, wb buffer) {
        buffer.method_636a_92a6e05419c4(value, -1890408928);
    }

    void method_616f_1f862ebf4e85(Integer value, wb buffer, int unused) {
        try {
            buffer.method_636a_92a6e05419c4(value, 480453820);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vw.ao()");
        }
    }

    @Override
    public void method_6174_cc793c6c37a0(Object value, wb buffer) {
        this.method_616f_1f862ebf4e85((Integer) value, buffer, -1089678494);
    }

}
