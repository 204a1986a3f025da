package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A one-shot sound effect started the way cd starts one plays through the mixers br builds (bu's
 * dg inside the output's dg) and comes out of the output's per-block mixing step (dn).
 */
class SoundEffectMixTest
{
	static final int RATE = dn.field_646e_616d_a83dd0ccbffe;
	static final boolean STEREO = dn.field_646e_616e_bbeebd879e1d;
	static final dg EFFECTS = bu.field_6275_6e6d_b3730d9af92e;

	@AfterEach
	void restore()
	{
		dn.field_646e_616d_a83dd0ccbffe = RATE;
		dn.field_646e_616e_bbeebd879e1d = STEREO;
		bu.field_6275_6e6d_b3730d9af92e = EFFECTS;
	}

	@Test
	void aSoundEffectIsMixedAtItsVolumeThenTheOutputIsSilent()
	{
		dn.method_6275_b240646c15ad(22050, true, 0);
		dn output = new dn();
		bu.field_6275_6e6d_b3730d9af92e = new dg();
		dg mixer = new dg();
		mixer.method_6166_c9dec5a47a5d(bu.field_6275_6e6d_b3730d9af92e);
		output.method_6168_222518868099(mixer, 0);

		short[] samples = {1000, -2000, 32767, -32768};
		class_646f sound = class_646f.method_6174_08481f89ce7e(new dv(22050, samples, 0, 0), 100, 128);
		sound.method_6367_f2a804b9ee03(0);
		bu.field_6275_6e6d_b3730d9af92e.method_6166_c9dec5a47a5d(sound);
		sound.method_6266_88963ac78d88();

		// Stereo frames, both channels at the volume: 128 is half of 256, which plays the samples
		// as they are (16-bit shifted left by 8).
		int[] expected = new int[1024];
		for (int i = 0; i < samples.length; i++)
		{
			expected[2 * i] = expected[2 * i + 1] = samples[i] * 128;
		}
		int[] block = new int[1024];
		Arrays.fill(block, 7);
		output.method_6274_82529ec38e0a(block, 512);
		assertArrayEquals(expected, block);

		// The ended sound has left its mixer, and the next block is silent.
		assertNull(bu.field_6275_6e6d_b3730d9af92e.method_7367_41f39548b3da().method_616f_68d20dcc51cb());
		Arrays.fill(block, 7);
		output.method_6274_82529ec38e0a(block, 512);
		assertArrayEquals(new int[1024], block);
	}

	@Test
	void aGatedVoiceSoundsWhileItsGateIsOpen()
	{
		ep voice = new ep();
		voice.field_6570_6161_a15da94d3ea3 = new df();
		voice.field_6570_6161_a15da94d3ea3.field_6466_6174_a83dd0ccbffe = 1;
		voice.field_6570_616d_a15da94d3ea3 = new df();
		voice.field_6570_6176_28f5b604679c[0] = 100;
		// Both gate stretches are 40000 counter units long (about 156 samples each).
		voice.field_6570_6164_a15da94d3ea3 = new df();
		voice.field_6570_6164_a15da94d3ea3.field_6466_6166_a83dd0ccbffe = 40000;
		voice.field_6570_6164_a15da94d3ea3.field_6466_6177_a83dd0ccbffe = 40000;
		voice.field_6570_6167_a15da94d3ea3 = new df();
		voice.field_6570_616a_54aa8a7db981 = new ek();
		voice.field_6570_617a_a15da94d3ea3 = new df();

		int[] samples = voice.method_6166_305d0606084f(2000, 1000, 22050);
		assertTrue(Arrays.stream(samples, 0, 2000).anyMatch(s -> s != 0));
	}
}
