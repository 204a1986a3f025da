package unnamed;

/**
 * Holds the font archive, and adds chat lines that carry no prefix.
 */
public class dy {
	// The font archive, set when the archives are opened.
	static px field_6479_6173_f4609c52d76d;

	/**
	 * Adds a chat line of the given type from name, the same way dm.log does.
	 */
	static void method_6166_8648cdadfaff(int type, String name, String text, int guard) {
		ew.method_6177_8214e452d806(type, name, text, null, -694972437);
	}
}
