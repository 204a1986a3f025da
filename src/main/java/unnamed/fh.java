package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * A skeletal keyframe set: the curves of one skeletal animation, loaded from the keyframe archive
 * (rj.field_726a_616b) under id group << 16 | file and cached by ey under that id. Byte 0 of the
 * entry is the set's version, bytes 1 and 2 name its skeleton (an in, read from the skeleton
 * archive, as lg checks). Decoding runs on db's shared executor: an fg decodes the records, and fo
 * ranges run the fy jobs that bake each curve and place it in one of the two curve tables, the
 * bone table (fe.field_6665_6177) or the transform table (any other fe), at [target][fk level].
 * method_6e72 tells when all of it is done.
 *
 * The record layout after the three header bytes, the bone transform built from the curves and
 * the alpha bookkeeping are inferred from the callers (fg, fy, fo, ig, jn and the classic
 * transform types 1, 2, 3 and 5 that jn applies); see each method.
 */
public class fh extends ua {
	/** Read by br into the client info value; nothing in the client sets it. */
	static boolean field_6668_7968_bbeebd879e1d;
	/** The skeleton the curves move. */
	in field_6668_6171_64e81a66e01a;
	/** The version byte, stored multiplied; read as -1520836279 * value (ValueNode, method_6163). */
	int field_6668_616f_a83dd0ccbffe;
	/** Bone curves by bone index, then by fk level (0-2 rotation, 3-5 translation, 6-8 scale). */
	ff[][] field_6668_6170_a9e94aaba999;
	/** Transform curves by skeleton transform index, then by fk level. */
	ff[][] field_6668_6163_a9e94aaba999;
	/**
	 * By skeleton transform index: 0 when the transform has no alpha curve, else the transform
	 * index plus one, the group method_7371 takes (jn reads it for type 5 transforms).
	 */
	int[] field_6668_6363_28f5b604679c;
	/** The decode and placement tasks still to be waited on; null once all have finished. */
	List<Future> pending = new ArrayList<Future>();

	/**
	 * Reads the skeleton named by bytes 1 and 2 of the entry and starts the decode of the rest
	 * on the shared executor (lg builds it before calling this).
	 */
	fh(px primary, px secondary, int key) {
		byte[] data = primary.method_6277_3ebca69bb1be(key >> 16 & 0xffff, key & 0xffff, 1800570773);
		int skeletonId = (data[1] & 255) << 8 | data[2] & 255;
		this.field_6668_6171_64e81a66e01a = new in(skeletonId, secondary.method_6277_3ebca69bb1be(skeletonId, 0, 1664333938));
		int version = data[0] & 255;
		this.field_6668_616f_a83dd0ccbffe = version * 1188356345;
		wb buffer = new wb(data);
		buffer.field_7762_616d_a83dd0ccbffe = -290410379 * 3;
		fg decode = new fg(this, buffer, version);
		synchronized (this) {
			try {
				this.pending.add(db.field_6462_6177_81f93278e61f.submit(decode));
			} catch (RejectedExecutionException full) {
				decode.call();
			}
		}
	}

	/**
	 * Hands the config archive to gt, whose definitions (config group 5) are read from
	 * gt.field_6774_6166 and which no other start-up step sets. Inferred: gt's own setArchive
	 * methods do the same and nothing calls them.
	 */
	static void method_6166_dc876cb2a674(pw archive, int guard) {
		gt.field_6774_6166_f4609c52d76d = archive;
	}

	/**
	 * Decodes the records of set: an unsigned short count, then per record an unsigned short
	 * target index, the fe id byte, the fk id byte and the curve (ff.readInto, given the version).
	 * Sizes the two tables from the skeleton, marks alpha curves, and hands the records to fy jobs
	 * that fo ranges run on the executor, one range per worker thread. Layout inferred.
	 */
	static void method_6c6e_b37d479ef4cd(fh set, wb buffer, int version, byte guard) {
		in skeleton = set.field_6668_6171_64e81a66e01a;
		ig bones = skeleton.method_6177_97baa95c257f(1507591030);
		int width = 0;
		fk[] kinds = fk.allKindsA();
		for (int index = 0; index < kinds.length; index++) {
			width = Math.max(width, kinds[index].method_6163_f43ba3f4a792(2011880333) + 1);
		}
		int transformCount = skeleton.field_696e_6171_a83dd0ccbffe * 242744719;
		ff[][] boneCurves = new ff[bones == null ? 0 : bones.method_6177_abac22b3c147(0)][width];
		ff[][] transformCurves = new ff[transformCount][width];
		int[] alphaGroups = new int[transformCount];
		int count = buffer.method_6362_458c658f9656(0);
		fy[] jobs = new fy[count];
		for (int index = 0; index < count; index++) {
			int target = buffer.method_6362_458c658f9656(0);
			fe mode = (fe) gf.method_6166_36ef42759360(fe.method_6170_fc454438eb7b(), buffer.method_6463_92806e2fb371((byte) 0), -1006641339);
			fk kind = (fk) gf.method_6166_36ef42759360(fk.allKindsA(), buffer.method_6463_92806e2fb371((byte) 0), -1006641339);
			ff curve = new ff();
			ff.readInto(curve, buffer, version);
			if (mode != fe.field_6665_6177_6b0a1617bc72 && kind.method_6163_f43ba3f4a792(2011880333) == 0
					&& skeleton.field_696e_616f_28f5b604679c[target] == 5) {
				alphaGroups[target] = target + 1;
			}
			jobs[index] = new fy(set, curve, mode, kind, target);
		}
		set.field_6668_6170_a9e94aaba999 = boneCurves;
		set.field_6668_6163_a9e94aaba999 = transformCurves;
		set.field_6668_6363_28f5b604679c = alphaGroups;
		int workers = Math.max(1, db.field_6462_6166_a83dd0ccbffe * 436040985);
		int step = (count + workers - 1) / workers;
		for (int start = 0; start < count; start += step) {
			fo range = new fo(set, start, Math.min(count, start + step), jobs);
			try {
				Future future = db.field_6462_6177_81f93278e61f.submit(range);
				synchronized (set) {
					set.pending.add(future);
				}
			} catch (RejectedExecutionException full) {
				range.call();
			}
		}
	}

	/**
	 * Whether set has finished loading: every decode and placement task is done. Finished tasks
	 * are dropped, so later calls are cheap.
	 */
	static boolean method_6e72_f08781452cca(fh set, int guard) {
		synchronized (set) {
			if (set.pending == null) {
				return true;
			}
			for (int index = 0; index < set.pending.size(); index++) {
				if (!set.pending.get(index).isDone()) {
					return false;
				}
			}
			// The decode adds its ranges before it ends, so once everything listed is done
			// nothing more can come.
			set.pending = null;
			return true;
		}
	}

	/** The row of each bone's matrices this set writes and models read back: the version. */
	int method_6163_819e4f1a90a0(int guard) {
		return -1520836279 * this.field_6668_616f_a83dd0ccbffe;
	}

	/** Whether any transform has an alpha curve, so models need a writable alpha copy. */
	boolean method_6170_8f5e928a6c6c(byte guard) {
		int[] groups = this.field_6668_6363_28f5b604679c;
		if (groups != null) {
			for (int index = 0; index < groups.length; index++) {
				if (groups[index] != 0) {
					return true;
				}
			}
		}
		return false;
	}

	/** The alpha change of the given group (see field_6668_6363) at frame; 0 with no curve. */
	float method_7371_52167ae967fb(int group, int frame) {
		ff curve = this.field_6668_6163_a9e94aaba999[group - 1][0];
		return curve == null ? 0.0F : ff.valueAt(curve, frame);
	}

	/**
	 * Visitor step of ig: builds bone index's transform at frame from its curves and stores it,
	 * as 16 floats by rows (rj's layout), in the bone's row base. Scale about the origin first,
	 * then rotation about Z, X and Y in that order (the classic type 2 order), then translation;
	 * a missing curve leaves its part neutral (angle 0, offset 0, scale 1). Inferred.
	 */
	void method_6171_b14cf1eefb45(int frame, fa bone, int index, int base, int guard) {
		ff[] curves = this.field_6668_6170_a9e94aaba999[index];
		float[] value = new float[9];
		for (int level = 0; level < 9; level++) {
			value[level] = curves[level] == null ? (level >= 6 ? 1.0F : 0.0F) : ff.valueAt(curves[level], frame);
		}
		float sinX = (float) Math.sin(value[0]);
		float cosX = (float) Math.cos(value[0]);
		float sinY = (float) Math.sin(value[1]);
		float cosY = (float) Math.cos(value[1]);
		float sinZ = (float) Math.sin(value[2]);
		float cosZ = (float) Math.cos(value[2]);
		// Rotation Ry * Rx * Rz by rows.
		float r00 = cosY * cosZ + sinY * sinX * sinZ;
		float r01 = -cosY * sinZ + sinY * sinX * cosZ;
		float r02 = sinY * cosX;
		float r10 = cosX * sinZ;
		float r11 = cosX * cosZ;
		float r12 = -sinX;
		float r20 = -sinY * cosZ + cosY * sinX * sinZ;
		float r21 = sinY * sinZ + cosY * sinX * cosZ;
		float r22 = cosY * cosX;
		bone.field_6661_616d_e4177a12c11d[base] = new float[] {
			r00 * value[6], r01 * value[7], r02 * value[8], value[3],
			r10 * value[6], r11 * value[7], r12 * value[8], value[4],
			r20 * value[6], r21 * value[7], r22 * value[8], value[5],
			0.0F, 0.0F, 0.0F, 1.0F};
	}

	/**
	 * Script opcodes 4300 to 5099. Neither the client's scripts nor its code name an opcode of this
	 * group, so every one is reported as unknown (2), as the other group handlers do.
	 */
	static int method_626b_a8e1e2ca5b41(int opcode, cg script, boolean flag, short guard) {
		return 2;
	}
}
