package unnamed;

/**
 * Plays the decoded sound (dv) of a voice of the music channel stage (nl): from sample offset on,
 * step / 65536 samples per output sample, at a level (256 plays the samples as they are), added
 * into the mixer's buffers as class_646f does (both channels when dn is stereo). nl restarts a
 * voice by creating a new Source with the old one's offset, level and step; for a soft restart the
 * new one starts at level 0 and ramps up (setRate) while the old one ramps down (advance), and an
 * old one still sounding when its read ends is handed to the mixer (dg) to finish there.
 */
public class Source extends ef {
	final dv sound;
	/** The sample the source starts from. */
	final int offset;
	/** Samples advanced per output sample, 16.16 fixed point. */
	final int step;
	/** Read position in samples, 16.16 fixed point. */
	long position;
	/** The present level, and the level a ramp is heading to in rampLeft more samples. */
	int level;
	int target;
	int rampLeft;
	/** Set by advance: the source ends when its ramp reaches 0. */
	boolean fadingOut;
	/** Repeats of the loop still to play: -1 repeats for ever, 0 plays through to the end. */
	int loops;
	boolean finished;

	Source(dv sound, int offset, int level, int step) {
		this.sound = sound;
		this.offset = offset;
		this.step = step;
		this.level = level;
		this.target = level;
		this.position = (long) offset << 16;
	}

	/** A source for sound from sample offset on, at level length, stepping step (16.16). */
	static Source create(dv sound, int offset, int length, int step) {
		return new Source(sound, offset, length, step);
	}

	int getOffset() {
		return this.offset;
	}

	/** The level the source plays at, or heads to while it ramps. */
	int getLength() {
		return this.target;
	}

	int getStep() {
		return this.step;
	}

	/**
	 * True when the last read ended because its request was used up while the source still
	 * sounded (its fade-out not done), so a later read has more to play; false once it has ended.
	 */
	boolean isExhausted() {
		return !this.finished;
	}

	/** Ramps the level to length over chunk samples (at once when chunk is not positive). */
	void setRate(int chunk, int length) {
		this.target = length;
		if (chunk <= 0) {
			this.level = length;
			this.rampLeft = 0;
		} else {
			this.rampLeft = chunk;
		}
	}

	/** Sets how often the loop repeats: -1 for ever, 0 not at all. */
	void setRepeat(int loops) {
		this.loops = loops;
	}

	/** Fades the source out over chunk samples; it ends when the fade is done. */
	void advance(int chunk) {
		this.fadingOut = true;
		this.setRate(chunk, 0);
		if (chunk <= 0) {
			this.finish();
		}
	}

	int loopStart() {
		int end = this.loopEnd();
		return this.sound.loopStart >= 0 && this.sound.loopStart < end ? this.sound.loopStart : 0;
	}

	int loopEnd() {
		int length = this.sound.field_6476_6177_55da0ae9c5c7.length;
		return this.sound.loopEnd > this.sound.loopStart && this.sound.loopEnd <= length ? this.sound.loopEnd : length;
	}

	/** The source has ended: it leaves the mixer it was handed to, if any. */
	void finish() {
		this.finished = true;
		this.method_6376_93b495377995();
	}

	/**
	 * Adds length output samples from offset on into buf (when buf is not null) and moves on.
	 */
	void play(int[] buf, int offset, int length) {
		if (this.finished || length <= 0) {
			return;
		}
		if (this.sound == null || this.sound.field_6476_6177_55da0ae9c5c7 == null) {
			this.finish();
			return;
		}
		short[] samples = this.sound.field_6476_6177_55da0ae9c5c7;
		boolean stereo = dn.field_646e_616e_bbeebd879e1d;
		for (int i = 0; i < length; i++) {
			int index = (int) (this.position >> 16);
			if (this.loops != 0 && index >= this.loopEnd()) {
				this.position -= (long) (this.loopEnd() - this.loopStart()) << 16;
				index = (int) (this.position >> 16);
				if (this.loops > 0) {
					this.loops--;
				}
			}
			if (index < 0 || index >= samples.length) {
				this.finish();
				return;
			}
			if (this.rampLeft > 0) {
				this.level += (this.target - this.level) / this.rampLeft;
				this.rampLeft--;
				if (this.rampLeft == 0 && this.fadingOut) {
					this.finish();
					return;
				}
			}
			if (buf != null) {
				int value = samples[index] * this.level;
				if (stereo) {
					buf[offset + i << 1] += value;
					buf[(offset + i << 1) + 1] += value;
				} else {
					buf[offset + i] += value;
				}
			}
			this.position += this.step;
		}
	}

	@Override
	protected void method_6269_62828372682d(int[] dst, int offset, int length) {
		this.play(dst, offset, length);
	}

	@Override
	protected void method_616c_d5138a68787e(int[] dst, int offset, int length) {
		this.play(dst, offset, length);
	}

	@Override
	protected void method_6264_015b4217c49a(int[] dst, int offset, int length) {
		this.play(dst, offset, length);
	}

	@Override
	protected void method_6261_1e19cd818e69(int[] dst, int offset, int length) {
		this.play(dst, offset, length);
	}

	@Override
	protected void method_6169_381e5b9bd202(int length) {
		this.play(null, 0, length);
	}

	@Override
	protected void method_6262_08d4b90eebe7(int length) {
		this.play(null, 0, length);
	}

	@Override
	protected void method_626f_b14dc33291fe(int length) {
		this.play(null, 0, length);
	}

	@Override
	protected void method_626c_466ed2a8e941(int length) {
		this.play(null, 0, length);
	}

	/** A source feeds no other stream. */
	@Override
	protected ef method_6178_17f0e201954c() {
		return null;
	}

	@Override
	protected ef method_616f_4c8f25334024() {
		return null;
	}

	@Override
	protected ef method_6171_5ed906d924d7() {
		return null;
	}

	@Override
	protected ef method_6162_7eae7eb7ca74() {
		return null;
	}

	@Override
	protected ef method_6168_e5409b5be5ed() {
		return null;
	}

	@Override
	protected ef method_616a_fbec0ef81c77() {
		return null;
	}

	@Override
	protected ef method_617a_9e397b138997() {
		return null;
	}

	@Override
	protected ef method_616b_90c9a896477c() {
		return null;
	}

	/** The cost the output (dn) counts for this stream: one sound while it plays. */
	@Override
	protected int method_6173_000f21df4460() {
		return this.finished ? 0 : 1;
	}

	@Override
	protected int method_6273_afe058621c89() {
		return 0;
	}

	@Override
	protected int method_6275_fd0eeb499806() {
		return 0;
	}

	@Override
	protected int method_6274_952c1707c90b() {
		return 0;
	}
}
