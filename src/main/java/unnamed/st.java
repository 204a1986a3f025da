/*
 * Holds one immutable scheme string, with two shared instances built from "Bearer" and "Basic";
 * every instance accessor returns that same stored string unchanged, and the int argument of
 * method_6166_7be948de3cc0 is not read.
 */
package unnamed;

/**
 * Holds an authorization scheme name such as Bearer or Basic
 * 
 */
public class st {
	
	final static st field_7374_6177_bb6faae6b70d = new st("Bearer");
	
	static gs field_7374_6878_a35f3fad5e75;
	
	final static st field_7374_6166_bb6faae6b70d = new st("Basic");
	
	public static final int field_7374_6264_a83dd0ccbffe = 0x4000;
	
	public static int method_6f6f_3ed8562163ec(ff input) {
				
        // For non-null input, returns the difference between the values produced by the two ff
        // static calls.
        return input == null ? input.method_6274_c1b4fbc1c5d0() : ff.lastFrameOf(input, 1088347616) - ff.method_7a6e_48c235859e0c(input, (byte) 0x72);
        
	}

	final String field_7374_6174_388008bbb2ba;
	
	String method_6174_b1a7b1912541() { return field_7374_6174_388008bbb2ba; }
	
	String method_6166_7be948de3cc0(int index) { 
		
		try{
		
			// Return the value of this string
			return field_7374_6174_388008bbb2ba;
		
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "st.af()");
			
		}
		
	}

	String method_6177_6551a9d0daec() { return field_7374_6174_388008bbb2ba; }

	String method_6163_04b357d387f8() { return field_7374_6174_388008bbb2ba; }
	
	st(String value){ this.field_7374_6174_388008bbb2ba = value; }

}
