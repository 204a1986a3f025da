package unnamed;

/**
 * Takes CopyCodec's steps over a ByteSource. Each step gets the byte the source gave, the
 * source's flag for that read and the step's index; the stepper reports completion at the first
 * step whose read found no byte, so CopyCodec's count is the number of bytes the source held.
 */
public class Stepper
{
	/**
	 * The source the steps read from.
	 */
	final ByteSource source;


	Stepper(ByteSource source)
	{
		this.source=source;
	}


	/**
	 * True (done) when the step's read found no byte; the byte and the index do not change the
	 * answer.
	 */

	boolean step(byte value,boolean read,long index)
	{
		return !read;
	}
}
