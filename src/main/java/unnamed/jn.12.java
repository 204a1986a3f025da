package unnamed;

import net.runelite.api.Model;

/**
 * Model holding vertex positions as floats, three vertex-index arrays per face, and a linked chain
 * of cached bounding boxes keyed by rotation. Most per-face arrays are shared by reference between
 * copies.
 */
public class jn extends iz implements Model {
    
    /**
     * Vertex count; every per-vertex loop runs to this value and never reads past it.
     */
    public int field_6a6e_626b_a83dd0ccbffe = 0;
    public int field_6a6e_626a_a83dd0ccbffe;
    public int field_6a6e_636a_a83dd0ccbffe;
    int field_6a6e_6361_a83dd0ccbffe;
    int field_6a6e_6379_a83dd0ccbffe;
    int[] field_6a6e_626d_28f5b604679c;
    int[] field_6a6e_6266_28f5b604679c;
    int[] field_6a6e_6277_28f5b604679c;
    int[] field_6a6e_6263_28f5b604679c;
    byte[] field_6a6e_6367_1be31765b9ea;
    byte[] field_6a6e_6369_1be31765b9ea;
    byte[] field_6a6e_636d_1be31765b9ea;
    short[] field_6a6e_6370_55da0ae9c5c7;
    public byte field_6a6e_6363_df7e70e50215;
    int[] field_6a6e_637a_28f5b604679c;
    int[] field_6a6e_6362_28f5b604679c;
    int[] field_6a6e_6377_28f5b604679c;
    int[] field_6a6e_6365_28f5b604679c;
    int[] field_6a6e_6372_28f5b604679c;
    short field_6a6e_6373_8de0b3c47f11;
    public float[] field_6a6e_7971_06b4556eb205;
    public float[] field_6a6e_7572_06b4556eb205;
    public float[] field_6a6e_686b_06b4556eb205;
    byte[] field_6a6e_6366_1be31765b9ea;
    public boolean field_6a6e_636e_bbeebd879e1d;
    ic field_6a6e_636b_1d235cbf8577;
    int[][] field_6a6e_636f_6d20a29d0b44;
    int[][] field_6a6e_6364_6d20a29d0b44;
    int[][] field_6a6e_6375_6d20a29d0b44;
    int[][] field_6a6e_6371_6d20a29d0b44;
    jz field_6a6e_6374_02ecabd84c90;
    int field_6a6e_636c_a83dd0ccbffe;
    static int field_6a6e_626e_a83dd0ccbffe;
    static int field_6a6e_6265_a83dd0ccbffe;
    static int field_6a6e_6268_a83dd0ccbffe;
    /**
     * Static scratch shared by every instance, so renders must not overlap. There are 6000 depth
     * buckets of up to 512 faces each, and 6500 vertex slots, so a model may have at most 6500
     * vertices.
     */
    static char[] field_6a6e_6179_69246ba3433b = new char[6000];
    static boolean[] field_6a6e_616c_e14809761c78 = new boolean[6500];
    static int[] field_6a6e_616d_28f5b604679c = new int[6500];
    static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
    static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
    static float[] field_6a6e_6161_06b4556eb205 = new float[6500];
    static int[] field_6a6e_616e_28f5b604679c = new int[6500];
    static int[] field_6a6e_6172_28f5b604679c = new int[6500];
    static int[] field_6a6e_6165_28f5b604679c = new int[6500];
    static char[][] field_6a6e_6164_1298782caac0 = new char[6000][512];
    /**
     * Angle tables indexed by angle; every angle argument must be a valid index into them.
     */
    static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
    static int[] field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;
    
    // Adds a bounding box for the given rotation unless one is already cached.
    void method_636f_438a7afd119d(int mask) {
        if (this.method_6373_08b7fbf548fe(mask) == null) {
            // Min and max start at 0 rather than at the first vertex, so the box always contains
            // the origin. With zero vertices it is a box of half-size 0 at the origin.
            int minX = 0;
            int minY = 0;
            int minZ = 0;
            int maxX = 0;
            int maxY = 0;
            int maxZ = 0;
            int sinA = field_6a6e_617a_28f5b604679c[mask];
            int cosA = field_6a6e_616a_28f5b604679c[mask];
            for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++) {
                int rotX = jx.method_6166_11ccebdc8dce((int) this.field_6a6e_7971_06b4556eb205[i], (int) this.field_6a6e_686b_06b4556eb205[i], sinA, cosA, (byte) 2);
                // Y is not rotated; this rotation turns only the X/Z plane.
                int rotY = (int) this.field_6a6e_7572_06b4556eb205[i];
                int rotZ = tl.method_6177_5832c35ce0f3((int) this.field_6a6e_7971_06b4556eb205[i], (int) this.field_6a6e_686b_06b4556eb205[i], sinA, cosA, (byte) 64);
                if (rotX < minX) {
                    minX = rotX;
                }
                if (rotX > maxX) {
                    maxX = rotX;
                }
                if (rotY < minY) {
                    minY = rotY;
                }
                if (rotY > maxY) {
                    maxY = rotY;
                }
                if (rotZ < minZ) {
                    minZ = rotZ;
                }
                if (rotZ > maxZ) {
                    maxZ = rotZ;
                }
            }
            // Centre is the midpoint and half-size rounds up. For example, minX -10 and maxX 25
            // give centre 7 and half-size (35 + 1) / 2 = 18.
            ic bounds = new ic(mask, (minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2, (maxX - minX + 1) / 2, (maxY - minY + 1) / 2, (maxZ - minZ + 1) / 2);
            int padding = 2117718206;
            if (bounds.field_6963_6170_a83dd0ccbffe * -1734106886 < 32) {
                bounds.field_6963_6170_a83dd0ccbffe = -1346130848;
            }
            if (bounds.field_6963_616f_a83dd0ccbffe * -1626884461 < 32) {
                bounds.field_6963_616f_a83dd0ccbffe = 228788256;
            }
            if (this.field_6a6e_636e_bbeebd879e1d) {
                int padding2 = 8;
                bounds.field_6963_6170_a83dd0ccbffe += 1810950936;
                bounds.field_6963_616f_a83dd0ccbffe += 315562640;
            }
            // The new box goes to the head of the chain, so a later walk finds it before any older
            // entry.
            bounds.field_6963_6173_1d235cbf8577 = this.field_6a6e_636b_1d235cbf8577;
            this.field_6a6e_636b_1d235cbf8577 = bounds;
        }
    }

    /**
     * Same bounding-box build as method_636f_438a7afd119d, differing only in the trailing byte
     * arguments and the threshold constants.
     */
    void method_636b_7ba00f6500bd(int mask) {
        if (this.method_6373_08b7fbf548fe(mask) == null) {
            int minX = 0;
            int minY = 0;
            int minZ = 0;
            int maxX = 0;
            int maxY = 0;
            int maxZ = 0;
            int sinA = field_6a6e_617a_28f5b604679c[mask];
            int cosA = field_6a6e_616a_28f5b604679c[mask];
            for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++) {
                int rotX = jx.method_6166_11ccebdc8dce((int) this.field_6a6e_7971_06b4556eb205[i], (int) this.field_6a6e_686b_06b4556eb205[i], sinA, cosA, (byte) 2);
                int rotY = (int) this.field_6a6e_7572_06b4556eb205[i];
                int rotZ = tl.method_6177_5832c35ce0f3((int) this.field_6a6e_7971_06b4556eb205[i], (int) this.field_6a6e_686b_06b4556eb205[i], sinA, cosA, (byte) 99);
                if (rotX < minX) {
                    minX = rotX;
                }
                if (rotX > maxX) {
                    maxX = rotX;
                }
                if (rotY < minY) {
                    minY = rotY;
                }
                if (rotY > maxY) {
                    maxY = rotY;
                }
                if (rotZ < minZ) {
                    minZ = rotZ;
                }
                if (rotZ > maxZ) {
                    maxZ = rotZ;
                }
            }
            ic bounds = new ic(mask, (minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2, (maxX - minX + 1) / 2, (maxY - minY + 1) / 2, (maxZ - minZ + 1) / 2);
            int padding = 32;
            if (bounds.field_6963_6170_a83dd0ccbffe * -1315156917 < 32) {
                bounds.field_6963_6170_a83dd0ccbffe = -1346130848;
            }
            if (bounds.field_6963_616f_a83dd0ccbffe * -1529153599 < 32) {
                bounds.field_6963_616f_a83dd0ccbffe = 228788256;
            }
            if (this.field_6a6e_636e_bbeebd879e1d) {
                int padding2 = 8;
                bounds.field_6963_6170_a83dd0ccbffe += 1810950936;
                bounds.field_6963_616f_a83dd0ccbffe += 57197064;
            }
            bounds.field_6963_6173_1d235cbf8577 = this.field_6a6e_636b_1d235cbf8577;
            this.field_6a6e_636b_1d235cbf8577 = bounds;
        }
    }

    /**
     * Same bounding-box build again, with its own byte arguments and constants.
     */
    void method_6374_56ba78aac9af(int mask) {
        if (this.method_6373_08b7fbf548fe(mask) == null) {
            int minX = 0;
            int minY = 0;
            int minZ = 0;
            int maxX = 0;
            int maxY = 0;
            int maxZ = 0;
            int sinA = field_6a6e_617a_28f5b604679c[mask];
            int cosA = field_6a6e_616a_28f5b604679c[mask];
            for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++) {
                int rotX = jx.method_6166_11ccebdc8dce((int) this.field_6a6e_7971_06b4556eb205[i], (int) this.field_6a6e_686b_06b4556eb205[i], sinA, cosA, (byte) 2);
                int rotY = (int) this.field_6a6e_7572_06b4556eb205[i];
                int rotZ = tl.method_6177_5832c35ce0f3((int) this.field_6a6e_7971_06b4556eb205[i], (int) this.field_6a6e_686b_06b4556eb205[i], sinA, cosA, (byte) 123);
                if (rotX < minX) {
                    minX = rotX;
                }
                if (rotX > maxX) {
                    maxX = rotX;
                }
                if (rotY < minY) {
                    minY = rotY;
                }
                if (rotY > maxY) {
                    maxY = rotY;
                }
                if (rotZ < minZ) {
                    minZ = rotZ;
                }
                if (rotZ > maxZ) {
                    maxZ = rotZ;
                }
            }
            ic bounds = new ic(mask, (minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2, (maxX - minX + 1) / 2, (maxY - minY + 1) / 2, (maxZ - minZ + 1) / 2);
            int padding = -1054088041;
            if (bounds.field_6963_6170_a83dd0ccbffe * -1315156917 < 824732443) {
                bounds.field_6963_6170_a83dd0ccbffe = -1839405447;
            }
            if (bounds.field_6963_616f_a83dd0ccbffe * 1715308248 < 1596777628) {
                bounds.field_6963_616f_a83dd0ccbffe = 228788256;
            }
            if (this.field_6a6e_636e_bbeebd879e1d) {
                int padding2 = 8;
                bounds.field_6963_6170_a83dd0ccbffe += 1810950936;
                bounds.field_6963_616f_a83dd0ccbffe += 57197064;
            }
            bounds.field_6963_6173_1d235cbf8577 = this.field_6a6e_636b_1d235cbf8577;
            this.field_6a6e_636b_1d235cbf8577 = bounds;
        }
    }

    // Copies vertices into the target and shares the remaining model data with it.
    jn method_636c_f5ab27ab9c6b(boolean shareAlphas, jn target, byte[] alphas) {
        // Counts are copied first because the copy loops below are bounded by them.
        target.field_6a6e_626b_a83dd0ccbffe = this.field_6a6e_626b_a83dd0ccbffe;
        target.field_6a6e_626a_a83dd0ccbffe = this.field_6a6e_626a_a83dd0ccbffe;
        target.field_6a6e_636a_a83dd0ccbffe = this.field_6a6e_636a_a83dd0ccbffe;
        // Target vertex arrays are reused when the first one is long enough. Slots beyond the
        // vertex count then keep whatever the target held before.
        if (target.field_6a6e_7971_06b4556eb205 == null || target.field_6a6e_7971_06b4556eb205.length < this.field_6a6e_626b_a83dd0ccbffe) {
            target.field_6a6e_7971_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
            target.field_6a6e_7572_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 766516893];
            target.field_6a6e_686b_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe - 617659176];
        }
        // Positions are copied element by element, so transforming the target leaves this model's
        // positions unchanged.
        for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++) {
            target.field_6a6e_7971_06b4556eb205[i] = this.field_6a6e_7971_06b4556eb205[i];
            target.field_6a6e_7572_06b4556eb205[i] = this.field_6a6e_7572_06b4556eb205[i];
            target.field_6a6e_686b_06b4556eb205[i] = this.field_6a6e_686b_06b4556eb205[i];
        }
        if (shareAlphas) {
            // Shared reference: any later write to the target's alphas also changes this model's
            // alphas.
            target.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
        }
        else {
            // The caller's buffer must hold at least the face count. A null source alpha array
            // yields all zeros.
            target.field_6a6e_6366_1be31765b9ea = alphas;
            if (this.field_6a6e_6366_1be31765b9ea == null) {
                for (int i = 0; i < this.field_6a6e_626a_a83dd0ccbffe; i++) {
                    target.field_6a6e_6366_1be31765b9ea[i] = 0;
                }
            }
            else {
                for (int i = 0; i < this.field_6a6e_626a_a83dd0ccbffe; i++) {
                    target.field_6a6e_6366_1be31765b9ea[i] = this.field_6a6e_6366_1be31765b9ea[i];
                }
            }
        }
        // Everything from here on is shared by reference, not copied, so none of it may be written
        // through the target.
        target.field_6a6e_626d_28f5b604679c = this.field_6a6e_626d_28f5b604679c;
        target.field_6a6e_6266_28f5b604679c = this.field_6a6e_6266_28f5b604679c;
        target.field_6a6e_6277_28f5b604679c = this.field_6a6e_6277_28f5b604679c;
        target.field_6a6e_6263_28f5b604679c = this.field_6a6e_6263_28f5b604679c;
        target.field_6a6e_6377_28f5b604679c = this.field_6a6e_6377_28f5b604679c;
        target.field_6a6e_637a_28f5b604679c = this.field_6a6e_637a_28f5b604679c;
        target.field_6a6e_6369_1be31765b9ea = this.field_6a6e_6369_1be31765b9ea;
        target.field_6a6e_636d_1be31765b9ea = this.field_6a6e_636d_1be31765b9ea;
        target.field_6a6e_6370_55da0ae9c5c7 = this.field_6a6e_6370_55da0ae9c5c7;
        target.field_6a6e_6367_1be31765b9ea = this.field_6a6e_6367_1be31765b9ea;
        target.field_6a6e_6363_df7e70e50215 = this.field_6a6e_6363_df7e70e50215;
        target.field_6a6e_6365_28f5b604679c = this.field_6a6e_6365_28f5b604679c;
        target.field_6a6e_6372_28f5b604679c = this.field_6a6e_6372_28f5b604679c;
        target.field_6a6e_6362_28f5b604679c = this.field_6a6e_6362_28f5b604679c;
        target.field_6a6e_636f_6d20a29d0b44 = this.field_6a6e_636f_6d20a29d0b44;
        target.field_6a6e_6371_6d20a29d0b44 = this.field_6a6e_6371_6d20a29d0b44;
        target.field_6a6e_6364_6d20a29d0b44 = this.field_6a6e_6364_6d20a29d0b44;
        target.field_6a6e_6375_6d20a29d0b44 = this.field_6a6e_6375_6d20a29d0b44;
        target.field_6a6e_636e_bbeebd879e1d = this.field_6a6e_636e_bbeebd879e1d;
        target.field_6a6e_6374_02ecabd84c90 = this.field_6a6e_6374_02ecabd84c90;
        target.field_6a6e_6373_8de0b3c47f11 = this.field_6a6e_6373_8de0b3c47f11;
        // Runs last, after every field of the target is in place.
        target.method_6172_6bb41cb98296();
        return target;
    }
    
    ic method_6464_9c7044132de2(int axis) {
        // Linear walk from the newest box; returns null when no box matches.
        for (ic bounds = this.field_6a6e_636b_1d235cbf8577; bounds != null; bounds = bounds.field_6963_6173_1d235cbf8577) {
            if (bounds.field_6963_6166_a83dd0ccbffe * -1337717187 == axis) {
                return bounds;
            }
        }
        return null;
    }
    
    // Buckets faces by average vertex depth, then draws them back to front.
    void method_6674_07aa96fe1182() {
        // A char index matches the char bucket arrays and keeps face indices within 0..65535.
        // Faces flagged in field_6a6e_616c_e14809761c78 are left out.
        for (char faceIndex = 0; faceIndex < this.field_6a6e_626a_a83dd0ccbffe; faceIndex++) {
            if (!field_6a6e_616c_e14809761c78[faceIndex]) {
                int depth = field_6a6e_616d_28f5b604679c[this.field_6a6e_626d_28f5b604679c[faceIndex]] + field_6a6e_616d_28f5b604679c[this.field_6a6e_6266_28f5b604679c[faceIndex]] + field_6a6e_616d_28f5b604679c[this.field_6a6e_6277_28f5b604679c[faceIndex]];
                // Averages the three vertex depths and adds the offset in
                // field_6a6e_6379_a83dd0ccbffe. For example, depths 100, 110 and 120 give 110 plus
                // that offset. The result must land in 0..5999, and no bucket may exceed 512
                // faces.
                int bucketIndex = depth / 3 + this.field_6a6e_6379_a83dd0ccbffe;
                field_6a6e_6164_1298782caac0[bucketIndex][field_6a6e_6179_69246ba3433b[bucketIndex]++] = faceIndex;
            }
        }
        if (this.field_6a6e_6369_1be31765b9ea == null) {
            // Buckets are read from field_6a6e_6361_a83dd0ccbffe - 1 down to 0, so higher depths
            // are drawn first.
            for (int i = this.field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--) {
                char count = field_6a6e_6179_69246ba3433b[i];
                if (count > '\0') {
                    char[] faces = field_6a6e_6164_1298782caac0[i];
                    for (int k = 0; k < count; k++) {
                        this.method_6271_fb09bab2e163(faces[k]);
                    }
                }
            }
        }
        else {
            // With field_6a6e_6369_1be31765b9ea set, the bucketed faces are drawn by
            // method_6278_1f56584f4cc6 instead.
            this.method_6278_1f56584f4cc6();
        }
    }

    @Override
    public short[] getFaceTextures() {
        return this.field_6a6e_6370_55da0ae9c5c7;
    }

    @Override
    void method_6672_6402b4239761(int a, int b, int c, int z, int y, int x, int nx, int ny, int nz, long av, int fc, int fi, boolean noClip) {
        method_7777_68da103dd8ba(this, a, b, c, z - nx, y - ny, x - nz, av);
    }

    @Override
    public byte[] getTextureFaces() {
        return this.field_6a6e_636d_1be31765b9ea;
    }

    @Override
    void method_6a75_e7173830e500(int a, int b, int c, int z, int y, int x, int nx, int ny, int nz, long av, int fc, int fi, boolean noClip) {
        method_7777_68da103dd8ba(this, a, b, c, z - nx, y - ny, x - nz, av);
    }
    
    // Rotates, translates and projects all vertices, then renders the faces.
    public final void method_6569_95b0d498ca83(int rollY, int rollX, int rollZ, int pitch, int translateX, int translateY, int translateZ, int projection) {
        if (this.field_6a6e_636c_a83dd0ccbffe != 2) {
            this.method_616d_17c74eef586e();
        }
        int originX = ie.method_616f_a60a3d55b3d0();
        int originY = ie.method_6173_b5f20ddd51ba();
        int cosX = field_6a6e_616a_28f5b604679c[rollY];
        int sinX = field_6a6e_617a_28f5b604679c[rollY];
        int cosY = field_6a6e_616a_28f5b604679c[rollX];
        int sinY = field_6a6e_617a_28f5b604679c[rollX];
        int cosZ = field_6a6e_616a_28f5b604679c[rollZ];
        int sinZ = field_6a6e_617a_28f5b604679c[rollZ];
        int cosPitch = field_6a6e_616a_28f5b604679c[pitch];
        int sinPitch = field_6a6e_617a_28f5b604679c[pitch];
        // Depth of the translation alone, subtracted below so that stored depths are measured from
        // the model's placement.
        int viewYBase = translateY * cosPitch + translateZ * sinPitch >> 16;
        for (int v = 0; v < this.field_6a6e_626b_a83dd0ccbffe; v++) {
            int x = (int) this.field_6a6e_7971_06b4556eb205[v];
            int y = (int) this.field_6a6e_7572_06b4556eb205[v];
            int z = (int) this.field_6a6e_686b_06b4556eb205[v];
            // Rotations are applied in a fixed order (rollZ, rollY, rollX), then translation, then
            // pitch. Reordering them changes the result because rotations do not commute. A zero
            // angle skips its rotation.
            if (rollZ != 0) {
                // Table values carry 16 fraction bits, so each product is shifted right by 16. For
                // example, 100 * 32768 >> 16 = 50.
                int tmpX = y * cosZ + x * sinZ >> 16;
                y = y * sinZ - x * cosZ >> 16;
                x = tmpX;
            }
            if (rollY != 0) {
                int tmpX = y * sinX - z * cosX >> 16;
                z = y * cosX + z * sinX >> 16;
                y = tmpX;
            }
            if (rollX != 0) {
                int tmpX = z * cosY + x * sinY >> 16;
                z = z * sinY - x * cosY >> 16;
                x = tmpX;
            }
            x += translateX;
            y += translateY;
            z += translateZ;
            int viewY = y * sinPitch - z * cosPitch >> 16;
            int viewZ = y * cosPitch + z * sinPitch >> 16;
            field_6a6e_616d_28f5b604679c[v] = viewZ - viewYBase;
            // The same projection divides every vertex, so screen scale does not vary with depth.
            // A projection of zero throws ArithmeticException.
            field_6a6e_6175_06b4556eb205[v] = originX + x * ie.method_616d_7711acd53a64() / projection;
            field_6a6e_6169_06b4556eb205[v] = originY + viewY * ie.method_616d_7711acd53a64() / projection;
            field_6a6e_6161_06b4556eb205[v] = projection;
            // View-space coordinates are kept only when face textures exist.
            if (this.field_6a6e_6370_55da0ae9c5c7 != null) {
                field_6a6e_616e_28f5b604679c[v] = x;
                field_6a6e_6172_28f5b604679c[v] = viewY;
                field_6a6e_6165_28f5b604679c[v] = viewZ;
            }
        }
        // Any exception from rendering is swallowed, so a failure leaves a partly drawn frame
        // instead of propagating to the caller.
        try {
            this.method_626c_ba7422b744b3(false, false, false, 0L);
        }
        catch (Exception ex) {}
    }

    public void method_6471_9ecb582d4ae5(jj animations, int frame) {
        // Does nothing when the model has no vertex groups or the frame is -1.
        if (this.field_6a6e_636f_6d20a29d0b44 != null && frame != -1) {
            ip keyframe = animations.field_6a6a_6166_9b109776756b[frame];
            in skins = keyframe.field_6970_6170_64e81a66e01a;
            // The three static fields are zeroed before this frame's transforms are applied.
            field_6a6e_626e_a83dd0ccbffe = 0;
            field_6a6e_6265_a83dd0ccbffe = 0;
            field_6a6e_6268_a83dd0ccbffe = 0;
            for (int i = 0; i < keyframe.field_6970_6171_a83dd0ccbffe; i++) {
                int groupDef = keyframe.field_6970_616f_28f5b604679c[i];
                this.method_616b_a446fca16317(skins.field_696e_616f_28f5b604679c[groupDef], skins.field_696e_6173_6d20a29d0b44[groupDef], keyframe.field_6970_6173_28f5b604679c[i], keyframe.field_6970_616c_28f5b604679c[i], keyframe.field_6970_6175_28f5b604679c[i]);
            }
            // Runs once, after every transform of the frame has been applied.
            this.method_6172_6bb41cb98296();
        }
    }
}
