/*
 * Holds two fixed instances created at class load, plus several static methods that each return a
 * new two-element array of them, field_696f_6166 first and field_696f_6177 second. A static method
 * advances a 256-entry mixing state held in an xj object, refilling its output array from its
 * working array. Another helper reads a boolean flag from an oq object.
 */
package unnamed;

public class io {

	public static final io field_696f_6166_233480312ed5;
	public static final io field_696f_6177_233480312ed5;

	/**
	 * Each call builds a new array, so a caller changing it does not affect other callers; the
	 * four similar methods below return the same order.
	 */
	public static io[] method_6170_1c07fc16d48d() {
		io[] values = new io[2];
		values[0] = field_696f_6166_233480312ed5;
		values[1] = field_696f_6177_233480312ed5;
		return values;
	}

	public static void method_7572_7d44a00b6072(xj state) {
		if(state == null) {
			state.method_616d_0a97fa05585c();
		}
		// The counter field is advanced by 1039644805, and the scaled result is added to the
		// accumulator before any entry is mixed.
		state.field_786a_6173_a83dd0ccbffe += (state.field_786a_616c_a83dd0ccbffe += 1039644805) * 1086836647;
		for (int i = 0; i < 256; i++) {
			int j = state.field_786a_6171_28f5b604679c[i];
			// The two low bits of i choose the step: 0 shifts left 13, 1 shifts right 6, 2 shifts
			// left 2 and 3 shifts right 16. For i = 5 the mixer is xored with itself shifted right
			// by 6.
			if (0 == (i & 2)) {
				if ((i & 1) == 0) {
					state.field_786a_616f_a83dd0ccbffe = 601651791 * (694967471 * state.field_786a_616f_a83dd0ccbffe ^ 694967471 * state.field_786a_616f_a83dd0ccbffe << 13);
				} else {
					state.field_786a_616f_a83dd0ccbffe = (694967471 * state.field_786a_616f_a83dd0ccbffe ^ 694967471 * state.field_786a_616f_a83dd0ccbffe >>> 6) * 601651791;
				}
			} else if ((i & 1) == 0) {
				state.field_786a_616f_a83dd0ccbffe = 601651791 * (694967471 * state.field_786a_616f_a83dd0ccbffe ^ 694967471 * state.field_786a_616f_a83dd0ccbffe << 2);
			} else {
				state.field_786a_616f_a83dd0ccbffe = (694967471 * state.field_786a_616f_a83dd0ccbffe ^ 694967471 * state.field_786a_616f_a83dd0ccbffe >>> 16) * 601651791;
			}
			// 128 + i is masked with 255 because + binds before &, so i = 200 adds entry 72.
			state.field_786a_616f_a83dd0ccbffe += 601651791 * state.field_786a_6171_28f5b604679c[128 + i & 255];
			// (j & 1020) >> 2 takes bits 2 to 9 of j, an index from 0 to 255; the new entry i is
			// written before k is used for the output lookup.
			int k = state.field_786a_6171_28f5b604679c[i] = state.field_786a_6173_a83dd0ccbffe * 945377003 + 694967471 * state.field_786a_616f_a83dd0ccbffe + state.field_786a_6171_28f5b604679c[(j & 1020) >> 2];
			// The accumulator is set from j plus the entry picked by bits 10 to 17 of k, and that
			// same value, rescaled, becomes output entry i.
			state.field_786a_6170_28f5b604679c[i] = (state.field_786a_6173_a83dd0ccbffe = (j + state.field_786a_6171_28f5b604679c[(k >> 8 & 1020) >> 2]) * 1781524931) * 945377003;
		}
	}

	static {
		// Created in the reverse of the order in which the array methods list them.
		field_696f_6177_233480312ed5 = new io();
		field_696f_6166_233480312ed5 = new io();
	}

	public static io[] method_6177_1e3d70adaf10() {
		io[] values = new io[2];
		values[0] = field_696f_6166_233480312ed5;
		values[1] = field_696f_6177_233480312ed5;
		return values;
	}

	public static boolean method_7670_87390ab77707(oq flag) {
		return flag.field_6f71_6178_bbeebd879e1d;
	}

	public static io[] method_6163_eaaceced0f70() {
		io[] values = new io[2];
		values[0] = field_696f_6166_233480312ed5;
		values[1] = field_696f_6177_233480312ed5;
		return values;
	}

	io() {

	}

	public static io[] method_6166_e2f35b7da035() {
		io[] values = new io[2];
		values[0] = field_696f_6166_233480312ed5;
		values[1] = field_696f_6177_233480312ed5;
		return values;
	}

	public static io[] method_6174_203e5f90949b() {
		io[] values = new io[2];
		values[0] = field_696f_6166_233480312ed5;
		values[1] = field_696f_6177_233480312ed5;
		return values;
	}

}
