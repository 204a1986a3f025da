/*
 * Holds one animation definition, decodes it from an opcode byte stream, and applies chosen frames
 * of it to copies of a model. A definition is either frame-based, with packed frame references in
 * field_696a_626f_28f5b604679c, or skeletal when field_696a_6267_a83dd0ccbffe reads as
 * non-negative. The apply paths pick between those two forms through method_616e_e03ee7d98f3c. The
 * static loaders look a definition up in a shared cache, decode its bytes through
 * method_6170_fee2ea70e707, run the post-decode defaulting step and only then cache it; frame sets
 * and skeletal definitions have caches of their own. Blend methods merge this animation with a
 * second one through masks, and the orientation variants rotate the model copy before and after a
 * frame is applied.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.runelite.api.Animation;
import net.runelite.api.Model;

public class ij extends ua implements Animation
{
	/**
	 * Read by the span methods together with field_696a_6262_a83dd0ccbffe. Opcode 15 sets both,
	 * and the span is the read value of that field minus the read value of this one.
	 */
	int field_696a_6261_a83dd0ccbffe;
	public static final int field_696a_6177_a83dd0ccbffe = 1;
	public static final int field_696a_6174_a83dd0ccbffe = 2;
	/**
	 * Skeletal reference. Every read multiplies the stored value by -1276980385; a non-negative
	 * result marks the definition as skeletal and is the id handed to the ib and ey lookups. Any
	 * new write must store a value that gives the intended result after that multiplication.
	 */
	public int field_696a_6267_a83dd0ccbffe;
	static final int field_696a_6171_a83dd0ccbffe = 3;
	/**
	 * Per-frame lengths from opcode 1, allocated from the same count as
	 * field_696a_626f_28f5b604679c. getFrameLengths returns this array itself, and the defaulting
	 * step sums it into field_696a_626d_a83dd0ccbffe.
	 */
	public int[] field_696a_6279_28f5b604679c;
	static final int field_696a_616c_a83dd0ccbffe = 6;
	static final int field_696a_6175_a83dd0ccbffe = 7;
	static int[] field_696a_706f_28f5b604679c;
	static final int field_696a_616d_a83dd0ccbffe = 10;
	/**
	 * Archive handle passed to lc.method_6166_54337fec59b9 by the three frame-set loaders.
	 */
	public static px field_696a_6178_f4609c52d76d;
	/**
	 * Decoded definitions keyed by id, with capacity 64. The three definition loaders share it, so
	 * an id decoded through one of them is returned by all three.
	 */
	public static mu field_696a_617a_23f4e86275d6 = new mu(64);
	/**
	 * Loaded frame sets (jj) keyed by frame-set id. Only non-null loads are stored.
	 */
	public static mu field_696a_6274_23f4e86275d6 = new mu(100);
	/**
	 * Loaded skeletal definitions (fh) keyed by id. Only non-null loads are stored.
	 */
	public static mu field_696a_6273_23f4e86275d6 = new mu(100);
	/**
	 * When true, a blend of two frame-based animations goes straight to method_6161_91312743be13
	 * instead of the masked merge. It starts false.
	 */
	static boolean field_696a_6275_bbeebd879e1d = false;
	/**
	 * 256-entry boolean mask from opcode 17, null until that opcode is read. It is passed to the
	 * skeletal blend passes, and together with field_696a_626c_28f5b604679c it decides the
	 * post-decode defaults.
	 */
	boolean[] field_696a_627a_e14809761c78;
	/**
	 * Opcode 14 data, mapping each key to a list of class_6966 entries. The map is created on the
	 * first opcode 14, later ones extend it, and repeated keys append to the same list.
	 */
	public Map field_696a_6264_ea411899534f;
	static final int field_696a_6169_a83dd0ccbffe = 8;
	int field_696a_6262_a83dd0ccbffe;
	/**
	 * Packed frame references from opcode 1: the frame-set id is in the bits above 16 and the
	 * frame index within the set is in the low 16 bits. The frame lookups index this array by the
	 * caller's frame number.
	 */
	public int[] field_696a_626f_28f5b604679c;
	/**
	 * Optional second layer of packed frames from opcode 12, laid out like
	 * field_696a_626f_28f5b604679c but possibly shorter. method_616d_b6f8b1cfb962 and
	 * method_626a_e880c44944aa read it at the same frame number.
	 */
	int[] field_696a_6271_28f5b604679c;
	static final int field_696a_6170_a83dd0ccbffe = 2;
	/**
	 * Sum of all frame lengths, stored pre-multiplied and recomputed from zero by each defaulting
	 * pass.
	 */
	public int field_696a_626d_a83dd0ccbffe;
	static final int field_696a_616f_a83dd0ccbffe = 4;
	/**
	 * Int mask from opcode 3, used by the frame-based blend passes. It is one entry longer than
	 * the count read and ends in 9999999. When it is null, the frame-based blends apply only this
	 * animation's frame.
	 */
	int[] field_696a_626c_28f5b604679c;
	public int field_696a_6278_a83dd0ccbffe;
	public int field_696a_626a_a83dd0ccbffe;
	public boolean field_696a_6265_bbeebd879e1d;
	public boolean field_696a_6266_bbeebd879e1d;
	/**
	 * Animation ids whose tweening never continues past the last frame. When getId matches one of
	 * them, the next frame becomes -1.
	 */
	public static final Set field_696a_6c6f_2f23a69a81ef = ImmutableSet.of(472, 1729);
	public int field_696a_626e_a83dd0ccbffe;
	public int field_696a_6270_a83dd0ccbffe;
	public int field_696a_6268_a83dd0ccbffe;
	static int field_696a_766b_a83dd0ccbffe;
	public static final int field_696a_6166_a83dd0ccbffe = 0;
	public int field_696a_626b_a83dd0ccbffe;
	public int field_696a_6272_a83dd0ccbffe;
	static final int field_696a_6176_a83dd0ccbffe = 17;
	/**
	 * Id reported by getId and matched against field_696a_6c6f_2f23a69a81ef. It starts at -1.
	 */
	public int field_696a_6276_a83dd0ccbffe = -1;
	public int field_696a_6269_a83dd0ccbffe;
	/**
	 * Frame step from opcode 2. getFrameStep and the tween paths read it times -1618965207; a
	 * positive read value is how far the next-frame index steps back once it passes the end.
	 */
	public int field_696a_7878_a83dd0ccbffe;
	static byte[][] field_696a_7061_ce4c95118a8a;

	/**
	 * Returns the skeletal definition from ib only for skeletal animations. Frame-based ones get
	 * null without any lookup.
	 */
	fh method_6363_e3bcf5509f20()
	{
		return method_616e_e03ee7d98f3c(-1262124675)
				? ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, 798920148) : null;
	}

	/**
	 * Decodes a whole definition. Each opcode byte is handed to method_6171_7d8f31a3b895, which
	 * reads that opcode's payload from the same buffer, so the position after one call is where
	 * the next opcode starts. An opcode the reader does not handle consumes no payload, and the
	 * following byte is read as the next opcode.
	 */
	void method_6170_fee2ea70e707(wb buffer, int unused)
	{
		try
		{
			// opcodes are read until a zero terminator
			while (true)
			{
				int opcode = buffer.method_6463_92806e2fb371((byte) -32);
				if (opcode == 0)
				{
					return;
				}
				method_6171_7d8f31a3b895(buffer, opcode, (byte) 11);
			}
		}
		catch (RuntimeException e)
		{
			// Any RuntimeException raised while decoding is passed to ay.method_6177_68fe73d5f17e
			// with a tag naming this method, and whatever that call returns is thrown; nothing is
			// swallowed.
			throw ay.method_6177_68fe73d5f17e(e, "ij.ap()");
		}
	}

	/**
	 * Static form of the masked blend, which merges animation's frame and other's frame onto one
	 * copy of model. If the static flag is set and neither animation is skeletal, the work goes to
	 * method_6161_91312743be13. Otherwise this animation is applied first, then the other with its
	 * pass flag set true, and result.method_6172_6bb41cb98296 finishes the copy. If the other is
	 * skeletal while this one is frame-based, this one's masked pass is deferred until after the
	 * other's skeletal pass.
	 */
	public static jn method_7468_034a14235309(ij animation, jn model, int frame, ij other, int otherFrame)
	{
		if (animation == null)
		{
			animation.method_616f_cec3dd80c9ce(frame);
		}
		if (field_696a_6275_bbeebd879e1d && !animation.method_616e_e03ee7d98f3c(-1262124675)
				&& !other.method_616e_e03ee7d98f3c(-1262124675))
		{
			return animation.method_6161_91312743be13(model, frame, other, otherFrame, -1889275156);
		}
		// Copy made with false. The early returns hand back this copy, possibly with one animation
		// applied, except the two fallbacks that rebuild through method_6173_ed4eb7dfc932.
		jn result = model.method_6171_f91375ddbf8d(false);
		// Set only in the frame-based branch. It records that this animation's masked pass has to
		// wait for the other's skeletal pass.
		boolean otherSkeletal = false;
		jj frameSet = null;
		in base = null;
		if (animation.method_616e_e03ee7d98f3c(-1262124675))
		{
			// A missing skeletal definition returns the untouched copy; there is no fallback to
			// the other animation.
			fh skeletal = method_6d78_08ff4a99773a(animation, (byte) -110);
			if (skeletal == null)
			{
				return result;
			}
			// Both animations are skeletal and there is no boolean mask, so the whole frame comes
			// from this animation and the other is ignored.
			if (other.method_616e_e03ee7d98f3c(-1262124675) && animation.field_696a_627a_e14809761c78 == null)
			{
				result.method_647a_fb4d3bab6693(skeletal, frame);
				return result;
			}
			// Keeps this skeleton's base so the other's skeletal pass below reuses it. The last
			// argument is true only when the other animation is frame-based.
			base = skeletal.field_6668_6171_64e81a66e01a;
			result.method_6475_6d9a6b6ab3ec(base, skeletal, frame, animation.field_696a_627a_e14809761c78, false,
					!other.method_616e_e03ee7d98f3c(-1262124675));
		}
		else
		{
			// frame is reassigned to the index inside the set. For example, packed 0x00050003
			// gives frame set 5 and index 3.
			int packed = animation.field_696a_626f_28f5b604679c[frame];
			frameSet = by.method_6177_b2b16b571a01(packed >> 16, 2050411425);
			frame = packed & 0xffff;
			if (frameSet == null)
			{
				// This frame's set is not loaded, so the other animation is applied alone to a
				// fresh copy.
				return other.method_6173_ed4eb7dfc932(model, otherFrame, (byte) 12);
			}
			// The other is frame-based and either there is no int mask or otherFrame is -1: only
			// this frame is applied.
			if (!other.method_616e_e03ee7d98f3c(-1262124675) && (animation.field_696a_626c_28f5b604679c == null || -1 == otherFrame))
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			// The same single-frame outcome when the other is skeletal: without the int mask, or
			// with otherFrame -1, nothing is merged.
			if (null == animation.field_696a_626c_28f5b604679c || otherFrame == -1)
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			// When the other is skeletal, this masked pass is postponed until after the skeletal
			// pass below.
			otherSkeletal = other.method_616e_e03ee7d98f3c(-1262124675);
			if (!otherSkeletal)
			{
				result.method_6178_37e808a560cd(frameSet, frame, animation.field_696a_626c_28f5b604679c, false);
			}
		}
		// Second pass: the other animation's frame goes on with its flag set true and the same
		// boolean mask.
		if (other.method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(other, (byte) -10);
			if (skeletal == null)
			{
				return result;
			}
			// Only a frame-based first pass leaves base empty; in that case the other skeleton's
			// base is used.
			if (null == base)
			{
				base = skeletal.field_6668_6171_64e81a66e01a;
			}
			result.method_6475_6d9a6b6ab3ec(base, skeletal, otherFrame, animation.field_696a_627a_e14809761c78, true, true);
		}
		else
		{
			int packed = other.field_696a_626f_28f5b604679c[otherFrame];
			jj otherFrameSet = by.method_6177_b2b16b571a01(packed >> 16, 40037751);
			int otherIndex = packed & 0xffff;
			// The other's frame set is not loaded, so the result is rebuilt through
			// method_6173_ed4eb7dfc932 from the input model, dropping the passes made so far.
			if (null == otherFrameSet)
			{
				return animation.method_6173_ed4eb7dfc932(model, frame, (byte) -54);
			}
			result.method_6178_37e808a560cd(otherFrameSet, otherIndex, animation.field_696a_626c_28f5b604679c, true);
		}
		// The deferred frame-based pass, reached only when the other animation is skeletal.
		if (otherSkeletal && frameSet != null)
		{
			result.method_6178_37e808a560cd(frameSet, frame, animation.field_696a_626c_28f5b604679c, false);
		}
		result.method_6172_6bb41cb98296();
		return result;
	}

	/**
	 * Applies one frame with no tweening or rotation, so frame must be a plain index. Frame-based
	 * definitions unpack field_696a_626f_28f5b604679c[frame] and load the set through by; skeletal
	 * ones use ib and pass frame through unchanged. When the data is not loaded, a copy made with
	 * true comes back unanimated. Otherwise the copy flag is the negation of the set's or
	 * skeleton's own test.
	 */
	public jn method_6279_fe150a0a7676(jn model, int frame)
	{
		if (!method_616e_e03ee7d98f3c(-1262124675))
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, -619344755);
			int index = packed & 0xffff;
			if (null == frameSet)
			{
				return model.method_6171_f91375ddbf8d(true);
			}
			jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 35));
			result.method_6165_79a1c6f73a68(frameSet, index);
			return result;
		}
		fh skeletal = ib.method_6174_c7600df06ca0(-1276980385 * field_696a_6267_a83dd0ccbffe, 1704915741);
		if (skeletal == null)
		{
			return model.method_6171_f91375ddbf8d(true);
		}
		jn result = model.method_6171_f91375ddbf8d(!skeletal.method_6170_8f5e928a6c6c((byte) 75));
		result.method_647a_fb4d3bab6693(skeletal, frame);
		return result;
	}

	/**
	 * Post-decode defaulting with a check argument, which throws IllegalStateException when it is
	 * at or above 1355386692. The two fields that still read -1 after decoding become 0 when
	 * neither mask was decoded, and a fixed stored value otherwise. The frame-length total is then
	 * recomputed. The loaders call this before caching, so it has to run after decoding has
	 * finished.
	 */
	void method_616f_cec3dd80c9ce(int check)
	{
		try
		{
			// The read value is the stored value times -957102913, so the -1 test and the two
			// stored constants belong together.
			if (field_696a_6269_a83dd0ccbffe * -957102913 == -1)
			{
				if (check >= 1355386692)
				{
					throw new IllegalStateException();
				}
				if (null == field_696a_626c_28f5b604679c)
				{
					if (check >= 1355386692)
					{
						throw new IllegalStateException();
					}
					if (field_696a_627a_e14809761c78 == null)
					{
						field_696a_6269_a83dd0ccbffe = 0;
					}
					else
					{
						field_696a_6269_a83dd0ccbffe = 441669246;
					}
				}
				else
				{
					field_696a_6269_a83dd0ccbffe = 441669246;
				}
			}
			// Second field with the same rule, read through its own multiplier -1503296261.
			if (-1503296261 * field_696a_6270_a83dd0ccbffe == -1)
			{
				if (check >= 1355386692)
				{
					throw new IllegalStateException();
				}
				if (field_696a_626c_28f5b604679c == null)
				{
					if (check >= 1355386692)
					{
						return;
					}
					if (null == field_696a_627a_e14809761c78)
					{
						field_696a_6270_a83dd0ccbffe = 0;
					}
					else
					{
						field_696a_6270_a83dd0ccbffe = -760230810;
					}
				}
				else
				{
					field_696a_6270_a83dd0ccbffe = -760230810;
				}
			}
			if (field_696a_6279_28f5b604679c != null)
			{
				if (check >= 1355386692)
				{
					throw new IllegalStateException();
				}
				// Reset to zero before summing, so a repeated call recomputes the total instead of
				// adding twice. For lengths [4, 4, 2] the stored total is 10 times -874755361,
				// wrapped to 32 bits.
				field_696a_626d_a83dd0ccbffe = 0;
				for (int index = 0; index < field_696a_6279_28f5b604679c.length; index++)
				{
					if (check >= 1355386692)
					{
						return;
					}
					field_696a_626d_a83dd0ccbffe += -874755361 * field_696a_6279_28f5b604679c[index];
				}
				return;
			}
			return;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.ao()");
		}
	}

	/**
	 * Model-typed wrapper for the Animation interface. It delegates to method_6173_ed4eb7dfc932.
	 */
	public Model method_6d71_e750a73a0a2f(jn model, int frame)
	{
		return method_6173_ed4eb7dfc932(model, frame, (byte) 31);
	}

	/**
	 * Applies one frame of this animation to a copy of model, tweening when frame is negative and
	 * the definition is frame-based. The tween path loads sets through
	 * up.field_7570_6679_980085f7a40d instead of by. It passes the current frame, the next frame,
	 * the sub-frame offset and the current frame's length to method_7a66_597a96ca687a. A negative
	 * frame on a skeletal definition is cut to its low 16 bits and handled like a plain frame.
	 */
	public jn method_6173_ed4eb7dfc932(jn model, int frame, byte unused)
	{
		// a negative frame packs the frame index in the low 16 bits, a sub-frame offset in bits 16-29
		// and a loop flag in bit 30
		if (frame < 0 && !isMayaAnim())
		{
			// XOR with 0x80000000 clears the sign bit. For example, frame 0x80070004 gives encoded
			// 0x00070004: subFrame 7, loop flag clear, index 4.
			int encoded = frame ^ 0x80000000;
			int subFrame = encoded >> 16 & 0x3fff;
			int loops = (encoded & 0x40000000) != 0 ? 1 : 0;
			int index = encoded & 0xffff;
			int nextIndex = index + 1;
			// Past the last frame, ids in field_696a_6c6f_2f23a69a81ef get no next frame, a
			// positive step moves back by that many frames, and otherwise the loop flag restarts
			// at 0. For example, 10 frames at index 9 with step 4 give nextIndex 6. With step 0
			// and no loop flag, nextIndex stays 10 and the bounds test below drops it.
			if (nextIndex >= field_696a_626f_28f5b604679c.length)
			{
				if (field_696a_6c6f_2f23a69a81ef.contains(field_696a_6276_a83dd0ccbffe))
				{
					nextIndex = -1;
				}
				else if (field_696a_7878_a83dd0ccbffe * -1618965207 > 0)
				{
					nextIndex -= field_696a_7878_a83dd0ccbffe * -1618965207;
				}
				else if (loops != 0)
				{
					nextIndex = 0;
				}
			}
			int packed = field_696a_626f_28f5b604679c[index];
			jj frameSet = up.field_7570_6679_980085f7a40d.method_7976_a328e95091d6(packed >> 16);
			int frameIndex = packed & 0xffff;
			int nextFrameIndex = -1;
			jj nextFrameSet = null;
			// The bounds test also rejects a step larger than the frame count: 10 frames, index 9
			// and step 15 leave nextIndex at -5.
			if (nextIndex >= 0 && nextIndex < field_696a_626f_28f5b604679c.length)
			{
				int nextPacked = field_696a_626f_28f5b604679c[nextIndex];
				nextFrameSet = up.field_7570_6679_980085f7a40d.method_7976_a328e95091d6(nextPacked >> 16);
				nextFrameIndex = nextPacked & 0xffff;
			}
			// A missing current set returns a copy made with true. A missing next set is passed on
			// as null with index -1.
			if (frameSet == null)
			{
				return model.method_7479_990516936099(true);
			}
			// On this path the current frame's own boolean chooses the copy flag, in place of the
			// method_6177_ce1fc8b640f9 test used by the plain path.
			jn result = model.method_7479_990516936099(!frameSet.field_6a6a_6166_9b109776756b[frameIndex].field_6970_6169_bbeebd879e1d);
			result.method_7a66_597a96ca687a(frameSet, frameIndex, nextFrameSet, nextFrameIndex, subFrame, field_696a_6279_28f5b604679c[index]);
			return result;
		}
		// Reached for skeletal definitions: the sub-frame and loop bits are dropped, and only the
		// low 16 bits are kept as the frame.
		if (frame < 0)
		{
			frame = (frame ^ 0x80000000) & 0xffff;
		}
		int guard = 31;
		try
		{
			jn result;
			if (!method_616e_e03ee7d98f3c(-1262124675))
			{
				if (guard == 16)
				{
					throw new IllegalStateException();
				}
				// Frame-based plain path: unpack the set id and index, and return an unanimated
				// copy made with true when the set is not loaded.
				int packed = field_696a_626f_28f5b604679c[frame];
				jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 1744750847);
				int index = packed & 0xffff;
				if (null == frameSet)
				{
					if (guard == 16)
					{
						throw new IllegalStateException();
					}
					result = model.method_6171_f91375ddbf8d(true);
				}
				else
				{
					boolean flag;
					if (!frameSet.method_6177_ce1fc8b640f9(index, (byte) 65))
					{
						if (guard == 16)
						{
							throw new IllegalStateException();
						}
						flag = true;
					}
					else
					{
						flag = false;
					}
					jn built = model.method_6171_f91375ddbf8d(flag);
					built.method_6165_79a1c6f73a68(frameSet, index);
					result = built;
				}
			}
			else
			{
				// Skeletal plain path: frame goes to method_647a_fb4d3bab6693 as the skeletal
				// frame number, without unpacking.
				fh skeletal = ib.method_6174_c7600df06ca0(-1276980385 * field_696a_6267_a83dd0ccbffe, -30466089);
				if (skeletal == null)
				{
					if (guard == 16)
					{
						throw new IllegalStateException();
					}
					result = model.method_6171_f91375ddbf8d(true);
				}
				else
				{
					boolean flag;
					if (!skeletal.method_6170_8f5e928a6c6c((byte) -44))
					{
						if (guard == 16)
						{
							throw new IllegalStateException();
						}
						flag = true;
					}
					else
					{
						flag = false;
					}
					jn built = model.method_6171_f91375ddbf8d(flag);
					built.method_647a_fb4d3bab6693(skeletal, frame);
					result = built;
				}
			}
			return result;
		}
		catch (RuntimeException e)
		{
			// Wraps runtime failures with this method's tag and throws the result, in the same way
			// as the decoder.
			throw ay.method_6177_68fe73d5f17e(e, "ij.as()");
		}
	}

	/**
	 * Variant of method_6173_ed4eb7dfc932 that copies through different jn methods:
	 * method_6a63_b91a63a14941 on the tween path and method_616f_40b55a65d5ca otherwise. Its tween
	 * path never wraps. The frame after the last one is always absent, whatever the id, the step
	 * or the loop bit, and the loop bit is not even read.
	 */
	jn method_6271_975897a09662(jn model, int frame, int unused)
	{
		if (frame < 0 && !isMayaAnim())
		{
			int encoded = frame ^ 0x80000000;
			int subFrame = encoded >> 16 & 0x3fff;
			int index = encoded & 0xffff;
			int nextIndex = index + 1;
			if (nextIndex >= field_696a_626f_28f5b604679c.length)
			{
				nextIndex = -1;
			}
			int packed = field_696a_626f_28f5b604679c[index];
			jj frameSet = up.field_7570_6679_980085f7a40d.method_7976_a328e95091d6(packed >> 16);
			int frameIndex = packed & 0xffff;
			int nextFrameIndex = -1;
			jj nextFrameSet = null;
			// nextIndex is either index + 1 inside the array or -1, so testing for -1 is enough
			// here.
			if (nextIndex != -1)
			{
				int nextPacked = field_696a_626f_28f5b604679c[nextIndex];
				nextFrameSet = up.field_7570_6679_980085f7a40d.method_7976_a328e95091d6(nextPacked >> 16);
				nextFrameIndex = nextPacked & 0xffff;
			}
			if (frameSet == null)
			{
				return model.method_6a63_b91a63a14941(true);
			}
			jn result = model.method_6a63_b91a63a14941(!frameSet.field_6a6a_6166_9b109776756b[frameIndex].field_6970_6169_bbeebd879e1d);
			result.method_7a66_597a96ca687a(frameSet, frameIndex, nextFrameSet, nextFrameIndex, subFrame, field_696a_6279_28f5b604679c[index]);
			return result;
		}
		if (frame < 0)
		{
			frame = (frame ^ 0x80000000) & 0xffff;
		}
		int guard = -1310667162;
		try
		{
			jn result;
			if (!method_616e_e03ee7d98f3c(-1262124675))
			{
				int packed = field_696a_626f_28f5b604679c[frame];
				jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 47764775);
				int index = packed & 0xffff;
				if (frameSet == null)
				{
					if (guard >= -1245078073)
					{
						throw new IllegalStateException();
					}
					result = model.method_616f_40b55a65d5ca(true);
				}
				else
				{
					boolean flag;
					if (!frameSet.method_6177_ce1fc8b640f9(index, (byte) 125))
					{
						if (guard >= -1245078073)
						{
							throw new IllegalStateException();
						}
						flag = true;
					}
					else
					{
						flag = false;
					}
					jn built = model.method_616f_40b55a65d5ca(flag);
					built.method_6165_79a1c6f73a68(frameSet, index);
					result = built;
				}
			}
			else
			{
				// Skeletal path, with no rotation and no tweening; a missing skeleton gives an
				// unanimated copy made with true.
				fh skeletal = ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, -1606744453);
				if (null == skeletal)
				{
					result = model.method_616f_40b55a65d5ca(true);
				}
				else
				{
					jn built = model.method_616f_40b55a65d5ca(!skeletal.method_6170_8f5e928a6c6c((byte) 33));
					built.method_647a_fb4d3bab6693(skeletal, frame);
					result = built;
				}
			}
			return result;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.au()");
		}
	}

	/**
	 * Static form of the defaulting pass without a check argument. It applies the same rules to
	 * the given instance and can be run repeatedly.
	 */
	public static void method_6d71_fa343387c7c9(ij animation)
	{
		if (animation.field_696a_6269_a83dd0ccbffe * -957102913 == -1)
		{
			// Either mask being present selects the non-zero stored value. Only when both opcode 3
			// and opcode 17 were absent does the field become 0.
			if (null == animation.field_696a_626c_28f5b604679c && animation.field_696a_627a_e14809761c78 == null)
			{
				animation.field_696a_6269_a83dd0ccbffe = 0;
			}
			else
			{
				animation.field_696a_6269_a83dd0ccbffe = 441669246;
			}
		}
		if (-1503296261 * animation.field_696a_6270_a83dd0ccbffe == -1)
		{
			if (animation.field_696a_626c_28f5b604679c == null && null == animation.field_696a_627a_e14809761c78)
			{
				animation.field_696a_6270_a83dd0ccbffe = 0;
			}
			else
			{
				animation.field_696a_6270_a83dd0ccbffe = -760230810;
			}
		}
		if (animation.field_696a_6279_28f5b604679c != null)
		{
			animation.field_696a_626d_a83dd0ccbffe = 0;
			for (int index = 0; index < animation.field_696a_6279_28f5b604679c.length; index++)
			{
				animation.field_696a_626d_a83dd0ccbffe += -874755361 * animation.field_696a_6279_28f5b604679c[index];
			}
		}
	}

	/**
	 * Returns the skeletal definition for a skeletal animation and null for a frame-based one. A
	 * non-negative check raises IllegalStateException, which is wrapped through ay; every call in
	 * this class passes a negative byte.
	 */
	public static fh method_6d78_08ff4a99773a(ij animation, byte check)
	{
		if (animation == null)
		{
			return animation.method_6179_2af451e2abc9(check);
		}
		try
		{
			if (!animation.method_616e_e03ee7d98f3c(-1262124675))
			{
				return null;
			}
			if (check >= 0)
			{
				throw new IllegalStateException();
			}
			return ib.method_6174_c7600df06ca0(animation.field_696a_6267_a83dd0ccbffe * -1276980385, -1848331620);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.ay()");
		}
	}

	/**
	 * Instance form of the masked blend, with the same pass order as method_7468_034a14235309.
	 * Negative frame numbers are first cut to their low 16 bits, so tween encodings are accepted
	 * but not interpolated.
	 */
	public jn method_6169_55bcc63adfeb(jn model, int frame, ij other, int otherFrame, int unused)
	{
		// For example, 0xC0020009 becomes 9: the sign flip gives 0x40020009, and the mask keeps
		// only the index.
		if (frame < 0)
		{
			frame = (frame ^ 0x80000000) & 0xffff;
		}
		if (otherFrame < 0)
		{
			otherFrame = (otherFrame ^ 0x80000000) & 0xffff;
		}
		int guard = 19841641;
		try
		{
			// The two-frame path is taken only when the static flag is set and neither animation
			// is skeletal.
			if (field_696a_6275_bbeebd879e1d)
			{
				if (guard <= -989263608)
				{
					throw new IllegalStateException();
				}
				if (!method_616e_e03ee7d98f3c(-1262124675))
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					if (!other.method_616e_e03ee7d98f3c(-1262124675))
					{
						return method_6161_91312743be13(model, frame, other, otherFrame, -319149046);
					}
				}
			}
			// Working copy made with false. Later passes add to it, and method_6172_6bb41cb98296
			// closes it at the end.
			jn result = model.method_6171_f91375ddbf8d(false);
			boolean otherSkeletal = false;
			jj frameSet = null;
			in base = null;
			if (!method_616e_e03ee7d98f3c(-1262124675))
			{
				int packed = field_696a_626f_28f5b604679c[frame];
				frameSet = by.method_6177_b2b16b571a01(packed >> 16, -144755747);
				frame = packed & 0xffff;
				if (frameSet == null)
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					// This frame's set is missing, so the other animation is applied alone to a
					// fresh copy.
					return other.method_6173_ed4eb7dfc932(model, otherFrame, (byte) 97);
				}
				if (!other.method_616e_e03ee7d98f3c(-1262124675))
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					// With no int mask there is nothing to merge against, so this frame alone is
					// the result.
					if (field_696a_626c_28f5b604679c == null)
					{
						result.method_6165_79a1c6f73a68(frameSet, frame);
						return result;
					}
					if (-1 == otherFrame)
					{
						if (guard <= -989263608)
						{
							throw new IllegalStateException();
						}
						result.method_6165_79a1c6f73a68(frameSet, frame);
						return result;
					}
				}
				if (null == field_696a_626c_28f5b604679c)
				{
					result.method_6165_79a1c6f73a68(frameSet, frame);
					return result;
				}
				if (guard <= -989263608)
				{
					throw new IllegalStateException();
				}
				if (otherFrame == -1)
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					result.method_6165_79a1c6f73a68(frameSet, frame);
					return result;
				}
				// Decides whether this masked pass runs now or after the other's skeletal pass.
				otherSkeletal = other.method_616e_e03ee7d98f3c(-1262124675);
				if (!otherSkeletal)
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					result.method_6178_37e808a560cd(frameSet, frame, field_696a_626c_28f5b604679c, false);
				}
			}
			else
			{
				if (guard <= -989263608)
				{
					throw new IllegalStateException();
				}
				fh skeletal = method_6d78_08ff4a99773a(this, (byte) -36);
				if (skeletal == null)
				{
					return result;
				}
				if (other.method_616e_e03ee7d98f3c(-1262124675) && field_696a_627a_e14809761c78 == null)
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					result.method_647a_fb4d3bab6693(skeletal, frame);
					return result;
				}
				// Base taken from this skeleton, for reuse by the other's skeletal pass.
				base = skeletal.field_6668_6171_64e81a66e01a;
				// The boolean mask goes with this skeleton. The last argument passed below is true
				// only when the other animation is frame-based.
				boolean[] mask = field_696a_627a_e14809761c78;
				boolean otherNotSkeletal;
				if (!other.method_616e_e03ee7d98f3c(-1262124675))
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					otherNotSkeletal = true;
				}
				else
				{
					otherNotSkeletal = false;
				}
				result.method_6475_6d9a6b6ab3ec(base, skeletal, frame, mask, false, otherNotSkeletal);
			}
			if (other.method_616e_e03ee7d98f3c(-1262124675))
			{
				if (guard <= -989263608)
				{
					throw new IllegalStateException();
				}
				// Other skeletal: its pass reuses base when this side set it, and otherwise takes
				// the other skeleton's base.
				fh skeletal = method_6d78_08ff4a99773a(other, (byte) -86);
				if (skeletal == null)
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					return result;
				}
				if (null == base)
				{
					base = skeletal.field_6668_6171_64e81a66e01a;
				}
				result.method_6475_6d9a6b6ab3ec(base, skeletal, otherFrame, field_696a_627a_e14809761c78, true, true);
			}
			else
			{
				int packed = other.field_696a_626f_28f5b604679c[otherFrame];
				jj otherFrameSet = by.method_6177_b2b16b571a01(packed >> 16, 1003789016);
				int otherIndex = packed & 0xffff;
				if (null == otherFrameSet)
				{
					if (guard <= -989263608)
					{
						throw new IllegalStateException();
					}
					// The other's frame set is missing, so the result is rebuilt through
					// method_6173_ed4eb7dfc932 from the input model, dropping the earlier passes.
					return method_6173_ed4eb7dfc932(model, frame, (byte) -8);
				}
				result.method_6178_37e808a560cd(otherFrameSet, otherIndex, field_696a_626c_28f5b604679c, true);
			}
			// Deferred frame-based pass for a skeletal other, applied after the skeletal pass so
			// that it comes last.
			if (otherSkeletal && frameSet != null)
			{
				if (guard <= -989263608)
				{
					throw new IllegalStateException();
				}
				result.method_6178_37e808a560cd(frameSet, frame, field_696a_626c_28f5b604679c, false);
			}
			result.method_6172_6bb41cb98296();
			return result;
		}
		catch (RuntimeException e)
		{
			// Wrapped and thrown with this method's tag, as in the other guarded methods.
			throw ay.method_6177_68fe73d5f17e(e, "ij.ai()");
		}
	}

	/**
	 * Two-frame merge for frame-based animations. Both packed frames are unpacked, and
	 * method_646e_9b09805a22df merges them under the int mask. A missing set on this side returns
	 * the other animation alone; a missing set on the other side applies only this frame. check at
	 * or above 758453259 throws, and the callers in this class pass values below that.
	 */
	jn method_6161_91312743be13(jn model, int frame, ij other, int otherFrame, int check)
	{
		try
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, -1587819472);
			int index = packed & 0xffff;
			if (frameSet == null)
			{
				if (check >= 758453259)
				{
					throw new IllegalStateException();
				}
				// Fallback builds the other animation's frame through its own
				// method_6173_ed4eb7dfc932.
				return other.method_6173_ed4eb7dfc932(model, otherFrame, (byte) -7);
			}
			int otherPacked = other.field_696a_626f_28f5b604679c[otherFrame];
			jj otherFrameSet = by.method_6177_b2b16b571a01(otherPacked >> 16, 191242288);
			int otherIndex = otherPacked & 0xffff;
			if (otherFrameSet == null)
			{
				if (check >= 758453259)
				{
					throw new IllegalStateException();
				}
				boolean flag;
				if (!frameSet.method_6177_ce1fc8b640f9(index, (byte) 53))
				{
					if (check >= 758453259)
					{
						throw new IllegalStateException();
					}
					flag = true;
				}
				else
				{
					flag = false;
				}
				// Only this frame is applied, with the copy flag taken from its own test.
				jn result = model.method_6171_f91375ddbf8d(flag);
				result.method_6165_79a1c6f73a68(frameSet, index);
				return result;
			}
			boolean flag;
			if (!frameSet.method_6177_ce1fc8b640f9(index, (byte) 76))
			{
				if (check >= 758453259)
				{
					throw new IllegalStateException();
				}
				flag = true;
			}
			else
			{
				flag = false;
			}
			boolean otherFlag;
			if (!otherFrameSet.method_6177_ce1fc8b640f9(otherIndex, (byte) 120))
			{
				if (check >= 758453259)
				{
					throw new IllegalStateException();
				}
				otherFlag = true;
			}
			else
			{
				otherFlag = false;
			}
			// The copy flag is true only when both tests return false. For example, tests false
			// and true give true & false, which is false.
			jn result = model.method_6171_f91375ddbf8d(flag & otherFlag);
			result.method_646e_9b09805a22df(frameSet, index, otherFrameSet, otherIndex, field_696a_626c_28f5b604679c);
			return result;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.aa()");
		}
	}

	/**
	 * Ready check. A skeletal animation needs method_6165_32223a2b68b3 to return 0, and a
	 * frame-based one needs its first frame's set to be loadable from by. It reads index 0, so it
	 * requires opcode 1 to have produced at least one frame. check must equal -1006641339 on the
	 * branches that compare it.
	 */
	public static boolean method_796f_bf8fdec52262(ij animation, int check)
	{
		if (animation == null)
		{
			return animation.method_6164_085a518b2088(check);
		}
		try
		{
			if (animation.method_616e_e03ee7d98f3c(-1262124675))
			{
				if (check != -1006641339)
				{
					throw new IllegalStateException();
				}
				return animation.method_6165_32223a2b68b3(588741928) == 0;
			}
			boolean loaded;
			if (by.method_6177_b2b16b571a01(animation.field_696a_626f_28f5b604679c[0] >> 16, -925416155) != null)
			{
				if (check != -1006641339)
				{
					throw new IllegalStateException();
				}
				loaded = true;
			}
			else
			{
				loaded = false;
			}
			return loaded;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.ad()");
		}
	}

	/**
	 * Applies one frame plus an optional second layer from field_696a_6271_28f5b604679c at the
	 * same frame number. Both layers go onto one copy, primary first, when that array exists,
	 * covers frame, its set is loaded and its index is not 65535. Skeletal definitions go to
	 * method_6173_ed4eb7dfc932. check equal to 1095409133 raises IllegalStateException.
	 */
	public jn method_616d_b6f8b1cfb962(jn model, int frame, int check)
	{
		try
		{
			if (!method_616e_e03ee7d98f3c(-1262124675))
			{
				if (check == 1095409133)
				{
					throw new IllegalStateException();
				}
				int packed = field_696a_626f_28f5b604679c[frame];
				jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 1004301329);
				int index = packed & 0xffff;
				if (null == frameSet)
				{
					if (check == 1095409133)
					{
						throw new IllegalStateException();
					}
					return model.method_6171_f91375ddbf8d(true);
				}
				jj altFrameSet = null;
				int altIndex = 0;
				if (null != field_696a_6271_28f5b604679c)
				{
					if (check == 1095409133)
					{
						throw new IllegalStateException();
					}
					// The second-layer array may be shorter than the frame array. Frames beyond
					// its end simply have no second layer.
					if (frame < field_696a_6271_28f5b604679c.length)
					{
						if (check == 1095409133)
						{
							throw new IllegalStateException();
						}
						int altPacked = field_696a_6271_28f5b604679c[frame];
						altFrameSet = by.method_6177_b2b16b571a01(altPacked >> 16, 186199027);
						altIndex = altPacked & 0xffff;
					}
				}
				if (null != altFrameSet)
				{
					if (check == 1095409133)
					{
						throw new IllegalStateException();
					}
					// A low half of 65535 skips the second layer even when the set loaded. For
					// example, altPacked 0x0004FFFF falls back to the single-frame path.
					if (altIndex != 65535)
					{
						boolean flag;
						if (!frameSet.method_6177_ce1fc8b640f9(index, (byte) 99))
						{
							if (check == 1095409133)
							{
								throw new IllegalStateException();
							}
							flag = true;
						}
						else
						{
							flag = false;
						}
						boolean altFlag;
						if (!altFrameSet.method_6177_ce1fc8b640f9(altIndex, (byte) 74))
						{
							if (check == 1095409133)
							{
								throw new IllegalStateException();
							}
							altFlag = true;
						}
						else
						{
							altFlag = false;
						}
						// The copy flag is true only when both frames' tests return false. The
						// primary frame is applied before the second layer.
						jn result = model.method_6171_f91375ddbf8d(flag & altFlag);
						result.method_6165_79a1c6f73a68(frameSet, index);
						result.method_6165_79a1c6f73a68(altFrameSet, altIndex);
						return result;
					}
					if (check == 1095409133)
					{
						throw new IllegalStateException();
					}
				}
				// Single-layer result, used when there is no usable second frame.
				boolean flag;
				if (!frameSet.method_6177_ce1fc8b640f9(index, (byte) 110))
				{
					if (check == 1095409133)
					{
						throw new IllegalStateException();
					}
					flag = true;
				}
				else
				{
					flag = false;
				}
				jn result = model.method_6171_f91375ddbf8d(flag);
				result.method_6165_79a1c6f73a68(frameSet, index);
				return result;
			}
			return method_6173_ed4eb7dfc932(model, frame, (byte) 51);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.am()");
		}
	}

	/**
	 * Skeletal: the opcode-15 span from method_6263_2d56c2263150. Frame-based: the count of frame
	 * lengths, or 1 when opcode 1 never ran; 12 frames report 12 whatever each frame's length is.
	 */
	@Override
	public int getDuration()
	{
		if (isMayaAnim())
		{
			return method_6263_2d56c2263150();
		}
		return field_696a_6279_28f5b604679c != null ? field_696a_6279_28f5b604679c.length : 1;
	}

	/**
	 * Skeletal test: true when the reference field reads non-negative. check is compared only when
	 * the result would be true, and every call in this class passes -1262124675.
	 */
	public boolean method_616e_e03ee7d98f3c(int check)
	{
		try
		{
			boolean skeletal;
			if (field_696a_6267_a83dd0ccbffe * -1276980385 >= 0)
			{
				if (check != -1262124675)
				{
					throw new IllegalStateException();
				}
				skeletal = true;
			}
			else
			{
				skeletal = false;
			}
			return skeletal;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.an()");
		}
	}

	/**
	 * Span between the two opcode-15 values, each read through its own multiplier. With the
	 * constructor's zeros both products are 0, so the span is 0.
	 */
	public int method_6172_f275c53faf60(byte unused)
	{
		try
		{
			return 1648101563 * field_696a_6262_a83dd0ccbffe - 741903671 * field_696a_6261_a83dd0ccbffe;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.ar(41");
		}
	}

	/**
	 * Load state of the skeletal data. It is 2 for frame-based definitions or when ey has no
	 * skeleton for the id; otherwise it is 0 when fh.method_6e72_f08781452cca returns true and 1
	 * when it returns false. The ready checks compare it against 0. check at or above 787974209
	 * throws, and the callers in this class pass lower values.
	 */
	int method_6165_32223a2b68b3(int check)
	{
		try
		{
			if (!method_616e_e03ee7d98f3c(-1262124675))
			{
				return 2;
			}
			if (check >= 787974209)
			{
				throw new IllegalStateException();
			}
			fh skeletal = ey.method_6163_0219be673224(field_696a_6267_a83dd0ccbffe * -1276980385, 568277017);
			int state;
			if (skeletal == null)
			{
				if (check >= 787974209)
				{
					throw new IllegalStateException();
				}
				state = 2;
			}
			else
			{
				state = fh.method_6e72_f08781452cca(skeletal, 771690125) ? 0 : 1;
			}
			return state;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.ae(41");
		}
	}

	/**
	 * Opcode reader with the same payload layout as method_6171_7d8f31a3b895, but without its
	 * check argument and without error wrapping. Nothing in this class calls it from the decode
	 * loop.
	 */
	void method_6273_d2e70cf49489(wb buffer, int opcode)
	{
		if (opcode == 1)
		{
			int count = buffer.method_6362_458c658f9656(2010549212);
			field_696a_6279_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_6279_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1493292895);
			}
			field_696a_626f_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_626f_28f5b604679c[index] = buffer.method_6362_458c658f9656(929416434);
			}
			for (int index = 0; index < count; index++)
			{
				// High halves arrive after all low halves. For example, low 3 and high 5 give (5
				// << 16) + 3 = 327683.
				field_696a_626f_28f5b604679c[index] = (buffer.method_6362_458c658f9656(-331198359) << 16)
						+ field_696a_626f_28f5b604679c[index];
			}
		}
		else if (2 == opcode)
		{
			field_696a_7878_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1471616656) * -376414439;
		}
		else if (opcode == 3)
		{
			int count = buffer.method_6463_92806e2fb371((byte) -25);
			field_696a_626c_28f5b604679c = new int[count + 1];
			for (int index = 0; index < count; index++)
			{
				field_696a_626c_28f5b604679c[index] = buffer.method_6463_92806e2fb371((byte) -69);
			}
			// The sentinel sits in the extra slot, so the array length is the count plus one.
			field_696a_626c_28f5b604679c[count] = 9999999;
		}
		else if (opcode == 4)
		{
			field_696a_6265_bbeebd879e1d = true;
		}
		else if (opcode == 5)
		{
			field_696a_6278_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -83) * 553761279;
		}
		else if (6 == opcode)
		{
			field_696a_626e_a83dd0ccbffe = buffer.method_6362_458c658f9656(-650907599) * 1443397699;
		}
		else if (7 == opcode)
		{
			field_696a_6272_a83dd0ccbffe = buffer.method_6362_458c658f9656(-129683401) * 1093665253;
		}
		else if (opcode == 8)
		{
			field_696a_6268_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -52) * 1474525593;
		}
		else if (opcode == 9)
		{
			field_696a_6269_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -18) * 220834623;
		}
		else if (opcode == 10)
		{
			field_696a_6270_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -115) * -380115405;
		}
		else if (11 == opcode)
		{
			field_696a_626b_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 2) * -1549733953;
		}
		else if (12 == opcode)
		{
			int count = buffer.method_6463_92806e2fb371((byte) -120);
			field_696a_6271_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_6271_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1661378068);
			}
			for (int index = 0; index < count; index++)
			{
				field_696a_6271_28f5b604679c[index] = (buffer.method_6362_458c658f9656(1927739905) << 16)
						+ field_696a_6271_28f5b604679c[index];
			}
		}
		else if (opcode == 13)
		{
			field_696a_6267_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -1865135969;
		}
		else if (opcode == 14)
		{
			int count = buffer.method_6362_458c658f9656(-655656468);
			if (null == field_696a_6264_ea411899534f)
			{
				field_696a_6264_ea411899534f = new HashMap<>();
			}
			for (int index = 0; index < count; index++)
			{
				int key = buffer.method_6362_458c658f9656(2048293286);
				class_6966 entry;
				if (null != buffer)
				{
					int unused0 = 0;
					int unused1 = -1;
					int unused2 = 0;
					int unused3 = 0;
					int unused4 = 0;
					int value0 = buffer.method_6362_458c658f9656(-1037979732);
					int value1 = buffer.method_6463_92806e2fb371((byte) -17);
					int value2 = buffer.method_6463_92806e2fb371((byte) -120);
					int value3 = buffer.method_6463_92806e2fb371((byte) -48);
					int value4 = buffer.method_6463_92806e2fb371((byte) -73);
					// Entries failing the range test are still fully read and then dropped, so the
					// stream stays aligned for the next key.
					if (value0 >= 1 && value2 >= 1 && value3 >= 0 && value4 >= 0)
					{
						entry = new class_6966(value0, value1, value2, value3, value4);
					}
					else
					{
						entry = null;
					}
				}
				else
				{
					entry = null;
				}
				if (entry != null)
				{
					if (!field_696a_6264_ea411899534f.containsKey(key))
					{
						field_696a_6264_ea411899534f.put(key, new ArrayList<>());
					}
					((ArrayList) field_696a_6264_ea411899534f.get(key)).add(entry);
				}
			}
		}
		else if (opcode == 15)
		{
			field_696a_6261_a83dd0ccbffe = buffer.method_6362_458c658f9656(1345098107) * -1547519865;
			field_696a_6262_a83dd0ccbffe = buffer.method_6362_458c658f9656(312869798) * 1683029107;
		}
		else if (16 == opcode)
		{
			field_696a_626a_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1486274058) * 2025671275;
		}
		else if (opcode == 17)
		{
			// A fresh mask is built each time, so a second opcode 17 replaces the first instead of
			// merging with it.
			field_696a_627a_e14809761c78 = new boolean[256];
			for (int index = 0; index < field_696a_627a_e14809761c78.length; index++)
			{
				field_696a_627a_e14809761c78[index] = false;
			}
			int count = buffer.method_6463_92806e2fb371((byte) -107);
			for (int index = 0; index < count; index++)
			{
				field_696a_627a_e14809761c78[buffer.method_6463_92806e2fb371((byte) -106)] = true;
			}
		}
		else if (opcode == 19)
		{
			field_696a_6266_bbeebd879e1d = true;
		}
	}

	/**
	 * Static orientation-aware apply: the copy is rotated by orientation & 3 before the frame and
	 * rotated the opposite way afterwards. Its tween path differs from method_6173_ed4eb7dfc932:
	 * past the last frame, an id outside field_696a_6c6f_2f23a69a81ef always steps back by the
	 * frame step, and the loop bit is not read.
	 */
	public static jn method_7261_d4a3667a9473(ij animation, jn model, int frame, int orientation, byte check)
	{
		if (animation == null)
		{
			animation.method_616c_f51169e7919b(model, frame, frame, check);
		}
		if (frame < 0 && !animation.isMayaAnim())
		{
			int encoded = frame ^ 0x80000000;
			int subFrame = encoded >> 16 & 0x3fff;
			int index = encoded & 0xffff;
			int nextIndex = index + 1;
			// For example, 8 frames at index 7 with step 0 leave nextIndex at 8, which fails the
			// bounds test, so there is no next frame; step 3 gives 5.
			if (nextIndex >= animation.field_696a_626f_28f5b604679c.length)
			{
				if (field_696a_6c6f_2f23a69a81ef.contains(animation.field_696a_6276_a83dd0ccbffe))
				{
					nextIndex = -1;
				}
				else
				{
					nextIndex -= animation.field_696a_7878_a83dd0ccbffe * -1618965207;
				}
			}
			int packed = animation.field_696a_626f_28f5b604679c[index];
			jj frameSet = up.field_7570_6679_980085f7a40d.method_7976_a328e95091d6(packed >> 16);
			int frameIndex = packed & 0xffff;
			int nextFrameIndex = -1;
			jj nextFrameSet = null;
			if (nextIndex >= 0 && nextIndex < animation.field_696a_626f_28f5b604679c.length)
			{
				int nextPacked = animation.field_696a_626f_28f5b604679c[nextIndex];
				nextFrameSet = up.field_7570_6679_980085f7a40d.method_7976_a328e95091d6(nextPacked >> 16);
				nextFrameIndex = nextPacked & 0xffff;
			}
			if (frameSet == null)
			{
				return model.method_7479_990516936099(true);
			}
			jn result = model.method_7479_990516936099(!frameSet.field_6a6a_6166_9b109776756b[frameIndex].field_6970_6169_bbeebd879e1d);
			// the model is turned into the default orientation, animated and turned back
			int rotation = orientation & 3;
			// orientation 6 gives rotation 2. For rotation 1 the frame is applied between a 270
			// and a 90 degree turn, for rotation 3 between 90 and 270, and for rotation 2 between
			// two 180 degree turns, so each pair totals a full turn.
			if (rotation == 1)
			{
				result.rotateY270Ccw();
			}
			else if (rotation == 2)
			{
				result.rotateY180Ccw();
			}
			else if (rotation == 3)
			{
				result.rotateY90Ccw();
			}
			result.method_7a66_597a96ca687a(frameSet, frameIndex, nextFrameSet, nextFrameIndex, subFrame, animation.field_696a_6279_28f5b604679c[index]);
			if (rotation == 1)
			{
				result.rotateY90Ccw();
			}
			else if (rotation == 2)
			{
				result.rotateY180Ccw();
			}
			else if (rotation == 3)
			{
				result.rotateY270Ccw();
			}
			return result;
		}
		if (frame < 0)
		{
			// Plain path after the tween branch; a negative frame keeps only its low 16 bits here.
			frame = (frame ^ 0x80000000) & 0xffff;
		}
		int guard = 64;
		try
		{
			jn result;
			if (!animation.method_616e_e03ee7d98f3c(-1262124675))
			{
				if (guard == 4)
				{
					throw new IllegalStateException();
				}
				int packed = animation.field_696a_626f_28f5b604679c[frame];
				jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 2115299105);
				int index = packed & 0xffff;
				if (frameSet == null)
				{
					result = model.method_6171_f91375ddbf8d(true);
				}
				else
				{
					boolean flag;
					if (!frameSet.method_6177_ce1fc8b640f9(index, (byte) 103))
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						flag = true;
					}
					else
					{
						flag = false;
					}
					jn built = model.method_6171_f91375ddbf8d(flag);
					// The jn helper calls are mirrored: rotation 1 calls method_6274_709109792294
					// before and jn.method_6a62_0cb48f6a53b5 after, rotation 3 the reverse, and
					// rotation 2 jn.method_6769_135f62316565 on both sides. Keep each pair
					// mirrored when editing.
					int rotation = orientation & 3;
					if (1 == rotation)
					{
						built.method_6274_709109792294();
					}
					else if (rotation == 2)
					{
						jn.method_6769_135f62316565(built);
					}
					else if (3 == rotation)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6a62_0cb48f6a53b5(built);
					}
					built.method_6165_79a1c6f73a68(frameSet, index);
					if (1 == rotation)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6a62_0cb48f6a53b5(built);
					}
					else if (2 == rotation)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6769_135f62316565(built);
					}
					else if (rotation == 3)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						built.method_6274_709109792294();
					}
					result = built;
				}
			}
			else
			{
				fh skeletal = ib.method_6174_c7600df06ca0(animation.field_696a_6267_a83dd0ccbffe * -1276980385, 279393411);
				if (skeletal == null)
				{
					if (guard == 4)
					{
						throw new IllegalStateException();
					}
					result = model.method_6171_f91375ddbf8d(true);
				}
				else
				{
					boolean flag;
					if (!skeletal.method_6170_8f5e928a6c6c((byte) -82))
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						flag = true;
					}
					else
					{
						flag = false;
					}
					jn built = model.method_6171_f91375ddbf8d(flag);
					// The skeletal plain path uses the same mirrored pairs around
					// method_647a_fb4d3bab6693.
					int rotation = orientation & 3;
					if (rotation == 1)
					{
						built.method_6274_709109792294();
					}
					else if (rotation == 2)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6769_135f62316565(built);
					}
					else if (3 == rotation)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6a62_0cb48f6a53b5(built);
					}
					built.method_647a_fb4d3bab6693(skeletal, frame);
					if (rotation == 1)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6a62_0cb48f6a53b5(built);
					}
					else if (rotation == 2)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6769_135f62316565(built);
					}
					else if (3 == rotation)
					{
						built.method_6274_709109792294();
					}
					result = built;
				}
			}
			return result;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.al()");
		}
	}

	/**
	 * Loads a definition by id. A cache hit returns the shared instance. Otherwise the bytes come
	 * from px.method_6874_69b606d5497e with 12 and id; they are decoded if present, then the
	 * instance is defaulted and cached. When no data is found, a default instance is still created
	 * and cached, so later calls for that id return it without fetching again.
	 */
	public static ij method_6167_123d16d9e517(int id)
	{
		ij cached = (ij) field_696a_617a_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached)
		{
			return cached;
		}
		byte[] data = px.method_6874_69b606d5497e(fd.field_6664_6162_f4609c52d76d, 12, id, (byte) 0);
		ij animation = new ij();
		if (data != null)
		{
			animation.method_6170_fee2ea70e707(new wb(data), 1707667257);
		}
		// Defaulting runs before the put, because other callers can obtain the instance from the
		// cache as soon as it is stored.
		animation.method_616f_cec3dd80c9ce(611004767);
		field_696a_617a_23f4e86275d6.method_6169_f0abb6ca8006(animation, id);
		return animation;
	}

	/**
	 * Orientation-aware apply without tweening. Negative frames are not decoded here, so frame
	 * must be a plain non-negative index into the frame array.
	 */
	jn method_6278_7b65752c61d3(jn model, int frame, int orientation)
	{
		if (!method_616e_e03ee7d98f3c(-1262124675))
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 521840045);
			int index = packed & 0xffff;
			if (frameSet == null)
			{
				return model.method_6171_f91375ddbf8d(true);
			}
			jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 16));
			// orientation is reduced to two bits, so 4 behaves like 0 and leaves the copy
			// unrotated.
			int rotation = orientation & 3;
			if (1 == rotation)
			{
				result.method_6274_709109792294();
			}
			else if (rotation == 2)
			{
				jn.method_6769_135f62316565(result);
			}
			else if (3 == rotation)
			{
				jn.method_6a62_0cb48f6a53b5(result);
			}
			result.method_6165_79a1c6f73a68(frameSet, index);
			if (1 == rotation)
			{
				jn.method_6a62_0cb48f6a53b5(result);
			}
			else if (2 == rotation)
			{
				jn.method_6769_135f62316565(result);
			}
			else if (rotation == 3)
			{
				result.method_6274_709109792294();
			}
			return result;
		}
		// Skeletal branch with the same mirrored rotation pairs around the skeletal frame.
		fh skeletal = ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, 587727334);
		if (skeletal == null)
		{
			return model.method_6171_f91375ddbf8d(true);
		}
		jn result = model.method_6171_f91375ddbf8d(!skeletal.method_6170_8f5e928a6c6c((byte) 52));
		int rotation = orientation & 3;
		if (rotation == 1)
		{
			result.method_6274_709109792294();
		}
		else if (rotation == 2)
		{
			jn.method_6769_135f62316565(result);
		}
		else if (3 == rotation)
		{
			jn.method_6a62_0cb48f6a53b5(result);
		}
		result.method_647a_fb4d3bab6693(skeletal, frame);
		if (rotation == 1)
		{
			jn.method_6a62_0cb48f6a53b5(result);
		}
		else if (rotation == 2)
		{
			jn.method_6769_135f62316565(result);
		}
		else if (3 == rotation)
		{
			result.method_6274_709109792294();
		}
		return result;
	}

	/**
	 * The interface's skeletal flag is the same test as method_616e_e03ee7d98f3c.
	 */
	@Override
	public boolean isMayaAnim()
	{
		return method_616e_e03ee7d98f3c(-1262124675);
	}

	/**
	 * Second static copy of the masked blend, with the same branches and pass order as
	 * method_7468_034a14235309.
	 */
	public static jn method_6a77_4f7e8686037b(ij animation, jn model, int frame, ij other, int otherFrame)
	{
		if (animation == null)
		{
			animation.method_6d68_4b6824f77346(model, frame, animation, frame);
		}
		if (field_696a_6275_bbeebd879e1d && !animation.method_616e_e03ee7d98f3c(-1262124675)
				&& !other.method_616e_e03ee7d98f3c(-1262124675))
		{
			return animation.method_6161_91312743be13(model, frame, other, otherFrame, -641695588);
		}
		jn result = model.method_6171_f91375ddbf8d(false);
		boolean otherSkeletal = false;
		jj frameSet = null;
		in base = null;
		if (animation.method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(animation, (byte) -48);
			if (skeletal == null)
			{
				return result;
			}
			if (other.method_616e_e03ee7d98f3c(-1262124675) && animation.field_696a_627a_e14809761c78 == null)
			{
				result.method_647a_fb4d3bab6693(skeletal, frame);
				return result;
			}
			base = skeletal.field_6668_6171_64e81a66e01a;
			result.method_6475_6d9a6b6ab3ec(base, skeletal, frame, animation.field_696a_627a_e14809761c78, false,
					!other.method_616e_e03ee7d98f3c(-1262124675));
		}
		else
		{
			int packed = animation.field_696a_626f_28f5b604679c[frame];
			frameSet = by.method_6177_b2b16b571a01(packed >> 16, -1184983362);
			frame = packed & 0xffff;
			if (frameSet == null)
			{
				return other.method_6173_ed4eb7dfc932(model, otherFrame, (byte) -16);
			}
			if (!other.method_616e_e03ee7d98f3c(-1262124675) && (animation.field_696a_626c_28f5b604679c == null || -1 == otherFrame))
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			if (null == animation.field_696a_626c_28f5b604679c || otherFrame == -1)
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			otherSkeletal = other.method_616e_e03ee7d98f3c(-1262124675);
			if (!otherSkeletal)
			{
				result.method_6178_37e808a560cd(frameSet, frame, animation.field_696a_626c_28f5b604679c, false);
			}
		}
		if (other.method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(other, (byte) -8);
			if (skeletal == null)
			{
				return result;
			}
			if (null == base)
			{
				base = skeletal.field_6668_6171_64e81a66e01a;
			}
			result.method_6475_6d9a6b6ab3ec(base, skeletal, otherFrame, animation.field_696a_627a_e14809761c78, true, true);
		}
		else
		{
			int packed = other.field_696a_626f_28f5b604679c[otherFrame];
			jj otherFrameSet = by.method_6177_b2b16b571a01(packed >> 16, 2013441600);
			int otherIndex = packed & 0xffff;
			if (null == otherFrameSet)
			{
				return animation.method_6173_ed4eb7dfc932(model, frame, (byte) -87);
			}
			result.method_6178_37e808a560cd(otherFrameSet, otherIndex, animation.field_696a_626c_28f5b604679c, true);
		}
		if (otherSkeletal && frameSet != null)
		{
			result.method_6178_37e808a560cd(frameSet, frame, animation.field_696a_626c_28f5b604679c, false);
		}
		result.method_6172_6bb41cb98296();
		return result;
	}

	/**
	 * Same lookup, decode, default and cache steps as method_6167_123d16d9e517, and it shares the
	 * same cache.
	 */
	public static ij method_6168_11eea55a32b0(int id)
	{
		ij cached = (ij) field_696a_617a_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached)
		{
			return cached;
		}
		byte[] data = px.method_6874_69b606d5497e(fd.field_6664_6162_f4609c52d76d, 12, id, (byte) 0);
		ij animation = new ij();
		if (data != null)
		{
			animation.method_6170_fee2ea70e707(new wb(data), -1471143142);
		}
		animation.method_616f_cec3dd80c9ce(-1723185541);
		field_696a_617a_23f4e86275d6.method_6169_f0abb6ca8006(animation, id);
		return animation;
	}

	/**
	 * Frame-set loader backed by field_696a_6274_23f4e86275d6. A null result is not cached, so the
	 * next call for that id tries the load again.
	 */
	static jj method_6162_1df06a054802(int id)
	{
		jj cached = (jj) field_696a_6274_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (cached != null)
		{
			return cached;
		}
		jj loaded = lc.method_6166_54337fec59b9(field_696a_6178_f4609c52d76d, iq.field_6971_616a_f4609c52d76d, id,
				-908959487);
		if (loaded != null)
		{
			field_696a_6274_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
		}
		return loaded;
	}

	/**
	 * Same lookup and caching rules as method_6162_1df06a054802, using the same cache.
	 */
	static jj method_6178_3cd7eb500d80(int id)
	{
		jj cached = (jj) field_696a_6274_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (cached != null)
		{
			return cached;
		}
		jj loaded = lc.method_6166_54337fec59b9(field_696a_6178_f4609c52d76d, iq.field_6971_616a_f4609c52d76d, id,
				-908959487);
		if (loaded != null)
		{
			field_696a_6274_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
		}
		return loaded;
	}

	/**
	 * Skeletal-definition loader backed by field_696a_6273_23f4e86275d6. As with the frame sets, a
	 * null load is retried on the next call rather than remembered.
	 */
	public static fh method_617a_0bf7fd8bb6a0(int id)
	{
		fh cached = (fh) field_696a_6273_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached)
		{
			return cached;
		}
		fh loaded = lg.method_6166_37224558ced1(rj.field_726a_616b_f4609c52d76d, iq.field_6971_616a_f4609c52d76d, id,
				(byte) -62);
		if (null != loaded)
		{
			field_696a_6273_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
		}
		return loaded;
	}

	/**
	 * Instance defaulting pass without a check argument, following the same rules as
	 * method_6d71_fa343387c7c9.
	 */
	void method_626f_fd8327fcdd98()
	{
		if (field_696a_6269_a83dd0ccbffe * -957102913 == -1)
		{
			if (null == field_696a_626c_28f5b604679c && field_696a_627a_e14809761c78 == null)
			{
				field_696a_6269_a83dd0ccbffe = 0;
			}
			else
			{
				field_696a_6269_a83dd0ccbffe = 441669246;
			}
		}
		if (-1503296261 * field_696a_6270_a83dd0ccbffe == -1)
		{
			if (field_696a_626c_28f5b604679c == null && null == field_696a_627a_e14809761c78)
			{
				field_696a_6270_a83dd0ccbffe = 0;
			}
			else
			{
				field_696a_6270_a83dd0ccbffe = -760230810;
			}
		}
		if (field_696a_6279_28f5b604679c != null)
		{
			field_696a_626d_a83dd0ccbffe = 0;
			for (int index = 0; index < field_696a_6279_28f5b604679c.length; index++)
			{
				field_696a_626d_a83dd0ccbffe += -874755361 * field_696a_6279_28f5b604679c[index];
			}
		}
	}

	/**
	 * Writes the pre-scaled defaults that the multiplied reads expect. Both opcode-15 fields start
	 * at 0, so the span is 0 until opcode 15 is read. The two flags start false until opcodes 4
	 * and 19 set them.
	 */
	ij()
	{
		field_696a_6267_a83dd0ccbffe = 1865135969;
		field_696a_6261_a83dd0ccbffe = 0;
		field_696a_6262_a83dd0ccbffe = 0;
		field_696a_7878_a83dd0ccbffe = 376414439;
		field_696a_626a_a83dd0ccbffe = 0;
		field_696a_6265_bbeebd879e1d = false;
		field_696a_6278_a83dd0ccbffe = -1526160901;
		field_696a_626e_a83dd0ccbffe = -1443397699;
		field_696a_6272_a83dd0ccbffe = -1093665253;
		field_696a_6268_a83dd0ccbffe = -50854357;
		field_696a_6269_a83dd0ccbffe = -220834623;
		field_696a_6270_a83dd0ccbffe = 380115405;
		field_696a_626b_a83dd0ccbffe = 1195499390;
		field_696a_6266_bbeebd879e1d = false;
	}

	/**
	 * Another opcode reader with the payload layout of method_6171_7d8f31a3b895, with no check
	 * argument or error wrapping.
	 */
	void method_6275_6767f91dfeb2(wb buffer, int opcode)
	{
		if (opcode == 1)
		{
			int count = buffer.method_6362_458c658f9656(2067150229);
			field_696a_6279_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_6279_28f5b604679c[index] = buffer.method_6362_458c658f9656(2146398753);
			}
			field_696a_626f_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_626f_28f5b604679c[index] = buffer.method_6362_458c658f9656(1940497183);
			}
			for (int index = 0; index < count; index++)
			{
				field_696a_626f_28f5b604679c[index] = (buffer.method_6362_458c658f9656(1969144577) << 16)
						+ field_696a_626f_28f5b604679c[index];
			}
		}
		else if (2 == opcode)
		{
			field_696a_7878_a83dd0ccbffe = buffer.method_6362_458c658f9656(800439465) * -376414439;
		}
		else if (opcode == 3)
		{
			int count = buffer.method_6463_92806e2fb371((byte) -119);
			// Opcode 3 count comes from method_6463_92806e2fb371, while opcode 1's count comes
			// from method_6362_458c658f9656.
			field_696a_626c_28f5b604679c = new int[count + 1];
			for (int index = 0; index < count; index++)
			{
				field_696a_626c_28f5b604679c[index] = buffer.method_6463_92806e2fb371((byte) -93);
			}
			field_696a_626c_28f5b604679c[count] = 9999999;
		}
		else if (opcode == 4)
		{
			field_696a_6265_bbeebd879e1d = true;
		}
		else if (opcode == 5)
		{
			field_696a_6278_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -90) * 553761279;
		}
		else if (6 == opcode)
		{
			field_696a_626e_a83dd0ccbffe = buffer.method_6362_458c658f9656(795248279) * 1443397699;
		}
		else if (7 == opcode)
		{
			field_696a_6272_a83dd0ccbffe = buffer.method_6362_458c658f9656(-460792966) * 1093665253;
		}
		else if (opcode == 8)
		{
			field_696a_6268_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -34) * 1474525593;
		}
		else if (opcode == 9)
		{
			field_696a_6269_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -65) * 220834623;
		}
		else if (opcode == 10)
		{
			field_696a_6270_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -25) * -380115405;
		}
		else if (11 == opcode)
		{
			field_696a_626b_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -107) * -1549733953;
		}
		else if (12 == opcode)
		{
			int count = buffer.method_6463_92806e2fb371((byte) -95);
			field_696a_6271_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_6271_28f5b604679c[index] = buffer.method_6362_458c658f9656(-2084302993);
			}
			for (int index = 0; index < count; index++)
			{
				field_696a_6271_28f5b604679c[index] = (buffer.method_6362_458c658f9656(1299277276) << 16)
						+ field_696a_6271_28f5b604679c[index];
			}
		}
		else if (opcode == 13)
		{
			field_696a_6267_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -1865135969;
		}
		else if (opcode == 14)
		{
			int count = buffer.method_6362_458c658f9656(-239322841);
			if (null == field_696a_6264_ea411899534f)
			{
				field_696a_6264_ea411899534f = new HashMap<>();
			}
			// Each key is followed by five values read in a fixed order. Only the first of them
			// uses method_6362_458c658f9656.
			for (int index = 0; index < count; index++)
			{
				int key = buffer.method_6362_458c658f9656(-2104526228);
				class_6966 entry;
				if (null != buffer)
				{
					int unused0 = 0;
					int unused1 = -1;
					int unused2 = 0;
					int unused3 = 0;
					int unused4 = 0;
					int value0 = buffer.method_6362_458c658f9656(531352629);
					int value1 = buffer.method_6463_92806e2fb371((byte) -10);
					int value2 = buffer.method_6463_92806e2fb371((byte) -10);
					int value3 = buffer.method_6463_92806e2fb371((byte) -6);
					int value4 = buffer.method_6463_92806e2fb371((byte) -51);
					if (value0 >= 1 && value2 >= 1 && value3 >= 0 && value4 >= 0)
					{
						entry = new class_6966(value0, value1, value2, value3, value4);
					}
					else
					{
						entry = null;
					}
				}
				else
				{
					entry = null;
				}
				if (entry != null)
				{
					if (!field_696a_6264_ea411899534f.containsKey(key))
					{
						field_696a_6264_ea411899534f.put(key, new ArrayList<>());
					}
					((ArrayList) field_696a_6264_ea411899534f.get(key)).add(entry);
				}
			}
		}
		else if (opcode == 15)
		{
			field_696a_6261_a83dd0ccbffe = buffer.method_6362_458c658f9656(-889978767) * -1547519865;
			field_696a_6262_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1637331267) * 1683029107;
		}
		else if (16 == opcode)
		{
			field_696a_626a_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -2041202803) * 2025671275;
		}
		else if (opcode == 17)
		{
			field_696a_627a_e14809761c78 = new boolean[256];
			for (int index = 0; index < field_696a_627a_e14809761c78.length; index++)
			{
				field_696a_627a_e14809761c78[index] = false;
			}
			int count = buffer.method_6463_92806e2fb371((byte) -34);
			for (int index = 0; index < count; index++)
			{
				field_696a_627a_e14809761c78[buffer.method_6463_92806e2fb371((byte) -127)] = true;
			}
		}
		else if (opcode == 19)
		{
			field_696a_6266_bbeebd879e1d = true;
		}
	}

	/**
	 * A third reader with the same payload layout as method_6171_7d8f31a3b895.
	 */
	void method_6274_fd540bc0c981(wb buffer, int opcode)
	{
		if (opcode == 1)
		{
			int count = buffer.method_6362_458c658f9656(-997042776);
			field_696a_6279_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_6279_28f5b604679c[index] = buffer.method_6362_458c658f9656(1082020746);
			}
			field_696a_626f_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_626f_28f5b604679c[index] = buffer.method_6362_458c658f9656(2071302503);
			}
			for (int index = 0; index < count; index++)
			{
				field_696a_626f_28f5b604679c[index] = (buffer.method_6362_458c658f9656(1638598645) << 16)
						+ field_696a_626f_28f5b604679c[index];
			}
		}
		else if (2 == opcode)
		{
			field_696a_7878_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1016288408) * -376414439;
		}
		else if (opcode == 3)
		{
			int count = buffer.method_6463_92806e2fb371((byte) -65);
			field_696a_626c_28f5b604679c = new int[count + 1];
			for (int index = 0; index < count; index++)
			{
				field_696a_626c_28f5b604679c[index] = buffer.method_6463_92806e2fb371((byte) -106);
			}
			field_696a_626c_28f5b604679c[count] = 9999999;
		}
		else if (opcode == 4)
		{
			field_696a_6265_bbeebd879e1d = true;
		}
		else if (opcode == 5)
		{
			field_696a_6278_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -68) * 553761279;
		}
		else if (6 == opcode)
		{
			field_696a_626e_a83dd0ccbffe = buffer.method_6362_458c658f9656(275408553) * 1443397699;
		}
		else if (7 == opcode)
		{
			field_696a_6272_a83dd0ccbffe = buffer.method_6362_458c658f9656(-590128514) * 1093665253;
		}
		else if (opcode == 8)
		{
			field_696a_6268_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -101) * 1474525593;
		}
		else if (opcode == 9)
		{
			field_696a_6269_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -26) * 220834623;
		}
		else if (opcode == 10)
		{
			field_696a_6270_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -29) * -380115405;
		}
		else if (11 == opcode)
		{
			field_696a_626b_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -102) * -1549733953;
		}
		else if (12 == opcode)
		{
			// Second-layer frames use the two-pass low-then-high layout of opcode 1, but there are
			// no lengths and the count is read with method_6463_92806e2fb371.
			int count = buffer.method_6463_92806e2fb371((byte) -54);
			field_696a_6271_28f5b604679c = new int[count];
			for (int index = 0; index < count; index++)
			{
				field_696a_6271_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1719893041);
			}
			for (int index = 0; index < count; index++)
			{
				field_696a_6271_28f5b604679c[index] = (buffer.method_6362_458c658f9656(1349087513) << 16)
						+ field_696a_6271_28f5b604679c[index];
			}
		}
		else if (opcode == 13)
		{
			field_696a_6267_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -1865135969;
		}
		else if (opcode == 14)
		{
			int count = buffer.method_6362_458c658f9656(1168456762);
			if (null == field_696a_6264_ea411899534f)
			{
				field_696a_6264_ea411899534f = new HashMap<>();
			}
			for (int index = 0; index < count; index++)
			{
				int key = buffer.method_6362_458c658f9656(254988965);
				class_6966 entry;
				if (null != buffer)
				{
					int unused0 = 0;
					int unused1 = -1;
					int unused2 = 0;
					int unused3 = 0;
					int unused4 = 0;
					int value0 = buffer.method_6362_458c658f9656(1780282172);
					int value1 = buffer.method_6463_92806e2fb371((byte) -2);
					int value2 = buffer.method_6463_92806e2fb371((byte) -120);
					int value3 = buffer.method_6463_92806e2fb371((byte) -93);
					int value4 = buffer.method_6463_92806e2fb371((byte) -70);
					if (value0 >= 1 && value2 >= 1 && value3 >= 0 && value4 >= 0)
					{
						entry = new class_6966(value0, value1, value2, value3, value4);
					}
					else
					{
						entry = null;
					}
				}
				else
				{
					entry = null;
				}
				if (entry != null)
				{
					if (!field_696a_6264_ea411899534f.containsKey(key))
					{
						field_696a_6264_ea411899534f.put(key, new ArrayList<>());
					}
					((ArrayList) field_696a_6264_ea411899534f.get(key)).add(entry);
				}
			}
		}
		else if (opcode == 15)
		{
			field_696a_6261_a83dd0ccbffe = buffer.method_6362_458c658f9656(102723023) * -1547519865;
			field_696a_6262_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1505927818) * 1683029107;
		}
		else if (16 == opcode)
		{
			field_696a_626a_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1471874116) * 2025671275;
		}
		else if (opcode == 17)
		{
			field_696a_627a_e14809761c78 = new boolean[256];
			for (int index = 0; index < field_696a_627a_e14809761c78.length; index++)
			{
				field_696a_627a_e14809761c78[index] = false;
			}
			int count = buffer.method_6463_92806e2fb371((byte) -113);
			for (int index = 0; index < count; index++)
			{
				field_696a_627a_e14809761c78[buffer.method_6463_92806e2fb371((byte) -72)] = true;
			}
		}
		else if (opcode == 19)
		{
			field_696a_6266_bbeebd879e1d = true;
		}
	}

	/**
	 * Plain apply for either form, identical in behaviour to method_6279_fe150a0a7676.
	 */
	public jn method_626c_3f353323149d(jn model, int frame)
	{
		if (!method_616e_e03ee7d98f3c(-1262124675))
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 652643037);
			int index = packed & 0xffff;
			if (null == frameSet)
			{
				return model.method_6171_f91375ddbf8d(true);
			}
			jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 27));
			result.method_6165_79a1c6f73a68(frameSet, index);
			return result;
		}
		fh skeletal = ib.method_6174_c7600df06ca0(-1276980385 * field_696a_6267_a83dd0ccbffe, -354325896);
		if (skeletal == null)
		{
			return model.method_6171_f91375ddbf8d(true);
		}
		jn result = model.method_6171_f91375ddbf8d(!skeletal.method_6170_8f5e928a6c6c((byte) 45));
		result.method_647a_fb4d3bab6693(skeletal, frame);
		return result;
	}

	/**
	 * Instance defaulting pass, identical to method_626f_fd8327fcdd98.
	 */
	void method_6261_733a014be29a()
	{
		if (field_696a_6269_a83dd0ccbffe * -957102913 == -1)
		{
			if (null == field_696a_626c_28f5b604679c && field_696a_627a_e14809761c78 == null)
			{
				field_696a_6269_a83dd0ccbffe = 0;
			}
			else
			{
				field_696a_6269_a83dd0ccbffe = 441669246;
			}
		}
		if (-1503296261 * field_696a_6270_a83dd0ccbffe == -1)
		{
			if (field_696a_626c_28f5b604679c == null && null == field_696a_627a_e14809761c78)
			{
				field_696a_6270_a83dd0ccbffe = 0;
			}
			else
			{
				field_696a_6270_a83dd0ccbffe = -760230810;
			}
		}
		if (field_696a_6279_28f5b604679c != null)
		{
			field_696a_626d_a83dd0ccbffe = 0;
			for (int index = 0; index < field_696a_6279_28f5b604679c.length; index++)
			{
				field_696a_626d_a83dd0ccbffe += -874755361 * field_696a_6279_28f5b604679c[index];
			}
		}
	}

	/**
	 * Same loader steps and shared cache as method_6167_123d16d9e517.
	 */
	public static ij method_6176_ca32b17b8d6b(int id)
	{
		ij cached = (ij) field_696a_617a_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached)
		{
			return cached;
		}
		byte[] data = px.method_6874_69b606d5497e(fd.field_6664_6162_f4609c52d76d, 12, id, (byte) 0);
		ij animation = new ij();
		if (data != null)
		{
			animation.method_6170_fee2ea70e707(new wb(data), 859711135);
		}
		animation.method_616f_cec3dd80c9ce(-1433234290);
		field_696a_617a_23f4e86275d6.method_6169_f0abb6ca8006(animation, id);
		return animation;
	}

	/**
	 * Static plain apply. animation must be non-null, and frame must be a plain index.
	 */
	public static jn method_626f_7f975e2eda03(ij animation, jn model, int frame)
	{
		if (animation == null)
		{
			animation.method_6972_a1c13bd16651();
		}
		if (!animation.method_616e_e03ee7d98f3c(-1262124675))
		{
			int packed = animation.field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 576084457);
			int index = packed & 0xffff;
			if (null == frameSet)
			{
				return model.method_6171_f91375ddbf8d(true);
			}
			jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 86));
			result.method_6165_79a1c6f73a68(frameSet, index);
			return result;
		}
		fh skeletal = ib.method_6174_c7600df06ca0(-1276980385 * animation.field_696a_6267_a83dd0ccbffe, -787973545);
		if (skeletal == null)
		{
			return model.method_6171_f91375ddbf8d(true);
		}
		jn result = model.method_6171_f91375ddbf8d(!skeletal.method_6170_8f5e928a6c6c((byte) -120));
		result.method_647a_fb4d3bab6693(skeletal, frame);
		return result;
	}

	/**
	 * Ready check without a check argument. Skeletal animations need load state 0; frame-based
	 * ones need the first frame's set loaded. It requires at least one frame from opcode 1.
	 */
	public boolean method_6365_638358eae070()
	{
		return method_616e_e03ee7d98f3c(-1262124675) ? method_6165_32223a2b68b3(164834260) == 0
				: by.method_6177_b2b16b571a01(field_696a_626f_28f5b604679c[0] >> 16, 250363489) != null;
	}

	static jj method_616b_f7a23776c550(int id)
	{
		jj cached = (jj) field_696a_6274_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (cached != null)
		{
			return cached;
		}
		jj loaded = lc.method_6166_54337fec59b9(field_696a_6178_f4609c52d76d, iq.field_6971_616a_f4609c52d76d, id,
				-908959487);
		if (loaded != null)
		{
			field_696a_6274_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
		}
		return loaded;
	}

	/**
	 * Stores mode multiplied by -1549733953, the same scale opcode 11 writes with. getRestartMode
	 * reads it back times 500891711.
	 */
	@Override
	public void setRestartMode(int mode)
	{
		field_696a_626b_a83dd0ccbffe = mode * -1549733953;
	}

	/**
	 * Static load state: 2 for frame-based animations or a missing ey skeleton, otherwise 0 or 1
	 * from fh.method_6e72_f08781452cca.
	 */
	public static int method_626c_11fca6fd09d7(ij animation)
	{
		if (animation == null)
		{
			animation.method_636a_75604a824b6b();
		}
		if (animation.method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = ey.method_6163_0219be673224(animation.field_696a_6267_a83dd0ccbffe * -1276980385, 1302388696);
			int state;
			if (skeletal == null)
			{
				state = 2;
			}
			else
			{
				state = fh.method_6e72_f08781452cca(skeletal, 1017036117) ? 0 : 1;
			}
			return state;
		}
		return 2;
	}

	/**
	 * Reads one opcode's payload. 1: frame count, then lengths, then low halves, then high halves.
	 * 2: frame step. 3: int mask. 4 and 19: set flags. 5 to 11: single scaled values. 12:
	 * second-layer frames. 13: skeletal reference. 14: keyed entries. 15: two span values. 16: a
	 * value from wb.method_7a6a_56e5a14c5ff2. 17: boolean mask. The decode loop passes check 11.
	 */
	void method_6171_7d8f31a3b895(wb buffer, int opcode, byte check)
	{
		try
		{
			if (opcode == 1)
			{
				if (check == 1)
				{
					return;
				}
				// Both arrays are sized from this one count, which keeps getDuration and
				// getNumFrames equal for frame-based definitions.
				int count = buffer.method_6362_458c658f9656(838257087);
				field_696a_6279_28f5b604679c = new int[count];
				for (int index = 0; index < count; index++)
				{
					if (check == 1)
					{
						throw new IllegalStateException();
					}
					field_696a_6279_28f5b604679c[index] = buffer.method_6362_458c658f9656(-85122019);
				}
				// Low halves are all read before any high half. For example, count 2 with low
				// values 3 and 1, then high values 5 and 0, gives packed 327683 and 1.
				field_696a_626f_28f5b604679c = new int[count];
				for (int index = 0; index < count; index++)
				{
					if (check == 1)
					{
						throw new IllegalStateException();
					}
					field_696a_626f_28f5b604679c[index] = buffer.method_6362_458c658f9656(-834874417);
				}
				for (int index = 0; index < count; index++)
				{
					if (check == 1)
					{
						return;
					}
					// Adding the shifted high half leaves the low 16 bits intact only while each
					// low value stays below 65536.
					field_696a_626f_28f5b604679c[index] = (buffer.method_6362_458c658f9656(-1681487171) << 16)
							+ field_696a_626f_28f5b604679c[index];
				}
				return;
			}
			if (2 == opcode)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				// Stored times -376414439; getFrameStep and the tween paths read it back times
				// -1618965207.
				field_696a_7878_a83dd0ccbffe = buffer.method_6362_458c658f9656(1595997765) * -376414439;
				return;
			}
			if (opcode == 3)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				int count = buffer.method_6463_92806e2fb371((byte) -109);
				// The extra slot holds 9999999 after the values. Count 0 yields [9999999], which
				// is non-null and so still enables the masked blend.
				field_696a_626c_28f5b604679c = new int[count + 1];
				for (int index = 0; index < count; index++)
				{
					if (check == 1)
					{
						throw new IllegalStateException();
					}
					field_696a_626c_28f5b604679c[index] = buffer.method_6463_92806e2fb371((byte) -50);
				}
				field_696a_626c_28f5b604679c[count] = 9999999;
				return;
			}
			if (opcode == 4)
			{
				if (check == 1)
				{
					return;
				}
				field_696a_6265_bbeebd879e1d = true;
				return;
			}
			if (opcode == 5)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				field_696a_6278_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -75) * 553761279;
				return;
			}
			if (6 == opcode)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				field_696a_626e_a83dd0ccbffe = buffer.method_6362_458c658f9656(-485817540) * 1443397699;
				return;
			}
			if (7 == opcode)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				field_696a_6272_a83dd0ccbffe = buffer.method_6362_458c658f9656(981536553) * 1093665253;
				return;
			}
			if (opcode == 8)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				field_696a_6268_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -100) * 1474525593;
				return;
			}
			if (opcode == 9)
			{
				// Overrides the default that the defaulting pass would otherwise pick, because
				// that pass only touches the field while it reads -1.
				field_696a_6269_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -67) * 220834623;
				return;
			}
			if (opcode == 10)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				field_696a_6270_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -30) * -380115405;
				return;
			}
			if (11 == opcode)
			{
				field_696a_626b_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -27) * -1549733953;
				return;
			}
			if (12 == opcode)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				// Second-layer frames use the opcode 1 packing; their count comes from
				// method_6463_92806e2fb371.
				int count = buffer.method_6463_92806e2fb371((byte) -53);
				field_696a_6271_28f5b604679c = new int[count];
				for (int index = 0; index < count; index++)
				{
					field_696a_6271_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1622457401);
				}
				for (int index = 0; index < count; index++)
				{
					if (check == 1)
					{
						throw new IllegalStateException();
					}
					field_696a_6271_28f5b604679c[index] = (buffer.method_6362_458c658f9656(-1813807360) << 16)
							+ field_696a_6271_28f5b604679c[index];
				}
				return;
			}
			if (opcode == 13)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				// Read through method_636c_a16a2be82cae. Once its scaled read is non-negative, the
				// apply and blend methods switch to skeletal handling.
				field_696a_6267_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -1865135969;
				return;
			}
			if (opcode == 14)
			{
				if (check == 1)
				{
					return;
				}
				// All five values of an entry are consumed whether or not it is kept. Entries need
				// value0 and value2 at least 1 and value3 and value4 at least 0; an entry with
				// value2 0 is dropped and reading moves on to the next key.
				int count = buffer.method_6362_458c658f9656(1344390791);
				if (null == field_696a_6264_ea411899534f)
				{
					if (check == 1)
					{
						return;
					}
					field_696a_6264_ea411899534f = new HashMap<>();
				}
				for (int index = 0; index < count; index++)
				{
					int key = buffer.method_6362_458c658f9656(5769999);
					class_6966 entry;
					if (null != buffer)
					{
						if (check == 1)
						{
							throw new IllegalStateException();
						}
						int unused0 = 0;
						int unused1 = -1;
						int unused2 = 0;
						int unused3 = 0;
						int unused4 = 0;
						int value0 = buffer.method_6362_458c658f9656(554036339);
						int value1 = buffer.method_6463_92806e2fb371((byte) 0);
						int value2 = buffer.method_6463_92806e2fb371((byte) -128);
						int value3 = buffer.method_6463_92806e2fb371((byte) -32);
						int value4 = buffer.method_6463_92806e2fb371((byte) -52);
						if (value0 >= 1)
						{
							if (check == 1)
							{
								throw new IllegalStateException();
							}
							if (value2 >= 1 && value3 >= 0)
							{
								if (check == 1)
								{
									throw new IllegalStateException();
								}
								if (value4 >= 0)
								{
									if (check == 1)
									{
										throw new IllegalStateException();
									}
									entry = new class_6966(value0, value1, value2, value3, value4);
								}
								else
								{
									entry = null;
								}
							}
							else
							{
								entry = null;
							}
						}
						else
						{
							entry = null;
						}
					}
					else
					{
						entry = null;
					}
					if (entry == null)
					{
						if (check == 1)
						{
							return;
						}
					}
					else
					{
						// A list is created on first use of a key. A later entry with the same key
						// is appended, so each list keeps stream order.
						if (!field_696a_6264_ea411899534f.containsKey(key))
						{
							field_696a_6264_ea411899534f.put(key, new ArrayList<>());
						}
						((ArrayList) field_696a_6264_ea411899534f.get(key)).add(entry);
					}
				}
				return;
			}
			if (opcode == 15)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				// Two values in order; the span computed from them is the second value minus the
				// first, each taken through its multiplier.
				field_696a_6261_a83dd0ccbffe = buffer.method_6362_458c658f9656(-462611278) * -1547519865;
				field_696a_6262_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1761837794) * 1683029107;
				return;
			}
			if (16 == opcode)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				field_696a_626a_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1014424294) * 2025671275;
				return;
			}
			if (opcode == 17)
			{
				if (check == 1)
				{
					throw new IllegalStateException();
				}
				// For example, count 2 with indices 3 and 200 marks exactly those entries true. An
				// index outside 0 to 255 raises ArrayIndexOutOfBoundsException, which is wrapped
				// below.
				field_696a_627a_e14809761c78 = new boolean[256];
				for (int index = 0; index < field_696a_627a_e14809761c78.length; index++)
				{
					field_696a_627a_e14809761c78[index] = false;
				}
				int count = buffer.method_6463_92806e2fb371((byte) -16);
				for (int index = 0; index < count; index++)
				{
					if (check == 1)
					{
						throw new IllegalStateException();
					}
					field_696a_627a_e14809761c78[buffer.method_6463_92806e2fb371((byte) -18)] = true;
				}
				return;
			}
			// Any opcode not handled above, including 18, returns here without reading bytes.
			if (opcode != 19)
			{
				return;
			}
			if (check != 1)
			{
				field_696a_6266_bbeebd879e1d = true;
				return;
			}
			return;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.aq()");
		}
	}

	/**
	 * Same skeletal test as method_616e_e03ee7d98f3c, without the check argument.
	 */
	public boolean method_6372_cf46a0cf6d9c()
	{
		return field_696a_6267_a83dd0ccbffe * -1276980385 >= 0;
	}

	/**
	 * Plain apply copying through jn.method_616f_40b55a65d5ca. There is no tweening or rotation,
	 * so frame must be a plain index.
	 */
	jn method_627a_737af2c8ac51(jn model, int frame)
	{
		if (!method_616e_e03ee7d98f3c(-1262124675))
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 1008388662);
			int index = packed & 0xffff;
			if (frameSet == null)
			{
				return model.method_616f_40b55a65d5ca(true);
			}
			jn result = model.method_616f_40b55a65d5ca(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 32));
			result.method_6165_79a1c6f73a68(frameSet, index);
			return result;
		}
		fh skeletal = ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, 1049214060);
		if (null == skeletal)
		{
			return model.method_616f_40b55a65d5ca(true);
		}
		jn result = model.method_616f_40b55a65d5ca(!skeletal.method_6170_8f5e928a6c6c((byte) 33));
		result.method_647a_fb4d3bab6693(skeletal, frame);
		return result;
	}

	/**
	 * Same as method_627a_737af2c8ac51: plain apply through jn.method_616f_40b55a65d5ca.
	 */
	jn method_626e_a4510f8eff64(jn model, int frame)
	{
		if (!method_616e_e03ee7d98f3c(-1262124675))
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, -2144162145);
			int index = packed & 0xffff;
			if (frameSet == null)
			{
				return model.method_616f_40b55a65d5ca(true);
			}
			jn result = model.method_616f_40b55a65d5ca(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 8));
			result.method_6165_79a1c6f73a68(frameSet, index);
			return result;
		}
		fh skeletal = ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, -1443112567);
		if (null == skeletal)
		{
			return model.method_616f_40b55a65d5ca(true);
		}
		jn result = model.method_616f_40b55a65d5ca(!skeletal.method_6170_8f5e928a6c6c((byte) 41));
		result.method_647a_fb4d3bab6693(skeletal, frame);
		return result;
	}

	/**
	 * Instance copy of the masked blend, with the same branches and pass order as
	 * method_7468_034a14235309, applied to this animation and other.
	 */
	public jn method_6265_8d344e8caaef(jn model, int frame, ij other, int otherFrame)
	{
		if (field_696a_6275_bbeebd879e1d && !method_616e_e03ee7d98f3c(-1262124675)
				&& !other.method_616e_e03ee7d98f3c(-1262124675))
		{
			return method_6161_91312743be13(model, frame, other, otherFrame, -1627241385);
		}
		jn result = model.method_6171_f91375ddbf8d(false);
		boolean otherSkeletal = false;
		jj frameSet = null;
		in base = null;
		if (method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(this, (byte) -92);
			if (skeletal == null)
			{
				return result;
			}
			if (other.method_616e_e03ee7d98f3c(-1262124675) && field_696a_627a_e14809761c78 == null)
			{
				result.method_647a_fb4d3bab6693(skeletal, frame);
				return result;
			}
			base = skeletal.field_6668_6171_64e81a66e01a;
			result.method_6475_6d9a6b6ab3ec(base, skeletal, frame, field_696a_627a_e14809761c78, false,
					!other.method_616e_e03ee7d98f3c(-1262124675));
		}
		else
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			frameSet = by.method_6177_b2b16b571a01(packed >> 16, -176632199);
			frame = packed & 0xffff;
			if (frameSet == null)
			{
				return other.method_6173_ed4eb7dfc932(model, otherFrame, (byte) -13);
			}
			if (!other.method_616e_e03ee7d98f3c(-1262124675) && (field_696a_626c_28f5b604679c == null || -1 == otherFrame))
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			if (null == field_696a_626c_28f5b604679c || otherFrame == -1)
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			otherSkeletal = other.method_616e_e03ee7d98f3c(-1262124675);
			if (!otherSkeletal)
			{
				result.method_6178_37e808a560cd(frameSet, frame, field_696a_626c_28f5b604679c, false);
			}
		}
		if (other.method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(other, (byte) -49);
			if (skeletal == null)
			{
				return result;
			}
			if (null == base)
			{
				base = skeletal.field_6668_6171_64e81a66e01a;
			}
			result.method_6475_6d9a6b6ab3ec(base, skeletal, otherFrame, field_696a_627a_e14809761c78, true, true);
		}
		else
		{
			int packed = other.field_696a_626f_28f5b604679c[otherFrame];
			jj otherFrameSet = by.method_6177_b2b16b571a01(packed >> 16, 56369774);
			int otherIndex = packed & 0xffff;
			if (null == otherFrameSet)
			{
				return method_6173_ed4eb7dfc932(model, frame, (byte) 33);
			}
			result.method_6178_37e808a560cd(otherFrameSet, otherIndex, field_696a_626c_28f5b604679c, true);
		}
		if (otherSkeletal && frameSet != null)
		{
			result.method_6178_37e808a560cd(frameSet, frame, field_696a_626c_28f5b604679c, false);
		}
		result.method_6172_6bb41cb98296();
		return result;
	}

	/**
	 * Another instance copy of the masked blend, with the same pass order; frames must be plain
	 * indices.
	 */
	public jn method_6268_99b47654b105(jn model, int frame, ij other, int otherFrame)
	{
		if (field_696a_6275_bbeebd879e1d && !method_616e_e03ee7d98f3c(-1262124675)
				&& !other.method_616e_e03ee7d98f3c(-1262124675))
		{
			return method_6161_91312743be13(model, frame, other, otherFrame, 514788839);
		}
		jn result = model.method_6171_f91375ddbf8d(false);
		boolean otherSkeletal = false;
		jj frameSet = null;
		in base = null;
		if (method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(this, (byte) -79);
			if (skeletal == null)
			{
				return result;
			}
			if (other.method_616e_e03ee7d98f3c(-1262124675) && field_696a_627a_e14809761c78 == null)
			{
				result.method_647a_fb4d3bab6693(skeletal, frame);
				return result;
			}
			base = skeletal.field_6668_6171_64e81a66e01a;
			result.method_6475_6d9a6b6ab3ec(base, skeletal, frame, field_696a_627a_e14809761c78, false,
					!other.method_616e_e03ee7d98f3c(-1262124675));
		}
		else
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			frameSet = by.method_6177_b2b16b571a01(packed >> 16, 186131387);
			frame = packed & 0xffff;
			if (frameSet == null)
			{
				return other.method_6173_ed4eb7dfc932(model, otherFrame, (byte) -14);
			}
			if (!other.method_616e_e03ee7d98f3c(-1262124675) && (field_696a_626c_28f5b604679c == null || -1 == otherFrame))
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			if (null == field_696a_626c_28f5b604679c || otherFrame == -1)
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			otherSkeletal = other.method_616e_e03ee7d98f3c(-1262124675);
			if (!otherSkeletal)
			{
				result.method_6178_37e808a560cd(frameSet, frame, field_696a_626c_28f5b604679c, false);
			}
		}
		if (other.method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(other, (byte) -43);
			if (skeletal == null)
			{
				return result;
			}
			if (null == base)
			{
				base = skeletal.field_6668_6171_64e81a66e01a;
			}
			result.method_6475_6d9a6b6ab3ec(base, skeletal, otherFrame, field_696a_627a_e14809761c78, true, true);
		}
		else
		{
			int packed = other.field_696a_626f_28f5b604679c[otherFrame];
			jj otherFrameSet = by.method_6177_b2b16b571a01(packed >> 16, 2140969548);
			int otherIndex = packed & 0xffff;
			if (null == otherFrameSet)
			{
				return method_6173_ed4eb7dfc932(model, frame, (byte) -33);
			}
			result.method_6178_37e808a560cd(otherFrameSet, otherIndex, field_696a_626c_28f5b604679c, true);
		}
		if (otherSkeletal && frameSet != null)
		{
			result.method_6178_37e808a560cd(frameSet, frame, field_696a_626c_28f5b604679c, false);
		}
		result.method_6172_6bb41cb98296();
		return result;
	}

	/**
	 * Same skeletal loader rules as method_617a_0bf7fd8bb6a0, sharing
	 * field_696a_6273_23f4e86275d6.
	 */
	public static fh method_616a_47b761f4252d(int id)
	{
		fh cached = (fh) field_696a_6273_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached)
		{
			return cached;
		}
		fh loaded = lg.method_6166_37224558ced1(rj.field_726a_616b_f4609c52d76d, iq.field_6971_616a_f4609c52d76d, id,
				(byte) -112);
		if (null != loaded)
		{
			field_696a_6273_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
		}
		return loaded;
	}

	/**
	 * Pass-through to fu.method_6166_060409626656 with the arguments in the same order.
	 */
	public static int method_6c72_865cc95f2cc2(sp source, int value, sk target)
	{
		return fu.method_6166_060409626656(source, value, target, -30338501);
	}

	/**
	 * Returns the stored lengths array, or null when opcode 1 never ran. Callers share this array
	 * with the definition.
	 */
	@Override
	public int[] getFrameLengths()
	{
		return field_696a_6279_28f5b604679c;
	}

	/**
	 * Public entry to method_6271_975897a09662, whose tween path never carries over to another
	 * frame after the last one.
	 */
	public jn method_746a_f886ce4ba712(jn model, int frame)
	{
		return method_6271_975897a09662(model, frame, -1310667162);
	}

	/**
	 * Third instance copy of the masked blend, behaving like method_6265_8d344e8caaef.
	 */
	public jn method_6272_d8b7a027e4b6(jn model, int frame, ij other, int otherFrame)
	{
		if (field_696a_6275_bbeebd879e1d && !method_616e_e03ee7d98f3c(-1262124675)
				&& !other.method_616e_e03ee7d98f3c(-1262124675))
		{
			return method_6161_91312743be13(model, frame, other, otherFrame, -935472434);
		}
		jn result = model.method_6171_f91375ddbf8d(false);
		boolean otherSkeletal = false;
		jj frameSet = null;
		in base = null;
		if (method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(this, (byte) -98);
			if (skeletal == null)
			{
				return result;
			}
			if (other.method_616e_e03ee7d98f3c(-1262124675) && field_696a_627a_e14809761c78 == null)
			{
				result.method_647a_fb4d3bab6693(skeletal, frame);
				return result;
			}
			base = skeletal.field_6668_6171_64e81a66e01a;
			result.method_6475_6d9a6b6ab3ec(base, skeletal, frame, field_696a_627a_e14809761c78, false,
					!other.method_616e_e03ee7d98f3c(-1262124675));
		}
		else
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			frameSet = by.method_6177_b2b16b571a01(packed >> 16, 1749366449);
			frame = packed & 0xffff;
			if (frameSet == null)
			{
				return other.method_6173_ed4eb7dfc932(model, otherFrame, (byte) 30);
			}
			if (!other.method_616e_e03ee7d98f3c(-1262124675) && (field_696a_626c_28f5b604679c == null || -1 == otherFrame))
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			if (null == field_696a_626c_28f5b604679c || otherFrame == -1)
			{
				result.method_6165_79a1c6f73a68(frameSet, frame);
				return result;
			}
			otherSkeletal = other.method_616e_e03ee7d98f3c(-1262124675);
			if (!otherSkeletal)
			{
				result.method_6178_37e808a560cd(frameSet, frame, field_696a_626c_28f5b604679c, false);
			}
		}
		if (other.method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = method_6d78_08ff4a99773a(other, (byte) -79);
			if (skeletal == null)
			{
				return result;
			}
			if (null == base)
			{
				base = skeletal.field_6668_6171_64e81a66e01a;
			}
			result.method_6475_6d9a6b6ab3ec(base, skeletal, otherFrame, field_696a_627a_e14809761c78, true, true);
		}
		else
		{
			int packed = other.field_696a_626f_28f5b604679c[otherFrame];
			jj otherFrameSet = by.method_6177_b2b16b571a01(packed >> 16, 399117201);
			int otherIndex = packed & 0xffff;
			if (null == otherFrameSet)
			{
				return method_6173_ed4eb7dfc932(model, frame, (byte) 5);
			}
			result.method_6178_37e808a560cd(otherFrameSet, otherIndex, field_696a_626c_28f5b604679c, true);
		}
		if (otherSkeletal && frameSet != null)
		{
			result.method_6178_37e808a560cd(frameSet, frame, field_696a_626c_28f5b604679c, false);
		}
		result.method_6172_6bb41cb98296();
		return result;
	}

	/**
	 * Same span as method_6172_f275c53faf60. getDuration and getNumFrames use it for skeletal
	 * definitions.
	 */
	public int method_6263_2d56c2263150()
	{
		return method_6172_f275c53faf60((byte) -32);
	}

	/**
	 * Two-frame merge like method_6161_91312743be13, without the check argument or error wrapping.
	 */
	jn method_6276_f817bf5acfca(jn model, int frame, ij other, int otherFrame)
	{
		int packed = field_696a_626f_28f5b604679c[frame];
		jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, -243150279);
		int index = packed & 0xffff;
		if (frameSet == null)
		{
			return other.method_6173_ed4eb7dfc932(model, otherFrame, (byte) 14);
		}
		int otherPacked = other.field_696a_626f_28f5b604679c[otherFrame];
		jj otherFrameSet = by.method_6177_b2b16b571a01(otherPacked >> 16, 1151505141);
		int otherIndex = otherPacked & 0xffff;
		if (otherFrameSet == null)
		{
			jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 54));
			result.method_6165_79a1c6f73a68(frameSet, index);
			return result;
		}
		// The copy flag is true only when both frame tests return false.
		jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 99)
				& !otherFrameSet.method_6177_ce1fc8b640f9(otherIndex, (byte) 83));
		result.method_646e_9b09805a22df(frameSet, index, otherFrameSet, otherIndex, field_696a_626c_28f5b604679c);
		return result;
	}

	/**
	 * Second-layer apply equivalent to method_616d_b6f8b1cfb962 without the check argument.
	 * Skeletal definitions go through method_6173_ed4eb7dfc932, so a negative frame is decoded
	 * there.
	 */
	public jn method_626a_e880c44944aa(jn model, int frame)
	{
		if (!method_616e_e03ee7d98f3c(-1262124675))
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, -1381670577);
			int index = packed & 0xffff;
			if (null == frameSet)
			{
				return model.method_6171_f91375ddbf8d(true);
			}
			jj altFrameSet = null;
			int altIndex = 0;
			if (null != field_696a_6271_28f5b604679c && frame < field_696a_6271_28f5b604679c.length)
			{
				int altPacked = field_696a_6271_28f5b604679c[frame];
				altFrameSet = by.method_6177_b2b16b571a01(altPacked >> 16, 773942303);
				altIndex = altPacked & 0xffff;
			}
			// A low half of 65535 or a missing set falls back to the primary frame alone.
			if (null != altFrameSet && altIndex != 65535)
			{
				jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 127)
						& !altFrameSet.method_6177_ce1fc8b640f9(altIndex, (byte) 36));
				result.method_6165_79a1c6f73a68(frameSet, index);
				result.method_6165_79a1c6f73a68(altFrameSet, altIndex);
				return result;
			}
			jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 96));
			result.method_6165_79a1c6f73a68(frameSet, index);
			return result;
		}
		return method_6173_ed4eb7dfc932(model, frame, (byte) 20);
	}

	@Override
	public int getId()
	{
		return field_696a_6276_a83dd0ccbffe;
	}

	/**
	 * Same span computation as method_6172_f275c53faf60.
	 */
	public int method_637a_e03af36e1a6b()
	{
		return 1648101563 * field_696a_6262_a83dd0ccbffe - 741903671 * field_696a_6261_a83dd0ccbffe;
	}

	/**
	 * Same span computation as method_6172_f275c53faf60.
	 */
	public int method_6366_128845400899()
	{
		return 1648101563 * field_696a_6262_a83dd0ccbffe - 741903671 * field_696a_6261_a83dd0ccbffe;
	}

	/**
	 * Same span computation as method_6172_f275c53faf60.
	 */
	public int method_6972_a1c13bd16651()
	{
		return 1648101563 * field_696a_6262_a83dd0ccbffe - 741903671 * field_696a_6261_a83dd0ccbffe;
	}

	/**
	 * Load state without a check argument: 2 for frame-based animations or a missing skeleton,
	 * otherwise 0 or 1.
	 */
	int method_6369_4c1bddeea489()
	{
		if (method_616e_e03ee7d98f3c(-1262124675))
		{
			fh skeletal = ey.method_6163_0219be673224(field_696a_6267_a83dd0ccbffe * -1276980385, 1607502522);
			int state;
			if (skeletal == null)
			{
				state = 2;
			}
			else
			{
				state = fh.method_6e72_f08781452cca(skeletal, 1204144880) ? 0 : 1;
			}
			return state;
		}
		return 2;
	}

	/**
	 * Returns a field of entry's inner object. A null entry or a null inner object raises
	 * NullPointerException.
	 */
	public static String method_7a74_58b34c68310b(jo entry)
	{
		return entry.field_6a6f_6169_d608dda1134c.field_6b6d_6170_388008bbb2ba;
	}

	/**
	 * Instance defaulting pass with the same rules as the other defaulting methods.
	 */
	void method_6269_c3b635379224()
	{
		if (field_696a_6269_a83dd0ccbffe * -957102913 == -1)
		{
			if (null == field_696a_626c_28f5b604679c && field_696a_627a_e14809761c78 == null)
			{
				field_696a_6269_a83dd0ccbffe = 0;
			}
			else
			{
				field_696a_6269_a83dd0ccbffe = 441669246;
			}
		}
		if (-1503296261 * field_696a_6270_a83dd0ccbffe == -1)
		{
			if (field_696a_626c_28f5b604679c == null && null == field_696a_627a_e14809761c78)
			{
				field_696a_6270_a83dd0ccbffe = 0;
			}
			else
			{
				field_696a_6270_a83dd0ccbffe = -760230810;
			}
		}
		if (field_696a_6279_28f5b604679c != null)
		{
			field_696a_626d_a83dd0ccbffe = 0;
			for (int index = 0; index < field_696a_6279_28f5b604679c.length; index++)
			{
				field_696a_626d_a83dd0ccbffe += -874755361 * field_696a_6279_28f5b604679c[index];
			}
		}
	}

	/**
	 * Skeletal definition from ib for skeletal animations, null for frame-based ones.
	 */
	fh method_6370_178b215286ea()
	{
		return method_616e_e03ee7d98f3c(-1262124675)
				? ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, -515114359) : null;
	}

	/**
	 * Model-typed wrapper delegating to method_6169_55bcc63adfeb, which cuts negative frame
	 * encodings to their low 16 bits.
	 */
	public Model method_6d68_4b6824f77346(jn model, int frame, ij other, int otherFrame)
	{
		return method_6169_55bcc63adfeb(model, frame, other, otherFrame, 19841641);
	}

	/**
	 * Skeletal definition from ib for skeletal animations, null for frame-based ones.
	 */
	fh method_636d_ac4900e69c56()
	{
		return method_616e_e03ee7d98f3c(-1262124675)
				? ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, -33755271) : null;
	}

	/**
	 * Ready check, same as method_6365_638358eae070.
	 */
	public boolean method_6266_bdb90b136376()
	{
		return method_616e_e03ee7d98f3c(-1262124675) ? method_6165_32223a2b68b3(493675427) == 0
				: by.method_6177_b2b16b571a01(field_696a_626f_28f5b604679c[0] >> 16, 1391857575) != null;
	}

	/**
	 * Skeletal: the opcode-15 span. Frame-based: the length of the packed frame array, or 1 when
	 * opcode 1 never ran.
	 */
	@Override
	public int getNumFrames()
	{
		if (isMayaAnim())
		{
			return method_6263_2d56c2263150();
		}
		return field_696a_626f_28f5b604679c != null ? field_696a_626f_28f5b604679c.length : 1;
	}

	/**
	 * Frame step read through its multiplier; 0 when opcode 2 was not read in a way that changes
	 * it from the constructor default.
	 */
	@Override
	public int getFrameStep()
	{
		return field_696a_7878_a83dd0ccbffe * -1618965207;
	}

	/**
	 * Ready check, same as method_6365_638358eae070; the first frame must exist.
	 */
	public boolean method_636a_75604a824b6b()
	{
		return method_616e_e03ee7d98f3c(-1262124675) ? method_6165_32223a2b68b3(-2000541180) == 0
				: by.method_6177_b2b16b571a01(field_696a_626f_28f5b604679c[0] >> 16, 644975085) != null;
	}

	/**
	 * Orientation-aware plain apply, identical in behaviour to method_6278_7b65752c61d3.
	 */
	jn method_6175_2e61e8f064df(jn model, int frame, int orientation)
	{
		if (!method_616e_e03ee7d98f3c(-1262124675))
		{
			int packed = field_696a_626f_28f5b604679c[frame];
			jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, -1507125830);
			int index = packed & 0xffff;
			if (frameSet == null)
			{
				return model.method_6171_f91375ddbf8d(true);
			}
			jn result = model.method_6171_f91375ddbf8d(!frameSet.method_6177_ce1fc8b640f9(index, (byte) 99));
			int rotation = orientation & 3;
			if (1 == rotation)
			{
				result.method_6274_709109792294();
			}
			else if (rotation == 2)
			{
				jn.method_6769_135f62316565(result);
			}
			else if (3 == rotation)
			{
				jn.method_6a62_0cb48f6a53b5(result);
			}
			result.method_6165_79a1c6f73a68(frameSet, index);
			if (1 == rotation)
			{
				jn.method_6a62_0cb48f6a53b5(result);
			}
			else if (2 == rotation)
			{
				jn.method_6769_135f62316565(result);
			}
			else if (rotation == 3)
			{
				result.method_6274_709109792294();
			}
			return result;
		}
		fh skeletal = ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, 704539000);
		if (skeletal == null)
		{
			return model.method_6171_f91375ddbf8d(true);
		}
		jn result = model.method_6171_f91375ddbf8d(!skeletal.method_6170_8f5e928a6c6c((byte) 13));
		int rotation = orientation & 3;
		if (rotation == 1)
		{
			result.method_6274_709109792294();
		}
		else if (rotation == 2)
		{
			jn.method_6769_135f62316565(result);
		}
		else if (3 == rotation)
		{
			jn.method_6a62_0cb48f6a53b5(result);
		}
		result.method_647a_fb4d3bab6693(skeletal, frame);
		if (rotation == 1)
		{
			jn.method_6a62_0cb48f6a53b5(result);
		}
		else if (rotation == 2)
		{
			jn.method_6769_135f62316565(result);
		}
		else if (3 == rotation)
		{
			result.method_6274_709109792294();
		}
		return result;
	}

	/**
	 * Static defaulting pass, identical to method_6d71_fa343387c7c9.
	 */
	public static void method_6462_613b792d6aa0(ij animation)
	{
		if (animation.field_696a_6269_a83dd0ccbffe * -957102913 == -1)
		{
			if (null == animation.field_696a_626c_28f5b604679c && animation.field_696a_627a_e14809761c78 == null)
			{
				animation.field_696a_6269_a83dd0ccbffe = 0;
			}
			else
			{
				animation.field_696a_6269_a83dd0ccbffe = 441669246;
			}
		}
		if (-1503296261 * animation.field_696a_6270_a83dd0ccbffe == -1)
		{
			if (animation.field_696a_626c_28f5b604679c == null && null == animation.field_696a_627a_e14809761c78)
			{
				animation.field_696a_6270_a83dd0ccbffe = 0;
			}
			else
			{
				animation.field_696a_6270_a83dd0ccbffe = -760230810;
			}
		}
		if (animation.field_696a_6279_28f5b604679c != null)
		{
			animation.field_696a_626d_a83dd0ccbffe = 0;
			for (int index = 0; index < animation.field_696a_6279_28f5b604679c.length; index++)
			{
				animation.field_696a_626d_a83dd0ccbffe += -874755361 * animation.field_696a_6279_28f5b604679c[index];
			}
		}
	}

	/**
	 * Reads a fixed-point table entry as a double. angle is masked to 0 through 2047, so 2049
	 * reads entry 1, and dividing by 65536.0 turns a stored 32768 into 0.5.
	 */
	public static double method_6174_7c9d2ebc2960(int angle, int unused)
	{
		try
		{
			return ub.field_7562_6179_28f5b604679c[angle & 0x7ff] / 65536.0;
		}
		catch (RuntimeException e)
		{
			// Any RuntimeException from the table read is wrapped with this method's tag and
			// thrown.
			throw ay.method_6177_68fe73d5f17e(e, "ij.at()");
		}
	}

	/**
	 * Orientation-aware apply through a further set of jn copy methods; orientation is masked to
	 * two bits as in method_7261_d4a3667a9473.
	 */
	jn method_616c_f51169e7919b(jn model, int frame, int orientation, byte unused)
	{
		if (frame < 0 && !method_6266_bdb90b136376())
		{
			int encoded = frame ^ 0x80000000;
			int subFrame = encoded >> 16 & 0x3fff;
			int index = encoded & 0xffff;
			int nextIndex = index + 1;
			if (nextIndex >= field_696a_626f_28f5b604679c.length)
			{
				if (field_696a_6c6f_2f23a69a81ef.contains(field_696a_626d_a83dd0ccbffe))
				{
					nextIndex = -1;
				}
				else
				{
					nextIndex -= field_696a_7878_a83dd0ccbffe * -1618965207;
				}
			}
			int packed = field_696a_6279_28f5b604679c[index];
			jj frameSet = up.field_7570_6679_980085f7a40d.method_7976_a328e95091d6(packed >> 16);
			int frameIndex = packed & 0xffff;
			int nextFrameIndex = -1;
			jj nextFrameSet = null;
			if (nextIndex >= 0 && nextIndex < field_696a_6279_28f5b604679c.length)
			{
				int nextPacked = field_696a_6279_28f5b604679c[nextIndex];
				nextFrameSet = up.field_7570_6679_980085f7a40d.method_7976_a328e95091d6(nextPacked >> 16);
				nextFrameIndex = nextPacked & 0xffff;
			}
			if (frameSet == null)
			{
				return model.method_6371_133f8d5e1c50(true);
			}
			jn result = model.method_6365_18dcf33db57e(!frameSet.field_6a6a_6166_9b109776756b[frameIndex].field_6970_6169_bbeebd879e1d);
			int rotation = orientation & 3;
			if (rotation == 1)
			{
				result.rotateY180Ccw();
			}
			else if (rotation == 2)
			{
				result.getUnskewedModel();
			}
			else if (rotation == 3)
			{
				result.rotateY270Ccw();
			}
			result.method_7a66_597a96ca687a(frameSet, frameIndex, nextFrameSet, nextFrameIndex, subFrame, field_696a_6279_28f5b604679c[index]);
			if (rotation == 1)
			{
				result.rotateY180Ccw();
			}
			else if (rotation == 2)
			{
				result.rotateY270Ccw();
			}
			else if (rotation == 3)
			{
				result.rotateY90Ccw();
			}
			return result;
		}
		if (frame < 0)
		{
			frame = (frame ^ 0x80000000) & 0xffff;
		}
		int guard = 64;
		try
		{
			jn result;
			// Plain path: frame-based definitions unpack the set id and index from
			// field_696a_626f_28f5b604679c, and skeletal ones use ib.
			if (!method_616e_e03ee7d98f3c(-1262124675))
			{
				if (guard == 4)
				{
					throw new IllegalStateException();
				}
				int packed = field_696a_626f_28f5b604679c[frame];
				jj frameSet = by.method_6177_b2b16b571a01(packed >> 16, 2115299105);
				int index = packed & 0xffff;
				if (frameSet == null)
				{
					result = model.method_636a_24ae02ab3faa(true);
				}
				else
				{
					boolean flag;
					if (!frameSet.method_6177_ce1fc8b640f9(index, (byte) 103))
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						flag = true;
					}
					else
					{
						flag = false;
					}
					jn built = model.method_6363_dd980d41fa65(flag);
					int rotation = orientation & 3;
					if (1 == rotation)
					{
						built.method_6161_dff2a153702d();
					}
					else if (rotation == 2)
					{
						jn.method_6769_135f62316565(built);
					}
					else if (3 == rotation)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6a62_0cb48f6a53b5(built);
					}
					built.method_6165_79a1c6f73a68(frameSet, index);
					if (1 == rotation)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6a62_0cb48f6a53b5(built);
					}
					else if (2 == rotation)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6769_135f62316565(built);
					}
					else if (rotation == 3)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						built.method_6678_75390f69452e();
					}
					result = built;
				}
			}
			else
			{
				fh skeletal = ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, 279393411);
				if (skeletal == null)
				{
					if (guard == 4)
					{
						throw new IllegalStateException();
					}
					result = model.method_7479_990516936099(true);
				}
				else
				{
					boolean flag;
					if (!skeletal.method_6170_8f5e928a6c6c((byte) -82))
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						flag = true;
					}
					else
					{
						flag = false;
					}
					jn built = model.method_7479_990516936099(flag);
					int rotation = orientation & 3;
					if (rotation == 1)
					{
						built.method_7a63_d4f4ad792343();
					}
					else if (rotation == 2)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6769_135f62316565(built);
					}
					else if (3 == rotation)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6a62_0cb48f6a53b5(built);
					}
					built.method_647a_fb4d3bab6693(skeletal, frame);
					if (rotation == 1)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6a62_0cb48f6a53b5(built);
					}
					else if (rotation == 2)
					{
						if (guard == 4)
						{
							throw new IllegalStateException();
						}
						jn.method_6769_135f62316565(built);
					}
					else if (3 == rotation)
					{
						built.method_6472_66240ba41879();
					}
					result = built;
				}
			}
			return result;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.al()");
		}
	}

	/**
	 * Instance form of method_6d78_08ff4a99773a: null for frame-based animations, and check must
	 * be negative.
	 */
	fh method_6179_2af451e2abc9(byte check)
	{
		try
		{
			if (!method_616e_e03ee7d98f3c(-1262124675))
			{
				return null;
			}
			if (check >= 0)
			{
				throw new IllegalStateException();
			}
			return ib.method_6174_c7600df06ca0(field_696a_6267_a83dd0ccbffe * -1276980385, -1848331620);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.ay()");
		}
	}

	/**
	 * Reads the restart mode back through 500891711, matching the scale used by setRestartMode and
	 * opcode 11.
	 */
	@Override
	public int getRestartMode()
	{
		return field_696a_626b_a83dd0ccbffe * 500891711;
	}

	/**
	 * Same skeletal test and check rule as method_616e_e03ee7d98f3c.
	 */
	public boolean method_6164_085a518b2088(int check)
	{
		try
		{
			boolean result;
			if (field_696a_6267_a83dd0ccbffe * -1276980385 >= 0)
			{
				if (check != -1262124675)
				{
					throw new IllegalStateException();
				}
				result = true;
			}
			else
			{
				result = false;
			}
			return result;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ij.an()");
		}
	}
}
