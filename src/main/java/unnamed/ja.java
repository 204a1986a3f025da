package unnamed;

/**
 * A drawer of textured rows (jw.drawTexturedRow) over the rasterizer state it was given.
 */
public class ja {
	// The rasterizer state: clipping, width and centre.
	jd field_6968_6175_807f279db245;
	// Set for opaque textures, whose rows are drawn without looking for clear pixels.
	boolean field_6968_6173_bbeebd879e1d;
}
