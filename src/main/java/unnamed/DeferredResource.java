package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Wraps a resource that is parsed lazily from a stream the first time it is asked for and ready;
 * afterwards the parsed result is cached and the stream dropped.
 */
public class DeferredResource {
	public static final String UPDATING_DOB_MESSAGE = "Updating date of birth...";
	ResourceStream stream;
	static final int LIMIT = 20;
	Resource resource;

	DeferredResource(ResourceStream stream) {
		this.stream = stream;
	}

	Resource getResource() {
		if (null == this.resource && null != this.stream && this.stream.isReady((byte) 50)) {
			if (this.stream.getData(2122914555) != null) {
				this.resource = ResourceParser.parse(this.stream.getData(2137972086), 1671643171);
			}

			// The stream is dropped once it is ready even when it yielded no data, so a stream
			// that produced nothing leaves the resource null for good.
			this.stream = null;
		}

		return this.resource;
	}

	/**
	 * Same lazy parse as the instance method, applied to the given holder.
	 */
	public static Resource getResource(DeferredResource resource) {
		if (null == resource.resource && null != resource.stream && resource.stream.isReady((byte) -62)) {
			if (resource.stream.getData(776478110) != null) {
				resource.resource = ResourceParser.parse(resource.stream.getData(340334382), 1671643171);
			}

			resource.stream = null;
		}

		return resource.resource;
	}

	public static Resource getResource(DeferredResource resource, int guard) {
		// throws NullPointerException for a null resource
		if(resource == null) {
			resource.loadResource(guard);
		}
		try {
			if (null == resource.resource && null != resource.stream) {
				if (guard == -957177066) {
					throw new IllegalStateException();
				}
				if (resource.stream.isReady((byte) 6)) {
					if (guard == -957177066) {
						throw new IllegalStateException();
					}
					if (resource.stream.getData(361586447) != null) {
						if (guard == -957177066) {
							throw new IllegalStateException();
						}
						resource.resource = ResourceParser.parse(resource.stream.getData(842022176), 1671643171);
					}

					resource.stream = null;
				}
			}
			return resource.resource;
		} catch (RuntimeException e) {
			throw ErrorReporter.wrap(e, "nh.af()");
		}
	}

	/**
	 * A malformed URL leaves the stream null, so every later lookup returns null.
	 */
	DeferredResource(String url, UrlFactory factory) {
		try {
			this.stream = factory.createStream(new URL(url), (short) 7784);
		} catch (MalformedURLException e) {
			this.stream = null;
		}

	}

	/**
	 * Accepts printable ASCII (32 to 126) and Latin-1 (160 to 255), plus a few code points outside
	 * those ranges, each checked on its own.
	 */
	public static boolean isValidCharacter(char character, int guard) {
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
			throw ErrorReporter.wrap(e, "nh.ar()");
		}
	}

	/**
	 * Reads a value whose width comes from two bits of opCode. For example, opCode 12 with
	 * nibbleIndex 2 gives mode 3 and reads an int.
	 */
	public static int decodeValue(Buffer buffer, byte opCode, int nibbleIndex, byte guard) {
		try {
			// two bits at the given shift select the width of the value to read
			int mode = opCode >> nibbleIndex & 3;
			if (3 == mode) {
				if (guard <= 2) {
					throw new IllegalStateException();
				}
				return buffer.readInt(1358414633);
			}
			if (2 == mode) {
				if (guard <= 2) {
					throw new IllegalStateException();
				}
				return buffer.readShort((byte) -15);
			}
			// Mode 0 reads nothing from the buffer and yields 0.
			if (1 != mode) {
				return 0;
			}
			if (guard <= 2) {
				throw new IllegalStateException();
			}
			return Buffer.readUnsignedByte(buffer, -1387622513);
		} catch (RuntimeException e) {
			throw ErrorReporter.wrap(e, "nh.af(41");
		}
	}

	/**
	 * Instance form of the lazy parse; it drops the stream after the first ready check in the same
	 * way.
	 */
	Resource loadResource(int guard) {
		try {
			if (null == this.resource && null != this.stream) {
				if (guard == -957177066) {
					throw new IllegalStateException();
				}
				if (this.stream.isReady((byte) 6)) {
					if (guard == -957177066) {
						throw new IllegalStateException();
					}
					if (this.stream.getData(361586447) != null) {
						if (guard == -957177066) {
							throw new IllegalStateException();
						}
						this.resource = ResourceParser.parse(this.stream.getData(842022176), 1671643171);
					}

					this.stream = null;
				}
			}

			return this.resource;
		} catch (RuntimeException e) {
			throw ErrorReporter.wrap(e, "nh.af()");
		}
	}
}
