/*
 * Holds a member record with a name reference, a world number stored multiplied by a constant, and
 * a rank byte, and serves them through the ClanChannelMember getters. The name text comes from the
 * xa reference, and a client helper maps the rank byte to a ClanRank. Small static helpers sit
 * alongside.
 */
package unnamed;

import net.runelite.api.Nameable;
import net.runelite.api.clan.ClanChannelMember;
import net.runelite.api.clan.ClanRank;
import net.runelite.api.internal.OriginalMemberName;

public class fx implements ClanChannelMember {

	 public xa field_6678_6174_67ed702c74bf;
	 public int field_6678_6177_a83dd0ccbffe;
	 public byte field_6678_6166_df7e70e50215;

	 /**
	  * Swaps array[from] with array[to] and moves both ends inward until they meet, which reverses
	  * the inclusive range; from 0 to 3 on [a,b,c,d] gives [d,c,b,a]. Any runtime failure is
	  * rewrapped through ay.
	  */
	 static void method_6273_57f220374172(Object[] array, int from, int to, int guard) {
		 try {
			 while (from < to) {
				 if (guard != -1711867357) {
					 throw new IllegalStateException();
				 }

				 Object tmp = array[from];
				 array[from] = array[to];
				 array[to] = tmp;

				 from++;
				 to--;
			 }
		 } catch (RuntimeException e) {
			 throw ay.method_6177_68fe73d5f17e(e, "fx.bs(" + ')');
		 }
	 }

	 public static final int field_6678_6161_a83dd0ccbffe = 8192;

	 @Override
	 public ClanRank getRank() {
		 return client.method_7379_f9e6fc5d8d65(method_6a70_a4f4ebc4460d());
	 }

	 public static tl method_7a74_506ab60a0458(tr table, xa key) {
		 return table == null ? table.getPrimary(key) :
				 (!key.method_6174_0b2fdbdbe251(846964310) ? null : (tl) table.primaryIndex.get(key));
	 }

	 @Override
	 public int getWorld() {
		 return field_6678_6177_a83dd0ccbffe * -1362145957;
	 }

	 public byte method_6a70_a4f4ebc4460d() {
		 return field_6678_6166_df7e70e50215;
	 }

	 @Override
	 public String getName() {
		 xa nameRef = method_6d68_b31d02902be7();
		 if (nameRef == null) {
			 return null;
		 } else {
			 String nameStr = nameRef.method_6f78_f2d069b273c2();
			 // Non-breaking spaces become plain spaces; a missing reference or missing text gives
			 // null.
			 return nameStr == null ? null : nameStr.replace('\u00a0', ' ');
		 }
	 }

	 public static int method_6166_2c47e997aa2f(int value, int unused) {
		 // The mask keeps only bits 24 and 25, so results range from 0 to 3; 0x03000000 gives 3
		 // and 0x01000000 gives 1.
		 return (value & 50331648) >>> 24;
	 }

	 public xa method_6d68_b31d02902be7() {
		 return field_6678_6174_67ed702c74bf;
	 }

	 @Override
	 public String getPrevName() {
		 return null;
	 }

	 public static qv field_6678_6976_0100ec05f119;

	 public static int method_6d6a_518504a1315b(cd quest) {
		 return quest.field_6364_6170_a83dd0ccbffe * -754638065;
	 }

	 @OriginalMemberName("vy")
	 @Override
	 public int compareTo(Nameable other) {
		 // Orders members by name text; a null name on either side throws NullPointerException.
		 return getName().compareTo(other.getName());
	 }

	 fx() {}
 }
