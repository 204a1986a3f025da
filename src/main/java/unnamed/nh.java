/*
 * Holds an ea stream and turns it, on demand, into an xt resource. The getResource variants and
 * loadResource do nothing while the stream's check call returns false. On the first true they
 * convert the stream's payload through gl, cache it in resource and drop the stream, so later
 * calls return the cache. The URL constructor opens the stream through an el factory. Two static
 * helpers sit beside this: a character-set test and a reader whose value width comes from two bits
 * of an op code.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

public class nh {
	public static final String UPDATING_DOB_MESSAGE = "Updating date of birth...";
	ea stream;
	static final int LIMIT = 20;
	/**
	 * Stays null until the stream's check passes. If the payload was null at that moment it stays
	 * null for good, because the stream is dropped either way.
	 */
	xt resource;

	nh(ea stream) {
		this.stream = stream;
	}

	xt getResource() {
		if (null == this.resource && null != this.stream && this.stream.method_6166_d8fe2ac49e4b((byte) 50)) {
			if (this.stream.method_6177_91251a0796f8(2122914555) != null) {
				this.resource = gl.method_6166_98a1e3573271(this.stream.method_6177_91251a0796f8(2137972086), 1671643171);
			}

			// Dropping the stream even when no payload was present makes the conversion run at
			// most once per instance.
			this.stream = null;
		}

		return this.resource;
	}

	/**
	 * Same lazy conversion as the instance getResource, applied to the given holder.
	 */
	public static xt getResource(nh resource) {
		if (null == resource.resource && null != resource.stream && resource.stream.method_6166_d8fe2ac49e4b((byte) -62)) {
			if (resource.stream.method_6177_91251a0796f8(776478110) != null) {
				resource.resource = gl.method_6166_98a1e3573271(resource.stream.method_6177_91251a0796f8(340334382), 1671643171);
			}

			resource.stream = null;
		}

		return resource.resource;
	}

	public static xt getResource(nh resource, int guard) {
		// throws NullPointerException for a null resource
		if(resource == null) {
			resource.loadResource(guard);
		}
		try {
			if (null == resource.resource && null != resource.stream) {
				if (guard == -957177066) {
					throw new IllegalStateException();
				}
				if (resource.stream.method_6166_d8fe2ac49e4b((byte) 6)) {
					if (guard == -957177066) {
						throw new IllegalStateException();
					}
					if (resource.stream.method_6177_91251a0796f8(361586447) != null) {
						if (guard == -957177066) {
							throw new IllegalStateException();
						}
						resource.resource = gl.method_6166_98a1e3573271(resource.stream.method_6177_91251a0796f8(842022176), 1671643171);
					}

					resource.stream = null;
				}
			}
			return resource.resource;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "nh.af()");
		}
	}

	nh(String url, el factory) {
		try {
			this.stream = factory.method_6170_a18ac5d1f637(new URL(url), (short) 7784);
		} catch (MalformedURLException e) {
			// A malformed URL is not reported; the holder then never yields a resource and every
			// getResource call returns null.
			this.stream = null;
		}

	}

	/**
	 * True for printable ASCII 32 to 126, for 160 to 255, and for five code points above that
	 * range: 338, 339, 376, 8212 and 8364. For example '€' (8364) passes, while a tab (9) or 127
	 * fails.
	 */
	public static boolean method_6172_cafad4978e8f(char character, int guard) {
		try {
			if (character >= 32 && character <= 126) {
				if (guard == 2086574150) {
					throw new IllegalStateException();
				}
				return true;
			} else if (character >= 160 && character <= 255) {
				if (guard == 2086574150) {
					throw new IllegalStateException();
				}
				return true;
			} else if (8364 == character) {
				return true;
			} else if (character == 338) {
				return true;
			}
			if (guard == 2086574150) {
				throw new IllegalStateException();
			}
			if (8212 == character) {
				return true;
			}
			if (guard == 2086574150) {
				throw new IllegalStateException();
			}
			if (character == 339) {
				return true;
			}
			if (guard == 2086574150) {
				throw new IllegalStateException();
			}
			if (376 == character) {
				if (guard == 2086574150) {
					throw new IllegalStateException();
				}
				return true;
			}
			return false;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "nh.ar()");
		}
	}

	public static int method_6166_af78cda67e6a(wb buffer, byte opCode, int nibbleIndex, byte guard) {
		try {
			// two bits at the given shift select the width of the value to read
			int mode = opCode >> nibbleIndex & 3;
			// Example: opCode 12 (binary 1100) with nibbleIndex 2 gives mode 3. A negative opCode
			// is sign-extended by the shift, but the mask still keeps only the two selected bits.
			if (3 == mode) {
				if (guard <= 2) {
					throw new IllegalStateException();
				}
				return buffer.method_636c_a16a2be82cae(1358414633);
			}
			if (2 == mode) {
				if (guard <= 2) {
					throw new IllegalStateException();
				}
				return buffer.method_6561_b31eff24dd7f((byte) -15);
			}
			// Mode 0 consumes nothing from the buffer and yields 0.
			if (1 != mode) {
				return 0;
			}
			if (guard <= 2) {
				throw new IllegalStateException();
			}
			return buffer.method_6463_92806e2fb371((byte) -1387622513);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "nh.af(41");
		}
	}

	xt loadResource(int guard) {
		try {
			if (null == this.resource && null != this.stream) {
				if (guard == -957177066) {
					throw new IllegalStateException();
				}
				if (this.stream.method_6166_d8fe2ac49e4b((byte) 6)) {
					if (guard == -957177066) {
						throw new IllegalStateException();
					}
					if (this.stream.method_6177_91251a0796f8(361586447) != null) {
						if (guard == -957177066) {
							throw new IllegalStateException();
						}
						this.resource = gl.method_6166_98a1e3573271(this.stream.method_6177_91251a0796f8(842022176), 1671643171);
					}

					this.stream = null;
				}
			}

			return this.resource;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "nh.af()");
		}
	}
}
