package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The input side of ts, the twin of tx: a daemon thread reads the wrapped stream into a ring
 * buffer, so the game thread can ask how many bytes have arrived and take them without blocking
 * on the socket. Once the stream fails or ends, the error is kept and reads past the buffered
 * bytes throw.
 */
public class InputBuffer implements Runnable {
	InputStream stream;
	byte[] buffer;
	int capacity;
	int readPosition;
	int writePosition;
	IOException error;
	Thread thread;

	InputBuffer(InputStream stream, int bufferSize) {
		this.stream = stream;
		// One slot more than bufferSize, so a full buffer never has equal positions, which mean
		// empty.
		this.capacity = bufferSize + 1;
		this.buffer = new byte[this.capacity];
		this.thread = new Thread(this);
		this.thread.setDaemon(true);
		this.thread.start();
	}

	public void run() {
		while (true) {
			int free;
			synchronized (this) {
				while (true) {
					if (this.error != null) {
						return;
					}
					// Free bytes that follow the write position without wrapping; one slot before
					// the read position always stays empty.
					if (this.readPosition == 0) {
						free = this.capacity - this.writePosition - 1;
					} else if (this.readPosition <= this.writePosition) {
						free = this.capacity - this.writePosition;
					} else {
						free = this.readPosition - this.writePosition - 1;
					}
					if (free > 0) {
						break;
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						;
					}
				}
			}

			int count;
			try {
				count = this.stream.read(this.buffer, this.writePosition, free);
				if (count == -1) {
					throw new EOFException();
				}
			} catch (IOException e) {
				synchronized (this) {
					if (this.error == null) {
						this.error = e;
					}
					this.notifyAll();
				}
				return;
			}

			synchronized (this) {
				this.writePosition = (this.writePosition + count) % this.capacity;
				this.notifyAll();
			}
		}
	}

	int buffered() {
		return this.readPosition <= this.writePosition ? this.writePosition - this.readPosition
				: this.capacity - this.readPosition + this.writePosition;
	}

	/**
	 * Whether count bytes are buffered. Throws once the stream has failed and fewer are left.
	 */
	boolean available(int count, int guard) throws IOException {
		if (count <= 0 || count >= this.capacity) {
			throw new IOException();
		}
		synchronized (this) {
			if (this.buffered() >= count) {
				return true;
			}
			if (this.error != null) {
				throw new IOException(this.error.toString());
			}
			this.notifyAll();
			return false;
		}
	}

	/**
	 * The number of bytes buffered and not yet read. Throws once the stream has failed and nothing
	 * is left.
	 */
	static int readInt(InputBuffer input, int guard) throws IOException {
		synchronized (input) {
			int count = input.buffered();
			if (count <= 0 && input.error != null) {
				throw new IOException(input.error.toString());
			}
			input.notifyAll();
			return count;
		}
	}

	/**
	 * Takes one byte, 0 to 255, waiting for it to arrive.
	 */
	int readByte(int guard) throws IOException {
		synchronized (this) {
			while (this.readPosition == this.writePosition) {
				if (this.error != null) {
					throw new IOException(this.error.toString());
				}
				try {
					this.wait();
				} catch (InterruptedException e) {
					;
				}
			}
			int value = this.buffer[this.readPosition] & 255;
			this.readPosition = (this.readPosition + 1) % this.capacity;
			this.notifyAll();
			return value;
		}
	}

	/**
	 * Takes length bytes into data from offset, waiting for them to arrive, and returns length.
	 */
	int read(byte[] data, int offset, int length, byte guard) throws IOException {
		if (length < 0 || offset < 0 || offset + length > data.length) {
			throw new IOException();
		}
		int done = 0;
		synchronized (this) {
			while (done < length) {
				int count = this.buffered();
				if (count == 0) {
					if (this.error != null) {
						throw new IOException(this.error.toString());
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						;
					}
					continue;
				}
				count = Math.min(count, length - done);
				// Bytes up to the array end first, then the rest from index 0.
				int head = Math.min(count, this.capacity - this.readPosition);
				System.arraycopy(this.buffer, this.readPosition, data, offset + done, head);
				System.arraycopy(this.buffer, 0, data, offset + done + head, count - head);
				this.readPosition = (this.readPosition + count) % this.capacity;
				done += count;
				this.notifyAll();
			}
		}
		return done;
	}

	/**
	 * Stops the reading thread and closes the stream; later reads past the buffered bytes throw.
	 */
	void close(int guard) {
		synchronized (this) {
			if (this.error == null) {
				this.error = new IOException("");
			}
			this.notifyAll();
		}
		try {
			this.stream.close();
		} catch (IOException e) {
			;
		}
	}
}
