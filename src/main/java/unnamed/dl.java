package unnamed;

/**
 * A synthesized sound effect: up to ten voices (Voice), each starting some milliseconds into the
 * effect and lasting its own length, mixed into one dv at 22050 samples a second, with the part
 * from the loop start to the loop end (milliseconds) repeated when it is played looping (cd).
 *
 * The stored layout around the voices is inferred (no file of the project reads it): a u8 voice
 * count, that many voices in Voice's own read order, then the loop start and loop end (u16 each,
 * milliseconds). A voice's length field is its duration in milliseconds and the field read after
 * it (echoFlag) its start offset in milliseconds; render reads neither, so that is where the mix
 * takes them from.
 */
public class dl {
	static final int SAMPLE_RATE = 22050;

	ep[] voices = new ep[10];
	int loopStart;
	int loopEnd;

	dl(wb buffer) {
		int count = buffer.method_6463_92806e2fb371((byte) 0);
		for (int i = 0; i < count && i < voices.length; i++) {
			ep voice = new ep();
			voice.readV1(buffer);
			voices[i] = voice;
		}
		loopStart = buffer.method_6362_458c658f9656(0);
		loopEnd = buffer.method_6362_458c658f9656(0);
	}

	/** The effect stored as file (group, file) of the archive, or null when it is not held yet. */
	public static dl method_6177_2cf0e6929095(px archive, int group, int file) {
		byte[] data = archive.method_6277_3ebca69bb1be(group, file, 0);
		if (data == null) {
			return null;
		}
		return new dl(new wb(data));
	}

	/** The same load as method_6177 (cd's other copy calls it under this name). */
	public static dl method_616d_e9c6bb471288(px archive, int group, int file) {
		return method_6177_2cf0e6929095(archive, group, file);
	}

	/** Mixes every voice into one sound. */
	public dv method_6163_be72395d3ce8() {
		int endMs = 0;
		for (ep voice : voices) {
			if (voice != null && voice.length + voice.echoFlag > endMs) {
				endMs = voice.length + voice.echoFlag;
			}
		}
		int total = endMs * SAMPLE_RATE / 1000;
		int[] mix = new int[total];
		for (ep voice : voices) {
			if (voice == null) {
				continue;
			}
			int count = voice.length * SAMPLE_RATE / 1000;
			int start = voice.echoFlag * SAMPLE_RATE / 1000;
			int[] rendered = voice.method_6166_305d0606084f(count, voice.length, SAMPLE_RATE);
			for (int i = 0; i < count && start + i < total; i++) {
				mix[start + i] += rendered[i];
			}
		}
		short[] samples = new short[total];
		for (int i = 0; i < total; i++) {
			int s = mix[i];
			samples[i] = (short) (s < -32768 ? -32768 : s > 32767 ? 32767 : s);
		}
		return new dv(SAMPLE_RATE, samples, loopStart * SAMPLE_RATE / 1000, loopEnd * SAMPLE_RATE / 1000);
	}

	/**
	 * The sound for an area sound: mixed when the setting cd passes (dd's area sound flag,
	 * default on) is set, else a sound with no samples, which class_646f refuses to play.
	 */
	public dv method_6174_f8c71736a389(boolean enabled) {
		if (!enabled) {
			return new dv(SAMPLE_RATE, new short[0], 0, 0);
		}
		return method_6163_be72395d3ce8();
	}

	/** The same as method_6174 (cd's other copy calls it under this name). */
	public dv method_6170_95405b8fcd62(boolean enabled) {
		return method_6174_f8c71736a389(enabled);
	}
}
