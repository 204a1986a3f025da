package unnamed;

/**
 * Circular doubly linked list of uk nodes around the sentinel field_716e_6166_c581e1d6712f, with
 * the walk cursor field_716e_6177_c581e1d6712f. Getters return null rather than the sentinel.
 */
public class qn {
	public uk field_716e_6166_c581e1d6712f = new uk();
	public uk field_716e_6177_c581e1d6712f;

	public qn() {
		this.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f = this.field_716e_6166_c581e1d6712f;
		this.field_716e_6166_c581e1d6712f.field_756b_686c_c581e1d6712f = this.field_716e_6166_c581e1d6712f;
	}

	/**
	 * Unlinks every node and drops the cursor.
	 */
	public void method_6170_4578ccaf3b7d() {
		while (this.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f != this.field_716e_6166_c581e1d6712f) {
			this.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f.method_6376_93b495377995();
		}
		this.field_716e_6177_c581e1d6712f = null;
	}

	/**
	 * Same as method_6170_4578ccaf3b7d.
	 */
	public void method_616b_6adcea3162cc() {
		this.method_6170_4578ccaf3b7d();
	}

	public boolean isEmpty() {
		return this.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f == this.field_716e_6166_c581e1d6712f;
	}

	/**
	 * Same as isEmpty.
	 */
	public boolean method_616c_fa272e01dfb3() {
		return this.isEmpty();
	}

	/**
	 * Adds node at the front; a node linked elsewhere is unlinked first.
	 */
	public void method_6163_745bb99419bd(uk node) {
		method_6166_a335cca4b072(node, this.field_716e_6166_c581e1d6712f);
	}

	/**
	 * Adds node at the back; a node linked elsewhere is unlinked first.
	 */
	public void method_6174_2881441452aa(uk node) {
		if (node.field_756b_686c_c581e1d6712f != null) {
			node.method_6376_93b495377995();
		}
		uk head = this.field_716e_6166_c581e1d6712f;
		node.field_756b_686c_c581e1d6712f = head.field_756b_686c_c581e1d6712f;
		node.field_756b_686e_c581e1d6712f = head;
		node.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = node;
		node.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = node;
	}

	/**
	 * Adds node at the back and reports true, as the listener path of ss does.
	 */
	public boolean method_6169_274452963887(uk node) {
		this.method_6174_2881441452aa(node);
		return true;
	}

	/**
	 * Links node in just after previous (which may be a list's sentinel, making node its first).
	 */
	public static void method_6166_a335cca4b072(uk node, uk previous) {
		if (node.field_756b_686c_c581e1d6712f != null) {
			node.method_6376_93b495377995();
		}
		node.field_756b_686c_c581e1d6712f = previous;
		node.field_756b_686e_c581e1d6712f = previous.field_756b_686e_c581e1d6712f;
		node.field_756b_686c_c581e1d6712f.field_756b_686e_c581e1d6712f = node;
		node.field_756b_686e_c581e1d6712f.field_756b_686c_c581e1d6712f = node;
	}

	/**
	 * Same as method_6166_a335cca4b072.
	 */
	public static void method_6161_9d64f596226b(uk node, uk previous) {
		method_6166_a335cca4b072(node, previous);
	}

	/**
	 * Returns the first node without touching the cursor, or null when empty.
	 */
	public uk method_6e6b_01fcc9a20049() {
		uk node = this.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f;
		return node == this.field_716e_6166_c581e1d6712f ? null : node;
	}

	/**
	 * Starts a walk at start, or at the first node when start is null. Returns that node (null at
	 * the sentinel) and points the cursor past it.
	 */
	public uk method_6171_833c86af68f1(uk start) {
		uk node = start == null ? this.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f : start;
		if (node == this.field_716e_6166_c581e1d6712f) {
			this.field_716e_6177_c581e1d6712f = null;
			return null;
		}
		this.field_716e_6177_c581e1d6712f = node.field_756b_686e_c581e1d6712f;
		return node;
	}

	/**
	 * Continues a walk: the node under the cursor, then the cursor moves on; null at the end.
	 */
	public uk method_616f_50436fe9622e() {
		uk node = this.field_716e_6177_c581e1d6712f;
		if (node == null || node == this.field_716e_6166_c581e1d6712f) {
			this.field_716e_6177_c581e1d6712f = null;
			return null;
		}
		this.field_716e_6177_c581e1d6712f = node.field_756b_686e_c581e1d6712f;
		return node;
	}

	/**
	 * Same as method_616f_50436fe9622e.
	 */
	public uk method_6269_80aa988b221e() {
		return this.method_616f_50436fe9622e();
	}

	/**
	 * The nodes in list order, as an array.
	 */
	public static Object[] method_617a_01f2091d784d(qn list) {
		int count = 0;
		for (uk node = list.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f; node != list.field_716e_6166_c581e1d6712f; node = node.field_756b_686e_c581e1d6712f) {
			count++;
		}
		Object[] nodes = new Object[count];
		int index = 0;
		for (uk node = list.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f; node != list.field_716e_6166_c581e1d6712f; node = node.field_756b_686e_c581e1d6712f) {
			nodes[index++] = node;
		}
		return nodes;
	}

	/**
	 * Per-frame hover hand-off from rw: stores the tile under viewport point (x, y) as the scene's
	 * picked tile outside a menu (it.6271/627a, read by dr.getSelectedSceneTile), or -1 when the
	 * point hits no tile. Inferred: it has no picking pass, so the ray is cut with the ground
	 * height at the camera focus (client.7276) through il.method_6164, the inverse of be's
	 * projection; plane is the view's level and only bounds the tile grid.
	 */
	static void method_736f_20244e54e589(it scene, int plane, int x, int y) {
		re hit = il.method_6164_520b92e3592b(scene, client.field_636c69656e74_7276_a83dd0ccbffe * 1146048219,
				-915910047 * hi.field_6869_6c74_a83dd0ccbffe, -623256307 * gu.field_6775_6d76_a83dd0ccbffe,
				-525624951 * ai.field_6169_6d70_a83dd0ccbffe, x, y, client.field_636c69656e74_6979_a83dd0ccbffe * -1524432169, 0);
		if (hit == null || plane < 0 || plane >= scene.field_6974_6266_1e3230c6651c.length) {
			scene.field_6974_6271_a83dd0ccbffe = -1;
			scene.field_6974_627a_a83dd0ccbffe = -1;
			return;
		}
		scene.field_6974_6271_a83dd0ccbffe = (int) hit.field_7265_6171_f67ab10ad4e4 >> 7;
		scene.field_6974_627a_a83dd0ccbffe = (int) hit.field_7265_6173_f67ab10ad4e4 >> 7;
		hit.returnToPool();
	}
}
