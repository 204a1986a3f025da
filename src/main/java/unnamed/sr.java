package unnamed;

/**
 * Pairs a key Object with a value Object
 * 
 */
public final class sr implements Comparable {
	
	
	/**
	 * The key; equality and hash codes are based on it
	 * 
	 */
	Object field_7372_6177_7fd512f142a6;
	
	/**
	 * The value {@link sq} orders entries by
	 * 
	 */
	long field_7372_6174_6da43b944e49;
	
	
	/**
	 * The value Object to be paired with the Key Object
	 * 
	 */
	Object field_7372_6166_7fd512f142a6;
	
	/**
	 * The value used by {@link sr#compareTo(java.lang.Object)} and the other stamp comparisons
	 * 
	 */
	long field_7372_6163_6da43b944e49;


	/**
	 * This hashes the key only, which matches equals. A null key throws NullPointerException.
	 */
	public int method_616f75_7ddc7cd3b926() {
		
		return field_7372_6177_7fd512f142a6.hashCode();
		
	}
	
	/**
	 * Returns -1, 0 or 1 by comparing the stamp products of the two entries. The offset must be
	 * 395864971 on the unequal paths; the equal path never checks it.
	 */
	int method_6166_a9e766942b23(sr linkable, int offset) {
		
		try {
		
			if(field_7372_6163_6da43b944e49 * -1222121280041794025L < linkable.field_7372_6163_6da43b944e49 * -1222121280041794025L) {
				
				if(offset != 395864971) throw new IllegalStateException();
				
				return -0x1;
				
			}
			
			// The smaller case has already returned, so <= here means the two are equal.
			if(-1222121280041794025L * field_7372_6163_6da43b944e49 <= -1222121280041794025L * linkable.field_7372_6163_6da43b944e49) return 0x0;
			
			if(offset != 395864971) throw new IllegalStateException();
		
			return 0x1;
		
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sr.af(41");
			
		}
		
	}
	

	@Override
	public boolean equals(Object object) {
		
		try {
		
			// A non-sr argument, including null, throws rather than returning false, and ay wraps
			// the exception.
			final boolean isMatching = object instanceof sr;
			
			if(!isMatching) {
				
				throw new IllegalArgumentException();
				
			}
		
			return field_7372_6177_7fd512f142a6.equals(((sr) object).field_7372_6177_7fd512f142a6);
		
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sr.equals()");
			
		}
		
	}
	

	/**
	 * The arguments are value then key. Swapping them changes what equals and hashCode use.
	 */
	sr(Object value, Object key) {
		
		this.field_7372_6166_7fd512f142a6 = value;
		this.field_7372_6177_7fd512f142a6 = key;
		
	}

	@Override
	public int compareTo(Object object) {
		
		try {

			// Ordering uses the stamp while equality uses the key, so two entries can compare as 0
			// and still be unequal.
			int comparison = method_6166_a9e766942b23((sr) object, 395864971);
			
			int result;
			
			// The helper already yields -1, 0 or 1, and the -1 branch produces the same value, so
			// the result always equals comparison.
			if(-1 != comparison) {
		
				result = comparison;
			
			}else{
				
				result = -1;
				
			}
			
			return result;
			
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sr.compareTo(41");
			
		}
		
	}
	
	/**
	 * Compares the key of this entry with the key of another {@link sr}
	 * 
	 * @param o The instance of <code>java.lang.Object</code> to compare
	 * @return <code>(boolean)</code>
	 * @throws <code>(java.lang.RuntimeException) of type <code>java.lang.IllegalArgumentException</code>
	 * 		   if the instance of <code>java.lang.Object</code> being compared is NOT an instance of the
	 * 		   {@link sr} class</code>
	 */
	public boolean method_6770_2d31aa2edc99(Object o) {
		
		/*
		 * If the required conditions are NOT satisfied, throw an IllegalArgumentException
		 */
		final boolean isMatching = o instanceof sr;
		
		// A null argument also fails instanceof and so throws here.
		if(!isMatching) throw new IllegalArgumentException();
		
		return this.field_7372_6177_7fd512f142a6.equals(((sr) o).field_7372_6177_7fd512f142a6);
		
	}

	/**
	 * Equivalent to {@link sr#compareTo(java.lang.Object)}, using the {@link sr#field_7372_6163_6da43b944e49} property 
	 * of the instance of <code>sr</code> and a supplied <code>Object o</code> to determine the result
	 * 
	 * @param o The Object to compare
	 * @return <code>(int) { -1, 0, 1 }</code>
	 */
	public int method_616f_7c954089801c(Object o) {
		
		/*
		 * The value generated from comparing the current stamp with the supplied one
		 */
		int comparison = this.method_6166_a9e766942b23((sr) o, 395864971);
		
		/* 
		 * If the comparison did not return -0x1, return that value, 
		 * otherwise set the result to -0x1
		 */
		int result = (0xffffffff != comparison) ? comparison : 0xffffffff;
		
		return result;
		
	}
	

	/**
	 * <code>(public int) return the hash of the current key</code>
	 * 
	 * @return <code>(int)</code>
	 * 
	 */
	public int method_616f61_d0a42659362a() {
		
		/*
		 * Just return the hash of the key
		 */
		return this.field_7372_6177_7fd512f142a6.hashCode();
		
	}
	
	/**
	 * <code>(public int) return the hash of the current key</code>
	 * 
	 * @return <code>(int)</code>
	 * 
	 */
	public int method_616f62_5885d6650b6a() {
		
		/*
		 * Just return the hash of the key
		 */
		return this.field_7372_6177_7fd512f142a6.hashCode();
		
	}
	
	/**
	 * Returns the hash of the key
	 * 
	 * @return The <code>(public int)</code> representing the 
	 * return value of the invocation of this method
	 */
	@Override
	public int hashCode() {
		
		try {
		
			/*
			 * Create a variable to return the hashCode
			 */
			int result = this.field_7372_6177_7fd512f142a6.hashCode();
			
			/*
			 * Return the computed hashCode result
			 */
			return result;
		
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "sr.hashCode(41");
			
		}
		
	}


	/**
	 *  Compares two entries by their stamp value
	 * 
	 * @param obj1 The first Object
	 * @param obj2 The second Object
	 * @return <code>(public int) { -1, 1, 0 }</code>
	 */
	public static int method_6c67_43fa2fc51e20(sr obj1, sr obj2){

		// Gives the same sign as method_6166_a9e766942b23, but with no offset check and no
		// exception wrapping.
		final int result = obj1.field_7372_6163_6da43b944e49 * -1222121280041794025L < obj2.field_7372_6163_6da43b944e49 * -1222121280041794025L ? 
				
				-0x1 : -1222121280041794025L * obj1.field_7372_6163_6da43b944e49 > -1222121280041794025L * obj2.field_7372_6163_6da43b944e49 ? 0x1 : 0x0;
			
		return result;
	
	}
	
	/**
	 *  Compares this entry with another one by their stamp value
	 *  
	 * @param obj The Object to compare
	 * @return <code>(int) { -1, 1, 0 }</code>
	 */
	int method_6177_3fb90e392044(sr obj){
		
		final int result = field_7372_6163_6da43b944e49 * -1222121280041794025L < obj.field_7372_6163_6da43b944e49 * -1222121280041794025L ? 
				
				-0x1 : -1222121280041794025L * field_7372_6163_6da43b944e49 > -1222121280041794025L * obj.field_7372_6163_6da43b944e49 ? 0x1 : 0x0;
				
		return result;
		
	}
	
	/**
	 *  Compares this entry with another one by their stamp value
	 *  
	 * @param obj The Object to compare
	 * @return <code>(int) { -1, 1, 0 }</code>
	 */
	int method_6174_621c12ae74fe(sr obj){
		
		final int result = field_7372_6163_6da43b944e49 * -1222121280041794025L < obj.field_7372_6163_6da43b944e49 * -1222121280041794025L ? 
				
				-0x1 : -1222121280041794025L * field_7372_6163_6da43b944e49 > -1222121280041794025L * obj.field_7372_6163_6da43b944e49 ? 0x1 : 0x0;
				
		return result;
		
	}
	
	/**
	 *  Compares this entry with another one by their stamp value
	 *  
	 * @param obj The Object to compare
	 * @return <code>(int) { -1, 1, 0 }</code>
	 */
	int method_6170_11e23e56888b(sr obj){
		
		final int result = field_7372_6163_6da43b944e49 * -1222121280041794025L < obj.field_7372_6163_6da43b944e49 * -1222121280041794025L ? 
				
				-0x1 : -1222121280041794025L * field_7372_6163_6da43b944e49 > -1222121280041794025L * obj.field_7372_6163_6da43b944e49 ? 0x1 : 0x0;
				
		return result;
		
	}

	
	/**
	 * A null input throws NullPointerException.
	 */
	public static int method_6b74_860ab3d2ff0d(oq input){
		
		return input.field_6f71_6261_a83dd0ccbffe * 526154253;
		
	}
	
	/**
	 * Equivalent to {@link sr#compareTo(java.lang.Object)}, using the {@link sr#field_7372_6163_6da43b944e49} property 
	 * of the instance of <code>sr</code> and a supplied <code>Object o</code> to determine the result
	 * 
	 * @param o The Object to compare
	 * @return <code>(int) { -1, 0, 1 }</code>
	 */
	public int method_6171_36b1c4121f42(Object o) {
		
		/*
		 * The value generated from comparing the current stamp with the supplied one
		 */
		int comparison = this.method_6166_a9e766942b23((sr) o, 395864971);
		
		/* 
		 * If the comparison did not return -0x1, return that value, 
		 * otherwise set the result to -0x1
		 */
		int result = (0xffffffff != comparison) ? comparison : 0xffffffff;
		
		return result;
		
	}

	/**
	 * Equivalent to {@link sr#compareTo(java.lang.Object)}, using the {@link sr#field_7372_6163_6da43b944e49} property 
	 * of the instance of <code>sr</code> and a supplied <code>Object o</code> to determine the result
	 * 
	 * @param o The Object to compare
	 * @return <code>(int) { -1, 0, 1 }</code>
	 */
	public int method_616c_cd974f96e90d(Object o) {
		
		/*
		 * The value generated from comparing the current stamp with the supplied one
		 */
		int comparison = this.method_6166_a9e766942b23((sr) o, 395864971);
		
		/* 
		 * If the comparison did not return -0x1, return that value, 
		 * otherwise set the result to -0x1
		 */
		int result = (0xffffffff != comparison) ? comparison : 0xffffffff;
		
		return result;
		
	}
	
	/**
	 * Maps the passed index through {@link wa#field_7761_6177_28f5b604679c} 
	 * to one of three {@link wv} constants
	 *
	 * @param input The input integer
	 * @return <code>(wv) the matching constant, or null if there is none</code>
	 */
	public static wv method_6177_cf01a60ef0cf(int input, byte semaphore){
		
		try {
			
			// The input indexes the wa table directly. An out-of-range value throws
			// ArrayIndexOutOfBoundsException, which ay wraps.
			int absoluteScalar = wa.field_7761_6177_28f5b604679c[input];
			
			wv result;
			
	        if(absoluteScalar == 1) {
	        	
	            // A semaphore of 2 or more throws only for table values 1 and 3. Value 2 ignores
	            // it.
	            if(semaphore >= 0x2) throw new IllegalStateException();
	        	
	            result = wv.field_7776_6166_7acca3eb0257;
	            
	        }else if(absoluteScalar == 2) {
	            
	            result = wv.field_7776_6174_7acca3eb0257;
	            
	        }else if(3 == absoluteScalar) {
	            
	        	if(semaphore >= 0x2) throw new IllegalStateException();
	        	
	            result = wv.field_7776_6177_7acca3eb0257;
	            
	        }else {
	        	
	            // Any other table value yields null.
	            result = null;
	            
	        }
	        
	        return result;
			
		}catch(RuntimeException ex) {

			throw ay.method_6177_68fe73d5f17e(ex, "sr.aw()");
			
		}
	}

	
}
