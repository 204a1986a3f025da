package unnamed;

/**
 * One image of a km panel, read from the panel's JSON: the image loaded from its "src" URL and
 * its "placement" box (x, y, width, height).
 */
public class jg {
    /** Camera x kept by pi while the alternate camera fields are in use (times -396416853). */
    static int field_6a67_7675_a83dd0ccbffe;

    final km owner;
    ea field_6a67_6166_918bf60be7d7;
    float[] field_6a67_6177_06b4556eb205;

    jg(km owner) {
        this.owner = owner;
    }
}
