/*
 * Runs a background URL loader: the constructor starts a low-priority worker thread that runs
 * run(), and callers enqueue requests by wrapping a URL in a new ea, which is returned at once
 * while the fetch happens later. The worker and every enqueuer share one queue, and every shown
 * access to it holds this object's monitor. Subclasses do each fetch in the abstract methods,
 * using the helpers here to configure a URLConnection, read the whole response body into the ea,
 * and record its status code. Shutdown sets a volatile flag, wakes the worker and joins it. Two
 * static helpers count down entry timers across the client's groups and measure the width of a
 * text's last character.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public abstract class el implements Runnable {
	/**
	 * Sets 5000 ms connect and read timeouts, turns off caches, asks the server to close the
	 * connection after replying, and sends a User-Agent built from a fixed prefix plus the stored
	 * field times a constant. It must run before the connection is opened, because URLConnection
	 * rejects several of these setters once connected.
	 */
	void method_6161_20ee2c43a877(URLConnection connection) {
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(5000);
		connection.setUseCaches(false);
		connection.setRequestProperty("Connection", "close");
		connection.setRequestProperty("User-Agent", "OldSchoolRuneScape/" + this.field_656c_6163_a83dd0ccbffe * -1423151599);
	}

	/**
	 * Same connection setup as the method above.
	 */
	void method_6169_b2fb5269e78f(URLConnection connection) {
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(5000);
		connection.setUseCaches(false);
		connection.setRequestProperty("Connection", "close");
		connection.setRequestProperty("User-Agent", "OldSchoolRuneScape/" + this.field_656c_6163_a83dd0ccbffe * -1423151599);
	}

	/**
	 * Returns the HTTP status code. It falls back to the value derived from ea's static field when
	 * the connection is null, is not an HttpURLConnection, or getResponseCode throws.
	 */
	public static int method_6863_ff7c037b2e95(el loader, URLConnection connection) {
		if (loader == null) {
			loader.method_6161_20ee2c43a877(connection);
		}

		// Fallback result, kept unless an HTTP status is actually read.
		int code = 1053060671 * ea.field_6561_6177_a83dd0ccbffe;
		if (connection != null) {
			try {
				if (connection instanceof HttpURLConnection) {
					code = ((HttpURLConnection) connection).getResponseCode();
				}
			} catch (IOException e) {
				// The IOException is dropped, so the fallback code is returned instead.
				;
			}
		}

		return code;
	}

	/**
	 * Same status lookup as above; any RuntimeException is passed to ay with a tag string and the
	 * result is thrown.
	 */
	int method_6177_d2fdb575a54c(URLConnection connection, byte b) {
		try {
			int code = 1053060671 * ea.field_6561_6177_a83dd0ccbffe;
			if (connection != null) {
				try {
					if (connection instanceof HttpURLConnection) {
						if (b == 0) {
							throw new IllegalStateException();
						}

						code = ((HttpURLConnection) connection).getResponseCode();
					}
				} catch (IOException e) {
					;
				}
			}

			return code;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "el.aw(41");
		}
	}

	/**
	 * Same connection setup as above, with RuntimeExceptions passed to ay and rethrown.
	 */
	void method_6174_e8a2ca82b107(URLConnection connection, int guard) {
		try {
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			connection.setUseCaches(false);
			connection.setRequestProperty("Connection", "close");
			connection.setRequestProperty("User-Agent", "OldSchoolRuneScape/" + this.field_656c_6163_a83dd0ccbffe * -1423151599);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "el.at()");
		}
	}

	/**
	 * Same status lookup: the real HTTP code when it can be read, otherwise the fallback value.
	 */
	int method_6175_fec661b9426a(URLConnection connection) {
		int code = 1053060671 * ea.field_6561_6177_a83dd0ccbffe;
		if (connection != null) {
			try {
				if (connection instanceof HttpURLConnection) {
					code = ((HttpURLConnection) connection).getResponseCode();
				}
			} catch (IOException e) {
				;
			}
		}

		return code;
	}

	/**
	 * Same status lookup as the method above.
	 */
	int method_616c_f58f2a838bc1(URLConnection connection) {
		int code = 1053060671 * ea.field_6561_6177_a83dd0ccbffe;
		if (connection != null) {
			try {
				if (connection instanceof HttpURLConnection) {
					code = ((HttpURLConnection) connection).getResponseCode();
				}
			} catch (IOException e) {
				;
			}
		}

		return code;
	}

	/**
	 * Reads the whole response body into the resource's byte-array field, then stores the status
	 * code on it. With a known length it reads exactly that many bytes. readFully throws
	 * EOFException, an IOException, if the stream ends early, and this leaves the body null. A
	 * length of 0 gives an empty array, not null.
	 */
	void method_616e_34936c2f1e93(URLConnection connection, ea resource) {
		DataInputStream dataInput = null;
		boolean incomplete = false;

		try {
			incomplete = true;
			int contentLength = connection.getContentLength();
			dataInput = new DataInputStream(connection.getInputStream());
			byte[] responseData;
			if (contentLength >= 0) {
				responseData = new byte[contentLength];
				dataInput.readFully(responseData);
			} else {
				// Length unknown: read chunks until the end of the stream.
				responseData = new byte[0];
				// Scratch buffer obtained from fy and handed to ld once the loop finishes.
				byte[] buf = fy.method_6177_8840e9cfd0a6(5000, (byte) 52);

				// Each chunk makes a new array and copies everything read so far. Chunks of 5000
				// and 1200 bytes give arrays of 5000 and then 6200, so the copying grows with the
				// square of the chunk count. The loop stops when read returns -1.
				for (int n = dataInput.read(buf); n > -1; n = dataInput.read(buf)) {
					byte[] tmp = new byte[responseData.length + n];
					System.arraycopy(responseData, 0, tmp, 0, responseData.length);
					System.arraycopy(buf, 0, tmp, responseData.length, n);
					responseData = tmp;
				}

				ld.method_6174_0360d2b69e94(buf, 1563742981);
			}

			// The body is assigned only after a full read, so a failed read never leaves a partial
			// array.
			resource.field_6561_6170_1be31765b9ea = responseData;
			incomplete = false;
		} catch (IOException e) {
			// Any IOException, including from getContentLength or getInputStream, becomes a null
			// body; the status is still recorded below.
			resource.field_6561_6170_1be31765b9ea = null;
			incomplete = false;
		} finally {
			// The flag is still set only when a non-IO exception escapes the try. The status is
			// then recorded before that exception propagates.
			if (incomplete) {
				resource.field_6561_6163_a83dd0ccbffe = this.method_6177_d2fdb575a54c(connection,
						(byte) 23) * 1365391681;
			}
		}

		// Runs after both success and IOException, storing the response code times a constant.
		resource.field_6561_6163_a83dd0ccbffe = this.method_6177_d2fdb575a54c(connection,
				(byte) -35) * 1365391681;
		// dataInput stays null if getInputStream threw. Errors on close are ignored.
		if (dataInput != null) {
			try {
				dataInput.close();
			} catch (IOException e) {
				;
			}
		}

	}

	/**
	 * Same read-and-record logic as the method above; only the arguments passed to fy and ld
	 * differ.
	 */
	void method_6172_9a7ed4139a11(URLConnection connection, ea resource) {
		DataInputStream dataInput = null;
		boolean incomplete = false;

		try {
			incomplete = true;
			int contentLength = connection.getContentLength();
			dataInput = new DataInputStream(connection.getInputStream());
			byte[] responseData;
			if (contentLength >= 0) {
				responseData = new byte[contentLength];
				dataInput.readFully(responseData);
			} else {
				// Length unknown: read chunks until the end of the stream.
				responseData = new byte[0];
				byte[] buf = fy.method_6177_8840e9cfd0a6(5000, (byte) 88);

				for (int n = dataInput.read(buf); n > -1; n = dataInput.read(buf)) {
					byte[] tmp = new byte[responseData.length + n];
					System.arraycopy(responseData, 0, tmp, 0, responseData.length);
					System.arraycopy(buf, 0, tmp, responseData.length, n);
					responseData = tmp;
				}

				ld.method_6174_0360d2b69e94(buf, -724598143);
			}

			resource.field_6561_6170_1be31765b9ea = responseData;
			incomplete = false;
		} catch (IOException e) {
			resource.field_6561_6170_1be31765b9ea = null;
			incomplete = false;
		} finally {
			if (incomplete) {
				resource.field_6561_6163_a83dd0ccbffe = this.method_6177_d2fdb575a54c(connection,
						(byte) 3) * 1365391681;
			}
		}

		resource.field_6561_6163_a83dd0ccbffe = this.method_6177_d2fdb575a54c(connection,
				(byte) -25) * 1365391681;
		if (dataInput != null) {
			try {
				dataInput.close();
			} catch (IOException e) {
				;
			}
		}

	}

	/**
	 * Same read-and-record logic again, with other arguments to fy and ld.
	 */
	void method_616d_57394a47fcd5(URLConnection connection, ea resource) {
		DataInputStream dataInput = null;
		boolean incomplete = false;

		try {
			incomplete = true;
			int contentLength = connection.getContentLength();
			dataInput = new DataInputStream(connection.getInputStream());
			byte[] responseData;
			if (contentLength >= 0) {
				responseData = new byte[contentLength];
				dataInput.readFully(responseData);
			} else {
				// Length unknown: read chunks until the end of the stream.
				responseData = new byte[0];
				byte[] buf = fy.method_6177_8840e9cfd0a6(5000, (byte) 80);

				for (int n = dataInput.read(buf); n > -1; n = dataInput.read(buf)) {
					byte[] tmp = new byte[responseData.length + n];
					System.arraycopy(responseData, 0, tmp, 0, responseData.length);
					System.arraycopy(buf, 0, tmp, responseData.length, n);
					responseData = tmp;
				}

				ld.method_6174_0360d2b69e94(buf, -437285454);
			}

			resource.field_6561_6170_1be31765b9ea = responseData;
			incomplete = false;
		} catch (IOException e) {
			resource.field_6561_6170_1be31765b9ea = null;
			incomplete = false;
		} finally {
			if (incomplete) {
				resource.field_6561_6163_a83dd0ccbffe = this.method_6177_d2fdb575a54c(connection,
						(byte) 26) * 1365391681;
			}
		}

		resource.field_6561_6163_a83dd0ccbffe = this.method_6177_d2fdb575a54c(connection,
				(byte) 61) * 1365391681;
		if (dataInput != null) {
			try {
				dataInput.close();
			} catch (IOException e) {
				;
			}
		}

	}

	/**
	 * Same body read with the known-length and unknown-length branches swapped, and
	 * RuntimeExceptions passed to ay and rethrown.
	 */
	void method_6163_b0d6ed5982ee(URLConnection connection, ea resource, int maxLimit) {
		try {
			DataInputStream dataInput = null;
			boolean incomplete = false;

			try {
				incomplete = true;
				int contentLength = connection.getContentLength();
				dataInput = new DataInputStream(connection.getInputStream());
				byte[] responseData;
				if (contentLength < 0) {
					// Length unknown: read chunks until the end of the stream.
					responseData = new byte[0];
					byte[] buf = fy.method_6177_8840e9cfd0a6(5000, (byte) 85);

					for (int n = dataInput.read(buf); n > -1; n = dataInput.read(buf)) {
						if (maxLimit <= -1278587693) {
							return;
						}

						byte[] tmp = new byte[responseData.length + n];
						System.arraycopy(responseData, 0, tmp, 0, responseData.length);
						System.arraycopy(buf, 0, tmp, responseData.length, n);
						responseData = tmp;
					}

					ld.method_6174_0360d2b69e94(buf, 114431228);
				} else {
					if (maxLimit <= -1278587693) {
						throw new IllegalStateException();
					}

					responseData = new byte[contentLength];
					dataInput.readFully(responseData);
				}

				resource.field_6561_6170_1be31765b9ea = responseData;
				incomplete = false;
			} catch (IOException e) {
				resource.field_6561_6170_1be31765b9ea = null;
				incomplete = false;
			} finally {
				if (incomplete) {
					resource.field_6561_6163_a83dd0ccbffe = this.method_6177_d2fdb575a54c(
							connection, (byte) -27) * 1365391681;
				}
			}

			resource.field_6561_6163_a83dd0ccbffe = this.method_6177_d2fdb575a54c(connection,
					(byte) 58) * 1365391681;
			if (dataInput != null) {
				if (maxLimit <= -1278587693) {
					throw new IllegalStateException();
				}

				try {
					dataInput.close();
				} catch (IOException e) {
					;
				}
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "el.ac()");
		}
	}

	public static final int field_656c_6179_a83dd0ccbffe = 56;

	/**
	 * Worker thread, created and started in the constructor and joined on shutdown.
	 */
	final Thread field_656c_6166_cba35d81efca;

	/**
	 * FIFO of pending resources. LinkedList is not thread-safe, so every access is made inside
	 * synchronized (this).
	 */
	Queue field_656c_6174_d8882623ab7e = new LinkedList();

	/**
	 * Held in multiplied form; the User-Agent multiplies it by another constant.
	 */
	int field_656c_6163_a83dd0ccbffe;

	/**
	 * Stop flag. It is volatile because the worker loops read it outside the lock while another
	 * thread sets it.
	 */
	volatile boolean field_656c_6177_bbeebd879e1d;

	static byte[][] field_656c_7069_ce4c95118a8a;

	static ns field_656c_6675_d9779f172f06;

	/**
	 * Implemented by subclasses. The worker loops call it once for each dequeued resource, outside
	 * the lock; an exception it throws goes to tt and the loop carries on.
	 */
	abstract void method_6166_3decc678e9fb(ea resource, int guard) throws IOException;

	abstract void method_616f_7538e8b7860a(ea resource) throws IOException;

	/**
	 * Starting the thread here means run() begins at once at priority 1, the lowest. It blocks in
	 * wait() until a resource is queued.
	 */
	el(int revision) {
		this.field_656c_6166_cba35d81efca = new Thread(this);
		this.field_656c_6166_cba35d81efca.setPriority(1);
		this.field_656c_6166_cba35d81efca.start();
		this.field_656c_6163_a83dd0ccbffe = revision * 1577861873;
	}

	/**
	 * Enqueues under the monitor and calls notify so a waiting worker wakes. The caller gets the
	 * resource back right away and must check its fields later, because they are filled on the
	 * worker thread.
	 */
	public ea method_6170_a18ac5d1f637(URL url, short s) {
		try {
			ea resource = new ea(url);
			synchronized (this) {
				this.field_656c_6174_d8882623ab7e.add(resource);
				this.notify();
			}
			return resource;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "el.ap()");
		}
	}

	/**
	 * Same enqueue as above, without the exception wrapping.
	 */
	public ea method_6165_b7a548b92c9d(URL url) {
		ea resource = new ea(url);
		synchronized (this) {
			this.field_656c_6174_d8882623ab7e.add(resource);
			this.notify();
		}
		return resource;
	}

	/**
	 * Worker loop. Polling and the flag check before wait() both happen under the lock, and
	 * shutdown notifies under the same lock, so a stop request cannot slip between the check and
	 * the wait. continue re-checks the flag after each wake or interrupt. Resources still queued
	 * at shutdown are left unprocessed.
	 */
	@Override
	public void run() {
		try {
			while (!this.field_656c_6177_bbeebd879e1d) {
				try {
					ea resource;
					synchronized (this) {
						resource = (ea) this.field_656c_6174_d8882623ab7e.poll();
						if (null == resource) {
							try {
								if (!this.field_656c_6177_bbeebd879e1d) {
									this.wait();
								}
							} catch (InterruptedException e) {
								;
							}
							continue;
						}
					}
					// Processing happens outside the lock, so enqueuers are not blocked during a
					// fetch.
					this.method_6166_3decc678e9fb(resource, 20500778);
				} catch (Exception e) {
					tt.method_6166_afb4503f3fe4(null, e, -1312841217);
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "el.run()");
		}
	}

	/**
	 * Same loop as run(), executed on the calling thread.
	 */
	public void method_6476_2f8f92a5336b() {
		while (!this.field_656c_6177_bbeebd879e1d) {
			try {
				ea resource;
				synchronized (this) {
					resource = (ea) this.field_656c_6174_d8882623ab7e.poll();
					if (null == resource) {
						try {
							if (!this.field_656c_6177_bbeebd879e1d) {
								this.wait();
							}
						} catch (InterruptedException e) {
							;
						}
						continue;
					}
				}
				this.method_6166_3decc678e9fb(resource, -899505216);
			} catch (Exception e) {
				tt.method_6166_afb4503f3fe4(null, e, -1265882825);
			}
		}
	}

	/**
	 * Same loop as run(), executed on the calling thread.
	 */
	public void method_6466_b111265f922f() {
		while (!this.field_656c_6177_bbeebd879e1d) {
			try {
				ea resource;
				synchronized (this) {
					resource = (ea) this.field_656c_6174_d8882623ab7e.poll();
					if (null == resource) {
						try {
							if (!this.field_656c_6177_bbeebd879e1d) {
								this.wait();
							}
						} catch (InterruptedException e) {
							;
						}
						continue;
					}
				}
				this.method_6166_3decc678e9fb(resource, -1209479874);
			} catch (Exception e) {
				tt.method_6166_afb4503f3fe4(null, e, -1640884209);
			}
		}
	}

	/**
	 * Same loop as run(), executed on the calling thread.
	 */
	public void method_646e_4ebc02136bd1() {
		while (!this.field_656c_6177_bbeebd879e1d) {
			try {
				ea resource;
				synchronized (this) {
					resource = (ea) this.field_656c_6174_d8882623ab7e.poll();
					if (null == resource) {
						try {
							if (!this.field_656c_6177_bbeebd879e1d) {
								this.wait();
							}
						} catch (InterruptedException e) {
							;
						}
						continue;
					}
				}
				this.method_6166_3decc678e9fb(resource, -298626629);
			} catch (Exception e) {
				tt.method_6166_afb4503f3fe4(null, e, -1450805488);
			}
		}
	}

	/**
	 * Same loop as run(), executed on the calling thread.
	 */
	public void method_646b_07c6883226b7() {
		while (!this.field_656c_6177_bbeebd879e1d) {
			try {
				ea resource;
				synchronized (this) {
					resource = (ea) this.field_656c_6174_d8882623ab7e.poll();
					if (null == resource) {
						try {
							if (!this.field_656c_6177_bbeebd879e1d) {
								this.wait();
							}
						} catch (InterruptedException e) {
							;
						}
						continue;
					}
				}
				this.method_6166_3decc678e9fb(resource, -989148017);
			} catch (Exception e) {
				tt.method_6166_afb4503f3fe4(null, e, -1360754600);
			}
		}
	}

	/**
	 * Sets the stop flag, wakes the worker if it is waiting, then waits for it to finish its
	 * current resource and exit. If this thread is interrupted while joining, it returns early
	 * without the worker having stopped.
	 */
	public void method_6179_e785f5a6180c() {
		this.field_656c_6177_bbeebd879e1d = true;
		try {
			synchronized (this) {
				this.notify();
			}
			this.field_656c_6166_cba35d81efca.join();
		} catch (InterruptedException e) {
			;
		}
	}

	/**
	 * Same shutdown as above, with RuntimeExceptions passed to ay and rethrown.
	 */
	public void method_6171_3baf584a8ef5(short s) {
		try {
			this.field_656c_6177_bbeebd879e1d = true;
			try {
				synchronized (this) {
					this.notify();
				}
				this.field_656c_6166_cba35d81efca.join();
			} catch (InterruptedException e) {
				;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "el.aq()");
		}
	}

	/**
	 * For every group in the client's collection, looks up the entry for each of the first N ids,
	 * where N is a client field times a constant. Each entry with a positive timer is counted down
	 * one step. When a timer reaches zero, the entry's field is cleared and method_7266 is called
	 * with -1. The group's second collection is then swept the same way.
	 */
	static final void method_6979_291aad317548(int guard) {
		try {
			int[] ids = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c;
			Iterator iterator = client.field_636c69656e74_667a_856a3937f132.iterator();
			while (iterator.hasNext()) {
				if (guard == 2122843283) {
					throw new IllegalStateException();
				}

				dr group = (dr) iterator.next();
				// The loop bound is re-read on each pass, so it follows any change to the field
				// during the sweep.
				for (int index = 0; index < client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe
						* -1051146723; index++) {
					if (guard == 2122843283) {
						throw new IllegalStateException();
					}

					cv entry = (cv) group.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(ids[index]);
					// Ids with no entry in this group are skipped.
					if (null != entry) {
						if (guard == 2122843283) {
							return;
						}

						// Count the timer down and reset the entry once it reaches zero.
						if (-2124863453 * entry.field_6374_6378_a83dd0ccbffe > 0) {
							entry.field_6374_6378_a83dd0ccbffe -= 72140683;
							if (0 == -2124863453 * entry.field_6374_6378_a83dd0ccbffe) {
								if (guard == 2122843283) {
									throw new IllegalStateException();
								}

								entry.field_6374_6371_388008bbb2ba = null;
								entry.method_7266_315193d83e15(-1);
							}
						}
					}
				}

				// Second sweep, over every entry the group holds rather than by id.
				Iterator entries = group.field_6472_616e_4917bd40fb14.iterator();
				while (entries.hasNext()) {
					if (guard == 2122843283) {
						throw new IllegalStateException();
					}

					dt entry = (dt) entries.next();
					if (null != entry) {
						if (guard == 2122843283) {
							throw new IllegalStateException();
						}

						// Timers at zero or below are left unchanged, so a reset happens only on
						// the step that reaches zero.
						if (entry.field_6374_6378_a83dd0ccbffe * -2124863453 > 0) {
							if (guard == 2122843283) {
								return;
							}

							entry.field_6374_6378_a83dd0ccbffe -= 72140683;
							if (0 == entry.field_6374_6378_a83dd0ccbffe * -2124863453) {
								if (guard == 2122843283) {
									throw new IllegalStateException();
								}

								entry.field_6374_6371_388008bbb2ba = null;
								entry.method_7266_315193d83e15(-1);
							}
						}
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "el.iy()");
		}
	}

	/**
	 * Returns the width of the text's last character, looked up in the font's width table. It
	 * returns 0 when method_6174 reports true or when the last character is a newline.
	 */
	public static int method_6976_9fc88ed38e92(rh text) {
		if (text == null) {
			text.method_616e_bc26fb4fc6b8();
		}

		if (text.method_6174_f6f2a9c75af0(-1458362020)) {
			return 0;
		}

		// The index is the decoded count minus one, which is the last character.
		rx last = text.field_7268_6166_4cef542a8583.method_6166_3dcba946301f(
				-175834659 * text.field_7268_6177_a83dd0ccbffe - 1, -1073752471);
		if (last.field_7278_6166_6b23c0d5f35d == '\n') {
			return 0;
		}

		// When method_6170 accepts the character, the width at table index 42 is used instead of
		// the character's own entry.
		if (text.method_6170_dae1c25dc1a0(last, (byte) 0)) {
			return text.field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[42];
		}

		int width = text.field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[last.field_7278_6166_6b23c0d5f35d];
		// A width of 0 falls back to the width at index 32. A tab takes three times that width: if
		// index 32 has width 4, a tab measures 12.
		if (0 == width) {
			// A tab counts as three spaces.
			return '\t' == last.field_7278_6166_6b23c0d5f35d
					? 3 * text.field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32]
					: text.field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
		}

		return width;
	}
}
