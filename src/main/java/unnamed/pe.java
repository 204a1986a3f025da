/*
 * Extends uk with a to, a pw, a byte array and an int. Its static helpers return a kp's 2-D int
 * array and call clear on a bj field.
 */
package unnamed;

public class pe extends uk {
	
	
	
	public to field_7065_6174_1eb1c231f9d7;
	int field_7065_6166_a83dd0ccbffe;
	
	public pw field_7065_6163_e0ff2c0d9539;
	
	public byte[] field_7065_6177_1be31765b9ea;
	
	public static int[][] method_7865_1a98cf4b53c1(kp source) {
		return source.field_6b70_6177_6d20a29d0b44;
	}
	public static void method_7674_4ee54aa944ba(bj target) {
		target.field_626a_6166_c1edc18eec77.clear();
	}
	pe() {
	}
}
