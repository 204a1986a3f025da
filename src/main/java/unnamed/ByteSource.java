package unnamed;

/**
 * Hands CopyCodec the bytes of a wb one at a time, from its cursor to the end of its array; each
 * read moves the wb's cursor on. nextFlag tells whether the last nextByte got a byte.
 */
public class ByteSource
{
	final wb buffer;

	/**
	 * Whether the last nextByte found a byte left in the buffer.
	 */
	boolean read;


	ByteSource(wb buffer)
	{
		this.buffer=buffer;
	}


	/**
	 * The next byte, or 0 when the buffer has none left.
	 */

	byte nextByte()
	{
		read=buffer.field_7762_616d_a83dd0ccbffe*1216585693<buffer.field_7762_6161_1be31765b9ea.length;

		return read?buffer.method_6267_17e3a9f3f1fb():0;
	}


	boolean nextFlag()
	{
		return read;
	}
}
