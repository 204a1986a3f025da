/*
 * Parses a byte array fetched from px into numbered layers, each mapping keys to lists of ints,
 * and answers lookups by key and layer. The constructors fetch bytes for an id and version, wrap
 * them in a wb reader and run the parse. For each layer, the parse reads a wv chosen through gf,
 * then entries whose keys that wv decodes, each followed by a count and that many ints. The wv
 * array and the map list are parallel by layer index and are replaced whole on every parse, so
 * lookups see only the last parse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class wd extends ua {

    /**
     * One decoder per layer; the wv at index i reads the keys stored in map i, so its length
     * always equals the size of the map list.
     */
    wv[] field_7764_6163_48f48a05c921;

    public static final int field_7764_6177_a83dd0ccbffe = 0;
    static final int field_7764_6161_a83dd0ccbffe = 100;
    static final int field_7764_6166_a83dd0ccbffe = 0;
    /**
     * Holds one HashMap per layer, from a decoded key to a List of Integer; the parse appends map
     * i at index i in order, so list position equals layer number.
     */
    List field_7764_6170_2571477d4b77;
    static final int field_7764_6179_a83dd0ccbffe = 17;
    public static final int field_7764_6174_a83dd0ccbffe = 0;

    /**
     * Reads version 0 of the given id and parses with mode 96, which never trips the mode 20
     * guards.
     */
    public wd(px source, int id) {
        int version = 0;
        byte[] bs = px.method_6874_69b606d5497e(source, id, version, (byte) 0);
        this.method_6166_252d42392421(new wb(bs), (byte) 96);
    }

    /**
     * A negative layer throws IllegalStateException when mode is 1 and otherwise becomes 0. A
     * layer at or past the layer count makes List.get throw, and a missing key returns null.
     */
    public List method_6177_3b7572555191(Object key, int layer, byte mode) {
        try {
            if (layer < 0) {
                if (mode == 1) {
                    throw new IllegalStateException();
                } else {
                    layer = 0;
                }
            }

            return (List) ((Map) this.field_7764_6170_2571477d4b77.get(layer)).get(key);
        } catch (RuntimeException rte) {
            // Any runtime failure, including the mode guard, is passed to ay with the tag
            // "wd.aw()" and whatever that returns is thrown.
            throw ay.method_6177_68fe73d5f17e(rte, "wd.aw()");
        }
    }

    // Each layer holds a key type followed by entries of a key and its list of int values.
    void method_6166_252d42392421(wb reader, byte mode) {
        try {
            // The layer count sizes both containers; a negative count makes the ArrayList
            // constructor throw IllegalArgumentException, which the catch below wraps.
            int count = reader.method_6470_f5d619ec506d(2048205767);
            this.field_7764_6163_48f48a05c921 = new wv[count];
            this.field_7764_6170_2571477d4b77 = new ArrayList(count);

            for (int i = 0; i < count; ++i) {
                // Mode 20 aborts before any layer is read, leaving both fields freshly allocated
                // but empty.
                if (mode == 20) {
                    throw new IllegalStateException();
                }

                // The layer's wv is picked from the table wv supplies, using a value read from the
                // stream, and must be set before the entries because it decodes their keys.
                this.field_7764_6163_48f48a05c921[i] = (wv) gf.method_6166_36ef42759360(wv.method_6174_9c7eee69b86f(-1598172982), reader.method_6463_92806e2fb371((byte) -56), -1006641339);
                int numEntries = reader.method_6470_f5d619ec506d(1886789702);
                Map map = new HashMap(numEntries);

                // The post-decrement runs the body exactly numEntries times, reading nothing for
                // zero or a negative count; a negative count, though, already made the HashMap
                // constructor throw.
                while (numEntries-- > 0) {
                    if (mode == 20) {
                        throw new IllegalStateException();
                    }

                    // How many bytes a key takes depends on this layer's wv, so the value count is
                    // read only after the key.
                    Object key = this.field_7764_6163_48f48a05c921[i].method_616f_0d457168cdc1(reader, -1152488047);
                    int numValues = reader.method_6470_f5d619ec506d(1854250106);
                    List list = new ArrayList();

                    while (numValues-- > 0) {
                        if (mode == 20) {
                            throw new IllegalStateException();
                        }

                        // Values keep stream order; for example, a count of 3 followed by 7, 7, 2
                        // stores [7, 7, 2], duplicates included.
                        list.add(Integer.valueOf(reader.method_6470_f5d619ec506d(2135643908)));
                    }

                    // A key repeated within one layer replaces the earlier list, so only the last
                    // one survives.
                    map.put(key, list);
                }

                this.field_7764_6170_2571477d4b77.add(i, map);
            }
        } catch (RuntimeException rte) {
            // Parse failures are wrapped the same way, tagged "wd.af()".
            throw ay.method_6177_68fe73d5f17e(rte, "wd.af()");
        }
    }

    /**
     * Same parse as above with no mode guards and no wrapping, so exceptions reach the caller
     * unchanged.
     */
    void method_6174_2fcb586b88c9(wb reader) {
        int count = reader.method_6470_f5d619ec506d(2060070818);
        this.field_7764_6163_48f48a05c921 = new wv[count];
        this.field_7764_6170_2571477d4b77 = new ArrayList(count);

        for (int i = 0; i < count; ++i) {
            this.field_7764_6163_48f48a05c921[i] = (wv) gf.method_6166_36ef42759360(wv.method_6174_9c7eee69b86f(-1237690146), reader.method_6463_92806e2fb371((byte) -125), -1006641339);
            int numEntries = reader.method_6470_f5d619ec506d(1971883944);
            Map map = new HashMap(numEntries);

            while (numEntries-- > 0) {
                Object key = this.field_7764_6163_48f48a05c921[i].method_616f_0d457168cdc1(reader, -460104138);
                int numValues = reader.method_6470_f5d619ec506d(2001756588);
                List list = new ArrayList();

                while (numValues-- > 0) {
                    list.add(Integer.valueOf(reader.method_6470_f5d619ec506d(1814769208)));
                }

                map.put(key, list);
            }

            this.field_7764_6170_2571477d4b77.add(i, map);
        }
    }

    /**
     * Runs the same parse on the given instance, replacing its decoders and maps from the reader's
     * current position.
     */
    public static void method_6967_b74ae5728f12(wd instance, wb reader) {
        if (instance == null) {
            instance.method_6174_2fcb586b88c9(reader);
        }

        int count = reader.method_6470_f5d619ec506d(2025464750);
        instance.field_7764_6163_48f48a05c921 = new wv[count];
        instance.field_7764_6170_2571477d4b77 = new ArrayList(count);

        for (int i = 0; i < count; ++i) {
            instance.field_7764_6163_48f48a05c921[i] = (wv) gf.method_6166_36ef42759360(wv.method_6174_9c7eee69b86f(-1215462089), reader.method_6463_92806e2fb371((byte) -98), -1006641339);
            int numEntries = reader.method_6470_f5d619ec506d(1969046452);
            Map map = new HashMap(numEntries);

            while (numEntries-- > 0) {
                Object key = instance.field_7764_6163_48f48a05c921[i].method_616f_0d457168cdc1(reader, -2059340256);
                int numValues = reader.method_6470_f5d619ec506d(2129491393);
                List list = new ArrayList();

                while (numValues-- > 0) {
                    list.add(Integer.valueOf(reader.method_6470_f5d619ec506d(1684043915)));
                }

                map.put(key, list);
            }

            instance.field_7764_6170_2571477d4b77.add(i, map);
        }
    }

    public static wd method_6472_21fbfd2e18b6(int id) {
        // Delegates creation by id to ak.
        return ak.getWd(id, -1437045612);
    }

    void method_6163_5fd9edb96e75(wb reader) {
        int count = reader.method_6470_f5d619ec506d(1700909860);
        this.field_7764_6163_48f48a05c921 = new wv[count];
        this.field_7764_6170_2571477d4b77 = new ArrayList(count);

        for (int i = 0; i < count; ++i) {
            this.field_7764_6163_48f48a05c921[i] = (wv) gf.method_6166_36ef42759360(wv.method_6174_9c7eee69b86f(-1906388767), reader.method_6463_92806e2fb371((byte) -75), -1006641339);
            int numEntries = reader.method_6470_f5d619ec506d(1890486879);
            Map map = new HashMap(numEntries);

            while (numEntries-- > 0) {
                Object key = this.field_7764_6163_48f48a05c921[i].method_616f_0d457168cdc1(reader, -1110166253);
                int numValues = reader.method_6470_f5d619ec506d(1924529788);
                List list = new ArrayList();

                while (numValues-- > 0) {
                    list.add(Integer.valueOf(reader.method_6470_f5d619ec506d(1843183372)));
                }

                map.put(key, list);
            }

            this.field_7764_6170_2571477d4b77.add(i, map);
        }
    }

    void method_6170_a9238ccb6ff0(wb reader) {
        int count = reader.method_6470_f5d619ec506d(1720236381);
        this.field_7764_6163_48f48a05c921 = new wv[count];
        this.field_7764_6170_2571477d4b77 = new ArrayList(count);

        for (int i = 0; i < count; ++i) {
            this.field_7764_6163_48f48a05c921[i] = (wv) gf.method_6166_36ef42759360(wv.method_6174_9c7eee69b86f(-1761335725), reader.method_6463_92806e2fb371((byte) -12), -1006641339);
            int numEntries = reader.method_6470_f5d619ec506d(2068856924);
            Map map = new HashMap(numEntries);

            while (numEntries-- > 0) {
                Object key = this.field_7764_6163_48f48a05c921[i].method_616f_0d457168cdc1(reader, -1686915043);
                int numValues = reader.method_6470_f5d619ec506d(1952168852);
                List list = new ArrayList();

                while (numValues-- > 0) {
                    list.add(Integer.valueOf(reader.method_6470_f5d619ec506d(1787022450)));
                }

                map.put(key, list);
            }

            this.field_7764_6170_2571477d4b77.add(i, map);
        }
    }

    public static wd method_6864_3b1493ec7707(int id) {
        // Delegates creation by id to ar.
        return ar.method_7061_f6a2f9b5cc00(id, -524460341);
    }

    /**
     * Reads version 1 + extra, so an extra of 2 fetches version 3, then parses with mode 10.
     */
    public wd(px source, int id, int extra) {
        int version = 1 + extra;
        byte[] bs = px.method_6874_69b606d5497e(source, id, version, (byte) 0);
        this.method_6166_252d42392421(new wb(bs), (byte) 10);
    }

    /**
     * Same lookup as the mode-taking method, but never throws for a negative layer and wraps
     * nothing: negative becomes 0, an out-of-range layer throws from List.get, and an absent key
     * returns null.
     */
    public List method_6173_0a8cbc9270b9(Object key, int layer) {
        if (layer < 0) {
            layer = 0;
        }

        return (List) ((Map) this.field_7764_6170_2571477d4b77.get(layer)).get(key);
    }

    /**
     * Same behaviour as the method above, kept as a separate entry point.
     */
    public List method_616f_f130b6922798(Object key, int layer) {
        if (layer < 0) {
            layer = 0;
        }

        return (List) ((Map) this.field_7764_6170_2571477d4b77.get(layer)).get(key);
    }
}
