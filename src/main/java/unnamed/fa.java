package unnamed;

/**
 * One bone of a skeleton table (ig): the index of its parent bone (linked by ig once every bone
 * is read) and, for each frame of the table, its 4-by-4 pose matrix relative to the parent, as a
 * row of 16 floats. jn blends the bones' frame matrices (method_6173) by the vertex weights.
 *
 * The stored layout is inferred (nothing in the project reads it): the parent index (u16, 65535
 * for none), then for each frame 16 floats (IEEE bits, 4 bytes each) in rj's element order.
 */
public class fa {
	// The archives that br hands over when the caches open: the config archive and the model
	// archive skeletons are read beside.
	static px configArchive;
	static px modelArchive;

	// Parent bone index, stored multiplied: read back times 2098147621 (-1: no parent).
	int field_6661_6166_a83dd0ccbffe;
	// The parent bone, set by ig after the whole table is read.
	fa field_6661_6174_e23156e591d2;
	// Per frame, the bone's pose relative to its parent as 16 floats.
	float[][] field_6661_616d_e4177a12c11d;

	/**
	 * Reads one bone with frameCount frame matrices. The flag is passed by ig and does not change
	 * the layout.
	 */
	fa(int frameCount, wb buffer, boolean flag) {
		int parent = buffer.method_6362_458c658f9656(0);
		this.field_6661_6166_a83dd0ccbffe = (parent == 65535 ? -1 : parent) * -1250196819;
		this.field_6661_616d_e4177a12c11d = new float[frameCount][16];
		for (int frame = 0; frame < frameCount; frame++) {
			for (int i = 0; i < 16; i++) {
				this.field_6661_616d_e4177a12c11d[frame][i] = buffer.method_6a73_2c8261b2938c();
			}
		}
	}

	/**
	 * The bone's pose in model space for the frame: its own matrix followed by its parents'
	 * poses. A frame outside the table gives the identity for this bone.
	 */
	rj method_6173_ec9248891ba0(int frame, int guard) {
		rj pose;
		if (this.field_6661_6174_e23156e591d2 != null && this.field_6661_6174_e23156e591d2 != this) {
			pose = this.field_6661_6174_e23156e591d2.method_6173_ec9248891ba0(frame, guard);
		} else {
			pose = new rj();
		}
		if (frame >= 0 && frame < this.field_6661_616d_e4177a12c11d.length) {
			rj local = new rj();
			local.set(this.field_6661_616d_e4177a12c11d[frame]);
			// method_616e puts its argument first: local then parent.
			pose.method_616e_690c482c2547(local, guard);
		}
		return pose;
	}

	/** Keeps the config and model archives the skeleton data is read with. */
	public static void method_6166_dbcb1353a52b(px configArchive, px modelArchive, byte guard) {
		fa.configArchive = configArchive;
		fa.modelArchive = modelArchive;
	}
}
