package unnamed;

/**
 * The drawing state the 3D rasterizer (ie, through ie.field_6965_6175) and its row drawers (ja)
 * share: how spans are clipped, the alpha and colour override of the face being drawn, and the
 * texture provider faces take their pixels from.
 */
public class jd {
	// When set, spans are clipped to 0..field_6a64_6179 (jw).
	boolean field_6a64_6175_bbeebd879e1d;
	// Width spans are clipped to, and the x that span coordinates are taken from.
	int field_6a64_6179_a83dd0ccbffe;
	int field_6a64_6172_a83dd0ccbffe;
	// Alpha of the face being drawn, 0 for opaque (jn).
	int field_6a64_6161_a83dd0ccbffe;
	// Cleared while an item image is drawn and set again after it (hi).
	boolean field_6a64_6169_bbeebd879e1d = true;
	// Colour override of the model being drawn (jn, lb).
	jz field_6a64_616c_02ecabd84c90 = new jz();
	// Stored multiplied; rw sets it for one scene draw and puts the old value back.
	int field_6a64_616d_a83dd0ccbffe;
	// Where textured faces take their pixels from (a jb).
	js field_6a64_616e_94ba52a45a97;
	// The two values jn sets, -1 or 0, before each pass of a model that is drawn in two passes.
	int field_6a64_617a_a83dd0ccbffe = -1;
	int field_6a64_6274_a83dd0ccbffe = -1;
}
