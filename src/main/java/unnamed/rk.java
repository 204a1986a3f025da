/*
 * Static numeric helpers that keep no instance state: a guarded lookup into a key-state array,
 * several identical builders of sampled weight arrays, and two copies of a normal-density formula.
 */
package unnamed;

public class rk
{
	static final String	field_726b_6174_388008bbb2ba	= "_";
	static int field_726b_6279_a83dd0ccbffe;
	static final int	field_726b_6166_a83dd0ccbffe	= 1;

	/**
	 * Indexes source.keyCodeStates only after bu.isValidKeyCodeStatic accepts i; otherwise returns 0.
	 */
	public static int method_6376_8214066f7547(bu source, int i)
	{
		if (source == null)
		{
			source.getKeyCodeState(i);
		}
		return bu.isValidKeyCodeStatic(source, i, -1006641339) ? source.keyCodeStates[i] : 0;
	}

	/**
	 * Builds 2i+1 weights for offsets k from -i to i, each being nq's value at (k-d)/d1 divided by
	 * d1. For i=2, d=0.5 and d1=2, the first sample point is -1.25. A negative i fails on the
	 * array size, and d1 of zero yields infinities or NaN.
	 */
	public static double[] method_6173_175a8962088d(double d, double d1, int i)
	{
		double weights[] = new double[1 + 2 * i];
		int j = 0;
		for (int k = -i; k <= i; k++, j++)
		{
			weights[j] = nq.method_6166_065f4f5ae61e(((double)k - d) / d1) / d1;
		}

		return weights;
	}

	// Standard normal density.
	static double method_6174_329144f263aa(double d)
	{
		return Math.exp((-d * d) / 2D) / Math.sqrt(6.2831853071795862D);
	}

	/**
	 * Always throws, so the class is never instantiated and is used only through its static
	 * members.
	 */
	rk() throws Throwable
	{
		throw new Error();
	}

	public static double[] method_6170_12ce1bd644b0(double d, double d1, int i)
	{
		double weights[] = new double[1 + 2 * i];
		int j = 0;
		for (int k = -i; k <= i; k++, j++)
		{
			weights[j] = nq.method_6166_065f4f5ae61e(((double)k - d) / d1) / d1;
		}

		return weights;
	}

	public static double[] method_6171_ae467c305c4f(double d, double d1, int i)
	{
		double weights[] = new double[1 + 2 * i];
		int j = 0;
		for (int k = -i; k <= i; k++, j++)
		{
			weights[j] = nq.method_6166_065f4f5ae61e(((double)k - d) / d1) / d1;
		}

		return weights;
	}

	public static double[] method_616f_83caba74dc27(double d, double d1, int i)
	{
		double weights[] = new double[1 + 2 * i];
		int j = 0;
		for (int k = -i; k <= i; k++, j++)
		{
			weights[j] = nq.method_6166_065f4f5ae61e(((double)k - d) / d1) / d1;
		}

		return weights;
	}

	/**
	 * Same formula as method_6174: exp(-d²/2)/sqrt(2π). At d=0 it gives about 0.3989.
	 */
	static double method_6163_f648ef996680(double d)
	{
		return Math.exp((-d * d) / 2D) / Math.sqrt(6.2831853071795862D);
	}

	public static double[] method_616c_4773975032eb(double d, double d1, int i)
	{
		double weights[] = new double[1 + 2 * i];
		int j = 0;
		for (int k = -i; k <= i; k++, j++)
		{
			weights[j] = nq.method_6166_065f4f5ae61e(((double)k - d) / d1) / d1;
		}

		return weights;
	}
}
