/*
 * Sixteen shared constants are built from the values 0 to 15, alongside three static helpers that
 * act on state held by other classes. Each helper rethrows any RuntimeException as whatever ay
 * builds from it and a label string.
 */
package unnamed;

public class de 
{
	static final de field_6465_6175_bf8b4ba82b14 = new de(9);

	static final de field_6465_6177_bf8b4ba82b14 = new de(1);

	static final de field_6465_6174_bf8b4ba82b14 = new de(2);

	static final de field_6465_6163_bf8b4ba82b14 = new de(3);

	static final de field_6465_6172_bf8b4ba82b14 = new de(14);

	static final de field_6465_6170_bf8b4ba82b14 = new de(4);

	static final de field_6465_616f_bf8b4ba82b14 = new de(6);

	static final de field_6465_6173_bf8b4ba82b14 = new de(7);

	static final de field_6465_6171_bf8b4ba82b14 = new de(5);

	static final de field_6465_616c_bf8b4ba82b14 = new de(8);

	static final de field_6465_6169_bf8b4ba82b14 = new de(10);

	static final de field_6465_6161_bf8b4ba82b14 = new de(11);

	static final de field_6465_616d_bf8b4ba82b14 = new de(12);

	static final de field_6465_616e_bf8b4ba82b14 = new de(13);

	static final de field_6465_6166_bf8b4ba82b14 = new de(0);

	static final de field_6465_6165_bf8b4ba82b14 = new de(15);

	// Stored scaled by an obfuscation multiplier
	int field_6465_6179_a83dd0ccbffe;
	
	public static void method_6e6a_3b3624d1758f(oi entity, int i) {
		try {
			// Nothing happens for a null entity, or for any i other than the one accepted key.
			if(null == entity) {
				return;
			} else {
				if(i == 1853994895) {
					// Both sides are decoded with their own multipliers before comparing, and the
					// entity's decoded index then selects which client flag is set.
					if(-1641701933 * entity.field_6f69_6268_a83dd0ccbffe == 1678776695 * client.field_636c69656e74_7575_a83dd0ccbffe) {
						if(i != 1853994895) {
							throw new IllegalStateException();
						} else {
							client.field_636c69656e74_7564_e14809761c78[384776593 * entity.field_6f69_6364_a83dd0ccbffe] = true;
						}
					}
	
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "de.nj()");
		}
	}

	static xt method_6177_7ed262a32cab(int i, int j, int k, byte b) {
	try {
			// kc combines the three ints into one key; the table's result is cast to xt, so a
			// non-xt entry fails with ClassCastException inside the try.
			return (xt) lb.field_6c62_6170_5e0b313dca12.method_6166_f3d334da081b(kc.method_6166_1d1bbe34baa3(i, j, k,(byte) 93));
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "de.aw(" + ')');
		}
	}

		static final boolean method_616c_8b4910f8b303(int b) {
			try {
				// The argument is ignored; the result is only the flag on jl.
				return jl.field_6a6c_6275_bbeebd879e1d;
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "de.al(" + ')');
			}
		}
	
		de(int value) {
			// The multiplier is odd, so int multiplication modulo 2^32 gives each of the sixteen
			// inputs a distinct stored value.
			this.field_6465_6179_a83dd0ccbffe = -492484429 * value;
		}
	
}
