package unnamed;

/**
 * The archives of the cache, one constant per archive, each with its archive id. The id is stored
 * times -2080589495, so readers multiply field_7079_6274 by -1078359815. Archives are numbered in
 * the order the loading steps (br) open them, the order the stand-in update server (stubs/)
 * numbers them in too; field_7079_6166 is the index of indexes (id 255), whose group n is the
 * reference table of archive n.
 */
public class py {
	/** Sound FX. */
	public static final py field_7079_6171_56d501ac9bfe = new py(0);
	/** Music Tracks. */
	public static final py field_7079_6173_56d501ac9bfe = new py(1);
	/** Sprites. */
	public static final py field_7079_6175_56d501ac9bfe = new py(2);
	/** Binary files such as "huffman". */
	public static final py field_7079_6161_56d501ac9bfe = new py(3);
	/** Fonts. */
	public static final py field_7079_6172_56d501ac9bfe = new py(4);
	/** Music Samples. */
	public static final py field_7079_6165_56d501ac9bfe = new py(5);
	/** Music Patches. */
	public static final py field_7079_6179_56d501ac9bfe = new py(6);
	/** The archive the ud built at the loading step after the music archives reads. */
	public static final py field_7079_6164_56d501ac9bfe = new py(7);
	/** Animations. */
	public static final py field_7079_6177_56d501ac9bfe = new py(8);
	/** Animation Keyframes. */
	public static final py field_7079_6178_56d501ac9bfe = new py(9);
	/** Skeletons. */
	public static final py field_7079_6174_56d501ac9bfe = new py(10);
	/** Configuration: the definitions of locs, objects, npcs, enums and the rest. */
	public static final py field_7079_6163_56d501ac9bfe = new py(11);
	/** Interfaces. */
	public static final py field_7079_6170_56d501ac9bfe = new py(12);
	/** Maps. */
	public static final py field_7079_616f_56d501ac9bfe = new py(13);
	/** Models. */
	public static final py field_7079_616c_56d501ac9bfe = new py(14);
	/** Textures. */
	public static final py field_7079_6169_56d501ac9bfe = new py(15);
	/** Music Jingles. */
	public static final py field_7079_616d_56d501ac9bfe = new py(16);
	/** The archive holding "version.dat" and the named data groups. */
	public static final py field_7079_616e_56d501ac9bfe = new py(17);
	/** World Map Geography. */
	public static final py field_7079_6167_56d501ac9bfe = new py(18);
	/** World Map. */
	public static final py field_7079_6176_56d501ac9bfe = new py(19);
	/** World Map Ground. */
	public static final py field_7079_6168_56d501ac9bfe = new py(20);
	/** Data tables and rows. */
	public static final py field_7079_6162_56d501ac9bfe = new py(21);
	/** The archive handed to the interface loader beside interfaces, models, sprites and fonts. */
	public static final py field_7079_616b_56d501ac9bfe = new py(22);
	/** The index of indexes: group n is the reference table of archive n. */
	public static final py field_7079_6166_56d501ac9bfe = new py(255);

	final int field_7079_6274_a83dd0ccbffe;

	py(int id) {
		this.field_7079_6274_a83dd0ccbffe = id * -2080589495;
	}

	/**
	 * Sorts keys ascending between from and to (both inclusive), moving values with them.
	 */
	static void method_6161_148a5a6b44b9(float[] keys, int[] values, int from, int to, int guard) {
		if (from < to) {
			int middle = (from + to) / 2;
			int store = from;
			float pivot = keys[middle];
			keys[middle] = keys[to];
			keys[to] = pivot;
			int pivotValue = values[middle];
			values[middle] = values[to];
			values[to] = pivotValue;
			for (int index = from; index < to; index++) {
				if (keys[index] < pivot) {
					float key = keys[index];
					keys[index] = keys[store];
					keys[store] = key;
					int value = values[index];
					values[index] = values[store];
					values[store] = value;
					store++;
				}
			}
			keys[to] = keys[store];
			keys[store] = pivot;
			values[to] = values[store];
			values[store] = pivotValue;
			method_6161_148a5a6b44b9(keys, values, from, store - 1, guard);
			method_6161_148a5a6b44b9(keys, values, store + 1, to, guard);
		}
	}

	/**
	 * The sort weight of a character for the language's name order (la compares names by the
	 * difference of two weights). A letter with accents sorts right after its plain letter and
	 * before the next letter, in every language (la itself reads French accents from the end);
	 * other characters keep the order of their codes.
	 */
	static int method_6163_a23367320334(char c, qh language, int guard) {
		String decomposed = java.text.Normalizer.normalize(String.valueOf(c), java.text.Normalizer.Form.NFD);
		char base = decomposed.charAt(0);
		if (decomposed.length() == 1 || base == c || !Character.isLetter(base)) {
			return c << 9;
		}
		// The accented forms of one letter follow it in the order of their own codes.
		int rank = 0;
		for (char other = 0; other < c; other++) {
			String otherDecomposed = java.text.Normalizer.normalize(String.valueOf(other), java.text.Normalizer.Form.NFD);
			if (otherDecomposed.length() > 1 && otherDecomposed.charAt(0) == base && other != base) {
				rank++;
			}
		}
		return (base << 9) + 1 + rank;
	}

	/**
	 * Script opcodes 13000 to 13999. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6372_b28a1e39099e(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
