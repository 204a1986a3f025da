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
}
