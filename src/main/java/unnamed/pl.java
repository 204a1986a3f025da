package unnamed;

/**
 * Background worker for archive disk requests. Callers queue a pe on field_706c_6166 under that
 * queue's lock, then, under field_706c_6177, start the worker when the idle counter
 * field_706c_6171 reads 0 and set the counter back to 600. The worker takes requests in queue
 * order: a request whose kind is 0 writes its bytes to its store, any other kind reads the entry
 * and hands the bytes to the requesting pw. While the queue is empty the worker counts the idle
 * counter down every 10 ms and ends when it reaches 0, waking whoever waits on field_706c_6177.
 */
public class pl implements Runnable {
	/**
	 * Requests still to be run.
	 */
	public static qs field_706c_6166_87f0de64dbd0 = new qs();
	/**
	 * Read requests while their bytes are handed on; cleared together with the pending queue.
	 */
	public static qs field_706c_6170_87f0de64dbd0 = new qs();
	/**
	 * Idle counter, stored multiplied; read as -1118150385 * value.
	 */
	public static int field_706c_6171_a83dd0ccbffe = 0;
	public static Object field_706c_6177_7fd512f142a6 = new Object();
	public static Thread field_706c_616f_cba35d81efca;

	pl() {
	}

	@Override
	public void run() {
		try {
			while (true) {
				pe request;
				synchronized (field_706c_6166_87f0de64dbd0) {
					request = (pe) field_706c_6166_87f0de64dbd0.method_616f_68d20dcc51cb();
				}

				if (request != null) {
					if (request.field_7065_6166_a83dd0ccbffe * -1654372449 == 0) {
						to.method_6e77_a1f7b7cee4a3(request.field_7065_6174_1eb1c231f9d7, (int) request.field_756b_6874_6da43b944e49,
								request.field_7065_6177_1be31765b9ea, request.field_7065_6177_1be31765b9ea.length);
						synchronized (field_706c_6166_87f0de64dbd0) {
							request.method_6376_93b495377995();
						}
					} else {
						request.field_7065_6177_1be31765b9ea = to.method_7976_6fda95ecaad9(request.field_7065_6174_1eb1c231f9d7,
								(int) request.field_756b_6874_6da43b944e49, -341009563);
						synchronized (field_706c_6166_87f0de64dbd0) {
							request.method_6376_93b495377995();
							field_706c_6170_87f0de64dbd0.method_6174_3d1743ebe064(request);
						}
						if (request.field_7065_6163_e0ff2c0d9539 != null) {
							pw.method_706c_ba6c4c04363c(request.field_7065_6163_e0ff2c0d9539, request.field_7065_6174_1eb1c231f9d7,
									(int) request.field_756b_6874_6da43b944e49, request.field_7065_6177_1be31765b9ea, false, 0);
						}
						synchronized (field_706c_6166_87f0de64dbd0) {
							request.method_6376_93b495377995();
						}
					}
				} else {
					try {
						Thread.sleep(10L);
					} catch (InterruptedException e) {
						;
					}

					synchronized (field_706c_6177_7fd512f142a6) {
						if (field_706c_6171_a83dd0ccbffe * -1118150385 <= 1) {
							field_706c_6171_a83dd0ccbffe = 0;
							field_706c_6177_7fd512f142a6.notifyAll();
							return;
						}

						field_706c_6171_a83dd0ccbffe = (field_706c_6171_a83dd0ccbffe * -1118150385 - 1) * 368340463;
					}
				}
			}
		} catch (Exception e) {
			tt.method_6166_afb4503f3fe4(null, e, -1306457141);
		}
	}

	/**
	 * Script opcodes 3700 to 3799. Neither the client's scripts nor its code name an opcode of this
	 * group, so every one is reported as unknown (2), as the other group handlers do.
	 */
	static int method_6278_f8d004a755b5(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}
}
