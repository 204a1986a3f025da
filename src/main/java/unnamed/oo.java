package unnamed;

/**
 * The Huffman code of chat text, built from the "huffman" entry of the binary archive: one code
 * length in bits per byte value (0 for a value that never occurs). Codes are canonical: shorter
 * codes come first, and codes of one length follow the byte values' order. Bits are read from the
 * top bit of each byte down.
 */
public class oo {
	/** The decoding tree: per node the two children (bit 0, bit 1); a leaf is ~value. */
	int[] tree;

	/** Per byte value its code, in the low bits; its length stands in lengths. */
	int[] codes;

	/** Per byte value its code length in bits. */
	byte[] lengths;

	oo(byte[] lengths) {
		this.lengths = lengths;
		this.codes = new int[lengths.length];
		int maxLength = 0;
		for (byte length : lengths) {
			maxLength = Math.max(maxLength, length & 0xff);
		}

		int[] count = new int[maxLength + 2];
		for (byte length : lengths) {
			if ((length & 0xff) > 0) {
				count[length & 0xff]++;
			}
		}

		int[] next = new int[maxLength + 2];
		int code = 0;
		for (int bits = 1; bits <= maxLength; bits++) {
			code = code + count[bits - 1] << 1;
			next[bits] = code;
		}

		this.tree = new int[16];
		int nodes = 1;
		for (int value = 0; value < lengths.length; value++) {
			int length = lengths[value] & 0xff;
			if (length == 0) {
				continue;
			}

			int valueCode = next[length]++;
			this.codes[value] = valueCode;
			int node = 0;
			for (int bit = length - 1; bit >= 0; bit--) {
				int slot = node * 2 + (valueCode >>> bit & 1);
				if (slot + 1 >= this.tree.length) {
					this.tree = java.util.Arrays.copyOf(this.tree, this.tree.length * 2);
				}

				if (bit == 0) {
					this.tree[slot] = ~value;
				} else {
					if (this.tree[slot] == 0) {
						this.tree[slot] = nodes++;
						if (nodes * 2 >= this.tree.length) {
							this.tree = java.util.Arrays.copyOf(this.tree, this.tree.length * 2);
						}
					}

					node = this.tree[slot];
				}
			}
		}
	}

	/**
	 * Decodes count byte values from src (from srcOffset) into dest (from destOffset) and returns
	 * the number of source bytes read.
	 */
	static int method_6562_ff7246b04480(oo code, byte[] src, int srcOffset, byte[] dest, int destOffset, int count, byte guard) {
		if (count == 0) {
			return 0;
		}

		int[] tree = code.tree;
		int node = 0;
		int written = 0;
		int position = srcOffset;
		while (written < count) {
			int current = src[position++];
			for (int bit = 7; bit >= 0 && written < count; bit--) {
				int next = tree[node * 2 + (current >>> bit & 1)];
				if (next < 0) {
					dest[destOffset + written++] = (byte)~next;
					node = 0;
				} else {
					node = next;
				}
			}
		}

		return position - srcOffset;
	}

	/**
	 * Encodes length byte values of src (from srcOffset) into dest (from destOffset), top bit
	 * first, and returns the number of bytes written; the last byte is padded with 0 bits.
	 */
	int encode(byte[] src, int srcOffset, int length, byte[] dest, int destOffset, int guard) {
		int bitPosition = destOffset << 3;
		for (int index = srcOffset; index < srcOffset + length; index++) {
			int value = src[index] & 0xff;
			int code = this.codes[value];
			for (int bit = (this.lengths[value] & 0xff) - 1; bit >= 0; bit--) {
				int shift = 7 - (bitPosition & 7);
				if (shift == 7) {
					dest[bitPosition >> 3] = 0;
				}

				if ((code >>> bit & 1) != 0) {
					dest[bitPosition >> 3] |= (byte)(1 << shift);
				}

				bitPosition++;
			}
		}

		return (bitPosition + 7 >> 3) - destOffset;
	}
}
