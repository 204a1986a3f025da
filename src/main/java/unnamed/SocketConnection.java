package unnamed;

import java.io.IOException;
import java.net.Socket;

/**
 * A Connection over a TCP socket, with buffered input and output wrapped around the socket
 * streams.
 */
public class SocketConnection extends Connection
{
	OutputBuffer output;
	Socket socket;
	InputBuffer input;

	protected void closeFirst()
	{
		this.close(829896474);
	}

	public boolean isReadable(int count, int check) throws IOException
	{
		try
		{
			return this.input.available(count, 317208011);
		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.af(" + ')');
		}
	}

	public int readInt(int check) throws IOException
	{
		try
		{
			return InputBuffer.readInt(this.input, -1994415983);
		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.aw(41");
		}
	}

	public void close(int check)
	{
		try
		{
			// Output is flushed while the socket is still open. Closing the socket first would
			// leave buffered bytes with nowhere to go.
			this.output.flush(179023291);

			try
			{
				// A failure to close the socket is ignored so the input buffer below still gets
				// closed.
				this.socket.close();
			}
			catch (IOException e)
			{
			}

			this.input.close(978848607);
		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.aq(" + ')');
		}
	}

	public SocketConnection(Socket socket, int inputSize, int outputSize) throws IOException
	{
		this.socket = socket;
		// A read that waits longer than 30 seconds fails with a SocketTimeoutException instead of
		// blocking forever.
		this.socket.setSoTimeout(30000);
		// This disables Nagle's algorithm, so small packets are sent at once rather than held back
		// to be merged.
		this.socket.setTcpNoDelay(true);
		// Asks for 64 KiB kernel buffers in each direction. The operating system may round or cap
		// the size.
		this.socket.setReceiveBufferSize(65536);
		this.socket.setSendBufferSize(65536);
		this.input = new InputBuffer(this.socket.getInputStream(), inputSize);
		this.output = new OutputBuffer(this.socket.getOutputStream(), outputSize);
	}

	public void write(byte[] buffer, int offset, int length, int check) throws IOException
	{
		try
		{
			this.output.write(buffer, offset, length, (byte) 81);
		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.ap(" + ')');
		}
	}

	public void close()
	{
		this.output.flush(1478956966);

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
	 * A fallback close for connections that are never closed explicitly. It runs on the finalizer
	 * thread at an unpredictable time.
	 */
	protected void finalize()
	{
		try
		{
			this.close(217506457);
		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.finalize(" + ')');
		}
	}

	protected void closeSecond()
	{
		this.close(1256886817);
	}

	public boolean hasData(int count) throws IOException
	{
		return this.input.available(count, -1036076084);
	}

	public int readSome(byte[] buffer, int offset, int length, int check) throws IOException
	{
		try
		{
			return this.input.read(buffer, offset, length, (byte) -34);
		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.ac(41");
		}
	}

	public boolean available(int count) throws IOException
	{
		return this.input.available(count, -1831403572);
	}

	public int readChunk(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) -22);
	}

	public int readKeyedByte(byte check) throws IOException
	{
		try
		{
			return this.input.readByte(-1758403815);
		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.at(41");
		}
	}

	public boolean canRead(int count) throws IOException
	{
		return this.input.available(count, -1031403550);
	}

	public int readPartSome(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) 38);
	}

	public int readIntA() throws IOException
	{
		return InputBuffer.readInt(this.input, -1388813102);
	}

	public int readByteA() throws IOException
	{
		return this.input.readByte(-2005389420);
	}

	public int readByteB() throws IOException
	{
		return this.input.readByte(-1946895774);
	}

	public static void closeSafely(SocketConnection connection) throws IOException
	{
		if (connection == null)
		{
			connection.readByteD();
		}

		connection.close(-108473182);
	}

	public int readBlock(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) -108);
	}

	public int readByteD() throws IOException
	{
		return this.input.readByte(-2140610253);
	}

	protected void closeThird()
	{
		this.close(304299592);
	}

	public int readAll(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) 8);
	}

	public boolean ready(int count) throws IOException
	{
		return this.input.available(count, -1030775029);
	}

	public int readIntB() throws IOException
	{
		return InputBuffer.readInt(this.input, -1439793171);
	}

	public int readPart(byte[] buffer, int offset, int length) throws IOException
	{
		return this.input.read(buffer, offset, length, (byte) -72);
	}

	public void writeBytes(byte[] buffer, int offset, int length) throws IOException
	{
		this.output.write(buffer, offset, length, (byte) -95);
	}

	public void writeAll(byte[] buffer, int offset, int length) throws IOException
	{
		this.output.write(buffer, offset, length, (byte) 10);
	}

	public void release()
	{
		this.output.flush(259906826);

		try
		{
			this.socket.close();
		}
		catch (IOException e)
		{
		}

		this.input.close(-1753327436);
	}

	public int readByteC() throws IOException
	{
		return this.input.readByte(-2146284841);
	}

	static void sendIfPending(Packet packet, int check)
	{
		try
		{
			// The PENDING packet is written only when the pending count is positive; otherwise
			// nothing is sent.
			if (-1997385273 * client.pendingCount > 0)
			{
				if (check != -1790419855)
				{
					throw new IllegalStateException();
				}

				PacketWriter.write(packet, 1831512448 * client.pendingIndex, Packets.PENDING, (byte) 94);
			}

		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.jw(" + ')');
		}
	}

	public static int mask(int value, int check)
	{
		try
		{
			// The >>> operator binds tighter than &, so this is (value >>> 4) & (product). For
			// example, 0x1230 shifts to 0x123 before the mask is applied.
			return value >>> 4 & -16234221 * Config.mask;
		}
		catch (RuntimeException e)
		{
			throw ErrorReporter.wrap(e, "ts.aw(41");
		}
	}
}
