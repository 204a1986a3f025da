/*
 * Holds one HTTP response (status, status message, header map and body text) taken either from an
 * HttpURLConnection or from a message string alone, and exposes it through getters, many with
 * identical bodies. The connection constructor stores the response code times 1717623255, and each
 * status getter returns the stored field times 2064132583; that same product is what the
 * constructor tests against 300. The static line scan over mj's three-dimensional flag array uses
 * none of the response state.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Map;

public class ah {

	/**
	 * Status message: getResponseMessage() of the connection, or the string given to the
	 * message-only constructor.
	 */
	final String field_6168_6177_388008bbb2ba;
	/**
	 * Header map from getHeaderFields(); null when built by the message-only constructor, so
	 * header getter callers must handle null.
	 */
	final Map field_6168_6174_ea411899534f;
	/**
	 * Read only through the status getters, which multiply it by 2064132583; the message-only
	 * constructor stores the fixed -145465360 here.
	 */
	final int field_6168_6166_a83dd0ccbffe;
	/**
	 * Body text with line terminators removed; empty for the message-only constructor or when the
	 * connection gave no stream.
	 */
	final String field_6168_6163_388008bbb2ba;
	public static final int field_6168_6375_a83dd0ccbffe = 86;

	/**
	 * Header getter with an unused int; like the other tagged methods, any RuntimeException is
	 * handed with a tag string to ay.method_6177_68fe73d5f17e and the result is thrown.
	 */
	public Map method_6174_7c10d85b4b61(int i) {
		try {
			return field_6168_6174_ea411899534f;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ah.at()");
		}
	}

	/**
	 * Builds a response with no connection: only the message is meaningful, the headers stay null
	 * and the body is empty.
	 */
	ah(String responseMessage) {
		field_6168_6166_a83dd0ccbffe = -145465360;
		this.field_6168_6177_388008bbb2ba = responseMessage;
		field_6168_6174_ea411899534f = null;
		field_6168_6163_388008bbb2ba = "";
	}

	public String method_6177_290d55e8c2ff(byte b) {
		try {
			return field_6168_6177_388008bbb2ba;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ah.aw()");
		}
	}

	/**
	 * Static status getter; for a non-null response it gives the same product as the instance
	 * status getters.
	 */
	public static int method_626a_b2fd76acaa23(ah response, int i) {
		if (response == null) {
			return response.method_6166_4a0178248702(i);
		}
		try {
			return 2064132583 * response.field_6168_6166_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ah.af(41");
		}
	}

	public String method_6161_a1cd0d487a9e() {
		return field_6168_6163_388008bbb2ba;
	}

	public String method_6173_c8a93e4a130d() {
		return field_6168_6177_388008bbb2ba;
	}

	public int method_6171_14c2343e2464() {
		return 2064132583 * field_6168_6166_a83dd0ccbffe;
	}

	// Walks the tile line between the two positions and returns the plane whose
	// tiles carry flag 4 along the way, or the current plane when out of bounds.
	static final int method_6a6c_73da6c021fbd(int guard) {
		try {
			// When dd's check on bg's field succeeds, the scan is skipped and L, mj's field times
			// -71765503 and the first index of its flag array, is returned.
			if (dd.method_6e61_d8ec5fdbbcd2(bg.field_6267_6e71_fe9558d26f1a,
					(byte) 64)) {
				// Each guard check throws unless the caller passes 353989651; the exception is
				// rethrown through ay like any other RuntimeException.
				if (guard != 353989651)
                    throw new IllegalStateException();
				return -71765503
						* mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
			}
			// The answer stays 3 unless a checked cell has bit 4 set, which makes it L; no other
			// value is ever assigned.
			int result = 3;
			// Shifting right by 7 drops the low bits of each product, so 1408 gives cell 11;
			// negative products give negative cells, caught by the bounds checks.
			int clientX = client.field_636c69656e74_7279_a83dd0ccbffe * 211847097 >> 7;
			int clientY = client.field_636c69656e74_7262_a83dd0ccbffe * -1810547151 >> 7;
			// The line walk runs only while pc's product is below 310; otherwise only the final
			// cell check is made.
			if (-2105622257 * pc.field_7063_6d63_a83dd0ccbffe < 310) {
				if (guard != 353989651)
                    throw new IllegalStateException();
				int targetX;
				int targetY;
				// With client's product equal to 1 the walk targets the cell from go and ev;
				// otherwise it targets the cell checked at the end.
				if (2024493031 * client.field_636c69656e74_676a_a83dd0ccbffe == 1) {
					if (guard != 353989651)
                        throw new IllegalStateException();
					targetX = go.field_676f_716d_a83dd0ccbffe * 27881281 >> 7;
					targetY = ev.field_6576_7177_a83dd0ccbffe * -192942121 >> 7;
				} else {
					targetX = clientX;
					targetY = clientY;
				}
				int x = -915910047 * hi.field_6869_6c74_a83dd0ccbffe >> 7;
				int y = -525624951 * ai.field_6169_6d70_a83dd0ccbffe >> 7;
				// Any start or target coordinate outside 0..103 returns L before the array is
				// indexed.
				if (x < 0)
					return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
				if (guard != 353989651)
                    throw new IllegalStateException();
				if (104 <= x)
					return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
				if (guard != 353989651)
                    throw new IllegalStateException();
				if (y < 0)
					return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
				if (guard != 353989651)
                    throw new IllegalStateException();
				if (104 <= y) {
					if (guard != 353989651)
                        throw new IllegalStateException();
					return mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
				}
				if (targetX < 0)
					return -71765503
							* mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
				if (guard != 353989651)
                    throw new IllegalStateException();
				if (104 <= targetX || targetY < 0)
					return -71765503
							* mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
				if (guard != 353989651)
                    throw new IllegalStateException();
				if (104 <= targetY) {
					if (guard != 353989651)
                        throw new IllegalStateException();
					return -71765503
							* mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
				}
				// The start cell is tested here because the loops test only cells reached after a
				// step.
				if ((mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[-71765503
						* mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe][x][y] & 4) != 0) {
					if (guard != 353989651)
                        throw new IllegalStateException();
					result = -71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
				}
				// Absolute differences choose the major axis; ties, including zero length, go to
				// the y branch, where distY > 0 guards the division and skips the walk.
				int distX;
				if (targetX > x) {
					if (guard != 353989651)
                        throw new IllegalStateException();
					distX = targetX - x;
				} else {
					distX = x - targetX;
				}
				int distY;
				if (targetY > y) {
					distY = targetY - y;
				} else
					distY = y - targetY;
				if (distX > distY) {
					if (guard != 353989651)
                        throw new IllegalStateException();
					// 16.16 fixed-point step along the minor axis
					int slope = 65536 * distY / distX;
					// A start of 32768, one half, rounds minor steps to the nearest cell: for
					// distX 5 and distY 2 the slope is 26214 and the fraction runs 58982, 85196 to
					// 19660, 45874, 72088 to 6552, 32766, so y moves exactly twice.
					int fraction = 32768;
					// The major coordinate moves one cell per pass and each cell reached is
					// tested, the target included.
					while (x != targetX) {
						if (guard != 353989651)
                            throw new IllegalStateException();
						if (x < targetX) {
							if (guard != 353989651)
                                throw new IllegalStateException();
							x++;
						} else if (x > targetX) {
							if (guard != 353989651)
                                throw new IllegalStateException();
							x--;
						}
						if (0 != (mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe
								* -71765503][x][y] & 4))
							result = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
						fraction += slope;
						// On overflow the minor coordinate steps and that cell is tested too, so a
						// diagonal move also tests the cell reached by the major step alone.
						if (fraction >= 65536) {
							fraction -= 65536;
							if (y < targetY) {
								if (guard != 353989651)
                                    throw new IllegalStateException();
								y++;
							} else if (y > targetY) {
								if (guard != 353989651)
                                    throw new IllegalStateException();
								y--;
							}
							if ((mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[-71765503
									* mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe][x][y] & 4) != 0) {
								if (guard != 353989651)
                                    throw new IllegalStateException();
								result = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe
										* -71765503;
							}
						}
					}
				} else if (distY > 0) {
					if (guard != 353989651)
                        throw new IllegalStateException();
					// Mirror of the x branch with axes swapped; when distX equals distY the slope
					// is 65536, so each pass steps both axes.
					int slope = 65536 * distX / distY;
					int fraction = 32768;
					while (y != targetY) {
						if (guard != 353989651)
                            throw new IllegalStateException();
						if (y < targetY) {
							if (guard != 353989651)
                                throw new IllegalStateException();
							y++;
						} else if (y > targetY) {
							if (guard != 353989651)
                                throw new IllegalStateException();
							y--;
						}
						if (0 != (mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[-71765503
								* mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe][x][y] & 4)) {
							if (guard != 353989651)
                                throw new IllegalStateException();
							result = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe
									* -71765503;
						}
						fraction += slope;
						if (fraction >= 65536) {
							if (guard != 353989651)
                                throw new IllegalStateException();
							fraction -= 65536;
							if (x < targetX) {
								if (guard != 353989651)
                                    throw new IllegalStateException();
								x++;
							} else if (x > targetX) {
								if (guard != 353989651)
                                    throw new IllegalStateException();
								x--;
							}
							if ((mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe
									* -71765503][x][y] & 4) != 0) {
								if (guard != 353989651)
                                    throw new IllegalStateException();
								result = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe
										* -71765503;
							}
						}
					}
				}
			}
			// The final check uses the client cell and returns result only when that cell lies
			// within 0..103 on both axes; otherwise L is returned.
			if (clientX >= 0) {
				if (guard != 353989651)
                    throw new IllegalStateException();
				if (104 > clientX) {
					if (guard != 353989651)
                        throw new IllegalStateException();
					if (clientY >= 0) {
						if (104 > clientY) {
							if (0 != (mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[-71765503
									* mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe][clientX][clientY] & 4)) {
								if (guard != 353989651)
                                    throw new IllegalStateException();
								result = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe
										* -71765503;
							}
							return result;
						}
						if (guard != 353989651)
                            throw new IllegalStateException();
					}
				}
			}
			return -71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ah.jl(41");
		}
	}


	/**
	 * Body getter with an unused int, wrapped like the other tagged methods.
	 */
	public String method_6163_e93bc16dfa37(int i) {
		try {
			return field_6168_6163_388008bbb2ba;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ah.ac()");
		}
	}


	public String method_616c_471ef0ccf342() {
		return field_6168_6177_388008bbb2ba;
	}


	public Map method_6175_588fd5566f7c() {
		return field_6168_6174_ea411899534f;
	}

	/**
	 * Reads everything at once, status, message and headers and then the body, so the getters
	 * never touch the connection; IOExceptions reach the caller.
	 */
	ah(HttpURLConnection connection) throws IOException {
		field_6168_6166_a83dd0ccbffe = connection.getResponseCode() * 1717623255;
		field_6168_6177_388008bbb2ba = connection.getResponseMessage();
		field_6168_6174_ea411899534f = connection.getHeaderFields();
		StringBuilder builder = new StringBuilder();
		// Statuses from 300 up read the error stream, since HttpURLConnection.getInputStream
		// throws for error statuses; a null error stream leaves the body empty.
		InputStream stream = 2064132583 * field_6168_6166_a83dd0ccbffe >= 300 ? connection
				.getErrorStream() : connection.getInputStream();
		if (stream != null) {
			InputStreamReader reader = new InputStreamReader(stream);
			BufferedReader bufferedReader = new BufferedReader(reader);
			String line;
			try {
				// readLine drops line terminators, so a body of two lines "ok" and "yes" is stored
				// as "okyes".
				while ((line = bufferedReader.readLine()) != null)
					builder.append(line);
			} finally {
				// The finally block closes the stream even when a read throws, and the IOException
				// still propagates out of the constructor.
				stream.close();
			}
		}
		field_6168_6163_388008bbb2ba = builder.toString();
	}

	public String method_616d_bef6c45ac638() {
		return field_6168_6163_388008bbb2ba;
	}

	public int method_6170_73e55ec857ef() {
		return 2064132583 * field_6168_6166_a83dd0ccbffe;
	}


	/**
	 * Status getter with an unused int, wrapped like the other tagged methods.
	 */
	public int method_6166_4a0178248702(int i) {
		try {
			return 2064132583 * field_6168_6166_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ah.af(41");
		}
	}
}
