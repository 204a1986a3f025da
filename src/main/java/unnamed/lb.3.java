package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import net.runelite.api.worldmap.WorldMapRegion;

/**
 * Region of the world map. It is backed either by the single kv in field_6c62_616c_f0be641c60a4
 * or, when that is null, by the lc chunks in field_6c62_6175_58e26305f060. Elements are kept in a
 * list and in a map keyed by na, and label fonts are looked up by lf.
 */
public class lb implements WorldMapRegion {
    kv field_6c62_616c_f0be641c60a4;
    LinkedList field_6c62_6175_58e26305f060;
    List field_6c62_616d_2571477d4b77;
    HashMap field_6c62_616e_e12d7b957a1c;
    int field_6c62_616f_a83dd0ccbffe;

    int field_6c62_6173_a83dd0ccbffe;
    int field_6c62_6161_a83dd0ccbffe;
    final HashMap field_6c62_6171_e12d7b957a1c;
    /**
     * Cache shared by every region. Entries are read and written with keys built by
     * kc.method_6166_1d1bbe34baa3.
     */
    public static mi field_6c62_6170_5e0b313dca12 = new mi(37748736, 256);

    /**
     * Builds the label for loc. It returns null when loc has no text, when there is no font map,
     * when the map has no entry for lf.field_6c66_6166_fe48aaa1032d, when loc's size lookup fails,
     * or when there is no font for that size. Any b other than 0 throws IllegalStateException.
     */
    ls method_626c_2b0c23e31110(ha loc,byte b) {
        try{
            if(null == loc.field_6861_616c_388008bbb2ba)
            {
                return null;
            }
            else if(b != 0) throw new IllegalStateException();
            else
            {
                if(field_6c62_6171_e12d7b957a1c == null){
                    return null;
                }
                else if(b != 0) throw new IllegalStateException();
                else if(field_6c62_6171_e12d7b957a1c.get(lf.field_6c66_6166_fe48aaa1032d) == null)
                {
                    return null;
                }
                else {
                    lf fontSize = lf.method_6177_9b96b9d57cf8(loc.field_6861_6169_a83dd0ccbffe * -367454329,(byte)-57);
                    if(null == fontSize) {

                        if (b != 0) throw new IllegalStateException();
                        else return null;
                    }
                    else {
                        rv font = (rv)field_6c62_6171_e12d7b957a1c.get(fontSize);
                        if(null == font) {

                            if (b != 0) throw new IllegalStateException();
                            else return null;
                        }
                        else {

                            // The array is sized from the font's line count before hr fills it, so
                            // both calls must split the text the same way.
                            String[] lines = new String[font.method_636c_c355a91b5ef8(loc.field_6861_616c_388008bbb2ba, 1000000)];
                            hr.method_6b7a_08077b256687(font, loc.field_6861_616c_388008bbb2ba, null, lines);
                            // Half of the total text height, truncated. For example, a line height
                            // of 14 with 3 lines gives 14 * 3 / 2 = 21.
                            int height = font.field_7269_616e_a83dd0ccbffe * lines.length / 2;
                            // Width is the widest line. It stays 0 when there are no lines.
                            int width = 0;
                            String[] lineArray = lines;
                            for (int index = 0; index < lineArray.length; index++) {
                                String line = lineArray[index];
                                int lineWidth = font.method_6164_6f6f40230183(line);
                                if (lineWidth > width) {
                                    if (b != 0) throw new IllegalStateException();
                                    else width = lineWidth;
                                }
                            }
                            return new ls(loc.field_6861_616c_388008bbb2ba, width, height, fontSize);
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            // Any RuntimeException is rethrown through ay, tagged with this method's name.
            throw ay.method_6177_68fe73d5f17e(e, "lb.bl()");
        }
    }

    /**
     * Creates the map element for def at this tile. When no kv is set, tile must be an lc, or the
     * cast throws ClassCastException. The lc offset adds 8 per step of the chunk's coordinates.
     */
    void method_6370_eb67ba17973a(ib def,int x,int y,int plane,lv tile) {
        na position = new na(x, -1453617605 * field_6c62_616f_a83dd0ccbffe + y, plane + -1655346624 * field_6c62_6173_a83dd0ccbffe);
        Object placeholder = null;
        na tilePosition;
        if (field_6c62_616c_f0be641c60a4 != null) {
            tilePosition = new na(x + 779834073 * field_6c62_616c_f0be641c60a4.field_6c76_616c_a83dd0ccbffe, y + field_6c62_616c_f0be641c60a4.field_6c76_6169_a83dd0ccbffe * -447406656, plane + 1534849141 * field_6c62_616c_f0be641c60a4.field_6c76_6161_a83dd0ccbffe);
        } else {
            lc chunk = (lc)tile;
            tilePosition = new na(x + 779834073 * chunk.field_6c76_616c_a83dd0ccbffe, y + chunk.field_6c76_6169_a83dd0ccbffe * -447406656 + 8 * chunk.method_6174_84d6649e4e68((byte)94), plane + 2037945954 * chunk.field_6c76_6161_a83dd0ccbffe + chunk.method_6170_2436e51615e2(874081595) * 8);
        }

        le element;
        // Defs with a variant array become lo. Otherwise the element is an li whose label may be
        // null (see method_626c).
        if (def.field_6962_6277_28f5b604679c != null) {
            element = new lo((na)tilePosition, (na)position, 1391704929 * def.field_6962_6179_a83dd0ccbffe, this);
        } else {
            ha iconLoc = hx.method_6177_309d32d7e5ee(def.field_6962_6278_a83dd0ccbffe * -1883934173,(byte)-6);
            element = new li((na)tilePosition, (na)position, iconLoc.field_6861_6171_a83dd0ccbffe * 97440498, this.method_626c_2b0c23e31110(iconLoc,(byte)0));
        }

        // Only elements whose loc has this flag set are put in the map. The key ignores x, so a
        // later element with the same y and plane replaces the earlier one.
        ha elementLoc = hx.method_6177_309d32d7e5ee(((le)element).method_6177_250beb8b8017(-1313098329),(byte)15);
        if (elementLoc.field_6861_6161_bbeebd879e1d) {
            this.field_6c62_616e_e12d7b957a1c.put(new na(0, y, plane), element);
        }

    }

    /**
     * Returns a new list: the list entries first, then the map values in HashMap order, which is
     * not fixed.
     */
    List method_6267_abbb52acfa99(int opaque) {
        try {
            LinkedList list = new LinkedList();
            list.addAll(field_6c62_616d_2571477d4b77);
            list.addAll(field_6c62_616e_e12d7b957a1c.values());
            return list;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lb.bg()");
        }
    }



    /**
     * Draws one cell edge chosen by plane % 4. A negative plane gives a negative remainder, so
     * nothing is drawn. With s as the scaled cell size, x = 2 and y = 10 start at (2s, 53s).
     * Rotation 2 moves x to the cell's last column, 3s - 1, and rotation 3 moves y to the cell's
     * last row, 54s - 1. Rotations 0 and 2 use one xg call and 1 and 3 use the other. An i4 of
     * 1254932447 throws.
     */
    void method_6278_37a8830a6fe1(int x,int y,int plane,int i3,int i4) {
        try {
            // 63 - y flips the row, so y = 0 is drawn at the bottom of a 64-row grid.
            int rotation = plane % 4;

            if (0 == rotation) {
                if (i4 == 1254932447) throw new IllegalStateException();
                else xg.method_6664_3d7cb5e8f36f(x * 1039974107 * field_6c62_6161_a83dd0ccbffe
                        , (63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe
                        , field_6c62_6161_a83dd0ccbffe * 1039974107
                        , i3);
            }

            if (1 == rotation) {
                if (i4 == 1254932447) throw new IllegalStateException();
                else xg.method_6671_f058189e84eb(x * 1039974107 * field_6c62_6161_a83dd0ccbffe, (63 - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
            }

            if (2 == rotation) {
                if (i4 == 1254932447) throw new IllegalStateException();
                else xg.method_6664_3d7cb5e8f36f(x * 1039974107 * field_6c62_6161_a83dd0ccbffe + 1039974107 * field_6c62_6161_a83dd0ccbffe - 1, (63 - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
            }

            if (3 == rotation) {
                if (i4 == 1254932447) throw new IllegalStateException();
                else xg.method_6671_f058189e84eb(x * 1039974107 * field_6c62_6161_a83dd0ccbffe, 1039974107 * field_6c62_6161_a83dd0ccbffe + 1039974107 * field_6c62_6161_a83dd0ccbffe * (63 - y) - 1, field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
            }

        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "lb.bx()");
        }
    }

    /**
     * Clears the map first, so stale elements are gone even when loading is not finished. Returns
     * whether everything is loaded. An empty chunk list counts as loaded and draws nothing.
     */
    public static boolean method_6870_b1e47aea93fd(lb region, px loader) {
        region.field_6c62_616e_e12d7b957a1c.clear();
        boolean result;
        if (null != region.field_6c62_616c_f0be641c60a4) {
            region.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(loader,1940196465);
            if (region.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(1797381105)) {
                // A single kv covers the whole 64 by 64 area at once.
                region.method_6173_b0e70f23fe19(0, 0, 64, 64, region.field_6c62_616c_f0be641c60a4, (byte) 2);
                return true;
            }
            return false;
        } else {
            boolean allLoaded = true;

            lc chunk;
            Iterator iterator;
            // &= does not short-circuit, so every chunk's loader call runs even after one chunk
            // reports that it is not loaded.
            for (iterator = region.field_6c62_6175_58e26305f060.iterator(); iterator.hasNext(); allLoaded &= chunk.method_6168_25dfeeb3f576(1035418857)) {
                chunk = (lc) iterator.next();
                chunk.method_6162_a97149f9df44(loader,2085200436);
            }

            if (allLoaded) {
                // Runs only once all chunks are loaded. Each chunk fills its own 8 by 8 block at 8
                // times its chunk coordinates.
                for (iterator = region.field_6c62_6175_58e26305f060.iterator(); iterator.hasNext(); region.method_6173_b0e70f23fe19(8 * lc.method_746f_933ab9cf1b49(chunk, 501582751), 8 * chunk.method_616f_ee4957f78357(1074516567), 8, 8, chunk, (byte) 59)) {
                    chunk = (lc) iterator.next();
                }
            }

            result = allLoaded;
            return result;
        }
    }

    void method_6467_081b211714e6(int x,int y,lv lv1,lt palette,xc[] overlays) {
        // Runs the first pass before the overlay pass for the same tile.
        this.method_616b_32ec66cd884e(x, y, lv1,(byte)-52);
        this.method_6178_992a9750c4e7(x, y, lv1, overlays,558692484);
    }

    /**
     * Same as the method with ib, x, y, plane and tile alone, but b == 0 throws when a kv is set
     * or when an element would be stored.
     */
    void method_616c_72947f865f89(ib def, int x, int y, int plane, lv tile,byte b) {

        try {
            na position = new na(x, -1910339008 * field_6c62_616f_a83dd0ccbffe + y, plane + -1655346624 * field_6c62_6173_a83dd0ccbffe);
            Object placeholder = null;
            na tilePosition;
            if (field_6c62_616c_f0be641c60a4 != null) {
                if(b == 0)throw new IllegalStateException();
                else tilePosition = new na(x + 779834073 * field_6c62_616c_f0be641c60a4.field_6c76_616c_a83dd0ccbffe, y + field_6c62_616c_f0be641c60a4.field_6c76_6169_a83dd0ccbffe * -447406656, plane + -298022720 * field_6c62_616c_f0be641c60a4.field_6c76_6161_a83dd0ccbffe);
            } else {
                lc chunk = (lc) tile;
                tilePosition = new na(x + 779834073 * chunk.field_6c76_616c_a83dd0ccbffe, y + chunk.field_6c76_6169_a83dd0ccbffe * -447406656 + 8 * chunk.method_6174_84d6649e4e68((byte) 62), plane + -298022720 * chunk.field_6c76_6161_a83dd0ccbffe + chunk.method_6170_2436e51615e2(-1842342027) * 8);
            }

            le element;
            if (def.field_6962_6277_28f5b604679c != null) {
                element = new lo((na) tilePosition, (na) position, 1391704929 * def.field_6962_6179_a83dd0ccbffe, this);
            } else {
                ha iconLoc = hx.method_6177_309d32d7e5ee(def.field_6962_6278_a83dd0ccbffe * -1883934173, (byte) -43);
                element = new li((na) tilePosition, (na) position
                        , iconLoc.field_6861_6171_a83dd0ccbffe * 50924905,
                        this.method_626c_2b0c23e31110(iconLoc, (byte) 0));
            }

            ha elementLoc = hx.method_6177_309d32d7e5ee(((le) element).method_6177_250beb8b8017(-1313098329), (byte) 88);
            if (elementLoc.field_6861_6161_bbeebd879e1d) {
                if(b == 0) throw new IllegalStateException();
                else this.field_6c62_616e_e12d7b957a1c.put(new na(0, y, plane), element);
            }
        }
        catch(RuntimeException e){
            throw ay.method_6177_68fe73d5f17e(e, "lb.al()");
        }

    }

    public static void method_7963_ee2514610387(lb region, int x, int y, int plane, int i3) {
        if(region == null)
        {
            region.method_6674_530ad56db17e(x,x,x,x,x);
        }
        // Same rotation rules as method_6278 above, with the same worked numbers.
        int rotation = plane % 4;
        if (0 == rotation) {

            xg.method_6664_3d7cb5e8f36f(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, (63 - y) * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, region.field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
        }

        if (1 == rotation) {

            xg.method_6671_f058189e84eb(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, (63 - y) * region.field_6c62_6161_a83dd0ccbffe * 1039974107, region.field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
        }

        if (2 == rotation) {

            xg.method_6664_3d7cb5e8f36f(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe + 1039974107 * region.field_6c62_6161_a83dd0ccbffe - 1, (63 - y) * region.field_6c62_6161_a83dd0ccbffe * 1039974107, region.field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
        }

        if (3 == rotation) {

            xg.method_6671_f058189e84eb(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, region.field_6c62_6161_a83dd0ccbffe * 1039974107 + 1039974107 * region.field_6c62_6161_a83dd0ccbffe * (63 - y) - 1, region.field_6c62_6161_a83dd0ccbffe * 1039974107, i3);
        }


    }

    // Packs the three values into one key, computed in int arithmetic.
    static long method_627a_1d74af4ce172(int x, int y, int plane) {
        // Example: plane 1, x 2, y 3 gives 65536 + 512 + 3 = 66051. x and y overlap neighbouring
        // bits unless they stay in 0..255, and the shift happens in int before widening to long.
        return plane << 16 | x << 8 | y;
    }

    /**
     * Same packing as method_627a.
     */
    static long method_626e_89bdfd66306a(int x, int y, int plane) {
        return plane << 16 | x << 8 | y;
    }

    /**
     * Same packing as method_627a.
     */
    static long method_6265_e0c407332d6d(int x, int y, int plane) {
        return plane << 16 | x << 8 | y;
    }

    static xt method_6268_18ab390216af(int keyA, int keyB, int keyC) {
        // Returns whatever the shared cache holds for this key, cast to xt.
        return (xt)field_6c62_6170_5e0b313dca12.method_6166_f3d334da081b(kc.method_6166_1d1bbe34baa3(keyA, keyB, keyC,(byte)61));
    }

    static xt method_626b_931b3ddb569f(int keyA, int keyB, int keyC) {
        return (xt)field_6c62_6170_5e0b313dca12.method_6166_f3d334da081b(kc.method_6166_1d1bbe34baa3(keyA, keyB, keyC,(byte)54));
    }

    /**
     * Applies the lv call to the single kv or to each chunk in list order.
     */
    public static void method_7877_49eeefaa218c(lb region) {
        if (null != region.field_6c62_616c_f0be641c60a4)
        {
            lv.method_7473_93a3d2448066(region.field_6c62_616c_f0be641c60a4,-486741049);
        }
        else {

            Iterator iterator = region.field_6c62_6175_58e26305f060.iterator();
            while(iterator.hasNext()){

                lc chunk = (lc) iterator.next();
                lv.method_7473_93a3d2448066(chunk,-1753633894);

            }
        }
    }

    void method_656b_547b75cf7d22(ha loc, int x, int y, int time, int period) {
        // Nothing is drawn when the loc has no sprite.
        xt sprite = loc.method_616f_91a9ec7c198c(false,-2030326822);
        if (null != sprite) {
            // The sprite is centred on (x, y).
            xt.method_7a6d_f0d3df08964c(sprite, x - sprite.field_7874_616f_a83dd0ccbffe / 2, y - sprite.field_7874_6173_a83dd0ccbffe / 2);
            // Blinks the highlight: it shows in the first half of each period. With period 20 it
            // shows for time % 20 in 0..9. A period of 0 throws ArithmeticException, and a period
            // of 1 never shows.
            if (time % period < period / 2) {
                xg.method_6569_41a493b0ffdd(x,y,15,16776960,128);
                xg.method_6569_41a493b0ffdd(x,y,7,16777215,256);
            }
        }
    }

    static void method_6272_ec37bcdbe832(xt sprite, int keyA, int keyB, int keyC) {

        // The entry is weighed at 4 per element of the sprite's array.
        field_6c62_6170_5e0b313dca12.method_6170_8c254876dcfa(sprite, kc.method_6166_1d1bbe34baa3(keyA, keyB, keyC,(byte)69), 4 * sprite.field_7874_6171_28f5b604679c.length);
    }

    void method_6564_f84fd22f0266(le element, int x, int y, float zoom) {
        ha loc = hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329),(byte)-45);
        // The icon is drawn before the label, so the label ends up on top.
        this.method_6275_9151635635f6(loc, x, y,(byte)255);
        this.method_6269_21eb6169bf5f(element, loc, x, y, zoom,911719661);
    }

    void method_6569_320e14e2721a(le element, ha loc, int x, int y, float zoom) {
        ls label = element.method_6174_50080d9b36a3(-1904741919);
        // The label is drawn only when its size passes the zoom check.
        if (label != null && lf.method_746f_26e82fb79212(label.field_6c73_6163_fe48aaa1032d, zoom, 1514073556)) {
            rv font = (rv)this.field_6c62_6171_e12d7b957a1c.get(label.field_6c73_6163_fe48aaa1032d);
            // x minus half the width centres the text. OR-ing with -16777216 sets the top 8 bits,
            // so the ARGB colour is fully opaque.
            vb.method_7568_722956f3dcc1(font,label.field_6c73_6166_388008bbb2ba, x - 1305762797 * label.field_6c73_6174_a83dd0ccbffe / 2, y, 243015483 * label.field_6c73_6174_a83dd0ccbffe,label.field_6c73_6177_a83dd0ccbffe * -1621580558, -16777216 | loc.field_6861_6175_a83dd0ccbffe * 2032885629,0,1,0,font.field_7269_616e_a83dd0ccbffe / 2);
        }

    }

    void method_626d_fce21fac03eb(int x, int y, int plane) {
        xt sprite = de.method_6177_7ed262a32cab(field_6c62_616f_a83dd0ccbffe * 1647872553,field_6c62_6173_a83dd0ccbffe * -1837804119,field_6c62_6161_a83dd0ccbffe * 1039974107,(byte)10);
        if (null != sprite) {
            // When plane matches the scaled field the sprite is drawn as is. Otherwise it is drawn
            // at plane by plane.
            if (plane == field_6c62_6161_a83dd0ccbffe * 2133833408) {
                sprite.method_6470_c150a5eb7cc0(x, y);
            } else {
                sprite.method_626f_65f170f785b8(x, y, plane, plane);
            }
        }
    }

    /**
     * Two passes. Every tile of every chunk goes through the first pass before any tile reaches
     * method_646e.
     */
    public static void method_6f78_cc88fb8a6f32(lb region, lt palette, xc[] overlays, lr settings) {
        Iterator iterator = region.field_6c62_6175_58e26305f060.iterator();

        while(iterator.hasNext()) {
            lc chunk = (lc) iterator.next();

            for(int x = 8 * lc.method_746f_933ab9cf1b49(chunk,1033123010); x < 8 * lc.method_746f_933ab9cf1b49(chunk,-198858534) + 8; ++x) {
                for(int y = 8 * chunk.method_616f_ee4957f78357(1881883764); y < 8 * chunk.method_616f_ee4957f78357(1523630452) + 8; ++y) {
                    method_756b_4df282639519(region, x, y, chunk, palette, settings,327141635);
                    region.method_6168_9c7092a4c5a9(x, y, chunk, palette,(byte)-53);
                }
            }
        }

        iterator = region.field_6c62_6175_58e26305f060.iterator();

        while(iterator.hasNext()) {
            lc chunk = (lc) iterator.next();

            for(int x = 8 * lc.method_746f_933ab9cf1b49(chunk,1308040309); x < 8 * lc.method_746f_933ab9cf1b49(chunk,-246718980) + 8; ++x) {
                for(int y = 8 * chunk.method_616f_ee4957f78357(528392113); y < 8 * chunk.method_616f_ee4957f78357(1904282868) + 8; ++y) {
                    method_646e_80e0dd7fb518(region, x, y, chunk, palette, overlays,(byte)-119);
                }
            }
        }

    }

    /**
     * Scans only the element list, not the map. It acts on an element only when the element passes
     * its check and its loc key is in set.
     */
    void method_6567_cfd86e561386(HashSet set, int offsetX, int offsetY) {
        Iterator iterator = field_6c62_616d_2571477d4b77.iterator();
        while(iterator.hasNext()) {
            le element = (le) iterator.next();
            if (element.method_6164_a45413b87577(-971047983)) {
                ha loc = hx.method_6177_309d32d7e5ee(element.method_6177_250beb8b8017(-1313098329), (byte) 10);
                if (loc != null && set.contains(loc.method_616c_9e2a4686dcb8(425079402))) {
                    method_6274_bebf8c7f7f98(loc, -1142290253 * element.field_6c65_616c_a83dd0ccbffe, element.field_6c65_6175_a83dd0ccbffe * 1891308037, offsetX, offsetY, 2028757679);
                }
            }
        }
    }

    /**
     * Scans the rectangle [x, x + w) by [y, y + h).
     */
    void method_6367_53df4069d318(int x, int y, int w, int h, lv tile) {
        for(int tileX = x; tileX < w + x; ++tileX) {
            for(int tileY = y; tileY < y + h; ++tileY) {
                label49:
                for(int plane = 0; plane < -595421445 * tile.field_6c76_616d_a83dd0ccbffe; ++plane) {
                    lm[] objects = tile.field_6c76_6179_0e101a502a7a[plane][tileX][tileY];
                    if (null != objects && objects.length != 0) {
                        lm[] objectArray = objects;

                        for(int index = 0; index < objectArray.length; ++index) {
                            lm object = objectArray[index];
                            ib def = qy.method_6166_285e28b9369e(550393211 * object.field_6c6d_6166_a83dd0ccbffe,(byte)1);
                            boolean hasIcon;
                            // A def with variants has an icon when any variant's icon field is not
                            // -1.
                            if (def.field_6962_6277_28f5b604679c != null) {
                                int[] variantIds = def.field_6962_6277_28f5b604679c;

                                hasIcon = false;
                                for(int variantIndex = 0; variantIndex < variantIds.length; ++variantIndex) {
                                    int variantId = variantIds[variantIndex];
                                    ib variant = qy.method_6166_285e28b9369e(variantId,(byte)1);
                                    if (-214298803 * variant.field_6962_6278_a83dd0ccbffe != -1) {
                                        hasIcon = true;
                                        break;
                                    }
                                }
                            } else {
                                if (-1 != -513292858 * def.field_6962_6278_a83dd0ccbffe) {
                                    hasIcon = true;
                                } else {
                                    hasIcon = false;
                                }
                            }

                            if (hasIcon) {
                                this.method_616c_72947f865f89(def, plane, tileX, tileY, tile,(byte)-11);
                                // The first object with an icon wins. The labelled break leaves
                                // the plane loop, so each tile gets at most one element across all
                                // planes.
                                break label49;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Calls the lo method on every lo in the map. Outside the null branch, an i of 60053668 or
     * less throws IllegalStateException.
     */
    public static void method_6775_6e8ac6c4f068(lb this_,int i){
        if(this_ == null)
        {
            this_.method_6175_4c703c99dee0(i);
        }
        else {
            try {
                Iterator iterator = this_.field_6c62_616e_e12d7b957a1c.values().iterator();
                while (iterator.hasNext()) {
                    le element = (le) iterator.next();
                    if (element instanceof lo) {
                        if (i <= 60053668) throw new IllegalStateException();
                        else ((lo) element).method_6166_09c1b5bf8dcc((byte) 2);
                    }
                }

            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "lb.au()");
            }
        }
    }
}
