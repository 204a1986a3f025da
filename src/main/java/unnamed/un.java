/*
 * Routes id lookups to a vn source and holds static helpers that never touch it. The public
 * constructor wraps the context in a vz, and both lookups pass the id straight through to that
 * source. Only method_6166 rewraps failures through ay. setListener installs the listener that
 * every uo shares, and the other helpers fold accented letters to ASCII and answer one script
 * opcode with a 0 or 1 flag.
 */
package unnamed;

public class un implements Lookup {

	/**
	 * The source every id lookup is delegated to; it is set once at construction and never
	 * replaced.
	 */
	public final vn field_756e_6166_d8341512abf2;

	/**
	 * Builds a vz over the given context and stores it as the source.
	 */
	public un(final xw context) {
		this(new vz(context));
	}

	un(final vz source) {
		this.field_756e_6166_d8341512abf2 = source;
	}

	@Override
	public int method_6166_6c7408d6bf60(final int id, final int guard) {
		// A RuntimeException from the source is handed to ay.method_6177 with a location tag, and
		// whatever that returns is thrown in its place.
		try {
			int resolved = this.field_756e_6166_d8341512abf2.method_6166_133fb5475e5b(id, 1608890484);
			return resolved;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "un.af(41");
		}
	}

	/**
	 * Sets the static listener on uo, one value shared by every uo instance; the guard is not
	 * used.
	 */
	public static void setListener(final Listener listener, final int guard) {
		try {
			uo.listener = listener;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "un.af(" + ')');
		}
	}

	/**
	 * Hands the config archive to hn, which reads its definitions from group 13 of it.
	 */
	static void method_6166_8be7dcf45a6b(final pw archive, final int guard) {
		hn.field_686e_6166_f4609c52d76d = archive;
	}

	/**
	 * Same delegation as method_6166 but with its own constant and no rewrapping, so a
	 * RuntimeException from the source reaches the caller unchanged.
	 */
	public int get(final int id) {
		int resolved = this.field_756e_6166_d8341512abf2.method_6166_133fb5475e5b(id, 1323518684);
		return resolved;
	}

	// Folds Latin-1 accented letters (and OE, oe, Y with diaeresis) to their plain ASCII letter.
	static char method_6177_c011f2b4a1a1(final char c, final qh mode, final int guard) {
		try {
			if (c >= '\u00c0') {
				if (guard != 279707185) {
					throw new IllegalStateException();
				}
				if (c <= '\u00ff') {
					if (c >= '\u00c0' && c <= '\u00c6') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'A';
					}
					if (c == '\u00c7') {
						return 'C';
					}
					if (c >= '\u00c8' && c <= '\u00cb') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'E';
					}
					if (c >= '\u00cc' && c <= '\u00cf') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'I';
					}
					if (c == '\u00d1') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						if (mode != qh.SPANISH) {
							if (guard != 279707185) {
								throw new IllegalStateException();
							}
							return 'N';
						}
					}
					if (c >= '\u00d2' && c <= '\u00d6') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'O';
					}
					if (c >= '\u00d9' && c <= '\u00dc') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'U';
					}
					if (c == '\u00dd') {
						return 'Y';
					}
					if (c == '\u00df') {
						return 's';
					}
					if (c >= '\u00e0' && c <= '\u00e6') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'a';
					}
					if (c == '\u00e7') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'c';
					}
					if (c >= '\u00e8' && c <= '\u00eb') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'e';
					}
					if (c >= '\u00ec' && c <= '\u00ef') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'i';
					}
					if (c == '\u00f1') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						if (mode != qh.SPANISH) {
							if (guard != 279707185) {
								throw new IllegalStateException();
							}
							return 'n';
						}
					}
					if (c >= '\u00f2' && c <= '\u00f6') {
						return 'o';
					}
					if (c >= '\u00f9' && c <= '\u00fc') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'u';
					}
					if (c == '\u00fd') {
						return 'y';
					}
					if (guard != 279707185) {
						throw new IllegalStateException();
					}
					if (c == '\u00ff') {
						if (guard != 279707185) {
							throw new IllegalStateException();
						}
						return 'y';
					}
				}
			}
			if (c == '\u0152') {
				if (guard != 279707185) {
					throw new IllegalStateException();
				}
				return 'O';
			}
			if (c == '\u0153') {
				if (guard != 279707185) {
					throw new IllegalStateException();
				}
				return 'o';
			}
			if (c != '\u0178') {
				return c;
			}
			if (guard != 279707185) {
				throw new IllegalStateException();
			}
			return 'Y';
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "un.aw(" + ')');
		}
	}

	static int method_6369_bf7074178f29(final int opcode, final cg owner, final boolean flag, final int guard) {
		try {
			// Only opcode 7108 is handled: it writes one flag into bv's shared int array and
			// returns 1, while any other opcode returns 2 and writes nothing.
			if (opcode == 7108) {
				final int[] slots = bv.field_6276_6161_28f5b604679c;
				// The shared counter in ee is advanced first and the slot is derived from its new
				// value less one, so each call moves the counter on whether or not the flag is
				// set.
				final int index = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
				int active = 0;
				// The slot gets 1 if the probe reports active, else 0; the guard is checked only
				// on the active path.
				// Inferred: the probe is whether the client window is active, i.e. has focus (what
				// AWT calls an active window); bl keeps that flag.
				if (up.field_7570_6679_980085f7a40d.field_626c_6262_bbeebd879e1d) {
					if (guard <= 5921370) {
						throw new IllegalStateException();
					}
					active = 1;
				}
				slots[index] = active;
				return 1;
			}
			return 2;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "un.ci(41");
		}
	}
}
