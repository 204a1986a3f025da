package unnamed;

/**
 * All four codec operations behave the same way: each returns a new buffer holding only the step
 * count from copy.
 */
public class CopyCodec implements Codec
{
	@Override
	public wb encode(wb in)
	{
		wb out;


		out=new wb(100);
		copy(in,out);

		return out;
	}


	@Override
	public wb decode(wb in)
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
	public wb pack(wb in)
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
		return frame.header.body!=null;
	}


	@Override
	public wb unpack(wb in)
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
