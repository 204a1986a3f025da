/*
 * Abstract base for world map icons exposed through RuneLite's WorldMapIcon. It keeps two na
 * coordinates and a scaled screen position, and hit-tests points against the icon. Subclasses
 * supply the type id, a sprite (ls), a width and a height. A point hits when it passes
 * isInsideArea or isInBounds. isInsideArea places a width-by-height box around the position using
 * the horizontal and vertical alignment codes of the type's ha definition. isInBounds centers the
 * sprite horizontally and extends it downward from the position. getCoordinate turns the area
 * coordinate into a WorldPoint, and a static helper searches a ti list for a value.
 */
package unnamed;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.worldmap.WorldMapIcon;

abstract public class le implements WorldMapIcon {

    /**
     * Set once by the constructor; getCoordinate uses areaCoord, not this field.
     */
    final public na field_6c65_616f_64ab2c7ac403;

    /**
     * Horizontal screen position, held scaled; every test multiplies it by -1142290253 before
     * comparing.
     */
    int field_6c65_616c_a83dd0ccbffe;

    /**
     * Vertical screen position, scaled with 1891308037; every hit box is placed relative to it.
     */
    int field_6c65_6175_a83dd0ccbffe;

    /**
     * Returned by getAreaLocation and used to build the WorldPoint in getCoordinate.
     */
    final public na areaCoord;

    static vj field_6c65_7763_d3b32573edfb;

    public abstract int method_6171_6803e249f994();

    /**
     * True when the point is in the aligned box or in the sprite box, the same test hitsPoint
     * makes.
     */
    public static boolean isAt(le icon, int x, int y) {
        if (icon == null)
            icon.getCoordinate();
        return icon.isInsideArea(x, y, -281537315) ? true : icon.isInBounds(x, y, -907000583);
    }

    /**
     * Same combined test as isAt.
     */
    public static boolean hitsIcon(le element, int dx, int dy) {
        if (element == null)
            return element.containsPoint(dx, dx);
        return element.isInsideArea(dx, dy, -1582842808) ? true : element.isInBounds(dx, dy, 528850452);
    }

    /**
     * Sprite box test: x must lie in [px - w/2, px + w/2] and y in [py, py + h], both ends
     * inclusive, and no sprite means no hit. With px 100, py 50 and a 21 by 10 sprite, x from 90
     * to 110 and y from 50 to 60 pass, because 21 / 2 truncates to 10.
     */
    boolean containsLocal(int x, int y) {
        ls sprite = method_6174_50080d9b36a3(-1622002688);
        return sprite == null ? false : (!(x < field_6c65_616c_a83dd0ccbffe * -1142290253 - sprite.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2) && !(x > sprite.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2 + -1142290253 * field_6c65_616c_a83dd0ccbffe) ? (!(y < 1891308037 * field_6c65_6175_a83dd0ccbffe) && !(y > 1891308037 * field_6c65_6175_a83dd0ccbffe + sprite.field_6c73_6177_a83dd0ccbffe * 1015778207) ? true : false) : false);
    }

    /**
     * Same sprite box test as containsLocal.
     */
    boolean containsLocalArea(int x, int y) {
        ls sprite = method_6174_50080d9b36a3(-1793504428);
        return sprite == null ? false : (!(x < field_6c65_616c_a83dd0ccbffe * -1142290253 - sprite.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2) && !(x > sprite.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2 + -1142290253 * field_6c65_616c_a83dd0ccbffe) ? (!(y < 1891308037 * field_6c65_6175_a83dd0ccbffe) && !(y > 1891308037 * field_6c65_6175_a83dd0ccbffe + sprite.field_6c73_6177_a83dd0ccbffe * 1015778207) ? true : false) : false);
    }

    /**
     * Same box as isInsideArea without exception wrapping, and the icon needs a type id of 0 or
     * more. Horizontal code 0 centers the width on px, 1 spans [px, px + w) and 2 spans (px - w,
     * px]. Vertical code 0 spans [py, py + h), 1 spans (py - h, py] and 2 centers the height on
     * py. An unknown code puts no limit on that axis. Example: code 1 with px 100 and width 30
     * accepts x from 100 to 129.
     */
    boolean containsPoint(int x, int y) {
        if (!method_6164_a45413b87577(-1328768114))
            return false;
        ha def = hx.method_6177_309d32d7e5ee(method_6177_250beb8b8017(-1313098329), (byte) -70);
        int width = method_6163_29e1a99733f7((byte) 91);
        int height = method_6170_312446316f75(-1703000420);
        switch(1646399517 * def.field_6861_6168_2a53d41bd7ef.field_6870_6163_a83dd0ccbffe) {
            case 0:
                if (!(x < -1142290253 * field_6c65_616c_a83dd0ccbffe - width / 2) && !(x > width / 2 + field_6c65_616c_a83dd0ccbffe * -1142290253))
                    break;
                return false;
            case 1:
                if (!(x < -1142290253 * field_6c65_616c_a83dd0ccbffe) && !(x >= field_6c65_616c_a83dd0ccbffe * -1142290253 + width))
                    break;
                return false;
            case 2:
                if (!(x <= -1142290253 * field_6c65_616c_a83dd0ccbffe - width) && !(x > -1142290253 * field_6c65_616c_a83dd0ccbffe))
                    break;
                return false;
        }
        switch(def.field_6861_6162_bd9ddc64e026.field_6878_6163_a83dd0ccbffe * 1187839087) {
            case 0:
                if (!(y < 1891308037 * field_6c65_6175_a83dd0ccbffe) && !(y >= height + field_6c65_6175_a83dd0ccbffe * 1891308037))
                    break;
                return false;
            case 1:
                if (!(y <= field_6c65_6175_a83dd0ccbffe * 1891308037 - height) && !(y > 1891308037 * field_6c65_6175_a83dd0ccbffe))
                    break;
                return false;
            case 2:
                if (!(y < 1891308037 * field_6c65_6175_a83dd0ccbffe - height / 2) && !(y > field_6c65_6175_a83dd0ccbffe * 1891308037 + height / 2))
                    break;
                return false;
        }
        return true;
    }

    abstract ls method_6173_58de570544ff();

    abstract int method_6169_bc615c2864f5();

    /**
     * Same sprite box test as containsLocal.
     */
    boolean containsLocalBox(int x, int y) {
        ls def = method_6174_50080d9b36a3(-1800333749);
        return def == null ? false : (!(x < field_6c65_616c_a83dd0ccbffe * -1142290253 - def.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2) && !(x > def.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2 + -1142290253 * field_6c65_616c_a83dd0ccbffe) ? (!(y < 1891308037 * field_6c65_6175_a83dd0ccbffe) && !(y > 1891308037 * field_6c65_6175_a83dd0ccbffe + def.field_6c73_6177_a83dd0ccbffe * 1015778207) ? true : false) : false);
    }

    /**
     * Same combined test as isAt.
     */
    public static boolean containsIcon(le element, int dx, int dy) {
        if (element == null)
            return element.containsLocalPoint(dx, dx);
        return element.isInsideArea(dx, dy, -1800310783) ? true : element.isInBounds(dx, dy, 409694725);
    }

    abstract int method_6170_312446316f75(int i);

    public na getAreaLocation() {
        return areaCoord;
    }

    /**
     * Same sprite box test as containsLocal.
     */
    boolean containsLocalPoint(int x, int y) {
        ls def = method_6174_50080d9b36a3(-2023593551);
        return def == null ? false : (!(x < field_6c65_616c_a83dd0ccbffe * -1142290253 - def.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2) && !(x > def.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2 + -1142290253 * field_6c65_616c_a83dd0ccbffe) ? (!(y < 1891308037 * field_6c65_6175_a83dd0ccbffe) && !(y > 1891308037 * field_6c65_6175_a83dd0ccbffe + def.field_6c73_6177_a83dd0ccbffe * 1015778207) ? true : false) : false);
    }

    abstract public int method_616f_f1385ca3b043();

    // Index of object in the backing array of the given list between start and end, or -1
    static public int method_6177_65c505b7a3a0(ti array, Object object, int start, int end, int habit_result) {
        try {
            // A start below 0 becomes 0. An end below 0, or past the list size from
            // ti.method_6861, becomes that size. A start at or past end yields -1.
            if (start < 0)
                start = 0;
            if (end < 0)
                end = ti.method_6861_b9775ad8ce79(array, 1771498025);
            else if (end > ti.method_6861_b9775ad8ce79(array, 1771498025)) {
                if (habit_result != Integer.MAX_VALUE)
                    throw new IllegalStateException();
                end = ti.method_6861_b9775ad8ce79(array, 1771498025);
            }
            // Picks int[], long[] or Object[] storage from the list's kind field. In the first two
            // branches the object is unboxed as Integer or Long, so another type throws
            // ClassCastException and null throws NullPointerException; both are rethrown through
            // ay.method_6177. Every branch requires habit_result to be Integer.MAX_VALUE or it
            // throws.
            if (wv.field_7776_6166_7acca3eb0257 == array.field_7469_6177_7acca3eb0257) {
                int[] values = ti.method_736a_5471acdc149c(array, 1192999187);
                int value = (Integer) object;
                int i = start;
                while (i < end) {
                    if (values[i] == value) {
                        if (habit_result != Integer.MAX_VALUE)
                            throw new IllegalStateException();
                        return i;
                    }
                    i++;
                }
                return -1;
            }
            if (wv.field_7776_6177_7acca3eb0257 == array.field_7469_6177_7acca3eb0257) {
                if (habit_result != Integer.MAX_VALUE)
                    throw new IllegalStateException();
                long[] values = array.method_6177_7953208a6b94(-1295657262);
                long value = (Long) object;
                int i = start;
                while (i < end) {
                    if (habit_result != Integer.MAX_VALUE)
                        throw new IllegalStateException();
                    if (values[i] == value) {
                        if (habit_result != Integer.MAX_VALUE)
                            throw new IllegalStateException();
                        return i;
                    }
                    i++;
                }
                return -1;
            }
            // Objects match by identity first, then by equals on non-null slots, so a null object
            // matches only a null slot.
            Object[] values = array.method_6174_4d14cc5b8dc7(-1271534194);
            int i = start;
            while (i < end) {
                if (habit_result != Integer.MAX_VALUE)
                    throw new IllegalStateException();
                if (values[i] == object)
                    return i;
                if (habit_result != Integer.MAX_VALUE)
                    throw new IllegalStateException();
                if (null != values[i] && values[i].equals(object)) {
                    if (habit_result != Integer.MAX_VALUE)
                        throw new IllegalStateException();
                    return i;
                }
                i++;
            }
            return -1;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "le.aw(41");
        }
    }

    /**
     * Keeps the given na references as they are; both fields are final.
     */
    le(na baseCoord, na areaCoord) {
        this.field_6c65_616f_64ab2c7ac403 = baseCoord;
        this.areaCoord = areaCoord;
    }

    /**
     * Aligned box test; the per-code ranges are the same as in containsPoint. Without a type id it
     * returns false, and when the vertical code is unknown it returns true once x passes. An i of
     * 1381030191 or more throws at the first guarded step reached.
     */
    boolean isInsideArea(int x, int y, int i) {
        try {
            if (!method_6164_a45413b87577(67672059)) {
                if (i >= 1381030191)
                    throw new IllegalStateException();
                return false;
            }
            // The type id selects the ha definition, whose two alignment objects give the
            // horizontal and vertical codes used below.
            ha def = hx.method_6177_309d32d7e5ee(method_6177_250beb8b8017(-1313098329), (byte) 52);
            int width = method_6163_29e1a99733f7((byte) 96);
            int height = method_6170_312446316f75(-1852373606);
            switch(1646399517 * def.field_6861_6168_2a53d41bd7ef.field_6870_6163_a83dd0ccbffe) {
                case 0:
                    if (x < -1142290253 * field_6c65_616c_a83dd0ccbffe - width / 2)
                        return false;
                    if (i >= 1381030191)
                        throw new IllegalStateException();
                    if (x > width / 2 + field_6c65_616c_a83dd0ccbffe * -1142290253) {
                        if (i >= 1381030191)
                            throw new IllegalStateException();
                        return false;
                    }
                    break;
                case 1:
                    if (x < -1142290253 * field_6c65_616c_a83dd0ccbffe)
                        return false;
                    if (x >= field_6c65_616c_a83dd0ccbffe * -1142290253 + width) {
                        if (i >= 1381030191)
                            throw new IllegalStateException();
                        return false;
                    }
                    break;
                case 2:
                    if (x <= -1142290253 * field_6c65_616c_a83dd0ccbffe - width)
                        return false;
                    if (i >= 1381030191)
                        throw new IllegalStateException();
                    if (x > -1142290253 * field_6c65_616c_a83dd0ccbffe) {
                        if (i >= 1381030191)
                            throw new IllegalStateException();
                        return false;
                    }
                    break;
            }
            switch(def.field_6861_6162_bd9ddc64e026.field_6878_6163_a83dd0ccbffe * 1187839087) {
                case 0:
                    if (y < 1891308037 * field_6c65_6175_a83dd0ccbffe)
                        return false;
                    if (i >= 1381030191)
                        throw new IllegalStateException();
                    if (y >= height + field_6c65_6175_a83dd0ccbffe * 1891308037) {
                        if (i >= 1381030191)
                            throw new IllegalStateException();
                        return false;
                    }
                    return true;
                case 1:
                    if (y <= field_6c65_6175_a83dd0ccbffe * 1891308037 - height)
                        return false;
                    if (i >= 1381030191)
                        throw new IllegalStateException();
                    if (y > 1891308037 * field_6c65_6175_a83dd0ccbffe) {
                        if (i >= 1381030191)
                            throw new IllegalStateException();
                        return false;
                    }
                    return true;
                case 2:
                    if (y < 1891308037 * field_6c65_6175_a83dd0ccbffe - height / 2)
                        return false;
                    if (y > field_6c65_6175_a83dd0ccbffe * 1891308037 + height / 2) {
                        if (i >= 1381030191)
                            throw new IllegalStateException();
                        return false;
                    }
                    return true;
            }
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "le.ag()");
        }
    }

    /**
     * Reports the type id from method_6177_250beb8b8017.
     */
    @Override
    public int getType() {
        return method_6177_250beb8b8017(-1313098329);
    }

    abstract int method_6161_75769cf78c77();

    abstract int method_6172_aa6626029494();

    abstract int method_616c_b6c1504dc517();

    abstract int method_6165_df2b34732ffe();

    /**
     * Sprite used by the sprite box tests; when it returns null, all of them report no hit.
     */
    abstract ls method_6174_50080d9b36a3(int i);

    @Override
    public WorldPoint getCoordinate() {
        // The point is built from areaCoord, not field_6c65_616f. Each component is scaled by its own
        // factor and passed in WorldPoint's x, y, plane order.
        na coordinate = getAreaLocation();
        return new WorldPoint(1526442279 * coordinate.field_6e61_6177_a83dd0ccbffe, 1470369101 * coordinate.field_6e61_6174_a83dd0ccbffe, -1110557383 * coordinate.field_6e61_6166_a83dd0ccbffe);
    }

    abstract int method_6163_29e1a99733f7(byte i);

    abstract int method_616e_bae46e8f4e2a();

    abstract int method_6175_3f1732bc3085();

    /**
     * True for any type id of 0 or more, the same test method_6164 makes.
     */
    boolean hasType() {
        return method_6177_250beb8b8017(-1313098329) >= 0;
    }

    /**
     * A point hits when it is in the aligned box or, failing that, in the sprite box.
     */
    boolean hitsPoint(int x, int y) {
        return isInsideArea(x, y, 1155301856) ? true : isInBounds(x, y, -1246613678);
    }

    public abstract int method_6177_250beb8b8017(int i);

    /**
     * Same combined test as hitsPoint, but a hit throws unless i is below -16131078, while a miss
     * returns false for any i.
     */
    boolean method_6179_3dd0e6be848a(int x, int y, int i) {
        try {
            if (isInsideArea(x, y, 1299692522)) {
                if (i >= -16131078)
                    throw new IllegalStateException();
                return true;
            }
            if (!isInBounds(x, y, 1058781978))
                return false;
            if (i >= -16131078)
                throw new IllegalStateException();
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "le.ay()");
        }
    }

    abstract int method_616d_a9fdc16ffcdf();

    /**
     * Same sprite box test as containsLocal, with exception wrapping; an i equal to -1868602775
     * throws at the first guarded step.
     */
    boolean isInBounds(int x, int y, int i) {
        try {
            ls def = method_6174_50080d9b36a3(-1635642188);
            if (def == null) {
                if (i == -1868602775)
                    throw new IllegalStateException();
                return false;
            } else {
                if (x < field_6c65_616c_a83dd0ccbffe * -1142290253 - def.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2)
                    return false;
                if (i == -1868602775)
                    throw new IllegalStateException();
                if (x > def.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2 + -1142290253 * field_6c65_616c_a83dd0ccbffe) {
                    if (i == -1868602775)
                        throw new IllegalStateException();
                    return false;
                }
                if (y < 1891308037 * field_6c65_6175_a83dd0ccbffe)
                    return false;
                if (i == -1868602775)
                    throw new IllegalStateException();
                if (y > 1891308037 * field_6c65_6175_a83dd0ccbffe + def.field_6c73_6177_a83dd0ccbffe * 1015778207) {
                    if (i == -1868602775)
                        throw new IllegalStateException();
                    return false;
                }
                return true;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "le.av()");
        }
    }

    /**
     * True when the type id is 0 or more, which isInsideArea and containsPoint require before they
     * look up the definition. An i equal to -490143078 throws on that path.
     */
    boolean method_6164_a45413b87577(int i) {
        try {
            boolean present;
            if (method_6177_250beb8b8017(-1313098329) >= 0) {
                if (i == -490143078)
                    throw new IllegalStateException();
                present = true;
            } else {
                present = false;
            }
            return present;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "le.ad()");
        }
    }
}
