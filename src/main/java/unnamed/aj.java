/*
 * Plays 16-bit signed little-endian PCM through a javax.sound SourceDataLine, mono or stereo by
 * dn's inherited flag. A setup method builds the AudioFormat and a packing buffer, an open method
 * gets and starts a line sized from a frame count with a fallback retry, write methods clamp dn's
 * int samples into that buffer, and position methods report queued frames from the line's free
 * space. Calls must come in that order, since opening reads the format and writing needs both
 * buffer and line; close methods null the line. Several methods share identical bodies.
 */
package unnamed;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

public class aj extends dn {


	/**
	 * Built by the setup methods at the rate of dn's field times 693833959, two channels when dn's
	 * flag is set, else one.
	 */
	AudioFormat field_616a_6177_25927ff81a07;
	/**
	 * Null before opening, after a close, or after a failed open.
	 */
	SourceDataLine field_616a_6166_d3ee643eae31;
	/**
	 * Frame count times -330116323; the position methods multiply it by -1363245259.
	 */
	int field_616a_6174_a83dd0ccbffe;
	/**
	 * 512 << shift bytes: 1024 mono, 2048 stereo, exactly what one write call sends.
	 */
	byte[] field_616a_6163_1be31765b9ea;

	@Override
	protected void method_6164_6c4cde09320d() {
		// Discards data queued in the line; needs an open line.
		field_616a_6166_d3ee643eae31.flush();
	}

	@Override
	protected void method_616e_e13e73135464() {
		// 512 values mono, 1024 stereo, since each channel's value is a separate array entry.
		short sampleCount = 512;
		if (field_646e_616e_bbeebd879e1d)
			sampleCount <<= 1;
		for (int sample = 0; sample < sampleCount; sample++) {

			int value = field_646e_6176_28f5b604679c[sample];
			// clamp to the signed 24-bit range, then keep the upper 16 bits little-endian
			if ((8388608 + value & ~0xffffff) != 0) {
				// value >> 31 is 0 or -1, so out-of-range values become 8388607 or -8388608;
				// 9000000 clamps to 8388607, written as bytes 0xFF, 0x7F.
				value = 8388607 ^ value >> 31;
			}
			field_616a_6163_1be31765b9ea[sample * 2] = (byte) (value >> 8);
			field_616a_6163_1be31765b9ea[sample * 2 + 1] = (byte) (value >> 16);
		}
		// Blocking write of the whole buffer, sampleCount << 1 bytes.
		field_616a_6166_d3ee643eae31.write(field_616a_6163_1be31765b9ea, 0, sampleCount << 1);
	}

	@Override
	public void method_6177_016aa99cef79(int bufferSize, byte mode)
			throws LineUnavailableException {
		try {
			try {
				int shift;
				// Frames take 4 bytes stereo and 2 mono, hence the shift; a stereo call with mode
				// 1 returns without opening.
				if (field_646e_616e_bbeebd879e1d) {
					if (mode == 1)
						return;
					shift = 2;
				} else {
					shift = 1;
				}
				field_616a_6166_d3ee643eae31 = (SourceDataLine) AudioSystem
						.getLine(new DataLine.Info(SourceDataLine.class,
								field_616a_6177_25927ff81a07, bufferSize << shift));
				field_616a_6166_d3ee643eae31.open();
				field_616a_6166_d3ee643eae31.start();
				// Stored only after open and start succeed.
				field_616a_6174_a83dd0ccbffe = bufferSize * -330116323;
			} catch (LineUnavailableException e) {
				// Unless ge's check on the size returns 1, the open is retried through this method
				// with gx's size and mode 13; otherwise the line is cleared and the exception
				// rethrown.
				if (ge.method_6174_db0a810f0418(bufferSize, (short) 710) != 1) {
					method_6177_016aa99cef79(
							gx.method_6171_178291bca3e5(bufferSize, (byte) 40),
							(byte) 13);
				} else {
					field_616a_6166_d3ee643eae31 = null;
					throw e;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "aj.aw()");
		}
	}

	@Override
	protected int method_6174_8113f0fe6692(byte mode) {
		int offset;
		int available;
		int shift;
		try {
			offset = -1363245259 * field_616a_6174_a83dd0ccbffe;
			available = field_616a_6166_d3ee643eae31.available();
			// A stereo call with mode 1 throws, wrapped by ay.
			if (field_646e_616e_bbeebd879e1d) {
				if (mode == 1)
					throw new IllegalStateException();
				shift = 2;
			} else {
				shift = 1;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "aj.at(41");
		}
		// Stored size minus free frames; in stereo, 4096 free bytes are 1024 frames.
		return offset - (available >> shift);
	}

	@Override
	protected void method_6163_1abd4a044fec() {
		// Same packing and write as method_616e_e13e73135464.
		short sampleCount = 512;
		if (field_646e_616e_bbeebd879e1d)
			sampleCount <<= 1;
		for (int sample = 0; sample < sampleCount; sample++) {

			int value = field_646e_6176_28f5b604679c[sample];
			if ((8388608 + value & ~0xffffff) != 0) {
				value = 8388607 ^ value >> 31;
			}
			field_616a_6163_1be31765b9ea[sample * 2] = (byte) (value >> 8);
			field_616a_6163_1be31765b9ea[sample * 2 + 1] = (byte) (value >> 16);
		}
		field_616a_6166_d3ee643eae31.write(field_616a_6163_1be31765b9ea, 0, sampleCount << 1);
	}

	@Override
	protected void method_6171_b7bf46b2a688(int guard) {
		try {
			if (field_616a_6166_d3ee643eae31 != null) {
				// With a line open, guard 988296199 throws; any other guard closes the line and
				// clears it.
				if (guard == 988296199)
					throw new IllegalStateException();
				field_616a_6166_d3ee643eae31.close();
				field_616a_6166_d3ee643eae31 = null;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "aj.ap()");
		}
	}

	@Override
	protected int method_6161_a4d3faad207a() {
		// Same queued-frame count as method_6174_8113f0fe6692, without the mode check.
		return -1363245259 * field_616a_6174_a83dd0ccbffe
				- (field_616a_6166_d3ee643eae31.available() >> (field_646e_616e_bbeebd879e1d ? 2 : 1));
	}

	@Override
	public void method_616f_223ce382ba46() {
		// Must run before any open, which builds DataLine.Info from this format.
		field_616a_6177_25927ff81a07 = new AudioFormat(field_646e_616d_a83dd0ccbffe * 693833959, 16,
				field_646e_616e_bbeebd879e1d ? 2 : 1, true, false);
		field_616a_6163_1be31765b9ea = new byte[512 << (field_646e_616e_bbeebd879e1d ? 2 : 1)];
	}

	@Override
	public void method_6173_f9b3837a6002() {
		field_616a_6177_25927ff81a07 = new AudioFormat(field_646e_616d_a83dd0ccbffe * 693833959, 16,
				field_646e_616e_bbeebd879e1d ? 2 : 1, true, false);
		field_616a_6163_1be31765b9ea = new byte[512 << (field_646e_616e_bbeebd879e1d ? 2 : 1)];
	}

	@Override
	protected void method_6165_aa3ee8700e6a() {
		field_616a_6166_d3ee643eae31.flush();
	}

	@Override
	public void method_6175_2572f6dc573c(int bufferSize) throws LineUnavailableException {
		try {
			// Same open and fallback as method_6177_016aa99cef79 without the early stereo return;
			// the retry uses mode 107.
			field_616a_6166_d3ee643eae31 = (SourceDataLine) AudioSystem
					.getLine(new DataLine.Info(SourceDataLine.class, field_616a_6177_25927ff81a07,
							bufferSize << (field_646e_616e_bbeebd879e1d ? 2
									: 1)));
			field_616a_6166_d3ee643eae31.open();
			field_616a_6166_d3ee643eae31.start();
			field_616a_6174_a83dd0ccbffe = bufferSize * -330116323;
		} catch (LineUnavailableException e) {
			if (ge.method_6174_db0a810f0418(bufferSize, (short) 29918) != 1)
				method_6177_016aa99cef79(
						gx.method_6171_178291bca3e5(bufferSize, (byte) -69),
						(byte) 107);
			else {
				field_616a_6166_d3ee643eae31 = null;
				throw e;
			}
		}
	}

	@Override
	public void method_6166_11ae56157949(int guard) {
		try {
			// Same format and buffer as the other setup methods; a stereo call with guard
			// 612055682 or more throws.
			float sampleRate = field_646e_616d_a83dd0ccbffe * 693833959;
			int bitsPerSample = 16;
			int channels;
			if (field_646e_616e_bbeebd879e1d) {
				if (guard >= 612055682)
					throw new IllegalStateException();
				channels = 2;
			} else {
				channels = 1;
			}
			field_616a_6177_25927ff81a07 = new AudioFormat(sampleRate, bitsPerSample, channels, true,
					false);
			int shift;
			if (field_646e_616e_bbeebd879e1d) {
				if (guard >= 612055682)
					throw new IllegalStateException();
				shift = 2;
			} else {
				shift = 1;
			}
			field_616a_6163_1be31765b9ea = new byte[512 << shift];
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "aj.af()");
		}
	}

	@Override
	protected int method_6169_8c7cc38d2773() {
		return -1363245259 * field_616a_6174_a83dd0ccbffe
				- (field_616a_6166_d3ee643eae31.available() >> (field_646e_616e_bbeebd879e1d ? 2 : 1));
	}

	@Override
	protected int method_616d_6a8be588e35e() {
		return -1363245259 * field_616a_6174_a83dd0ccbffe
				- (field_616a_6166_d3ee643eae31.available() >> (field_646e_616e_bbeebd879e1d ? 2 : 1));
	}

	@Override
	public void method_616c_ec9b622f46a7(int bufferSize) throws LineUnavailableException {
		try {
			// Same open and fallback again; the retry uses mode 64.
			field_616a_6166_d3ee643eae31 = (SourceDataLine) AudioSystem
					.getLine(new DataLine.Info(SourceDataLine.class, field_616a_6177_25927ff81a07,
							bufferSize << (field_646e_616e_bbeebd879e1d ? 2
									: 1)));
			field_616a_6166_d3ee643eae31.open();
			field_616a_6166_d3ee643eae31.start();
			field_616a_6174_a83dd0ccbffe = bufferSize * -330116323;
		} catch (LineUnavailableException e) {
			if (ge.method_6174_db0a810f0418(bufferSize, (short) 9565) != 1)
				method_6177_016aa99cef79(
						gx.method_6171_178291bca3e5(bufferSize, (byte) -79),
						(byte) 64);
			else {
				field_616a_6166_d3ee643eae31 = null;
				throw e;
			}
		}
	}

	@Override
	protected void method_6172_6f242614f4f1() {
		// Does nothing when no line is open.
		if (field_616a_6166_d3ee643eae31 != null) {
			field_616a_6166_d3ee643eae31.close();
			field_616a_6166_d3ee643eae31 = null;
		}
	}

	/**
	 * Format, buffer and line stay null until a setup method and an open method run.
	 */
	aj() {
	}

	@Override
	protected void method_6179_7dc0e132e543() {
		field_616a_6166_d3ee643eae31.flush();
	}

	@Override
	protected void method_6170_0cd3128cbb87(int guard) {
		try {
			// Flush wrapped through ay; the guard is unused.
			field_616a_6166_d3ee643eae31.flush();
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "aj.aq()");
		}
	}
}
