package unnamed;

/**
 * One text label of a km layout, read from its JSON: the text, its horizontal and vertical
 * alignment codes, the font index and the placement values. The alignment and font ints are
 * stored multiplied, the way km writes them.
 */
public class ks {
	// Address the world list is downloaded from (the applet parameter worldlist-url names the same
	// one). It comes from a setting and defaults to this
	// machine.
	static String field_6b73_6a70_388008bbb2ba = System.getProperty("reverberation.worldlist-url",
			"http://127.0.0.1:8080/worldlist.ws");

	final km owner;
	String field_6b73_6163_388008bbb2ba;
	int field_6b73_6171_a83dd0ccbffe;
	int field_6b73_616f_a83dd0ccbffe;
	int field_6b73_6173_a83dd0ccbffe;
	float[] field_6b73_6170_06b4556eb205;

	ks(km owner) {
		this.owner = owner;
	}
}
