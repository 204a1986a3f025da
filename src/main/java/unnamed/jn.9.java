package unnamed;
import java.util.Arrays;

import net.runelite.api.Model;
import net.runelite.api.internal.OriginalMemberName;

public class jn extends iz implements Model {

	public float[] field_6a6e_7971_06b4556eb205;

	static char[] field_6a6e_6179_69246ba3433b = new char[6000];
	static char[][] field_6a6e_6164_1298782caac0 = new char[6000][512];
	static int[] field_6a6e_6167_28f5b604679c = new int[12];
	static int[][] field_6a6e_6176_6d20a29d0b44 = new int[12][2500];
	static int[] field_6a6e_6168_28f5b604679c = new int[2500];
	static int[] field_6a6e_6178_28f5b604679c = new int[12];
	static int[] field_6a6e_6162_28f5b604679c = new int[2500];

	static float[] field_6a6e_6275_06b4556eb205 = new float[3];
	public int field_6a6e_626b_a83dd0ccbffe = 0;

	int field_6a6e_6376_a83dd0ccbffe;
	int[] field_6a6e_6263_28f5b604679c;
	int field_6a6e_6379_a83dd0ccbffe;
	public float[] field_6a6e_7572_06b4556eb205;
	int[] field_6a6e_626d_28f5b604679c;
	int[] field_6a6e_637a_28f5b604679c;
	byte[] field_6a6e_6366_1be31765b9ea;
	byte[] field_6a6e_636d_1be31765b9ea;

	public boolean field_6a6e_636e_bbeebd879e1d;
	int[] field_6a6e_6377_28f5b604679c;

	byte[] field_6a6e_6367_1be31765b9ea;
	int[] field_6a6e_6266_28f5b604679c;
	int field_6a6e_6361_a83dd0ccbffe;
	byte[] field_6a6e_6369_1be31765b9ea;
	short[] field_6a6e_6370_55da0ae9c5c7;
	int field_6a6e_636c_a83dd0ccbffe;
	int field_6a6e_6378_a83dd0ccbffe;

	public byte field_6a6e_6363_df7e70e50215;
	int[] field_6a6e_6277_28f5b604679c;
	public float[] field_6a6e_686b_06b4556eb205;
	int[] field_6a6e_6362_28f5b604679c;
	int[] field_6a6e_6365_28f5b604679c;
	int[] field_6a6e_6372_28f5b604679c;

	public static void method_7664_a88170cec215(jn model) {
		if (model == null) {
			model.getFaceColors2();
		}

		// State 1 means bounds measured around the vertical axis. method_6470_c39156548b9d writes
		// the same fields as state 2, so switching between them always recomputes.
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
				if (-y > model.field_697a_657a_a83dd0ccbffe * 323637511) {
					model.field_697a_657a_a83dd0ccbffe = -y * 1625199985;
				}

				if (y > model.field_6a6e_6378_a83dd0ccbffe) {
					model.field_6a6e_6378_a83dd0ccbffe = y;
				}

				int distanceSquared = x * x + z * z;
				if (distanceSquared > model.field_6a6e_6376_a83dd0ccbffe) {
					model.field_6a6e_6376_a83dd0ccbffe = distanceSquared;
				}
			}

			// Rounds up except for exact squares. For example, a squared distance of 50 gives 7.07
			// + 0.99, truncated to 8, while 49 gives 7.99, truncated to 7.
			model.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe) + 0.99D);
			// Combines the horizontal radius with the inherited height field, scaled by its
			// multipliers.
			model.field_6a6e_6379_a83dd0ccbffe = (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe * model.field_6a6e_6376_a83dd0ccbffe + model.field_697a_657a_a83dd0ccbffe * -1479004238 * model.field_697a_657a_a83dd0ccbffe * 1493606971) + 0.99D);
			// Adds the reach to the lowest vertex (max y). The sum is the depth span, and the face
			// sort uses it as its bucket count.
			model.field_6a6e_6361_a83dd0ccbffe = model.field_6a6e_6379_a83dd0ccbffe + (int) (Math.sqrt(model.field_6a6e_6376_a83dd0ccbffe * model.field_6a6e_6376_a83dd0ccbffe + model.field_6a6e_6378_a83dd0ccbffe * model.field_6a6e_6378_a83dd0ccbffe) + 0.99D);
		}
	}

	public jn method_7479_990516936099(boolean shared) {
		return this.method_6171_f91375ddbf8d(shared);
	}

	@OriginalMemberName("qc")
	@Override
	public ic getAABB(int orientation) {
		// calculateExtreme runs first, then the box is fetched for the same orientation.
		this.calculateExtreme(orientation);
		ic bounds = this.method_7369_7d27314773b1(orientation);

		assert bounds != null;

		return bounds;
	}

	void method_6470_c39156548b9d() {
		if (this.field_6a6e_636c_a83dd0ccbffe != 2) {
			this.field_6a6e_636c_a83dd0ccbffe = 2;
			this.field_6a6e_6376_a83dd0ccbffe = 0;

			for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
				int x = (int) this.field_6a6e_7971_06b4556eb205[vertex];
				int y = (int) this.field_6a6e_7572_06b4556eb205[vertex];
				int z = (int) this.field_6a6e_686b_06b4556eb205[vertex];
				// A full 3D distance, so the bounds form a sphere around the origin.
				int distanceSquared = x * x + z * z + y * y;
				if (distanceSquared > this.field_6a6e_6376_a83dd0ccbffe) {
					this.field_6a6e_6376_a83dd0ccbffe = distanceSquared;
				}
			}

			this.field_6a6e_6376_a83dd0ccbffe = (int) (Math.sqrt(this.field_6a6e_6376_a83dd0ccbffe) + 0.99D);
			this.field_6a6e_6379_a83dd0ccbffe = this.field_6a6e_6376_a83dd0ccbffe;
			// The span is twice the radius. For example, a radius of 30 gives 60 depth buckets.
			this.field_6a6e_6361_a83dd0ccbffe = this.field_6a6e_6376_a83dd0ccbffe + this.field_6a6e_6376_a83dd0ccbffe;
		}
	}

	@Override
	void method_6a67_9271fad09566(int orientation, rj camera, int x, int y, int z, long tag) {
		if (this.field_6a6e_636c_a83dd0ccbffe != 1) {
			this.method_6161_dff2a153702d();
		}

		this.method_616c_7301501dcfd1(orientation);
		rq transform = new rq();
		// Converts orientation to radians at 2048 units per turn. For example, 512 becomes about
		// 1.571, a quarter turn.
		transform.field_7271_6166_4749f6701339.method_6171_72975e90f740((float) orientation * 0.0030679614F, 0.0F, 0.0F, 1445629254);
		transform.field_7271_6174_7813d31aab28.method_616f_155eb0202339(1.0F, 1.0F, 1.0F, 511338293);
		transform.field_7271_6177_7813d31aab28.method_616f_155eb0202339((float) x, (float) y, (float) z, 932643003);
		rj matrix = pc.method_6177_f4bb9c05f013(1771498025);
		matrix.method_6172_05ee23564ee7(transform, 1734592813);
		matrix.method_616e_690c482c2547(camera, -99559667);
		int depth = (int) rj.method_6e75_3ca184914073(matrix, 0.0F, 0.0F, 0.0F, (byte) -20);
		boolean drawn = false;
		// True when the model's radius reaches within 50 of the origin's depth, or
		// field_6a6e_6370_55da0ae9c5c7 exists. For example, a depth of 120 with a radius of 80
		// gives 40, which is 50 or less.
		boolean near = depth - this.field_6a6e_6379_a83dd0ccbffe <= 50 || this.field_6a6e_6370_55da0ae9c5c7 != null;
		boolean hasTag = 0L != tag;
		if (hasTag) {
			// A tag with bit 19 set is left out of the hover test.
			hasTag = ((int) (tag >>> 19 & 1L) == 1 ? 1 : 0) == 0;
		}

		boolean hovered = false;
		if (hasTag && jl.field_6a6c_6275_bbeebd879e1d && lu.method_6172_0475080aac4c(this, orientation, x, y, z, camera, ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(), ie.method_616d_7711acd53a64(), (byte) 28)) {
			// With field_6a6e_636e_bbeebd879e1d set, the tag is handed to qe at once and hovered
			// stays false.
			if (this.field_6a6e_636e_bbeebd879e1d) {
				qe.method_6173_95865069a2bd(tag);
			} else {
				hovered = true;
			}
		}

		int centerX = ie.method_616f_a60a3d55b3d0();
		int centerY = ie.method_6173_b5f20ddd51ba();

		for (int vertex = 0; vertex < this.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
			// The result goes into the shared static three-float buffer, which must be read before
			// the next vertex overwrites it.
			matrix.method_6168_ae0b988377d7((int) this.field_6a6e_7971_06b4556eb205[vertex], (int) this.field_6a6e_7572_06b4556eb205[vertex], (int) this.field_6a6e_686b_06b4556eb205[vertex], field_6a6e_6275_06b4556eb205, (byte) -17);
			// True if any vertex reports true.
			drawn |= this.method_626f_20344a6bde95(vertex, field_6a6e_6275_06b4556eb205[0], field_6a6e_6275_06b4556eb205[1], field_6a6e_6275_06b4556eb205[2], depth, centerX, centerY, near);
		}

		rq.method_7279_6ee792a7df60(transform, 1447619050);
		rj.method_7875_d4ac008a33f0(matrix, -154784432);

		try {
			this.method_626c_ba7422b744b3(drawn, hovered, this.field_6a6e_636e_bbeebd879e1d, tag);
		} catch (Exception e) {
		}

	}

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

		// Depth buckets are walked from the deepest index down, so faces are collected far to
		// near. Indices run from field_6a6e_6361_a83dd0ccbffe - 1 to 0, so that field must stay
		// below the 6000 buckets and each bucket below 512 faces.
		for (int depth = model.field_6a6e_6361_a83dd0ccbffe - 1; depth >= 0; --depth) {
			int count = field_6a6e_6179_69246ba3433b[depth];
			if (count > 0) {
				char[] bucket = field_6a6e_6164_1298782caac0[depth];

				for (int index = 0; index < count; ++index) {
					char face = bucket[index];
					// Priorities must be 0 to 11, and no group may hold more than 2500 faces, or
					// the per-priority arrays are indexed out of range.
					byte priority = model.field_6a6e_6369_1be31765b9ea[face];
					int slot = field_6a6e_6167_28f5b604679c[priority]++;
					field_6a6e_6176_6d20a29d0b44[priority][slot] = face;
					// Groups 0-9 keep only a depth sum for averaging. Groups 10 and 11 keep each
					// face's depth by slot, in descending order because the outer loop descends.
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
			// Mean depth of groups 1 and 2 together. For example, group 1 at depths 40 and 20 plus
			// group 2 at 30 gives (60 + 30) / 3 = 30. It stays 0 when both groups are empty.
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
		// An empty priority-10 list goes straight to priority 11.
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
			// -1000 marks both lists as exhausted. Averages are never negative, so the
			// interleaving loops stop and the final drain ends.
			nextDepth = -1000;
		}

		for (int priority = 0; priority < 10; ++priority) {
			// Before each chosen group is drawn, priority 10/11 faces deeper than that average are
			// drawn first. Groups 0, 3 and 5 are preceded in this way using the averages of 1-2,
			// 3-4 and 6-8.
			while (priority == 0 && nextDepth > averageLow) {
				model.method_6271_fb09bab2e163(faces[position++]);
				// Switches from 10 to 11 only once. Without the identity check, the end of list 11
				// would restart it.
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

		// Whatever priority 10/11 faces remain are nearer than every average and go last.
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
	 * The skeleton is applied only when the animation supplies one, and bones only when applyBones
	 * is set. The extra step needs skipExtra false and the frame's flag set.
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
		// Holds whichever of the two bounds calculations ran last.
		return this.field_6a6e_6379_a83dd0ccbffe;
	}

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
		// A count of zero leaves the three textured arrays as they already were rather than
		// clearing them.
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
	 * Gives this model each optional per-face array the other has, sized by this model's face
	 * count, so both share one layout. Existing arrays are never replaced.
	 */
	void method_6277_a46b1daf3fef(jn other) {
		int length = this.field_6a6e_626d_28f5b604679c.length;
		// Also created when the single shared priority values differ, so each face can carry its
		// own value. It is filled with this model's value.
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
			// -1 fills faces that have no entry. The byte arrays below fill with -1 or 0 in the
			// same way.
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
}
