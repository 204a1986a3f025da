/*
 * Holds one set of overrides for an NPC (an id, model ids, color and texture replacement arrays,
 * and a local-player flag) and exposes them through NpcOverrides getters. It also has static
 * helpers: one advances a 128-by-256 animated intensity buffer on a cs by a number of steps, one
 * blends two integers using a lookup table on ie, and one tests a type and value pair. The buffer
 * update works on arrays and counters owned by the cs passed in, so each call changes that
 * object's state in place.
 */
package unnamed;

import net.runelite.api.NpcOverrides;

public class hq implements NpcOverrides
{
	public long field_6871_6166_6da43b944e49;
	public boolean field_6871_6170_bbeebd879e1d = false;
	int[] field_6871_6177_28f5b604679c;
	short[] field_6871_6174_55da0ae9c5c7;
	short[] field_6871_6163_55da0ae9c5c7;
	static final int field_6871_626a_a83dd0ccbffe = 124;
	static final int field_6871_6162_a83dd0ccbffe = 7;

	public static void method_656a_84619ad81d89(cs ripple, int length)
	{
		if (ripple == null)
		{
			ripple.method_6273_ad2bd41a9b61(length);
		}
		else
		{
			// The phase offset advances by length and wraps by the mask length when it passes that
			// length; each wrap reloads the mask from one of 12 entries chosen at random.
			ripple.field_6373_6176_a83dd0ccbffe += length * 2045946240;
			if (ripple.field_6373_6176_a83dd0ccbffe * -1797413157 > ripple.field_6373_6164_28f5b604679c.length)
			{
				ripple.field_6373_6176_a83dd0ccbffe -= ripple.field_6373_6164_28f5b604679c.length * 2096358739;
				int rand = (int)(Math.random() * 12.0D);
				ripple.method_6169_7796dc17d458(ripple.field_6373_616f_9462794659c2[rand], 1838483014);
			}

			int target = 0;
			// Scrolls the buffer up by length rows, treating it as rows of 128 cells. With length
			// 2, cell 0 takes cell 256, two rows down, minus a share of the masked sample, and the
			// result is clamped at zero.
			int offset = 128 * length;
			int limit = (256 - length) * 128;

			int value;
			for (value = 0; value < limit; ++value)
			{
				// The mask index is ANDed with the array length minus one, so it wraps only if
				// that length is a power of two.
				int intensity = ripple.field_6373_6165_28f5b604679c[offset + target] - length * ripple.field_6373_6164_28f5b604679c[ripple.field_6373_6176_a83dd0ccbffe * -1797413157 + target & ripple.field_6373_6164_28f5b604679c.length - 1] / 6;
				if (intensity < 0)
				{
					intensity = 0;
				}

				ripple.field_6373_6165_28f5b604679c[target++] = intensity;
			}

			// The newly exposed bottom rows are reseeded: each cell gets 255 at random half the
			// time, but only for columns 11 to 117; all other cells get 0.
			for (value = 256 - length; value < 256; ++value)
			{
				int margin = 10;
				int maxX = 128 - margin;
				int rowStart = value * 128;

				for (int x = 0; x < 128; ++x)
				{
					int pixel;
					if ((int)(Math.random() * 100.0D) < 50 && x > margin && x < maxX)
					{
						pixel = 255;
					}
					else
					{
						pixel = 0;
					}

					ripple.field_6373_6165_28f5b604679c[x + rowStart] = pixel;
				}
			}

			if (1829810023 * ripple.field_6373_616e_a83dd0ccbffe > 0)
			{
				ripple.field_6373_616e_a83dd0ccbffe -= -260574884 * length;
			}

			if (ripple.field_6373_6172_a83dd0ccbffe * -189292767 > 0)
			{
				ripple.field_6373_6172_a83dd0ccbffe -= length * 1018336132;
			}

			if (ripple.field_6373_616e_a83dd0ccbffe * 1829810023 == 0 && -189292767 * ripple.field_6373_6172_a83dd0ccbffe == 0)
			{
				// Only when both countdowns are zero can one restart, and the chance of each is
				// about length/2000 per call. A length of 0 makes this division throw
				// ArithmeticException.
				value = (int)(Math.random() * (double)(2000 / length));
				if (value == 0)
				{
					ripple.field_6373_616e_a83dd0ccbffe = 2012306432;
				}

				if (value == 1)
				{
					ripple.field_6373_6172_a83dd0ccbffe = -1298955264;
				}
			}

			// The side array shifts left by length entries, and the freed tail is filled from a
			// sum of three sine waves at a phase that steps once per entry.
			for (value = 0; value < 256 - length; ++value)
			{
				ripple.field_6373_6173_28f5b604679c[value] = ripple.field_6373_6173_28f5b604679c[value + length];
			}

			for (value = 256 - length; value < 256; ++value)
			{
				ripple.field_6373_6173_28f5b604679c[value] = (int)(Math.sin((double) (-1095452139 * ripple.field_6373_616c_a83dd0ccbffe) / 14.0D) * 16.0D + Math.sin((double) (ripple.field_6373_616c_a83dd0ccbffe * -1095452139) / 15.0D) * 14.0D + Math.sin((double) (ripple.field_6373_616c_a83dd0ccbffe * -1095452139) / 16.0D) * 12.0D);
				ripple.field_6373_616c_a83dd0ccbffe -= 1884797635;
			}

			ripple.field_6373_6168_a83dd0ccbffe += 1413464351 * length;

			// The blur radius is half of length, rounded up on odd client frames. For example,
			// length 3 on an odd frame gives radius 2 and a divisor of 5.
			value = (length + (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe & 1)) / 2;

			if (value > 0)
			{
				offset = 128;
				int border = 2;
				int range = offset - border - border;

				int current;
				// Sparks of 192 land at random in columns 2 to 125 of rows 128 to 255; the spark
				// count comes from the accumulated counter, which is then reset to zero.
				for (int i = 0; i < -164102372 * ripple.field_6373_6168_a83dd0ccbffe; ++i)
				{
					int x = (int)(Math.random() * (double)range) + border;
					current = (int)(Math.random() * (double)offset) + offset;
					ripple.field_6373_6165_28f5b604679c[(current << 7) + x] = 192;
				}

				ripple.field_6373_6168_a83dd0ccbffe = 0;

				// horizontal box blur
				for (int row = 0; row < 256; ++row)
				{
					current = 0;
					int rowStart = row * 128;

					// Running-sum box blur: the window is extended to the right and trimmed on the
					// left, so each column costs constant time. Cells past the edges add nothing,
					// but the divisor stays 2r+1, so edges come out darker.
					for (int column = -value; column < 128; ++column)
					{
						if (column + value < 128)
						{
							current += ripple.field_6373_6165_28f5b604679c[value + rowStart + column];
						}

						if (column - (1 + value) >= 0)
						{
							current -= ripple.field_6373_6165_28f5b604679c[rowStart + column - (value + 1)];
						}

						if (column >= 0)
						{
							ripple.field_6373_6179_28f5b604679c[column + rowStart] = current / (value * 2 + 1);
						}
					}
				}

				// vertical box blur
				for (int column = 0; column < 128; ++column)
				{
					current = 0;

					// Same running sum down each column, reading the horizontal result and writing
					// back into the main buffer, so both passes must run in this order.
					for (int row = -value; row < 256; ++row)
					{
						int rowStart = row * 128;
						if (row + value < 256)
						{
							current += ripple.field_6373_6179_28f5b604679c[column + rowStart + value * 128];
						}

						if (row - (1 + value) >= 0)
						{
							current -= ripple.field_6373_6179_28f5b604679c[rowStart + column - (value + 1) * 128];
						}

						if (row >= 0)
						{
							ripple.field_6373_6165_28f5b604679c[column + rowStart] = current / (1 + value * 2);
						}
					}
				}
			}
		}
	}

	public hq(long id, int[] modelIds, short[] colorsToReplaceWith, short[] texturesToReplaceWith, boolean useLocalPlayer)
	{
		// The id is stored multiplied by a constant, while the arrays are kept as given and the
		// getters return those same references.
		this.field_6871_6166_6da43b944e49 = id * 249106413417699991L;
		this.field_6871_6177_28f5b604679c = modelIds;
		this.field_6871_6174_55da0ae9c5c7 = colorsToReplaceWith;
		this.field_6871_6163_55da0ae9c5c7 = texturesToReplaceWith;
		this.field_6871_6170_bbeebd879e1d = useLocalPlayer;
	}

	@Override
	public boolean useLocalPlayer()
	{
		return this.field_6871_6170_bbeebd879e1d;
	}

	@Override
	public int[] getModelIds()
	{
		return this.field_6871_6177_28f5b604679c;
	}

	@Override
	public short[] getColorToReplaceWith()
	{
		return this.field_6871_6174_55da0ae9c5c7;
	}

	@Override
	public short[] getTextureToReplaceWith()
	{
		return this.field_6871_6163_55da0ae9c5c7;
	}

	public static void method_706e_2f43f065cd8f(am target, String[] args)
	{
		if (target == null)
		{
			target.isOption2();
		}
	}

	/**
	 * Weighted mix of from and to, with the weight taken from ie's table at 1024*step/steps, so
	 * steps must be nonzero and the index must fall inside the table. The subtraction happens
	 * before the shift: a table entry of 0 gives weight 32768, an even 50/50 mix.
	 */
	static final int method_6179_940a826f2be1(int from, int to, int step, int steps, byte check)
	{
		try
		{
			int weight = 65536 - ie.field_6965_616f_28f5b604679c[1024 * step / steps] >> 1;
			return (to * weight >> 16) + (from * (65536 - weight) >> 16);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "hq.ay(41");
		}
	}

	/**
	 * Returns false only for type 4 with value 8 or more; for type 4, check must exceed 1 or
	 * IllegalStateException is thrown.
	 */
	static boolean method_6166_da040d6897cf(int type, int value, byte check)
	{
		try
		{
			if (4 != type)
			{
				return true;
			}
			else if (check <= 1)
			{
				throw new IllegalStateException();
			}
			else if (value < 8)
			{
				return true;
			}
			else if (check <= 1)
			{
				throw new IllegalStateException();
			}
			else
			{
				return false;
			}
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "hq.af(" + ')');
		}
	}
}
