package unnamed;

/**
 * A music track (nx's track, started by the player nf): the file of the track archive as it was
 * read. The player is its only reader.
 */
public class nd {
	// The track file.
	final byte[] data;

	nd(byte[] data) {
		this.data = data;
	}

	/**
	 * The track in the group and file of the archive, or null while the archive does not hold it
	 * yet (sw asks again on a later call).
	 */
	static nd method_6166_df0e7a47e4b0(px archive, int group, int file) {
		byte[] data = px.method_6874_69b606d5497e(archive, group, file, (byte) 0);
		if (data == null)
			return null;
		return new nd(data);
	}
}
