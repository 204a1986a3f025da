package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints (entity indexes of a world view). Clearing only resets the count: the
 * old values stay readable through method_6177 until overwritten, which be relies on when it
 * rebuilds the list from its own entries.
 */
public class sn {
	int[] values;
	int size;

	sn(int capacity) {
		this.values = new int[capacity];
	}

	/**
	 * Appends value, doubling the array when it is full.
	 */
	void method_6166_c5b3f9c9106a(int value, int guard) {
		if (this.size == this.values.length) {
			this.values = Arrays.copyOf(this.values, Math.max(1, this.values.length * 2));
		}
		this.values[this.size++] = value;
	}

	int method_6174_65b95df92dc0(byte guard) {
		return this.size;
	}

	int method_6177_582a777303a6(int index, byte guard) {
		return this.values[index];
	}

	/**
	 * Empties list; the slots keep their old values.
	 */
	static void method_7762_6c1cc33af7e8(sn list, int guard) {
		list.size = 0;
	}

	/**
	 * Script opcodes 3800 to 3899. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6271_2b3fbb062508(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
