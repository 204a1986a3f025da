package unnamed;

/**
 * Plays one decoded sound (dv) into the mixer (dg) it is added to: the samples are stepped
 * through at the sound's rate times the pitch (100 is the sound's own pitch) over the output rate
 * of dn, scaled by the volume (256 plays the samples as they are) and added to both channels when
 * dn is stereo. The mixer's buffers hold 16-bit samples shifted left by 8.
 *
 * field_646f_6176, 6164, 6179, 6167 and 6165 hold a fade that the area sounds (cd) drive: the
 * target volume, the volume it started from, when it started (hf's clock), how long it takes and
 * its curve. The player only stores them; cd writes each new volume through method_6370/6568.
 *
 * The voices of the music channel stage (nl) play through it too (create): from sample offset on,
 * step / 65536 samples per output sample, at a level that setRate can ramp. nl restarts a voice by
 * creating a new player with the old one's offset, level and step; for a soft restart the new one
 * starts at level 0 and ramps up (setRate) while the old one ramps down (advance), and an old one
 * still sounding when its read ends is handed to the mixer (dg) to finish there.
 */
public class class_646f extends ef {
	/** Fade target volume. */
	int field_646f_6176_a83dd0ccbffe;
	/** Volume the fade started from. */
	int field_646f_6164_a83dd0ccbffe;
	/** Fade duration. */
	int field_646f_6167_a83dd0ccbffe;
	/** Time the fade started. */
	long field_646f_6179_6da43b944e49;
	/** Fade curve. */
	mx field_646f_6165_ee3815c8eb11;

	final dv sound;
	/** The sample the player starts from. */
	final int offset;
	/** Read position in samples, 16.16 fixed point. */
	long position;
	/** Samples advanced per output sample, 16.16 fixed point. */
	final long step;
	/** The present volume, and the volume a ramp is heading to in rampLeft more samples. */
	int volume;
	int target;
	int rampLeft;
	/** Set by advance: the player ends when its ramp reaches 0. */
	boolean fadingOut;
	/** Repeats of the loop still to play: -1 repeats for ever, 0 plays through to the end. */
	int loops;
	/**
	 * Set by method_6266, and from the start for the voices of nl: the player takes itself out of
	 * its mixer once it has finished.
	 */
	boolean releaseWhenDone;
	boolean finished;

	class_646f(dv sound, int pitch, int volume) {
		this.sound = sound;
		this.offset = 0;
		this.volume = volume;
		this.target = volume;
		int outputRate = dn.field_646e_616d_a83dd0ccbffe * 693833959;
		if (outputRate <= 0) {
			outputRate = sound.sampleRate;
		}
		this.step = Math.max(1L, ((long) sound.sampleRate * pitch << 16) / (100L * outputRate));
	}

	class_646f(dv sound, int offset, int level, int step) {
		this.sound = sound;
		this.offset = offset;
		this.step = step;
		this.volume = level;
		this.target = level;
		this.position = (long) offset << 16;
		this.releaseWhenDone = true;
	}

	/**
	 * A player for sound at the given pitch (100 is the sound's own) and volume, not yet added to a
	 * mixer. Null when there is no sound or it holds no samples.
	 */
	public static class_646f method_6174_08481f89ce7e(dv sound, int pitch, int volume) {
		if (sound == null || sound.field_6476_6177_55da0ae9c5c7 == null || sound.field_6476_6177_55da0ae9c5c7.length == 0 || sound.sampleRate <= 0) {
			return null;
		}
		return new class_646f(sound, pitch, volume);
	}

	/** The same as method_6174. */
	public static class_646f method_6379_d7beb1698005(dv sound, int pitch, int volume) {
		return method_6174_08481f89ce7e(sound, pitch, volume);
	}

	/** A voice player for sound from sample offset on, at level length, stepping step (16.16). */
	static class_646f create(dv sound, int offset, int length, int step) {
		return new class_646f(sound, offset, length, step);
	}

	int getOffset() {
		return this.offset;
	}

	/** The level the player plays at, or heads to while it ramps. */
	int getLength() {
		return this.target;
	}

	int getStep() {
		return (int) this.step;
	}

	/**
	 * True when the last read ended because its request was used up while the player still
	 * sounded (its fade-out not done), so a later read has more to play; false once it has ended.
	 */
	boolean isExhausted() {
		return !this.finished;
	}

	/** Ramps the level to length over chunk samples (at once when chunk is not positive). */
	void setRate(int chunk, int length) {
		this.target = length;
		if (chunk <= 0) {
			this.volume = length;
			this.rampLeft = 0;
		} else {
			this.rampLeft = chunk;
		}
	}

	/** Sets how often the loop repeats: -1 for ever, 0 not at all. */
	public void method_6367_f2a804b9ee03(int loops) {
		this.loops = loops;
	}

	/** Sets how often the loop repeats, as method_6367. */
	void setRepeat(int loops) {
		this.loops = loops;
	}

	/** Fades the player out over chunk samples; it ends when the fade is done. */
	void advance(int chunk) {
		this.fadingOut = true;
		this.setRate(chunk, 0);
		if (chunk <= 0) {
			this.finish();
		}
	}

	/** The current volume. */
	public int method_6270_2f79593ee87c() {
		return volume;
	}

	/** Sets the volume. */
	public void method_6370_b81300703ce7(int volume) {
		this.volume = volume;
	}

	/** Sets the volume (the form cd uses for the looping channel). */
	public void method_6568_7e07c03f1e32(int volume) {
		this.volume = volume;
	}

	/** Makes the player leave its mixer by itself once the sound has ended. */
	public void method_6266_88963ac78d88() {
		releaseWhenDone = true;
		if (finished) {
			method_6376_93b495377995();
		}
	}

	int loopStart() {
		int end = loopEnd();
		return sound.loopStart >= 0 && sound.loopStart < end ? sound.loopStart : 0;
	}

	int loopEnd() {
		int length = sound.field_6476_6177_55da0ae9c5c7.length;
		return sound.loopEnd > sound.loopStart && sound.loopEnd <= length ? sound.loopEnd : length;
	}

	/**
	 * Adds length output samples from offset on into buf (when buf is not null) and moves on.
	 */
	void play(int[] buf, int offset, int length) {
		if (finished || length <= 0) {
			return;
		}
		if (sound == null || sound.field_6476_6177_55da0ae9c5c7 == null) {
			finish();
			return;
		}
		short[] samples = sound.field_6476_6177_55da0ae9c5c7;
		boolean stereo = dn.field_646e_616e_bbeebd879e1d;
		int end = samples.length;
		for (int i = 0; i < length; i++) {
			int index = (int) (position >> 16);
			if (loops != 0 && index >= loopEnd()) {
				position -= (long) (loopEnd() - loopStart()) << 16;
				index = (int) (position >> 16);
				if (loops > 0) {
					loops--;
				}
			}
			if (index < 0 || index >= end) {
				finish();
				return;
			}
			if (rampLeft > 0) {
				volume += (target - volume) / rampLeft;
				rampLeft--;
				if (rampLeft == 0 && fadingOut) {
					finish();
					return;
				}
			}
			if (buf != null) {
				int value = samples[index] * volume;
				if (stereo) {
					buf[offset + i << 1] += value;
					buf[(offset + i << 1) + 1] += value;
				} else {
					buf[offset + i] += value;
				}
			}
			position += step;
		}
	}

	/** The player has ended: it leaves its mixer when releaseWhenDone is set. */
	void finish() {
		finished = true;
		if (releaseWhenDone) {
			method_6376_93b495377995();
		}
	}

	@Override
	protected void method_6269_62828372682d(int[] dst, int offset, int length) {
		play(dst, offset, length);
	}

	@Override
	protected void method_616c_d5138a68787e(int[] dst, int offset, int length) {
		play(dst, offset, length);
	}

	@Override
	protected void method_6264_015b4217c49a(int[] dst, int offset, int length) {
		play(dst, offset, length);
	}

	@Override
	protected void method_6261_1e19cd818e69(int[] dst, int offset, int length) {
		play(dst, offset, length);
	}

	@Override
	protected void method_6169_381e5b9bd202(int length) {
		play(null, 0, length);
	}

	@Override
	protected void method_6262_08d4b90eebe7(int length) {
		play(null, 0, length);
	}

	@Override
	protected void method_626f_b14dc33291fe(int length) {
		play(null, 0, length);
	}

	@Override
	protected void method_626c_466ed2a8e941(int length) {
		play(null, 0, length);
	}

	/** A player feeds no other stream. */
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
		return finished ? 0 : 1;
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
