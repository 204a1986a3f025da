/*
 * Reads and writes the bytes of a wb byte array, offsetting each byte by the next value of an xj
 * cipher: the value is subtracted when reading and added when writing. It also reads raw bit
 * fields that bypass the cipher. The byte position is kept encoded: multiplying by 1216585693
 * gives it, and subtracting 290410379 advances it by one, so the index after the step, minus one,
 * is the byte just consumed. A separate encoded bit position is set from the byte position before
 * bit reads, and is turned back into a byte position, rounded up, after them. Many methods repeat
 * one another and differ only in extra guard arguments.
 */
package unnamed;

import net.runelite.api.PacketBuffer;

public class wf extends wb implements PacketBuffer {

	/**
	 * Masks for extracting bits.
	 */
	static final int[] field_7766_6166_28f5b604679c = new int[] { 0, 1, 3, 7, 15, 31, 63, 127, 255, 511, 1023, 2047, 4095, 8191, 16383, 32767, 65535, 131071, 262143, 524287, 1048575, 2097151, 4194303, 8388607, 16777215, 33554431, 67108863, 134217727, 268435455, 536870911, 1073741823, Integer.MAX_VALUE, -1 };
	// Cipher applied to every byte read or written.
	xj field_7766_6177_553edd7fd386;
	// The bit position for bit-access operations.
	int field_7766_6174_a83dd0ccbffe;

	/**
	 * Reads a value of one or two ciphered bytes. Below 128 the first byte is the value; otherwise
	 * its low seven bits become the high byte. Example: bytes 0x81 and 0x02 give (1 << 8) + 2 =
	 * 258, so results range from 0 to 32767.
	 */
	public int method_616f_a4cc6ee30c6b(int __reserved) {
		try {
			int value = (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 88)) & 0xff;
			return value < 128 ? value : (value - 128 << 8) + ((field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 96)) & 0xff);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.ao(41");
		}
	}

	/**
	 * Fills arr[offset .. offset + len) with deciphered bytes, advancing one byte per step; a
	 * __reserved of 1058045521 throws instead.
	 */
	public void method_6173_7da3446f0cc6(byte[] arr, int offset, int len, int __reserved) {
		try {
			for (int i = 0; i < len; i++) {
				if (__reserved == 1058045521)
					throw new IllegalStateException();
				arr[i + offset] = (byte) (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379)
						* 1216585693 - 1] - field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 79));
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.as()");
		}
	}

	/**
	 * Installs a new xj built from keys. Ciphered reads and writes throw a NullPointerException
	 * until a cipher is set this way or through a setter.
	 */
	public void method_6177_42317f259c32(int[] keys, byte __reserved) {
		try {
			field_7766_6177_553edd7fd386 = new xj(keys);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.aw()");
		}
	}

	/**
	 * Starts bit access at the current byte position, so bit reads then index from that byte.
	 */
	public void method_6262_e519498d52eb() {
		field_7766_6174_a83dd0ccbffe = field_7762_616d_a83dd0ccbffe * -2061765336;
	}

	/**
	 * Peeks without moving the position. Returns true when the next deciphered byte has its top
	 * bit set, meaning method_616f_a4cc6ee30c6b would read two bytes. The key here comes from
	 * method_6177_207440238bae, not from method_6166_b9b8e3281fd1.
	 */
	public boolean method_616a_b82914d2ec0b() {
		return ((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe
				* 1216585693] - field_7766_6177_553edd7fd386.method_6177_207440238bae(478036767)) & 0xff) >= 128;
	}

	/**
	 * One deciphered byte, as a value from 0 to 255.
	 */
	public int method_6170_c07b15fbd1c7(int __reserved) {
		try {
			return (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 45)) & 0xff;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.ap(41");
		}
	}

	/**
	 * Writes the low eight bits of value plus the next cipher value at the position, then advances
	 * it.
	 */
	public void method_6163_4902ecb5a4f9(int value, int __reserved) {
		try {
			field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] =
					(byte) (value + field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 31));
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.ac()");
		}
	}

	/**
	 * Reads bitCount raw bits from the bit position, most significant first, without the cipher.
	 * Example: at bit 5, reading 6 bits gives bitsInByte 3. The loop adds (byte0 & 7) << 3, then
	 * the tail adds (byte1 >> 5) & 7.
	 */
	public int method_6175_8cfa2b34e17e(int bitCount, int __reserved) {
		try {
			int byteIndex = field_7766_6174_a83dd0ccbffe * -1488236839 >> 3;
			int bitsInByte = 8 - (field_7766_6174_a83dd0ccbffe * -1488236839 & 7);
			int value = 0;
			// The stored bit position moves ahead here; the rest of the method works from the
			// local byteIndex.
			field_7766_6174_a83dd0ccbffe += bitCount * -1724231319;
			// Each pass takes all remaining bits of the current byte and shifts them above the
			// bits still to come; after the first pass, whole bytes are taken.
			for (; bitCount > bitsInByte; bitsInByte = 8) {
				if (__reserved >= -1979899816)
					throw new IllegalStateException();
				value += (field_7762_6161_1be31765b9ea[byteIndex++] & field_7766_6166_28f5b604679c[bitsInByte]) << bitCount - bitsInByte;
				bitCount -= bitsInByte;
			}
			// When the request ends inside a byte, its wanted bits are shifted down; when it ends
			// exactly at the byte's end, they are only masked. The masks drop the sign extension
			// of the Java byte.
			if (bitCount != bitsInByte)
				value += field_7762_6161_1be31765b9ea[byteIndex] >> bitsInByte - bitCount & field_7766_6166_28f5b604679c[bitCount];
			else {
				if (__reserved >= -1979899816)
					throw new IllegalStateException();
				value += field_7762_6161_1be31765b9ea[byteIndex] & field_7766_6166_28f5b604679c[bitsInByte];
			}
			return value;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.au(41");
		}
	}

	/**
	 * Returns to byte access at the first whole byte at or after the bit position; for example,
	 * bit 13 gives (13 + 7) / 8 = 2.
	 */
	public void method_6169_6cf1e1df454f(int __reserved) {
		try {
			field_7762_616d_a83dd0ccbffe = (field_7766_6174_a83dd0ccbffe * -1488236839 + 7) / 8 * -290410379;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.ai()");
		}
	}

	/**
	 * Resets through wb and also drops the cipher and the bit position, so a cipher must be set
	 * again before any ciphered access.
	 */
	@Override
	public void method_6166_f5af3f2f046f(byte __reserved) {
		try {
			super.method_6166_f5af3f2f046f((byte) 119);
			field_7766_6177_553edd7fd386 = null;
			field_7766_6174_a83dd0ccbffe = 0;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.af()");
		}
	}

	/**
	 * Counts the bytes between the position and maxPos; the result is negative once the position
	 * passes maxPos.
	 */
	public int method_616d_07f5c5deee1c(int maxPos, int __reserved) {
		try {
			return maxPos - field_7762_616d_a83dd0ccbffe * 1216585693;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.am(41");
		}
	}

	public static void method_626c_4e7cf9110bea(wf buffer) {
		buffer.field_7762_616d_a83dd0ccbffe = (buffer.field_7766_6174_a83dd0ccbffe * -1488236839 + 7) / 8 * -290410379;
	}

	public int method_6267_e52bed7cb4f9(int maxPos) {
		return maxPos - field_7762_616d_a83dd0ccbffe * 1216585693;
	}

	/**
	 * Static form of method_6171_c47581b9c0e6, with the same guard on __reserved.
	 */
	public static boolean method_7863_1464629796fb(wf buffer, byte __reserved) {
		if (buffer == null)
			buffer.method_6171_c47581b9c0e6(__reserved);
		try {
			if (((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693]
					- buffer.field_7766_6177_553edd7fd386.method_6177_207440238bae(478036767)) & 0xff) >= 128)
				return true;
			if (__reserved >= 1)
				throw new IllegalStateException();
			return false;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.aq()");
		}
	}

	public void method_6174_06d7c9145ff1(xj cipher, int __reserved) {
		try {
			this.field_7766_6177_553edd7fd386 = cipher;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.at()");
		}
	}

	public static void method_6766_0715d9d1463e(wf buffer, int[] keys) {
		if (buffer == null)
			buffer.method_6262_e519498d52eb();
		buffer.field_7766_6177_553edd7fd386 = new xj(keys);
	}

	/**
	 * Same reset as method_6166_f5af3f2f046f, passing a different argument to wb.
	 */
	@Override
	public void method_6172_c4aef2c2fa41() {
		super.method_6166_f5af3f2f046f((byte) 22);
		field_7766_6177_553edd7fd386 = null;
		field_7766_6174_a83dd0ccbffe = 0;
	}

	public static void method_7965_414318cb2e36(wf buffer, byte __reserved) {
		if (buffer == null)
			buffer.method_616c_8eacc4270c13(__reserved);
		try {
			buffer.field_7766_6174_a83dd0ccbffe = buffer.field_7762_616d_a83dd0ccbffe * -2061765336;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.al()");
		}
	}

	/**
	 * Same deciphering copy as method_6173_7da3446f0cc6 without the guard;
	 * method_6274_f51b02a5eb6c repeats it.
	 */
	public void method_6273_0fd259d92571(byte[] buffer, int offset, int count) {
		for (int i = 0; i < count; i++) {
			buffer[i + offset] = (byte) (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379)
					* 1216585693 - 1] - field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 80));
		}
	}

	//Simple Setters
	public void method_6164_149ca5bd482e(xj cipher) {
		this.field_7766_6177_553edd7fd386 = cipher;
	}

	public void method_6167_7fcbe292ea4e(xj cipher) {
		this.field_7766_6177_553edd7fd386 = cipher;
	}

	public void method_6168_66f675f8bb5f(int value) {
		field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] =
				(byte) (value + field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 60));
	}

	/**
	 * Java parses a - b & 0xFF as (a - b) & 0xFF, so the result is the unsigned deciphered byte,
	 * as in method_6170_c07b15fbd1c7. method_6178_71588d56c52b is identical.
	 */
	public int method_6162_9d7d4b543bd6() {
		return field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] -
				field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 117) & 0xFF;
	}

	public int method_6178_71588d56c52b() {
		return field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] -
				field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 117) & 0xFF;
	}

	public boolean method_616b_8e969efb11d6() {
		return (field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693] -
				field_7766_6177_553edd7fd386.method_6177_207440238bae(478036767) & 0xFF) >= 128;
	}

	/**
	 * Same one- or two-byte read as method_616f_a4cc6ee30c6b, with no guard argument.
	 */
	public int method_617a_994b89a29c94() {
		int value = field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - field_7766_6177_553edd7fd386
				.method_6166_b9b8e3281fd1((byte) 9) & 255;
		return value < 128 ? value : (value - 128 << 8)
				+ (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - field_7766_6177_553edd7fd386
				.method_6166_b9b8e3281fd1((byte) 25) & 255);
	}

	/**
	 * Static copy of the bit read, with no guard argument.
	 */
	public static int method_7567_0cdb031b1cb6(wf buffer, int bitCount) {
		int byteIndex = buffer.field_7766_6174_a83dd0ccbffe * -1488236839 >> 3;
		int bitsInByte = 8 - (buffer.field_7766_6174_a83dd0ccbffe * -1488236839 & 7);
		int value = 0;
		buffer.field_7766_6174_a83dd0ccbffe += bitCount * -1724231319;
		for (; bitCount > bitsInByte; bitsInByte = 8) {
			value += (buffer.field_7762_6161_1be31765b9ea[byteIndex++] & field_7766_6166_28f5b604679c[bitsInByte]) << bitCount - bitsInByte;
			bitCount -= bitsInByte;
		}
		if (bitCount != bitsInByte) {
			value += buffer.field_7762_6161_1be31765b9ea[byteIndex] >> bitsInByte - bitCount & field_7766_6166_28f5b604679c[bitCount];
		} else {
			value += buffer.field_7762_6161_1be31765b9ea[byteIndex] & field_7766_6166_28f5b604679c[bitsInByte];
		}
		return value;
	}

	public void method_6274_f51b02a5eb6c(byte[] buffer, int offset, int length) {
		for (int i = 0; i < length; i++) {
			buffer[i + offset] = (byte) (field_7762_6161_1be31765b9ea[(field_7762_616d_a83dd0ccbffe -= 290410379)
					* 1216585693 - 1] - field_7766_6177_553edd7fd386.method_6166_b9b8e3281fd1((byte) 26));
		}
	}

	public static void method_7669_0e87f5582181(wf buffer, xj cipher) {
		if (buffer == null)
			buffer.method_6164_149ca5bd482e(cipher);
		buffer.field_7766_6177_553edd7fd386 = cipher;
	}

	public wf(int capacity) {
		super(capacity);
	}

	@Override
	public void method_616e_d9be6889e10c() {
		super.method_6166_f5af3f2f046f((byte) 59);
		field_7766_6177_553edd7fd386 = null;
		field_7766_6174_a83dd0ccbffe = 0;
	}

	public int method_6264_e74dfa42a716(int bitCount) {
		int byteIndex = field_7766_6174_a83dd0ccbffe * -1488236839 >> 3;
		int bitsInByte = 8 - (field_7766_6174_a83dd0ccbffe * -1488236839 & 7);
		int value = 0;
		field_7766_6174_a83dd0ccbffe += bitCount * -1724231319;
		for (; bitCount > bitsInByte; bitsInByte = 8) {
			value += (field_7762_6161_1be31765b9ea[byteIndex++] & field_7766_6166_28f5b604679c[bitsInByte]) << bitCount - bitsInByte;
			bitCount -= bitsInByte;
		}
		if (bitCount != bitsInByte) {
			value += field_7762_6161_1be31765b9ea[byteIndex] >> bitsInByte - bitCount & field_7766_6166_28f5b604679c[bitCount];
		} else {
			value += field_7762_6161_1be31765b9ea[byteIndex] & field_7766_6166_28f5b604679c[bitsInByte];
		}
		return value;
	}

	/**
	 * Counts the bits left from the bit position up to bytePosition; for example, byte 10 with bit
	 * position 75 gives 80 - 75 = 5.
	 */
	public int method_6161_aa0192010d3d(int bytePosition, int __reserved) {
		try {
			return bytePosition * 8 - -1488236839 * field_7766_6174_a83dd0ccbffe;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.aa(41");
		}
	}

	public void method_6269_1c3921c7f38a() {
		field_7762_616d_a83dd0ccbffe = (field_7766_6174_a83dd0ccbffe * -1488236839 + 7) / 8 * -290410379;
	}

	public int method_626c_3c955808c91e(int bytePosition) {
		return bytePosition * 8 - -1488236839 * field_7766_6174_a83dd0ccbffe;
	}

	public void method_6179_773e98e1b8be(int[] keys) {
		field_7766_6177_553edd7fd386 = new xj(keys);
	}

	/**
	 * Same peek as method_616a_b82914d2ec0b, except that a false result throws instead when
	 * __reserved is 1 or more.
	 */
	public boolean method_6171_c47581b9c0e6(byte __reserved) {
		try {
			if (((field_7762_6161_1be31765b9ea[field_7762_616d_a83dd0ccbffe * 1216585693]
					- field_7766_6177_553edd7fd386.method_6177_207440238bae(478036767)) & 0xff) >= 128)
				return true;
			if (__reserved >= 1)
				throw new IllegalStateException();
			return false;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.aq()");
		}
	}

	/**
	 * Same as method_6262_e519498d52eb: bit access starts at the current byte position.
	 */
	public void method_616c_8eacc4270c13(byte __reserved) {
		try {
			field_7766_6174_a83dd0ccbffe = field_7762_616d_a83dd0ccbffe * -2061765336;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "wf.al()");
		}
	}
}
