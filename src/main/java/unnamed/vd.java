/*
 * Moves along a circular arc through three points while interpolating a value between two ends,
 * both driven by the progress that method_6175 returns. The constructor finds the circle through
 * (x1,y1), (x2,y2) and (x3,y3) and the angles of the first and last point. Each getter maps the
 * current progress to a rounded x, y or value, and the index-taking and argument-free variants
 * compute the same results.
 */
package unnamed;

import java.util.HashMap;

public class vd extends vg {
    /**
     * Stored multiplied by 725381585 and 617921383, and read back through -65435855 and 155660375.
     */
    int valueStart;
    int valueEnd;
    double centerX;
    double centerY;
    double radius;
    double startAngle;
    double endAngle;
    public static final String MSG_INCOMPLETE = "Please ensure all characters are populated.";

    @Override
    public int method_6174_1ada99775121(int index) {
        try {
            double progress = method_6175_9439bea1eb8c(-1840357732);
            // The result is start + (end - start) * progress, rounded: start 10, end 30 and
            // progress 0.25 give 15.
            return (int) Math.round(this.valueStart * -65435855 + (155660375 * this.valueEnd - -65435855 * this.valueStart) * progress);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vd.at(41");
        }
    }

    @Override
    public int method_6166_c16cfd5c6aa9(int index) {
        try {
            double progress = method_6175_9439bea1eb8c(-1993415137);
            // The angle moves from startAngle to endAngle in proportion to progress; with a zero
            // radius x stays at the centre.
            return (int) Math.round(this.centerX + this.radius * Math.cos(this.startAngle + progress * (this.endAngle - this.startAngle)));
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vd.af(41");
        }
    }

    @Override
    public int method_6177_0f76428b9722(int index) {
        try {
            double progress = method_6175_9439bea1eb8c(-1782547133);
            return (int) Math.round(this.centerY + this.radius * Math.sin(this.startAngle + progress * (this.endAngle - this.startAngle)));
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "vd.aw(41");
        }
    }

    public static void method_6b69_33a3d6d00c68(ib target, wb reader) {
        if (target == null) {
            target.getParams();
        }
        while (true) {
            // Reads tags until a 0 tag ends the stream, passing each other tag with the reader to
            // ib.method_7979.
            int tag = reader.method_6463_92806e2fb371((byte) -118);
            if (tag == 0) {
                return;
            }
            ib.method_7979_fd6ac1134771(target, reader, tag, (byte) 20);
        }
    }

    public static HashMap method_7867_dfd37889779e(lw source) {
        if (source == null) {
            source.method_6278_3a0645390533();
        }
        // Runs the loader step before handing back its map, so callers see the map after that
        // step.
        source.method_6169_b0a8bd516f84((byte) -102);
        return source.field_6c77_616c_e12d7b957a1c;
    }

    @Override
    public int method_6170_e56bb1ff7fcb() {
        double progress = method_6175_9439bea1eb8c(-2008646584);
        return (int) Math.round(this.valueStart * -65435855 + (155660375 * this.valueEnd - -65435855 * this.valueStart) * progress);
    }

    @Override
    public int method_6173_d6d7d1acecb4() {
        double progress = method_6175_9439bea1eb8c(-1949921367);
        return (int) Math.round(this.valueStart * -65435855 + (155660375 * this.valueEnd - -65435855 * this.valueStart) * progress);
    }

    @Override
    public int method_6171_91a1f8e5336a() {
        double progress = method_6175_9439bea1eb8c(-2134521693);
        return (int) Math.round(this.centerY + this.radius * Math.sin(this.startAngle + progress * (this.endAngle - this.startAngle)));
    }

    @Override
    public int method_6163_38730381e07f() {
        double progress = method_6175_9439bea1eb8c(-1934215334);
        return (int) Math.round(this.centerY + this.radius * Math.sin(this.startAngle + progress * (this.endAngle - this.startAngle)));
    }

    @Override
    public int method_616f_2976b14329a0() {
        double d = this.startAngle + method_6175_9439bea1eb8c(-1776453001) * (this.endAngle - this.startAngle);
        return (int) Math.round(this.centerX + this.radius * Math.cos(d));
    }

    public vd(int x1, int y1, int startValue, int x3, int y3, int endValue, int x2, int y2, int originX, int originY) {
        super(originX, originY);
        this.valueStart = 0;
        this.valueEnd = 0;
        this.centerX = 0.0d;
        this.centerY = 0.0d;
        this.radius = 0.0d;
        this.startAngle = 0.0d;
        this.endAngle = 0.0d;
        this.valueStart = startValue * 725381585;
        this.valueEnd = endValue * 617921383;
        // Collinear points: no circle passes through them, so the end point is used as the center
        if ((y2 - y1) * (x3 - x2) == (y3 - y2) * (x2 - x1)) {
            // Radius and angles stay 0, so every x and y getter returns (x3, y3).
            this.centerX = x3;
            this.centerY = y3;
            return;
        }
        // The center is where the perpendicular bisectors of both chords meet
        double mid1X = (x1 + x2) / 2.0d;
        double mid1Y = (y2 + y1) / 2.0d;
        double mid2X = (x3 + x2) / 2.0d;
        double mid2Y = (y3 + y2) / 2.0d;
        // Each bisector slope is the negative reciprocal of its chord's slope. A horizontal chord
        // divides by zero and gives an infinite slope, which the next steps avoid by using that
        // chord's midpoint x and the other bisector for y.
        double slope1 = ((-1.0d) * (x2 - x1)) / (y2 - y1);
        double slope2 = ((-1.0d) * (x3 - x2)) / (y3 - y2);
        // This is the numerator of the solution of slope1*(x - mid1X) + mid1Y = slope2*(x - mid2X)
        // + mid2Y; it is divided by slope1 - slope2 next.
        this.centerX = (((slope1 * mid1X) - (slope2 * mid2X)) + mid2Y) - mid1Y;
        this.centerX = y2 == y1 ? mid1X : y3 == y2 ? mid2X : this.centerX / (slope1 - slope2);
        this.centerY = y2 == y1 ? (slope2 * (this.centerX - mid2X)) + mid2Y : (slope1 * (this.centerX - mid1X)) + mid1Y;
        // For (1,0), (0,1), (-1,0): slopes 1 and -1, centre (0,0), radius 1, start angle 0, middle
        // π/2, end π, the upper half circle.
        this.radius = Math.sqrt(Math.pow(this.centerX - x1, 2.0d) + Math.pow(this.centerY - y1, 2.0d));
        this.startAngle = Math.atan2(y1 - this.centerY, x1 - this.centerX);
        double angleToSecond = Math.atan2(y2 - this.centerY, x2 - this.centerX);
        this.endAngle = Math.atan2(y3 - this.centerY, x3 - this.centerX);
        // Sweep the other way round if the middle point is not between the start and end angles
        if (!(this.startAngle <= angleToSecond && angleToSecond <= this.endAngle || this.endAngle <= angleToSecond && angleToSecond <= this.startAngle)) {
            // Adds or subtracts 2π so the sweep passes the middle point: start 0, middle -π/2 and
            // end π make end -π.
            this.endAngle += (this.startAngle - this.endAngle > 0.0d ? 2 : -2) * 3.141592653589793d;
        }
    }
}
