package unnamed;

/**
 * Holds the java version the client reports and the local player's y position the camera follows
 * (read as field * -192942121).
 */
public class ev {
	static String field_6576_6170_388008bbb2ba;
	static int field_6576_7177_a83dd0ccbffe;
}
