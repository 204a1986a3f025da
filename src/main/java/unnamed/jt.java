/*
 * Holds one tile's paint for RuneLite's SceneTilePaint interface: four corner colours, a texture,
 * an rbg value and a flat flag. Each number is stored as its product with one constant and
 * multiplied by another on read, while the buffer length and offsets are kept as given.
 */
package unnamed;

import net.runelite.api.SceneTilePaint;

public final class jt implements SceneTilePaint {
    // Values are stored multiplied by fixed keys; the accessors apply the matching key.
    int texture;

    /**
     * No setter writes this; only the constructor does.
     */
    int rbg;

    int swColor;

    int nwColor;

    int neColor;

    boolean flat;

    int seColor;

    public static final int DEFAULT_VALUE = 7;

    /**
     * Unlike the colour fields, the three buffer values carry no multiplier.
     */
    public int bufferLen;

    static xt field_6a74_7576_ed9e22bd70a6;

    @Override
    public int getNwColor()
    {
        // Every key here is odd, so each multiplication is a one-to-one map on 32-bit ints and
        // wraparound loses nothing; a value comes back unchanged only when the read key is the
        // inverse of the write key modulo 2^32.
        return this.nwColor * 1594956405;
    }

    @Override
    public int getBufferLen()
    {
        return this.bufferLen;
    }

    @Override
    public void setNeColor(int color)
    {
        this.neColor = color * 2087428521;
    }

    @Override
    public int getTexture()
    {
        return this.texture * 2096886293;
    }

    @Override
    public void setSeColor(int color)
    {
        this.seColor = color * -706317429;
    }

    @Override
    public void setBufferLen(int bufferLen)
    {
        this.bufferLen = bufferLen;
    }

    @Override
    public void setSwColor(int color)
    {
        this.swColor = color * -143140987;
    }


    public int bufferOffset;

    public int uvBufferOffset;

    @Override
    public void setBufferOffset(int bufferOffset)
    {
        this.bufferOffset = bufferOffset;
    }

    @Override
    public int getUvBufferOffset()
    {
        return this.uvBufferOffset;
    }

    @Override
    public int getRBG()
    {
        return this.rbg * 795459049;
    }


    @Override
    public boolean isFlat()
    {
        return this.flat;
    }

    @Override
    public void setTexture(int texture)
    {
        this.texture = texture * 1951092029;
    }

    @Override
    public int getSeColor()
    {
        return 904993827 * this.seColor;
    }

    @Override
    public void setNwColor(int color)
    {
        this.nwColor = color * -501455395;
    }

    @Override
    public int getBufferOffset()
    {
        return this.bufferOffset;
    }

    @Override
    public int getNeColor()
    {
        return this.neColor * -1242918247;
    }

    @Override
    public int getSwColor()
    {
        return this.swColor * -746157747;
    }

    @Override
    public void setUvBufferOffset(int uvBufferOffset)
    {
        this.uvBufferOffset = uvBufferOffset;
    }


    /**
     * Each colour and the texture take the same key their setters use, so a built tile and one
     * filled through setters hold matching stored values.
     */
    jt(int swColor, int seColor, int neColor, int nwColor, int texture, int rbg, boolean flat)
    {
        this.flat = true;
        this.swColor = -143140987 * swColor;
        this.seColor = -706317429 * seColor;
        this.neColor = neColor * 2087428521;
        this.nwColor = nwColor * -501455395;
        this.texture = texture * 1951092029;
        this.rbg = 1907812953 * rbg;
        // The parameter sets the final flag, replacing the true written above.
        this.flat = flat;
    }
}
