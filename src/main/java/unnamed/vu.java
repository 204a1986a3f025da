/*
 * Holds three constants, and its constructor always throws Error, so it cannot be instantiated.
 */
package unnamed;

public class vu extends up {
	public static final int field_7675_6264_a83dd0ccbffe = 42;
	public static final int field_7675_626f_a83dd0ccbffe = 50;
    static final int field_7675_636d_a83dd0ccbffe = 1013;

    vu() throws Throwable {
        throw new Error();
    }
}
