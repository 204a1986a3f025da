/*
 * Declares four callbacks reporting that an entry at an index was changed, removed, inserted or
 * moved, plus two static helpers that reset shared static ri state to a position and hand a new
 * value to ig at an index.
 */
package unnamed;

public interface EntryListener {

	static void resetFields(ri obj, int y, int x) {
		if (obj == null) {
			obj.getBaseline();
		}

		// These fields are static on ri, so the obj argument does not choose which instance gets
		// reset.
		ri.field_7269_6174_a83dd0ccbffe = -1;
		ri.field_7269_6163_a83dd0ccbffe = -1;
		ri.field_7269_6170_a83dd0ccbffe = x;
		ri.field_7269_6171_a83dd0ccbffe = x;
		ri.field_7269_616f_a83dd0ccbffe = y;
		ri.field_7269_6173_a83dd0ccbffe = y;
		ri.field_7269_616c_a83dd0ccbffe = 256;
		ri.field_7269_6175_a83dd0ccbffe = 0;
		ri.field_7269_6169_a83dd0ccbffe = 0;
	}

	static void applyUpdate(ig target, fh newField, int index) {
		if (target == null) {
			target.method_6175_ba3d57d8caf7(index);
		}

		target.method_6171_66af39cb7436(newField, index, null, false, (byte) -46);
	}

	void onEntryChanged(ij entry, int index, byte flag);

	void onEntryRemoved(ij entry, int index);

	void onEntryInserted(ij entry, int index);

	void onEntryMoved(ij entry, int index);
}
