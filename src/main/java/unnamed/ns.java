/*
 * Loads groups of oi entries from archive on demand into a table indexed by group and slot, and
 * serves them by a packed id whose high 16 bits are the group and low 16 bits the slot. A load
 * asks archive whether the group is ready, decodes each slot's bytes into a new oi, merges extra
 * bytes from secondaryArchive when there are any and records the entry's key in groupByKey, then
 * runs a second pass that links entries referring to other slots. The loaded array marks finished
 * groups, the lookups load lazily on a miss, and the release methods clear a group's row and its
 * flag. The four mu caches are cleared together as a set by several identical methods.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ns {

	mu cache8;

	px archive;

	px secondaryArchive;

	px archive2;

	mu cache50;

	/**
	 * Each instance has its own array, which the constructor sizes to that instance's group count.
	 */
	boolean loaded[];

	px archive3;

	/**
	 * Maps each entry's key, read from field_6f69_6271 after secondary data is merged, to its
	 * group; a later entry with the same key replaces the earlier group, and the release methods
	 * do not remove keys.
	 */
	Map groupByKey = new HashMap();

	mu cache200 = new mu(200);

	/**
	 * One row per group and one cell per slot; a row stays null until its group is loaded with a
	 * nonzero count, and a cell stays null where archive returned no bytes.
	 */
	public oi field_6e73_616f_bcff508179a0[][];

	mu cache20;

	px archive4;

	sj sjFirst;

	sj sjSecond;

    static pw field_6e73_6b72_e0ff2c0d9539;

	public oi getEntry(int i)
	{
		// Passes a mode that is not the throwing one, so a missing entry gives null rather than an
		// exception.
		return this.method_6166_08a5a3f248a5(i, -1043661195);
	}

	/**
	 * With a non-null loader this follows the same steps as findChild on that loader: group is
	 * handed over as a packed id, and index picks a child of the entry that is found.
	 */
	public static oi method_6776_dba8c0da6125(ns loader, int group, int index, byte tag) {

		if ( loader == null)
			return loader.findChild(group, group, tag);

		try {
			oi entry = loader.method_6166_08a5a3f248a5(group, 560335954);
			// Index -1 asks for the entry itself, and tag must be negative or this branch throws.
			if (-1 == index) {
				if ( tag >=0) 
					throw new IllegalStateException();

				return entry;
			}

			if ( entry == null) 
				return null;
	
			if ( tag >=0) 
				throw new IllegalStateException();

			if ( entry.field_6f69_6769_7432dc3f6950 == null) 
				return null;
	
			if ( tag >=0) 
				throw new IllegalStateException();

			// An index past the end of the child array yields null instead of an out-of-bounds
			// exception.
			if ( index >= entry.field_6f69_6769_7432dc3f6950.length) {
				if ( tag >=0) 
					throw new IllegalStateException();

				return null;
			}
	
			return entry.field_6f69_6769_7432dc3f6950[index];
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ns.aw()");
		}
	}


	public void release(int group)
	{
		// Group -1 is a no-op; other negative values, or values past the group count, throw from
		// the array access.
		if ( group != -1 && loaded[group]) {
			archive.method_6369_3affcb60f983(group, (byte) 1);
			// The flag is cleared only inside this check, so a group loaded with zero entries,
			// whose row is null, stays marked loaded.
			if (field_6e73_616f_bcff508179a0[group] != null) 
				{
				for (int slot = 0; slot < field_6e73_616f_bcff508179a0[group].length; slot++)
					{
					if (null != field_6e73_616f_bcff508179a0[group][slot]) {
						field_6e73_616f_bcff508179a0[group][slot] = null;
					}

				}

				field_6e73_616f_bcff508179a0[group] = null;
				loaded[group] = false;
			}
		}
	}

	public oi method_6166_08a5a3f248a5(int packed, int mode)
	{
		try {
			// Worked example: packed 196613 is 0x30005, giving group 3 and slot 5; packed must be
			// non-negative, since the signed shift would otherwise give a negative group.
			int group = packed >> 16;
			int slot = packed & 0xffff;
			// Fast path: a cell that is already filled is returned without touching archive.
			if (field_6e73_616f_bcff508179a0[group] != null) 
				if (field_6e73_616f_bcff508179a0[group][slot] != null)
					return field_6e73_616f_bcff508179a0[group][slot];
				else if ( mode == -1416721349) 
					throw new IllegalStateException();
			
			// Tag 21 passes the loader's tag > 1 checks. After a load the row can still be null
			// for an empty group, hence the null test before indexing.
			if (method_6174_13b14a63e2d6(group, (byte) 21)) 
				return field_6e73_616f_bcff508179a0[group] == null ? null : field_6e73_616f_bcff508179a0[group][slot];
			else if ( mode == -1416721349) 
				throw new IllegalStateException();

			return null;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ns.af()");
		}
	}


	public boolean method_6174_13b14a63e2d6(int group, byte tag) {

		try {
			// A group that is already loaded returns at once, so repeated calls neither re-read
			// archive nor re-run the linking pass.
			if (loaded[group]) 
				return true;
	
			// When archive reports the group is not ready the caller gets false and can retry
			// later; a tag of 1 or less throws instead.
			if ( !archive.method_626a_2d9c9c02ff07(group, (byte) 120)) {
				if ( tag <= 1) 
					throw new IllegalStateException();

				return false;
			}
	
			int count = archive.method_637a_5d50c7bfaf9d(group, 1774572236);

			// An empty group is marked loaded with its row left null, which the lookups treat as a
			// miss.
			if ( 0 == count) {
				loaded[group] = true;
				return true;
			}
	
			// An existing row is kept, so only cells that are still null are read below.
			if (field_6e73_616f_bcff508179a0[group] == null) {
				if ( tag <= 1) 
					throw new IllegalStateException();

				field_6e73_616f_bcff508179a0[group] = new oi[count];
			}
	
			for (int slot = 0; slot < count; slot++) {
				if ( tag <= 1) 
					throw new IllegalStateException();

				if (null == field_6e73_616f_bcff508179a0[group][slot]) {
					if ( tag <= 1) 
						throw new IllegalStateException();

					// A null result leaves the cell null, and the loop goes on to the next slot.
					byte[] data = px.method_6874_69b606d5497e(archive, group, slot, (byte) 0);

					if (data != null) 
						{
						oi entry = new oi();
						field_6e73_616f_bcff508179a0[group][slot] = entry;
						// The packed id, slot plus group shifted left by 16, is stored through a
						// constant multiplier; for group 3 and slot 5 the value being multiplied
						// is 196613.
						entry.field_6f69_647a_a83dd0ccbffe = 620615911 * (slot + (group << 16));
						// The first byte selects the decoder: -1 (0xFF as a signed byte) goes to
						// method_6170, and any other value goes to method_6163.
						if (-1 == data[0]) {
							if ( tag <= 1) 
								throw new IllegalStateException();

							entry.method_6170_b92a5552f4c2(new wb(data), -1872037814);
						} else 
							entry.method_6163_5cf6e31aca26(new wb(data), (byte) -22);
	
						if (null != secondaryArchive) {
							if ( tag <= 1) 
								throw new IllegalStateException();

							byte[] extraData = px.method_6874_69b606d5497e(secondaryArchive, group, slot, (byte) 0);
							// A missing or empty secondary record leaves the entry as decoded and
							// adds nothing to groupByKey.
							if (extraData != null && extraData.length > 0) {
								entry.method_6171_8c0768ba0525(new wb(extraData), 1692648137);
								groupByKey.put(entry.field_6f69_6271_388008bbb2ba, group);
							}
						}
					}
				}
			}
		
			// Track the lowest and highest slot referring to each referenced entry
			for (int slot = 0; slot < count; slot++) {
				if ( tag <= 1) 
					throw new IllegalStateException();

				oi entry = field_6e73_616f_bcff508179a0[group][slot];
				// The reference field is read through its multiplier, and -1 means the entry
				// refers to no other slot.
				if (null != entry && entry.field_6f69_6867_a83dd0ccbffe*1399008907 != -1) {
					if ( tag <= 1) 
						throw new IllegalStateException();

					// Only the low 16 bits pick the target, so the target is always looked up in
					// this same group's row.
					oi other = field_6e73_616f_bcff508179a0[group][entry.field_6f69_6867_a83dd0ccbffe*1399008907 & 0xffff];
					if (slot > -290949815*other.field_6f69_6572_a83dd0ccbffe) {
						if ( tag <= 1) 
							throw new IllegalStateException();

						other.field_6f69_6572_a83dd0ccbffe = -403534599*slot;
					}
	
					if (slot < -143815995*other.field_6f69_636f_a83dd0ccbffe) {
						if ( tag <= 1) 
							throw new IllegalStateException();

						other.field_6f69_636f_a83dd0ccbffe = slot*1879008269;
					}
				}
			}
		
			// The flag is set only after both passes finish, so an exception part way through
			// leaves the group unmarked while keeping its filled cells for the next attempt.
			loaded[group] = true;
			return true;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ns.at()");
		}
	}

	public void method_6163_f08b3fa82558(int group, byte tag) {

		try {
			// This works like release, but the tag matters. For an unloaded group, a tag of 1 or
			// less throws and any other tag does nothing. For a loaded group with a non-empty row,
			// a tag of 1 or less throws at the first slot, after archive has already been called.
			if ( group != -1) 
				if (!loaded[group])  {
					if ( tag <= 1) 
						throw new IllegalStateException();

				} 
				else {
					archive.method_6369_3affcb60f983(group, (byte) -34);
					if (field_6e73_616f_bcff508179a0[group] != null) 
					{
						for (int slot = 0; slot < field_6e73_616f_bcff508179a0[group].length; slot++) {
						if ( tag <= 1) 
							throw new IllegalStateException();
	
						if (null != field_6e73_616f_bcff508179a0[group][slot]) {
							if ( tag <= 1) 
								throw new IllegalStateException();

							field_6e73_616f_bcff508179a0[group][slot] = null;
						}
					}

					field_6e73_616f_bcff508179a0[group] = null;
					loaded[group] = false;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ns.ac()");
		}
	}

	public void method_6170_19ffb8669261(int group)
	{
		try {
			// Clears cache200, cache50, cache20 and cache8 in that order, just as clearCaches
			// does.
			mu.method_6d6b_6239c0f0d512(cache200);
	
			mu.method_6d6b_6239c0f0d512(cache50);
	
			mu.method_6d6b_6239c0f0d512(cache20);
	
			mu.method_6d6b_6239c0f0d512(cache8);
		} catch (RuntimeException e) {
			
			throw ay.method_6177_68fe73d5f17e(e, "ns.ap()");
		}
	}

	public oi getFile(int packed, int index)
	{
		// getFile, fetchFile and lookupFile share this body and differ only in the mode they pass,
		// and none of those modes throws on a miss.
		oi entry = method_6166_08a5a3f248a5(packed, -2054719196);
		
		if (-1 == index) 
			return entry;

		// A null entry, a null child array or an index past its end each give null.
		return entry != null && entry.field_6f69_6769_7432dc3f6950 != null && index < entry.field_6f69_6769_7432dc3f6950.length ?
		        entry.field_6f69_6769_7432dc3f6950[index] : null;
	}

	public boolean tryLoad(int group)
	{
		// Tag 55 keeps the loader on its non-throwing path, so this returns false when archive is
		// not ready.
		return method_6174_13b14a63e2d6(group, (byte) 55);
	}

	public static oi getFile(ns loader, int packed, int index)
	{
		if ( loader == null) 
			loader.method_6170_19ffb8669261(packed);
		// For a non-null loader this matches the instance getFile.
		oi entry = loader.method_6166_08a5a3f248a5(packed, -368312950);
		if (-1 == index) 
			return entry;

		return entry != null && entry.field_6f69_6769_7432dc3f6950 != null && index < entry.field_6f69_6769_7432dc3f6950.length ?
		        entry.field_6f69_6769_7432dc3f6950[index] : null;
	}

	public oi fetchFile(int packed, int index)
	{
		oi entry = method_6166_08a5a3f248a5(packed, -1112809943);
		if (-1 == index) 
			return entry;

		return entry != null && entry.field_6f69_6769_7432dc3f6950 != null && index < entry.field_6f69_6769_7432dc3f6950.length ?
		        entry.field_6f69_6769_7432dc3f6950[index] : null;
	}

	public void unload(int group)
	{
		// Same steps as release and discard; these three differ only in the byte they pass to
		// archive.
		if ( group != -1 && loaded[group]) {
			archive.method_6369_3affcb60f983(group, (byte) -105);
			if (field_6e73_616f_bcff508179a0[group] != null) 
				{
				for (int slot = 0; slot < field_6e73_616f_bcff508179a0[group].length; slot++)
					{
					if (null != field_6e73_616f_bcff508179a0[group][slot]) 
						field_6e73_616f_bcff508179a0[group][slot] = null;

				}

				field_6e73_616f_bcff508179a0[group] = null;
				loaded[group] = false;
			}
		}
	}

	public static boolean load(ns loader, int group) {

		if ( loader == null) 
			loader.release(group);

		// Follows the tag-checked loader's steps on loader's fields but has no tag checks, so it
		// throws no IllegalStateException of its own.
		if (loader.loaded[group]) 
			return true;

		if ( !loader.archive.method_626a_2d9c9c02ff07(group, (byte) 101)) 
			return false;

		int count = loader.archive.method_637a_5d50c7bfaf9d(group, 1774572236);
		
		if ( 0 == count) {
			loader.loaded[group] = true;
			return true;
		}

		if (loader.field_6e73_616f_bcff508179a0[group] == null) 
			loader.field_6e73_616f_bcff508179a0[group] = new oi[count];

		for (int slot = 0; slot < count; slot++) {
			if (null == loader.field_6e73_616f_bcff508179a0[group][slot]) {
				byte[] data = px.method_6874_69b606d5497e(loader.archive, group, slot, (byte) 0);
				if (data != null) {
					oi entry = new oi();
					loader.field_6e73_616f_bcff508179a0[group][slot] = entry;
					// Uses the same packed-id encoding as the instance loaders, so entries made by
					// any of these paths are alike.
					entry.field_6f69_647a_a83dd0ccbffe = 620615911 * (slot + (group << 16));
					if (-1 == data[0]) {
						entry.method_6170_b92a5552f4c2(new wb(data), -1998341892);
					} else 
						entry.method_6163_5cf6e31aca26(new wb(data), (byte) -59);

					if (null != loader.secondaryArchive) {
						byte[] extraData = px.method_6874_69b606d5497e(loader.secondaryArchive, group, slot, (byte) 0);
						if (extraData != null && extraData.length > 0) {
							entry.method_6171_8c0768ba0525(new wb(extraData), 1692648137);
							loader.groupByKey.put(entry.field_6f69_6271_388008bbb2ba, group);
						}
					}
				}
			}
		}

		for (int slot = 0; slot < count; slot++) {
			oi entry = loader.field_6e73_616f_bcff508179a0[group][slot];
			if (null != entry && entry.field_6f69_6867_a83dd0ccbffe*1399008907 != -1) 
				{
				oi other = loader.field_6e73_616f_bcff508179a0[group][entry.field_6f69_6867_a83dd0ccbffe*1399008907
				        & 0xffff];
				if (slot > -290949815*other.field_6f69_6572_a83dd0ccbffe) 
					other.field_6f69_6572_a83dd0ccbffe = -403534599*slot;

				if (slot < -143815995*other.field_6f69_636f_a83dd0ccbffe) 
					other.field_6f69_636f_a83dd0ccbffe = slot*1879008269;
			}
		}

		loader.loaded[group] = true;
		return true;
	}

	public ns(px archive, px archive2, px archive3, px archive4,
	          px secondaryArchive) {
		// Sizes 50, 20 and 8 are set here; cache200 is made at its declaration.
		cache50 = new mu(50);

		cache20 = new mu(20);

		cache8 = new mu(8);

		sjFirst = new sj(10, sl.field_736c_6166_9a38f2b6a545);

		sjSecond = new sj(10, sl.field_736c_6166_9a38f2b6a545);
	
		// With a null archive the count stays 0, so the row table and loaded array are empty, the
		// other archives stay null, and any group index throws.
		int count = 0;
		if (archive != null) {
			this.archive = archive;
			this.archive2 = archive2;
			this.archive3 = archive3;
			this.archive4 = archive4;
			this.secondaryArchive = secondaryArchive;
			// The group count from archive sizes both groups and this instance's loaded array.
			count = this.archive.method_6366_e4766b23e817(1866234462);
		}
		field_6e73_616f_bcff508179a0 = new oi[count][];
		loaded = new boolean[count];
	}

	public boolean loadGroupA(int group)
	{
		// Same steps as the tag-checked loader without its tag checks; loadGroupB differs from
		// this only in the byte values passed to archive and to the decoders.
		if (loaded[group]) 
			return true;

		if ( !archive.method_626a_2d9c9c02ff07(group, (byte) 110)) 
			return false;

		int count = archive.method_637a_5d50c7bfaf9d(group, 1774572236);
		if ( 0 == count) {
			loaded[group] = true;
			return true;
		}
	
		if (field_6e73_616f_bcff508179a0[group] == null) 
			field_6e73_616f_bcff508179a0[group] = new oi[count];

		for (int slot = 0; slot < count; slot++) {
			if (null == field_6e73_616f_bcff508179a0[group][slot]) {
				byte[] data = px.method_6874_69b606d5497e(archive, group, slot, (byte) 0);
				if (data != null) 
					{
					oi entry = new oi();
					field_6e73_616f_bcff508179a0[group][slot] = entry;
					entry.field_6f69_647a_a83dd0ccbffe = 620615911 * (slot + (group << 16));
					if (-1 == data[0]) 
						entry.method_6170_b92a5552f4c2(new wb(data), -1474605715);
					else 
						entry.method_6163_5cf6e31aca26(new wb(data), (byte) -14);

					if (null != secondaryArchive) {
						byte[] extraData = px.method_6874_69b606d5497e(secondaryArchive, group, slot, (byte) 0);
						if (extraData != null && extraData.length > 0) {
							entry.method_6171_8c0768ba0525(new wb(extraData), 1692648137);
							groupByKey.put(entry.field_6f69_6271_388008bbb2ba, group);
						}
					}
				}
			}
		}
	
		// Track the lowest and highest slot referring to each referenced entry
		for (int slot = 0; slot < count; slot++) {
			oi entry = field_6e73_616f_bcff508179a0[group][slot];
			if (null != entry && entry.field_6f69_6867_a83dd0ccbffe * 1399008907 != -1) 
				{
				oi other = field_6e73_616f_bcff508179a0[group][entry.field_6f69_6867_a83dd0ccbffe * 1399008907
				        & 0xffff];
				if (slot > -290949815*other.field_6f69_6572_a83dd0ccbffe)
					other.field_6f69_6572_a83dd0ccbffe = -403534599*slot;

				if (slot < -143815995*other.field_6f69_636f_a83dd0ccbffe) 
					other.field_6f69_636f_a83dd0ccbffe = slot*1879008269;
			}
		}
	
		loaded[group] = true;
		return true;
	}

	public boolean loadGroupB(int group)
	{
		if (loaded[group]) 
			return true;
	
		if ( !archive.method_626a_2d9c9c02ff07(group, (byte) 82)) 
			return false;
	
		int count = archive.method_637a_5d50c7bfaf9d(group, 1774572236);
		if ( 0 == count) {
			loaded[group] = true;
			return true;
		}
	
		if (field_6e73_616f_bcff508179a0[group] == null) 
			field_6e73_616f_bcff508179a0[group] = new oi[count];

		for (int slot = 0; slot < count; slot++) {
			if (null == field_6e73_616f_bcff508179a0[group][slot]) {
				byte[] data = px.method_6874_69b606d5497e(archive, group, slot, (byte) 0);
				if (data != null) {
					oi entry = new oi();
					field_6e73_616f_bcff508179a0[group][slot] = entry;
					entry.field_6f69_647a_a83dd0ccbffe = 620615911 * (slot + (group << 16));
					if (-1 == data[0]) 
						entry.method_6170_b92a5552f4c2(new wb(data), -2095207802);
					else 
						entry.method_6163_5cf6e31aca26(new wb(data), (byte) 0);

					if (null != secondaryArchive) {
						byte[] extraData = px.method_6874_69b606d5497e(secondaryArchive, group, slot, (byte) 0);
						if (extraData != null && extraData.length > 0) {
							entry.method_6171_8c0768ba0525(new wb(extraData), 1692648137);
							groupByKey.put(entry.field_6f69_6271_388008bbb2ba, group);
						}
					}
				}
			}
		}
		
		for (int slot = 0; slot < count; slot++) {
			oi entry = field_6e73_616f_bcff508179a0[group][slot];
			if (null != entry && entry.field_6f69_6867_a83dd0ccbffe * 1399008907 != -1) {
				oi other = field_6e73_616f_bcff508179a0[group][entry.field_6f69_6867_a83dd0ccbffe * 1399008907
				        & 0xffff];
				if (slot > -290949815*other.field_6f69_6572_a83dd0ccbffe)
					other.field_6f69_6572_a83dd0ccbffe = -403534599*slot;

				if (slot < -143815995*other.field_6f69_636f_a83dd0ccbffe)
					other.field_6f69_636f_a83dd0ccbffe = slot*1879008269;
			}
		}
	
		loaded[group] = true;
		return true;
	}

	public void discard(int group)
	{
		// The row is cleared cell by cell before it is dropped, so any holder of the old row array
		// sees empty cells.
		if (group != -1 && loaded[group]) {
			archive.method_6369_3affcb60f983(group, (byte) -52);
	
			if (field_6e73_616f_bcff508179a0[group] != null) 
				{
				for (int slot = 0; slot < field_6e73_616f_bcff508179a0[group].length; slot++)
					{
					if (null != field_6e73_616f_bcff508179a0[group][slot]) 
						field_6e73_616f_bcff508179a0[group][slot] = null;
	
				}

				field_6e73_616f_bcff508179a0[group] = null;
				loaded[group] = false;
			}
		}
	}

	public oi lookupFile(int packed, int index)
	{
		oi entry = method_6166_08a5a3f248a5(packed, -1358158313);
		if (-1 == index)
			return entry;

		return entry != null && entry.field_6f69_6769_7432dc3f6950 != null && index < entry.field_6f69_6769_7432dc3f6950.length ?
		        entry.field_6f69_6769_7432dc3f6950[index] : null;
	}

	public oi getOrLoad(int packed)
	{
		// Tries the cached cell and then loads with tag 88 inside one condition; slot must be
		// below the row length or the indexing throws.
		int group = packed >> 16;
		int slot = packed & 0xffff;
		if ((field_6e73_616f_bcff508179a0[group] != null && field_6e73_616f_bcff508179a0[group][slot] != null)
		        || method_6174_13b14a63e2d6(group, (byte) 88))
			return field_6e73_616f_bcff508179a0[group] == null ? null : field_6e73_616f_bcff508179a0[group][slot];

		return null;
	}

	public void clearCaches()
	{
		// clearCaches, flushCaches and purgeCaches have the same body.
		mu.method_6d6b_6239c0f0d512(cache200);

		mu.method_6d6b_6239c0f0d512(cache50);

		mu.method_6d6b_6239c0f0d512(cache20);

		mu.method_6d6b_6239c0f0d512(cache8);
	}

	public void flushCaches()
	{
		mu.method_6d6b_6239c0f0d512(cache200);

		mu.method_6d6b_6239c0f0d512(cache50);

		mu.method_6d6b_6239c0f0d512(cache20);

		mu.method_6d6b_6239c0f0d512(cache8);
	}

	public void purgeCaches()
	{
		mu.method_6d6b_6239c0f0d512(cache200);

		mu.method_6d6b_6239c0f0d512(cache50);

		mu.method_6d6b_6239c0f0d512(cache20);

		mu.method_6d6b_6239c0f0d512(cache8);
	}

	public static int toAngle(int x, int y, byte tag) {

		try {
			// atan2 takes x first here, then y. For example, x = 1 and y = 0 gives π/2, which
			// times the factor rounds to 4096; x = -1 and y = 0 gives -4096, which the 0x3fff mask
			// wraps to 12288, so results lie in 0 to 16383.
			return (int) Math.round(Math.atan2(x, y)*2607.5945876176133D) & 0x3fff;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ns.af(41");
		}
	}

	public oi findChild(int group, int index, byte tag) {

		try {
			// group is passed to method_6166 as a packed id, with a mode that does not throw.
			oi entry = method_6166_08a5a3f248a5(group, 560335954);
			if (-1 == index) {
				// Every path except a missing entry meets a tag check that throws for a tag of 0
				// or above, so callers must pass a negative tag.
				if ( tag >=0) 
					throw new IllegalStateException();

				return entry;
			}

			if ( entry == null) 
				return null;
	
			if ( tag >=0) 
				throw new IllegalStateException();

			if ( entry.field_6f69_6769_7432dc3f6950 == null) 
				return null;
	
			if ( tag >=0) 
				throw new IllegalStateException();

			if ( index >= entry.field_6f69_6769_7432dc3f6950.length) {
				if ( tag >=0) 
					throw new IllegalStateException();
	
				return null;
			}
	
			return entry.field_6f69_6769_7432dc3f6950[index];
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ns.aw()");
		}
	}
}
