package unnamed;

import net.runelite.api.Model;

/**
 * Projection writes into static scratch arrays shared by every instance. Only one model can be
 * projected and drawn at a time, and each draw overwrites the previous model's data.
 */
public class jn extends iz implements Model
{
    public float[] field_6a6e_7971_06b4556eb205;
    static boolean[] field_6a6e_616f_e14809761c78 = new boolean[6500];
    static boolean[] field_6a6e_6173_e14809761c78 = new boolean[6500];
    static char[] field_6a6e_6179_69246ba3433b = new char[6000];
    static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
    static float[] field_6a6e_6161_06b4556eb205 = new float[6500];
    static int[] field_6a6e_616e_28f5b604679c = new int[6500];
    static int[] field_6a6e_6172_28f5b604679c = new int[6500];
    static int[] field_6a6e_6165_28f5b604679c = new int[6500];
    static boolean[] field_6a6e_616c_e14809761c78 = new boolean[6500];
    /**
     * Selects the hover test: true calls the method on hn, and false uses the screen-box estimate
     * below.
     */
    static boolean field_6a6e_616b_bbeebd879e1d = true;
    public int field_6a6e_626a_a83dd0ccbffe;
    public int field_6a6e_626b_a83dd0ccbffe = 0;
    int field_6a6e_6376_a83dd0ccbffe;
    static int[] field_6a6e_616d_28f5b604679c = new int[6500];
    byte[] field_6a6e_6366_1be31765b9ea;
    int[] field_6a6e_6266_28f5b604679c;
    public float[] field_6a6e_686b_06b4556eb205;
    int[] field_6a6e_637a_28f5b604679c;
    public float[] field_6a6e_7572_06b4556eb205;
    short[] field_6a6e_6370_55da0ae9c5c7;
    int[] field_6a6e_6277_28f5b604679c;
    int[] field_6a6e_6372_28f5b604679c;
    int[] field_6a6e_626d_28f5b604679c;
    static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
    public boolean field_6a6e_636e_bbeebd879e1d;
    int field_6a6e_636c_a83dd0ccbffe;
    int field_6a6e_6378_a83dd0ccbffe;
    int field_6a6e_6361_a83dd0ccbffe;
    jz field_6a6e_6374_02ecabd84c90;
    id field_6a6e_6368_d5420cab9ea3;
    short field_6a6e_6373_8de0b3c47f11;

    /**
     * Returns the array itself. It holds each face's second vertex index, the one the face pass
     * uses as the pivot vertex.
     */
    @Override
    public int[] getFaceIndices2() {
        return field_6a6e_6266_28f5b604679c;
    }

    /**
     * This culls the model by its bounding radius in fixed point, then runs the hover test, then
     * projects every vertex, and finally draws. The pitch and yaw values must be valid indexes
     * into the sine and cosine tables.
     */
    void method_656d_e16884c24253(int orientation, int pitch, int yaw, int x, int y, int z, long tag) {
        int pitchSin = ie.field_6965_6171_28f5b604679c[pitch];
        int pitchCos = ie.field_6965_616f_28f5b604679c[pitch];
        int yawSin = ie.field_6965_6171_28f5b604679c[yaw];
        int yawCos = ie.field_6965_616f_28f5b604679c[yaw];
        float pitchSinF = ie.field_6965_6173_06b4556eb205[pitch];
        float pitchCosF = ie.field_6965_616c_06b4556eb205[pitch];
        float yawSinF = ie.field_6965_6173_06b4556eb205[yaw];
        float yawCosF = ie.field_6965_616c_06b4556eb205[yaw];
        // This runs before any of the radius and height fields below are read.
        if (field_6a6e_636c_a83dd0ccbffe != 1) {
            method_6161_dff2a153702d();
        }
        method_616c_7301501dcfd1(orientation);
        // Products are shifted right by 16, so a table entry of 65536 acts as 1.0. Example: z
        // 1000, yawCos 65536 and yawSin 0 give rotatedZ 1000. Each int product must stay below
        // 2^31 before the shift.
        int rotatedZ = z * yawCos - x * yawSin >> 16;
        int depth = y * pitchSin + rotatedZ * pitchCos >> 16;
        int radiusDepth = field_6a6e_6376_a83dd0ccbffe * pitchCos >> 16;
        int farDepth = depth + radiusDepth;
        // This lower bound keeps farDepth positive for every division that follows.
        if (farDepth > 425177805 && depth < ih.method_6174_404bc17addbe()) {
            int rotatedX = z * yawSin + x * yawCos >> 16;
            // Each nested test drops the model once its bound lies wholly past one screen edge;
            // nothing is then projected or drawn.
            int left = (rotatedX - field_6a6e_6376_a83dd0ccbffe) * ie.method_616d_7711acd53a64();
            if (left / farDepth < ie.method_6175_6f425f1d7be0()) {
                int right = (rotatedX + field_6a6e_6376_a83dd0ccbffe) * ie.method_616d_7711acd53a64();
                if (right / farDepth > ie.method_616c_3412da24ecff()) {
                    int rotatedY = y * pitchCos - rotatedZ * pitchSin >> 16;
                    int radiusHeight = field_6a6e_6376_a83dd0ccbffe * pitchSin >> 16;
                    int bottom = (rotatedY + (radiusHeight + (field_6a6e_6378_a83dd0ccbffe * pitchCos >> 16))) * ie.method_616d_7711acd53a64();
                    if (bottom / farDepth > ie.method_6161_c6774769f773()) {
                        int top = (rotatedY - (radiusHeight + (field_697a_657a_a83dd0ccbffe * -1199122509 * pitchCos >> 16)))
                                * ie.method_616d_7711acd53a64();
                        if (top / farDepth < ie.method_6169_e8ff14ee6221()) {
                            int nearOffset = radiusDepth + (field_697a_657a_a83dd0ccbffe * 1493606971 * pitchSin >> 16);
                            boolean clipped = false;
                            boolean nearClip = false;
                            if (depth - nearOffset <= 973164466) {
                                nearClip = true;
                            }

                            // Raw camera coordinates are kept for a later back-face test whenever
                            // the near side may be clipped or field_6a6e_6370_55da0ae9c5c7 is set.
                            boolean keepRaw = nearClip || field_6a6e_6370_55da0ae9c5c7 != null;
                            int mouseX = hi.method_6175_52c3c240aad1(-866006166);
                            int mouseY = -758639641 * jl.field_6a6c_6264_a83dd0ccbffe;
                            boolean checkClick = de.method_616c_8b4910f8b303(-1521467851);
                            // Tags with bit 19 set are not pickable
                            boolean pickable = tag != 0L && (int) (tag >>> 19 & 1L) != 1;
                            boolean hit = false;
                            // A zero tag is never tested, and hit stays false unless this branch
                            // sets it.
                            if (pickable && checkClick) {
                                boolean hovered = false;
                                if (field_6a6e_616b_bbeebd879e1d) {
                                    hovered = hn.method_616e_7d674b629fd8(this, orientation, x, y, z, pitchSinF, pitchCosF, yawSinF, yawCosF,
                                            ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(),
                                            ie.method_616d_7711acd53a64(), 420339760);
                                } else {
                                    // This is clamped so the divisions below stay positive.
                                    // Example: depth 30 and radiusDepth 40 give -10, which becomes
                                    // 50.
                                    int nearDepth = depth - radiusDepth;
                                    if (nearDepth <= 50) {
                                        nearDepth = 50;
                                    }

                                    int minX;
                                    int maxX;
                                    // A positive coordinate shrinks toward the centre as depth
                                    // grows. Dividing the max by the nearer depth and the min by
                                    // the farther depth therefore gives the widest box. Example:
                                    // rotatedX 100, radius 50, scale 512 gives left 25600 and
                                    // right 76800; with farDepth 1000 and nearDepth 500 the result
                                    // is minX 25 and maxX 153.
                                    if (rotatedX > 0) {
                                        minX = left / farDepth;
                                        maxX = right / nearDepth;
                                    } else {
                                        maxX = right / farDepth;
                                        minX = left / nearDepth;
                                    }

                                    int minY;
                                    int maxY;
                                    if (rotatedY > 0) {
                                        minY = top / farDepth;
                                        maxY = bottom / nearDepth;
                                    } else {
                                        maxY = bottom / farDepth;
                                        minY = top / nearDepth;
                                    }

                                    int relX = mouseX - ie.method_616f_a60a3d55b3d0();
                                    int relY = mouseY - ie.method_6173_b5f20ddd51ba();
                                    // The bounds are strict, so a pointer exactly on the box edge
                                    // counts as outside.
                                    if (relX > minX && relX < maxX && relY > minY && relY < maxY) {
                                        hovered = true;
                                    }
                                }

                                if (hovered) {
                                    // With this flag set the tag is reported at once. Otherwise
                                    // hit is passed to the final call instead.
                                    if (field_6a6e_636e_bbeebd879e1d) {
                                        qe.method_6173_95865069a2bd(tag);
                                    } else {
                                        hit = true;
                                    }
                                }
                            }

                            int centerX = ie.method_616f_a60a3d55b3d0();
                            int centerY = ie.method_6173_b5f20ddd51ba();
                            float rotSin = 0.0F;
                            float rotCos = 0.0F;
                            // With orientation 0 the rotation is skipped, and the zero sine and
                            // cosine values are never read.
                            if (orientation != 0) {
                                rotSin = ie.field_6965_6173_06b4556eb205[orientation];
                                rotCos = ie.field_6965_616c_06b4556eb205[orientation];
                            }

                            for (int vertex = 0; vertex < field_6a6e_626b_a83dd0ccbffe; vertex++) {
                                // Coordinates are cut to whole units toward zero before rotation,
                                // so 12.7 becomes 12 and -3.9 becomes -3.
                                float vx = (int) field_6a6e_7971_06b4556eb205[vertex];
                                float vy = (int) field_6a6e_7572_06b4556eb205[vertex];
                                float vz = (int) field_6a6e_686b_06b4556eb205[vertex];
                                if (orientation != 0) {
                                    float rx = vz * rotSin + vx * rotCos;
                                    vz = vz * rotCos - vx * rotSin;
                                    vx = rx;
                                }

                                float worldX = vx + x;
                                float worldY = vy + y;
                                float worldZ = vz + z;
                                float camX = worldZ * yawSinF + worldX * yawCosF;
                                float camZ = worldZ * yawCosF - worldX * yawSinF;
                                // The result is OR-ed in, so a single vertex behind the near plane
                                // marks the whole model while every vertex is still projected.
                                clipped |= method_626f_20344a6bde95(vertex, camX, worldY * pitchCosF - camZ * pitchSinF, worldY * pitchSinF + camZ * pitchCosF, depth,
                                        centerX, centerY, keepRaw);
                            }

                            // Any Exception from the final call is discarded, so the caller
                            // carries on; an Error still propagates.
                            try {
                                method_626c_ba7422b744b3(clipped, hit, field_6a6e_636e_bbeebd879e1d, tag);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same path as method_656d_e16884c24253, except that both depth limits here are 50, the same
     * near value used when projecting a vertex.
     */
    void method_6262_cde692fc4c78(int orientation, int pitch, int yaw, int x, int y, int z, long tag) {
        int pitchSin = ie.field_6965_6171_28f5b604679c[pitch];
        int pitchCos = ie.field_6965_616f_28f5b604679c[pitch];
        int yawSin = ie.field_6965_6171_28f5b604679c[yaw];
        int yawCos = ie.field_6965_616f_28f5b604679c[yaw];
        float pitchSinF = ie.field_6965_6173_06b4556eb205[pitch];
        float pitchCosF = ie.field_6965_616c_06b4556eb205[pitch];
        float yawSinF = ie.field_6965_6173_06b4556eb205[yaw];
        float yawCosF = ie.field_6965_616c_06b4556eb205[yaw];
        if (field_6a6e_636c_a83dd0ccbffe != 1) {
            method_6161_dff2a153702d();
        }
        method_616c_7301501dcfd1(orientation);
        int rotatedZ = z * yawCos - x * yawSin >> 16;
        int depth = y * pitchSin + rotatedZ * pitchCos >> 16;
        int radiusDepth = field_6a6e_6376_a83dd0ccbffe * pitchCos >> 16;
        int farDepth = depth + radiusDepth;
        if (farDepth > 50 && depth < ih.method_6174_404bc17addbe()) {
            int rotatedX = z * yawSin + x * yawCos >> 16;
            int left = (rotatedX - field_6a6e_6376_a83dd0ccbffe) * ie.method_616d_7711acd53a64();
            if (left / farDepth < ie.method_6175_6f425f1d7be0()) {
                int right = (rotatedX + field_6a6e_6376_a83dd0ccbffe) * ie.method_616d_7711acd53a64();
                if (right / farDepth > ie.method_616c_3412da24ecff()) {
                    int rotatedY = y * pitchCos - rotatedZ * pitchSin >> 16;
                    int radiusHeight = field_6a6e_6376_a83dd0ccbffe * pitchSin >> 16;
                    int bottom = (rotatedY + (radiusHeight + (field_6a6e_6378_a83dd0ccbffe * pitchCos >> 16))) * ie.method_616d_7711acd53a64();
                    if (bottom / farDepth > ie.method_6161_c6774769f773()) {
                        int top = (rotatedY - (radiusHeight + (field_697a_657a_a83dd0ccbffe * 1493606971 * pitchCos >> 16)))
                                * ie.method_616d_7711acd53a64();
                        if (top / farDepth < ie.method_6169_e8ff14ee6221()) {
                            int nearOffset = radiusDepth + (field_697a_657a_a83dd0ccbffe * 1493606971 * pitchSin >> 16);
                            boolean clipped = false;
                            boolean nearClip = false;
                            if (depth - nearOffset <= 50) {
                                nearClip = true;
                            }

                            boolean keepRaw = nearClip || field_6a6e_6370_55da0ae9c5c7 != null;
                            int mouseX = hi.method_6175_52c3c240aad1(594861264);
                            int mouseY = -758639641 * jl.field_6a6c_6264_a83dd0ccbffe;
                            boolean checkClick = de.method_616c_8b4910f8b303(-957382719);
                            // Tags with bit 19 set are not pickable
                            boolean pickable = tag != 0L && (int) (tag >>> 19 & 1L) != 1;
                            boolean hit = false;
                            if (pickable && checkClick) {
                                boolean hovered = false;
                                if (field_6a6e_616b_bbeebd879e1d) {
                                    hovered = hn.method_616e_7d674b629fd8(this, orientation, x, y, z, pitchSinF, pitchCosF, yawSinF, yawCosF,
                                            ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(),
                                            ie.method_616d_7711acd53a64(), -555686417);
                                } else {
                                    int nearDepth = depth - radiusDepth;
                                    if (nearDepth <= 50) {
                                        nearDepth = 50;
                                    }

                                    int minX;
                                    int maxX;
                                    if (rotatedX > 0) {
                                        minX = left / farDepth;
                                        maxX = right / nearDepth;
                                    } else {
                                        maxX = right / farDepth;
                                        minX = left / nearDepth;
                                    }

                                    int minY;
                                    int maxY;
                                    if (rotatedY > 0) {
                                        minY = top / farDepth;
                                        maxY = bottom / nearDepth;
                                    } else {
                                        maxY = bottom / farDepth;
                                        minY = top / nearDepth;
                                    }

                                    int relX = mouseX - ie.method_616f_a60a3d55b3d0();
                                    int relY = mouseY - ie.method_6173_b5f20ddd51ba();
                                    if (relX > minX && relX < maxX && relY > minY && relY < maxY) {
                                        hovered = true;
                                    }
                                }

                                if (hovered) {
                                    if (field_6a6e_636e_bbeebd879e1d) {
                                        qe.method_6173_95865069a2bd(tag);
                                    } else {
                                        hit = true;
                                    }
                                }
                            }

                            int centerX = ie.method_616f_a60a3d55b3d0();
                            int centerY = ie.method_6173_b5f20ddd51ba();
                            float rotSin = 0.0F;
                            float rotCos = 0.0F;
                            if (orientation != 0) {
                                rotSin = ie.field_6965_6173_06b4556eb205[orientation];
                                rotCos = ie.field_6965_616c_06b4556eb205[orientation];
                            }

                            for (int vertex = 0; vertex < field_6a6e_626b_a83dd0ccbffe; vertex++) {
                                float vx = (int) field_6a6e_7971_06b4556eb205[vertex];
                                float vy = (int) field_6a6e_7572_06b4556eb205[vertex];
                                float vz = (int) field_6a6e_686b_06b4556eb205[vertex];
                                if (orientation != 0) {
                                    float rx = vz * rotSin + vx * rotCos;
                                    vz = vz * rotCos - vx * rotSin;
                                    vx = rx;
                                }

                                float worldX = vx + x;
                                float worldY = vy + y;
                                float worldZ = vz + z;
                                float camX = worldZ * yawSinF + worldX * yawCosF;
                                float camZ = worldZ * yawCosF - worldX * yawSinF;
                                clipped |= method_626f_20344a6bde95(vertex, camX, worldY * pitchCosF - camZ * pitchSinF, worldY * pitchSinF + camZ * pitchCosF, depth,
                                        centerX, centerY, keepRaw);
                            }

                            try {
                                method_626c_ba7422b744b3(clipped, hit, field_6a6e_636e_bbeebd879e1d, tag);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Projects one camera-space vertex into the shared static arrays and returns true when it lies
     * in front of the near plane at 50. The depth relative to the model centre is always stored.
     * Raw camera coordinates are stored only when keepRaw is set. Example: centerX 256, x 100,
     * scale 512, z 1000 gives screen x 256 + 100 * 512 / 1000 = 307.2.
     */
    boolean method_6568_c5db73b4709d(int vertex, float x, float y, float z, int depth, int centerX, int centerY, boolean keepRaw) {
        field_6a6e_616d_28f5b604679c[vertex] = (int) z - depth;
        if (keepRaw) {
            field_6a6e_616e_28f5b604679c[vertex] = (int) x;
            field_6a6e_6172_28f5b604679c[vertex] = (int) y;
            field_6a6e_6165_28f5b604679c[vertex] = (int) z;
        }

        if (z >= 50.0F) {
            field_6a6e_6175_06b4556eb205[vertex] = centerX + x * ie.method_616d_7711acd53a64() / z;
            field_6a6e_6169_06b4556eb205[vertex] = centerY + y * ie.method_616d_7711acd53a64() / z;
            field_6a6e_6161_06b4556eb205[vertex] = z;
            return false;
        }

        // -5000 marks a vertex behind the near plane
        field_6a6e_6175_06b4556eb205[vertex] = -5000.0F;
        return true;
    }

    @Override
    public int[] getTexIndices2() {
        return field_6a6e_6372_28f5b604679c;
    }

    @Override
    public float[] getVerticesY() {
        return field_6a6e_7572_06b4556eb205;
    }

    final void method_6576_ea9d3f7ecf29(boolean clipNear, boolean testClick, boolean wideTolerance, long tag) {
        // The char buffer holds 6000 entries, so a count of 6000 or more draws nothing at all. The
        // face and vertex indices must stay below 6500, the length of the static arrays.
        if (field_6a6e_6361_a83dd0ccbffe < 6000) {
            for (int mark = 0; mark < field_6a6e_6361_a83dd0ccbffe; mark++) {
                field_6a6e_6179_69246ba3433b[mark] = '\0';
            }

            // The hit tolerance is 20 with wide tolerance and 5 otherwise.
            int tolerance = wideTolerance ? 20 : 5;
            int clipLimit = ie.method_616e_93719c2e75cb();
            for (int face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++) {
                // Faces marked -2 only get this flag set. Their near-clip and off-screen flags are
                // not written, so those slots keep values from an earlier face pass.
                if (field_6a6e_637a_28f5b604679c[face] == -2) {
                    field_6a6e_616c_e14809761c78[face] = true;
                } else {
                    int vertexA = field_6a6e_626d_28f5b604679c[face];
                    int vertexB = field_6a6e_6266_28f5b604679c[face];
                    int vertexC = field_6a6e_6277_28f5b604679c[face];
                    float screenXA = field_6a6e_6175_06b4556eb205[vertexA];
                    float screenXB = field_6a6e_6175_06b4556eb205[vertexB];
                    float screenXC = field_6a6e_6175_06b4556eb205[vertexC];
                    // When clipNear is false, faces with a -5000 vertex take the screen-space
                    // path, and the off-screen test below flags them because -5000 is below 0.
                    field_6a6e_6173_e14809761c78[face] = clipNear
                            && (screenXA == -5000.0F || screenXB == -5000.0F || screenXC == -5000.0F);
                    // The raw arrays hold this frame's values only for vertices projected with
                    // keepRaw set; for other vertices they still carry data from an earlier model.
                    if (field_6a6e_6173_e14809761c78[face]) {
                        // Back-face test on the unprojected camera-space coordinates
                        int xA = field_6a6e_616e_28f5b604679c[vertexA];
                        int xB = field_6a6e_616e_28f5b604679c[vertexB];
                        int xC = field_6a6e_616e_28f5b604679c[vertexC];
                        int yA = field_6a6e_6172_28f5b604679c[vertexA];
                        int yB = field_6a6e_6172_28f5b604679c[vertexB];
                        int yC = field_6a6e_6172_28f5b604679c[vertexC];
                        int zA = field_6a6e_6165_28f5b604679c[vertexA];
                        int zB = field_6a6e_6165_28f5b604679c[vertexB];
                        int zC = field_6a6e_6165_28f5b604679c[vertexC];
                        int dxA = xA - xB;
                        int dxC = xC - xB;
                        int dyA = yA - yB;
                        int dyC = yC - yB;
                        int dzA = zA - zB;
                        int dzC = zC - zB;
                        // The sign of this triple product decides facing. The deltas and products
                        // are int, so coordinates must stay small enough for the product to fit in
                        // 32 bits before the compare. A zero result, which is a degenerate face,
                        // counts as flagged.
                        field_6a6e_616c_e14809761c78[face] = xB * (dyA * dzC - dzA * dyC) + yB * (dzA * dxC - dxA * dzC)
                                + zB * (dxA * dyC - dyA * dxC) <= 0.0F;
                    } else {
                        // This is twice the signed screen area. Example: A (0,0), B (10,0), C
                        // (0,10) gives (0 - 10) * (10 - 0) - (0 - 0) * (0 - 10) = -100, so the
                        // face is flagged.
                        field_6a6e_616c_e14809761c78[face] = (screenXA - screenXB)
                                * (field_6a6e_6169_06b4556eb205[vertexC] - field_6a6e_6169_06b4556eb205[vertexB])
                                - (field_6a6e_6169_06b4556eb205[vertexA] - field_6a6e_6169_06b4556eb205[vertexB]) * (screenXC - screenXB)
                                <= 0.0F;
                        // Only x is checked against 0..clipLimit here; y is not.
                        field_6a6e_616f_e14809761c78[face] = screenXA < 0.0F || screenXB < 0.0F || screenXC < 0.0F
                                || screenXA > clipLimit || screenXB > clipLimit
                                || screenXC > clipLimit;
                        if (testClick && sq.method_6179_0c64d8cb25f3((int) field_6a6e_6169_06b4556eb205[vertexA],
                                (int) field_6a6e_6169_06b4556eb205[vertexB], (int) field_6a6e_6169_06b4556eb205[vertexC], (int) screenXA,
                                (int) screenXB, (int) screenXC, tolerance, -961478139)) {
                            qe.method_6173_95865069a2bd(tag);
                            // Clearing the flag stops the face loop from reporting the tag more
                            // than once per call.
                            testClick = false;
                        }
                    }
                }
            }

            // The slot override is undone in the finally block, so it never outlives this call
            // even when drawing throws.
            short savedSlot = this.field_6a6e_6373_8de0b3c47f11;
            boolean releaseEntry = false;
            // When this check is true, the slot is set to the face count for this call only.
            // Otherwise the model's own entry is passed in and must be released in the finally
            // block.
            if (ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6163_c3e416eaa70c()) {
                this.field_6a6e_6373_8de0b3c47f11 = (short) field_6a6e_626a_a83dd0ccbffe;
            } else if (field_6a6e_6374_02ecabd84c90 != null && field_6a6e_6374_02ecabd84c90.method_6163_c3e416eaa70c()) {
                ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6166_d1abe66dd6b1(field_6a6e_6374_02ecabd84c90);
                releaseEntry = true;
            }

            try {
                if (!ie.method_6172_3660c3a3b2c5()) {
                    method_6267_9ee86bf470de();
                } else {
                    id renderType = this.field_6a6e_6368_d5420cab9ea3;
                    // This render type is resolved per call: no byte data selects one type, and
                    // present byte data selects the other.
                    if (renderType == id.field_6964_6166_d5420cab9ea3) {
                        renderType = field_6a6e_6366_1be31765b9ea == null
                                ? id.field_6964_6163_d5420cab9ea3 : id.field_6964_6177_d5420cab9ea3;
                    }

                    switch (renderType.field_6964_6170_a83dd0ccbffe) {
                        case 1:
                            ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
                            ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
                            method_6267_9ee86bf470de();
                            break;
                        // This draws twice with the two fields swapped between -1 and 0. It then
                        // resets both to -1 so later draws see the same state as cases 1 and 3.
                        case 2:
                            ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
                            ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = 0;
                            method_6267_9ee86bf470de();
                            ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = 0;
                            ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
                            method_6267_9ee86bf470de();
                            ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
                            ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
                            break;
                        case 3:
                            ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
                            ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
                            method_6279_d04d7c2bc929();
                            break;
                        // Any other value draws nothing.
                        default:
                            break;
                    }
                }
            } finally {
                this.field_6a6e_6373_8de0b3c47f11 = savedSlot;
                if (releaseEntry) {
                    jz.method_6169_902db41f9afe(ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90);
                }
            }
        }
    }
}
