/*
 * Holds a list of qi entries decoded from a wb and sorts it with a caller's comparator, either
 * ascending or reversed; four shared comparators are exposed. Separately, it fetches or builds
 * models in a cache shared by every ib, keyed from a config value and two arguments, then
 * optionally adjusts them to a height grid. It also attaches one az to an AWT component as both
 * its key and focus listener. Class initialisation creates one qe.
 */
package unnamed;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class pf {
	
	public static Comparator field_7066_6166_bc2385aad9b4=new qb();
	public static Comparator field_7066_6163_bc2385aad9b4=new pv();
	public static Comparator field_7066_6177_bc2385aad9b4=new qr();
	public static Comparator field_7066_6174_bc2385aad9b4=new ql();
	
	// looks up the model in the shared cache, builds and caches it on a miss
	public static iz method_666d_2f73a06453ec(ib config, int first, int second, int[][] heights, int x, int y, int z) {
		if (config == null) {
			config.method_6279_3e6bed904ffd(first, first, heights, first, first, first);
		}

		long key;
		// Without that array the key is c<<10 plus second and ignores first, where c is the config
		// value. With it, first<<3 is added as well: c=2, first=1, second=5 gives 2048+8+5=2061.
		if (null==config.field_6962_6167_28f5b604679c) {
			key = (long)((config.field_6962_6179_a83dd0ccbffe*1391704929<<10)+second);
		} else {
			key = (long)(second+(first<<3)+(config.field_6962_6179_a83dd0ccbffe*1391704929<<10));
		}

		// On a miss the model is built and stored under the same key, so later calls with equal
		// arguments reuse it.
		iz model=(iz) ib.field_6962_616e_23f4e86275d6.method_6166_5c01316c5e39(key);
		if (model == null) {
			iu data= config.method_6169_485f147205f9(first, second, 375209282);
			// When config yields no data, nothing is cached and null is returned.
			if (null==data) {
				return null;
			}

			// Without the flag, a new model is made from data with two config values offset by 64
			// and 768 plus fixed arguments. With the flag, those offsets are written into data
			// itself, iu's static method is applied, and data is cached as is.
			if (!config.field_6962_626d_bbeebd879e1d) {
				model=data.method_6269_580d0acb4b9d(-1604561457*config.field_6962_626c_a83dd0ccbffe + 64,
						       648707825*config.field_6962_6279_a83dd0ccbffe + 768, -50,
						-10, -50);
			} else {
				data.field_6975_6261_8de0b3c47f11=(short)(-1604561457*config.field_6962_626c_a83dd0ccbffe+64);
				data.field_6975_6262_8de0b3c47f11=(short)(648707825*config.field_6962_6279_a83dd0ccbffe+768);
				iu.method_6a6b_17c6d6b8be91(data);
				model=data;
			}

			ib.field_6962_616e_23f4e86275d6.method_6169_f0abb6ca8006((ua) model,key);
		}

		// When flagged, the caller gets the result of iu's method rather than the cached instance
		// itself.
		if (config.field_6962_626d_bbeebd879e1d) {
			model= ((iu) model).method_7072_298ac78e14eb();
		}

		// A non-negative config value adjusts a jn or iu model to the heights grid at x, y, z.
		// Other model types, or a negative value, return the model unchanged.
		if (-918473301*config.field_6962_6269_a83dd0ccbffe >= 0) {
			if (model instanceof jn) {
				model=((jn)model).method_6170_2d879ab3130e(heights,x,y,z,true,-918473301*config.field_6962_6269_a83dd0ccbffe);
			} else if (model instanceof iu) {
				model=((iu)model).method_616d_37db24f7cf12(heights,x,y,z,true,-918473301*config.field_6962_6269_a83dd0ccbffe);
			}
		}

		return model;
	}

	
	public void method_6166_2e232116d6d0(Comparator comp, boolean flag, byte b){
		try {
			if (flag) {
				// Unlike the two similar sorts below, the ascending branch throws unless b is
				// below -1; the descending branch ignores b.
				if (b>=-1){
					throw new IllegalStateException();
				}
				Collections.sort(this.field_7066_6170_2571477d4b77, comp);
			} else {
				Collections.sort(this.field_7066_6170_2571477d4b77, Collections.reverseOrder(comp));
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "pf.af()");
		}
	}
	
	public pf(wb buf, boolean flag) {
		// The read order is fixed: a version, a flag byte in which only 1 counts as true, and then
		// a count.
		int version=buf.method_6362_458c658f9656(111460735);
		boolean flag2;
		if ((buf.method_6463_92806e2fb371((byte)-108)==1) ? true : false) {
			flag2=true;
		} else {
			flag2=false;
		}

		int count=buf.method_6362_458c658f9656(-1436707249);
		// The list is presized to count; a negative count makes the ArrayList constructor throw.
		this.field_7066_6170_2571477d4b77=new ArrayList(count);

		for (int index=0; index<count; ++index) {
			// Each qi decodes itself from the same buffer in turn, receiving the flag as 1 or 0
			// and the version.
			this.field_7066_6170_2571477d4b77.add(new qi(buf,(byte)(flag2 ? 1:0),version));
		}

	}
	public final List field_7066_6170_2571477d4b77;
	
	public static void method_6e6c_890dcf71ade3(az listener, Component component) {
		if (listener == null) {
			listener.exchangeLists(); // null path (throws either way): first-declared no-arg candidate of az
		}

		// Turning off focus traversal keys lets keys such as Tab reach the listener as ordinary
		// key events.
		component.setFocusTraversalKeysEnabled(false);
		component.addKeyListener(listener);
		component.addFocusListener(listener);
	}
	
	public void method_6174_fbb290cdf9f2(Comparator comp, boolean ascending) {
		// Collections.sort is stable, so entries that the comparator ranks equal keep their list
		// order in both directions.
		if (ascending) {
			Collections.sort(this.field_7066_6170_2571477d4b77, comp);
		} else {
			Collections.sort(this.field_7066_6170_2571477d4b77, Collections.reverseOrder(comp));
		}

	}
	public void method_6177_0e1711820367(Comparator comp, boolean ascending) {
		if (ascending) {
			Collections.sort(this.field_7066_6170_2571477d4b77, comp);
		} else {
			Collections.sort(this.field_7066_6170_2571477d4b77, Collections.reverseOrder(comp));
		}
	}
	
	
	static {
		// Runs once, when the class initialises; the qe instance is not kept.
		new qe();
	}
}
