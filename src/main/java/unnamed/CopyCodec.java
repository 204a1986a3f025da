package unnamed;

/**
 * All four codec operations behave the same way: each returns a new buffer holding only the step
 * count from copy.
 */
public class CopyCodec implements ac
{
	@Override
	public wb method_6166_0fd7b693995f(wb in)
	{
		wb out;


		out=new wb(100);
		copy(in,out);

		return out;
	}


	@Override
	public wb method_6174_4c21d2db4cd5(wb in)
	{
		wb out;


		out=new wb(100);
		copy(in,out);

		return out;
	}


	/**
	 * Counts the steps until the stepper reports completion and writes that count to {@code out}.
	 */

	void copy(wb in,wb out)
	{
		ByteSource source;
		Stepper stepper;
		long copied;


		// ByteSource and Stepper are inferred from this use: the source reads in's bytes one by one,
		// and the stepper is done at the first read that finds no byte, so copied is in's byte count.
		source=new ByteSource(in);
		stepper=new Stepper(source);

		// copied is also the index handed to each step. The byte is read before the flag because
		// Java evaluates arguments left to right.
		copied=0;
		while(!stepper.step(source.nextByte(),source.nextFlag(),copied)) copied++;

		// A stepper that reports completion on its first step writes zero.
		out.method_626a_60690c375b4c(copied);
	}


	@Override
	public wb method_6163_ecd177650393(wb in)
	{
		wb out;


		out=new wb(100);
		copy(in,out);

		return out;
	}


	/**
	 * Determines whether the given frame has a body section.
	 */

	public static boolean hasBody(wk frame)
	{
		// wk.header (header plus pixel-byte body) was added for this line; wk had no such field.
		return frame.header.body!=null;
	}


	@Override
	public wb method_6170_c185b43c4602(wb in)
	{
		wb out;


		out=new wb(100);
		copy(in,out);

		return out;
	}


	void copyBytes(wb in,wb out)
	{
		ByteSource source;
		Stepper stepper;
		long copied;


		source=new ByteSource(in);
		stepper=new Stepper(source);

		copied=0;
		while(!stepper.step(source.nextByte(),source.nextFlag(),copied)) copied++;

		out.method_626a_60690c375b4c(copied);
	}
}
