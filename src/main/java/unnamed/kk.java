package unnamed;

/**
 * Default identity kits and the letter test of text fields, plus the region x of the last map
 * load (field_6b6b_6c6a, stored multiplied).
 */
public class kk {
	static int field_6b6b_6c6a_a83dd0ccbffe;

	/**
	 * The character test of input mode 2: letters only.
	 */
	static boolean method_616c_a7520f8a40eb(char c, int guard) {
		return c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z';
	}

	/**
	 * Puts the first selectable kit of the given body part and gender into the equipment slot the
	 * body part maps to, as a kit value (kit id + 256). A body part with no such kit leaves the
	 * slot as it is.
	 */
	static void method_6166_fc3b0cb4c246(int gender, int[] equipment, int bodyPart, short guard) {
		if (null == hl.field_686c_616c_28f5b604679c) {
			hl.field_686c_616c_28f5b604679c = new int[7];
			hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
			hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
			hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
			hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
			hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
			hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
			hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
		}
		int kitCount = hs.field_6873_6163_a83dd0ccbffe * -1901292413;
		for (int kitId = 0; kitId < kitCount; ++kitId) {
			hs kit = uc.method_6177_5e3690a36fb7(kitId, guard);
			if (kit != null && !kit.field_6873_616e_bbeebd879e1d && kit.method_617a_6e7a366681fb(bodyPart, gender)) {
				equipment[hl.field_686c_616c_28f5b604679c[bodyPart]] = kitId + 256;
				return;
			}
		}
	}
}
