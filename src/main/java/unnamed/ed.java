/*
 * Reads bit fields from a byte array, least significant bit first, tracking a byte index and a bit
 * offset (0 to 7) within that byte; both are kept scaled by a constant and multiplied by a paired
 * constant whenever used. A buffer must be attached with setBuffer, initBuffer or setBufferOf
 * before any read, since the constructor leaves data null. The one-bit and multi-bit readers come
 * in several copies with the same steps, some wrapping failures through ay. The file also holds
 * static helpers that set a client field, build a request from a value and opcode, and grow
 * per-key opcode/value arrays.
 */
package unnamed;

public class ed {
	public static final int LIMIT_35 = 35;

	// Position fields are stored multiplied by obfuscation keys.
	int bytePos;

	static pw field_6564_6b73_e0ff2c0d9539;

	byte[] data;

	public static final String DATE_FORMAT_HINT = "DD/MM/YYYY and is after 01/01/1900";

	public static final int LIMIT_16 = 16;

	static final byte ZERO_BYTE = (byte) 0;

	int bitPos;

	static final int LIMIT_25 = 25;

	/**
	 * Returns 2 for any depth other than 5630; otherwise sets the client field and returns 1,
	 * unless t equals -160524222, which throws.
	 */
	static int method_6276_61c468f43e19(int depth, cg ctx, boolean flag, int t) {
		try {
			if (depth != 5630)
				return 2;

			if (t == -160524222)
				throw new IllegalStateException();

			client.field_636c69656e74_6c72_a83dd0ccbffe = -977929974;
			return 1;

		} catch (RuntimeException re) {
			throw ay.method_6177_68fe73d5f17e(re, "ed.bv(41");
		}
	}

	/**
	 * data stays null here, so a read before a buffer is attached throws.
	 */
	ed() {
		bytePos = 0;
		bitPos = 0;
		data = null;
	}

	/**
	 * Reading restarts at bit 0 of byte offset; offset is scaled before it is stored, like every
	 * bytePos update.
	 */
	void setBuffer(byte[] buffer, int offset) {
		this.data = buffer;
		this.bytePos = offset * 1856027283;
		this.bitPos = 0;
	}

	int method_6177_02eb08b68e2b(int unused) {
		try {
			// Example: bitPos 7 reads bit 7; the increment makes it 8, the shift by 3 moves
			// bytePos on by one, and masking with 7 wraps bitPos to 0.
			int value = this.data[this.bytePos * -1543146597] >> this.bitPos * 396490617 & 1;
			this.bitPos += 1692648137;
			this.bytePos += (this.bitPos * 396490617 >> 3) * 1856027283;
			this.bitPos = 1692648137 * (this.bitPos * 396490617 & 7);
			return value;

		} catch (RuntimeException re) {
			throw ay.method_6177_68fe73d5f17e(re, "ed.aw(41");
		}
	}

	/**
	 * Builds the result from the low bits upward: each whole remainder of the current byte goes in
	 * at shift bitsRead, then a final partial piece. Example: bitPos 5, bitCount 6 takes the
	 * byte's top 3 bits as bits 0-2, moves to the next byte, then takes its low 3 bits as bits 3-5
	 * and leaves bitPos at 3. A count of 0 returns 0 without moving.
	 */
	int method_6166_f681945a3e59(int bitCount, int t) {
		try {
			int result = 0;
			int bitsRead = 0;

			while (bitCount >= 8 - this.bitPos * 396490617) {
				if (t == -19518864)
					throw new IllegalStateException();

				int bitsToRead = 8 - this.bitPos * 396490617;
				// The mask drops the sign-extended bits that shifting a negative byte brings in;
				// with 8 bits to read it is 255.
				result += (this.data[this.bytePos * -1543146597] >> this.bitPos * 396490617 & (1 << bitsToRead) - 1)
						<< bitsRead;
				this.bitPos = 0;
				this.bytePos += 1856027283;
				bitsRead += bitsToRead;
				bitCount -= bitsToRead;
			}

			// After the loop bitCount is below 8 minus bitPos, so the new bitPos stays within 0 to
			// 7.
			if (bitCount > 0) {
				if (t == -19518864)
					throw new IllegalStateException();

				result += (this.data[this.bytePos * -1543146597] >> this.bitPos * 396490617 & (1 << bitCount) - 1)
						<< bitsRead;
				this.bitPos += bitCount * 1692648137;
			}

			return result;

		} catch (RuntimeException re) {
			throw ay.method_6177_68fe73d5f17e(re, "ed.af(41");
		}
	}

	/**
	 * Same steps as method_6177_02eb08b68e2b, without the exception wrapper.
	 */
	public static int nextBit(ed buffer) {
		int value = buffer.data[buffer.bytePos * -1543146597] >> buffer.bitPos * 396490617 & 1;
		buffer.bitPos += 1692648137;
		buffer.bytePos += (buffer.bitPos * 396490617 >> 3) * 1856027283;
		buffer.bitPos = 1692648137 * (buffer.bitPos * 396490617 & 7);
		return value;
	}

	/**
	 * value is written into the request before opcode, then the request goes to dz with the same
	 * client field used to build it.
	 */
	static void method_6c64_4d0d419f654e(int opcode, int value, byte unused) {
		try {
			my request = fv.method_6166_0b8707b1f638(mn.field_6d6e_6171_a1a5ad6ff243,
					client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2076037186);
			wb.method_6275_e28692ac98b2(request.field_6d79_6173_036a1be3b6de, value, 202558980);
			request.field_6d79_6173_036a1be3b6de.method_6366_13ad15234154(opcode, -1994376732);
			dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, request, (short) 21906);

		} catch (RuntimeException re) {
			throw ay.method_6177_68fe73d5f17e(re, "ed.ld()");
		}
	}

	/**
	 * Same steps as method_6166_f681945a3e59 without the t check or exception wrapper.
	 */
	public static int readBitsFrom(ed buffer, int bitCount) {
		if (buffer == null)
			buffer.readBitsAlt(bitCount);

		int result = 0;
		int bitsRead = 0;

		while (bitCount >= 8 - buffer.bitPos * 396490617) {
			int bitsToRead = 8 - buffer.bitPos * 396490617;
			result += (buffer.data[buffer.bytePos * -1543146597] >> buffer.bitPos * 396490617 & (1 << bitsToRead) - 1)
					<< bitsRead;
			buffer.bitPos = 0;
			buffer.bytePos += 1856027283;
			bitsRead += bitsToRead;
			bitCount -= bitsToRead;
		}

		if (bitCount > 0) {
			result += (buffer.data[buffer.bytePos * -1543146597] >> buffer.bitPos * 396490617 & (1 << bitCount) - 1)
					<< bitsRead;
			buffer.bitPos += bitCount * 1692648137;
		}

		return result;
	}

	/**
	 * Same steps as nextBit.
	 */
	public static int nextBitAlt(ed buffer) {
		int value = buffer.data[buffer.bytePos * -1543146597] >> buffer.bitPos * 396490617 & 1;
		buffer.bitPos += 1692648137;
		buffer.bytePos += (buffer.bitPos * 396490617 >> 3) * 1856027283;
		buffer.bitPos = 1692648137 * (buffer.bitPos * 396490617 & 7);
		return value;
	}

	/**
	 * Any key without an entry gets a fresh one stored under it; an existing slot at index is
	 * overwritten, and a negative index fails and is rethrown through ay.
	 */
	static void setEntry(int key, int index, int opcode, int value, int t) {
		try {
			cr entry = (cr) qw.method_7370_f56ab86a1340(cr.field_6372_6166_d812cba489a0, key);

			if (null == entry) {
				if (t != -2023138579)
					throw new IllegalStateException();
				entry = new cr();
				cr.field_6372_6166_d812cba489a0.method_6174_53e336c3209a(entry, key);
			}

			// Grow both arrays so that index fits, padding new slots with -1 / 0.
			if (entry.field_6372_6177_28f5b604679c.length <= index) {
				// Growth goes ahead only when t is -2023138579. Example: length 2, index 4 gives
				// arrays of 5, copies slots 0-1, pads 2-3, and slot 4 is then set below.
				if (t != -2023138579)
					return;

				int[] opcodes = new int[index + 1];
				int[] values = new int[index + 1];

				for (int i = 0; i < entry.field_6372_6177_28f5b604679c.length; i++) {
					if (t != -2023138579)
						throw new IllegalStateException();

					opcodes[i] = entry.field_6372_6177_28f5b604679c[i];
					values[i] = entry.field_6372_6174_28f5b604679c[i];
				}

				for (int i = entry.field_6372_6177_28f5b604679c.length; i < index; i++) {
					if (t != -2023138579)
						return;

					opcodes[i] = -1;
					values[i] = 0;
				}

				entry.field_6372_6177_28f5b604679c = opcodes;
				entry.field_6372_6174_28f5b604679c = values;
			}

			entry.field_6372_6177_28f5b604679c[index] = opcode;
			entry.field_6372_6174_28f5b604679c[index] = value;

		} catch (RuntimeException re) {
			throw ay.method_6177_68fe73d5f17e(re, "ed.ac()");
		}
	}

	/**
	 * Same assignments as setBuffer; the last argument is not read.
	 */
	public static void setBufferOf(ed buffer, byte[] data, int offset, int unused) {
		if (buffer == null)
			buffer.initBuffer(data, offset, offset);
		else {
			try {
				buffer.data = data;
				buffer.bytePos = offset * 1856027283;
				buffer.bitPos = 0;

			} catch (RuntimeException re) {
				throw ay.method_6177_68fe73d5f17e(re, "ed.at()");
			}
		}
	}

	void initBuffer(byte[] data, int offset, int unused) {
		try {
			this.data = data;
			this.bytePos = offset * 1856027283;
			bitPos = 0;

		} catch (RuntimeException re) {
			throw ay.method_6177_68fe73d5f17e(re, "ed.at()");
		}
	}

	/**
	 * Same steps as method_6166_f681945a3e59 without the t check, with shift in place of bitsRead.
	 */
	int readBitsAlt(int bitsToRead) {
		int result = 0;
		int shift = 0;

		while (bitsToRead >= 8 - this.bitPos * 396490617) {
			int bitsAtOnce = 8 - this.bitPos * 396490617;
			result += (this.data[this.bytePos * -1543146597] >> this.bitPos * 396490617 & (1 << bitsAtOnce) - 1)
					<< shift;
			this.bitPos = 0;
			this.bytePos += 1856027283;
			shift += bitsAtOnce;
			bitsToRead -= bitsAtOnce;
		}

		if (bitsToRead > 0) {
			result += (this.data[this.bytePos * -1543146597] >> this.bitPos * 396490617 & (1 << bitsToRead) - 1)
					<< shift;
			this.bitPos = this.bitPos + bitsToRead * 1692648137;
		}

		return result;
	}
}
