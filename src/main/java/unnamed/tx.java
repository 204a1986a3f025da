/*
 * Queues outgoing bytes in a fixed ring buffer and sends them to a wrapped OutputStream on a
 * daemon thread that the constructor starts. Producers call a copy method that checks arguments
 * and space under the object's monitor, copies the bytes in, advances the write position and calls
 * notifyAll. run, and each duplicate drain loop, reads the pending count under the monitor, writes
 * those bytes outside it, then advances the read position. The stop methods set a close flag and
 * join the thread; once nothing is pending the drain side flushes, closes the stream and records
 * an IOException, after which every copy fails.
 */
package unnamed;

import java.awt.Image;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Buffers written bytes in a ring buffer and drains them to the wrapped stream
 * on a daemon thread.
 */
public class tx implements Runnable {

	/**
	 * Same drain loop as run, executed on the calling thread without the RuntimeException wrapper.
	 * It returns once an error is recorded, or once the buffer is empty and the close flag has
	 * been acted on.
	 */
	public void method_646e_139185fdc5fb() {
		do {
			int count;
			synchronized (this) {
				while (true) {
					if (field_7478_616f_b45c05e167f6 != null) {
						return;
					}

					// When read is at or below write the pending bytes are write minus read.
					// Otherwise they wrap, giving write plus capacity minus read; for example
					// capacity 10, read 7 and write 3 give 3 + 3 = 6.
					if (field_7478_6170_a83dd0ccbffe * -211398701 <= 327141635 * field_7478_6171_a83dd0ccbffe) {
						count = field_7478_6171_a83dd0ccbffe * 327141635
								- field_7478_6170_a83dd0ccbffe * -211398701;
					} else {
						count = 327141635 * field_7478_6171_a83dd0ccbffe + (-634771801
								* field_7478_6174_a83dd0ccbffe - field_7478_6170_a83dd0ccbffe * -211398701);
					}
					if (count > 0) {
						break;
					}

					try {
						this.field_7478_6177_a900f94fb5e5.flush();
					} catch (IOException e) {
						this.field_7478_616f_b45c05e167f6 = e;
						return;
					}

					if (method_7566_87647e5374e4(this, (byte) (-14))) {
						return;
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						;
					}
				}
			}

			try {
				if (count + -211398701
						* field_7478_6170_a83dd0ccbffe <= field_7478_6174_a83dd0ccbffe * -634771801) {
					field_7478_6177_a900f94fb5e5.write(field_7478_6163_1be31765b9ea,
							-211398701 * field_7478_6170_a83dd0ccbffe, count);
				} else {
					// the pending bytes wrap around the end of the ring buffer
					int tail = -634771801 * field_7478_6174_a83dd0ccbffe
							- field_7478_6170_a83dd0ccbffe * -211398701;
					field_7478_6177_a900f94fb5e5.write(field_7478_6163_1be31765b9ea,
							field_7478_6170_a83dd0ccbffe * -211398701, tail);
					field_7478_6177_a900f94fb5e5.write(field_7478_6163_1be31765b9ea, 0, count - tail);
				}
			} catch (IOException e) {
				synchronized (this) {
					this.field_7478_616f_b45c05e167f6 = e;
				}
				return;
			}

			synchronized (this) {
				field_7478_6170_a83dd0ccbffe = (count + -211398701
						* field_7478_6170_a83dd0ccbffe) % (field_7478_6174_a83dd0ccbffe * -634771801) * -478945189;
			}
		} while (field_7478_6170_a83dd0ccbffe * -211398701 != 327141635 * field_7478_6171_a83dd0ccbffe || !method_7566_87647e5374e4(this, (byte) 49));

	}

	/**
	 * Acts only if a close was requested. It closes the stream and records an empty-message
	 * IOException, or one wrapping the close failure, but only when no error is stored yet, so an
	 * earlier real failure is kept. Returns whether it acted.
	 */
	boolean method_6170_a5f9e9f77602() {
		if (field_7478_6173_bbeebd879e1d) {
			try {
				this.field_7478_6177_a900f94fb5e5.close();
				if (this.field_7478_616f_b45c05e167f6 == null) {
					this.field_7478_616f_b45c05e167f6 = new IOException("");
				}
			} catch (IOException e) {
				if (null == this.field_7478_616f_b45c05e167f6) {
					this.field_7478_616f_b45c05e167f6 = new IOException(e);
				}
			}

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Static copy of the drain loop in run, run on the caller's thread for output.
	 */
	public static void method_7073_264e63c2ca56(tx output) {
		if (output != null) {
			do {
				int count;
				synchronized (output) {
					while (true) {
						if (output.field_7478_616f_b45c05e167f6 != null) {
							return;
						}

						if (output.field_7478_6170_a83dd0ccbffe * -211398701
								<= 327141635 * output.field_7478_6171_a83dd0ccbffe) {
							count = output.field_7478_6171_a83dd0ccbffe * 327141635
									- output.field_7478_6170_a83dd0ccbffe * -211398701;
						} else {
							count = 327141635 * output.field_7478_6171_a83dd0ccbffe
									+ (-634771801 * output.field_7478_6174_a83dd0ccbffe
											- output.field_7478_6170_a83dd0ccbffe * -211398701);
						}

						if (count > 0) {
							break;
						}

						try {
							output.field_7478_6177_a900f94fb5e5.flush();
						} catch (IOException e) {
							output.field_7478_616f_b45c05e167f6 = e;
							return;
						}

						if (method_7566_87647e5374e4(output, (byte) -3)) {
							return;
						}

						try {
							output.wait();
						} catch (InterruptedException e) {
							;
						}
					}
				}

				try {
					if (count + -211398701
							* output.field_7478_6170_a83dd0ccbffe <= output.field_7478_6174_a83dd0ccbffe * -634771801) {
						output.field_7478_6177_a900f94fb5e5.write(output.field_7478_6163_1be31765b9ea,
								-211398701 * output.field_7478_6170_a83dd0ccbffe, count);
					} else {
						int tail = -634771801
								* output.field_7478_6174_a83dd0ccbffe - output.field_7478_6170_a83dd0ccbffe * -211398701;
						output.field_7478_6177_a900f94fb5e5.write(output.field_7478_6163_1be31765b9ea,
								output.field_7478_6170_a83dd0ccbffe * -211398701, tail);
						output.field_7478_6177_a900f94fb5e5.write(output.field_7478_6163_1be31765b9ea, 0, count
								- tail);
					}
				} catch (IOException e) {
					synchronized (output) {
						output.field_7478_616f_b45c05e167f6 = e;
					}
					return;
				}

				synchronized (output) {
					output.field_7478_6170_a83dd0ccbffe = (count + -211398701
							* output.field_7478_6170_a83dd0ccbffe) % (output.field_7478_6174_a83dd0ccbffe * -634771801)
							* -478945189;
				}
			} while (output.field_7478_6170_a83dd0ccbffe * -211398701 != 327141635 * output.field_7478_6171_a83dd0ccbffe || !method_7566_87647e5374e4(output, (byte) -42));
			return;
		}

		output.method_6169_334d301fc13a();
	}

	/**
	 * Setting the flag and calling notifyAll under the monitor wakes a writer sleeping in wait.
	 * join then blocks until run returns. An interrupt of the caller is swallowed and the method
	 * returns without waiting.
	 */
	void method_6174_94cfd74b661d(int guard) {
		try {
			synchronized (this) {
				this.field_7478_6173_bbeebd879e1d = true;
				this.notifyAll();
			}

			try {
				this.field_7478_6166_cba35d81efca.join();
			} catch (InterruptedException e) {
				;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tx.at(" + ')');
		}
	}

	/**
	 * Another instance copy of the drain loop, identical in effect to method_646e_139185fdc5fb.
	 */
	public void method_6476_c079ec90a95b() {
		do {
			int count;
			synchronized (this) {
				while (true) {
					if (field_7478_616f_b45c05e167f6 != null) {
						return;
					}

					if (field_7478_6170_a83dd0ccbffe * -211398701 <= 327141635 * field_7478_6171_a83dd0ccbffe) {
						count = field_7478_6171_a83dd0ccbffe * 327141635
								- field_7478_6170_a83dd0ccbffe * -211398701;
					} else {
						count = 327141635 * field_7478_6171_a83dd0ccbffe + (-634771801
								* field_7478_6174_a83dd0ccbffe - field_7478_6170_a83dd0ccbffe * -211398701);
					}
					if (count > 0) {
						break;
					}

					try {
						this.field_7478_6177_a900f94fb5e5.flush();
					} catch (IOException e) {
						this.field_7478_616f_b45c05e167f6 = e;
						return;
					}

					if (method_7566_87647e5374e4(this, (byte) (-21))) {
						return;
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						;
					}
				}
			}

			try {
				if (count + -211398701
						* field_7478_6170_a83dd0ccbffe <= field_7478_6174_a83dd0ccbffe * -634771801) {
					field_7478_6177_a900f94fb5e5.write(field_7478_6163_1be31765b9ea,
							-211398701 * field_7478_6170_a83dd0ccbffe, count);
				} else {
					int tail = -634771801 * field_7478_6174_a83dd0ccbffe
							- field_7478_6170_a83dd0ccbffe * -211398701;
					field_7478_6177_a900f94fb5e5.write(field_7478_6163_1be31765b9ea,
							field_7478_6170_a83dd0ccbffe * -211398701, tail);
					field_7478_6177_a900f94fb5e5.write(field_7478_6163_1be31765b9ea, 0, count - tail);
				}
			} catch (IOException e) {
				synchronized (this) {
					this.field_7478_616f_b45c05e167f6 = e;
				}
				return;
			}

			synchronized (this) {
				field_7478_6170_a83dd0ccbffe = (count + -211398701
						* field_7478_6170_a83dd0ccbffe) % (field_7478_6174_a83dd0ccbffe * -634771801) * -478945189;
			}
		} while (field_7478_6170_a83dd0ccbffe * -211398701 != 327141635 * field_7478_6171_a83dd0ccbffe || !method_7566_87647e5374e4(this, (byte) 77));

	}

	/**
	 * The monitor is held only while computing the count and while moving the read position, so
	 * producers can append during the slow stream write. The bytes being written lie between read
	 * and write, and producers cannot overwrite them because the copy methods never fill the last
	 * free slot.
	 */
	public void run() {
		try {
			while (true) {
				int count;
				synchronized (this) {
					while (true) {
						// Any recorded error, from a write, flush or close, ends the thread;
						// nothing queued after it is sent.
						if (this.field_7478_616f_b45c05e167f6 != null) {
							return;
						}

						if (this.field_7478_6170_a83dd0ccbffe * -211398701 <= 327141635 * this.field_7478_6171_a83dd0ccbffe) {
							count = this.field_7478_6171_a83dd0ccbffe * 327141635
									- this.field_7478_6170_a83dd0ccbffe * -211398701;
						} else {
							count = 327141635 * this.field_7478_6171_a83dd0ccbffe
									+ (-634771801 * this.field_7478_6174_a83dd0ccbffe
											- this.field_7478_6170_a83dd0ccbffe * -211398701);
						}

						if (count > 0) {
							break;
						}

						// Flushing only when nothing is pending sends a burst in pieces and
						// flushes once, before the thread sleeps or closes.
						try {
							this.field_7478_6177_a900f94fb5e5.flush();
						} catch (IOException e) {
							this.field_7478_616f_b45c05e167f6 = e;
							return;
						}

						// A close request is acted on only when nothing is pending, here or right
						// after a drain. Bytes pending when the flag is seen are written before the
						// stream is closed.
						if (method_7566_87647e5374e4(this, (byte) 15)) {
							return;
						}

						// wait for more data or for close
						try {
							this.wait();
						} catch (InterruptedException e) {
							;
						}
					}
				}

				try {
					// With capacity 10, read 7 and count 6, the tail is 3: indices 7 to 9 are
					// written first, then 3 bytes from index 0.
					if (count + -211398701
							* this.field_7478_6170_a83dd0ccbffe <= this.field_7478_6174_a83dd0ccbffe * -634771801) {
						this.field_7478_6177_a900f94fb5e5.write(this.field_7478_6163_1be31765b9ea, -211398701
								* this.field_7478_6170_a83dd0ccbffe, count);
					} else {
						int tail = -634771801
								* this.field_7478_6174_a83dd0ccbffe - this.field_7478_6170_a83dd0ccbffe * -211398701;
						this.field_7478_6177_a900f94fb5e5.write(this.field_7478_6163_1be31765b9ea,
								this.field_7478_6170_a83dd0ccbffe * -211398701, tail);
						this.field_7478_6177_a900f94fb5e5.write(this.field_7478_6163_1be31765b9ea, 0, count
								- tail);
					}
				} catch (IOException e) {
					// Storing the error under the monitor lets the next copy call see it and
					// throw; break then leaves the loop and run returns.
					synchronized (this) {
						this.field_7478_616f_b45c05e167f6 = e;
					}
					break;
				}

				synchronized (this) {
					// For example read 7, count 6 and capacity 10 give 13 % 10 = 3. That equals
					// the write position if no bytes arrived during the write, which makes the
					// buffer empty.
					this.field_7478_6170_a83dd0ccbffe = (count + -211398701
							* this.field_7478_6170_a83dd0ccbffe) % (this.field_7478_6174_a83dd0ccbffe * -634771801)
							* -478945189;
				}

				// An empty buffer plus the close flag closes the stream right after the drain. If
				// bytes arrived meanwhile, the loop sends them first.
				synchronized (this) {
					if (this.field_7478_6170_a83dd0ccbffe * -211398701 == 327141635 * this.field_7478_6171_a83dd0ccbffe
							&& method_7566_87647e5374e4(this, (byte) 71)) {
						return;
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tx.run(" + ')');
		}
	}

	/**
	 * One more copy of the drain loop, same behaviour as method_646e_139185fdc5fb.
	 */
	public void method_646b_2b7c1e9e589a() {
		do {
			int count;
			synchronized (this) {
				while (true) {
					if (this.field_7478_616f_b45c05e167f6 != null) {
						return;
					}

					if (this.field_7478_6170_a83dd0ccbffe * -211398701 <= 327141635 * this.field_7478_6171_a83dd0ccbffe) {
						count = this.field_7478_6171_a83dd0ccbffe * 327141635
								- this.field_7478_6170_a83dd0ccbffe * -211398701;
					} else {
						count = 327141635 * this.field_7478_6171_a83dd0ccbffe
								+ (-634771801 * this.field_7478_6174_a83dd0ccbffe
										- this.field_7478_6170_a83dd0ccbffe * -211398701);
					}

					if (count > 0) {
						break;
					}

					try {
						this.field_7478_6177_a900f94fb5e5.flush();
					} catch (IOException e) {
						this.field_7478_616f_b45c05e167f6 = e;
						return;
					}

					if (method_7566_87647e5374e4(this, (byte) (-5))) {
						return;
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						;
					}
				}
			}

			try {
				if (count + -211398701
						* this.field_7478_6170_a83dd0ccbffe <= this.field_7478_6174_a83dd0ccbffe * -634771801) {
					this.field_7478_6177_a900f94fb5e5.write(this.field_7478_6163_1be31765b9ea, -211398701
							* this.field_7478_6170_a83dd0ccbffe, count);
				} else {
					int tail = -634771801
							* this.field_7478_6174_a83dd0ccbffe - this.field_7478_6170_a83dd0ccbffe * -211398701;
					this.field_7478_6177_a900f94fb5e5.write(this.field_7478_6163_1be31765b9ea, -211398701
							* this.field_7478_6170_a83dd0ccbffe, tail);
					this.field_7478_6177_a900f94fb5e5.write(this.field_7478_6163_1be31765b9ea, 0, count
							- tail);
				}
			} catch (IOException e) {
				synchronized (this) {
					this.field_7478_616f_b45c05e167f6 = e;
				}
				return;
			}

			synchronized (this) {
				this.field_7478_6170_a83dd0ccbffe = (count + -211398701
						* this.field_7478_6170_a83dd0ccbffe) % (this.field_7478_6174_a83dd0ccbffe * -634771801)
						* -478945189;
			}
		} while (field_7478_6170_a83dd0ccbffe * -211398701 != 327141635 * field_7478_6171_a83dd0ccbffe || !method_7566_87647e5374e4(this, (byte) (-68)));

	}

	/**
	 * Identical to method_6170_a5f9e9f77602.
	 */
	boolean method_6163_3598325e5e0d() {
		if (field_7478_6173_bbeebd879e1d) {
			try {
				this.field_7478_6177_a900f94fb5e5.close();
				if (this.field_7478_616f_b45c05e167f6 == null) {
					this.field_7478_616f_b45c05e167f6 = new IOException("");
				}
			} catch (IOException e) {
				if (null == this.field_7478_616f_b45c05e167f6) {
					this.field_7478_616f_b45c05e167f6 = new IOException(e);
				}
			}

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same copy as method_6177_51ec8186e9cc without the guard checks or RuntimeException wrapping;
	 * method_616f_dac0d9b3350a and method_6171_023644258645 are the same again.
	 */
	void method_6173_c5d21bf0c511(byte[] data, int offset, int length) throws IOException {
		if (length < 0 || offset < 0 || offset + length > data.length) {
			throw new IOException();
		} else {
			synchronized (this) {
				if (null != this.field_7478_616f_b45c05e167f6) {
					throw new IOException(this.field_7478_616f_b45c05e167f6.toString());
				} else {
					// free space left in the ring buffer
					int free;
					if (-211398701 * this.field_7478_6170_a83dd0ccbffe <= this.field_7478_6171_a83dd0ccbffe * 327141635) {
						free = -634771801 * this.field_7478_6174_a83dd0ccbffe
								- this.field_7478_6171_a83dd0ccbffe * 327141635 + this.field_7478_6170_a83dd0ccbffe
								* -211398701 - 1;
					} else {
						free = this.field_7478_6170_a83dd0ccbffe * -211398701 - this.field_7478_6171_a83dd0ccbffe
								* 327141635 - 1;
					}

					if (free < length) {
						throw new IOException("");
					} else {
						if (length + 327141635 * this.field_7478_6171_a83dd0ccbffe <= -634771801 * this.field_7478_6174_a83dd0ccbffe) {
							System.arraycopy(data, offset, this.field_7478_6163_1be31765b9ea,
									327141635 * this.field_7478_6171_a83dd0ccbffe, length);
						} else {
							int firstPart = -634771801 * this.field_7478_6174_a83dd0ccbffe
									- 327141635 * this.field_7478_6171_a83dd0ccbffe;
							System.arraycopy(data, offset, this.field_7478_6163_1be31765b9ea,
									this.field_7478_6171_a83dd0ccbffe * 327141635, firstPart);
							System.arraycopy(data, offset + firstPart, this.field_7478_6163_1be31765b9ea, 0,
									length - firstPart);
						}

						this.field_7478_6171_a83dd0ccbffe = (length + this.field_7478_6171_a83dd0ccbffe * 327141635)
								% (this.field_7478_6174_a83dd0ccbffe * -634771801) * -935597653;
						this.notifyAll();
					}
				}
			}
		}
	}

	/**
	 * Every drain loop calls this once the buffer is empty. With the close flag set it closes the
	 * stream and records an IOException if none exists, which ends the loop and makes later copies
	 * fail. Otherwise it returns false and changes nothing. A guard of 25 raises
	 * IllegalStateException; the shown calls pass other values.
	 */
	public static boolean method_7566_87647e5374e4(tx output, byte guard) {
		if (output == null) {
			output.method_6166_897683d20568(guard);
		}

		try {
			if (!output.field_7478_6173_bbeebd879e1d) {
				return false;
			} else {
				if (guard == 25) {
					throw new IllegalStateException();
				} else {
					try {
						output.field_7478_6177_a900f94fb5e5.close();
						if (output.field_7478_616f_b45c05e167f6 == null) {
							if (guard == 25) {
								throw new IllegalStateException();
							}

							output.field_7478_616f_b45c05e167f6 = new IOException("");
						}
					} catch (IOException e) {
						if (null == output.field_7478_616f_b45c05e167f6) {
							if (guard == 25) {
								throw new IllegalStateException();
							}

							output.field_7478_616f_b45c05e167f6 = new IOException(e);
						}
					}

					return true;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tx.af(" + ')');
		}
	}

	static Image field_7478_6178_10ae28f15479;
	static vc field_7478_707a_8fcb583a6900;
	/**
	 * Read position, the start of the bytes not yet sent. This and the other three int fields are
	 * stored multiplied by a constant, and every use multiplies by a paired constant, so any new
	 * access must use the same pair.
	 */
	int field_7478_6170_a83dd0ccbffe;
	/**
	 * Write position, where the next copied byte goes; when it equals the read position the buffer
	 * is empty.
	 */
	int field_7478_6171_a83dd0ccbffe;
	/**
	 * Close request; the stop methods set it under the monitor and the drain side checks it.
	 */
	boolean field_7478_6173_bbeebd879e1d;
	OutputStream field_7478_6177_a900f94fb5e5;
	byte[] field_7478_6163_1be31765b9ea;
	/**
	 * Capacity, one more than the constructor's bufferSize; also the array length.
	 */
	int field_7478_6174_a83dd0ccbffe;
	/**
	 * First recorded error; once set, copies throw and drain loops return.
	 */
	IOException field_7478_616f_b45c05e167f6;
	/**
	 * Daemon thread running run; the stop methods join it.
	 */
	Thread field_7478_6166_cba35d81efca;

	/**
	 * Capacity is bufferSize + 1 because one slot always stays empty, so a bufferSize of 5000
	 * allows 5000 queued bytes in a 5001-byte array. The thread starts last, after the fields it
	 * reads are set. As a daemon it does not keep the JVM alive.
	 */
	tx(OutputStream out, int bufferSize) {
		this.field_7478_6170_a83dd0ccbffe = 0;
		this.field_7478_6171_a83dd0ccbffe = 0;

		this.field_7478_6177_a900f94fb5e5 = out;
		this.field_7478_6174_a83dd0ccbffe = -783474409 * (bufferSize + 1);
		this.field_7478_6163_1be31765b9ea = new byte[-634771801 * this.field_7478_6174_a83dd0ccbffe];

		this.field_7478_6166_cba35d81efca = new Thread(this);
		this.field_7478_6166_cba35d81efca.setDaemon(true);
		this.field_7478_6166_cba35d81efca.start();

	}

	void method_616f_dac0d9b3350a(byte[] data, int offset, int length) throws IOException {
		if (length < 0 || offset < 0 || offset + length > data.length) {
			throw new IOException();
		} else {
			synchronized (this) {
				if (null != this.field_7478_616f_b45c05e167f6) {
					throw new IOException(this.field_7478_616f_b45c05e167f6.toString());
				} else {
					int free;
					if (-211398701 * this.field_7478_6170_a83dd0ccbffe <= this.field_7478_6171_a83dd0ccbffe * 327141635) {
						free = -634771801 * this.field_7478_6174_a83dd0ccbffe
								- 327141635 * this.field_7478_6171_a83dd0ccbffe
								+ this.field_7478_6170_a83dd0ccbffe * -211398701 - 1;
					} else {
						free = this.field_7478_6170_a83dd0ccbffe * -211398701 - this.field_7478_6171_a83dd0ccbffe
								* 327141635 - 1;
					}

					if (free < length) {
						throw new IOException("");
					} else {
						if (length + 327141635 * this.field_7478_6171_a83dd0ccbffe <= -634771801 * this.field_7478_6174_a83dd0ccbffe) {
							System.arraycopy(data, offset, this.field_7478_6163_1be31765b9ea,
									327141635 * this.field_7478_6171_a83dd0ccbffe, length);
						} else {
							int firstPart = -634771801 * this.field_7478_6174_a83dd0ccbffe
									- 327141635 * this.field_7478_6171_a83dd0ccbffe;
							System.arraycopy(data, offset, this.field_7478_6163_1be31765b9ea,
									this.field_7478_6171_a83dd0ccbffe * 327141635, firstPart);
							System.arraycopy(data, offset + firstPart, this.field_7478_6163_1be31765b9ea, 0,
									length - firstPart);
						}

						this.field_7478_6171_a83dd0ccbffe = (length + 327141635
								* this.field_7478_6171_a83dd0ccbffe) % (this.field_7478_6174_a83dd0ccbffe * -634771801)
								* -935597653;
						this.notifyAll();
					}
				}
			}
		}
	}

	void method_6171_023644258645(byte[] data, int offset, int length) throws IOException {
		if (length < 0 || offset < 0 || offset + length > data.length) {
			throw new IOException();
		} else {
			synchronized (this) {
				if (null != this.field_7478_616f_b45c05e167f6) {
					throw new IOException(this.field_7478_616f_b45c05e167f6.toString());
				} else {
					int free;
					if (-211398701 * this.field_7478_6170_a83dd0ccbffe <= this.field_7478_6171_a83dd0ccbffe * 327141635) {
						free = -634771801 * this.field_7478_6174_a83dd0ccbffe
								- 327141635 * this.field_7478_6171_a83dd0ccbffe + this.field_7478_6170_a83dd0ccbffe
								* -211398701 - 1;
					} else {
						free = this.field_7478_6170_a83dd0ccbffe * -211398701 - this.field_7478_6171_a83dd0ccbffe
								* 327141635 - 1;
					}

					if (free < length) {
						throw new IOException("");
					} else {
						if (length + 327141635 * this.field_7478_6171_a83dd0ccbffe <= -634771801 * this.field_7478_6174_a83dd0ccbffe) {
							System.arraycopy(data, offset, this.field_7478_6163_1be31765b9ea,
									327141635 * this.field_7478_6171_a83dd0ccbffe, length);
						} else {
							int firstPart = -634771801 * this.field_7478_6174_a83dd0ccbffe
									- 327141635 * this.field_7478_6171_a83dd0ccbffe;
							System.arraycopy(data, offset, this.field_7478_6163_1be31765b9ea,
									this.field_7478_6171_a83dd0ccbffe * 327141635, firstPart);
							System.arraycopy(data, offset + firstPart, this.field_7478_6163_1be31765b9ea, 0,
									length - firstPart);
						}

						this.field_7478_6171_a83dd0ccbffe = (length + 327141635
								* this.field_7478_6171_a83dd0ccbffe) % (this.field_7478_6174_a83dd0ccbffe * -634771801)
								* -935597653;
						this.notifyAll();
					}
				}
			}
		}
	}

	/**
	 * The copy ts uses. Bounds are checked before locking. Under the monitor, a stored error is
	 * rethrown as a new IOException carrying its toString. A guard of -1 raises
	 * IllegalStateException; the ts callers pass 81, -95 and 10.
	 */
	void method_6177_51ec8186e9cc(byte[] data, int offset, int length, byte guard) throws IOException {
		try {
			if (length < 0 || offset < 0) {
				throw new IOException();
			}

			if (guard == -1) {
				throw new IllegalStateException();
			}

			if (offset + length > data.length) {
				throw new IOException();
			}

			synchronized (this) {
				if (null != this.field_7478_616f_b45c05e167f6) {
					if (guard == -1) {
						throw new IllegalStateException();
					}

					throw new IOException(this.field_7478_616f_b45c05e167f6.toString());
				} else {
					int free;
					// The -1 keeps one slot free. Capacity 10 with read 2 and write 7 gives 10 - 7
					// + 2 - 1 = 4; with read 7 and write 3 it gives 7 - 3 - 1 = 3.
					if (-211398701 * this.field_7478_6170_a83dd0ccbffe <= this.field_7478_6171_a83dd0ccbffe * 327141635) {
						if (guard == -1) {
							throw new IllegalStateException();
						}

						free = -634771801 * this.field_7478_6174_a83dd0ccbffe
								- 327141635 * this.field_7478_6171_a83dd0ccbffe + this.field_7478_6170_a83dd0ccbffe
								* -211398701 - 1;
					} else {
						free = this.field_7478_6170_a83dd0ccbffe * -211398701 - this.field_7478_6171_a83dd0ccbffe
								* 327141635 - 1;
					}

					// A full buffer is an error, not a wait: nothing is copied and the caller gets
					// an IOException.
					if (free < length) {
						throw new IOException("");
					} else {
						// With capacity 10, write 8 and length 4, firstPart 2 fills indices 8 and
						// 9 and the rest goes to 0 and 1. The new write position is 12 % 10 = 2.
						if (length + 327141635 * this.field_7478_6171_a83dd0ccbffe <= -634771801 * this.field_7478_6174_a83dd0ccbffe) {
							if (guard == -1) {
								throw new IllegalStateException();
							}

							System.arraycopy(data, offset, this.field_7478_6163_1be31765b9ea, 327141635
									* this.field_7478_6171_a83dd0ccbffe, length);
						} else {
							int firstPart = -634771801
									* this.field_7478_6174_a83dd0ccbffe - 327141635 * this.field_7478_6171_a83dd0ccbffe;
							System.arraycopy(data, offset, this.field_7478_6163_1be31765b9ea,
									this.field_7478_6171_a83dd0ccbffe * 327141635, firstPart);
							System.arraycopy(data, offset + firstPart, this.field_7478_6163_1be31765b9ea, 0,
									length - firstPart);
						}

						this.field_7478_6171_a83dd0ccbffe = (length + 327141635
								* this.field_7478_6171_a83dd0ccbffe) % (this.field_7478_6174_a83dd0ccbffe * -634771801)
								* -935597653;
						// Wakes the writer thread if it is waiting on this monitor, so the new
						// bytes are sent.
						this.notifyAll();
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tx.aw(" + ')');
		}
	}

	/**
	 * Same shutdown as method_6174_94cfd74b661d without wrapping; method_6169_334d301fc13a and
	 * method_616c_71f036096465 are identical.
	 */
	void method_6175_15f6b7a327c4() {
		synchronized (this) {
			this.field_7478_6173_bbeebd879e1d = true;
			this.notifyAll();
		}

		try {
			this.field_7478_6166_cba35d81efca.join();
		} catch (InterruptedException e) {
			;
		}

	}

	void method_6169_334d301fc13a() {
		synchronized (this) {
			this.field_7478_6173_bbeebd879e1d = true;
			this.notifyAll();
		}

		try {
			this.field_7478_6166_cba35d81efca.join();
		} catch (InterruptedException e) {
			;
		}

	}

	void method_616c_71f036096465() {
		synchronized (this) {
			this.field_7478_6173_bbeebd879e1d = true;
			this.notifyAll();
		}

		try {
			this.field_7478_6166_cba35d81efca.join();
		} catch (InterruptedException e) {
			;
		}

	}

	/**
	 * Returns the length plus two, for example 5 for "abc". A null text throws
	 * NullPointerException, which goes to ay. guard is unused.
	 */
	public static int method_6265_868ab7611779(String text, int guard) {
		try {
			return text.length() + 2;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tx.be(41");
		}
	}

	/**
	 * Returns quietly if the client slot for interfaceId is null or index is negative. Only then
	 * must guard exceed 887288432, and index must be below what method_6163_dbe1e3667917 reports.
	 * The packet then gets, in order: 4 plus la.method_626e_08941e0bd741 of the value from
	 * entry.field_6678_6174_67ed702c74bf.method_6166_6e8c5861de9d, interfaceId, index, flag, and
	 * that value again. It is then passed to dz.method_7767_7a117e399a97.
	 */
	static final void method_6f66_f2a0fa54c9fb(int interfaceId, int index, boolean flag, int guard) {
		try {
			if (client.field_636c69656e74_686e_c217963a8838[interfaceId] != null && index >= 0) {
				if (guard <= 887288432) {
					throw new IllegalStateException();
				}
				if (index < client.field_636c69656e74_686e_c217963a8838[interfaceId].method_6163_dbe1e3667917(1523175215)) {
					fx entry = (fx) client.field_636c69656e74_686e_c217963a8838[interfaceId].field_676d_6166_2571477d4b77
							.get(index);
					my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6176_a1a5ad6ff243,
							client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1789100541);
					packet.field_6d79_6173_036a1be3b6de
							.method_6467_fc3777e66e08(
									4 + la.method_626e_08941e0bd741(
											entry.field_6678_6174_67ed702c74bf
													.method_6166_6e8c5861de9d((byte) 49),
											-1668660522),
									(byte) -93);
					packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(interfaceId, (byte) -63);
					packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(index, -785958911);
					packet.field_6d79_6173_036a1be3b6de.method_626d_6183ad80a1c1(flag, 661003403);
					packet.field_6d79_6173_036a1be3b6de
							.method_6266_50f1462b14c2(
									entry.field_6678_6174_67ed702c74bf
											.method_6166_6e8c5861de9d((byte) 52),
									(byte) -33);
					dz.method_7767_7a117e399a97(
							client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 26770);
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tx.of(" + ')');
		}
	}

	/**
	 * Instance form of method_7566_87647e5374e4 with the same guard rule and close handling.
	 */
	boolean method_6166_897683d20568(byte guard) {
		try {
			if (!this.field_7478_6173_bbeebd879e1d) {
				return false;
			} else {
				if (guard == 25) {
					throw new IllegalStateException();
				} else {
					try {
						this.field_7478_6177_a900f94fb5e5.close();
						if (this.field_7478_616f_b45c05e167f6 == null) {
							if (guard == 25) {
								throw new IllegalStateException();
							}

							this.field_7478_616f_b45c05e167f6 = new IOException("");
						}
					} catch (IOException e) {
						if (null == this.field_7478_616f_b45c05e167f6) {
							if (guard == 25) {
								throw new IllegalStateException();
							}

							this.field_7478_616f_b45c05e167f6 = new IOException(e);
						}
					}

					return true;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "tx.af(" + ')');
		}
	}
}
