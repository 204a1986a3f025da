/*
 * Wraps a single handler call on a fixed request as a Callable, and holds static helpers that
 * reset or adjust state elsewhere. One helper clears a flag on an ef node and zeroes a field of
 * its linked object across the whole subtree. Another zeroes two fields on each non-null widget of
 * a group that passes el's check. The third widens a widget's stored bounds to take in an index.
 */
package unnamed;

import java.util.concurrent.Callable;

public class aw implements Callable {
	
	public static final int TIMEOUT = 28;
	public static final int PRIORITY = 10;
	
	static final int DEFAULT_DELAY = 20;
	static final int ITEM_LIMIT = 73;
	static final int MIN_INDEX = 0;
	
	final as owner;
	final ac handler;
	final wb request;
	
	/**
	 * call, invoke and execute all pass the same request to the same handler; only call adds the
	 * aw.call() label to a runtime exception through ay.
	 */
	@Override
	public Object call() {
		try {
			return handler.method_6166_0fd7b693995f(request);
		} catch (final RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "aw.call()");
		}
	}
	
	public Object invoke() {
		return handler.method_6166_0fd7b693995f(request);
	}
	
	public Object execute() {
		return handler.method_6166_0fd7b693995f(request);
	}
	
	/**
	 * Works depth first: it resets this node, then recurses on each node from method_6171 followed
	 * by repeated method_616f until null. The recursive calls pass -1772949593, which stays below
	 * the threshold that throws.
	 */
	static final void method_6176_30d91911fdee(final ef it, final int flag) {
		try {
			it.field_6566_6162_bbeebd879e1d = false;
			if (null != it.field_6566_6168_a607ba2a79a0) {
				if (flag >= 1501185758) {
					throw new IllegalStateException();
				}
				it.field_6566_6168_a607ba2a79a0.field_6571_616f_a83dd0ccbffe = 0;
			}
			ef it2;
			for (it2 = it.method_6171_5ed906d924d7(); null != it2; it2 = it.method_616f_4c8f25334024()) {
				method_6176_30d91911fdee(it2, -1772949593);
			}
		} catch (final RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "aw.av()");
		}
	}
	
	static final void method_6e64_5e243a43f059(final int group, final int inter) {
		try {
			// Nothing is touched unless el's shared object accepts the group; the group index then
			// selects the widget array.
			if (el.field_656c_6675_d9779f172f06.method_6174_13b14a63e2d6(group, (byte)94)) {
				final oi[] widgets = el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[group];
				for (int i = 0; i < widgets.length; ++i) {
					if (inter == -1596585969) {
						throw new IllegalStateException();
					}
					final oi widget;
					if ((widget = widgets[i]) == null) {
						if (inter == -1596585969) {
							throw new IllegalStateException();
						}
					} else {
						widget.field_6f69_656b_a83dd0ccbffe = 0;
						widget.field_6f69_6374_a83dd0ccbffe = 0;
					}
				}
			}
		}
		catch (final RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "aw.nd()");
		}
	}

	aw(final as owner, final wb request, final ac handler) {
		this.owner = owner;
		this.request = request;
		this.handler = handler;
	}

	/**
	 * Acts only when the first field decodes to zero and the second to a non-negative value. It
	 * then keeps a running maximum and minimum, each stored multiplied by a constant. Example:
	 * with maximum 10, minimum 3 and index 12, the maximum becomes 12 and the minimum stays 3. A
	 * req of 1 throws instead of updating.
	 */
	static void clampWidget(final oi owner, final int index, final byte req) {
		try {
			if (1795407049 * owner.field_6f69_6465_a83dd0ccbffe == 0 && -217986249 * owner.field_6f69_6767_a83dd0ccbffe > -1) {
				if (req == 1) {
					throw new IllegalStateException();
				}
				if (index > -290949815 * owner.field_6f69_6572_a83dd0ccbffe) {
					if (req == 1) {
						throw new IllegalStateException();
					}
					owner.field_6f69_6572_a83dd0ccbffe = -403534599 * index;
				}
				if (index < -143815995 * owner.field_6f69_636f_a83dd0ccbffe) {
					if (req == 1) {
						throw new IllegalStateException();
					}
					owner.field_6f69_636f_a83dd0ccbffe = 1879008269 * index;
				}
			}
		} catch (final RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "aw.as()");
		}
	}
}
