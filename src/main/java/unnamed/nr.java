package unnamed;

import java.util.Arrays;

/**
 * A buffer with a table of marked positions in it: field_6e72_6161 holds, per slot, the buffer
 * position recorded for it (on.clearAt / resetAt record the current one). wc and sz move the
 * buffer's position directly; th reads the table's size.
 */
public class nr {
	wb field_6e72_616f_4899fbbaac16;
	int[] field_6e72_6161_28f5b604679c;

	/** Records the buffer's current position in slot index. */
	public void resetAt(int index) {
		this.field_6e72_6161_28f5b604679c[index] = this.field_6e72_616f_4899fbbaac16.field_7762_616d_a83dd0ccbffe * 1216585693;
	}

	/** Moves the buffer back to its start. */
	public void method_616f_b96cee11fb8d() {
		this.field_6e72_616f_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 0;
	}

	/** Forgets every recorded position. */
	public void method_6264_bb35f78a2382() {
		Arrays.fill(this.field_6e72_6161_28f5b604679c, 0);
	}
}
