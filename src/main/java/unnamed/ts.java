/*
 * Wraps a connected Socket as a buffered byte channel. The constructor tunes the socket, builds an
 * InputBuffer over its input stream and a tx over its output stream. Every read, availability
 * check and int read goes to the InputBuffer, and every write copies bytes into the tx ring
 * buffer, whose own daemon thread sends them. The many near-identical wrappers differ only in the
 * constant they forward and in whether a RuntimeException is passed to ay.method_6177_68fe73d5f17e
 * with a tag string and the result thrown. Closing always stops the tx first, then closes the
 * socket, then the InputBuffer.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class ts extends tf
{
	tx output;
	Socket socket;
	InputBuffer input;

	/**
	 * Plain alias for method_6171_0c0db027c684, as are closeSecond and closeThird; each forwards
	 * only a different constant.
	 */
	protected void closeFirst()
	{
		this.method_6171_0c0db027c684(829896474);
	}

	/**
	 * The check argument is ignored. method_6173, method_616c, method_6175 and method_616f make
	 * the same call with another constant and without the RuntimeException wrapping.
	 */
	public boolean method_6166_b643fbc3cc01(int count, int check) throws IOException
	{
		try
		{
			return this.input.available(count, 317208011);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.af(" + ')');
		}
	}

	public int method_6177_4ab247d0e18f(int check) throws IOException
	{
		try
		{
			return InputBuffer.readInt(this.input, -1994415983);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.aw(41");
		}
	}

	/**
	 * Order matters: stopping the tx blocks until its writer thread exits, which it does only
	 * after sending all queued bytes or hitting an error, so the socket is not closed under
	 * pending output. An IOException from Socket.close is dropped so the InputBuffer still gets
	 * closed.
	 */
	public void method_6171_0c0db027c684(int check)
	{
		try
		{
			this.output.method_6174_94cfd74b661d(179023291);

			try
			{
				this.socket.close();
			}
			catch (IOException e)
			{
			}

			this.input.close(978848607);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.aq(" + ')');
		}
	}

	/**
	 * The 30000 ms timeout makes a blocked read fail with SocketTimeoutException instead of
	 * hanging. Disabling Nagle sends small writes at once, and the 64 KiB buffer sizes are
	 * requests the OS may adjust. Building the tx starts its writer thread, so each ts owns one
	 * live thread until closed.
	 */
	public ts(Socket socket, int inputSize, int outputSize) throws IOException
	{
		this.socket = socket;
		this.socket.setSoTimeout(30000);
		this.socket.setTcpNoDelay(true);
		this.socket.setReceiveBufferSize(65536);
		this.socket.setSendBufferSize(65536);
		this.input = new InputBuffer(this.socket.getInputStream(), inputSize);
		this.output = new tx(this.socket.getOutputStream(), outputSize);
	}

	/**
	 * Does not wait for room: if fewer than length bytes are free, or the writer has failed, the
	 * tx throws an IOException. method_6162 and method_6178 are the same call without wrapping.
	 */
	public void method_6170_1658e27fcbdf(byte[] buffer, int offset, int length, int check) throws IOException
	{
		try
		{
			this.output.method_6177_51ec8186e9cc(buffer, offset, length, (byte) 81);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.ap(" + ')');
		}
	}

	/**
	 * Same close sequence as method_6171_0c0db027c684 without the RuntimeException wrapping;
	 * method_616b_fccb9af31ec1 is identical.
	 */
	public void method_616a_67563a474785()
	{
		this.output.method_6174_94cfd74b661d(1478956966);

		try
		{
			this.socket.close();
		}
		catch (IOException e)
		{
		}

		this.input.close(-2142237094);
	}

	/**
	 * A second close finds the writer thread already finished, so join returns at once, and
	 * Socket.close has no effect on a closed socket.
	 */
	protected void finalize()
	{
		try
		{
			this.method_6171_0c0db027c684(217506457);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.finalize(" + ')');
		}
	}

	protected void closeSecond()
	{
		this.method_6171_0c0db027c684(1256886817);
	}

	public boolean method_6173_1aeda57d0e03(int count) throws IOException
	{
		return this.input.available(count, -1036076084);
	}

	/**
	 * method_6164, method_6167, method_6168, method_6179 and method_6176 forward the same
	 * arguments with only a different byte constant.
	 */
	public int method_6163_1cc3849acadf(byte[] buffer, int offset, int length, int check) throws IOException
	{
		try
		{
			return this.input.read(buffer, offset, length, (byte) -34);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.ac(41");
		}
	}

	public boolean method_616c_c5225a540c0b(int count) throws IOException
	{
		return this.input.available(count, -1831403572);
	}

	public int method_6164_b090d3f83bdf(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) -22);
	}

	public int method_6174_10e6d117b3d1(byte check) throws IOException
	{
		try
		{
			return this.input.readByte(-1758403815);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.at(41");
		}
	}

	public boolean method_6175_18db280fd452(int count) throws IOException
	{
		return this.input.available(count, -1031403550);
	}

	public int method_6167_84a7c159ac18(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) 38);
	}

	public int method_6165_faf408126136() throws IOException
	{
		return InputBuffer.readInt(this.input, -1388813102);
	}

	public int method_616e_22e2eeb4abcb() throws IOException
	{
		return this.input.readByte(-2005389420);
	}

	public int method_616d_6d3be0efda9c() throws IOException
	{
		return this.input.readByte(-1946895774);
	}

	public static void closeSafely(ts connection) throws IOException
	{
		if (connection == null)
		{
			connection.method_6169_3eb1fd931013();
		}

		connection.method_6171_0c0db027c684(-108473182);
	}

	public int method_6168_4d75d588d0db(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) -108);
	}

	public int method_6169_3eb1fd931013() throws IOException
	{
		return this.input.readByte(-2140610253);
	}

	protected void closeThird()
	{
		this.method_6171_0c0db027c684(304299592);
	}

	public int method_6179_001478ee6f9a(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) 8);
	}

	public boolean method_616f_0d97aec887fd(int count) throws IOException
	{
		return this.input.available(count, -1030775029);
	}

	public int method_6172_1ec4d5bbc70e() throws IOException
	{
		return InputBuffer.readInt(this.input, -1439793171);
	}

	public int method_6176_e315570e4397(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) -72);
	}

	public void method_6162_73d9f84db91a(byte[] buffer, int offset, int length) throws IOException
	{
		this.output.method_6177_51ec8186e9cc(buffer, offset, length, (byte) -95);
	}

	public void method_6178_da21e1f60fc2(byte[] buffer, int offset, int length) throws IOException
	{
		this.output.method_6177_51ec8186e9cc(buffer, offset, length, (byte) 10);
	}

	public void method_616b_fccb9af31ec1()
	{
		this.output.method_6174_94cfd74b661d(259906826);

		try
		{
			this.socket.close();
		}
		catch (IOException e)
		{
		}

		this.input.close(-1753327436);
	}

	public int method_6161_ced88c340011() throws IOException
	{
		return this.input.readByte(-2146284841);
	}

	/**
	 * Does nothing unless client.pendingCount times its constant is positive; only then is check
	 * tested, and any value other than -1790419855 raises IllegalStateException before dz.write is
	 * reached.
	 */
	static void method_6a77_83aab3033955(dr packet, int check)
	{
		try
		{
			if (-1997385273 * client.pendingCount > 0)
			{
				if (check != -1790419855)
				{
					throw new IllegalStateException();
				}

				dz.write(packet, 1831512448 * client.pendingIndex, Packets.PENDING, (byte) 94);
			}

		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.jw(" + ')');
		}
	}

	/**
	 * Unsigned shift right by four, then a mask with wg.field_7767_6163_a83dd0ccbffe times its
	 * constant; for example 0x1230 becomes 0x123 before masking. check is unused.
	 */
	public static int method_6177_a9e355392e34(int value, int check)
	{
		try
		{
			return value >>> 4 & -16234221 * wg.field_7767_6163_a83dd0ccbffe;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "ts.aw(41");
		}
	}
}
