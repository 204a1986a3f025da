/*
 * Inflates gzip data held in a wb buffer into an array the caller supplies. decompress and its
 * three copies follow the same steps: check the gzip magic bytes 0x1f 0x8b at the buffer's current
 * position, skip the 10-byte gzip header, stop 8 bytes (the gzip trailer) short of the array's
 * end, inflate into dstBuffer, then reset. One raw-deflate Inflater is made on first use and
 * shared by all of these calls. decompress also takes a flags value and passes failures through
 * ay.method_6177; the copies throw a plain RuntimeException. Two static helpers test a slot of a
 * ck array and apply an index to an sp.
 */
package unnamed;

import java.util.zip.Inflater;

public class xs {

	/**
	 * Stays null until the first input with the gzip magic bytes arrives; each decompress method
	 * then reuses it and resets it before returning or throwing.
	 */
	Inflater inflater;

	public xs() {
		this(-1, 1000000, 1000000);
	}

	xs(int level, int bufferCount, int bufferSize) {
		/* empty */
	}

	/**
	 * Reads two bytes at the buffer's current position, so that position must leave at least two
	 * bytes. The gzip member is taken to run from there to the end of the array. At most
	 * dstBuffer.length bytes are written, and any output beyond that is dropped by the reset.
	 */
	public void decompress(wb buffer, byte[] dstBuffer, int flags) {
		try {
			// A first byte other than 31 goes straight to the RuntimeException below, which the
			// catch then wraps.
			if (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693] == 31) {
				// At this point any flags value at or above the threshold returns without
				// inflating; method_6768 passes a value below it.
				if (flags >= -1006641339)
					return;
				// The second magic byte, 0x8b, reads as -117 because Java bytes are signed.
				if (-117 == (buffer.field_7762_6161_1be31765b9ea[1
						+ buffer.field_7762_616d_a83dd0ccbffe * 1216585693])) {
					if (null == inflater) {
						if (flags >= -1006641339)
							throw new IllegalStateException();
						// true selects raw deflate with no zlib header, which is why the gzip
						// header and trailer are stepped over by hand.
						inflater = new Inflater(true);
					}
					try {
						// Example: position 0 in a 100-byte array gives input offset 10 and length
						// 82, so input ends at byte 92 and the last 8 bytes (the trailer) are not
						// read.
						inflater.setInput(buffer.field_7762_6161_1be31765b9ea,
								10 + buffer.field_7762_616d_a83dd0ccbffe * 1216585693,
								(buffer.field_7762_6161_1be31765b9ea.length
										- (18 + buffer.field_7762_616d_a83dd0ccbffe * 1216585693)));
						inflater.inflate(dstBuffer);
					} catch (Exception exception) {
						// The reset comes before the rethrow, so a corrupt stream does not leave
						// the shared inflater partway through for the next call.
						inflater.reset();
						throw new RuntimeException("");
					}
					// Reset after success as well, which discards output that did not fit and
					// readies the inflater for the next buffer.
					inflater.reset();
					return;
				}
				if (flags >= -1006641339)
					throw new IllegalStateException();
			}
			throw new RuntimeException("");
		} catch (RuntimeException runtimeexception) {
			// Every RuntimeException from this method, including the format failure above, is
			// passed to ay.method_6177 with the label, and whatever it returns is thrown.
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "xs.af()");
		}
	}

	public void method_6768_8008882c700e(wb buffer, byte[] dstBuffer) {
		decompress(buffer, dstBuffer, -1430530410);
	}

	public void decompressPlain(wb buffer, byte[] dstBuffer) {
		// Same steps as decompress without the flags gate or the wrapping; both magic bytes are
		// tested in one condition, and a mismatch throws the plain RuntimeException.
		if (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693] == 31
				&& -117 == (buffer.field_7762_6161_1be31765b9ea[1
						+ buffer.field_7762_616d_a83dd0ccbffe * 1216585693])) {
			if (null == inflater)
				inflater = new Inflater(true);
			try {
				inflater.setInput(buffer.field_7762_6161_1be31765b9ea,
						10 + buffer.field_7762_616d_a83dd0ccbffe * 1216585693,
						(buffer.field_7762_6161_1be31765b9ea.length
								- (18 + buffer.field_7762_616d_a83dd0ccbffe * 1216585693)));
				inflater.inflate(dstBuffer);
			} catch (Exception exception) {
				inflater.reset();
				throw new RuntimeException("");
			}
			inflater.reset();
		} else
			throw new RuntimeException("");
	}

	public void decompressAlt(wb buffer, byte[] dstBuffer) {
		// Identical to decompressPlain.
		if (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693] == 31
				&& -117 == (buffer.field_7762_6161_1be31765b9ea[1
						+ buffer.field_7762_616d_a83dd0ccbffe * 1216585693])) {
			if (null == inflater)
				inflater = new Inflater(true);
			try {
				inflater.setInput(buffer.field_7762_6161_1be31765b9ea,
						10 + buffer.field_7762_616d_a83dd0ccbffe * 1216585693,
						(buffer.field_7762_6161_1be31765b9ea.length
								- (18 + buffer.field_7762_616d_a83dd0ccbffe * 1216585693)));
				inflater.inflate(dstBuffer);
			} catch (Exception exception) {
				inflater.reset();
				throw new RuntimeException("");
			}
			inflater.reset();
		} else
			throw new RuntimeException("");
	}

	public void decompressStd(wb buffer, byte[] dstBuffer) {
		// Identical to decompressPlain.
		if (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693] == 31
				&& -117 == (buffer.field_7762_6161_1be31765b9ea[1
						+ buffer.field_7762_616d_a83dd0ccbffe * 1216585693])) {
			if (null == inflater)
				inflater = new Inflater(true);
			try {
				inflater.setInput(buffer.field_7762_6161_1be31765b9ea,
						10 + buffer.field_7762_616d_a83dd0ccbffe * 1216585693,
						(buffer.field_7762_6161_1be31765b9ea.length
								- (18 + buffer.field_7762_616d_a83dd0ccbffe * 1216585693)));
				inflater.inflate(dstBuffer);
			} catch (Exception exception) {
				inflater.reset();
				throw new RuntimeException("");
			}
			inflater.reset();
		} else
			throw new RuntimeException("");
	}
	
	public static boolean hasEntry(ck holder, int i) {
		// False for a null array, an index outside 0 to length - 1, or an empty slot, so callers
		// need no bounds check of their own.
		return holder.field_636b_6165_0447afade992 != null
				&& i >= 0
				&& i < holder.field_636b_6165_0447afade992.length
				&& holder.field_636b_6165_0447afade992[i] != null;
	}
	
	public static void setIndex(sp target, int i) {
		if(target == null) {
			target.method_636d_a74223dceaf0(i);
		} else {
			if (i >= 0) {
				// A non-negative index changes state only when it differs from the stored one, so
				// repeating the same index keeps field_616f and field_6174 as they are.
				if (i != 1441367935 * target.field_7370_6177_a83dd0ccbffe) {
					target.field_7370_6177_a83dd0ccbffe = -444712833 * i;
					// On a change, field_6174 is looked up again through gt.method_6166,
					// field_616f restarts at 0, and field_6170 moves to 0 if it reads as -1.
					target.field_7370_6174_68338a971e67 = gt.method_6166_bae77728d6c2(i, -1681393485);
					target.field_7370_616f_a83dd0ccbffe = 0;
					if (-871398721 * target.field_7370_6170_a83dd0ccbffe == -1)
						target.field_7370_6170_a83dd0ccbffe = 0;
				}
			} else {
				// A negative index stores fixed values in field_6177 and field_6170 and drops the
				// field_6174 object.
				target.field_7370_6177_a83dd0ccbffe = 444712833;
				target.field_7370_6174_68338a971e67 = null;
				target.field_7370_6170_a83dd0ccbffe = 253956801;
			}
		}
		
	}
	
}
