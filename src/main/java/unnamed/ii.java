/*
 * Stores scene data behind RuneLite's Tile interface: item layer, tile model and paint, wall,
 * ground and decorative objects, a five-slot game object array, a bridge tile, and int values set
 * from the constructor's level and two other arguments. Getters return the stored references as
 * they are. Setters cast the incoming interface object to the concrete type before storing it. Two
 * static helpers also sit here: one inspects static lists held in nk, and one compares a Date
 * against a cutoff built with Calendar.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.runelite.api.GroundObject;
import net.runelite.api.Point;
import net.runelite.api.SceneTileModel;
import net.runelite.api.SceneTilePaint;
import net.runelite.api.Tile;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.internal.OriginalMemberName;

public final class ii extends uk implements Tile {
    boolean field_6969_6179_bbeebd879e1d;
    jt field_6969_6177_62cbcc930b87;
    jp field_6969_6174_87890d92b938;
    boolean field_6969_6164_bbeebd879e1d;
    int field_6969_6170_a83dd0ccbffe;
    /**
     * Five slots, returned as this same array by getGameObjects, so callers writing into it change
     * the tile.
     */
    jm[] field_6969_6171_44bf3f9a1b47 = new jm[5];
    int field_6969_616f_a83dd0ccbffe;
    int field_6969_6162_a83dd0ccbffe;
    int field_6969_616c_a83dd0ccbffe;
    iw field_6969_6163_e23b67dd7925;
    jf field_6969_6169_0153f2a2b656;
    jr field_6969_6161_5ae300bf3051;
    ir field_6969_616d_721ccb96d56d;
    int[] field_6969_616e_28f5b604679c = new int[5];
    int field_6969_6173_a83dd0ccbffe;
    int field_6969_6165_a83dd0ccbffe;
    int field_6969_6172_a83dd0ccbffe = 0;
    int field_6969_6178_a83dd0ccbffe;
    boolean field_6969_6167_bbeebd879e1d;
    int field_6969_6176_a83dd0ccbffe;
    int field_6969_6168_a83dd0ccbffe;
    public static final int field_6969_6274_a83dd0ccbffe = 25;
    /**
     * Returned as is by getBridge; it refers to another ii or is null until assigned.
     */
    ii field_6969_616b_1b835eb77fc5;
    static final int field_6969_6166_a83dd0ccbffe = 5;
    static final int field_6969_646b_a83dd0ccbffe = 128;
    int field_6969_6175_a83dd0ccbffe;

    @Override
    public LocalPoint getLocalLocation() {
        throw new IllegalStateException();
    }

    @Override
    @OriginalMemberName("rh")
    public iw getItemLayer() {
        return this.field_6969_6163_e23b67dd7925;
    }

    @Override
    public WorldPoint getWorldLocation() {
        throw new IllegalStateException();
    }

    @Override
    @OriginalMemberName("lw")
    public jp getSceneTileModel() {
        return this.field_6969_6174_87890d92b938;
    }

    @Override
    public Point getSceneLocation() {
        throw new IllegalStateException();
    }

    @Override
    @OriginalMemberName("uk")
    public jf getWallObject() {
        return this.field_6969_6169_0153f2a2b656;
    }

    @Override
    public List getGroundItems() {
        throw new IllegalStateException();
    }

    /**
     * Returns true as soon as the first nk list is non-empty. Otherwise it returns false when the
     * second list is empty, its first element is null, or that element's field is null, and in
     * every other case it returns the field's own method result. The guard must be below
     * -754108133, or any path except an empty second list throws IllegalStateException; for
     * example, -754108134 passes and -754108133 throws.
     */
    public static boolean method_6171_1dd739318fb2(int guard) {
        try {
            if (!nk.field_6e6b_616c_c1edc18eec77.isEmpty()) {
                if (guard >= -754108133) {
                    throw new IllegalStateException();
                }
                return true;
            }
            if (nk.field_6e6b_6163_c1edc18eec77.isEmpty()) {
                return false;
            }
            if (guard >= -754108133) {
                throw new IllegalStateException();
            }
            if (nk.field_6e6b_6163_c1edc18eec77.get(0) == null) {
                return false;
            }
            if (guard >= -754108133) {
                throw new IllegalStateException();
            }
            // The cast requires the first element to be an nx; any other type throws
            // ClassCastException.
            if (((nx) nk.field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f == null) {
                if (guard >= -754108133) {
                    throw new IllegalStateException();
                }
                return false;
            }
            return ((nx) nk.field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte) -36);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ii.aq()");
        }
    }

    @Override
    @OriginalMemberName("ym")
    public jm[] getGameObjects() {
        return this.field_6969_6171_44bf3f9a1b47;
    }

    @Override
    public void setGroundObject(GroundObject groundObject) {
        // The cast accepts only an ir; any other GroundObject implementation throws
        // ClassCastException, while null is stored as null.
        this.field_6969_616d_721ccb96d56d = (ir) groundObject;
    }

    @Override
    public void setSceneTileModel(SceneTileModel sceneTileModel) {
        // Same cast rule as setGroundObject: only a jp or null is accepted.
        this.field_6969_6174_87890d92b938 = (jp) sceneTileModel;
    }

    @Override
    public void setSceneTilePaint(SceneTilePaint sceneTilePaint) {
        // Same cast rule: only a jt or null is accepted.
        this.field_6969_6177_62cbcc930b87 = (jt) sceneTilePaint;
    }

    @Override
    @OriginalMemberName("eh")
    public ir getGroundObject() {
        return this.field_6969_616d_721ccb96d56d;
    }

    @Override
    @OriginalMemberName("ak")
    public ii getBridge() {
        return this.field_6969_616b_1b835eb77fc5;
    }

    @Override
    public int getPlane() {
        // The stored value is multiplied by a constant on each read; the constructor stored the
        // level multiplied by another constant.
        return this.field_6969_616f_a83dd0ccbffe * 671492593;
    }

    @Override
    public int getRenderLevel() {
        // Reads the second field the constructor derived from the same level argument.
        return this.field_6969_6175_a83dd0ccbffe * -1474143877;
    }

    @Override
    @OriginalMemberName("vh")
    public jt getSceneTilePaint() {
        return this.field_6969_6177_62cbcc930b87;
    }

    @Override
    @OriginalMemberName("ki")
    public jr getDecorativeObject() {
        return this.field_6969_6161_5ae300bf3051;
    }

    /**
     * Returns the ig held in the given in object; a null holder throws NullPointerException.
     */
    public static ig method_7a75_1fc49f8724be(in holder) {
        return holder.field_696e_616c_d0222ed28737;
    }

    ii(int level, int x, int x2) {
        // Both the field read by getPlane and the field read by getRenderLevel come from level
        // through chained int multiplications, which wrap silently on overflow.
        this.field_6969_6175_a83dd0ccbffe = (this.field_6969_616f_a83dd0ccbffe = level * -219437295) * -824631165;
        // x and x2 are each stored multiplied by their own constant.
        this.field_6969_6173_a83dd0ccbffe = 555204823 * x;
        this.field_6969_616c_a83dd0ccbffe = -248882961 * x2;
    }

    // True if the date lies before midnight starting tomorrow, thirteen years back
    static boolean method_6161_0b90e7181577(Date date, byte guard) {
        try {
            // Starts from the current time in the default time zone and locale.
            Calendar cutoff = Calendar.getInstance();
            // Field 1 is YEAR and field 5 is DAY_OF_MONTH. The calendar is lenient by default, so
            // day plus one on a month's last day rolls into the next month.
            cutoff.set(1, cutoff.get(1) - 13);
            cutoff.set(5, cutoff.get(5) + 1);
            // Fields 11 to 14 are hour of day, minute, second and millisecond, zeroed to reach
            // midnight.
            cutoff.set(11, 0);
            cutoff.set(12, 0);
            cutoff.set(13, 0);
            cutoff.set(14, 0);
            // Example: if today is day 10, the cutoff is day 11 of the same month thirteen years
            // earlier at 00:00:00.000. A date equal to the cutoff is not before it, so the result
            // is false. A null date throws NullPointerException here.
            return date.before(cutoff.getTime());
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ii.aa()");
        }
    }
}
