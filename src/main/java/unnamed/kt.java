package unnamed;

/**
 * Holder of the link text tj shows at the bottom of the login box.
 */
public class kt {
	static String field_6b74_6276_388008bbb2ba;
}
