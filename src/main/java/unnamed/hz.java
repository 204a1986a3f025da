package unnamed;

/**
 * Holder of a definition cache that gy empties with the other caches.
 */
public class hz {
	static mu field_687a_6166_23f4e86275d6 = new mu(64);
}
