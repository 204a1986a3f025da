package unnamed;

import net.runelite.api.FriendsChatMember;
import net.runelite.api.FriendsChatRank;

/**
 * A friends-chat member with two cached tri-state flags: primaryState follows the ignore list and
 * secondaryState follows the friends list. UNKNOWN means the flag is looked up again on its next
 * read.
 */
public class tp extends ty implements FriendsChatMember
{
	ChatState primaryState;
	/**
	 * Both flags start UNKNOWN, so the first query always does a list lookup instead of trusting a
	 * default.
	 */
	ChatState secondaryState = ChatState.UNKNOWN;
	static boolean flagSet = false;

	tp()
	{
		this.primaryState = ChatState.UNKNOWN;
	}

	void resetSecondaryState()
	{
		this.secondaryState = ChatState.UNKNOWN;
	}

	public FriendsChatRank getRank()
	{
		// The rank comes from the stored numeric rank value, mapped through
		// FriendsChatRank.valueOf.
		return FriendsChatRank.valueOf(this.getRankValue());
	}

	void updateSecondaryState(int check)
	{
		try
		{
			ChatState nextState;
			// Being on the friends list makes secondaryState ACTIVE; anything else makes it
			// INACTIVE.
			if (Services.INSTANCE.friends.contains(this.name, 2137880325))
			{
				if (check >= 19862526)
				{
					throw new IllegalStateException();
				}

				nextState = ChatState.ACTIVE;
			}
			else
			{
				nextState = ChatState.INACTIVE;
			}

			// The field is written only after the lookup succeeds, so an exception leaves the
			// earlier state in place.
			this.secondaryState = nextState;
		}
		catch (RuntimeException e)
		{
			// Any runtime failure is rethrown wrapped with a tag naming this method, so reports
			// show where it came from.
			throw ay.method_6177_68fe73d5f17e(e, "tp.aa(" + ')');
		}
	}

	void resetPrimaryState(int check)
	{
		try
		{
			this.primaryState = ChatState.UNKNOWN;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.am(" + ')');
		}
	}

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
				// The state is resolved lazily. An UNKNOWN primaryState is refreshed from the
				// ignore list before it is compared.
				if (entry.primaryState == ChatState.UNKNOWN)
				{
					refreshPrimary(entry, (byte) -32);
				}

				boolean active = ChatState.ACTIVE == entry.primaryState;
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

	/**
	 * Returns null when the table has no entry for this group and name. Otherwise it loads the
	 * entries found at the group's index.
	 */
	public static ChatEntry[] findEntries(ChatTable table, String group, String name, byte check)
	{
		try
		{
			if (!table.hasEntry(group, name, (byte) -23))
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
				int index = table.indexOf(group, -1022700798);
				ChatEntry[] entries = ChatLoader.load(table, index, table.getEntryName(index, name, (short) 8345), 1692944638);
				return entries;
			}
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.aq(" + ')');
		}
	}

	public static void resetSecondary(tp entry, byte check)
	{
		if (entry == null)
		{
			entry.setSecondaryActive(check);
		}
		else
		{
			try
			{
				entry.secondaryState = ChatState.UNKNOWN;
			}
			catch (RuntimeException e)
			{
				throw ay.method_6177_68fe73d5f17e(e, "tp.af(" + ')');
			}
		}
	}

	public static void refreshSecondary(tp entry)
	{
		entry.secondaryState = Services.INSTANCE.friends.contains(entry.name, -309807041) ? ChatState.ACTIVE : ChatState.INACTIVE;
	}

	void refreshSecondaryState()
	{
		this.secondaryState = Services.INSTANCE.friends.contains(this.name, 323455778) ? ChatState.ACTIVE : ChatState.INACTIVE;
	}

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
				// A cleared secondaryState is recomputed from the friends list before the ACTIVE
				// test.
				if (entry.secondaryState == ChatState.UNKNOWN)
				{
					if (check >= 561983446)
					{
						throw new IllegalStateException();
					}

					entry.updateSecondaryState(-469389825);
				}

				boolean active = ChatState.ACTIVE == entry.secondaryState;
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
		this.primaryState = ChatState.UNKNOWN;
	}

	public final boolean isPrimaryActive()
	{
		if (this.primaryState == ChatState.UNKNOWN)
		{
			refreshPrimary(this, (byte) -75);
		}

		return ChatState.ACTIVE == this.primaryState;
	}

	void refreshPrimaryState()
	{
		// The ignore list, not the friends list, decides primaryState.
		this.primaryState = Services.INSTANCE.ignores.contains(this.name, -1010458438) ? ChatState.ACTIVE : ChatState.INACTIVE;
	}

	void refreshSecondaryStateAlt()
	{
		this.secondaryState = Services.INSTANCE.friends.contains(this.name, -216092742) ? ChatState.ACTIVE : ChatState.INACTIVE;
	}

	void setSecondaryActive(byte check)
	{
		try
		{
			this.secondaryState = ChatState.ACTIVE;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.af(" + ')');
		}
	}

	public final boolean isSecondaryActive(byte check)
	{
		try
		{
			if (this.primaryState == ChatState.UNKNOWN)
			{
				refreshPrimary(this, (byte) -32);
			}

			boolean active = ChatState.ACTIVE == this.secondaryState;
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
			this.primaryState = ChatState.UNKNOWN;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "tp.af(" + ')');
		}
	}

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
				// This is the same ignore-list rule as refreshPrimaryState, applied to the given
				// entry.
				entry.primaryState = Services.INSTANCE.ignores.contains(entry.name, 20804382) ? ChatState.ACTIVE : ChatState.INACTIVE;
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

		entry.primaryState = ChatState.UNKNOWN;
	}

	public final boolean isSecondaryInactive(int check)
	{
		try
		{
			if (this.secondaryState == ChatState.UNKNOWN)
			{
				if (check >= 561983446)
				{
					throw new IllegalStateException();
				}

				this.resetPrimaryState(-469389825);
			}

			boolean inactive = ChatState.INACTIVE == this.secondaryState;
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
