package unnamed;

/**
 * Fade in the specified effect
 * 
 */
public class so extends si {
	
	public static int[] field_736f_6167_28f5b604679c;
	
	nx field_736f_6166_bd79e07c1d87 = null;
	static final int field_736f_6268_a83dd0ccbffe = 53;
	
	int field_736f_6177_a83dd0ccbffe = 0;
	static final int field_736f_6261_a83dd0ccbffe = 1076101624;

	/**
	 * Create a new fade-in task for an entry taken
	 * from one of the two lists held by {@link nk}
	 * 
	 * @param parent The parent <code>si</code> for chaining 
	 * the result of this task
	 * 
	 * @param index The index of the entry that 
	 * should be faded in
	 * 
	 * @param isMusic <code>(boolean) true</code> to take the entry from the first list,
	 * <code>false</code> to take it from the second
	 * @param scaling The number of update steps the fade takes
	 */
	public so(si parent, int index, boolean isMusic, int scaling) {
		
		super(parent);
		
		// The name is set on the parent class after the parent constructor has run.
		super.field_7369_6171_388008bbb2ba = "FadeInTask";
		
		// A negative index leaves the entry null and the step count at zero, so both update
		// methods report the task as done on their first call.
		if(index >= 0x0) {
			
			// An index past the end of the chosen list also leaves the entry null, but the step
			// count below is still stored.
			if(isMusic && index < nk.field_6e6b_6174_58e26305f060.size()){
				
				field_736f_6166_bd79e07c1d87 = (nx) nk.field_6e6b_6174_58e26305f060.get(index);
				
			}else if(!isMusic && index < nk.field_6e6b_6163_c1edc18eec77.size()){
				
				field_736f_6166_bd79e07c1d87 = (nx) nk.field_6e6b_6163_c1edc18eec77.get(index);
				
			}
			
			field_736f_6177_a83dd0ccbffe = scaling * -276927855;
			
		}
		
	}
	
	/**
	 * Returns false while the fade is still running. Returns true once it has finished, when the
	 * entry or its player is missing, or when a step throws.
	 */
	@Override
	public boolean method_6174_11f754347c43() {
		
		if(field_736f_6166_bd79e07c1d87 != null && field_736f_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f != null) {
			
			// This flag stays true while the fade runs. It is cleared only when the fade finishes
			// normally; the exception path returns before clearing it.
			field_736f_6166_bd79e07c1d87.field_6e78_616c_bbeebd879e1d = true;
			
			try{
				
				if(field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 < field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe * 300103545
						&& field_736f_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte) -64)) {
					
					/*
					 * The amount the volume rises by on each update tick
					 */
					final float volDiff = 0 == field_736f_6177_a83dd0ccbffe * -677210511 ? field_736f_6177_a83dd0ccbffe * -677210511
							: (float) (field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe * 300103545) / (field_736f_6177_a83dd0ccbffe * -677210511);
					
					// When the per-step increment works out to zero, a different product of the
					// cap is added instead, so the fade does not stall.
					field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 = field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4
							+ (0.0F == volDiff ? field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe * 300103545 : volDiff);
					
					// Clamps the float total so that the last step cannot leave it above the cap.
					if(field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 > 300103545 * field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe){
						
						field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 = field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe * 300103545;
						
					}
					
					// The int cast drops the fraction in the value passed to the player, while the
					// float total keeps it for the next step.
					field_736f_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2((int) field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4, -1013725000);
					
					// Returning false keeps the task scheduled for another update.
					return false;
					
				}
				
			}catch(Exception ex) {
				
				// Any failure during a step is reported and ends the task.
				method_616d_e4ceeea01d2b(ex.getMessage(), -923409037);
				
				return true;
				
			}
			
			field_736f_6166_bd79e07c1d87.field_6e78_616c_bbeebd879e1d = false;
			
			return true;
			
		}
		
		return true;
		
	}
	
	@Override
	public boolean method_6166_976dc757b70d(byte argument) {
		
		try{
			
			/*
			 * Okay by default, because we cannot fade in a state we don't have
			 */
			boolean result = true;
			
			// Without an entry the task reports done straight away, whatever the argument is.
			if(field_736f_6166_bd79e07c1d87 != null) {
				
				// This check sits outside the inner try, so a wrong argument here is wrapped by ay
				// and rethrown.
				if(argument != 0x28) throw new IllegalStateException();
				
				if(field_736f_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f != null) {
					
					field_736f_6166_bd79e07c1d87.field_6e78_616c_bbeebd879e1d = true;
					
					try{
						
						final int cap = (300103545 * field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe);
						
						if(field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 < cap){
							
							// Checks inside the inner try are caught below, so from here on a
							// wrong argument ends the task instead of propagating.
							if(argument != 0x28) throw new IllegalStateException();

							if(field_736f_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte) 0x50)) {
								
								if(argument != 0x28) throw new IllegalStateException();

								/*
								 * The amount the volume rises by on each update tick
								 */
								final float volDiff = 0 == (-677210511 * field_736f_6177_a83dd0ccbffe) ? -677210511 * field_736f_6177_a83dd0ccbffe : (float) (300103545 * field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe)/(-677210511 * field_736f_6177_a83dd0ccbffe);
								
								// For example, with a cap of 100 and 4 steps, the increment is 25
								// and four updates reach 100. With zero steps, the whole cap is
								// added in one update.
								if(argument != 0x28) throw new IllegalStateException();
								
								/*
								 * The increment used for this 
								 * specific update tick
								 */
								final float next = 0.0f == volDiff ? 300103545 * field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe : volDiff;
								
								if(argument != 0x28) throw new IllegalStateException();
								
								field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 += next;
								
								if(field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 > 300103545 * field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe){
									
									if(argument != 0x28) throw new IllegalStateException();

									field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4 = 300103545 * field_736f_6166_bd79e07c1d87.field_6e78_6163_a83dd0ccbffe;
									
								}
								
								/*
								 * Set the volume after we finish 
								 * work out the intervals
								 */
								field_736f_6166_bd79e07c1d87.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2((int) (field_736f_6166_bd79e07c1d87.field_6e78_6170_f67ab10ad4e4), 339244867);
								
								return false;
								
							}
							
						}
						
					}catch(Exception ex) {
						
						method_616d_e4ceeea01d2b(ex.getMessage(), -948349127);
						
						return true;
						
					}
					
					// Reached when the volume is already at the cap or the player check fails,
					// which means the fade is finished.
					field_736f_6166_bd79e07c1d87.field_6e78_616c_bbeebd879e1d = false;
					
				}
				
			}
			
			return result;
			
		}catch(RuntimeException ex) {
			
			throw ay.method_6177_68fe73d5f17e(ex, "so.af()");
			
		}
		
	}
	
	/**
	 *  <code>(public static void) set the text held in the passed {@link dt}</code>
	 *	 
	 * @param item The instance of {@link dt} to set the text
	 * @param text The text to set, <code>null</code> is stored as an empty string
	 */
	public static void method_7967_c70388dd9730(dt item, String text) {
		
		if(item == null){ 
			
			item.method_6965_53024f5d7089();
			
		}
		
		item.field_6474_6171_388008bbb2ba = null == text ? "" : text;
		
	}

}
