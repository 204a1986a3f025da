/*
 * Orders sr entries by their field_7372_6174_6da43b944e49 value multiplied by a fixed long
 * constant; compare and the two Object-taking wrappers all reach method_6166_613dff6a3a0b, each
 * with a different guard int. The file also holds unrelated static helpers: a six-value range test
 * against scaled values in jl, a size read on gm, and an archive loader that hands found bytes to
 * kd. Most methods pass any RuntimeException through ay together with a short tag string.
 */
package unnamed;

import java.util.Comparator;

/**
 * A {@link Comparator} that orders {@link sr} entries by their 
 * {@link sr#field_7372_6174_6da43b944e49} value.
 * 
 */
class sq implements Comparator {

	public boolean method_6770_58934ca0213c(Object object) { return super.equals(object); }
	
	public int method_6163_5029a7bf7313(Object object_1, Object object_2){
		
		return this.method_6166_613dff6a3a0b((sr) object_1, (sr) object_2, -1659763034);
		
	}
	
	public int method_6170_5b9b2b55e922(Object object_1, Object object_2) {
		
		return this.method_6166_613dff6a3a0b((sr) object_1, (sr) object_2, -1730851587);
		
	}
	
	public static int method_7474_37749b0a1a42(gm input) {
		
		return input.field_676d_6166_2571477d4b77.size();
		
	}

	@Override
	public int compare(Object object_1, Object object_2){
		
		try {
			
			int result;
					
			/*
			 * Do the comparison
			 */
			result = this.method_6166_613dff6a3a0b((sr) object_1, (sr) object_2, -1797854907);
	
			return result;
			
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sq.compare(41");
			
		}
		
	}
	
	@Override
	public boolean equals(Object object) {
		
		try {
			
			// Delegates to Object.equals, so two sq comparators are equal only when they are the
			// same instance.
			return super.equals(object);
			
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sq.equals()");
			
		}
		
	}

	sq(sj outer){
		
		this.field_7371_746869732430_7d953ef86699 = outer;
		
	}

	static px field_7371_6166_f4609c52d76d = null;
	
	final sj field_7371_746869732430_7d953ef86699;

	/**
	 * Returns 1, -1 or 0 by testing the scaled weights directly rather than subtracting them, so
	 * the int result stays within those three values.
	 */
	int method_6177_f530f04d8c07(sr left, sr right) {
		
		long leftWeight = left.field_7372_6174_6da43b944e49 * 4488842729093890673L;
		
		long rightWeight = right.field_7372_6174_6da43b944e49 * 4488842729093890673L;
		
		int result = leftWeight > rightWeight ? 1 : leftWeight < rightWeight ? -1 : 0;
	
		return result;
	
	}
	
	int method_6174_96a5d71c2f44(sr left, sr right) {
		
		long leftWeight = left.field_7372_6174_6da43b944e49 * 4488842729093890673L;
		
		long rightWeight = right.field_7372_6174_6da43b944e49 * 4488842729093890673L;
		
		int result = leftWeight > rightWeight ? 1 : leftWeight < rightWeight ? -1 : 0;
	
		return result;
	
	}
	
	/**
	 * Same ordering as the helpers above: for scaled weights 7 and 3 it returns 1, for 3 and 7 it
	 * returns -1, and equal weights fall through the >= test to 0.
	 */
	int method_6166_613dff6a3a0b(sr left, sr right, int guard) {
		
		try {
		
			long leftWeightAlt = left.field_7372_6174_6da43b944e49 * 4488842729093890673L;
			
			long rightWeightAlt = right.field_7372_6174_6da43b944e49 * 4488842729093890673L;
			
			if(leftWeightAlt > rightWeightAlt) {
				
				if(guard == -1210991068) throw new IllegalStateException();
				
				return 1;
				
			}
			
			if(leftWeightAlt >= rightWeightAlt) return 0;
			
			if(guard == -1210991068) throw new IllegalStateException();
		
			return -1;
		
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sq.af(41");
			
		}
	
	}
	
	static final boolean method_6179_0c64d8cb25f3(int left, int right, int position, int compareTo, int op3, int op4, int direction, int guard) {

		// Returns false when all three of (left, right, position) or all three of
		// (compareTo, op3, op4) lie beyond the same side of the reference values
		// in jl widened by direction
		
		try {
	
			final int firstLimit = direction + jl.field_6a6c_6264_a83dd0ccbffe * -758639641;
			
			if(firstLimit < left) {
				
				if(guard == -1433064213) throw new IllegalStateException();
				
				if(firstLimit < right) {
					
					if(guard == -1433064213) throw new IllegalStateException();
					
					if(firstLimit < position) {
						
						if(guard == -1433064213) throw new IllegalStateException();
						
						return false;
						
					}
					
				}
				
			}
			
			// secondLimit mirrors firstLimit below the same jl reference; for example, reference
			// 100 and direction 5 give firstLimit 105 and secondLimit 95, so inputs 110, 120, 106
			// or 90, 80, 94 both return false.
			final int secondLimit = jl.field_6a6c_6264_a83dd0ccbffe * -758639641 - direction;
			
			if(secondLimit > left) {
				
				if(guard == -1433064213) throw new IllegalStateException();
				
				if(secondLimit > right) {
					
					if(guard == -1433064213) throw new IllegalStateException();
					
					if(secondLimit > position) {
						
						if(guard == -1433064213) throw new IllegalStateException();
						
						return false;
						
					}
					
				}
				
			}

			final int thirdLimit = 1879042057 * jl.field_6a6c_6269_a83dd0ccbffe + direction;
			
			if(thirdLimit < compareTo) {
				
				if(guard == -1433064213) throw new IllegalStateException();
				
				if(thirdLimit < op3 && thirdLimit < op4) {
					
					if(guard == -1433064213) throw new IllegalStateException();
					
					return false;
					
				}
				
			}
			
			// Unlike the first three tests, this one returns true as soon as any of compareTo, op3
			// or op4 is at or above fourthLimit, and returns false only when all three are below
			// it.
			final int fourthLimit = jl.field_6a6c_6269_a83dd0ccbffe * 1879042057 - direction;
			
			if(fourthLimit <= compareTo) return true;
			
			if(guard == -1433064213) throw new IllegalStateException();
			
			if(fourthLimit <= op3) return true;
			
			if(guard == -1433064213) throw new IllegalStateException();
			
			if(fourthLimit <= op4) return true;
			
			if(guard == -1433064213) throw new IllegalStateException();
			
			return false;
			
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sq.ay()");
			
		}
		
	}
	
	public static boolean method_6175_5693e0613f8e(px archive, int id, int offset) {
		
		try {
			
			// A null result means nothing was loaded, and the method then reports false without
			// calling kd.
			byte[] loaded = px.method_7962_8cc403d3eb1e(archive, id, 1557908280);
			
			if(null == loaded) {
				
				if(offset <= -32852286) throw new IllegalStateException();
				
				return false;
				
			}
			
			kd.method_6169_39c82f12d45b(loaded, (byte) 0xb4);
			
			return true;
			
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sq.au()");
			
		}
	
	}

}
