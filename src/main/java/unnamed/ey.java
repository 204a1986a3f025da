package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public class ey extends el {
	final boolean field_6579_6170_bbeebd879e1d;
	public static final String field_6579_6173_388008bbb2ba = "Please try again later. If the problem ";

	@Override
	void method_6166_3decc678e9fb(ea request, int token) throws IOException {
		try {
			URLConnection conn = null;
			boolean valid = false;
			try {
				valid = true;
				String protocol = request.field_6561_6174_d76d118fff73.getProtocol();
				if (protocol.equals("http")) {
					if (token == 1460530097) {
						throw new IllegalStateException();
					}
					conn = method_6164_7f7ea12ecbc3(request, 716925282);
				} else if (protocol.equals("https")) {
					if (token == 1460530097) {
						throw new IllegalStateException();
					}
					conn = method_6167_d20f45da3b97(request, (byte) -102);
				} else {
					request.field_6561_6163_a83dd0ccbffe = -813038337 * ea.field_6561_6177_a83dd0ccbffe;
					valid = false;
					return;
				}
				method_6163_b0d6ed5982ee(conn, request, 101863613);
				valid = false;
			} catch (IOException ioe) {
				request.field_6561_6163_a83dd0ccbffe = -813038337 * ea.field_6561_6177_a83dd0ccbffe;
				valid = false;
			} finally {
				if (valid && conn != null) {
					if (token == 1460530097) {
						throw new IllegalStateException();
					}
					if (conn instanceof HttpURLConnection) {
						if (token == 1460530097) {
							throw new IllegalStateException();
						}
						((HttpURLConnection) conn).disconnect();
					}
				}
			}
			if (conn != null) {
				if (token == 1460530097) {
					throw new IllegalStateException();
				}
				if (conn instanceof HttpURLConnection) {
					if (token == 1460530097) {
						throw new IllegalStateException();
					}
					((HttpURLConnection) conn).disconnect();
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ey.af()");
		}
	}

	URLConnection method_616a_7ee3d460cc1f(ea request) throws IOException {
		URLConnection conn = request.field_6561_6174_d76d118fff73.openConnection();
		method_6174_e8a2ca82b107(conn, 1879831256);
		return conn;
	}

	URLConnection method_6164_7f7ea12ecbc3(ea request, int token) throws IOException {
		try {
			URLConnection conn = request.field_6561_6174_d76d118fff73.openConnection();
			method_6174_e8a2ca82b107(conn, 1572386255);
			return conn;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ey.ad()");
		}
	}

	URLConnection method_6167_d20f45da3b97(ea request, byte fill) throws IOException {
		try {
			HttpsURLConnection conn = (HttpsURLConnection) request.field_6561_6174_d76d118fff73.openConnection();
			if (!field_6579_6170_bbeebd879e1d) {
				if (fill >= 0) {
					throw new IllegalStateException();
				}
				conn.setSSLSocketFactory(ae.method_6166_4e502385d389(2035399053));
			}
			method_6174_e8a2ca82b107(conn, 1975542837);
			return conn;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ey.ag()");
		}
	}

	/**
	 * Opens the request's connection, sends it, and always disconnects afterwards.
	 */
	@Override
	void method_616f_7538e8b7860a(ea request) throws IOException {
		URLConnection conn = null;
		try {
			String protocol = request.field_6561_6174_d76d118fff73.getProtocol();
			if (protocol.equals("http")) {
				conn = method_6164_7f7ea12ecbc3(request, 716925282);
			} else if (protocol.equals("https")) {
				conn = method_6167_d20f45da3b97(request, (byte) -83);
			} else {
				request.field_6561_6163_a83dd0ccbffe = -813038337 * ea.field_6561_6177_a83dd0ccbffe;
				return;
			}
			method_6163_b0d6ed5982ee(conn, request, 812025660);
		} catch (IOException e) {
			request.field_6561_6163_a83dd0ccbffe = -813038337 * ea.field_6561_6177_a83dd0ccbffe;
		} finally {
			if (conn != null && conn instanceof HttpURLConnection) {
				((HttpURLConnection) conn).disconnect();
			}
		}
	}

	URLConnection method_6168_d4756225e22f(ea request) throws IOException {
		URLConnection conn = request.field_6561_6174_d76d118fff73.openConnection();
		method_6174_e8a2ca82b107(conn, 1942732419);
		return conn;
	}

	public ey(boolean verifyCerts, int port) {
		super(port);
		this.field_6579_6170_bbeebd879e1d = verifyCerts;
	}

	URLConnection method_6176_d56c403180ff(ea request) throws IOException {
		HttpsURLConnection conn = (HttpsURLConnection) request.field_6561_6174_d76d118fff73.openConnection();
		if (!field_6579_6170_bbeebd879e1d) {
			conn.setSSLSocketFactory(ae.method_6166_4e502385d389(1714154076));
		}
		method_6174_e8a2ca82b107(conn, 1994454017);
		return conn;
	}

	public static URLConnection method_6d6b_1fbbe47d3453(ey self, ea request) throws IOException {
		if (self == null) self.method_6168_d4756225e22f(request);
		HttpsURLConnection conn = (HttpsURLConnection) request.field_6561_6174_d76d118fff73.openConnection();
		if (!self.field_6579_6170_bbeebd879e1d) {
			conn.setSSLSocketFactory(ae.method_6166_4e502385d389(1775491588));
		}
		self.method_6174_e8a2ca82b107(conn, 2080453581);
		return conn;
	}

	URLConnection method_6178_5b356226445c(ea request) throws IOException {
		HttpsURLConnection conn = (HttpsURLConnection) request.field_6561_6174_d76d118fff73.openConnection();
		if (!field_6579_6170_bbeebd879e1d) {
			conn.setSSLSocketFactory(ae.method_6166_4e502385d389(1688152160));
		}
		method_6174_e8a2ca82b107(conn, 1655236132);
		return conn;
	}

	/**
	 * Returns the cached entry for the id, loading and caching it on a miss; null if it cannot be loaded.
	 */
	public static fh method_6163_0219be673224(int id, int token) {
		try {
			fh cached = (fh) ij.field_696a_6273_23f4e86275d6.method_6166_5c01316c5e39(id);
			if (null != cached) {
				if (token <= 455517238) {
					throw new IllegalStateException();
				}
				return cached;
			}
			fh loaded = lg.method_6166_37224558ced1(rj.field_726a_616b_f4609c52d76d, iq.field_6971_616a_f4609c52d76d, id, (byte) -12);
			if (null != loaded) {
				if (token <= 455517238) {
					throw new IllegalStateException();
				}
				ij.field_696a_6273_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
			}
			return loaded;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ey.ac()");
		}
	}

	/**
	 * Maps ligature and sharp-s characters to a single ASCII letter; returns 0 for any other character.
	 */
	static char method_6174_303ac43f4c8f(char ch, byte pad) {
		try {
			if (ch == 'Æ') {
				if (pad >= 1) {
					throw new IllegalStateException();
				}
				return 'E';
			}
			if ('æ' == ch) {
				if (pad >= 1) {
					throw new IllegalStateException();
				}
				return 'e';
			}
			if ('ß' == ch) {
				if (pad >= 1) {
					throw new IllegalStateException();
				}
				return 's';
			}
			if ('Œ' == ch) {
				if (pad >= 1) {
					throw new IllegalStateException();
				}
				return 'E';
			}
			if ('œ' != ch) {
				return '\u0000';
			}
			if (pad >= 1) {
				throw new IllegalStateException();
			}
			return 'e';
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ey.at()");
		}
	}
}
