package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An entry of config group 39 (wv.loadWs), cached in field_7773_6177. No file reads any of its
 * values, so what each one means cannot be told from the project.
 *
 * The stored layout is inferred: the usual opcode list that ends at opcode 0, where each other
 * opcode is followed by its value as an i32. The values are kept by opcode; a later opcode of the
 * same number replaces the earlier value.
 */
public class ws extends ua {
	static mu field_7773_6177_23f4e86275d6 = new mu(64);

	Map<Integer, Integer> values = new HashMap<>();

	/** Reads the opcode list; opcode 0 ends it. */
	public static void method_6c6e_fe8e2b5d7297(ws entry, wb buffer, int check) {
		while (true) {
			int opcode = buffer.method_6463_92806e2fb371((byte) 0);
			if (opcode == 0) {
				break;
			}
			entry.values.put(opcode, buffer.method_636c_a16a2be82cae(0));
		}
	}

	/** Called once after decoding, before caching: the values are fixed from then on. */
	public void method_6170_851ee69f5562(byte check) {
		values = Collections.unmodifiableMap(values);
	}
}
