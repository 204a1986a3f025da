package unnamed;

/**
 * Looks up identity kits for appearances.
 */
public class uc {
	/**
	 * The kit with the given id, read and cached on first use; hs holds the loader.
	 */
	static hs method_6177_5e3690a36fb7(int kitId, int guard) {
		return hs.method_616d_f59845b643f5(kitId);
	}
}
