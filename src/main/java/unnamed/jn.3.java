package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model
{
	int[] field_6a6e_6377_28f5b604679c;
	int[] field_6a6e_6266_28f5b604679c;
	int[] field_6a6e_6263_28f5b604679c;
	int[] field_6a6e_637a_28f5b604679c;
	int[] field_6a6e_6277_28f5b604679c;
	int[] field_6a6e_626d_28f5b604679c;
	byte[] field_6a6e_6366_1be31765b9ea;
	public int field_6a6e_6d68_a83dd0ccbffe;
	public int[] field_6a6e_6c74_28f5b604679c;
	public int[] field_6a6e_717a_28f5b604679c;
	ic field_6a6e_636b_1d235cbf8577;
	byte[] field_6a6e_6367_1be31765b9ea;
	int[][] field_6a6e_636f_6d20a29d0b44;
	/**
	 * Static scratch arrays are shared by every jn, and method_6f63 reads them by this model's
	 * face and vertex indices, so those indices must stay below 6500.
	 */
	static boolean[] field_6a6e_616f_e14809761c78 = new boolean[6500];
	static boolean[] field_6a6e_6173_e14809761c78 = new boolean[6500];
	static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
	static float[] field_6a6e_6161_06b4556eb205 = new float[6500];
	static int field_6a6e_626e_a83dd0ccbffe, field_6a6e_6265_a83dd0ccbffe, field_6a6e_6268_a83dd0ccbffe;
	static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
	
	public static void method_6f63_c9e1b9cd783b(jn model, int face)
	{
		// Fails fast with a NullPointerException when no model is given
		if (model == null)
		{
			model.getBufferOffset();
		}
		// Faces flagged here take the method_6265 path and skip the three-vertex call.
		if (field_6a6e_6173_e14809761c78[face])
		{
			model.method_6265_56899796f390(face);
		}
		else
		{
			int vertexA = model.field_6a6e_626d_28f5b604679c[face];
			int vertexB = model.field_6a6e_6266_28f5b604679c[face];
			int vertexC = model.field_6a6e_6277_28f5b604679c[face];
			ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = field_6a6e_616f_e14809761c78[face];
			if (model.field_6a6e_6366_1be31765b9ea == null)
			{
				ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = 0;
			}
			else
			{
				// A value of -1 maps to 253; anything else keeps its low 8 bits, so byte -2
				// becomes 254.
				ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = (model.field_6a6e_6366_1be31765b9ea[face] == -1 ? 253 : (int) model.field_6a6e_6366_1be31765b9ea[face]) & 255;
			}
			// A null array gives offset 0; otherwise the byte is doubled, giving -256 to 254.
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
	
	public void method_6165_79a1c6f73a68(jj animation, int index)
	{
		// Nothing changes when field_6a6e_636f is null or index is -1.
		if (this.field_6a6e_636f_6d20a29d0b44 != null && index != -1)
		{
			ip model = animation.field_6a6a_6166_9b109776756b[index];
			in faceLists = model.field_6970_6170_64e81a66e01a;
			// These are static, so they are zeroed on every call rather than keeping values from
			// the previous one.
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
	
	ic method_6169_ec5e9dd99d32(int id)
	{
		for (ic group = this.field_6a6e_636b_1d235cbf8577; group != null; group = group.field_6963_6173_1d235cbf8577)
		{
			// The field is multiplied by the constant before comparing, so the raw field is not
			// the id.
			if (group.field_6963_6166_a83dd0ccbffe * -1337717187 == id)
			{
				return group;
			}
		}
		
		// Null when no group in the list matches; the first match wins.
		return null;
	}
}
