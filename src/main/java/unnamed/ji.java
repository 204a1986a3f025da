package unnamed;

/**
 * Base of the scene projections: iv (integer camera) and ix (float matrix). Each one draws the
 * tiles (jt) and tile models (jp) of a height map (it), and the renderables (iz) placed on it,
 * through its own projection.
 */
public abstract class ji {

    public abstract void method_6168_951f7ed9771c(it tileGrid, jt tileInfo, int plane, int tileX, int tileZ);

    abstract void method_616f_46451eb909d4(it tileGrid, jt tileInfo, int plane, int tileX, int tileZ);

    abstract void method_6177_3b6e583fe527(it tileGrid, jt tileInfo, int plane, int tileX, int tileZ, byte flag);

    public abstract void method_6378_d1941875adfe(it tileGrid, jp model, int plane, int tileX);

    abstract void method_616c_21b90761eb5f(it tileGrid, jp model, int plane, int tileX);

    abstract void method_6173_a651bf1dc1ff(it tileGrid, jp model, int plane, int tileX);

    abstract void method_6175_60dfbbab77e6(it tileGrid, jp model, int plane, int tileX);

    abstract void method_6174_50073fc4acbe(it tileGrid, jp model, int plane, int tileX, int tileZ);

    abstract void method_6163_fb45191bda4a(iz renderer, int z, int tileX, int tileY, int offsetX, long tag);

    abstract void method_6166_ff77e161858f(iz renderer, int z, int tileX, int tileY, int offsetX, long tag);

    abstract void method_6170_5fffefc001e7(iz renderer, int z, int tileX, int tileY, int offsetX, long tag);

    abstract void method_6171_9ef51aab1d49(iz renderer, int z, int tileX, int tileY, int offsetX, long tag);

    /**
     * Draws a tile paint from its four corners in camera space (x, y and depth; corners 1 to 4 are
     * the tile's (x, z), (x + 1, z), (x + 1, z + 1) and (x, z + 1), as iv and ix pass them). The
     * corners are projected the way the tile models' vertices are (ie's centre and zoom, fu's
     * depth) and the tile is filled as two triangles, 3-4-2 and 1-2-4, with the paint's corner
     * colours blended across them or, when the paint has a texture, with their lightness as the
     * light of the textured fill.
     */
    void method_6172_c2f2e8c95a83(it tileGrid, jt paint, int tileX, int tileZ, float x1, float x2, float x3, float x4, float y1, float y2, float y3, float y4, float z1, float z2, float z3, float z4, byte guard) {
        method_7466_9f72abd13b59(tileGrid, paint, tileX, tileZ, x1, x2, x3, x4, y1, y2, y3, y4, z1, z2, z3, z4);
    }

    /** The tile paint draw of method_6172, without the guard argument. */
    void method_7466_9f72abd13b59(it tileGrid, jt paint, int tileX, int tileZ, float x1, float x2, float x3, float x4, float y1, float y2, float y3, float y4, float z1, float z2, float z3, float z4) {
        float sx1 = ie.method_616f_a60a3d55b3d0() + x1 * ie.method_616d_7711acd53a64() / z1;
        float sx2 = ie.method_616f_a60a3d55b3d0() + x2 * ie.method_616d_7711acd53a64() / z2;
        float sx3 = ie.method_616f_a60a3d55b3d0() + x3 * ie.method_616d_7711acd53a64() / z3;
        float sx4 = ie.method_616f_a60a3d55b3d0() + x4 * ie.method_616d_7711acd53a64() / z4;
        float sy1 = ie.method_6173_b5f20ddd51ba() + y1 * ie.method_616d_7711acd53a64() / z1;
        float sy2 = ie.method_6173_b5f20ddd51ba() + y2 * ie.method_616d_7711acd53a64() / z2;
        float sy3 = ie.method_6173_b5f20ddd51ba() + y3 * ie.method_616d_7711acd53a64() / z3;
        float sy4 = ie.method_6173_b5f20ddd51ba() + y4 * ie.method_616d_7711acd53a64() / z4;
        float d1 = fu.method_6170_3c7a0c533faa(z1, 1703845706);
        float d2 = fu.method_6170_3c7a0c533faa(z2, 1703845706);
        float d3 = fu.method_6170_3c7a0c533faa(z3, 1703845706);
        float d4 = fu.method_6170_3c7a0c533faa(z4, 1703845706);
        int sw = paint.getSwColor();
        int se = paint.getSeColor();
        int ne = paint.getNeColor();
        int nw = paint.getNwColor();
        int texture = paint.getTexture();
        if (texture == -1) {
            ie.method_617a_84d8ca41ff6b(sy3, sy4, sy2, sx3, sx4, sx2, d3, d4, d2, ne, nw, se);
            ie.method_617a_84d8ca41ff6b(sy1, sy2, sy4, sx1, sx2, sx4, d1, d2, d4, sw, se, nw);
        } else {
            // The texture's corners (P, M, N) are the tile's corners 4, 3 and 1 in camera space,
            // passed as ie takes them: their x values, their y values, their depths.
            ie.method_616b_77933c769d04(sy3, sy4, sy2, sx3, sx4, sx2, d3, d4, d2, ne & 127, nw & 127, se & 127, (int) x4, (int) x3, (int) x1, (int) y4, (int) y3, (int) y1, (int) z4, (int) z3, (int) z1, (short) texture);
            ie.method_616b_77933c769d04(sy1, sy2, sy4, sx1, sx2, sx4, d1, d2, d4, sw & 127, se & 127, nw & 127, (int) x4, (int) x3, (int) x1, (int) y4, (int) y3, (int) y1, (int) z4, (int) z3, (int) z1, (short) texture);
        }
    }

    /**
     * Draws a tile model whose vertices the projection has just written into jp's shared arrays
     * (screen x and y, depth, and camera-space ints when the model is textured). Each three
     * vertices in order make one face; a face with a texture id other than -1 is drawn textured,
     * lit with its colour's lightness, and any other face is filled in its colour.
     */
    void method_6165_8621e79e6b60(it tileGrid, jp model, int plane, int tileX, int guard) {
        int faces = model.field_6a70_616c_28f5b604679c.length / 3;
        for (int face = 0; face < faces; face++) {
            int a = face * 3;
            int b = a + 1;
            int c = a + 2;
            int colour = model.faceColours == null ? 0 : model.faceColours[face];
            int texture = model.field_6a70_6164_28f5b604679c == null ? -1 : model.field_6a70_6164_28f5b604679c[face];
            if (texture == -1) {
                ie.method_6274_03d57026aa72(jp.field_6a70_6163_06b4556eb205[a], jp.field_6a70_6163_06b4556eb205[b], jp.field_6a70_6163_06b4556eb205[c], jp.field_6a70_6174_06b4556eb205[a], jp.field_6a70_6174_06b4556eb205[b], jp.field_6a70_6174_06b4556eb205[c], jp.field_6a70_6170_06b4556eb205[a], jp.field_6a70_6170_06b4556eb205[b], jp.field_6a70_6170_06b4556eb205[c], ie.rgb(colour));
            } else {
                ie.method_616b_77933c769d04(jp.field_6a70_6163_06b4556eb205[a], jp.field_6a70_6163_06b4556eb205[b], jp.field_6a70_6163_06b4556eb205[c], jp.field_6a70_6174_06b4556eb205[a], jp.field_6a70_6174_06b4556eb205[b], jp.field_6a70_6174_06b4556eb205[c], jp.field_6a70_6170_06b4556eb205[a], jp.field_6a70_6170_06b4556eb205[b], jp.field_6a70_6170_06b4556eb205[c], colour & 127, colour & 127, colour & 127, jp.field_6a70_6171_28f5b604679c[a], jp.field_6a70_6171_28f5b604679c[b], jp.field_6a70_6171_28f5b604679c[c], jp.field_6a70_616f_28f5b604679c[a], jp.field_6a70_616f_28f5b604679c[b], jp.field_6a70_616f_28f5b604679c[c], jp.field_6a70_6173_28f5b604679c[a], jp.field_6a70_6173_28f5b604679c[b], jp.field_6a70_6173_28f5b604679c[c], (short) texture);
            }
        }
    }
}
