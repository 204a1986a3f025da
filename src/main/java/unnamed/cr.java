package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.annotation.Nonnull;

import net.runelite.api.Item;
import net.runelite.api.ItemContainer;

/**
 * Slots live in two parallel arrays indexed by slot, ids and quantities, which always have the
 * same length. An id of -1 marks an empty slot, with quantity 0.
 */
public class cr extends uk implements ItemContainer {

	/**
	 * Every container is kept in this static table under its integer key. The static helpers look
	 * a container up there by key.
	 */
	static qw field_6372_6166_d812cba489a0 = new qw(32);

	/**
	 * A new container starts with a single empty slot.
	 */
	int[] field_6372_6177_28f5b604679c = {-1};

	int[] field_6372_6174_28f5b604679c = {0};

	static final int POLYNOMIAL = -306674912;

	static final int VALUE_1023 = 1023;

	static final int VALUE_765 = 765;

	static final int VALUE_10 = 10;

	static final int INITIAL_CAPACITY = 32;

	/**
	 * Totals the quantities of every slot holding item i2 in container i. It gives 0 when the
	 * container is absent, and 0 for i2 == -1, so empty slots are never summed.
	 */
	static int sumQuantities(int i, int i2) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			return 0;
		}
		if (-1 == i2) {
			return 0;
		}
		int i3 = 0;
		for (int i4 = 0; i4 < itemContainer.field_6372_6174_28f5b604679c.length; i4++) {
			if (itemContainer.field_6372_6177_28f5b604679c[i4] == i2) {
				i3 += itemContainer.field_6372_6174_28f5b604679c[i4];
			}
		}
		return i3;
	}

	static int getItemId(int i, int i2) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			return -1;
		}
		// A slot index outside 0..length-1 yields -1, the same value as an empty slot.
		return i2 >= 0 && i2 < itemContainer.field_6372_6177_28f5b604679c.length ? itemContainer.field_6372_6177_28f5b604679c[i2] : -1;
	}

	/**
	 * Empties every slot but keeps the array length, so size() is unchanged.
	 */
	static void resetSlots(int i) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (itemContainer != null) {
			for (int i2 = 0; i2 < itemContainer.field_6372_6177_28f5b604679c.length; i2++) {
				itemContainer.field_6372_6177_28f5b604679c[i2] = -1;
				itemContainer.field_6372_6174_28f5b604679c[i2] = 0;
			}
		}
	}

	static int getQuantity(int i, int i2) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			return 0;
		}
		return i2 >= 0 && i2 < itemContainer.field_6372_6174_28f5b604679c.length ? itemContainer.field_6372_6174_28f5b604679c[i2] : 0;
	}

	/**
	 * Searching for -1 returns true whenever the container has any empty slot.
	 */
	@Override
	public boolean contains(int itemId) {
		int[] allIds = this.field_6372_6177_28f5b604679c;
		int[] slots = allIds;
		int length = allIds.length;

		for (int index = 0; index < length; ++index) {
			int i = slots[index];
			if (i == itemId) {
				return true;
			}
		}

		return false;
	}

	static void clearContainer(int id) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, id);
		if (itemContainer != null) {
			itemContainer.method_6376_93b495377995();
		}
	}

	/**
	 * Appends the new entry to the client list, then adds the entry's value to the running total
	 * kept alongside it.
	 */
	static void method_686b_4867cc9d73b4(pw dialEntry, String credentialHash, byte b) {
		try {
			ce entry = new ce(dialEntry, credentialHash);
			client.field_636c69656e74_7771_c1edc18eec77.add(entry);
			client.field_636c69656e74_776c_a83dd0ccbffe += entry.size * -1185274981;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cr.hk()");
		}
	}

	static int getItemIdAt(int i, int i2) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			return -1;
		}
		return i2 >= 0 && i2 < itemContainer.field_6372_6177_28f5b604679c.length ? itemContainer.field_6372_6177_28f5b604679c[i2] : -1;
	}

	static int sumQuantitiesOf(int i, int i2) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			return 0;
		}
		if (-1 == i2) {
			return 0;
		}
		int i3 = 0;
		for (int i4 = 0; i4 < itemContainer.field_6372_6174_28f5b604679c.length; i4++) {
			if (itemContainer.field_6372_6177_28f5b604679c[i4] == i2) {
				i3 += itemContainer.field_6372_6174_28f5b604679c[i4];
			}
		}
		return i3;
	}

	static int sumQuantitiesFor(int i, int i2) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			return 0;
		}
		if (-1 == i2) {
			return 0;
		}
		int i3 = 0;
		for (int i4 = 0; i4 < itemContainer.field_6372_6174_28f5b604679c.length; i4++) {
			if (itemContainer.field_6372_6177_28f5b604679c[i4] == i2) {
				i3 += itemContainer.field_6372_6174_28f5b604679c[i4];
			}
		}
		return i3;
	}

	/**
	 * Writes item i3 with quantity i4 into slot i2 of container i. The container is created and
	 * registered if it is absent. i2 must be non-negative, because only growth is handled.
	 */
	static void setSlot(int i, int i2, int i3, int i4) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			itemContainer = new cr();
			field_6372_6166_d812cba489a0.method_6174_53e336c3209a(itemContainer, i);
		}
		// Grows both arrays to exactly i2 + 1 slots. For length 1 and i2 = 3, the new length is 4:
		// slot 0 is copied, slots 1 and 2 become empty (-1/0), and slot 3 is written below.
		if (itemContainer.field_6372_6177_28f5b604679c.length <= i2) {
			int[] iArr = new int[1 + i2];
			int[] iArr2 = new int[1 + i2];
			for (int i5 = 0; i5 < itemContainer.field_6372_6177_28f5b604679c.length; i5++) {
				iArr[i5] = itemContainer.field_6372_6177_28f5b604679c[i5];
				iArr2[i5] = itemContainer.field_6372_6174_28f5b604679c[i5];
			}
			// This fill stops before i2 because that slot is overwritten right after.
			for (int i6 = itemContainer.field_6372_6177_28f5b604679c.length; i6 < i2; i6++) {
				iArr[i6] = -1;
				iArr2[i6] = 0;
			}
			itemContainer.field_6372_6177_28f5b604679c = iArr;
			itemContainer.field_6372_6174_28f5b604679c = iArr2;
		}
		itemContainer.field_6372_6177_28f5b604679c[i2] = i3;
		itemContainer.field_6372_6174_28f5b604679c[i2] = i4;
	}

	@Override
	@Nonnull
	public Item[] getItems() {
		// Empty slots are included here as items with id -1 and quantity 0, unlike getItem(),
		// which returns null for them.
		Item[] items = new Item[this.field_6372_6177_28f5b604679c.length];
		for (int i = 0; i < this.field_6372_6177_28f5b604679c.length; i++) {
			items[i] = new Item(this.field_6372_6177_28f5b604679c[i], this.field_6372_6174_28f5b604679c[i]);
		}

		return items;
	}

	static void setSlotOf(int i, int i2, int i3, int i4) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			itemContainer = new cr();
			field_6372_6166_d812cba489a0.method_6174_53e336c3209a(itemContainer, i);
		}
		if (itemContainer.field_6372_6177_28f5b604679c.length <= i2) {
			int[] iArr = new int[1 + i2];
			int[] iArr2 = new int[1 + i2];
			for (int i5 = 0; i5 < itemContainer.field_6372_6177_28f5b604679c.length; i5++) {
				iArr[i5] = itemContainer.field_6372_6177_28f5b604679c[i5];
				iArr2[i5] = itemContainer.field_6372_6174_28f5b604679c[i5];
			}
			for (int i6 = itemContainer.field_6372_6177_28f5b604679c.length; i6 < i2; i6++) {
				iArr[i6] = -1;
				iArr2[i6] = 0;
			}
			itemContainer.field_6372_6177_28f5b604679c = iArr;
			itemContainer.field_6372_6174_28f5b604679c = iArr2;
		}
		itemContainer.field_6372_6177_28f5b604679c[i2] = i3;
		itemContainer.field_6372_6174_28f5b604679c[i2] = i4;
	}

	static void setSlotFor(int i, int i2, int i3, int i4) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			itemContainer = new cr();
			field_6372_6166_d812cba489a0.method_6174_53e336c3209a(itemContainer, i);
		}
		if (itemContainer.field_6372_6177_28f5b604679c.length <= i2) {
			int[] iArr = new int[1 + i2];
			int[] iArr2 = new int[1 + i2];
			for (int i5 = 0; i5 < itemContainer.field_6372_6177_28f5b604679c.length; i5++) {
				iArr[i5] = itemContainer.field_6372_6177_28f5b604679c[i5];
				iArr2[i5] = itemContainer.field_6372_6174_28f5b604679c[i5];
			}
			for (int i6 = itemContainer.field_6372_6177_28f5b604679c.length; i6 < i2; i6++) {
				iArr[i6] = -1;
				iArr2[i6] = 0;
			}
			itemContainer.field_6372_6177_28f5b604679c = iArr;
			itemContainer.field_6372_6174_28f5b604679c = iArr2;
		}
		itemContainer.field_6372_6177_28f5b604679c[i2] = i3;
		itemContainer.field_6372_6174_28f5b604679c[i2] = i4;
	}

	static void resetContainersSized() {
		field_6372_6166_d812cba489a0 = new qw(INITIAL_CAPACITY);
	}

	@Override
	public int count(int id) {
		int i = 0;

		for (int i2 = 0; i2 < this.field_6372_6177_28f5b604679c.length; ++i2) {
			if (this.field_6372_6177_28f5b604679c[i2] == id) {
				int quant = this.field_6372_6174_28f5b604679c[i2];
				if (quant > 1) {
					return quant;
				}

				++i;
			}
		}

		return i;
	}

	static void resetSlotsOf(int i) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (itemContainer != null) {
			for (int i2 = 0; i2 < itemContainer.field_6372_6177_28f5b604679c.length; i2++) {
				itemContainer.field_6372_6177_28f5b604679c[i2] = -1;
				itemContainer.field_6372_6174_28f5b604679c[i2] = 0;
			}
		}
	}

	@Override
	public int getId() {
		return (int) this.field_756b_6874_6da43b944e49;
	}

	static void resetSlotsFor(int i) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (itemContainer != null) {
			for (int i2 = 0; i2 < itemContainer.field_6372_6177_28f5b604679c.length; i2++) {
				itemContainer.field_6372_6177_28f5b604679c[i2] = -1;
				itemContainer.field_6372_6174_28f5b604679c[i2] = 0;
			}
		}
	}

	@Override
	public int find(int id) {

		// Returns the first matching slot, or -1 if there is none.
		for (int i = 0; i < this.field_6372_6177_28f5b604679c.length; ++i) {
			if (this.field_6372_6177_28f5b604679c[i] == id) {
				return i;
			}
		}

		return -1;
	}

	@Override
	public int count() {
		int count = 0;
		int[] allIds = this.field_6372_6177_28f5b604679c;
		int[] slots = allIds;
		int length = allIds.length;

		for (int index = 0; index < length; ++index) {
			int i = slots[index];
			if (i != -1) {
				++count;
			}
		}

		return count;
	}

	@Override
	public int size() {
		return this.field_6372_6177_28f5b604679c.length;
	}

	static void releaseContainer(int i) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (itemContainer != null) {
			itemContainer.method_6376_93b495377995();
		}
	}

	cr() {
	}

	static void releaseContainerOf(int i) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (itemContainer != null) {
			itemContainer.method_6376_93b495377995();
		}
	}

	static void releaseContainerFor(int i) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (itemContainer != null) {
			itemContainer.method_6376_93b495377995();
		}
	}

	// Creates random.dat under the base directory if missing and opens it as a buffered file
	static void method_6170_06ddab1e48c6(int i) {
		try {
			try {
				if (i != -1968910673) {
					throw new IllegalStateException();
				}
				File root = (new File(da.field_6461_6165_388008bbb2ba)).getCanonicalFile();
				File randomFile = bs.requireUnderRoot(root, new File(root, "random.dat"), false);
				// Opening in "rw" mode creates the file. On the empty file read() returns -1, and
				// write(-1) stores its low byte 0xFF, so the file is left one byte long.
				if (!randomFile.exists()) {
					RandomAccessFile raf = new RandomAccessFile(randomFile, "rw");
					try {
						int read = raf.read();
						raf.seek(0L);
						raf.write(read);
						raf.seek(0L);
					} finally {
						raf.close();
					}
				}

				kw.field_6b77_6176_b56096c71799 = new vv(new vx(randomFile, "rw", 25L), 24, 0);

			} catch (IOException e) {
				// I/O failures are rethrown unchecked, so callers only deal with RuntimeException,
				// which is wrapped again below.
				throw new RuntimeException("Unable to initialize random.dat", e);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cr.ap()");
		}
	}

	static void reinitContainers() {
		field_6372_6166_d812cba489a0 = new qw(32);
	}

	static void reinitContainersOf() {
		field_6372_6166_d812cba489a0 = new qw(32);
	}

	static void reinitContainersFor() {
		field_6372_6166_d812cba489a0 = new qw(32);
	}

	static void reinitContainersAt() {
		field_6372_6166_d812cba489a0 = new qw(32);
	}

	static void releaseContainerAt(int i) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (itemContainer != null) {
			itemContainer.method_6376_93b495377995();
		}
	}

	static int getQuantityOf(int i, int i2) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			return 0;
		} else {
			return i2 >= 0 && i2 < itemContainer.field_6372_6174_28f5b604679c.length ? itemContainer.field_6372_6174_28f5b604679c[i2] : 0;
		}
	}

	@Override
	public Item getItem(int i) {
		// Out-of-range indexes and empty slots both give null.
		return i >= 0 && i < this.field_6372_6177_28f5b604679c.length && this.field_6372_6177_28f5b604679c[i] != -1 ? new Item(this.field_6372_6177_28f5b604679c[i], this.field_6372_6174_28f5b604679c[i]) : null;
	}

	static final void method_6a6e_207bc301f414(int i) {
		try {
			// For each listed entry, the client value is compared with two entry fields. An entry
			// that has fallen behind is released first, so it is never passed on. An entry whose
			// second field has been reached is updated and handed to the scene. Any other entry is
			// left untouched.
			for (cz entry = (cz) client.field_636c69656e74_677a_87f0de64dbd0.method_616f_68d20dcc51cb(); entry != null; entry = (cz) client.field_636c69656e74_677a_87f0de64dbd0.method_616c_9f6902245803()) {
				if (client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 > entry.field_637a_6161_a83dd0ccbffe * -623557093) {
					if (i <= 247334189) {
						throw new IllegalStateException();
					}

					entry.method_6376_93b495377995();
				} else if (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe >= 1933970145 * entry.field_637a_6169_a83dd0ccbffe) {
					if (i <= 247334189) {
						return;
					}

					entry.method_6170_79575399cfcf(client.field_636c69656e74_667a_856a3937f132, client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267, -2086128627 * client.field_636c69656e74_7077_a83dd0ccbffe, (byte) 20);
					mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_6165_929e0f830c4c(-807040135 * entry.field_637a_6166_a83dd0ccbffe, (int) entry.x, (int) entry.y, (int) entry.z, 60, entry, entry.field_637a_6164_a83dd0ccbffe * 510141879, -1L, false);
				}
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cr.jn()");
		}
	}

	static int getQuantityFor(int i, int i2) {
		cr itemContainer = (cr) qw.method_7370_f56ab86a1340(field_6372_6166_d812cba489a0, i);
		if (null == itemContainer) {
			return 0;
		} else {
			return i2 >= 0 && i2 < itemContainer.field_6372_6174_28f5b604679c.length ? itemContainer.field_6372_6174_28f5b604679c[i2] : 0;
		}
	}

	static final void updateClientFlag(int i) {
		try {
			// Copies one client field into another, then raises the flag.
			client.field_636c69656e74_746f_a83dd0ccbffe = client.field_636c69656e74_6d67_a83dd0ccbffe * -2083076243;
			fd.field_6664_7577_bbeebd879e1d = true;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cr.og()");
		}
	}
}
