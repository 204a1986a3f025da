/*
 * Keeps an audio device supplied with mixed samples. Sources form a tree of ef nodes, and each
 * pass renders them into an int buffer. The device work goes through overridable hooks for open,
 * position query, write, flush and close, which are all empty here. The service methods read the
 * position the hook reports and write 512-sample blocks until a target fill level is reached. They
 * grow the device buffer when the target does not fit, retune the target every 2000 clock units
 * from the largest drop seen, and back off for 2000 units after any failure. The release methods
 * remove the instance from a shared two-entry table and shut down the shared executor once that
 * table is empty.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class dn {
	/**
	 * Cost budget for one schedule pass. The render passes stop visiting sources once the summed
	 * cost reaches 1355482381 times this stored value.
	 */
	int field_646e_6167_a83dd0ccbffe = 462043296;
	static final int field_646e_6169_a83dd0ccbffe = 4;

	/**
	 * Root source of the mix tree. A schedule rebuild enqueues it first, its method_6269 fills the
	 * sample array, and skip passes forward the skipped length to it. While it is null, no
	 * schedule is rebuilt.
	 */
	ef field_646e_6168_6aa89e46ea96;
	/**
	 * Shared stereo flag set by the rate setters. When true, the render passes clear twice length
	 * entries, one for each channel.
	 */
	public static boolean field_646e_616e_bbeebd879e1d;
	/**
	 * Mixing buffer that the service methods pass to the render pass in 512-sample blocks. Null
	 * marks a released instance: the release methods set it to null, and the service methods then
	 * do nothing.
	 */
	public int[] field_646e_6176_28f5b604679c;
	/**
	 * Equals the literal 32768 that the service methods use as the size limit: a target plus one
	 * 512-sample block must fit under it.
	 */
	public static final int field_646e_616f_a83dd0ccbffe = 32768;
	/**
	 * Adjustable part of the fill target, read as -845807563 times the stored value. Retuning sets
	 * it from the drop history. The growth path lowers it so that target plus one block fits the
	 * device size.
	 */
	int field_646e_616a_a83dd0ccbffe;
	/**
	 * Tail of each of the eight slot queues, kept in step with the heads so that appending to a
	 * queue never walks it.
	 */
	ef[] field_646e_626f_f9d05608d2f3;

	/**
	 * Clock reading stamped by the last render pass. The service methods compare it with now to
	 * skip ahead after long gaps without rendering.
	 */
	long field_646e_6162_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225)
			* 4690569078041293723L;
	/**
	 * Fixed part of the fill target, added to field_616a.
	 */
	public int field_646e_6178_a83dd0ccbffe;
	/**
	 * Executor shared by every instance. The release methods shut it down and null it once no
	 * entry remains in the shared table.
	 */
	public static ScheduledExecutorService field_646e_6172_cb078c34a489;

	/**
	 * Largest drop recorded in the previous retune period. Retuning takes the smaller of this
	 * value and the current period's drop.
	 */
	int field_646e_6273_a83dd0ccbffe;

	/**
	 * Back-off deadline; zero means none is pending. After a failure it becomes now plus 2000. The
	 * service methods return early until the clock passes it, then reopen the device.
	 */
	long field_646e_617a_6da43b944e49 = 0L;

	/**
	 * Largest amount by which the reported position fell between two service calls during the
	 * current retune period. It is reset to zero after each retune.
	 */
	int field_646e_6274_a83dd0ccbffe = 0;

	/**
	 * Device buffer size, read as 571666051 times the stored value. It grows by a fixed stored
	 * step whenever target plus one block does not fit.
	 */
	public int field_646e_616b_a83dd0ccbffe;

	/**
	 * Position left by the previous service call, compared with the newly reported position to
	 * measure the drop.
	 */
	int field_646e_6275_a83dd0ccbffe;

	/**
	 * Clock time at which the next retune is due.
	 */
	long field_646e_6269_6da43b944e49;
	/**
	 * While set, the next retune only clears the flag and does not change the target. Reopening,
	 * growth and the marking methods set it.
	 */
	boolean field_646e_6264_bbeebd879e1d;
	/**
	 * Countdown of samples until the next schedule rebuild. Each render or skip pass subtracts its
	 * length. A rebuild adds back the rate shifted right by 4.
	 */
	int field_646e_6261_a83dd0ccbffe;

	/**
	 * Head of each of the eight slot queues. A node goes into the slot given by its position
	 * shifted right by 5.
	 */
	ef[] field_646e_6262_f9d05608d2f3;

	/**
	 * Shared sample rate as written by the rate setters. Every reader multiplies it by 693833959.
	 */
	public static int field_646e_616d_a83dd0ccbffe = 331167004;

	static final int field_646e_6170_a83dd0ccbffe = 256;

	public void method_6175_2572f6dc573c(int value) throws Exception {
	}

	/**
	 * Installs the root source under the instance lock, so it cannot change in the middle of a
	 * synchronized service call. The key is not used. A runtime failure is rethrown through ay
	 * with this method's tag.
	 */
	public final synchronized void method_6168_222518868099(ef output, int key) {
		try {
			this.field_646e_6168_6aa89e46ea96 = output;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.ah(" + ')');
		}
	}

	/**
	 * Service step, run under the lock. It reopens the device after a back-off, measures the
	 * drain, fills the device up to the target, retunes the target, then catches up on render
	 * time. A key of 180 makes the guarded checks either return or throw IllegalStateException.
	 * The inner catch turns that exception into a close and a 2000-unit back-off. Any other key
	 * takes the normal path.
	 */
	public final synchronized void method_6162_8291b09d94da(short key) {
		try {
			if (null == this.field_646e_6176_28f5b604679c) {
				return;
			}

			// A single clock reading serves the whole call, so the deadline, retune and catch-up
			// checks all compare against the same instant.
			long now = hf.method_6166_b4a8f82f4ef8(-1682751225);

			try {
				// A back-off is pending. Return while it lasts. Once it has expired, reopen at the
				// current size, clear the deadline and mark the period, because the reopened
				// device starts empty.
				if (7196506120071067069L * this.field_646e_617a_6da43b944e49 != 0L) {
					if (key == 180) {
						throw new IllegalStateException();
					}

					if (now < 7196506120071067069L * this.field_646e_617a_6da43b944e49) {
						if (key == 180) {
							throw new IllegalStateException();
						}

						return;
					}

					this.method_6177_016aa99cef79(571666051 * this.field_646e_616b_a83dd0ccbffe,
							(byte) -1);
					this.field_646e_617a_6da43b944e49 = 0L;
					this.field_646e_6264_bbeebd879e1d = true;
				}

				// Ask the position hook where the device is. The base hook returns the full size.
				int position = this.method_6174_8113f0fe6692((byte) -6);
				// A fall from the previous position shows how much the device consumed. Keep the
				// largest fall of the period: previous 4096 and now 1024 against a recorded 2000
				// records 3072.
				if (-2049147503 * this.field_646e_6275_a83dd0ccbffe - position > -983132915
						* this.field_646e_6274_a83dd0ccbffe) {
					this.field_646e_6274_a83dd0ccbffe = 1565737413
							* (-2049147503 * this.field_646e_6275_a83dd0ccbffe - position);
				}

				// Desired fill level, the sum of the adjustable and fixed parts.
				int target = -845807563 * this.field_646e_616a_a83dd0ccbffe + -490672071
						* this.field_646e_6178_a83dd0ccbffe;
				// Keep one 512-sample block of headroom under the 32768 limit. A target of 32500
				// becomes 32256.
				if (target + 512 > 32768) {
					if (key == 180) {
						return;
					}

					target = 32256;
				}

				// Target plus one block does not fit the current size, so grow by one step and
				// reopen at the new size.
				if (target + 512 > this.field_646e_616b_a83dd0ccbffe * 571666051) {
					this.field_646e_616b_a83dd0ccbffe += 222342144;
					// Past the 32768 limit the size is set to a fixed stored value instead of
					// growing further.
					if (this.field_646e_616b_a83dd0ccbffe * 571666051 > 32768) {
						if (key == 180) {
							return;
						}

						this.field_646e_616b_a83dd0ccbffe = -1474985984;
					}

					// Close before reopening, so the open hook always starts from a closed device.
					this.method_6171_b7bf46b2a688(2010754484);
					this.method_6177_016aa99cef79(571666051 * this.field_646e_616b_a83dd0ccbffe,
							(byte) 49);
					// A reopened device holds nothing, so filling starts from position zero. The
					// mark keeps this period out of retuning.
					position = 0;
					this.field_646e_6264_bbeebd879e1d = true;
					// Still too small: set the target to size minus 512 and the adjustable part so
					// that both parts add up to it again. A size of 4096 gives a target of 3584.
					if (target + 512 > 571666051 * this.field_646e_616b_a83dd0ccbffe) {
						target = 571666051 * this.field_646e_616b_a83dd0ccbffe - 512;
						this.field_646e_616a_a83dd0ccbffe = 1917669917
								* (target - this.field_646e_6178_a83dd0ccbffe * -490672071);
					}
				}

				// Write whole blocks until the position reaches the target. With position 1000 and
				// target 2048, blocks go out at 1000, 1512 and 2024, and the position ends at
				// 2536.
				for (; position < target; position += 512) {
					if (key == 180) {
						throw new IllegalStateException();
					}

					// Render one block into the buffer, then let the write hook send it.
					this.method_6274_82529ec38e0a(this.field_646e_6176_28f5b604679c, 512);
					method_6163_1abd4a044fec();
				}

				// Retune at most once per 2000-unit period.
				if (now > this.field_646e_6269_6da43b944e49 * 5148925342675147023L) {
					if (key == 180) {
						throw new IllegalStateException();
					}

					if (!this.field_646e_6264_bbeebd879e1d) {
						if (key == 180) {
							throw new IllegalStateException();
						}

						// No drop in this period or the previous one: close the device, back off
						// for 2000 units, and return before the period is reset.
						if (0 == this.field_646e_6274_a83dd0ccbffe * -983132915) {
							if (key == 180) {
								return;
							}

							if (-1896259297 * this.field_646e_6273_a83dd0ccbffe == 0) {
								this.method_6171_b7bf46b2a688(674985651);
								this.field_646e_617a_6da43b944e49 = (2000L + now)
										* -2752191487725654635L;
								return;
							}
						}

						// The new adjustable target is the smaller of the two periods' largest
						// drops. This period's drop then becomes the previous one. Drops of 3072
						// and 2048 give 2048.
						this.field_646e_616a_a83dd0ccbffe = Math
								.min(-1896259297 * this.field_646e_6273_a83dd0ccbffe,
										this.field_646e_6274_a83dd0ccbffe * -983132915)
								* 1917669917;
						this.field_646e_6273_a83dd0ccbffe = -1669797805 * this.field_646e_6274_a83dd0ccbffe;
					} else {
						// A marked period only clears the mark, leaving the target unchanged.
						this.field_646e_6264_bbeebd879e1d = false;
					}

					// Start a new period: clear the drop record and set the next retune 2000 units
					// ahead.
					this.field_646e_6274_a83dd0ccbffe = 0;
					this.field_646e_6269_6da43b944e49 = -7433500771518827025L * (now + 2000L);
				}

				// Save the position, including any blocks written, so the next call can measure
				// its drop from it.
				this.field_646e_6275_a83dd0ccbffe = -1970936975 * position;
			} catch (Exception e) {
				this.method_6171_b7bf46b2a688(1150401319);
				this.field_646e_617a_6da43b944e49 = (now + 2000L) * -2752191487725654635L;
			}

			try {
				// A gap of more than 500000 units since the last render is not caught up. Now is
				// pulled back to the stamp, so the loop below does not run.
				if (now > 500000L + field_646e_6162_6da43b944e49 * -2794022698036299117L) {
					if (key == 180) {
						throw new IllegalStateException();
					}

					now = -2794022698036299117L * field_646e_6162_6da43b944e49;
				}

				// While more than 5000 units have passed since the last render, skip 512 samples
				// and advance the stamp by 512000 divided by the rate. At a rate of 22050 that is
				// 23 units per block.
				while (now > field_646e_6162_6da43b944e49 * -2794022698036299117L + 5000L) {
					if (key == 180) {
						throw new IllegalStateException();
					}

					method_7179_c41170fa6140(this, 512, 1045776317);
					field_646e_6162_6da43b944e49 += 512000 / (693833959 * field_646e_616d_a83dd0ccbffe)
							* 4690569078041293723L;
				}
			} catch (Exception e) {
				// If skipping fails, the stamp jumps to now and the rest of the backlog is
				// dropped.
				field_646e_6162_6da43b944e49 = now * 4690569078041293723L;
			}
		} catch (RuntimeException e) {
			// Runtime failures outside the inner blocks are rethrown through ay with this method's
			// tag.
			throw ay.method_6177_68fe73d5f17e(e, "dn.ab(" + ')');
		}

	}

	/**
	 * Returns 1603618303 times the field of source. No state of this class is read.
	 */
	public static int method_7a75_2fd937e37e26(jo source) {
		return source.field_6a6f_6161_a83dd0ccbffe * 1603618303;
	}

	/**
	 * Marks the current retune period so that it is skipped. It takes no lock and only sets the
	 * flag.
	 */
	public final void method_6178_de848576c292(byte key) {
		try {
			this.field_646e_6264_bbeebd879e1d = true;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.ax(" + ')');
		}
	}

	/**
	 * Marks the period and runs the flush hook under the lock. If the hook fails, the device is
	 * closed and a 2000-unit back-off starts from a fresh clock reading.
	 */
	public final synchronized void method_616a_24f485d2f74a(int key) {
		try {
			this.field_646e_6264_bbeebd879e1d = true;

			try {
				this.method_6170_0cd3128cbb87(-1549248030);
			} catch (Exception e) {
				this.method_6171_b7bf46b2a688(358948751);
				this.field_646e_617a_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) + 2000L)
						* -2752191487725654635L;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.ak(" + ')');
		}
	}

	/**
	 * Releases this instance. It clears its entries in the shared two-entry table and stops the
	 * shared executor once the table is empty. Then it closes the device and drops the buffer, so
	 * later service calls return at once. A key of -402306388 or less throws
	 * IllegalStateException, which is rethrown through ay.
	 */
	public final synchronized void method_616b_0918a2c0cb74(int key) {
		try {
			// With no shared table there is nothing to unregister; only the close and the buffer
			// release run.
			if (ir.field_6972_6179_c7e26ff8a3f2 != null) {
				if (key <= -402306388) {
					throw new IllegalStateException();
				}

				boolean allReleased = true;

				int index;
				// Clear each entry that refers to this instance. Any entry still holding another
				// instance keeps the executor running.
				for (index = 0; index < 2; ++index) {
					if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] == this) {
						ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] = null;
					}

					if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] != null) {
						if (key <= -402306388) {
							throw new IllegalStateException();
						}

						allReleased = false;
					}
				}

				// Shut the executor down once no entry is left registered
				if (allReleased) {
					if (key <= -402306388) {
						throw new IllegalStateException();
					}

					// Stop the executor, then null both shared references so that they read as
					// null afterwards.
					field_646e_6172_cb078c34a489.shutdownNow();
					field_646e_6172_cb078c34a489 = null;
					ir.field_6972_6179_c7e26ff8a3f2 = null;
				}
			}

			// Close after unregistering, then drop the buffer, which makes the service methods
			// return immediately.
			this.method_6171_b7bf46b2a688(-1070747167);
			this.field_646e_6176_28f5b604679c = null;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.aj(" + ')');
		}

	}

	/**
	 * Same release as the keyed method above, without the key guard.
	 */
	public final synchronized void method_626b_b8e21a5dc139() {
		if (ir.field_6972_6179_c7e26ff8a3f2 != null) {
			boolean allReleased = true;

			int index;
			for (index = 0; index < 2; ++index) {
				if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] == this) {
					ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] = null;
				}

				if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] != null) {
					allReleased = false;
				}
			}

			if (allReleased) {
				field_646e_6172_cb078c34a489.shutdownNow();
				field_646e_6172_cb078c34a489 = null;
				ir.field_6972_6179_c7e26ff8a3f2 = null;
			}
		}

		this.method_6171_b7bf46b2a688(668041721);
		this.field_646e_6176_28f5b604679c = null;
	}

	/**
	 * Reports the device size. Being protected and not final, it can be overridden.
	 */
	protected int method_6161_a4d3faad207a() throws Exception {
		return 571666051 * this.field_646e_616b_a83dd0ccbffe;
	}

	/**
	 * Marks the period and runs the flush hook. On failure it closes the device and backs off for
	 * 2000 units.
	 */
	public final synchronized void method_6268_e819f4f44d29() {
		this.field_646e_6264_bbeebd879e1d = true;

		try {
			this.method_6170_0cd3128cbb87(-1549248030);
		} catch (Exception e) {
			this.method_6171_b7bf46b2a688(-1817340726);
			this.field_646e_617a_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) + 2000L)
					* -2752191487725654635L;
		}

	}

	/**
	 * Open hook, called with the device size after a back-off and after growth. It is empty here.
	 */
	public void method_6177_016aa99cef79(int size, byte key) throws Exception {
	}

	/**
	 * Position hook, read once per service call. Returning the full size, as here, keeps the drop
	 * at zero. It also keeps the fill loop from writing, since the target always stays below the
	 * size.
	 */
	protected int method_6174_8113f0fe6692(byte key) throws Exception {
		try {
			return 571666051 * this.field_646e_616b_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.at(" + 41);
		}
	}

	/**
	 * Write hook, called after each 512-sample block has been rendered into the buffer.
	 */
	protected void method_6163_1abd4a044fec() throws Exception {
	}

	/**
	 * Close hook, called before a reopen, on failures and on release.
	 */
	protected void method_6171_b7bf46b2a688(int key) {

	}

	/**
	 * Flush hook, run by the marking methods under the lock.
	 */
	protected void method_6170_0cd3128cbb87(int key) throws Exception {
	}

	public void method_616f_223ce382ba46() throws Exception {
	}

	/**
	 * Marks the period and flushes, with the same 2000-unit back-off if the flush fails.
	 */
	public final synchronized void method_627a_52e2a63067de() {
		this.field_646e_6264_bbeebd879e1d = true;

		try {
			this.method_6170_0cd3128cbb87(-1549248030);
		} catch (Exception e) {
			this.method_6171_b7bf46b2a688(-859652245);
			this.field_646e_617a_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) + 2000L)
					* -2752191487725654635L;
		}

	}

	public void method_616c_ec9b622f46a7(int value) throws Exception {
	}

	/**
	 * Same unregister, executor shutdown, close and buffer release as the other release methods.
	 */
	public final synchronized void method_6272_8a60be4437a0() {
		if (ir.field_6972_6179_c7e26ff8a3f2 != null) {
			boolean allReleased = true;

			int index;
			for (index = 0; index < 2; ++index) {
				if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] == this) {
					ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] = null;
				}

				if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] != null) {
					allReleased = false;
				}
			}

			if (allReleased) {
				field_646e_6172_cb078c34a489.shutdownNow();
				field_646e_6172_cb078c34a489 = null;
				ir.field_6972_6179_c7e26ff8a3f2 = null;
			}
		}

		this.method_6171_b7bf46b2a688(1694424465);
		this.field_646e_6176_28f5b604679c = null;
	}

	protected int method_6169_8c7cc38d2773() throws Exception {
		return this.field_646e_616b_a83dd0ccbffe * 571666051;
	}

	public void method_6166_11ae56157949(int value) throws Exception {
	}

	/**
	 * Renders length samples into the array. It clears the array, then rebuilds and runs the
	 * source schedule when the countdown is spent. Finally the root source fills the array and the
	 * render time is stamped. Method_6274, method_6263, method_637a and the static method_6b6e
	 * take the same steps.
	 */
	final void method_6277_0a44cb56625d(int[] samples, int length) {
		int count = length;
		// In stereo each sample takes two entries, so twice as many entries are cleared.
		if (field_646e_616e_bbeebd879e1d) {
			count = length << 1;
		}

		sa.method_6175_6c67bdd92f84(samples, 0, count);
		this.field_646e_6261_a83dd0ccbffe -= -382220561 * length;
		// Rebuild only when a root exists and the countdown is spent. The refill is the rate
		// shifted right by 4, so at 22050 it adds 1378 samples.
		if (this.field_646e_6168_6aa89e46ea96 != null && this.field_646e_6261_a83dd0ccbffe * 1002055695 <= 0) {
			this.field_646e_6261_a83dd0ccbffe += -382220561 * (693833959 * field_646e_616d_a83dd0ccbffe >> 4);
			// Pass the root to aw, then enqueue it at its own position as the first node of the
			// schedule.
			aw.method_6176_30d91911fdee(this.field_646e_6168_6aa89e46ea96, -390758935);
			this.method_6273_40053e7a0780(this.field_646e_6168_6aa89e46ea96,
					this.field_646e_6168_6aa89e46ea96.method_6569_167d4bbeace8(), 442205418);
			// Total sums the costs of the visited sources against the budget. Pending holds one
			// bit per slot, with all eight bits set at the start.
			int total = 0;
			int pending = 255;

			// Levels 7 down to 0 visit slot level at depth 0. Below zero, a level selects slot
			// level & 3 at depth -(level >> 2): level -1 gives slot 3 at depth 1, and level -5
			// gives slot 3 at depth 2. The loop ends once no slot bit is pending, or when the
			// budget breaks out.
			label135: for (int level = 7; pending != 0; --level) {
				int slot;
				int depth;
				if (level < 0) {
					slot = level & 3;
					depth = -(level >> 2);
				} else {
					slot = level;
					depth = 0;
				}

				// Test the pending bits at slot and slot+4. Each step moves four slots up and one
				// depth deeper, so at level 3 slot 3 is tried at depth 0 and slot 7 at depth 1.
				for (int bits = pending >>> slot & 286331153; 0 != bits; bits >>>= 4) {
					if (0 != (bits & 1)) {
						// Clear the slot's bit before walking its queue. Any node that is left
						// behind sets the bit again.
						pending &= ~(1 << slot);
						ef previous = null;

						for (ef node = this.field_646e_6262_f9d05608d2f3[slot]; node != null;) {
							eq group = node.field_6566_6168_a607ba2a79a0;
							// A node runs when it has no group, or when its group's running cost
							// does not exceed the current depth. Otherwise it waits for a deeper
							// level.
							if (null == group
									|| group.field_6571_616f_a83dd0ccbffe <= depth) {
								// Mark the node as visited and charge its cost both to the total
								// and to its group.
								node.field_6566_6162_bbeebd879e1d = true;
								int cost = node.method_6173_000f21df4460();
								total += cost;
								if (group != null) {
									group.field_6571_616f_a83dd0ccbffe += cost;
								}

								// Budget reached: stop the whole schedule. The clearing loop below
								// drops the nodes that were not visited.
								if (total >= 1355482381 * this.field_646e_6167_a83dd0ccbffe) {
									break label135;
								}

								// Enqueue each child at the parent's position times the child's
								// value, shifted right by 8. Position 200 with value 128 gives
								// 100, which is slot 3.
								ef child = node.method_6171_5ed906d924d7();
								if (null != child) {
									for (int position = node.field_6566_616b_a83dd0ccbffe; child != null; child = node
											.method_616f_4c8f25334024()) {
										this.method_6273_40053e7a0780(child, position * child
												.method_6569_167d4bbeace8() >> 8,
												177711635);
									}
								}

								// Unlink the visited node. Fix the head when the node was first
								// and the tail when it was last.
								ef next = node.field_6566_6178_6aa89e46ea96;
								node.field_6566_6178_6aa89e46ea96 = null;
								if (previous == null) {
									this.field_646e_6262_f9d05608d2f3[slot] = next;
								} else {
									previous.field_6566_6178_6aa89e46ea96 = next;
								}

								if (null == next) {
									this.field_646e_626f_f9d05608d2f3[slot] = previous;
								}

								node = next;
							} else {
								// A deferred node stays in the queue and keeps its slot pending,
								// so a deeper level visits it again.
								pending |= 1 << slot;
								previous = node;
								node = node.field_6566_6178_6aa89e46ea96;
							}
						}
					}

					slot += 4;
					++depth;
				}
			}

			// Empty every slot and unlink the nodes left in it
			for (int index = 0; index < 8; ++index) {
				ef current = this.field_646e_6262_f9d05608d2f3[index];
				this.field_646e_6262_f9d05608d2f3[index] = this.field_646e_626f_f9d05608d2f3[index] = null;

				for (ef following = null; null != current; current = following) {
					following = current.field_6566_6178_6aa89e46ea96;
					current.field_6566_6178_6aa89e46ea96 = null;
				}
			}
		}

		// The countdown can stay negative when there is no root or the refill was smaller than the
		// overshoot. Clamp it to zero.
		if (this.field_646e_6261_a83dd0ccbffe * 1002055695 < 0) {
			this.field_646e_6261_a83dd0ccbffe = 0;
		}

		// The root source writes length samples into the array.
		if (null != this.field_646e_6168_6aa89e46ea96) {
			this.field_646e_6168_6aa89e46ea96.method_6269_62828372682d(samples, 0, length);
		}

		// Stamp the render time that the service catch-up measures from.
		this.field_646e_6162_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225)
				* 4690569078041293723L;
	}

	protected void method_616e_e13e73135464() throws Exception {

	}

	protected void method_6172_6f242614f4f1() {
	}

	protected void method_6165_aa3ee8700e6a() throws Exception {
	}

	/**
	 * When the instance is released, clears the collection held by the cache from up while holding
	 * that cache's lock.
	 */
	public void method_7a6d_84a23d146fa9() {
		if (this.field_646e_6176_28f5b604679c == null) {
			dg cache = up.field_7570_6679_980085f7a40d.method_6773_6224862285d0();
			synchronized (cache) {
				cache.method_7367_41f39548b3da().clear();
			}
		}

	}

	protected void method_6179_7dc0e132e543() throws Exception {
	}

	protected void method_6164_6c4cde09320d() throws Exception {
	}

	protected  int  method_616d_6a8be588e35e() throws Exception {
		return this.field_646e_616b_a83dd0ccbffe * 571666051;
	}

	/**
	 * Advances time without rendering. Length is taken off the countdown, clamped at zero, and
	 * forwarded to the root's method_6169. With key 1608554205, a negative countdown is left
	 * unclamped and nothing is forwarded.
	 */
	public static void method_7179_c41170fa6140(dn mixer, int length, int key) {
		if (mixer == null) {
			mixer.method_617a_77cf6484e819(length, length);
		}

		try {
			mixer.field_646e_6261_a83dd0ccbffe -= length * -382220561;
			if (1002055695 * mixer.field_646e_6261_a83dd0ccbffe < 0) {
				if (key == 1608554205) {
					return;
				}

				mixer.field_646e_6261_a83dd0ccbffe = 0;
			}

			if (mixer.field_646e_6168_6aa89e46ea96 == null) {
				return;
			}

			if (key != 1608554205) {
				mixer.field_646e_6168_6aa89e46ea96.method_6169_381e5b9bd202(length);
				return;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.az(" + ')');
		}
	}

	/**
	 * Marks the current retune period so that it is skipped.
	 */
	public final void method_6278_d7bc17b0c8c4() {
		this.field_646e_6264_bbeebd879e1d = true;
	}

	/**
	 * Sets the shared rate, the stereo flag and a value in cq for every mixer. A rate outside 8000
	 * to 48000 inclusive, such as 96000, throws IllegalArgumentException and changes nothing.
	 */
	public static final void method_6275_b240646c15ad(int rate, boolean stereo, int value) {
		if (rate >= 8000 && rate <= 48000) {
			field_646e_616d_a83dd0ccbffe = 1529152215 * rate;
			field_646e_616e_bbeebd879e1d = stereo;
			cq.field_6371_6165_a83dd0ccbffe = 198973671 * value;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Same validation and stores as the setter above.
	 */
	public static final void method_6269_ee1107870c68(int rate, boolean stereo, int value) {
		if (rate >= 8000 && rate <= 48000) {
			field_646e_616d_a83dd0ccbffe = 1529152215 * rate;
			field_646e_616e_bbeebd879e1d = stereo;
			cq.field_6371_6165_a83dd0ccbffe = 198973671 * value;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Skip pass that always clamps the countdown at zero and always forwards the length to a
	 * present root.
	 */
	final void method_6266_f5dd766c510d(int length) {
		this.field_646e_6261_a83dd0ccbffe -= length * -382220561;
		if (1002055695 * this.field_646e_6261_a83dd0ccbffe < 0) {
			this.field_646e_6261_a83dd0ccbffe = 0;
		}

		if (this.field_646e_6168_6aa89e46ea96 != null) {
			this.field_646e_6168_6aa89e46ea96.method_6169_381e5b9bd202(length);
		}

	}

	/**
	 * Replaces the root source under the instance lock.
	 */
	public final synchronized void method_6262_425342f2e1d7(ef output) {
		this.field_646e_6168_6aa89e46ea96 = output;
	}

	final void method_626a_2dfe4a89721f(int length) {
		this.field_646e_6261_a83dd0ccbffe -= length * -382220561;
		if (1002055695 * this.field_646e_6261_a83dd0ccbffe < 0) {
			this.field_646e_6261_a83dd0ccbffe = 0;
		}

		if (this.field_646e_6168_6aa89e46ea96 != null) {
			this.field_646e_6168_6aa89e46ea96.method_6169_381e5b9bd202(length);
		}

	}

	final void method_626d_a30ba8248987(int length) {
		this.field_646e_6261_a83dd0ccbffe -= length * -382220561;
		if (1002055695 * this.field_646e_6261_a83dd0ccbffe < 0) {
			this.field_646e_6261_a83dd0ccbffe = 0;
		}

		if (this.field_646e_6168_6aa89e46ea96 != null) {
			this.field_646e_6168_6aa89e46ea96.method_6169_381e5b9bd202(length);
		}

	}

	/**
	 * Appends the node to the queue of slot position >> 5 and records the position on the node.
	 * Positions 0 to 255 map onto the eight slots, so 70 lands in slot 2. The node's own next link
	 * is not reset here; the render pass nulls it when unlinking. A key of 2011880333 with an
	 * empty slot throws, and the exception is rethrown through ay.
	 */
	final void method_6273_40053e7a0780(ef node, int position, int key) {
		try {
			int slot = position >> 5;
			ef tail = this.field_646e_626f_f9d05608d2f3[slot];
			if (null == tail) {
				if (key == 2011880333) {
					throw new IllegalStateException();
				}

				this.field_646e_6262_f9d05608d2f3[slot] = node;
			} else {
				tail.field_6566_6178_6aa89e46ea96 = node;
			}

			this.field_646e_626f_f9d05608d2f3[slot] = node;
			node.field_6566_616b_a83dd0ccbffe = position;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.bs(" + ')');
		}
	}

	final void method_6274_82529ec38e0a(int[] samples, int length) {
		int count = length;
		if (field_646e_616e_bbeebd879e1d) {
			count = length << 1;
		}

		sa.method_6175_6c67bdd92f84(samples, 0, count);
		this.field_646e_6261_a83dd0ccbffe -= -382220561 * length;
		if (this.field_646e_6168_6aa89e46ea96 != null && this.field_646e_6261_a83dd0ccbffe * 1002055695 <= 0) {
			this.field_646e_6261_a83dd0ccbffe += -382220561 * (693833959 * field_646e_616d_a83dd0ccbffe >> 4);
			aw.method_6176_30d91911fdee(this.field_646e_6168_6aa89e46ea96, -28007039);
			this.method_6273_40053e7a0780(this.field_646e_6168_6aa89e46ea96,
					this.field_646e_6168_6aa89e46ea96.method_6569_167d4bbeace8(), 1048424017);
			int total = 0;
			int pending = 255;

			label135: for (int level = 7; pending != 0; --level) {
				int slot;
				int depth;
				if (level < 0) {
					slot = level & 3;
					depth = -(level >> 2);
				} else {
					slot = level;
					depth = 0;
				}

				for (int bits = pending >>> slot & 286331153; 0 != bits; bits >>>= 4) {
					if (0 != (bits & 1)) {
						pending &= ~(1 << slot);
						ef previous = null;

						for (ef node = this.field_646e_6262_f9d05608d2f3[slot]; node != null;) {
							eq group = node.field_6566_6168_a607ba2a79a0;
							if (null == group
									|| group.field_6571_616f_a83dd0ccbffe <= depth) {
								node.field_6566_6162_bbeebd879e1d = true;
								int cost = node.method_6173_000f21df4460();
								total += cost;
								if (group != null) {
									group.field_6571_616f_a83dd0ccbffe += cost;
								}

								if (total >= 1355482381 * this.field_646e_6167_a83dd0ccbffe) {
									break label135;
								}

								ef child = node.method_6171_5ed906d924d7();
								if (null != child) {
									for (int position = node.field_6566_616b_a83dd0ccbffe; child != null; child = node
											.method_616f_4c8f25334024()) {
										this.method_6273_40053e7a0780(child, position * child
												.method_6569_167d4bbeace8() >> 8,
												1216556335);
									}
								}

								ef next = node.field_6566_6178_6aa89e46ea96;
								node.field_6566_6178_6aa89e46ea96 = null;
								if (previous == null) {
									this.field_646e_6262_f9d05608d2f3[slot] = next;
								} else {
									previous.field_6566_6178_6aa89e46ea96 = next;
								}

								if (null == next) {
									this.field_646e_626f_f9d05608d2f3[slot] = previous;
								}

								node = next;
							} else {
								pending |= 1 << slot;
								previous = node;
								node = node.field_6566_6178_6aa89e46ea96;
							}
						}
					}

					slot += 4;
					++depth;
				}
			}

			for (int index = 0; index < 8; ++index) {
				ef current = this.field_646e_6262_f9d05608d2f3[index];
				this.field_646e_6262_f9d05608d2f3[index] = this.field_646e_626f_f9d05608d2f3[index] = null;

				for (ef following = null; null != current; current = following) {
					following = current.field_6566_6178_6aa89e46ea96;
					current.field_6566_6178_6aa89e46ea96 = null;
				}
			}
		}

		if (this.field_646e_6261_a83dd0ccbffe * 1002055695 < 0) {
			this.field_646e_6261_a83dd0ccbffe = 0;
		}

		if (null != this.field_646e_6168_6aa89e46ea96) {
			this.field_646e_6168_6aa89e46ea96.method_6269_62828372682d(samples, 0, length);
		}

		this.field_646e_6162_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225)
				* 4690569078041293723L;
	}

	final void method_6263_2358b359b404(int[] samples, int length) {
		int count = length;
		if (field_646e_616e_bbeebd879e1d) {
			count = length << 1;
		}

		sa.method_6175_6c67bdd92f84(samples, 0, count);
		this.field_646e_6261_a83dd0ccbffe -= -382220561 * length;
		if (this.field_646e_6168_6aa89e46ea96 != null && this.field_646e_6261_a83dd0ccbffe * 1002055695 <= 0) {
			this.field_646e_6261_a83dd0ccbffe += -382220561 * (693833959 * field_646e_616d_a83dd0ccbffe >> 4);
			aw.method_6176_30d91911fdee(this.field_646e_6168_6aa89e46ea96, -1005432694);
			this.method_6273_40053e7a0780(this.field_646e_6168_6aa89e46ea96,
					this.field_646e_6168_6aa89e46ea96.method_6569_167d4bbeace8(), -1275048178);
			int total = 0;
			int pending = 255;

			label135: for (int level = 7; pending != 0; --level) {
				int slot;
				int depth;
				if (level < 0) {
					slot = level & 3;
					depth = -(level >> 2);
				} else {
					slot = level;
					depth = 0;
				}

				for (int bits = pending >>> slot & 286331153; 0 != bits; bits >>>= 4) {
					if (0 != (bits & 1)) {
						pending &= ~(1 << slot);
						ef previous = null;

						for (ef node = this.field_646e_6262_f9d05608d2f3[slot]; node != null;) {
							eq group = node.field_6566_6168_a607ba2a79a0;
							if (null == group
									|| group.field_6571_616f_a83dd0ccbffe <= depth) {
								node.field_6566_6162_bbeebd879e1d = true;
								int cost = node.method_6173_000f21df4460();
								total += cost;
								if (group != null) {
									group.field_6571_616f_a83dd0ccbffe += cost;
								}

								if (total >= 1355482381 * this.field_646e_6167_a83dd0ccbffe) {
									break label135;
								}

								ef child = node.method_6171_5ed906d924d7();
								if (null != child) {
									for (int position = node.field_6566_616b_a83dd0ccbffe; child != null; child = node
											.method_616f_4c8f25334024()) {
										this.method_6273_40053e7a0780(child, position * child
												.method_6569_167d4bbeace8() >> 8,
												98785249);
									}
								}

								ef next = node.field_6566_6178_6aa89e46ea96;
								node.field_6566_6178_6aa89e46ea96 = null;
								if (previous == null) {
									this.field_646e_6262_f9d05608d2f3[slot] = next;
								} else {
									previous.field_6566_6178_6aa89e46ea96 = next;
								}

								if (null == next) {
									this.field_646e_626f_f9d05608d2f3[slot] = previous;
								}

								node = next;
							} else {
								pending |= 1 << slot;
								previous = node;
								node = node.field_6566_6178_6aa89e46ea96;
							}
						}
					}

					slot += 4;
					++depth;
				}
			}

			for (int index = 0; index < 8; ++index) {
				ef current = this.field_646e_6262_f9d05608d2f3[index];
				this.field_646e_6262_f9d05608d2f3[index] = this.field_646e_626f_f9d05608d2f3[index] = null;

				for (ef following = null; null != current; current = following) {
					following = current.field_6566_6178_6aa89e46ea96;
					current.field_6566_6178_6aa89e46ea96 = null;
				}
			}
		}

		if (this.field_646e_6261_a83dd0ccbffe * 1002055695 < 0) {
			this.field_646e_6261_a83dd0ccbffe = 0;
		}

		if (null != this.field_646e_6168_6aa89e46ea96) {
			this.field_646e_6168_6aa89e46ea96.method_6269_62828372682d(samples, 0, length);
		}

		this.field_646e_6162_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225)
				* 4690569078041293723L;
	}

	final void method_637a_56a7e174da9e(int[] samples, int length) {
		int count = length;
		if (field_646e_616e_bbeebd879e1d) {
			count = length << 1;
		}

		sa.method_6175_6c67bdd92f84(samples, 0, count);
		this.field_646e_6261_a83dd0ccbffe -= -382220561 * length;
		if (this.field_646e_6168_6aa89e46ea96 != null && this.field_646e_6261_a83dd0ccbffe * 1002055695 <= 0) {
			this.field_646e_6261_a83dd0ccbffe += -382220561 * (693833959 * field_646e_616d_a83dd0ccbffe >> 4);
			aw.method_6176_30d91911fdee(this.field_646e_6168_6aa89e46ea96, -1595480395);
			this.method_6273_40053e7a0780(this.field_646e_6168_6aa89e46ea96,
					this.field_646e_6168_6aa89e46ea96.method_6569_167d4bbeace8(), -229454879);
			int total = 0;
			int pending = 255;

			label135: for (int level = 7; pending != 0; --level) {
				int slot;
				int depth;
				if (level < 0) {
					slot = level & 3;
					depth = -(level >> 2);
				} else {
					slot = level;
					depth = 0;
				}

				for (int bits = pending >>> slot & 286331153; 0 != bits; bits >>>= 4) {
					if (0 != (bits & 1)) {
						pending &= ~(1 << slot);
						ef previous = null;

						for (ef node = this.field_646e_6262_f9d05608d2f3[slot]; node != null;) {
							eq group = node.field_6566_6168_a607ba2a79a0;
							if (null == group
									|| group.field_6571_616f_a83dd0ccbffe <= depth) {
								node.field_6566_6162_bbeebd879e1d = true;
								int cost = node.method_6173_000f21df4460();
								total += cost;
								if (group != null) {
									group.field_6571_616f_a83dd0ccbffe += cost;
								}

								if (total >= 1355482381 * this.field_646e_6167_a83dd0ccbffe) {
									break label135;
								}

								ef child = node.method_6171_5ed906d924d7();
								if (null != child) {
									for (int position = node.field_6566_616b_a83dd0ccbffe; child != null; child = node
											.method_616f_4c8f25334024()) {
										this.method_6273_40053e7a0780(child, position * child
												.method_6569_167d4bbeace8() >> 8,
												-1604509235);
									}
								}

								ef next = node.field_6566_6178_6aa89e46ea96;
								node.field_6566_6178_6aa89e46ea96 = null;
								if (previous == null) {
									this.field_646e_6262_f9d05608d2f3[slot] = next;
								} else {
									previous.field_6566_6178_6aa89e46ea96 = next;
								}

								if (null == next) {
									this.field_646e_626f_f9d05608d2f3[slot] = previous;
								}

								node = next;
							} else {
								pending |= 1 << slot;
								previous = node;
								node = node.field_6566_6178_6aa89e46ea96;
							}
						}
					}

					slot += 4;
					++depth;
				}
			}

			for (int index = 0; index < 8; ++index) {
				ef current = this.field_646e_6262_f9d05608d2f3[index];
				this.field_646e_6262_f9d05608d2f3[index] = this.field_646e_626f_f9d05608d2f3[index] = null;

				for (ef following = null; null != current; current = following) {
					following = current.field_6566_6178_6aa89e46ea96;
					current.field_6566_6178_6aa89e46ea96 = null;
				}
			}
		}

		if (this.field_646e_6261_a83dd0ccbffe * 1002055695 < 0) {
			this.field_646e_6261_a83dd0ccbffe = 0;
		}

		if (null != this.field_646e_6168_6aa89e46ea96) {
			this.field_646e_6168_6aa89e46ea96.method_6269_62828372682d(samples, 0, length);
		}

		this.field_646e_6162_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225)
				* 4690569078041293723L;
	}

	/**
	 * Appends to a slot queue as above, without the key guard.
	 */
	final void method_6366_2897e7fca9ad(ef node, int position) {
		int slot = position >> 5;
		ef tail = this.field_646e_626f_f9d05608d2f3[slot];
		if (null == tail) {
			this.field_646e_6262_f9d05608d2f3[slot] = node;
		} else {
			tail.field_6566_6178_6aa89e46ea96 = node;
		}

		this.field_646e_626f_f9d05608d2f3[slot] = node;
		node.field_6566_616b_a83dd0ccbffe = position;
	}

	public final void method_6267_0dff6a6a2731() {
		this.field_646e_6264_bbeebd879e1d = true;
	}

	/**
	 * Marks the period and flushes, backing off for 2000 units on failure.
	 */
	public final synchronized void method_626e_c4d74441aa6a() {
		this.field_646e_6264_bbeebd879e1d = true;

		try {
			this.method_6170_0cd3128cbb87(-1549248030);
		} catch (Exception e) {
			this.method_6171_b7bf46b2a688(2073357054);
			this.field_646e_617a_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) + 2000L)
					* -2752191487725654635L;
		}

	}

	public final synchronized void method_6265_23c6913c7a44() {
		this.field_646e_6264_bbeebd879e1d = true;

		try {
			this.method_6170_0cd3128cbb87(-1549248030);
		} catch (Exception e) {
			this.method_6171_b7bf46b2a688(-415763301);
			this.field_646e_617a_6da43b944e49 = (hf.method_6166_b4a8f82f4ef8(-1682751225) + 2000L)
					* -2752191487725654635L;
		}

	}

	public final synchronized void method_6261_7bbc30f462e5(ef output) {
		this.field_646e_6168_6aa89e46ea96 = output;
	}

	public final void method_6279_e0537d5e9861() {
		this.field_646e_6264_bbeebd879e1d = true;
	}

	/**
	 * Skips like method_7179, but forwards the length to the root's method_626c instead of
	 * method_6169.
	 */
	final void method_617a_77cf6484e819(int length, int key) {
		try {
			this.field_646e_6261_a83dd0ccbffe = this.field_646e_6261_a83dd0ccbffe - length * -382220561;
			if (1002055695 * this.field_646e_6261_a83dd0ccbffe < 0) {
				if (key == 1608554205) {
					return;
				}

				this.field_646e_6261_a83dd0ccbffe = 0;
			}

			if (this.field_646e_6168_6aa89e46ea96 == null) {
				return;
			}

			if (key != 1608554205) {
				this.field_646e_6168_6aa89e46ea96.method_626c_466ed2a8e941(length);
				return;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.az(" + ')');
		}
	}

	public final void method_6271_80adc560823c() {
		this.field_646e_6264_bbeebd879e1d = true;
	}

	public final synchronized void method_6270_caabe6a84a01() {
		if (ir.field_6972_6179_c7e26ff8a3f2 != null) {
			boolean allReleased = true;

			int index;
			for (index = 0; index < 2; ++index) {
				if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] == this) {
					ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] = null;
				}

				if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] != null) {
					allReleased = false;
				}
			}

			if (allReleased) {
				field_646e_6172_cb078c34a489.shutdownNow();
				field_646e_6172_cb078c34a489 = null;
				ir.field_6972_6179_c7e26ff8a3f2 = null;
			}
		}

		this.method_6171_b7bf46b2a688(1837733831);
		this.field_646e_6176_28f5b604679c = null;
	}

	public void method_6173_f9b3837a6002() throws Exception {
	}

	public final synchronized void method_6276_2549a931a4df() {
		if (ir.field_6972_6179_c7e26ff8a3f2 != null) {
			boolean allReleased = true;

			int index;
			for (index = 0; index < 2; ++index) {
				if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] == this) {
					ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] = null;
				}

				if (ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[index] != null) {
					allReleased = false;
				}
			}

			if (allReleased) {
				field_646e_6172_cb078c34a489.shutdownNow();
				field_646e_6172_cb078c34a489 = null;
				ir.field_6972_6179_c7e26ff8a3f2 = null;
			}
		}

		this.method_6171_b7bf46b2a688(145934312);
		this.field_646e_6176_28f5b604679c = null;
	}

	/**
	 * Runs the render pass on the given mixer, using the shared rate and stereo settings.
	 */
	public static void method_6b6e_429825cb2ce2(dn mixer, int[] samples, int length) {
		if (mixer == null) {
			mixer.getClass();
		}

		int count = length;
		if (field_646e_616e_bbeebd879e1d) {
			count = length << 1;
		}

		sa.method_6175_6c67bdd92f84(samples, 0, count);
		mixer.field_646e_6261_a83dd0ccbffe -= -382220561 * length;
		if (mixer.field_646e_6168_6aa89e46ea96 != null && mixer.field_646e_6261_a83dd0ccbffe * 1002055695 <= 0) {
			mixer.field_646e_6261_a83dd0ccbffe += -382220561 * (693833959 * field_646e_616d_a83dd0ccbffe >> 4);
			aw.method_6176_30d91911fdee(mixer.field_646e_6168_6aa89e46ea96, -1766494697);
			mixer.method_6273_40053e7a0780(mixer.field_646e_6168_6aa89e46ea96,
					mixer.field_646e_6168_6aa89e46ea96.method_6569_167d4bbeace8(), 1603152998);
			int total = 0;
			int pending = 255;

			label135: for (int level = 7; pending != 0; --level) {
				int slot;
				int depth;
				if (level < 0) {
					slot = level & 3;
					depth = -(level >> 2);
				} else {
					slot = level;
					depth = 0;
				}

				for (int bits = pending >>> slot & 286331153; 0 != bits; bits >>>= 4) {
					if (0 != (bits & 1)) {
						pending &= ~(1 << slot);
						ef previous = null;

						for (ef node = mixer.field_646e_6262_f9d05608d2f3[slot]; node != null;) {
							eq group = node.field_6566_6168_a607ba2a79a0;
							if (null == group
									|| group.field_6571_616f_a83dd0ccbffe <= depth) {
								node.field_6566_6162_bbeebd879e1d = true;
								int cost = node.method_6173_000f21df4460();
								total += cost;
								if (group != null) {
									group.field_6571_616f_a83dd0ccbffe += cost;
								}

								if (total >= 1355482381 * mixer.field_646e_6167_a83dd0ccbffe) {
									break label135;
								}

								ef child = node.method_6171_5ed906d924d7();
								if (null != child) {
									for (int position = node.field_6566_616b_a83dd0ccbffe; child != null; child = node
											.method_616f_4c8f25334024()) {
										mixer.method_6273_40053e7a0780(child,
												position * child
														.method_6569_167d4bbeace8()
														>> 8, -44052438);
									}
								}

								ef next = node.field_6566_6178_6aa89e46ea96;
								node.field_6566_6178_6aa89e46ea96 = null;
								if (previous == null) {
									mixer.field_646e_6262_f9d05608d2f3[slot] = next;
								} else {
									previous.field_6566_6178_6aa89e46ea96 = next;
								}

								if (null == next) {
									mixer.field_646e_626f_f9d05608d2f3[slot] = previous;
								}

								node = next;
							} else {
								pending |= 1 << slot;
								previous = node;
								node = node.field_6566_6178_6aa89e46ea96;
							}
						}
					}

					slot += 4;
					++depth;
				}
			}

			for (int index = 0; index < 8; ++index) {
				ef current = mixer.field_646e_6262_f9d05608d2f3[index];
				mixer.field_646e_6262_f9d05608d2f3[index] = mixer.field_646e_626f_f9d05608d2f3[index] = null;

				for (ef following = null; null != current; current = following) {
					following = current.field_6566_6178_6aa89e46ea96;
					current.field_6566_6178_6aa89e46ea96 = null;
				}
			}
		}

		if (mixer.field_646e_6261_a83dd0ccbffe * 1002055695 < 0) {
			mixer.field_646e_6261_a83dd0ccbffe = 0;
		}

		if (null != mixer.field_646e_6168_6aa89e46ea96) {
			mixer.field_646e_6168_6aa89e46ea96.method_6269_62828372682d(samples, 0, length);
		}

		mixer.field_646e_6162_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225)
				* 4690569078041293723L;
	}

	/**
	 * Resets a source for a new pass. It clears the visited mark, zeroes its group's running cost,
	 * and passes each child to aw.
	 */
	static final void method_6264_c11ce80b8afa(ef node) {
		node.field_6566_6162_bbeebd879e1d = false;
		if (null != node.field_6566_6168_a607ba2a79a0) {
			node.field_6566_6168_a607ba2a79a0.field_6571_616f_a83dd0ccbffe = 0;
		}

		for (ef child = node.method_6171_5ed906d924d7(); null != child; child = node
				.method_616f_4c8f25334024()) {
			aw.method_6176_30d91911fdee(child, -1236508381);
		}
	}

	/**
	 * Looks up a definition by id in the im cache. On a miss, it loads bytes through px, decodes
	 * them into a new im when there are any, runs its finishing step, caches it under id and
	 * returns it. Without data, a default definition is still cached, so later lookups hit the
	 * cache. A key of -75733438 or less throws.
	 */
	public static im method_6166_44330b75f393(int id, int key) {
		try {
			im definition = (im) im.field_696d_6177_23f4e86275d6
					.method_6166_5c01316c5e39(id);
			if (definition != null) {
				if (key <= -75733438) {
					throw new IllegalStateException();
				}

				return definition;
			} else {
				byte[] data = px.method_6874_69b606d5497e(
						im.field_696d_6166_f4609c52d76d, 11, id, (byte) 0);
				definition = new im();
				if (data != null) {
					if (key <= -75733438) {
						throw new IllegalStateException();
					}

					definition.method_6163_4fc261a40780(new wb(data), -699289777);
				}

				definition.method_6174_5c1d006ef037(-400940006);
				im.field_696d_6177_23f4e86275d6.method_6169_f0abb6ca8006(
						definition, id);
				return definition;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dn.af(" + ')');
		}
	}

    /**
     * Same service step as the keyed method, without the key guards.
     */
    public final synchronized void method_626f_4e21fe9174a3()
    {
        if (null == this.field_646e_6176_28f5b604679c)
        {
            ;
        }
        else
        {
            long now = hf.method_6166_b4a8f82f4ef8(-1682751225);

            try
            {
                if (0L != 7196506120071067069L * this.field_646e_617a_6da43b944e49)
                {
                    // Inside the back-off window, return without touching the device.
                    if (now < 7196506120071067069L * this.field_646e_617a_6da43b944e49)
                    {
                        return;
                    }

                    this.method_6177_016aa99cef79(571666051 * this.field_646e_616b_a83dd0ccbffe, (byte) -12);
                    this.field_646e_617a_6da43b944e49 = 0L;
                    this.field_646e_6264_bbeebd879e1d = true;
                }

                int position = this.method_6174_8113f0fe6692((byte) 13);

                if (-2049147503 * this.field_646e_6275_a83dd0ccbffe - position > -983132915 * this.field_646e_6274_a83dd0ccbffe)
                {
                    this.field_646e_6274_a83dd0ccbffe = 1565737413 * (-2049147503 * this.field_646e_6275_a83dd0ccbffe - position);
                }

                int target = -845807563 * this.field_646e_616a_a83dd0ccbffe + -490672071 * this.field_646e_6178_a83dd0ccbffe;

                if (target + 512 > 32768)
                {
                    target = 32256;
                }

                if (target + 512 > 571666051 * this.field_646e_616b_a83dd0ccbffe)
                {
                    this.field_646e_616b_a83dd0ccbffe += 222342144;

                    if (571666051 * this.field_646e_616b_a83dd0ccbffe > 32768)
                    {
                        this.field_646e_616b_a83dd0ccbffe = -1474985984;
                    }

                    this.method_6171_b7bf46b2a688(2015007277);
                    this.method_6177_016aa99cef79(571666051 * this.field_646e_616b_a83dd0ccbffe, (byte) 97);
                    position = 0;
                    this.field_646e_6264_bbeebd879e1d = true;

                    if (target + 512 > 571666051 * this.field_646e_616b_a83dd0ccbffe)
                    {
                        target = 571666051 * this.field_646e_616b_a83dd0ccbffe - 512;
                        this.field_646e_616a_a83dd0ccbffe = 1917669917 * (target - -490672071 * this.field_646e_6178_a83dd0ccbffe);
                    }
                }

                for (; position < target; position += 512)
                {
                    this.method_6274_82529ec38e0a(this.field_646e_6176_28f5b604679c, 512);
                    this.method_6163_1abd4a044fec();
                }

                if (now > 5148925342675147023L * this.field_646e_6269_6da43b944e49)
                {
                    if (!this.field_646e_6264_bbeebd879e1d)
                    {
                        // No drop in either period: close and back off, leaving the period
                        // unreset.
                        if (0 == -983132915 * this.field_646e_6274_a83dd0ccbffe && -1896259297 * this.field_646e_6273_a83dd0ccbffe == 0)
                        {
                            this.method_6171_b7bf46b2a688(-100905826);
                            this.field_646e_617a_6da43b944e49 = (2000L + now) * -2752191487725654635L;
                            return;
                        }

                        this.field_646e_616a_a83dd0ccbffe = 1917669917 * Math.min(-1896259297 * this.field_646e_6273_a83dd0ccbffe, -983132915 * this.field_646e_6274_a83dd0ccbffe);
                        this.field_646e_6273_a83dd0ccbffe = -1669797805 * this.field_646e_6274_a83dd0ccbffe;
                    }
                    else
                    {
                        this.field_646e_6264_bbeebd879e1d = false;
                    }

                    this.field_646e_6274_a83dd0ccbffe = 0;
                    this.field_646e_6269_6da43b944e49 = -7433500771518827025L * (now + 2000L);
                }

                this.field_646e_6275_a83dd0ccbffe = -1970936975 * position;
            }
            catch (Exception e)
            {
                this.method_6171_b7bf46b2a688(165141896);
                this.field_646e_617a_6da43b944e49 = (now + 2000L) * -2752191487725654635L;
            }

            try
            {
                // A gap over 500000 units is not caught up; pulling now back to the stamp stops
                // the loop.
                if (now > 500000L + -2794022698036299117L * this.field_646e_6162_6da43b944e49)
                {
                    now = -2794022698036299117L * this.field_646e_6162_6da43b944e49;
                }

                while (now > 5000L + -2794022698036299117L * this.field_646e_6162_6da43b944e49)
                {
                    method_7179_c41170fa6140(this, 512, 1935128460);
                    // Each skipped block advances the stamp by 512000 divided by the rate.
                    this.field_646e_6162_6da43b944e49 += 512000 / (693833959 * field_646e_616d_a83dd0ccbffe) * 4690569078041293723L;
                }
            }
            catch (Exception e)
            {
                this.field_646e_6162_6da43b944e49 = now * 4690569078041293723L;
            }
        }
    }

    /**
     * Service step identical to the one above.
     */
    public final synchronized void method_626c_7389e69fa785()
    {
        if (null == this.field_646e_6176_28f5b604679c)
        {
            ;
        }
        else
        {
            long now = hf.method_6166_b4a8f82f4ef8(-1682751225);

            try
            {
                if (0L != 7196506120071067069L * this.field_646e_617a_6da43b944e49)
                {
                    if (now < 7196506120071067069L * this.field_646e_617a_6da43b944e49)
                    {
                        return;
                    }

                    this.method_6177_016aa99cef79(571666051 * this.field_646e_616b_a83dd0ccbffe, (byte) -30);
                    this.field_646e_617a_6da43b944e49 = 0L;
                    this.field_646e_6264_bbeebd879e1d = true;
                }

                int position = this.method_6174_8113f0fe6692((byte) 7);

                if (-2049147503 * this.field_646e_6275_a83dd0ccbffe - position > -983132915 * this.field_646e_6274_a83dd0ccbffe)
                {
                    this.field_646e_6274_a83dd0ccbffe = 1565737413 * (-2049147503 * this.field_646e_6275_a83dd0ccbffe - position);
                }

                int target = -845807563 * this.field_646e_616a_a83dd0ccbffe + -490672071 * this.field_646e_6178_a83dd0ccbffe;

                if (target + 512 > 32768)
                {
                    target = 32256;
                }

                if (target + 512 > 571666051 * this.field_646e_616b_a83dd0ccbffe)
                {
                    this.field_646e_616b_a83dd0ccbffe += 222342144;

                    if (571666051 * this.field_646e_616b_a83dd0ccbffe > 32768)
                    {
                        this.field_646e_616b_a83dd0ccbffe = -1474985984;
                    }

                    this.method_6171_b7bf46b2a688(-959735550);
                    this.method_6177_016aa99cef79(571666051 * this.field_646e_616b_a83dd0ccbffe, (byte) 24);
                    position = 0;
                    this.field_646e_6264_bbeebd879e1d = true;

                    if (target + 512 > 571666051 * this.field_646e_616b_a83dd0ccbffe)
                    {
                        target = 571666051 * this.field_646e_616b_a83dd0ccbffe - 512;
                        this.field_646e_616a_a83dd0ccbffe = 1917669917 * (target - -490672071 * this.field_646e_6178_a83dd0ccbffe);
                    }
                }

                for (; position < target; position += 512)
                {
                    this.method_6274_82529ec38e0a(this.field_646e_6176_28f5b604679c, 512);
                    this.method_6163_1abd4a044fec();
                }

                if (now > 5148925342675147023L * this.field_646e_6269_6da43b944e49)
                {
                    if (!this.field_646e_6264_bbeebd879e1d)
                    {
                        if (0 == -983132915 * this.field_646e_6274_a83dd0ccbffe && -1896259297 * this.field_646e_6273_a83dd0ccbffe == 0)
                        {
                            this.method_6171_b7bf46b2a688(-957425433);
                            this.field_646e_617a_6da43b944e49 = (2000L + now) * -2752191487725654635L;
                            return;
                        }

                        this.field_646e_616a_a83dd0ccbffe = 1917669917 * Math.min(-1896259297 * this.field_646e_6273_a83dd0ccbffe, -983132915 * this.field_646e_6274_a83dd0ccbffe);
                        this.field_646e_6273_a83dd0ccbffe = -1669797805 * this.field_646e_6274_a83dd0ccbffe;
                    }
                    else
                    {
                        this.field_646e_6264_bbeebd879e1d = false;
                    }

                    this.field_646e_6274_a83dd0ccbffe = 0;
                    this.field_646e_6269_6da43b944e49 = -7433500771518827025L * (now + 2000L);
                }

                this.field_646e_6275_a83dd0ccbffe = -1970936975 * position;
            }
            catch (Exception e)
            {
                this.method_6171_b7bf46b2a688(776709276);
                this.field_646e_617a_6da43b944e49 = (now + 2000L) * -2752191487725654635L;
            }

            try
            {
                if (now > 500000L + -2794022698036299117L * this.field_646e_6162_6da43b944e49)
                {
                    now = -2794022698036299117L * this.field_646e_6162_6da43b944e49;
                }

                // Catch up by skipping 512-sample blocks until the stamp is within 5000 units of
                // now.
                while (now > 5000L + -2794022698036299117L * this.field_646e_6162_6da43b944e49)
                {
                    method_7179_c41170fa6140(this, 512, -293991338);
                    this.field_646e_6162_6da43b944e49 += 512000 / (693833959 * field_646e_616d_a83dd0ccbffe) * 4690569078041293723L;
                }
            }
            catch (Exception e)
            {
                this.field_646e_6162_6da43b944e49 = now * 4690569078041293723L;
            }
        }
    }
	
	/**
	 * Starts with no drop history and no retune due. The mark is set, so the first period is
	 * skipped. The countdown starts spent, and all eight slot queues start empty.
	 */
	public dn() {
		this.field_646e_6273_a83dd0ccbffe = 0;
		this.field_646e_6275_a83dd0ccbffe = 0;
		this.field_646e_6269_6da43b944e49 = 0L;
		this.field_646e_6264_bbeebd879e1d = true;
		this.field_646e_6261_a83dd0ccbffe = 0;
		this.field_646e_6262_f9d05608d2f3 = new ef[8];
		this.field_646e_626f_f9d05608d2f3 = new ef[8];
	}
}
