/*
 * Exposes a static accessor returning a component's field multiplied by a fixed constant.
 */
package unnamed;

public class IndexUtil {
    public static int field_776c_6166_a83dd0ccbffe = 672917885;

    public static int method_6e72_efbc2bfe4806(lc component) {
        return component.field_6c63_6166_a83dd0ccbffe * -939145015;
    }

    IndexUtil() throws Throwable {
        throw new Error();
    }
}
