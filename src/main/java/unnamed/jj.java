package unnamed;

/**
 * The frames of one animation group: each file of the group is one frame, indexed by its file
 * id, and names in its first two bytes the skeleton it moves (file 0 of that group of the
 * skeleton archive). Frames on the same skeleton share one skeleton instance, so blends can
 * tell whether two frames fit together. Kept in the frame cache by group id.
 */
public class jj extends ua {
	/** Scratch counts of the terrain blend, one per tile row; set up and dropped by its users. */
	static int[] field_6a6a_6168_28f5b604679c;
	/** The value the running script event handed over. */
	static mv field_6a6a_6178_740aadda7e4e;

	/** The frames by file id; null where the group has no such file. */
	ip[] field_6a6a_6166_9b109776756b;

	jj(px archive, px skeletons, int groupId) {
		int[] fileIds = archive.method_6377_29fda3d48265(groupId, 0);
		int size = 0;
		for (int index = 0; index < fileIds.length; index++) {
			size = Math.max(size, fileIds[index] + 1);
		}
		field_6a6a_6166_9b109776756b = new ip[size];
		java.util.Map<Integer, in> loaded = new java.util.HashMap<>();
		for (int index = 0; index < fileIds.length; index++) {
			int fileId = fileIds[index];
			byte[] data = archive.method_6277_3ebca69bb1be(groupId, fileId, 0);
			int skeletonId = (data[0] & 0xff) << 8 | data[1] & 0xff;
			in skeleton = loaded.get(skeletonId);
			if (skeleton == null) {
				skeleton = new in(skeletonId, skeletons.method_6277_3ebca69bb1be(skeletonId, 0, 0));
				loaded.put(skeletonId, skeleton);
			}
			field_6a6a_6166_9b109776756b[fileId] = new ip(data, skeleton);
		}
	}

	/** Whether the frame of the given file id changes transparency, so models take a writable alpha copy. */
	boolean method_6177_ce1fc8b640f9(int index, byte guard) {
		return field_6a6a_6166_9b109776756b[index].field_6970_6169_bbeebd879e1d;
	}
}
