package unnamed;

/**
 * One frame of an animation: the transforms of its skeleton that the frame moves, in ascending
 * order, each with its three values (offset, angles, scale or alpha, as the transform type reads
 * them), and whether any of them changes transparency.
 */
public class ip {
	/** The skeleton the frame's transform indices refer to. */
	in field_6970_6170_64e81a66e01a;
	/** Number of transforms the frame moves. */
	int field_6970_6171_a83dd0ccbffe;
	/** The skeleton transform index of each entry, ascending. */
	int[] field_6970_616f_28f5b604679c;
	int[] field_6970_6173_28f5b604679c;
	int[] field_6970_616c_28f5b604679c;
	int[] field_6970_6175_28f5b604679c;
	/** Whether an entry is an alpha transform (type 5), so models must take a writable alpha copy. */
	boolean field_6970_6169_bbeebd879e1d;

	/**
	 * Reads a frame file: the skeleton group id (two bytes, already resolved by the caller), the
	 * number of transforms the frame covers, one flag byte per transform (bit 1 x, bit 2 y, bit 4
	 * z), then for each flagged axis a signed smart value. An axis without a value keeps the
	 * neutral value: 128 for a scale, 0 otherwise. A rotate or scale needs the pivot of the
	 * origin transform before it, so an unlisted origin transform ahead of a listed one is added
	 * with a zero offset.
	 */
	ip(byte[] data, in skeleton) {
		this.field_6970_6170_64e81a66e01a = skeleton;
		wb header = new wb(data);
		header.method_6362_458c658f9656(0);
		int count = header.method_6463_92806e2fb371((byte) 0);
		int transforms = skeleton.field_696e_6171_a83dd0ccbffe * 242744719;
		if (count > transforms) {
			count = transforms;
		}
		int[] flags = new int[count];
		for (int index = 0; index < count; index++) {
			flags[index] = header.method_6463_92806e2fb371((byte) 0);
		}
		int[] indices = new int[count * 2];
		int[] xs = new int[count * 2];
		int[] ys = new int[count * 2];
		int[] zs = new int[count * 2];
		int size = 0;
		int lastOrigin = -1;
		for (int index = 0; index < count; index++) {
			int flag = flags[index];
			int type = skeleton.field_696e_616f_28f5b604679c[index];
			if (flag == 0) {
				continue;
			}
			if (type == 2 || type == 3) {
				for (int previous = index - 1; previous > lastOrigin; previous--) {
					if (skeleton.field_696e_616f_28f5b604679c[previous] == 0) {
						indices[size] = previous;
						xs[size] = 0;
						ys[size] = 0;
						zs[size] = 0;
						size++;
						lastOrigin = previous;
						break;
					}
				}
			}
			int neutral = type == 3 ? 128 : 0;
			indices[size] = index;
			xs[size] = (flag & 1) != 0 ? wb.method_7671_d6744a8335b3(header) : neutral;
			ys[size] = (flag & 2) != 0 ? wb.method_7671_d6744a8335b3(header) : neutral;
			zs[size] = (flag & 4) != 0 ? wb.method_7671_d6744a8335b3(header) : neutral;
			if (type == 5) {
				this.field_6970_6169_bbeebd879e1d = true;
			}
			if (type == 0) {
				lastOrigin = index;
			}
			size++;
		}
		this.field_6970_6171_a83dd0ccbffe = size;
		this.field_6970_616f_28f5b604679c = java.util.Arrays.copyOf(indices, size);
		this.field_6970_6173_28f5b604679c = java.util.Arrays.copyOf(xs, size);
		this.field_6970_616c_28f5b604679c = java.util.Arrays.copyOf(ys, size);
		this.field_6970_6175_28f5b604679c = java.util.Arrays.copyOf(zs, size);
	}
}
