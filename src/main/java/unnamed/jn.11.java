package unnamed;

import net.runelite.api.Model;
import net.runelite.api.internal.OriginalMemberName;

public class jn extends iz implements Model {
	public float[] field_6a6e_7971_06b4556eb205;
	byte[] field_6a6e_636d_1be31765b9ea;
	/**
	 * These three 6500-entry tables are indexed by the vertex indices a, b and c when a face is
	 * drawn, so every vertex index must stay below 6500.
	 */
	static int[] field_6a6e_616e_28f5b604679c = new int[6500];
	static int[] field_6a6e_6172_28f5b604679c = new int[6500];
	static int[] field_6a6e_6165_28f5b604679c = new int[6500];
	ic field_6a6e_636b_1d235cbf8577;
	public int field_6a6e_636a_a83dd0ccbffe;
	int[] field_6a6e_6377_28f5b604679c;
	static jn field_6a6e_6261_6d0c1f290850 = new jn();
	int[] field_6a6e_6362_28f5b604679c;
	public int field_6a6e_626a_a83dd0ccbffe;
	int[] field_6a6e_6365_28f5b604679c;
	/**
	 * This shared alpha buffer starts at one byte and only grows. It is replaced when a model with
	 * more entries needs it.
	 */
	static byte[] field_6a6e_6264_1be31765b9ea = new byte[1];
	static int field_6a6e_626e_a83dd0ccbffe;
	static int field_6a6e_6265_a83dd0ccbffe;
	static int field_6a6e_6268_a83dd0ccbffe;
	public int field_6a6e_626b_a83dd0ccbffe = 0;
	byte[] field_6a6e_6366_1be31765b9ea;
	int[] field_6a6e_6266_28f5b604679c;
	int[] field_6a6e_6263_28f5b604679c;
	static byte[] field_6a6e_6262_1be31765b9ea = new byte[1];
	public float[] field_6a6e_686b_06b4556eb205;
	int[] field_6a6e_637a_28f5b604679c;
	byte[] field_6a6e_6369_1be31765b9ea;
	public float[] field_6a6e_7572_06b4556eb205;
	short[] field_6a6e_6370_55da0ae9c5c7;
	int[] field_6a6e_6277_28f5b604679c;
	public byte field_6a6e_6363_df7e70e50215;
	int[] field_6a6e_6372_28f5b604679c;
	public int field_6a6e_6661_a83dd0ccbffe;
	int[] field_6a6e_626d_28f5b604679c;
	int[][] field_6a6e_6375_6d20a29d0b44;
	int[][] field_6a6e_6364_6d20a29d0b44;
	public boolean field_6a6e_636e_bbeebd879e1d;
	byte[] field_6a6e_6367_1be31765b9ea;
	int[][] field_6a6e_636f_6d20a29d0b44;
	static jn field_6a6e_6269_6d0c1f290850 = new jn();
	int[][] field_6a6e_6371_6d20a29d0b44;
	static int[] field_6a6e_6274_28f5b604679c = ie.field_6965_6174_28f5b604679c;
	jz field_6a6e_6374_02ecabd84c90;
	short field_6a6e_6373_8de0b3c47f11;

	@Override
	public int getSceneId() {
		return this.field_6a6e_6661_a83dd0ccbffe;
	}

	/**
	 * The three float arrays are copied by value into target's own arrays. All other arrays and
	 * objects are shared by reference, so changing one of them through target also changes this
	 * model.
	 */
	jn method_6378_03686acafbf1(boolean copyAlphaShared, jn target, byte[] vertexAlphaBuffer) {
		target.field_6a6e_626b_a83dd0ccbffe = this.field_6a6e_626b_a83dd0ccbffe;
		target.field_6a6e_626a_a83dd0ccbffe = this.field_6a6e_626a_a83dd0ccbffe;
		target.field_6a6e_636a_a83dd0ccbffe = this.field_6a6e_636a_a83dd0ccbffe;
		// Only the first array's length is checked, so all three must always be replaced together.
		// Each grows with 100 spare slots; for example, a count of 250 gives arrays of 350.
		if (target.field_6a6e_7971_06b4556eb205 == null || target.field_6a6e_7971_06b4556eb205.length < this.field_6a6e_626b_a83dd0ccbffe)
		{
			target.field_6a6e_7971_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			target.field_6a6e_7572_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
			target.field_6a6e_686b_06b4556eb205 = new float[this.field_6a6e_626b_a83dd0ccbffe + 100];
		}

		// Only the first count entries are written. Entries past that keep whatever target held
		// before.
		for (int index = 0; index < this.field_6a6e_626b_a83dd0ccbffe; ++index)
		{
			target.field_6a6e_7971_06b4556eb205[index] = this.field_6a6e_7971_06b4556eb205[index];
			target.field_6a6e_7572_06b4556eb205[index] = this.field_6a6e_7572_06b4556eb205[index];
			target.field_6a6e_686b_06b4556eb205[index] = this.field_6a6e_686b_06b4556eb205[index];
		}

		// Sharing means target and this model use one alpha array, so a change through either
		// shows in both. Otherwise vertexAlphaBuffer must hold at least
		// field_6a6e_626a_a83dd0ccbffe entries.
		if (copyAlphaShared)
		{
			target.field_6a6e_6366_1be31765b9ea = this.field_6a6e_6366_1be31765b9ea;
		}
		else
		{
			target.field_6a6e_6366_1be31765b9ea = vertexAlphaBuffer;
			// A null source writes zeros, so the buffer never passes on values from an earlier
			// copy.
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
		// This call comes last, after every field of target has been set.
		target.method_6172_6bb41cb98296();
		return target;
	}

	/**
	 * This follows the same steps as the method above.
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
	 * The target and buffer passed here are the same static objects on every call, and the next
	 * method passes the same pair. The buffer is grown only when alpha is not shared; for example,
	 * 40 entries on the 1-byte buffer make a 140-byte buffer.
	 */
	public jn method_6363_dd980d41fa65(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6264_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe)
		{
			field_6a6e_6264_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6269_6d0c1f290850, field_6a6e_6264_1be31765b9ea);
	}

	public jn method_636a_24ae02ab3faa(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6264_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe)
		{
			field_6a6e_6264_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6269_6d0c1f290850, field_6a6e_6264_1be31765b9ea);
	}

	/**
	 * This method and the two below use the other static target and buffer. Their result is never
	 * the same object as the one from the two methods above.
	 */
	public jn method_6372_65322cca4d8b(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6262_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe) {
			field_6a6e_6262_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	public jn method_6375_360f3d26317f(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6262_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe)
		{
			field_6a6e_6262_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	public jn method_6371_133f8d5e1c50(boolean copyAlphaShared) {
		if (!copyAlphaShared && field_6a6e_6262_1be31765b9ea.length < this.field_6a6e_626a_a83dd0ccbffe)
		{
			field_6a6e_6262_1be31765b9ea = new byte[this.field_6a6e_626a_a83dd0ccbffe + 100];
		}

		return method_6173_c8b563f6afbf(copyAlphaShared, field_6a6e_6261_6d0c1f290850, field_6a6e_6262_1be31765b9ea);
	}

	/**
	 * This draws one face. When the face has an entry in field_6a6e_6370_55da0ae9c5c7 other than
	 * -1, it takes the textured path. That path uses corner vertices from
	 * field_6a6e_636d_1be31765b9ea's texture triangle when one is set, and the face's own vertices
	 * otherwise.
	 */
	final void method_626e_1f41fce6e7a1(int faceIndex, float vX, float vY, float vZ, float vDX, float vDY, float vDZ, float vDY2, float vDZ2, float vDZ3, int z, int h, int maxY) {
		if ((this.field_6a6e_6370_55da0ae9c5c7 != null) && (this.field_6a6e_6370_55da0ae9c5c7[faceIndex] != -1)) {
			int a;
			int b;
			int c;
			if ((this.field_6a6e_636d_1be31765b9ea != null) && (this.field_6a6e_636d_1be31765b9ea[faceIndex] != -1)) {
				int texIdx = this.field_6a6e_636d_1be31765b9ea[faceIndex] & 0x5266c424;
				a = this.field_6a6e_6365_28f5b604679c[texIdx];
				b = this.field_6a6e_6372_28f5b604679c[texIdx];
				c = this.field_6a6e_6362_28f5b604679c[texIdx];
			} else {
				a = this.field_6a6e_626d_28f5b604679c[faceIndex];
				b = this.field_6a6e_6266_28f5b604679c[faceIndex];
				c = this.field_6a6e_6277_28f5b604679c[faceIndex];
			}
			// A -1 in field_6a6e_637a_28f5b604679c marks a flat face, so the single value z is
			// passed for all three corners.
			if (this.field_6a6e_637a_28f5b604679c[faceIndex] == -1) {
				ie.method_616b_77933c769d04(vX, vY, vZ, vDX, vDY, vDZ, vDY2, vDZ2, vDZ3, z, z, z, field_6a6e_616e_28f5b604679c[a], field_6a6e_616e_28f5b604679c[b], field_6a6e_616e_28f5b604679c[c], field_6a6e_6172_28f5b604679c[a], field_6a6e_6172_28f5b604679c[b], field_6a6e_6172_28f5b604679c[c], field_6a6e_6165_28f5b604679c[a], field_6a6e_6165_28f5b604679c[b], field_6a6e_6165_28f5b604679c[c], this.field_6a6e_6370_55da0ae9c5c7[faceIndex]);
			} else
				ie.method_616b_77933c769d04(vX, vY, vZ, vDX, vDY, vDZ, vDY2, vDZ2, vDZ3, z, h, maxY, field_6a6e_616e_28f5b604679c[a], field_6a6e_616e_28f5b604679c[b], field_6a6e_616e_28f5b604679c[c], field_6a6e_6172_28f5b604679c[a], field_6a6e_6172_28f5b604679c[b], field_6a6e_6172_28f5b604679c[c], field_6a6e_6165_28f5b604679c[a], field_6a6e_6165_28f5b604679c[b], field_6a6e_6165_28f5b604679c[c], this.field_6a6e_6370_55da0ae9c5c7[faceIndex]);
		} else {
			boolean textured = ka.method_6e72_355fdcf393ee(this, faceIndex);
			// Flat faces draw with one palette colour looked up through
			// field_6a6e_6263_28f5b604679c. Other faces pass the three per-corner values z, h and
			// maxY.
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

	public static boolean method_6c66_162523823600(jn model, int i) {
		if (model == null)
			model.method_6161_dff2a153702d();
		// The short count is widened before the compare, so any negative i counts as below it.
		return i < model.field_6a6e_6373_8de0b3c47f11;
	}

	@Override
	public void calculateBoundsCylinder() {
		this.method_6161_dff2a153702d();
	}

	/**
	 * This applies one animation frame to the model. A model without field_6a6e_636f_6d20a29d0b44
	 * groups, or a frameIndex of -1, leaves the model unchanged.
	 */
	public static void method_797a_5679ac9eb134(jn model, jj frames, int frameIndex) {
		if ((model.field_6a6e_636f_6d20a29d0b44 == null) || (frameIndex == -1)) {
			return;
		}
		ip frame = frames.field_6a6a_6166_9b109776756b[frameIndex];
		in labels = frame.field_6970_6170_64e81a66e01a;

		// The three static values are set to zero before the first group of each frame.
		field_6a6e_6268_a83dd0ccbffe = field_6a6e_6265_a83dd0ccbffe = field_6a6e_626e_a83dd0ccbffe = 0;
		// Each group pairs one label from the frame's label set with three values from the frame.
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

	public static ic method_7270_f2095b119f4e(jn model, int id) {
		// This walks the linked list and returns the first node whose stored value, multiplied by
		// the constant, equals id. The multiplication is ordinary int arithmetic and wraps on
		// overflow. It returns null when nothing matches or the list is empty.
		for (ic node = model.field_6a6e_636b_1d235cbf8577; node != null; node = node.field_6963_6173_1d235cbf8577) {
			if (node.field_6963_6166_a83dd0ccbffe * -59662889 == id) {
				return node;
			}
		}
		return null;
	}

	void method_6176_71ca919d7ba9(ig attachment, int i) {
		method_626b_9f64f73d8e6b(attachment, i);
	}

	/**
	 * The attachment steps run only when labels supply an attachment. The frame step at the end
	 * runs only when z is false and the frame's own check passes.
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
	 * This changes this model in place and returns the same instance, not a copy.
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
}
