package unnamed;

import net.runelite.api.Node;

/**
 * Base node of the client's circular doubly linked lists and hash table buckets. A list or bucket
 * head is a node linked to itself; field_756b_686c is the previous node, field_756b_686e the next
 * one and field_756b_6874 the key the hash tables file the node under. A node whose previous link
 * is null is not in any list.
 */
public class uk implements Node {
	public uk field_756b_686c_c581e1d6712f;
	public uk field_756b_686e_c581e1d6712f;
	public long field_756b_6874_6da43b944e49;

	/**
	 * The next node; in a list this is the head once the last node is passed.
	 */
	@Override
	public uk getNext() {
		return this.field_756b_686e_c581e1d6712f;
	}

	/**
	 * Takes the node out of the list it is in. A node that is not linked is left as it is.
	 */
	public void method_6376_93b495377995() {
		if (this.field_756b_686c_c581e1d6712f != null) {
			this.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = this.field_756b_686e_c581e1d6712f;
			this.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = this.field_756b_686c_c581e1d6712f;
			this.field_756b_686e_c581e1d6712f = null;
			this.field_756b_686c_c581e1d6712f = null;
		}
	}

	/**
	 * Drops the node from the table it is filed in (ct removes a spot animation from its slot
	 * table this way). cd overrides it with the plain unlinking of method_6376.
	 */
	public void method_6478_7dfb9943ff2a() {
		method_6376_93b495377995();
	}

	/**
	 * Same unlinking as method_6478; cd overrides both with method_6376.
	 */
	public void method_6466_914c734d45dd() {
		method_6376_93b495377995();
	}

	/**
	 * Removes the node from its table bucket; the same unlinking as method_6376, which subclasses
	 * may extend with their own release work.
	 */
	public void method_6f69_2dc8c0be6e1f() {
		if (this.field_756b_686c_c581e1d6712f != null) {
			this.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = this.field_756b_686e_c581e1d6712f;
			this.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = this.field_756b_686c_c581e1d6712f;
			this.field_756b_686e_c581e1d6712f = null;
			this.field_756b_686c_c581e1d6712f = null;
		}
	}

	/**
	 * Whether a faded sound channel is still worth keeping: it is kept while it still sounds or
	 * while its fade is heading somewhere other than silence.
	 */
	static boolean method_7266_46e20a10fa76(class_646f channel) {
		if (channel == null) {
			return false;
		}
		return channel.method_6270_2f79593ee87c() != 0 || channel.field_646f_6176_a83dd0ccbffe != 0;
	}
}
