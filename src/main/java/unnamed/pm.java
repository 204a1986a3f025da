package unnamed;

/**
 * One step of the cache reset (vf.method_6875): empties hu's definition cache, which no other
 * reset step empties. Inferred: the steps around it each empty one definition cache.
 */
public class pm {
	static void method_6166_9a454580d424(int guard) {
		mu.method_6d6b_6239c0f0d512(hu.field_6875_6176_23f4e86275d6);
	}
}
