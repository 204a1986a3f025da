/*
 * Gives three values that move between endpoint pairs as a progress fraction changes. The
 * constructor stores six endpoints, each scaled by a fixed multiplier, and passes its last two
 * arguments to vg. Every getter asks the inherited method_6175_9439bea1eb8c for the current
 * progress, multiplies the stored fields by a second fixed constant, and interpolates one pair.
 * Three getters share the valueC-to-valueF pair, three share valueB-to-valueE and two share
 * valueA-to-valueD.
 */
package unnamed;

/**
 * Each output is a straight line between two fields, valueA to valueD, valueB to valueE and valueC
 * to valueF, as start + (end - start) * progress; e.g. start 10, end 30 and progress 0.25 give 15
 */
public class vk extends vg {
    int valueA;
    int valueB;
    int valueC;
    int valueD;
    static final int LIMIT_SMALL = 1001;
    int valueE;
    int valueF;
    public static final int LIMIT_LARGE = 1792;

    @Override
    public int method_6170_e56bb1ff7fcb() {
        // The end-minus-start difference is taken in int arithmetic, so it wraps on overflow
        // before it is widened to double for the product with progress.
        double progress = method_6175_9439bea1eb8c(-1910916990);
        // Math.round yields a long, rounding halves up, and the cast narrows it to int
        return (int) Math.round((652979259 * this.valueF - this.valueC * -631882721) * progress + this.valueC * -631882721);
    }

    /**
     * The base takes the last two arguments; the six before them fill valueA through valueF in
     * order
     */
    public vk(int first, int second, int third, int fourth, int fifth, int sixth, int x, int y) {
        // The base is set up first, as Java requires, before any field here is assigned.
        super(x, y);
        this.valueA = 0;
        this.valueB = 0;
        this.valueC = 0;
        this.valueD = 0;
        this.valueE = 0;
        this.valueF = 0;
        // Each field keeps its argument times a fixed multiplier, and the getters apply their own
        // multiplier on read, so the stored number is not the argument itself.
        this.valueA = -1502280183 * first;
        this.valueB = -399187375 * second;
        this.valueC = 657080287 * third;
        this.valueD = 1089162715 * fourth;
        this.valueE = -898256419 * fifth;
        this.valueF = sixth * 1960725747;
    }

    @Override
    public int method_6177_0f76428b9722(int index) {
        // Only the three getters that take an index wrap failures through ay with a tag naming
        // this class; the others let a RuntimeException pass unchanged.
        try {
            double progress = method_6175_9439bea1eb8c(-1774813895);
            return (int) Math.round((this.valueB * -1694521679) + (this.valueE * 390082165 - (this.valueB * -1694521679)) * progress);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vk.aw(41");
        }
    }

    @Override
    public int method_6174_1ada99775121(int index) {
        try {
            double progress = method_6175_9439bea1eb8c(-2046014156);
            return (int) Math.round((652979259 * this.valueF - this.valueC * -631882721) * progress + this.valueC * -631882721);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vk.at(41");
        }
    }

    @Override
    public int method_616f_2976b14329a0() {
        double progress = method_6175_9439bea1eb8c(-1908508506);
        // With start 0, end 3 and progress 0.5 the product is 1.5, which Math.round makes 2, while
        // a result of -1.5 would become -1.
        return (int) Math.round((this.valueD * -2110134701 - this.valueA * -921802695) * progress + this.valueA * -921802695);
    }

    @Override
    public int method_6171_91a1f8e5336a() {
        double progress = method_6175_9439bea1eb8c(-1958902296);
        return (int) Math.round((this.valueB * -1694521679) + (this.valueE * 390082165 - (this.valueB * -1694521679)) * progress);
    }

    @Override
    public int method_6163_38730381e07f() {
        double progress = method_6175_9439bea1eb8c(-2040117242);
        return (int) Math.round((this.valueB * -1694521679) + (this.valueE * 390082165 - (this.valueB * -1694521679)) * progress);
    }

    @Override
    public int method_6166_c16cfd5c6aa9(int index) {
        try {
            double progress = method_6175_9439bea1eb8c(-1955064338);
            return (int) Math.round((this.valueD * -2110134701 - this.valueA * -921802695) * progress + this.valueA * -921802695);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vk.af(41");
        }
    }

    @Override
    public int method_6173_d6d7d1acecb4() {
        double progress = method_6175_9439bea1eb8c(-1774035891);
        return (int) Math.round((652979259 * this.valueF - this.valueC * -631882721) * progress + (this.valueC * -631882721));
    }
}
