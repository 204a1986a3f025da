/*
 * A friends-chat member that keeps two cached yes/no answers about its own name field_746c_6174,
 * each in a th-valued field. Both fields start at th.field_7468_6166_3d21e1056fd9, which the
 * readers treat as not yet computed. On first read they test the name with
 * method_626f_4608ff5e6514 on a container reached through bn.field_626e_696a_03479512de16:
 * field_6272_6171 for primaryState and field_6272_6170 for the second field. They store
 * th.field_7468_6177 when found and th.field_7468_6174 when not. The reset methods put a field
 * back to the marker, so the next read queries again.
 */
package unnamed;

import net.runelite.api.FriendsChatMember;
import net.runelite.api.FriendsChatRank;

public class tp extends ty implements FriendsChatMember
{
	/**
	 * Cached answer for the field_6272_6171 container; the marker value means it has not been
	 * looked up since construction or the last reset.
	 */
	th primaryState;
	/**
	 * Cached answer for the field_6272_6170 container, with the same three values and the same
	 * marker as primaryState.
	 */
	th field_7470_6166_3d21e1056fd9 = th.field_7468_6166_3d21e1056fd9;
	static boolean flagSet = false;

	tp()
	{
		this.primaryState = th.field_7468_6166_3d21e1056fd9;
	}

	void method_6161_fc6deceb5033(int check)
	{
		this.field_7470_6166_3d21e1056fd9 = th.field_7468_6166_3d21e1056fd9;
	}

	public FriendsChatRank getRank()
	{
		// The stored rank is kept multiplied; multiplying by 500734603 gives the plain value that
		// FriendsChatRank.valueOf maps to an enum constant.
		return FriendsChatRank.valueOf(this.field_7479_6171_a83dd0ccbffe * 500734603);
	}

	void updateSecondaryState(int check)
	{
		try
		{
			th nextState;
			// Found means the cache becomes th.field_7468_6177, and not found means
			// th.field_7468_6174, so after this method the field never holds the marker.
			if (bn.field_626e_696a_03479512de16.field_6272_6170_f2ae00a34424.method_626f_4608ff5e6514(this.field_746c_6174_67ed702c74bf, 2137880325))
			{
				// This guard only runs when the name is found; a check of 19862526 or more then
				// throws instead of caching.
				if (check >= 19862526)
				{
					throw new IllegalStateException();
				}

				nextState = th.field_7468_6177_3d21e1056fd9;
			}
			else
			{
				nextState = th.field_7468_6174_3d21e1056fd9;
			}

			this.field_7470_6166_3d21e1056fd9 = nextState;
		}
		catch (RuntimeException e)
		{
			// Any RuntimeException is rethrown as the value ay.method_6177_68fe73d5f17e returns,
			// tagged with a short method label; the other wrappers in this class follow the same
			// pattern.
			throw ay.method_6177_68fe73d5f17e(e, "tp.aa(" + ')');
		}
	}

	void method_616d_63b40a6f397c(int check)
	{
		try
		{
			this.primaryState = th.field_7468_6166_3d21e1056fd9;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.am(" + ')');
		}
	}

	/**
	 * Lazily fills primaryState, then reports whether it equals the found value. A check other
	 * than 0 throws, but only on the true path.
	 */
	public static boolean isPrimaryActiveFor(tp entry, byte check)
	{
		if (entry == null)
		{
			return entry.isSecondaryActive(check);
		}
		else
		{
			try
			{
				// The lookup runs only while the marker is present, so repeated calls reuse the
				// cached answer until a reset.
				if (entry.primaryState == th.field_7468_6166_3d21e1056fd9)
				{
					refreshPrimary(entry, (byte) -32);
				}

				boolean active = th.field_7468_6177_3d21e1056fd9 == entry.primaryState;
				if (active)
				{
					if (check != 0)
					{
						throw new IllegalStateException();
					}

					return true;
				}
				else
				{
					return false;
				}
			}
			catch (RuntimeException e)
			{
				throw ay.method_6177_68fe73d5f17e(e, "tp.an(" + ')');
			}
		}
	}

	public static xt[] method_6171_8153574d2a5b(px table, String group, String name, byte check)
	{
		try
		{
			if (!table.method_6365_57963a0c3ffd(group, name, (byte) -23))
			{
				if (check >= 9)
				{
					throw new IllegalStateException();
				}
				else
				{
					return null;
				}
			}
			else
			{
				int index = table.method_6363_a0657a763cba(group, -1022700798);
				xt[] entries = rs.method_6177_66caf6af8be5(table, index, table.method_636a_9c207e68c6a1(index, name, (short) 8345), 1692944638);
				return entries;
			}
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.aq(" + ')');
		}
	}

	public static void method_6777_78c43d75ef86(tp entry, byte check)
	{
		if (entry == null)
		{
			entry.setSecondaryActive(check);
		}
		else
		{
			try
			{
				entry.field_7470_6166_3d21e1056fd9 = th.field_7468_6166_3d21e1056fd9;
			}
			catch (RuntimeException e)
			{
				throw ay.method_6177_68fe73d5f17e(e, "tp.af(" + ')');
			}
		}
	}

	public static void refreshSecondary(tp entry)
	{
		// Same recomputation as refreshSecondaryState, but it always overwrites the cache,
		// whatever it held.
		entry.field_7470_6166_3d21e1056fd9 = bn.field_626e_696a_03479512de16.field_6272_6170_f2ae00a34424.method_626f_4608ff5e6514(entry.field_746c_6174_67ed702c74bf, -309807041) ? th.field_7468_6177_3d21e1056fd9 : th.field_7468_6174_3d21e1056fd9;
	}

	void refreshSecondaryState()
	{
		this.field_7470_6166_3d21e1056fd9 = bn.field_626e_696a_03479512de16.field_6272_6170_f2ae00a34424.method_626f_4608ff5e6514(this.field_746c_6174_67ed702c74bf, 323455778) ? th.field_7468_6177_3d21e1056fd9 : th.field_7468_6174_3d21e1056fd9;
	}

	/**
	 * Works like isPrimaryActiveFor for the second cache. A check of 561983446 or more throws
	 * before the refresh and before returning true.
	 */
	public static boolean isSecondaryActiveFor(tp entry, int check)
	{
		if (entry == null)
		{
			return entry.isSecondaryInactive(check);
		}
		else
		{
			try
			{
				if (entry.field_7470_6166_3d21e1056fd9 == th.field_7468_6166_3d21e1056fd9)
				{
					if (check >= 561983446)
					{
						throw new IllegalStateException();
					}

					entry.updateSecondaryState(-469389825);
				}

				boolean active = th.field_7468_6177_3d21e1056fd9 == entry.field_7470_6166_3d21e1056fd9;
				if (active)
				{
					if (check >= 561983446)
					{
						throw new IllegalStateException();
					}

					return true;
				}
				else
				{
					return false;
				}
			}
			catch (RuntimeException e)
			{
				throw ay.method_6177_68fe73d5f17e(e, "tp.at(" + ')');
			}
		}
	}

	void resetPrimary()
	{
		this.primaryState = th.field_7468_6166_3d21e1056fd9;
	}

	/**
	 * For example, the first call sees the marker, calls refreshPrimary, and stores found or not
	 * found. Later calls skip the lookup until resetPrimary or clearPrimary restores the marker.
	 */
	public final boolean isPrimaryActive()
	{
		if (this.primaryState == th.field_7468_6166_3d21e1056fd9)
		{
			refreshPrimary(this, (byte) -75);
		}

		return th.field_7468_6177_3d21e1056fd9 == this.primaryState;
	}

	void refreshPrimaryState()
	{
		this.primaryState = bn.field_626e_696a_03479512de16.field_6272_6171_973a437fdea1.method_626f_4608ff5e6514(this.field_746c_6174_67ed702c74bf, -1010458438) ? th.field_7468_6177_3d21e1056fd9 : th.field_7468_6174_3d21e1056fd9;
	}

	void refreshSecondaryStateAlt()
	{
		this.field_7470_6166_3d21e1056fd9 = bn.field_626e_696a_03479512de16.field_6272_6170_f2ae00a34424.method_626f_4608ff5e6514(this.field_746c_6174_67ed702c74bf, -216092742) ? th.field_7468_6177_3d21e1056fd9 : th.field_7468_6174_3d21e1056fd9;
	}

	void setSecondaryActive(byte check)
	{
		try
		{
			this.field_7470_6166_3d21e1056fd9 = th.field_7468_6177_3d21e1056fd9;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.af(" + ')');
		}
	}

	/**
	 * Lazily fills the second cache. A nonzero check throws only when the answer is true.
	 */
	public final boolean isSecondaryActive(byte check)
	{
		try
		{
			if (this.field_7470_6166_3d21e1056fd9 == th.field_7468_6166_3d21e1056fd9)
			{
				this.refreshSecondaryState();
			}

			boolean active = th.field_7468_6177_3d21e1056fd9 == this.field_7470_6166_3d21e1056fd9;
			if (active)
			{
				if (check != 0)
				{
					throw new IllegalStateException();
				}

				return true;
			}
			else
			{
				return false;
			}
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.an(" + ')');
		}
	}

	void clearPrimaryState(byte check)
	{
		try
		{
			this.primaryState = th.field_7468_6166_3d21e1056fd9;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.af(" + ')');
		}
	}

	/**
	 * Recomputes primaryState unconditionally from the field_6272_6171 container, replacing any
	 * cached value.
	 */
	public static void refreshPrimary(tp entry, byte check)
	{
		if (entry == null)
		{
			entry.clearPrimaryState(check);
		}
		else
		{
			try
			{
				entry.primaryState = bn.field_626e_696a_03479512de16.field_6272_6171_973a437fdea1.method_626f_4608ff5e6514(entry.field_746c_6174_67ed702c74bf, 20804382) ? th.field_7468_6177_3d21e1056fd9 : th.field_7468_6174_3d21e1056fd9;
			}
			catch (RuntimeException e)
			{
				throw ay.method_6177_68fe73d5f17e(e, "tp.ar(" + ')');
			}
		}
	}

	public static void clearPrimary(tp entry)
	{
		if (entry == null)
		{
			entry.isPrimaryActive();
		}

		entry.primaryState = th.field_7468_6166_3d21e1056fd9;
	}

	/**
	 * Returns true only for a cached not-found value. A marker is refreshed first, so a value
	 * never looked up does not count as inactive.
	 */
	public final boolean isSecondaryInactive(int check)
	{
		try
		{
			if (this.field_7470_6166_3d21e1056fd9 == th.field_7468_6166_3d21e1056fd9)
			{
				if (check >= 561983446)
				{
					throw new IllegalStateException();
				}

				this.updateSecondaryState(-469389825);
			}

			boolean inactive = th.field_7468_6174_3d21e1056fd9 == this.field_7470_6166_3d21e1056fd9;
			if (inactive)
			{
				if (check >= 561983446)
				{
					throw new IllegalStateException();
				}

				return true;
			}
			else
			{
				return false;
			}
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.at(" + ')');
		}
	}
}
