package unnamed;

/**
 * A table node holding one int: param values, script switch targets and the like.
 */
public class uh extends uk {
    public int field_7568_6166_a83dd0ccbffe;

    public uh(int value) {
        this.field_7568_6166_a83dd0ccbffe = value;
    }

    public int getValue() {
        return field_7568_6166_a83dd0ccbffe;
    }
}
