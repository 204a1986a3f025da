package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.runelite.client.ProductIdentity;
import net.runelite.client.storage.GameStoragePaths;

/**
 * Opens the cache files and checks the paths of the files the client keeps on disk. The game's
 * storage root is the directory the launcher publishes under ProductIdentity.JAGEX_USERHOME_PROPERTY;
 * GameStoragePaths gives the layout beneath it (cache directory, location file, random.dat).
 */
public class bs {

    /** The binary archive: "huffman" and the other named binary groups. */
    static pw field_6273_6b68_e0ff2c0d9539;

    /**
     * The game's key number for each java.awt.event.KeyEvent key code below 256, -1 for keys the
     * game does not take (az queues key events by these numbers; bit 128 would mark a key seen on
     * release only). The numbers are the ones the input code checks: 13 escape, 80 tab, 81 shift,
     * 82 control, 84 enter, 85 backspace, 86 alt, 87 meta, 96 to 99 the arrows (left, right, up,
     * down), 101 delete, and the letters from 46 (A) to 71 (Z), so V, the paste key, is 67.
     */
    static int[] field_6273_6462_28f5b604679c = new int[256];

    static {
        java.util.Arrays.fill(field_6273_6462_28f5b604679c, -1);
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_ESCAPE] = 13;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_TAB] = 80;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_SHIFT] = 81;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_CONTROL] = 82;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_ENTER] = 84;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_BACK_SPACE] = 85;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_ALT] = 86;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_META] = 87;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_LEFT] = 96;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_RIGHT] = 97;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_UP] = 98;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_DOWN] = 99;
        field_6273_6462_28f5b604679c[java.awt.event.KeyEvent.VK_DELETE] = 101;
        for (int letter = java.awt.event.KeyEvent.VK_A; letter <= java.awt.event.KeyEvent.VK_Z; letter++) {
            field_6273_6462_28f5b604679c[letter] = 46 + letter - java.awt.event.KeyEvent.VK_A;
        }
    }

    /**
     * Opens the cache of the given game and stage: the data file, the index of indexes and
     * indexCount archive indexes, each as a vv in kw. segment, when not empty, and id, when not 0,
     * give a separate cache beside the plain one. The chosen directory is written to the location
     * file, and the storage root becomes the root that random.dat is kept in; random.dat is then
     * opened there (made when absent) as kw.field_6b77_6176.
     */
    public static void method_6166_c7ac87491343(String game, String segment, String stage, int id, int indexCount,
            int guard) throws IOException {
        requireStorageSegment(game, "game name", false);
        requireStorageSegment(segment, "cache segment", true);
        requireStorageSegment(stage, "build stage", false);
        String property = System.getProperty(ProductIdentity.JAGEX_USERHOME_PROPERTY);
        if (property == null || property.trim().isEmpty()) {
            throw new IOException("Game storage root is not published");
        }
        GameStoragePaths paths = new GameStoragePaths(Paths.get(property));
        File root = paths.root().toFile();
        // The cache directory is <cache root>/<game>/<stage>; the cache root is the directory two
        // levels above the default cache directory.
        String stageDirectory = stage;
        if (segment != null && !segment.isEmpty()) {
            stageDirectory = stageDirectory + "_" + segment;
        }
        if (id != 0) {
            stageDirectory = stageDirectory + "_" + id;
        }
        Path cacheRoot = paths.cacheDirectory().getParent().getParent();
        File directory = requireUnderRoot(root, cacheRoot.resolve(game).resolve(stageDirectory).toFile(), false);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Unable to create cache directory " + directory);
        }
        da.field_6461_6165_388008bbb2ba = root.getPath();
        kw.field_6b77_616e_388008bbb2ba = directory.getPath();
        kw.field_6b77_6179_f0e5dd922689 = paths.locationFile().toFile();
        kw.method_6165_753488474c69(directory, null);

        kw.field_6b77_6167_a83dd0ccbffe = indexCount * 373391023;
        kw.field_6b77_6169_b56096c71799 = new vv(
                new vx(new File(directory, "main_file_cache.dat2"), "rw", kw.field_6b77_6177_a83dd0ccbffe), 5200, 0);
        kw.field_6b77_6161_b56096c71799 = new vv(
                new vx(new File(directory, kw.field_6b77_6171_388008bbb2ba + 255), "rw", kw.field_6b77_6174_a83dd0ccbffe),
                6000, 0);
        kw.field_6b77_616d_80294b238b7d = new vv[indexCount];
        for (int index = 0; index < indexCount; index++) {
            kw.field_6b77_616d_80294b238b7d[index] = new vv(
                    new vx(new File(directory, kw.field_6b77_6171_388008bbb2ba + index), "rw", kw.field_6b77_6174_a83dd0ccbffe),
                    6000, 0);
        }
        // random.dat, under the root set above, opened beside the cache files (ax.method_6173
        // closes it with them); kw.method_6273 reads it for the login block.
        kw.method_616a_2df0ba56bfeb();
    }

    /**
     * Next world of bp's list from its shared cursor, or null once the cursor reaches the world
     * count. Callers reset the cursor first to start from the first world.
     */
    static bp method_6173_ec3aaabeb065(int guard) {
        return bp.field_6270_616f_a83dd0ccbffe * -783837955 < bp.field_6270_6171_a83dd0ccbffe * -1377435101
                ? bp.field_6270_6170_54a85724968f[(bp.field_6270_616f_a83dd0ccbffe += 272469) * -783837955 - 1] : null;
    }

    /**
     * Returns the canonical form of file after checking that it lies beneath root (root itself is
     * accepted only with mayBeRoot). root must be canonical already.
     */
    public static File requireUnderRoot(File root, File file, boolean mayBeRoot) throws IOException {
        File canonical = file.getCanonicalFile();
        String rootPath = root.getPath();
        String path = canonical.getPath();
        if (path.equals(rootPath)) {
            if (mayBeRoot) {
                return canonical;
            }
        } else if (path.startsWith(rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator)) {
            return canonical;
        }
        throw new IOException(file + " is outside " + root);
    }

    /**
     * Checks that value can stand as one segment of a file name: no separator, no drive prefix,
     * not "." or "..", and not empty unless mayBeEmpty.
     */
    public static void requireStorageSegment(String value, String label, boolean mayBeEmpty) throws IOException {
        if (value == null) {
            throw new IOException("Missing " + label);
        }
        if (value.isEmpty()) {
            if (mayBeEmpty) {
                return;
            }
            throw new IOException("Empty " + label);
        }
        if (value.indexOf('/') >= 0 || value.indexOf('\\') >= 0 || value.indexOf(':') >= 0
                || value.indexOf('\0') >= 0 || ".".equals(value) || "..".equals(value)) {
            throw new IOException("Invalid " + label + ": " + value);
        }
    }

    /**
     * Draws the wall of scene tile (x, y) on plane into the minimap image that dw made the drawing
     * target (4 pixels a tile, tile (x, y) at 48 + 4x, 48 + 4 * (103 - y), as dw lays out the
     * tile paint). The wall's config (type + rotation * 64, it.configs) gives its shape the way
     * kb reads walls: type 0 one side (rotation 0 west, 1 north, 2 east, 3 south), type 2 that
     * side and the next clockwise, types 1 and 3 one corner pixel (0 north-west, 1 north-east,
     * 2 south-east, 3 south-west). Walls of locations with an action (doors and the like) take
     * doorColour, the others wallColour.
     */
    static final void method_6b6e_488c2401d0d3(int plane, int x, int y, int wallColour, int doorColour, byte guard) {
        it scene = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803;
        long tag = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
        if (tag == 0L) {
            return;
        }
        Integer config = scene.configs.get(tag);
        if (config == null) {
            return;
        }
        int type = config & 31;
        int rotation = config >> 6 & 3;
        int colour = wallColour;
        ib definition = qy.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(tag), (byte) 1);
        if (definition != null && definition.field_6962_6267_0447afade992 != null) {
            for (String action : definition.field_6962_6267_0447afade992) {
                if (action != null) {
                    colour = doorColour;
                    break;
                }
            }
        }
        int[] pixels = xg.field_7867_616a_28f5b604679c;
        int width = xg.field_7867_617a_a83dd0ccbffe;
        int left = 48 + x * 4;
        int top = 48 + (103 - y) * 4;
        if (type == 0 || type == 2) {
            minimapSide(pixels, width, left, top, rotation, colour);
            if (type == 2) {
                minimapSide(pixels, width, left, top, rotation + 1 & 3, colour);
            }
        } else if (type == 1 || type == 3) {
            int px = rotation == 1 || rotation == 2 ? left + 3 : left;
            int py = rotation >= 2 ? top + 3 : top;
            minimapPixel(pixels, width, px, py, colour);
        }
    }

    static void minimapSide(int[] pixels, int width, int left, int top, int side, int colour) {
        for (int i = 0; i < 4; i++) {
            if (side == 0) {
                minimapPixel(pixels, width, left, top + i, colour);
            } else if (side == 1) {
                minimapPixel(pixels, width, left + i, top, colour);
            } else if (side == 2) {
                minimapPixel(pixels, width, left + 3, top + i, colour);
            } else {
                minimapPixel(pixels, width, left + i, top + 3, colour);
            }
        }
    }

    static void minimapPixel(int[] pixels, int width, int x, int y, int colour) {
        int index = y * width + x;
        if (x >= 0 && x < width && index >= 0 && index < pixels.length) {
            pixels[index] = colour;
        }
    }

    /**
     * Script opcodes 1600 to 1699. Neither the client's scripts nor its code name an opcode of
     * this group, so every one is reported as unknown (2), as cs.method_616a does.
     */
    static int method_6168_03352d93536e(int opcode, cg script, boolean flag, byte guard) {
        return 2;
    }
}
