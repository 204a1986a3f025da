package unnamed;

/**
 * A node that sits in two structures at once: the hash table bucket it inherits from uk, and a
 * second circular list through field_7561_6567 (previous) and field_7561_656f (next). The second
 * list is the usage order that the caches (mu) evict from; its head is a sentinel ua linked to
 * itself. A node whose previous link is null is in no usage list.
 */
public class ua extends uk {
	public ua field_7561_6567_22dafbe1f100;
	public ua field_7561_656f_22dafbe1f100;

	/**
	 * Takes the node out of its usage list. A node that is not linked is left as it is. The hash
	 * table link (method_6376) is not touched.
	 */
	public void method_6b69_65c5dc79e9e0() {
		if (this.field_7561_6567_22dafbe1f100 != null) {
			this.field_7561_6567_22dafbe1f100.field_7561_656f_22dafbe1f100 = this.field_7561_656f_22dafbe1f100;
			this.field_7561_656f_22dafbe1f100.field_7561_6567_22dafbe1f100 = this.field_7561_6567_22dafbe1f100;
			this.field_7561_656f_22dafbe1f100 = null;
			this.field_7561_6567_22dafbe1f100 = null;
		}
	}

	/**
	 * Same unlinking from the usage list as method_6b69.
	 */
	public void method_6c76_627a7d906213() {
		method_6b69_65c5dc79e9e0();
	}
}
