package unnamed;

/**
 * Characters a player name may hold besides letters and digits (see wc.method_6166), and whether
 * the extra login menu entry is offered.
 */
public class vq {
	/**
	 * Separators allowed inside a name.
	 */
	static char[] field_7671_6174_69246ba3433b = {' ', '\u00a0', '_', '-'};
	/**
	 * Further symbols allowed in a name.
	 */
	static char[] field_7671_6163_69246ba3433b = {'[', ']', '#'};
	static boolean field_7671_6667_bbeebd879e1d;
}
