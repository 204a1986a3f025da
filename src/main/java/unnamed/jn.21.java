package unnamed;

import net.runelite.api.Model;

/**
 * Vertex coordinates live in three parallel float arrays indexed by vertex number. The static
 * arrays are scratch space shared by every instance, so one projection pass must finish before
 * another starts.
 */
public class jn extends iz implements Model
{
    public float[] field_6a6e_7971_06b4556eb205;
    byte[] field_6a6e_636d_1be31765b9ea;
    static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
    static int[] field_6a6e_6167_28f5b604679c = new int[12];
    static int[] field_6a6e_6168_28f5b604679c = new int[2500];
    static int[] field_6a6e_6178_28f5b604679c = new int[12];
    /**
     * This is the same array object as the one in ie, not a copy, so a write through either name
     * is seen by both.
     */
    static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;
    static int[] field_6a6e_6273_28f5b604679c = ie.field_6965_6170_28f5b604679c;
    static float[] field_6a6e_6275_06b4556eb205 = new float[3];
    static int[] field_6a6e_6267_28f5b604679c = new int[10];
    static int[] field_6a6e_6271_28f5b604679c = new int[10];
    /**
     * Group centre written by transform type 0 and read by types 2 and 3. Run type 0 on the same
     * groups first, or those types pivot about whatever centre was left from an earlier call.
     */
    static int field_6a6e_626e_a83dd0ccbffe;
    static int field_6a6e_6265_a83dd0ccbffe;
    static int field_6a6e_6268_a83dd0ccbffe;
    byte[] field_6a6e_6366_1be31765b9ea;
    static int[] field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;
    public float[] field_6a6e_686b_06b4556eb205;
    byte[] field_6a6e_6369_1be31765b9ea;
    static int[] field_6a6e_6278_28f5b604679c = new int[10];
    public float[] field_6a6e_7572_06b4556eb205;
    public int field_6a6e_7a6e_a83dd0ccbffe;
    short[] field_6a6e_6370_55da0ae9c5c7;
    int[] field_6a6e_6277_28f5b604679c;
    public byte field_6a6e_6363_df7e70e50215;
    static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
    int field_6a6e_6361_a83dd0ccbffe;
    int[][] field_6a6e_636f_6d20a29d0b44;
    int[][] field_6a6e_6371_6d20a29d0b44;

    // Transform types: 0 = compute group centre, 1 = translate, 2 = rotate, 3 = scale, 5 = alpha
    public static void method_6864_3b7dcce260b4(jn model, int type, int[] groups, int dx, int dy, int dz)
    {
        if (model == null)
        {
            model.method_6572_a936c2b35cd5(type, groups, type, type, type);
        }

        // groups must not be null. With an empty array, types 1 to 5 change nothing and type 0
        // sets the centre to exactly (dx, dy, dz).
        int groupCount = groups.length;
        if (type == 0)
        {
            int vertexTotal = 0;
            jn.field_6a6e_626e_a83dd0ccbffe = 0;
            jn.field_6a6e_6265_a83dd0ccbffe = 0;
            jn.field_6a6e_6268_a83dd0ccbffe = 0;

            for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex)
            {
                int group = groups[groupIndex];
                // Group numbers at or past the end of the table are skipped. A negative group
                // number would throw.
                if (group < model.field_6a6e_636f_6d20a29d0b44.length)
                {
                    int[] vertices = model.field_6a6e_636f_6d20a29d0b44[group];

                    for (int k = 0; k < vertices.length; ++k)
                    {
                        int vertex = vertices[k];
                        // Each coordinate is truncated to an int before it is summed, so fractions
                        // are lost before averaging.
                        jn.field_6a6e_626e_a83dd0ccbffe += (int)model.field_6a6e_7971_06b4556eb205[vertex];
                        jn.field_6a6e_6265_a83dd0ccbffe += (int)model.field_6a6e_7572_06b4556eb205[vertex];
                        jn.field_6a6e_6268_a83dd0ccbffe += (int)model.field_6a6e_686b_06b4556eb205[vertex];
                        ++vertexTotal;
                    }
                }
            }

            if (vertexTotal > 0)
            {
                // Integer division truncates toward zero. For example, x values 10.7 and 3.2 sum
                // to 13, 13 / 2 = 6, and with dx 4 the centre x is 10.
                jn.field_6a6e_626e_a83dd0ccbffe = jn.field_6a6e_626e_a83dd0ccbffe / vertexTotal + dx;
                jn.field_6a6e_6265_a83dd0ccbffe = jn.field_6a6e_6265_a83dd0ccbffe / vertexTotal + dy;
                jn.field_6a6e_6268_a83dd0ccbffe = jn.field_6a6e_6268_a83dd0ccbffe / vertexTotal + dz;
            }
            else
            {
                // When no listed group has vertices, the centre is the offset alone.
                jn.field_6a6e_626e_a83dd0ccbffe = dx;
                jn.field_6a6e_6265_a83dd0ccbffe = dy;
                jn.field_6a6e_6268_a83dd0ccbffe = dz;
            }
        }
        else if (type == 1)
        {
            for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex)
            {
                int group = groups[groupIndex];
                if (group < model.field_6a6e_636f_6d20a29d0b44.length)
                {
                    int[] vertices = model.field_6a6e_636f_6d20a29d0b44[group];

                    for (int k = 0; k < vertices.length; ++k)
                    {
                        int vertex = vertices[k];
                        // The old value is truncated before the offset is added. For example, 2.75
                        // with dx 3 becomes 5.0.
                        model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] + dx;
                        model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] + dy;
                        model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] + dz;
                    }
                }
            }
        }
        else if (type == 2)
        {
            for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex)
            {
                int group = groups[groupIndex];
                if (group < model.field_6a6e_636f_6d20a29d0b44.length)
                {
                    int[] vertices = model.field_6a6e_636f_6d20a29d0b44[group];

                    for (int k = 0; k < vertices.length; ++k)
                    {
                        int vertex = vertices[k];
                        // Moving the vertex so the centre is at the origin makes the rotation
                        // pivot on the group centre. The centre is added back after all three
                        // axes.
                        model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] - jn.field_6a6e_626e_a83dd0ccbffe;
                        model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] - jn.field_6a6e_6265_a83dd0ccbffe;
                        model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] - jn.field_6a6e_6268_a83dd0ccbffe;
                        int angleX = (dx & 0x9e8da87d) * 8;
                        int angleY = (dy & 0xf1117b09) * 8;
                        int angleZ = (dz & 0x34fdc0f3) * 8;
                        // Axes are applied in the order Z, X, Y, and a zero angle skips its axis.
                        // Rotations do not commute, so reordering these blocks changes the result.
                        if (angleZ != 0)
                        {
                            // Products are shifted right by 16, so the table entries are fixed
                            // point with 65536 standing for 1. For example, cos 65536 times x 100,
                            // shifted, gives 100.
                            int sin = jn.field_6a6e_616a_28f5b604679c[angleZ];
                            int cos = jn.field_6a6e_617a_28f5b604679c[angleZ];
                            // The new value is held in a temporary so that both updated
                            // coordinates are computed from the pre-rotation pair.
                            int rotated = (int)model.field_6a6e_7572_06b4556eb205[vertex] * sin + (int)model.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
                            model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] * cos - (int)model.field_6a6e_7971_06b4556eb205[vertex] * sin >> 16;
                            model.field_6a6e_7971_06b4556eb205[vertex] = rotated;
                        }

                        if (angleX != 0)
                        {
                            int sin = jn.field_6a6e_616a_28f5b604679c[angleX];
                            int cos = jn.field_6a6e_617a_28f5b604679c[angleX];
                            int rotated = (int)model.field_6a6e_7572_06b4556eb205[vertex] * cos - (int)model.field_6a6e_686b_06b4556eb205[vertex] * sin >> 16;
                            model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] * sin + (int)model.field_6a6e_686b_06b4556eb205[vertex] * cos >> 16;
                            model.field_6a6e_7572_06b4556eb205[vertex] = rotated;
                        }

                        if (angleY != 0)
                        {
                            int sin = jn.field_6a6e_616a_28f5b604679c[angleY];
                            int cos = jn.field_6a6e_617a_28f5b604679c[angleY];
                            int rotated = (int)model.field_6a6e_686b_06b4556eb205[vertex] * sin + (int)model.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
                            model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] * cos - (int)model.field_6a6e_7971_06b4556eb205[vertex] * sin >> 16;
                            model.field_6a6e_7971_06b4556eb205[vertex] = rotated;
                        }

                        model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] + jn.field_6a6e_626e_a83dd0ccbffe;
                        model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] + jn.field_6a6e_6265_a83dd0ccbffe;
                        model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] + jn.field_6a6e_6268_a83dd0ccbffe;
                    }
                }
            }
        }
        else if (type == 3)
        {
            for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex)
            {
                int group = groups[groupIndex];
                if (group < model.field_6a6e_636f_6d20a29d0b44.length)
                {
                    int[] vertices = model.field_6a6e_636f_6d20a29d0b44[group];

                    for (int k = 0; k < vertices.length; ++k)
                    {
                        int vertex = vertices[k];
                        // Scaling is done relative to the group centre, so the centre point itself
                        // stays where it is.
                        model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] - jn.field_6a6e_626e_a83dd0ccbffe;
                        model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] - jn.field_6a6e_6265_a83dd0ccbffe;
                        model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] - jn.field_6a6e_6268_a83dd0ccbffe;
                        model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] * dx / 615145570;
                        // 128 leaves the axis unchanged and 256 doubles it. For example, y 10
                        // relative to the centre with dy 256 becomes 20.
                        model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] * dy / 128;
                        model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] * dz / 128;
                        model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] + jn.field_6a6e_626e_a83dd0ccbffe;
                        model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] + jn.field_6a6e_6265_a83dd0ccbffe;
                        model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] + jn.field_6a6e_6268_a83dd0ccbffe;
                    }
                }
            }
        }
        else if (type == 5 && model.field_6a6e_6371_6d20a29d0b44 != null && model.field_6a6e_6366_1be31765b9ea != null)
        {
            for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex)
            {
                int group = groups[groupIndex];
                if (group < model.field_6a6e_6371_6d20a29d0b44.length)
                {
                    int[] faces = model.field_6a6e_6371_6d20a29d0b44[group];

                    for (int k = 0; k < faces.length; ++k)
                    {
                        int face = faces[k];
                        int value = (model.field_6a6e_6366_1be31765b9ea[face] & 0xe5f38868) + dx * 8;
                        // A negative result is clamped to 0 before it is narrowed.
                        if (value < 0)
                        {
                            value = 0;
                        }
                        else if (value > 1035929479)
                        {
                            value = -1570502795;
                        }

                        // The cast keeps only the low 8 bits of value.
                        model.field_6a6e_6366_1be31765b9ea[face] = (byte)value;
                    }
                }
            }
        }
    }

    public final void method_656a_9aee8d895cfa(int rotation1, int rotation2, int rotation3, int rotation4, int translateX, int translateY, int translateZ)
    {
      try {
        int offsetZ = translateZ;
        int offsetY = translateY;
        int offsetX = translateX;
        int rot3 = rotation3;
        int rot2 = rotation2;
        int rot1 = rotation1;
        jn model = this;
        if (field_6a6e_6361_a83dd0ccbffe != 2)
        {
            method_6661_7a76a54cbf5f();
        }

        int centerScreenX = ie.method_6276_2a4d0ddc2894();
        int centerScreenY = ie.method_6265_ae36f1b4a045();
        int sin1 = field_6a6e_6178_28f5b604679c[rotation1];
        int cos1 = field_6a6e_6273_28f5b604679c[rotation1];
        int sin2 = field_6a6e_6178_28f5b604679c[rotation2];
        int cos2 = field_6a6e_6278_28f5b604679c[rotation2];
        int sin3 = field_6a6e_6271_28f5b604679c[rotation3];
        int cos3 = field_6a6e_6167_28f5b604679c[rotation3];
        int sin4 = field_6a6e_6168_28f5b604679c[rotation4];
        int cos4 = field_6a6e_6267_28f5b604679c[rotation4];
        // This is the depth of the translation alone. Subtracting it below makes the stored depth
        // relative to the translated origin.
        int depthOffset = translateY * sin4 + translateZ * cos4 >> 16;

        for (int v = 0; v < model.field_6a6e_7a6e_a83dd0ccbffe; ++v)
        {
            int a = (int)model.field_6a6e_7572_06b4556eb205[v];
            int b = (int)model.field_6a6e_7572_06b4556eb205[v];
            int c = (int)model.field_6a6e_7971_06b4556eb205[v];
            // These steps use the same temporary-swap pattern as the group rotation: the order is
            // rot3, rot1, rot2, and a zero value skips its step.
            if (rot3 != 0)
            {
                int rotated = b * sin3 + a * cos3 >> 16;
                b = b * cos3 - a * sin3 >> 16;
                a = rotated;
            }

            if (rot1 != 0)
            {
                int rotated = b * cos1 - c * sin1 >> 16;
                c = b * sin1 + c * cos1 >> 16;
                b = rotated;
            }

            if (rot2 != 0)
            {
                int rotated = c * sin2 + a * cos2 >> 16;
                c = c * cos2 - a * sin2 >> 16;
                a = rotated;
            }

            int viewX = a + offsetX;
            int viewY = b + offsetY;
            int viewZ = c + offsetZ;
            // rotation4 tilts the translated point about the X axis, giving the screen-space Y and
            // the depth used for perspective.
            int projectedY = viewY * cos4 - viewZ * sin4 >> 16;
            int depth = viewY * sin4 + viewZ * cos4 >> 16;
            field_6a6e_6273_28f5b604679c[v] = depth - depthOffset;
            // Perspective divide, so points farther away land nearer the centre. For example,
            // viewX 100 with a factor of 512 at depth 200 lands 256 to the right of centre.
            field_6a6e_6175_06b4556eb205[v] = centerScreenX + viewX * ie.method_616d_7711acd53a64() / depth;
            field_6a6e_6169_06b4556eb205[v] = centerScreenY + projectedY * ie.method_6266_5e1020f3b969() / depth;
            field_6a6e_6275_06b4556eb205[v] = depth;
            // View-space copies are kept only when the short array on the model is present.
            if (model.field_6a6e_6370_55da0ae9c5c7 != null)
            {
                field_6a6e_6167_28f5b604679c[v] = viewX;
                field_6a6e_6271_28f5b604679c[v] = projectedY;
                field_6a6e_617a_28f5b604679c[v] = depth;
            }
        }

        // A failure here is swallowed, so it never reaches the outer log.
        try
        {
            model.method_6676_1272b7ad00fc(false, false, false, 0L);
        }
        catch (Exception ignored)
        {
            ;
        }
      }
      catch (Exception ex) {
      	client.field_636c69656e74_6561_9c0cd60f78f9.debug("failed drawing model", ex);
      }
    }

    /**
     * Gives this model the optional per-face arrays that other has and this one lacks, so the two
     * can be handled alike. Arrays already present are never resized or overwritten.
     */
    public void method_6366_29820e29f0e4(jn other)
    {
        // Every array created below takes this length.
        int length = field_6a6e_6277_28f5b604679c.length;
        int i;
        // The new array is filled with this model's single shared byte, so faces keep the value
        // they had before the array existed.
        if (field_6a6e_6366_1be31765b9ea == null && (other.field_6a6e_636d_1be31765b9ea != null || field_6a6e_6363_df7e70e50215 != other.field_6a6e_6363_df7e70e50215))
        {
            field_6a6e_6366_1be31765b9ea = new byte[length];

            for (i = 0; i < length; ++i)
            {
                field_6a6e_6366_1be31765b9ea[i] = field_6a6e_6363_df7e70e50215;
            }
        }

        // This only runs if the step above did not already create the array, so that step's fill
        // takes priority over zeros.
        if (field_6a6e_6366_1be31765b9ea == null && other.field_6a6e_6369_1be31765b9ea != null)
        {
            field_6a6e_6366_1be31765b9ea = new byte[length];

            for (i = 0; i < length; ++i)
            {
                field_6a6e_6366_1be31765b9ea[i] = 0;
            }
        }

        if (field_6a6e_6370_55da0ae9c5c7 == null && other.field_6a6e_6370_55da0ae9c5c7 != null)
        {
            field_6a6e_6370_55da0ae9c5c7 = new short[length];

            for (i = 0; i < length; ++i)
            {
                // -1 is the fill value for every face in a newly created short array.
                field_6a6e_6370_55da0ae9c5c7[i] = -1;
            }
        }

        if (field_6a6e_6369_1be31765b9ea == null && other.field_6a6e_636d_1be31765b9ea != null)
        {
            field_6a6e_6369_1be31765b9ea = new byte[length];

            for (i = 0; i < length; ++i)
            {
                field_6a6e_6369_1be31765b9ea[i] = -1;
            }
        }

        if (field_6a6e_636d_1be31765b9ea == null && other.field_6a6e_6369_1be31765b9ea != null)
        {
            field_6a6e_636d_1be31765b9ea = new byte[length];

            for (i = 0; i < length; ++i)
            {
                field_6a6e_636d_1be31765b9ea[i] = 0;
            }
        }
    }
}
