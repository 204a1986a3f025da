package unnamed;

public class pc {
	
	static int field_7063_7676_a83dd0ccbffe;
	static int field_7063_6d63_a83dd0ccbffe;
	
	public static final int field_7063_6166_a83dd0ccbffe=233;
	static final int field_7063_6161_a83dd0ccbffe=499;
	
	// variable-length int: 7 bits per byte, high bit set on every byte but the last
	public static void method_6b68_5e90453f6cc2(wb buf, int value) {
		if (buf==null) {
			buf.method_6372_7fe0f7496fc4(value);
		}
		// Negative values also loop, and the unsigned shift ends them after five bytes. For
		// example, 300 is written as 0xAC then 0x02.
		while(value<0||value>127) {
			buf.method_6467_fc3777e66e08(0x80|(value&0x7F),(byte)-64);
			value>>>=7;
		}
		buf.method_6467_fc3777e66e08(value,(byte)-111);
	}
	public static final int field_7063_6177_a83dd0ccbffe=1;
	
	pc() throws Throwable {
		throw new Error();
	}

	// reuses a pooled instance when one is available, otherwise creates a new one
	public static rj method_6177_f4bb9c05f013(int check) {
		try {
			synchronized(rj.field_726a_6174_e2d7022000c1) {
				if (697366175*go.field_676f_6170_a83dd0ccbffe==0) {
					if (check!=1771498025) {
						throw new IllegalStateException();
					}

					return new rj();
				}

				// Pops the top entry. The count drops first, then that entry is reset and
				// returned, and its slot is not cleared.
				rj.field_726a_6174_e2d7022000c1[(go.field_676f_6170_a83dd0ccbffe-=-1279220385)*697366175].method_6173_47ca23839c6f(-365250568);
				return rj.field_726a_6174_e2d7022000c1[697366175*go.field_676f_6170_a83dd0ccbffe];
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "pc.aw()");
		}
	}
}
