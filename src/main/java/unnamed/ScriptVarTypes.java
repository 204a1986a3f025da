package unnamed;

/**
 * Finds a script value type (wv) by the id the data files give it.
 */
public class ScriptVarTypes {
	/** The wv whose id is id, or null when no type has it; the guard is not read. */
	static wv byId(int id, byte guard) {
		return (wv) gf.method_6166_36ef42759360(wv.method_6174_9c7eee69b86f(-1202607624), id, -1006641339);
	}
}
