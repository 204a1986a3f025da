package unnamed;

/**
 * Byte array source for wb buffers.
 */
public class pp {
	/**
	 * A zeroed array of size bytes. The flag says whether the buffer is to be kept for the life
	 * of the client; either way a fresh array is handed out.
	 */
	static byte[] method_6166_b2e46809428b(int size, boolean lasting, int guard) {
		return new byte[size];
	}
}
