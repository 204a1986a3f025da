/*
 * Evaluates a piecewise-linear envelope one tick at a time from a list of (time, value) points
 * read from a wb buffer. A decode call fills the point arrays, a reset call zeroes the cursor, and
 * repeated calls to a step method with one fixed duration then walk the curve. The step, decode
 * and reset methods come in identical copies that share the same tick counter, point index,
 * accumulated value and per-tick step, so the copies can be mixed. A default-built envelope is a
 * straight ramp from 0 to 65535. The one static helper is unrelated and only forwards a value to a
 * field of oq.
 */
package unnamed;

public class df {
	/**
	 * Current value shifted left by 15; each step adds the per-tick step to it.
	 */
	int field_6466_6175_a83dd0ccbffe;

	/**
	 * Point values; each is shifted left by 15, so values above 65535 would overflow an int
	 * (65535<<15 = 2147450880).
	 */
	int[] field_6466_6171_28f5b604679c;

	/**
	 * Set by the header decoders from their first read; no step method reads it.
	 */
	int field_6466_6174_a83dd0ccbffe;

	/**
	 * Index of the point being approached; the step methods clamp it to the last point, so it
	 * never reaches the point count.
	 */
	int field_6466_6173_a83dd0ccbffe;

	/**
	 * Point times, parallel to the value array and indexed by the same cursor.
	 */
	int[] field_6466_6170_28f5b604679c;

	/**
	 * Amount added to the current value each tick; left unchanged when the next point's tick is
	 * not after the current tick.
	 */
	int field_6466_616c_a83dd0ccbffe;

	/**
	 * Tick at which the next point is reached; reset sets it to zero so the first step call loads
	 * point 0.
	 */
	int field_6466_616f_a83dd0ccbffe;

	/**
	 * This field and the next are filled by two reads of the same kind in the header decoders; the
	 * step methods do not use them.
	 */
	int field_6466_6177_a83dd0ccbffe;

	int field_6466_6166_a83dd0ccbffe;

	/**
	 * Number of points; it must be at least 1, because a step call reads index 0 first.
	 */
	int field_6466_6163_a83dd0ccbffe;

	/**
	 * Ticks stepped since the last reset.
	 */
	int field_6466_6169_a83dd0ccbffe;

	// Steps a piecewise-linear envelope in 17.15 fixed point; point times are fractions of 65536 scaled by duration
	final int method_6161_d340c666c9b3(int duration) {
		// With the default points and duration 100, the first call loads value 0, moves the index
		// to 1, sets the next tick to (int)(65535/65536*100) = 99 and the step to (65535<<15)/99 =
		// 21691423. It returns 0, the second call returns 21691423>>15 = 661, and from tick 99 on
		// each call reloads the last point and returns 65535.
		if(this.field_6466_6169_a83dd0ccbffe >= this.field_6466_616f_a83dd0ccbffe) {
			this.field_6466_6175_a83dd0ccbffe = this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe++] << 15;
			if(this.field_6466_6173_a83dd0ccbffe >= this.field_6466_6163_a83dd0ccbffe) {
				this.field_6466_6173_a83dd0ccbffe = this.field_6466_6163_a83dd0ccbffe - 1;
			}

			// The index has already moved on, so this is the tick of the point now being
			// approached; doing the math in double keeps time times duration from overflowing int.
			this.field_6466_616f_a83dd0ccbffe = (int)((double)this.field_6466_6170_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] / 65536.0D * (double)duration);
			// Points on the same tick skip the division and so avoid dividing by zero; the value
			// jumps straight to the point instead.
			if(this.field_6466_616f_a83dd0ccbffe > this.field_6466_6169_a83dd0ccbffe) {
				this.field_6466_616c_a83dd0ccbffe = ((this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] << 15) - this.field_6466_6175_a83dd0ccbffe) / (this.field_6466_616f_a83dd0ccbffe - this.field_6466_6169_a83dd0ccbffe);
			}
		}

		this.field_6466_6175_a83dd0ccbffe += this.field_6466_616c_a83dd0ccbffe;
		++this.field_6466_6169_a83dd0ccbffe;
		// The value from before this call's step is returned, so the call that loads a point
		// yields exactly that point's value.
		return this.field_6466_6175_a83dd0ccbffe - this.field_6466_616c_a83dd0ccbffe >> 15;
	}

	final void method_6166_6534328eab3b(wb buffer) {
		// The header reads come before the point list, and their order must match the buffer
		// layout.
		this.field_6466_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -79);
		this.field_6466_6166_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633);
		this.field_6466_6177_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633);
		this.method_6177_6f5cf08fe0de(buffer);
	}

	final void method_6177_6f5cf08fe0de(wb buffer) {
		// The count read here sizes both arrays and replaces the default ramp; each point is read
		// as its time first, then its value.
		this.field_6466_6163_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -110);
		this.field_6466_6170_28f5b604679c = new int[this.field_6466_6163_a83dd0ccbffe];
		this.field_6466_6171_28f5b604679c = new int[this.field_6466_6163_a83dd0ccbffe];

		for(int i = 0; i < this.field_6466_6163_a83dd0ccbffe; ++i) {
			this.field_6466_6170_28f5b604679c[i] = buffer.method_6362_458c658f9656(-1447492143);
			this.field_6466_6171_28f5b604679c[i] = buffer.method_6362_458c658f9656(1622583212);
		}
	}

	final void method_6174_041f69047a81() {
		// Zeroing the next-point tick and the current tick makes the next step call load the first
		// point again.
		this.field_6466_616f_a83dd0ccbffe = 0;
		this.field_6466_6173_a83dd0ccbffe = 0;
		this.field_6466_616c_a83dd0ccbffe = 0;
		this.field_6466_6175_a83dd0ccbffe = 0;
		this.field_6466_6169_a83dd0ccbffe = 0;
	}

	final int method_6169_f13fdd14b8bd(int duration) {
		// Same stepping as the other step methods, on the same shared fields.
		if(this.field_6466_6169_a83dd0ccbffe >= this.field_6466_616f_a83dd0ccbffe) {
			this.field_6466_6175_a83dd0ccbffe = this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe++] << 15;
			if(this.field_6466_6173_a83dd0ccbffe >= this.field_6466_6163_a83dd0ccbffe) {
				this.field_6466_6173_a83dd0ccbffe = this.field_6466_6163_a83dd0ccbffe - 1;
			}

			this.field_6466_616f_a83dd0ccbffe = (int)((double)this.field_6466_6170_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] / 65536.0D * (double)duration);
			if(this.field_6466_616f_a83dd0ccbffe > this.field_6466_6169_a83dd0ccbffe) {
				this.field_6466_616c_a83dd0ccbffe = ((this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] << 15) - this.field_6466_6175_a83dd0ccbffe) / (this.field_6466_616f_a83dd0ccbffe - this.field_6466_6169_a83dd0ccbffe);
			}
		}

		this.field_6466_6175_a83dd0ccbffe += this.field_6466_616c_a83dd0ccbffe;
		++this.field_6466_6169_a83dd0ccbffe;
		return this.field_6466_6175_a83dd0ccbffe - this.field_6466_616c_a83dd0ccbffe >> 15;
	}

	final void method_6170_7e4096a7626d(wb buffer) {
		// Same header-then-points decode as the other header decoders.
		this.field_6466_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -35);
		this.field_6466_6166_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633);
		this.field_6466_6177_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633);
		this.method_6177_6f5cf08fe0de(buffer);
	}

	final int method_6163_120730176066(int duration) {
		// Same stepping as the other step methods; mixing copies keeps one shared cursor.
		if(this.field_6466_6169_a83dd0ccbffe >= this.field_6466_616f_a83dd0ccbffe) {
			this.field_6466_6175_a83dd0ccbffe = this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe++] << 15;
			if(this.field_6466_6173_a83dd0ccbffe >= this.field_6466_6163_a83dd0ccbffe) {
				this.field_6466_6173_a83dd0ccbffe = this.field_6466_6163_a83dd0ccbffe - 1;
			}

			this.field_6466_616f_a83dd0ccbffe = (int)((double)this.field_6466_6170_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] / 65536.0D * (double)duration);
			if(this.field_6466_616f_a83dd0ccbffe > this.field_6466_6169_a83dd0ccbffe) {
				this.field_6466_616c_a83dd0ccbffe = ((this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] << 15) - this.field_6466_6175_a83dd0ccbffe) / (this.field_6466_616f_a83dd0ccbffe - this.field_6466_6169_a83dd0ccbffe);
			}
		}

		this.field_6466_6175_a83dd0ccbffe += this.field_6466_616c_a83dd0ccbffe;
		++this.field_6466_6169_a83dd0ccbffe;
		return this.field_6466_6175_a83dd0ccbffe - this.field_6466_616c_a83dd0ccbffe >> 15;
	}

	final void method_616f_457b2618acae(wb buffer) {
		// Same point-list decode as the other list decoder.
		this.field_6466_6163_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -40);
		this.field_6466_6170_28f5b604679c = new int[this.field_6466_6163_a83dd0ccbffe];
		this.field_6466_6171_28f5b604679c = new int[this.field_6466_6163_a83dd0ccbffe];

		for(int i = 0; i < this.field_6466_6163_a83dd0ccbffe; ++i) {
			this.field_6466_6170_28f5b604679c[i] = buffer.method_6362_458c658f9656(199766050);
			this.field_6466_6171_28f5b604679c[i] = buffer.method_6362_458c658f9656(-351644075);
		}
	}

	final void method_6173_067e41465499() {
		// Same reset as the other reset method.
		this.field_6466_616f_a83dd0ccbffe = 0;
		this.field_6466_6173_a83dd0ccbffe = 0;
		this.field_6466_616c_a83dd0ccbffe = 0;
		this.field_6466_6175_a83dd0ccbffe = 0;
		this.field_6466_6169_a83dd0ccbffe = 0;
	}

	final int method_616c_99ecbb4eb158(int duration) {
		// Same stepping as the other step methods.
		if(this.field_6466_6169_a83dd0ccbffe >= this.field_6466_616f_a83dd0ccbffe) {
			this.field_6466_6175_a83dd0ccbffe = this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe++] << 15;
			if(this.field_6466_6173_a83dd0ccbffe >= this.field_6466_6163_a83dd0ccbffe) {
				this.field_6466_6173_a83dd0ccbffe = this.field_6466_6163_a83dd0ccbffe - 1;
			}

			this.field_6466_616f_a83dd0ccbffe = (int)((double)this.field_6466_6170_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] / 65536.0D * (double)duration);
			if(this.field_6466_616f_a83dd0ccbffe > this.field_6466_6169_a83dd0ccbffe) {
				this.field_6466_616c_a83dd0ccbffe = ((this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] << 15) - this.field_6466_6175_a83dd0ccbffe) / (this.field_6466_616f_a83dd0ccbffe - this.field_6466_6169_a83dd0ccbffe);
			}
		}

		this.field_6466_6175_a83dd0ccbffe += this.field_6466_616c_a83dd0ccbffe;
		++this.field_6466_6169_a83dd0ccbffe;
		return this.field_6466_6175_a83dd0ccbffe - this.field_6466_616c_a83dd0ccbffe >> 15;
	}

	df() {
		// The default curve has two points, (0, 0) and (65535, 65535), and is used until a decode
		// replaces the arrays.
		this.field_6466_6163_a83dd0ccbffe = 2;
		this.field_6466_6170_28f5b604679c = new int[2];
		this.field_6466_6171_28f5b604679c = new int[2];
		this.field_6466_6170_28f5b604679c[0] = 0;
		this.field_6466_6170_28f5b604679c[1] = 65535;
		this.field_6466_6171_28f5b604679c[0] = 0;
		this.field_6466_6171_28f5b604679c[1] = 65535;
	}

	final void method_6171_208a06f061a9(wb buffer) {
		// Same header-then-points decode as the other header decoders.
		this.field_6466_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -67);
		this.field_6466_6166_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633);
		this.field_6466_6177_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633);
		this.method_6177_6f5cf08fe0de(buffer);
	}

	public static void method_6f64_f54d15be69bb(oq target, int value) {
		// Passes value to the object held in target's field, along with a fixed byte argument.
		target.field_6f71_6164_4cef542a8583.method_616f_a0f49df2cfb9(value,(byte) -63);
	}

	final int method_6175_4f00941b18e3(int duration) {
		// Same stepping as the other step methods, sharing their state.
		if(this.field_6466_6169_a83dd0ccbffe >= this.field_6466_616f_a83dd0ccbffe) {
			this.field_6466_6175_a83dd0ccbffe = this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe++] << 15;
			if(this.field_6466_6173_a83dd0ccbffe >= this.field_6466_6163_a83dd0ccbffe) {
				this.field_6466_6173_a83dd0ccbffe = this.field_6466_6163_a83dd0ccbffe - 1;
			}

			this.field_6466_616f_a83dd0ccbffe = (int)((double)this.field_6466_6170_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] / 65536.0D * (double)duration);
			if(this.field_6466_616f_a83dd0ccbffe > this.field_6466_6169_a83dd0ccbffe) {
				this.field_6466_616c_a83dd0ccbffe = ((this.field_6466_6171_28f5b604679c[this.field_6466_6173_a83dd0ccbffe] << 15) - this.field_6466_6175_a83dd0ccbffe) / (this.field_6466_616f_a83dd0ccbffe - this.field_6466_6169_a83dd0ccbffe);
			}
		}

		this.field_6466_6175_a83dd0ccbffe += this.field_6466_616c_a83dd0ccbffe;
		++this.field_6466_6169_a83dd0ccbffe;
		return this.field_6466_6175_a83dd0ccbffe - this.field_6466_616c_a83dd0ccbffe >> 15;
	}
}
