package unnamed;

/**
 * An npc's own overhead icons, kept once something overrides the composition's: per slot the
 * sprite archive id (field_7774_6166) and the sprite index (field_7774_6177). It starts as a copy
 * of the composition's icons.
 */
public class wt {
	int[] field_7774_6166_28f5b604679c;
	short[] field_7774_6177_55da0ae9c5c7;

	wt(hh composition) {
		int[] archiveIds = hh.method_6666_a9c188b0fe16(composition, -368945669);
		short[] spriteIds = composition.method_6179_e357d309f57c((byte) 2);
		int slots = Math.max(archiveIds == null ? 0 : archiveIds.length, spriteIds == null ? 0 : spriteIds.length);
		this.field_7774_6166_28f5b604679c = new int[slots];
		this.field_7774_6177_55da0ae9c5c7 = new short[slots];
		for (int slot = 0; slot < slots; ++slot) {
			this.field_7774_6166_28f5b604679c[slot] = archiveIds != null && slot < archiveIds.length ? archiveIds[slot] : -1;
			this.field_7774_6177_55da0ae9c5c7[slot] = spriteIds != null && slot < spriteIds.length ? spriteIds[slot] : -1;
		}
	}

	int[] method_6166_6dde1c3fafc0(int guard) {
		return this.field_7774_6166_28f5b604679c;
	}

	short[] method_6177_df52c40dbd6f(int guard) {
		return this.field_7774_6177_55da0ae9c5c7;
	}

	/**
	 * Sets one slot, growing both arrays when the slot lies past their end (new slots hold -1).
	 */
	void method_6174_5e3b16c950ed(int slot, int archiveId, short spriteId, int guard) {
		if (slot >= this.field_7774_6166_28f5b604679c.length) {
			int oldLength = this.field_7774_6166_28f5b604679c.length;
			this.field_7774_6166_28f5b604679c = java.util.Arrays.copyOf(this.field_7774_6166_28f5b604679c, slot + 1);
			for (int index = oldLength; index <= slot; ++index) {
				this.field_7774_6166_28f5b604679c[index] = -1;
			}
		}
		if (slot >= this.field_7774_6177_55da0ae9c5c7.length) {
			int oldLength = this.field_7774_6177_55da0ae9c5c7.length;
			this.field_7774_6177_55da0ae9c5c7 = java.util.Arrays.copyOf(this.field_7774_6177_55da0ae9c5c7, slot + 1);
			for (int index = oldLength; index <= slot; ++index) {
				this.field_7774_6177_55da0ae9c5c7[index] = -1;
			}
		}
		this.field_7774_6166_28f5b604679c[slot] = archiveId;
		this.field_7774_6177_55da0ae9c5c7[slot] = spriteId;
	}

	/**
	 * Replaces both arrays with copies of the given ones.
	 */
	static void method_6e67_90932d2268ee(wt icons, int[] archiveIds, short[] spriteIds, byte guard) {
		icons.field_7774_6166_28f5b604679c = archiveIds == null ? new int[0] : (int[]) archiveIds.clone();
		icons.field_7774_6177_55da0ae9c5c7 = spriteIds == null ? new short[0] : (short[]) spriteIds.clone();
	}
}
