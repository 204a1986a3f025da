/*
 * Represents a half-open span [start, end) of entries in an rb source and derives its text,
 * length, emptiness and an end position from it. Start and end are set only in the constructor and
 * stored encoded; every method decodes them when it reads them. The text and end-position methods
 * index the source with absolute positions, while the indexed getters take offsets relative to
 * start and return null outside the span. The end-position methods take the last entry's decoded
 * coordinates and add an advance width looked up in the source's width table. Many methods take a
 * check argument that only chooses between the normal result and an IllegalStateException.
 */
package unnamed;

public class rh
{
	/**
	 * Source whose entries the span indexes; the constructor stores this reference and every read
	 * goes through it.
	 */
	rb		field_7268_6166_4cef542a8583;
	// Start and end offsets into the source, kept in encoded form.
	int		field_7268_6174_a83dd0ccbffe = 0;
	public static final int	field_7268_636d_a83dd0ccbffe	= 80;
	static final int	field_7268_6179_a83dd0ccbffe	= 7;
	static final int	field_7268_637a_a83dd0ccbffe	= 25;
	/**
	 * Encoded exclusive end offset. Every reader decodes it by multiplying by -175834659, so any
	 * new reader must use that same constant.
	 */
	int		field_7268_6177_a83dd0ccbffe = 0;

	/**
	 * Returns true for every index when the source's method_6261 state is 2. For state 1 it
	 * returns true unless the source flag 6168 is set and index is the span's last absolute
	 * position. Any other state gives false, and a check other than -1925327790 throws once state
	 * 2 is ruled out.
	 */
	boolean method_6177_a66c4daaba6f(int index, int check)
	{
		try
		{
			if (field_7268_6166_4cef542a8583.method_6261_29c31794e29e(1770966594) == 2)
			{
				return true;
			} else
			if (check == -1925327790)
			{
				// The state is read again here rather than reused from the first call. Example:
				// end 10 with the flag set makes index 9 false and index 8 true.
				if (field_7268_6166_4cef542a8583.method_6261_29c31794e29e(-361544518) == 1)
				{
					return !field_7268_6166_4cef542a8583.field_7262_6168_bbeebd879e1d || field_7268_6177_a83dd0ccbffe * -175834659 - 1 != index;
				} else
				{
					return false;
				}
			} else
			{
				throw new IllegalStateException();
			}
		}
		catch (RuntimeException runtimeexception)
		{
			// Any runtime failure is passed to ay together with a label naming this method, and
			// whatever ay returns is thrown.
			throw ay.method_6177_68fe73d5f17e(runtimeexception, new StringBuilder().append("rh.aw(").append(')').toString());
		}
	}

	/**
	 * Concatenates the char field of each entry from decoded start up to end. An empty span
	 * returns an empty string only when check is 128 and otherwise throws.
	 */
	public String method_6166_0ec67e380f4f(short check)
	{
		try
		{
			if (method_6174_f6f2a9c75af0(-2051994368))
			{
				if (check == 128)
				{
					return "";
				} else
				{
					throw new IllegalStateException();
				}
			}
			// The initial capacity is the span length, so the builder never has to grow during the
			// loop.
			StringBuilder stringbuilder = new StringBuilder(method_6163_9dd1bf7466ae(993045357));
			for (int i = field_7268_6174_a83dd0ccbffe * 1745629377; i < field_7268_6177_a83dd0ccbffe * -175834659; i++)
			{
				rx entry = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i, -229401715);
				stringbuilder.append(entry.field_7278_6166_6b23c0d5f35d);
			}

			return stringbuilder.toString();
		}
		catch (RuntimeException runtimeexception)
		{
			throw ay.method_6177_68fe73d5f17e(runtimeexception, new StringBuilder().append("rh.af(").append(')').toString());
		}
	}

	public boolean method_616e_bc26fb4fc6b8()
	{
		return field_7268_6177_a83dd0ccbffe * -175834659 == 1745629377 * field_7268_6174_a83dd0ccbffe;
	}

	/**
	 * Advance width of the span's last entry. It is 0 for an empty span or a trailing newline, and
	 * slot 42 of the width table when method_6170 accepts the entry. Otherwise it is the table
	 * value for the entry's char, or slot 32 if that value is zero. A check of 7 or more throws on
	 * every path except the non-zero table hit, and all callers pass negative values.
	 */
	int method_6171_8d82d38fd247(byte check)
	{
		try
		{
			if (method_6174_f6f2a9c75af0(-976413338))
			{
				if (check >= 7)
				{
					throw new IllegalStateException();
				}
				return 0;
			}
			// end-1 is the last absolute position; it is valid only because the span was found
			// non-empty above.
			rx last = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(-175834659 * field_7268_6177_a83dd0ccbffe - 1, -1519818755);
			if (last.field_7278_6166_6b23c0d5f35d == '\n')
			{
				if (check >= 7)
				{
					throw new IllegalStateException();
				}
				return 0;
			}
			if (method_6170_dae1c25dc1a0(last, (byte)0))
			{
				if (check >= 7)
				{
					throw new IllegalStateException();
				}
				return field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[42];
			}
			// The table is indexed by the entry's char value, so it must cover every char the
			// source can hold.
			int i = field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[last.field_7278_6166_6b23c0d5f35d];
			if (0 != i)
			{
				return i;
			}
			if (check >= 7)
			{
				throw new IllegalStateException();
			}
			// A zero width falls back to slot 32, and a tab counts as three of those: a slot 32 of
			// 4 gives 12.
			if ('\t' == last.field_7278_6166_6b23c0d5f35d)
			{
				if (check >= 7)
				{
					throw new IllegalStateException();
				}
				return 3 * field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
			} else
			{
				return field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
			}
		}
		catch (RuntimeException runtimeexception)
		{
			throw ay.method_6177_68fe73d5f17e(runtimeexception, new StringBuilder().append("rh.aq(").append(41).toString());
		}
	}

	/**
	 * Reads the source's mode field, decoded with -1491878675. Mode 2 accepts every entry and mode
	 * 0 rejects every entry. Any other mode accepts every entry except the one returned by the
	 * source's method_6177_d49e3097f0a5. The check must be 0 whenever the answer is true, or it
	 * throws.
	 */
	boolean method_6170_dae1c25dc1a0(rx entry, byte check)
	{
		try
		{
			if (-1491878675 * field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe == 2)
			{
				if (check == 0)
				{
					return true;
				} else
				{
					throw new IllegalStateException();
				}
			}
			if (field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe * -1491878675 == 0)
			{
				return false;
			}
			if (field_7268_6166_4cef542a8583.method_6177_d49e3097f0a5((byte)2) == entry)
			{
				return false;
			}
			if (check == 0)
			{
				return true;
			} else
			{
				throw new IllegalStateException();
			}
		}
		catch (RuntimeException runtimeexception)
		{
			throw ay.method_6177_68fe73d5f17e(runtimeexception, new StringBuilder().append("rh.ap(").append(')').toString());
		}
	}

	public boolean method_6179_4dc119dfec33()
	{
		return field_7268_6177_a83dd0ccbffe * -175834659 == 1745629377 * field_7268_6174_a83dd0ccbffe;
	}

	/**
	 * End position: the last entry's decoded x plus the advance from method_6171, paired with the
	 * last entry's decoded y. An empty span gives (0,0), but only if check exceeds 16777215;
	 * otherwise it throws.
	 */
	public vt method_616f_3c371e8af1a3(int check)
	{
		try
		{
			if (method_6174_f6f2a9c75af0(-799177282))
			{
				if (check <= 16777215)
				{
					throw new IllegalStateException();
				}
				return new vt(0, 0);
			}
			rx last = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(-175834659 * field_7268_6177_a83dd0ccbffe - 1, -665832163);
			return new vt(last.field_7278_6177_a83dd0ccbffe * -1493270631 + method_6171_8d82d38fd247((byte)-65), -322934023 * last.field_7278_6174_a83dd0ccbffe);
		}
		catch (RuntimeException runtimeexception)
		{
			throw ay.method_6177_68fe73d5f17e(runtimeexception, new StringBuilder().append("rh.ao(").append(')').toString());
		}
	}

	/**
	 * Maps a relative index to the source entry at start+i; a negative index, or one at or past
	 * the length, gives null. A check of -1657166944 throws for any non-negative i. Example: start
	 * 5 and length 3 make i=2 read absolute 7, and i=3 return null.
	 */
	public rx method_6173_9226854a2cc9(int i, int check)
	{
		try
		{
			if (i < 0)
			{
				return null;
			}
			if (check == -1657166944)
			{
				throw new IllegalStateException();
			}
			if (i >= method_6163_9dd1bf7466ae(-1299480911))
			{
				return null;
			} else
			{
				return field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i + 1745629377 * field_7268_6174_a83dd0ccbffe, -2106138040);
			}
		}
		catch (RuntimeException runtimeexception)
		{
			throw ay.method_6177_68fe73d5f17e(runtimeexception, new StringBuilder().append("rh.as(").append(')').toString());
		}
	}

	/**
	 * Same concatenation as method_6166 without the check: an empty span simply gives an empty
	 * string.
	 */
	public String method_616c_685c89abb9a7()
	{
		if (method_6174_f6f2a9c75af0(-1871706616))
		{
			return "";
		}
		StringBuilder stringbuilder = new StringBuilder(method_6163_9dd1bf7466ae(1341213467));
		for (int i = field_7268_6174_a83dd0ccbffe * 1745629377; i < field_7268_6177_a83dd0ccbffe * -175834659; i++)
		{
			rx entry = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i, -1947703328);
			stringbuilder.append(entry.field_7278_6166_6b23c0d5f35d);
		}

		return stringbuilder.toString();
	}

	public String method_6175_eb21fed51f1e()
	{
		if (method_6174_f6f2a9c75af0(-36490803))
		{
			return "";
		}
		StringBuilder stringbuilder = new StringBuilder(method_6163_9dd1bf7466ae(1063016960));
		for (int i = field_7268_6174_a83dd0ccbffe * 1745629377; i < field_7268_6177_a83dd0ccbffe * -175834659; i++)
		{
			rx entry = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i, -1215309165);
			stringbuilder.append(entry.field_7278_6166_6b23c0d5f35d);
		}

		return stringbuilder.toString();
	}

	/**
	 * Static form of the relative getter. A null range is dereferenced immediately, so it ends in
	 * a NullPointerException.
	 */
	public static rx method_737a_6e9860d9807d(rh range, int i)
	{
		if (range == null)
		{
			range.method_6274_d279aaf20cde();
		}
		if (i < 0 || i >= range.method_6163_9dd1bf7466ae(611558423))
		{
			return null;
		}
		return range.field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i + 1745629377 * range.field_7268_6174_a83dd0ccbffe, -532155560);
	}

	public String method_6169_a83c138fe9dd()
	{
		if (method_6174_f6f2a9c75af0(-1455918923))
		{
			return "";
		}
		StringBuilder stringbuilder = new StringBuilder(method_6163_9dd1bf7466ae(724031027));
		for (int i = field_7268_6174_a83dd0ccbffe * 1745629377; i < field_7268_6177_a83dd0ccbffe * -175834659; i++)
		{
			rx entry = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i, -351502160);
			stringbuilder.append(entry.field_7278_6166_6b23c0d5f35d);
		}

		return stringbuilder.toString();
	}

	/**
	 * Length as decoded end minus decoded start, the same value as method_6163.
	 */
	public int method_6167_5d3b39d2fbf5()
	{
		return field_7268_6177_a83dd0ccbffe * -175834659 - 1745629377 * field_7268_6174_a83dd0ccbffe;
	}

	/**
	 * Static form of method_6177 without the check argument, so it never throws
	 * IllegalStateException.
	 */
	public static boolean method_6573_82143805cdaa(rh range, int i)
	{
		return range.field_7268_6166_4cef542a8583.method_6261_29c31794e29e(376340443) == 2 || range.field_7268_6166_4cef542a8583.method_6261_29c31794e29e(1446758383) == 1 && (!range.field_7268_6166_4cef542a8583.field_7262_6168_bbeebd879e1d || range.field_7268_6177_a83dd0ccbffe * -175834659 - 1 != i);
	}

	boolean method_616d_8e6515dff513(int i)
	{
		return field_7268_6166_4cef542a8583.method_6261_29c31794e29e(409453285) == 2 || field_7268_6166_4cef542a8583.method_6261_29c31794e29e(1379026023) == 1 && (!field_7268_6166_4cef542a8583.field_7262_6168_bbeebd879e1d || field_7268_6177_a83dd0ccbffe * -175834659 - 1 != i);
	}

	public static rx method_6d67_9746acca08a0(rh range, int i)
	{
		if (range == null)
		{
			range.method_6174_f6f2a9c75af0(i);
		}
		if (i < 0 || i >= range.method_6163_9dd1bf7466ae(881872551))
		{
			return null;
		}
		return range.field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i + 1745629377 * range.field_7268_6174_a83dd0ccbffe, -1568029275);
	}

	/**
	 * Static form of the end-position computation; it always passes -45, which keeps method_6171
	 * from throwing.
	 */
	public static vt method_6d71_24a992a58ddf(rh range)
	{
		if (range == null)
		{
			range.method_6167_5d3b39d2fbf5();
		}
		if (range.method_6174_f6f2a9c75af0(-902469814))
		{
			return new vt(0, 0);
		} else
		{
			rx last = range.field_7268_6166_4cef542a8583.method_6166_3dcba946301f(-175834659 * range.field_7268_6177_a83dd0ccbffe - 1, -1201818216);
			return new vt(last.field_7278_6177_a83dd0ccbffe * -1493270631 + range.method_6171_8d82d38fd247((byte)-45), -322934023 * last.field_7278_6174_a83dd0ccbffe);
		}
	}

	/**
	 * Same advance-width rules as method_6171, without any check.
	 */
	int method_616b_66b9079b6136()
	{
		if (method_6174_f6f2a9c75af0(120827972))
		{
			return 0;
		}
		rx last = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(-175834659 * field_7268_6177_a83dd0ccbffe - 1, -571147347);
		if (last.field_7278_6166_6b23c0d5f35d == '\n')
		{
			return 0;
		}
		if (method_6170_dae1c25dc1a0(last, (byte)0))
		{
			return field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[42];
		}
		int i = field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[last.field_7278_6166_6b23c0d5f35d];
		if (0 == i)
		{
			if ('\t' == last.field_7278_6166_6b23c0d5f35d)
			{
				return 3 * field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
			} else
			{
				return field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
			}
		} else
		{
			return i;
		}
	}

	/**
	 * Static form of method_6170 without the check argument.
	 */
	public static boolean method_7077_e29bade640af(rh range, rx entry)
	{
		if (-1491878675 * range.field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe == 2)
		{
			return true;
		}
		return range.field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe * -1491878675 != 0 && range.field_7268_6166_4cef542a8583.method_6177_d49e3097f0a5((byte)2) != entry;
	}

	/**
	 * Static form of method_616b's advance-width rules.
	 */
	public static int method_6370_7531a41be5ec(rh range)
	{
		if (range == null)
		{
			range.method_6175_eb21fed51f1e();
		}
		if (range.method_6174_f6f2a9c75af0(-995448648))
		{
			return 0;
		}
		rx last = range.field_7268_6166_4cef542a8583.method_6166_3dcba946301f(-175834659 * range.field_7268_6177_a83dd0ccbffe - 1, -362437063);
		if (last.field_7278_6166_6b23c0d5f35d == '\n')
		{
			return 0;
		}
		if (range.method_6170_dae1c25dc1a0(last, (byte)0))
		{
			return range.field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[42];
		}
		int i = range.field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[last.field_7278_6166_6b23c0d5f35d];
		if (0 == i)
		{
			if ('\t' == last.field_7278_6166_6b23c0d5f35d)
			{
				return 3 * range.field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
			} else
			{
				return range.field_7268_6166_4cef542a8583.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
			}
		} else
		{
			return i;
		}
	}

	/**
	 * Span length; the argument is ignored. Example: start 3 and end 8 give 5.
	 */
	public int method_6163_9dd1bf7466ae(int i)
	{
		try
		{
			return field_7268_6177_a83dd0ccbffe * -175834659 - field_7268_6174_a83dd0ccbffe * 1745629377;
		}
		catch (RuntimeException runtimeexception)
		{
			throw ay.method_6177_68fe73d5f17e(runtimeexception, new StringBuilder().append("rh.ac(").append(41).toString());
		}
	}

	/**
	 * Emptiness test shared by the text, getter and end-position methods. A non-empty span never
	 * throws; an empty one throws when check is 155212538 or more, which is why every caller here
	 * passes a smaller value.
	 */
	public boolean method_6174_f6f2a9c75af0(int check)
	{
		try
		{
			boolean empty = field_7268_6177_a83dd0ccbffe * -175834659 == 1745629377 * field_7268_6174_a83dd0ccbffe;
			if (empty && check >= 155212538)
			{
				throw new IllegalStateException();
			}
			return empty;
		}
		catch (RuntimeException runtimeexception)
		{
			throw ay.method_6177_68fe73d5f17e(runtimeexception, new StringBuilder().append("rh.at(").append(')').toString());
		}
	}

	public boolean method_6172_3b36dcf7ff3f()
	{
		return field_7268_6177_a83dd0ccbffe * -175834659 == 1745629377 * field_7268_6174_a83dd0ccbffe;
	}

	public int method_6164_902482e5b30f()
	{
		return field_7268_6177_a83dd0ccbffe * -175834659 - field_7268_6174_a83dd0ccbffe * 1745629377;
	}

	/**
	 * Stores start and end multiplied by their encode constants; readers multiply by the matching
	 * decode constants. If end is below start, the length comes out negative, and the
	 * StringBuilder capacity in the text methods rejects it with a NegativeArraySizeException.
	 */
	rh(rb source, int start, int end)
	{
		field_7268_6166_4cef542a8583 = source;
		field_7268_6174_a83dd0ccbffe = -221225151 * start;
		field_7268_6177_a83dd0ccbffe = 855582325 * end;
	}

	/**
	 * End position without a check: (0,0) for an empty span, otherwise the last entry's x plus its
	 * advance, together with its y.
	 */
	public vt method_6275_da941f4d2f0c()
	{
		if (method_6174_f6f2a9c75af0(-15934921))
		{
			return new vt(0, 0);
		}
		rx last = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(-175834659 * field_7268_6177_a83dd0ccbffe - 1, -657236569);
		return new vt(last.field_7278_6177_a83dd0ccbffe * -1493270631 + method_6171_8d82d38fd247((byte)-84), -322934023 * last.field_7278_6174_a83dd0ccbffe);
	}

	/**
	 * Same acceptance rule as method_6170, without the check argument.
	 */
	boolean method_6162_1c647033913c(rx entry)
	{
		if (-1491878675 * field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe == 2)
		{
			return true;
		}
		return field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe * -1491878675 != 0 && field_7268_6166_4cef542a8583.method_6177_d49e3097f0a5((byte)2) != entry;
	}

	boolean method_6178_4e5a36a80231(rx entry)
	{
		if (-1491878675 * field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe == 2)
		{
			return true;
		}
		return field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe * -1491878675 != 0 && field_7268_6166_4cef542a8583.method_6177_d49e3097f0a5((byte)2) != entry;
	}

	boolean method_6176_b8a8ef2c1215(rx entry)
	{
		if (-1491878675 * field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe == 2)
		{
			return true;
		}
		return field_7268_6166_4cef542a8583.field_7262_616a_a83dd0ccbffe * -1491878675 != 0 && field_7268_6166_4cef542a8583.method_6177_d49e3097f0a5((byte)2) != entry;
	}

	public vt method_6274_d279aaf20cde()
	{
		if (method_6174_f6f2a9c75af0(-2083156720))
		{
			return new vt(0, 0);
		} else
		{
			rx last = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(-175834659 * field_7268_6177_a83dd0ccbffe - 1, -1857804440);
			return new vt(last.field_7278_6177_a83dd0ccbffe * -1493270631 + method_6171_8d82d38fd247((byte)-22), -322934023 * last.field_7278_6174_a83dd0ccbffe);
		}
	}

	public vt method_6273_e3b104112420()
	{
		if (method_6174_f6f2a9c75af0(-1396352630))
		{
			return new vt(0, 0);
		} else
		{
			rx last = field_7268_6166_4cef542a8583.method_6166_3dcba946301f(-175834659 * field_7268_6177_a83dd0ccbffe - 1, -1651009239);
			return new vt(last.field_7278_6177_a83dd0ccbffe * -1493270631 + method_6171_8d82d38fd247((byte)-57), -322934023 * last.field_7278_6174_a83dd0ccbffe);
		}
	}

	public boolean method_6165_eae4d3d0cafe()
	{
		return field_7268_6177_a83dd0ccbffe * -175834659 == 1745629377 * field_7268_6174_a83dd0ccbffe;
	}

	/**
	 * Relative getter without a check: it reads start+i, or returns null when i is outside 0 to
	 * length-1.
	 */
	public rx method_626f_c74015384be4(int i)
	{
		if (i < 0 || i >= method_6163_9dd1bf7466ae(432145229))
		{
			return null;
		} else
		{
			return field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i + 1745629377 * field_7268_6174_a83dd0ccbffe, -893043710);
		}
	}

	public rx method_6262_939d36e138e9(int i)
	{
		if (i < 0 || i >= method_6163_9dd1bf7466ae(-1114933581))
		{
			return null;
		} else
		{
			return field_7268_6166_4cef542a8583.method_6166_3dcba946301f(i + 1745629377 * field_7268_6174_a83dd0ccbffe, -927076472);
		}
	}

}
