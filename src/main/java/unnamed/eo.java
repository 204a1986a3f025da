package unnamed;

/**
 * An encoded sample as stored in the sample archive. It keeps the stored bytes and decodes them
 * into a dv only when the sound is first wanted (ec resolves it through method_616f).
 *
 * The stored layout is inferred (no file of the project reads it): sample rate, sample count,
 * loop start and loop end (i32 each, the loop in samples), then the samples as signed 16-bit
 * values.
 */
public class eo {
	byte[] data;

	eo(byte[] data) {
		this.data = data;
	}

	/** The sample stored as file (group, file) of the archive, or null when it is not held yet. */
	public static eo method_6163_6ac8692f4b13(px archive, int group, int file) {
		byte[] bytes = archive.method_6277_3ebca69bb1be(group, file, 0);
		if (bytes == null) {
			return null;
		}
		return new eo(bytes);
	}

	/** The same load as method_6163 (di's other copy calls it under this name). */
	public static eo method_6165_c455a5f771aa(px archive, int group, int file) {
		return method_6163_6ac8692f4b13(archive, group, file);
	}

	/**
	 * Decodes the sound. A non-null budget (as di passes it) is charged the number of samples.
	 */
	dv method_616f_9ab2fecee12d(int[] budget) {
		wb buffer = new wb(data);
		int sampleRate = buffer.method_636c_a16a2be82cae(0);
		int count = buffer.method_636c_a16a2be82cae(0);
		int loopStart = buffer.method_636c_a16a2be82cae(0);
		int loopEnd = buffer.method_636c_a16a2be82cae(0);
		short[] samples = new short[count];
		for (int i = 0; i < count; i++) {
			samples[i] = (short) buffer.method_6362_458c658f9656(0);
		}
		if (budget != null) {
			budget[0] -= count;
		}
		return new dv(sampleRate, samples, loopStart, loopEnd);
	}
}
