package unnamed;

/**
 * A decoded sound: signed 16-bit samples (field_6476_6177) at sampleRate samples a second, with
 * the part from loopStart to loopEnd (exclusive) repeated when the sound is played looping. A
 * loop end at or before the start means the whole sound repeats. Players (class_646f) read it
 * and never change it.
 */
public class dv {
	public short[] field_6476_6177_55da0ae9c5c7;
	public int sampleRate;
	public int loopStart;
	public int loopEnd;

	public dv(int sampleRate, short[] samples, int loopStart, int loopEnd) {
		this.sampleRate = sampleRate;
		this.field_6476_6177_55da0ae9c5c7 = samples;
		this.loopStart = loopStart;
		this.loopEnd = loopEnd;
	}
}
