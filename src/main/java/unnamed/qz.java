/*
 * Static helpers only: the constructor throws Error, so no instance is made. Three identical
 * searches return the first qc whose decoded id matches, or null. One more method appends
 * pr.field_7072_686e_388008bbb2ba to a text before handing it to he.
 */
package unnamed;

import java.util.HashMap;

public class qz {
	static final int field_717a_6177_a83dd0ccbffe = 1170;

	static int field_717a_6c77_a83dd0ccbffe;

	static final int field_717a_616d_a83dd0ccbffe = 512;

	qz() throws Throwable {
		throw new Error();
	}

	/**
	 * Linear scan in array order, so the earliest entry wins when ids repeat. The int passed to
	 * each kind is ignored by the qy implementation.
	 */
	public static qc method_6177_a19ad14ff676(qc[] kinds, int id) {
		for (qc kind : kinds) {
			if (id == kind.method_6166_c8d56cbae319(-1950526059)) {
				return kind;
			}
		}
		return null;
	}

	public static qc method_6174_60ba002f26c8(qc[] kinds, int id) {
		for (qc kind : kinds) {
			if (id == kind.method_6166_c8d56cbae319(-2010565419)) {
				return kind;
			}
		}
		return null;
	}

	public static qc method_6163_191d4d5d020a(qc[] kinds, int id) {
		for (qc kind : kinds) {
			if (id == kind.method_6166_c8d56cbae319(-2079211090)) {
				return kind;
			}
		}
		return null;
	}

	static final void method_6177_88c3c5128da7(String text, byte unused) {
		try {
			he.method_6166_8b6cf08ef5c2(text + pr.field_7072_686e_388008bbb2ba, 1198088917);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qz.aw(" + ')');
		}
	}

	static {
		new HashMap();
	}
}
