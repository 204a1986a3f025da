/*
 * Four lh constants each carry an index and a byte value, and the qc methods return the byte
 * value. Arrays list them in value order. Static helpers pop a value from one of two stacks by
 * variable type, find an xi by key, list the fk constants, send an item packet with slot, amount
 * and id, and fit the viewport inside an aspect range, trimming the excess as black bars.
 */
package unnamed;

public class lh implements qc {
	static final int COUNT = 3; 
	final int field_6c68_6170_a83dd0ccbffe; 
	static pk field_6c68_7767_f7ff54885906;
	/**
	 * The byte value does not follow the index: TYPE_1 holds 0 and TYPE_0 holds 1, while TYPE_2
	 * and TYPE_3 match.
	 */
	static final lh TYPE_2 = new lh(2, (byte) 2); 
	static final lh TYPE_1 = new lh(1, (byte) 0); 
	static final lh TYPE_0 = new lh(0, (byte) 1); 
	static final lh TYPE_3 = new lh(3, (byte) 3); 
	final byte value; 

	 lh(int index, byte value) { 
		this.field_6c68_6170_a83dd0ccbffe = index * -2047822919; 
		this.value = value; 
	} 

	/**
	 * Returns the byte value, not the index, in both overrides.
	 */
	@Override
	public int method_6166_c8d56cbae319(int dummy) { 
		try {
			return value;
 }  catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lh.af(41");
		}
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return value;
	}


	/**
	 * The type read back from baseVarType picks the stack. Type 0 pops from bv's 6161 array using
	 * ee's pointer, type 1 from bv's 616e array using bv's own pointer, and any other type throws.
	 * The pointer field is changed inside the index expression, so the read uses the updated
	 * position and the pointer stays moved. A null type throws, with a message only when b is not
	 * 'h'.
	 */
	static Object method_6371_2ba76c448c27(wv baseVarType, byte b) {
		try {
			if (null == baseVarType) {
				if (b == 'h')
					throw new IllegalStateException();
				throw new IllegalStateException("popValueOfType() failure - null baseVarType");
			}
			switch ((baseVarType.field_7776_6170_a83dd0ccbffe) * -903577569) {
			case 0:
				return bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
						* -1006641339];
			case 1:
				return bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871)
						* 1771498025];
			default:
				throw new IllegalStateException("popValueOfType() failure - unsupported type");
			}
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lh.cq()");
		}
	}

	/**
	 * Array position equals byte value here: TYPE_1 (0), TYPE_0 (1), TYPE_2 (2), TYPE_3 (3).
	 * allValues builds the same array without the exception wrapper.
	 */
	static lh[] method_6174_689c556fa783(int dummy) { 
		try { 
			return new lh[] { TYPE_1, TYPE_0, TYPE_2, TYPE_3 }; 
		} catch (RuntimeException runtime_exception) { 
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lh.at()"); 
		} 
	}

	static lh[] allValues() {
		return new lh[] { TYPE_1, TYPE_0, TYPE_2, TYPE_3 };
	}

	/**
	 * Returns the first entry whose read-back key equals key, or null. Any flag other than 222
	 * throws on the first pass, but an empty list returns null before flag is checked.
	 */
	public static xi findByKey(int key, short flag) {
		try {
			xi[] list = vm.method_6166_b9323bb25ac5(-1412261425);
			for (int k = 0; k < list.length; k++) {
if (flag != 222)
	throw new IllegalStateException();
xi entry = list[k];
				if ((-942591207 * entry.field_7869_6163_a83dd0ccbffe) == key) {
					if (flag != 222)
						throw new IllegalStateException();
					return entry;
				}
			}
			return null;
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lh.aw()");
		}
	}

	/**
	 * Returns 17 fk constants in a fixed order; the argument is ignored.
	 */
	static fk[] fkValues(int dummy) {
		try {
			return new fk[] { fk.field_666b_6166_1edc83e8da7a, fk.field_666b_6177_1edc83e8da7a,
					fk.field_666b_6174_1edc83e8da7a, fk.field_666b_6163_1edc83e8da7a,
					fk.field_666b_6170_1edc83e8da7a, fk.field_666b_6171_1edc83e8da7a,
					fk.field_666b_616f_1edc83e8da7a, fk.field_666b_6173_1edc83e8da7a,
					fk.field_666b_616c_1edc83e8da7a, fk.field_666b_6175_1edc83e8da7a,
					fk.field_666b_6169_1edc83e8da7a, fk.field_666b_6161_1edc83e8da7a,
					fk.field_666b_616d_1edc83e8da7a, fk.field_666b_616e_1edc83e8da7a,
					fk.field_666b_6172_1edc83e8da7a, fk.field_666b_6165_1edc83e8da7a,
					fk.field_666b_6179_1edc83e8da7a };
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lh.at()");
		}
	}

	/**
	 * The write order (slot through wb, amount, vt, then id) is the packet's layout, so reordering
	 * these calls changes what is sent. vt is a client field when noted is true, in which case
	 * dummy must be 607449571, and 0 otherwise.
	 */
	public static void method_7072_bf36f7803d4b(int slot, int id, int amount, boolean noted, int dummy) {
		try {
			my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6474_a1a5ad6ff243,
					client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1887503906);
			wb.method_6275_e28692ac98b2(packet.field_6d79_6173_036a1be3b6de, slot, 913161010);
			packet.field_6d79_6173_036a1be3b6de.method_6566_65999dd0bf1b(amount, -1933726842);
			int vt;
			if (noted) {
				if (dummy != 607449571)
					throw new IllegalStateException();
				vt = (client.field_636c69656e74_7168_a83dd0ccbffe) * -1566631029;
			} else
				vt = 0;
			packet.field_6d79_6173_036a1be3b6de.method_636a_92a6e05419c4(vt, 527966221);
			packet.field_6d79_6173_036a1be3b6de.method_6272_6e89abc3083f(id, 2074279444);
			dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 19061);
		} catch (RuntimeException runtime_exception) {
			throw ay.method_6177_68fe73d5f17e(runtime_exception, "lh.pr()");
		}
	}

	// Clamps the viewport's aspect ratio, drawing black bars over the trimmed edges
	static final void method_697a_7facec1266ba(int x, int y, int width, int height, boolean drawBars, short unused) {
		if (drawBars)
			rl14.method_666c_b21cbe70da15(mj.field_6d6a_6672_cf61f7eb8d40);
		// Zero or negative sizes become 1 so the aspect divisions below never divide by zero.
		if (width < 1)
			width = 1;
		if (height < 1)
			height = 1;
		// The base factor d blends between two client bounds by height: under 334 it uses the 686f
		// bound, from 434 up the 6875 bound, and linearly between them. A height of 384 gives
		// extra 50, halfway between the two.
		int extra = height - 334;
		double d;
		if (extra < 0)
			d = (client.field_636c69656e74_686f_8de0b3c47f11);
		else if (extra >= 100)
			d = (client.field_636c69656e74_6875_8de0b3c47f11);
		else
			d = (((client.field_636c69656e74_6875_8de0b3c47f11 - (client.field_636c69656e74_686f_8de0b3c47f11)) * extra
					/ 100) + (client.field_636c69656e74_686f_8de0b3c47f11));
		// When aspect falls below the 696d minimum it is raised to that minimum and d is solved
		// back from it. If d then passes the 6862 cap, d is clamped and the width left over is
		// split into equal left and right bars, which are drawn only when drawBars is set.
		double aspect = ((((height * d) * 512.0) / ((width * 334)))) ;
		if (aspect < (client.field_636c69656e74_696d_8de0b3c47f11)) {
			aspect = client.field_636c69656e74_696d_8de0b3c47f11;
			d = aspect * width * 334.0 / (height * 512);
			if (d > (client.field_636c69656e74_6862_8de0b3c47f11)) {
				d = (client.field_636c69656e74_6862_8de0b3c47f11);
				int bar = ((int) (((width) - (((height * d) * 512.0) / (aspect * 334.0))) / 2.0));
				if (drawBars) {
					ih.method_7663_0cbc6b100701();
					ih.method_7263_b31cb8ba7854(x, y, bar, height, -16777216);
					ih.method_7263_b31cb8ba7854(x + width - bar, y, bar, height, -16777216);
				}
				x += bar;
				width -= bar * 2;
			}
		} else if (aspect > (client.field_636c69656e74_696c_8de0b3c47f11)) {
			aspect = (client.field_636c69656e74_696c_8de0b3c47f11);
			d = aspect * width * 334.0 / (height * 512);
			if (d < (client.field_636c69656e74_6865_8de0b3c47f11)) {
				d = (client.field_636c69656e74_6865_8de0b3c47f11);
				int bar = ((int) (((height) - ((aspect * width * 334.0) / (512.0 * d))) / 2.0));
				if (drawBars) {
					ih.method_7663_0cbc6b100701();
					ih.method_7263_b31cb8ba7854(x, y, width, bar, -16777216);
					ih.method_7263_b31cb8ba7854(x, height + y - bar, width, bar, -16777216);
				}
				y += bar;
				height -= bar * 2;
			}
		}
		// The resize call runs only when width or height differs from the stored values, so the
		// comparison must come before the four stores below overwrite them.
		client.field_636c69656e74_6979_a83dd0ccbffe = ((int) ((height * d) / 334.0)) * -532868889;
		if (width != client.field_636c69656e74_6962_a83dd0ccbffe * 1357272997
				|| height != client.field_636c69656e74_6973_a83dd0ccbffe * -1897988279)
			client.method_7774_cd313ebb5a9c(width, height);
		client.field_636c69656e74_6961_a83dd0ccbffe = (x) * 1907187035;
		client.field_636c69656e74_6966_a83dd0ccbffe = (y) * -1867731737;
		client.field_636c69656e74_6962_a83dd0ccbffe = (width) * -818628563;
		client.field_636c69656e74_6973_a83dd0ccbffe = (height) * -408804615;
	}
}
