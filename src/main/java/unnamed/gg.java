/*
 * Holds only static state: a mu built with 64, two unset references and two constants. Its
 * constructor always throws Error, so no instance can be made.
 */
package unnamed;

public class gg extends ua {
    public static mu field_6767_6166_23f4e86275d6 = new mu(64);
    static xt field_6767_706e_ed9e22bd70a6;
    static px field_6767_616f_f4609c52d76d;
    public static final int field_6767_6174_a83dd0ccbffe = 1;
    public static final int field_6767_6366_a83dd0ccbffe = 1009;

    gg() throws Throwable {
        throw new Error();
    }
}
