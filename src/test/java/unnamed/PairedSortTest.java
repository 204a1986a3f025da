package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

/**
 * The sort that script arrays are ordered with (uy, ej): int keys over an inclusive range, a
 * second int array moved along with them.
 */
class PairedSortTest
{
	@Test
	void keysComeOutAscendingWithTheirValues()
	{
		// Integer.MAX_VALUE in the middle is the first pivot; 3 and 5 come twice.
		int[] keys = {5, 3, 9, Integer.MAX_VALUE, 3, 1, 5, -2};
		int[] values = new int[keys.length];
		for (int i = 0; i < keys.length; i++)
		{
			values[i] = keys[i] == 3 || keys[i] == 5 ? keys[i] * 10 : -keys[i];
		}

		jq.method_616f_b7d39a18a679(keys, values, 0, keys.length - 1, 2106912877);

		assertArrayEquals(new int[] {-2, 1, 3, 3, 5, 5, 9, Integer.MAX_VALUE}, keys);
		assertArrayEquals(new int[] {2, -1, 30, 30, 50, 50, -9, -Integer.MAX_VALUE}, values);
	}
}
