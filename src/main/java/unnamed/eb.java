package unnamed;

/**
 * Codebook of a Vorbis stream, read from the setup header: a Huffman code over its entries and,
 * for vector books, the value lookup that turns an entry into field_6562_6166 floats.
 */
public class eb {
	/**
	 * Number of values each vector of this book holds.
	 */
	int field_6562_6166_a83dd0ccbffe;
	int entries;
	int[] lengths;
	/**
	 * Huffman tree: children[node * 2 + bit] is the next node, or -1; a leaf holds its entry in
	 * leafEntry, other nodes hold -1.
	 */
	int[] children;
	int[] leafEntry;
	boolean[] full;
	int nodeCount;
	/**
	 * Value of each entry's vector; null for a book without lookup.
	 */
	float[][] vectors;

	/**
	 * Reads the book: sync pattern, dimensions, entry count, code lengths (in entry order or as
	 * runs), then the lookup type and, for types 1 and 2, the value table.
	 */
	eb(ed reader) {
		reader.method_6166_f681945a3e59(24, 0);
		this.field_6562_6166_a83dd0ccbffe = reader.method_6166_f681945a3e59(16, 0);
		this.entries = reader.method_6166_f681945a3e59(24, 0);
		this.lengths = new int[this.entries];
		boolean ordered = reader.method_6166_f681945a3e59(1, 0) != 0;
		if (ordered) {
			int entry = 0;
			int length = reader.method_6166_f681945a3e59(5, 0) + 1;
			while (entry < this.entries) {
				int count = reader.method_6166_f681945a3e59(ilog(this.entries - entry), 0);
				for (int i = 0; i < count; ++i) {
					this.lengths[entry++] = length;
				}
				++length;
			}
		} else {
			boolean sparse = reader.method_6166_f681945a3e59(1, 0) != 0;
			for (int entry = 0; entry < this.entries; ++entry) {
				if (sparse && reader.method_6166_f681945a3e59(1, 0) == 0) {
					this.lengths[entry] = 0;
				} else {
					this.lengths[entry] = reader.method_6166_f681945a3e59(5, 0) + 1;
				}
			}
		}
		this.buildTree();

		int lookupType = reader.method_6166_f681945a3e59(4, 0);
		if (lookupType > 0) {
			float minimum = float32(read32(reader));
			float delta = float32(read32(reader));
			int valueBits = reader.method_6166_f681945a3e59(4, 0) + 1;
			boolean sequence = reader.method_6166_f681945a3e59(1, 0) != 0;
			int dimensions = this.field_6562_6166_a83dd0ccbffe;
			int lookupValues = lookupType == 1 ? lookup1Values(this.entries, dimensions) : this.entries * dimensions;
			int[] multiplicands = new int[lookupValues];
			for (int i = 0; i < lookupValues; ++i) {
				multiplicands[i] = reader.method_6166_f681945a3e59(valueBits, 0);
			}

			this.vectors = new float[this.entries][dimensions];
			for (int entry = 0; entry < this.entries; ++entry) {
				float last = 0.0F;
				int divisor = 1;
				for (int i = 0; i < dimensions; ++i) {
					int offset = lookupType == 1 ? entry / divisor % lookupValues : entry * dimensions + i;
					float value = multiplicands[offset] * delta + minimum + last;
					this.vectors[entry][i] = value;
					if (sequence) {
						last = value;
					}
					divisor *= lookupValues;
				}
			}
		}
	}

	/**
	 * Gives every used entry, in entry order, the lowest free codeword of its length.
	 */
	void buildTree() {
		int used = 0;
		for (int length : this.lengths) {
			if (length > 0) {
				used += length;
			}
		}
		int capacity = used * 2 + 2;
		this.children = new int[capacity * 2];
		this.leafEntry = new int[capacity];
		this.full = new boolean[capacity];
		java.util.Arrays.fill(this.children, -1);
		java.util.Arrays.fill(this.leafEntry, -1);
		this.nodeCount = 1;
		for (int entry = 0; entry < this.entries; ++entry) {
			if (this.lengths[entry] > 0) {
				this.insert(0, 0, this.lengths[entry], entry);
			}
		}
	}

	boolean insert(int node, int depth, int length, int entry) {
		if (this.full[node] || this.leafEntry[node] >= 0) {
			return false;
		}
		if (depth == length) {
			if (this.children[node * 2] >= 0 || this.children[node * 2 + 1] >= 0) {
				return false;
			}
			this.leafEntry[node] = entry;
			this.full[node] = true;
			return true;
		}
		for (int bit = 0; bit < 2; ++bit) {
			int child = this.children[node * 2 + bit];
			if (child < 0) {
				child = this.nodeCount++;
				this.children[node * 2 + bit] = child;
			}
			if (this.insert(child, depth + 1, length, entry)) {
				int left = this.children[node * 2];
				int right = this.children[node * 2 + 1];
				this.full[node] = left >= 0 && right >= 0 && this.full[left] && this.full[right];
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads one codeword and returns its entry.
	 */
	int method_6174_4ce43ecaa734(ed reader) {
		int node = 0;
		while (this.leafEntry[node] < 0) {
			int next = this.children[node * 2 + reader.method_6166_f681945a3e59(1, 0)];
			if (next < 0) {
				// A book with a single used entry has only one branch; either bit selects it.
				next = this.children[node * 2] >= 0 ? this.children[node * 2] : this.children[node * 2 + 1];
			}
			node = next;
		}
		return this.leafEntry[node];
	}

	/**
	 * Reads one codeword and returns the vector of its entry.
	 */
	float[] method_6163_223ba48c98de(ed reader) {
		return this.vectors[this.method_6174_4ce43ecaa734(reader)];
	}

	/**
	 * A 32-bit field, read as two 16-bit halves, low half first.
	 */
	static int read32(ed reader) {
		int low = reader.method_6166_f681945a3e59(16, 0);
		int high = reader.method_6166_f681945a3e59(16, 0);
		return low | high << 16;
	}

	static int ilog(int value) {
		int bits = 0;
		while (value > 0) {
			++bits;
			value >>>= 1;
		}
		return bits;
	}

	/**
	 * The largest r whose power dimensions does not exceed entries.
	 */
	static int lookup1Values(int entries, int dimensions) {
		int r = (int) Math.floor(Math.pow(entries, 1.0 / dimensions));
		while (Math.pow(r + 1, dimensions) <= entries) {
			++r;
		}
		while (r > 0 && Math.pow(r, dimensions) > entries) {
			--r;
		}
		return r;
	}

	/**
	 * Vorbis packed float: 21-bit mantissa, sign bit, 10-bit exponent biased by 788.
	 */
	static float float32(int packed) {
		int mantissa = packed & 0x1fffff;
		int exponent = (packed & 0x7fe00000) >>> 21;
		if (packed < 0) {
			mantissa = -mantissa;
		}
		return (float) (mantissa * Math.pow(2.0, exponent - 788));
	}
}
