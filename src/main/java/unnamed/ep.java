/*
 * Turns a voice description into 16-bit samples in a shared int buffer. A readV method must run
 * first: it builds the level and amplitude curves, the optional flag-guarded modulator and gate
 * curve pairs, the harmonic slot settings, the echo settings and a fresh ek filter with its tail
 * curve. Each render then clears the buffer and sums the delayed harmonic slots, whose phase steps
 * follow the level curve and the pitch modulator. It then mutes gate stretches, adds feedback
 * echo, runs the ek pole-zero filter in place with coefficients refreshed every 128 samples, and
 * clamps. The filter stage reads only ek's static coefficient and gain fields, which
 * ek.method_7967 overwrites on each call.
 */
package unnamed;

import java.util.Random;

/**
 * One synthesized sound voice: a main oscillator with up to five harmonic slots, optional pitch
 * and amplitude modulators, an optional on/off gate, an echo and a time-varying filter. All
 * rendering writes into static arrays, so renders from any two voices must never overlap, and each
 * render overwrites the array the previous one returned.
 */
public class ep {

	/**
	 * Holds 500 until a readV method replaces it with the value read just after the echo gain.
	 */
	int length = 500;

	/**
	 * The constructor sets it to 0, and each readV method overwrites it with the value read right
	 * after length.
	 */
	int echoFlag;

	/**
	 * Curve that drives the harmonic slots. Its field_6466_6166 and field_6466_6177 are the two
	 * ends of the phase-step range, and its field_6466_6174 picks the waveform for every slot. Its
	 * per-sample value places each step inside that range.
	 */
	df field_6570_6161_a15da94d3ea3;

	/**
	 * Curve whose per-sample value becomes the peak passed to each slot's oscillator, after
	 * scaling by the slot's Q14 volume and by the amplitude modulator.
	 */
	df field_6570_616d_a15da94d3ea3;

	/**
	 * Rate curve of the amplitude modulator, null unless its stream flag was set, in which case
	 * field_6570_6179 is set with it. Its field_6466_6166 and field_6466_6177 span the modulator's
	 * phase-step range, and its field_6466_6174 picks the modulator waveform.
	 */
	df field_6570_6165_a15da94d3ea3;

	/**
	 * Depth curve of the amplitude modulator: its per-sample value is the peak handed to the
	 * modulator oscillator.
	 */
	df field_6570_6179_a15da94d3ea3;

	/**
	 * First gate curve. Its field_6466_6166 and field_6466_6177 bound the length of every gate
	 * stretch, and its per-sample value sets the length of muted stretches.
	 */
	df field_6570_6164_a15da94d3ea3;

	/**
	 * Second gate curve: its per-sample value sets the length of open stretches, inside the range
	 * of field_6570_6164.
	 */
	df field_6570_6167_a15da94d3ea3;

	/**
	 * Per-slot volume in percent for the five harmonic slots; 0 leaves a slot out of every render
	 * loop.
	 */
	int[] field_6570_6176_28f5b604679c;

	/**
	 * Per-slot detune, used as the exponent of SEMITONE_RATIO when the slot's swept phase-step
	 * range is built.
	 */
	int[] field_6570_6168_28f5b604679c;

	/**
	 * Echo gain in percent, applied with integer division, so 100 adds a full copy of the delayed
	 * sample.
	 */
	int field_6570_616b_a83dd0ccbffe;

	/**
	 * Echo delay before scaling. Render multiplies it by seconds to get a delay in samples, and 0
	 * keeps the echo stage off.
	 */
	int field_6570_6178_a83dd0ccbffe;

	/**
	 * Rate curve of the pitch modulator, set together with field_6570_6172. Its field_6466_6166
	 * and field_6466_6177 give its phase-step range, and its field_6466_6174 gives its waveform.
	 */
	df field_6570_616e_a15da94d3ea3;

	/**
	 * Depth curve of the pitch modulator: its per-sample value is the peak of the modulator
	 * output, which is then halved into level.
	 */
	df field_6570_6172_a15da94d3ea3;

	/**
	 * Tail curve of the filter. Each value divided by 65536 is the position t at which
	 * ek.method_7967 blends the filter's start and end settings, so 32768 gives the midpoint.
	 */
	df field_6570_617a_a15da94d3ea3;

	/**
	 * Per-slot delay before scaling. Multiplied by seconds, it becomes the number of samples by
	 * which the slot's output is pushed later.
	 */
	int[] field_6570_6162_28f5b604679c;

	/**
	 * Filter settings built by each readV method. Its two pair counts in field_656b_616c decide
	 * whether the filter stage runs at all.
	 */
	ek field_6570_616a_54aa8a7db981;

	/**
	 * Per-slot scratch state for the five harmonic slots, shared by every voice. render only
	 * resets slots whose volume is nonzero and skips the others by the same test, so stale values
	 * in unused slots are never read.
	 */
	static int[] field_6570_6170_28f5b604679c = new int[5];

	/**
	 * Q14 volume of each active slot, set from its percentage at the start of a render.
	 */
	static int[] field_6570_616f_28f5b604679c = new int[5];

	/**
	 * Swept part of each slot's phase step, already multiplied by the slot's detune factor. Level
	 * selects a Q16 fraction of it on each sample.
	 */
	static int[] field_6570_6173_28f5b604679c = new int[5];

	/**
	 * Base phase step of each slot, taken from field_6466_6166 of the level curve with no detune
	 * factor. Detune therefore scales only the part above this base.
	 */
	static int[] field_6570_616c_28f5b604679c = new int[5];

	/**
	 * Delay of each active slot in samples: the slot delay times seconds, truncated.
	 */
	static int[] field_6570_6171_28f5b604679c = new int[5];

	/**
	 * This ratio raised to the 120th power is 2, so each detune unit scales a slot's frequency by
	 * one 120th of an octave; a detune of 12 gives about 1.0718 times the frequency.
	 */
	static final double SEMITONE_RATIO = 1.0057929410678534;

	/**
	 * Noise table with 32768 entries, one for each value of a 15-bit index, filled by the static
	 * block below.
	 */
	static int[] noise = new int[0x8000];

	/**
	 * Q14 sine table built once in the static block. Every oscillator method indexes it with the
	 * phase masked to 15 bits.
	 */
	static int[] sine;

	static {
		// The fixed seed makes the noise table identical on every run. nextInt() & 2 is 0 or 2, so
		// each entry is exactly -1 or +1.
		Random random = new Random(0);
		// Each iteration uses exactly one nextInt call, so the table depends on this draw order as
		// well as on the seed.
		for (int i = 0; i < 32768; i++)
			noise[i] = (random.nextInt() & 2) - 1;

		// Same size as the noise table, so the same 32767 mask keeps every index in range.
		sine = new int[32768];

		// 32768 / (2 * pi) is about 5215.19, so the table holds exactly one sine period over 32768
		// entries, peaking at 16384 (1.0 in Q14).
		for (int i = 0; i < 32768; i++)
			sine[i] = (int) (Math.sin(i / 5215.1903) * 16384.0);
	}

	/**
	 * Rendering writes up to start samples here, so start must not exceed 220500.
	 */
	static int[] field_6570_6177_28f5b604679c = new int[220500];

	/**
	 * Zero volume marks a harmonic slot as unused. The echo gain defaults to 100 percent but stays
	 * inactive while echoTime is 0.
	 */
	ep() {
		echoFlag = 0;

		// Each slot array has exactly five entries, which matches the five scratch arrays and the
		// five-slot loops in every renderer.
		field_6570_6176_28f5b604679c = new int[]{0, 0, 0, 0, 0};

		// A detune of 0 makes the SEMITONE_RATIO factor exactly 1.
		field_6570_6168_28f5b604679c = new int[]{0, 0, 0, 0, 0};

		// A delay of 0 places a slot's output at the same index as the sample being computed.
		field_6570_6162_28f5b604679c = new int[]{0, 0, 0, 0, 0};

		// An echo delay of 0 keeps the echo stage off, because that stage needs both the delay and
		// the gain above 0.
		field_6570_6178_a83dd0ccbffe = 0;
		field_6570_616b_a83dd0ccbffe = 100;
	}

	/**
	 * Synthesizes this voice into the shared sample buffer and clamps it to 16-bit range.
	 */
	final int[] method_6166_305d0606084f(int start, int armSpreadZero, int armSpreadMax) {

		// The buffer is shared and the harmonics add into it with +=, so the first start samples
		// must be zeroed before synthesis.
		sa.method_6175_6c67bdd92f84(field_6570_6177_28f5b604679c, 0, start);

		// Below 10 the voice renders as silence: the cleared buffer is returned as is.
		if (armSpreadZero < 10) {
			// At this point the buffer holds start zeros, so the caller gets silence of the
			// requested length. No curve is touched, and ek's static coefficients stay as they
			// were.
			return field_6570_6177_28f5b604679c;
		}

		// The divisor is at least 10 here, so this division never divides by zero.
		double seconds = (double) start / (armSpreadZero + 0.0);

		// Each curve gets method_6174 before its loop starts reading it with method_6169. These
		// two calls have no null check, so a readV method must have filled both curves before the
		// first render.
		field_6570_6161_a15da94d3ea3.method_6174_041f69047a81();
		field_6570_616d_a15da94d3ea3.method_6174_041f69047a81();

		// Both stay 0 when there is no pitch modulator, and the sample loop touches them only when
		// one exists.
		int coeffAIncrement = 0;
		int coeffABase = 0;

		// Phase of the pitch modulator. It starts at 0 on every render, so each render begins the
		// modulator at the same point of its cycle.
		int coeffAPhase = 0;

		// sweepB is read together with sweepA whenever sweepA is present, so a non-null sweepA
		// implies a non-null sweepB.
		if (field_6570_616e_a15da94d3ea3 != null) {
			field_6570_616e_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6172_a15da94d3ea3.method_6174_041f69047a81();

			// Phase units: 32768 steps make one full cycle of every waveform, since waveform masks
			// the phase with 32767.
			coeffABase = (int) ((double) (field_6570_616e_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768
					/ seconds);
			// Worked example: with start 22050 and armSpreadZero 1000, seconds is 22.05, and a
			// field_6466_6166 of 100 gives a base step of 100 * 32.768 / 22.05, truncated to 148
			// phase units per sample.
			coeffAIncrement = (int) ((double) field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768 / seconds);
		}

		// Amplitude-modulator counterparts of the pitch-modulator values above; they stay 0 when
		// that modulator is absent.
		int rawAAmplitudeIncrement = 0;
		int rawAOutputIncrement = 0;
		int rawAOutputPhase = 0;

		if (field_6570_6165_a15da94d3ea3 != null) {
			field_6570_6165_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6179_a15da94d3ea3.method_6174_041f69047a81();

			// Like the base step, the range step is truncated to int only after the division by
			// seconds, so small ranges can round down to 0.
			rawAAmplitudeIncrement = (int) ((double) (field_6570_6165_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe)
					* 32.768 / seconds);
			rawAOutputIncrement = (int) ((double) field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768
					/ seconds);
		}

		// Each active slot starts at phase 0, so every slot's waveform begins at the start of its
		// cycle on each render.
		for (int i = 0; i < 5; i++) {
			if (field_6570_6176_28f5b604679c[i] != 0) {
				field_6570_6170_28f5b604679c[i] = 0;
				// With seconds at 22.05, a slot delay of 10 becomes (int) 220.5, which is 220
				// samples.
				field_6570_6171_28f5b604679c[i] = (int) ((double) field_6570_6162_28f5b604679c[i] * seconds);
				// Volume is a percentage turned into Q14: a volume of 50 gives 8192, and 100 gives
				// 16384.
				field_6570_616f_28f5b604679c[i] = (field_6570_6176_28f5b604679c[i] << 14) / 100;

				// Each slot sweeps from levelA.start to levelA.end, scaled by its own detune.
				field_6570_6173_28f5b604679c[i] = (int) ((double) (field_6570_6161_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768
						* Math.pow(SEMITONE_RATIO, field_6570_6168_28f5b604679c[i]) / seconds);
				// The base step is the same for every slot. With detune 12 and a range difference
				// of 100 at seconds 22.05, the swept part is about 148.6 * 1.0718, truncated to
				// 159, while the base stays at 148.
				field_6570_616c_28f5b604679c[i] = (int) ((double) field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768 / seconds);
			}
		}

		// Each iteration reads every present curve exactly once with method_6169(start), so each
		// curve is read start times, in step with the output index.
		for (int i = 0; i < start; i++) {
			int level = field_6570_6161_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
			int amplitude = field_6570_616d_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
			int coeffA;

			if (field_6570_616e_a15da94d3ea3 != null) {
				coeffA = field_6570_616e_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				// rawLow is the depth value that becomes the modulator's peak amplitude for this
				// sample.
				int rawLow = field_6570_6172_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				// The modulator sample uses the phase from before this iteration's advance, so its
				// first sample is taken at phase 0.
				int rawHigh = method_6177_a88d516752d8(coeffAPhase, rawLow, field_6570_616e_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
				// Same rate rule as the harmonic slots: coeffA acts as a Q16 position inside the
				// modulator's step range, and the base step is added on top.
				coeffAPhase += ((coeffA * coeffABase >> 16) + coeffAIncrement);
				// The pitch modulator adds half its output to the level envelope before the level
				// sets this sample's phase step.
				level += rawHigh >> 1;
			}

			if (field_6570_6165_a15da94d3ea3 != null) {
				coeffA = field_6570_6165_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int rawLow = field_6570_6179_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int rawHigh = method_6177_a88d516752d8(rawAOutputPhase, rawLow, field_6570_6165_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
				// The amplitude modulator advances its phase the same way, from its own rate-curve
				// value, range step and base step.
				rawAOutputPhase += ((coeffA * rawAAmplitudeIncrement >> 16) + rawAOutputIncrement);
				// This scales the amplitude by (rawHigh / 2 + 32768) / 32768, so a modulator
				// output of 0 leaves it unchanged and an output of 32768 raises it by half.
				amplitude = amplitude * ((rawHigh >> 1) + 32768) >> 15;
			}

			// All active slots share this sample's level and amplitude. They differ only in
			// volume, step range, base step and delay.
			for (int j = 0; j < 5; j++) {
				if (field_6570_6176_28f5b604679c[j] != 0) {
					// A slot's delay shifts its output later. Samples that would land past start
					// are dropped, and that slot's phase does not advance for them.
					int delay = i + field_6570_6171_28f5b604679c[j];
					if (delay < start) {
						// Peak example: an amplitude of 32768 at volume 100 gives 32768 * 16384 >>
						// 15 = 16384, which is half the amplitude value.
						field_6570_6177_28f5b604679c[delay] += method_6177_a88d516752d8(field_6570_6170_28f5b604679c[j], amplitude * field_6570_616f_28f5b604679c[j] >> 15,
								field_6570_6161_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
						// level is a Q16 position between the envelope's start and end rates. For
						// example, a level of 32768 adds offset plus half of delta.
						field_6570_6170_28f5b604679c[j] += (level * field_6570_6173_28f5b604679c[j] >> 16) + field_6570_616c_28f5b604679c[j];
					}
				}
			}
		}

		// The gate mutes the buffer in alternating stretches. It starts muted, and each stretch
		// length is interpolated from gateA's range by gateA's value while muted and by gateB's
		// value while open.
		if (field_6570_6164_a15da94d3ea3 != null) {
			// The gate runs in its own loop after all slots have been summed. Muting a stretch
			// therefore also silences any slot output delayed into it.
			field_6570_6164_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6167_a15da94d3ea3.method_6174_041f69047a81();

			// Counter that grows by 256 per sample and is reset to 0 at each toggle.
			int coeffA = 0;
			int coeffB = 0;
			// A value of 1 means muted. The state can flip before the mute test of the same
			// sample.
			int threshold = 1;

			for (int i = 0; i < start; i++) {
				int lowA = field_6570_6164_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int lowB = field_6570_6167_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int limit;

				// The limit uses the state from before this sample's toggle, so a stretch's last
				// sample is measured against that stretch's own curve.
				if (threshold == 1) {
					limit = field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe + ((field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * lowA >> 8);
				} else {
					limit = field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe + ((field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * lowB >> 8);
				}

				// The counter grows by 256 per sample and restarts at 0 when it reaches the limit,
				// so a limit of 2560 toggles the state every 10 samples.
				coeffA += 256;
				// Worked example: with field_6466_6166 at 512, field_6466_6177 at 2560 and a
				// field_6570_6164 value of 128, limit is 512 + (2048 * 128 >> 8) = 1536. The
				// counter reaches it on the sixth sample, which is already unmuted, so only the
				// first five samples are muted. Any limit of 256 or less flips the state on every
				// sample.
				if (coeffA >= limit) {
					coeffA = 0;
					threshold = threshold == 0 ? 1 : 0;
				}

				if (threshold == 1) {
					field_6570_6177_28f5b604679c[i] = 0;
				}
			}

		}

		// The loop reads samples it has already echoed, so this is feedback: each repeat is
		// echoGain percent of the one before. A gain of 50 gives repeats at 50%, 25% and so on.
		if (field_6570_6178_a83dd0ccbffe > 0 && field_6570_616b_a83dd0ccbffe > 0) {
			// With seconds at 22.05, an echo delay of 10 becomes 220 samples. A delay of start or
			// more leaves the loop empty. A product that truncates to 0 makes each sample add its
			// own scaled value.
			int delay = (int) ((double) field_6570_6178_a83dd0ccbffe * seconds);
			for (int i = delay; i < start; i++) {
				// The product is formed before the division by 100, so each repeat is truncated
				// toward zero sample by sample.
				field_6570_6177_28f5b604679c[i] += field_6570_6177_28f5b604679c[i - delay] * field_6570_616b_a83dd0ccbffe / 100;
			}

		}

		// The filter runs in place. Output sample n uses input samples n through n + order1, so
		// the feed-forward taps only read indices at or after the write position, which are still
		// input. The feedback taps only read indices before it, which are already output.
		if (field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[0] > 0 || field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[1] > 0) {
			// Only the tail curve is prepared here; the ek settings are read through method_7967.
			field_6570_617a_a15da94d3ea3.method_6174_041f69047a81();

			// This read, plus one per output sample below, makes start + 1 reads in all, which
			// matches the start + 1 passed to every method_6169 call on this curve.
			int tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
			// The loops below read Filter.gain and Filter.coefs, so each Filter.order call must
			// come before the samples that use its result.
			int order1 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 0, tailValue / 65536.0F, armSpreadMax);
			// Side 1 fills the feedback row field_656b_6171_6d20a29d0b44[1], and side 0 has
			// already set the forward gain. method_7967 returns twice the pair count whatever t
			// is, so the later refreshes change only coefficients and gain, never the orders.
			int order2 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 1, tailValue / 65536.0F, armSpreadMax);

			// When there are fewer samples than the two orders combined, the filter is skipped and
			// the output stays unfiltered.
			if (start >= order1 + order2) {
				// offset is the output index, written in place. It runs from 0 to start - 1 across
				// the warm-up, the block loops and the tail.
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
					// The gain term multiplies the newest input in this output's window, at index
					// offset + order1. The filtered signal therefore lands order1 samples earlier
					// than a plain causal filter would place it.
					result = (int) ((long) field_6570_6177_28f5b604679c[offset + order1] * ek.field_656b_6173_a83dd0ccbffe >> 16);

					// Feed-forward tap k1 reads input offset + order1 - 1 - k1, so tap 0 is the
					// sample just before the gain term's input.
					for (k1 = 0; k1 < order1; k1++) {
						result += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
								* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
					}

					// Only offset earlier outputs exist here, so feedback stops at k1 below
					// offset; output 0 gets no feedback at all.
					for (k1 = 0; k1 < offset; k1++) {
						result -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
								* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
					}

					// Overwriting index offset is allowed because no later output reads it as
					// input: the next output's forward reads start at offset + 1.
					field_6570_6177_28f5b604679c[offset] = result;
					// The tail curve still advances once per output, even though the warm-up keeps
					// the first coefficients.
					tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
				}

				// The coefficients are recomputed from the tail curve once every 128 samples. The
				// tail curve still advances on every sample so it stays in step.
				nextSwitch = 128;

				// Each pass filters up to the next 128-sample boundary with the current
				// coefficients, then either finishes the tail or refreshes the coefficients.
				while (true) {
					// Clamping to start - order1 keeps the full-window loop from reading input at
					// index start or beyond.
					if (nextSwitch > start - order1) {
						nextSwitch = start - order1;
					}

					// Full-window outputs: the gain term, all order1 feed-forward taps and all
					// order2 feedback taps are available here.
					for (; offset < nextSwitch; offset++) {
						// The multiply is done in long and shifted right by 16 to undo the 16.16
						// scale of gain and coefficients, so large samples do not wrap inside the
						// product.
						fb = (int) ((long) field_6570_6177_28f5b604679c[offset + order1] * ek.field_656b_6173_a83dd0ccbffe >> 16);

						for (k1 = 0; k1 < order1; k1++) {
							fb += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
									* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
						}

						for (k1 = 0; k1 < order2; k1++) {
							fb -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
									* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
						}

						field_6570_6177_28f5b604679c[offset] = fb;
						// The value read for the last output of a block is the t used by the next
						// refresh.
						tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
					}

					// The last order1 outputs have no full input window past start.
					if (offset >= start - order1) {
						// Tail outputs: their windows reach past start, and the taps that would
						// read there are simply left out.
						for (; offset < start; offset++) {
							fb = 0;

							// Starting k1 here skips every tap that would read index start or
							// beyond. The gain term is dropped for the same reason.
							for (k1 = offset + order1 - start; k1 < order1; k1++) {
								fb += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
										* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
							}

							for (k1 = 0; k1 < order2; k1++) {
								fb -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
										* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
							}

							// These writes still feed the feedback taps of the tail outputs that
							// follow.
							field_6570_6177_28f5b604679c[offset] = fb;
							field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
						}
						// Leaves the filter after the last output; no refresh runs after the tail.
						break;
					}

					// Refresh points, worked example: with start 1000 and order1 4, blocks end at
					// 128, 256 and so on up to 896, then at 996, after which the tail writes
					// outputs 996 to 999.
					order1 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 0, tailValue / 65536.0F, armSpreadMax);
					order2 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 1, tailValue / 65536.0F, armSpreadMax);
					nextSwitch += 128;
				}
			}
		}

		// Clamps every sample to the signed 16-bit range -32768 to 32767.
		for (int i = 0; i < start; i++) {
			// Clamping runs after every stage, so the gate, echo and filter all work on unclamped
			// sums.
			if (field_6570_6177_28f5b604679c[i] < -32768) {
				field_6570_6177_28f5b604679c[i] = -32768;
			}

			if (field_6570_6177_28f5b604679c[i] > 32767) {
				field_6570_6177_28f5b604679c[i] = 32767;
			}
		}

		// Entries from start onward keep whatever an earlier, longer render left there, since only
		// the first start entries were cleared.
		return field_6570_6177_28f5b604679c;
	}

	/**
	 * Read order: levelA, levelB, then three flag-guarded curve pairs (sweep, phase, gate), then
	 * the harmonic list, echo time and gain, length, echoFlag, and finally the filter with its
	 * tail curve. Every reader must keep this order.
	 */
	final void readV1(wb source) {
		// The level and amplitude curves are built with no flag, which is why the renderers call
		// them without a null check.
		field_6570_6161_a15da94d3ea3 = new df();
		field_6570_6161_a15da94d3ea3.method_6166_6534328eab3b(source);

		field_6570_616d_a15da94d3ea3 = new df();
		field_6570_616d_a15da94d3ea3.method_6166_6534328eab3b(source);

		// A nonzero flag means both curves of the pair follow. They are always created together,
		// which render relies on.
		if (source.method_6463_92806e2fb371((byte) -31) != 0) {
			// Every flag-guarded block in every readV method applies this same change to the
			// stream field before reading its curve pair.
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_616e_a15da94d3ea3 = new df();
			field_6570_616e_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6172_a15da94d3ea3 = new df();
			field_6570_6172_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		// When this flag is 0, the amplitude-modulator fields keep their earlier values; on a
		// fresh voice they stay null and render skips that modulator.
		if (source.method_6463_92806e2fb371((byte) -43) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6165_a15da94d3ea3 = new df();
			field_6570_6165_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6179_a15da94d3ea3 = new df();
			field_6570_6179_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		// The gate pair is read last of the three. With its flag at 0 on a fresh voice, render
		// mutes nothing.
		if (source.method_6463_92806e2fb371((byte) -121) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6164_a15da94d3ea3 = new df();
			field_6570_6164_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6167_a15da94d3ea3 = new df();
			field_6570_6167_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		// The harmonic list ends at the first zero volume. A volume of 0 therefore cannot be
		// stored, and it is what marks a slot as unused.
		for (int i = 0; i < 10; i++) {
			// Each entry is a volume, then a detune read with a different wb method, then a delay.
			// The zero volume that ends the list is not followed by the other two.
			int b = wb.method_6566_a9d2858168e7(source, (byte) -54);
			if (b == 0) {
				break;
			}

			field_6570_6176_28f5b604679c[i] = b;
			field_6570_6168_28f5b604679c[i] = source.method_6373_bc4a1007c2b3(-1862445369);
			field_6570_6162_28f5b604679c[i] = wb.method_6566_a9d2858168e7(source, (byte) 66);
		}

		// Echo delay and echo gain come right after the harmonic list, read with the same wb
		// method as volume and delay.
		field_6570_6178_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) 28);
		field_6570_616b_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) -42);
		length = source.method_6362_458c658f9656(-693733402);
		echoFlag = source.method_6362_458c658f9656(-1900457957);
		// A fresh ek and a fresh tail curve are made on every read, so nothing from an earlier
		// filter carries over.
		field_6570_616a_54aa8a7db981 = new ek();
		field_6570_617a_a15da94d3ea3 = new df();
		// dp.method_617a receives the new ek, the stream and the new tail curve, and its reads
		// complete this voice.
		dp.method_617a_7ca23adb3052(field_6570_616a_54aa8a7db981, source, field_6570_617a_a15da94d3ea3);
	}

	/**
	 * Same field order as readV1.
	 */
	final void readV2(wb source) {
		// Makes the same reads in the same order as readV1; only the literal arguments to the wb
		// methods differ.
		field_6570_6161_a15da94d3ea3 = new df();
		field_6570_6161_a15da94d3ea3.method_6166_6534328eab3b(source);

		field_6570_616d_a15da94d3ea3 = new df();
		field_6570_616d_a15da94d3ea3.method_6166_6534328eab3b(source);

		// Same flag test and same stream-field change as each guarded block of readV1.
		if (source.method_6463_92806e2fb371((byte) -53) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_616e_a15da94d3ea3 = new df();
			field_6570_616e_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6172_a15da94d3ea3 = new df();
			field_6570_6172_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		if (source.method_6463_92806e2fb371((byte) -84) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6165_a15da94d3ea3 = new df();
			field_6570_6165_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6179_a15da94d3ea3 = new df();
			field_6570_6179_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		if (source.method_6463_92806e2fb371((byte) -37) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6164_a15da94d3ea3 = new df();
			field_6570_6164_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6167_a15da94d3ea3 = new df();
			field_6570_6167_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		// Same list rule: reading stops at the first zero volume, and entries after it are not
		// read.
		for (int i = 0; i < 10; i++) {
			int b = wb.method_6566_a9d2858168e7(source, (byte) 97);
			if (b == 0) {
				break;
			}

			field_6570_6176_28f5b604679c[i] = b;
			field_6570_6168_28f5b604679c[i] = source.method_6373_bc4a1007c2b3(608497347);
			field_6570_6162_28f5b604679c[i] = wb.method_6566_a9d2858168e7(source, (byte) 90);
		}

		field_6570_6178_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) -23);
		field_6570_616b_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) 71);
		length = source.method_6362_458c658f9656(-438603493);
		echoFlag = source.method_6362_458c658f9656(-1714461745);
		// As in readV1, the filter and its tail curve are replaced with new objects before
		// dp.method_617a fills them.
		field_6570_616a_54aa8a7db981 = new ek();
		field_6570_617a_a15da94d3ea3 = new df();
		dp.method_617a_7ca23adb3052(field_6570_616a_54aa8a7db981, source, field_6570_617a_a15da94d3ea3);
	}

	/**
	 * Same field order as readV1.
	 */
	final void readV3(wb source) {
		// Same read order as readV1; a voice read by any of the five readers renders the same way.
		field_6570_6161_a15da94d3ea3 = new df();
		field_6570_6161_a15da94d3ea3.method_6166_6534328eab3b(source);

		field_6570_616d_a15da94d3ea3 = new df();
		field_6570_616d_a15da94d3ea3.method_6166_6534328eab3b(source);

		if (source.method_6463_92806e2fb371((byte) -54) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_616e_a15da94d3ea3 = new df();
			field_6570_616e_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6172_a15da94d3ea3 = new df();
			field_6570_6172_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		// Amplitude-modulator pair, guarded exactly like the pitch-modulator block above it.
		if (source.method_6463_92806e2fb371((byte) -92) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6165_a15da94d3ea3 = new df();
			field_6570_6165_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6179_a15da94d3ea3 = new df();
			field_6570_6179_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		if (source.method_6463_92806e2fb371((byte) -20) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6164_a15da94d3ea3 = new df();
			field_6570_6164_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6167_a15da94d3ea3 = new df();
			field_6570_6167_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		for (int i = 0; i < 10; i++) {
			int b = wb.method_6566_a9d2858168e7(source, (byte) -73);
			if (b == 0) {
				break;
			}

			field_6570_6176_28f5b604679c[i] = b;
			field_6570_6168_28f5b604679c[i] = source.method_6373_bc4a1007c2b3(-980957806);
			field_6570_6162_28f5b604679c[i] = wb.method_6566_a9d2858168e7(source, (byte) -25);
		}

		// Echo delay, then echo gain, as in every reader.
		field_6570_6178_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) -1);
		field_6570_616b_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) -22);
		length = source.method_6362_458c658f9656(-912237057);
		echoFlag = source.method_6362_458c658f9656(-1745934327);
		field_6570_616a_54aa8a7db981 = new ek();
		field_6570_617a_a15da94d3ea3 = new df();
		dp.method_617a_7ca23adb3052(field_6570_616a_54aa8a7db981, source, field_6570_617a_a15da94d3ea3);
	}

	/**
	 * Same field order as readV1.
	 */
	final void readV4(wb source) {
		// Same read order as readV1, differing only in the literal arguments.
		field_6570_6161_a15da94d3ea3 = new df();
		field_6570_6161_a15da94d3ea3.method_6166_6534328eab3b(source);

		field_6570_616d_a15da94d3ea3 = new df();
		field_6570_616d_a15da94d3ea3.method_6166_6534328eab3b(source);

		if (source.method_6463_92806e2fb371((byte) -51) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_616e_a15da94d3ea3 = new df();
			field_6570_616e_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6172_a15da94d3ea3 = new df();
			field_6570_6172_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		if (source.method_6463_92806e2fb371((byte) -74) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6165_a15da94d3ea3 = new df();
			field_6570_6165_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6179_a15da94d3ea3 = new df();
			field_6570_6179_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		if (source.method_6463_92806e2fb371((byte) -1) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6164_a15da94d3ea3 = new df();
			field_6570_6164_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6167_a15da94d3ea3 = new df();
			field_6570_6167_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		// The harmonic list uses the same volume, detune and delay sequence as the other readers.
		for (int i = 0; i < 10; i++) {
			int b = wb.method_6566_a9d2858168e7(source, (byte) 60);
			if (b == 0) {
				break;
			}

			field_6570_6176_28f5b604679c[i] = b;
			field_6570_6168_28f5b604679c[i] = source.method_6373_bc4a1007c2b3(613497926);
			field_6570_6162_28f5b604679c[i] = wb.method_6566_a9d2858168e7(source, (byte) -56);
		}

		field_6570_6178_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) -1);
		field_6570_616b_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) -28);
		length = source.method_6362_458c658f9656(1167970903);
		echoFlag = source.method_6362_458c658f9656(-652787285);
		field_6570_616a_54aa8a7db981 = new ek();
		field_6570_617a_a15da94d3ea3 = new df();
		dp.method_617a_7ca23adb3052(field_6570_616a_54aa8a7db981, source, field_6570_617a_a15da94d3ea3);
	}

	/**
	 * Same field order as readV1.
	 */
	final void readV5(wb source) {
		// Same read order as readV1, differing only in the literal arguments.
		field_6570_6161_a15da94d3ea3 = new df();
		field_6570_6161_a15da94d3ea3.method_6166_6534328eab3b(source);

		field_6570_616d_a15da94d3ea3 = new df();
		field_6570_616d_a15da94d3ea3.method_6166_6534328eab3b(source);

		if (source.method_6463_92806e2fb371((byte) -91) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_616e_a15da94d3ea3 = new df();
			field_6570_616e_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6172_a15da94d3ea3 = new df();
			field_6570_6172_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		if (source.method_6463_92806e2fb371((byte) -48) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6165_a15da94d3ea3 = new df();
			field_6570_6165_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6179_a15da94d3ea3 = new df();
			field_6570_6179_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		if (source.method_6463_92806e2fb371((byte) -119) != 0) {
			source.field_7762_616d_a83dd0ccbffe -= -290410379;
			field_6570_6164_a15da94d3ea3 = new df();
			field_6570_6164_a15da94d3ea3.method_6166_6534328eab3b(source);

			field_6570_6167_a15da94d3ea3 = new df();
			field_6570_6167_a15da94d3ea3.method_6166_6534328eab3b(source);
		}

		for (int i = 0; i < 10; i++) {
			int b = wb.method_6566_a9d2858168e7(source, (byte) -11);
			if (b == 0) {
				break;
			}

			field_6570_6176_28f5b604679c[i] = b;
			field_6570_6168_28f5b604679c[i] = source.method_6373_bc4a1007c2b3(-74960570);
			field_6570_6162_28f5b604679c[i] = wb.method_6566_a9d2858168e7(source, (byte) 1);
		}

		field_6570_6178_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) 86);
		field_6570_616b_a83dd0ccbffe = wb.method_6566_a9d2858168e7(source, (byte) 64);
		length = source.method_6362_458c658f9656(-1932026454);
		// echoFlag is the last plain value before the filter block, as in the other readers.
		echoFlag = source.method_6362_458c658f9656(1426535539);
		field_6570_616a_54aa8a7db981 = new ek();
		field_6570_617a_a15da94d3ea3 = new df();
		dp.method_617a_7ca23adb3052(field_6570_616a_54aa8a7db981, source, field_6570_617a_a15da94d3ea3);
	}

	/**
	 * Oscillator sample: 1 square, 2 sine, 3 saw, 4 noise, otherwise silence.
	 */
	final int method_6177_a88d516752d8(int phase, int amplitude, int type) {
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

	/**
	 * Same formulas as method_6177 for all four types and for the silent default.
	 */
	final int waveformB(int phase, int amplitude, int type) {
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
	public static int[] renderOf(ep voice, int start, int armSpreadZero, int armSpreadMax) {

		if (voice == null) {
			return voice.method_6166_305d0606084f(start, start, start);
		}

		// Clears the same static buffer that the instance renders use, so this result and theirs
		// share storage.
		sa.method_6175_6c67bdd92f84(field_6570_6177_28f5b604679c, 0, start);

		if (armSpreadZero < 10) {
			return field_6570_6177_28f5b604679c;
		}

		// seconds and every step below come from voice's curves and settings, computed the same
		// way as in render.
		double seconds = (double) start / (armSpreadZero + 0.0);

		voice.field_6570_6161_a15da94d3ea3.method_6174_041f69047a81();
		voice.field_6570_616d_a15da94d3ea3.method_6174_041f69047a81();

		int coeffAIncrement = 0;
		int coeffABase = 0;

		int coeffAPhase = 0;

		if (voice.field_6570_616e_a15da94d3ea3 != null) {
			voice.field_6570_616e_a15da94d3ea3.method_6174_041f69047a81();
			voice.field_6570_6172_a15da94d3ea3.method_6174_041f69047a81();

			coeffABase = (int) ((double) (voice.field_6570_616e_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - voice.field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768
					/ seconds);
			coeffAIncrement = (int) ((double) voice.field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768 / seconds);
		}

		int rawAAmplitudeIncrement = 0;
		int rawAOutputIncrement = 0;
		int rawAOutputPhase = 0;

		if (voice.field_6570_6165_a15da94d3ea3 != null) {
			voice.field_6570_6165_a15da94d3ea3.method_6174_041f69047a81();
			voice.field_6570_6179_a15da94d3ea3.method_6174_041f69047a81();

			rawAAmplitudeIncrement = (int) ((double) (voice.field_6570_6165_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - voice.field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe)
					* 32.768 / seconds);
			rawAOutputIncrement = (int) ((double) voice.field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768
					/ seconds);
		}

		for (int i = 0; i < 5; i++) {
			if (voice.field_6570_6176_28f5b604679c[i] != 0) {
				// Writes the class-wide scratch arrays, the same ones render uses for any voice.
				field_6570_6170_28f5b604679c[i] = 0;
				field_6570_6171_28f5b604679c[i] = (int) ((double) voice.field_6570_6162_28f5b604679c[i] * seconds);
				field_6570_616f_28f5b604679c[i] = (voice.field_6570_6176_28f5b604679c[i] << 14) / 100;

				field_6570_6173_28f5b604679c[i] = (int) ((double) (voice.field_6570_6161_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - voice.field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768
						* Math.pow(SEMITONE_RATIO, voice.field_6570_6168_28f5b604679c[i]) / seconds);
				field_6570_616c_28f5b604679c[i] = (int) ((double) voice.field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768 / seconds);
			}
		}

		for (int i = 0; i < start; i++) {
			int level = voice.field_6570_6161_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
			int amplitude = voice.field_6570_616d_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
			int coeffA;

			if (voice.field_6570_616e_a15da94d3ea3 != null) {
				coeffA = voice.field_6570_616e_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int rawLow = voice.field_6570_6172_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				// Modulator and slot samples go through voice's method_6177.
				int rawHigh = voice.method_6177_a88d516752d8(coeffAPhase, rawLow, voice.field_6570_616e_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
				coeffAPhase += ((coeffA * coeffABase >> 16) + coeffAIncrement);
				level += rawHigh >> 1;
			}

			if (voice.field_6570_6165_a15da94d3ea3 != null) {
				coeffA = voice.field_6570_6165_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int rawLow = voice.field_6570_6179_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int rawHigh = voice.method_6177_a88d516752d8(rawAOutputPhase, rawLow, voice.field_6570_6165_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
				rawAOutputPhase += ((coeffA * rawAAmplitudeIncrement >> 16) + rawAOutputIncrement);
				amplitude = amplitude * ((rawHigh >> 1) + 32768) >> 15;
			}

			for (int j = 0; j < 5; j++) {
				if (voice.field_6570_6176_28f5b604679c[j] != 0) {
					int delay = i + field_6570_6171_28f5b604679c[j];
					if (delay < start) {
						field_6570_6177_28f5b604679c[delay] += voice.method_6177_a88d516752d8(field_6570_6170_28f5b604679c[j], amplitude * field_6570_616f_28f5b604679c[j] >> 15,
							voice.field_6570_6161_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
						field_6570_6170_28f5b604679c[j] += (level * field_6570_6173_28f5b604679c[j] >> 16) + field_6570_616c_28f5b604679c[j];
					}
				}
			}
		}

		// Gate stage on voice's two gate curves, with the same start-muted toggle rule as render.
		if (voice.field_6570_6164_a15da94d3ea3 != null) {
			voice.field_6570_6164_a15da94d3ea3.method_6174_041f69047a81();
			voice.field_6570_6167_a15da94d3ea3.method_6174_041f69047a81();

			int coeffA = 0;
			int coeffB = 0;
			int threshold = 1;

			for (int i = 0; i < start; i++) {
				int lowA = voice.field_6570_6164_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int lowB = voice.field_6570_6167_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int limit;

				if (threshold == 1) {
					limit = voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe + ((voice.field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * lowA >> 8);
				} else {
					limit = voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe + ((voice.field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * lowB >> 8);
				}

				coeffA += 256;
				if (coeffA >= limit) {
					coeffA = 0;
					threshold = threshold == 0 ? 1 : 0;
				}

				if (threshold == 1) {
					field_6570_6177_28f5b604679c[i] = 0;
				}
			}

		}

		if (voice.field_6570_6178_a83dd0ccbffe > 0 && voice.field_6570_616b_a83dd0ccbffe > 0) {
			// Echo delay in samples comes from voice's delay times seconds, as in render.
			int delay = (int) ((double) voice.field_6570_6178_a83dd0ccbffe * seconds);
			for (int i = delay; i < start; i++) {
				field_6570_6177_28f5b604679c[i] += field_6570_6177_28f5b604679c[i - delay] * voice.field_6570_616b_a83dd0ccbffe / 100;
			}

		}

		// The filter stage reads ek's static coefficient and gain fields, filled here from voice's
		// ek.
		if (voice.field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[0] > 0 || voice.field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[1] > 0) {
			voice.field_6570_617a_a15da94d3ea3.method_6174_041f69047a81();

			int tailValue = voice.field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
			// armSpreadMax is the key handed to ek, as in render.
			int order1 = ek.method_7967_163c45b72af0(voice.field_6570_616a_54aa8a7db981, 0, tailValue / 65536.0F, armSpreadMax);
			int order2 = ek.method_7967_163c45b72af0(voice.field_6570_616a_54aa8a7db981, 1, tailValue / 65536.0F, armSpreadMax);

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
					result = (int) ((long) field_6570_6177_28f5b604679c[offset + order1] * ek.field_656b_6173_a83dd0ccbffe >> 16);

					for (k1 = 0; k1 < order1; k1++) {
						result += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
							* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
					}

					for (k1 = 0; k1 < offset; k1++) {
						result -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
							* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
					}

					field_6570_6177_28f5b604679c[offset] = result;
					tailValue = voice.field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
				}

				nextSwitch = 128;

				while (true) {
					if (nextSwitch > start - order1) {
						nextSwitch = start - order1;
					}

					for (; offset < nextSwitch; offset++) {
						fb = (int) ((long) field_6570_6177_28f5b604679c[offset + order1] * ek.field_656b_6173_a83dd0ccbffe >> 16);

						for (k1 = 0; k1 < order1; k1++) {
							fb += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
								* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
						}

						for (k1 = 0; k1 < order2; k1++) {
							fb -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
								* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
						}

						field_6570_6177_28f5b604679c[offset] = fb;
						tailValue = voice.field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
					}

					if (offset >= start - order1) {
						for (; offset < start; offset++) {
							fb = 0;

							for (k1 = offset + order1 - start; k1 < order1; k1++) {
								fb += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
									* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
							}

							for (k1 = 0; k1 < order2; k1++) {
								fb -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
									* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
							}

							field_6570_6177_28f5b604679c[offset] = fb;
							voice.field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
						}
						break;
					}

					order1 = ek.method_7967_163c45b72af0(voice.field_6570_616a_54aa8a7db981, 0, tailValue / 65536.0F, armSpreadMax);
					order2 = ek.method_7967_163c45b72af0(voice.field_6570_616a_54aa8a7db981, 1, tailValue / 65536.0F, armSpreadMax);
					nextSwitch += 128;
				}
			}
		}

		for (int i = 0; i < start; i++) {
			if (field_6570_6177_28f5b604679c[i] < -32768) {
				field_6570_6177_28f5b604679c[i] = -32768;
			}

			if (field_6570_6177_28f5b604679c[i] > 32767) {
				field_6570_6177_28f5b604679c[i] = 32767;
			}
		}

		return field_6570_6177_28f5b604679c;
	}

	/**
	 * Same steps and results as render, using the same shared buffer and scratch arrays.
	 */
	final int[] renderB(int start, int armSpreadZero, int armSpreadMax) {

		// Same clear as render; a render started with either method uses the first start entries
		// of the same buffer.
		sa.method_6175_6c67bdd92f84(field_6570_6177_28f5b604679c, 0, start);

		if (armSpreadZero < 10) {
			return field_6570_6177_28f5b604679c;
		}

		double seconds = (double) start / (armSpreadZero + 0.0);

		// No null check on these two curves, so a readV method must have run on this voice first.
		field_6570_6161_a15da94d3ea3.method_6174_041f69047a81();
		field_6570_616d_a15da94d3ea3.method_6174_041f69047a81();

		int coeffAIncrement = 0;
		int coeffABase = 0;

		int coeffAPhase = 0;

		if (field_6570_616e_a15da94d3ea3 != null) {
			field_6570_616e_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6172_a15da94d3ea3.method_6174_041f69047a81();

			coeffABase = (int) ((double) (field_6570_616e_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768
					/ seconds);
			coeffAIncrement = (int) ((double) field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768 / seconds);
		}

		int rawAAmplitudeIncrement = 0;
		int rawAOutputIncrement = 0;
		int rawAOutputPhase = 0;

		if (field_6570_6165_a15da94d3ea3 != null) {
			field_6570_6165_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6179_a15da94d3ea3.method_6174_041f69047a81();

			rawAAmplitudeIncrement = (int) ((double) (field_6570_6165_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe)
					* 32.768 / seconds);
			rawAOutputIncrement = (int) ((double) field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768
					/ seconds);
		}

		for (int i = 0; i < 5; i++) {
			if (field_6570_6176_28f5b604679c[i] != 0) {
				field_6570_6170_28f5b604679c[i] = 0;
				field_6570_6171_28f5b604679c[i] = (int) ((double) field_6570_6162_28f5b604679c[i] * seconds);
				field_6570_616f_28f5b604679c[i] = (field_6570_6176_28f5b604679c[i] << 14) / 100;

				field_6570_6173_28f5b604679c[i] = (int) ((double) (field_6570_6161_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768
						* Math.pow(SEMITONE_RATIO, field_6570_6168_28f5b604679c[i]) / seconds);
				field_6570_616c_28f5b604679c[i] = (int) ((double) field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768 / seconds);
			}
		}

		for (int i = 0; i < start; i++) {
			int level = field_6570_6161_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
			int amplitude = field_6570_616d_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
			int coeffA;

			if (field_6570_616e_a15da94d3ea3 != null) {
				coeffA = field_6570_616e_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int rawLow = field_6570_6172_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				// Modulator samples use method_6177, as in render.
				int rawHigh = method_6177_a88d516752d8(coeffAPhase, rawLow, field_6570_616e_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
				coeffAPhase += ((coeffA * coeffABase >> 16) + coeffAIncrement);
				level += rawHigh >> 1;
			}

			if (field_6570_6165_a15da94d3ea3 != null) {
				coeffA = field_6570_6165_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int rawLow = field_6570_6179_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int rawHigh = method_6177_a88d516752d8(rawAOutputPhase, rawLow, field_6570_6165_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
				rawAOutputPhase += ((coeffA * rawAAmplitudeIncrement >> 16) + rawAOutputIncrement);
				amplitude = amplitude * ((rawHigh >> 1) + 32768) >> 15;
			}

			for (int j = 0; j < 5; j++) {
				if (field_6570_6176_28f5b604679c[j] != 0) {
					int delay = i + field_6570_6171_28f5b604679c[j];
					if (delay < start) {
						field_6570_6177_28f5b604679c[delay] += method_6177_a88d516752d8(field_6570_6170_28f5b604679c[j], amplitude * field_6570_616f_28f5b604679c[j] >> 15,
								field_6570_6161_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
						field_6570_6170_28f5b604679c[j] += (level * field_6570_6173_28f5b604679c[j] >> 16) + field_6570_616c_28f5b604679c[j];
					}
				}
			}
		}

		if (field_6570_6164_a15da94d3ea3 != null) {
			field_6570_6164_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6167_a15da94d3ea3.method_6174_041f69047a81();

			int coeffA = 0;
			int coeffB = 0;
			int threshold = 1;

			for (int i = 0; i < start; i++) {
				int lowA = field_6570_6164_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int lowB = field_6570_6167_a15da94d3ea3.method_6169_f13fdd14b8bd(start);
				int limit;

				if (threshold == 1) {
					limit = field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe + ((field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * lowA >> 8);
				} else {
					limit = field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe + ((field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * lowB >> 8);
				}

				coeffA += 256;
				if (coeffA >= limit) {
					coeffA = 0;
					threshold = threshold == 0 ? 1 : 0;
				}

				if (threshold == 1) {
					field_6570_6177_28f5b604679c[i] = 0;
				}
			}

		}

		if (field_6570_6178_a83dd0ccbffe > 0 && field_6570_616b_a83dd0ccbffe > 0) {
			// Echo delay in samples, truncated the same way as in render.
			int delay = (int) ((double) field_6570_6178_a83dd0ccbffe * seconds);
			for (int i = delay; i < start; i++) {
				field_6570_6177_28f5b604679c[i] += field_6570_6177_28f5b604679c[i - delay] * field_6570_616b_a83dd0ccbffe / 100;
			}

		}

		if (field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[0] > 0 || field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[1] > 0) {
			field_6570_617a_a15da94d3ea3.method_6174_041f69047a81();

			int tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
			// armSpreadMax is again the key handed to ek.
			int order1 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 0, tailValue / 65536.0F, armSpreadMax);
			int order2 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 1, tailValue / 65536.0F, armSpreadMax);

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
					result = (int) ((long) field_6570_6177_28f5b604679c[offset + order1] * ek.field_656b_6173_a83dd0ccbffe >> 16);

					for (k1 = 0; k1 < order1; k1++) {
						result += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
								* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
					}

					for (k1 = 0; k1 < offset; k1++) {
						result -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
								* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
					}

					field_6570_6177_28f5b604679c[offset] = result;
					tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
				}

				nextSwitch = 128;

				while (true) {
					if (nextSwitch > start - order1) {
						nextSwitch = start - order1;
					}

					for (; offset < nextSwitch; offset++) {
						fb = (int) ((long) field_6570_6177_28f5b604679c[offset + order1] * ek.field_656b_6173_a83dd0ccbffe >> 16);

						for (k1 = 0; k1 < order1; k1++) {
							fb += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
									* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
						}

						for (k1 = 0; k1 < order2; k1++) {
							fb -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
									* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
						}

						field_6570_6177_28f5b604679c[offset] = fb;
						tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
					}

					if (offset >= start - order1) {
						for (; offset < start; offset++) {
							fb = 0;

							for (k1 = offset + order1 - start; k1 < order1; k1++) {
								fb += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
										* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
							}

							for (k1 = 0; k1 < order2; k1++) {
								fb -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
										* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
							}

							field_6570_6177_28f5b604679c[offset] = fb;
							field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(start + 1);
						}
						break;
					}

					order1 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 0, tailValue / 65536.0F, armSpreadMax);
					order2 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 1, tailValue / 65536.0F, armSpreadMax);
					nextSwitch += 128;
				}
			}
		}

		for (int i = 0; i < start; i++) {
			if (field_6570_6177_28f5b604679c[i] < -32768) {
				field_6570_6177_28f5b604679c[i] = -32768;
			}

			if (field_6570_6177_28f5b604679c[i] > 32767) {
				field_6570_6177_28f5b604679c[i] = 32767;
			}
		}

		return field_6570_6177_28f5b604679c;
	}

	/**
	 * Same pipeline as render with the roles moved: length is the sample count, sampleRate is the
	 * divisor that gives seconds, and armSpreadZero is the key handed to ek. The length parameter
	 * hides the length field inside this method.
	 */
	final int[] renderC(int length, int sampleRate, int armSpreadZero) {

		sa.method_6175_6c67bdd92f84(field_6570_6177_28f5b604679c, 0, length);

		// Below 10 the cleared buffer is returned, so the divisor below is at least 10.
		if (sampleRate < 10) {
			return field_6570_6177_28f5b604679c;
		}

		double seconds = (double) length / (sampleRate + 0.0);

		// Prepares the amplitude curve before the level curve, the reverse of render's order. The
		// per-sample reads still come in the same order.
		field_6570_616d_a15da94d3ea3.method_6174_041f69047a81();
		field_6570_6161_a15da94d3ea3.method_6174_041f69047a81();

		int coeffAIncrement = 0;
		int coeffABase = 0;

		int coeffAPhase = 0;

		if (field_6570_616e_a15da94d3ea3 != null) {
			field_6570_616e_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6172_a15da94d3ea3.method_6174_041f69047a81();

			coeffABase = (int) ((double) (field_6570_616e_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768
					/ seconds);
			coeffAIncrement = (int) ((double) field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768 / seconds);
		}

		int rawAAmplitudeIncrement = 0;
		int rawAOutputIncrement = 0;
		int rawAOutputPhase = 0;

		if (field_6570_6165_a15da94d3ea3 != null) {
			field_6570_6165_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6179_a15da94d3ea3.method_6174_041f69047a81();

			rawAAmplitudeIncrement = (int) ((double) (field_6570_6165_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe)
					* 32.768 / seconds);
			rawAOutputIncrement = (int) ((double) field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768
					/ seconds);
		}

		for (int i = 0; i < 5; i++) {
			if (field_6570_6176_28f5b604679c[i] != 0) {
				field_6570_6170_28f5b604679c[i] = 0;
				field_6570_6171_28f5b604679c[i] = (int) ((double) field_6570_6162_28f5b604679c[i] * seconds);
				field_6570_616f_28f5b604679c[i] = (field_6570_6176_28f5b604679c[i] << 14) / 100;

				field_6570_6173_28f5b604679c[i] = (int) ((double) (field_6570_6161_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768
						* Math.pow(SEMITONE_RATIO, field_6570_6168_28f5b604679c[i]) / seconds);
				field_6570_616c_28f5b604679c[i] = (int) ((double) field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768 / seconds);
			}
		}

		for (int i = 0; i < length; i++) {
			int level = field_6570_6161_a15da94d3ea3.method_6169_f13fdd14b8bd(length);
			int amplitude = field_6570_616d_a15da94d3ea3.method_6169_f13fdd14b8bd(length);
			int coeffA;

			if (field_6570_616e_a15da94d3ea3 != null) {
				coeffA = field_6570_616e_a15da94d3ea3.method_6169_f13fdd14b8bd(length);
				int rawLow = field_6570_6172_a15da94d3ea3.method_6169_f13fdd14b8bd(length);
				// The modulators go through waveformC here, while the slots below still use
				// method_6177.
				int rawHigh = waveformC(coeffAPhase, rawLow, field_6570_616e_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
				coeffAPhase += ((coeffA * coeffABase >> 16) + coeffAIncrement);
				level += rawHigh >> 1;
			}

			if (field_6570_6165_a15da94d3ea3 != null) {
				coeffA = field_6570_6165_a15da94d3ea3.method_6169_f13fdd14b8bd(length);
				int rawLow = field_6570_6179_a15da94d3ea3.method_6169_f13fdd14b8bd(length);
				int rawHigh = waveformC(rawAOutputPhase, rawLow, field_6570_6165_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
				rawAOutputPhase += ((coeffA * rawAAmplitudeIncrement >> 16) + rawAOutputIncrement);
				amplitude = amplitude * ((rawHigh >> 1) + 32768) >> 15;
			}

			for (int j = 0; j < 5; j++) {
				if (field_6570_6176_28f5b604679c[j] != 0) {
					int delay = i + field_6570_6171_28f5b604679c[j];
					if (delay < length) {
						field_6570_6177_28f5b604679c[delay] += method_6177_a88d516752d8(field_6570_6170_28f5b604679c[j], amplitude * field_6570_616f_28f5b604679c[j] >> 15,
								field_6570_6161_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
						field_6570_6170_28f5b604679c[j] += (level * field_6570_6173_28f5b604679c[j] >> 16) + field_6570_616c_28f5b604679c[j];
					}
				}
			}
		}

		if (field_6570_6164_a15da94d3ea3 != null) {
			field_6570_6164_a15da94d3ea3.method_6174_041f69047a81();
			field_6570_6167_a15da94d3ea3.method_6174_041f69047a81();

			int coeffA = 0;
			int coeffB = 0;
			int threshold = 1;

			for (int i = 0; i < length; i++) {
				int lowA = field_6570_6164_a15da94d3ea3.method_6169_f13fdd14b8bd(length);
				int lowB = field_6570_6167_a15da94d3ea3.method_6169_f13fdd14b8bd(length);
				int limit;

				if (threshold == 1) {
					limit = field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe + ((field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * lowA >> 8);
				} else {
					limit = field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe + ((field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe - field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * lowB >> 8);
				}

				coeffA += 256;
				if (coeffA >= limit) {
					coeffA = 0;
					threshold = threshold == 0 ? 1 : 0;
				}

				if (threshold == 1) {
					field_6570_6177_28f5b604679c[i] = 0;
				}
			}

		}

		if (field_6570_6178_a83dd0ccbffe > 0 && field_6570_616b_a83dd0ccbffe > 0) {
			// Delay in samples is the echo delay times seconds, so it scales with length over
			// sampleRate.
			int delay = (int) ((double) field_6570_6178_a83dd0ccbffe * seconds);
			for (int i = delay; i < length; i++) {
				field_6570_6177_28f5b604679c[i] += field_6570_6177_28f5b604679c[i - delay] * field_6570_616b_a83dd0ccbffe / 100;
			}

		}

		if (field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[0] > 0 || field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[1] > 0) {
			field_6570_617a_a15da94d3ea3.method_6174_041f69047a81();

			int tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(length + 1);
			// armSpreadZero, not a count, is the key handed to ek in this variant.
			int order1 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 0, tailValue / 65536.0F, armSpreadZero);
			int order2 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 1, tailValue / 65536.0F, armSpreadZero);

			// With fewer than order1 + order2 samples the filter is skipped, as in render.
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
					result = (int) ((long) field_6570_6177_28f5b604679c[offset + order1] * ek.field_656b_6173_a83dd0ccbffe >> 16);

					for (k1 = 0; k1 < order1; k1++) {
						result += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
								* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
					}

					for (k1 = 0; k1 < offset; k1++) {
						result -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
								* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
					}

					field_6570_6177_28f5b604679c[offset] = result;
					tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(length + 1);
				}

				nextSwitch = 128;

				while (true) {
					if (nextSwitch > length - order1) {
						nextSwitch = length - order1;
					}

					for (; offset < nextSwitch; offset++) {
						fb = (int) ((long) field_6570_6177_28f5b604679c[offset + order1] * ek.field_656b_6173_a83dd0ccbffe >> 16);

						for (k1 = 0; k1 < order1; k1++) {
							fb += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
									* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
						}

						for (k1 = 0; k1 < order2; k1++) {
							fb -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
									* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
						}

						field_6570_6177_28f5b604679c[offset] = fb;
						tailValue = field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(length + 1);
					}

					if (offset >= length - order1) {
						for (; offset < length; offset++) {
							fb = 0;

							for (k1 = offset + order1 - length; k1 < order1; k1++) {
								fb += (int) ((long) field_6570_6177_28f5b604679c[offset + order1 - 1 - k1]
										* ek.field_656b_6171_6d20a29d0b44[0][k1] >> 16);
							}

							for (k1 = 0; k1 < order2; k1++) {
								fb -= (int) ((long) field_6570_6177_28f5b604679c[offset - 1 - k1]
										* ek.field_656b_6171_6d20a29d0b44[1][k1] >> 16);
							}

							field_6570_6177_28f5b604679c[offset] = fb;
							field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(length + 1);
						}
						break;
					}

					order1 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 0, tailValue / 65536.0F, armSpreadZero);
					order2 = ek.method_7967_163c45b72af0(field_6570_616a_54aa8a7db981, 1, tailValue / 65536.0F, armSpreadZero);
					nextSwitch += 128;
				}
			}
		}

		// Clamps to the signed 16-bit range after every stage, as the other renderers do.
		for (int i = 0; i < length; i++) {
			if (field_6570_6177_28f5b604679c[i] < -32768) {
				field_6570_6177_28f5b604679c[i] = -32768;
			}

			if (field_6570_6177_28f5b604679c[i] > 32767) {
				field_6570_6177_28f5b604679c[i] = 32767;
			}
		}

		return field_6570_6177_28f5b604679c;
	}
}
