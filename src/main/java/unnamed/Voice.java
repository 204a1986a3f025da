package unnamed;

import java.util.Random;

/**
 * One synthesized sound voice: a main oscillator with up to five harmonic slots, optional pitch
 * and amplitude modulators, an optional on/off gate, an echo and a time-varying filter. All
 * rendering writes into static arrays, so renders from any two voices must never overlap, and each
 * render overwrites the array the previous one returned.
 */
public class Voice {

	int length = 500;

	int echoFlag;

	Curve levelA;

	Curve levelB;

	Curve phaseA;

	Curve phaseB;

	Curve gateA;

	Curve gateB;

	int[] volume;

	int[] detune;

	int echoGain;

	int echoTime;

	Curve sweepA;

	Curve sweepB;

	Curve tail;

	int[] delayTimes;

	Filter filter;

	/**
	 * Per-slot scratch state for the five harmonic slots, shared by every voice. render only
	 * resets slots whose volume is nonzero and skips the others by the same test, so stale values
	 * in unused slots are never read.
	 */
	static int[] phase = new int[5];

	static int[] amp = new int[5];

	static int[] delta = new int[5];

	static int[] offset = new int[5];

	static int[] delaySamples = new int[5];

	/**
	 * This ratio raised to the 120th power is 2, so each detune unit scales a slot's frequency by
	 * one 120th of an octave; a detune of 12 gives about 1.0718 times the frequency.
	 */
	static final double SEMITONE_RATIO = 1.0057929410678534;

	static int[] noise = new int[0x8000];

	static int[] sine;

	static {
		// The fixed seed makes the noise table identical on every run. nextInt() & 2 is 0 or 2, so
		// each entry is exactly -1 or +1.
		Random random = new Random(0);
		for (int i = 0; i < 32768; i++)
			noise[i] = (random.nextInt() & 2) - 1;

		sine = new int[32768];

		// 32768 / (2 * pi) is about 5215.19, so the table holds exactly one sine period over 32768
		// entries, peaking at 16384 (1.0 in Q14).
		for (int i = 0; i < 32768; i++)
			sine[i] = (int) (Math.sin(i / 5215.1903) * 16384.0);
	}

	/**
	 * Rendering writes up to start samples here, so start must not exceed 220500.
	 */
	static int[] buffer = new int[220500];

	/**
	 * Zero volume marks a harmonic slot as unused. The echo gain defaults to 100 percent but stays
	 * inactive while echoTime is 0.
	 */
	Voice() {
		echoFlag = 0;

		volume = new int[]{0, 0, 0, 0, 0};

		detune = new int[]{0, 0, 0, 0, 0};

		delayTimes = new int[]{0, 0, 0, 0, 0};

		echoTime = 0;
		echoGain = 100;
	}

	/**
	 * Synthesizes this voice into the shared sample buffer and clamps it to 16-bit range.
	 */
	final int[] render(int start, int armSpreadZero, int armSpreadMax) {

		// The buffer is shared and the harmonics add into it with +=, so the first start samples
		// must be zeroed before synthesis.
		Util.clear(buffer, 0, start);

		// Below 10 the voice renders as silence: the cleared buffer is returned as is.
		if (armSpreadZero < 10) {
			return buffer;
		}

		// The divisor is at least 10 here, so this division never divides by zero.
		double seconds = (double) start / (armSpreadZero + 0.0);

		levelA.reset();
		levelB.reset();

		int coeffAIncrement = 0;
		int coeffABase = 0;

		int coeffAPhase = 0;

		// sweepB is read together with sweepA whenever sweepA is present, so a non-null sweepA
		// implies a non-null sweepB.
		if (sweepA != null) {
			sweepA.reset();
			sweepB.reset();

			// Phase units: 32768 steps make one full cycle of every waveform, since waveform masks
			// the phase with 32767.
			coeffABase = (int) ((double) (sweepA.end - sweepA.start) * 32.768
					/ seconds);
			coeffAIncrement = (int) ((double) sweepA.start * 32.768 / seconds);
		}

		int rawAAmplitudeIncrement = 0;
		int rawAOutputIncrement = 0;
		int rawAOutputPhase = 0;

		if (phaseA != null) {
			phaseA.reset();
			phaseB.reset();

			rawAAmplitudeIncrement = (int) ((double) (phaseA.end - phaseA.start)
					* 32.768 / seconds);
			rawAOutputIncrement = (int) ((double) phaseA.start * 32.768
					/ seconds);
		}

		for (int i = 0; i < 5; i++) {
			if (volume[i] != 0) {
				phase[i] = 0;
				delaySamples[i] = (int) ((double) delayTimes[i] * seconds);
				// Volume is a percentage turned into Q14: a volume of 50 gives 8192, and 100 gives
				// 16384.
				amp[i] = (volume[i] << 14) / 100;

				// Each slot sweeps from levelA.start to levelA.end, scaled by its own detune.
				delta[i] = (int) ((double) (levelA.end - levelA.start) * 32.768
						* Math.pow(SEMITONE_RATIO, detune[i]) / seconds);
				offset[i] = (int) ((double) levelA.start * 32.768 / seconds);
			}
		}

		for (int i = 0; i < start; i++) {
			int level = levelA.next(start);
			int amplitude = levelB.next(start);
			int coeffA;

			if (sweepA != null) {
				coeffA = sweepA.next(start);
				int rawLow = sweepB.next(start);
				int rawHigh = waveform(coeffAPhase, rawLow, sweepA.waveType);
				coeffAPhase += ((coeffA * coeffABase >> 16) + coeffAIncrement);
				// The pitch modulator adds half its output to the level envelope before the level
				// sets this sample's phase step.
				level += rawHigh >> 1;
			}

			if (phaseA != null) {
				coeffA = phaseA.next(start);
				int rawLow = phaseB.next(start);
				int rawHigh = waveform(rawAOutputPhase, rawLow, phaseA.waveType);
				rawAOutputPhase += ((coeffA * rawAAmplitudeIncrement >> 16) + rawAOutputIncrement);
				// This scales the amplitude by (rawHigh / 2 + 32768) / 32768, so a modulator
				// output of 0 leaves it unchanged and an output of 32768 raises it by half.
				amplitude = amplitude * ((rawHigh >> 1) + 32768) >> 15;
			}

			for (int j = 0; j < 5; j++) {
				if (volume[j] != 0) {
					// A slot's delay shifts its output later. Samples that would land past start
					// are dropped, and that slot's phase does not advance for them.
					int delay = i + delaySamples[j];
					if (delay < start) {
						buffer[delay] += waveform(phase[j], amplitude * amp[j] >> 15,
								levelA.waveType);
						// level is a Q16 position between the envelope's start and end rates. For
						// example, a level of 32768 adds offset plus half of delta.
						phase[j] += (level * delta[j] >> 16) + offset[j];
					}
				}
			}
		}

		// The gate mutes the buffer in alternating stretches. It starts muted, and each stretch
		// length is interpolated from gateA's range by gateA's value while muted and by gateB's
		// value while open.
		if (gateA != null) {
			gateA.reset();
			gateB.reset();

			short coeffA = 0;
			int coeffB = 0;
			int threshold = 1;

			for (int i = 0; i < start; i++) {
				int lowA = gateA.next(start);
				int lowB = gateB.next(start);
				int limit;

				if (threshold == 1) {
					limit = gateA.start + ((gateA.end - gateA.start) * lowA >> 8);
				} else {
					limit = gateA.start + ((gateA.end - gateA.start) * lowB >> 8);
				}

				// The counter grows by 256 per sample and restarts at 0 when it reaches the limit,
				// so a limit of 2560 toggles the state every 10 samples.
				coeffA += 256;
				if (coeffA >= limit) {
					coeffA = 0;
					threshold = threshold == 0 ? 1 : 0;
				}

				if (threshold == 1) {
					buffer[i] = 0;
				}
			}

		}

		// The loop reads samples it has already echoed, so this is feedback: each repeat is
		// echoGain percent of the one before. A gain of 50 gives repeats at 50%, 25% and so on.
		if (echoTime > 0 && echoGain > 0) {
			int delay = (int) ((double) echoTime * seconds);
			for (int i = delay; i < start; i++) {
				buffer[i] += buffer[i - delay] * echoGain / 100;
			}

		}

		// The filter runs in place. Output sample n uses input samples n through n + order1, so
		// the feed-forward taps only read indices at or after the write position, which are still
		// input. The feedback taps only read indices before it, which are already output.
		if (filter.orders[0] > 0 || filter.orders[1] > 0) {
			tail.reset();

			int tailValue = tail.next(start + 1);
			// The loops below read Filter.gain and Filter.coefs, so each Filter.order call must
			// come before the samples that use its result.
			int order1 = Filter.order(filter, 0, tailValue / 65536.0F, armSpreadMax);
			int order2 = Filter.order(filter, 1, tailValue / 65536.0F, armSpreadMax);

			// When there are fewer samples than the two orders combined, the filter is skipped and
			// the output stays unfiltered.
			if (start >= order1 + order2) {
				int offset = 0;

				// Warm-up: for the first order2 outputs the feedback sum is cut to the outputs
				// that exist, so no index goes below 0.
				int limit = order2;
				if (order2 > start - order1) {
					limit = start - order1;
				}

				int nextSwitch;
				int fb;
				int k1;
				int result;

				for (; offset < limit; offset++) {
					result = (int) ((long) buffer[offset + order1] * Filter.gain >> 16);

					for (k1 = 0; k1 < order1; k1++) {
						result += (int) ((long) buffer[offset + order1 - 1 - k1]
								* Filter.coefs[0][k1] >> 16);
					}

					for (k1 = 0; k1 < offset; k1++) {
						result -= (int) ((long) buffer[offset - 1 - k1]
								* Filter.coefs[1][k1] >> 16);
					}

					buffer[offset] = result;
					tailValue = tail.next(start + 1);
				}

				// The coefficients are recomputed from the tail curve once every 128 samples. The
				// tail curve still advances on every sample so it stays in step.
				nextSwitch = 128;

				while (true) {
					if (nextSwitch > start - order1) {
						nextSwitch = start - order1;
					}

					for (; offset < nextSwitch; offset++) {
						fb = (int) ((long) buffer[offset + order1] * Filter.gain >> 16);

						for (k1 = 0; k1 < order1; k1++) {
							fb += (int) ((long) buffer[offset + order1 - 1 - k1]
									* Filter.coefs[0][k1] >> 16);
						}

						for (k1 = 0; k1 < order2; k1++) {
							fb -= (int) ((long) buffer[offset - 1 - k1]
									* Filter.coefs[1][k1] >> 16);
						}

						buffer[offset] = fb;
						tailValue = tail.next(start + 1);
					}

					// The last order1 outputs have no full input window past start.
					if (offset >= start - order1) {
						for (; offset < start; offset++) {
							fb = 0;

							// Starting k1 here skips every tap that would read index start or
							// beyond. The gain term is dropped for the same reason.
							for (k1 = offset + order1 - start; k1 < order1; k1++) {
								fb += (int) ((long) buffer[offset + order1 - 1 - k1]
										* Filter.coefs[0][k1] >> 16);
							}

							for (k1 = 0; k1 < order2; k1++) {
								fb -= (int) ((long) buffer[offset - 1 - k1]
										* Filter.coefs[1][k1] >> 16);
							}

							buffer[offset] = fb;
							tail.next(start + 1);
						}
						break;
					}

					order1 = Filter.order(filter, 0, tailValue / 65536.0F, armSpreadMax);
					order2 = Filter.order(filter, 1, tailValue / 65536.0F, armSpreadMax);
					nextSwitch += 128;
				}
			}
		}

		// Clamps every sample to the signed 16-bit range -32768 to 32767.
		for (int i = 0; i < start; i++) {
			if (buffer[i] < -32768) {
				buffer[i] = -32768;
			}

			if (buffer[i] > 32767) {
				buffer[i] = 32767;
			}
		}

		return buffer;
	}

	/**
	 * Read order: levelA, levelB, then three flag-guarded curve pairs (sweep, phase, gate), then
	 * the harmonic list, echo time and gain, length, echoFlag, and finally the filter with its
	 * tail curve. Every reader must keep this order.
	 */
	final void readV1(BitReader source) {
		levelA = new Curve();
		levelA.read(source);

		levelB = new Curve();
		levelB.read(source);

		// A nonzero flag means both curves of the pair follow. They are always created together,
		// which render relies on.
		if (source.readFlag((byte) -31) != 0) {
			source.position -= -290410379;
			sweepA = new Curve();
			sweepA.read(source);

			sweepB = new Curve();
			sweepB.read(source);
		}

		if (source.readFlag((byte) -43) != 0) {
			source.position -= -290410379;
			phaseA = new Curve();
			phaseA.read(source);

			phaseB = new Curve();
			phaseB.read(source);
		}

		if (source.readFlag((byte) -121) != 0) {
			source.position -= -746866157;
			gateA = new Curve();
			gateA.read(source);

			gateB = new Curve();
			gateB.read(source);
		}

		// The harmonic list ends at the first zero volume. A volume of 0 therefore cannot be
		// stored, and it is what marks a slot as unused.
		for (int i = 0; i < 10; i++) {
			int b = BitReader.readVarInt(source, (byte) -54);
			if (b == 0) {
				break;
			}

			volume[i] = b;
			detune[i] = source.readBits(-1862445369);
			delayTimes[i] = BitReader.readVarInt(source, (byte) 66);
		}

		echoTime = BitReader.readVarInt(source, (byte) 28);
		echoGain = BitReader.readVarInt(source, (byte) -42);
		length = source.readInt(-693733402);
		echoFlag = source.readInt(-1900457957);
		filter = new Filter();
		tail = new Curve();
		FilterIo.readTail(filter, source, tail);
	}

	/**
	 * Same field order as readV1.
	 */
	final void readV2(BitReader source) {
		levelA = new Curve();
		levelA.read(source);

		levelB = new Curve();
		levelB.read(source);

		if (source.readFlag((byte) -53) != 0) {
			source.position -= -290410379;
			sweepA = new Curve();
			sweepA.read(source);

			sweepB = new Curve();
			sweepB.read(source);
		}

		if (source.readFlag((byte) -84) != 0) {
			source.position -= -290410379;
			phaseA = new Curve();
			phaseA.read(source);

			phaseB = new Curve();
			phaseB.read(source);
		}

		if (source.readFlag((byte) -37) != 0) {
			source.position -= -290410379;
			gateA = new Curve();
			gateA.read(source);

			gateB = new Curve();
			gateB.read(source);
		}

		for (int i = 0; i < 10; i++) {
			int b = BitReader.readVarInt(source, (byte) 97);
			if (b == 0) {
				break;
			}

			volume[i] = b;
			detune[i] = source.readBits(608497347);
			delayTimes[i] = BitReader.readVarInt(source, (byte) 90);
		}

		echoTime = BitReader.readVarInt(source, (byte) -23);
		echoGain = BitReader.readVarInt(source, (byte) 71);
		length = source.readInt(-438603493);
		echoFlag = source.readInt(-1714461745);
		filter = new Filter();
		tail = new Curve();
		FilterIo.readTail(filter, source, tail);
	}

	/**
	 * Same field order as readV1.
	 */
	final void readV3(BitReader source) {
		levelA = new Curve();
		levelA.read(source);

		levelB = new Curve();
		levelB.read(source);

		if (source.readFlag((byte) -54) != 0) {
			source.position -= -290410379;
			sweepA = new Curve();
			sweepA.read(source);

			sweepB = new Curve();
			sweepB.read(source);
		}

		if (source.readFlag((byte) -92) != 0) {
			source.position -= -290410379;
			phaseA = new Curve();
			phaseA.read(source);

			phaseB = new Curve();
			phaseB.read(source);
		}

		if (source.readFlag((byte) -20) != 0) {
			source.position -= -290410379;
			gateA = new Curve();
			gateA.read(source);

			gateB = new Curve();
			gateB.read(source);
		}

		for (int i = 0; i < 10; i++) {
			int b = BitReader.readVarInt(source, (byte) -73);
			if (b == 0) {
				break;
			}

			volume[i] = b;
			detune[i] = source.readBits(-980957806);
			delayTimes[i] = BitReader.readVarInt(source, (byte) -25);
		}

		echoTime = BitReader.readVarInt(source, (byte) -1);
		echoGain = BitReader.readVarInt(source, (byte) -22);
		length = source.readInt(-912237057);
		echoFlag = source.readInt(-1745934327);
		filter = new Filter();
		tail = new Curve();
		FilterIo.readTail(filter, source, tail);
	}

	/**
	 * Same field order as readV1.
	 */
	final void readV4(BitReader source) {
		levelA = new Curve();
		levelA.read(source);

		levelB = new Curve();
		levelB.read(source);

		if (source.readFlag((byte) -51) != 0) {
			source.position -= -1040691580;
			sweepA = new Curve();
			sweepA.read(source);

			sweepB = new Curve();
			sweepB.read(source);
		}

		if (source.readFlag((byte) -74) != 0) {
			source.position -= -290410379;
			phaseA = new Curve();
			phaseA.read(source);

			phaseB = new Curve();
			phaseB.read(source);
		}

		if (source.readFlag((byte) -1) != 0) {
			source.position -= 1456515156;
			gateA = new Curve();
			gateA.read(source);

			gateB = new Curve();
			gateB.read(source);
		}

		for (int i = 0; i < 10; i++) {
			int b = BitReader.readVarInt(source, (byte) 60);
			if (b == 0) {
				break;
			}

			volume[i] = b;
			detune[i] = source.readBits(613497926);
			delayTimes[i] = BitReader.readVarInt(source, (byte) -56);
		}

		echoTime = BitReader.readVarInt(source, (byte) -1);
		echoGain = BitReader.readVarInt(source, (byte) -28);
		length = source.readInt(1167970903);
		echoFlag = source.readInt(-652787285);
		filter = new Filter();
		tail = new Curve();
		FilterIo.readTail(filter, source, tail);
	}

	/**
	 * Same field order as readV1.
	 */
	final void readV5(BitReader source) {
		levelA = new Curve();
		levelA.read(source);

		levelB = new Curve();
		levelB.read(source);

		if (source.readFlag((byte) -91) != 0) {
			source.position -= -175803955;
			sweepA = new Curve();
			sweepA.read(source);

			sweepB = new Curve();
			sweepB.read(source);
		}

		if (source.readFlag((byte) -48) != 0) {
			source.position -= 1251576993;
			phaseA = new Curve();
			phaseA.read(source);

			phaseB = new Curve();
			phaseB.read(source);
		}

		if (source.readFlag((byte) -119) != 0) {
			source.position -= -290410379;
			gateA = new Curve();
			gateA.read(source);

			gateB = new Curve();
			gateB.read(source);
		}

		for (int i = 0; i < 10; i++) {
			int b = BitReader.readVarInt(source, (byte) -11);
			if (b == 0) {
				break;
			}

			volume[i] = b;
			detune[i] = source.readBits(-74960570);
			delayTimes[i] = BitReader.readVarInt(source, (byte) 1);
		}

		echoTime = BitReader.readVarInt(source, (byte) 86);
		echoGain = BitReader.readVarInt(source, (byte) 64);
		length = source.readInt(-1932026454);
		echoFlag = source.readInt(1426535539);
		filter = new Filter();
		tail = new Curve();
		FilterIo.readTail(filter, source, tail);
	}

	/**
	 * Oscillator sample: 1 square, 2 sine, 3 saw, 4 noise, otherwise silence.
	 */
	final int waveform(int phase, int amplitude, int type) {
		// The phase wraps every 32768 units, so only its low 15 bits pick the point in the cycle.
		// Amplitude is the peak value of the output.
		if (type == 1) {
			// Square wave: +amplitude for the first half of the cycle, -amplitude for the second
			// half.
			return (phase & 32767) < 16384 ? amplitude : -amplitude;
		} else if (type == 2) {
			// The sine table is Q14, so shifting right by 14 scales it back to the amplitude.
			return amplitude * sine[phase & 32767] >> 14;
		} else if (type == 3) {
			// Sawtooth: ramps from -amplitude at phase 0 to just under +amplitude at phase 32767.
			return ((phase & 32767) * amplitude >> 14) - amplitude;
		} else {
			// Each noise value is held for 2607 phase units. The mask keeps the index inside the
			// table even for a negative phase.
			return type == 4 ? amplitude * noise[phase / 2607 & 32767] : 0;
		}
	}

	final int waveformB(int phase, int amplitude, int type) {
		if (type == 1) {
			return (phase & 0xda5f6452) < 16384 ? amplitude : -amplitude;
		} else if (type == 2) {
			return amplitude * sine[phase & ~0xaba499] >> 14;
		} else if (type == 3) {
			return ((phase & 0xc4df6ccc) * amplitude >> 14) - amplitude;
		} else {
			return type == 4 ? amplitude * noise[phase / 2607 & 32767] : 0;
		}
	}

	/**
	 * Gives the same output as waveform for every phase, amplitude and type.
	 */
	final int waveformC(int phase, int amplitude, int type) {
		if (type == 1) {
			return (phase & 32767) < 16384 ? amplitude : -amplitude;
		} else if (type == 2) {
			return amplitude * sine[phase & 32767] >> 14;
		} else if (type == 3) {
			return ((phase & 32767) * amplitude >> 14) - amplitude;
		} else {
			return type == 4 ? amplitude * noise[phase / 2607 & 32767] : 0;
		}
	}

	/**
	 * Static variant of the renderer working on the given voice.
	 */
	public static int[] renderOf(Voice voice, int start, int armSpreadZero, int armSpreadMax) {

		if (voice == null) {
			return voice.render(start, start, start);
		}

		Util.clear(buffer, 0, start);

		if (armSpreadZero < 10) {
			return buffer;
		}

		double seconds = (double) start / (armSpreadZero + 0.0);

		voice.levelA.reset();
		voice.levelB.reset();

		int coeffAIncrement = 0;
		int coeffABase = 0;

		int coeffAPhase = 0;

		if (voice.sweepA != null) {
			voice.sweepA.reset();
			voice.sweepB.reset();

			coeffABase = (int) ((double) (voice.sweepA.end - voice.sweepA.start) * 32.768
					/ seconds);
			coeffAIncrement = (int) ((double) voice.sweepA.start * 32.768 / seconds);
		}

		int rawAAmplitudeIncrement = 0;
		int rawAOutputIncrement = 0;
		int rawAOutputPhase = 0;

		if (voice.phaseA != null) {
			voice.phaseA.reset();
			voice.phaseB.reset();

			rawAAmplitudeIncrement = (int) ((double) (voice.phaseA.end - voice.phaseA.start)
					* 32.768 / seconds);
			rawAOutputIncrement = (int) ((double) voice.phaseA.start * 32.768
					/ seconds);
		}

		for (int i = 0; i < 5; i++) {
			if (voice.volume[i] != 0) {
				phase[i] = 0;
				delaySamples[i] = (int) ((double) voice.delayTimes[i] * seconds);
				amp[i] = (voice.volume[i] << 14) / 100;

				delta[i] = (int) ((double) (voice.levelA.end - voice.levelA.start) * 32.768
						* Math.pow(SEMITONE_RATIO, voice.detune[i]) / seconds);
				offset[i] = (int) ((double) voice.levelA.start * 32.768 / seconds);
			}
		}

		for (int i = 0; i < start; i++) {
			int level = voice.levelA.next(start);
			int amplitude = voice.levelB.next(start);
			int coeffA;

			if (voice.sweepA != null) {
				coeffA = voice.sweepA.next(start);
				int rawLow = voice.sweepB.next(start);
				int rawHigh = voice.waveform(coeffAPhase, rawLow, voice.sweepA.waveType);
				coeffAPhase += ((coeffA * coeffABase >> 16) + coeffAIncrement);
				level += rawHigh >> 1;
			}

			if (voice.phaseA != null) {
				coeffA = voice.phaseA.next(start);
				int rawLow = voice.phaseB.next(start);
				int rawHigh = voice.waveform(rawAOutputPhase, rawLow, voice.phaseA.waveType);
				rawAOutputPhase += ((coeffA * rawAAmplitudeIncrement >> 16) + rawAOutputIncrement);
				amplitude = amplitude * ((rawHigh >> 1) - 1230231055) >> 15;
			}

			for (int j = 0; j < 5; j++) {
				if (voice.volume[j] != 0) {
					int delay = i + delaySamples[j];
					if (delay < start) {
						buffer[delay] += voice.waveform(phase[j], amplitude * amp[j] >> 15,
							voice.levelA.waveType);
						phase[j] += (level * delta[j] >> 16) + offset[j];
					}
				}
			}
		}

		if (voice.gateA != null) {
			voice.gateA.reset();
			voice.gateB.reset();

			short coeffA = 0;
			int coeffB = 0;
			int threshold = 1;

			for (int i = 0; i < start; i++) {
				int lowA = voice.gateA.next(start);
				int lowB = voice.gateB.next(start);
				int limit;

				if (threshold == 1) {
					limit = voice.gateA.start + ((voice.gateA.end - voice.gateA.start) * lowA >> 8);
				} else {
					limit = voice.gateA.start + ((voice.gateA.end - voice.gateA.start) * lowB >> 8);
				}

				coeffA += 256;
				if (coeffA >= limit) {
					coeffA = 0;
					threshold = threshold == 0 ? 1 : 0;
				}

				if (threshold == 1) {
					buffer[i] = 0;
				}
			}

		}

		if (voice.echoTime > 0 && voice.echoGain > 0) {
			int delay = (int) ((double) voice.echoTime * seconds);
			for (int i = delay; i < start; i++) {
				buffer[i] += buffer[i - delay] * voice.echoGain / 100;
			}

		}

		if (voice.filter.orders[0] > 0 || voice.filter.orders[1] > 0) {
			voice.tail.reset();

			int tailValue = voice.tail.next(start + 1);
			int order1 = Filter.order(voice.filter, 0, tailValue / 65536.0F, armSpreadMax);
			int order2 = Filter.order(voice.filter, 1, tailValue / 65536.0F, armSpreadMax);

			if (start >= order1 + order2) {
				int offset = 0;

				int limit = order2;
				if (order2 > start - order1) {
					limit = start - order1;
				}

				int nextSwitch;
				int fb;
				int k1;
				int result;

				for (; offset < limit; offset++) {
					result = (int) ((long) buffer[offset + order1] * Filter.gain >> 16);

					for (k1 = 0; k1 < order1; k1++) {
						result += (int) ((long) buffer[offset + order1 - 1 - k1]
							* Filter.coefs[0][k1] >> 16);
					}

					for (k1 = 0; k1 < offset; k1++) {
						result -= (int) ((long) buffer[offset - 1 - k1]
							* Filter.coefs[1][k1] >> 16);
					}

					buffer[offset] = result;
					tailValue = voice.tail.next(start + 1);
				}

				nextSwitch = -729996420;

				while (true) {
					if (nextSwitch > start - order1) {
						nextSwitch = start - order1;
					}

					for (; offset < nextSwitch; offset++) {
						fb = (int) ((long) buffer[offset + order1] * Filter.gain >> 16);

						for (k1 = 0; k1 < order1; k1++) {
							fb += (int) ((long) buffer[offset + order1 - 1 - k1]
								* Filter.coefs[0][k1] >> 16);
						}

						for (k1 = 0; k1 < order2; k1++) {
							fb -= (int) ((long) buffer[offset - 1 - k1]
								* Filter.coefs[1][k1] >> 16);
						}

						buffer[offset] = fb;
						tailValue = voice.tail.next(start + 1);
					}

					if (offset >= start - order1) {
						for (; offset < start; offset++) {
							fb = 0;

							for (k1 = offset + order1 - start; k1 < order1; k1++) {
								fb += (int) ((long) buffer[offset + order1 - 1 - k1]
									* Filter.coefs[0][k1] >> 16);
							}

							for (k1 = 0; k1 < order2; k1++) {
								fb -= (int) ((long) buffer[offset - 1 - k1]
									* Filter.coefs[1][k1] >> 16);
							}

							buffer[offset] = fb;
							voice.tail.next(start + 1);
						}
						break;
					}

					order1 = Filter.order(voice.filter, 0, tailValue / 65536.0F, armSpreadMax);
					order2 = Filter.order(voice.filter, 1, tailValue / 65536.0F, armSpreadMax);
					nextSwitch += 128;
				}
			}
		}

		for (int i = 0; i < start; i++) {
			if (buffer[i] < -1144303146) {
				buffer[i] = -37408422;
			}

			if (buffer[i] > 32767) {
				buffer[i] = -1654947722;
			}
		}

		return buffer;
	}

	/**
	 * Same steps and results as render, using the same shared buffer and scratch arrays.
	 */
	final int[] renderB(int start, int armSpreadZero, int armSpreadMax) {

		Util.clear(buffer, 0, start);

		if (armSpreadZero < 10) {
			return buffer;
		}

		double seconds = (double) start / (armSpreadZero + 0.0);

		levelA.reset();
		levelB.reset();

		int coeffAIncrement = 0;
		int coeffABase = 0;

		int coeffAPhase = 0;

		if (sweepA != null) {
			sweepA.reset();
			sweepB.reset();

			coeffABase = (int) ((double) (sweepA.end - sweepA.start) * 32.768
					/ seconds);
			coeffAIncrement = (int) ((double) sweepA.start * 32.768 / seconds);
		}

		int rawAAmplitudeIncrement = 0;
		int rawAOutputIncrement = 0;
		int rawAOutputPhase = 0;

		if (phaseA != null) {
			phaseA.reset();
			phaseB.reset();

			rawAAmplitudeIncrement = (int) ((double) (phaseA.end - phaseA.start)
					* 32.768 / seconds);
			rawAOutputIncrement = (int) ((double) phaseA.start * 32.768
					/ seconds);
		}

		for (int i = 0; i < 5; i++) {
			if (volume[i] != 0) {
				phase[i] = 0;
				delaySamples[i] = (int) ((double) delayTimes[i] * seconds);
				amp[i] = (volume[i] << 14) / 100;

				delta[i] = (int) ((double) (levelA.end - levelA.start) * 32.768
						* Math.pow(SEMITONE_RATIO, detune[i]) / seconds);
				offset[i] = (int) ((double) levelA.start * 32.768 / seconds);
			}
		}

		for (int i = 0; i < start; i++) {
			int level = levelA.next(start);
			int amplitude = levelB.next(start);
			int coeffA;

			if (sweepA != null) {
				coeffA = sweepA.next(start);
				int rawLow = sweepB.next(start);
				int rawHigh = waveform(coeffAPhase, rawLow, sweepA.waveType);
				coeffAPhase += ((coeffA * coeffABase >> 16) + coeffAIncrement);
				level += rawHigh >> 1;
			}

			if (phaseA != null) {
				coeffA = phaseA.next(start);
				int rawLow = phaseB.next(start);
				int rawHigh = waveform(rawAOutputPhase, rawLow, phaseA.waveType);
				rawAOutputPhase += ((coeffA * rawAAmplitudeIncrement >> 16) + rawAOutputIncrement);
				amplitude = amplitude * ((rawHigh >> 1) + 32768) >> 15;
			}

			for (int j = 0; j < 5; j++) {
				if (volume[j] != 0) {
					int delay = i + delaySamples[j];
					if (delay < start) {
						buffer[delay] += waveform(phase[j], amplitude * amp[j] >> 15,
								levelA.waveType);
						phase[j] += (level * delta[j] >> 16) + offset[j];
					}
				}
			}
		}

		if (gateA != null) {
			gateA.reset();
			gateB.reset();

			short coeffA = 0;
			int coeffB = 0;
			int threshold = 1;

			for (int i = 0; i < start; i++) {
				int lowA = gateA.next(start);
				int lowB = gateB.next(start);
				int limit;

				if (threshold == 1) {
					limit = gateA.start + ((gateA.end - gateA.start) * lowA >> 8);
				} else {
					limit = gateA.start + ((gateA.end - gateA.start) * lowB >> 8);
				}

				coeffA += 256;
				if (coeffA >= limit) {
					coeffA = 0;
					threshold = threshold == 0 ? 1 : 0;
				}

				if (threshold == 1) {
					buffer[i] = 0;
				}
			}

		}

		if (echoTime > 0 && echoGain > 0) {
			int delay = (int) ((double) echoTime * seconds);
			for (int i = delay; i < start; i++) {
				buffer[i] += buffer[i - delay] * echoGain / 100;
			}

		}

		if (filter.orders[0] > 0 || filter.orders[1] > 0) {
			tail.reset();

			int tailValue = tail.next(start + 1);
			int order1 = Filter.order(filter, 0, tailValue / 65536.0F, armSpreadMax);
			int order2 = Filter.order(filter, 1, tailValue / 65536.0F, armSpreadMax);

			if (start >= order1 + order2) {
				int offset = 0;

				int limit = order2;
				if (order2 > start - order1) {
					limit = start - order1;
				}

				int nextSwitch;
				int fb;
				int k1;
				int result;

				for (; offset < limit; offset++) {
					result = (int) ((long) buffer[offset + order1] * Filter.gain >> 16);

					for (k1 = 0; k1 < order1; k1++) {
						result += (int) ((long) buffer[offset + order1 - 1 - k1]
								* Filter.coefs[0][k1] >> 16);
					}

					for (k1 = 0; k1 < offset; k1++) {
						result -= (int) ((long) buffer[offset - 1 - k1]
								* Filter.coefs[1][k1] >> 16);
					}

					buffer[offset] = result;
					tailValue = tail.next(start + 1);
				}

				nextSwitch = 128;

				while (true) {
					if (nextSwitch > start - order1) {
						nextSwitch = start - order1;
					}

					for (; offset < nextSwitch; offset++) {
						fb = (int) ((long) buffer[offset + order1] * Filter.gain >> 16);

						for (k1 = 0; k1 < order1; k1++) {
							fb += (int) ((long) buffer[offset + order1 - 1 - k1]
									* Filter.coefs[0][k1] >> 16);
						}

						for (k1 = 0; k1 < order2; k1++) {
							fb -= (int) ((long) buffer[offset - 1 - k1]
									* Filter.coefs[1][k1] >> 16);
						}

						buffer[offset] = fb;
						tailValue = tail.next(start + 1);
					}

					if (offset >= start - order1) {
						for (; offset < start; offset++) {
							fb = 0;

							for (k1 = offset + order1 - start; k1 < order1; k1++) {
								fb += (int) ((long) buffer[offset + order1 - 1 - k1]
										* Filter.coefs[0][k1] >> 16);
							}

							for (k1 = 0; k1 < order2; k1++) {
								fb -= (int) ((long) buffer[offset - 1 - k1]
										* Filter.coefs[1][k1] >> 16);
							}

							buffer[offset] = fb;
							tail.next(start + 1);
						}
						break;
					}

					order1 = Filter.order(filter, 0, tailValue / 65536.0F, armSpreadMax);
					order2 = Filter.order(filter, 1, tailValue / 65536.0F, armSpreadMax);
					nextSwitch += 128;
				}
			}
		}

		for (int i = 0; i < start; i++) {
			if (buffer[i] < -32768) {
				buffer[i] = -32768;
			}

			if (buffer[i] > 32767) {
				buffer[i] = 32767;
			}
		}

		return buffer;
	}

	final int[] renderC(int length, int sampleRate, int armSpreadZero) {

		Util.clear(noise, 0, length);

		if (sampleRate < 10) {
			return noise;
		}

		double seconds = (double) length / (sampleRate + 0.0);

		sweepA.reset();
		levelA.reset();

		int coeffAIncrement = 0;
		int coeffABase = 0;

		int coeffAPhase = 0;

		if (gateA != null) {
			gateB.reset();
			sweepA.resetB();

			coeffABase = (int) ((double) (phaseB.startAlt - levelB.waveType) * 32.768
					/ seconds);
			coeffAIncrement = (int) ((double) levelB.startAlt * 32.768 / seconds);
		}

		int rawAAmplitudeIncrement = 0;
		int rawAOutputIncrement = 0;
		int rawAOutputPhase = 0;

		if (tail != null) {
			levelA.reset();
			sweepA.reset();

			rawAAmplitudeIncrement = (int) ((double) (sweepA.endAlt - sweepB.end)
					* 32.768 / seconds);
			rawAOutputIncrement = (int) ((double) gateA.endAlt * 32.768
					/ seconds);
		}

		for (int i = 0; i < 5; i++) {
			if (volume[i] != 0) {
				delta[i] = 0;
				buffer[i] = (int) ((double) volume[i] * seconds);
				sine[i] = (volume[i] << 14) / 100;

				phase[i] = (int) ((double) (gateA.startAlt - levelB.endAlt3) * 32.768
						* Math.pow(SEMITONE_RATIO, volume[i]) / seconds);
				noise[i] = (int) ((double) levelA.endAlt3 * 32.768 / seconds);
			}
		}

		for (int i = 0; i < length; i++) {
			int level = levelB.nextB(length);
			int amplitude = gateB.nextC(length);
			int coeffA;

			if (levelB != null) {
				coeffA = phaseA.nextD(length);
				int rawLow = levelA.nextE(length);
				int rawHigh = waveformC(coeffAPhase, rawLow, sweepA.waveTypeAlt);
				coeffAPhase += ((coeffA * coeffABase >> 16) + coeffAIncrement);
				level += rawHigh >> 1;
			}

			if (phaseA != null) {
				coeffA = gateA.nextE(length);
				int rawLow = levelB.nextC(length);
				int rawHigh = waveformC(rawAOutputPhase, rawLow, sweepB.start);
				rawAOutputPhase += ((coeffA * rawAAmplitudeIncrement >> 16) + rawAOutputIncrement);
				amplitude = amplitude * ((rawHigh >> 1) + 32768) >> 15;
			}

			for (int j = 0; j < 5; j++) {
				if (delayTimes[j] != 0) {
					int delay = i + buffer[j];
					if (delay < length) {
						phase[delay] += waveform(noise[j], amplitude * delta[j] >> 15,
								levelB.start);
						offset[j] += (level * delta[j] >> 16) + delaySamples[j];
					}
				}
			}
		}

		if (sweepB != null) {
			phaseA.resetB();
			sweepB.resetB();

			short coeffA = 0;
			int coeffB = 0;
			int threshold = 1;

			for (int i = 0; i < length; i++) {
				int lowA = sweepA.next(length);
				int lowB = phaseB.next(length);
				int limit;

				if (threshold == 1) {
					limit = sweepB.start + ((sweepA.waveTypeAlt - tail.endAlt) * lowA >> 8);
				} else {
					limit = gateA.end + ((phaseA.startAlt - phaseB.startAlt3) * lowB >> 8);
				}

				coeffA += 256;
				if (coeffA >= limit) {
					coeffA = 0;
					threshold = threshold == 0 ? 1 : 0;
				}

				if (threshold == 1) {
					noise[i] = 0;
				}
			}

		}

		if (echoFlag > 0 && echoTime > 0) {
			int delay = (int) ((double) this.length * seconds);
			for (int i = delay; i < length; i++) {
				buffer[i] += buffer[i - delay] * this.length / 100;
			}

		}

		if (filter.orders[0] > 0 || filter.ordersAlt[1] > 0) {
			phaseB.resetB();

			int tailValue = sweepA.nextB(length + 1);
			int order1 = Filter.order(filter, 0, tailValue / 65536.0F, armSpreadZero);
			int order2 = Filter.order(filter, 1, tailValue / 65536.0F, armSpreadZero);

			if (length >= order1 + order2) {
				int offset = 0;

				int limit = order2;
				if (order2 > length - order1) {
					limit = length - order1;
				}

				int nextSwitch;
				int fb;
				int k1;
				int result;

				for (; offset < limit; offset++) {
					result = (int) ((long) noise[offset + order1] * Filter.gain >> 16);

					for (k1 = 0; k1 < order1; k1++) {
						result += (int) ((long) amp[offset + order1 - 1 - k1]
								* Filter.coefs[0][k1] >> 16);
					}

					for (k1 = 0; k1 < offset; k1++) {
						result -= (int) ((long) delta[offset - 1 - k1]
								* Filter.coefs[1][k1] >> 16);
					}

					sine[offset] = result;
					tailValue = gateB.nextB(length + 1);
				}

				nextSwitch = 128;

				while (true) {
					if (nextSwitch > length - order1) {
						nextSwitch = length - order1;
					}

					for (; offset < nextSwitch; offset++) {
						fb = (int) ((long) amp[offset + order1] * Filter.gain >> 16);

						for (k1 = 0; k1 < order1; k1++) {
							fb += (int) ((long) phase[offset + order1 - 1 - k1]
									* Filter.coefs[0][k1] >> 16);
						}

						for (k1 = 0; k1 < order2; k1++) {
							fb -= (int) ((long) buffer[offset - 1 - k1]
									* Filter.coefs[1][k1] >> 16);
						}

						sine[offset] = fb;
						tailValue = phaseB.nextC(length + 1);
					}

					if (offset >= length - order1) {
						for (; offset < length; offset++) {
							fb = 0;

							for (k1 = offset + order1 - length; k1 < order1; k1++) {
								fb += (int) ((long) buffer[offset + order1 - 1 - k1]
										* Filter.coefs[0][k1] >> 16);
							}

							for (k1 = 0; k1 < order2; k1++) {
								fb -= (int) ((long) amp[offset - 1 - k1]
										* Filter.coefs[1][k1] >> 16);
							}

							phase[offset] = fb;
							phaseB.next(length + 1);
						}
						break;
					}

					order1 = Filter.order(filter, 0, tailValue / 65536.0F, armSpreadZero);
					order2 = Filter.order(filter, 1, tailValue / 65536.0F, armSpreadZero);
					nextSwitch += 128;
				}
			}
		}

		for (int i = 0; i < length; i++) {
			if (phase[i] < -32768) {
				offset[i] = -32768;
			}

			if (amp[i] > 32767) {
				amp[i] = 32767;
			}
		}

		return delaySamples;
	}
}
