/*
 * Holds one object value that is set once at construction, plus static helpers that either pass a
 * comparison on to its argument or return an int field multiplied by a fixed constant.
 */
package unnamed;

public class ValueNode extends uk {
    public final Object value;

    public Object getValue() {
        return this.value;
    }

    public ValueNode(Object value) {
        this.value = value;
    }

    /**
     * other is cast to sr, so a non-null argument of another type throws ClassCastException.
     */
    public static int compareWith(sr self, Object other) {
        if (self == null) {
            self.method_616f62_5885d6650b6a();
        }
        return self.method_6166_a9e766942b23((sr) other, 395864971);
    }

    public static int readFlags(oq self) {
        if (self == null) {
            self.method_656a_44c862b4012a();
        }
        // The int product wraps silently on overflow.
        return self.field_6f71_6279_a83dd0ccbffe * 2136870005;
    }

    public static int getIndex(fh self) {
        return -1520836279 * self.field_6668_616f_a83dd0ccbffe;
    }
}
