package unnamed;

/**
 * A table node holding one object value, a string in practice: the string form of uh (param
 * values read with flag 1, script string params).
 */
public class uf extends uk {
    public Object field_7566_6166_7fd512f142a6;

    public uf(String value) {
        this.field_7566_6166_7fd512f142a6 = value;
    }

    public Object method_726c_99fa2d56aa1d() {
        return this.field_7566_6166_7fd512f142a6;
    }
}
