package unnamed;

/**
 * Bzip2 decompressor for archive entries stored with compression 1. The stored stream has no
 * "BZh" file header (one is skipped when present): it starts at the first block header.
 */
public class we {
	static final int MAX_BLOCK = 900000;
	static final int MAX_GROUPS = 6;
	static final int MAX_ALPHA = 258;
	static final int GROUP_SIZE = 50;
	static final int MAX_CODE_LENGTH = 20;

	byte[] input;
	int position;
	int end;
	int bitBuffer;
	int bitCount;

	int[] tt = new int[MAX_BLOCK];
	byte[] blockBytes = new byte[MAX_BLOCK];

	static we shared;

	/**
	 * Decompresses input[offset .. offset + length) into output, writing at most outputLength
	 * bytes. Returns the number of bytes written.
	 */
	static int method_6166_7e2ba059cd5d(byte[] output, int outputLength, byte[] input, int length, int offset) {
		synchronized (we.class) {
			if (shared == null) {
				shared = new we();
			}
			return shared.decompress(output, outputLength, input, offset, offset + length);
		}
	}

	int decompress(byte[] output, int outputLength, byte[] data, int start, int stop) {
		this.input = data;
		this.position = start;
		this.end = Math.min(stop, data.length);
		this.bitBuffer = 0;
		this.bitCount = 0;
		if (this.end - this.position >= 4 && data[this.position] == 'B' && data[this.position + 1] == 'Z' && data[this.position + 2] == 'h') {
			this.position += 4;
		}

		int written = 0;
		while (written < outputLength) {
			long magic = (long) this.bits(24) << 24 | this.bits(24);
			if (magic == 0x177245385090L) {
				break;
			}
			if (magic != 0x314159265359L) {
				throw new RuntimeException();
			}
			// Block checksum, not verified.
			this.bits(16);
			this.bits(16);
			written = this.decodeBlock(output, written, outputLength);
		}
		return written;
	}

	int bit() {
		return this.bits(1);
	}

	/**
	 * Reads count bits (at most 24), most significant first.
	 */
	int bits(int count) {
		while (this.bitCount < count) {
			int next = this.position < this.end ? this.input[this.position] & 0xff : 0;
			++this.position;
			this.bitBuffer = this.bitBuffer << 8 | next;
			this.bitCount += 8;
		}
		this.bitCount -= count;
		return this.bitBuffer >>> this.bitCount & (1 << count) - 1;
	}

	int decodeBlock(byte[] output, int written, int outputLength) {
		boolean randomised = this.bit() != 0;
		if (randomised) {
			throw new RuntimeException();
		}
		int origin = this.bits(24);

		// Symbol map: which byte values occur in the block.
		byte[] seqToUnseq = new byte[256];
		int inUse = 0;
		int usedBanks = this.bits(16);
		for (int bank = 0; bank < 16; ++bank) {
			if ((usedBanks & 0x8000 >>> bank) != 0) {
				int used = this.bits(16);
				for (int i = 0; i < 16; ++i) {
					if ((used & 0x8000 >>> i) != 0) {
						seqToUnseq[inUse++] = (byte) (bank * 16 + i);
					}
				}
			}
		}
		int alphaSize = inUse + 2;

		int groups = this.bits(3);
		int selectorCount = this.bits(15);
		byte[] selectors = new byte[selectorCount];
		byte[] groupOrder = new byte[MAX_GROUPS];
		for (int i = 0; i < groups; ++i) {
			groupOrder[i] = (byte) i;
		}
		for (int i = 0; i < selectorCount; ++i) {
			int index = 0;
			while (this.bit() != 0) {
				++index;
			}
			byte group = groupOrder[index];
			for (; index > 0; --index) {
				groupOrder[index] = groupOrder[index - 1];
			}
			groupOrder[0] = group;
			selectors[i] = group;
		}

		// Code lengths of each group, delta coded.
		int[][] limit = new int[groups][MAX_CODE_LENGTH + 2];
		int[][] base = new int[groups][MAX_CODE_LENGTH + 2];
		int[][] perm = new int[groups][MAX_ALPHA];
		int[] minLength = new int[groups];
		for (int g = 0; g < groups; ++g) {
			int[] lengths = new int[alphaSize];
			int current = this.bits(5);
			for (int symbol = 0; symbol < alphaSize; ++symbol) {
				while (this.bit() != 0) {
					current += this.bit() == 0 ? 1 : -1;
				}
				lengths[symbol] = current;
			}
			minLength[g] = this.buildTables(lengths, alphaSize, limit[g], base[g], perm[g]);
		}

		// Huffman, run-length and move-to-front decoding into blockBytes.
		int[] counts = new int[256];
		byte[] mtf = new byte[256];
		for (int i = 0; i < 256; ++i) {
			mtf[i] = (byte) i;
		}
		int blockLength = 0;
		int selectorIndex = 0;
		int groupLeft = 0;
		int group = 0;
		int run = 0;
		int runWeight = 1;
		int endOfBlock = alphaSize - 1;
		while (true) {
			if (groupLeft == 0) {
				group = selectors[selectorIndex++];
				groupLeft = GROUP_SIZE;
			}
			--groupLeft;
			int symbol = this.decodeSymbol(limit[group], base[group], perm[group], minLength[group]);
			if (symbol == 0 || symbol == 1) {
				run += (symbol + 1) * runWeight;
				runWeight <<= 1;
				continue;
			}
			if (run > 0) {
				byte value = seqToUnseq[mtf[0] & 0xff];
				counts[value & 0xff] += run;
				for (; run > 0; --run) {
					this.blockBytes[blockLength++] = value;
				}
				runWeight = 1;
			}
			if (symbol == endOfBlock) {
				break;
			}
			int index = symbol - 1;
			byte front = mtf[index];
			System.arraycopy(mtf, 0, mtf, 1, index);
			mtf[0] = front;
			byte value = seqToUnseq[front & 0xff];
			++counts[value & 0xff];
			this.blockBytes[blockLength++] = value;
		}

		// Inverse Burrows-Wheeler transform.
		int[] startOf = new int[256];
		for (int i = 1; i < 256; ++i) {
			startOf[i] = startOf[i - 1] + counts[i - 1];
		}
		for (int i = 0; i < blockLength; ++i) {
			this.tt[startOf[this.blockBytes[i] & 0xff]++] = i;
		}

		// Walk the permutation and undo the initial run-length coding: four equal bytes are
		// followed by a count of further repeats.
		int next = this.tt[origin];
		int last = -1;
		int same = 0;
		for (int i = 0; i < blockLength; ++i) {
			int value = this.blockBytes[next] & 0xff;
			next = this.tt[next];
			if (same == 4) {
				for (int r = 0; r < value && written < outputLength; ++r) {
					output[written++] = (byte) last;
				}
				same = 0;
				last = -1;
				continue;
			}
			if (value == last) {
				++same;
			} else {
				same = 1;
				last = value;
			}
			if (written < outputLength) {
				output[written++] = (byte) value;
			}
		}
		return written;
	}

	/**
	 * Canonical Huffman tables: codes of each length are consecutive, symbols of equal length in
	 * symbol order. Returns the shortest code length.
	 */
	int buildTables(int[] lengths, int alphaSize, int[] limit, int[] base, int[] perm) {
		int min = 32;
		int max = 0;
		for (int i = 0; i < alphaSize; ++i) {
			min = Math.min(min, lengths[i]);
			max = Math.max(max, lengths[i]);
		}
		int p = 0;
		for (int length = min; length <= max; ++length) {
			for (int symbol = 0; symbol < alphaSize; ++symbol) {
				if (lengths[symbol] == length) {
					perm[p++] = symbol;
				}
			}
		}
		int[] countOf = new int[MAX_CODE_LENGTH + 2];
		for (int i = 0; i < alphaSize; ++i) {
			++countOf[lengths[i]];
		}
		int code = 0;
		int index = 0;
		for (int length = 0; length <= MAX_CODE_LENGTH; ++length) {
			// base[length]: perm index of the first code of this length minus that code.
			base[length] = index - code;
			code += countOf[length];
			index += countOf[length];
			limit[length] = code - 1;
			code <<= 1;
		}
		return min;
	}

	int decodeSymbol(int[] limit, int[] base, int[] perm, int min) {
		int length = min;
		int code = this.bits(min);
		while (length <= MAX_CODE_LENGTH) {
			if (code <= limit[length]) {
				return perm[code + base[length]];
			}
			code = code << 1 | this.bit();
			++length;
		}
		throw new RuntimeException();
	}
}
