package unnamed;

/**
 * Circular list of ua nodes through their second links (field_7561_6567 previous,
 * field_7561_656f next) around the sentinel field_7167_6166_22dafbe1f100. mu keeps its nodes here
 * in use order: the first node is the least recently used.
 */
public class qg {
	public ua field_7167_6166_22dafbe1f100 = new ua();

	public qg() {
		this.field_7167_6166_22dafbe1f100.field_7561_6567_22dafbe1f100 = this.field_7167_6166_22dafbe1f100;
		this.field_7167_6166_22dafbe1f100.field_7561_656f_22dafbe1f100 = this.field_7167_6166_22dafbe1f100;
	}

	/**
	 * Puts node at the end; a node linked elsewhere in such a list is taken out first.
	 */
	public void method_6174_40bad7d4a656(ua node) {
		if (node.field_7561_6567_22dafbe1f100 != null) {
			node.method_6b69_65c5dc79e9e0();
		}
		ua head = this.field_7167_6166_22dafbe1f100;
		node.field_7561_6567_22dafbe1f100 = head.field_7561_6567_22dafbe1f100;
		node.field_7561_656f_22dafbe1f100 = head;
		node.field_7561_6567_22dafbe1f100.field_7561_656f_22dafbe1f100 = node;
		node.field_7561_656f_22dafbe1f100.field_7561_6567_22dafbe1f100 = node;
	}

	/**
	 * The first node, or null when the list is empty. The node stays linked; callers unlink it.
	 */
	public ua method_6163_a26ee8a66d7e() {
		ua node = this.field_7167_6166_22dafbe1f100.field_7561_656f_22dafbe1f100;
		return node == this.field_7167_6166_22dafbe1f100 ? null : node;
	}
}
