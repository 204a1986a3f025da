package unnamed;

import net.runelite.api.Model;
import net.runelite.api.internal.OriginalMemberName;
import java.awt.Shape;
import java.util.Arrays;
import net.runelite.api.Perspective;
import net.runelite.api.model.Jarvis;

/**
 * Model holding vertex positions as floats, three vertex-index arrays per face, and a linked chain
 * of cached bounding boxes keyed by rotation. Most per-face arrays are shared by reference between
 * copies.
 *
 * Projection writes into static scratch arrays shared by every instance. Only one model can be
 * projected and drawn at a time, and each draw overwrites the previous model's data.
 *
 * Vertex coordinates live in three parallel float arrays indexed by vertex number. The static
 * arrays are scratch space shared by every instance, so one projection pass must finish before
 * another starts.
 */
public class jn extends iz implements Model {

	/**
	 * Float pivot Z. Mode 0 of method_616e_de34cf79eefa writes it together with field_6a6e_7066
	 * (X) and field_6a6e_7070 (Y), and modes 2 and 3 subtract and re-add all three around each
	 * vertex they move. method_757a_b5913ac77821 and method_7a66_597a96ca687a zero all three
	 * before a frame is applied, so a frame whose first rotate or scale step comes before any mode
	 * 0 step pivots about the origin.
	 */
	public static float field_6a6e_6c74_f67ab10ad4e4;

	// accumulated vertex normals
	public int[] field_6a6e_6c74_28f5b604679c;

	// vertex coordinates
	// vertex coordinates (x, y, z)
	// vertex X coordinates
	public float[] field_6a6e_7971_06b4556eb205;

	// per-face index into the texture faces, -1 for none
	// per-face texture coordinate index, -1 when untextured
	byte[] field_6a6e_636d_1be31765b9ea;

	/**
	 * Same value as the near-plane depth literal 50 that the projection, clipping and culling code
	 * compares against.
	 */
	static final int field_6a6e_6177_a83dd0ccbffe = 50;

	/**
	 * Same value as the second dimension of field_6a6e_6176 and the length of field_6a6e_6168 and
	 * field_6a6e_6162: at most 2500 faces fit in one render priority.
	 */
	static final int field_6a6e_6174_a83dd0ccbffe = 2500;

	/**
	 * Z components of the summed vertex normals, filled alongside field_6a6e_6c74 and
	 * field_6a6e_6c68 by method_676e_c21cfed5b9d9.
	 */
	public int[] field_6a6e_717a_28f5b604679c;

	/**
	 * Same value as the length of the static per-vertex and per-face scratch arrays below.
	 */
	static final int field_6a6e_6163_a83dd0ccbffe = 6500;

	/**
	 * Same value as the small picking tolerance chosen in method_626c_ba7422b744b3 when the
	 * bounding-box flag is not passed.
	 */
	static final int field_6a6e_6170_a83dd0ccbffe = 5;

	/**
	 * Same value as the large picking tolerance chosen when the bounding-box flag is passed.
	 */
	static final int field_6a6e_6171_a83dd0ccbffe = 20;

	/**
	 * Static scratch arrays are shared by every jn, and method_6f63 reads them by this model's
	 * face and vertex indices, so those indices must stay below 6500.
	 *
	 * Static per-face or per-vertex scratch holds 6500 entries. A model with more entries overflows
	 * these arrays.
	 */
	static boolean[] field_6a6e_616f_e14809761c78 = new boolean[6500];

	/**
	 * Set per face by method_626c_ba7422b744b3 when near-plane clipping is requested and a vertex
	 * of the face carries the -5000 marker. method_6271_fb09bab2e163 and method_6f63_c9e1b9cd783b
	 * read it to send that face through the clipping rasterizer method_6265_56899796f390 instead
	 * of the plain call.
	 */
	static boolean[] field_6a6e_6173_e14809761c78 = new boolean[6500];

	/**
	 * Scratch value reused for each weighted group by method_626b_9f64f73d8e6b and
	 * method_786b_f62e158da748. Being static, it is shared by every model, so two such blends
	 * cannot run at the same time.
	 */
	static rj field_6a6e_626c_143224a4b8de = new rj();

	/**
	 * Face count of each depth bucket, indexed like field_6a6e_6164. Entries below field_6a6e_6361
	 * are zeroed at the start of each draw and the bucketing loops increment them; a draw that
	 * skipped the reset would add to the previous model's counts.
	 */
	static char[] field_6a6e_6179_69246ba3433b = new char[6000];

	/**
	 * Screen Y of each projected vertex: the centre Y plus camera-space Y times the scale from
	 * ie.method_616d_7711acd53a64, divided by depth (or by the fixed zoom in the orthographic
	 * projections).
	 */
	static float[] field_6a6e_6169_06b4556eb205 = new float[6500];

	/**
	 * Depth handed to the rasterizer for each vertex; the draw code subtracts twice the face bias
	 * and passes the result through fu.method_6170_3c7a0c533faa. Orthographic projections store
	 * the same zoom value here for every vertex.
	 */
	static float[] field_6a6e_6161_06b4556eb205 = new float[6500];

	int[] field_6a6e_6272_28f5b604679c;

	/**
	 * These three 6500-entry tables are indexed by the vertex indices a, b and c when a face is
	 * drawn, so every vertex index must stay below 6500.
	 */
	// View-space coordinates indexed by vertex
	static int[] field_6a6e_616e_28f5b604679c = new int[6500];

	/**
	 * Camera-space Y per vertex. Like field_6a6e_616e and field_6a6e_6165 it is written only when
	 * the projection keeps camera-space values (textured model or model near the eye), and it is
	 * read by the clipper and by the textured rasterizer calls.
	 */
	static int[] field_6a6e_6172_28f5b604679c = new int[6500];

	/**
	 * Camera-space depth per vertex, the value method_6265_56899796f390 compares with 50 when
	 * cutting faces.
	 */
	static int[] field_6a6e_6165_28f5b604679c = new int[6500];

	/**
	 * Float pivot X used by method_616e_de34cf79eefa; see field_6a6e_6c74_f67ab10ad4e4 for when it
	 * is written and cleared.
	 */
	public static float field_6a6e_7066_f67ab10ad4e4;

	/**
	 * Head of a singly linked chain of ic nodes, one per rotation index, built by
	 * method_616c_7301501dcfd1 and its copies and searched by method_6373_08b7fbf548fe.
	 * method_6172_6bb41cb98296 drops the whole chain whenever vertices change, because each node
	 * was computed from the old positions.
	 */
	ic field_6a6e_636b_1d235cbf8577;

	/**
	 * There are 6000 depth slots, each listing at most 512 faces.
	 */
	// faces bucketed by depth and the fill count of each bucket
	static char[][] field_6a6e_6164_1298782caac0 = new char[6000][512];

	/**
	 * Number of faces gathered for each of the twelve render priorities during the priority pass;
	 * also the write cursor into the matching row of field_6a6e_6176. The priority pass zeroes it
	 * first.
	 */
	static int[] field_6a6e_6167_28f5b604679c = new int[12];

	/**
	 * Face indices per render priority in far-to-near order, filled by method_6278_1f56584f4cc6
	 * and method_7477_bcbc69a6baa4.
	 */
	static int[][] field_6a6e_6176_6d20a29d0b44 = new int[12][2500];

	/**
	 * Bucket index of each priority-10 face, parallel to row 10 of field_6a6e_6176, so those faces
	 * can be merged in by depth against the other priorities.
	 */
	static int[] field_6a6e_6168_28f5b604679c = new int[2500];

	/**
	 * Per-face skip flag set by method_626c_ba7422b744b3: true for faces whose third colour is -2
	 * and for faces that point away from the camera. The bucketing loops and the unsorted pass
	 * ignore faces with the flag set.
	 */
	static boolean[] field_6a6e_616c_e14809761c78 = new boolean[6500];

	/**
	 * Sum of bucket indices per priority 0 to 9; dividing by the counts gives the average depths
	 * that decide where priority 10 and 11 faces are drawn.
	 */
	static int[] field_6a6e_6178_28f5b604679c = new int[12];

	/**
	 * When true, the frustum-culling methods test the pointer through hn.method_616e_7d674b629fd8;
	 * when false, they use their own screen rectangle built from the projected cylinder bounds.
	 */
	static boolean field_6a6e_616b_bbeebd879e1d = true;

	/**
	 * Bucket index of each priority-11 face, parallel to row 11 of field_6a6e_6176.
	 */
	static int[] field_6a6e_6162_28f5b604679c = new int[2500];

	/**
	 * Value stored by setBufferOffset and returned by getBufferOffset; nothing else in this class
	 * reads it.
	 */
	public int field_6a6e_6d68_a83dd0ccbffe;

	/**
	 * Angle tables indexed by angle; every angle argument must be a valid index into them.
	 *
	 * This holds the same array object as the field in ie, not a copy, so writes here are visible
	 * through ie and the reverse.
	 *
	 * This is the same array object as the one in ie, not a copy, so a write through either name
	 * is seen by both.
	 */
	// cosine table
	// The tables are the same arrays as in ie, not copies.
	static int[] field_6a6e_617a_28f5b604679c = ie.field_6965_616f_28f5b604679c;

	/**
	 * Set by method_6170_2d879ab3130e to the model a terrain-fitted copy was made from, only when
	 * a real copy is made in mode 0 with client flag bit 2 set, and returned by getUnskewedModel;
	 * null otherwise.
	 */
	public jn field_6a6e_706a_6d0c1f290850;

	/**
	 * Same value as the number of depth buckets in field_6a6e_6164 and field_6a6e_6179; a model
	 * whose field_6a6e_6361 reaches it is not drawn at all.
	 */
	static final int field_6a6e_6166_a83dd0ccbffe = 6000;

	// 16.16 fixed-point reciprocal lookup
	static int[] field_6a6e_6273_28f5b604679c = ie.field_6965_6170_28f5b604679c;

	/**
	 * Y components of the summed vertex normals.
	 */
	public int[] field_6a6e_6c68_28f5b604679c;

	/**
	 * Three-float output that the combined transform writes each vertex into before
	 * method_626f_20344a6bde95 projects it; static and overwritten for every vertex.
	 */
	static float[] field_6a6e_6275_06b4556eb205 = new float[3];

	// number of texture faces
	public int field_6a6e_636a_a83dd0ccbffe;

	/**
	 * Second colour of each face; the clipper interpolates it for cut points on edges that end at
	 * vertex B.
	 */
	int[] field_6a6e_6377_28f5b604679c;

	// shared target for copies made by method_616f_40b55a65d5ca
	static jn field_6a6e_6261_6d0c1f290850 = new jn();

	/**
	 * Third vertex of each texture face; these are vertex indices and are shifted by the vertex
	 * count when models are appended.
	 */
	int[] field_6a6e_6362_28f5b604679c;

	// number of faces
	public int field_6a6e_626a_a83dd0ccbffe;

	// Texture data
	// texture face vertex indices
	int[] field_6a6e_6365_28f5b604679c;

	/**
	 * Alpha buffer handed to copies into field_6a6e_6269; grown on demand (to the face count plus
	 * 100, or exactly the face count in method_6365_18dcf33db57e) and reused afterwards.
	 */
	static byte[] field_6a6e_6264_1be31765b9ea = new byte[1];

	// Clipping
	static int[] field_6a6e_6267_28f5b604679c = new int[10];

	/**
	 * Scratch value for the per-group step of the weighted blend in method_626b_9f64f73d8e6b and
	 * method_786b_f62e158da748.
	 */
	static rj field_6a6e_6279_143224a4b8de = new rj();

	/**
	 * Colours of the up to four points produced by near-plane clipping, parallel to
	 * field_6a6e_6267.
	 */
	static int[] field_6a6e_6271_28f5b604679c = new int[10];

	/**
	 * Depths of the clipped points; points cut on an edge always get 50.
	 */
	static float[] field_6a6e_627a_06b4556eb205 = new float[10];

	/**
	 * Type 0 transforms set these three statics as a pivot, and types 2 and 3 read it. Because
	 * they are static, every jn instance shares them.
	 *
	 * Group centre written by transform type 0 and read by types 2 and 3. Run type 0 on the same
	 * groups first, or those types pivot about whatever centre was left from an earlier call.
	 */
	static int field_6a6e_626e_a83dd0ccbffe;

	/**
	 * Integer pivot Y; see field_6a6e_626e.
	 */
	static int field_6a6e_6265_a83dd0ccbffe;

	/**
	 * Integer pivot Z; see field_6a6e_626e.
	 */
	static int field_6a6e_6268_a83dd0ccbffe;

	/**
	 * Vertex count; every per-vertex loop runs to this value and never reads past it.
	 */
	// vertex, face and texture face counts
	// number of vertices
	public int field_6a6e_626b_a83dd0ccbffe = 0;

	int[] field_6a6e_6270_28f5b604679c;

	// horizontal radius used for the terrain bounds check
	// bounding radius
	int field_6a6e_6376_a83dd0ccbffe;

	int[] field_6a6e_6276_28f5b604679c;

	/**
	 * Depth of each vertex relative to the model origin (vertex depth minus the origin's depth).
	 * The bucketing step averages the three values of a face and adds field_6a6e_6379 to get the
	 * bucket index.
	 */
	static int[] field_6a6e_616d_28f5b604679c = new int[6500];

	// per-face alpha values
	byte[] field_6a6e_6366_1be31765b9ea;

	/**
	 * Second vertex index of each face.
	 */
	int[] field_6a6e_6266_28f5b604679c;

	// sine table
	// sine and cosine tables
	static int[] field_6a6e_616a_28f5b604679c = ie.field_6965_6171_28f5b604679c;

	// Per-face colour palette indices
	// a third colour of -1 means a single flat colour
	// face colours
	int[] field_6a6e_6263_28f5b604679c;

	// Starts at one byte and is enlarged on demand by method_7565_41b0dbe57541.
	// shared scratch buffer for copies made by method_616f_40b55a65d5ca
	static byte[] field_6a6e_6262_1be31765b9ea = new byte[1];

	// vertex Z coordinates
	public float[] field_6a6e_686b_06b4556eb205;

	/**
	 * Third colour per face. -1 draws the face in one flat colour looked up in the palette by the
	 * first colour; -2 makes method_626c_ba7422b744b3 mark the face as skipped.
	 */
	int[] field_6a6e_637a_28f5b604679c;

	// per-face render priorities
	byte[] field_6a6e_6369_1be31765b9ea;

	/**
	 * Depth offset added to every bucket index so faces nearer than the origin still land at index
	 * 0 or above; the projection methods also use it as the model's extent toward the eye when
	 * deciding whether camera-space coordinates must be kept.
	 */
	int field_6a6e_6379_a83dd0ccbffe;

	/**
	 * Screen Y of the clipped points, parallel to field_6a6e_6267.
	 */
	static int[] field_6a6e_6278_28f5b604679c = new int[10];

	// vertex Y coordinates
	public float[] field_6a6e_7572_06b4556eb205;

	/**
	 * UV buffer offset stored and returned for the Model interface.
	 */
	public int field_6a6e_7a6e_a83dd0ccbffe;

	// per-face texture ids, -1 when untextured
	short[] field_6a6e_6370_55da0ae9c5c7;

	/**
	 * Third vertex index of each face.
	 */
	int[] field_6a6e_6277_28f5b604679c;

	// default used when a merged model has no per-face render types
	// priority used for every face when no per-face priorities exist
	public byte field_6a6e_6363_df7e70e50215;

	/**
	 * Second vertex of each texture face.
	 */
	int[] field_6a6e_6372_28f5b604679c;

	/**
	 * Scene id stored and returned for the Model interface.
	 */
	public int field_6a6e_6661_a83dd0ccbffe;

	// Vertex indices per face
	// face vertex indices
	int[] field_6a6e_626d_28f5b604679c;

	// Screen-space projected coordinates and depth
	static float[] field_6a6e_6175_06b4556eb205 = new float[6500];

	/**
	 * Per-vertex weights, 0 to 255, parallel to the group lists in field_6a6e_6364;
	 * method_626b_9f64f73d8e6b divides each by 255.
	 */
	int[][] field_6a6e_6375_6d20a29d0b44;

	/**
	 * Float pivot Y.
	 */
	public static float field_6a6e_7070_f67ab10ad4e4;

	/**
	 * Per-vertex list of group ids whose transforms method_626b_9f64f73d8e6b blends; null when the
	 * model has no weighted groups, in which case that method does nothing.
	 */
	int[][] field_6a6e_6364_6d20a29d0b44;

	/**
	 * Accumulator for one vertex's weighted blend; reset before each vertex and then passed to
	 * method_6268_e003c808ea21.
	 */
	static rj field_6a6e_626f_143224a4b8de = new rj();

	/**
	 * Returned by useBoundingBox. When set, a hover found by the bounds test is reported at once
	 * through qe.method_6173_95865069a2bd instead of being checked per face, and new boxes get
	 * fixed amounts added to two of their sizes.
	 */
	public boolean field_6a6e_636e_bbeebd879e1d;

	/**
	 * Which bounds the size fields hold: 0 none, 1 the cylinder from method_6161_dff2a153702d, 2
	 * the sphere from method_616d_17c74eef586e. Each bounds method returns early when its state is
	 * already set, so only method_6172_6bb41cb98296 (state 0) or the other bounds method forces a
	 * recompute.
	 */
	int field_6a6e_636c_a83dd0ccbffe;

	// cached bounds
	int field_6a6e_6378_a83dd0ccbffe;

	// Face depth bias
	// per-face bias values
	byte[] field_6a6e_6367_1be31765b9ea;

	/**
	 * Number of depth buckets the model spans. Drawing is skipped when it is 6000 or more, and it
	 * bounds both the bucket clear and the far-to-near walk, so a face whose bucket index reaches
	 * it is counted but never drawn.
	 */
	int field_6a6e_6361_a83dd0ccbffe;

	/**
	 * Vertex index lists per transform group, read by the transform methods; group ids at or past
	 * its length are skipped.
	 */
	int[][] field_6a6e_636f_6d20a29d0b44;

	/**
	 * Shared copy target for method_6171_f91375ddbf8d, method_6363_dd980d41fa65,
	 * method_636a_24ae02ab3faa and method_6365_18dcf33db57e; each call returns this same object,
	 * overwriting the previous copy.
	 */
	static jn field_6a6e_6269_6d0c1f290850 = new jn();

	/**
	 * Face index lists per group for alpha transforms (type 5); type 5 does nothing when it or the
	 * alpha array is null.
	 */
	int[][] field_6a6e_6371_6d20a29d0b44;

	// Colour palette lookup
	static int[] field_6a6e_6274_28f5b604679c = ie.field_6965_6174_28f5b604679c;

	/**
	 * Optional override copied in by method_6270_1677eef0fb33 and its twins. It supplies the bytes
	 * read by getOverrideHue and its siblings and, when its method_6163 reports true during a
	 * draw, is copied into ie's shared jz for that draw and released in the finally block.
	 */
	jz field_6a6e_6374_02ecabd84c90;

	/**
	 * Render mode; the draw methods pick their passes from the mode's field_6964_6170 value, and
	 * the mode field_6964_6166 is first resolved by whether the model has alpha.
	 */
	id field_6a6e_6368_d5420cab9ea3;

	/**
	 * Face limit compared by method_666b_4f64f7900a36 and its twins. During a draw it is raised to
	 * the face count when ie's jz reports true, and the saved value is put back in the finally
	 * block.
	 */
	short field_6a6e_6373_8de0b3c47f11;

	/**
	 * Projects every vertex with fixed-point rotations and a perspective divide, then draws.
	 * Rotations are applied in the order roll (XY plane), pitch (YZ plane), yaw (XZ plane), each
	 * skipped when its angle is 0; the translated point is then tilted by xAngle, and X and tilted
	 * Y are divided by depth.
	 */
	public final void method_6561_5afcd7279c68(int pitch, int yaw, int roll, int xAngle, int offX, int offY, int offZ) {
		// Forces sphere bounds (state 2): the draw's bucket range comes from field_6a6e_6379 and
		// field_6a6e_6361, and a sphere covers the model under any of the three rotations.
		if (field_6a6e_636c_a83dd0ccbffe != 2) {
			method_616d_17c74eef586e();
		}

		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();

		int sinPitch = field_6a6e_616a_28f5b604679c[pitch];
		int cosPitch = field_6a6e_617a_28f5b604679c[pitch];
		int sinYaw = field_6a6e_616a_28f5b604679c[yaw];
		int cosYaw = field_6a6e_617a_28f5b604679c[yaw];
		int sinRoll = field_6a6e_616a_28f5b604679c[roll];
		int cosRoll = field_6a6e_617a_28f5b604679c[roll];
		int sinX = field_6a6e_616a_28f5b604679c[xAngle];
		int cosX = field_6a6e_617a_28f5b604679c[xAngle];

		// Depth of the translation alone; subtracting it from each vertex's depth makes bucket
		// depths relative to the model origin. Example: offY 0, offZ 1000 and a cos entry of 65536
		// give 1000, so a vertex at depth 1030 is stored as 30.
		int baseDepth = offY * sinX + offZ * cosX >> 16;

		for (int v = 0; v < field_6a6e_626b_a83dd0ccbffe; ++v) {
			int x = (int) field_6a6e_7971_06b4556eb205[v];
			int y = (int) field_6a6e_7572_06b4556eb205[v];
			int z = (int) field_6a6e_686b_06b4556eb205[v];

			if (roll != 0) {
				// Each rotation multiplies by table entries and shifts right by 16, so a cos entry
				// of 65536 with a sin entry of 0 leaves the point unchanged.
				int tmp = y * sinRoll + x * cosRoll >> 16;
				y = y * cosRoll - x * sinRoll >> 16;
				x = tmp;
			}

			if (pitch != 0) {
				int tmp = y * cosPitch - z * sinPitch >> 16;
				z = y * sinPitch + z * cosPitch >> 16;
				y = tmp;
			}

			if (yaw != 0) {
				int tmp = z * sinYaw + x * cosYaw >> 16;
				z = z * cosYaw - x * sinYaw >> 16;
				x = tmp;
			}

			int worldX = x + offX;
			int worldY = y + offY;
			int worldZ = z + offZ;

			int viewY = worldY * cosX - worldZ * sinX >> 16;
			int depth = worldY * sinX + worldZ * cosX >> 16;

			field_6a6e_616d_28f5b604679c[v] = depth - baseDepth;
			// Integer division by depth with no near-plane test in this loop: a vertex that ends
			// at depth 0 throws ArithmeticException, which is outside the try below.
			field_6a6e_6175_06b4556eb205[v] = originX + worldX * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6169_06b4556eb205[v] = originY + viewY * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6161_06b4556eb205[v] = depth;

			// Camera-space values are kept only for textured models, whose rasterizer calls read
			// them through the texture anchor vertices.
			if (field_6a6e_6370_55da0ae9c5c7 != null) {
				field_6a6e_616e_28f5b604679c[v] = worldX;
				field_6a6e_6172_28f5b604679c[v] = viewY;
				field_6a6e_6165_28f5b604679c[v] = depth;
			}
		}

		// Failures while drawing are swallowed; the shared scratch arrays may then hold partial
		// data from this model until the next projection.
		try {
			method_626c_ba7422b744b3(false, false, false, 0L);
		} catch (Exception e) {
		}
	}

	/**
	 * Stores one already transformed vertex into the scratch arrays and returns true when it lies
	 * closer than the near plane at depth 50. Example: x 40, z 100 and scale S give screen X
	 * centerX + 40S/100 and false; z 40 returns true and writes -5000 as screen X, the marker
	 * method_626c_ba7422b744b3 tests for.
	 */
	boolean method_6574_e6d706823d63(int index, float x, float y, float z, int depthOffset, int centerX, int centerY, boolean cacheResults) {
		// Depth relative to the model centre is written even for clipped vertices, because
		// bucketing averages it for every visible face.
		field_6a6e_616d_28f5b604679c[index] = (int) z - depthOffset;
		// Camera-space coordinates are needed by the clipper for faces that cross depth 50 and by
		// the textured rasterizer calls.
		if (cacheResults) {
			field_6a6e_616e_28f5b604679c[index] = (int) x;
			field_6a6e_6172_28f5b604679c[index] = (int) y;
			field_6a6e_6165_28f5b604679c[index] = (int) z;
		}

		if (z >= 50.0F) {
			field_6a6e_6175_06b4556eb205[index] = centerX + x * ie.method_616d_7711acd53a64() / z;
			field_6a6e_6169_06b4556eb205[index] = centerY + y * ie.method_616d_7711acd53a64() / z;
			field_6a6e_6161_06b4556eb205[index] = z;
			return false;
		} else {
			// too close to the camera: mark as clipped
			field_6a6e_6175_06b4556eb205[index] = -5000.0F;
			return true;
		}
	}

	@Override
	public int[] getFaceColors1() {
		return field_6a6e_6263_28f5b604679c;
	}

	/**
	 * Makes target share this model's three normal arrays; flag and data are not read.
	 */
	public void method_7969_2c4d33fa8180(boolean flag, jn target, byte[] data) {
		target.field_6a6e_6c74_28f5b604679c = field_6a6e_6c74_28f5b604679c;
		target.field_6a6e_6c68_28f5b604679c = field_6a6e_6c68_28f5b604679c;
		target.field_6a6e_717a_28f5b604679c = field_6a6e_717a_28f5b604679c;
	}

	/**
	 * Turns the model a quarter turn about Y: new X is old Z and new Z is minus old X. Example:
	 * (10, 0, 5) becomes (5, 0, -10). Afterwards method_7a63_d4f4ad792343 invalidates the bounds
	 * and the box chain.
	 */
	public static void method_6a62_0cb48f6a53b5(jn model) {
		if (model == null) {
			model.method_616a_c0cc34ba3051();
		}

		for (int v = 0; v < model.field_6a6e_626b_a83dd0ccbffe; ++v) {
			float oldX = model.field_6a6e_7971_06b4556eb205[v];
			model.field_6a6e_7971_06b4556eb205[v] = model.field_6a6e_686b_06b4556eb205[v];
			model.field_6a6e_686b_06b4556eb205[v] = -oldX;
		}

		model.method_7a63_d4f4ad792343();
	}

	/**
	 * Takes the source's normal arrays by reference; the copy constructor calls it last.
	 */
	public void method_6367_10d14306b23d(jn source) {
		field_6a6e_6c74_28f5b604679c = source.field_6a6e_6c74_28f5b604679c;
		field_6a6e_6c68_28f5b604679c = source.field_6a6e_6c68_28f5b604679c;
		field_6a6e_717a_28f5b604679c = source.field_6a6e_717a_28f5b604679c;
	}

	/**
	 * Merges several models into one. A first pass sums vertex, face and texture-face counts to
	 * size the arrays; the counts are then reset to 0 because method_6d67_8c48d34aaed9 uses them
	 * as write cursors while appending each model. Example: models of 10 and 20 vertices give
	 * arrays of 30, and the second model's face indices are shifted by 10. Null entries are
	 * skipped in both passes.
	 */
	public jn(jn[] models, int count) {
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_6363_df7e70e50215 = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;
		field_6a6e_636e_bbeebd879e1d = false;
		field_6a6e_6374_02ecabd84c90 = null;
		field_6a6e_6368_d5420cab9ea3 = id.field_6964_6163_d5420cab9ea3;
		field_6a6e_626b_a83dd0ccbffe = 0;
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;
		// -1 means no default priority has been taken yet; the loop keeps the default priority of
		// the first non-null model.
		field_6a6e_6363_df7e70e50215 = -1;

		for (int m = 0; m < count; ++m) {
			jn model = models[m];
			if (model != null) {
				field_6a6e_626b_a83dd0ccbffe += model.field_6a6e_626b_a83dd0ccbffe;
				field_6a6e_626a_a83dd0ccbffe += model.field_6a6e_626a_a83dd0ccbffe;
				field_6a6e_636a_a83dd0ccbffe += model.field_6a6e_636a_a83dd0ccbffe;
				if (field_6a6e_6363_df7e70e50215 == -1) {
					field_6a6e_6363_df7e70e50215 = model.field_6a6e_6363_df7e70e50215;
				}
			}
		}

		// Arrays are sized to the totals, then the counters are cleared so appending starts at
		// index 0 and ends back at the totals.
		method_6166_c96ad04e8365(field_6a6e_626b_a83dd0ccbffe, field_6a6e_626a_a83dd0ccbffe, field_6a6e_636a_a83dd0ccbffe);
		field_6a6e_626b_a83dd0ccbffe = 0;
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;

		for (int m = 0; m < count; ++m) {
			method_6d67_8c48d34aaed9(this, models[m]);
		}

		// Computes vertex normals for the merged mesh when client flag bit 4 is set.
		method_6968_d981d5085a43(models, count);
	}

	/**
	 * Projects through a combined 3D transform: a rotation by angle, unit scale and translation
	 * (x, y, z), combined with the caller's transform, then draws through method_626c_ba7422b744b3
	 * with picking.
	 */
	@Override
	void method_6a76_6f38ead36725(int angle, rj transform, int x, int y, int z, long flags) {
		// Cylinder bounds (state 1) are needed for field_6a6e_6379 in the near test below.
		if (field_6a6e_636c_a83dd0ccbffe != 1) {
			method_6161_dff2a153702d();
		}

		// Caches the rotated box for this angle so later box lookups for it succeed.
		method_616c_7301501dcfd1(angle);
		rq tmpMatrix = new rq();
		// 0.0030679614 is π/1024, so table angles run 2048 steps per turn; angle 512 becomes π/2.
		tmpMatrix.field_7271_6166_4749f6701339.method_6171_72975e90f740(angle * 0.0030679614F, 0.0F, 0.0F, 1445629254);
		tmpMatrix.field_7271_6174_7813d31aab28.method_616f_155eb0202339(1.0F, 1.0F, 1.0F, -1202125164);
		tmpMatrix.field_7271_6177_7813d31aab28.method_616f_155eb0202339(x, y, z, -727915969);
		// combined is obtained from pc and handed back through rj.method_7875_d4ac008a33f0 after
		// the vertex loop, as tmpMatrix is through rq.method_7279_6ee792a7df60.
		rj combined = pc.method_6177_f4bb9c05f013(1771498025);
		combined.method_6172_05ee23564ee7(tmpMatrix, 1734592813);
		combined.method_616e_690c482c2547(transform, -1779441141);
		// Transforming the origin gives the depth of the model centre, used as the bucket
		// reference and for the near test.
		int depthCenter = (int) rj.method_6e75_3ca184914073(combined, 0.0F, 0.0F, 0.0F, (byte) -37);
		boolean anyClipped = false;

		// Camera-space coordinates are kept when the nearest point of the model (centre depth
		// minus field_6a6e_6379) is within 50 of the eye, where faces may need clipping, or when
		// the model is textured.
		boolean cacheResults = depthCenter - field_6a6e_6379_a83dd0ccbffe <= 50 || field_6a6e_6370_55da0ae9c5c7 != null;
		// Picking needs a nonzero tag with bit 19 clear. Example: tag 1<<19 is never tested, tag 5
		// is.
		boolean checkFlag = 0L != flags;
		if (checkFlag) {
			checkFlag = (int) (flags >>> 19 & 1L) != 1;
		}

		boolean deferred = false;
		// Bounds-level hover test through lu, only when jl's flag is set. With the bounding-box
		// flag the hit is reported at once; otherwise deferred asks method_626c to test each face.
		if (checkFlag && jl.field_6a6c_6275_bbeebd879e1d && lu.method_6172_0475080aac4c(this, angle, x, y, z, transform, ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(), ie.method_616d_7711acd53a64(), (byte) -77)) {
			if (field_6a6e_636e_bbeebd879e1d) {
				qe.method_6173_95865069a2bd(flags);
			} else {
				deferred = true;
			}
		}

		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();

		for (int v = 0; v < field_6a6e_626b_a83dd0ccbffe; ++v) {
			combined.method_6168_ae0b988377d7((int) field_6a6e_7971_06b4556eb205[v], (int) field_6a6e_7572_06b4556eb205[v], (int) field_6a6e_686b_06b4556eb205[v], field_6a6e_6275_06b4556eb205, (byte) 16);
			// anyClipped becomes true if any vertex fell closer than depth 50, which enables the
			// near-clip path in method_626c.
			anyClipped |= method_626f_20344a6bde95(v, field_6a6e_6275_06b4556eb205[0], field_6a6e_6275_06b4556eb205[1], field_6a6e_6275_06b4556eb205[2], depthCenter, originX, originY, cacheResults);
		}

		rq.method_7279_6ee792a7df60(tmpMatrix, -1639621652);
		rj.method_7875_d4ac008a33f0(combined, 1815766960);

		try {
			method_626c_ba7422b744b3(anyClipped, deferred, field_6a6e_636e_bbeebd879e1d, flags);
		} catch (Exception e) {
		}
	}

	/**
	 * Delegates to method_6269_135f27c1c9fc, which scales each axis by the argument over 128 (128
	 * keeps the size), and returns this for chaining.
	 */
	@Override
	@OriginalMemberName("fy")
	public jn scale(int scaleX, int scaleY, int scaleZ) {
		method_6269_135f27c1c9fc(scaleX, scaleY, scaleZ);
		return this;
	}

	/**
	 * Bends the model to follow the terrain under it. The height grid has one entry per 128 units,
	 * and the footprint is the square of half-width field_6a6e_6376 around (x, z).
	 */
	public jn method_636d_58c9eb5a8c1d(int[][] heights, int x, int baseHeight, int z, boolean copy, int maxDist) {
		// Cylinder bounds give the horizontal radius used for the footprint.
		method_6161_dff2a153702d();

		int minX = x - field_6a6e_6376_a83dd0ccbffe;
		int maxX = x + field_6a6e_6376_a83dd0ccbffe;
		int minZ = z - field_6a6e_6376_a83dd0ccbffe;
		int maxZ = z + field_6a6e_6376_a83dd0ccbffe;

		// Leaves the model unchanged when the footprint, plus one more tile for interpolation,
		// falls outside the grid. Example: x 1000 and radius 100 give maxX 1100, and (1100+128)>>7
		// = 9 must be below heights.length.
		if (minX < 0 || maxX + 128 >> 7 >= heights.length || minZ < 0 || maxZ + 128 >> 7 >= heights[0].length) {
			return this;
		}

		// Corner tiles: the lower edges round down and the upper edges round up.
		int ix0 = minX >> 7;
		int ix1 = maxX + 127 >> 7;
		int iz0 = minZ >> 7;
		int iz1 = maxZ + 127 >> 7;

		// When all four corners sit at baseHeight the ground is treated as flat and this is
		// returned unchanged.
		if (heights[ix0][iz0] != baseHeight || heights[ix1][iz0] != baseHeight || heights[ix0][iz1] != baseHeight || heights[ix1][iz1] != baseHeight) {
			jn result;
			if (copy) {
				// The copy shares every array with this model except a fresh Y array, so the
				// original heights stay intact; the loops read from this and write into result.
				result = new jn(this);
				result.field_6a6e_7572_06b4556eb205 = new float[result.field_6a6e_626b_a83dd0ccbffe];
			} else {
				result = this;
			}

			// maxDist 0 moves every vertex by the full ground offset.
			if (maxDist == 0) {
				for (int v = 0; v < result.field_6a6e_626b_a83dd0ccbffe; ++v) {
					int sx = (int) field_6a6e_7971_06b4556eb205[v] + x;
					int sz = (int) field_6a6e_686b_06b4556eb205[v] + z;
					int fx = sx & 127;
					int fz = sz & 127;
					int gx = sx >> 7;
					int gz = sz >> 7;
					// bilinear interpolation of the ground height under the vertex
					int h = (heights[gx][gz] * (128 - fx) + heights[gx + 1][gz] * fx >> 7) * (128 - fz) + (heights[gx][gz + 1] * (128 - fx) + heights[gx + 1][gz + 1] * fx >> 7) * fz >> 7;
					result.field_6a6e_7572_06b4556eb205[v] = (int) field_6a6e_7572_06b4556eb205[v] + h - baseHeight;
				}
			} else {
				for (int v = 0; v < result.field_6a6e_626b_a83dd0ccbffe; ++v) {
					// Vertex height above the ground as a 16.16 fraction of the model's upward
					// extent, read through its multiplier: y 0 gives 0 and the highest vertex
					// gives 65536. That extent must be nonzero here, or the division throws.
					int dist = (-(int) field_6a6e_7572_06b4556eb205[v] << 16) / (field_697a_657a_a83dd0ccbffe * 1493606971);
					// Vertices below maxDist move by the ground offset scaled by (maxDist -
					// dist)/maxDist. Example: with maxDist 65536 a vertex halfway up gets half the
					// offset; vertices at or above maxDist keep their height.
					if (dist < maxDist) {
						int sx = (int) field_6a6e_7971_06b4556eb205[v] + x;
						int sz = (int) field_6a6e_686b_06b4556eb205[v] + z;
						int fx = sx & 127;
						int fz = sz & 127;
						int gx = sx >> 7;
						int gz = sz >> 7;
						int h = (heights[gx][gz] * (128 - fx) + heights[gx + 1][gz] * fx >> 7) * (128 - fz) + (heights[gx][gz + 1] * (128 - fx) + heights[gx + 1][gz + 1] * fx >> 7) * fz >> 7;
						result.field_6a6e_7572_06b4556eb205[v] = (int) field_6a6e_7572_06b4556eb205[v] + (h - baseHeight) * (maxDist - dist) / maxDist;
					} else {
						result.field_6a6e_7572_06b4556eb205[v] = field_6a6e_7572_06b4556eb205[v];
					}
				}
			}

			// Vertices changed, so bounds and boxes must be rebuilt.
			result.method_6172_6bb41cb98296();
			return result;
		} else {
			return this;
		}
	}

	/**
	 * Draws every face not marked skipped, in index order with no depth sort; render mode 3 uses
	 * it.
	 */
	void method_6279_d04d7c2bc929() {
		for (int i = 0; i < field_6a6e_626a_a83dd0ccbffe; ++i) {
			if (!field_6a6e_616c_e14809761c78[i]) {
				method_6271_fb09bab2e163(i);
			}
		}
	}

	// Fits the model's vertex heights to the terrain heights around (x, z)
	public jn method_6170_2d879ab3130e(int[][] heights, int x, int baseHeight, int z, boolean copy, int mode) {
		// Mode 0 follows the terrain fully; any other value is a threshold used like maxDist in
		// method_636d_58c9eb5a8c1d.
		boolean shading = mode == 0;
		method_6161_dff2a153702d();

		int minX = x - field_6a6e_6376_a83dd0ccbffe;
		int maxX = x + field_6a6e_6376_a83dd0ccbffe;
		int minZ = z - field_6a6e_6376_a83dd0ccbffe;
		int maxZ = z + field_6a6e_6376_a83dd0ccbffe;

		if (minX < 0 || (maxX + 128) >> 7 >= heights.length || minZ < 0 || (maxZ + 128) >> 7 >= heights[0].length) {
			return this;
		}

		int minXIdx = minX >> 7;
		int maxXIdx = (maxX + 127) >> 7;
		int minZIdx = minZ >> 7;
		int maxZIdx = (maxZ + 127) >> 7;

		if (heights[minXIdx][minZIdx] != baseHeight ||
			heights[maxXIdx][minZIdx] != baseHeight ||
			heights[minXIdx][maxZIdx] != baseHeight ||
			heights[maxXIdx][maxZIdx] != baseHeight) {

			jn m;

			if (copy) {
				m = new jn(this);
				m.field_6a6e_7572_06b4556eb205 = new float[m.field_6a6e_626b_a83dd0ccbffe];
			} else { // modify this model in place
				m = this;
			}
			if (shading) {
				// follow the terrain height under each vertex
				for (int i = 0; i < m.field_6a6e_626b_a83dd0ccbffe; i++) {
					int vertexX = (int) field_6a6e_7971_06b4556eb205[i] + x;
					int vertexZ = (int) field_6a6e_686b_06b4556eb205[i] + z;
					int triangleX = vertexX & 127;
					int triangleZ = vertexZ & 127;
					int leftHeight = heights[vertexX >> 7][vertexZ >> 7] * (128 - triangleX) + heights[(vertexX >> 7) + 1][vertexZ >> 7] * triangleX >> 7;
					int rightHeight = heights[vertexX >> 7][(vertexZ >> 7) + 1] * (128 - triangleX) + heights[(vertexX >> 7) + 1][(vertexZ >> 7) + 1] * triangleX >> 7;
					int interpolatedHeight = leftHeight * (128 - triangleZ) + rightHeight * triangleZ >> 7;
					m.field_6a6e_7572_06b4556eb205[i] = (int) field_6a6e_7572_06b4556eb205[i] + interpolatedHeight - baseHeight;
				}
			} else {
				// blend toward the terrain only below the height threshold
				for (int i = 0; i < m.field_6a6e_626b_a83dd0ccbffe; i++) {
					int heightScale = (-(int) field_6a6e_7572_06b4556eb205[i] << 16) / (field_697a_657a_a83dd0ccbffe * 1493606971);
					// Below the threshold the ground offset is scaled by (mode -
					// heightScale)/mode, so low vertices bend most and the top of the model stays
					// put.
					if (heightScale < mode) {
						int vertexX = (int) field_6a6e_7971_06b4556eb205[i] + x;
						int vertexZ = (int) field_6a6e_686b_06b4556eb205[i] + z;
						int triangleX = vertexX & 127;
						int triangleZ = vertexZ & 127;
						int leftHeight = heights[vertexX >> 7][vertexZ >> 7] * (128 - triangleX) + heights[(vertexX >> 7) + 1][vertexZ >> 7] * triangleX >> 7;
						int rightHeight = heights[vertexX >> 7][(vertexZ >> 7) + 1] * (128 - triangleX) + heights[(vertexX >> 7) + 1][(vertexZ >> 7) + 1] * triangleX >> 7;
						int interpolatedHeight = leftHeight * (128 - triangleZ) + rightHeight * triangleZ >> 7;
						m.field_6a6e_7572_06b4556eb205[i] = (int) field_6a6e_7572_06b4556eb205[i] + (interpolatedHeight - baseHeight) * (mode - heightScale) / mode;
					} else {
						m.field_6a6e_7572_06b4556eb205[i] = field_6a6e_7572_06b4556eb205[i];
					}
				}
			}
			m.method_6172_6bb41cb98296();
			jn finalModel = m;

			// Records the original only for a real copy in full-follow mode with client flag bit
			// 2, so getUnskewedModel can return the model before bending.
			if (finalModel != this && (client.field_636c69656e74_696f_a83dd0ccbffe & 2) == 2 && mode == 0) {
				finalModel.field_6a6e_706a_6d0c1f290850 = this;
			}

			return finalModel;
		}

		return this;
	}

	// Copies into the shared static model, using the shared byte buffer unless copying
	public jn method_6171_f91375ddbf8d(boolean copy) {
		if (!copy) {
			// The shared buffer grows to the face count plus 100 when copy is false. The result is
			// the shared field_6a6e_6269 model, which the next such call overwrites.
			if (field_6a6e_6264_1be31765b9ea.length < field_6a6e_626a_a83dd0ccbffe) {
				field_6a6e_6264_1be31765b9ea = new byte[field_6a6e_626a_a83dd0ccbffe + 100];
			}
		}
		return method_6173_c8b563f6afbf(copy, field_6a6e_6269_6d0c1f290850, field_6a6e_6264_1be31765b9ea);
	}

	// Scales the vertices, 128 being unit scale
	public void method_6579_c793f48eeffa(int x, int y, int z) {
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++) {
			// Coordinates are truncated to int before scaling and divided with integer division.
			// Example: x -7 with factor 64 gives -448/128 = -3.
			field_6a6e_7971_06b4556eb205[i] = (int) field_6a6e_7971_06b4556eb205[i] * x / 128;
			field_6a6e_7572_06b4556eb205[i] = (int) field_6a6e_7572_06b4556eb205[i] * y / 128;
			field_6a6e_686b_06b4556eb205[i] = (int) field_6a6e_686b_06b4556eb205[i] * z / 128;
		}
		method_6172_6bb41cb98296();
	}

	@Override
	public byte getOverrideAmount() {
		// Reads the override byte, 0 when no override is set.
		return field_6a6e_6374_02ecabd84c90 != null ? field_6a6e_6374_02ecabd84c90.field_6a7a_6163_df7e70e50215 : 0;
	}

	/**
	 * Copies this model into copyTo for separate editing. Vertex coordinates are copied; alpha is
	 * shared when copyContent is true and otherwise copied into scratchBuffer, which must hold at
	 * least the face count; every other array is shared by reference, so edits to colours or
	 * indices reach both models. The target's bounds are reset at the end.
	 */
	jn method_6173_c8b563f6afbf(boolean copyContent, jn copyTo, byte[] scratchBuffer) {
		// Normals are shared with the target first.
		method_7969_2c4d33fa8180(copyContent, copyTo, scratchBuffer);
		copyTo.field_6a6e_626b_a83dd0ccbffe = field_6a6e_626b_a83dd0ccbffe;
		copyTo.field_6a6e_626a_a83dd0ccbffe = field_6a6e_626a_a83dd0ccbffe;
		copyTo.field_6a6e_636a_a83dd0ccbffe = field_6a6e_636a_a83dd0ccbffe;
		// The target's vertex arrays are reused when large enough and otherwise replaced by arrays
		// of the vertex count plus 100, so repeated copies into the same target avoid new
		// allocations.
		if (copyTo.field_6a6e_7971_06b4556eb205 == null || copyTo.field_6a6e_7971_06b4556eb205.length < field_6a6e_626b_a83dd0ccbffe) {
			copyTo.field_6a6e_7971_06b4556eb205 = new float[field_6a6e_626b_a83dd0ccbffe + 100];
			copyTo.field_6a6e_7572_06b4556eb205 = new float[field_6a6e_626b_a83dd0ccbffe + 100];
			copyTo.field_6a6e_686b_06b4556eb205 = new float[field_6a6e_626b_a83dd0ccbffe + 100];
		}
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++) {
			copyTo.field_6a6e_7971_06b4556eb205[i] = field_6a6e_7971_06b4556eb205[i];
			copyTo.field_6a6e_7572_06b4556eb205[i] = field_6a6e_7572_06b4556eb205[i];
			copyTo.field_6a6e_686b_06b4556eb205[i] = field_6a6e_686b_06b4556eb205[i];
		}
		if (copyContent) {
			copyTo.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
		} else {
			// A missing source alpha array is written out as zeros, so the target always has one
			// when copyContent is false.
			copyTo.field_6a6e_6366_1be31765b9ea = scratchBuffer;
			if (this.field_6a6e_6366_1be31765b9ea == null) {
				for (int i = 0; i < field_6a6e_626a_a83dd0ccbffe; i++) {
					copyTo.field_6a6e_6366_1be31765b9ea[i] = 0;
				}
			} else {
				for (int i = 0; i < field_6a6e_626a_a83dd0ccbffe; i++) {
					copyTo.field_6a6e_6366_1be31765b9ea[i] = this.field_6a6e_6366_1be31765b9ea[i];
				}
			}
		}
		copyTo.field_6a6e_626d_28f5b604679c = this.field_6a6e_626d_28f5b604679c;
		copyTo.field_6a6e_6266_28f5b604679c = this.field_6a6e_6266_28f5b604679c;
		copyTo.field_6a6e_6277_28f5b604679c = this.field_6a6e_6277_28f5b604679c;
		copyTo.field_6a6e_6263_28f5b604679c = this.field_6a6e_6263_28f5b604679c;
		copyTo.field_6a6e_6377_28f5b604679c = this.field_6a6e_6377_28f5b604679c;
		copyTo.field_6a6e_637a_28f5b604679c = this.field_6a6e_637a_28f5b604679c;
		copyTo.field_6a6e_6369_1be31765b9ea = this.field_6a6e_6369_1be31765b9ea;
		copyTo.field_6a6e_636d_1be31765b9ea = this.field_6a6e_636d_1be31765b9ea;
		copyTo.field_6a6e_6370_55da0ae9c5c7 = this.field_6a6e_6370_55da0ae9c5c7;
		copyTo.field_6a6e_6367_1be31765b9ea = this.field_6a6e_6367_1be31765b9ea;
		copyTo.field_6a6e_6363_df7e70e50215 = this.field_6a6e_6363_df7e70e50215;
		copyTo.field_6a6e_6365_28f5b604679c = this.field_6a6e_6365_28f5b604679c;
		copyTo.field_6a6e_6372_28f5b604679c = this.field_6a6e_6372_28f5b604679c;
		copyTo.field_6a6e_6362_28f5b604679c = this.field_6a6e_6362_28f5b604679c;
		copyTo.field_6a6e_636f_6d20a29d0b44 = this.field_6a6e_636f_6d20a29d0b44;
		copyTo.field_6a6e_6371_6d20a29d0b44 = this.field_6a6e_6371_6d20a29d0b44;
		copyTo.field_6a6e_6364_6d20a29d0b44 = this.field_6a6e_6364_6d20a29d0b44;
		copyTo.field_6a6e_6375_6d20a29d0b44 = this.field_6a6e_6375_6d20a29d0b44;
		copyTo.field_6a6e_636e_bbeebd879e1d = this.field_6a6e_636e_bbeebd879e1d;
		copyTo.field_6a6e_6374_02ecabd84c90 = this.field_6a6e_6374_02ecabd84c90;
		copyTo.field_6a6e_6373_8de0b3c47f11 = this.field_6a6e_6373_8de0b3c47f11;
		copyTo.method_6172_6bb41cb98296();
		return copyTo;
	}

	/**
	 * Same as method_6170_2d879ab3130e; shadeMode 0 follows the terrain fully.
	 */
	public jn method_7772_1ef040aa2a07(int[][] heights, int x, int baseHeight, int z, boolean copy, int shadeMode) {
		return method_6170_2d879ab3130e(heights, x, baseHeight, z, copy, shadeMode);
	}

	// Builds and caches the bounds of the model rotated by the given table index
	void method_616c_7301501dcfd1(int groupId) {
		// A box already cached for this index is kept as is.
		ic group = method_6373_08b7fbf548fe(groupId);
		if (group == null) {
			// Extremes start at 0, so every box contains the model origin.
			int xMin = 0;
			int yMin = 0;
			int zMin = 0;
			int xMax = 0;
			int yMax = 0;
			int zMax = 0;

			int sin = field_6a6e_617a_28f5b604679c[groupId];
			int cos = field_6a6e_616a_28f5b604679c[groupId];

			// Each vertex is rotated in the XZ plane by the table entries through jx and tl; Y is
			// unchanged.
			for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++) {
				int transformedX = jx.method_6166_11ccebdc8dce((int) field_6a6e_7971_06b4556eb205[i], (int) field_6a6e_686b_06b4556eb205[i], sin, cos, (byte) 2);
				int transformedY = (int) field_6a6e_7572_06b4556eb205[i];
				int transformedZ = tl.method_6177_5832c35ce0f3((int) field_6a6e_7971_06b4556eb205[i], (int) field_6a6e_686b_06b4556eb205[i], sin, cos, (byte) 36);

				if (transformedX < xMin) {
					xMin = transformedX;
				}
				if (transformedX > xMax) {
					xMax = transformedX;
				}
				if (transformedY < yMin) {
					yMin = transformedY;
				}
				if (transformedY > yMax) {
					yMax = transformedY;
				}
				if (transformedZ < zMin) {
					zMin = transformedZ;
				}
				if (transformedZ > zMax) {
					zMax = transformedZ;
				}
			}

			// Centre and half size per axis. Example: X from -10 to 30 gives centre 10 and half
			// size (30+10+1)/2 = 20.
			group = new ic(groupId, (xMax + xMin) / 2, (yMax + yMin) / 2, (zMax + zMin) / 2, (xMax - xMin + 1) / 2, (yMax - yMin + 1) / 2, (zMax - zMin + 1) / 2);

			int min = 32;
			// Two of the stored sizes, read through their multipliers, are replaced with fixed
			// stored values when below 32; with the bounding-box flag both then get fixed amounts
			// added.
			if (group.field_6963_6170_a83dd0ccbffe * -1315156917 < min) {
				group.field_6963_6170_a83dd0ccbffe = -1346130848;
			}
			if (group.field_6963_616f_a83dd0ccbffe * -1529153599 < min) {
				group.field_6963_616f_a83dd0ccbffe = 228788256;
			}

			if (field_6a6e_636e_bbeebd879e1d) {
				min = 8;
				group.field_6963_6170_a83dd0ccbffe += 1810950936;
				group.field_6963_616f_a83dd0ccbffe += 57197064;
			}

			// The new box is pushed at the head of the chain.
			group.field_6963_6173_1d235cbf8577 = field_6a6e_636b_1d235cbf8577;
			field_6a6e_636b_1d235cbf8577 = group;
		}
	}

	/**
	 * Linear search of the box chain for the node whose id, read through its multiplier, equals
	 * groupId; null when none.
	 */
	ic method_6373_08b7fbf548fe(int groupId) {
		for (ic group = field_6a6e_636b_1d235cbf8577; group != null; group = group.field_6963_6173_1d235cbf8577) {
			if (group.field_6963_6166_a83dd0ccbffe * -1337717187 == groupId) {
				return group;
			}
		}
		return null;
	}

	// Computes the vertical extents and horizontal radius of the model
	public void method_6161_dff2a153702d() {
		// Skipped when cylinder bounds are current; method_6172_6bb41cb98296 resets the state to
		// force a recompute.
		if (field_6a6e_636c_a83dd0ccbffe != 1) {
			field_6a6e_636c_a83dd0ccbffe = 1;
			float maxNegExtentY = 0;
			float maxExtentY = 0;
			float maxRadius = 0;

			for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i) {
				float x = field_6a6e_7971_06b4556eb205[i];
				float y = field_6a6e_7572_06b4556eb205[i];
				float z = field_6a6e_686b_06b4556eb205[i];
				// Tracks the largest upward extent (most negative Y) and the largest downward
				// extent separately, plus the largest squared XZ distance.
				if (-y > maxNegExtentY) {
					maxNegExtentY = -y;
				}
				if (y > maxExtentY) {
					maxExtentY = y;
				}

				float r = x * x + z * z;
				if (r > maxRadius) {
					maxRadius = r;
				}
			}

			field_6a6e_6378_a83dd0ccbffe = (int) Math.ceil(maxExtentY);
			// The upward extent goes into the inherited field through its multiplier; every read
			// elsewhere uses the matching multiplier, and new code must keep that pairing.
			field_697a_657a_a83dd0ccbffe = (int) Math.ceil(maxNegExtentY) * 1353311987;
			field_6a6e_6376_a83dd0ccbffe = (int) Math.ceil(Math.sqrt(maxRadius));
			// field_6a6e_6379 is the distance from the origin to the top rim of the cylinder and
			// field_6a6e_6361 adds the distance to the bottom rim. Example: radius 30, upward
			// extent 40, downward 0 give 50 and 50 + 30 = 80 buckets.
			field_6a6e_6379_a83dd0ccbffe = (int) Math.ceil(Math.sqrt(field_6a6e_6376_a83dd0ccbffe * field_6a6e_6376_a83dd0ccbffe + field_697a_657a_a83dd0ccbffe * 1493606971 * field_697a_657a_a83dd0ccbffe * 1493606971));
			field_6a6e_6361_a83dd0ccbffe = field_6a6e_6379_a83dd0ccbffe + (int) Math.ceil(Math.sqrt(field_6a6e_6376_a83dd0ccbffe * field_6a6e_6376_a83dd0ccbffe + field_6a6e_6378_a83dd0ccbffe * field_6a6e_6378_a83dd0ccbffe));
		}
	}

	// Computes the spherical radius of the model
	void method_616d_17c74eef586e() {
		// Sphere bounds: the depth offset equals the radius and the bucket span is twice it.
		// Example: the farthest vertex at distance 49.2 gives radius 50 and 100 buckets.
		if (field_6a6e_636c_a83dd0ccbffe != 2) {
			field_6a6e_636c_a83dd0ccbffe = 2;

			float maxRadiusSquared = 0;

			for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i) {
				float x = field_6a6e_7971_06b4556eb205[i];
				float y = field_6a6e_7572_06b4556eb205[i];
				float z = field_6a6e_686b_06b4556eb205[i];
				float radius = x * x + z * z + y * y;
				if (radius > maxRadiusSquared) {
					maxRadiusSquared = radius;
				}
			}

			field_6a6e_6376_a83dd0ccbffe = (int) Math.ceil(Math.sqrt(maxRadiusSquared));
			field_6a6e_6379_a83dd0ccbffe = field_6a6e_6376_a83dd0ccbffe;
			field_6a6e_6361_a83dd0ccbffe = field_6a6e_6376_a83dd0ccbffe + field_6a6e_6376_a83dd0ccbffe;
		}

	}

	// Accumulates face normals into per-vertex normals
	public void method_676e_c21cfed5b9d9() {
		// Runs only when no normals exist yet and client flag bit 4 is set; existing or shared
		// normals are left as they are.
		if (field_6a6e_6c74_28f5b604679c == null && (client.field_636c69656e74_696f_a83dd0ccbffe & 4) == 4) {
			int verticesCount = getVerticesCount();
			field_6a6e_6c74_28f5b604679c = new int[verticesCount];
			field_6a6e_6c68_28f5b604679c = new int[verticesCount];
			field_6a6e_717a_28f5b604679c = new int[verticesCount];

			int[] faceIndices1 = getFaceIndices1();
			int[] faceIndices2 = getFaceIndices2();
			int[] faceIndices3 = getFaceIndices3();

			float[] verticesX = getVerticesX();
			float[] verticesY = getVerticesY();
			float[] verticesZ = getVerticesZ();

			for (int i = 0; i < getFaceCount(); ++i) {
				int i1 = faceIndices1[i];
				int i2 = faceIndices2[i];
				int i3 = faceIndices3[i];

				// Edges from the first vertex to the second and third; their cross product gives
				// the face normal.
				int i4 = (int) (verticesX[i2] - verticesX[i1]);
				int i5 = (int) (verticesY[i2] - verticesY[i1]);
				int i6 = (int) (verticesZ[i2] - verticesZ[i1]);
				int i7 = (int) (verticesX[i3] - verticesX[i1]);
				int i8 = (int) (verticesY[i3] - verticesY[i1]);
				int i9 = (int) (verticesZ[i3] - verticesZ[i1]);
				int i10 = i5 * i9 - i8 * i6;
				int i11 = i6 * i7 - i9 * i4;
				int i12;
				// Halves all three components together until each lies within ±8192, so the sum of
				// squares cannot overflow int while the direction is kept. Example: (20000, 100,
				// 0) is halved twice to (5000, 25, 0).
				for (i12 = i4 * i8 - i7 * i5; i10 > 8192 || i11 > 8192 || i12 > 8192 || i10 < -8192 || i11 < -8192 || i12 < -8192; i12 >>= 1) {
					i10 >>= 1;
					i11 >>= 1;
				}

				int i13 = (int) Math.sqrt(i10 * i10 + i11 * i11 + i12 * i12);
				// A degenerate face has length 0; using 1 avoids a division by zero and adds a
				// zero normal.
				if (i13 <= 0) {
					i13 = 1;
				}

				// Scaled to length 256 so each face adds the same weight to its three vertices
				// whatever its size.
				i10 = i10 * 256 / i13;
				i11 = i11 * 256 / i13;
				i12 = i12 * 256 / i13;
				field_6a6e_6c74_28f5b604679c[i1] += i10;
				field_6a6e_6c68_28f5b604679c[i1] += i11;
				field_6a6e_717a_28f5b604679c[i1] += i12;

				field_6a6e_6c74_28f5b604679c[i2] += i10;
				field_6a6e_6c68_28f5b604679c[i2] += i11;
				field_6a6e_717a_28f5b604679c[i2] += i12;

				field_6a6e_6c74_28f5b604679c[i3] += i10;
				field_6a6e_6c68_28f5b604679c[i3] += i11;
				field_6a6e_717a_28f5b604679c[i3] += i12;
			}
		}
	}

	/**
	 * Returns the horizontal radius after making sure cylinder bounds are current.
	 */
	public int method_616e_741b0fdfaa55() {
		method_6161_dff2a153702d();
		return this.field_6a6e_6376_a83dd0ccbffe;
	}

	/**
	 * Must follow any change to vertex positions: it clears the bounds state and drops the cached
	 * box chain so the next draw or query rebuilds them.
	 */
	public void method_6172_6bb41cb98296() {
		field_6a6e_636c_a83dd0ccbffe = 0;
		field_6a6e_636b_1d235cbf8577 = null;
	}

	public ic method_7369_7d27314773b1(int groupId) {
		return method_6373_08b7fbf548fe(groupId);
	}

	/**
	 * Draws one face of model from the shared scratch arrays, like method_6271_fb09bab2e163 but
	 * callable on any model.
	 */
	public static void method_6f63_c9e1b9cd783b(jn model, int face)
	{
		// Fails fast with a NullPointerException when no model is given
		if (model == null)
		{
			model.getBufferOffset();
		}
		// Faces marked as crossing the near plane go through the clipping rasterizer.
		if (field_6a6e_6173_e14809761c78[face])
		{
			model.method_6265_56899796f390(face);
		}
		else
		{
			int vertexA = model.field_6a6e_626d_28f5b604679c[face];
			int vertexB = model.field_6a6e_6266_28f5b604679c[face];
			int vertexC = model.field_6a6e_6277_28f5b604679c[face];
			// The off-screen flag computed by the cull pass is handed to ie's state before
			// drawing.
			ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = field_6a6e_616f_e14809761c78[face];
			if (model.field_6a6e_6366_1be31765b9ea == null)
			{
				ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = 0;
			}
			else
			{
				// Alpha -1 is drawn as 253, other values as their unsigned byte. Example: -56
				// becomes 200.
				ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = (model.field_6a6e_6366_1be31765b9ea[face] == -1 ? 253 : (int) model.field_6a6e_6366_1be31765b9ea[face]) & 255;
			}
			// Face bias is doubled and subtracted from each vertex depth before fu converts it.
			int faceOffset = model.field_6a6e_6367_1be31765b9ea == null ? 0 : model.field_6a6e_6367_1be31765b9ea[face] * 2;
			float angleA = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexA] - faceOffset, 1901695438);
			float angleB = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexB] - faceOffset, 1812942793);
			float angleC = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexC] - faceOffset, 2039120634);
			model.method_666a_a9c9b15074ed(
				face,
				field_6a6e_6169_06b4556eb205[vertexA],
				field_6a6e_6169_06b4556eb205[vertexB],
				field_6a6e_6169_06b4556eb205[vertexC],
				field_6a6e_6175_06b4556eb205[vertexA],
				field_6a6e_6175_06b4556eb205[vertexB],
				field_6a6e_6175_06b4556eb205[vertexC],
				angleA,
				angleB,
				angleC,
				model.field_6a6e_6263_28f5b604679c[face],
				model.field_6a6e_6377_28f5b604679c[face],
				model.field_6a6e_637a_28f5b604679c[face]);
		}

	}

	/**
	 * Applies one frame. Each entry of the frame names a transform definition; its type and group
	 * list come from the frame's in object, its three values from the frame, and
	 * method_616b_a446fca16317 applies them.
	 */
	public void method_6165_79a1c6f73a68(jj animation, int index)
	{
		// Models without vertex groups, and frame -1, are left unchanged.
		if (this.field_6a6e_636f_6d20a29d0b44 != null && index != -1)
		{
			ip model = animation.field_6a6a_6166_9b109776756b[index];
			in faceLists = model.field_6970_6170_64e81a66e01a;
			// Both pivot sets are cleared first, so rotations before the first type 0 entry pivot
			// about the origin.
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;
			method_757a_b5913ac77821(-1);
			for (int i = 0; i < model.field_6970_6171_a83dd0ccbffe; ++i)
			{
				int vertexIndex = model.field_6970_616f_28f5b604679c[i];
				this.method_616b_a446fca16317(
					faceLists.field_696e_616f_28f5b604679c[vertexIndex],
					faceLists.field_696e_6173_6d20a29d0b44[vertexIndex],
					model.field_6970_6173_28f5b604679c[i],
					model.field_6970_616c_28f5b604679c[i],
					model.field_6970_6175_28f5b604679c[i]);
			}
			// Invalidates bounds after the vertices moved.
			method_6172_6bb41cb98296();
		}
	}

	@Override
	public int[] getVertexNormalsX()
	{
		return field_6a6e_6c74_28f5b604679c;
	}

	@Override
	public int[] getVertexNormalsZ()
	{
		return field_6a6e_717a_28f5b604679c;
	}

	@Override
	public int getBufferOffset()
	{
		return field_6a6e_6d68_a83dd0ccbffe;
	}

	/**
	 * Same chain lookup as method_6373_08b7fbf548fe.
	 */
	ic method_6169_ec5e9dd99d32(int id)
	{
		for (ic group = this.field_6a6e_636b_1d235cbf8577; group != null; group = group.field_6963_6173_1d235cbf8577)
		{
			if (group.field_6963_6166_a83dd0ccbffe * -1337717187 == id)
			{
				return group;
			}
		}

		return null;
	}

	// Clips the face against the near plane at depth 50 and rasterizes it as one or two triangles
	final void method_6265_56899796f390(int faceIndex)
	{
		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();
		int clipCount = 0;
		int vertexA = field_6a6e_626d_28f5b604679c[faceIndex];
		int vertexB = field_6a6e_6266_28f5b604679c[faceIndex];
		int vertexC = field_6a6e_6277_28f5b604679c[faceIndex];
		int depthA = field_6a6e_6165_28f5b604679c[vertexA];
		int depthB = field_6a6e_6165_28f5b604679c[vertexB];
		int depthC = field_6a6e_6165_28f5b604679c[vertexC];
		if (field_6a6e_6366_1be31765b9ea == null)
		{
			ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = 0;
		}
		else
		{
			ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = field_6a6e_6366_1be31765b9ea[faceIndex] & 255;
		}
		// The clipper walks A, B, C in order. A vertex at depth 50 or more is copied as is; a
		// nearer vertex instead emits a cut point toward each neighbour that is at depth 50 or
		// more. One near vertex gives four points, two give three, three give none and nothing is
		// drawn.
		if (depthA >= 50)
		{
			field_6a6e_6267_28f5b604679c[clipCount] = (int) field_6a6e_6175_06b4556eb205[vertexA];
			field_6a6e_6278_28f5b604679c[clipCount] = (int) field_6a6e_6169_06b4556eb205[vertexA];
			field_6a6e_627a_06b4556eb205[clipCount] = field_6a6e_6161_06b4556eb205[vertexA];
			field_6a6e_6271_28f5b604679c[clipCount++] = field_6a6e_6263_28f5b604679c[faceIndex];
		}
		else
		{
			int viewX = field_6a6e_616e_28f5b604679c[vertexA];
			int viewY = field_6a6e_6172_28f5b604679c[vertexA];
			int vertexColor = field_6a6e_6263_28f5b604679c[faceIndex];
			if (depthC >= 50)
			{
				// Fraction along A to C at which depth reaches 50, in 16.16. Example: depthA 30,
				// depthC 130, with the table entry at 100 being 65536/100 as its comment states,
				// gives 20*655 = 13100, about 0.2. The cut point is projected at depth 50 and its
				// colour interpolated with the same fraction.
				int ratio = (50 - depthA) * field_6a6e_6273_28f5b604679c[depthC - depthA];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexC] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexC] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_637a_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
			if (depthB >= 50)
			{
				int ratio = (50 - depthA) * field_6a6e_6273_28f5b604679c[depthB - depthA];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexB] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexB] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_6377_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
		}
		if (depthB >= 50)
		{
			field_6a6e_6267_28f5b604679c[clipCount] = (int) field_6a6e_6175_06b4556eb205[vertexB];
			field_6a6e_6278_28f5b604679c[clipCount] = (int) field_6a6e_6169_06b4556eb205[vertexB];
			field_6a6e_627a_06b4556eb205[clipCount] = field_6a6e_6161_06b4556eb205[vertexB];
			field_6a6e_6271_28f5b604679c[clipCount++] = field_6a6e_6377_28f5b604679c[faceIndex];
		}
		else
		{
			int viewX = field_6a6e_616e_28f5b604679c[vertexB];
			int viewY = field_6a6e_6172_28f5b604679c[vertexB];
			int vertexColor = field_6a6e_6377_28f5b604679c[faceIndex];
			if (depthA >= 50)
			{
				int ratio = (50 - depthB) * field_6a6e_6273_28f5b604679c[depthA - depthB];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexA] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexA] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_6263_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
			if (depthC >= 50)
			{
				int ratio = (50 - depthB) * field_6a6e_6273_28f5b604679c[depthC - depthB];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexC] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexC] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_637a_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
		}
		if (depthC >= 50)
		{
			field_6a6e_6267_28f5b604679c[clipCount] = (int) field_6a6e_6175_06b4556eb205[vertexC];
			field_6a6e_6278_28f5b604679c[clipCount] = (int) field_6a6e_6169_06b4556eb205[vertexC];
			field_6a6e_627a_06b4556eb205[clipCount] = field_6a6e_6161_06b4556eb205[vertexC];
			field_6a6e_6271_28f5b604679c[clipCount++] = field_6a6e_637a_28f5b604679c[faceIndex];
		}
		else
		{
			int viewX = field_6a6e_616e_28f5b604679c[vertexC];
			int viewY = field_6a6e_6172_28f5b604679c[vertexC];
			int vertexColor = field_6a6e_637a_28f5b604679c[faceIndex];
			if (depthB >= 50)
			{
				int ratio = (50 - depthC) * field_6a6e_6273_28f5b604679c[depthB - depthC];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexB] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexB] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_6377_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
			if (depthA >= 50)
			{
				int ratio = (50 - depthC) * field_6a6e_6273_28f5b604679c[depthA - depthC];
				field_6a6e_6267_28f5b604679c[clipCount] = originX + (viewX + ((field_6a6e_616e_28f5b604679c[vertexA] - viewX) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_6278_28f5b604679c[clipCount] = originY + (viewY + ((field_6a6e_6172_28f5b604679c[vertexA] - viewY) * ratio >> 16))
					* ie.method_616d_7711acd53a64() / 50;
				field_6a6e_627a_06b4556eb205[clipCount] = 50.0F;
				field_6a6e_6271_28f5b604679c[clipCount++] = vertexColor + ((field_6a6e_6263_28f5b604679c[faceIndex] - vertexColor) * ratio >> 16);
			}
		}
		// The first three points form the first triangle; a fourth point adds the triangle (0, 2,
		// 3).
		int screenX0 = field_6a6e_6267_28f5b604679c[0];
		int screenX1 = field_6a6e_6267_28f5b604679c[1];
		int screenX2 = field_6a6e_6267_28f5b604679c[2];
		int screenY0 = field_6a6e_6278_28f5b604679c[0];
		int screenY1 = field_6a6e_6278_28f5b604679c[1];
		int screenY2 = field_6a6e_6278_28f5b604679c[2];
		// Face depth bias
		int depthBias = field_6a6e_6367_1be31765b9ea == null ? 0 : field_6a6e_6367_1be31765b9ea[faceIndex] * 2;
		float biasedDepthA = fu.method_6170_3c7a0c533faa(field_6a6e_627a_06b4556eb205[0] - depthBias, 1520662788);
		float biasedDepthB = fu.method_6170_3c7a0c533faa(field_6a6e_627a_06b4556eb205[1] - depthBias, 1979321566);
		float biasedDepthC = fu.method_6170_3c7a0c533faa(field_6a6e_627a_06b4556eb205[2] - depthBias, 2027068389);
		// Cleared, then set when any point lies left of 0 or right of ie.method_616e_93719c2e75cb.
		ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = false;
		int screenLimit = ie.method_616e_93719c2e75cb();
		// Three points: one triangle through method_666a_a9c9b15074ed, which picks textured or
		// plain drawing. Fewer than three points draw nothing.
		if (clipCount == 3)
		{
			if (screenX0 < 0 || screenX1 < 0 || screenX2 < 0
				|| screenX0 > screenLimit || screenX1 > screenLimit || screenX2 > screenLimit)
			{
				ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = true;
			}
			method_666a_a9c9b15074ed(faceIndex, screenY0, screenY1, screenY2, screenX0, screenX1, screenX2,
				biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[1], field_6a6e_6271_28f5b604679c[2]);
		}
		if (clipCount == 4)
		{
			if (screenX0 < 0 || screenX1 < 0 || screenX2 < 0
				|| screenX0 > screenLimit || screenX1 > screenLimit || screenX2 > screenLimit
				|| field_6a6e_6267_28f5b604679c[3] < 0 || field_6a6e_6267_28f5b604679c[3] > screenLimit)
			{
				ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = true;
			}
			// Four points on a textured face: both triangles use the same three texture anchor
			// vertices, taken from the texture face when one is given and otherwise from the
			// face's own vertices.
			if (field_6a6e_6370_55da0ae9c5c7 != null && field_6a6e_6370_55da0ae9c5c7[faceIndex] != -1)
			{
				int textureA;
				int textureB;
				int textureC;
				if (field_6a6e_636d_1be31765b9ea != null && field_6a6e_636d_1be31765b9ea[faceIndex] != -1)
				{
					int textureIndex = field_6a6e_636d_1be31765b9ea[faceIndex] & 255;
					textureA = field_6a6e_6365_28f5b604679c[textureIndex];
					textureB = field_6a6e_6372_28f5b604679c[textureIndex];
					textureC = field_6a6e_6362_28f5b604679c[textureIndex];
				}
				else
				{
					textureA = vertexA;
					textureB = vertexB;
					textureC = vertexC;
				}
				short texture = field_6a6e_6370_55da0ae9c5c7[faceIndex];
				if (field_6a6e_637a_28f5b604679c[faceIndex] == -1)
				{
					// Single face colour for all vertices
					ie.method_616b_77933c769d04(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_616e_28f5b604679c[textureA], field_6a6e_616e_28f5b604679c[textureB], field_6a6e_616e_28f5b604679c[textureC], field_6a6e_6172_28f5b604679c[textureA], field_6a6e_6172_28f5b604679c[textureB], field_6a6e_6172_28f5b604679c[textureC], field_6a6e_6165_28f5b604679c[textureA], field_6a6e_6165_28f5b604679c[textureB], field_6a6e_6165_28f5b604679c[textureC], texture);
					ie.method_616b_77933c769d04(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_6263_28f5b604679c[faceIndex], field_6a6e_616e_28f5b604679c[textureA], field_6a6e_616e_28f5b604679c[textureB], field_6a6e_616e_28f5b604679c[textureC], field_6a6e_6172_28f5b604679c[textureA], field_6a6e_6172_28f5b604679c[textureB], field_6a6e_6172_28f5b604679c[textureC], field_6a6e_6165_28f5b604679c[textureA], field_6a6e_6165_28f5b604679c[textureB], field_6a6e_6165_28f5b604679c[textureC], texture);
				}
				else
				{
					// Per-vertex clipped colours
					ie.method_616b_77933c769d04(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[1], field_6a6e_6271_28f5b604679c[2], field_6a6e_616e_28f5b604679c[textureA], field_6a6e_616e_28f5b604679c[textureB], field_6a6e_616e_28f5b604679c[textureC], field_6a6e_6172_28f5b604679c[textureA], field_6a6e_6172_28f5b604679c[textureB], field_6a6e_6172_28f5b604679c[textureC], field_6a6e_6165_28f5b604679c[textureA], field_6a6e_6165_28f5b604679c[textureB], field_6a6e_6165_28f5b604679c[textureC], texture);
					ie.method_616b_77933c769d04(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[2], field_6a6e_6271_28f5b604679c[3], field_6a6e_616e_28f5b604679c[textureA], field_6a6e_616e_28f5b604679c[textureB], field_6a6e_616e_28f5b604679c[textureC], field_6a6e_6172_28f5b604679c[textureA], field_6a6e_6172_28f5b604679c[textureB], field_6a6e_6172_28f5b604679c[textureC], field_6a6e_6165_28f5b604679c[textureA], field_6a6e_6165_28f5b604679c[textureB], field_6a6e_6165_28f5b604679c[textureC], texture);
				}
			}
			else
			{
				// For untextured four-point faces ka decides which of two rasterizer variants is
				// used, and the third colour decides flat or interpolated.
				boolean perFace = ka.method_6e72_355fdcf393ee(this, faceIndex);
				if (field_6a6e_637a_28f5b604679c[faceIndex] == -1 && perFace)
				{
					// Single colour looked up from the palette
					int colour = field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[faceIndex]];
					ie.method_6274_03d57026aa72(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, colour);
					ie.method_6274_03d57026aa72(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], colour);
				}
				else if (field_6a6e_637a_28f5b604679c[faceIndex] == -1)
				{
					// Single colour looked up from the palette
					int colour = field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[faceIndex]];
					ie.method_6178_5ba48bc2fffa(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, colour);
					ie.method_6178_5ba48bc2fffa(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], colour);
				}
				else if (perFace)
				{
					// Per-vertex clipped colours
					ie.method_617a_84d8ca41ff6b(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[1], field_6a6e_6271_28f5b604679c[2]);
					ie.method_617a_84d8ca41ff6b(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[2], field_6a6e_6271_28f5b604679c[3]);
				}
				else
				{
					// Per-vertex clipped colours
					ie.method_6162_cec79274ce22(screenY0, screenY1, screenY2, screenX0, screenX1, screenX2, biasedDepthA, biasedDepthB, biasedDepthC, field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[1], field_6a6e_6271_28f5b604679c[2]);
					ie.method_6162_cec79274ce22(screenY0, screenY2, field_6a6e_6278_28f5b604679c[3], screenX0, screenX2, field_6a6e_6267_28f5b604679c[3], biasedDepthA, biasedDepthC, field_6a6e_627a_06b4556eb205[3], field_6a6e_6271_28f5b604679c[0], field_6a6e_6271_28f5b604679c[2], field_6a6e_6271_28f5b604679c[3]);
				}
			}
		}
	}

	/**
	 * Applies two frames split by a sorted label list: the first pass applies frame1 entries whose
	 * group is not listed, the second applies frame2 entries whose group is listed. Entries of
	 * type 0 run in both passes, so each pass gets its pivot.
	 */
	public void method_646e_9b09805a22df(jj base1, int frame1, jj base2, int frame2, int[] labels)
	{
		if (frame1 != -1)
		{
			if (labels != null && frame2 != -1)
			{
				ip first = base1.field_6a6a_6166_9b109776756b[frame1];
				ip second = base2.field_6a6a_6166_9b109776756b[frame2];
				in skeleton = first.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				method_757a_b5913ac77821(-1);
				int labelIndex = 0;
				// labels must be ascending and end with a value no smaller than any group id, or
				// the advance loop reads past its end. Example: labels {3, 7, 9999} and group 5
				// advance to 7; 5 != 7 so frame1 applies.
				int label = labels[labelIndex++];

				int index;
				int group;
				for (index = 0; index < first.field_6970_6171_a83dd0ccbffe; ++index)
				{
					group = first.field_6970_616f_28f5b604679c[index];

					while (group > label)
					{
						label = labels[labelIndex++];
					}

					if (group != label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], first.field_6970_6173_28f5b604679c[index], first.field_6970_616c_28f5b604679c[index], first.field_6970_6175_28f5b604679c[index]);
					}
				}

				// Pivots are cleared again before the second frame.
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				method_757a_b5913ac77821(-1);
				labelIndex = 0;
				label = labels[labelIndex++];

				for (index = 0; index < second.field_6970_6171_a83dd0ccbffe; ++index)
				{
					group = second.field_6970_616f_28f5b604679c[index];

					while (group > label)
					{
						label = labels[labelIndex++];
					}

					if (group == label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], second.field_6970_6173_28f5b604679c[index], second.field_6970_616c_28f5b604679c[index], second.field_6970_6175_28f5b604679c[index]);
					}
				}

				method_6172_6bb41cb98296();
			}
			else
			{
				// Without labels or a second frame only frame1 is applied.
				method_6165_79a1c6f73a68(base1, frame1);
			}

		}
	}

	@Override
	public float[] getVerticesX()
	{
		return field_6a6e_7971_06b4556eb205;
	}

	@Override
	public int getXYZMag()
	{
		return field_6a6e_6376_a83dd0ccbffe;
	}

	@Override
	public void setUvBufferOffset(int uvBufferOffset)
	{
		this.field_6a6e_7a6e_a83dd0ccbffe = uvBufferOffset;
	}

	/**
	 * Projects every vertex with RuneLite's Perspective.modelToCanvas, using
	 * up.field_7570_6679_980085f7a40d and the given ints, then returns the convex hull of the
	 * points from Jarvis.convexHull. The vertex arrays are passed as X, Z, Y and the last two ints
	 * in swapped order.
	 */
	public Shape method_616e_f71e5f61cad8(int i, int i1, int i2, int i3)
	{
		int[] xs = new int[getVerticesCount()];
		int[] ys = new int[getVerticesCount()];
		Perspective.modelToCanvas(up.field_7570_6679_980085f7a40d, getVerticesCount(), i, i1, i3, i2,
			getVerticesX(), getVerticesZ(), getVerticesY(), xs, ys);
		return Jarvis.convexHull(xs, ys);
	}

	/**
	 * Leaves every array null; the static copy targets use it and get arrays on their first copy.
	 */
	jn()
	{
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_6363_df7e70e50215 = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;
		field_6a6e_636e_bbeebd879e1d = false;
		field_6a6e_6374_02ecabd84c90 = null;
		field_6a6e_6368_d5420cab9ea3 = id.field_6964_6163_d5420cab9ea3;
	}

	/**
	 * Applies one frame limited by a sorted label list: with matching true only listed groups
	 * apply, otherwise only unlisted ones, and type 0 entries always apply. A null list applies
	 * the whole frame.
	 */
	public void method_6178_37e808a560cd(jj base, int frame, int[] labels, boolean matching)
	{
		if (labels == null)
		{
			method_6165_79a1c6f73a68(base, frame);
		}
		else
		{
			ip frameData = base.field_6a6a_6166_9b109776756b[frame];
			in skeleton = frameData.field_6970_6170_64e81a66e01a;
			int labelIndex = 0;
			int label = labels[labelIndex++];
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;
			method_757a_b5913ac77821(-1);

			for (int index = 0; index < frameData.field_6970_6171_a83dd0ccbffe; ++index)
			{
				int group = frameData.field_6970_616f_28f5b604679c[index];

				while (group > label)
				{
					label = labels[labelIndex++];
				}

				if (matching)
				{
					if (group == label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], frameData.field_6970_6173_28f5b604679c[index], frameData.field_6970_616c_28f5b604679c[index], frameData.field_6970_6175_28f5b604679c[index]);
					}
				}
				else if (group != label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
				{
					method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], frameData.field_6970_6173_28f5b604679c[index], frameData.field_6970_616c_28f5b604679c[index], frameData.field_6970_6175_28f5b604679c[index]);
				}
			}
		}
	}

	/**
	 * Dispatches one transform; the first argument is the transform type. Client flag bit 8
	 * selects the float method_616e_de34cf79eefa, otherwise the integer method_6671_7456dc6e903a,
	 * and each keeps its own pivot fields.
	 */
	void method_616b_a446fca16317(int color, int[] indices, int a, int b, int c)
	{
		if ((client.field_636c69656e74_696f_a83dd0ccbffe & 8) != 0)
		{
			method_616e_de34cf79eefa(color, indices, a, b, c);
		}
		else
		{
			method_6671_7456dc6e903a(color, indices, a, b, c);
		}
	}

	/**
	 * Quarter turn about Y in the opposite sense to method_6a62_0cb48f6a53b5: new Z is old X and
	 * new X is minus old Z. Example: (10, 0, 5) becomes (-5, 0, 10).
	 */
	public void method_6274_709109792294()
	{
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			float z = this.field_6a6e_686b_06b4556eb205[i];
			this.field_6a6e_686b_06b4556eb205[i] = this.field_6a6e_7971_06b4556eb205[i];
			this.field_6a6e_7971_06b4556eb205[i] = -z;
		}

		method_7a63_d4f4ad792343();
	}

	/**
	 * Rotates every vertex in the YZ plane by the table angle, with products shifted right by 16,
	 * then invalidates the bounds.
	 */
	public void method_6273_639ed30e94e3(int angle)
	{
		int sin = field_6a6e_616a_28f5b604679c[angle];
		int cos = field_6a6e_617a_28f5b604679c[angle];

		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			// New Y goes into a local first because the next line still needs the old Y.
			int y = (int) field_6a6e_7572_06b4556eb205[i] * cos - (int) field_6a6e_686b_06b4556eb205[i] * sin >> 16;
			field_6a6e_686b_06b4556eb205[i] = (int) field_6a6e_7572_06b4556eb205[i] * sin + (int) field_6a6e_686b_06b4556eb205[i] * cos >> 16;
			field_6a6e_7572_06b4556eb205[i] = y;
		}

		method_6172_6bb41cb98296();
	}

	/**
	 * Adds the offsets in float without truncating, unlike method_6575_ee2171c5973c, which
	 * truncates each coordinate first.
	 */
	public void method_6275_b0efbe152d45(int x, int y, int z)
	{
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			field_6a6e_7971_06b4556eb205[i] = field_6a6e_7971_06b4556eb205[i] + x;
			field_6a6e_7572_06b4556eb205[i] = field_6a6e_7572_06b4556eb205[i] + y;
			field_6a6e_686b_06b4556eb205[i] = field_6a6e_686b_06b4556eb205[i] + z;
		}

		method_7a63_d4f4ad792343();
	}

	// Rotates and translates each vertex, then projects it onto the screen.
	public static void method_7a67_97d9ebb83450(jn model, int pitch, int yaw, int roll, int cameraPitch, int offsetX, int offsetY, int offsetZ, int zoom)
	{
		if (model == null)
		{
			model.method_6261_edc22be307e5(pitch, pitch, pitch, pitch, pitch, pitch, pitch, pitch);
		}

		// Sphere bounds, as for the other projections.
		if (model.field_6a6e_636c_a83dd0ccbffe != 2)
		{
			model.method_616d_17c74eef586e();
		}

		int centerX = ie.method_616f_a60a3d55b3d0();
		int centerY = ie.method_6173_b5f20ddd51ba();
		int pitchSin = field_6a6e_616a_28f5b604679c[pitch];
		int pitchCos = field_6a6e_617a_28f5b604679c[pitch];
		int yawSin = field_6a6e_616a_28f5b604679c[yaw];
		int yawCos = field_6a6e_617a_28f5b604679c[yaw];
		int rollSin = field_6a6e_616a_28f5b604679c[roll];
		int rollCos = field_6a6e_617a_28f5b604679c[roll];
		int cameraSin = field_6a6e_616a_28f5b604679c[cameraPitch];
		int cameraCos = field_6a6e_617a_28f5b604679c[cameraPitch];
		// Same rotation order as method_6561_5afcd7279c68, but X and Y are divided by the fixed
		// zoom instead of depth, so the view has no perspective.
		int depthOffset = offsetY * cameraSin + offsetZ * cameraCos >> 16;

		for (int i = 0; i < model.field_6a6e_626b_a83dd0ccbffe; i++)
		{
			int x = (int) model.field_6a6e_7971_06b4556eb205[i];
			int y = (int) model.field_6a6e_7572_06b4556eb205[i];
			int z = (int) model.field_6a6e_686b_06b4556eb205[i];
			if (roll != 0)
			{
				int temp = y * rollSin + x * rollCos >> 16;
				y = y * rollCos - x * rollSin >> 16;
				x = temp;
			}

			if (pitch != 0)
			{
				int temp = y * pitchCos - z * pitchSin >> 16;
				z = y * pitchSin + z * pitchCos >> 16;
				y = temp;
			}

			if (yaw != 0)
			{
				int temp = z * yawSin + x * yawCos >> 16;
				z = z * yawCos - x * yawSin >> 16;
				x = temp;
			}

			int viewX = x + offsetX;
			int translatedY = y + offsetY;
			int translatedZ = z + offsetZ;
			int viewY = translatedY * cameraCos - translatedZ * cameraSin >> 16;
			int viewZ = translatedY * cameraSin + translatedZ * cameraCos >> 16;
			field_6a6e_616d_28f5b604679c[i] = viewZ - depthOffset;
			field_6a6e_6175_06b4556eb205[i] = centerX + viewX * ie.method_616d_7711acd53a64() / zoom;
			field_6a6e_6169_06b4556eb205[i] = centerY + viewY * ie.method_616d_7711acd53a64() / zoom;
			// Every vertex gets zoom as its rasterizer depth; face order still comes from the real
			// relative depth in field_6a6e_616d.
			field_6a6e_6161_06b4556eb205[i] = zoom;
			if (model.field_6a6e_6370_55da0ae9c5c7 != null)
			{
				field_6a6e_616e_28f5b604679c[i] = viewX;
				field_6a6e_6172_28f5b604679c[i] = viewY;
				field_6a6e_6165_28f5b604679c[i] = viewZ;
			}
		}

		try
		{
			model.method_626c_ba7422b744b3(false, false, false, 0L);
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Scales each axis by the argument over 128 in float, so 64 halves and 256 doubles without
	 * truncation.
	 */
	public void method_6269_135f27c1c9fc(int scaleX, int scaleY, int scaleZ)
	{
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			this.field_6a6e_7971_06b4556eb205[i] = scaleX * this.field_6a6e_7971_06b4556eb205[i] / 128.0f;
			this.field_6a6e_7572_06b4556eb205[i] = scaleY * this.field_6a6e_7572_06b4556eb205[i] / 128.0f;
			this.field_6a6e_686b_06b4556eb205[i] = scaleZ * this.field_6a6e_686b_06b4556eb205[i] / 128.0f;
		}

		method_7a63_d4f4ad792343();
	}

	/**
	 * Same two-frame label split as method_646e_9b09805a22df, except the float pivot is not reset
	 * before either pass.
	 */
	public void method_6168_1b7a1e91e2f4(jj base1, int frame1, jj base2, int frame2, int[] labels)
	{
		if (frame1 != -1)
		{
			if (labels != null && frame2 != -1)
			{
				ip first = base1.field_6a6a_6166_9b109776756b[frame1];
				ip second = base2.field_6a6a_6166_9b109776756b[frame2];
				in skeleton = first.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				int labelIndex = 0;
				int label = labels[labelIndex++];

				int index;
				int group;
				for (index = 0; index < first.field_6970_6171_a83dd0ccbffe; ++index)
				{
					group = first.field_6970_616f_28f5b604679c[index];

					while (group > label)
					{
						label = labels[labelIndex++];
					}

					if (group != label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], first.field_6970_6173_28f5b604679c[index], first.field_6970_616c_28f5b604679c[index], first.field_6970_6175_28f5b604679c[index]);
					}
				}

				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				labelIndex = 0;
				label = labels[labelIndex++];

				for (index = 0; index < second.field_6970_6171_a83dd0ccbffe; ++index)
				{
					group = second.field_6970_616f_28f5b604679c[index];

					while (group > label)
					{
						label = labels[labelIndex++];
					}

					if (group == label || skeleton.field_696e_616f_28f5b604679c[group] == 0)
					{
						method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[group], skeleton.field_696e_6173_6d20a29d0b44[group], second.field_6970_6173_28f5b604679c[index], second.field_6970_616c_28f5b604679c[index], second.field_6970_6175_28f5b604679c[index]);
					}
				}

				method_6172_6bb41cb98296();
			}
			else
			{
				method_6165_79a1c6f73a68(base1, frame1);
			}

		}
	}

	@Override
	public void setBufferOffset(int bufferOffset)
	{
		this.field_6a6e_6d68_a83dd0ccbffe = bufferOffset;
	}

	// Computes the model's height, horizontal radius and bounding radii.
	public static void method_787a_f9d04071498d(jn model)
	{
		if (model == null)
		{
			model.method_6267_9ee86bf470de();
		}

		// Integer version of method_6161_dff2a153702d: squares are summed in int and each square
		// root is rounded up by adding 0.99 before truncation. Example: root 49.2 plus 0.99 gives
		// 50.
		if (model.field_6a6e_636c_a83dd0ccbffe != 1)
		{
			model.field_6a6e_636c_a83dd0ccbffe = 1;
			model.field_697a_657a_a83dd0ccbffe = 0;
			model.field_6a6e_6378_a83dd0ccbffe = 0;
			model.field_6a6e_6376_a83dd0ccbffe = 0;

			for (int i = 0; i < model.field_6a6e_626b_a83dd0ccbffe; ++i)
			{
				int x = (int) model.field_6a6e_7971_06b4556eb205[i];
				int y = (int) model.field_6a6e_7572_06b4556eb205[i];
				int z = (int) model.field_6a6e_686b_06b4556eb205[i];
				if (-y > model.field_697a_657a_a83dd0ccbffe * 1493606971)
				{
					model.field_697a_657a_a83dd0ccbffe = -y * 1353311987;
				}

				if (y > model.field_6a6e_6378_a83dd0ccbffe)
				{
					model.field_6a6e_6378_a83dd0ccbffe = y;
				}

				int xzSquared = x * x + z * z;
				if (xzSquared > model.field_6a6e_6376_a83dd0ccbffe)
				{
					model.field_6a6e_6376_a83dd0ccbffe = xzSquared;
				}
			}

			model.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe) + 0.99);
			model.field_6a6e_6379_a83dd0ccbffe = (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe
				* model.field_6a6e_6376_a83dd0ccbffe
				+ model.field_697a_657a_a83dd0ccbffe * 1493606971 * model.field_697a_657a_a83dd0ccbffe * 1493606971)
				+ 0.99);
			model.field_6a6e_6361_a83dd0ccbffe = model.field_6a6e_6379_a83dd0ccbffe
				+ (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe * model.field_6a6e_6376_a83dd0ccbffe
				+ model.field_6a6e_6378_a83dd0ccbffe * model.field_6a6e_6378_a83dd0ccbffe) + 0.99);
		}
	}

	// Allocates the optional face arrays that the other model has but this one lacks.
	public static void method_6970_6421c4afc91a(jn model, jn other)
	{
		if (model == null)
		{
			model.method_6266_38968443c0b2(model);
		}
		else
		{
			// New arrays take the face array's length, which may exceed the face count, and start
			// with neutral values: the default priority, alpha 0, texture -1, texture face -1 and
			// bias 0.
			int length = model.field_6a6e_626d_28f5b604679c.length;
			// A priority array is also needed when the two default priorities differ, so each face
			// can keep its own.
			if (model.field_6a6e_6369_1be31765b9ea == null && (other.field_6a6e_6369_1be31765b9ea != null
				|| model.field_6a6e_6363_df7e70e50215 != other.field_6a6e_6363_df7e70e50215))
			{
				model.field_6a6e_6369_1be31765b9ea = new byte[length];
				Arrays.fill(model.field_6a6e_6369_1be31765b9ea, model.field_6a6e_6363_df7e70e50215);
			}

			if (model.field_6a6e_6366_1be31765b9ea == null && other.field_6a6e_6366_1be31765b9ea != null)
			{
				model.field_6a6e_6366_1be31765b9ea = new byte[length];
				Arrays.fill(model.field_6a6e_6366_1be31765b9ea, (byte) 0);
			}

			if (model.field_6a6e_6370_55da0ae9c5c7 == null && other.field_6a6e_6370_55da0ae9c5c7 != null)
			{
				model.field_6a6e_6370_55da0ae9c5c7 = new short[length];
				Arrays.fill(model.field_6a6e_6370_55da0ae9c5c7, (short) -1);
			}

			if (model.field_6a6e_636d_1be31765b9ea == null && other.field_6a6e_636d_1be31765b9ea != null)
			{
				model.field_6a6e_636d_1be31765b9ea = new byte[length];
				Arrays.fill(model.field_6a6e_636d_1be31765b9ea, (byte) -1);
			}

			if (model.field_6a6e_6367_1be31765b9ea == null && other.field_6a6e_6367_1be31765b9ea != null)
			{
				model.field_6a6e_6367_1be31765b9ea = new byte[length];
				Arrays.fill(model.field_6a6e_6367_1be31765b9ea, (byte) 0);
			}
		}
	}

	/**
	 * Passes the position relative to the camera to method_7777_68da103dd8ba.
	 */
	@Override
	void method_6a78_ae4abbaa4e20(int pitch, int yaw, int roll, int x, int y, int z, int cameraX, int cameraY, int cameraZ, long hash, int unused1, int unused2, boolean unused3)
	{
		method_7777_68da103dd8ba(this, pitch, yaw, roll, x - cameraX, y - cameraY, z - cameraZ, hash);
	}

	/**
	 * Applies a skeletal frame: when the fh's in object has an ig, the ig is posed for frame and
	 * its transforms are blended into the vertices through method_626b_9f64f73d8e6b; if the fh
	 * reports alpha data, method_6167_b4eeb8873957 applies it; bounds are invalidated last.
	 */
	public void method_647a_fb4d3bab6693(fh frameMapList, int frame) {
		in skeleton = frameMapList.field_6668_6171_64e81a66e01a;

		if (skeleton.method_6177_97baa95c257f(1507591030) != null) {
			skeleton.method_6177_97baa95c257f(1507591030).method_6170_78d82fae4e00(frameMapList, frame, -1139134305);

			method_6176_71ca919d7ba9(skeleton.method_6177_97baa95c257f(1507591030), frameMapList.method_6163_819e4f1a90a0(2011880333));
		}

		if (frameMapList.method_6170_8f5e928a6c6c((byte) -32)) {
			method_6167_b4eeb8873957(frameMapList, frame);
		}

		method_6172_6bb41cb98296();
	}

	@Override
	public int[] getTexIndices1() {
		return field_6a6e_6365_28f5b604679c;
	}

	/**
	 * Quarter turn through method_6a62_0cb48f6a53b5, returning this.
	 */
	@Override
	@OriginalMemberName("uf")
	public jn rotateY90Ccw() {
		method_6a62_0cb48f6a53b5(this);
		return this;
	}

	/**
	 * Same projection path as method_6a76_6f38ead36725, with the tag named pickSentinel.
	 */
	@Override
	void method_6a6f_827736f5bc56(int rotation, rj pvm, int baseX, int baseY, int baseZ, long pickSentinel) {
		if (field_6a6e_636c_a83dd0ccbffe != 1) {
			method_6161_dff2a153702d();
		}

		method_616c_7301501dcfd1(rotation);
		rq model = new rq();
		model.field_7271_6166_4749f6701339.method_6171_72975e90f740(rotation * 0.0030679614F, 0.0F, 0.0F, 1445629254);
		model.field_7271_6174_7813d31aab28.method_616f_155eb0202339(1.0F, 1.0F, 1.0F, -1588281055);
		model.field_7271_6177_7813d31aab28.method_616f_155eb0202339(baseX, baseY, baseZ, -281231175);
		rj modelPvm = pc.method_6177_f4bb9c05f013(1771498025);
		modelPvm.method_6172_05ee23564ee7(model, 1734592813);
		modelPvm.method_616e_690c482c2547(pvm, -103757529);
		int viewDepth = (int) rj.method_6e75_3ca184914073(modelPvm, 0.0F, 0.0F, 0.0F, (byte) 23);
		boolean nearClip = false;
		boolean projectAll = ((viewDepth - field_6a6e_6379_a83dd0ccbffe) <= 50) || (field_6a6e_6370_55da0ae9c5c7 != null);
		boolean useFaceCache;
		if (0L != pickSentinel) {
			// only when bit 19 of the sentinel is clear
			useFaceCache = ((int) ((pickSentinel >>> 19) & 1L) != 1);
		} else {
			useFaceCache = false;
		}

		boolean canCacheFaces = false;
		if ((useFaceCache) && (jl.field_6a6c_6275_bbeebd879e1d)) {
			if (lu.method_6172_0475080aac4c(this, rotation, baseX, baseY, baseZ, pvm, ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(), ie.method_616d_7711acd53a64(), (byte) -8)) {
				if (field_6a6e_636e_bbeebd879e1d) {
					qe.method_6173_95865069a2bd(pickSentinel);
				} else {
					canCacheFaces = true;
				}
			}
		}

		int centerX = ie.method_616f_a60a3d55b3d0();
		int centerY = ie.method_6173_b5f20ddd51ba();
		for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++) {
			modelPvm.method_6168_ae0b988377d7((int) field_6a6e_7971_06b4556eb205[i], (int) field_6a6e_7572_06b4556eb205[i], (int) field_6a6e_686b_06b4556eb205[i], field_6a6e_6275_06b4556eb205, (byte) -12);
			nearClip |= method_626f_20344a6bde95(i, field_6a6e_6275_06b4556eb205[0], field_6a6e_6275_06b4556eb205[1], field_6a6e_6275_06b4556eb205[2], viewDepth, centerX, centerY, projectAll);
		}

		rq.method_7279_6ee792a7df60(model, -2094522403);
		rj.method_7875_d4ac008a33f0(modelPvm, 958620741);
		try {
			method_626c_ba7422b744b3(nearClip, canCacheFaces, field_6a6e_636e_bbeebd879e1d, pickSentinel);
		} catch (Exception exception) {
		}

	}

	/**
	 * Model this one was terrain-fitted from, or null.
	 */
	@Override
	@OriginalMemberName("ll")
	public jn getUnskewedModel() {
		return field_6a6e_706a_6d0c1f290850;
	}

	/**
	 * Half turn about Y: X and Z are negated after truncation to int.
	 */
	public static void method_786c_f39b101598fe(jn model) {
		if (model == null) {
			model.getFaceRenderPriorities();
		}

		for (int i = 0; i < model.field_6a6e_626b_a83dd0ccbffe; i++) {
			model.field_6a6e_7971_06b4556eb205[i] = -((int) model.field_6a6e_7971_06b4556eb205[i]);
			model.field_6a6e_686b_06b4556eb205[i] = -((int) model.field_6a6e_686b_06b4556eb205[i]);
		}

		model.method_6172_6bb41cb98296();
	}

	/**
	 * Same as method_6574_e6d706823d63: stores one transformed vertex and returns true when it
	 * lies closer than depth 50.
	 */
	boolean method_626f_20344a6bde95(int index, float x, float y, float z, int viewDepth, int centerX, int centerY, boolean projectAll) {
		field_6a6e_616d_28f5b604679c[index] = (int) z - viewDepth;
		if (projectAll) {
			field_6a6e_616e_28f5b604679c[index] = (int) x;
			field_6a6e_6172_28f5b604679c[index] = (int) y;
			field_6a6e_6165_28f5b604679c[index] = (int) z;
		}

		if (z >= 50.0F) {
			field_6a6e_6175_06b4556eb205[index] = centerX + x * ie.method_616d_7711acd53a64() / z;
			field_6a6e_6169_06b4556eb205[index] = centerY + y * ie.method_616d_7711acd53a64() / z;
			field_6a6e_6161_06b4556eb205[index] = z;
			return false;
		} else {
			// -5000 marks a vertex behind the near plane
			field_6a6e_6175_06b4556eb205[index] = -5000.0F;
			return true;
		}

	}

	/**
	 * Culls, picks and draws the faces from the scratch arrays filled by a projection method.
	 * Models spanning 6000 or more buckets are not drawn.
	 */
	final void method_626c_ba7422b744b3(boolean nearClip, boolean canCacheFaces, boolean transparencyHint, long pickSentinel) {
		if (field_6a6e_6361_a83dd0ccbffe < 6000) {
			// Only the buckets this model can use are cleared.
			for (int i = 0; i < field_6a6e_6361_a83dd0ccbffe; i++) {
				field_6a6e_6179_69246ba3433b[i] = 0;
			}

			// Picking tolerance passed to sq: 20 when the bounding-box flag is set, 5 otherwise.
			int nearClipRadius = 20;
			if (!transparencyHint) {
				nearClipRadius = 5;
			}

			int screenMax = ie.method_616e_93719c2e75cb();

			for (int faceIndex = 0; faceIndex < field_6a6e_626a_a83dd0ccbffe; faceIndex++) {
				if (field_6a6e_637a_28f5b604679c[faceIndex] == -2) {
					field_6a6e_616c_e14809761c78[faceIndex] = true;
				} else {
					int a = field_6a6e_626d_28f5b604679c[faceIndex];
					int b = field_6a6e_6266_28f5b604679c[faceIndex];
					int c = field_6a6e_6277_28f5b604679c[faceIndex];
					float ax = field_6a6e_6175_06b4556eb205[a];
					float bx = field_6a6e_6175_06b4556eb205[b];
					float cx = field_6a6e_6175_06b4556eb205[c];
					// A face crosses the near plane when clipping is enabled and any vertex
					// carries the -5000 marker.
					field_6a6e_6173_e14809761c78[faceIndex] = (nearClip) && ((ax == -5000.0F) || (bx == -5000.0F) || (cx == -5000.0F));
					if (field_6a6e_6173_e14809761c78[faceIndex]) {
						int xA = field_6a6e_616e_28f5b604679c[a];
						int xB = field_6a6e_616e_28f5b604679c[b];
						int xC = field_6a6e_616e_28f5b604679c[c];
						int yA = field_6a6e_6172_28f5b604679c[a];
						int yB = field_6a6e_6172_28f5b604679c[b];
						int yC = field_6a6e_6172_28f5b604679c[c];
						int zA = field_6a6e_6165_28f5b604679c[a];
						int zB = field_6a6e_6165_28f5b604679c[b];
						int zC = field_6a6e_6165_28f5b604679c[c];
						int abx = xA - xB;
						int acx = xC - xB;
						int aby = yA - yB;
						int acy = yC - yB;
						int abz = zA - zB;
						int acz = zC - zB;
						// Back-face test in camera space: the triple product of vertex B with the
						// two edges. Example: B at (0, 0, 100) with edges (10, 0, 0) and (0, 10,
						// 0) gives 100*100 = 10000, so the face is kept.
						int cross = xB * (aby * acz - abz * acy) + yB * (abz * acx - abx * acz) + zB * (abx * acy - aby * acx);
						field_6a6e_616c_e14809761c78[faceIndex] = cross <= 0.0F;
					} else {
						// Back-face test on screen positions: the 2D cross product of the edges
						// from B must be positive. Example: A (0, 0), B (10, 0), C (0, 10) give
						// (-10)(10) - (0)(-10) = -100, so the face is skipped.
						float crossZ = (ax - bx) * (field_6a6e_6169_06b4556eb205[c] - field_6a6e_6169_06b4556eb205[b]) - (field_6a6e_6169_06b4556eb205[a] - field_6a6e_6169_06b4556eb205[b]) * (cx - bx);
						field_6a6e_616c_e14809761c78[faceIndex] = crossZ <= 0.0F;
						// Marks faces with any vertex left of 0 or beyond the ie limit so the
						// rasterizer clips them.
						field_6a6e_616f_e14809761c78[faceIndex] = (ax < 0.0F) || (bx < 0.0F) || (cx < 0.0F) || (ax > screenMax) || (bx > screenMax) || (cx > screenMax);
						if (canCacheFaces) {
							// The first face found under the pointer reports the tag once; later
							// faces skip the test.
							if (sq.method_6179_0c64d8cb25f3((int) field_6a6e_6169_06b4556eb205[a], (int) field_6a6e_6169_06b4556eb205[b], (int) field_6a6e_6169_06b4556eb205[c], (int) ax, (int) bx, (int) cx, nearClipRadius, -1709547915)) {
								qe.method_6173_95865069a2bd(pickSentinel);
								canCacheFaces = false;
							}
						}
					}
				}
			}

			// The face limit is saved and restored in finally. When ie's jz reports true the limit
			// becomes the face count; otherwise an active override on this model is copied into
			// ie's jz and released through jz.method_6169_902db41f9afe afterwards.
			short savedFaceLimit = field_6a6e_6373_8de0b3c47f11;
			boolean cacheReadable = false;
			if (ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6163_c3e416eaa70c()) {
				field_6a6e_6373_8de0b3c47f11 = (short) field_6a6e_626a_a83dd0ccbffe;
			} else if ((field_6a6e_6374_02ecabd84c90 != null) && (field_6a6e_6374_02ecabd84c90.method_6163_c3e416eaa70c())) {
				ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6166_d1abe66dd6b1(field_6a6e_6374_02ecabd84c90);
				cacheReadable = true;
			}

			try {
				// If ie.method_6172_3660c3a3b2c5 is false the model is drawn with the plain sorted
				// pass.
				if (!ie.method_6172_3660c3a3b2c5()) {
					method_6267_9ee86bf470de();
				} else {
					id renderMode = this.field_6a6e_6368_d5420cab9ea3;
					// The mode field_6964_6166 resolves to field_6964_6163 for models without
					// alpha and to field_6964_6177 for models with it.
					if (renderMode == id.field_6964_6166_d5420cab9ea3) {
						renderMode = field_6a6e_6366_1be31765b9ea == null ? id.field_6964_6163_d5420cab9ea3 : id.field_6964_6177_d5420cab9ea3;
					}

					switch (renderMode.field_6964_6170_a83dd0ccbffe) {
						case 1:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							method_6267_9ee86bf470de();
							break;
						// Mode 2 draws the sorted pass twice, with the two ie fields at -1/0 and
						// then 0/-1, and leaves both at -1.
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
							// Mode 3 draws in face order without sorting. Other mode values draw
							// nothing.
							method_6279_d04d7c2bc929();
					}

				}
			} finally {
				field_6a6e_6373_8de0b3c47f11 = savedFaceLimit;
				if (cacheReadable) {
					jz.method_6169_902db41f9afe(ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90);
				}

			}

		}
	}

	/**
	 * Shallow copy: every vertex and face array is shared with fromModel. Callers that change
	 * positions must first give the copy its own array, as the terrain-fit methods do for Y.
	 * Weighted groups, override and face limit are not carried over.
	 */
	jn(jn fromModel) {
		field_6a6e_626a_a83dd0ccbffe = 0;
		field_6a6e_6363_df7e70e50215 = 0;
		field_6a6e_636a_a83dd0ccbffe = 0;
		field_6a6e_636e_bbeebd879e1d = false;
		field_6a6e_6374_02ecabd84c90 = null;
		field_6a6e_6368_d5420cab9ea3 = id.field_6964_6163_d5420cab9ea3;
		field_6a6e_626b_a83dd0ccbffe = fromModel.field_6a6e_626b_a83dd0ccbffe;
		field_6a6e_626a_a83dd0ccbffe = fromModel.field_6a6e_626a_a83dd0ccbffe;
		field_6a6e_636a_a83dd0ccbffe = fromModel.field_6a6e_636a_a83dd0ccbffe;
		field_6a6e_7971_06b4556eb205 = fromModel.field_6a6e_7971_06b4556eb205;
		field_6a6e_7572_06b4556eb205 = fromModel.field_6a6e_7572_06b4556eb205;
		field_6a6e_686b_06b4556eb205 = fromModel.field_6a6e_686b_06b4556eb205;
		field_6a6e_626d_28f5b604679c = fromModel.field_6a6e_626d_28f5b604679c;
		field_6a6e_6266_28f5b604679c = fromModel.field_6a6e_6266_28f5b604679c;
		field_6a6e_6277_28f5b604679c = fromModel.field_6a6e_6277_28f5b604679c;
		field_6a6e_6263_28f5b604679c = fromModel.field_6a6e_6263_28f5b604679c;
		field_6a6e_6377_28f5b604679c = fromModel.field_6a6e_6377_28f5b604679c;
		field_6a6e_637a_28f5b604679c = fromModel.field_6a6e_637a_28f5b604679c;
		field_6a6e_6369_1be31765b9ea = fromModel.field_6a6e_6369_1be31765b9ea;
		field_6a6e_6366_1be31765b9ea = fromModel.field_6a6e_6366_1be31765b9ea;
		field_6a6e_636d_1be31765b9ea = fromModel.field_6a6e_636d_1be31765b9ea;
		field_6a6e_6370_55da0ae9c5c7 = fromModel.field_6a6e_6370_55da0ae9c5c7;
		field_6a6e_6367_1be31765b9ea = fromModel.field_6a6e_6367_1be31765b9ea;
		field_6a6e_6363_df7e70e50215 = fromModel.field_6a6e_6363_df7e70e50215;
		field_6a6e_6365_28f5b604679c = fromModel.field_6a6e_6365_28f5b604679c;
		field_6a6e_6372_28f5b604679c = fromModel.field_6a6e_6372_28f5b604679c;
		field_6a6e_6362_28f5b604679c = fromModel.field_6a6e_6362_28f5b604679c;
		field_6a6e_636f_6d20a29d0b44 = fromModel.field_6a6e_636f_6d20a29d0b44;
		field_6a6e_6371_6d20a29d0b44 = fromModel.field_6a6e_6371_6d20a29d0b44;
		field_6a6e_636e_bbeebd879e1d = fromModel.field_6a6e_636e_bbeebd879e1d;
		method_6367_10d14306b23d(fromModel);
	}

	public jn method_6a63_b91a63a14941(boolean shallow) {
		return method_616f_40b55a65d5ca(shallow);
	}

	/**
	 * True when limit is below the current face limit.
	 */
	boolean method_666b_4f64f7900a36(int limit) {
		return (limit < field_6a6e_6373_8de0b3c47f11);
	}

	/**
	 * Culls the model against the view, then projects and draws it. The parameter pitch is the
	 * model's own rotation index: it selects the cached box and rotates each vertex. yaw and roll
	 * give the camera angles used for the centre test and the projection.
	 */
	public static void method_7777_68da103dd8ba(jn model, int pitch, int yaw, int roll, int x, int y, int z, long flags) {
		if(model == null) {
			model.method_6578_a8cea7ffaa88(pitch, pitch, pitch, pitch, pitch, pitch, flags);
		}

		int sinPitch = ie.field_6965_6171_28f5b604679c[yaw];
		int cosPitch = ie.field_6965_616f_28f5b604679c[yaw];
		int sinRoll = ie.field_6965_6171_28f5b604679c[roll];
		int cosRoll = ie.field_6965_616f_28f5b604679c[roll];
		float sinPitchF = ie.field_6965_6173_06b4556eb205[yaw];
		float cosPitchF = ie.field_6965_616c_06b4556eb205[yaw];
		float sinRollF = ie.field_6965_6173_06b4556eb205[roll];
		float cosRollF = ie.field_6965_616c_06b4556eb205[roll];
		if (model.field_6a6e_636c_a83dd0ccbffe != 1) {
			 model.method_6161_dff2a153702d();
		}
		// The box for this rotation is cached before culling.
		model.method_616c_7301501dcfd1(pitch);

		// Centre depth after the camera rotations; radiusScaled is the radius seen along the view
		// axis. Models whose far side is at depth 50 or less, or whose centre is beyond
		// ih.method_6174_404bc17addbe, are dropped.
		int rotatedX = (z * cosRoll - x * sinRoll) >> 16;
		int rotatedZ = (y * sinPitch + rotatedX * cosPitch) >> 16;
		int radiusScaled = model.field_6a6e_6376_a83dd0ccbffe * cosPitch >> 16;
		int depthZ = rotatedZ + radiusScaled;
		if(depthZ > 50 && rotatedZ < ih.method_6174_404bc17addbe()) {
			int viewX = z * sinRoll + x * cosRoll >> 16;
			// Left and right screen edges of the bounding cylinder, divided by the far depth, are
			// compared with ie's screen bounds; the model continues only if it overlaps the
			// screen.
			int left = (viewX - model.field_6a6e_6376_a83dd0ccbffe) * ie.method_616d_7711acd53a64();
			if(left / depthZ < ie.method_6175_6f425f1d7be0()) {
				int right = (viewX + model.field_6a6e_6376_a83dd0ccbffe) * ie.method_616d_7711acd53a64();
				if(right / depthZ > ie.method_616c_3412da24ecff()) {
					int viewY = y * cosPitch - rotatedX * sinPitch >> 16;
					int yOffset = model.field_6a6e_6376_a83dd0ccbffe * sinPitch >> 16;
					// Bottom and top edges add the downward or upward extent, scaled by the camera
					// pitch.
					int bottom = (viewY + (yOffset + (model.field_6a6e_6378_a83dd0ccbffe * cosPitch >> 16))) * ie.method_616d_7711acd53a64();
					if(bottom / depthZ > ie.method_6161_c6774769f773()) {
						int top = (viewY - (yOffset + (model.field_697a_657a_a83dd0ccbffe * 1493606971 * cosPitch >> 16))) * ie.method_616d_7711acd53a64();
						if(top / depthZ < ie.method_6169_e8ff14ee6221()) {
							int extent = radiusScaled + (model.field_697a_657a_a83dd0ccbffe * 1493606971 * sinPitch >> 16);
							boolean anyVisible = false;
							// Camera-space coordinates are kept when the nearest point may be
							// within 50 or the model is textured.
							boolean fullCheck = rotatedZ - extent <= 50 || model.field_6a6e_6370_55da0ae9c5c7 != null;
							// The value from hi and the one from jl are compared below as the
							// pointer's screen X and Y.
							int gameCycle = hi.method_6175_52c3c240aad1(360543412);
							int groundY = jl.field_6a6c_6264_a83dd0ccbffe * -758639641;
							boolean groundFlag = de.method_616c_8b4910f8b303(-954950307);
							boolean cacheHit = false;
							boolean isCacheCandidate = 0L != flags;
							if(isCacheCandidate) {
								isCacheCandidate = 1 != (int)(flags >>> 19 & 1L);
							}

							if(isCacheCandidate && groundFlag) {
								boolean hit = false;
								if(field_6a6e_616b_bbeebd879e1d) {
									hit = hn.method_616e_7d674b629fd8(model, pitch, x, y, z,
										sinPitchF, cosPitchF, sinRollF, cosRollF,
										ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(),
										ie.method_616d_7711acd53a64(), -2021679335);
								} else {
									// Screen rectangle of the cylinder, using the near depth (at
									// least 50) on the side that grows and the far depth on the
									// other, which gives the widest bounds. A pointer strictly
									// inside counts as a hover.
									int spanZ = rotatedZ - radiusScaled;
									if(spanZ <= 50) {
										spanZ = 50;
									}

									int maxX;
									int minX;
									if(viewX > 0) {
										minX = left / depthZ;
										maxX = right / spanZ;
									} else {
										maxX = right / depthZ;
										minX = left / spanZ;
									}

									int maxY;
									int minY;
									if(viewY > 0) {
										minY = top / depthZ;
										maxY = bottom / spanZ;
									} else {
										maxY = bottom / depthZ;
										minY = top / spanZ;
									}

									int camRelX = gameCycle - ie.method_616f_a60a3d55b3d0();
									int camRelY = groundY - ie.method_6173_b5f20ddd51ba();
									if(camRelX > minX && camRelX < maxX && camRelY > minY && camRelY < maxY) {
										hit = true;
									}
								}

								// With the bounding-box flag the hover is reported at once;
								// otherwise cacheHit asks method_626c to test the faces.
								if(hit) {
									if(model.field_6a6e_636e_bbeebd879e1d) {
										qe.method_6173_95865069a2bd(flags);
									} else {
										cacheHit = true;
									}
								}
							}

							int camX = ie.method_616f_a60a3d55b3d0();
							int camY = ie.method_6173_b5f20ddd51ba();
							float offsetSin = 0.0F;
							float offsetCos = 0.0F;
							// Float tables give the model's own rotation; index 0 skips it.
							if(pitch != 0) {
								offsetSin = ie.field_6965_6173_06b4556eb205[pitch];
								offsetCos = ie.field_6965_616c_06b4556eb205[pitch];
							}

							for(int vertex = 0; vertex < model.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
								float vx = (int)model.field_6a6e_7971_06b4556eb205[vertex];
								float vy = (int)model.field_6a6e_7572_06b4556eb205[vertex];
								float vz = (int)model.field_6a6e_686b_06b4556eb205[vertex];
								if(pitch != 0) {
									float rot = vz * offsetSin + vx * offsetCos;
									vz = vz * offsetCos - vx * offsetSin;
									vx = rot;
								}

								vx = vx + (float)x;
								vy = vy + (float)y;
								vz = vz + (float)z;
								// Camera yaw and then pitch are applied in float, and method_626f
								// projects the result.
								float qx = vz * sinRollF + vx * cosRollF;
								float qz = vz * cosRollF - vx * sinRollF;
								anyVisible |= model.method_626f_20344a6bde95(vertex, qx, vy * cosPitchF - qz * sinPitchF,
										vy * sinPitchF + qz * cosPitchF, rotatedZ, camX, camY, fullCheck);
							}

							try {
								model.method_626c_ba7422b744b3(anyVisible, cacheHit, model.field_6a6e_636e_bbeebd879e1d, flags);
							} catch (Exception e) {
							}

						}
					}
				}
			}
		}
	}

	/**
	 * Draws faces grouped by render priority. Buckets are read from the farthest down to the
	 * nearest and each face joins its priority list in that order. Priorities 0 to 9 are drawn as
	 * whole groups; 10 and 11 form one far-to-near stream merged in by depth against the average
	 * depths of priorities 1-2, 3-4 and 6-8.
	 */
	void method_6278_1f56584f4cc6() {
		int i;
		for(i = 0; i < 12; ++i) {
			field_6a6e_6167_28f5b604679c[i] = 0;
			field_6a6e_6178_28f5b604679c[i] = 0;
		}

		int face;
		// Priorities must lie in 0 to 11 and each list holds at most 2500 faces.
		for(i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; --i) {
			char count = field_6a6e_6179_69246ba3433b[i];
			if(count > 0) {
				char[] faces = field_6a6e_6164_1298782caac0[i];

				for(face = 0; face < count; ++face) {
					char faceId = faces[face];
					byte bucket = field_6a6e_6369_1be31765b9ea[faceId];
					int slot = field_6a6e_6167_28f5b604679c[bucket]++;
					field_6a6e_6176_6d20a29d0b44[bucket][slot] = faceId;
					// Priorities below 10 add their bucket index to a per-priority sum; 10 and 11
					// record the bucket index of each face so the stream can be compared by depth.
					if(bucket < 10) {
						field_6a6e_6178_28f5b604679c[bucket] = field_6a6e_6178_28f5b604679c[bucket] + i;
					} else if(bucket == 10) {
						field_6a6e_6168_28f5b604679c[slot] = i;
					} else {
						field_6a6e_6162_28f5b604679c[slot] = i;
					}
				}
			}
		}

		// Average bucket index of priorities 1 and 2 together; stays 0 when both are empty.
		int avg1 = 0;
		if(field_6a6e_6167_28f5b604679c[1] > 0 || field_6a6e_6167_28f5b604679c[2] > 0) {
			avg1 = (field_6a6e_6178_28f5b604679c[1] + field_6a6e_6178_28f5b604679c[2])
					/ (field_6a6e_6167_28f5b604679c[1] + field_6a6e_6167_28f5b604679c[2]);
		}

		int avg2 = 0;
		if(field_6a6e_6167_28f5b604679c[3] > 0 || field_6a6e_6167_28f5b604679c[4] > 0) {
			avg2 = (field_6a6e_6178_28f5b604679c[3] + field_6a6e_6178_28f5b604679c[4])
					/ (field_6a6e_6167_28f5b604679c[3] + field_6a6e_6167_28f5b604679c[4]);
		}

		int avg3 = 0;
		if(field_6a6e_6167_28f5b604679c[6] > 0 || field_6a6e_6167_28f5b604679c[8] > 0) {
			avg3 = (field_6a6e_6178_28f5b604679c[6] + field_6a6e_6178_28f5b604679c[8])
					/ (field_6a6e_6167_28f5b604679c[6] + field_6a6e_6167_28f5b604679c[8]);
		}

		// Faces of bucket 10 are drawn first, then those of bucket 11, interleaved with buckets 0-9 by depth
		int cursor = 0;
		int limit = field_6a6e_6167_28f5b604679c[10];
		int[] limitBucket = field_6a6e_6176_6d20a29d0b44[10];
		int[] limitList = field_6a6e_6168_28f5b604679c;
		// The stream starts with priority 10 and moves to priority 11 when 10 is empty or used up;
		// -1000 marks the end of both.
		if(cursor == limit) {
			cursor = 0;
			limit = field_6a6e_6167_28f5b604679c[11];
			limitBucket = field_6a6e_6176_6d20a29d0b44[11];
			limitList = field_6a6e_6162_28f5b604679c;
		}

		// face holds the bucket index of the next stream entry, not a face index.
		if(cursor < limit) {
			face = limitList[cursor];
		} else {
			face = -1000;
		}

		int level;
		int count;
		int[] list;
		int k;
		for(level = 0; level < 10; ++level) {
			// Before priority 0, stream faces farther than the 1-2 average are drawn. Example:
			// stream depths 80 then 40 with averages 60, 30 and 20: the face at 80 goes before
			// priority 0, the face at 40 before priority 3.
			while(level == 0 && face > avg1) {
				method_6271_fb09bab2e163(limitBucket[cursor++]);
				if(cursor == limit && limitBucket != field_6a6e_6176_6d20a29d0b44[11]) {
					cursor = 0;
					limit = field_6a6e_6167_28f5b604679c[11];
					limitBucket = field_6a6e_6176_6d20a29d0b44[11];
					limitList = field_6a6e_6162_28f5b604679c;
				}

				if(cursor < limit) {
					face = limitList[cursor];
				} else {
					face = -1000;
				}
			}

			// Before priority 3, stream faces farther than the 3-4 average.
			while(level == 3 && face > avg2) {
				method_6271_fb09bab2e163(limitBucket[cursor++]);
				if(cursor == limit && limitBucket != field_6a6e_6176_6d20a29d0b44[11]) {
					cursor = 0;
					limit = field_6a6e_6167_28f5b604679c[11];
					limitBucket = field_6a6e_6176_6d20a29d0b44[11];
					limitList = field_6a6e_6162_28f5b604679c;
				}

				if(cursor < limit) {
					face = limitList[cursor];
				} else {
					face = -1000;
				}
			}

			// Before priority 5, stream faces farther than the 6-8 average.
			while(level == 5 && face > avg3) {
				method_6271_fb09bab2e163(limitBucket[cursor++]);
				if(cursor == limit && limitBucket != field_6a6e_6176_6d20a29d0b44[11]) {
					cursor = 0;
					limit = field_6a6e_6167_28f5b604679c[11];
					limitBucket = field_6a6e_6176_6d20a29d0b44[11];
					limitList = field_6a6e_6162_28f5b604679c;
				}

				if(cursor < limit) {
					face = limitList[cursor];
				} else {
					face = -1000;
				}
			}

			count = field_6a6e_6167_28f5b604679c[level];
			list = field_6a6e_6176_6d20a29d0b44[level];

			for(k = 0; k < count; ++k) {
				method_6271_fb09bab2e163(list[k]);
			}
		}

		// Stream faces left after priority 9 are the nearest and are drawn last.
		while(face != -1000) {
			method_6271_fb09bab2e163(limitBucket[cursor++]);
			if(cursor == limit && limitBucket != field_6a6e_6176_6d20a29d0b44[11]) {
				cursor = 0;
				limitBucket = field_6a6e_6176_6d20a29d0b44[11];
				limit = field_6a6e_6167_28f5b604679c[11];
				limitList = field_6a6e_6162_28f5b604679c;
			}

			if(cursor < limit) {
				face = limitList[cursor];
			} else {
				face = -1000;
			}
		}

	}

	/**
	 * Draws one face from the scratch arrays: near-clipped faces go through
	 * method_6265_56899796f390, the others straight to method_666a_a9c9b15074ed.
	 */
	final void method_6271_fb09bab2e163(int face) {
		if(field_6a6e_6173_e14809761c78[face]) {
			method_6265_56899796f390(face);
		} else {
			int vertexA = field_6a6e_626d_28f5b604679c[face];
			int vertexB = field_6a6e_6266_28f5b604679c[face];
			int vertexC = field_6a6e_6277_28f5b604679c[face];
			ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = field_6a6e_616f_e14809761c78[face];
			if(field_6a6e_6366_1be31765b9ea == null) {
				ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = 0;
			} else {
				ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = (field_6a6e_6366_1be31765b9ea[face] == -1 ? 253 : (int)field_6a6e_6366_1be31765b9ea[face]) & 255;
			}

			int shift = field_6a6e_6367_1be31765b9ea == null?0:field_6a6e_6367_1be31765b9ea[face] * 2;
			float angleA = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexA] - (float)shift, 1829254533);
			float angleB = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexB] - (float)shift, 2071824273);
			float angleC = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexC] - (float)shift, 1702718112);
			// Arguments go as the three screen Y values, the three screen X values, the three
			// converted depths and the three colours, the order method_6265 uses too.
			method_666a_a9c9b15074ed(face, field_6a6e_6169_06b4556eb205[vertexA], field_6a6e_6169_06b4556eb205[vertexB], field_6a6e_6169_06b4556eb205[vertexC], field_6a6e_6175_06b4556eb205[vertexA], field_6a6e_6175_06b4556eb205[vertexB], field_6a6e_6175_06b4556eb205[vertexC], angleA, angleB, angleC, field_6a6e_6263_28f5b604679c[face], field_6a6e_6377_28f5b604679c[face], field_6a6e_637a_28f5b604679c[face]);
		}
	}

	/**
	 * Alias for method_6172_6bb41cb98296.
	 */
	public void method_7a63_d4f4ad792343() {
		method_6172_6bb41cb98296();
	}

	/**
	 * Chooses the rasterizer for one face. The nine floats arrive as screen Y, screen X and depth
	 * per vertex, whatever their names, and are passed on unchanged. Textured faces use anchor
	 * vertices from their texture face, or their own vertices, whose camera-space coordinates the
	 * projection must have kept.
	 */
	final void method_666a_a9c9b15074ed(int face, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3, int light1, int light2, int light3) {
		if(field_6a6e_6370_55da0ae9c5c7 != null && field_6a6e_6370_55da0ae9c5c7[face] != -1) {
			int colorA;
			int colorB;
			int colorC;
			if(field_6a6e_636d_1be31765b9ea != null && field_6a6e_636d_1be31765b9ea[face] != -1) {
				int group = field_6a6e_636d_1be31765b9ea[face] & 255;
				colorA = field_6a6e_6365_28f5b604679c[group];
				colorB = field_6a6e_6372_28f5b604679c[group];
				colorC = field_6a6e_6362_28f5b604679c[group];
			} else {
				colorA = field_6a6e_626d_28f5b604679c[face];
				colorB = field_6a6e_6266_28f5b604679c[face];
				colorC = field_6a6e_6277_28f5b604679c[face];
			}

			// A third colour of -1 draws with light1 at all three corners.
			if(field_6a6e_637a_28f5b604679c[face] == -1) {
				ie.method_616b_77933c769d04(x1, y1, z1, x2, y2, z2, x3, y3, z3, light1, light1, light1, field_6a6e_616e_28f5b604679c[colorA], field_6a6e_616e_28f5b604679c[colorB], field_6a6e_616e_28f5b604679c[colorC], field_6a6e_6172_28f5b604679c[colorA], field_6a6e_6172_28f5b604679c[colorB], field_6a6e_6172_28f5b604679c[colorC], field_6a6e_6165_28f5b604679c[colorA], field_6a6e_6165_28f5b604679c[colorB], field_6a6e_6165_28f5b604679c[colorC], field_6a6e_6370_55da0ae9c5c7[face]);
			} else {
				ie.method_616b_77933c769d04(x1, y1, z1, x2, y2, z2, x3, y3, z3, light1, light2, light3, field_6a6e_616e_28f5b604679c[colorA], field_6a6e_616e_28f5b604679c[colorB], field_6a6e_616e_28f5b604679c[colorC], field_6a6e_6172_28f5b604679c[colorA], field_6a6e_6172_28f5b604679c[colorB], field_6a6e_6172_28f5b604679c[colorC], field_6a6e_6165_28f5b604679c[colorA], field_6a6e_6165_28f5b604679c[colorB], field_6a6e_6165_28f5b604679c[colorC], field_6a6e_6370_55da0ae9c5c7[face]);
			}
		} else {
			// For untextured faces ka picks between two rasterizer variants; flat faces look up
			// their colour in the palette by the first colour.
			boolean textured = ka.method_6e72_355fdcf393ee(this, face);
			if(field_6a6e_637a_28f5b604679c[face] == -1 && textured) {
				ie.method_6274_03d57026aa72(x1, y1, z1, x2, y2, z2, x3, y3, z3, field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[face]]);
			} else if(field_6a6e_637a_28f5b604679c[face] == -1) {
				ie.method_6178_5ba48bc2fffa(x1, y1, z1, x2, y2, z2, x3, y3, z3, field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[face]]);
			} else if(textured) {
				ie.method_617a_84d8ca41ff6b(x1, y1, z1, x2, y2, z2, x3, y3, z3, light1, light2, light3);
			} else {
				ie.method_6162_cec79274ce22(x1, y1, z1, x2, y2, z2, x3, y3, z3, light1, light2, light3);
			}
		}

	}

	// Mode 0 computes the pivot, 1 translates, 2 rotates, 3 scales, 5 shifts face transparency
	public void method_616e_de34cf79eefa(int mode, int[] bone3Vertices, float f, float f_1_, float f_2_)
	{
		if (mode == 0)
		{
			int i_3_ = 0;
			// Float pivot: the mean of every vertex in the listed groups, plus the given offsets;
			// with no vertices the offsets alone. Example: X values 10 and 30 with f 5 give pivot
			// X 25.
			jn.field_6a6e_6c74_f67ab10ad4e4 = jn.field_6a6e_7070_f67ab10ad4e4 = jn.field_6a6e_7066_f67ab10ad4e4 = 0.0F;
			for (int index = 0; index < bone3Vertices.length; index++)
			{
				int vertexBone = bone3Vertices[index];
				// Group ids at or past the group array's length are skipped in every mode.
				if (vertexBone < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] bone = this.field_6a6e_636f_6d20a29d0b44[vertexBone];
					for (int i = 0; i < bone.length; i++)
					{
						int vertex = bone[i];
						jn.field_6a6e_7066_f67ab10ad4e4 += this.field_6a6e_7971_06b4556eb205[vertex];
						jn.field_6a6e_7070_f67ab10ad4e4 += this.field_6a6e_7572_06b4556eb205[vertex];
						jn.field_6a6e_6c74_f67ab10ad4e4 += this.field_6a6e_686b_06b4556eb205[vertex];
						i_3_++;
					}
				}
			}
			if (i_3_ > 0)
			{
				jn.field_6a6e_7066_f67ab10ad4e4 = f + jn.field_6a6e_7066_f67ab10ad4e4 / i_3_;
				jn.field_6a6e_7070_f67ab10ad4e4 = f_1_ + jn.field_6a6e_7070_f67ab10ad4e4 / i_3_;
				jn.field_6a6e_6c74_f67ab10ad4e4 = f_2_ + jn.field_6a6e_6c74_f67ab10ad4e4 / i_3_;
			}
			else
			{
				jn.field_6a6e_7066_f67ab10ad4e4 = f;
				jn.field_6a6e_7070_f67ab10ad4e4 = f_1_;
				jn.field_6a6e_6c74_f67ab10ad4e4 = f_2_;
			}
		}
		else if (mode == 1)
		{
			for (int i = 0; i < bone3Vertices.length; i++)
			{
				int i_8_ = bone3Vertices[i];
				if (i_8_ < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] is = this.field_6a6e_636f_6d20a29d0b44[i_8_];
					for (int i_9_ = 0; i_9_ < is.length; i_9_++)
					{
						int i_10_ = is[i_9_];
						this.field_6a6e_7971_06b4556eb205[i_10_] += f;
						this.field_6a6e_7572_06b4556eb205[i_10_] += f_1_;
						this.field_6a6e_686b_06b4556eb205[i_10_] += f_2_;
					}
				}
			}
		}
		else if (mode == 2)
		{
			// Each unit is 8 table steps converted to radians, so f 64 gives 512 steps, a quarter
			// turn.
			float f_11_ = f * 8.0F * 0.0030679617F;
			float f_12_ = f_1_ * 8.0F * 0.0030679617F;
			float f_13_ = f_2_ * 8.0F * 0.0030679617F;
			float f_14_ = (float) Math.sin(f_11_);
			float f_15_ = (float) Math.cos(f_11_);
			float f_16_ = (float) Math.sin(f_12_);
			float f_17_ = (float) Math.cos(f_12_);
			float f_18_ = (float) Math.sin(f_13_);
			float f_19_ = (float) Math.cos(f_13_);
			for (int i = 0; i < bone3Vertices.length; i++)
			{
				int i_20_ = bone3Vertices[i];
				if (i_20_ < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] is = this.field_6a6e_636f_6d20a29d0b44[i_20_];
					for (int i_21_ = 0; i_21_ < is.length; i_21_++)
					{
						int i_22_ = is[i_21_];
						this.field_6a6e_7971_06b4556eb205[i_22_] -= jn.field_6a6e_7066_f67ab10ad4e4;
						this.field_6a6e_7572_06b4556eb205[i_22_] -= jn.field_6a6e_7070_f67ab10ad4e4;
						this.field_6a6e_686b_06b4556eb205[i_22_] -= jn.field_6a6e_6c74_f67ab10ad4e4;
						// Rotations about the pivot run in the order Z (XY plane), X (YZ plane), Y
						// (XZ plane), each skipped when its angle is 0.
						if (f_13_ != 0.0F)
						{
							float f_23_ = f_18_ * this.field_6a6e_7572_06b4556eb205[i_22_] + f_19_ * this.field_6a6e_7971_06b4556eb205[i_22_];
							this.field_6a6e_7572_06b4556eb205[i_22_] = f_19_ * this.field_6a6e_7572_06b4556eb205[i_22_] - f_18_ * this.field_6a6e_7971_06b4556eb205[i_22_];
							this.field_6a6e_7971_06b4556eb205[i_22_] = f_23_;
						}
						if (f_11_ != 0.0F)
						{
							float f_24_ = f_15_ * this.field_6a6e_7572_06b4556eb205[i_22_] - f_14_ * this.field_6a6e_686b_06b4556eb205[i_22_];
							this.field_6a6e_686b_06b4556eb205[i_22_] = f_14_ * this.field_6a6e_7572_06b4556eb205[i_22_] + f_15_ * this.field_6a6e_686b_06b4556eb205[i_22_];
							this.field_6a6e_7572_06b4556eb205[i_22_] = f_24_;
						}
						if (f_12_ != 0.0F)
						{
							float f_25_ = f_16_ * this.field_6a6e_686b_06b4556eb205[i_22_] + f_17_ * this.field_6a6e_7971_06b4556eb205[i_22_];
							this.field_6a6e_686b_06b4556eb205[i_22_] = f_17_ * this.field_6a6e_686b_06b4556eb205[i_22_] - f_16_ * this.field_6a6e_7971_06b4556eb205[i_22_];
							this.field_6a6e_7971_06b4556eb205[i_22_] = f_25_;
						}
						this.field_6a6e_7971_06b4556eb205[i_22_] += jn.field_6a6e_7066_f67ab10ad4e4;
						this.field_6a6e_7572_06b4556eb205[i_22_] += jn.field_6a6e_7070_f67ab10ad4e4;
						this.field_6a6e_686b_06b4556eb205[i_22_] += jn.field_6a6e_6c74_f67ab10ad4e4;
					}
				}
			}
		}
		else if (mode == 3)
		{
			for (int i = 0; i < bone3Vertices.length; i++)
			{
				int i_26_ = bone3Vertices[i];
				if (i_26_ < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] is = this.field_6a6e_636f_6d20a29d0b44[i_26_];
					for (int i_27_ = 0; i_27_ < is.length; i_27_++)
					{
						int i_28_ = is[i_27_];
						this.field_6a6e_7971_06b4556eb205[i_28_] -= jn.field_6a6e_7066_f67ab10ad4e4;
						this.field_6a6e_7572_06b4556eb205[i_28_] -= jn.field_6a6e_7070_f67ab10ad4e4;
						this.field_6a6e_686b_06b4556eb205[i_28_] -= jn.field_6a6e_6c74_f67ab10ad4e4;
						// Scale out of 128 about the pivot: 64 halves the distance, 256 doubles
						// it.
						this.field_6a6e_7971_06b4556eb205[i_28_] = f * this.field_6a6e_7971_06b4556eb205[i_28_] / 128.0F;
						this.field_6a6e_7572_06b4556eb205[i_28_] = f_1_ * this.field_6a6e_7572_06b4556eb205[i_28_] / 128.0F;
						this.field_6a6e_686b_06b4556eb205[i_28_] = f_2_ * this.field_6a6e_686b_06b4556eb205[i_28_] / 128.0F;
						this.field_6a6e_7971_06b4556eb205[i_28_] += jn.field_6a6e_7066_f67ab10ad4e4;
						this.field_6a6e_7572_06b4556eb205[i_28_] += jn.field_6a6e_7070_f67ab10ad4e4;
						this.field_6a6e_686b_06b4556eb205[i_28_] += jn.field_6a6e_6c74_f67ab10ad4e4;
					}
				}
			}
		}
		else if (mode == 5 && this.field_6a6e_6371_6d20a29d0b44 != null && this.field_6a6e_6366_1be31765b9ea != null)
		{
			for (int i = 0; i < bone3Vertices.length; i++)
			{
				int i_31_ = bone3Vertices[i];
				if (i_31_ < this.field_6a6e_6371_6d20a29d0b44.length)
				{
					int[] is = this.field_6a6e_6371_6d20a29d0b44[i_31_];
					for (int i_32_ = 0; i_32_ < is.length; i_32_++)
					{
						int i_33_ = is[i_32_];
						// Alpha shifts by 8 per unit and clamps to 0 to 255. Example: 100 with f
						// 10 gives 180; with f -20 it clamps to 0.
						int transparency = (this.field_6a6e_6366_1be31765b9ea[i_33_] & 255) + (int) f * 8;
						if (transparency < 0)
						{
							transparency = 0;
						}
						else if (transparency > 255)
						{
							transparency = 255;
						}
						this.field_6a6e_6366_1be31765b9ea[i_33_] = (byte) transparency;
					}
				}
			}
		}
	}

	/**
	 * Translates with each coordinate truncated to int before the offset is added, then
	 * invalidates bounds.
	 */
	public void method_6575_ee2171c5973c(int xOffset, int yOffset, int zOffset)
	{
		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; vertex++)
		{
			this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + xOffset;
			this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + yOffset;
			this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + zOffset;
		}
		this.method_6172_6bb41cb98296();
	}

	@Override
	public byte getOverrideHue()
	{
		// Override hue byte, 0 without an override.
		return this.field_6a6e_6374_02ecabd84c90 != null ? this.field_6a6e_6374_02ecabd84c90.field_6a7a_6166_df7e70e50215 : 0;
	}

	/**
	 * Applies the twelve coefficients of mat to one vertex as an affine transform with w 1. Y and
	 * Z are negated on the way in and out, so mat works in a space with those two axes reversed.
	 */
	void method_6268_e003c808ea21(int index, rj mat)
	{
		float x = this.field_6a6e_7971_06b4556eb205[index];
		float y = -this.field_6a6e_7572_06b4556eb205[index];
		float z = -this.field_6a6e_686b_06b4556eb205[index];
		float w = 1.0F;
		this.field_6a6e_7971_06b4556eb205[index] = mat.field_726a_7472_f67ab10ad4e4 * x + mat.field_726a_7779_f67ab10ad4e4 * y + mat.field_726a_6d66_f67ab10ad4e4 * z + mat.field_726a_6668_f67ab10ad4e4 * w;
		this.field_6a6e_7572_06b4556eb205[index] = -(mat.field_726a_6a6b_f67ab10ad4e4 * x + mat.field_726a_6861_f67ab10ad4e4 * y + mat.field_726a_7375_f67ab10ad4e4 * z + mat.field_726a_7475_f67ab10ad4e4 * w);
		this.field_6a6e_686b_06b4556eb205[index] = -(mat.field_726a_7171_f67ab10ad4e4 * x + mat.field_726a_6172_f67ab10ad4e4 * y + mat.field_726a_6179_f67ab10ad4e4 * z + mat.field_726a_656b_f67ab10ad4e4 * w);
	}

	/**
	 * Static counterpart of method_626b_9f64f73d8e6b: blends the transforms of each vertex's
	 * groups from loader at the given level, weighted out of 255, and applies the result with
	 * method_6268_e003c808ea21.
	 */
	public static void method_786b_f62e158da748(jn src, ig loader, int level)
	{
		if (src == null)
		{
			src.getTexIndices1();
		}

		if (src.field_6a6e_6364_6d20a29d0b44 != null)
		{
			// The index runs over vertices; field_6a6e_6364 holds one group list per vertex.
			for (int face = 0; face < src.field_6a6e_626b_a83dd0ccbffe; face++)
			{
				int[] indices = src.field_6a6e_6364_6d20a29d0b44[face];
				if (indices != null && indices.length != 0)
				{
					int[] colors = src.field_6a6e_6375_6d20a29d0b44[face];
					rj.method_6c65_60e59a9e075c(field_6a6e_626f_143224a4b8de, -2054127456);
					for (int j = 0; j < indices.length; j++)
					{
						fa texture = loader.method_6174_55dcf5fc1acb(indices[j], 1150362071);
						if (texture != null)
						{
							field_6a6e_626c_143224a4b8de.method_6169_88524a095e01(colors[j] / 255.0f, (byte)39);
							field_6a6e_6279_143224a4b8de.method_6175_0438d308aa4f(texture.method_6173_ec9248891ba0(level, -1140314399), (byte)37);
							field_6a6e_6279_143224a4b8de.method_616e_690c482c2547(field_6a6e_626c_143224a4b8de, 171268344);
							field_6a6e_626f_143224a4b8de.method_616d_ebd2a024d0f5(field_6a6e_6279_143224a4b8de, 840775977);
						}
					}

					src.method_6268_e003c808ea21(face, field_6a6e_626f_143224a4b8de);
				}
			}
		}
	}

	/**
	 * Same truncating translation as method_6575_ee2171c5973c.
	 */
	public void method_6571_107c47d8503a(int xOffset, int yOffset, int zOffset)
	{
		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; vertex++)
		{
			this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + xOffset;
			this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + yOffset;
			this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + zOffset;
		}
		this.method_6172_6bb41cb98296();
	}

	/**
	 * Copies override into this model's own jz, creating it on first use, and sets the face limit
	 * to type.
	 */
	public void method_6270_1677eef0fb33(jz override, short type)
	{
		if (this.field_6a6e_6374_02ecabd84c90 == null)
		{
			this.field_6a6e_6374_02ecabd84c90 = new jz();
		}
		this.field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(override);
		this.field_6a6e_6373_8de0b3c47f11 = type;
	}

	/**
	 * Same copy as method_6173_c8b563f6afbf except normals are not shared.
	 */
	jn method_636e_57d127caba3f(boolean faceAlphas, jn dest, byte[] destFaceAlphas)
	{
		dest.field_6a6e_626b_a83dd0ccbffe = this.field_6a6e_626b_a83dd0ccbffe;
		dest.field_6a6e_626a_a83dd0ccbffe = this.field_6a6e_626a_a83dd0ccbffe;
		dest.field_6a6e_636a_a83dd0ccbffe = this.field_6a6e_636a_a83dd0ccbffe;
		if (dest.field_6a6e_7971_06b4556eb205 == null || dest.field_6a6e_7971_06b4556eb205.length < this.field_6a6e_626b_a83dd0ccbffe)
		{
			dest.field_6a6e_7971_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			dest.field_6a6e_7572_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			dest.field_6a6e_686b_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++)
		{
			dest.field_6a6e_7971_06b4556eb205[i] = this.field_6a6e_7971_06b4556eb205[i];
			dest.field_6a6e_7572_06b4556eb205[i] = this.field_6a6e_7572_06b4556eb205[i];
			dest.field_6a6e_686b_06b4556eb205[i] = this.field_6a6e_686b_06b4556eb205[i];
		}

		if (faceAlphas)
		{
			dest.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
		}
		else
		{
			dest.field_6a6e_6366_1be31765b9ea = destFaceAlphas;
			if (this.field_6a6e_6366_1be31765b9ea == null)
			{
				for (int i = 0; i < this.field_6a6e_626a_a83dd0ccbffe; i++)
				{
					dest.field_6a6e_6366_1be31765b9ea[i] = 0;
				}
			}
			else
			{
				for (int i = 0; i < this.field_6a6e_626a_a83dd0ccbffe; i++)
				{
					dest.field_6a6e_6366_1be31765b9ea[i] = this.field_6a6e_6366_1be31765b9ea[i];
				}
			}
		}

		dest.field_6a6e_626d_28f5b604679c = this.field_6a6e_626d_28f5b604679c;
		dest.field_6a6e_6266_28f5b604679c = this.field_6a6e_6266_28f5b604679c;
		dest.field_6a6e_6277_28f5b604679c = this.field_6a6e_6277_28f5b604679c;
		dest.field_6a6e_6263_28f5b604679c = this.field_6a6e_6263_28f5b604679c;
		dest.field_6a6e_6377_28f5b604679c = this.field_6a6e_6377_28f5b604679c;
		dest.field_6a6e_637a_28f5b604679c = this.field_6a6e_637a_28f5b604679c;
		dest.field_6a6e_6369_1be31765b9ea = this.field_6a6e_6369_1be31765b9ea;
		dest.field_6a6e_636d_1be31765b9ea = this.field_6a6e_636d_1be31765b9ea;
		dest.field_6a6e_6370_55da0ae9c5c7 = this.field_6a6e_6370_55da0ae9c5c7;
		dest.field_6a6e_6367_1be31765b9ea = this.field_6a6e_6367_1be31765b9ea;
		dest.field_6a6e_6363_df7e70e50215 = this.field_6a6e_6363_df7e70e50215;

		dest.field_6a6e_6365_28f5b604679c = this.field_6a6e_6365_28f5b604679c;
		dest.field_6a6e_6372_28f5b604679c = this.field_6a6e_6372_28f5b604679c;
		dest.field_6a6e_6362_28f5b604679c = this.field_6a6e_6362_28f5b604679c;

		dest.field_6a6e_636f_6d20a29d0b44 = this.field_6a6e_636f_6d20a29d0b44;
		dest.field_6a6e_6371_6d20a29d0b44 = this.field_6a6e_6371_6d20a29d0b44;

		dest.field_6a6e_6364_6d20a29d0b44 = this.field_6a6e_6364_6d20a29d0b44;
		dest.field_6a6e_6375_6d20a29d0b44 = this.field_6a6e_6375_6d20a29d0b44;
		dest.field_6a6e_636e_bbeebd879e1d = this.field_6a6e_636e_bbeebd879e1d;

		dest.field_6a6e_6374_02ecabd84c90 = this.field_6a6e_6374_02ecabd84c90;
		dest.field_6a6e_6373_8de0b3c47f11 = this.field_6a6e_6373_8de0b3c47f11;

		dest.method_6172_6bb41cb98296();

		return dest;
	}

	/**
	 * Static integer cylinder bounds, same as method_787a_f9d04071498d.
	 */
	public static void method_7664_a88170cec215(jn model) {
		if (model == null) {
			model.getFaceColors2();
		}

		if (model.field_6a6e_636c_a83dd0ccbffe != 1) {
			model.field_6a6e_636c_a83dd0ccbffe = 1;
			model.field_697a_657a_a83dd0ccbffe = 0;
			model.field_6a6e_6378_a83dd0ccbffe = 0;
			model.field_6a6e_6376_a83dd0ccbffe = 0;

			for (int vertex = 0; vertex < model.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int x = (int) model.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) model.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) model.field_6a6e_686b_06b4556eb205[vertex];
				// the inherited height field is stored multiplied by an obfuscation key
				if (-y > model.field_697a_657a_a83dd0ccbffe * 1493606971) {
					model.field_697a_657a_a83dd0ccbffe = -y * 1353311987;
				}

				if (y > model.field_6a6e_6378_a83dd0ccbffe) {
					model.field_6a6e_6378_a83dd0ccbffe = y;
				}

				int distanceSquared = x * x + z * z;
				if (distanceSquared > model.field_6a6e_6376_a83dd0ccbffe) {
					model.field_6a6e_6376_a83dd0ccbffe = distanceSquared;
				}
			}

			model.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe) + 0.99D);
			model.field_6a6e_6379_a83dd0ccbffe = (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe * model.field_6a6e_6376_a83dd0ccbffe + model.field_697a_657a_a83dd0ccbffe * 1493606971 * model.field_697a_657a_a83dd0ccbffe * 1493606971) + 0.99D);
			model.field_6a6e_6361_a83dd0ccbffe = model.field_6a6e_6379_a83dd0ccbffe + (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe * model.field_6a6e_6376_a83dd0ccbffe + model.field_6a6e_6378_a83dd0ccbffe * model.field_6a6e_6378_a83dd0ccbffe) + 0.99D);
		}
	}

	/**
	 * Copies into the shared field_6a6e_6269 model through method_6171_f91375ddbf8d.
	 */
	public jn method_7479_990516936099(boolean shared) {
		return this.method_6171_f91375ddbf8d(shared);
	}

	/**
	 * Caches a box for orientation and returns it; the lookup finds it because method_616c always
	 * adds a missing box.
	 */
	@OriginalMemberName("qc")
	@Override
	public ic getAABB(int orientation) {
		this.calculateExtreme(orientation);
		ic bounds = this.method_7369_7d27314773b1(orientation);

		assert bounds != null;

		return bounds;
	}

	/**
	 * Integer sphere bounds: squares summed in int and the root rounded up by adding 0.99.
	 */
	void method_6470_c39156548b9d() {
		if (this.field_6a6e_636c_a83dd0ccbffe != 2) {
			this.field_6a6e_636c_a83dd0ccbffe = 2;
			this.field_6a6e_6376_a83dd0ccbffe = 0;

			for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) this.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) this.field_6a6e_686b_06b4556eb205[vertex];
				int distanceSquared = x * x + z * z + y * y;
				if (distanceSquared > this.field_6a6e_6376_a83dd0ccbffe) {
					this.field_6a6e_6376_a83dd0ccbffe = distanceSquared;
				}
			}

			this.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(this.field_6a6e_6376_a83dd0ccbffe) + 0.99D);
			this.field_6a6e_6379_a83dd0ccbffe = this.field_6a6e_6376_a83dd0ccbffe;
			this.field_6a6e_6361_a83dd0ccbffe = this.field_6a6e_6376_a83dd0ccbffe + this.field_6a6e_6376_a83dd0ccbffe;
		}
	}

	/**
	 * Same projection path as method_6a76_6f38ead36725.
	 */
	@Override
	void method_6a67_9271fad09566(int orientation, rj camera, int x, int y, int z, long tag) {
		if (this.field_6a6e_636c_a83dd0ccbffe != 1) {
			this.method_6161_dff2a153702d();
		}

		this.method_616c_7301501dcfd1(orientation);
		rq transform = new rq();
		transform.field_7271_6166_4749f6701339.method_6171_72975e90f740((float) orientation * 0.0030679614F, 0.0F, 0.0F, 1445629254);
		transform.field_7271_6174_7813d31aab28.method_616f_155eb0202339(1.0F, 1.0F, 1.0F, 511338293);
		transform.field_7271_6177_7813d31aab28.method_616f_155eb0202339((float) x, (float) y, (float) z, 932643003);
		rj matrix = pc.method_6177_f4bb9c05f013(1771498025);
		matrix.method_6172_05ee23564ee7(transform, 1734592813);
		matrix.method_616e_690c482c2547(camera, -99559667);
		int depth = (int) rj.method_6e75_3ca184914073(matrix, 0.0F, 0.0F, 0.0F, (byte) -20);
		boolean drawn = false;
		boolean near = depth - this.field_6a6e_6379_a83dd0ccbffe <= 50 || this.field_6a6e_6370_55da0ae9c5c7 != null;
		boolean hasTag = 0L != tag;
		if (hasTag) {
			hasTag = ((int) (tag >>> 19 & 1L) == 1 ? 1 : 0) == 0;
		}

		boolean hovered = false;
		if (hasTag && jl.field_6a6c_6275_bbeebd879e1d && lu.method_6172_0475080aac4c(this, orientation, x, y, z, camera, ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(), ie.method_616d_7711acd53a64(), (byte) 28)) {
			if (this.field_6a6e_636e_bbeebd879e1d) {
				qe.method_6173_95865069a2bd(tag);
			} else {
				hovered = true;
			}
		}

		int centerX = ie.method_616f_a60a3d55b3d0();
		int centerY = ie.method_6173_b5f20ddd51ba();

		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
			matrix.method_6168_ae0b988377d7((int) this.field_6a6e_7971_06b4556eb205[vertex], (int) this.field_6a6e_7572_06b4556eb205[vertex], (int) this.field_6a6e_686b_06b4556eb205[vertex], field_6a6e_6275_06b4556eb205, (byte) -17);
			drawn |= this.method_626f_20344a6bde95(vertex, field_6a6e_6275_06b4556eb205[0], field_6a6e_6275_06b4556eb205[1], field_6a6e_6275_06b4556eb205[2], depth, centerX, centerY, near);
		}

		rq.method_7279_6ee792a7df60(transform, 1447619050);
		rj.method_7875_d4ac008a33f0(matrix, -154784432);

		try {
			this.method_626c_ba7422b744b3(drawn, hovered, this.field_6a6e_636e_bbeebd879e1d, tag);
		} catch (Exception e) {
		}

	}

	/**
	 * Same projection path as method_6a76_6f38ead36725.
	 */
	@Override
	void method_6a68_ca6bd48ededd(int orientation, rj camera, int x, int y, int z, long tag) {
		if (this.field_6a6e_636c_a83dd0ccbffe != 1) {
			this.method_6161_dff2a153702d();
		}

		this.method_616c_7301501dcfd1(orientation);
		rq transform = new rq();
		transform.field_7271_6166_4749f6701339.method_6171_72975e90f740((float) orientation * 0.0030679614F, 0.0F, 0.0F, 1445629254);
		transform.field_7271_6174_7813d31aab28.method_616f_155eb0202339(1.0F, 1.0F, 1.0F, 1825178120);
		transform.field_7271_6177_7813d31aab28.method_616f_155eb0202339((float) x, (float) y, (float) z, -1603964509);
		rj matrix = pc.method_6177_f4bb9c05f013(1771498025);
		matrix.method_6172_05ee23564ee7(transform, 1734592813);
		matrix.method_616e_690c482c2547(camera, -106666328);
		int depth = (int) rj.method_6e75_3ca184914073(matrix, 0.0F, 0.0F, 0.0F, (byte) 42);
		boolean drawn = false;
		boolean near = depth - this.field_6a6e_6379_a83dd0ccbffe <= 50 || this.field_6a6e_6370_55da0ae9c5c7 != null;
		boolean hasTag = 0L != tag;
		if (hasTag) {
			hasTag = ((int) (tag >>> 19 & 1L) == 1 ? 1 : 0) == 0;
		}

		boolean hovered = false;
		if (hasTag && jl.field_6a6c_6275_bbeebd879e1d && lu.method_6172_0475080aac4c(this, orientation, x, y, z, camera, ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(), ie.method_616d_7711acd53a64(), (byte) 16)) {
			if (this.field_6a6e_636e_bbeebd879e1d) {
				qe.method_6173_95865069a2bd(tag);
			} else {
				hovered = true;
			}
		}

		int centerX = ie.method_616f_a60a3d55b3d0();
		int centerY = ie.method_6173_b5f20ddd51ba();

		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
			matrix.method_6168_ae0b988377d7((int) this.field_6a6e_7971_06b4556eb205[vertex], (int) this.field_6a6e_7572_06b4556eb205[vertex], (int) this.field_6a6e_686b_06b4556eb205[vertex], field_6a6e_6275_06b4556eb205, (byte) 83);
			drawn |= this.method_626f_20344a6bde95(vertex, field_6a6e_6275_06b4556eb205[0], field_6a6e_6275_06b4556eb205[1], field_6a6e_6275_06b4556eb205[2], depth, centerX, centerY, near);
		}

		rq.method_7279_6ee792a7df60(transform, -339698268);
		rj.method_7875_d4ac008a33f0(matrix, 1392604008);

		try {
			this.method_626c_ba7422b744b3(drawn, hovered, this.field_6a6e_636e_bbeebd879e1d, tag);
		} catch (Exception e) {
		}

	}

	// Emits faces back to front, grouped by priority; priorities 10 and 11 are
	// interleaved by depth with the averaged depths of priority groups 1-2, 3-4 and 6-8.
	public static void method_7477_bcbc69a6baa4(jn model) {
		if (model == null) {
			model.method_6678_75390f69452e();
		}

		for (int priority = 0; priority < 12; ++priority) {
			field_6a6e_6167_28f5b604679c[priority] = 0;
			field_6a6e_6178_28f5b604679c[priority] = 0;
		}

		// Same grouping and merge as method_6278_1f56584f4cc6, run on the given model.
		for (int depth = model.field_6a6e_6361_a83dd0ccbffe - 1; depth >= 0; --depth) {
			int count = field_6a6e_6179_69246ba3433b[depth];
			if (count > 0) {
				char[] bucket = field_6a6e_6164_1298782caac0[depth];

				for (int index = 0; index < count; ++index) {
					char face = bucket[index];
					byte priority = model.field_6a6e_6369_1be31765b9ea[face];
					int slot = field_6a6e_6167_28f5b604679c[priority]++;
					field_6a6e_6176_6d20a29d0b44[priority][slot] = face;
					if (priority < 10) {
						field_6a6e_6178_28f5b604679c[priority] = field_6a6e_6178_28f5b604679c[priority] + depth;
					} else if (priority == 10) {
						field_6a6e_6168_28f5b604679c[slot] = depth;
					} else {
						field_6a6e_6162_28f5b604679c[slot] = depth;
					}
				}
			}
		}

		int averageLow = 0;
		if (field_6a6e_6167_28f5b604679c[1] > 0 || field_6a6e_6167_28f5b604679c[2] > 0) {
			averageLow = (field_6a6e_6178_28f5b604679c[1] + field_6a6e_6178_28f5b604679c[2]) / (field_6a6e_6167_28f5b604679c[1] + field_6a6e_6167_28f5b604679c[2]);
		}

		int averageMid = 0;
		if (field_6a6e_6167_28f5b604679c[3] > 0 || field_6a6e_6167_28f5b604679c[4] > 0) {
			averageMid = (field_6a6e_6178_28f5b604679c[3] + field_6a6e_6178_28f5b604679c[4]) / (field_6a6e_6167_28f5b604679c[3] + field_6a6e_6167_28f5b604679c[4]);
		}

		int averageHigh = 0;
		if (field_6a6e_6167_28f5b604679c[6] > 0 || field_6a6e_6167_28f5b604679c[8] > 0) {
			averageHigh = (field_6a6e_6178_28f5b604679c[6] + field_6a6e_6178_28f5b604679c[8]) / (field_6a6e_6167_28f5b604679c[6] + field_6a6e_6167_28f5b604679c[8]);
		}

		int position = 0;
		int length = field_6a6e_6167_28f5b604679c[10];
		int[] faces = field_6a6e_6176_6d20a29d0b44[10];
		int[] depths = field_6a6e_6168_28f5b604679c;
		if (position == length) {
			position = 0;
			length = field_6a6e_6167_28f5b604679c[11];
			faces = field_6a6e_6176_6d20a29d0b44[11];
			depths = field_6a6e_6162_28f5b604679c;
		}

		int nextDepth;
		if (position < length) {
			nextDepth = depths[position];
		} else {
			nextDepth = -1000;
		}

		for (int priority = 0; priority < 10; ++priority) {
			while (priority == 0 && nextDepth > averageLow) {
				model.method_6271_fb09bab2e163(faces[position++]);
				if (position == length && faces != field_6a6e_6176_6d20a29d0b44[11]) {
					position = 0;
					length = field_6a6e_6167_28f5b604679c[11];
					faces = field_6a6e_6176_6d20a29d0b44[11];
					depths = field_6a6e_6162_28f5b604679c;
				}

				if (position < length) {
					nextDepth = depths[position];
				} else {
					nextDepth = -1000;
				}
			}

			while (priority == 3 && nextDepth > averageMid) {
				model.method_6271_fb09bab2e163(faces[position++]);
				if (position == length && faces != field_6a6e_6176_6d20a29d0b44[11]) {
					position = 0;
					length = field_6a6e_6167_28f5b604679c[11];
					faces = field_6a6e_6176_6d20a29d0b44[11];
					depths = field_6a6e_6162_28f5b604679c;
				}

				if (position < length) {
					nextDepth = depths[position];
				} else {
					nextDepth = -1000;
				}
			}

			while (priority == 5 && nextDepth > averageHigh) {
				model.method_6271_fb09bab2e163(faces[position++]);
				if (position == length && faces != field_6a6e_6176_6d20a29d0b44[11]) {
					position = 0;
					length = field_6a6e_6167_28f5b604679c[11];
					faces = field_6a6e_6176_6d20a29d0b44[11];
					depths = field_6a6e_6162_28f5b604679c;
				}

				if (position < length) {
					nextDepth = depths[position];
				} else {
					nextDepth = -1000;
				}
			}

			int count = field_6a6e_6167_28f5b604679c[priority];
			int[] priorityFaces = field_6a6e_6176_6d20a29d0b44[priority];

			for (int index = 0; index < count; ++index) {
				model.method_6271_fb09bab2e163(priorityFaces[index]);
			}
		}

		while (nextDepth != -1000) {
			model.method_6271_fb09bab2e163(faces[position++]);
			if (position == length && faces != field_6a6e_6176_6d20a29d0b44[11]) {
				position = 0;
				faces = field_6a6e_6176_6d20a29d0b44[11];
				length = field_6a6e_6167_28f5b604679c[11];
				depths = field_6a6e_6162_28f5b604679c;
			}

			if (position < length) {
				nextDepth = depths[position];
			} else {
				nextDepth = -1000;
			}
		}

	}

	/**
	 * Poses the ig of animation for frame honouring mask and skipExtra, blends it into the
	 * vertices when applyBones is true, and applies alpha from the frame when skipExtra is false.
	 * Bounds are not reset here.
	 */
	public void method_6475_6d9a6b6ab3ec(in animation, fh frame, int frameIndex, boolean[] mask, boolean skipExtra, boolean applyBones) {
		ig skeleton = animation.method_6177_97baa95c257f(1507591030);
		if (skeleton != null) {
			skeleton.method_6171_66af39cb7436(frame, frameIndex, mask, skipExtra, (byte) -87);
			if (applyBones) {
				this.method_6176_71ca919d7ba9(skeleton, frame.method_6163_819e4f1a90a0(2011880333));
			}
		}

		if (!skipExtra && frame.method_6170_8f5e928a6c6c((byte) 29)) {
			this.method_6167_b4eeb8873957(frame, frameIndex);
		}

	}

	@Override
	public int getRadius() {
		return this.field_6a6e_6379_a83dd0ccbffe;
	}

	/**
	 * Allocates vertex and face arrays of the given sizes. Texture-face arrays are created only
	 * when the third count is positive; otherwise any existing ones stay.
	 */
	void method_626d_eb515284249e(int vertexCount, int faceCount, int texturedFaceCount) {
		this.field_6a6e_7971_06b4556eb205 = new float[vertexCount];
		this.field_6a6e_7572_06b4556eb205 = new float[vertexCount];
		this.field_6a6e_686b_06b4556eb205 = new float[vertexCount];
		this.field_6a6e_626d_28f5b604679c = new int[faceCount];
		this.field_6a6e_6266_28f5b604679c = new int[faceCount];
		this.field_6a6e_6277_28f5b604679c = new int[faceCount];
		this.field_6a6e_6263_28f5b604679c = new int[faceCount];
		this.field_6a6e_6377_28f5b604679c = new int[faceCount];
		this.field_6a6e_637a_28f5b604679c = new int[faceCount];
		if (texturedFaceCount > 0) {
			this.field_6a6e_6365_28f5b604679c = new int[texturedFaceCount];
			this.field_6a6e_6372_28f5b604679c = new int[texturedFaceCount];
			this.field_6a6e_6362_28f5b604679c = new int[texturedFaceCount];
		}

	}

	@Override
	public int[] getFaceColors2() {
		return this.field_6a6e_6377_28f5b604679c;
	}

	/**
	 * Instance form of method_6970_6421c4afc91a.
	 */
	void method_6277_a46b1daf3fef(jn other) {
		int length = this.field_6a6e_626d_28f5b604679c.length;
		if (this.field_6a6e_6369_1be31765b9ea == null && (other.field_6a6e_6369_1be31765b9ea != null || this.field_6a6e_6363_df7e70e50215 != other.field_6a6e_6363_df7e70e50215)) {
			this.field_6a6e_6369_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6369_1be31765b9ea, this.field_6a6e_6363_df7e70e50215);
		}

		if (this.field_6a6e_6366_1be31765b9ea == null && other.field_6a6e_6366_1be31765b9ea != null) {
			this.field_6a6e_6366_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6366_1be31765b9ea, (byte) 0);
		}

		if (this.field_6a6e_6370_55da0ae9c5c7 == null && other.field_6a6e_6370_55da0ae9c5c7 != null) {
			this.field_6a6e_6370_55da0ae9c5c7 = new short[length];
			Arrays.fill(this.field_6a6e_6370_55da0ae9c5c7, (short) -1);
		}

		if (this.field_6a6e_636d_1be31765b9ea == null && other.field_6a6e_636d_1be31765b9ea != null) {
			this.field_6a6e_636d_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_636d_1be31765b9ea, (byte) -1);
		}

		if (this.field_6a6e_6367_1be31765b9ea == null && other.field_6a6e_6367_1be31765b9ea != null) {
			this.field_6a6e_6367_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6367_1be31765b9ea, (byte) 0);
		}

	}

	/**
	 * Same allocation as method_626d_eb515284249e; the constructors use it.
	 */
	void method_6166_c96ad04e8365(int vertexCount, int faceCount, int texturedFaceCount) {
		this.field_6a6e_7971_06b4556eb205 = new float[vertexCount];
		this.field_6a6e_7572_06b4556eb205 = new float[vertexCount];
		this.field_6a6e_686b_06b4556eb205 = new float[vertexCount];
		this.field_6a6e_626d_28f5b604679c = new int[faceCount];
		this.field_6a6e_6266_28f5b604679c = new int[faceCount];
		this.field_6a6e_6277_28f5b604679c = new int[faceCount];
		this.field_6a6e_6263_28f5b604679c = new int[faceCount];
		this.field_6a6e_6377_28f5b604679c = new int[faceCount];
		this.field_6a6e_637a_28f5b604679c = new int[faceCount];
		if (texturedFaceCount > 0) {
			this.field_6a6e_6365_28f5b604679c = new int[texturedFaceCount];
			this.field_6a6e_6372_28f5b604679c = new int[texturedFaceCount];
			this.field_6a6e_6362_28f5b604679c = new int[texturedFaceCount];
		}

	}

	/**
	 * Zeroes the float pivot; the argument is not read.
	 */
	public static void method_757a_b5913ac77821(int counter)
	{
		field_6a6e_6c74_f67ab10ad4e4 = 0;
  		field_6a6e_7070_f67ab10ad4e4 = 0;
  		field_6a6e_7066_f67ab10ad4e4 = 0;
	}

	@Override
	public float[] getVerticesZ()
	{
		return field_6a6e_686b_06b4556eb205;
	}

	/**
	 * Appends second's faces, texture faces and vertices to this model, whose arrays must have
	 * room. Vertex indices are shifted by this model's vertex count before the vertices are
	 * appended, which is why vertices are copied last. Example: with 10 vertices present, second's
	 * face (0, 1, 2) becomes (10, 11, 12).
	 */
	public void method_6b64_3d0c60e929dd(jn second)
	{
		if (second == null)
			return;

		// Creates the optional per-face arrays second has and this model lacks.
		method_6970_6421c4afc91a(this, second);

		for (int i = 0; i < second.field_6a6e_626a_a83dd0ccbffe; i++)
		{
			this.field_6a6e_626d_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_626d_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_6266_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6266_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_6277_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6277_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;

			this.field_6a6e_6263_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6263_28f5b604679c[i];
			this.field_6a6e_6377_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6377_28f5b604679c[i];
			this.field_6a6e_637a_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_637a_28f5b604679c[i];

			if (this.field_6a6e_6369_1be31765b9ea != null)
				this.field_6a6e_6369_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6369_1be31765b9ea != null ? second.field_6a6e_6369_1be31765b9ea[i] : second.field_6a6e_6363_df7e70e50215;

			if (this.field_6a6e_6366_1be31765b9ea != null && second.field_6a6e_6366_1be31765b9ea != null)
				this.field_6a6e_6366_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6366_1be31765b9ea[i];

			if (this.field_6a6e_6370_55da0ae9c5c7 != null)
				this.field_6a6e_6370_55da0ae9c5c7[this.field_6a6e_626a_a83dd0ccbffe] = (short)(second.field_6a6e_6370_55da0ae9c5c7 != null ? second.field_6a6e_6370_55da0ae9c5c7[i] : -1);

			if (this.field_6a6e_636d_1be31765b9ea != null)
			{
				// Texture-face references are shifted by the current texture-face count; -1 stays
				// -1.
				if (second.field_6a6e_636d_1be31765b9ea != null && second.field_6a6e_636d_1be31765b9ea[i] != -1)
					this.field_6a6e_636d_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = (byte)(second.field_6a6e_636d_1be31765b9ea[i] + this.field_6a6e_636a_a83dd0ccbffe);
				else
					this.field_6a6e_636d_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = -1;
			}

			if (this.field_6a6e_6367_1be31765b9ea != null && second.field_6a6e_6367_1be31765b9ea != null)
				this.field_6a6e_6367_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = second.field_6a6e_6367_1be31765b9ea[i];

			this.field_6a6e_626a_a83dd0ccbffe++;
		}

		for (int i = 0; i < second.field_6a6e_636a_a83dd0ccbffe; i++)
		{
			this.field_6a6e_6365_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = second.field_6a6e_6365_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_6372_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = second.field_6a6e_6372_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_6362_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = second.field_6a6e_6362_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
			this.field_6a6e_636a_a83dd0ccbffe++;
		}

		for (int i = 0; i < second.field_6a6e_626b_a83dd0ccbffe; i++)
		{
			this.field_6a6e_7971_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = second.field_6a6e_7971_06b4556eb205[i];
			this.field_6a6e_7572_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = second.field_6a6e_7572_06b4556eb205[i];
			this.field_6a6e_686b_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = second.field_6a6e_686b_06b4556eb205[i];
			this.field_6a6e_626b_a83dd0ccbffe++;
		}
	}

	/**
	 * Buckets non-skipped faces by depth and draws them. The bucket index is the mean of the three
	 * relative depths plus field_6a6e_6379, which keeps it non-negative. Example: relative depths
	 * -30, 0 and 30 with field_6a6e_6379 50 fall in bucket 50.
	 */
	void method_6661_7a76a54cbf5f()
	{
		// bucket the not yet handled faces by their average vertex depth
		for (char i = 0; i < field_6a6e_626a_a83dd0ccbffe; i++)
		{
			if (!field_6a6e_616c_e14809761c78[i])
			{
				int depth = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[i]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[i]] + field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[i]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				// Each bucket holds at most 512 faces, stored as char.
				field_6a6e_6164_1298782caac0[depth][field_6a6e_6179_69246ba3433b[depth]++] = i;
			}
		}

		// Without per-face priorities buckets are drawn from the farthest to the nearest;
		// otherwise method_6278 groups them by priority.
		if (field_6a6e_6369_1be31765b9ea == null)
		{
			for (int depth = field_6a6e_6361_a83dd0ccbffe - 1; depth >= 0; depth--)
			{
				char count = field_6a6e_6179_69246ba3433b[depth];

				if (count > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[depth];

					for (int i = 0; i < count; i++)
						method_6271_fb09bab2e163(bucket[i]);
				}
			}
		}
		else
			method_6278_1f56584f4cc6();
	}

	/**
	 * Terrain fit, same as method_636d_58c9eb5a8c1d with the grid check written as a positive
	 * test.
	 */
	public jn method_6369_ad918ca2f723(int[][] terrainHeights, int x, int targetY, int z, boolean copyVertices, int maxHeightDiff)
	{
		this.method_6161_dff2a153702d();

		int startX = x - this.field_6a6e_6376_a83dd0ccbffe;
		int endX = x + this.field_6a6e_6376_a83dd0ccbffe;
		int startZ = z - this.field_6a6e_6376_a83dd0ccbffe;
		int endZ = z + this.field_6a6e_6376_a83dd0ccbffe;

		if (startX >= 0 && (endX + 128 >> 7) < terrainHeights.length
				&& startZ >= 0 && (endZ + 128 >> 7) < terrainHeights[0].length)
		{
			startX >>= 7;
			endX = endX + 127 >> 7;
			startZ >>= 7;
			endZ = endZ + 127 >> 7;

			// a model on flat ground needs no change
			if (terrainHeights[startX][startZ] != targetY
					|| terrainHeights[endX][startZ] != targetY
					|| terrainHeights[startX][endZ] != targetY
					|| terrainHeights[endX][endZ] != targetY)
			{
				jn copy;

				if (copyVertices)
				{
					copy = new jn(this);
					copy.field_6a6e_7572_06b4556eb205 = new float[copy.field_6a6e_626b_a83dd0ccbffe];
				}
				else
					copy = this;

				if (maxHeightDiff == 0)
				{
					for (int i = 0; i < copy.field_6a6e_626b_a83dd0ccbffe; i++)
					{
						int vx = (int) this.field_6a6e_7971_06b4556eb205[i] + x;
						int vz = (int) this.field_6a6e_686b_06b4556eb205[i] + z;
						int dx = vx & 127;
						int dz = vz & 127;
						int tx = vx >> 7;
						int tz = vz >> 7;
						int height = (terrainHeights[tx][tz] * (128 - dx) + terrainHeights[tx + 1][tz] * dx >> 7) * (128 - dz)
								+ (terrainHeights[tx][tz + 1] * (128 - dx) + terrainHeights[tx + 1][tz + 1] * dx >> 7) * dz >> 7;
						copy.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] + height - targetY;
					}
				}
				else
				{
					for (int i = 0; i < copy.field_6a6e_626b_a83dd0ccbffe; i++)
					{
						// Vertex height above the ground as a 16.16 fraction of the model's upward
						// extent; see method_636d_58c9eb5a8c1d.
						int halfDepth = (-(int)this.field_6a6e_7572_06b4556eb205[i] << 16) / (this.field_697a_657a_a83dd0ccbffe * 1493606971);

						if (halfDepth < maxHeightDiff)
						{
							int vx = (int) this.field_6a6e_7971_06b4556eb205[i] + x;
							int vz = (int) this.field_6a6e_686b_06b4556eb205[i] + z;
							int dx = vx & 127;
							int dz = vz & 127;
							int tx = vx >> 7;
							int tz = vz >> 7;
							int height = (terrainHeights[tx][tz] * (128 - dx) + terrainHeights[tx + 1][tz] * dx >> 7) * (128 - dz)
									+ (terrainHeights[tx][tz + 1] * (128 - dx) + terrainHeights[tx + 1][tz + 1] * dx >> 7) * dz >> 7;
							copy.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] + (height - targetY) * (maxHeightDiff - halfDepth) / maxHeightDiff;
						}
						else
							copy.field_6a6e_7572_06b4556eb205[i] = this.field_6a6e_7572_06b4556eb205[i];
					}
				}

				copy.method_6172_6bb41cb98296();
				return copy;
			}
			else return this;
		}
		else
			return this;
	}

	/**
	 * Static form of the copy in method_6173_c8b563f6afbf without sharing normals: vertices
	 * copied, alpha copied or shared, everything else shared.
	 */
	public static jn method_6879_62c9fe78c462(jn in, boolean modify, jn out, byte[] alphaBuffer)
	{
		out.field_6a6e_626b_a83dd0ccbffe = in.field_6a6e_626b_a83dd0ccbffe;
		out.field_6a6e_626a_a83dd0ccbffe = in.field_6a6e_626a_a83dd0ccbffe;
		out.field_6a6e_636a_a83dd0ccbffe = in.field_6a6e_636a_a83dd0ccbffe;

		if (out.field_6a6e_7971_06b4556eb205 == null || out.field_6a6e_7971_06b4556eb205.length < in.field_6a6e_626b_a83dd0ccbffe)
		{
			out.field_6a6e_7971_06b4556eb205 = new float[in.field_6a6e_626b_a83dd0ccbffe + 100];
			out.field_6a6e_7572_06b4556eb205 = new float[in.field_6a6e_626b_a83dd0ccbffe + 100];
			out.field_6a6e_686b_06b4556eb205 = new float[in.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		for (int i = 0; i < in.field_6a6e_626b_a83dd0ccbffe; i++)
		{
			out.field_6a6e_7971_06b4556eb205[i] = in.field_6a6e_7971_06b4556eb205[i];
			out.field_6a6e_7572_06b4556eb205[i] = in.field_6a6e_7572_06b4556eb205[i];
			out.field_6a6e_686b_06b4556eb205[i] = in.field_6a6e_686b_06b4556eb205[i];
		}

		if (modify)
			out.field_6a6e_6366_1be31765b9ea = in.field_6a6e_6366_1be31765b9ea;
		else
		{
			out.field_6a6e_6366_1be31765b9ea = alphaBuffer;

			if (in.field_6a6e_6366_1be31765b9ea == null)
			{
				for (int i = 0; i < in.field_6a6e_626a_a83dd0ccbffe; i++)
					out.field_6a6e_6366_1be31765b9ea[i] = 0;
			}
			else
			{
				for (int i = 0; i < in.field_6a6e_626a_a83dd0ccbffe; i++)
					out.field_6a6e_6366_1be31765b9ea[i] = in.field_6a6e_6366_1be31765b9ea[i];
			}
		}

		out.field_6a6e_626d_28f5b604679c = in.field_6a6e_626d_28f5b604679c;
		out.field_6a6e_6266_28f5b604679c = in.field_6a6e_6266_28f5b604679c;
		out.field_6a6e_6277_28f5b604679c = in.field_6a6e_6277_28f5b604679c;
		out.field_6a6e_6263_28f5b604679c = in.field_6a6e_6263_28f5b604679c;
		out.field_6a6e_6377_28f5b604679c = in.field_6a6e_6377_28f5b604679c;
		out.field_6a6e_637a_28f5b604679c = in.field_6a6e_637a_28f5b604679c;
		out.field_6a6e_6369_1be31765b9ea = in.field_6a6e_6369_1be31765b9ea;
		out.field_6a6e_636d_1be31765b9ea = in.field_6a6e_636d_1be31765b9ea;
		out.field_6a6e_6370_55da0ae9c5c7 = in.field_6a6e_6370_55da0ae9c5c7;
		out.field_6a6e_6367_1be31765b9ea = in.field_6a6e_6367_1be31765b9ea;
		out.field_6a6e_6363_df7e70e50215 = in.field_6a6e_6363_df7e70e50215;
		out.field_6a6e_6365_28f5b604679c = in.field_6a6e_6365_28f5b604679c;
		out.field_6a6e_6372_28f5b604679c = in.field_6a6e_6372_28f5b604679c;
		out.field_6a6e_6362_28f5b604679c = in.field_6a6e_6362_28f5b604679c;
		out.field_6a6e_636f_6d20a29d0b44 = in.field_6a6e_636f_6d20a29d0b44;
		out.field_6a6e_6371_6d20a29d0b44 = in.field_6a6e_6371_6d20a29d0b44;
		out.field_6a6e_6364_6d20a29d0b44 = in.field_6a6e_6364_6d20a29d0b44;
		out.field_6a6e_6375_6d20a29d0b44 = in.field_6a6e_6375_6d20a29d0b44;
		out.field_6a6e_636e_bbeebd879e1d = in.field_6a6e_636e_bbeebd879e1d;
		out.field_6a6e_6374_02ecabd84c90 = in.field_6a6e_6374_02ecabd84c90;
		out.field_6a6e_6373_8de0b3c47f11 = in.field_6a6e_6373_8de0b3c47f11;
		out.method_6172_6bb41cb98296();
		return out;
	}

	@Override
	public byte getOverrideLuminance()
	{
		if (this.field_6a6e_6374_02ecabd84c90 != null)
			return this.field_6a6e_6374_02ecabd84c90.field_6a7a_6174_df7e70e50215;
		else
			return 0;
	}

	/**
	 * Static YZ rotation, same as method_6273_639ed30e94e3.
	 */
	public static void method_6d77_5ecd1a285524(jn model, int angle)
	{
		if (model == null)
			model.method_6661_7a76a54cbf5f();
		else
		{
			int sin = field_6a6e_616a_28f5b604679c[angle];
			int cos = field_6a6e_617a_28f5b604679c[angle];

			for (int v = 0; v < model.field_6a6e_626b_a83dd0ccbffe; ++v)
			{
				int y = (int)model.field_6a6e_7572_06b4556eb205[v] * cos - (int)model.field_6a6e_686b_06b4556eb205[v] * sin >> 16;
				model.field_6a6e_686b_06b4556eb205[v] = (int)model.field_6a6e_7572_06b4556eb205[v] * sin + (int)model.field_6a6e_686b_06b4556eb205[v] * cos >> 16;
				model.field_6a6e_7572_06b4556eb205[v] = y;
			}

			model.method_6172_6bb41cb98296();
		}
	}

	/**
	 * Terrain fit, same as method_6369_ad918ca2f723.
	 */
	public jn method_6370_ea81c6559383(int[][] terrainHeights, int x, int targetY, int z, boolean copyVertices, int maxHeightDiff)
	{
		this.method_6161_dff2a153702d();

		int startX = x - this.field_6a6e_6376_a83dd0ccbffe;
		int endX = x + this.field_6a6e_6376_a83dd0ccbffe;
		int startZ = z - this.field_6a6e_6376_a83dd0ccbffe;
		int endZ = z + this.field_6a6e_6376_a83dd0ccbffe;

		if (startX >= 0 && (endX + 128 >> 7) < terrainHeights.length
				&& startZ >= 0 && (endZ + 128 >> 7) < terrainHeights[0].length)
		{
			startX >>= 7;
			endX = endX + 127 >> 7;
			startZ >>= 7;
			endZ = endZ + 127 >> 7;

			if (terrainHeights[startX][startZ] == targetY && terrainHeights[endX][startZ] == targetY
					&& terrainHeights[startX][endZ] == targetY && terrainHeights[endX][endZ] == targetY)
				return this;
			else
			{
				jn copy;

				if (copyVertices)
				{
					copy = new jn(this);
					copy.field_6a6e_7572_06b4556eb205 = new float[copy.field_6a6e_626b_a83dd0ccbffe];
				}
				else
					copy = this;

				if (maxHeightDiff == 0)
				{
					for (int i = 0; i < copy.field_6a6e_626b_a83dd0ccbffe; i++)
					{
						int vx = (int) this.field_6a6e_7971_06b4556eb205[i] + x;
						int vz = (int) this.field_6a6e_686b_06b4556eb205[i] + z;
						int dx = vx & 127;
						int dz = vz & 127;
						int tx = vx >> 7;
						int tz = vz >> 7;
						int height = (terrainHeights[tx][tz] * (128 - dx) + terrainHeights[tx + 1][tz] * dx >> 7) * (128 - dz)
								+ (terrainHeights[tx][tz + 1] * (128 - dx) + terrainHeights[tx + 1][tz + 1] * dx >> 7) * dz >> 7;
						copy.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] + height - targetY;
					}
				}
				else
				{
					for (int i = 0; i < copy.field_6a6e_626b_a83dd0ccbffe; i++)
					{
						int halfDepth = (-(int)this.field_6a6e_7572_06b4556eb205[i] << 16) / (this.field_697a_657a_a83dd0ccbffe * 1493606971);

						if (halfDepth < maxHeightDiff)
						{
							int vx = (int) this.field_6a6e_7971_06b4556eb205[i] + x;
							int vz = (int) this.field_6a6e_686b_06b4556eb205[i] + z;
							int dx = vx & 127;
							int dz = vz & 127;
							int tx = vx >> 7;
							int tz = vz >> 7;
							int height = (terrainHeights[tx][tz] * (128 - dx) + terrainHeights[tx + 1][tz] * dx >> 7) * (128 - dz)
									+ (terrainHeights[tx][tz + 1] * (128 - dx) + terrainHeights[tx + 1][tz + 1] * dx >> 7) * dz >> 7;
							copy.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] + (height - targetY) * (maxHeightDiff - halfDepth) / maxHeightDiff;
						}
						else
							copy.field_6a6e_7572_06b4556eb205[i] = this.field_6a6e_7572_06b4556eb205[i];
					}
				}

				copy.method_6172_6bb41cb98296();
				return copy;
			}
		}
		else
			return this;
	}

	@Override
	public int getSceneId() {
		return this.field_6a6e_6661_a83dd0ccbffe;
	}

	/**
	 * Same copy as method_636e_57d127caba3f.
	 */
	jn method_6378_03686acafbf1(boolean copyAlphaShared, jn target, byte[] vertexAlphaBuffer) {
		target.field_6a6e_626b_a83dd0ccbffe = this.field_6a6e_626b_a83dd0ccbffe;
		target.field_6a6e_626a_a83dd0ccbffe = this.field_6a6e_626a_a83dd0ccbffe;
		target.field_6a6e_636a_a83dd0ccbffe = this.field_6a6e_636a_a83dd0ccbffe;
		if (target.field_6a6e_7971_06b4556eb205 == null || target.field_6a6e_7971_06b4556eb205.length < this.field_6a6e_626b_a83dd0ccbffe)
		{
			target.field_6a6e_7971_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			target.field_6a6e_7572_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			target.field_6a6e_686b_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		for (int index = 0; index < this.field_6a6e_626b_a83dd0ccbffe; ++index)
		{
			target.field_6a6e_7971_06b4556eb205[index] = this.field_6a6e_7971_06b4556eb205[index];
			target.field_6a6e_7572_06b4556eb205[index] = this.field_6a6e_7572_06b4556eb205[index];
			target.field_6a6e_686b_06b4556eb205[index] = this.field_6a6e_686b_06b4556eb205[index];
		}

		if (copyAlphaShared)
		{
			target.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
		}
		else
		{
			target.field_6a6e_6366_1be31765b9ea = vertexAlphaBuffer;
			if (this.field_6a6e_6366_1be31765b9ea == null)
			{
				for (int index = 0; index < this.field_6a6e_626a_a83dd0ccbffe; ++index)
				{
					target.field_6a6e_6366_1be31765b9ea[index] = 0;
				}
			}
			else
			{
				for (int index = 0; index < this.field_6a6e_626a_a83dd0ccbffe; ++index)
				{
					target.field_6a6e_6366_1be31765b9ea[index] = this.field_6a6e_6366_1be31765b9ea[index];
				}
			}
		}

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
		target.method_6172_6bb41cb98296();
		return target;
	}

	/**
	 * Same copy as method_636e_57d127caba3f.
	 */
	jn method_6361_21519ae5740e(boolean copyAlphaShared, jn target, byte[] vertexAlphaBuffer) {
		target.field_6a6e_626b_a83dd0ccbffe = this.field_6a6e_626b_a83dd0ccbffe;
		target.field_6a6e_626a_a83dd0ccbffe = this.field_6a6e_626a_a83dd0ccbffe;
		target.field_6a6e_636a_a83dd0ccbffe = this.field_6a6e_636a_a83dd0ccbffe;
		if (target.field_6a6e_7971_06b4556eb205 == null || target.field_6a6e_7971_06b4556eb205.length < this.field_6a6e_626b_a83dd0ccbffe)
		{
			target.field_6a6e_7971_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			target.field_6a6e_7572_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			target.field_6a6e_686b_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		for (int index = 0; index < this.field_6a6e_626b_a83dd0ccbffe; ++index)
		{
			target.field_6a6e_7971_06b4556eb205[index] = this.field_6a6e_7971_06b4556eb205[index];
			target.field_6a6e_7572_06b4556eb205[index] = this.field_6a6e_7572_06b4556eb205[index];
			target.field_6a6e_686b_06b4556eb205[index] = this.field_6a6e_686b_06b4556eb205[index];
		}

		if (copyAlphaShared)
		{
			target.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
		}
		else
		{
			target.field_6a6e_6366_1be31765b9ea = vertexAlphaBuffer;
			if (this.field_6a6e_6366_1be31765b9ea == null)
			{
				for (int index = 0; index < this.field_6a6e_626a_a83dd0ccbffe; ++index)
				{
					target.field_6a6e_6366_1be31765b9ea[index] = 0;
				}
			}
			else
			{
				for (int index = 0; index < this.field_6a6e_626a_a83dd0ccbffe; ++index)
				{
					target.field_6a6e_6366_1be31765b9ea[index] = this.field_6a6e_6366_1be31765b9ea[index];
				}
			}
		}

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
		target.method_6172_6bb41cb98296();
		return target;
	}

	/**
	 * Copies into the shared field_6a6e_6269 model using the shared field_6a6e_6264 buffer.
	 */
	public jn method_6363_dd980d41fa65(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6264_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe)
		{
			field_6a6e_6264_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6269_6d0c1f290850, field_6a6e_6264_1be31765b9ea);
	}

	/**
	 * Same as method_6363_dd980d41fa65.
	 */
	public jn method_636a_24ae02ab3faa(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6264_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe)
		{
			field_6a6e_6264_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6269_6d0c1f290850, field_6a6e_6264_1be31765b9ea);
	}

	/**
	 * Copies into the shared field_6a6e_6261 model using field_6a6e_6262. This pair is separate
	 * from the field_6a6e_6269 pair, so those methods do not overwrite a copy made here.
	 */
	public jn method_6372_65322cca4d8b(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6262_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe) {
			field_6a6e_6262_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	/**
	 * Same as method_6372_65322cca4d8b.
	 */
	public jn method_6375_360f3d26317f(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6262_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe)
		{
			field_6a6e_6262_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	/**
	 * Same as method_6372_65322cca4d8b.
	 */
	public jn method_6371_133f8d5e1c50(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6262_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe)
		{
			field_6a6e_6262_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	/**
	 * Same rasterizer choice as method_666a_a9c9b15074ed.
	 */
	final void method_626e_1f41fce6e7a1(int faceIndex, float vX, float vY, float vZ, float vDX, float vDY, float vDZ, float vDY2, float vDZ2, float vDZ3, int z, int h, int maxY) {
		if ((this.field_6a6e_6370_55da0ae9c5c7 != null) && (this.field_6a6e_6370_55da0ae9c5c7[faceIndex] != -1)) {
			int a;
			int b;
			int c;
			if ((this.field_6a6e_636d_1be31765b9ea != null) && (this.field_6a6e_636d_1be31765b9ea[faceIndex] != -1)) {
				int texIdx = this.field_6a6e_636d_1be31765b9ea[faceIndex] & 255;
				a = this.field_6a6e_6365_28f5b604679c[texIdx];
				b = this.field_6a6e_6372_28f5b604679c[texIdx];
				c = this.field_6a6e_6362_28f5b604679c[texIdx];
			} else {
				a = this.field_6a6e_626d_28f5b604679c[faceIndex];
				b = this.field_6a6e_6266_28f5b604679c[faceIndex];
				c = this.field_6a6e_6277_28f5b604679c[faceIndex];
			}
			if (this.field_6a6e_637a_28f5b604679c[faceIndex] == -1) {
				ie.method_616b_77933c769d04(vX, vY, vZ, vDX, vDY, vDZ, vDY2, vDZ2, vDZ3, z, z, z, field_6a6e_616e_28f5b604679c[a], field_6a6e_616e_28f5b604679c[b], field_6a6e_616e_28f5b604679c[c], field_6a6e_6172_28f5b604679c[a], field_6a6e_6172_28f5b604679c[b], field_6a6e_6172_28f5b604679c[c], field_6a6e_6165_28f5b604679c[a], field_6a6e_6165_28f5b604679c[b], field_6a6e_6165_28f5b604679c[c], this.field_6a6e_6370_55da0ae9c5c7[faceIndex]);
			} else
				ie.method_616b_77933c769d04(vX, vY, vZ, vDX, vDY, vDZ, vDY2, vDZ2, vDZ3, z, h, maxY, field_6a6e_616e_28f5b604679c[a], field_6a6e_616e_28f5b604679c[b], field_6a6e_616e_28f5b604679c[c], field_6a6e_6172_28f5b604679c[a], field_6a6e_6172_28f5b604679c[b], field_6a6e_6172_28f5b604679c[c], field_6a6e_6165_28f5b604679c[a], field_6a6e_6165_28f5b604679c[b], field_6a6e_6165_28f5b604679c[c], this.field_6a6e_6370_55da0ae9c5c7[faceIndex]);
		} else {
			boolean textured = ka.method_6e72_355fdcf393ee(this, faceIndex);
			if ((this.field_6a6e_637a_28f5b604679c[faceIndex] == -1) && textured) {
				ie.method_6274_03d57026aa72(vX, vY, vZ, vDX, vDY, vDZ, vDY2, vDZ2, vDZ3, field_6a6e_6274_28f5b604679c[this.field_6a6e_6263_28f5b604679c[faceIndex]]);
			} else if (this.field_6a6e_637a_28f5b604679c[faceIndex] == -1) {
				ie.method_6178_5ba48bc2fffa(vX, vY, vZ, vDX, vDY, vDZ, vDY2, vDZ2, vDZ3, field_6a6e_6274_28f5b604679c[this.field_6a6e_6263_28f5b604679c[faceIndex]]);
			} else if (textured) {
				ie.method_617a_84d8ca41ff6b(vX, vY, vZ, vDX, vDY, vDZ, vDY2, vDZ2, vDZ3, z, h, maxY);
			} else
				ie.method_6162_cec79274ce22(vX, vY, vZ, vDX, vDY, vDZ, vDY2, vDZ2, vDZ3, z, h, maxY);
		}
	}

	/**
	 * Static form of method_666b_4f64f7900a36.
	 */
	public static boolean method_6c66_162523823600(jn model, int i) {
		if (model == null)
			model.method_6161_dff2a153702d();
		return i < model.field_6a6e_6373_8de0b3c47f11;
	}

	@Override
	public void calculateBoundsCylinder() {
		this.method_6161_dff2a153702d();
	}

	/**
	 * Static single-frame apply like method_6165_79a1c6f73a68, without resetting the float pivot.
	 */
	public static void method_797a_5679ac9eb134(jn model, jj frames, int frameIndex) {
		if ((model.field_6a6e_636f_6d20a29d0b44 == null) || (frameIndex == -1)) {
			return;
		}
		ip frame = frames.field_6a6a_6166_9b109776756b[frameIndex];
		in labels = frame.field_6970_6170_64e81a66e01a;

		field_6a6e_6268_a83dd0ccbffe = field_6a6e_6265_a83dd0ccbffe = field_6a6e_626e_a83dd0ccbffe = 0;
		for (int groupIndex = 0; groupIndex < frame.field_6970_6171_a83dd0ccbffe; groupIndex++) {
			int labelIndex = frame.field_6970_616f_28f5b604679c[groupIndex];
			model.method_616b_a446fca16317(labels.field_696e_616f_28f5b604679c[labelIndex], labels.field_696e_6173_6d20a29d0b44[labelIndex], frame.field_6970_6173_28f5b604679c[groupIndex], frame.field_6970_616c_28f5b604679c[groupIndex], frame.field_6970_6175_28f5b604679c[groupIndex]);
		}
		model.method_6172_6bb41cb98296();
	}

	// Mirrors the model by negating the X and Z coordinate of every vertex.
	public static void method_6769_135f62316565(jn model) {
		if (model == null) {
			model.method_617a_1ce40a8c2748();
		} else {
			for (int index = 0; index < model.field_6a6e_626b_a83dd0ccbffe; index++) {
				model.field_6a6e_7971_06b4556eb205[index] = -model.field_6a6e_7971_06b4556eb205[index];
				model.field_6a6e_686b_06b4556eb205[index] = -model.field_6a6e_686b_06b4556eb205[index];
			}
			model.method_7a63_d4f4ad792343();
		}
	}

	/**
	 * Static chain lookup like method_6373_08b7fbf548fe.
	 */
	public static ic method_7270_f2095b119f4e(jn model, int id) {
		for (ic node = model.field_6a6e_636b_1d235cbf8577; node != null; node = node.field_6963_6173_1d235cbf8577) {
			if (node.field_6963_6166_a83dd0ccbffe * -1337717187 == id) {
				return node;
			}
		}
		return null;
	}

	/**
	 * Blends ig transforms into the vertices through method_626b_9f64f73d8e6b.
	 */
	void method_6176_71ca919d7ba9(ig attachment, int i) {
		method_626b_9f64f73d8e6b(attachment, i);
	}

	/**
	 * Same as method_6475_6d9a6b6ab3ec.
	 */
	public void method_646f_06b3438a7324(in labels, fh frame, int i, boolean[] flags, boolean z, boolean apply) {
		ig attachment = labels.method_6177_97baa95c257f(1507591030);
		if (attachment != null) {
			attachment.method_6171_66af39cb7436(frame, i, flags, z, (byte) -102);
			if (apply) {
				method_6176_71ca919d7ba9(attachment, frame.method_6163_819e4f1a90a0(2011880333));
			}
		}
		if (!z && frame.method_6170_8f5e928a6c6c((byte) 15)) {
			method_6167_b4eeb8873957(frame, i);
		}
	}

	/**
	 * Half turn through method_6769_135f62316565, returning this.
	 */
	@Override
	@OriginalMemberName("di")
	public jn rotateY180Ccw() {
		method_6769_135f62316565(this);
		return this;
	}

	@Override
	public int[] getFaceColors3() {
		return this.field_6a6e_637a_28f5b604679c;
	}

	// Adds a bounding box for the given rotation unless one is already cached.
	void method_636f_438a7afd119d(int mask) {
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
	 * Same as method_636f_438a7afd119d.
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
	 * Same as method_636f_438a7afd119d.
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

	// Copies vertices into the target and shares the remaining model data with it.
	jn method_636c_f5ab27ab9c6b(boolean shareAlphas, jn target, byte[] alphas) {
		target.field_6a6e_626b_a83dd0ccbffe = this.field_6a6e_626b_a83dd0ccbffe;
		target.field_6a6e_626a_a83dd0ccbffe = this.field_6a6e_626a_a83dd0ccbffe;
		target.field_6a6e_636a_a83dd0ccbffe = this.field_6a6e_636a_a83dd0ccbffe;
		if (target.field_6a6e_7971_06b4556eb205 == null || target.field_6a6e_7971_06b4556eb205.length < this.field_6a6e_626b_a83dd0ccbffe) {
			target.field_6a6e_7971_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			target.field_6a6e_7572_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			target.field_6a6e_686b_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
		}
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++) {
			target.field_6a6e_7971_06b4556eb205[i] = this.field_6a6e_7971_06b4556eb205[i];
			target.field_6a6e_7572_06b4556eb205[i] = this.field_6a6e_7572_06b4556eb205[i];
			target.field_6a6e_686b_06b4556eb205[i] = this.field_6a6e_686b_06b4556eb205[i];
		}
		if (shareAlphas) {
			target.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
		}
		else {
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
		target.method_6172_6bb41cb98296();
		return target;
	}

	/**
	 * Same chain lookup as method_6373_08b7fbf548fe.
	 */
	ic method_6464_9c7044132de2(int axis) {
		for (ic bounds = this.field_6a6e_636b_1d235cbf8577; bounds != null; bounds = bounds.field_6963_6173_1d235cbf8577) {
			if (bounds.field_6963_6166_a83dd0ccbffe * -1337717187 == axis) {
				return bounds;
			}
		}
		return null;
	}

	// Buckets faces by average vertex depth, then draws them back to front.
	void method_6674_07aa96fe1182() {
		for (char faceIndex = 0; faceIndex < this.field_6a6e_626a_a83dd0ccbffe; faceIndex++) {
			if (!field_6a6e_616c_e14809761c78[faceIndex]) {
				int depth = field_6a6e_616d_28f5b604679c[this.field_6a6e_626d_28f5b604679c[faceIndex]] + field_6a6e_616d_28f5b604679c[this.field_6a6e_6266_28f5b604679c[faceIndex]] + field_6a6e_616d_28f5b604679c[this.field_6a6e_6277_28f5b604679c[faceIndex]];
				int bucketIndex = depth / 3 + this.field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucketIndex][field_6a6e_6179_69246ba3433b[bucketIndex]++] = faceIndex;
			}
		}
		if (this.field_6a6e_6369_1be31765b9ea == null) {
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
			this.method_6278_1f56584f4cc6();
		}
	}

	@Override
	public short[] getFaceTextures() {
		return this.field_6a6e_6370_55da0ae9c5c7;
	}

	/**
	 * Passes the position minus the second triple to method_7777_68da103dd8ba, pairing z with nx,
	 * y with ny and x with nz.
	 */
	@Override
	void method_6672_6402b4239761(int a, int b, int c, int z, int y, int x, int nx, int ny, int nz, long av, int fc, int fi, boolean noClip) {
		method_7777_68da103dd8ba(this, a, b, c, z - nx, y - ny, x - nz, av);
	}

	@Override
	public byte[] getTextureFaces() {
		return this.field_6a6e_636d_1be31765b9ea;
	}

	/**
	 * Same as method_6672_6402b4239761.
	 */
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
		// Each angle reads field_6a6e_616a into the local named cos and field_6a6e_617a into the
		// one named sin, and X and Y are divided by projection instead of depth.
		int viewYBase = translateY * cosPitch + translateZ * sinPitch >> 16;
		for (int v = 0; v < this.field_6a6e_626b_a83dd0ccbffe; v++) {
			int x = (int) this.field_6a6e_7971_06b4556eb205[v];
			int y = (int) this.field_6a6e_7572_06b4556eb205[v];
			int z = (int) this.field_6a6e_686b_06b4556eb205[v];
			if (rollZ != 0) {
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
			field_6a6e_6175_06b4556eb205[v] = originX + x * ie.method_616d_7711acd53a64() / projection;
			field_6a6e_6169_06b4556eb205[v] = originY + viewY * ie.method_616d_7711acd53a64() / projection;
			field_6a6e_6161_06b4556eb205[v] = projection;
			if (this.field_6a6e_6370_55da0ae9c5c7 != null) {
				field_6a6e_616e_28f5b604679c[v] = x;
				field_6a6e_6172_28f5b604679c[v] = viewY;
				field_6a6e_6165_28f5b604679c[v] = viewZ;
			}
		}
		try {
			this.method_626c_ba7422b744b3(false, false, false, 0L);
		}
		catch (Exception ex) {}
	}

	/**
	 * Single-frame apply that clears the integer pivot only.
	 */
	public void method_6471_9ecb582d4ae5(jj animations, int frame) {
		if (this.field_6a6e_636f_6d20a29d0b44 != null && frame != -1) {
			ip keyframe = animations.field_6a6a_6166_9b109776756b[frame];
			in skins = keyframe.field_6970_6170_64e81a66e01a;
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;
			for (int i = 0; i < keyframe.field_6970_6171_a83dd0ccbffe; i++) {
				int groupDef = keyframe.field_6970_616f_28f5b604679c[i];
				this.method_616b_a446fca16317(skins.field_696e_616f_28f5b604679c[groupDef], skins.field_696e_6173_6d20a29d0b44[groupDef], keyframe.field_6970_6173_28f5b604679c[i], keyframe.field_6970_616c_28f5b604679c[i], keyframe.field_6970_6175_28f5b604679c[i]);
			}
			this.method_6172_6bb41cb98296();
		}
	}

	/**
	 * Same as method_6471_9ecb582d4ae5.
	 */
	public void method_6468_2bde40303d0b(jj frames, int frameId) {
		if (field_6a6e_636f_6d20a29d0b44 != null) {
			if (frameId != -1) {
				ip frame = frames.field_6a6a_6166_9b109776756b[frameId];
				in skeleton = frame.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;

				for (int index = 0; index < frame.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = frame.field_6970_616f_28f5b604679c[index];
					this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], frame.field_6970_6173_28f5b604679c[index], frame.field_6970_616c_28f5b604679c[index], frame.field_6970_6175_28f5b604679c[index]);
				}

				this.method_6172_6bb41cb98296();
			}
		}
	}

	/**
	 * Same as method_6471_9ecb582d4ae5.
	 */
	public void method_6465_5b6a503870eb(jj frames, int frameId) {
		if (field_6a6e_636f_6d20a29d0b44 != null) {
			if (frameId != -1) {
				ip frame = frames.field_6a6a_6166_9b109776756b[frameId];
				in skeleton = frame.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;

				for (int index = 0; index < frame.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = frame.field_6970_616f_28f5b604679c[index];
					this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], frame.field_6970_6173_28f5b604679c[index], frame.field_6970_616c_28f5b604679c[index], frame.field_6970_6175_28f5b604679c[index]);
				}

				this.method_6172_6bb41cb98296();
			}
		}
	}

	/**
	 * Same skeletal frame application as method_647a_fb4d3bab6693.
	 */
	public void method_6467_e2f81eab87a4(fh node, int frame) {
		in animFrames = node.field_6668_6171_64e81a66e01a;

		if (animFrames.method_6177_97baa95c257f(1507591030) != null) {
			animFrames.method_6177_97baa95c257f(1507591030).method_6170_78d82fae4e00(node, frame, -125046206);
			this.method_6176_71ca919d7ba9(animFrames.method_6177_97baa95c257f(1507591030), node.method_6163_819e4f1a90a0(2011880333));
		}

		if (node.method_6170_8f5e928a6c6c((byte) -102)) {
			this.method_6167_b4eeb8873957(node, frame);
		}

		this.method_6172_6bb41cb98296();
	}

	/**
	 * Same skeletal frame application as method_647a_fb4d3bab6693.
	 */
	public void method_646d_a6e03d28d624(fh node, int frame) {
		in animFrames = node.field_6668_6171_64e81a66e01a;

		if (animFrames.method_6177_97baa95c257f(1507591030) != null) {
			animFrames.method_6177_97baa95c257f(1507591030).method_6170_78d82fae4e00(node, frame, 1055452588);
			this.method_6176_71ca919d7ba9(animFrames.method_6177_97baa95c257f(1507591030), node.method_6163_819e4f1a90a0(2011880333));
		}

		if (node.method_6170_8f5e928a6c6c((byte) 63)) {
			this.method_6167_b4eeb8873957(node, frame);
		}

		this.method_6172_6bb41cb98296();
	}

	/**
	 * Same skeletal frame application as method_647a_fb4d3bab6693.
	 */
	public void method_6164_9fb9d647290f(fh node, int frame) {
		in animFrames = node.field_6668_6171_64e81a66e01a;

		if (animFrames.method_6177_97baa95c257f(1507591030) != null) {
			animFrames.method_6177_97baa95c257f(1507591030).method_6170_78d82fae4e00(node, frame, 932150624);
			this.method_6176_71ca919d7ba9(animFrames.method_6177_97baa95c257f(1507591030), node.method_6163_819e4f1a90a0(2011880333));
		}

		if (node.method_6170_8f5e928a6c6c((byte) 59)) {
			this.method_6167_b4eeb8873957(node, frame);
		}

		this.method_6172_6bb41cb98296();
	}

	/**
	 * Delegates to method_626b_9f64f73d8e6b.
	 */
	void method_6476_799e7c36218d(ig frameSet, int frame) {
		this.method_626b_9f64f73d8e6b(frameSet, frame);
	}

	/**
	 * Delegates to method_626b_9f64f73d8e6b.
	 */
	void method_646b_c9a2209b532b(ig frameSet, int frame) {
		this.method_626b_9f64f73d8e6b(frameSet, frame);
	}

	/**
	 * Same two-frame label split as method_646e_9b09805a22df, without resetting the float pivot.
	 */
	public void method_646a_b0785445ed2b(jj primaryFrames, int primaryId, jj secondaryFrames, int secondaryId, int[] interleaveOrder) {
		if (primaryId != -1) {
			if (interleaveOrder != null && secondaryId != -1) {
				ip primary = primaryFrames.field_6a6a_6166_9b109776756b[primaryId];
				ip secondary = secondaryFrames.field_6a6a_6166_9b109776756b[secondaryId];
				in skeleton = primary.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				int orderIndex = 0;
				int nextOrder = interleaveOrder[orderIndex++];

				int index;
				for (index = 0; index < primary.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = primary.field_6970_616f_28f5b604679c[index];

					while (transform > nextOrder) {
						nextOrder = interleaveOrder[orderIndex++];
					}

					if (transform != nextOrder || skeleton.field_696e_616f_28f5b604679c[transform] == 0) {
						this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], primary.field_6970_6173_28f5b604679c[index], primary.field_6970_616c_28f5b604679c[index], primary.field_6970_6175_28f5b604679c[index]);
					}
				}

				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				orderIndex = 0;
				nextOrder = interleaveOrder[orderIndex++];

				for (index = 0; index < secondary.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = secondary.field_6970_616f_28f5b604679c[index];

					while (transform > nextOrder) {
						nextOrder = interleaveOrder[orderIndex++];
					}

					if (transform == nextOrder || skeleton.field_696e_616f_28f5b604679c[transform] == 0) {
						this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], secondary.field_6970_6173_28f5b604679c[index], secondary.field_6970_616c_28f5b604679c[index], secondary.field_6970_6175_28f5b604679c[index]);
					}
				}

				this.method_6172_6bb41cb98296();
			} else {
				this.method_6165_79a1c6f73a68(primaryFrames, primaryId);
			}

		}
	}

	/**
	 * Quarter turn through method_6274_709109792294, returning this.
	 */
	@Override
	@OriginalMemberName("bf")
	public jn rotateY270Ccw() {
		this.method_6274_709109792294();
		return this;
	}

	/**
	 * Same as method_6268_e003c808ea21, but the inputs and the new Y and Z are truncated to int.
	 */
	void method_666d_8f2608084f43(int vertex, rj matrix) {
		float x = (int) field_6a6e_7971_06b4556eb205[vertex];
		float y = -(int) field_6a6e_7572_06b4556eb205[vertex];
		float z = -(int) field_6a6e_686b_06b4556eb205[vertex];
		float w = 1.0F;
		this.field_6a6e_7971_06b4556eb205[vertex] = matrix.field_726a_7472_f67ab10ad4e4 * x + matrix.field_726a_7779_f67ab10ad4e4 * y + matrix.field_726a_6d66_f67ab10ad4e4 * z + matrix.field_726a_6668_f67ab10ad4e4 * w;
		this.field_6a6e_7572_06b4556eb205[vertex] = -(int) (matrix.field_726a_6a6b_f67ab10ad4e4 * x + matrix.field_726a_6861_f67ab10ad4e4 * y + matrix.field_726a_7375_f67ab10ad4e4 * z + matrix.field_726a_7475_f67ab10ad4e4 * w);
		this.field_6a6e_686b_06b4556eb205[vertex] = -(int) (matrix.field_726a_7171_f67ab10ad4e4 * x + matrix.field_726a_6172_f67ab10ad4e4 * y + matrix.field_726a_6179_f67ab10ad4e4 * z + matrix.field_726a_656b_f67ab10ad4e4 * w);
	}

	// Transform types: 0 sets the origin, 1 translates, 2 rotates, 3 scales, 5 changes face alpha.
	public void method_6671_7456dc6e903a(int type, int[] groups, int dx, int dy, int dz) {
		if (type == 0) {
			// Integer pivot: the mean of the group vertices plus dx, dy, dz; with no vertices just
			// the offsets. Example: X values 10 and 31 with dx 0 give 41/2 = 20.
			int count = 0;
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;

			for (int i = 0; i < groups.length; ++i) {
				int groupIndex = groups[i];
				if (groupIndex < field_6a6e_636f_6d20a29d0b44.length) {
					int[] group = field_6a6e_636f_6d20a29d0b44[groupIndex];

					for (int k = 0; k < group.length; ++k) {
						int vertex = group[k];
						field_6a6e_626e_a83dd0ccbffe = (int) ((float) field_6a6e_626e_a83dd0ccbffe + field_6a6e_7971_06b4556eb205[vertex]);
						field_6a6e_6265_a83dd0ccbffe = (int) ((float) field_6a6e_6265_a83dd0ccbffe + field_6a6e_7572_06b4556eb205[vertex]);
						field_6a6e_6268_a83dd0ccbffe = (int) ((float) field_6a6e_6268_a83dd0ccbffe + field_6a6e_686b_06b4556eb205[vertex]);
						++count;
					}
				}
			}

			if (count > 0) {
				field_6a6e_626e_a83dd0ccbffe = dx + field_6a6e_626e_a83dd0ccbffe / count;
				field_6a6e_6265_a83dd0ccbffe = dy + field_6a6e_6265_a83dd0ccbffe / count;
				field_6a6e_6268_a83dd0ccbffe = dz + field_6a6e_6268_a83dd0ccbffe / count;
			} else {
				field_6a6e_626e_a83dd0ccbffe = dx;
				field_6a6e_6265_a83dd0ccbffe = dy;
				field_6a6e_6268_a83dd0ccbffe = dz;
			}
		} else {
			int groupIndex;
			int[] group;
			int k;
			if (type == 1) {
				for (int i = 0; i < groups.length; ++i) {
					int index = groups[i];
					if (index < field_6a6e_636f_6d20a29d0b44.length) {
						int[] vertices = field_6a6e_636f_6d20a29d0b44[index];

						for (int j = 0; j < vertices.length; ++j) {
							int vertex = vertices[j];
							field_6a6e_7971_06b4556eb205[vertex] += (float) dx;
							field_6a6e_7572_06b4556eb205[vertex] += (float) dy;
							field_6a6e_686b_06b4556eb205[vertex] += (float) dz;
						}
					}
				}
			} else {
				int i;
				if (type == 2) {
					for (i = 0; i < groups.length; ++i) {
						groupIndex = groups[i];
						if (groupIndex < field_6a6e_636f_6d20a29d0b44.length) {
							group = field_6a6e_636f_6d20a29d0b44[groupIndex];

							for (k = 0; k < group.length; ++k) {
								int vertex = group[k];
								field_6a6e_7971_06b4556eb205[vertex] -= (float) field_6a6e_626e_a83dd0ccbffe;
								field_6a6e_7572_06b4556eb205[vertex] -= (float) field_6a6e_6265_a83dd0ccbffe;
								field_6a6e_686b_06b4556eb205[vertex] -= (float) field_6a6e_6268_a83dd0ccbffe;
								// Angles come in 256 steps and are scaled by 8 to a table index,
								// so dx 64 gives 512; only the low 8 bits are kept, so -64 gives
								// 1536.
								int angleX = (dx & 255) * 8;
								int angleY = (dy & 255) * 8;
								int angleZ = (dz & 255) * 8;
								int sin;
								int cos;
								int rotated;
								// Rotation order about the pivot: Z (XY plane), X (YZ plane), Y
								// (XZ plane).
								if (angleZ != 0) {
									sin = ie.field_6965_6171_28f5b604679c[angleZ];
									cos = ie.field_6965_616f_28f5b604679c[angleZ];
									rotated = sin * (int) field_6a6e_7572_06b4556eb205[vertex] + cos * (int) field_6a6e_7971_06b4556eb205[vertex] >> 16;
									field_6a6e_7572_06b4556eb205[vertex] = cos * (int) field_6a6e_7572_06b4556eb205[vertex] - sin * (int) field_6a6e_7971_06b4556eb205[vertex] >> 16;
									field_6a6e_7971_06b4556eb205[vertex] = rotated;
								}

								if (angleX != 0) {
									sin = ie.field_6965_6171_28f5b604679c[angleX];
									cos = ie.field_6965_616f_28f5b604679c[angleX];
									rotated = cos * (int) field_6a6e_7572_06b4556eb205[vertex] - sin * (int) field_6a6e_686b_06b4556eb205[vertex] >> 16;
									field_6a6e_686b_06b4556eb205[vertex] = sin * (int) field_6a6e_7572_06b4556eb205[vertex] + cos * (int) field_6a6e_686b_06b4556eb205[vertex] >> 16;
									field_6a6e_7572_06b4556eb205[vertex] = rotated;
								}

								if (angleY != 0) {
									sin = ie.field_6965_6171_28f5b604679c[angleY];
									cos = ie.field_6965_616f_28f5b604679c[angleY];
									rotated = sin * (int) field_6a6e_686b_06b4556eb205[vertex] + cos * (int) field_6a6e_7971_06b4556eb205[vertex] >> 16;
									field_6a6e_686b_06b4556eb205[vertex] = cos * (int) field_6a6e_686b_06b4556eb205[vertex] - sin * (int) field_6a6e_7971_06b4556eb205[vertex] >> 16;
									field_6a6e_7971_06b4556eb205[vertex] = rotated;
								}

								field_6a6e_7971_06b4556eb205[vertex] = field_6a6e_7971_06b4556eb205[vertex] + (float) field_6a6e_626e_a83dd0ccbffe;
								field_6a6e_7572_06b4556eb205[vertex] = field_6a6e_7572_06b4556eb205[vertex] + (float) field_6a6e_6265_a83dd0ccbffe;
								field_6a6e_686b_06b4556eb205[vertex] = field_6a6e_686b_06b4556eb205[vertex] + (float) field_6a6e_6268_a83dd0ccbffe;
							}
						}
					}

				} else if (type == 3) {
					for (i = 0; i < groups.length; ++i) {
						groupIndex = groups[i];
						if (groupIndex < field_6a6e_636f_6d20a29d0b44.length) {
							group = field_6a6e_636f_6d20a29d0b44[groupIndex];

							for (k = 0; k < group.length; ++k) {
								int vertex = group[k];
								field_6a6e_7971_06b4556eb205[vertex] -= (float) field_6a6e_626e_a83dd0ccbffe;
								field_6a6e_7572_06b4556eb205[vertex] -= (float) field_6a6e_6265_a83dd0ccbffe;
								field_6a6e_686b_06b4556eb205[vertex] -= (float) field_6a6e_6268_a83dd0ccbffe;
								// Scale out of 128 with integer division: 256 doubles, 64 halves.
								field_6a6e_7971_06b4556eb205[vertex] = dx * (int) field_6a6e_7971_06b4556eb205[vertex] / 128;
								field_6a6e_7572_06b4556eb205[vertex] = dy * (int) field_6a6e_7572_06b4556eb205[vertex] / 128;
								field_6a6e_686b_06b4556eb205[vertex] = dz * (int) field_6a6e_686b_06b4556eb205[vertex] / 128;
								field_6a6e_7971_06b4556eb205[vertex] = field_6a6e_7971_06b4556eb205[vertex] + (float) field_6a6e_626e_a83dd0ccbffe;
								field_6a6e_7572_06b4556eb205[vertex] = field_6a6e_7572_06b4556eb205[vertex] + (float) field_6a6e_6265_a83dd0ccbffe;
								field_6a6e_686b_06b4556eb205[vertex] = field_6a6e_686b_06b4556eb205[vertex] + (float) field_6a6e_6268_a83dd0ccbffe;
							}
						}
					}

				} else if (type == 5 && field_6a6e_6371_6d20a29d0b44 != null && field_6a6e_6366_1be31765b9ea != null) {
					for (i = 0; i < groups.length; ++i) {
						groupIndex = groups[i];
						if (groupIndex < field_6a6e_6371_6d20a29d0b44.length) {
							group = field_6a6e_6371_6d20a29d0b44[groupIndex];

							for (k = 0; k < group.length; ++k) {
								int face = group[k];
								// Alpha shifts by 8 per unit of dx and clamps to 0 to 255.
								int alpha = (field_6a6e_6366_1be31765b9ea[face] & 255) + dx * 8;
								if (alpha < 0) {
									alpha = 0;
								} else if (alpha > 255) {
									alpha = 255;
								}

								field_6a6e_6366_1be31765b9ea[face] = (byte) alpha;
							}
						}
					}

				}
			}
		}
	}

	public void method_6469_94c533b4b220(jj primaryFrames, int primaryId, jj secondaryFrames, int secondaryId, int[] interleaveOrder) {
		if (primaryId != -1) {
			if (interleaveOrder != null && secondaryId != -1) {
				ip primary = primaryFrames.field_6a6a_6166_9b109776756b[primaryId];
				ip secondary = secondaryFrames.field_6a6a_6166_9b109776756b[secondaryId];
				in skeleton = primary.field_6970_6170_64e81a66e01a;
				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				int orderIndex = 0;
				int nextOrder = interleaveOrder[orderIndex++];

				int index;
				for (index = 0; index < primary.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = primary.field_6970_616f_28f5b604679c[index];

					while (transform > nextOrder) {
						nextOrder = interleaveOrder[orderIndex++];
					}

					if (transform != nextOrder || skeleton.field_696e_616f_28f5b604679c[transform] == 0) {
						this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], primary.field_6970_6173_28f5b604679c[index], primary.field_6970_616c_28f5b604679c[index], primary.field_6970_6175_28f5b604679c[index]);
					}
				}

				field_6a6e_626e_a83dd0ccbffe = 0;
				field_6a6e_6265_a83dd0ccbffe = 0;
				field_6a6e_6268_a83dd0ccbffe = 0;
				orderIndex = 0;
				nextOrder = interleaveOrder[orderIndex++];

				for (index = 0; index < secondary.field_6970_6171_a83dd0ccbffe; ++index) {
					int transform = secondary.field_6970_616f_28f5b604679c[index];

					while (transform > nextOrder) {
						nextOrder = interleaveOrder[orderIndex++];
					}

					if (transform == nextOrder || skeleton.field_696e_616f_28f5b604679c[transform] == 0) {
						this.method_616b_a446fca16317(skeleton.field_696e_616f_28f5b604679c[transform], skeleton.field_696e_6173_6d20a29d0b44[transform], secondary.field_6970_6173_28f5b604679c[index], secondary.field_6970_616c_28f5b604679c[index], secondary.field_6970_6175_28f5b604679c[index]);
					}
				}

				this.method_6172_6bb41cb98296();
			} else {
				this.method_6165_79a1c6f73a68(primaryFrames, primaryId);
			}

		}
	}

	@Override
	public void drawOrtho(int x, int y, int z, int xAngle, int yAngle, int zAngle, int xScale, int yScale) {
		method_7a67_97d9ebb83450(this, x, y, z, xAngle, yAngle, zAngle, xScale, yScale);
	}

	/**
	 * Computes vertex normals through method_676e_c21cfed5b9d9; models and count are not read.
	 */
	public void method_6968_d981d5085a43(jn[] models, int count) {
		this.method_676e_c21cfed5b9d9();
	}

	/**
	 * Appends model to this one like method_6b64_3d0c60e929dd; a null model is ignored.
	 */
	public void method_6163_e13d2885300c(jn model) {
		if (model != null) {
			method_6970_6421c4afc91a(this, model);

			for (int i = 0; i < model.field_6a6e_626a_a83dd0ccbffe; ++i) {
				this.field_6a6e_626d_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_626d_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6266_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6266_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6277_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6277_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6263_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6263_28f5b604679c[i];
				this.field_6a6e_6377_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6377_28f5b604679c[i];
				this.field_6a6e_637a_28f5b604679c[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_637a_28f5b604679c[i];
				if (this.field_6a6e_6369_1be31765b9ea != null) {
					this.field_6a6e_6369_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = (byte) (model.field_6a6e_6369_1be31765b9ea != null ? model.field_6a6e_6369_1be31765b9ea[i] : model.field_6a6e_6363_df7e70e50215);
				}

				if (this.field_6a6e_6366_1be31765b9ea != null && model.field_6a6e_6366_1be31765b9ea != null) {
					this.field_6a6e_6366_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6366_1be31765b9ea[i];
				}

				if (this.field_6a6e_6370_55da0ae9c5c7 != null) {
					this.field_6a6e_6370_55da0ae9c5c7[this.field_6a6e_626a_a83dd0ccbffe] = (short) (model.field_6a6e_6370_55da0ae9c5c7 != null ? model.field_6a6e_6370_55da0ae9c5c7[i] : -1);
				}

				if (this.field_6a6e_636d_1be31765b9ea != null) {
					if (model.field_6a6e_636d_1be31765b9ea != null && model.field_6a6e_636d_1be31765b9ea[i] != -1) {
						this.field_6a6e_636d_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = (byte) (model.field_6a6e_636d_1be31765b9ea[i] + this.field_6a6e_636a_a83dd0ccbffe);
					} else {
						this.field_6a6e_636d_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = -1;
					}
				}

				if (this.field_6a6e_6367_1be31765b9ea != null && model.field_6a6e_6367_1be31765b9ea != null) {
					this.field_6a6e_6367_1be31765b9ea[this.field_6a6e_626a_a83dd0ccbffe] = model.field_6a6e_6367_1be31765b9ea[i];
				}

				++this.field_6a6e_626a_a83dd0ccbffe;
			}

			for (int i = 0; i < model.field_6a6e_636a_a83dd0ccbffe; ++i) {
				this.field_6a6e_6365_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = model.field_6a6e_6365_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6372_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = model.field_6a6e_6372_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				this.field_6a6e_6362_28f5b604679c[this.field_6a6e_636a_a83dd0ccbffe] = model.field_6a6e_6362_28f5b604679c[i] + this.field_6a6e_626b_a83dd0ccbffe;
				++this.field_6a6e_636a_a83dd0ccbffe;
			}

			for (int i = 0; i < model.field_6a6e_626b_a83dd0ccbffe; ++i) {
				this.field_6a6e_7971_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = model.field_6a6e_7971_06b4556eb205[i];
				this.field_6a6e_7572_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = model.field_6a6e_7572_06b4556eb205[i];
				this.field_6a6e_686b_06b4556eb205[this.field_6a6e_626b_a83dd0ccbffe] = model.field_6a6e_686b_06b4556eb205[i];
				++this.field_6a6e_626b_a83dd0ccbffe;
			}

		}
	}

	/**
	 * Same as method_6475_6d9a6b6ab3ec.
	 */
	public void method_6162_45359c454b7e(in skin, fh labelData, int frameIndex, boolean[] flags, boolean applyLabels, boolean applyFrameTransforms) {
		ig groupData = skin.method_6177_97baa95c257f(1507591030);
		if (groupData != null) {
			groupData.method_6171_66af39cb7436(labelData, frameIndex, flags, applyLabels, (byte) -125);
			if (applyFrameTransforms) {
				this.method_6176_71ca919d7ba9(groupData, labelData.method_6163_819e4f1a90a0(2011880333));
			}
		}

		if (!applyLabels && labelData.method_6170_8f5e928a6c6c((byte) -118)) {
			this.method_6167_b4eeb8873957(labelData, frameIndex);
		}
	}

	@Override
	public int[] getVertexNormalsY() {
		return field_6a6e_6c68_28f5b604679c;
	}

	/**
	 * Single frame with a label filter like method_6178_37e808a560cd: exclusive true applies
	 * listed groups only.
	 */
	public void method_657a_3a95ed61bf0d(jj skeleton, int labelIndex, int[] labelIds, boolean exclusive) {
		if (labelIds == null) {
			this.method_6165_79a1c6f73a68(skeleton, labelIndex);
		} else {
			ip labelData = skeleton.field_6a6a_6166_9b109776756b[labelIndex];
			in groupSkin = labelData.field_6970_6170_64e81a66e01a;
			int labelPos = 0;
			int nextLabel = labelIds[labelPos++];
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;

			int currentLabel;
			for (int i = 0; i < labelData.field_6970_6171_a83dd0ccbffe; i++) {
				currentLabel = labelData.field_6970_616f_28f5b604679c[i];

				// advance through the sorted label ids up to the current label
				for (; currentLabel > nextLabel; nextLabel = labelIds[labelPos++]) {
				}

				if (exclusive) {
					if (currentLabel == nextLabel || groupSkin.field_696e_616f_28f5b604679c[currentLabel] == 0) {
						method_616b_a446fca16317(groupSkin.field_696e_616f_28f5b604679c[currentLabel],
								groupSkin.field_696e_6173_6d20a29d0b44[currentLabel],
								labelData.field_6970_6173_28f5b604679c[i],
								labelData.field_6970_616c_28f5b604679c[i],
								labelData.field_6970_6175_28f5b604679c[i]);
					}
				} else if (currentLabel != nextLabel || groupSkin.field_696e_616f_28f5b604679c[currentLabel] == 0) {
					method_616b_a446fca16317(groupSkin.field_696e_616f_28f5b604679c[currentLabel],
							groupSkin.field_696e_6173_6d20a29d0b44[currentLabel],
							labelData.field_6970_6173_28f5b604679c[i],
							labelData.field_6970_616c_28f5b604679c[i],
							labelData.field_6970_6175_28f5b604679c[i]);
				}
			}
		}
	}

	/**
	 * Copies into field_6a6e_6269; the shared buffer grows to exactly the face count.
	 */
	public jn method_6365_18dcf33db57e(boolean flag) {
		if (!flag && field_6a6e_6264_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe) {
			field_6a6e_6264_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe];
		}

		return this.method_6173_c8b563f6afbf(flag, field_6a6e_6269_6d0c1f290850, field_6a6e_6264_1be31765b9ea);
	}

	@Override
	public int[] getFaceIndices3() {
		return field_6a6e_6277_28f5b604679c;
	}

	// type: 0 = compute origin, 1 = translate, 2 = rotate, 3 = scale, 5 = transparency
	void method_6562_1b51f91b35d7(int type, int[] groups, int dx, int dy,
			int dz) {
		int length = groups.length;
		int group;
		int count;
		int groupIndex;
		if (type == 0) {
			count = 0;
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;

			// Same integer transforms as method_6671_7456dc6e903a; here each coordinate is
			// truncated before the sum and the class's own angle tables are read.
			for (groupIndex = 0; groupIndex < length; ++groupIndex) {
				group = groups[groupIndex];
				if (group < this.field_6a6e_636f_6d20a29d0b44.length) {
					int[] vertexGroup = this.field_6a6e_636f_6d20a29d0b44[group];

					for (int i = 0; i < vertexGroup.length; ++i) {
						int vertex = vertexGroup[i];
						field_6a6e_626e_a83dd0ccbffe += (int) this.field_6a6e_7971_06b4556eb205[vertex];
						field_6a6e_6265_a83dd0ccbffe += (int) this.field_6a6e_7572_06b4556eb205[vertex];
						field_6a6e_6268_a83dd0ccbffe += (int) this.field_6a6e_686b_06b4556eb205[vertex];
						++count;
					}
				}
			}

			if (count > 0) {
				field_6a6e_626e_a83dd0ccbffe = field_6a6e_626e_a83dd0ccbffe / count + dx;
				field_6a6e_6265_a83dd0ccbffe = field_6a6e_6265_a83dd0ccbffe / count + dy;
				field_6a6e_6268_a83dd0ccbffe = field_6a6e_6268_a83dd0ccbffe / count + dz;
			} else {
				field_6a6e_626e_a83dd0ccbffe = dx;
				field_6a6e_6265_a83dd0ccbffe = dy;
				field_6a6e_6268_a83dd0ccbffe = dz;
			}
		} else {
			int i1;
			int[] members;
			int j;
			if (type == 1) {
				for (i1 = 0; i1 < length; ++i1) {
					group = groups[i1];
					if (group < this.field_6a6e_636f_6d20a29d0b44.length) {
						members = this.field_6a6e_636f_6d20a29d0b44[group];

						for (j = 0; j < members.length; ++j) {
							int vertex = members[j];
							this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + dx;
							this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + dy;
							this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + dz;
						}
					}
				}
			} else {
				if (type == 2) {
					for (i1 = 0; i1 < length; ++i1) {
						group = groups[i1];
						if (group < this.field_6a6e_636f_6d20a29d0b44.length) {
							members = this.field_6a6e_636f_6d20a29d0b44[group];

							for (j = 0; j < members.length; ++j) {
								int vertex = members[j];
								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_626e_a83dd0ccbffe;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] - field_6a6e_6268_a83dd0ccbffe;
								int rotX = (dx & 255) * 8;
								int rotY = (dy & 255) * 8;
								int rotZ = (dz & 255) * 8;
								int sin;
								int cos;
								int temp;
								if (rotZ != 0) {
									sin = field_6a6e_616a_28f5b604679c[rotZ];
									cos = field_6a6e_617a_28f5b604679c[rotZ];
									temp = (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin + (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
									this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] * cos - (int) this.field_6a6e_7971_06b4556eb205[vertex] * sin >> 16;
									this.field_6a6e_7971_06b4556eb205[vertex] = temp;
								}

								if (rotX != 0) {
									sin = field_6a6e_616a_28f5b604679c[rotX];
									cos = field_6a6e_617a_28f5b604679c[rotX];
									temp = (int) this.field_6a6e_7572_06b4556eb205[vertex] * cos - (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin >> 16;
									this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin + (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos >> 16;
									this.field_6a6e_7572_06b4556eb205[vertex] = temp;
								}

								if (rotY != 0) {
									sin = field_6a6e_616a_28f5b604679c[rotY];
									cos = field_6a6e_617a_28f5b604679c[rotY];
									temp = (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin + (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
									this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos - (int) this.field_6a6e_7971_06b4556eb205[vertex] * sin >> 16;
									this.field_6a6e_7971_06b4556eb205[vertex] = temp;
								}

								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_626e_a83dd0ccbffe;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + field_6a6e_6265_a83dd0ccbffe;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + field_6a6e_6268_a83dd0ccbffe;
							}
						}
					}
				} else if (type == 3) {
					for (i1 = 0; i1 < length; ++i1) {
						group = groups[i1];
						if (group < this.field_6a6e_636f_6d20a29d0b44.length) {
							members = this.field_6a6e_636f_6d20a29d0b44[group];

							for (j = 0; j < members.length; ++j) {
								int vertex = members[j];
								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_626e_a83dd0ccbffe;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] - field_6a6e_6268_a83dd0ccbffe;
								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] * dx / 128;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] * dy / 128;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] * dz / 128;
								this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_626e_a83dd0ccbffe;
								this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + field_6a6e_6265_a83dd0ccbffe;
								this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + field_6a6e_6268_a83dd0ccbffe;
							}
						}
					}
				} else if (type == 5 && this.field_6a6e_6371_6d20a29d0b44 != null && this.field_6a6e_6366_1be31765b9ea != null) {
					for (i1 = 0; i1 < length; ++i1) {
						group = groups[i1];
						if (group < this.field_6a6e_6371_6d20a29d0b44.length) {
							members = this.field_6a6e_6371_6d20a29d0b44[group];

							for (j = 0; j < members.length; ++j) {
								int face = members[j];
								int trans = (this.field_6a6e_6366_1be31765b9ea[face] & 255) + dx * 8;
								if (trans < 0) {
									trans = 0;
								} else if (trans > 255) {
									trans = 255;
								}

								this.field_6a6e_6366_1be31765b9ea[face] = (byte) trans;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Quarter turn like method_6a62_0cb48f6a53b5, truncating X.
	 */
	public void method_6563_6ed1c1e716de() {
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			int oldX = (int) this.field_6a6e_7971_06b4556eb205[i];
			this.field_6a6e_7971_06b4556eb205[i] = this.field_6a6e_686b_06b4556eb205[i];
			this.field_6a6e_686b_06b4556eb205[i] = -oldX;
		}

		this.method_6172_6bb41cb98296();
	}

	/**
	 * Half turn about Y, truncating.
	 */
	public void method_6577_052762e1cb63() {
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			this.field_6a6e_7971_06b4556eb205[i] = -((int) this.field_6a6e_7971_06b4556eb205[i]);
			this.field_6a6e_686b_06b4556eb205[i] = -((int) this.field_6a6e_686b_06b4556eb205[i]);
		}

		this.method_6172_6bb41cb98296();
	}

	/**
	 * Quarter turn like method_6274_709109792294, truncating Z.
	 */
	public void method_6567_51a5967b5c0c() {
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			int oldZ = (int) this.field_6a6e_686b_06b4556eb205[i];
			this.field_6a6e_686b_06b4556eb205[i] = this.field_6a6e_7971_06b4556eb205[i];
			this.field_6a6e_7971_06b4556eb205[i] = -oldZ;
		}

		this.method_6172_6bb41cb98296();
	}

	// Allocates the optional per-face arrays that the other model has and this one lacks
	void method_6177_ef40f2384771(jn that) {
		int length = this.field_6a6e_626d_28f5b604679c.length;
		// Default values as in method_6970_6421c4afc91a.
		if (this.field_6a6e_6369_1be31765b9ea == null && (that.field_6a6e_6369_1be31765b9ea != null || this.field_6a6e_6363_df7e70e50215 != that.field_6a6e_6363_df7e70e50215)) {
			this.field_6a6e_6369_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6369_1be31765b9ea, this.field_6a6e_6363_df7e70e50215);
		}
		if (this.field_6a6e_6366_1be31765b9ea == null && that.field_6a6e_6366_1be31765b9ea != null) {
			this.field_6a6e_6366_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6366_1be31765b9ea, (byte) 0);
		}
		if (this.field_6a6e_6370_55da0ae9c5c7 == null && that.field_6a6e_6370_55da0ae9c5c7 != null) {
			this.field_6a6e_6370_55da0ae9c5c7 = new short[length];
			Arrays.fill(this.field_6a6e_6370_55da0ae9c5c7, (short) -1);
		}
		if (this.field_6a6e_636d_1be31765b9ea == null && that.field_6a6e_636d_1be31765b9ea != null) {
			this.field_6a6e_636d_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_636d_1be31765b9ea, (byte) 0xFF);
		}
		if (this.field_6a6e_6367_1be31765b9ea == null && that.field_6a6e_6367_1be31765b9ea != null) {
			this.field_6a6e_6367_1be31765b9ea = new byte[length];
			Arrays.fill(this.field_6a6e_6367_1be31765b9ea, (byte) 0);
		}
	}

	/**
	 * Truncating translation, then bounds invalidated.
	 */
	public void method_6570_f6a34aff7fd0(int x, int y, int z) {
		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
			this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] + x;
			this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] + y;
			this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_686b_06b4556eb205[vertex] + z;
		}
		this.method_6172_6bb41cb98296();
	}

	@Override
	public int getFaceCount() {
		return field_6a6e_626a_a83dd0ccbffe;
	}

	/**
	 * Empty model with room for vertexCount vertices, indexCount faces and faceCount texture
	 * faces; counts start at 0 so appends fill it. defaultPriority is the priority used for faces
	 * that come without one.
	 */
	public jn(int vertexCount, int indexCount, int faceCount, byte defaultPriority) {
		this.field_6a6e_626a_a83dd0ccbffe = 0;
		this.field_6a6e_6363_df7e70e50215 = 0;
		this.field_6a6e_636a_a83dd0ccbffe = 0;
		this.field_6a6e_636e_bbeebd879e1d = false;
		this.field_6a6e_6374_02ecabd84c90 = null;
		this.field_6a6e_6368_d5420cab9ea3 = id.field_6964_6163_d5420cab9ea3;
		this.method_6166_c96ad04e8365(vertexCount, indexCount, faceCount);
		this.field_6a6e_6363_df7e70e50215 = defaultPriority;
		this.field_6a6e_626b_a83dd0ccbffe = 0;
		this.field_6a6e_626a_a83dd0ccbffe = 0;
		this.field_6a6e_636a_a83dd0ccbffe = 0;
	}

	/**
	 * Caches the box for rotation index axis.
	 */
	@Override
	public void calculateExtreme(int axis) {
		this.method_616c_7301501dcfd1(axis);
	}

	/**
	 * Single frame with a label filter: inverted true applies listed groups only.
	 */
	public void method_6566_0beef7605a6e(jj frameSet, int frameIndex, int[] skipList, boolean inverted) {
		if (skipList == null) {
			this.method_6165_79a1c6f73a68(frameSet, frameIndex);
		} else {
			ip frame = frameSet.field_6a6a_6166_9b109776756b[frameIndex];
			in base = frame.field_6970_6170_64e81a66e01a;
			int skipIndex = 0;
			int nextSkip = skipList[skipIndex++];
			field_6a6e_626e_a83dd0ccbffe = 0;
			field_6a6e_6265_a83dd0ccbffe = 0;
			field_6a6e_6268_a83dd0ccbffe = 0;
			for (int transform = 0; transform < frame.field_6970_6171_a83dd0ccbffe; ++transform) {
				int group = frame.field_6970_616f_28f5b604679c[transform];
				while (group > nextSkip) {
					nextSkip = skipList[skipIndex++];
				}
				if (inverted) {
					if (group == nextSkip || base.field_696e_616f_28f5b604679c[group] == 0) {
						this.method_616b_a446fca16317(base.field_696e_616f_28f5b604679c[group], base.field_696e_6173_6d20a29d0b44[group], frame.field_6970_6173_28f5b604679c[transform],
								frame.field_6970_616c_28f5b604679c[transform], frame.field_6970_6175_28f5b604679c[transform]);
					}
				} else if (group != nextSkip || base.field_696e_616f_28f5b604679c[group] == 0) {
					this.method_616b_a446fca16317(base.field_696e_616f_28f5b604679c[group], base.field_696e_6173_6d20a29d0b44[group], frame.field_6970_6173_28f5b604679c[transform],
							frame.field_6970_616c_28f5b604679c[transform], frame.field_6970_6175_28f5b604679c[transform]);
				}
			}
		}
	}

	// The multipliers on field_697a_657a_a83dd0ccbffe encode and decode the stored value
	public static void method_7467_731c6d6f9725(jn that) {
		// Integer cylinder bounds, same as method_787a_f9d04071498d.
		if (that.field_6a6e_636c_a83dd0ccbffe != 1) {
			that.field_6a6e_636c_a83dd0ccbffe = 1;
			that.field_697a_657a_a83dd0ccbffe = 0;
			that.field_6a6e_6378_a83dd0ccbffe = 0;
			that.field_6a6e_6376_a83dd0ccbffe = 0;
			for (int vertex = 0; vertex < that.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int x = (int) that.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) that.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) that.field_6a6e_686b_06b4556eb205[vertex];
				if (-y > 1493606971 * that.field_697a_657a_a83dd0ccbffe) {
					that.field_697a_657a_a83dd0ccbffe = 1353311987 * -y;
				}
				if (y > that.field_6a6e_6378_a83dd0ccbffe) {
					that.field_6a6e_6378_a83dd0ccbffe = y;
				}
				int radiusSquared = x * x + z * z;
				if (radiusSquared > that.field_6a6e_6376_a83dd0ccbffe) {
					that.field_6a6e_6376_a83dd0ccbffe = radiusSquared;
				}
			}
			that.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(that.field_6a6e_6376_a83dd0ccbffe) + 0.99);
			that.field_6a6e_6379_a83dd0ccbffe = (int) (Math.sqrt(
					that.field_6a6e_6376_a83dd0ccbffe * that.field_6a6e_6376_a83dd0ccbffe + 1493606971 * that.field_697a_657a_a83dd0ccbffe * 1493606971 * that.field_697a_657a_a83dd0ccbffe)
					+ 0.99);
			that.field_6a6e_6361_a83dd0ccbffe = that.field_6a6e_6379_a83dd0ccbffe + (int) (Math.sqrt(that.field_6a6e_6376_a83dd0ccbffe * that.field_6a6e_6376_a83dd0ccbffe + that.field_6a6e_6378_a83dd0ccbffe * that.field_6a6e_6378_a83dd0ccbffe) + 0.99);
		}
	}

	/**
	 * Copies that into the shared field_6a6e_6261 model, growing field_6a6e_6262 when needed.
	 */
	public static jn method_7565_41b0dbe57541(jn that, boolean copyGroups) {
		if (that == null) {
			// Dereferences the null model and throws a NullPointerException
			return that.method_6375_360f3d26317f(copyGroups);
		}
		if (!copyGroups && field_6a6e_6262_1be31765b9ea.length < that.field_6a6e_626a_a83dd0ccbffe) {
			field_6a6e_6262_1be31765b9ea = new byte[that.field_6a6e_626a_a83dd0ccbffe + 100];
		}
		return that.method_6173_c8b563f6afbf(copyGroups, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	@Override
	public boolean useBoundingBox() {
		return this.field_6a6e_636e_bbeebd879e1d;
	}

	/**
	 * Static form of method_6270_1677eef0fb33.
	 */
	public static void method_6c62_c7af1c60a6e9(jn that, jz other, short value) {
		if (that.field_6a6e_6374_02ecabd84c90 == null) {
			that.field_6a6e_6374_02ecabd84c90 = new jz();
		}
		that.field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(other);
		that.field_6a6e_6373_8de0b3c47f11 = value;
	}

	// Scales each axis by the given factor out of 128
	public void method_656c_fb7aa992987d(int scaleX, int scaleY, int scaleZ) {
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; i++) {
			this.field_6a6e_7971_06b4556eb205[i] = (int) this.field_6a6e_7971_06b4556eb205[i] * scaleX / 128;
			this.field_6a6e_7572_06b4556eb205[i] = (int) this.field_6a6e_7572_06b4556eb205[i] * scaleY / 128;
			this.field_6a6e_686b_06b4556eb205[i] = (int) this.field_6a6e_686b_06b4556eb205[i] * scaleZ / 128;
		}
		this.method_6172_6bb41cb98296();
	}

	@Override
	public int getVerticesCount() {
		return field_6a6e_626b_a83dd0ccbffe;
	}

	/**
	 * Perspective projection with rotation order roll (XY), yaw (YZ), pitch (XZ), then a tilt by
	 * eyePitch and a divide by depth; draws through method_626c.
	 */
	public final void method_6264_957583294c7e(int yaw, int pitch, int roll, int eyePitch, int eyeX, int eyeY, int eyeZ) {
		if (this.field_6a6e_636c_a83dd0ccbffe != 2) {
			this.method_616d_17c74eef586e();
		}
		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();
		int sinYaw = field_6a6e_616a_28f5b604679c[yaw];
		int cosYaw = field_6a6e_617a_28f5b604679c[yaw];
		int sinPitch = field_6a6e_616a_28f5b604679c[pitch];
		int cosPitch = field_6a6e_617a_28f5b604679c[pitch];
		int sinRoll = field_6a6e_616a_28f5b604679c[roll];
		int cosRoll = field_6a6e_617a_28f5b604679c[roll];
		int sinEye = field_6a6e_616a_28f5b604679c[eyePitch];
		int cosEye = field_6a6e_617a_28f5b604679c[eyePitch];
		int depthOffset = eyeY * sinEye + eyeZ * cosEye >> 16;
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			int x = (int) this.field_6a6e_7971_06b4556eb205[i];
			int y = (int) this.field_6a6e_7572_06b4556eb205[i];
			int z = (int) this.field_6a6e_686b_06b4556eb205[i];
			int first;
			int second;
			if (roll != 0) {
				first = y * sinRoll + x * cosRoll >> 16;
				second = y * cosRoll - x * sinRoll >> 16;
				x = first;
				y = second;
			}
			if (yaw != 0) {
				first = y * cosYaw - z * sinYaw >> 16;
				second = y * sinYaw + z * cosYaw >> 16;
				y = first;
				z = second;
			}
			if (pitch != 0) {
				first = z * sinPitch + x * cosPitch >> 16;
				second = z * cosPitch - x * sinPitch >> 16;
				x = first;
				z = second;
			}
			x += eyeX;
			y += eyeY;
			z += eyeZ;
			second = y * cosEye - z * sinEye >> 16;
			int depth = y * sinEye + z * cosEye >> 16;
			// Relative depth for bucketing; the screen values divide by the raw depth, which must
			// be nonzero.
			field_6a6e_616d_28f5b604679c[i] = depth - depthOffset;
			field_6a6e_6175_06b4556eb205[i] = originX + x * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6169_06b4556eb205[i] = originY + second * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6161_06b4556eb205[i] = depth;
			if (this.field_6a6e_6370_55da0ae9c5c7 != null) {
				field_6a6e_616e_28f5b604679c[i] = x;
				field_6a6e_6172_28f5b604679c[i] = second;
				field_6a6e_6165_28f5b604679c[i] = depth;
			}
		}
		try {
			this.method_626c_ba7422b744b3(false, false, false, 0L);
		} catch (Exception ignored) {
		}
	}

	@Override
	@OriginalMemberName("wy")
	public jn translate(int x, int y, int z) {
		// Float translation through method_6275_b0efbe152d45, returning this.
		this.method_6275_b0efbe152d45(x, y, z);
		return this;
	}

	// Blends the transforms of each vertex's groups, weighted out of 255, and applies the result
	void method_626b_9f64f73d8e6b(ig transforms, int frame) {
		if (this.field_6a6e_6364_6d20a29d0b44 != null) {
			for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int[] groups = this.field_6a6e_6364_6d20a29d0b44[vertex];
				if (groups != null && groups.length != 0) {
					int[] weights = this.field_6a6e_6375_6d20a29d0b44[vertex];
					// The accumulator is reset for each vertex, each group's value is scaled by
					// its weight over 255 and added in, and method_6268 applies the sum. Groups
					// the ig does not return are skipped.
					rj.method_6c65_60e59a9e075c(field_6a6e_626f_143224a4b8de, -1987859805);
					for (int g = 0; g < groups.length; ++g) {
						fa transform = transforms.method_6174_55dcf5fc1acb(groups[g], 470408720);
						if (transform != null) {
							field_6a6e_626c_143224a4b8de.method_6169_88524a095e01(weights[g] / 255.0F, (byte) 92);
							field_6a6e_6279_143224a4b8de.method_6175_0438d308aa4f(transform.method_6173_ec9248891ba0(frame, -87572797), (byte) -55);
							field_6a6e_6279_143224a4b8de.method_616e_690c482c2547(field_6a6e_626c_143224a4b8de, 304536838);
							field_6a6e_626f_143224a4b8de.method_616d_ebd2a024d0f5(field_6a6e_6279_143224a4b8de, 1920399902);
						}
					}
					this.method_6268_e003c808ea21(vertex, field_6a6e_626f_143224a4b8de);
				}
			}
		}
	}

	@Override
	public int[] getFaceIndices1() {
		return field_6a6e_626d_28f5b604679c;
	}

	@Override
	public int getUvBufferOffset() {
		return field_6a6e_7a6e_a83dd0ccbffe;
	}

	@Override
	public byte[] getFaceTransparencies() {
		return field_6a6e_6366_1be31765b9ea;
	}

	/**
	 * Integer cylinder bounds, same as method_787a_f9d04071498d.
	 */
	public void method_6472_66240ba41879() {
		if (this.field_6a6e_636c_a83dd0ccbffe != 1) {
			this.field_6a6e_636c_a83dd0ccbffe = 1;
			this.field_697a_657a_a83dd0ccbffe = 0;
			this.field_6a6e_6378_a83dd0ccbffe = 0;
			this.field_6a6e_6376_a83dd0ccbffe = 0;
			for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) this.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) this.field_6a6e_686b_06b4556eb205[vertex];
				if (-y > 1493606971 * this.field_697a_657a_a83dd0ccbffe) {
					this.field_697a_657a_a83dd0ccbffe = 1353311987 * -y;
				}
				if (y > this.field_6a6e_6378_a83dd0ccbffe) {
					this.field_6a6e_6378_a83dd0ccbffe = y;
				}
				int radiusSquared = x * x + z * z;
				if (radiusSquared > this.field_6a6e_6376_a83dd0ccbffe) {
					this.field_6a6e_6376_a83dd0ccbffe = radiusSquared;
				}
			}
			this.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(this.field_6a6e_6376_a83dd0ccbffe) + 0.99);
			this.field_6a6e_6379_a83dd0ccbffe = (int) (Math.sqrt(
					this.field_6a6e_6376_a83dd0ccbffe * this.field_6a6e_6376_a83dd0ccbffe + 1493606971 * this.field_697a_657a_a83dd0ccbffe * 1493606971 * this.field_697a_657a_a83dd0ccbffe) + 0.99);
			this.field_6a6e_6361_a83dd0ccbffe = this.field_6a6e_6379_a83dd0ccbffe + (int) (Math.sqrt(this.field_6a6e_6376_a83dd0ccbffe * this.field_6a6e_6376_a83dd0ccbffe + this.field_6a6e_6378_a83dd0ccbffe * this.field_6a6e_6378_a83dd0ccbffe) + 0.99);
		}
	}

	// Like method_6264_957583294c7e, but projects every vertex with the fixed depth given last
	public final void method_6565_faa8fc1d2494(int yaw, int pitch, int roll, int eyePitch, int eyeX, int eyeY, int eyeZ, int fixedDepth) {
		if (this.field_6a6e_636c_a83dd0ccbffe != 2) {
			this.method_616d_17c74eef586e();
		}
		int originX = ie.method_616f_a60a3d55b3d0();
		int originY = ie.method_6173_b5f20ddd51ba();
		int sinYaw = field_6a6e_616a_28f5b604679c[yaw];
		int cosYaw = field_6a6e_617a_28f5b604679c[yaw];
		int sinPitch = field_6a6e_616a_28f5b604679c[pitch];
		int cosPitch = field_6a6e_617a_28f5b604679c[pitch];
		int sinRoll = field_6a6e_616a_28f5b604679c[roll];
		int cosRoll = field_6a6e_617a_28f5b604679c[roll];
		int sinEye = field_6a6e_616a_28f5b604679c[eyePitch];
		int cosEye = field_6a6e_617a_28f5b604679c[eyePitch];
		int depthOffset = eyeY * sinEye + eyeZ * cosEye >> 16;
		for (int i = 0; i < this.field_6a6e_626b_a83dd0ccbffe; ++i) {
			int x = (int) this.field_6a6e_7971_06b4556eb205[i];
			int y = (int) this.field_6a6e_7572_06b4556eb205[i];
			int z = (int) this.field_6a6e_686b_06b4556eb205[i];
			int first;
			int second;
			if (roll != 0) {
				first = y * sinRoll + x * cosRoll >> 16;
				second = y * cosRoll - x * sinRoll >> 16;
				x = first;
				y = second;
			}
			if (yaw != 0) {
				first = y * cosYaw - z * sinYaw >> 16;
				second = y * sinYaw + z * cosYaw >> 16;
				y = first;
				z = second;
			}
			if (pitch != 0) {
				first = z * sinPitch + x * cosPitch >> 16;
				second = z * cosPitch - x * sinPitch >> 16;
				x = first;
				z = second;
			}
			x += eyeX;
			y += eyeY;
			z += eyeZ;
			second = y * cosEye - z * sinEye >> 16;
			int depth = y * sinEye + z * cosEye >> 16;
			field_6a6e_616d_28f5b604679c[i] = depth - depthOffset;
			// Dividing by the fixed depth removes perspective; field_6a6e_616d still gets the real
			// relative depth.
			field_6a6e_6175_06b4556eb205[i] = originX + x * ie.method_616d_7711acd53a64() / fixedDepth;
			field_6a6e_6169_06b4556eb205[i] = originY + second * ie.method_616d_7711acd53a64() / fixedDepth;
			field_6a6e_6161_06b4556eb205[i] = fixedDepth;
			if (this.field_6a6e_6370_55da0ae9c5c7 != null) {
				field_6a6e_616e_28f5b604679c[i] = x;
				field_6a6e_6172_28f5b604679c[i] = second;
				field_6a6e_6165_28f5b604679c[i] = depth;
			}
		}
		try {
			this.method_626c_ba7422b744b3(false, false, false, 0L);
		} catch (Exception ignored) {
		}
	}

	@Override
	public int[] getFaceIndices2() {
		return field_6a6e_6266_28f5b604679c;
	}

	/**
	 * Instance form of method_7777_68da103dd8ba: frustum cull, pointer test and projection of a
	 * model at (x, y, z) relative to the camera, rotated by orientation.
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
							// Pointer position from hi and jl, compared with the screen rectangle
							// below.
							int mouseX = hi.method_6175_52c3c240aad1(-866006166);
							int mouseY = -758639641 * jl.field_6a6c_6264_a83dd0ccbffe;
							boolean checkClick = de.method_616c_8b4910f8b303(-1521467851);
							// Tags with bit 19 set are not pickable
							boolean pickable = tag != 0L && (int) (tag >>> 19 & 1L) != 1;
							boolean hit = false;
							if (pickable && checkClick) {
								boolean hovered = false;
								if (field_6a6e_616b_bbeebd879e1d) {
									hovered = hn.method_616e_7d674b629fd8(this, orientation, x, y, z, pitchSinF, pitchCosF, yawSinF, yawCosF,
											ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(),
											ie.method_616d_7711acd53a64(), 420339760);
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

							// Model rotation, translation, camera yaw and pitch in float, then
							// projection through method_626f.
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
	 * Same as method_656d_e16884c24253.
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
	 * Same as method_6574_e6d706823d63.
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

	/**
	 * Same culling, picking and drawing as method_626c_ba7422b744b3.
	 */
	final void method_6576_ea9d3f7ecf29(boolean clipNear, boolean testClick, boolean wideTolerance, long tag) {
		if (field_6a6e_6361_a83dd0ccbffe < 6000) {
			for (int mark = 0; mark < field_6a6e_6361_a83dd0ccbffe; mark++) {
				field_6a6e_6179_69246ba3433b[mark] = '\0';
			}

			int tolerance = wideTolerance ? 20 : 5;
			int clipLimit = ie.method_616e_93719c2e75cb();
			for (int face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++) {
				if (field_6a6e_637a_28f5b604679c[face] == -2) {
					field_6a6e_616c_e14809761c78[face] = true;
				} else {
					int vertexA = field_6a6e_626d_28f5b604679c[face];
					int vertexB = field_6a6e_6266_28f5b604679c[face];
					int vertexC = field_6a6e_6277_28f5b604679c[face];
					float screenXA = field_6a6e_6175_06b4556eb205[vertexA];
					float screenXB = field_6a6e_6175_06b4556eb205[vertexB];
					float screenXC = field_6a6e_6175_06b4556eb205[vertexC];
					field_6a6e_6173_e14809761c78[face] = clipNear
							&& (screenXA == -5000.0F || screenXB == -5000.0F || screenXC == -5000.0F);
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
						field_6a6e_616c_e14809761c78[face] = xB * (dyA * dzC - dzA * dyC) + yB * (dzA * dxC - dxA * dzC)
								+ zB * (dxA * dyC - dyA * dxC) <= 0.0F;
					} else {
						field_6a6e_616c_e14809761c78[face] = (screenXA - screenXB)
								* (field_6a6e_6169_06b4556eb205[vertexC] - field_6a6e_6169_06b4556eb205[vertexB])
								- (field_6a6e_6169_06b4556eb205[vertexA] - field_6a6e_6169_06b4556eb205[vertexB]) * (screenXC - screenXB)
								<= 0.0F;
						field_6a6e_616f_e14809761c78[face] = screenXA < 0.0F || screenXB < 0.0F || screenXC < 0.0F
								|| screenXA > clipLimit || screenXB > clipLimit
								|| screenXC > clipLimit;
						if (testClick && sq.method_6179_0c64d8cb25f3((int) field_6a6e_6169_06b4556eb205[vertexA],
								(int) field_6a6e_6169_06b4556eb205[vertexB], (int) field_6a6e_6169_06b4556eb205[vertexC], (int) screenXA,
								(int) screenXB, (int) screenXC, tolerance, -961478139)) {
							qe.method_6173_95865069a2bd(tag);
							testClick = false;
						}
					}
				}
			}

			short savedSlot = this.field_6a6e_6373_8de0b3c47f11;
			boolean releaseEntry = false;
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

	/**
	 * Same culling, picking and drawing as method_626c_ba7422b744b3.
	 */
	final void method_6676_1272b7ad00fc(boolean clipNear, boolean checkPick, boolean widePick, long tag)
	{
		if (field_6a6e_6361_a83dd0ccbffe < 6000)
		{
			for (int bucket = 0; bucket < field_6a6e_6361_a83dd0ccbffe; ++bucket)
			{
				field_6a6e_6179_69246ba3433b[bucket] = 0;
			}

			int pickRadius = widePick ? 20 : 5;
			int screenLimit = ie.method_616e_93719c2e75cb();

			for (int face = 0; face < field_6a6e_626a_a83dd0ccbffe; ++face)
			{
				if (field_6a6e_637a_28f5b604679c[face] == -2)
				{
					field_6a6e_616c_e14809761c78[face] = true;
				}
				else
				{
					int vertexA = field_6a6e_626d_28f5b604679c[face];
					int vertexB = field_6a6e_6266_28f5b604679c[face];
					int vertexC = field_6a6e_6277_28f5b604679c[face];
					float screenYA = field_6a6e_6175_06b4556eb205[vertexA];
					float screenYB = field_6a6e_6175_06b4556eb205[vertexB];
					float screenYC = field_6a6e_6175_06b4556eb205[vertexC];
					// -5000 marks a vertex that could not be projected
					field_6a6e_6173_e14809761c78[face] = clipNear
							&& (screenYA == -5000.0F || screenYB == -5000.0F || screenYC == -5000.0F);

					if (field_6a6e_6173_e14809761c78[face])
					{
						// back-face test in camera space
						int camXA = field_6a6e_616e_28f5b604679c[vertexA];
						int camXB = field_6a6e_616e_28f5b604679c[vertexB];
						int camXC = field_6a6e_616e_28f5b604679c[vertexC];
						int camYA = field_6a6e_6172_28f5b604679c[vertexA];
						int camYB = field_6a6e_6172_28f5b604679c[vertexB];
						int camYC = field_6a6e_6172_28f5b604679c[vertexC];
						int camZA = field_6a6e_6165_28f5b604679c[vertexA];
						int camZB = field_6a6e_6165_28f5b604679c[vertexB];
						int camZC = field_6a6e_6165_28f5b604679c[vertexC];
						int dx1 = camXA - camXB;
						int dx2 = camXC - camXB;
						int dy1 = camYA - camYB;
						int dy2 = camYC - camYB;
						int dz1 = camZA - camZB;
						int dz2 = camZC - camZB;
						field_6a6e_616c_e14809761c78[face] = camXB * (dy1 * dz2 - dz1 * dy2) + camYB * (dz1 * dx2 - dx1 * dz2)
								+ camZB * (dx1 * dy2 - dy1 * dx2) <= 0.0F;
					}
					else
					{
						// back-face test in screen space
						field_6a6e_616c_e14809761c78[face] = (screenYA - screenYB)
								* (field_6a6e_6169_06b4556eb205[vertexC] - field_6a6e_6169_06b4556eb205[vertexB])
								- (field_6a6e_6169_06b4556eb205[vertexA] - field_6a6e_6169_06b4556eb205[vertexB]) * (screenYC - screenYB)
								<= 0.0F;

						field_6a6e_616f_e14809761c78[face] = screenYA < 0.0F || screenYB < 0.0F || screenYC < 0.0F
								|| screenYA > (float) screenLimit || screenYB > (float) screenLimit || screenYC > (float) screenLimit;

						if (checkPick && sq.method_6179_0c64d8cb25f3((int) field_6a6e_6169_06b4556eb205[vertexA], (int) field_6a6e_6169_06b4556eb205[vertexB],
								(int) field_6a6e_6169_06b4556eb205[vertexC], (int) screenYA, (int) screenYB, (int) screenYC, pickRadius, -1498163285))
						{
							qe.method_6173_95865069a2bd(tag);
							checkPick = false;
						}
					}
				}
			}

			short savedVisibleFaces = this.field_6a6e_6373_8de0b3c47f11;
			boolean pushedRequest = false;

			if (ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6163_c3e416eaa70c())
			{
				this.field_6a6e_6373_8de0b3c47f11 = (short) field_6a6e_626a_a83dd0ccbffe;
			}
			else if (field_6a6e_6374_02ecabd84c90 != null && field_6a6e_6374_02ecabd84c90.method_6163_c3e416eaa70c())
			{
				ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90.method_6166_d1abe66dd6b1(field_6a6e_6374_02ecabd84c90);
				pushedRequest = true;
			}

			try
			{
				if (!ie.method_6172_3660c3a3b2c5())
				{
					this.method_6267_9ee86bf470de();
				}
				else
				{
					id mode;

					if (this.field_6a6e_6368_d5420cab9ea3 == id.field_6964_6166_d5420cab9ea3)
					{
						mode = field_6a6e_6366_1be31765b9ea == null ? id.field_6964_6163_d5420cab9ea3 : id.field_6964_6177_d5420cab9ea3;
					}
					else
					{
						mode = this.field_6a6e_6368_d5420cab9ea3;
					}

					switch (mode.field_6964_6170_a83dd0ccbffe)
					{
						case 1:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							this.method_6267_9ee86bf470de();
							break;
						case 2:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = 0;
							this.method_6267_9ee86bf470de();
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = 0;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							this.method_6267_9ee86bf470de();
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							break;
						case 3:
							ie.field_6965_6175_807f279db245.field_6a64_617a_a83dd0ccbffe = -1;
							ie.field_6965_6175_807f279db245.field_6a64_6274_a83dd0ccbffe = -1;
							this.method_6279_d04d7c2bc929();
					}
				}
			}
			finally
			{
				this.field_6a6e_6373_8de0b3c47f11 = savedVisibleFaces;
				if (pushedRequest)
				{
					jz.method_6169_902db41f9afe(ie.field_6965_6175_807f279db245.field_6a64_616c_02ecabd84c90);
				}
			}
		}
	}

	/**
	 * Unsorted draw, same as method_6279_d04d7c2bc929.
	 */
	void method_6671_8517ec276979()
	{
		for (int face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (!field_6a6e_616c_e14809761c78[face])
			{
				method_6271_fb09bab2e163(face);
			}
		}
	}

	/**
	 * Same bucketing and drawing as method_6661_7a76a54cbf5f.
	 */
	void method_6669_3678440f8fc0()
	{
		// sort visible faces into depth buckets
		for (char face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (!field_6a6e_616c_e14809761c78[face])
			{
				int bucket = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[face]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[face]]
						+ field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[face]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucket][field_6a6e_6179_69246ba3433b[bucket]++] = face;
			}
		}

		if (field_6a6e_6369_1be31765b9ea == null)
		{
			// draw back to front
			for (int i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--)
			{
				char numFacesInBucket = field_6a6e_6179_69246ba3433b[i];
				if (numFacesInBucket > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[i];
					for (int k = 0; k < numFacesInBucket; k++)
					{
						method_6271_fb09bab2e163(bucket[k]);
					}
				}
			}
		}
		else
		{
			method_6278_1f56584f4cc6();
		}
	}

	/**
	 * Same bucketing and drawing as method_6661_7a76a54cbf5f.
	 */
	void method_6664_f22ca4e4552a()
	{
		for (char face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (!field_6a6e_616c_e14809761c78[face])
			{
				int bucket = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[face]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[face]]
						+ field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[face]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucket][field_6a6e_6179_69246ba3433b[bucket]++] = face;
			}
		}

		if (field_6a6e_6369_1be31765b9ea == null)
		{
			for (int i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--)
			{
				char numFacesInBucket = field_6a6e_6179_69246ba3433b[i];
				if (numFacesInBucket > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[i];
					for (int k = 0; k < numFacesInBucket; k++)
					{
						method_6271_fb09bab2e163(bucket[k]);
					}
				}
			}
		}
		else
		{
			method_6278_1f56584f4cc6();
		}
	}

	/**
	 * Same as method_666d_8f2608084f43.
	 */
	void method_6668_8ac7213852a8(int vertex, rj matrix)
	{
		float x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
		float y = -(int) this.field_6a6e_7572_06b4556eb205[vertex];
		float z = -(int) this.field_6a6e_686b_06b4556eb205[vertex];
		float w = 1.0F;
		this.field_6a6e_7971_06b4556eb205[vertex] = matrix.field_726a_7472_f67ab10ad4e4 * x + matrix.field_726a_7779_f67ab10ad4e4 * y + matrix.field_726a_6d66_f67ab10ad4e4 * z
				+ matrix.field_726a_6668_f67ab10ad4e4 * w;
		this.field_6a6e_7572_06b4556eb205[vertex] = -(int) (matrix.field_726a_6a6b_f67ab10ad4e4 * x + matrix.field_726a_6861_f67ab10ad4e4 * y + matrix.field_726a_7375_f67ab10ad4e4 * z
				+ matrix.field_726a_7475_f67ab10ad4e4 * w);
		this.field_6a6e_686b_06b4556eb205[vertex] = -(int) (matrix.field_726a_7171_f67ab10ad4e4 * x + matrix.field_726a_6172_f67ab10ad4e4 * y + matrix.field_726a_6179_f67ab10ad4e4 * z
				+ matrix.field_726a_656b_f67ab10ad4e4 * w);
	}

	/**
	 * Returns the bucket span field_6a6e_6361.
	 */
	@Override
	public int getDiameter()
	{
		return field_6a6e_6361_a83dd0ccbffe;
	}

	/**
	 * YZ rotation, same as method_6273_639ed30e94e3.
	 */
	public void method_656e_2876a5559c09(int angle)
	{
		int sin = field_6a6e_616a_28f5b604679c[angle];
		int cos = field_6a6e_617a_28f5b604679c[angle];

		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex)
		{
			int y = (int) this.field_6a6e_7572_06b4556eb205[vertex] * cos - (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin >> 16;
			this.field_6a6e_686b_06b4556eb205[vertex] = (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin + (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos >> 16;
			this.field_6a6e_7572_06b4556eb205[vertex] = y;
		}

		this.method_6172_6bb41cb98296();
	}

	/**
	 * Sphere bounds through method_616d_17c74eef586e.
	 */
	public void method_696d_57649ce68ad9()
	{
		this.method_616d_17c74eef586e();
	}

	/**
	 * Same bucketing and drawing as method_6661_7a76a54cbf5f.
	 */
	void method_6673_3e79bf3819a3()
	{
		for (char face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (!field_6a6e_616c_e14809761c78[face])
			{
				int bucket = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[face]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[face]]
						+ field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[face]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucket][field_6a6e_6179_69246ba3433b[bucket]++] = face;
			}
		}

		if (field_6a6e_6369_1be31765b9ea == null)
		{
			for (int i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--)
			{
				char numFacesInBucket = field_6a6e_6179_69246ba3433b[i];
				if (numFacesInBucket > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[i];
					for (int k = 0; k < numFacesInBucket; k++)
					{
						method_6271_fb09bab2e163(bucket[k]);
					}
				}
			}
		}
		else
		{
			method_6278_1f56584f4cc6();
		}
	}

	/**
	 * Integer sphere bounds, same as method_6470_c39156548b9d.
	 */
	void method_6477_3382137969bd()
	{
		if (this.field_6a6e_636c_a83dd0ccbffe != 2)
		{
			this.field_6a6e_636c_a83dd0ccbffe = 2;
			this.field_6a6e_6376_a83dd0ccbffe = 0;

			for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex)
			{
				int x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) this.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) this.field_6a6e_686b_06b4556eb205[vertex];
				int distanceSquared = x * x + z * z + y * y;
				if (distanceSquared > this.field_6a6e_6376_a83dd0ccbffe)
				{
					this.field_6a6e_6376_a83dd0ccbffe = distanceSquared;
				}
			}

			this.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(this.field_6a6e_6376_a83dd0ccbffe) + 0.99D);
			this.field_6a6e_6379_a83dd0ccbffe = this.field_6a6e_6376_a83dd0ccbffe;
			this.field_6a6e_6361_a83dd0ccbffe = this.field_6a6e_6376_a83dd0ccbffe + this.field_6a6e_6376_a83dd0ccbffe;
		}
	}

	/**
	 * Same as method_666b_4f64f7900a36.
	 */
	boolean method_6665_f397d6fd3194(int face)
	{
		return face < this.field_6a6e_6373_8de0b3c47f11;
	}

	/**
	 * Delegates to the static perspective projection method_7365_6412732b962a.
	 */
	@Override
	public void drawFrustum(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6)
	{
		method_7365_6412732b962a(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Sorted draw, same as method_6661_7a76a54cbf5f; the fallback pass of method_626c.
	 */
	void method_6267_9ee86bf470de()
	{
		for (char face = 0; face < field_6a6e_626a_a83dd0ccbffe; face++)
		{
			if (field_6a6e_616c_e14809761c78[face])
			{
				continue;
			}
			else
			{
				int bucket = (field_6a6e_616d_28f5b604679c[field_6a6e_626d_28f5b604679c[face]] + field_6a6e_616d_28f5b604679c[field_6a6e_6266_28f5b604679c[face]]
						+ field_6a6e_616d_28f5b604679c[field_6a6e_6277_28f5b604679c[face]]) / 3 + field_6a6e_6379_a83dd0ccbffe;
				field_6a6e_6164_1298782caac0[bucket][field_6a6e_6179_69246ba3433b[bucket]++] = face;
			}
		}

		if (field_6a6e_6369_1be31765b9ea == null)
		{
			for (int i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; i--)
			{
				char numFacesInBucket = field_6a6e_6179_69246ba3433b[i];
				if (numFacesInBucket > 0)
				{
					char[] bucket = field_6a6e_6164_1298782caac0[i];
					for (int k = 0; k < numFacesInBucket; k++)
					{
						method_6271_fb09bab2e163(bucket[k]);
					}
				}
			}
			return;
		}
		else
		{
			method_6278_1f56584f4cc6();
		}
	}

	/**
	 * Same as method_666b_4f64f7900a36.
	 */
	boolean method_6663_e91bb86a60e6(int face)
	{
		return face < this.field_6a6e_6373_8de0b3c47f11;
	}

	/**
	 * Same rasterizer choice as method_666a_a9c9b15074ed.
	 */
	final void method_6675_b719bb48a2f9(int face, float y1, float y2, float y3, float x1, float x2, float x3, float z1,
			float z2, float z3, int color1, int color2, int color3)
	{
		if (field_6a6e_6370_55da0ae9c5c7 != null && field_6a6e_6370_55da0ae9c5c7[face] != -1)
		{
			int texVertexA;
			int texVertexB;
			int texVertexC;
			if (field_6a6e_636d_1be31765b9ea != null && field_6a6e_636d_1be31765b9ea[face] != -1)
			{
				int textureFace = field_6a6e_636d_1be31765b9ea[face] & 0xff;
				texVertexA = field_6a6e_6365_28f5b604679c[textureFace];
				texVertexB = field_6a6e_6372_28f5b604679c[textureFace];
				texVertexC = field_6a6e_6362_28f5b604679c[textureFace];
			}
			else
			{
				texVertexA = field_6a6e_626d_28f5b604679c[face];
				texVertexB = field_6a6e_6266_28f5b604679c[face];
				texVertexC = field_6a6e_6277_28f5b604679c[face];
			}

			if (field_6a6e_637a_28f5b604679c[face] == -1)
			{
				// flat shaded: same color at every corner
				ie.method_616b_77933c769d04(y1, y2, y3, x1, x2, x3, z1, z2, z3, color1, color1, color1,
						field_6a6e_616e_28f5b604679c[texVertexA], field_6a6e_616e_28f5b604679c[texVertexB],
						field_6a6e_616e_28f5b604679c[texVertexC], field_6a6e_6172_28f5b604679c[texVertexA],
						field_6a6e_6172_28f5b604679c[texVertexB], field_6a6e_6172_28f5b604679c[texVertexC],
						field_6a6e_6165_28f5b604679c[texVertexA], field_6a6e_6165_28f5b604679c[texVertexB],
						field_6a6e_6165_28f5b604679c[texVertexC], field_6a6e_6370_55da0ae9c5c7[face]);
			}
			else
			{
				ie.method_616b_77933c769d04(y1, y2, y3, x1, x2, x3, z1, z2, z3, color1, color2, color3,
						field_6a6e_616e_28f5b604679c[texVertexA], field_6a6e_616e_28f5b604679c[texVertexB],
						field_6a6e_616e_28f5b604679c[texVertexC], field_6a6e_6172_28f5b604679c[texVertexA],
						field_6a6e_6172_28f5b604679c[texVertexB], field_6a6e_6172_28f5b604679c[texVertexC],
						field_6a6e_6165_28f5b604679c[texVertexA], field_6a6e_6165_28f5b604679c[texVertexB],
						field_6a6e_6165_28f5b604679c[texVertexC], field_6a6e_6370_55da0ae9c5c7[face]);
			}
		}
		else
		{
			boolean special = ka.method_6e72_355fdcf393ee(this, face);
			if (field_6a6e_637a_28f5b604679c[face] == -1 && special)
			{
				ie.method_6274_03d57026aa72(y1, y2, y3, x1, x2, x3, z1, z2, z3,
						field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[face]]);
			}
			else if (field_6a6e_637a_28f5b604679c[face] == -1)
			{
				ie.method_6178_5ba48bc2fffa(y1, y2, y3, x1, x2, x3, z1, z2, z3,
						field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[face]]);
			}
			else if (special)
			{
				ie.method_617a_84d8ca41ff6b(y1, y2, y3, x1, x2, x3, z1, z2, z3, color1, color2, color3);
			}
			else
			{
				ie.method_6162_cec79274ce22(y1, y2, y3, x1, x2, x3, z1, z2, z3, color1, color2, color3);
			}
		}
	}

	/**
	 * Static copy like method_6173_c8b563f6afbf without sharing normals; defaultTransparencies
	 * must hold the face count when shareTransparency is false.
	 */
	public static jn method_7761_2a3ff95654a9(jn src, boolean shareTransparency, jn dst, byte[] defaultTransparencies)
	{
		// Copy references to fields from the source model to the destination model.
		// Note that the vertex data is copied, not referenced.

		dst.field_6a6e_626b_a83dd0ccbffe = src.field_6a6e_626b_a83dd0ccbffe;
		dst.field_6a6e_626a_a83dd0ccbffe = src.field_6a6e_626a_a83dd0ccbffe;
		dst.field_6a6e_636a_a83dd0ccbffe = src.field_6a6e_636a_a83dd0ccbffe;

		if (dst.field_6a6e_7971_06b4556eb205 == null || dst.field_6a6e_7971_06b4556eb205.length < src.field_6a6e_626b_a83dd0ccbffe)
		{
			// Allocate space for vertices if the destination model needs more.
			// Include 100 extra vertices.

			dst.field_6a6e_7971_06b4556eb205 = new float[src.field_6a6e_626b_a83dd0ccbffe + 100];
			dst.field_6a6e_7572_06b4556eb205 = new float[src.field_6a6e_626b_a83dd0ccbffe + 100];
			dst.field_6a6e_686b_06b4556eb205 = new float[src.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		for (int i = 0; i < src.field_6a6e_626b_a83dd0ccbffe; ++i)
		{
			dst.field_6a6e_7971_06b4556eb205[i] = src.field_6a6e_7971_06b4556eb205[i];
			dst.field_6a6e_7572_06b4556eb205[i] = src.field_6a6e_7572_06b4556eb205[i];
			dst.field_6a6e_686b_06b4556eb205[i] = src.field_6a6e_686b_06b4556eb205[i];
		}

		if (shareTransparency)
		{
			dst.field_6a6e_6366_1be31765b9ea = src.field_6a6e_6366_1be31765b9ea;
		}
		else
		{
			// Reuse the given transparency buffer.
			dst.field_6a6e_6366_1be31765b9ea = defaultTransparencies;

			if (src.field_6a6e_6366_1be31765b9ea == null)
				for (int i = 0; i < src.field_6a6e_626a_a83dd0ccbffe; i++)
					dst.field_6a6e_6366_1be31765b9ea[i] = 0;
			else
				for (int i = 0; i < src.field_6a6e_626a_a83dd0ccbffe; i++)
					dst.field_6a6e_6366_1be31765b9ea[i] = src.field_6a6e_6366_1be31765b9ea[i];
		}

		dst.field_6a6e_626d_28f5b604679c = src.field_6a6e_626d_28f5b604679c;
		dst.field_6a6e_6266_28f5b604679c = src.field_6a6e_6266_28f5b604679c;
		dst.field_6a6e_6277_28f5b604679c = src.field_6a6e_6277_28f5b604679c;
		dst.field_6a6e_6263_28f5b604679c = src.field_6a6e_6263_28f5b604679c;
		dst.field_6a6e_6377_28f5b604679c = src.field_6a6e_6377_28f5b604679c;
		dst.field_6a6e_637a_28f5b604679c = src.field_6a6e_637a_28f5b604679c;
		dst.field_6a6e_6369_1be31765b9ea = src.field_6a6e_6369_1be31765b9ea;
		dst.field_6a6e_636d_1be31765b9ea = src.field_6a6e_636d_1be31765b9ea;
		dst.field_6a6e_6370_55da0ae9c5c7 = src.field_6a6e_6370_55da0ae9c5c7;
		dst.field_6a6e_6367_1be31765b9ea = src.field_6a6e_6367_1be31765b9ea;
		dst.field_6a6e_6363_df7e70e50215 = src.field_6a6e_6363_df7e70e50215;
		dst.field_6a6e_6365_28f5b604679c = src.field_6a6e_6365_28f5b604679c;
		dst.field_6a6e_6372_28f5b604679c = src.field_6a6e_6372_28f5b604679c;
		dst.field_6a6e_6362_28f5b604679c = src.field_6a6e_6362_28f5b604679c;
		dst.field_6a6e_636f_6d20a29d0b44 = src.field_6a6e_636f_6d20a29d0b44;
		dst.field_6a6e_6371_6d20a29d0b44 = src.field_6a6e_6371_6d20a29d0b44;
		dst.field_6a6e_6364_6d20a29d0b44 = src.field_6a6e_6364_6d20a29d0b44;
		dst.field_6a6e_6375_6d20a29d0b44 = src.field_6a6e_6375_6d20a29d0b44;
		dst.field_6a6e_636e_bbeebd879e1d = src.field_6a6e_636e_bbeebd879e1d;
		dst.field_6a6e_6374_02ecabd84c90 = src.field_6a6e_6374_02ecabd84c90;
		dst.field_6a6e_6373_8de0b3c47f11 = src.field_6a6e_6373_8de0b3c47f11;

		dst.method_6172_6bb41cb98296();
		return dst;
	}

	/**
	 * Applies frames, blending toward frames2 when given with a nonzero weight. Each transform is
	 * walked in order; one present in only one frame uses the other's default (0, or 128 for scale
	 * type 3). Positions and scales are interpolated by frame2weight/frame1weight, rotations take
	 * the short way round a 256-step circle, and alpha (type 5) uses frame1's value only.
	 */
	public void method_7769_912b1690aa03(in transform, ip frames, ip frames2, float frame2weight, int frame1weight)
	{
		if (frames2 != null && frame2weight != 0.0F)
		{
			int frames1i = 0;
			int frames2i = 0;

			// The transform count is read through its multiplier.
			for (int transformi = 0; transformi < transform.field_696e_6171_a83dd0ccbffe * 242744719; ++transformi)
			{
				boolean isFrame1 = false;
				if (frames1i < frames.field_6970_6171_a83dd0ccbffe && frames.field_6970_616f_28f5b604679c[frames1i] == transformi)
				{
					isFrame1 = true;
				}

				boolean isFrame2 = false;
				if (frames2i < frames2.field_6970_6171_a83dd0ccbffe && frames2.field_6970_616f_28f5b604679c[frames2i] == transformi)
				{
					isFrame2 = true;
				}

				if (isFrame1 || isFrame2)
				{
					int default_ = 0;
					int transformType = transform.field_696e_616f_28f5b604679c[transformi];
					if (transformType == 3)
					{
						default_ = 128;
					}

					int frame1X = default_;
					int frame1Y = default_;
					int frame1Z = default_;
					if (isFrame1)
					{
						frame1X = frames.field_6970_6173_28f5b604679c[frames1i];
						frame1Y = frames.field_6970_616c_28f5b604679c[frames1i];
						frame1Z = frames.field_6970_6175_28f5b604679c[frames1i];
						++frames1i;
					}

					int frame2X = default_;
					int frame2Y = default_;
					int frame2Z = default_;
					if (isFrame2)
					{
						frame2X = frames2.field_6970_6173_28f5b604679c[frames2i];
						frame2Y = frames2.field_6970_616c_28f5b604679c[frames2i];
						frame2Z = frames2.field_6970_6175_28f5b604679c[frames2i];
						++frames2i;
					}

					float changeX;
					float changeZ;
					float changeY;
					if (transformType == 2)
					{// orientation
						// Angle deltas are wrapped into -128 to 127. Example: 250 to 10 gives (10
						// - 250) & 255 = 16, a short forward turn.
						int deltaX = frame2X - frame1X & 255;
						int deltaY = frame2Y - frame1Y & 255;
						int deltaZ = frame2Z - frame1Z & 255;
						if (deltaX >= 128)
						{
							deltaX -= 256;
						}

						if (deltaY >= 128)
						{
							deltaY -= 256;
						}

						if (deltaZ >= 128)
						{
							deltaZ -= 256;
						}

						// Results go to the float transform as X, Y, Z although the locals are
						// named X, Z, Y.
						changeX = frame1X + deltaX * frame2weight / frame1weight;
						changeZ = frame1Y + deltaY * frame2weight / frame1weight;
						changeY = frame1Z + deltaZ * frame2weight / frame1weight;
					}
					else if (transformType == 5)
					{// alpha
						changeX = frame1X;
						changeZ = 0.0F;
						changeY = 0.0F;
					}
					else
					{
						changeX = frame1X + (frame2X - frame1X) * frame2weight / frame1weight;
						changeZ = frame1Y + (frame2Y - frame1Y) * frame2weight / frame1weight;
						changeY = frame1Z + (frame2Z - frame1Z) * frame2weight / frame1weight;
					}

					method_616e_de34cf79eefa(transformType, transform.field_696e_6173_6d20a29d0b44[transformi], changeX, changeZ, changeY);
				}
			}
		}
		else
		{
			// Without a second frame each entry of frames is applied as is.
			for (int framei = 0; framei < frames.field_6970_6171_a83dd0ccbffe; ++framei)
			{
				int transformi = frames.field_6970_616f_28f5b604679c[framei];
				method_616e_de34cf79eefa(transform.field_696e_616f_28f5b604679c[transformi], transform.field_696e_6173_6d20a29d0b44[transformi],
					frames.field_6970_6173_28f5b604679c[framei], frames.field_6970_616c_28f5b604679c[framei],
					frames.field_6970_6175_28f5b604679c[framei]);
			}
		}
	}

	/**
	 * Perspective projection like method_6561_5afcd7279c68; an exception in the projection is
	 * logged through the client's logger, and one in drawing is swallowed.
	 */
	public static void method_7365_6412732b962a(jn model, int angleX, int angleY, int angleZ, int cameraPitch, int offsetX, int offsetY, int offsetZ)
	{
		if (model == null)
		{
			model.method_656a_9aee8d895cfa(angleX, angleX, angleX, angleX, angleX, angleX, angleX);
		}
		else
		{
			try
			{
				if (model.field_6a6e_636c_a83dd0ccbffe != 2)
				{
					model.method_616d_17c74eef586e();
				}
				int centerX = ie.method_616f_a60a3d55b3d0();
				int centerY = ie.method_6173_b5f20ddd51ba();
				int sinX = field_6a6e_616a_28f5b604679c[angleX];
				int cosX = field_6a6e_617a_28f5b604679c[angleX];
				int sinY = field_6a6e_616a_28f5b604679c[angleY];
				int cosY = field_6a6e_617a_28f5b604679c[angleY];
				int sinZ = field_6a6e_616a_28f5b604679c[angleZ];
				int cosZ = field_6a6e_617a_28f5b604679c[angleZ];
				int sinPitch = field_6a6e_616a_28f5b604679c[cameraPitch];
				int cosPitch = field_6a6e_617a_28f5b604679c[cameraPitch];
				int originDepth = offsetY * sinPitch + offsetZ * cosPitch >> 16;
				for (int v = 0; v < model.field_6a6e_626b_a83dd0ccbffe; v++)
				{
					int x = (int) model.field_6a6e_7971_06b4556eb205[v];
					int y = (int) model.field_6a6e_7572_06b4556eb205[v];
					int z = (int) model.field_6a6e_686b_06b4556eb205[v];
					if (angleZ != 0)
					{
						int temp = y * sinZ + x * cosZ >> 16;
						y = y * cosZ - x * sinZ >> 16;
						x = temp;
					}
					if (angleX != 0)
					{
						int temp = y * cosX - z * sinX >> 16;
						z = y * sinX + z * cosX >> 16;
						y = temp;
					}
					if (angleY != 0)
					{
						int temp = z * sinY + x * cosY >> 16;
						z = z * cosY - x * sinY >> 16;
						x = temp;
					}
					x += offsetX;
					y += offsetY;
					z += offsetZ;
					// Tilt by the camera pitch and project onto the screen
					int viewY = y * cosPitch - z * sinPitch >> 16;
					int depth = y * sinPitch + z * cosPitch >> 16;
					field_6a6e_616d_28f5b604679c[v] = depth - originDepth;
					field_6a6e_6175_06b4556eb205[v] = centerX + x * ie.method_616d_7711acd53a64() / depth;
					field_6a6e_6169_06b4556eb205[v] = centerY + viewY * ie.method_616d_7711acd53a64() / depth;
					field_6a6e_6161_06b4556eb205[v] = depth;
					if (model.field_6a6e_6370_55da0ae9c5c7 != null)
					{
						field_6a6e_616e_28f5b604679c[v] = x;
						field_6a6e_6172_28f5b604679c[v] = viewY;
						field_6a6e_6165_28f5b604679c[v] = depth;
					}
				}
				try
				{
					model.method_626c_ba7422b744b3(false, false, false, 0L);
				}
				catch (Exception ex)
				{
				}
			}
			catch (Exception ex)
			{
				client.field_636c69656e74_6561_9c0cd60f78f9.debug("failed drawing model", ex);
			}
		}
	}

	/**
	 * Same rasterizer choice as method_666a_a9c9b15074ed.
	 */
	final void method_6667_1cf9f1fd4d40(int i, float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2, int hsl0, int hsl1, int hsl2)
	{
		if (field_6a6e_6370_55da0ae9c5c7 != null && field_6a6e_6370_55da0ae9c5c7[i] != -1)
		{
			int a;
			int b;
			int c;
			if (field_6a6e_636d_1be31765b9ea != null && field_6a6e_636d_1be31765b9ea[i] != -1)
			{
				int slot = field_6a6e_636d_1be31765b9ea[i] & 255;
				a = field_6a6e_6365_28f5b604679c[slot];
				b = field_6a6e_6372_28f5b604679c[slot];
				c = field_6a6e_6362_28f5b604679c[slot];
			}
			else
			{
				a = field_6a6e_626d_28f5b604679c[i];
				b = field_6a6e_6266_28f5b604679c[i];
				c = field_6a6e_6277_28f5b604679c[i];
			}
			if (field_6a6e_637a_28f5b604679c[i] == -1)
			{
				ie.method_616b_77933c769d04(x0, y0, z0, x1, y1, z1, x2, y2, z2, hsl0, hsl0, hsl0,
					field_6a6e_616e_28f5b604679c[a], field_6a6e_616e_28f5b604679c[b], field_6a6e_616e_28f5b604679c[c],
					field_6a6e_6172_28f5b604679c[a], field_6a6e_6172_28f5b604679c[b], field_6a6e_6172_28f5b604679c[c],
					field_6a6e_6165_28f5b604679c[a], field_6a6e_6165_28f5b604679c[b], field_6a6e_6165_28f5b604679c[c],
					field_6a6e_6370_55da0ae9c5c7[i]);
			}
			else
			{
				ie.method_616b_77933c769d04(x0, y0, z0, x1, y1, z1, x2, y2, z2, hsl0, hsl1, hsl2,
					field_6a6e_616e_28f5b604679c[a], field_6a6e_616e_28f5b604679c[b], field_6a6e_616e_28f5b604679c[c],
					field_6a6e_6172_28f5b604679c[a], field_6a6e_6172_28f5b604679c[b], field_6a6e_6172_28f5b604679c[c],
					field_6a6e_6165_28f5b604679c[a], field_6a6e_6165_28f5b604679c[b], field_6a6e_6165_28f5b604679c[c],
					field_6a6e_6370_55da0ae9c5c7[i]);
			}
		}
		else
		{
			boolean hasTexture = ka.method_6e72_355fdcf393ee(this, i);
			if (field_6a6e_637a_28f5b604679c[i] == -1 && hasTexture)
			{
				ie.method_6274_03d57026aa72(x0, y0, z0, x1, y1, z1, x2, y2, z2, field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[i]]);
			}
			else if (field_6a6e_637a_28f5b604679c[i] == -1)
			{
				ie.method_6178_5ba48bc2fffa(x0, y0, z0, x1, y1, z1, x2, y2, z2, field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[i]]);
			}
			else if (hasTexture)
			{
				ie.method_617a_84d8ca41ff6b(x0, y0, z0, x1, y1, z1, x2, y2, z2, hsl0, hsl1, hsl2);
			}
			else
			{
				ie.method_6162_cec79274ce22(x0, y0, z0, x1, y1, z1, x2, y2, z2, hsl0, hsl1, hsl2);
			}
		}
	}

	@Override
	public byte getOverrideSaturation()
	{
		return field_6a6e_6374_02ecabd84c90 != null ? field_6a6e_6374_02ecabd84c90.field_6a7a_6177_df7e70e50215 : 0;
	}

	/**
	 * Integer sphere bounds, same as method_6470_c39156548b9d.
	 */
	void method_6463_b87d7adb61e5()
	{
		if (field_6a6e_636c_a83dd0ccbffe != 2)
		{
			field_6a6e_636c_a83dd0ccbffe = 2;
			field_6a6e_6376_a83dd0ccbffe = 0;
			for (int i = 0; i < field_6a6e_626b_a83dd0ccbffe; i++)
			{
				int x = (int) field_6a6e_7971_06b4556eb205[i];
				int y = (int) field_6a6e_7572_06b4556eb205[i];
				int z = (int) field_6a6e_686b_06b4556eb205[i];
				int lengthSquared = x * x + z * z + y * y;
				if (lengthSquared > field_6a6e_6376_a83dd0ccbffe)
				{
					field_6a6e_6376_a83dd0ccbffe = lengthSquared;
				}
			}
			field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(field_6a6e_6376_a83dd0ccbffe) + 0.99D);
			field_6a6e_6379_a83dd0ccbffe = field_6a6e_6376_a83dd0ccbffe;
			field_6a6e_6361_a83dd0ccbffe = field_6a6e_6376_a83dd0ccbffe + field_6a6e_6376_a83dd0ccbffe;
		}
	}

	@Override
	public int[] getTexIndices3()
	{
		return field_6a6e_6362_28f5b604679c;
	}

	/**
	 * Blends frame1 toward frame2 of possibly another frame set. frame2 is dropped when its in
	 * object differs from frame1's, because method_7769 walks both frames against one transform
	 * list. The float pivot is reset, the weight is frame2Offset plus ju's field, and bounds are
	 * invalidated afterwards.
	 */
	public void method_7a66_597a96ca687a(jj frameset1, int frame1, jj frameset2, int frame2, int frame2Offset, int frame2Weight)
	{
		if (field_6a6e_636f_6d20a29d0b44 == null)
			return;

		if (frame1 == -1)
			return;

		ip frame1s = frameset1.field_6a6a_6166_9b109776756b[frame1];
		in transforms = frame1s.field_6970_6170_64e81a66e01a;

		ip frame2s = null;
		if (frameset2 != null)
		{
			frame2s = frameset2.field_6a6a_6166_9b109776756b[frame2];
			if (frame2s.field_6970_6170_64e81a66e01a != transforms)
			{
				frame2s = null;
			}
		}

		field_6a6e_6c74_f67ab10ad4e4 = 0.0F;
		field_6a6e_7070_f67ab10ad4e4 = 0.0F;
		field_6a6e_7066_f67ab10ad4e4 = 0.0F;

		method_7769_912b1690aa03(transforms, frame1s, frame2s, (float) frame2Offset + (float) ju.field_6a75_6869_3f39d5c348e5, frame2Weight);
		method_7a63_d4f4ad792343();
	}

	/**
	 * Applies alpha from the fh: for each type 5 transform whose entry in field_6668_6363 is
	 * nonzero, every face in its groups gets the value from method_7371 times 255 added, clamped
	 * to 0 to 255.
	 */
	void method_6167_b4eeb8873957(fh alphaVertexTransform, int frame1Weight)
	{
		int[][] alphasVertexGroups = field_6a6e_6371_6d20a29d0b44;
		in transforms = alphaVertexTransform.field_6668_6171_64e81a66e01a;

		byte[] alphas = getFaceTransparencies();

		// The transform count is read through its multiplier.
		for (int transformi = 0; transformi < transforms.field_696e_6171_a83dd0ccbffe * 242744719; ++transformi)
		{
			if (transforms.field_696e_616f_28f5b604679c[transformi] == 5 && alphaVertexTransform.field_6668_6363_28f5b604679c != null && alphaVertexTransform.field_6668_6363_28f5b604679c[transformi * 1 + 0] != 0 && alphasVertexGroups != null && alphas != null)
			{
				int alphaGroup = alphaVertexTransform.field_6668_6363_28f5b604679c[transformi * 1 + 0];

				for (int group : transforms.field_696e_6173_6d20a29d0b44[transformi])
				{
					if (group < alphasVertexGroups.length)
					{
						int[] vertices = alphasVertexGroups[group];

						for (int i = 0; i < vertices.length; ++i)
						{
							int vert = vertices[i];

							int newAlpha = (int) ((alphas[vert] & 255) + alphaVertexTransform.method_7371_52167ae967fb(alphaGroup, frame1Weight) * 255f);
							if (newAlpha < 0)
							{
								newAlpha = 0;
							}
							else if (newAlpha > 255)
							{
								newAlpha = 255;
							}

							alphas[vert] = (byte) newAlpha;
						}
					}
				}
			}
		}
	}

	/**
	 * Copies into the shared field_6a6e_6261 model; alpha goes into field_6a6e_6262 unless
	 * shareAlphas is true.
	 */
	public jn method_616f_40b55a65d5ca(boolean shareAlphas)
	{
		if (!shareAlphas && field_6a6e_6262_1be31765b9ea.length < field_6a6e_626a_a83dd0ccbffe)
			field_6a6e_6262_1be31765b9ea = new byte[field_6a6e_626a_a83dd0ccbffe + 100];
		return method_6173_c8b563f6afbf(shareAlphas, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	/**
	 * Same as method_6270_1677eef0fb33.
	 */
	public void method_6670_33b56b5480c4(jz newAnimation, short newAnimationRange) {
		if (field_6a6e_6374_02ecabd84c90 == null)
		{
			field_6a6e_6374_02ecabd84c90 = new jz();
		}
		field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(newAnimation);
		this.field_6a6e_6373_8de0b3c47f11 = newAnimationRange;
	}

	@Override
	public int getBottomY() {
		return field_6a6e_6378_a83dd0ccbffe;
	}

	/**
	 * Same as method_6270_1677eef0fb33.
	 */
	public void method_666e_3660b91e3926(jz animation, short animationRange) {
		if (field_6a6e_6374_02ecabd84c90 == null) {
			field_6a6e_6374_02ecabd84c90 = new jz();
		}
		field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(animation);
		this.field_6a6e_6373_8de0b3c47f11 = animationRange;
	}

	/**
	 * Clears the override, so the override getters return 0.
	 */
	public void method_6678_75390f69452e() {
		field_6a6e_6374_02ecabd84c90 = null;
	}

	/**
	 * Clears the override, so the override getters return 0.
	 */
	public void method_6272_87b3894d4e41() {
		field_6a6e_6374_02ecabd84c90 = null;
	}

	/**
	 * Sets the render mode read by the draw methods.
	 */
	void method_6762_fcffc4c0266f(id renderInfo) {
		this.field_6a6e_6368_d5420cab9ea3 = renderInfo;
	}

	/**
	 * Static append of source onto target with the same steps as method_6b64_3d0c60e929dd; the
	 * merge constructor calls it once per input model.
	 */
	public static void method_6d67_8c48d34aaed9(jn target, jn source) {
		if (target == null) { target.method_6366_29820e29f0e4(target);
		} else if (source != null) {
			method_6970_6421c4afc91a(target, source);
			for (int face = 0; face < source.field_6a6e_626a_a83dd0ccbffe; face++) {
				target.field_6a6e_626d_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_626d_28f5b604679c[face] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6266_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6266_28f5b604679c[face] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6277_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6277_28f5b604679c[face] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6263_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6263_28f5b604679c[face];
				target.field_6a6e_6377_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6377_28f5b604679c[face];
				target.field_6a6e_637a_28f5b604679c[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_637a_28f5b604679c[face];
				if (target.field_6a6e_6369_1be31765b9ea != null) {
					target.field_6a6e_6369_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6369_1be31765b9ea != null ? source.field_6a6e_6369_1be31765b9ea[face] : source.field_6a6e_6363_df7e70e50215;
				}
				if (target.field_6a6e_6366_1be31765b9ea != null && source.field_6a6e_6366_1be31765b9ea != null) {
					target.field_6a6e_6366_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6366_1be31765b9ea[face];
				}
				if (target.field_6a6e_6370_55da0ae9c5c7 != null) {
					target.field_6a6e_6370_55da0ae9c5c7[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6370_55da0ae9c5c7 != null ? source.field_6a6e_6370_55da0ae9c5c7[face] : (short) -1;
				}
				if (target.field_6a6e_636d_1be31765b9ea != null) {
					if (source.field_6a6e_636d_1be31765b9ea != null && source.field_6a6e_636d_1be31765b9ea[face] != -1) {
						target.field_6a6e_636d_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = (byte) (source.field_6a6e_636d_1be31765b9ea[face] + target.field_6a6e_636a_a83dd0ccbffe);
					} else {
						target.field_6a6e_636d_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = -1;
					}
				}
				if (target.field_6a6e_6367_1be31765b9ea != null && source.field_6a6e_6367_1be31765b9ea != null) {
					target.field_6a6e_6367_1be31765b9ea[target.field_6a6e_626a_a83dd0ccbffe] = source.field_6a6e_6367_1be31765b9ea[face];
				}
				target.field_6a6e_626a_a83dd0ccbffe++;
			}
			for (int texFace = 0; texFace < source.field_6a6e_636a_a83dd0ccbffe; texFace++) {
				target.field_6a6e_6365_28f5b604679c[target.field_6a6e_636a_a83dd0ccbffe] = source.field_6a6e_6365_28f5b604679c[texFace] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6372_28f5b604679c[target.field_6a6e_636a_a83dd0ccbffe] = source.field_6a6e_6372_28f5b604679c[texFace] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_6362_28f5b604679c[target.field_6a6e_636a_a83dd0ccbffe] = source.field_6a6e_6362_28f5b604679c[texFace] + target.field_6a6e_626b_a83dd0ccbffe;
				target.field_6a6e_636a_a83dd0ccbffe++;
			}
			for (int vert = 0; vert < source.field_6a6e_626b_a83dd0ccbffe; vert++) {
				target.field_6a6e_7971_06b4556eb205[target.field_6a6e_626b_a83dd0ccbffe] = source.field_6a6e_7971_06b4556eb205[vert];
				target.field_6a6e_7572_06b4556eb205[target.field_6a6e_626b_a83dd0ccbffe] = source.field_6a6e_7572_06b4556eb205[vert];
				target.field_6a6e_686b_06b4556eb205[target.field_6a6e_626b_a83dd0ccbffe] = source.field_6a6e_686b_06b4556eb205[vert];
				target.field_6a6e_626b_a83dd0ccbffe++;
			}
		}
	}

	@Override
	public byte[] getFaceRenderPriorities() {
		return field_6a6e_6369_1be31765b9ea;
	}

	// creates the optional per-face arrays this model lacks but the other model has
	void method_6266_38968443c0b2(jn other) {
		int count = field_6a6e_6377_28f5b604679c.length;
		if(field_6a6e_6369_1be31765b9ea == null && (other.field_6a6e_6369_1be31765b9ea != null || field_6a6e_6363_df7e70e50215 != other.field_6a6e_6363_df7e70e50215)) {
			field_6a6e_6369_1be31765b9ea = new byte[count];
			Arrays.fill(field_6a6e_6369_1be31765b9ea,field_6a6e_6363_df7e70e50215);
		}
		if(field_6a6e_6366_1be31765b9ea == null && other.field_6a6e_6366_1be31765b9ea != null) {
			field_6a6e_6366_1be31765b9ea = new byte[count];
			Arrays.fill(field_6a6e_6366_1be31765b9ea,(byte) 0);
		}
		if(field_6a6e_6370_55da0ae9c5c7 == null && other.field_6a6e_6370_55da0ae9c5c7 != null) {
			field_6a6e_6370_55da0ae9c5c7 = new short[count];
			Arrays.fill(field_6a6e_6370_55da0ae9c5c7,(short) -1);
		}
		if(field_6a6e_636d_1be31765b9ea == null && other.field_6a6e_636d_1be31765b9ea != null) {
			field_6a6e_636d_1be31765b9ea = new byte[count];
			Arrays.fill(field_6a6e_636d_1be31765b9ea,(byte) -1);
		}
		if(field_6a6e_6367_1be31765b9ea == null && other.field_6a6e_6367_1be31765b9ea != null) {
			field_6a6e_6367_1be31765b9ea = new byte[count];
			Arrays.fill(field_6a6e_6367_1be31765b9ea,(byte) 0);
		}
	}

	/**
	 * Half turn about Y, then cylinder bounds; negating X and Z changes neither the radius nor the
	 * Y extents.
	 */
	public void method_617a_1ce40a8c2748() {
		for(int v = 0; v < field_6a6e_626b_a83dd0ccbffe; v++) {
			field_6a6e_7971_06b4556eb205[v] = -field_6a6e_7971_06b4556eb205[v];
			field_6a6e_686b_06b4556eb205[v] = -field_6a6e_686b_06b4556eb205[v];
		}
		method_6161_dff2a153702d();
	}

	// culls the model against the view, handles mouse picking and projects its vertices
	void method_6578_a8cea7ffaa88(int orientation, int cameraPitch, int cameraYaw, int offsetX, int offsetY, int offsetZ, long hash) {
		int sinA = ie.field_6965_6171_28f5b604679c[cameraPitch];
		int cosA = ie.field_6965_616f_28f5b604679c[cameraPitch];
		int sinB = ie.field_6965_6171_28f5b604679c[cameraYaw];
		int cosB = ie.field_6965_616f_28f5b604679c[cameraYaw];
		final float tableSinA = ie.field_6965_6173_06b4556eb205[cameraPitch];
		final float tableCosA = ie.field_6965_616c_06b4556eb205[cameraPitch];
		final float tableSinB = ie.field_6965_6173_06b4556eb205[cameraYaw];
		final float tableCosB = ie.field_6965_616c_06b4556eb205[cameraYaw];
		if (field_6a6e_636c_a83dd0ccbffe != 1) {
			method_6161_dff2a153702d();
		}
		this.method_616c_7301501dcfd1(orientation);
		// Same culling as method_7777_68da103dd8ba, with the horizontal edges scaled by
		// ie.method_6266 and the projection centre taken from ie.method_6270 and ie.method_6263.
		int rotatedX = (offsetZ * cosB - offsetX * sinB) >> 16;
		int scaledZ = (offsetY * sinA + rotatedX * cosA) >> 16;
		int scaledRadiusZ = (field_6a6e_6376_a83dd0ccbffe * cosA) >> 16;
		int fullDepth = scaledZ + scaledRadiusZ;
		if (fullDepth > 50 && scaledZ < ih.method_6174_404bc17addbe()) {
			int fullRotatedX = (offsetZ * sinB + offsetX * cosB) >> 16;
			int leftX = (fullRotatedX - field_6a6e_6376_a83dd0ccbffe) * ie.method_6266_5e1020f3b969();
			if (leftX / fullDepth < ie.method_6175_6f425f1d7be0()) {
				int rightX = (fullRotatedX + field_6a6e_6376_a83dd0ccbffe) * ie.method_6266_5e1020f3b969();
				if (rightX / fullDepth > ie.method_616c_3412da24ecff()) {
					int rotatedY = (offsetY * cosA - rotatedX * sinA) >> 16;
					int scaledRadiusY = (field_6a6e_6376_a83dd0ccbffe * sinA) >> 16;
					int bottomY = (rotatedY + (scaledRadiusY + (field_6a6e_6378_a83dd0ccbffe * cosA >> 16))) * ie.method_616d_7711acd53a64();
					if (bottomY / fullDepth > ie.method_6161_c6774769f773()) {
						int topY = (rotatedY - (scaledRadiusY + (field_697a_657a_a83dd0ccbffe * 1493606971 * cosA >> 16))) * ie.method_616d_7711acd53a64();
						if (topY / fullDepth < ie.method_6169_e8ff14ee6221()) {
							int centerOffset = scaledRadiusZ + (field_697a_657a_a83dd0ccbffe * 1493606971 * sinA >> 16);
							boolean drawn = false;
							boolean behindCamera = false;
							if (scaledZ - centerOffset <= 50) {
								behindCamera = true;
							}
							boolean faceWithAlpha = behindCamera || field_6a6e_6370_55da0ae9c5c7 != null;
							int mouseX = hi.method_6175_52c3c240aad1(360543412);
							int mouseY = -758639641 * jl.field_6a6c_6264_a83dd0ccbffe;
							boolean inViewport = de.method_616c_8b4910f8b303(-954950307);
							boolean anySelectableObject = 0L != hash && (int) (hash >>> 19 & 1L) != 1;
							boolean selected = false;
							if (anySelectableObject && inViewport) {
								boolean mouseOverThis = false;
								if (field_6a6e_616b_bbeebd879e1d) {
									mouseOverThis = hn.method_616e_7d674b629fd8(this, orientation,
											offsetX, offsetY, offsetZ,
											tableSinA, tableCosA, tableSinB, tableCosB,
											ie.method_6173_b5f20ddd51ba(), ie.method_6161_c6774769f773(),
											ie.method_616d_7711acd53a64(), -2021679335);
								} else {
									int nearestZ = scaledZ - scaledRadiusZ;
									if (nearestZ <= 50) {
										nearestZ = 50;
									}
									int leftMouseLimit;
									int rightMouseLimit;
									if (fullRotatedX > 0) {
										leftMouseLimit = leftX / fullDepth;
										rightMouseLimit = rightX / nearestZ;
									} else {
										rightMouseLimit = rightX / fullDepth;
										leftMouseLimit = leftX / nearestZ;
									}
									int topMouseLimit;
									int bottomMouseLimit;
									if (rotatedY > 0) {
										topMouseLimit = topY / fullDepth;
										bottomMouseLimit = bottomY / nearestZ;
									} else {
										bottomMouseLimit = bottomY / fullDepth;
										topMouseLimit = topY / nearestZ;
									}
									int adjustedMouseX = mouseX - ie.method_616e_93719c2e75cb();
									int adjustedMouseY = mouseY - ie.method_6268_4ef5ab50cee7();
									if (adjustedMouseX > leftMouseLimit && adjustedMouseX < rightMouseLimit && adjustedMouseY > topMouseLimit && adjustedMouseY < bottomMouseLimit) {
										mouseOverThis = true;
									}
								}
								if (mouseOverThis) {
									if (field_6a6e_636e_bbeebd879e1d) {
										qe.method_6173_95865069a2bd(hash);
									} else {
										selected = true;
									}
								}
							}
							int centerX = ie.method_6270_23a473ee3f01();
							int centerY = ie.method_6263_046312d39711();
							float sinYaw = 0.0f;
							float cosYaw = 0.0f;
							if (orientation != 0) {
								sinYaw = ie.field_6965_6173_06b4556eb205[orientation];
								cosYaw = ie.field_6965_616c_06b4556eb205[orientation];
							}
							for (int v = 0; v < field_6a6e_626b_a83dd0ccbffe; ++v) {
								float x = ((int) field_6a6e_7971_06b4556eb205[v]);
								float y = ((int) field_6a6e_7572_06b4556eb205[v]);
								float z = ((int) field_6a6e_686b_06b4556eb205[v]);
								if (orientation != 0) {
									float yawX = z * sinYaw + x * cosYaw;
									z = z * cosYaw - x * sinYaw;
									x = yawX;
								}
								x = x + offsetX;
								y = y + offsetY;
								z = z + offsetZ;
								float viewX = z * tableSinB + x * tableCosB;
								float yawZ = z * tableCosB - x * tableSinB;
								float pitchY = y * tableCosA - yawZ * tableSinA;
								float pitchZ = y * tableSinA + yawZ * tableCosA;
								drawn |= method_6568_c5db73b4709d(v, viewX, pitchY, pitchZ, scaledZ, centerX, centerY, faceWithAlpha);
							}
							try {
								method_626c_ba7422b744b3(drawn, selected, field_6a6e_636e_bbeebd879e1d, hash);
							} catch (Exception e) {
								// drawing errors are ignored
							}
						}
					}
				}
			}
		}
	}

	boolean method_627a_4781e88ffbc3(int index) {
		return index < field_6a6e_6373_8de0b3c47f11;
	}

	/**
	 * Static form of method_6270_1677eef0fb33.
	 */
	public static void method_6663_cd7eea3b9fc1(jn model, jz anim, short animLength) {
		if (model.field_6a6e_6374_02ecabd84c90 == null) {
			model.field_6a6e_6374_02ecabd84c90 = new jz();
		}
		model.field_6a6e_6374_02ecabd84c90.method_6166_d1abe66dd6b1(anim);
		model.field_6a6e_6373_8de0b3c47f11 = animLength;
	}

	void method_6276_616e9c83b9e3(id renderInfo) {
		this.field_6a6e_6368_d5420cab9ea3 = renderInfo;
	}

	@Override
	public void setSceneId(int sceneId) {
		this.field_6a6e_6661_a83dd0ccbffe = sceneId;
	}

	@Override
	public byte[] getFaceBias() {
		return field_6a6e_6367_1be31765b9ea;
	}

	// Rotates each vertex, offsets it and projects it to screen space
	public final void method_6261_edc22be307e5(int pitch, int yaw, int roll, int cameraPitch, int offsetX, int offsetY, int offsetZ, int zoom)
	{
		if (this.field_6a6e_6379_a83dd0ccbffe != 2)
		{
			this.method_6477_3382137969bd();
		}

		// Divides by zoom, not depth, so the projection is orthographic; drawing goes through
		// method_6676_1272b7ad00fc.
		int centerScreenX = ie.method_626a_a066101d27c1();
		int centerScreenY = ie.method_6173_b5f20ddd51ba();
		int pitchSin = field_6a6e_616a_28f5b604679c[pitch];
		int pitchCos = field_6a6e_617a_28f5b604679c[pitch];
		int yawSin = field_6a6e_616a_28f5b604679c[yaw];
		int yawCos = field_6a6e_617a_28f5b604679c[yaw];
		int rollSin = field_6a6e_616a_28f5b604679c[roll];
		int rollCos = field_6a6e_617a_28f5b604679c[roll];
		int cameraSin = field_6a6e_616a_28f5b604679c[cameraPitch];
		int cameraCos = field_6a6e_617a_28f5b604679c[cameraPitch];
		int depthOffset = offsetY * cameraSin + offsetZ * cameraCos >> 16;

		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex)
		{
			int x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
			int y = (int) this.field_6a6e_7572_06b4556eb205[vertex];
			int z = (int) this.field_6a6e_686b_06b4556eb205[vertex];
			int temp;
			if (roll != 0)
			{
				temp = y * rollSin + x * rollCos >> 16;
				y = y * rollCos - x * rollSin >> 16;
				x = temp;
			}

			if (pitch != 0)
			{
				temp = y * pitchCos - z * pitchSin >> 16;
				z = y * pitchSin + z * pitchCos >> 16;
				y = temp;
			}

			if (yaw != 0)
			{
				temp = z * yawSin + x * yawCos >> 16;
				z = z * yawCos - x * yawSin >> 16;
				x = temp;
			}

			x += offsetX;
			y += offsetY;
			z += offsetZ;
			int cameraY = y * cameraCos - z * cameraSin >> 16;
			int depth = y * cameraSin + z * cameraCos >> 16;
			field_6a6e_616d_28f5b604679c[vertex] = depth - depthOffset;
			field_6a6e_6175_06b4556eb205[vertex] = centerScreenX + x * ie.method_616d_7711acd53a64() / zoom;
			field_6a6e_6169_06b4556eb205[vertex] = centerScreenY + cameraY * ie.method_616d_7711acd53a64() / zoom;
			field_6a6e_6161_06b4556eb205[vertex] = zoom;
			if (this.field_6a6e_6370_55da0ae9c5c7 != null)
			{
				field_6a6e_616e_28f5b604679c[vertex] = x;
				field_6a6e_6172_28f5b604679c[vertex] = cameraY;
				field_6a6e_6165_28f5b604679c[vertex] = depth;
			}
		}

		try
		{
			this.method_6676_1272b7ad00fc(false, false, false, 0L);
		}
		catch (Exception ex)
		{
		}

	}

	// Applies a transform of the given type to the vertices of the listed groups
	void method_6572_a936c2b35cd5(int type, int[] groups, int x, int y, int z)
	{
		int length = groups.length;
		// Type 0 stores the mean of the group vertices plus the offsets in the static integer
		// pivot; with no vertices the offsets alone.
		if (type == 0)
		{
			int count = 0;
			field_6a6e_626e_a83dd0ccbffe = field_6a6e_6265_a83dd0ccbffe = field_6a6e_6268_a83dd0ccbffe = 0;

			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] vertices = this.field_6a6e_636f_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						field_6a6e_626e_a83dd0ccbffe += (int) this.field_6a6e_7971_06b4556eb205[vertex];
						field_6a6e_6265_a83dd0ccbffe += (int) this.field_6a6e_7572_06b4556eb205[vertex];
						field_6a6e_6268_a83dd0ccbffe += (int) this.field_6a6e_686b_06b4556eb205[vertex];
						++count;
					}
				}
			}

			if (count > 0)
			{
				field_6a6e_626e_a83dd0ccbffe = field_6a6e_626e_a83dd0ccbffe / count + x;
				field_6a6e_6265_a83dd0ccbffe = field_6a6e_6265_a83dd0ccbffe / count + y;
				field_6a6e_6268_a83dd0ccbffe = field_6a6e_6268_a83dd0ccbffe / count + z;
			}
			else
			{
				field_6a6e_626e_a83dd0ccbffe = x;
				field_6a6e_6265_a83dd0ccbffe = y;
				field_6a6e_6268_a83dd0ccbffe = z;
			}
		}
		else if (type == 1)
		{
			// Type 1 moves the group vertices, each truncated to int first.
			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] vertices = this.field_6a6e_636f_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + x);
						this.field_6a6e_7572_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7572_06b4556eb205[vertex] + y);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] + z);
					}
				}
			}
		}
		else if (type == 2)
		{
			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] vertices = this.field_6a6e_636f_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_6268_a83dd0ccbffe);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_6268_a83dd0ccbffe);
						int angleX = (x & 255) * 8;
						int angleY = (y & 255) * 8;
						int angleZ = (z & 255) * 8;
						int sin;
						int cos;
						int temp;
						if (angleZ != 0)
						{
							sin = field_6a6e_617a_28f5b604679c[angleZ];
							cos = field_6a6e_6168_28f5b604679c[angleZ];
							temp = (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin + (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
							this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos - (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin >> 16;
							this.field_6a6e_7572_06b4556eb205[vertex] = (float) temp;
						}

						if (angleX != 0)
						{
							sin = field_6a6e_6162_28f5b604679c[angleX];
							cos = field_6a6e_6273_28f5b604679c[angleX];
							temp = (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos - (int) this.field_6a6e_7971_06b4556eb205[vertex] * sin >> 16;
							this.field_6a6e_7971_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] * sin + (int) this.field_6a6e_686b_06b4556eb205[vertex] * cos >> 16;
							this.field_6a6e_7971_06b4556eb205[vertex] = (float) temp;
						}

						if (angleY != 0)
						{
							sin = field_6a6e_6165_28f5b604679c[angleY];
							cos = field_6a6e_6278_28f5b604679c[angleY];
							temp = (int) this.field_6a6e_7572_06b4556eb205[vertex] * sin + (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos >> 16;
							this.field_6a6e_7572_06b4556eb205[vertex] = (int) this.field_6a6e_7971_06b4556eb205[vertex] * cos - (int) this.field_6a6e_686b_06b4556eb205[vertex] * sin >> 16;
							this.field_6a6e_7572_06b4556eb205[vertex] = (float) temp;
						}

						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_6265_a83dd0ccbffe);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] + field_6a6e_6268_a83dd0ccbffe);
						this.field_6a6e_7572_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7572_06b4556eb205[vertex] + field_6a6e_6268_a83dd0ccbffe);
					}
				}
			}
		}
		else if (type == 3)
		{
			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_6371_6d20a29d0b44.length)
				{
					int[] vertices = this.field_6a6e_6371_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						this.field_6a6e_7572_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7572_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_6265_a83dd0ccbffe);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] - field_6a6e_626e_a83dd0ccbffe);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7572_06b4556eb205[vertex] * x / 128);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] * y / 128);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] * z / 128);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_626e_a83dd0ccbffe);
						this.field_6a6e_7971_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_7971_06b4556eb205[vertex] + field_6a6e_626e_a83dd0ccbffe);
						this.field_6a6e_686b_06b4556eb205[vertex] = (float) ((int) this.field_6a6e_686b_06b4556eb205[vertex] + field_6a6e_6265_a83dd0ccbffe);
					}
				}
			}
		}
		else if (type == 5 && this.field_6a6e_6371_6d20a29d0b44 != null && this.field_6a6e_6366_1be31765b9ea != null)
		{
			// Type 5 shifts face alpha by 8 per unit of x and clamps to 0 to 255.
			for (int index = 0; index < length; ++index)
			{
				int group = groups[index];
				if (group < this.field_6a6e_6371_6d20a29d0b44.length)
				{
					int[] faces = this.field_6a6e_6371_6d20a29d0b44[group];

					for (int k = 0; k < faces.length; ++k)
					{
						int face = faces[k];
						int alpha = (this.field_6a6e_6366_1be31765b9ea[face] & 255) + x * 8;
						if (alpha < 0)
						{
							alpha = 0;
						}
						else if (alpha > 255)
						{
							alpha = 255;
						}

						this.field_6a6e_6366_1be31765b9ea[face] = (byte) alpha;
					}
				}
			}
		}

	}

	/**
	 * Draws every non-skipped face in index order through method_6279_d04d7c2bc929.
	 */
	public void method_616a_c0cc34ba3051()
	{
		this.method_6279_d04d7c2bc929();
	}

	// Transform types: 0 = compute group centre, 1 = translate, 2 = rotate, 3 = scale, 5 = alpha
	public static void method_6864_3b7dcce260b4(jn model, int type, int[] groups, int dx, int dy, int dz)
	{
		if (model == null)
		{
			model.method_6572_a936c2b35cd5(type, groups, type, type, type);
		}

		// Same integer transforms as method_6671_7456dc6e903a, applied to model and using the
		// shared static pivot.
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
				if (group < model.field_6a6e_636f_6d20a29d0b44.length)
				{
					int[] vertices = model.field_6a6e_636f_6d20a29d0b44[group];

					for (int k = 0; k < vertices.length; ++k)
					{
						int vertex = vertices[k];
						jn.field_6a6e_626e_a83dd0ccbffe += (int)model.field_6a6e_7971_06b4556eb205[vertex];
						jn.field_6a6e_6265_a83dd0ccbffe += (int)model.field_6a6e_7572_06b4556eb205[vertex];
						jn.field_6a6e_6268_a83dd0ccbffe += (int)model.field_6a6e_686b_06b4556eb205[vertex];
						++vertexTotal;
					}
				}
			}

			if (vertexTotal > 0)
			{
				jn.field_6a6e_626e_a83dd0ccbffe = jn.field_6a6e_626e_a83dd0ccbffe / vertexTotal + dx;
				jn.field_6a6e_6265_a83dd0ccbffe = jn.field_6a6e_6265_a83dd0ccbffe / vertexTotal + dy;
				jn.field_6a6e_6268_a83dd0ccbffe = jn.field_6a6e_6268_a83dd0ccbffe / vertexTotal + dz;
			}
			else
			{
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
						model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] - jn.field_6a6e_626e_a83dd0ccbffe;
						model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] - jn.field_6a6e_6265_a83dd0ccbffe;
						model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] - jn.field_6a6e_6268_a83dd0ccbffe;
						int angleX = (dx & 255) * 8;
						int angleY = (dy & 255) * 8;
						int angleZ = (dz & 255) * 8;
						if (angleZ != 0)
						{
							int sin = jn.field_6a6e_616a_28f5b604679c[angleZ];
							int cos = jn.field_6a6e_617a_28f5b604679c[angleZ];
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
						model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] - jn.field_6a6e_626e_a83dd0ccbffe;
						model.field_6a6e_7572_06b4556eb205[vertex] = (int)model.field_6a6e_7572_06b4556eb205[vertex] - jn.field_6a6e_6265_a83dd0ccbffe;
						model.field_6a6e_686b_06b4556eb205[vertex] = (int)model.field_6a6e_686b_06b4556eb205[vertex] - jn.field_6a6e_6268_a83dd0ccbffe;
						model.field_6a6e_7971_06b4556eb205[vertex] = (int)model.field_6a6e_7971_06b4556eb205[vertex] * dx / 128;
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
						int value = (model.field_6a6e_6366_1be31765b9ea[face] & 255) + dx * 8;
						if (value < 0)
						{
							value = 0;
						}
						else if (value > 255)
						{
							value = 255;
						}

						model.field_6a6e_6366_1be31765b9ea[face] = (byte)value;
					}
				}
			}
		}
	}

	/**
	 * Perspective projection with rotation order rotation3 (XY), rotation1 (YZ), rotation2 (XZ),
	 * then a tilt by rotation4. Screen X scales by ie.method_616d and screen Y by ie.method_6266;
	 * errors are logged through the client's logger.
	 */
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
		if (field_6a6e_636c_a83dd0ccbffe != 2)
		{
			method_616d_17c74eef586e();
		}

		int centerScreenX = ie.method_6276_2a4d0ddc2894();
		int centerScreenY = ie.method_6265_ae36f1b4a045();
		int sin1 = field_6a6e_616a_28f5b604679c[rotation1];
		int cos1 = field_6a6e_617a_28f5b604679c[rotation1];
		int sin2 = field_6a6e_616a_28f5b604679c[rotation2];
		int cos2 = field_6a6e_617a_28f5b604679c[rotation2];
		int sin3 = field_6a6e_616a_28f5b604679c[rotation3];
		int cos3 = field_6a6e_617a_28f5b604679c[rotation3];
		int sin4 = field_6a6e_616a_28f5b604679c[rotation4];
		int cos4 = field_6a6e_617a_28f5b604679c[rotation4];
		int depthOffset = translateY * sin4 + translateZ * cos4 >> 16;

		for (int v = 0; v < model.field_6a6e_626b_a83dd0ccbffe; ++v)
		{
			int a = (int)model.field_6a6e_7971_06b4556eb205[v];
			int b = (int)model.field_6a6e_7572_06b4556eb205[v];
			int c = (int)model.field_6a6e_686b_06b4556eb205[v];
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
			int projectedY = viewY * cos4 - viewZ * sin4 >> 16;
			int depth = viewY * sin4 + viewZ * cos4 >> 16;
			field_6a6e_616d_28f5b604679c[v] = depth - depthOffset;
			field_6a6e_6175_06b4556eb205[v] = centerScreenX + viewX * ie.method_616d_7711acd53a64() / depth;
			field_6a6e_6169_06b4556eb205[v] = centerScreenY + projectedY * ie.method_6266_5e1020f3b969() / depth;
			field_6a6e_6161_06b4556eb205[v] = depth;
			if (model.field_6a6e_6370_55da0ae9c5c7 != null)
			{
				field_6a6e_616e_28f5b604679c[v] = viewX;
				field_6a6e_6172_28f5b604679c[v] = projectedY;
				field_6a6e_6165_28f5b604679c[v] = depth;
			}
		}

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
	 * Same defaults as method_6970_6421c4afc91a, filled with loops and sized by the third colour
	 * array's length.
	 */
	public void method_6366_29820e29f0e4(jn other)
	{
		int length = field_6a6e_6277_28f5b604679c.length;
		int i;
		if (field_6a6e_6369_1be31765b9ea == null && (other.field_6a6e_6369_1be31765b9ea != null || field_6a6e_6363_df7e70e50215 != other.field_6a6e_6363_df7e70e50215))
		{
			field_6a6e_6369_1be31765b9ea = new byte[length];

			for (i = 0; i < length; ++i)
			{
				field_6a6e_6369_1be31765b9ea[i] = field_6a6e_6363_df7e70e50215;
			}
		}

		// A newly created array starts at zero for every face.
		if (field_6a6e_6366_1be31765b9ea == null && other.field_6a6e_6366_1be31765b9ea != null)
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
				field_6a6e_6370_55da0ae9c5c7[i] = -1;
			}
		}

		if (field_6a6e_636d_1be31765b9ea == null && other.field_6a6e_636d_1be31765b9ea != null)
		{
			field_6a6e_636d_1be31765b9ea = new byte[length];

			for (i = 0; i < length; ++i)
			{
				field_6a6e_636d_1be31765b9ea[i] = -1;
			}
		}

		if (field_6a6e_6367_1be31765b9ea == null && other.field_6a6e_6367_1be31765b9ea != null)
		{
			field_6a6e_6367_1be31765b9ea = new byte[length];

			for (i = 0; i < length; ++i)
			{
				field_6a6e_6367_1be31765b9ea[i] = 0;
			}
		}
	}

}
