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

    /**
     * Stops the music: the same routine as nk.method_6178 (x and y go to bk; with songs playing
     * and x or y not 0 they fade out first, otherwise they stop at once).
     */
    static void method_6170_2fd96ced375f(int x, int y, byte guard) {
        nk.method_6178_a50f29edb3df(x, y);
    }
}
