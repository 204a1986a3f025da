/*
 * Declares four int-keyed object accessors, and a static helper that overwrites one field of a
 * given target with a shared static value.
 */
package unnamed;

public interface ObjectSource {

	public abstract Object getObject(int i);
	
	public abstract Object getObjectAt(int i);
	
	public abstract Object getObjectWith(int i, byte b);
	
	public abstract Object lookup(int i);
	
	public static void applyDefaults(cv target) {
		if(target == null) {
			target.method_6266_f2bbd8059283();
		}
		target.field_6376_6273_3d21e1056fd9 = th.field_7468_6166_3d21e1056fd9;
	}
	
}
