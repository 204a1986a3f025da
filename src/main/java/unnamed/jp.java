package unnamed;

import net.runelite.api.SceneTileModel;

/**
 * Shaped tile model: per-vertex x, y and z in the tile's local space, and per-face texture ids
 * (null for an untextured tile). The static arrays are the shared per-vertex scratch space the
 * projection writes into: camera-space ints for textured tiles, screen x and y and depth for all.
 */
public class jp implements SceneTileModel {
	/**
	 * Room for the vertices of the largest tile shape.
	 */
	static final int MAX_VERTICES = 512;

	static int[] field_6a70_6171_28f5b604679c = new int[MAX_VERTICES];
	static int[] field_6a70_616f_28f5b604679c = new int[MAX_VERTICES];
	static int[] field_6a70_6173_28f5b604679c = new int[MAX_VERTICES];
	static float[] field_6a70_6174_06b4556eb205 = new float[MAX_VERTICES];
	static float[] field_6a70_6163_06b4556eb205 = new float[MAX_VERTICES];
	static float[] field_6a70_6170_06b4556eb205 = new float[MAX_VERTICES];

	int[] field_6a70_616c_28f5b604679c;
	int[] field_6a70_6175_28f5b604679c;
	int[] field_6a70_6169_28f5b604679c;
	int[] field_6a70_6164_28f5b604679c;
	/**
	 * Per-face HSL colour, the colour of an untextured face and the light of a textured one, as
	 * ji.method_6165 draws them.
	 */
	int[] faceColours;
}
