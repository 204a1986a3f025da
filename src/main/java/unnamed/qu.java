package unnamed;

/**
 * Queue of ua nodes through their second links (field_7561_6567 previous, field_7561_656f next)
 * around a sentinel, as qg keeps them. pk holds its waiting archive requests here.
 */
public class qu {
	ua sentinel = new ua();

	public qu() {
		this.sentinel.field_7561_6567_22dafbe1f100 = this.sentinel;
		this.sentinel.field_7561_656f_22dafbe1f100 = this.sentinel;
	}

	/**
	 * Puts node at the end; a node linked in such a list is taken out first.
	 */
	public void method_6166_6507fcc68ebf(ua node) {
		if (node.field_7561_6567_22dafbe1f100 != null) {
			node.method_6b69_65c5dc79e9e0();
		}
		node.field_7561_6567_22dafbe1f100 = this.sentinel.field_7561_6567_22dafbe1f100;
		node.field_7561_656f_22dafbe1f100 = this.sentinel;
		node.field_7561_6567_22dafbe1f100.field_7561_656f_22dafbe1f100 = node;
		node.field_7561_656f_22dafbe1f100.field_7561_6567_22dafbe1f100 = node;
	}

	/**
	 * Puts node at the front, so a request taken back from the wire is sent again before the
	 * newer ones.
	 */
	public static void method_7676_06a5c86f74e7(qu queue, ua node) {
		if (node.field_7561_6567_22dafbe1f100 != null) {
			node.method_6b69_65c5dc79e9e0();
		}
		node.field_7561_656f_22dafbe1f100 = queue.sentinel.field_7561_656f_22dafbe1f100;
		node.field_7561_6567_22dafbe1f100 = queue.sentinel;
		node.field_7561_656f_22dafbe1f100.field_7561_6567_22dafbe1f100 = node;
		node.field_7561_6567_22dafbe1f100.field_7561_656f_22dafbe1f100 = node;
	}

	/**
	 * The first node, or null when the queue is empty. The node stays linked; callers unlink it.
	 */
	public ua method_6174_3b7a738f7a2c() {
		ua node = this.sentinel.field_7561_656f_22dafbe1f100;
		return node == this.sentinel ? null : node;
	}
}
