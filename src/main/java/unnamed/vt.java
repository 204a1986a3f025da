/*
 * Holds an immutable pair of two objects with value equality. equals and the static method_6c6d
 * compare both slots, treat two nulls as equal and otherwise use the first object's equals. The
 * hash methods add the first element's hash to 31 times the second's and count a null slot as 0.
 * toString and method_7176 join the two with ", ". The instance overrides wrap runtime failures
 * through ay.method_6177, while the static helpers do not.
 */
package unnamed;

public class vt {
    static final int field_7674_6170_a83dd0ccbffe = 32;
    /**
     * Second element, printed after the comma.
     */
    public final Object field_7674_6177_7fd512f142a6;
    public final Object field_7674_6166_7fd512f142a6;

    public vt(Object first, Object second) {
        // The first argument goes into this field, which toString prints first.
        this.field_7674_6166_7fd512f142a6 = first;
        this.field_7674_6177_7fd512f142a6 = second;
    }

    @Override
    public String toString() {
        try {
            return this.field_7674_6166_7fd512f142a6 + ", " + this.field_7674_6177_7fd512f142a6;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vt.toString(" + ')');
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
        	// Only another vt can be equal, though subclasses also pass the instanceof check.
        	if (other == null || !(other instanceof vt)) {
                return false;
            }

            vt pair = (vt) other;

            // A null slot matches only a null slot; a non-null slot defers to its own equals.
            if (null == this.field_7674_6166_7fd512f142a6) {
            	if (pair.field_7674_6166_7fd512f142a6 != null) {
                    return false;
                }
            } else {
                if (!this.field_7674_6166_7fd512f142a6.equals(pair.field_7674_6166_7fd512f142a6)) {
                    return false;
                }
            }

            if (null == this.field_7674_6177_7fd512f142a6) {
                if (pair.field_7674_6177_7fd512f142a6 != null) {
                    return false;
                }
            } else {
                if (!this.field_7674_6177_7fd512f142a6.equals(pair.field_7674_6177_7fd512f142a6)) {
                    return false;
                }
            }

            return true;

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vt.equals()");
        }
    }

    @Override
    public int hashCode() {
		try {
			// Example: first hash 5 and second hash 2 give 5 + 31*2 = 67, while swapping them
			// gives 2 + 155 = 157, so order matters; overflow wraps as normal int arithmetic.
			int hashValue = 0;
		 	
		 	if( null != this.field_7674_6166_7fd512f142a6 ) {
		 		hashValue += this.field_7674_6166_7fd512f142a6.hashCode();
		 	}
		 	
		 	if( null != this.field_7674_6177_7fd512f142a6 ) {
		 		hashValue += 31 * this.field_7674_6177_7fd512f142a6.hashCode();
		 	}
		 	
		 	return hashValue;
		 	
		} catch( final RuntimeException e ) {
			throw ay.method_6177_68fe73d5f17e( e, "vt.hashCode(41" );
		}
    }

    static void method_616f_11620aefd879(int unused) {
        try {
            // Replaces the field in cr with a new qw built with 32, dropping any previous
            // instance.
            cr.field_6372_6166_d812cba489a0 = new qw(32);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vt.ao(" + ')');
        }
    }

	public static boolean method_6c6d_d8f8062c38a9(vt vt, Object other) {

		if (vt ==  null) {
			vt.method_616f62_d8347eb95be9();
		}

		// Same comparison as equals, done as a static helper without exception wrapping.
		if (other ==  null || !(other instanceof vt)) {
			return false;
		}

		vt pair = (vt)other;

		if( null == vt.field_7674_6166_7fd512f142a6 ) {
			if( pair.field_7674_6166_7fd512f142a6 != null )
				return false;
		}
		else if( ! vt.field_7674_6166_7fd512f142a6.equals(pair.field_7674_6166_7fd512f142a6) ) {
			return false;
		}

		if( null == vt.field_7674_6177_7fd512f142a6 ) {
			if( pair.field_7674_6177_7fd512f142a6 != null )
				return false;
		}
		else if( ! vt.field_7674_6177_7fd512f142a6.equals(pair.field_7674_6177_7fd512f142a6) ) {
			return false;
		}

		return true;
	}

	/**
	 * Same hash as hashCode, without the exception wrapping.
	 */
	public int method_616f62_d8347eb95be9() {
		 	int hashValue = 0;
		 	
		 	if( null != this.field_7674_6166_7fd512f142a6 ) {
		 		hashValue += this.field_7674_6166_7fd512f142a6.hashCode();
		 	}
		 	
		 	if( null != this.field_7674_6177_7fd512f142a6 ) {
		 		hashValue += 31 * this.field_7674_6177_7fd512f142a6.hashCode();
		 	}
		 	
		 	return hashValue;
	}

	/**
	 * Static form of the same hash, on the given pair.
	 */
	public static int method_7964_7c9de251efe0(vt vt) {
		int hashValue = 0;

		if( null != vt.field_7674_6166_7fd512f142a6 ) {
			hashValue += vt.field_7674_6166_7fd512f142a6.hashCode();
		}

		if( null != vt.field_7674_6177_7fd512f142a6 ) {
			hashValue += 31 * vt.field_7674_6177_7fd512f142a6.hashCode();
		}

		return hashValue;
	}

	public static String method_7176_aecd69e300a0(vt vt) {

		if (vt ==  null) {
			vt.method_616f75_74dd942c30b4();
		}
		// Gives the same text as toString, e.g. "a, b"; a null slot prints as "null".
		return vt.field_7674_6166_7fd512f142a6 + ", " + vt.field_7674_6177_7fd512f142a6;
	}

	public int method_616f75_74dd942c30b4() {
		 	int hashValue = 0;
		 	
		 	if( null != this.field_7674_6166_7fd512f142a6 ) {
		 		hashValue += this.field_7674_6166_7fd512f142a6.hashCode();
		 	}
		 	
		 	if( null != this.field_7674_6177_7fd512f142a6 ) {
		 		hashValue += 31 * this.field_7674_6177_7fd512f142a6.hashCode();
		 	}
		 	
		 	return hashValue;
	}
}
