/*
 * Holds an int table that tf.method_6173 reads through byte indices, three fixed instances created
 * once at class load, and static helpers that each forward to a single call on another object.
 */
package unnamed;

import java.awt.datatransfer.Clipboard;

public class th
{
    public static int[] field_7468_6173_28f5b604679c;
    public static final th field_7468_6166_3d21e1056fd9;
    public static final th field_7468_6177_3d21e1056fd9;
    static final int field_7468_626f_a83dd0ccbffe;
    public static final th field_7468_6174_3d21e1056fd9;

    static {
        field_7468_6166_3d21e1056fd9 = new th();
        field_7468_6177_3d21e1056fd9 = new th();
        field_7468_626f_a83dd0ccbffe = -117;
        field_7468_6174_3d21e1056fd9 = new th();
    }

    public static int method_7871_264b46cd7777(nr source) {
        // A null source or a null array field throws NullPointerException.
        return source.field_6e72_6161_28f5b604679c.length;
    }

    public static Clipboard method_7070_b674721f1661(int check) {
        try {
            // The check argument is not read; the clipboard comes from the object held in up's
            // static field.
            return up.field_7570_6679_980085f7a40d.method_616d_f229895414d8(-535030348);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "th.pp()");
        }
    }

    public static void method_6662_59d493221356(oq target, int value) {
        target.field_6f71_6164_4cef542a8583.method_6264_30d15233d38a(value, 1788527445);
    }

    th() {
    }
}
