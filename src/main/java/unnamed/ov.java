package unnamed;

/**
 * Item container lookup for the script interpreter.
 */
public class ov {
	/**
	 * Script opcodes 3301 and 3313: the id of the item in slot slot of the item container (cr),
	 * -1 for an empty slot, an absent container or a slot outside the container. Opcode 3302
	 * (fs) reads the quantity of the same slot and 3303 (hw) totals an item's quantities.
	 */
	static int method_6166_c3caa89ab4f1(int container, int slot, byte guard) {
		return cr.getItemId(container, slot);
	}
}
