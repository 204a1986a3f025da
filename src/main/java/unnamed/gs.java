package unnamed;

import java.util.HashMap;

/**
 * Group settings that the fw update entries are applied to: a member list (name hash, name, rank,
 * one int and one flag per member), a list of barred names, keyed int, long and string settings,
 * and a flag with four byte settings that gz writes directly.
 */
public class gs {
	/** The key of the settings, and the count of the updates (fz) applied to them. */
	long key;
	long counter;

	boolean field_6773_6169_bbeebd879e1d;
	byte field_6773_6161_df7e70e50215;
	byte field_6773_616d_df7e70e50215;
	byte field_6773_616e_df7e70e50215;
	byte field_6773_6172_df7e70e50215;

	int memberCount;
	long[] memberHashes = new long[0];
	String[] memberNames = new String[0];
	byte[] memberRanks = new byte[0];
	int[] memberValues = new int[0];
	boolean[] memberFlags = new boolean[0];

	int barredCount;
	long[] barredHashes = new long[0];
	String[] barredNames = new String[0];

	/**
	 * Index of the member that owns the group, or -1.
	 */
	int ownerIndex = -1;

	final HashMap<Integer, Object> settings = new HashMap<>();

	/**
	 * The group's text, which the gj update entries set.
	 */
	String text;

	/**
	 * Drops the settings the client holds on to.
	 */
	static void method_6166_a23b6b57e21d(int guard) {
		jw.field_6a77_6273_a35f3fad5e75 = null;
		st.field_7374_6878_a35f3fad5e75 = null;
	}

	/**
	 * Sets the rank of the member at index. An index outside the list is ignored.
	 */
	void method_6161_273955e634dc(int index, byte rank, byte guard) {
		if (index >= 0 && index < this.memberCount) {
			this.memberRanks[index] = rank;
		}
	}

	/**
	 * The int setting under key, or null when there is none.
	 */
	Integer method_6170_c45463f0ae9b(int key, int guard) {
		Object value = this.settings.get(key);
		return value instanceof Integer ? (Integer) value : null;
	}

	void method_6164_f2313abd2168(int key, long value) {
		this.settings.put(key, value);
	}

	void method_6165_964fe01c47ce(int key, int value, byte guard) {
		this.settings.put(key, value);
	}

	void method_6167_3847977cfe66(int key, String value, byte guard) {
		this.settings.put(key, value);
	}

	/**
	 * Writes value into bits startBit to endBit (inclusive) of the int setting under key, leaving
	 * the other bits as they are.
	 */
	void method_6179_014ab28f1164(int key, int value, int startBit, int endBit, byte guard) {
		int width = endBit - startBit + 1;
		int mask = width >= 32 ? -1 : (1 << width) - 1;
		Object current = this.settings.get(key);
		int bits = current instanceof Integer ? (Integer) current : 0;
		bits = bits & ~(mask << startBit) | (value & mask) << startBit;
		this.settings.put(key, bits);
	}

	/**
	 * Makes the member at index the owner; -1 leaves the group without one.
	 */
	void method_6169_003d05624a50(int index, int guard) {
		if (index >= -1 && index < this.memberCount) {
			this.ownerIndex = index;
		}
	}

	/**
	 * Removes the barred name at index; later entries move down one place.
	 */
	void method_616d_60658433370c(int index, int guard) {
		if (index < 0 || index >= this.barredCount) {
			return;
		}
		--this.barredCount;
		System.arraycopy(this.barredHashes, index + 1, this.barredHashes, index, this.barredCount - index);
		System.arraycopy(this.barredNames, index + 1, this.barredNames, index, this.barredCount - index);
	}

	/**
	 * Adds a barred name with its hash.
	 */
	void method_6175_035f9f44a899(long hash, String name, short guard) {
		if (this.barredCount == this.barredHashes.length) {
			int size = this.barredCount == 0 ? 1 : this.barredCount * 2;
			this.barredHashes = java.util.Arrays.copyOf(this.barredHashes, size);
			this.barredNames = java.util.Arrays.copyOf(this.barredNames, size);
		}
		this.barredHashes[this.barredCount] = hash;
		this.barredNames[this.barredCount] = name;
		++this.barredCount;
	}

	/**
	 * Sets the flag of the member at index.
	 */
	static void method_676a_fb6ee21e42e5(gs settings, int index, boolean flag, int guard) {
		if (index >= 0 && index < settings.memberCount) {
			settings.memberFlags[index] = flag;
		}
	}

	/**
	 * Adds a member with its name hash, name and int value; the new member has rank 0 and its
	 * flag clear.
	 */
	static void method_6a77_ad970e988d79(gs settings, long hash, String name, int value, byte guard) {
		if (settings.memberCount == settings.memberHashes.length) {
			int size = settings.memberCount == 0 ? 1 : settings.memberCount * 2;
			settings.memberHashes = java.util.Arrays.copyOf(settings.memberHashes, size);
			settings.memberNames = java.util.Arrays.copyOf(settings.memberNames, size);
			settings.memberRanks = java.util.Arrays.copyOf(settings.memberRanks, size);
			settings.memberValues = java.util.Arrays.copyOf(settings.memberValues, size);
			settings.memberFlags = java.util.Arrays.copyOf(settings.memberFlags, size);
		}
		int index = settings.memberCount++;
		settings.memberHashes[index] = hash;
		settings.memberNames[index] = name;
		settings.memberRanks[index] = 0;
		settings.memberValues[index] = value;
		settings.memberFlags[index] = false;
	}

	/**
	 * Removes the member at index; later members move down one place and the owner index follows.
	 */
	static void method_6c71_e571095063bf(gs settings, int index, int guard) {
		if (index < 0 || index >= settings.memberCount) {
			return;
		}
		int tail = --settings.memberCount - index;
		System.arraycopy(settings.memberHashes, index + 1, settings.memberHashes, index, tail);
		System.arraycopy(settings.memberNames, index + 1, settings.memberNames, index, tail);
		System.arraycopy(settings.memberRanks, index + 1, settings.memberRanks, index, tail);
		System.arraycopy(settings.memberValues, index + 1, settings.memberValues, index, tail);
		System.arraycopy(settings.memberFlags, index + 1, settings.memberFlags, index, tail);
		if (settings.ownerIndex == index) {
			settings.ownerIndex = -1;
		} else if (settings.ownerIndex > index) {
			--settings.ownerIndex;
		}
	}
}
