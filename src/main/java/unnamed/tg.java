/*
 * Keeps the state of one friends chat: owner, chat name, kick rank, the local player's rank, and a
 * member list held by the tr base, whose factory overrides here create tp entries. Full snapshots
 * are read from a wb buffer in a fixed order. Single-member updates add, refresh or, for a rank
 * byte of -128, remove one entry, and each refresh goes through method_616e_c308d1efaa01 so the
 * local rank follows the local player's own entry. The chat name arrives as a base-37 long, is
 * decoded through the rt table, then repacked with a case-folding base-37 sum and passed to hf
 * before it is stored. The two overrides that take a name or an entry post FriendsChatMemberJoined
 * and FriendsChatMemberLeft events.
 */
package unnamed;

import net.runelite.api.FriendsChatManager;
import net.runelite.api.FriendsChatMember;
import net.runelite.api.FriendsChatRank;
import net.runelite.api.events.FriendsChatMemberJoined;
import net.runelite.api.events.FriendsChatMemberLeft;

public class tg extends tr<FriendsChatMember> implements FriendsChatManager
{
	/**
	 * The name of the channel owner.
	 */
	public String field_7467_6170_388008bbb2ba;

	/**
	 * Supplies the local player's name, which is compared with each refreshed member's name to
	 * track the local rank.
	 */
	final se field_7467_6174_28f9077319e8;

	/**
	 * A counter advanced by 1083811909 before every member refresh. That value times -1704514931,
	 * minus one, is passed as the second argument of method_6278_e49c7ff765c3.
	 */
	int field_7467_6173_a83dd0ccbffe;

	/**
	 * The name of the friends chat.
	 */
	public String field_7467_6163_388008bbb2ba = null;

	/**
	 * The minimum rank required to kick guests.
	 */
	public byte field_7467_6171_df7e70e50215;

	/**
	 * The rank of the local player.
	 */
	public int field_7467_616f_a83dd0ccbffe;

	/**
	 * Passed with every name read from a buffer to build the xa key used to look up and add
	 * members.
	 */
	final va field_7467_6177_de6ff2846953;

	static final int field_7467_6162_a83dd0ccbffe = 1;

	static final int field_7467_6275_a83dd0ccbffe = 200;

	public static void method_7773_8fb7ec69a2bc(tg friendsChat, wb buffer, int check)
	{
		if (friendsChat == null)
		{
			friendsChat.method_6169_ea2cbdd4e52c(buffer, check);
		}

		try
		{
			// Reads the name, then a value from method_6362_458c658f9656 used as the world, then
			// the rank byte.
			xa name = new xa(buffer.method_636f_bb5ab744c148((byte) -105), friendsChat.field_7467_6177_de6ff2846953);
			int world = buffer.method_6362_458c658f9656(1029932359);
			byte rank = wb.method_7a6a_56e5a14c5ff2(buffer, -1842858067);
			// a rank of -128 marks a member leaving
			boolean leaving = false;
			// A check of 1970169913 makes this method return or throw at its first guard, so only
			// other values carry out the update. The rank byte -128 selects the removal path.
			if (rank == -128)
			{
				if (check == 1970169913)
				{
					return;
				}
				leaving = true;
			}

			if (leaving)
			{
				if (check == 1970169913)
				{
					throw new IllegalStateException();
				}

				// A leave that arrives while the list is empty is dropped without a lookup.
				if (friendsChat.method_6261_5c098c3ad472((byte) 7) == 0)
				{
					if (check == 1970169913)
					{
						throw new IllegalStateException();
					}
					return;
				}

				tp member = (tp) tr.method_6864_78bd9d45a05c(friendsChat, name, (byte) 7);
				if (member != null)
				{
					if (check == 1970169913)
					{
						throw new IllegalStateException();
					}
					// The entry is removed only when its method_6271_84284d54c962 value equals the
					// world just read. A leave that names another world keeps it: stored 301 and
					// read 302 leave the entry in place.
					if (member.method_6271_84284d54c962((byte) 71) == world)
					{
						if (check == 1970169913)
						{
							return;
						}
						friendsChat.method_6271_76bd7d33d7a7(member, 1290027649);
						return;
					}
				}
				return;
			}

			// On a join or refresh, one more string is read and discarded before the lookup.
			buffer.method_636f_bb5ab744c148((byte) -106);
			tp member = (tp) tr.method_6864_78bd9d45a05c(friendsChat, name, (byte) 7);
			if (null == member)
			{
				if (check == 1970169913)
				{
					return;
				}
				// An unknown name is added only while the count from method_6261_5c098c3ad472 does
				// not exceed field_7472_616c_a83dd0ccbffe times -1334787127; past that the update
				// is dropped. A name already present is always refreshed.
				if (friendsChat.method_6261_5c098c3ad472((byte) 4) > friendsChat.field_7472_616c_a83dd0ccbffe * -1334787127)
				{
					if (check == 1970169913)
					{
						throw new IllegalStateException();
					}
					return;
				}
				member = (tp) friendsChat.method_627a_a2b11d97c70a(name, 2049578635);
			}

			// Every refresh, new or existing, advances the counter and stores the world and the
			// rank scaled by 1680107975. method_616e_c308d1efaa01 then updates the local rank if
			// the name is the local player's.
			member.method_6278_e49c7ff765c3(world, (friendsChat.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
			member.field_7479_616f_a83dd0ccbffe = 1680107975 * rank;
			friendsChat.method_616e_c308d1efaa01(member, -819942610);
		} catch (RuntimeException ex) {
			// Any RuntimeException is handed to ay.method_6177_68fe73d5f17e with this label, and
			// its result is thrown.
			throw ay.method_6177_68fe73d5f17e(ex, "tg.ai(" + ')');
		}
	}

	public tg(va memberFactory, se player)
	{
		// Passes 500 to tr. The counter starts at its own step value, and the owner stays null
		// until a snapshot sets it.
		super(500);
		this.field_7467_6170_388008bbb2ba = null;
		this.field_7467_6173_a83dd0ccbffe = 1083811909;
		this.field_7467_6177_de6ff2846953 = memberFactory;
		this.field_7467_6174_28f9077319e8 = player;
	}

	/**
	 * The kick rank byte as last read from a snapshot. It is zero before any snapshot, since the
	 * field is not initialised.
	 */
	public byte method_6862_ff3cbb573786()
	{
		return this.field_7467_6171_df7e70e50215;
	}

	public final void method_6161_a0689eca1f95(byte check)
	{
		try
		{
			// Applies tp.method_6777_78c43d75ef86 to each entry by index, reading the count again
			// on every pass. check must be 127 once any entry exists.
			for (int i = 0; i < method_6261_5c098c3ad472((byte) -94); ++i)
			{
				if (check != 127)
				{
					throw new IllegalStateException();
				}
				tp.method_6777_78c43d75ef86((tp) method_6265_c31e4519f350(i, 1435899983), (byte) 32);
			}
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.aa(" + ')');
		}
	}

	final void method_6164_9aa8d4ecd016(String name)
	{
		long hash = 0L;
		int len = name.length();

		// Packs the name in base 37: A-Z and a-z both map to 1-26 and 0-9 to 27-36, so case is
		// lost, and any other character adds 0 after the multiply. "Ab" gives 1*37+2 = 39, the
		// same as "ab". Once the sum reaches 177917621779460413L, the rest of the name is skipped.
		for (int i = 0; i < len; ++i)
		{
			hash *= 37L;
			char c = name.charAt(i);
			if (c >= 65 && c <= 'Z')
			{
				hash += (long) (1 + c - 65);
			} else if (c >= 97 && c <= 'z')
			{
				hash += (long) (c + 1 - 97);
			} else if (c >= 48 && c <= '9')
			{
				hash += (long) (c + 27 - 48);
			}

			if (hash >= 177917621779460413L)
			{
				break;
			}
		}

		// Divides away trailing zero digits left by unmapped characters at the end: "ab " gives
		// 39*37 = 1443, which is reduced to 39. A sum of 0, as for an empty name, stays 0 and ends
		// the loop.
		while (0L == hash % 37L && 0L != hash)
		{
			hash /= 37L;
		}

		// The packed value goes to hf.method_6166_e1c78b2ed48d, and its String result is stored. A
		// null result is stored as an empty string, so this never leaves the name null.
		String result = hf.method_6166_e1c78b2ed48d(hash);
		if (null == result)
		{
			result = "";
		}

		this.field_7467_6163_388008bbb2ba = result;
	}

	public static void method_6a65_d8728c3a12ea(tg friendsChat, String name)
	{
		if (friendsChat == null)
		{
			friendsChat.method_616a_a2dc16e70c90();
		} else
		{
			// Same packing and storing as method_6164_9aa8d4ecd016, applied to friendsChat.
			long longName = 0L;
			int len = name.length();

			for (int i = 0; i < len; ++i)
			{
				longName *= 37L;
				char c = name.charAt(i);
				if (c >= 65 && c <= 'Z')
				{
					longName += (long) (1 + c - 65);
				} else if (c >= 97 && c <= 'z')
				{
					longName += (long) (1 + c - 97);
				} else if (c >= 48 && c <= '9')
				{
					longName += (long) (27 + c - 48);
				}

				if (longName >= 177917621779460413L)
				{
					break;
				}
			}

			while (0L == longName % 37L && 0L != longName)
			{
				longName /= 37L;
			}

			String result = hf.method_6166_e1c78b2ed48d(longName);
			if (null == result)
			{
				result = "";
			}

			friendsChat.field_7467_6163_388008bbb2ba = result;
		}
	}

	public static void method_7779_7140ede4ae6c(tg friendsChat, String name)
	{
		if (friendsChat == null)
		{
			friendsChat.method_6172_b36a8b183b2d(name);
		}

		// Same packing and storing as method_6164_9aa8d4ecd016, applied to friendsChat.
		long hash = 0L;
		int len = name.length();

		for (int i = 0; i < len; ++i)
		{
			hash *= 37L;
			char c = name.charAt(i);
			if (c >= 65 && c <= 'Z')
			{
				hash += (long) (1 + c - 65);
			} else if (c >= 97 && c <= 'z')
			{
				hash += (long) (1 + c - 97);
			} else if (c >= 48 && c <= '9')
			{
				hash += (long) (27 + c - 48);
			}

			if (hash >= 177917621779460413L)
			{
				break;
			}
		}

		while (0L == hash % 37L && 0L != hash)
		{
			hash /= 37L;
		}

		String result = hf.method_6166_e1c78b2ed48d(hash);
		if (null == result)
		{
			result = "";
		}

		friendsChat.field_7467_6163_388008bbb2ba = result;
	}

	final void method_616c_f8e680049615(String owner, byte flag)
	{
		try
		{
			// The owner is whatever nj.method_6177_27a0ddaf4b22 returns for the raw string. The
			// flag is not read.
			this.field_7467_6170_388008bbb2ba = nj.method_6177_27a0ddaf4b22(owner, 1144388584);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.al(" + ')');
		}
	}

	final void method_6269_93e0ad5b232b(tp member)
	{
		xa memberName = member.method_617a_365ba9698746(-1247835914);
		xa playerName = this.field_7467_6174_28f9077319e8.method_7179_ba24e39a2450(-391120556);
		// Same local-rank update as method_616e_c308d1efaa01 without the check: xa.equals decides
		// whether the member is the local player.
		if (memberName.equals(playerName))
		{
			this.field_7467_616f_a83dd0ccbffe = member.field_7479_616f_a83dd0ccbffe * -1136644531;
		}

	}

	final void method_616e_c308d1efaa01(tp member, int check)
	{
		try
		{
			// keep track of the local player's own rank
			xa memberName = member.method_617a_365ba9698746(1153761272);
			xa playerName = this.field_7467_6174_28f9077319e8.method_7179_ba24e39a2450(-768699461);
			if (memberName.equals(playerName))
			{
				// check must be below -258070712, or the matching case throws. Every caller here
				// passes a lower value, such as -819942610. When the names differ, check is not
				// tested.
				if (check >= -258070712) {
					throw new IllegalStateException();
				}
				// The rank is kept in the scaled form that method_7761_eb17a3e92d37 reads back
				// with -1887561389.
				this.field_7467_616f_a83dd0ccbffe = member.field_7479_616f_a83dd0ccbffe * -1136644531;
			}
		}
		catch (RuntimeException ex)
		{
			throw ay.method_6177_68fe73d5f17e(ex, "tg.an(" + ')');
		}
	}

	public final void method_617a_25686c75a6a6()
	{
		// Calls method_616d_63b40a6f397c on each entry by index.
		for (int i = 0; i < method_6261_5c098c3ad472((byte) 29); ++i)
		{
			tp member = (tp) method_6265_c31e4519f350(i, 1435899983);
			member.method_616d_63b40a6f397c(133297687);
		}

	}

	public final void method_616a_a2dc16e70c90()
	{
		// Calls tp.method_6777_78c43d75ef86 on each entry by index.
		for (int i = 0; i < this.method_6261_5c098c3ad472((byte) 42); ++i)
		{
			tp member = (tp) this.method_6265_c31e4519f350(i, 1435899983);
			tp.method_6777_78c43d75ef86(member, (byte) -12);
		}

	}

	public final void method_6274_09f3742ea8a4()
	{
		for (int i = 0; i < this.method_6261_5c098c3ad472((byte) -24); ++i)
		{
			tp member = (tp) this.method_6265_c31e4519f350(i, 1435899983);
			member.method_616d_63b40a6f397c(1094601170);
		}

	}

	@Override
	public String getName()
	{
		// Null until a name is first stored; after that it never becomes null, because a null
		// result from hf is stored as an empty string.
		return this.field_7467_6163_388008bbb2ba;
	}

	@Override
	public String getOwner()
	{
		// Null until a snapshot sets the owner.
		return this.field_7467_6170_388008bbb2ba;
	}

	public final void method_6175_b533e7a587db(wb buffer, byte check)
	{
		try
		{
			// A snapshot reads, in order: the owner string, the packed long name, the kick rank
			// byte, the member count, then for each member the name, the world, the rank byte and
			// one more string. check must be positive wherever it is tested.
			this.method_616c_f8e680049615(buffer.method_636f_bb5ab744c148((byte) -125), (byte) 0);
			long encoded = buffer.method_6378_22ddd5af4142((byte) 5);
			String decoded = null;
			// the chat name is sent as a base-37 packed long
			if (encoded > 0L)
			{
				if (check <= 0) {
					throw new IllegalStateException();
				}
				// Only positive values below 6582952005840035281L are decoded. Any other value
				// leaves the decoded name null.
				if (encoded < 6582952005840035281L)
				{
					// A value whose last base-37 digit is zero is not decoded.
					if (encoded % 37L == 0L)
					{
						if (check <= 0) {
							throw new IllegalStateException();
						}
						decoded = null;
					} else
					{
						int length = 0;

						// Counts the base-37 digits to size the builder; 39 has two digits.
						for (long rest = encoded; 0L != rest; ++length)
						{
							if (check <= 0) {
								throw new IllegalStateException();
							}
							rest /= 37L;
						}

						StringBuilder builder = new StringBuilder(length);

						// Digits come out least significant first, as indexes into
						// rt.field_7274_6166_69246ba3433b, and the builder is then reversed. 39
						// yields indexes 2 then 1, which read back as index 1 then index 2.
						while (encoded != 0L)
						{
							if (check <= 0) {
								throw new IllegalStateException();
							}
							long previous = encoded;
							encoded /= 37L;
							builder.append(rt.field_7274_6166_69246ba3433b[(int) (previous - 37L * encoded)]);
						}

						decoded = builder.reverse().toString();
					}
				}
			}

			// The decoded text is repacked by method_6878_a5bf0980add0 and passed to hf, so
			// field_7467_6163 holds that result rather than the decoded text itself.
			method_6878_a5bf0980add0(this, decoded, (byte) 0);
			this.field_7467_6171_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1089965139);
			int count = buffer.method_6472_139793bd2682(1392771169);
			// A count of -1 ends the read after the owner, name and kick rank, and leaves the
			// existing members untouched.
			if (-1 == count)
			{
				if (check <= 0) {
					throw new IllegalStateException();
				}
				return;
			}

			// method_6561_a7af69956905 runs before any of the listed entries are added.
			method_6561_a7af69956905(this, -653797915);

			for (int i = 0; i < count; ++i)
			{
				xa name = new xa(buffer.method_636f_bb5ab744c148((byte) -60), this.field_7467_6177_de6ff2846953);
				// Each listed name goes straight to method_627a_a2b11d97c70a, with neither the
				// lookup nor the size limit that single updates use.
				tp member = (tp) method_627a_a2b11d97c70a(name, 1948838936);
				member.method_6278_e49c7ff765c3(buffer.method_6362_458c658f9656(-1125354929), (this.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
				member.field_7479_616f_a83dd0ccbffe = 1680107975 * wb.method_7a6a_56e5a14c5ff2(buffer, -1671159487);
				// this string is read but not used
				buffer.method_636f_bb5ab744c148((byte) -40);
				this.method_616e_c308d1efaa01(member, -1708129648);
			}
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.au(" + ')');
		}

	}

	public static void method_6878_a5bf0980add0(tg friendsChat, String name, byte flag)
	{
		if (friendsChat == null)
		{
			friendsChat.method_6174_5941c7f21364(name, flag);
		}

		try
		{
			long longName = 0L;
			int len = name.length();

			int i;
			for (i = 0; i < len; ++i)
			{
				// flag must be 0. Any other value throws or returns inside the loops before the
				// name is stored, so the name stays unchanged.
				if (flag != 0) {
					throw new IllegalStateException();
				}
				longName *= 37L;
				char c = name.charAt(i);
				if (c >= 65 && c <= 'Z')
				{
					if (flag != 0) {
						throw new IllegalStateException();
					}
					longName += (long) (1 + c - 65);
				} else if (c >= 97 && c <= 'z')
				{
					if (flag != 0) {
						throw new IllegalStateException();
					}
					longName += (long) (c + 1 - 97);
				} else if (c >= 48 && c <= '9')
				{
					if (flag != 0) {
						return;
					}
					longName += (long) (c + 27 - 48);
				}

				if (longName >= 177917621779460413L)
				{
					if (flag != 0) {
						throw new IllegalStateException();
					}
					break;
				}
			}

			// Zero is tested inside this loop, with the same effect as the other copies: trailing
			// zero digits are divided off, and 0 ends the loop.
			while (0L == longName % 37L)
			{
				if (flag != 0) {
					return;
				}
				if (0L == longName)
				{
					break;
				}
				if (flag != 0) {
					return;
				}
				longName /= 37L;
			}

			String n = hf.method_6166_e1c78b2ed48d(longName);
			if (null == n)
			{
				if (flag != 0) {
					throw new IllegalStateException();
				}
				n = "";
			}

			friendsChat.field_7467_6163_388008bbb2ba = n;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.at(" + ')');
		}
	}

	@Override
	tl method_6166_166599a67152(int size)
	{
		try
		{
			// Entries created for the tr base are tp, which the tp casts throughout this class
			// rely on.
			return new tp();
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.af(" + ')');
		}
	}

	@Override
	tl[] method_6177_00e00a4649d4(int size, byte flag)
	{
		try
		{
			// Arrays for the tr base are tp[], matching the entry type created above.
			return new tp[size];
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.aw(" + ')');
		}
	}

	public final void method_6176_108e615cfb3d(wb buffer)
	{
		// The same single-member update as method_6169_ea2cbdd4e52c, without check guards, reading
		// both strings with method_636f_bb5ab744c148.
		xa name = new xa(buffer.method_636f_bb5ab744c148((byte) 4), this.field_7467_6177_de6ff2846953);
		int world = buffer.method_6362_458c658f9656(-1768597201);
		byte rank = wb.method_7a6a_56e5a14c5ff2(buffer, -1439130910);
		// a rank of -128 marks a member leaving
		boolean leaving = -128 == rank;
		if (leaving)
		{
			if (this.method_6261_5c098c3ad472((byte) -63) == 0)
			{
				return;
			}

			tp member = (tp) tr.method_6864_78bd9d45a05c(this, name, (byte) 7);
			// Removal only when the stored world equals the world read here.
			if (member != null && member.method_6271_84284d54c962((byte) 48) == world)
			{
				this.method_6271_76bd7d33d7a7(member, 1290027649);
			}
		} else
		{
			buffer.method_636f_bb5ab744c148((byte) -33);
			tp member = (tp) tr.method_6864_78bd9d45a05c(this, name, (byte) 7);
			if (null == member)
			{
				// Past the size limit, an unknown name is not added, while a known one is still
				// refreshed below.
				if (this.method_6261_5c098c3ad472((byte) -39) > this.field_7472_616c_a83dd0ccbffe * -1334787127)
				{
					return;
				}

				member = (tp) this.method_627a_a2b11d97c70a(name, 2070721623);
			}

			member.method_6278_e49c7ff765c3(world, (this.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
			member.field_7479_616f_a83dd0ccbffe = 1680107975 * rank;
			this.method_616e_c308d1efaa01(member, -1154853370);
		}

	}

	public final void method_616b_7034c65935a8(wb buffer)
	{
		// The same single-member update as method_6176_108e615cfb3d.
		xa name = new xa(buffer.method_636f_bb5ab744c148((byte) 2), this.field_7467_6177_de6ff2846953);
		int world = buffer.method_6362_458c658f9656(-731498160);
		byte rank = wb.method_7a6a_56e5a14c5ff2(buffer, -1304279820);
		boolean leaving = -128 == rank;
		if (leaving)
		{
			if (this.method_6261_5c098c3ad472((byte) -25) == 0)
			{
				return;
			}

			tp member = (tp) tr.method_6864_78bd9d45a05c(this, name, (byte) 7);
			if (member != null && member.method_6271_84284d54c962((byte) 89) == world)
			{
				this.method_6271_76bd7d33d7a7(member, 1290027649);
			}
		} else
		{
			buffer.method_636f_bb5ab744c148((byte) -109);
			tp member = (tp) tr.method_6864_78bd9d45a05c(this, name, (byte) 7);
			if (null == member)
			{
				if (this.method_6261_5c098c3ad472((byte) -37) > this.field_7472_616c_a83dd0ccbffe * -1334787127)
				{
					return;
				}

				member = (tp) this.method_627a_a2b11d97c70a(name, 1968960954);
			}

			member.method_6278_e49c7ff765c3(world, (this.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
			member.field_7479_616f_a83dd0ccbffe = 1680107975 * rank;
			this.method_616e_c308d1efaa01(member, -1354563831);
		}

	}

	public final void method_6162_a67353c7ed66(wb buffer)
	{
		// The same single-member update as method_6176_108e615cfb3d.
		xa name = new xa(buffer.method_636f_bb5ab744c148((byte) -19), this.field_7467_6177_de6ff2846953);
		int world = buffer.method_6362_458c658f9656(-1407310);
		byte rank = wb.method_7a6a_56e5a14c5ff2(buffer, -792643412);
		boolean leaving = -128 == rank;
		if (leaving)
		{
			if (this.method_6261_5c098c3ad472((byte) 86) == 0)
			{
				return;
			}

			tp member = (tp) tr.method_6864_78bd9d45a05c(this, name, (byte) 7);
			if (member != null && member.method_6271_84284d54c962((byte) 73) == world)
			{
				this.method_6271_76bd7d33d7a7(member, 1290027649);
			}
		} else
		{
			buffer.method_636f_bb5ab744c148((byte) -59);
			tp member = (tp) tr.method_6864_78bd9d45a05c(this, name, (byte) 7);
			if (null == member)
			{
				if (this.method_6261_5c098c3ad472((byte) 10) > this.field_7472_616c_a83dd0ccbffe * -1334787127)
				{
					return;
				}

				member = (tp) this.method_627a_a2b11d97c70a(name, 1958379616);
			}

			member.method_6278_e49c7ff765c3(world, (this.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
			member.field_7479_616f_a83dd0ccbffe = 1680107975 * rank;
			this.method_616e_c308d1efaa01(member, -1794725778);
		}

	}

	public final void method_6273_47db9ba62fb5()
	{
		// Calls tp.method_6777_78c43d75ef86 on each entry by index.
		for (int i = 0; i < this.method_6261_5c098c3ad472((byte) -79); ++i)
		{
			tp member = (tp) this.method_6265_c31e4519f350(i, 1435899983);
			tp.method_6777_78c43d75ef86(member, (byte) 80);
		}

	}

	public static void method_6f65_8d386bb7a07b(tg friendsChat, int check)
	{
		if (friendsChat == null)
		{
			friendsChat.method_616d_53b506cfdcaa(check);
		} else
		{
			try
			{
				// check must be above -1274909788 once any entry exists. Calls
				// method_616d_63b40a6f397c on each entry.
				for (int i = 0; i < friendsChat.method_6261_5c098c3ad472((byte) -11); ++i)
				{
					if (check <= -1274909788) {
						throw new IllegalStateException();
					}
					tp member = (tp) friendsChat.method_6265_c31e4519f350(i, 1435899983);
					member.method_616d_63b40a6f397c(95073197);
				}
			} catch (RuntimeException ex) {
				throw ay.method_6177_68fe73d5f17e(ex, "tg.am(" + ')');
			}

		}
	}

	public final void method_616d_53b506cfdcaa(int check)
	{
		try
		{
			// Same guard as method_6f65_8d386bb7a07b, but this loop calls method_6161_fc6deceb5033
			// on each entry.
			for (int i = 0; i < this.method_6261_5c098c3ad472((byte) -11); ++i)
			{
				if (check <= -1274909788) {
					throw new IllegalStateException();
				}
				tp member = (tp) this.method_6265_c31e4519f350(i, 1435899983);
				member.method_6161_fc6deceb5033(95073197);
			}
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.am(" + ')');
		}

	}

	public final void method_6178_491a6d5f0aa1(wb buffer)
	{
		// The same snapshot read as method_6175_b533e7a587db, without the check guards.
		this.method_616c_f8e680049615(buffer.method_636f_bb5ab744c148((byte) -14), (byte) 19);
		long encoded = buffer.method_6378_22ddd5af4142((byte) 5);
		String decoded = null;
		// the chat name is sent as a base-37 packed long
		if (encoded > 0L && encoded < 6582952005840035281L)
		{
			if (encoded % 37L == 0L)
			{
				decoded = null;
			} else
			{
				int length = 0;

				for (long rest = encoded; 0L != rest; ++length)
				{
					rest /= 37L;
				}

				StringBuilder builder = new StringBuilder(length);

				while (encoded != 0L)
				{
					long previous = encoded;
					encoded /= 37L;
					builder.append(rt.field_7274_6166_69246ba3433b[(int) (previous - 37L * encoded)]);
				}

				decoded = builder.reverse().toString();
			}
		}

		method_6878_a5bf0980add0(this, decoded, (byte) 0);
		this.field_7467_6171_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1595654636);
		int count = buffer.method_6472_139793bd2682(1557880716);
		if (-1 == count)
		{
			return;
		}

		method_6561_a7af69956905(this, -653797915);

		for (int i = 0; i < count; ++i)
		{
			xa name = new xa(buffer.method_636f_bb5ab744c148((byte) -42), this.field_7467_6177_de6ff2846953);
			tp member = (tp) this.method_627a_a2b11d97c70a(name, 2057730718);
			member.method_6278_e49c7ff765c3(buffer.method_6362_458c658f9656(-74641854), (this.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
			member.field_7479_616f_a83dd0ccbffe = 1680107975 * wb.method_7a6a_56e5a14c5ff2(buffer, -980843014);
			// this string is read but not used
			buffer.method_636f_bb5ab744c148((byte) -109);
			this.method_616e_c308d1efaa01(member, -644335004);
		}

	}

	public final void method_6168_5d70d7b53832(wb buffer)
	{
		// The same snapshot read as method_6175_b533e7a587db, without the check guards.
		this.method_616c_f8e680049615(buffer.method_636f_bb5ab744c148((byte) -123), (byte) 13);
		long encoded = buffer.method_6378_22ddd5af4142((byte) 5);
		String decoded = null;
		// the chat name is sent as a base-37 packed long
		if (encoded > 0L && encoded < 6582952005840035281L)
		{
			if (encoded % 37L == 0L)
			{
				decoded = null;
			} else
			{
				int length = 0;

				for (long rest = encoded; 0L != rest; ++length)
				{
					rest /= 37L;
				}

				StringBuilder builder = new StringBuilder(length);

				while (encoded != 0L)
				{
					long previous = encoded;
					encoded /= 37L;
					builder.append(rt.field_7274_6166_69246ba3433b[(int) (previous - 37L * encoded)]);
				}

				decoded = builder.reverse().toString();
			}
		}

		method_6878_a5bf0980add0(this, decoded, (byte) 0);
		this.field_7467_6171_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -927777878);
		int count = buffer.method_6472_139793bd2682(94980863);
		if (-1 == count)
		{
			return;
		}

		method_6561_a7af69956905(this, -653797915);

		for (int i = 0; i < count; ++i)
		{
			xa name = new xa(buffer.method_636f_bb5ab744c148((byte) -80), this.field_7467_6177_de6ff2846953);
			tp member = (tp) this.method_627a_a2b11d97c70a(name, 1936076072);
			member.method_6278_e49c7ff765c3(buffer.method_6362_458c658f9656(-1843787400), (this.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
			member.field_7479_616f_a83dd0ccbffe = 1680107975 * wb.method_7a6a_56e5a14c5ff2(buffer, -989944040);
			// this string is read but not used
			buffer.method_636f_bb5ab744c148((byte) -98);
			this.method_616e_c308d1efaa01(member, -1999765855);
		}

	}

	@Override
	public FriendsChatRank getMyRank()
	{
		// Converts the stored local rank, read through method_7761_eb17a3e92d37, with
		// FriendsChatRank.valueOf.
		return FriendsChatRank.valueOf(this.method_7761_eb17a3e92d37());
	}

	@Override
	public FriendsChatRank getKickRank()
	{
		// Converts the kick rank byte with FriendsChatRank.valueOf.
		return FriendsChatRank.valueOf(this.method_6862_ff3cbb573786());
	}

	public int method_7761_eb17a3e92d37()
	{
		// Reads the local rank back with the multiplier that matches how method_616e_c308d1efaa01
		// stores it.
		return this.field_7467_616f_a83dd0ccbffe * -1887561389;
	}

	public static void method_6579_6fc70f455a8c(tg friendsChat, String name)
	{
		if (friendsChat == null)
		{
			friendsChat.method_617a_25686c75a6a6();
		}

		// Same packing and storing as method_6164_9aa8d4ecd016, applied to friendsChat.
		long hash = 0L;
		int len = name.length();

		for (int i = 0; i < len; ++i)
		{
			hash *= 37L;
			char c = name.charAt(i);
			if (c >= 65 && c <= 'Z')
			{
				hash += (long) (1 + c - 65);
			} else if (c >= 97 && c <= 'z')
			{
				hash += (long) (1 + c - 97);
			} else if (c >= 48 && c <= '9')
			{
				hash += (long) (27 + c - 48);
			}

			if (hash >= 177917621779460413L)
			{
				break;
			}
		}

		while (0L == hash % 37L && 0L != hash)
		{
			hash /= 37L;
		}

		String result = hf.method_6166_e1c78b2ed48d(hash);
		if (null == result)
		{
			result = "";
		}

		friendsChat.field_7467_6163_388008bbb2ba = result;
	}

	final void method_6172_b36a8b183b2d(String name)
	{
		// Same packing and storing as method_6164_9aa8d4ecd016.
		long hash = 0L;
		int len = name.length();

		for (int i = 0; i < len; ++i)
		{
			hash *= 37L;
			char c = name.charAt(i);
			if (c >= 65 && c <= 'Z')
			{
				hash += (long) (1 + c - 65);
			} else if (c >= 97 && c <= 'z')
			{
				hash += (long) (1 + c - 97);
			} else if (c >= 48 && c <= '9')
			{
				hash += (long) (27 + c - 48);
			}

			if (hash >= 177917621779460413L)
			{
				break;
			}
		}

		while (0L == hash % 37L && 0L != hash)
		{
			hash /= 37L;
		}

		String s2 = hf.method_6166_e1c78b2ed48d(hash);
		if (null == s2)
		{
			s2 = "";
		}

		this.field_7467_6163_388008bbb2ba = s2;
	}

	final void method_6174_5941c7f21364(String owner, byte flag)
	{
		try
		{
			// Same owner update as method_616c_f8e680049615. The flag is not read.
			this.field_7467_6170_388008bbb2ba = nj.method_6177_27a0ddaf4b22(owner, 1144388584);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.al(" + ')');
		}
	}

	@Override
	tl method_6170_660f1be87446()
	{
		// Creates a tp entry for the tr base.
		return new tp();
	}

	@Override
	tl method_6163_b2fc5b6a14a2()
	{
		return new tp();
	}

	public static void method_6964_8980aa71d8b6(tg friendsChat, wb buffer)
	{
		if (friendsChat == null)
		{
			friendsChat.method_6178_491a6d5f0aa1(buffer);
		}

		// The same snapshot read as method_6175_b533e7a587db on friendsChat, without the check
		// guards.
		friendsChat.method_616c_f8e680049615(buffer.method_636f_bb5ab744c148((byte) -10), (byte) 8);
		long encoded = buffer.method_6378_22ddd5af4142((byte) 5);
		String decoded = null;
		// the chat name is sent as a base-37 packed long
		if (encoded > 0L && encoded < 6582952005840035281L)
		{
			if (encoded % 37L == 0L)
			{
				decoded = null;
			} else
			{
				int length = 0;

				for (long rest = encoded; 0L != rest; ++length)
				{
					rest /= 37L;
				}

				StringBuilder builder = new StringBuilder(length);

				while (encoded != 0L)
				{
					long previous = encoded;
					encoded /= 37L;
					builder.append(rt.field_7274_6166_69246ba3433b[(int) (previous - 37L * encoded)]);
				}

				decoded = builder.reverse().toString();
			}
		}

		method_6878_a5bf0980add0(friendsChat, decoded, (byte) 0);
		friendsChat.field_7467_6171_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1591629980);
		int count = buffer.method_6472_139793bd2682(1871499962);
		if (-1 == count)
		{
			return;
		}

		method_6561_a7af69956905(friendsChat, -653797915);

		for (int i = 0; i < count; ++i)
		{
			xa name = new xa(buffer.method_636f_bb5ab744c148((byte) -62), friendsChat.field_7467_6177_de6ff2846953);
			tp member = (tp) friendsChat.method_627a_a2b11d97c70a(name, 2034914194);
			member.method_6278_e49c7ff765c3(buffer.method_6362_458c658f9656(-769162213), (friendsChat.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
			member.field_7479_616f_a83dd0ccbffe = 1680107975 * wb.method_7a6a_56e5a14c5ff2(buffer, -1455145327);
			// this string is read but not used
			buffer.method_636f_bb5ab744c148((byte) -51);
			friendsChat.method_616e_c308d1efaa01(member, -1140712290);
		}
	}

	public final void method_6275_5dfd203f6276()
	{
		// Calls method_616d_63b40a6f397c on each entry by index.
		for (int i = 0; i < this.method_6261_5c098c3ad472((byte) 83); ++i)
		{
			tp member = (tp) this.method_6265_c31e4519f350(i, 1435899983);
			member.method_616d_63b40a6f397c(-360007815);
		}

	}

	@Override
	tl method_6171_7173659c9212()
	{
		// Creates a tp entry for the tr base.
		return new tp();
	}

	@Override
	tl[] method_6173_452683775067(int size)
	{
		// Creates a tp[] for the tr base.
		return new tp[size];
	}

	@Override
	tl[] method_616f_a59005cf4714(int size)
	{
		// Creates a tp[] for the tr base.
		return new tp[size];
	}

	@Override
	public void method_6f77_c5de4bc276b6(xa name, xa previousName)
	{
		// Looks the entry up by the new name and, if one is found, posts FriendsChatMemberJoined
		// through the client callbacks' postDeferred. previousName is not read.
		FriendsChatMember member = (FriendsChatMember) method_6276_64107c6cfebc(name);
		if (member != null)
		{
			FriendsChatMemberJoined join = new FriendsChatMemberJoined(member);
			up.field_7570_6679_980085f7a40d.getCallbacks().postDeferred(join);
		}
	}

	@Override
	public void method_6a6a_3714083dffee(tl removed)
	{
		// Looks the entry up under the removed entry's name and posts FriendsChatMemberLeft only
		// if method_6276_64107c6cfebc finds one.
		FriendsChatMember member = (FriendsChatMember) method_6276_64107c6cfebc(removed.method_726a_8c56840bd4bb());
		if (member != null)
		{
			FriendsChatMemberLeft left = new FriendsChatMemberLeft(member);
			up.field_7570_6679_980085f7a40d.getCallbacks().postDeferred(left);
		}
	}

	public final void method_6169_ea2cbdd4e52c(wb buffer, int check)
	{
		try
		{
			// The same update as method_7773_8fb7ec69a2bc on this instance, except that both
			// strings are read with method_636b_81953aff12f1 instead of method_636f_bb5ab744c148.
			xa name = new xa(buffer.method_636b_81953aff12f1((byte) -105), this.field_7467_6177_de6ff2846953);
			int world = buffer.method_6362_458c658f9656(1029932359);
			byte rank = wb.method_7a6a_56e5a14c5ff2(buffer, -1842858067);
			boolean leaving = false;
			if (rank == -128)
			{
				if (check == 1970169913)
				{
					return;
				}
				leaving = true;
			}

			if (leaving)
			{
				if (check == 1970169913)
				{
					throw new IllegalStateException();
				}

				if (this.method_6261_5c098c3ad472((byte) 7) == 0)
				{
					if (check == 1970169913)
					{
						throw new IllegalStateException();
					}
					return;
				}

				tp member = (tp) tr.method_6864_78bd9d45a05c(this, name, (byte) 7);
				if (member != null)
				{
					if (check == 1970169913)
					{
						throw new IllegalStateException();
					}
					if (member.method_6271_84284d54c962((byte) 71) == world)
					{
						if (check == 1970169913)
						{
							return;
						}
						this.method_6271_76bd7d33d7a7(member, 1290027649);
						return;
					}
				}
				return;
			}

			buffer.method_636b_81953aff12f1((byte) -106);
			tp member = (tp) tr.method_6864_78bd9d45a05c(this, name, (byte) 7);
			if (null == member)
			{
				if (check == 1970169913)
				{
					return;
				}
				if (this.method_6261_5c098c3ad472((byte) 4) > this.field_7472_616c_a83dd0ccbffe * -1334787127)
				{
					if (check == 1970169913)
					{
						throw new IllegalStateException();
					}
					return;
				}
				member = (tp) this.method_627a_a2b11d97c70a(name, 2049578635);
			}

			member.method_6278_e49c7ff765c3(world, (this.field_7467_6173_a83dd0ccbffe += 1083811909) * -1704514931 - 1, 1080849893);
			member.field_7479_616f_a83dd0ccbffe = 1680107975 * rank;
			this.method_616e_c308d1efaa01(member, -819942610);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "tg.ai(" + ')');
		}
	}

	public static void method_6e6e_330e741c6051(jy target, int[] ints, float[] floats, int start, int end, float factor)
	{
		if (target == null)
		{
			target.method_6367_394eac099dca(ints, floats, start, start, start, start, factor);
		}

		// Calls target.method_626a_e58cac8e400e over start..end with factor. The last argument is
		// jy.method_6276_8ba84a7f0e10 of floats[start] and factor, so floats must have an element
		// at start.
		target.method_626a_e58cac8e400e(ints, floats, start, end, factor, jy.method_6276_8ba84a7f0e10(floats[start], factor));
	}
}
