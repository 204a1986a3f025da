/*
 * Manages a group of player entries (cv, the type the PlayerSpawned and PlayerDespawned events
 * carry) and the state the group hands down to them: an owner wb, three label strings, a layer,
 * and position values read from its na holder. Spawn methods build a new cv from that state, and
 * the add and remove variants that post events do so before the list changes. Bulk setters store a
 * value on the group and then write it into every listed entry. Chat handlers put a message over
 * each entry and post at most one chat line. Several operations exist in identical copies, so a
 * change to one usually belongs in all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import net.runelite.api.events.PlayerDespawned;
import net.runelite.api.events.PlayerSpawned;

public class bj {
	static final int field_626a_6179_a83dd0ccbffe = 33;

	/**
	 * Index written through the factor 671160265 and read through 1784853113; the two multiply to
	 * 1 modulo 2^32, so index * 671160265 reads back as index, and a read of -1 means no index is
	 * set (method_6265, method_6571).
	 */
	int field_626a_6177_a83dd0ccbffe;

	/**
	 * Holder whose two coordinates, less the entry origin's, give each entry's local position, and
	 * whose field 6166 is copied into each entry's field 616a by spawns, paths and layer updates.
	 */
	na field_626a_6174_64ab2c7ac403;

	/**
	 * Cleared to 0 by each reset method.
	 */
	byte field_626a_6163_df7e70e50215;

	/**
	 * Layer put in slot 0 of each new entry's layer array by the spawn methods; resets restore
	 * ko.field_6b6f_6174.
	 */
	ko field_626a_6170_14abdfae25f8;

	/**
	 * Entries of the group, in insertion order; some loops cast each element to cv and others to
	 * ct, so every element must be usable as both.
	 */
	final ArrayList field_626a_6166_c1edc18eec77 = new ArrayList(1);

	/**
	 * Three labels, each "" after construction; spawned entries share this array, while the label
	 * setters give the group and every entry their own copies.
	 */
	String[] field_626a_616f_0447afade992;

	/**
	 * Owner applied to entries through cv.method_6177; null means new entries are spawned without
	 * one.
	 */
	wb field_626a_6171_4899fbbaac16;

	/**
	 * Value pushed to entries by method_6373 and its copies; the constructor and resets restore
	 * the same starting constant.
	 */
	int field_626a_6175_a83dd0ccbffe;

	/**
	 * Group id from the constructor, compared with client fields to decide chat posting and the
	 * layer override.
	 */
	int field_626a_6173_a83dd0ccbffe;

	/**
	 * Value written into each entry's field 6364 by spawns and by method_6172 and its static
	 * copies.
	 */
	int field_626a_6169_a83dd0ccbffe;

	public static final int field_626a_6176_a83dd0ccbffe = 18;

	static final int field_626a_6272_a83dd0ccbffe = 66;

	/**
	 * Value copied into each new entry's field 6471; resets set it to 0.
	 */
	int field_626a_616c_a83dd0ccbffe;

	static int field_626a_766e_a83dd0ccbffe;

	/**
	 * Adds without posting a spawn event; method_6163 is the variant that posts one first.
	 */
	void method_626f_1a1566cfd8c1(cv entry) {
		this.field_626a_6166_c1edc18eec77.add(entry);
	}

	/**
	 * Hands the current index and the first two values to na.method_6161, then stores the constant
	 * that reads back as -1 (1784853113 × -671160265 wraps to -1), so method_6265 afterwards
	 * reports the index as unset. The third value is not used.
	 */
	public static void method_7263_f5df53bf249e(bj group, int first, int second, int third) {
		if (group == null) {
			group.method_616c_a587ac93aec9(first, first, first);
		} else {
			try {
				group.field_626a_6174_64ab2c7ac403.method_6161_af8a16a32823(group.field_626a_6177_a83dd0ccbffe * 1784853113, first, second, (byte) 2);
				group.field_626a_6177_a83dd0ccbffe = -671160265;
			} catch (RuntimeException ex) {
				throw ay.method_6177_68fe73d5f17e(ex, "bj.al()");
			}
		}
	}

	/**
	 * Drops the owner and empties the list without posting despawn events for the removed entries.
	 */
	void method_6166_a88eccdcda38(byte guard) {
		try {
			this.field_626a_6171_4899fbbaac16 = null;
			this.field_626a_6166_c1edc18eec77.clear();
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.af()");
		}
	}

	/**
	 * Passes the first four values to ct.method_6c6b for each entry; the fifth is not used.
	 */
	void method_616a_c874140bb34f(int first, int second, int third, int fourth, int fifth) {
		try {
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				ct.method_6c6b_3f1317f03c42((ct) this.field_626a_6166_c1edc18eec77.get(i), first, second, third, fourth, -2104679046);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.aj()");
		}
	}

	/**
	 * Builds a cv for id from the group's state: the owner if one is set, fields 616c and 6169,
	 * the layer in slot 0, na's field 6166 and the origin's field 6177. The labels array is
	 * assigned, not copied, so the entry shares it with the group until a label setter replaces
	 * both. The entry is placed at na's coordinates less the origin's, so na at 3264 with origin
	 * 3200 gives 64. The entry is returned without being added to the list.
	 */
	cv method_626e_5c942dbc90c9(int id, dr origin) {
		cv entry = new cv(id);
		if (this.field_626a_6171_4899fbbaac16 != null) {
			entry.method_6177_555497c7e7f1(this.field_626a_6171_4899fbbaac16, 1737422268);
		}
		entry.field_6374_6471_a83dd0ccbffe = this.field_626a_616c_a83dd0ccbffe * -383314073;
		entry.field_6374_6364_a83dd0ccbffe = this.field_626a_6169_a83dd0ccbffe * -577713617;
		entry.field_6374_6467_5386cbe9574f[0] = this.field_626a_6170_14abdfae25f8;
		entry.field_6376_616a_a83dd0ccbffe = this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe * -78389477;
		entry.field_6374_6270_a83dd0ccbffe = origin.field_6472_6177_a83dd0ccbffe * 151744129;
		entry.field_6376_616f_0447afade992 = this.field_626a_616f_0447afade992;
		entry.method_6373_3cd80da50682(1526442279 * this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe - -1803587969 * origin.field_6472_6173_a83dd0ccbffe, 1470369101 * this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe - origin.field_6472_616c_a83dd0ccbffe * 1957453421, 515397679);
		return entry;
	}

	/**
	 * Same as method_626e, but also has the entry run method_7379(-1) after field 6364 is set, as
	 * method_6172 does when that value changes.
	 */
	cv method_6171_45036341b1c8(int id, dr origin, int guard) {
		try {
			cv entry = new cv(id);
			if (this.field_626a_6171_4899fbbaac16 != null) {
				if (guard != -154351301) {
					throw new IllegalStateException();
				}
				entry.method_6177_555497c7e7f1(this.field_626a_6171_4899fbbaac16, 1737422268);
			}
			entry.field_6374_6471_a83dd0ccbffe = this.field_626a_616c_a83dd0ccbffe * -383314073;
			entry.field_6374_6364_a83dd0ccbffe = this.field_626a_6169_a83dd0ccbffe * -577713617;
			// Runs after field 6364 is written so the entry works from the group's value.
			entry.method_7379_c2c9ba2691db(-1);
			entry.field_6374_6467_5386cbe9574f[0] = this.field_626a_6170_14abdfae25f8;
			entry.field_6376_616a_a83dd0ccbffe = this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe * -78389477;
			entry.field_6374_6270_a83dd0ccbffe = origin.field_6472_6177_a83dd0ccbffe * 151744129;
			entry.field_6376_616f_0447afade992 = this.field_626a_616f_0447afade992;
			entry.method_6373_3cd80da50682(1526442279 * this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe - -1803587969 * origin.field_6472_6173_a83dd0ccbffe, 1470369101 * this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe - origin.field_6472_616c_a83dd0ccbffe * 1957453421, 1428644699);
			return entry;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.aq()");
		}
	}

	/**
	 * Takes a new index from na.method_6175, written through the same factor as every other index
	 * write so it reads back unchanged.
	 */
	void method_6173_f1b46b7f8c04(int guard) {
		try {
			this.field_626a_6177_a83dd0ccbffe = this.field_626a_6174_64ab2c7ac403.method_6175_6c0280783ed8(-1252148852) * 671160265;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.as()");
		}
	}

	/**
	 * Returns na's field 6166 read through its factor -1110557383.
	 */
	int method_6175_bbb19e19b29e(int guard) {
		try {
			return -1110557383 * this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.au(41");
		}
	}

	/**
	 * Plain add with no spawn event, same as method_626f.
	 */
	void method_6279_bb53f1f1740e(cv entry) {
		this.field_626a_6166_c1edc18eec77.add(entry);
	}

	/**
	 * Resets the group for a new index: field 616c to 0, fields 6175 and 6169 to their starting
	 * constants, the byte to 0, the default layer and no owner. The entry list and the labels are
	 * left untouched.
	 */
	void method_6269_45433ca55879(int index) {
		this.field_626a_6177_a83dd0ccbffe = index * 671160265;
		this.field_626a_616c_a83dd0ccbffe = 0;
		this.field_626a_6175_a83dd0ccbffe = -1115236363;
		this.field_626a_6169_a83dd0ccbffe = -705276211;
		this.field_626a_6163_df7e70e50215 = 0;
		this.field_626a_6170_14abdfae25f8 = ko.field_6b6f_6174_14abdfae25f8;
		this.field_626a_6171_4899fbbaac16 = null;
	}

	/**
	 * Recomputes each entry's local position as na's coordinates less the entry origin's, copies
	 * na's field 6166 into the entry, then moves it on the given layer. With ko.field_6b6f_6166
	 * the entry is placed directly through method_6373; any other layer hands origin and layer to
	 * cv.method_6970.
	 */
	public static void method_7575_6ab0d93e7c59(bj group, ko layer) {
		if (group == null) {
			group.method_6278_998fcf1d5b8e();
		}
		for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) group.field_626a_6166_c1edc18eec77.get(i);
			dr origin = entry.method_646d_acdc6f0f18e3((byte) 122);
			int localX = group.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
			int localY = group.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - 1957453421 * origin.field_6472_616c_a83dd0ccbffe;
			ko target = layer;
			int low = 1536;
			int high = 11776;
			// The override layer is forced only when the origin's field 6177 reads -1, the group
			// id matches client.field_6775, ap.field_676f is oc.field_6166 and the entry sits
			// under 1536 or at 11776 and above on either axis; x 1500 takes the override, x 1536
			// does not.
			if (-1 == origin.field_6472_6177_a83dd0ccbffe * 542989475 && -48116131 * group.field_626a_6173_a83dd0ccbffe == 306795665 * client.field_636c69656e74_6775_a83dd0ccbffe && ap.field_6170_676f_b12aac2ec8d5 == oc.field_6f63_6166_b12aac2ec8d5 && (303437413 * entry.field_6374_6276_a83dd0ccbffe < 1536 || -1160761169 * entry.field_6374_626a_a83dd0ccbffe < 1536 || 303437413 * entry.field_6374_6276_a83dd0ccbffe >= 11776 || entry.field_6374_626a_a83dd0ccbffe * -1160761169 >= 11776)) {
				target = ko.field_6b6f_6166_14abdfae25f8;
			}
			entry.field_6376_616a_a83dd0ccbffe = group.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe * -78389477;
			if (ko.field_6b6f_6166_14abdfae25f8 == target) {
				entry.method_6373_3cd80da50682(localX, localY, 1467698145);
			} else {
				cv.method_6970_393b891114a5(entry, origin, localX, localY, target, (short) 6803);
			}
		}
	}

	/**
	 * Calls ct.method_6473 on each entry, inserting client.field_666a read through -1422845267 as
	 * the second argument, after first.
	 */
	void method_6164_1488203c5a4b(int first, int second, int third, int fourth, int fifth, int guard) {
		try {
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard <= 1176197470) {
					throw new IllegalStateException();
				}
				((ct) this.field_626a_6166_c1edc18eec77.get(i)).method_6473_14b9567c4149(first, client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267, second, third, fourth, fifth, -784513243);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ad()");
		}
	}

	/**
	 * Stores value on the group and in every entry's field 6364, then has each entry run
	 * method_7379(-1); the static copies method_7563, method_7976 and method_7063 skip that call.
	 */
	void method_6172_6ebbc26fee1e(int value, int guard) {
		try {
			this.field_626a_6169_a83dd0ccbffe = value * 705276211;
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard <= -1726008588) {
					throw new IllegalStateException();
				}
				((ct) this.field_626a_6166_c1edc18eec77.get(i)).field_6374_6364_a83dd0ccbffe = value * -1963438499;
				((ct) this.field_626a_6166_c1edc18eec77.get(i)).method_7379_c2c9ba2691db(-1);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ar()");
		}
	}

	/**
	 * Puts text over every entry: clears the flag and the two counters, sets field 6378, sets the
	 * text and runs method_7266(-1). A chat line of type 2 then goes out under the last entry's
	 * name when that name is non-null and either the '~' form was used or client.field_6768 equals
	 * the group id. text must be non-empty, since charAt(0) throws on "".
	 */
	void method_6165_0141a8b85ea8(String text, int guard) {
		try {
			// a leading '~' is stripped and forces the message to be posted
			int prefixed = text.charAt(0) == '~' ? 1 : 0;
			if (prefixed != 0) {
				if (guard == -291557275) {
					return;
				}
				text = text.substring(1);
			}
			xa name = null;
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard == -291557275) {
					throw new IllegalStateException();
				}
				cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
				entry.field_6374_636e_bbeebd879e1d = false;
				entry.field_6374_6376_a83dd0ccbffe = 0;
				entry.field_6374_6361_a83dd0ccbffe = 0;
				entry.field_6374_6378_a83dd0ccbffe = -2063799438;
				entry.field_6374_6371_388008bbb2ba = text;
				entry.method_7266_315193d83e15(-1);
				// Only the last entry's name survives the loop, so at most one chat line is posted
				// for the whole group.
				name = entry.field_6376_6174_67ed702c74bf;
			}
			if (name != null) {
				if (prefixed == 0) {
					if (guard == -291557275) {
						throw new IllegalStateException();
					}
					if (-968136727 * client.field_636c69656e74_6768_a83dd0ccbffe != -48116131 * this.field_626a_6173_a83dd0ccbffe) {
						return;
					}
					if (guard == -291557275) {
						throw new IllegalStateException();
					}
				}
				dy.method_6166_8648cdadfaff(2, name.method_6166_6e8c5861de9d((byte) 56), text, 1234601879);
			}
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ae()");
		}
	}

	/**
	 * Same layer update as method_7575, as an instance method.
	 */
	void method_6366_fadc9ac1dc50(ko layer) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			dr origin = entry.method_646d_acdc6f0f18e3((byte) 125);
			int localX = this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
			int localY = this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - 1957453421 * origin.field_6472_616c_a83dd0ccbffe;
			ko target = layer;
			int low = 1536;
			int high = 11776;
			if (-1 == origin.field_6472_6177_a83dd0ccbffe * 542989475 && -48116131 * this.field_626a_6173_a83dd0ccbffe == 306795665 * client.field_636c69656e74_6775_a83dd0ccbffe && ap.field_6170_676f_b12aac2ec8d5 == oc.field_6f63_6166_b12aac2ec8d5 && (303437413 * entry.field_6374_6276_a83dd0ccbffe < 1536 || -1160761169 * entry.field_6374_626a_a83dd0ccbffe < 1536 || 303437413 * entry.field_6374_6276_a83dd0ccbffe >= 11776 || entry.field_6374_626a_a83dd0ccbffe * -1160761169 >= 11776)) {
				target = ko.field_6b6f_6166_14abdfae25f8;
			}
			entry.field_6376_616a_a83dd0ccbffe = this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe * -78389477;
			if (ko.field_6b6f_6166_14abdfae25f8 == target) {
				entry.method_6373_3cd80da50682(localX, localY, 1910653274);
			} else {
				cv.method_6970_393b891114a5(entry, origin, localX, localY, target, (short) 6803);
			}
		}

	}

	/**
	 * Stores the owner and applies it to every current entry; entries spawned later pick it up
	 * from the field.
	 */
	void method_6365_80acd4b0d1aa(wb owner) {
		this.field_626a_6171_4899fbbaac16 = owner;
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((cv) this.field_626a_6166_c1edc18eec77.get(i)).method_6177_555497c7e7f1(this.field_626a_6171_4899fbbaac16, 1737422268);
		}

	}

	/**
	 * Calls ct.method_6177 with value on each entry.
	 */
	void method_6167_7a8ad245e178(int value, byte guard) {
		try {
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard <= 7) {
					return;
				}
				ct.method_6177_5c52ff5e065b((ct) this.field_626a_6166_c1edc18eec77.get(i), value, -1946793930);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ag()");
		}
	}

	/**
	 * Chat from the group: each entry with a name and a non-null field 6163 takes the message
	 * unless skipped. An entry is skipped when type's field 6167 is set and bn's lookup matches
	 * its name, when client.field_6778 reads other than 0, or when its own field 616b is set. One
	 * chat line follows if any entry took the message.
	 */
	void method_6168_5079ec9976df(int effects, pg type, boolean auto, String message, byte[] data, short guard) {
		try {
			int updated = 0;
			String senderName = null;
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
				if (null != entry.field_6376_6174_67ed702c74bf) {
					if (guard == 16256) {
						return;
					}
					if (null != entry.field_6376_6163_e00aad479b00) {
						int ignored = 0;
						if (type.field_7067_6167_bbeebd879e1d) {
							if (guard == 16256) {
								return;
							}
							if (bn.field_626e_696a_03479512de16.method_616d_cfcc44aa2475(entry.field_6376_6174_67ed702c74bf, 1591772425)) {
								if (guard == 16256) {
									return;
								}
								ignored = 1;
							}
						}
						if (ignored == 0) {
							if (guard == 16256) {
								throw new IllegalStateException();
							}
							if (client.field_636c69656e74_6778_a83dd0ccbffe * -2054334095 == 0) {
								if (guard == 16256) {
									return;
								}
								if (!entry.field_6376_616b_bbeebd879e1d) {
									updated = 1;
									senderName = entry.field_6376_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte) 87);
									// The overhead text is trimmed; the chat line below keeps the
									// message as given.
									entry.field_6374_6371_388008bbb2ba = message.trim();
									entry.method_7266_315193d83e15(-1);
									// effects packs two values, the bits above 8 and the low byte,
									// so 515 (0x0203) gives 2 and 3.
									entry.field_6374_6376_a83dd0ccbffe = -759460995 * (effects >> 8);
									entry.field_6374_6361_a83dd0ccbffe = (effects & 0xff) * 529927187;
									entry.field_6374_6378_a83dd0ccbffe = -2063799438;
									// data becomes the entry's field 6278 through xj.method_6174.
									entry.field_6374_6278_28f5b604679c = xj.method_6174_a7f7802a99be(data, 1586986119);
									entry.field_6374_636e_bbeebd879e1d = auto;
									boolean filtered;
									// The entry is marked filtered only when it is not the local
									// player, type's field 6167 is set, client.field_6e65 is
									// non-empty and the lower-cased message does not contain it;
									// the filter text itself is not lower-cased, so "hel" matches
									// "Hello" but "HEL" never matches.
									if (ch_2.field_6368_6777_8c8d5195a994 != entry) {
										if (guard == 16256) {
											throw new IllegalStateException();
										}
										if (type.field_7067_6167_bbeebd879e1d) {
											if (guard == 16256) {
												throw new IllegalStateException();
											}
											if (!client.field_636c69656e74_6e65_388008bbb2ba.isEmpty()) {
												if (guard == 16256) {
													throw new IllegalStateException();
												}
												if (message.toLowerCase().indexOf(client.field_636c69656e74_6e65_388008bbb2ba) == -1) {
													if (guard == 16256) {
														throw new IllegalStateException();
													}
													filtered = true;
												} else {
													filtered = false;
												}
											} else {
												filtered = false;
											}
										} else {
											filtered = false;
										}
									} else {
										filtered = false;
									}
									entry.field_6374_636c_bbeebd879e1d = filtered;
								}
							}
						}
					}
				}
			}
			// senderName belongs to the last entry that took the message.
			if (updated != 0) {
				if (guard == 16256) {
					throw new IllegalStateException();
				}
				if (null != senderName) {
					if (guard == 16256) {
						throw new IllegalStateException();
					}
					int messageType;
					// The line type is 1 or 2 by type's field 6176, replaced by 91 or 90 when auto
					// is set.
					if (type.field_7067_6176_bbeebd879e1d) {
						if (guard == 16256) {
							throw new IllegalStateException();
						}
						int chosen;
						if (auto) {
							if (guard == 16256) {
								throw new IllegalStateException();
							}
							chosen = 91;
						} else {
							chosen = 1;
						}
						messageType = chosen;
					} else {
						int chosen;
						if (auto) {
							if (guard == 16256) {
								throw new IllegalStateException();
							}
							chosen = 90;
						} else {
							chosen = 2;
						}
						messageType = chosen;
					}
					// When type's field 6164 reads other than -1, the text cp.method_6166 gives
					// for it is put in front of the sender's name.
					if (-1172079231 * type.field_7067_6164_a83dd0ccbffe != -1) {
						dy.method_6166_8648cdadfaff(messageType, cp.method_6166_f7946f572a4f(-1172079231 * type.field_7067_6164_a83dd0ccbffe, 197223361) + senderName, message, 1234601879);
					} else {
						dy.method_6166_8648cdadfaff(messageType, senderName, message, 1234601879);
					}
				}
			}
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ah()");
		}
	}

	/**
	 * Gives every entry a path: start and end are the given offsets plus na's coordinates less the
	 * entry origin's, with height and the two cycles stored as given and field 6476 reset to 0.
	 * With na x 3264, origin 3200 and startX 5, the start x is 69. na's field 6166 is copied into
	 * each entry last.
	 */
	void method_6162_c9478910930f(int startX, int startY, int endX, int endY, int height, int startCycle, int endCycle, int guard) {
		try {
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard == -1566442920) {
					throw new IllegalStateException();
				}
				cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
				dr origin = entry.method_646d_acdc6f0f18e3((byte) 15);
				int baseX = 1526442279 * this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
				int baseY = this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - origin.field_6472_616c_a83dd0ccbffe * 1957453421;
				entry.field_6374_6472_a83dd0ccbffe = (startX + baseX) * -1608586979;
				entry.field_6374_6474_a83dd0ccbffe = (baseY + startY) * 76919667;
				entry.field_6374_6473_a83dd0ccbffe = -343707267 * (baseX + endX);
				entry.field_6374_6461_a83dd0ccbffe = 1915653609 * (baseY + endY);
				entry.field_6374_6463_a83dd0ccbffe = -1916523787 * height;
				entry.field_6374_6470_a83dd0ccbffe = startCycle * 2091899381;
				entry.field_6374_6477_a83dd0ccbffe = 1353025925 * endCycle;
				entry.field_6374_6476_a83dd0ccbffe = 0;
				// Reads the end point back through the factors of fields 6473 and 6461, so it must
				// follow those two writes.
				entry.method_6172_35718d0eef95(entry.field_6374_6473_a83dd0ccbffe * 1285640149, entry.field_6374_6461_a83dd0ccbffe * -1261495719, 1936500569);
				entry.field_6376_616a_a83dd0ccbffe = -78389477 * this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ab()");
		}
	}

	/**
	 * Static form of method_6166: drops the owner and empties the list without despawn events.
	 */
	public static void method_616c_629cd64d24bf(bj group) {
		if (group == null) {
			group.method_6278_998fcf1d5b8e();
		} else {
			group.field_626a_6171_4899fbbaac16 = null;
			group.field_626a_6166_c1edc18eec77.clear();
		}
	}

	/**
	 * Copies labels into the group and a separate copy into each entry, so a later change to one
	 * array reaches none of the others.
	 */
	void method_6178_8bc530292ea7(String[] labels, byte guard) {
		try {
			this.field_626a_616f_0447afade992 = Arrays.copyOf(labels, labels.length);
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard != 0) {
					throw new IllegalStateException();
				}
				((cv) this.field_626a_6166_c1edc18eec77.get(i)).field_6376_616f_0447afade992 = Arrays.copyOf(labels, labels.length);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ax()");
		}
	}

	/**
	 * Static copy of method_6276: na.method_6161 with the current index, after which the index
	 * reads -1.
	 */
	public static void method_797a_7c72d012521a(bj group, int first, int second) {
		group.field_626a_6174_64ab2c7ac403.method_6161_af8a16a32823(group.field_626a_6177_a83dd0ccbffe * 1784853113, first, second, (byte) 2);
		group.field_626a_6177_a83dd0ccbffe = -671160265;
	}

	/**
	 * Sets fields 6268 and 626b on every entry and passes the four bytes to method_6177 on each
	 * entry's field 6264.
	 */
	void method_616b_4d9562462d3a(int first, int second, byte a, byte b, byte c, byte d, byte guard) {
		try {
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard == 1) {
					throw new IllegalStateException();
				}
				cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
				entry.field_6374_6268_a83dd0ccbffe = first * -1115093027;
				entry.field_6374_626b_a83dd0ccbffe = 2104574365 * second;
				entry.field_6374_6264_02ecabd84c90.method_6177_00fd52fed02a(a, b, c, d);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ak()");
		}
	}

	/**
	 * Calls gv.method_6968 with x and y on each entry; method_636e, method_616e, method_6362,
	 * method_6371, method_6375 and the static method_6861 do the same.
	 */
	void method_6372_f1455e319857(int x, int y) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			gv.method_6968_4a584fc154e0((cv) this.field_626a_6166_c1edc18eec77.get(i), x, y, -1492584916);
		}

	}

	/**
	 * Calls ct.method_6472 on each entry, inserting client.field_666a read through -1422845267 as
	 * the fifth argument, before fifth.
	 */
	void method_6364_6256078d93d8(int first, int second, int third, int fourth, int fifth) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((ct) this.field_626a_6166_c1edc18eec77.get(i)).method_6472_9d78b62cc913(first, second, third, fourth, -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, fifth, -132597602);
		}

	}

	/**
	 * Same path setup as method_6162.
	 */
	void method_6471_bfa103d856f7(int startX, int startY, int endX, int endY, int height, int startCycle, int endCycle) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			dr origin = entry.method_646d_acdc6f0f18e3((byte) 107);
			int baseX = 1526442279 * this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
			int baseY = this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - origin.field_6472_616c_a83dd0ccbffe * 1957453421;
			entry.field_6374_6472_a83dd0ccbffe = (startX + baseX) * -1608586979;
			entry.field_6374_6474_a83dd0ccbffe = (baseY + startY) * 76919667;
			entry.field_6374_6473_a83dd0ccbffe = -343707267 * (baseX + endX);
			entry.field_6374_6461_a83dd0ccbffe = 1915653609 * (baseY + endY);
			entry.field_6374_6463_a83dd0ccbffe = -1916523787 * height;
			entry.field_6374_6470_a83dd0ccbffe = startCycle * 2091899381;
			entry.field_6374_6477_a83dd0ccbffe = 1353025925 * endCycle;
			entry.field_6374_6476_a83dd0ccbffe = 0;
			entry.method_6172_35718d0eef95(entry.field_6374_6473_a83dd0ccbffe * 1285640149, entry.field_6374_6461_a83dd0ccbffe * -1261495719, 1755426858);
			entry.field_6376_616a_a83dd0ccbffe = -78389477 * this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
		}

	}

	/**
	 * Empties the list only; unlike method_6166 the owner stays.
	 */
	void method_6170_4ac2b5aa4171(byte guard) {
		try {
			this.field_626a_6166_c1edc18eec77.clear();
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ap()");
		}
	}

	/**
	 * Same reset as method_6269.
	 */
	void method_6177_9358cc746467(int index, int guard) {
		try {
			this.field_626a_6177_a83dd0ccbffe = index * 671160265;
			this.field_626a_616c_a83dd0ccbffe = 0;
			this.field_626a_6175_a83dd0ccbffe = -1115236363;
			this.field_626a_6169_a83dd0ccbffe = -705276211;
			this.field_626a_6163_df7e70e50215 = 0;
			this.field_626a_6170_14abdfae25f8 = ko.field_6b6f_6174_14abdfae25f8;
			this.field_626a_6171_4899fbbaac16 = null;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.aw()");
		}
	}

	/**
	 * Stores value and writes it into each entry's field 6364 without the method_7379 call that
	 * method_6172 makes.
	 */
	public static void method_7563_758f6f9c5919(bj group, int value) {
		if (group == null) {
			group.method_6375_cb24b0cfe47d(value, value);
		} else {
			group.field_626a_6169_a83dd0ccbffe = value * 705276211;
			for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
				((ct) group.field_626a_6166_c1edc18eec77.get(i)).field_6374_6364_a83dd0ccbffe = value * -1963438499;
			}
		}
	}

	/**
	 * Plain add, no spawn event.
	 */
	void method_626c_2e972032b6ee(cv entry) {
		this.field_626a_6166_c1edc18eec77.add(entry);
	}

	/**
	 * Same reset as method_6269.
	 */
	void method_6273_fe0bc866663e(int index) {
		this.field_626a_6177_a83dd0ccbffe = index * 671160265;
		this.field_626a_616c_a83dd0ccbffe = 0;
		this.field_626a_6175_a83dd0ccbffe = -1115236363;
		this.field_626a_6169_a83dd0ccbffe = -705276211;
		this.field_626a_6163_df7e70e50215 = 0;
		this.field_626a_6170_14abdfae25f8 = ko.field_6b6f_6174_14abdfae25f8;
		this.field_626a_6171_4899fbbaac16 = null;
	}

	/**
	 * Removes without a despawn event; method_6174 posts one first.
	 */
	void method_6261_b12245118d74(cv entry) {
		this.field_626a_6166_c1edc18eec77.remove(entry);
	}

	/**
	 * Same path setup as method_6162.
	 */
	void method_6477_70b92a418545(int startX, int startY, int endX, int endY, int height, int startCycle, int endCycle) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			dr origin = entry.method_646d_acdc6f0f18e3((byte) 98);
			int baseX = 1526442279 * this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
			int baseY = this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - origin.field_6472_616c_a83dd0ccbffe * 1957453421;
			entry.field_6374_6472_a83dd0ccbffe = (startX + baseX) * -1608586979;
			entry.field_6374_6474_a83dd0ccbffe = (baseY + startY) * 76919667;
			entry.field_6374_6473_a83dd0ccbffe = -343707267 * (baseX + endX);
			entry.field_6374_6461_a83dd0ccbffe = 1915653609 * (baseY + endY);
			entry.field_6374_6463_a83dd0ccbffe = -1916523787 * height;
			entry.field_6374_6470_a83dd0ccbffe = startCycle * 2091899381;
			entry.field_6374_6477_a83dd0ccbffe = 1353025925 * endCycle;
			entry.field_6374_6476_a83dd0ccbffe = 0;
			entry.method_6172_35718d0eef95(entry.field_6374_6473_a83dd0ccbffe * 1285640149, entry.field_6374_6461_a83dd0ccbffe * -1261495719, 2108379222);
			entry.field_6376_616a_a83dd0ccbffe = -78389477 * this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
		}

	}

	/**
	 * Static copy of the layer update in method_7575.
	 */
	public static void method_6b72_09a87f520220(bj group, ko layer) {
		if (group == null) {
			group.method_6270_6d715c7fc464();
		} else {
			for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
				cv entry = (cv) group.field_626a_6166_c1edc18eec77.get(i);
				dr origin = entry.method_646d_acdc6f0f18e3((byte) 63);
				int localX = group.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
				int localY = group.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - 1957453421 * origin.field_6472_616c_a83dd0ccbffe;
				ko target = layer;
				int low = 1536;
				int high = 11776;
				if (-1 == origin.field_6472_6177_a83dd0ccbffe * 542989475 && -48116131 * group.field_626a_6173_a83dd0ccbffe == 306795665 * client.field_636c69656e74_6775_a83dd0ccbffe && ap.field_6170_676f_b12aac2ec8d5 == oc.field_6f63_6166_b12aac2ec8d5 && (303437413 * entry.field_6374_6276_a83dd0ccbffe < 1536 || -1160761169 * entry.field_6374_626a_a83dd0ccbffe < 1536 || 303437413 * entry.field_6374_6276_a83dd0ccbffe >= 11776 || entry.field_6374_626a_a83dd0ccbffe * -1160761169 >= 11776)) {
					target = ko.field_6b6f_6166_14abdfae25f8;
				}
				entry.field_6376_616a_a83dd0ccbffe = group.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe * -78389477;
				if (ko.field_6b6f_6166_14abdfae25f8 == target) {
					entry.method_6373_3cd80da50682(localX, localY, 496140859);
				} else {
					cv.method_6970_393b891114a5(entry, origin, localX, localY, target, (short) 6803);
				}
			}
		}
	}

	/**
	 * True when the index reads -1, as after method_6276 and its copies.
	 */
	public static boolean method_6571_b2730865df3d(bj group) {
		return 1784853113 * group.field_626a_6177_a83dd0ccbffe == -1;
	}

	/**
	 * Same gv.method_6968 loop as method_6372.
	 */
	void method_636e_b09f4a05c94b(int x, int y) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			gv.method_6968_4a584fc154e0((cv) this.field_626a_6166_c1edc18eec77.get(i), x, y, -1492584916);
		}

	}

	/**
	 * Same as method_7563.
	 */
	public static void method_7976_8091abb2bbd3(bj group, int value) {
		if (group == null) {
			group.method_6376_7ecfed7908df(value);
		} else {
			group.field_626a_6169_a83dd0ccbffe = value * 705276211;
			for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
				((ct) group.field_626a_6166_c1edc18eec77.get(i)).field_6374_6364_a83dd0ccbffe = value * -1963438499;
			}
		}
	}

	/**
	 * Plain remove, no despawn event.
	 */
	void method_6262_4740b0ee33e2(cv entry) {
		this.field_626a_6166_c1edc18eec77.remove(entry);
	}

	/**
	 * True when the index reads -1; the 0 set by the constructor gives false.
	 */
	boolean method_6265_0c1618e8fd37() {
		return 1784853113 * this.field_626a_6177_a83dd0ccbffe == -1;
	}

	/**
	 * Same layer update as method_7575, written as nested tests: each failed bound on x or y sets
	 * the override layer.
	 */
	void method_6161_a8d4500c7079(ko layer, int guard) {
		try {
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
				dr origin = entry.method_646d_acdc6f0f18e3((byte) 48);
				int localX = this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
				int localY = this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - 1957453421 * origin.field_6472_616c_a83dd0ccbffe;
				ko target = layer;
				int low = 1536;
				int high = 11776;
				if (-1 == origin.field_6472_6177_a83dd0ccbffe * 542989475) {
					if (guard != -1349422484) {
						return;
					}

					if (-48116131 * this.field_626a_6173_a83dd0ccbffe == 306795665 * client.field_636c69656e74_6775_a83dd0ccbffe && ap.field_6170_676f_b12aac2ec8d5 == oc.field_6f63_6166_b12aac2ec8d5) {
						if (guard != -1349422484) {
							throw new IllegalStateException();
						}

						if (303437413 * entry.field_6374_6276_a83dd0ccbffe >= 1536) {
							if (guard != -1349422484) {
								throw new IllegalStateException();
							}

							if (-1160761169 * entry.field_6374_626a_a83dd0ccbffe >= 1536) {
								if (guard != -1349422484) {
									return;
								}

								if (303437413 * entry.field_6374_6276_a83dd0ccbffe < 11776) {
									if (entry.field_6374_626a_a83dd0ccbffe * -1160761169 >= 11776) {
										if (guard != -1349422484) {
											throw new IllegalStateException();
										}

										target = ko.field_6b6f_6166_14abdfae25f8;
									}
								} else {
									target = ko.field_6b6f_6166_14abdfae25f8;
								}
							} else {
								target = ko.field_6b6f_6166_14abdfae25f8;
							}
						} else {
							target = ko.field_6b6f_6166_14abdfae25f8;
						}
					}
				}

				entry.field_6376_616a_a83dd0ccbffe = this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe * -78389477;
				if (ko.field_6b6f_6166_14abdfae25f8 == target) {
					if (guard != -1349422484) {
						throw new IllegalStateException();
					}

					entry.method_6373_3cd80da50682(localX, localY, 1848927372);
				} else {
					cv.method_6970_393b891114a5(entry, origin, localX, localY, target, (short) 6803);
				}
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.aa()");
		}
	}

	/**
	 * Sets na's field 6166, which spawns, paths and layer updates copy into each entry's field
	 * 616a; listed entries keep their old value until one of those runs.
	 */
	void method_6169_5ccd3700f709(int value, int guard) {
		try {
			this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe = 943169801 * value;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ai()");
		}
	}

	/**
	 * Calls ct.method_6177 with value on each entry, like method_6167.
	 */
	public static void method_7770_d9ee07fc64c1(bj group, int value) {
		if (group == null) {
			group.method_6374_d772dfe19e62(value);
		} else {
			for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
				ct.method_6177_5c52ff5e065b((ct) group.field_626a_6166_c1edc18eec77.get(i), value, -1946793930);
			}
		}
	}

	/**
	 * Instance copy of method_6173: takes a new index from na.method_6175.
	 */
	void method_6270_6d715c7fc464() {
		this.field_626a_6177_a83dd0ccbffe = this.field_626a_6174_64ab2c7ac403.method_6175_6c0280783ed8(-1147733800) * 671160265;
	}

	/**
	 * Starts with index 0, which reads back as 0 and so counts as set, a new na, three labels and
	 * id stored as the group id.
	 */
	bj(int id) {
		this.field_626a_6177_a83dd0ccbffe = 0;
		this.field_626a_6174_64ab2c7ac403 = new na();
		this.field_626a_616f_0447afade992 = new String[3];
		this.field_626a_6173_a83dd0ccbffe = 245795339;
		this.field_626a_616c_a83dd0ccbffe = 0;
		this.field_626a_6175_a83dd0ccbffe = -1115236363;
		this.field_626a_6169_a83dd0ccbffe = -705276211;
		this.field_626a_6173_a83dd0ccbffe = -245795339 * id;

		// Labels start as "" rather than null.
		for (int i = 0; i < 3; ++i) {
			this.field_626a_616f_0447afade992[i] = "";
		}

	}

	/**
	 * Same as method_6169.
	 */
	void method_6263_b01f4a843690(int value) {
		this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe = 943169801 * value;
	}

	/**
	 * Same as method_6169.
	 */
	void method_6377_4c7c29d7aefc(int value) {
		this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe = 943169801 * value;
	}

	/**
	 * Same gv.method_6968 loop as method_6372.
	 */
	void method_616e_2952a08857f9(int x, int y, int guard) {
		try {
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard <= -1339249325) {
					throw new IllegalStateException();
				}

				gv.method_6968_4a584fc154e0((cv) this.field_626a_6166_c1edc18eec77.get(i), x, y, -1492584916);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.an()");
		}
	}

	/**
	 * Static copy of method_6276.
	 */
	public static void method_6b65_c0efe00b9e42(bj group, int first, int second) {
		group.field_626a_6174_64ab2c7ac403.method_6161_af8a16a32823(group.field_626a_6177_a83dd0ccbffe * 1784853113, first, second, (byte) 2);
		group.field_626a_6177_a83dd0ccbffe = -671160265;
	}

	/**
	 * Same layer update as method_7575.
	 */
	void method_6367_cdf92d974922(ko layer) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			dr origin = entry.method_646d_acdc6f0f18e3((byte) 13);
			int localX = this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1526442279 - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
			int localY = this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - 1957453421 * origin.field_6472_616c_a83dd0ccbffe;
			ko target = layer;
			int low = 1536;
			int high = 11776;
			if (-1 == origin.field_6472_6177_a83dd0ccbffe * 542989475 && -48116131 * this.field_626a_6173_a83dd0ccbffe == 306795665 * client.field_636c69656e74_6775_a83dd0ccbffe && ap.field_6170_676f_b12aac2ec8d5 == oc.field_6f63_6166_b12aac2ec8d5 && (303437413 * entry.field_6374_6276_a83dd0ccbffe < 1536 || -1160761169 * entry.field_6374_626a_a83dd0ccbffe < 1536 || 303437413 * entry.field_6374_6276_a83dd0ccbffe >= 11776 || entry.field_6374_626a_a83dd0ccbffe * -1160761169 >= 11776)) {
				target = ko.field_6b6f_6166_14abdfae25f8;
			}

			entry.field_6376_616a_a83dd0ccbffe = this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe * -78389477;
			if (ko.field_6b6f_6166_14abdfae25f8 == target) {
				entry.method_6373_3cd80da50682(localX, localY, 685517503);
			} else {
				cv.method_6970_393b891114a5(entry, origin, localX, localY, target, (short) 6803);
			}
		}

	}

	/**
	 * Static form of the reset in method_6269; the list is kept.
	 */
	public static void method_6173_2b7c96568a2b(bj group, int index) {
		if (group == null) {
			group.method_616a_c874140bb34f(index, index, index, index, index);
		}

		group.field_626a_6177_a83dd0ccbffe = index * 671160265;
		group.field_626a_616c_a83dd0ccbffe = 0;
		group.field_626a_6175_a83dd0ccbffe = -1115236363;
		group.field_626a_6169_a83dd0ccbffe = -705276211;
		group.field_626a_6163_df7e70e50215 = 0;
		group.field_626a_6170_14abdfae25f8 = ko.field_6b6f_6174_14abdfae25f8;
		group.field_626a_6171_4899fbbaac16 = null;
	}

	/**
	 * Same as method_7563.
	 */
	public static void method_7063_68ef207c7b9f(bj group, int value) {
		if (group == null) {
			group.method_6376_7ecfed7908df(value);
		}

		group.field_626a_6169_a83dd0ccbffe = value * 705276211;
		for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
			((ct) group.field_626a_6166_c1edc18eec77.get(i)).field_6374_6364_a83dd0ccbffe = value * -1963438499;
		}

	}

	/**
	 * Same as method_6165 but without the per-entry method_7266 call.
	 */
	void method_6379_b5be0479880c(String text) {
		int prefixed = text.charAt(0) == '~' ? 1 : 0;
		if (prefixed != 0) {
			text = text.substring(1);
		}

		xa name = null;

		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			entry.field_6374_636e_bbeebd879e1d = false;
			entry.field_6374_6376_a83dd0ccbffe = 0;
			entry.field_6374_6361_a83dd0ccbffe = 0;
			entry.field_6374_6378_a83dd0ccbffe = -2063799438;
			entry.field_6374_6371_388008bbb2ba = text;
			name = entry.field_6376_6174_67ed702c74bf;
		}

		// A line is posted when a name was found and the text had '~' or client.field_6768 matches
		// the group id.
		if (name != null && (prefixed != 0 || -968136727 * client.field_636c69656e74_6768_a83dd0ccbffe == -48116131 * this.field_626a_6173_a83dd0ccbffe)) {
			dy.method_6166_8648cdadfaff(2, name.method_6166_6e8c5861de9d((byte) 69), text, 1234601879);
		}

	}

	/**
	 * Static form of method_6164.
	 */
	public static void method_6266_8d3ecb367e31(bj group, int first, int second, int third, int fourth, int fifth) {
		if (group == null) {
			group.method_6471_bfa103d856f7(first, first, first, first, first, first, first);
		}

		for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
			((ct) group.field_626a_6166_c1edc18eec77.get(i)).method_6473_14b9567c4149(first, client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267, second, third, fourth, fifth, -1080050431);
		}

	}

	/**
	 * Same owner update as method_6365.
	 */
	void method_636a_a2f654ff3aa7(wb owner) {
		this.field_626a_6171_4899fbbaac16 = owner;
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((cv) this.field_626a_6166_c1edc18eec77.get(i)).method_6177_555497c7e7f1(this.field_626a_6171_4899fbbaac16, 1737422268);
		}

	}

	/**
	 * Same owner update as method_6365.
	 */
	void method_6363_32b2d14c48b6(wb owner) {
		this.field_626a_6171_4899fbbaac16 = owner;
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((cv) this.field_626a_6166_c1edc18eec77.get(i)).method_6177_555497c7e7f1(this.field_626a_6171_4899fbbaac16, 1737422268);
		}

	}

	/**
	 * Same owner update as method_6365.
	 */
	void method_636d_90183f40f091(wb owner) {
		this.field_626a_6171_4899fbbaac16 = owner;
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((cv) this.field_626a_6166_c1edc18eec77.get(i)).method_6177_555497c7e7f1(this.field_626a_6171_4899fbbaac16, 1737422268);
		}

	}

	/**
	 * Posts PlayerSpawned through postDeferred, then adds the entry; ArrayList.add accepts
	 * duplicates, so adding a listed entry lists it twice.
	 */
	public static void method_6b77_9a750505edf2(bj group, cv entry, byte guard) {
		if (group == null) {
			group.method_6163_7aa44f28f58d(entry, guard);
		}

		group.method_716f_202083737079(entry);
		try {
			group.field_626a_6166_c1edc18eec77.add(entry);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.at()");
		}
	}

	/**
	 * Static form of method_616b.
	 */
	public static void method_6167_5eea2cc9c29a(bj group, int first, int second, byte a, byte b, byte c, byte d) {
		if (group == null) {
			group.method_6462_def1e363cc78(first, first, first, first, first, first, first);
		}

		for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) group.field_626a_6166_c1edc18eec77.get(i);
			entry.field_6374_6268_a83dd0ccbffe = first * -1115093027;
			entry.field_6374_626b_a83dd0ccbffe = 2104574365 * second;
			entry.field_6374_6264_02ecabd84c90.method_6177_00fd52fed02a(a, b, c, d);
		}

	}

	/**
	 * Passes the current index and the two values to na.method_6161, then stores the constant that
	 * makes the index read -1.
	 */
	void method_6276_57f92295ca3d(int first, int second) {
		this.field_626a_6174_64ab2c7ac403.method_6161_af8a16a32823(this.field_626a_6177_a83dd0ccbffe * 1784853113, first, second, (byte) 2);
		this.field_626a_6177_a83dd0ccbffe = -671160265;
	}

	/**
	 * Posts PlayerDespawned, then removes; the event goes out even when the entry was not listed,
	 * since ArrayList.remove then just returns false.
	 */
	public static void method_6569_4a9720c697c0(bj group, cv entry, byte guard) {
		if (group == null) {
			group.method_6174_52c2fa147c8b(entry, guard);
		} else {
			group.method_7476_95f2de1a32f2(entry);
			try {
				group.field_626a_6166_c1edc18eec77.remove(entry);
			} catch (RuntimeException ex) {
				throw ay.method_6177_68fe73d5f17e(ex, "bj.ac()");
			}
		}
	}

	/**
	 * Passes the four values to ct.method_6c6b on each entry.
	 */
	public static void method_6577_1c2061925a77(bj group, int first, int second, int third, int fourth) {
		for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
			ct.method_6c6b_3f1317f03c42((ct) group.field_626a_6166_c1edc18eec77.get(i), first, second, third, fourth, -1921999494);
		}

	}

	/**
	 * Same gv.method_6968 loop as method_6372.
	 */
	void method_6362_17898406be80(int x, int y) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			gv.method_6968_4a584fc154e0((cv) this.field_626a_6166_c1edc18eec77.get(i), x, y, -1492584916);
		}

	}

	/**
	 * Same gv.method_6968 loop as method_6372.
	 */
	void method_6371_098ac92c8a6c(int x, int y) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			gv.method_6968_4a584fc154e0((cv) this.field_626a_6166_c1edc18eec77.get(i), x, y, -1492584916);
		}

	}

	/**
	 * Same chat handling as method_6168 in flat form, without the method_7266 call on each entry.
	 */
	void method_6461_a6b7b3779f7f(int effects, pg type, boolean auto, String message, byte[] data) {
		int updated = 0;
		String senderName = null;

		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			if (null != entry.field_6376_6174_67ed702c74bf && null != entry.field_6376_6163_e00aad479b00) {
				int ignored = 0;
				if (type.field_7067_6167_bbeebd879e1d && bn.field_626e_696a_03479512de16.method_616d_cfcc44aa2475(entry.field_6376_6174_67ed702c74bf, 1591772425)) {
					ignored = 1;
				}

				if (ignored == 0 && client.field_636c69656e74_6778_a83dd0ccbffe * -2054334095 == 0 && !entry.field_6376_616b_bbeebd879e1d) {
					updated = 1;
					senderName = entry.field_6376_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte) 118);
					entry.field_6374_6371_388008bbb2ba = message.trim();
					entry.field_6374_6376_a83dd0ccbffe = -759460995 * (effects >> 8);
					entry.field_6374_6361_a83dd0ccbffe = (effects & 0xff) * 529927187;
					entry.field_6374_6378_a83dd0ccbffe = -2063799438;
					entry.field_6374_6278_28f5b604679c = xj.method_6174_a7f7802a99be(data, 1586986119);
					entry.field_6374_636e_bbeebd879e1d = auto;
					// Filtered only for an entry other than the local player, with type's field
					// 6167 set, a non-empty filter and the filter absent from the lower-cased
					// message.
					entry.field_6374_636c_bbeebd879e1d = ch_2.field_6368_6777_8c8d5195a994 != entry && type.field_7067_6167_bbeebd879e1d && !client.field_636c69656e74_6e65_388008bbb2ba.isEmpty() && message.toLowerCase().indexOf(client.field_636c69656e74_6e65_388008bbb2ba) == -1;
				}
			}
		}

		// senderName is that of the last entry that took the message, so at most one line is
		// posted.
		if (updated != 0 && null != senderName) {
			int messageType;
			if (type.field_7067_6176_bbeebd879e1d) {
				messageType = auto ? 91 : 1;
			} else {
				messageType = auto ? 90 : 2;
			}

			if (-1172079231 * type.field_7067_6164_a83dd0ccbffe != -1) {
				dy.method_6166_8648cdadfaff(messageType, cp.method_6166_f7946f572a4f(-1172079231 * type.field_7067_6164_a83dd0ccbffe, 704875979) + senderName, message, 1234601879);
			} else {
				dy.method_6166_8648cdadfaff(messageType, senderName, message, 1234601879);
			}
		}

	}

	/**
	 * Same as method_6379.
	 */
	void method_6361_2ec56d17f5ad(String text) {
		int prefixed = text.charAt(0) == '~' ? 1 : 0;
		if (prefixed != 0) {
			text = text.substring(1);
		}

		xa name = null;

		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			entry.field_6374_636e_bbeebd879e1d = false;
			entry.field_6374_6376_a83dd0ccbffe = 0;
			entry.field_6374_6361_a83dd0ccbffe = 0;
			entry.field_6374_6378_a83dd0ccbffe = -2063799438;
			entry.field_6374_6371_388008bbb2ba = text;
			name = entry.field_6376_6174_67ed702c74bf;
		}

		if (name != null && (prefixed != 0 || -968136727 * client.field_636c69656e74_6768_a83dd0ccbffe == -48116131 * this.field_626a_6173_a83dd0ccbffe)) {
			dy.method_6166_8648cdadfaff(2, name.method_6166_6e8c5861de9d((byte) 34), text, 1234601879);
		}

	}

	/**
	 * Same as method_6364.
	 */
	void method_6179_677edc41d28a(int first, int second, int third, int fourth, int fifth, byte guard) {
		try {
			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard != 0) {
					throw new IllegalStateException();
				}

				((ct) this.field_626a_6166_c1edc18eec77.get(i)).method_6472_9d78b62cc913(first, second, third, fourth, -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, fifth, 2147299123);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ay()");
		}
	}

	/**
	 * Static form of the gv.method_6968 loop in method_6372.
	 */
	public static void method_6861_5cd7ba7edeb7(bj group, int x, int y) {
		if (group == null) {
			group.method_6375_cb24b0cfe47d(x, x);
		}

		for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
			gv.method_6968_4a584fc154e0((cv) group.field_626a_6166_c1edc18eec77.get(i), x, y, -1492584916);
		}

	}

	/**
	 * True when oq.method_666c on buffer returns more than 1.
	 */
	public static boolean method_6f77_8c1a738b8b3a(oq buffer) {
		if (buffer == null) {
			buffer.method_6a6f_f8b9803a0dd5();
		}

		return oq.method_666c_8c7fb94d411b(buffer, (byte) -30) > 1;
	}

	/**
	 * True when field 6177 is set or field 6166 is null; false only with no 6177 text and a 6166
	 * present.
	 */
	public static boolean method_7261_419064e113b0(ag source) {
		return source.field_6167_6177_388008bbb2ba != null || source.field_6167_6166_4915df1d60cc == null;
	}

	/**
	 * Empties the list and keeps the owner.
	 */
	void method_6278_998fcf1d5b8e() {
		this.field_626a_6166_c1edc18eec77.clear();
	}

	/**
	 * Posts PlayerDespawned through the client's callbacks with post, where the spawn event uses
	 * postDeferred.
	 */
	public void method_7476_95f2de1a32f2(cv entry) {
		up.field_7570_6679_980085f7a40d.getCallbacks().post(new PlayerDespawned(entry));
	}

	/**
	 * Same as method_6364.
	 */
	void method_636f_d57c8ee56288(int first, int second, int third, int fourth, int fifth) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((ct) this.field_626a_6166_c1edc18eec77.get(i)).method_6472_9d78b62cc913(first, second, third, fourth, -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, fifth, -366197691);
		}

	}

	/**
	 * Calls ct.method_6177 with value on each entry.
	 */
	void method_6368_ab305c2bd7ed(int value) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			ct.method_6177_5c52ff5e065b((ct) this.field_626a_6166_c1edc18eec77.get(i), value, -1946793930);
		}

	}

	/**
	 * Stores value and writes it to every entry's field 626e; entries whose field 6479 reads 0
	 * also get it in field 6471 and run method_6462.
	 */
	void method_6373_768895c2ac33(int value) {
		this.field_626a_6175_a83dd0ccbffe = value * 1115236363;
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			entry.field_6374_626e_a83dd0ccbffe = this.field_626a_6175_a83dd0ccbffe * 345426979;
			if (0 == entry.field_6374_6479_a83dd0ccbffe * -986510815) {
				entry.field_6374_6471_a83dd0ccbffe = this.field_626a_6175_a83dd0ccbffe * -1314072869;
				entry.method_6462_eed33b523482(2052010009);
			}
		}

	}

	/**
	 * Same as method_6373.
	 */
	void method_6464_5ab4a3feaf6a(int value) {
		this.field_626a_6175_a83dd0ccbffe = value * 1115236363;
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			entry.field_6374_626e_a83dd0ccbffe = this.field_626a_6175_a83dd0ccbffe * 345426979;
			if (0 == entry.field_6374_6479_a83dd0ccbffe * -986510815) {
				entry.field_6374_6471_a83dd0ccbffe = this.field_626a_6175_a83dd0ccbffe * -1314072869;
				entry.method_6462_eed33b523482(1683483002);
			}
		}

	}

	/**
	 * Same as method_6373.
	 */
	void method_6472_0c4494548746(int value) {
		this.field_626a_6175_a83dd0ccbffe = value * 1115236363;
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			entry.field_6374_626e_a83dd0ccbffe = this.field_626a_6175_a83dd0ccbffe * 345426979;
			if (0 == entry.field_6374_6479_a83dd0ccbffe * -986510815) {
				entry.field_6374_6471_a83dd0ccbffe = this.field_626a_6175_a83dd0ccbffe * -1314072869;
				entry.method_6462_eed33b523482(1856745757);
			}
		}

	}

	/**
	 * Same chat handling as method_6461.
	 */
	void method_6473_bf780f2e3ae0(int effects, pg type, boolean auto, String message, byte[] data) {
		int updated = 0;
		String senderName = null;

		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			if (null != entry.field_6376_6174_67ed702c74bf && null != entry.field_6376_6163_e00aad479b00) {
				int ignored = 0;
				if (type.field_7067_6167_bbeebd879e1d && bn.field_626e_696a_03479512de16.method_616d_cfcc44aa2475(entry.field_6376_6174_67ed702c74bf, 1591772425)) {
					ignored = 1;
				}

				if (ignored == 0 && client.field_636c69656e74_6778_a83dd0ccbffe * -2054334095 == 0 && !entry.field_6376_616b_bbeebd879e1d) {
					updated = 1;
					senderName = entry.field_6376_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte) 67);
					entry.field_6374_6371_388008bbb2ba = message.trim();
					entry.field_6374_6376_a83dd0ccbffe = -759460995 * (effects >> 8);
					entry.field_6374_6361_a83dd0ccbffe = (effects & 0xff) * 529927187;
					entry.field_6374_6378_a83dd0ccbffe = -2063799438;
					entry.field_6374_6278_28f5b604679c = xj.method_6174_a7f7802a99be(data, 1586986119);
					entry.field_6374_636e_bbeebd879e1d = auto;
					entry.field_6374_636c_bbeebd879e1d = ch_2.field_6368_6777_8c8d5195a994 != entry && type.field_7067_6167_bbeebd879e1d && !client.field_636c69656e74_6e65_388008bbb2ba.isEmpty() && message.toLowerCase().indexOf(client.field_636c69656e74_6e65_388008bbb2ba) == -1;
				}
			}
		}

		if (updated != 0 && null != senderName) {
			int messageType;
			if (type.field_7067_6176_bbeebd879e1d) {
				messageType = auto ? 91 : 1;
			} else {
				messageType = auto ? 90 : 2;
			}

			if (-1172079231 * type.field_7067_6164_a83dd0ccbffe != -1) {
				dy.method_6166_8648cdadfaff(messageType, cp.method_6166_f7946f572a4f(-1172079231 * type.field_7067_6164_a83dd0ccbffe, 1348963401) + senderName, message, 1234601879);
			} else {
				dy.method_6166_8648cdadfaff(messageType, senderName, message, 1234601879);
			}
		}

	}

	/**
	 * Same chat handling as method_6461.
	 */
	void method_6474_689d824b005e(int effects, pg type, boolean auto, String message, byte[] data) {
		int updated = 0;
		String senderName = null;

		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			if (null != entry.field_6376_6174_67ed702c74bf && null != entry.field_6376_6163_e00aad479b00) {
				int ignored = 0;
				if (type.field_7067_6167_bbeebd879e1d && bn.field_626e_696a_03479512de16.method_616d_cfcc44aa2475(entry.field_6376_6174_67ed702c74bf, 1591772425)) {
					ignored = 1;
				}

				if (ignored == 0 && client.field_636c69656e74_6778_a83dd0ccbffe * -2054334095 == 0 && !entry.field_6376_616b_bbeebd879e1d) {
					updated = 1;
					senderName = entry.field_6376_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte) 27);
					entry.field_6374_6371_388008bbb2ba = message.trim();
					entry.field_6374_6376_a83dd0ccbffe = -759460995 * (effects >> 8);
					entry.field_6374_6361_a83dd0ccbffe = (effects & 0xff) * 529927187;
					entry.field_6374_6378_a83dd0ccbffe = -2063799438;
					entry.field_6374_6278_28f5b604679c = xj.method_6174_a7f7802a99be(data, 1586986119);
					entry.field_6374_636e_bbeebd879e1d = auto;
					entry.field_6374_636c_bbeebd879e1d = ch_2.field_6368_6777_8c8d5195a994 != entry && type.field_7067_6167_bbeebd879e1d && !client.field_636c69656e74_6e65_388008bbb2ba.isEmpty() && message.toLowerCase().indexOf(client.field_636c69656e74_6e65_388008bbb2ba) == -1;
				}
			}
		}

		if (updated != 0 && null != senderName) {
			int messageType;
			if (type.field_7067_6176_bbeebd879e1d) {
				messageType = auto ? 91 : 1;
			} else {
				messageType = auto ? 90 : 2;
			}

			if (-1172079231 * type.field_7067_6164_a83dd0ccbffe != -1) {
				dy.method_6166_8648cdadfaff(messageType, cp.method_6166_f7946f572a4f(-1172079231 * type.field_7067_6164_a83dd0ccbffe, -1371308465) + senderName, message, 1234601879);
			} else {
				dy.method_6166_8648cdadfaff(messageType, senderName, message, 1234601879);
			}
		}

	}

	/**
	 * True when the index reads -1.
	 */
	boolean method_616f_0a04eb348a30(int guard) {
		try {
			boolean unset;
			if (1784853113 * this.field_626a_6177_a83dd0ccbffe == -1) {
				if (guard <= 1996139868) {
					throw new IllegalStateException();
				}

				unset = true;
			} else {
				unset = false;
			}

			return unset;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.ao()");
		}
	}

	/**
	 * Same path setup as method_6162.
	 */
	void method_6470_8b7a661b1caf(int startX, int startY, int endX, int endY, int height, int startCycle, int endCycle) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			dr origin = entry.method_646d_acdc6f0f18e3((byte) 66);
			int baseX = 1526442279 * this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
			int baseY = this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - origin.field_6472_616c_a83dd0ccbffe * 1957453421;
			entry.field_6374_6472_a83dd0ccbffe = (startX + baseX) * -1608586979;
			entry.field_6374_6474_a83dd0ccbffe = (baseY + startY) * 76919667;
			entry.field_6374_6473_a83dd0ccbffe = -343707267 * (baseX + endX);
			entry.field_6374_6461_a83dd0ccbffe = 1915653609 * (baseY + endY);
			entry.field_6374_6463_a83dd0ccbffe = -1916523787 * height;
			entry.field_6374_6470_a83dd0ccbffe = startCycle * 2091899381;
			entry.field_6374_6477_a83dd0ccbffe = 1353025925 * endCycle;
			entry.field_6374_6476_a83dd0ccbffe = 0;
			entry.method_6172_35718d0eef95(entry.field_6374_6473_a83dd0ccbffe * 1285640149, entry.field_6374_6461_a83dd0ccbffe * -1261495719, 1389196657);
			entry.field_6376_616a_a83dd0ccbffe = -78389477 * this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
		}

	}

	/**
	 * Same path setup as method_6162.
	 */
	void method_6462_def1e363cc78(int startX, int startY, int endX, int endY, int height, int startCycle, int endCycle) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			dr origin = entry.method_646d_acdc6f0f18e3((byte) 91);
			int baseX = 1526442279 * this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe - origin.field_6472_6173_a83dd0ccbffe * -1803587969;
			int baseY = this.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe * 1470369101 - origin.field_6472_616c_a83dd0ccbffe * 1957453421;
			entry.field_6374_6472_a83dd0ccbffe = (startX + baseX) * -1608586979;
			entry.field_6374_6474_a83dd0ccbffe = (baseY + startY) * 76919667;
			entry.field_6374_6473_a83dd0ccbffe = -343707267 * (baseX + endX);
			entry.field_6374_6461_a83dd0ccbffe = 1915653609 * (baseY + endY);
			entry.field_6374_6463_a83dd0ccbffe = -1916523787 * height;
			entry.field_6374_6470_a83dd0ccbffe = startCycle * 2091899381;
			entry.field_6374_6477_a83dd0ccbffe = 1353025925 * endCycle;
			entry.field_6374_6476_a83dd0ccbffe = 0;
			entry.method_6172_35718d0eef95(entry.field_6374_6473_a83dd0ccbffe * 1285640149, entry.field_6374_6461_a83dd0ccbffe * -1261495719, 1217107918);
			entry.field_6376_616a_a83dd0ccbffe = -78389477 * this.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
		}

	}

	/**
	 * Same owner update as method_6365.
	 */
	void method_616d_1408fdce0ae7(wb owner, int guard) {
		try {
			this.field_626a_6171_4899fbbaac16 = owner;

			for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
				((cv) this.field_626a_6166_c1edc18eec77.get(i)).method_6177_555497c7e7f1(this.field_626a_6171_4899fbbaac16, 1737422268);
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.am()");
		}
	}

	/**
	 * Same label copy as method_6178.
	 */
	void method_6468_9ae53ce5b6c4(String[] labels) {
		this.field_626a_616f_0447afade992 = Arrays.copyOf(labels, labels.length);
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((cv) this.field_626a_6166_c1edc18eec77.get(i)).field_6376_616f_0447afade992 = Arrays.copyOf(labels, labels.length);
		}

	}

	/**
	 * Same label copy as method_6178.
	 */
	void method_6465_978d474cb9a2(String[] labels) {
		this.field_626a_616f_0447afade992 = Arrays.copyOf(labels, labels.length);
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((cv) this.field_626a_6166_c1edc18eec77.get(i)).field_6376_616f_0447afade992 = Arrays.copyOf(labels, labels.length);
		}

	}

	/**
	 * Same label copy as method_6178.
	 */
	void method_6479_798b30648384(String[] labels) {
		this.field_626a_616f_0447afade992 = Arrays.copyOf(labels, labels.length);
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			((cv) this.field_626a_6166_c1edc18eec77.get(i)).field_6376_616f_0447afade992 = Arrays.copyOf(labels, labels.length);
		}

	}

	/**
	 * Same as method_616b.
	 */
	void method_646d_91e15bd8f986(int first, int second, byte a, byte b, byte c, byte d) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			entry.field_6374_6268_a83dd0ccbffe = first * -1115093027;
			entry.field_6374_626b_a83dd0ccbffe = 2104574365 * second;
			entry.field_6374_6264_02ecabd84c90.method_6177_00fd52fed02a(a, b, c, d);
		}

	}

	/**
	 * Static form of method_6373.
	 */
	public static void method_6562_19611c8f252f(bj group, int value, int guard) {
		if (group == null) {
			group.method_6176_79ed1974748b(value, value);
		}

		try {
			group.field_626a_6175_a83dd0ccbffe = value * 1115236363;
			for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
				if (guard == 1699017979) {
					throw new IllegalStateException();
				}

				cv entry = (cv) group.field_626a_6166_c1edc18eec77.get(i);
				entry.field_6374_626e_a83dd0ccbffe = group.field_626a_6175_a83dd0ccbffe * 345426979;
				if (0 == entry.field_6374_6479_a83dd0ccbffe * -986510815) {
					if (guard == 1699017979) {
						throw new IllegalStateException();
					}

					entry.field_6374_6471_a83dd0ccbffe = group.field_626a_6175_a83dd0ccbffe * -1314072869;
					entry.method_6462_eed33b523482(643444987);
				}
			}

		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.av()");
		}
	}

	/**
	 * Same as method_616b.
	 */
	void method_6467_03a2413dd567(int first, int second, byte a, byte b, byte c, byte d) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			cv entry = (cv) this.field_626a_6166_c1edc18eec77.get(i);
			entry.field_6374_6268_a83dd0ccbffe = first * -1115093027;
			entry.field_6374_626b_a83dd0ccbffe = 2104574365 * second;
			entry.field_6374_6264_02ecabd84c90.method_6177_00fd52fed02a(a, b, c, d);
		}

	}

	/**
	 * Passes the four values to ct.method_6c6b on each entry.
	 */
	void method_646b_d2db99b0e1db(int first, int second, int third, int fourth) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			ct.method_6c6b_3f1317f03c42((ct) this.field_626a_6166_c1edc18eec77.get(i), first, second, third, fourth, -1357747369);
		}

	}

	/**
	 * Asks target.hasAny with its keyA read through 193868011 and the three flags.
	 */
	public static boolean method_7370_4d6192f67b5f(tz target, boolean first, boolean second, boolean third) {
		return target.hasAny(target.keyA * 193868011, first, second, third, 2054074302);
	}

	/**
	 * Passes the four values to ct.method_6c6b on each entry.
	 */
	void method_646e_78fab7855bd7(int first, int second, int third, int fourth) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			ct.method_6c6b_3f1317f03c42((ct) this.field_626a_6166_c1edc18eec77.get(i), first, second, third, fourth, -1815171224);
		}

	}

	/**
	 * Looks up the cp at index in dm's list and returns its method_6177 result for id; an index
	 * out of range throws and is rethrown through ay with the tag.
	 */
	static bz method_6174_ec68091334e9(int index, int id, int guard) {
		try {
			return ((cp) dm.field_646d_6166_ea411899534f.get(index)).method_6177_0878a084020e(id, (byte) -60);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.at()");
		}
	}

	/**
	 * Steps a cursor through qn's linked nodes: returns the node under the cursor and moves the
	 * cursor to that node's next link.
	 */
	public static uk method_6864_f82a1b5548f4(qn queue) {
		if (queue == null) {
			queue.method_6170_4578ccaf3b7d();
		}

		uk node = queue.field_716e_6177_c581e1d6712f;
		// reaching the sentinel ends the iteration
		if (node == queue.field_716e_6166_c581e1d6712f) {
			// The cursor is cleared and null returned, so iteration must be restarted before the
			// next pass.
			queue.field_716e_6177_c581e1d6712f = null;
			return null;
		}

		queue.field_716e_6177_c581e1d6712f = node.field_756b_686e_c581e1d6712f;
		return node;
	}

	/**
	 * Instance form of method_6b77: spawn event first, then the add.
	 */
	void method_6163_7aa44f28f58d(cv entry, byte guard) {
		this.method_716f_202083737079(entry);
		try {
			this.field_626a_6166_c1edc18eec77.add(entry);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.at()");
		}
	}

	/**
	 * Despawn event first, then the remove.
	 */
	void method_6174_52c2fa147c8b(cv entry, byte guard) {
		this.method_7476_95f2de1a32f2(entry);
		try {
			this.field_626a_6166_c1edc18eec77.remove(entry);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.at()");
		}
	}

	/**
	 * Same as method_6276.
	 */
	void method_616c_a587ac93aec9(int first, int second, int third) {
		try {
			this.field_626a_6174_64ab2c7ac403.method_6161_af8a16a32823(this.field_626a_6177_a83dd0ccbffe * 1784853113, first, second, (byte) 2);
			this.field_626a_6177_a83dd0ccbffe = -671160265;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "bj.al()");
		}
	}

	/**
	 * Same as method_6276.
	 */
	void method_6176_79ed1974748b(int first, int second) {
		this.field_626a_6174_64ab2c7ac403.method_6161_af8a16a32823(this.field_626a_6177_a83dd0ccbffe * 1784853113, first, second, (byte) 2);
		this.field_626a_6177_a83dd0ccbffe = -671160265;
	}

	/**
	 * Drops the owner and empties the list without despawn events.
	 */
	void method_617a_3fc884a8662b() {
		this.field_626a_6171_4899fbbaac16 = null;
		this.field_626a_6166_c1edc18eec77.clear();
	}

	/**
	 * Same gv.method_6968 loop as method_6372.
	 */
	void method_6375_cb24b0cfe47d(int x, int y) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			gv.method_6968_4a584fc154e0((cv) this.field_626a_6166_c1edc18eec77.get(i), x, y, -1492584916);
		}

	}

	/**
	 * Calls ct.method_6177 with value on each entry.
	 */
	void method_6376_7ecfed7908df(int value) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			ct.method_6177_5c52ff5e065b((ct) this.field_626a_6166_c1edc18eec77.get(i), value, -1946793930);
		}

	}

	/**
	 * Sets na's field 6177, the first coordinate every local-position computation subtracts the
	 * origin from; listed entries move only on the next layer update, path or spawn.
	 */
	void method_6374_d772dfe19e62(int value) {
		this.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe = 599209623 * value;
	}

	/**
	 * Static form of the owner update in method_6365.
	 */
	public static void method_6770_cb268a0c3579(bj group, wb owner) {
		if (group == null) {
			group.method_617a_3fc884a8662b();
		} else {
			group.field_626a_6171_4899fbbaac16 = owner;
			for (int i = 0; i < group.field_626a_6166_c1edc18eec77.size(); ++i) {
				((cv) group.field_626a_6166_c1edc18eec77.get(i)).method_6177_555497c7e7f1(group.field_626a_6171_4899fbbaac16, 1737422268);
			}
		}
	}

	/**
	 * Posts PlayerSpawned through the client's callbacks with postDeferred rather than post.
	 */
	public void method_716f_202083737079(cv entry) {
		up.field_7570_6679_980085f7a40d.getCallbacks().postDeferred(new PlayerSpawned(entry));
	}

	/**
	 * Passes the four values to ct.method_6c6b on each entry.
	 */
	void method_6476_d17ef9447106(int first, int second, int third, int fourth) {
		for (int i = 0; i < this.field_626a_6166_c1edc18eec77.size(); ++i) {
			ct.method_6c6b_3f1317f03c42((ct) this.field_626a_6166_c1edc18eec77.get(i), first, second, third, fourth, -1357747369);
		}

	}
}
