/*
 * Holds static constants and one static ud field for other classes. It cannot be instantiated,
 * because its constructor always throws Error.
 */
package unnamed;

public class mg {
    public static final String field_6d67_6171_388008bbb2ba = "";
    public static final int field_6d67_6177_a83dd0ccbffe = 2;
    static final int field_6d67_6274_a83dd0ccbffe = 1076101432;
    static final int field_6d67_6175_a83dd0ccbffe = 507;
    public static final int field_6d67_6174_a83dd0ccbffe = 12;
    static ud field_6d67_6f67_b68f3fad4c9c;

    mg() throws Throwable {
        // Construction always throws; the class only holds static constants.
        throw new Error();
    }
}
