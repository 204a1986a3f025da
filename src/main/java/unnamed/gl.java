/*
 * Synthesizes a voice into the static ep sample buffer and decodes image bytes into an xt pixel
 * array. Synthesis first passes the buffer to sa, then steps the pitch and volume envelopes with
 * optional vibrato and tremolo, and sums up to five delayed harmonics. It then applies gating,
 * echo and a filter whose coefficients are updated in blocks, and clamps the result. The returned
 * array is that shared buffer, so each call overwrites the previous result. Three methods pass the
 * static mu to the same mu method.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class gl extends ua
{
	static final int field_676c_6262_a83dd0ccbffe = 1076101504;

	static final int field_676c_6173_a83dd0ccbffe = 5;

	/**
	 * Built with 64, and handed to mu.method_6d6b_6239c0f0d512 by each of the three no-argument
	 * methods below.
	 */
	static mu field_676c_6166_23f4e86275d6 = new mu(64);

	static int field_676c_6267_a83dd0ccbffe = 0;

	static int field_676c_626c_a83dd0ccbffe = 0;


	static long field_676c_6b6e_6da43b944e49 = 0;

	/**
	 * Always throws, so gl cannot be instantiated through this constructor and is used through its
	 * static members.
	 */
	gl() throws Throwable
	{
		throw new Error();
	}

	public static void method_6174_86c7875a24d6()
	{
		mu.method_6d6b_6239c0f0d512(field_676c_6166_23f4e86275d6);
	}

	/**
	 * Renders the voice into the shared sample buffer and returns it, clamped to the 16-bit range.
	 */
	public static int[] method_7567_3ec64122844c(ep voice, int sampleCount, int duration, int filterArg)
	{
		if (voice == null) {
			voice.method_6166_305d0606084f(sampleCount, sampleCount, sampleCount);
		}

		// The shared buffer is passed to sa with start 0 and sampleCount before anything is summed
		// into it, because every later step adds to or rewrites its entries in place.
		sa.method_6175_6c67bdd92f84(ep.field_6570_6177_28f5b604679c, 0, sampleCount);
		// A duration below 10 returns the buffer at this point, with no synthesis.
		if (duration < 10) {
			return ep.field_6570_6177_28f5b604679c;
		} else {
			// The number of samples per duration unit, for example 22050 samples over 1000 units
			// gives 22.05. Delays are multiplied by it, and per-unit rates are divided by it to
			// get per-sample steps.
			double scale = ((double) sampleCount) / (((double) duration) + 0.0D);
			// Both envelopes get method_6174 before they are stepped once per sample in the main
			// loop.
			voice.field_6570_6161_a15da94d3ea3.method_6174_041f69047a81();
			voice.field_6570_616d_a15da94d3ea3.method_6174_041f69047a81();
			int vibratoStep = 0;
			int vibratoBase = 0;
			int vibratoPhase = 0;
			if (voice.field_6570_616e_a15da94d3ea3 != null) {
				voice.field_6570_616e_a15da94d3ea3.method_6174_041f69047a81();
				voice.field_6570_6172_a15da94d3ea3.method_6174_041f69047a81();
				// The step is the envelope's range (6177 minus 6166) times 32.768 over scale, and
				// the base is 6166 scaled the same way; a range of 100 at scale 22.05 gives a step
				// of 148.
				vibratoStep = (int) ((double) (voice.field_6570_616e_a15da94d3ea3.field_6466_6177_a83dd0ccbffe
						- voice.field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768D / scale);
				vibratoBase = (int) ((double) voice.field_6570_616e_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768D
						/ scale);
			}

			int tremoloStep = 0;
			int tremoloBase = 0;
			int tremoloPhase = 0;
			// Tremolo step and base are derived the same way as vibrato, from their own envelope.
			if (voice.field_6570_6165_a15da94d3ea3 != null) {
				voice.field_6570_6165_a15da94d3ea3.method_6174_041f69047a81();
				voice.field_6570_6179_a15da94d3ea3.method_6174_041f69047a81();
				tremoloStep = (int) ((double) (voice.field_6570_6165_a15da94d3ea3.field_6466_6177_a83dd0ccbffe
						- voice.field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * 32.768D / scale);
				tremoloBase = (int) ((double) voice.field_6570_6165_a15da94d3ea3.field_6466_6166_a83dd0ccbffe * 32.768D
						/ scale);
			}

			int i;
			// Sets up each harmonic with a nonzero 6176 value. Its phase starts at zero and its
			// delay is 6162 times scale. Its volume is 6176 shifted left 14 and divided by 100, so
			// 50 gives 8192. Its pitch step uses the pitch range times the fixed base raised to
			// its 6168 value.
			for (i = 0; i < 5; ++i) {
				if (voice.field_6570_6176_28f5b604679c[i] != 0) {
					ep.field_6570_6170_28f5b604679c[i] = 0;
					ep.field_6570_6171_28f5b604679c[i] = (int) ((double) voice.field_6570_6162_28f5b604679c[i]
							* scale);
					ep.field_6570_616f_28f5b604679c[i] = (voice.field_6570_6176_28f5b604679c[i] << 14) / 100;
					ep.field_6570_6173_28f5b604679c[i] = (int) ((double) (voice.field_6570_6161_a15da94d3ea3.field_6466_6177_a83dd0ccbffe
									- voice.field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe)
							* 32.768D
							* Math.pow(1.0057929410678534D, (double) voice.field_6570_6168_28f5b604679c[i])
							/ scale);
					ep.field_6570_616c_28f5b604679c[i] = (int) ((double) voice.field_6570_6161_a15da94d3ea3.field_6466_6166_a83dd0ccbffe
							* 32.768D / scale);
				}
			}

			for (i = 0; i < sampleCount; ++i) {
				int pitch = voice.field_6570_6161_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount);
				int volume = voice.field_6570_616d_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount);
				if (voice.field_6570_616e_a15da94d3ea3 != null) {
					int vibratoShape = voice.field_6570_616e_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount);
					int vibratoAmount = voice.field_6570_6172_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount);
					int vibrato = voice.method_6177_a88d516752d8(vibratoPhase, vibratoAmount,
							voice.field_6570_616e_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
					// Half the vibrato output is added to this sample's pitch.
					pitch += vibrato >> 1;
					// The phase advances by shape times step, shifted right 16, plus the base.
					vibratoPhase += (vibratoShape * vibratoStep >> 16) + vibratoBase;
				}

				if (voice.field_6570_6165_a15da94d3ea3 != null) {
					int tremoloShape = voice.field_6570_6165_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount);
					int tremoloAmount = voice.field_6570_6179_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount);
					int tremolo = voice.method_6177_a88d516752d8(tremoloPhase, tremoloAmount,
							voice.field_6570_6165_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
					// Scales volume by (32768 + tremolo/2)/32768; a tremolo of 16384 gives
					// volume*40960>>15, which is 1.25 times.
					volume = volume * (32768 + (tremolo >> 1)) >> 15;
					tremoloPhase += (tremoloShape * tremoloStep >> 16) + tremoloBase;
				}

				for (int harmonic = 0; harmonic < 5; ++harmonic) {
					if (voice.field_6570_6176_28f5b604679c[harmonic] != 0) {
						// A harmonic whose delayed index falls past the end is skipped, and its
						// phase does not advance for that sample.
						int target = i + ep.field_6570_6171_28f5b604679c[harmonic];
						if (target < sampleCount) {
							// The harmonic's own volume scales the envelope volume with a right
							// shift of 15.
							ep.field_6570_6177_28f5b604679c[target] += voice.method_6177_a88d516752d8(
									ep.field_6570_6170_28f5b604679c[harmonic],
									volume * ep.field_6570_616f_28f5b604679c[harmonic] >> 15,
									voice.field_6570_6161_a15da94d3ea3.field_6466_6174_a83dd0ccbffe);
							ep.field_6570_6170_28f5b604679c[harmonic] += (pitch * ep.field_6570_6173_28f5b604679c[harmonic]
									>> 16) + ep.field_6570_616c_28f5b604679c[harmonic];
						}
					}
				}
			}

			// Gating: alternately silences stretches of the buffer
			if (voice.field_6570_6164_a15da94d3ea3 != null) {
				voice.field_6570_6164_a15da94d3ea3.method_6174_041f69047a81();
				voice.field_6570_6167_a15da94d3ea3.method_6174_041f69047a81();
				int gateCounter = 0;
				int gateSpare = 0;
				// The gate starts on, so samples are zeroed from index 0 until the counter first
				// reaches the threshold.
				int gateOn = 1;

				for (int sample = 0; sample < sampleCount; ++sample) {
					int onValue = voice.field_6570_6164_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount);
					int offValue = voice.field_6570_6167_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount);
					int threshold;
					if (gateOn != 0) {
						// The threshold interpolates from 6166 toward 6177 by the on or off
						// envelope value over 256. With 512, 1024 and a value of 128 it is 768, so
						// the counter, which rises 256 per sample, flips the gate after three
						// samples.
						threshold = voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe
								+ ((voice.field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe
										- voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * onValue
										>> 8);
					} else {
						threshold = voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe
								+ ((voice.field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe
										- voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe) * offValue
										>> 8);
					}

					gateCounter += 256;
					if (gateCounter >= threshold) {
						gateCounter = 0;
						gateOn = gateOn == 0 ? 1 : 0;
					}

					if (gateOn != 0) {
						ep.field_6570_6177_28f5b604679c[sample] = 0;
					}
				}
			}

			// Echo
			if (voice.field_6570_6178_a83dd0ccbffe > 0 && voice.field_6570_616b_a83dd0ccbffe > 0) {
				// The delay is in samples. The loop runs forward, so sample i-delay may already
				// hold an echo and echoes feed later echoes. With a delay of 100 and a level of
				// 50, sample 200 gets half of the already-echoed sample 100. Samples before the
				// delay are unchanged.
				int delay = (int) ((double) voice.field_6570_6178_a83dd0ccbffe * scale);

				for (i = delay; i < sampleCount; ++i) {
					ep.field_6570_6177_28f5b604679c[i] += ep.field_6570_6177_28f5b604679c[i - delay]
							* voice.field_6570_616b_a83dd0ccbffe / 100;
				}
			}

			// Filter with forward and feedback coefficients, recomputed every 128 samples
			if (voice.field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[0] > 0
					|| voice.field_6570_616a_54aa8a7db981.field_656b_616c_28f5b604679c[1] > 0) {
				voice.field_6570_617a_a15da94d3ea3.method_6174_041f69047a81();
				// The envelope is read with sampleCount + 1 steps, and its value over 65536
				// selects the coefficients.
				int filterEnvelope = voice.field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount + 1);
				// The returned counts are used as the lengths of ek's coefficient rows [0]
				// (forward) and [1] (feedback), which the loops below read.
				int forwardCount = ek.method_7967_163c45b72af0(voice.field_6570_616a_54aa8a7db981, 0,
						(float) filterEnvelope / 65536.0F, filterArg);
				int feedbackCount = ek.method_7967_163c45b72af0(voice.field_6570_616a_54aa8a7db981, 1,
						(float) filterEnvelope / 65536.0F, filterArg);
				// If the buffer is shorter than both counts combined, no filtering happens.
				if (sampleCount >= forwardCount + feedbackCount) {
					i = 0;
					// The first outputs have fewer than feedbackCount earlier samples, so their
					// feedback sum uses only i terms. The limit also keeps i + forwardCount inside
					// the buffer.
					int startLimit = feedbackCount;
					if (feedbackCount > sampleCount - forwardCount) {
						startLimit = sampleCount - forwardCount;
					}

					int value;
					int k;
					for (; i < startLimit; ++i) {
						// Filtering works in place. The forward terms read indices at or above i
						// that are still unfiltered, and the feedback terms read outputs already
						// written. Products are taken in long before the right shift of 16, so
						// they cannot overflow int.
						value = (int) (((long) ep.field_6570_6177_28f5b604679c[i + forwardCount]
								* ((long) ek.field_656b_6173_a83dd0ccbffe)) >> 16);

						for (k = 0; k < forwardCount; ++k) {
							value += (int) (((long) ep.field_6570_6177_28f5b604679c[i + forwardCount - 1 - k]
									* ((long) ek.field_656b_6171_6d20a29d0b44[0][k])) >> 16);
						}

						for (k = 0; k < i; ++k) {
							value -= (int) (((long) ep.field_6570_6177_28f5b604679c[i - 1 - k]
									* ((long) ek.field_656b_6171_6d20a29d0b44[1][k])) >> 16);
						}

						ep.field_6570_6177_28f5b604679c[i] = value;
						// The envelope advances each sample, but its value only takes effect when
						// the coefficients are recomputed at a block boundary.
						filterEnvelope = voice.field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount + 1);
					}

					int blockStep = 128;
					int blockEnd = 128;

					while (true) {
						// The block end is capped so that i + forwardCount never passes the last
						// sample.
						if (blockEnd > sampleCount - forwardCount) {
							blockEnd = sampleCount - forwardCount;
						}

						for (; i < blockEnd; ++i) {
							value = (int) (((long) ep.field_6570_6177_28f5b604679c[i + forwardCount]
									* ((long) ek.field_656b_6173_a83dd0ccbffe)) >> 16);

							for (k = 0; k < forwardCount; ++k) {
								value += (int) (((long) ep.field_6570_6177_28f5b604679c[i + forwardCount - 1 - k]
										* ((long) ek.field_656b_6171_6d20a29d0b44[0][k])) >> 16);
							}

							for (k = 0; k < feedbackCount; ++k) {
								value -= (int) (((long) ep.field_6570_6177_28f5b604679c[i - 1 - k]
										* ((long) ek.field_656b_6171_6d20a29d0b44[1][k])) >> 16);
							}

							ep.field_6570_6177_28f5b604679c[i] = value;
							filterEnvelope = voice.field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount + 1);
						}

						// The last forwardCount samples have no input beyond the end. Starting k
						// at i + forwardCount - sampleCount keeps indices in range and drops the
						// gain term; with 1000 samples, forwardCount 4 and i 998, only indices 999
						// and 998 are read.
						if (i >= sampleCount - forwardCount) {
							while (i < sampleCount) {
								value = 0;

								for (k = i + forwardCount - sampleCount; k < forwardCount; ++k) {
									value += (int) (((long) ep.field_6570_6177_28f5b604679c[i + forwardCount - 1 - k]
											* ((long) ek.field_656b_6171_6d20a29d0b44[0][k])) >> 16);
								}

								for (k = 0; k < feedbackCount; ++k) {
									value -= (int) (((long) ep.field_6570_6177_28f5b604679c[i - 1 - k]
											* ((long) ek.field_656b_6171_6d20a29d0b44[1][k])) >> 16);
								}

								ep.field_6570_6177_28f5b604679c[i] = value;
								// The envelope keeps stepping once per sample through the tail.
								voice.field_6570_617a_a15da94d3ea3.method_6169_f13fdd14b8bd(sampleCount + 1);
								++i;
							}
							break;
						}

						// Coefficients are recomputed from the latest envelope value before the
						// next block of 128 samples.
						forwardCount = ek.method_7967_163c45b72af0(voice.field_6570_616a_54aa8a7db981, 0,
								(float) filterEnvelope / 65536.0F, filterArg);
						feedbackCount = ek.method_7967_163c45b72af0(voice.field_6570_616a_54aa8a7db981, 1,
								(float) filterEnvelope / 65536.0F, filterArg);
						blockEnd += 128;
					}
				}
			}

			// Clamps every sample to the signed 16-bit range.
			for (i = 0; i < sampleCount; ++i) {
				if (ep.field_6570_6177_28f5b604679c[i] < -32768) {
					ep.field_6570_6177_28f5b604679c[i] = -32768;
				}

				if (ep.field_6570_6177_28f5b604679c[i] > 32767) {
					ep.field_6570_6177_28f5b604679c[i] = 32767;
				}
			}

			return ep.field_6570_6177_28f5b604679c;
		}
	}

	public static void method_6177_1a8880823f74()
	{
		mu.method_6d6b_6239c0f0d512(field_676c_6166_23f4e86275d6);
	}

	public static void method_6163_a73be37e4282()
	{
		mu.method_6d6b_6239c0f0d512(field_676c_6166_23f4e86275d6);
	}

	/**
	 * Decodes image bytes through ImageIO while holding the lock on ImageIO.class, so calls that
	 * go through here decode one at a time. The pixels are copied row by row (scan width equal to
	 * the image width) and wrapped with the image's size. An unreadable format (null image), an
	 * IOException or an interruption gives xt(0, 0). A RuntimeException is rethrown through ay,
	 * tagged "gl.af()".
	 */
	public static final xt method_6166_98a1e3573271(byte[] data, int ignored) {
		try {
			Object unused = null;
			BufferedImage image = null;

			try {
				synchronized(ImageIO.class) {
					image = ImageIO.read(new ByteArrayInputStream(data));
				}
				if (image != null) {
					int width = image.getWidth();
					int height = image.getHeight();

					int[] pixels = new int[width * height];
					PixelGrabber grabber = new PixelGrabber(image, 0, 0, width, height, pixels, 0, width);
					grabber.grabPixels();

					return new xt(pixels, width, height);
				}
			} catch (IOException ioError) {

			} catch (InterruptedException interruptedError) {

			}
			return new xt(0, 0);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gl.af()");
		}
	}
}
