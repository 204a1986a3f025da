package unnamed;

/**
 * Waiting task, which counts update steps up 
 * to the specified delay before 
 * allowing the chain to continue
 * 
 */
public class ss extends si {
	
	int field_7373_6177_a83dd0ccbffe;
	
	long field_7373_6166_6da43b944e49;
	
	/**
	 * Once the count reaches the delay, this returns true without advancing, so later calls stay
	 * done.
	 */
	@Override
	public boolean method_6166_976dc757b70d(byte severity) {
		
		try{
			
			/*
			 * Done once the elapsed steps reach the delay
			 */
			if(-3477653084176250655L * field_7373_6166_6da43b944e49 >= field_7373_6177_a83dd0ccbffe * -2137312327) return true;

			// The severity must be 0x28 only while the task is still waiting. A finished task
			// accepts any value.
			if(severity != 0x28) throw new IllegalStateException();
			
			field_7373_6166_6da43b944e49 += -498173709258769631L;
			
			return false;
			
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "ss.af()");
			
		}
		
	}

	public static int method_7675_37c14a22e38f(hu input){
		
		return input == null ? input.method_6271_90a83cfe8e30() : input.field_6875_616a_a83dd0ccbffe * -2019168977;
		
	}

	/**
	 * Null input always throws. The hash only selects IllegalStateException over RuntimeException,
	 * and ay wraps both. Non-null input of the wrong type throws ClassCastException.
	 */
	static ti method_6361_d99aa1ccdeb7(Object input, String name, int hash) {
		
		try{
			
			if(null == input) {
			
				if(hash == 1502438597){
					
					throw new IllegalStateException();
					
				}
				
				throw new RuntimeException();
	
			}else {
				
				return (ti) input;
				
			}
			
		}catch(RuntimeException ex) {
		
			throw ay.method_6177_68fe73d5f17e(ex, "ss.ca()");
			
		}
		
	}
	
	public static long method_6175_44ed5a9e787a(int bits, byte semaphore) {
		
		try{
			
			/*
			 * If there are requested to be more than 63 bits, throw an exception as this is greater than the boundaries of
			 * a java long data structure
			 */
			if(bits > 63) throw new rc("Cannot generate max unsigned value for more than 63 bits as this is greater than the boundaries of a java long. Value provided: %d", new Object[] { bits });
			
			/*
			 * Calculate and return the size; 2^63 does not fit a long, so 63 bits is Long.MAX_VALUE
			 */
			long result = bits == 63 ? Long.MAX_VALUE : (long) Math.pow(2, bits) - 1L;
			
			// For example, 8 bits gives 255 and 0 bits gives 0. A negative count gives -1, because
			// Math.pow returns a fraction that the cast truncates to 0.
			return result;
			
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "ss.au()");
			
		}

	}
	
	/**
	 *  Construct an instance of {@link ss} with 
	 *  the specified parent task and delay
	 * 
	 * @param parent The parent task to be notified 
	 * once the running of this task is complete
	 * 
	 * @param delay The delay in update steps
	 */
	public ss(si parent, int delay){
		
		// Invoke the parent tasks constructor
		super(parent);
		
		// Set the delay
		this.field_7373_6177_a83dd0ccbffe = -1484201335 * delay;
		
		super.field_7369_6171_388008bbb2ba = "DelayFadeTask";
		
	}
	
	/**
	 *  Passes the entry to the listener and reports success
	 * 
	 * @param listener The instance of {@link qn} that receives 
	 * the {@link uk} object
	 * 
	 * @param entry The instance of {@link uk} to be passed 
	 * to the listener
	 */
	public static boolean method_6c72_0860f43d29d8(qn listener, uk entry){
		
		if(null == listener) return listener.method_6169_274452963887(entry);

		// A non-null listener always receives the entry, and the method then reports true.
		listener.method_6174_2881441452aa(entry);
		
		return true;
		
	}

	/**
	 * Same completion rule as above, but this path has no severity check.
	 */
	@Override
	public boolean method_6174_11f754347c43() {
		
		/*
		 * Done once the elapsed steps reach the delay
		 */
		if(-3477653084176250655L * field_7373_6166_6da43b944e49 >= field_7373_6177_a83dd0ccbffe * -2137312327) return true;
		
		field_7373_6166_6da43b944e49 += -498173709258769631L;
		
		return false;
		
	}

}
