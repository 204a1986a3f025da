/*
 * Wraps a RandomAccessFile with a byte ceiling fixed at construction, and keeps its own count of
 * the cursor position so that writes can be refused before they pass that ceiling. The constructor
 * deletes an existing file that is already longer than the ceiling, opens the file and rewinds to
 * offset zero. Reads, writes and seeks then go straight to the RandomAccessFile, and each adds the
 * number of bytes moved to the tracked position, which the write checks compare with the ceiling.
 * Several close paths repeat the same body: sync if asked, close, then null the handle, after
 * which the close paths and finalize do nothing.
 */
package unnamed;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.SyncFailedException;

public final class vx
{
	/**
	 * The {@code File} pointing to the actual underlying file on disk, passed to the constructor.
	 */
	final File field_7678_6166_f0e5dd922689;

	/**
	 * The {@code RandomAccessFile} that performs the file IO operations; set back to {@code null} once closed.
	 */
	RandomAccessFile field_7678_6174_deac53ba044d;

	/**
	 * The maximum allowable length of the file in bytes, kept in encoded form.
	 */
	final long field_7678_6177_6da43b944e49;

	/**
	 * The file location cursor position, kept in encoded form.
	 * <p>
	 * It is updated on every read, write or seek operation on the backing {@code RandomAccessFile}.
	 */
	long field_7678_6163_6da43b944e49;

	public final void method_616e_05436be227c8() throws IOException {
		// Because sync is false, the check value is never examined, and the handle is closed if it
		// is still open.
		method_7874_a025dd367f66(this, false, 1599445738);
	}

	final File method_6166_9843e25570af(int ignored) {
		try {
			return field_7678_6166_f0e5dd922689;
		}
		catch(RuntimeException runtimeException) {
			// RuntimeExceptions are handed with a label to ay.method_6177_68fe73d5f17e, and
			// whatever it returns is thrown; the same pattern recurs throughout the class.
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.af()");
		}
	}

	final void method_6177_eb723fc636a7(long location) throws IOException {
		try {
			// Seeking first means that if seek throws, the tracked position keeps its old value
			// instead of recording a location the file never reached.
			field_7678_6174_deac53ba044d.seek(location);
			field_7678_6163_6da43b944e49 = location * -9064521729302284857L;
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.aw()");
		}
	}

	public final long method_6164_c59123f57ea9() throws IOException {
		// Queries the file's current length on disk each time; this is not the tracked position.
		return field_7678_6174_deac53ba044d.length();
	}

	public final int method_6178_c436081e445c(byte[] buffer, int offset, int length) throws IOException {
		int read = field_7678_6174_deac53ba044d.read(buffer, offset, length);
		// Only positive counts are added, because read returns -1 at end of file, and adding that
		// would move the tracked position backward.
		if(read > 0) {
			field_7678_6163_6da43b944e49 += read * -9064521729302284857L;
		}
		return read;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			// Closes a still-open handle without syncing; once any close path has nulled the
			// field, this does nothing.
			if(null != field_7678_6174_deac53ba044d) {
				method_6971_2a93419b4cb1(this, (byte) -79);
			}
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.finalize()");
		}
	}

	public final int method_6168_54adb789e567(byte[] buffer, int offset, int length) throws IOException {
		int read = field_7678_6174_deac53ba044d.read(buffer, offset, length);

		if(read > 0) {
			field_7678_6163_6da43b944e49 += -9064521729302284857L * read;
		}

		return read;
	}

	protected void method_616c72_86b4124bb034() throws Throwable {
		if(null != field_7678_6174_deac53ba044d) {
			method_6971_2a93419b4cb1(this, (byte) -86);
		}
	}

	protected void method_616c6a_7006ef981649() throws Throwable {
		if(null != field_7678_6174_deac53ba044d) {
			method_6971_2a93419b4cb1(this, (byte) -93);
		}
	}

	final File method_6173_48b513eefb3f() {
		return field_7678_6166_f0e5dd922689;
	}

	public static void method_6971_2a93419b4cb1(vx target, byte check) throws IOException {
		if(target == null) {
			target.method_6163_613aee5ff65d(check);
		}
		try {
			// The check byte plays no part in closing; the file is closed without sync.
			method_7874_a025dd367f66(target, false, 1923349552);
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.ac()");
		}
	}

	final void method_6175_ff784085cf22(long location) throws IOException {
		field_7678_6174_deac53ba044d.seek(location);
		field_7678_6163_6da43b944e49 = -9064521729302284857L * location;
	}

	/**
	 * A SyncFailedException is swallowed so that the close still happens; any other IOException
	 * from sync or close propagates and leaves the field non-null.
	 */
	public final void method_6165_7c90754e7087(boolean sync) throws IOException {
		if(null != field_7678_6174_deac53ba044d) {
			if(sync) {
				try {
					field_7678_6174_deac53ba044d.getFD().sync();
				}
				catch(SyncFailedException ignored) {}
			}
			field_7678_6174_deac53ba044d.close();
			// Nulling the field makes a second close a no-op, and later reads, writes and seeks
			// fail when they dereference it.
			field_7678_6174_deac53ba044d = null;
		}
	}

	public void method_6a65_72787acae221(long location) throws IOException {
		method_6177_eb723fc636a7(location);
	}

	public final void method_6161_fc2b806e3dc5(byte[] b, int off, int len) throws IOException {
		// Decodes the tracked position, adds len and compares the sum with the decoded ceiling; a
		// sum equal to the ceiling is allowed. Example: with ceiling 100 and position 95, len 5
		// gives 100 and is written, while len 6 gives 101 and nothing from b is written.
		if(-3028047516700083209L * field_7678_6163_6da43b944e49 + len > field_7678_6177_6da43b944e49 * 3368371307376767157L) {
			field_7678_6174_deac53ba044d.seek(3368371307376767157L * field_7678_6177_6da43b944e49);
			// Writes one byte of value 1 at the ceiling offset, which makes the file at least one
			// byte longer than the ceiling, so a later construction with the same ceiling deletes
			// it. The tracked position is not changed before the EOFException.
			field_7678_6174_deac53ba044d.write(1);
			throw new EOFException();
		}
		field_7678_6174_deac53ba044d.write(b, off, len);
		// Reached only after a full write succeeds; the position then advances by exactly len.
		field_7678_6163_6da43b944e49 += len * -9064521729302284857L;
	}

	public final void method_6169_9461db8b491a(byte[] b, int off, int len) throws IOException {
		if(-3028047516700083209L * field_7678_6163_6da43b944e49 + len > field_7678_6177_6da43b944e49 * 3368371307376767157L) {
			field_7678_6174_deac53ba044d.seek(3368371307376767157L * field_7678_6177_6da43b944e49);
			field_7678_6174_deac53ba044d.write(1);
			throw new EOFException();
		}
		field_7678_6174_deac53ba044d.write(b, off, len);
		field_7678_6163_6da43b944e49 += len * -9064521729302284857L;
	}

	public final long method_6171_454fe2c47b33(int ignored) throws IOException {
		try {
			return field_7678_6174_deac53ba044d.length();
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.aq()");
		}
	}

	public void method_7273_2f777043effd(byte[] b, int off, int len) throws IOException {
		int read;
		// Loops because a single read may return fewer bytes than asked; a len of zero or less
		// reads nothing.
		while(len > 0) {
			read = field_7678_6174_deac53ba044d.read(b, off, len);
			// If the end of file arrives before len bytes, the bytes already read stay in b and
			// have already been counted in the tracked position.
			if(read == -1) {
				throw new EOFException();
			}
			// Decodes the position, adds this pass's count and re-encodes it in one assignment.
			field_7678_6163_6da43b944e49 = (field_7678_6163_6da43b944e49 * -3028047516700083209L + read) * -9064521729302284857L;
			off += read;
			len -= read;
		}
	}

	public final void method_6172_26bb56592bcd(boolean sync) throws IOException {
		if(null != field_7678_6174_deac53ba044d) {
			if(sync) {
				try {
					field_7678_6174_deac53ba044d.getFD().sync();
				}
				catch(SyncFailedException e) {
					/* sync failures are ignored */
				}
			}
			field_7678_6174_deac53ba044d.close();
			field_7678_6174_deac53ba044d = null;
		}
	}

	public final void method_6179_09bf49609fbb(boolean sync) throws IOException {
		if(null != field_7678_6174_deac53ba044d) {
			if(sync) {
				try {
					field_7678_6174_deac53ba044d.getFD().sync();
				}
				catch(SyncFailedException e) {
					/* sync failures are ignored */
				}
			}
			field_7678_6174_deac53ba044d.close();
			field_7678_6174_deac53ba044d = null;
		}
	}

	public final long method_6167_ddc0acb5c4cc() throws IOException {
		return field_7678_6174_deac53ba044d.length();
	}

	public final long method_6176_1a57a9c5f5a0() throws IOException {
		return field_7678_6174_deac53ba044d.length();
	}

	public final void method_616d_eb583ea5cedd() throws IOException {
		method_7874_a025dd367f66(this, false, -867690250);
	}

	public final int method_6162_aa864682388a(byte[] buffer, int offset, int length) throws IOException {
		int read = field_7678_6174_deac53ba044d.read(buffer, offset, length);

		if(read > 0) {
			field_7678_6163_6da43b944e49 += -9064521729302284857L * read;
		}

		return read;
	}

	public static void method_7874_a025dd367f66(vx target, boolean sync, int check) throws IOException {
		if(target == null) {
			target.method_6170_c956a80d5747(sync, check);
		}
		try {
			if(null != target.field_7678_6174_deac53ba044d) {
				if(sync) {
					// With sync requested and exactly this check value, the method returns and
					// leaves the file both open and unsynced.
					if(check == -2034820323) {
						return;
					}

					try {
						target.field_7678_6174_deac53ba044d.getFD().sync();
					}
					catch(SyncFailedException ignored) {}
				}

				target.field_7678_6174_deac53ba044d.close();
				target.field_7678_6174_deac53ba044d = null;
			}
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.ap()");
		}
	}

	public void method_6370_4032e9635374(boolean sync) throws IOException {
		method_7874_a025dd367f66(this, sync, 1923349552);
	}

	/**
	 * Writes data unless it would run past the maximum length; in that case, when {@code check} is greater than 1, a
	 * single byte is written at the maximum length and an {@link EOFException} is thrown.
	 * 
	 * @param target the file to write to
	 * @param b the data to be written
	 * @param off the offset into the data
	 * @param len the number of bytes to write from the supplied data
	 * @param check selects whether an overlong write fails
	 * @throws IOException if there's any issue with seeking or writing to the backing {@link RandomAccessFile}
	 */
	public static void method_6963_4d3e0ab93660(vx target, byte[] b, int off, int len, byte check) throws IOException {
		if(target == null) {
			target.method_6174_5767696eea72(b, off, off, check);
		}
		try {
			if(-3028047516700083209L * target.field_7678_6163_6da43b944e49 + len > target.field_7678_6177_6da43b944e49 * 3368371307376767157L) {
				// With a check of 1 or less, an overlong write returns quietly: nothing is
				// written, nothing is thrown and the position is unchanged.
				if(check > 1) {
					target.field_7678_6174_deac53ba044d.seek(3368371307376767157L * target.field_7678_6177_6da43b944e49);
					target.field_7678_6174_deac53ba044d.write(1);
					throw new EOFException();
				}
			}
			else {
				target.field_7678_6174_deac53ba044d.write(b, off, len);
				target.field_7678_6163_6da43b944e49 += len * -9064521729302284857L;
			}
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.at()");
		}
	}

	public vx(File file, String mode, long maxLength) throws IOException {
		// A ceiling of -1 means no limit and becomes Long.MAX_VALUE, so the length test below
		// never deletes the file.
		if(maxLength == -1L) {
			maxLength = 9223372036854775807L;
		}

		// A file longer than the ceiling is deleted and the result of delete is not checked; a
		// writable mode then recreates it empty, while mode "r" makes the open fail because the
		// file is gone.
		if(file.length() > maxLength) {
			file.delete();
		}

		this.field_7678_6174_deac53ba044d = new RandomAccessFile(file, mode);
		this.field_7678_6166_f0e5dd922689 = file;
		this.field_7678_6177_6da43b944e49 = maxLength * 7225453772551617949L;
		this.field_7678_6163_6da43b944e49 = 0;
		// For any mode other than exactly "r", reads the first byte and writes the same byte back
		// at offset 0, so the contents are unchanged; an empty file reads -1 and skips this.
		int i = this.field_7678_6174_deac53ba044d.read();
		if(i != -1 && !mode.equals("r")) {
			this.field_7678_6174_deac53ba044d.seek(0);
			this.field_7678_6174_deac53ba044d.write(i);
		}
		// Rewinds so that the real file pointer matches the tracked position of zero set above.
		this.field_7678_6174_deac53ba044d.seek(0);
	}

	public final void method_6163_613aee5ff65d(byte check) throws IOException {
		try {
			method_7874_a025dd367f66(this, false, 1923349552);
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.ac()");
		}
	}
	
	public static void method_7266_6935175e7739(vx target) throws Throwable {
        if(target == null)
            target.method_616c71_49a21879c6c8();
        else if(null != target.field_7678_6174_deac53ba044d)
            method_6971_2a93419b4cb1(target, (byte)-22);
    }

	public final void method_6170_c956a80d5747(boolean sync, int check) throws IOException {
		try {
			if(null != field_7678_6174_deac53ba044d) {
				if(sync) {
					if(check == -2034820323) {
						return;
					}
					// As elsewhere, only SyncFailedException is swallowed, so the close still runs
					// after a failed sync.
					try {
						field_7678_6174_deac53ba044d.getFD().sync();
					}
					catch(SyncFailedException e) {
						/* sync failures are ignored */
					}
				}

				field_7678_6174_deac53ba044d.close();
				field_7678_6174_deac53ba044d = null;
			}
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.ap()");
		}
	}

	public final int method_616f_b056ff762d3c(byte[] buffer, int offset, int length, byte check) throws IOException {
		try {
			int read = field_7678_6174_deac53ba044d.read(buffer, offset, length);

			if(read > 0) {
				// A check of 14 is required whenever bytes arrive. Any other value throws
				// IllegalStateException after the bytes are already consumed and uncounted, and
				// the catch below wraps that exception too.
				if(check == 14) {
					field_7678_6163_6da43b944e49 += -9064521729302284857L * read;
				}
				else {
					throw new IllegalStateException();
				}
			}

			return read;
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.ao(41");
		}
	}

	protected void method_616c66_d7a7d9be7ab9() throws IOException {
		try {
			if(null != field_7678_6174_deac53ba044d) {
				method_6971_2a93419b4cb1(this, (byte) -79);
			}
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.finalize()");
		}
	}

	public void method_7563_c0cca362f1e5(byte[] buffer, int offset, int length) throws IOException {
		// Passes 123, which is greater than 1, so a write past the ceiling here always ends in
		// EOFException.
		method_6963_4d3e0ab93660(this, buffer, offset, length, (byte) 123);
	}

	protected void method_616c71_49a21879c6c8() throws IOException {
		if(null != field_7678_6174_deac53ba044d) {
			method_6971_2a93419b4cb1(this, (byte) -22);
		}
	}

	public static int method_7578_bfd994666b64(vx target, byte[] buffer, int offset, int length, byte check) throws IOException {
		if(target == null) {
			target.method_616f_b056ff762d3c(buffer, offset, offset, check);
		}

		try {
			int read = target.field_7678_6174_deac53ba044d.read(buffer, offset, length);

			if(read > 0) {
				// Has the same rule as the instance version: bytes read with a check other than 14
				// are left out of the tracked position, and the call throws.
				if(check == 14) {
					target.field_7678_6163_6da43b944e49 += -9064521729302284857L * read;
				}
				else {
					throw new IllegalStateException();
				}
			}

			return read;
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.ao(41");
		}
	}
	
	public static void method_6865_5f7e5f731de6(vx target) throws Throwable {
        if(target == null)
            target.method_616c66_d7a7d9be7ab9();
        else if(null != target.field_7678_6174_deac53ba044d)
            method_6971_2a93419b4cb1(target, (byte)-28);
    }

	public long method_6a72_d914f8b27f3e() throws IOException {
		// The int argument is ignored by the callee, so this returns the file's current length.
		return method_6171_454fe2c47b33(42860673);
	}

	public final void method_6174_5767696eea72(byte[] b, int off, int len, byte check) throws IOException {
		try {
			if(-3028047516700083209L * field_7678_6163_6da43b944e49 + len > field_7678_6177_6da43b944e49 * 3368371307376767157L) {
				// Below 2, an overlong write is dropped without error, so callers that need to
				// notice overflow must pass a larger check.
				if(check > 1) {
					field_7678_6174_deac53ba044d.seek(3368371307376767157L * field_7678_6177_6da43b944e49);
					field_7678_6174_deac53ba044d.write(1);
					throw new EOFException();
				}
			}
			else {
				field_7678_6174_deac53ba044d.write(b, off, len);
				field_7678_6163_6da43b944e49 += len * -9064521729302284857L;
			}
		}
		catch(RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "vx.at()");
		}
	}
}
