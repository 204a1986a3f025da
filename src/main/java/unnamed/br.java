/*
 * Manages two name lists, a tq and an sg, both built on the va given to the constructor, plus an
 * int state that reset and load methods set. Add and remove flows turn a String into an xa,
 * validate it, then test capacity, the local player's name and current membership in a fixed
 * order, and either show a pr message, hand the name to another class, or remove it and send its
 * size and text through dz. Removals also post RuneLite RemovedFriend events. Static helpers
 * validate decimal integers, decide whether a member action is allowed, and advance startup
 * loading one stage per call.
 */
package unnamed;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.runelite.api.Friend;
import net.runelite.api.Ignore;
import net.runelite.api.events.RemovedFriend;

public class br {
   /**
    * This va is passed to every xa built from a String in this class, and the constructor gives
    * the same instance to both lists.
    */
   final va field_6272_6163_de6ff2846953;
   /**
    * List searched with td lookups and walked for tk entries; its capacity limit is 200 and its
    * removals send packet type mn.field_6d6e_6463.
    */
   public final tq field_6272_6170_f2ae00a34424;
   /**
    * Second list, with a capacity limit of 100; membership is tested through method_626f and
    * removals send mn.field_6d6e_636c or mn.field_6d6e_6274.
    */
   public final sg field_6272_6171_973a437fdea1;
   static final int field_6272_6166_a83dd0ccbffe = 0;
   static final int field_6272_6177_a83dd0ccbffe = 1;
   static final int field_6272_6174_a83dd0ccbffe = 2;
   static final int field_6272_6173_a83dd0ccbffe = 3;
   /**
    * State set to 0 by the reset methods and to fixed values by the load methods and method_6173;
    * method_616f reads it scaled and compares it with 2.
    */
   int field_6272_616f_a83dd0ccbffe = 0;
   static final int field_6272_6167_a83dd0ccbffe = 40;
   public static final int field_6272_616a_a83dd0ccbffe = 8192;
   public static final int field_6272_6363_a83dd0ccbffe = 81;

   /**
    * The lists are created from nameSource right away, so both getters return non-null lists from
    * construction on.
    */
   br(va nameSource) {
      this.field_6272_6163_de6ff2846953 = nameSource;
      this.field_6272_6170_f2ae00a34424 = new tq(nameSource);
      this.field_6272_6171_973a437fdea1 = new sg(nameSource);
   }

   /**
    * Drops stale tk entries from tq. The list's method_6177 gives the first entry and
    * qk.method_7479 each next one, so both share a cursor in that list. An entry is stale when its
    * scaled time field is below hf's value divided by 1000 minus 5; with hf giving 100000 the
    * bound is 95, so 94 is dropped and 95 kept. Before uy removes it, a type-5 message of the
    * entry's name plus a pr text is sent if field_6174 is positive or zero. A guard at or below
    * -1346174843 makes it return or throw.
    */
   final void method_6175_4591ca6f0a3a(int guard) {
      try {
         for(tk entry = (tk)this.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc.method_6177_8f1021112950(); entry != null; entry = (tk)qk.method_7479_56a56c8a83fc(this.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc)) {
            if (guard <= -1346174843) {
               return;
            }

            // The bound is recomputed from hf for every entry, so entries checked later in a long
            // sweep face a later bound.
            if(-1759439157 * entry.field_746b_6166_a83dd0ccbffe < hf.method_6166_b4a8f82f4ef8(-1682751225) / 1000L - 5L) {
               if (guard <= -1346174843) {
                  throw new IllegalStateException();
               }

               if(entry.field_746b_6174_8de0b3c47f11 > 0) {
                  dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6770_388008bbb2ba, 1234601879);
               }

               // The positive and zero tests look at the same field, so at most one message is
               // sent per entry; a negative field_6174 sends none.
               if (0 == entry.field_746b_6174_8de0b3c47f11) {
                  if (guard <= -1346174843) {
                     return;
                  }

                  dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6767_388008bbb2ba, 1234601879);
               }

               // uy runs for every stale entry, with or without a message, so entries with a
               // negative field_6174 are removed silently.
               uy.method_766d_1df6f8025226(entry);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.au()");
      }
   }

   /**
    * Loads tq's content from buffer with the given length, then stores a fixed state value and
    * calls my.method_6f69; method_616c_ac1a35df2a89 does the same inside a wrapping try.
    */
   final void method_6279_cf8a6a6ecdad(wb buffer, int length) {
      this.field_6272_6170_f2ae00a34424.method_616c_fdcfcd6f0e05(buffer, length, -1006641339);
      this.field_6272_616f_a83dd0ccbffe = 1975167642;
      my.method_6f69_eacc7edde4ec((byte)1);
   }

   /**
    * Repeats method_6175's sweep with no guard parameter, so it cannot stop early: every entry
    * below the hf / 1000 - 5 bound gets its message and is removed through uy.
    */
   final void method_6278_941e1e15c55f() {
      for(tk entry = (tk)this.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc.method_6177_8f1021112950(); entry != null; entry = (tk)qk.method_7479_56a56c8a83fc(this.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc)) {
         if(-1759439157 * entry.field_746b_6166_a83dd0ccbffe < hf.method_6166_b4a8f82f4ef8(-1682751225) / 1000L - 5L) {
            if(entry.field_746b_6174_8de0b3c47f11 > 0) {
               dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6770_388008bbb2ba, 1234601879);
            }

            if (0 == entry.field_746b_6174_8de0b3c47f11) {
               dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6767_388008bbb2ba, 1234601879);
            }

            uy.method_766d_1df6f8025226(entry);
         }
      }

   }

   /**
    * The same guard-free sweep of tq's tk entries, with the same bound and the same two pr texts.
    */
   final void method_627a_3fa5829d14bb() {
      for(tk entry = (tk)this.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc.method_6177_8f1021112950(); entry != null; entry = (tk)qk.method_7479_56a56c8a83fc(this.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc)) {
         if(-1759439157 * entry.field_746b_6166_a83dd0ccbffe < hf.method_6166_b4a8f82f4ef8(-1682751225) / 1000L - 5L) {
            if(entry.field_746b_6174_8de0b3c47f11 > 0) {
               dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6770_388008bbb2ba, 1234601879);
            }

            if (0 == entry.field_746b_6174_8de0b3c47f11) {
               dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6767_388008bbb2ba, 1234601879);
            }

            uy.method_766d_1df6f8025226(entry);
         }
      }

   }

   /**
    * Looks username up in tq and returns true only when a td entry exists and its method_627a
    * reports true; a missing entry gives false, not an error.
    */
   public static boolean method_726f_9753a791c7ac(br manager, xa username) {
      if (manager == null) {
         return manager.method_6365_e8dd0d699411(username);
      } else {
         td friend = (td)manager.field_6272_6170_f2ae00a34424.method_626c_c703a15ba8cd(username, (byte)-103);
         return null != friend && friend.method_627a_2e7395af6314((byte)-7);
      }
   }

   /**
    * Same lookup as method_726f's non-null path, passing other byte arguments to both calls.
    */
   public static boolean method_6161_9031a735b5ea(br manager, xa username) {
      td friend = (td)manager.field_6272_6170_f2ae00a34424.method_626c_c703a15ba8cd(username, (byte)-113);
      return null != friend && friend.method_627a_2e7395af6314((byte)63);
   }

   /**
    * Reports whether username's td entry exists and passes method_627a. On a match guard must
    * equal -1292272667 or it throws; a miss returns false whatever the guard.
    */
   public static boolean method_726c_d292fbdc7f6e(br manager, xa username, int guard) {
      if (manager == null) {
         manager.method_6176_e350b3befab3(username, guard);
      }

      try {
         td friend = (td)manager.field_6272_6170_f2ae00a34424.method_626c_c703a15ba8cd(username, (byte)-105);
         boolean result;
         if(null != friend && friend.method_627a_2e7395af6314((byte)57)) {
            if (guard != -1292272667) {
               throw new IllegalStateException();
            }

            result = true;
         } else {
            result = false;
         }

         return result;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.av()");
      }
   }

   /**
    * Instance form of method_726c: the same lookup and the same guard rule, which only matters
    * when the entry matches.
    */
   final boolean method_6176_e350b3befab3(xa username, int guard) {
      try {
         td friend = (td)this.field_6272_6170_f2ae00a34424.method_626c_c703a15ba8cd(username, (byte)-105);
         boolean result;
         if(null != friend && friend.method_627a_2e7395af6314((byte)57)) {
            if (guard != -1292272667) {
               throw new IllegalStateException();
            }

            result = true;
         } else {
            result = false;
         }

         return result;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.av()");
      }
   }

   /**
    * Instance lookup matching method_726f's non-null path, with the same byte arguments.
    */
   final boolean method_6365_e8dd0d699411(xa username) {
      td friend = (td)this.field_6272_6170_f2ae00a34424.method_626c_c703a15ba8cd(username, (byte)-103);
      return null != friend && friend.method_627a_2e7395af6314((byte)-7);
   }

   /**
    * One more td lookup in tq; only the byte arguments differ from method_6365.
    */
   final boolean method_6363_919a65c33c1d(xa username) {
      td friend = (td)this.field_6272_6170_f2ae00a34424.method_626c_c703a15ba8cd(username, (byte)-37);
      return null != friend && friend.method_627a_2e7395af6314((byte)32);
   }

   /**
    * Resets the state to 0, then passes tq and sg, in that order, to tr.method_6561. The guard
    * takes no part in it.
    */
   final void method_6169_9113ef020ff0(int guard) {
      try {
         this.field_6272_616f_a83dd0ccbffe = 0;
         tr.method_6561_a7af69956905(this.field_6272_6170_f2ae00a34424, -653797915);
         tr.method_6561_a7af69956905(this.field_6272_6171_973a437fdea1, -653797915);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ai()");
      }
   }

   /**
    * Guard-free reset with the same steps: state to 0, then tr.method_6561 on tq and on sg.
    */
   final void method_6265_7e51266fe85b() {
      this.field_6272_616f_a83dd0ccbffe = 0;
      tr.method_6561_a7af69956905(this.field_6272_6170_f2ae00a34424, -653797915);
      tr.method_6561_a7af69956905(this.field_6272_6171_973a437fdea1, -653797915);
   }

   /**
    * Same reset of the state and both lists.
    */
   final void method_626e_4af6f29c351f() {
      this.field_6272_616f_a83dd0ccbffe = 0;
      tr.method_6561_a7af69956905(this.field_6272_6170_f2ae00a34424, -653797915);
      tr.method_6561_a7af69956905(this.field_6272_6171_973a437fdea1, -653797915);
   }

   /**
    * Same reset of the state and both lists, in the same order.
    */
   final void method_6268_43be3d7c5c37() {
      this.field_6272_616f_a83dd0ccbffe = 0;
      tr.method_6561_a7af69956905(this.field_6272_6170_f2ae00a34424, -653797915);
      tr.method_6561_a7af69956905(this.field_6272_6171_973a437fdea1, -653797915);
   }

   /**
    * Same reset again; tq goes to tr before sg.
    */
   final void method_626b_f672c6249673() {
      this.field_6272_616f_a83dd0ccbffe = 0;
      tr.method_6561_a7af69956905(this.field_6272_6170_f2ae00a34424, -653797915);
      tr.method_6561_a7af69956905(this.field_6272_6171_973a437fdea1, -653797915);
   }

   /**
    * Same reset of the state and both lists.
    */
   final void method_6270_32e493d0944a() {
      this.field_6272_616f_a83dd0ccbffe = 0;
      tr.method_6561_a7af69956905(this.field_6272_6170_f2ae00a34424, -653797915);
      tr.method_6561_a7af69956905(this.field_6272_6171_973a437fdea1, -653797915);
   }

   /**
    * Stores a fixed value in the state field, which method_616f later reads.
    */
   final void method_6173_109851289567(short guard) {
      try {
         this.field_6272_616f_a83dd0ccbffe = 987583821;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.as()");
      }
   }

   /**
    * Reports whether the state, after its fixed scaling, equals 2; a match with any guard other
    * than -1992390271 throws, and a mismatch returns false for any guard.
    */
   boolean method_616f_5ccd9a5fe452(int guard) {
      try {
         boolean result;
         if(this.field_6272_616f_a83dd0ccbffe * 906619781 == 2) {
            if (guard != -1992390271) {
               throw new IllegalStateException();
            }

            result = true;
         } else {
            result = false;
         }

         return result;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ao()");
      }
   }

   /**
    * Returns tq itself; method_7972 calls findByName on it to build RemovedFriend events.
    */
   public tq method_6262_c573d2e82b4b() {
      return this.field_6272_6170_f2ae00a34424;
   }

   /**
    * Returns sg itself; method_7278 calls findByName on it to find Ignore entries.
    */
   public sg method_7976_aa5869e33d70() {
      return this.field_6272_6171_973a437fdea1;
   }

   /**
    * tq counts as full when method_6262 says so, or when its method_6261 count reaches 200 and the
    * scaled client field is not 1. Since && binds tighter than ||, a count of 250 with the client
    * field at 1 gives false unless method_6262 is true.
    */
   final boolean method_6277_2bf2e7e6d6a8() {
      return this.field_6272_6170_f2ae00a34424.method_6262_e3c58f73f8de(1910536002) || this.field_6272_6170_f2ae00a34424.method_6261_5c098c3ad472((byte)26) >= 200 && 1 != client.field_636c69656e74_6761_a83dd0ccbffe * 1076558369;
   }

   /**
    * Same shape as method_6277 but for the sg list, which has a threshold of 100.
    */
   final boolean method_6366_61c56f41e123() {
      return this.field_6272_6171_973a437fdea1.method_6262_e3c58f73f8de(-545911805) || this.field_6272_6171_973a437fdea1.method_6261_5c098c3ad472((byte)30) >= 100 && 1 != 1076558369 * client.field_636c69656e74_6761_a83dd0ccbffe;
   }

   /**
    * Same sg test as method_6366: full at 100 entries unless the scaled client field is 1, or
    * whenever method_6262 says so.
    */
   final boolean method_637a_3fd929714708() {
      return this.field_6272_6171_973a437fdea1.method_6262_e3c58f73f8de(1765403680) || this.field_6272_6171_973a437fdea1.method_6261_5c098c3ad472((byte)33) >= 100 && 1 != 1076558369 * client.field_636c69656e74_6761_a83dd0ccbffe;
   }

   /**
    * Static tq capacity check with method_6277's outcome. A true from method_6262 returns before
    * any guard check; past that, guard must be above -1058722218 or it throws.
    */
   public static boolean method_746c_dbf949a5130e(br manager, int guard) {
      if (manager == null) {
         manager.method_6172_8a23ff7b2f72(guard);
      }

      try {
         if(manager.field_6272_6170_f2ae00a34424.method_6262_e3c58f73f8de(-915973101)) {
            return true;
         } else if (guard <= -1058722218) {
            throw new IllegalStateException();
         } else if(manager.field_6272_6170_f2ae00a34424.method_6261_5c098c3ad472((byte)80) < 200) {
            return false;
         } else if (guard <= -1058722218) {
            throw new IllegalStateException();
         } else {
            return 1 != client.field_636c69656e74_6761_a83dd0ccbffe * 1076558369;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ar()");
      }
   }

   /**
    * Static sg capacity check: true when method_6262 says so, false under 100 entries, false when
    * the scaled client field is 1, true otherwise. Once method_6262 is false, guard must be above
    * 1953194949 at each step.
    */
   public static boolean method_7967_d32270de4e5c(br manager, int guard) {
      if (manager == null) {
         manager.method_6179_1b491faeda07(guard);
      }

      try {
         if(manager.field_6272_6171_973a437fdea1.method_6262_e3c58f73f8de(-1349677252)) {
            return true;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else if(manager.field_6272_6171_973a437fdea1.method_6261_5c098c3ad472((byte)-48) < 100) {
            return false;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else if(1 == 1076558369 * client.field_636c69656e74_6761_a83dd0ccbffe) {
            return false;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else {
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ay()");
      }
   }

   /**
    * Same checks as method_7967.
    */
   final boolean method_6179_1b491faeda07(int guard) {
      try {
         if(this.field_6272_6171_973a437fdea1.method_6262_e3c58f73f8de(-1349677252)) {
            return true;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else if(this.field_6272_6171_973a437fdea1.method_6261_5c098c3ad472((byte)-48) < 100) {
            return false;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else if(1 == 1076558369 * client.field_636c69656e74_6761_a83dd0ccbffe) {
            return false;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else {
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ay()");
      }
   }

   /**
    * Tests tq membership: null gives false, the local player's own name in
    * ch_2.field_6368_6777.field_6376_6174 gives true, and otherwise tq.method_6174 decides with
    * flag passed through. guard must exceed 732 for either true result, or it throws.
    */
   final boolean method_6161_99812e607a8a(xa username, boolean flag, short guard) {
      try {
         if(username == null) {
            return false;
         } else if(username.equals(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf)) {
            if (guard <= 732) {
               throw new IllegalStateException();
            } else {
               return true;
            }
         } else if(!this.field_6272_6170_f2ae00a34424.method_6174_173cf9e29111(username, flag, -291432407)) {
            return false;
         } else if (guard <= 732) {
            throw new IllegalStateException();
         } else {
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.aa()");
      }
   }

   /**
    * Public entry that passes 5193, above the 732 bound, so only the self match or tq's answer
    * decides.
    */
   public boolean method_686b_3a37b37ac3f0(xa username, boolean flag) {
      return this.method_6161_99812e607a8a(username, flag, (short)5193);
   }

   /**
    * Public entry that passes the exact guard 1591772425 that method_616d requires.
    */
   public boolean method_6467_290026d72f1a(xa username) {
      return this.method_616d_cfcc44aa2475(username, 1591772425);
   }

   /**
    * Tests sg membership through method_626f, with null giving false. guard must equal 1591772425
    * for the null and match results; a miss returns false with any guard.
    */
   final boolean method_616d_cfcc44aa2475(xa username, int guard) {
      try {
         if(null == username) {
            if (guard != 1591772425) {
               throw new IllegalStateException();
            } else {
               return false;
            }
         } else if(!this.field_6272_6171_973a437fdea1.method_626f_4608ff5e6514(username, -1122175628)) {
            return false;
         } else if (guard != 1591772425) {
            throw new IllegalStateException();
         } else {
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.am()");
      }
   }

   /**
    * Guard-free sg membership test; null returns false before sg is asked.
    */
   final boolean method_6272_ec15726cb399(xa username) {
      return null == username?false:this.field_6272_6171_973a437fdea1.method_626f_4608ff5e6514(username, 31104832);
   }

   /**
    * Removes name from tq. A null name, or one that fails xa.method_6174, does nothing. When
    * tq.method_6278 reports a removal, a client field is set from another scaled client field, and
    * a packet of type mn.field_6d6e_6463 on the client's connection gets the name's la size and
    * text and is sent through dz. my.method_6f69 runs for every valid name, removed or not.
    */
   final void method_6367_03854523b25e(String name) {
      if(null != name) {
         xa username = new xa(name, this.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if (this.field_6272_6170_f2ae00a34424.method_6278_bd74b10638cd(username, (byte)106)) {
               // method_6367 and method_6164 use one multiplier here while method_6370 and
               // method_6369 each use another, so client.field_7465 ends up with different values
               // depending on the entry point.
               client.field_636c69656e74_7465_a83dd0ccbffe = client.field_636c69656e74_6d67_a83dd0ccbffe * -1826952957;
               my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6463_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1768269834);
               // Every packet in this class writes the la size before the name text.
               packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1712731660), (byte)-98);
               packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-77);
               dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)29434);
            }

            my.method_6f69_eacc7edde4ec((byte)1);
         }
      }
   }

   /**
    * Same tq removal as method_6367 apart from the multiplier for client.field_7465 and the byte
    * tags.
    */
   final void method_6370_c747c690ae3a(String name) {
      if(null != name) {
         xa username = new xa(name, this.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if (this.field_6272_6170_f2ae00a34424.method_6278_bd74b10638cd(username, (byte)66)) {
               client.field_636c69656e74_7465_a83dd0ccbffe = client.field_636c69656e74_6d67_a83dd0ccbffe * 1156143396;
               my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6463_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2117170815);
               packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -2109590991), (byte)-110);
               packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-69);
               dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)18781);
            }

            my.method_6f69_eacc7edde4ec((byte)1);
         }
      }
   }

   /**
    * Adds name to sg after checks in a fixed order: a full sg shows one pr message, the local
    * player's own name another, a name already in sg goes to cg.method_6163, a name in tq shows a
    * message with the name between two pr texts, and only a name in neither list reaches
    * gr.method_6170. Since capacity is checked first, a full list answers even duplicates with the
    * capacity message.
    */
   public static void method_776f_cae95133a4da(br manager, String name) {
      if (manager == null) {
         manager.method_6278_941e1e15c55f();
      }

      if(name != null) {
         xa username = new xa(name, manager.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if(method_7967_d32270de4e5c(manager, 2053268947)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_686f_388008bbb2ba, 804130159);
            } else if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf.equals(username)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6872_388008bbb2ba, -64365527);
            } else if(manager.method_616d_cfcc44aa2475(username, 1591772425)) {
               cg.method_6163_e0d0a7dcba93(name, -1895120302);
            } else if(manager.method_6161_99812e607a8a(username, false, (short)5267)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_696d_388008bbb2ba + name + pr.field_7072_696c_388008bbb2ba, 1602593283);
            } else {
               gr.method_6170_f479f26a97d8(name, 1053919799);
            }
         }
      }

   }

   /**
    * Adds name to tq in the mirror order: full tq, own name, already in tq goes to qz.method_6177,
    * present in sg shows a message with the name, and a fresh name goes to di.method_6174.
    * Messages show only with guard above 354780731; at or below it an invalid name, or one already
    * in tq, throws.
    */
   final void method_616e_c9076b778bc0(String name, int guard) {
      try {
         if(null != name) {
            xa username = new xa(name, this.field_6272_6163_de6ff2846953);
            if(!username.method_6174_0b2fdbdbe251(846964310)) {
               if (guard <= 354780731) {
                  throw new IllegalStateException();
               }
            } else if(method_746c_dbf949a5130e(this, 1228820208)) {
               if (guard > 354780731) {
                  he.method_6166_8b6cf08ef5c2(pr.field_7072_686c_388008bbb2ba, 856085244);
               }
            } else if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf.equals(username)) {
               if (guard > 354780731) {
                  he.method_6166_8b6cf08ef5c2(pr.field_7072_6876_388008bbb2ba, 848628698);
               }
            } else if(this.method_6161_99812e607a8a(username, false, (short)22718)) {
               if (guard <= 354780731) {
                  throw new IllegalStateException();
               }

               qz.method_6177_88c3c5128da7(name, (byte)6);
            } else if(this.method_616d_cfcc44aa2475(username, 1591772425)) {
               if (guard > 354780731) {
                  he.method_6166_8b6cf08ef5c2(pr.field_7072_6865_388008bbb2ba + name + pr.field_7072_6862_388008bbb2ba, 838021112);
               }
            } else {
               di.method_6174_b6cbdc343b18(name, (byte)-62);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.an()");
      }
   }

   /**
    * Same checks as method_7967.
    */
   final boolean method_6172_8a23ff7b2f72(int guard) {
      try {
         if(this.field_6272_6171_973a437fdea1.method_6262_e3c58f73f8de(-1349677252)) {
            return true;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else if(this.field_6272_6171_973a437fdea1.method_6261_5c098c3ad472((byte)-48) < 100) {
            return false;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else if(1 == 1076558369 * client.field_636c69656e74_6761_a83dd0ccbffe) {
            return false;
         } else if (guard <= 1953194949) {
            throw new IllegalStateException();
         } else {
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ay()");
      }
   }

   /**
    * Same tq removal as method_6367, differing in the multiplier for client.field_7465 and the
    * byte tags.
    */
   final void method_6369_c176268bbab5(String name) {
      if(null != name) {
         xa username = new xa(name, this.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if (this.field_6272_6170_f2ae00a34424.method_6278_bd74b10638cd(username, (byte)89)) {
               client.field_636c69656e74_7465_a83dd0ccbffe = client.field_636c69656e74_6d67_a83dd0ccbffe * -910810266;
               my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6463_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1903638442);
               packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -2103434861), (byte)-41);
               packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-63);
               dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)15686);
            }

            my.method_6f69_eacc7edde4ec((byte)1);
         }
      }
   }

   /**
    * Posts a RuneLite RemovedFriend event through up's client callbacks when tq's findByName
    * returns a Friend; an unknown name posts nothing, and nothing is removed here.
    */
   public void method_7972_8a306f2bade0(String name) {
      Friend friend = this.method_6262_c573d2e82b4b().findByName(name);
      if (friend != null) {
         up.field_7570_6679_980085f7a40d.getCallbacks().post(new RemovedFriend(friend));
      }
   }

   /**
    * Guard-free add to tq with method_616e's check order and handlers.
    */
   final void method_6276_f04053ae9067(String name) {
      if(null != name) {
         xa username = new xa(name, this.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if(method_746c_dbf949a5130e(this, 1705931793)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_686c_388008bbb2ba, 2116743868);
            } else if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf.equals(username)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6876_388008bbb2ba, 928960698);
            } else if(this.method_6161_99812e607a8a(username, false, (short)1483)) {
               qz.method_6177_88c3c5128da7(name, (byte)65);
            } else if(this.method_616d_cfcc44aa2475(username, 1591772425)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6865_388008bbb2ba + name + pr.field_7072_6862_388008bbb2ba, 1798387341);
            } else {
               di.method_6174_b6cbdc343b18(name, (byte)-22);
            }
         }
      }

   }

   /**
    * Same guard-free add to tq: capacity, own name, tq membership, sg membership, then di for a
    * fresh name.
    */
   final void method_626a_738b6fb77f2b(String name) {
      if(null != name) {
         xa username = new xa(name, this.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if(method_746c_dbf949a5130e(this, 1037226018)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_686c_388008bbb2ba, 901079479);
            } else if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf.equals(username)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6876_388008bbb2ba, 1242990378);
            } else if(this.method_6161_99812e607a8a(username, false, (short)5961)) {
               qz.method_6177_88c3c5128da7(name, (byte)30);
            } else if(this.method_616d_cfcc44aa2475(username, 1591772425)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6865_388008bbb2ba + name + pr.field_7072_6862_388008bbb2ba, 48820136);
            } else {
               di.method_6174_b6cbdc343b18(name, (byte)-39);
            }
         }
      }

   }

   /**
    * Same add-to-tq flow; only the int tags passed to he and the byte tags differ.
    */
   final void method_626d_0bb6bc1fdcdf(String name) {
      if(null != name) {
         xa username = new xa(name, this.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if(method_746c_dbf949a5130e(this, -468306797)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_686c_388008bbb2ba, 585459778);
            } else if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf.equals(username)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6876_388008bbb2ba, 236854029);
            } else if(this.method_6161_99812e607a8a(username, false, (short)2315)) {
               qz.method_6177_88c3c5128da7(name, (byte)-102);
            } else if(this.method_616d_cfcc44aa2475(username, 1591772425)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6865_388008bbb2ba + name + pr.field_7072_6862_388008bbb2ba, 395843648);
            } else {
               di.method_6174_b6cbdc343b18(name, (byte)37);
            }
         }
      }

   }

   /**
    * Static add to manager's tq with the same checks and handlers as method_6276.
    */
   public static void method_6f6a_89ce6f9c653d(br manager, String name) {
      if (manager == null) {
         manager.method_6370_c747c690ae3a(name);
      } else if(null != name) {
         xa username = new xa(name, manager.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if(method_746c_dbf949a5130e(manager, 385283433)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_686c_388008bbb2ba, 1984825466);
            } else if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf.equals(username)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6876_388008bbb2ba, -455163564);
            } else if(manager.method_6161_99812e607a8a(username, false, (short)4230)) {
               qz.method_6177_88c3c5128da7(name, (byte)-66);
            } else if(manager.method_616d_cfcc44aa2475(username, 1591772425)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6865_388008bbb2ba + name + pr.field_7072_6862_388008bbb2ba, 1190505957);
            } else {
               di.method_6174_b6cbdc343b18(name, (byte)-1);
            }
         }
      }

   }

   /**
    * Static sweep of manager's tq with the same hf / 1000 - 5 bound, messages and uy removal as
    * method_6278.
    */
   public static void method_7a6a_d1326ad772d8(br manager) {
      for(tk entry = (tk)manager.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc.method_6177_8f1021112950(); entry != null; entry = (tk)qk.method_7479_56a56c8a83fc(manager.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc)) {
         if(-1759439157 * entry.field_746b_6166_a83dd0ccbffe < hf.method_6166_b4a8f82f4ef8(-1682751225) / 1000L - 5L) {
            if(entry.field_746b_6174_8de0b3c47f11 > 0) {
               dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6770_388008bbb2ba, 1234601879);
            }

            if (0 == entry.field_746b_6174_8de0b3c47f11) {
               dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6767_388008bbb2ba, 1234601879);
            }

            uy.method_766d_1df6f8025226(entry);
         }
      }

   }

   /**
    * Same static sweep of stale tk entries.
    */
   public static void method_6d63_cbaeca9d19bc(br manager) {
      for(tk entry = (tk)manager.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc.method_6177_8f1021112950(); entry != null; entry = (tk)qk.method_7479_56a56c8a83fc(manager.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc)) {
         if(-1759439157 * entry.field_746b_6166_a83dd0ccbffe < hf.method_6166_b4a8f82f4ef8(-1682751225) / 1000L - 5L) {
            if(entry.field_746b_6174_8de0b3c47f11 > 0) {
               dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6770_388008bbb2ba, 1234601879);
            }

            if (0 == entry.field_746b_6174_8de0b3c47f11) {
               dy.method_6166_8648cdadfaff(5, "", entry.field_746b_6177_67ed702c74bf + pr.field_7072_6767_388008bbb2ba, 1234601879);
            }

            uy.method_766d_1df6f8025226(entry);
         }
      }

   }

   /**
    * Removes name from sg. For a valid name that sg.method_6278 removes, a client field is set
    * and, only when notifyServer is true, a packet of type mn.field_6d6e_636c with the name's size
    * and text is sent. av.method_6f6d runs for every valid name, removed or not, so callers
    * passing false still reach it.
    */
   public static void method_7965_e6568262fce9(br manager, String name, boolean notifyServer) {
      if (manager == null) {
         manager.method_6263_ee7cd1d2312d(name);
      }

      if(null != name) {
         xa username = new xa(name, manager.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if (manager.field_6272_6171_973a437fdea1.method_6278_bd74b10638cd(username, (byte)104)) {
               client.field_636c69656e74_7465_a83dd0ccbffe = -1826952957 * client.field_636c69656e74_6d67_a83dd0ccbffe;
               if(notifyServer) {
                  my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_636c_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2093923535);
                  packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1632068069), (byte)-78);
                  packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-15);
                  dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)24950);
               }
            }

            av.method_6f6d_01128559ce6f(-998107160);
         }
      }

   }

   /**
    * Guarded add to sg in method_776f's order. guard must be below -1: at -1 or above, an invalid
    * name, a full sg or the own name throws, and a name already in sg is skipped without the cg
    * call.
    */
   final void method_6165_af44a2503aa1(String name, byte guard) {
      try {
         if(name != null) {
            xa username = new xa(name, this.field_6272_6163_de6ff2846953);
            if(!username.method_6174_0b2fdbdbe251(846964310)) {
               if (guard >= -1) {
                  throw new IllegalStateException();
               }
            } else if(method_7967_d32270de4e5c(this, 2039564455)) {
               if (guard >= -1) {
                  throw new IllegalStateException();
               }

               he.method_6166_8b6cf08ef5c2(pr.field_7072_686f_388008bbb2ba, 714413053);
            } else if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf.equals(username)) {
               if (guard >= -1) {
                  throw new IllegalStateException();
               }

               he.method_6166_8b6cf08ef5c2(pr.field_7072_6872_388008bbb2ba, 1848199450);
            } else if(this.method_616d_cfcc44aa2475(username, 1591772425)) {
               if (guard < -1) {
                  cg.method_6163_e0d0a7dcba93(name, -1984251400);
               }
            } else if(this.method_6161_99812e607a8a(username, false, (short)21843)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_696d_388008bbb2ba + name + pr.field_7072_696c_388008bbb2ba, -98571853);
            } else {
               gr.method_6170_f479f26a97d8(name, 238619040);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ae()");
      }
   }

   /**
    * Removes name from tq like method_6367, but first posts the RemovedFriend event through
    * method_7972, before name is checked, so the event depends only on findByName. With guard
    * -703445191 a null or invalid name throws, and a removal returns before the client field,
    * packet and my.method_6f69 steps.
    */
   final void method_6164_c83220938468(String name, int guard) {
      this.method_7972_8a306f2bade0(name);

      try {
         if(null == name) {
            if (guard == -703445191) {
               throw new IllegalStateException();
            }
         } else {
            xa username = new xa(name, this.field_6272_6163_de6ff2846953);
            if(!username.method_6174_0b2fdbdbe251(846964310)) {
               if (guard == -703445191) {
                  throw new IllegalStateException();
               }
            } else {
               if (this.field_6272_6170_f2ae00a34424.method_6278_bd74b10638cd(username, (byte)65)) {
                  if (guard == -703445191) {
                     return;
                  }

                  client.field_636c69656e74_7465_a83dd0ccbffe = client.field_636c69656e74_6d67_a83dd0ccbffe * -1826952957;
                  my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6463_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1685836593);
                  packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1705276638), (byte)-10);
                  packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)3);
                  dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)23277);
               }

               my.method_6f69_eacc7edde4ec((byte)1);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ad()");
      }
   }

   /**
    * Guard-free add to sg with method_776f's order and handlers.
    */
   final void method_6263_ee7cd1d2312d(String name) {
      if(name != null) {
         xa username = new xa(name, this.field_6272_6163_de6ff2846953);
         if(username.method_6174_0b2fdbdbe251(846964310)) {
            if(method_7967_d32270de4e5c(this, 1987397562)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_686f_388008bbb2ba, 1007340000);
            } else if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6174_67ed702c74bf.equals(username)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_6872_388008bbb2ba, -548447052);
            } else if(this.method_616d_cfcc44aa2475(username, 1591772425)) {
               cg.method_6163_e0d0a7dcba93(name, -1967568941);
            } else if(this.method_6161_99812e607a8a(username, false, (short)23026)) {
               he.method_6166_8b6cf08ef5c2(pr.field_7072_696d_388008bbb2ba + name + pr.field_7072_696c_388008bbb2ba, 1505234445);
            } else {
               gr.method_6170_f479f26a97d8(name, 2085761001);
            }
         }
      }

   }

   /**
    * Returns true when text is a base-10 int: an optional '+' or '-' at index 0, then at least one
    * digit, with no overflow. Letters map to 10 through 35 and are then rejected by the digit >=
    * 10 test, so any letter or other character gives false. Empty text or a lone sign gives false
    * because hasDigits is never set. guard must equal 556520645 or any non-empty text throws.
    */
   public static boolean method_6177_eb04add9815f(CharSequence text, int guard) {
      try {
         int negative = 0;
         boolean hasDigits = false;
         int value = 0;
         int length = text.length();

         for(int index = 0; index < length; ++index) {
            if (guard != 556520645) {
               throw new IllegalStateException();
            }

            char current = text.charAt(index);
            if(0 == index) {
               if (guard != 556520645) {
                  throw new IllegalStateException();
               }

               // 45 and 43 are the char codes of '-' and '+'; a sign after index 0 fails the digit
               // tests and returns false.
               if(current == 45) {
                  negative = 1;
                  continue;
               }

               if(current == 43) {
                  if (guard != 556520645) {
                     throw new IllegalStateException();
                  }
                  continue;
               }
            }

            int digit;
            if(current >= 48 && current <= 57) {
               if (guard != 556520645) {
                  throw new IllegalStateException();
               }

               digit = current - 48;
            } else if(current >= 65 && current <= 90) {
               if (guard != 556520645) {
                  throw new IllegalStateException();
               }

               digit = current - 55;
            } else {
               if(current < 97 || current > 122) {
                  return false;
               }

               if (guard != 556520645) {
                  throw new IllegalStateException();
               }

               digit = current - 87;
            }

            if(digit >= 10) {
               if (guard != 556520645) {
                  throw new IllegalStateException();
               }

               return false;
            }

            // Under a leading minus each digit is negated, so the value is built toward negative
            // numbers and can reach Integer.MIN_VALUE: "-2147483648" ends with -214748364 * 10 - 8
            // = -2147483648, and dividing that by 10 gives back -214748364, so it passes.
            if(negative != 0) {
               if (guard != 556520645) {
                  throw new IllegalStateException();
               }

               digit = -digit;
            }

            // "2147483648" fails the next test: 214748364 * 10 + 8 wraps to -2147483648, and
            // dividing that by 10 gives -214748364, not the earlier 214748364.
            int next = value * 10 + digit;
            // Overflow check
            if(next / 10 != value) {
               if (guard != 556520645) {
                  throw new IllegalStateException();
               }

               return false;
            }

            value = next;
            hasDigits = true;
         }

         return hasDigits;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.aw()");
      }
   }

   /**
    * Same steps as method_6279 inside a wrapping try: tq loads from buffer, the state takes a
    * fixed value, then my.method_6f69 runs.
    */
   final void method_616c_ac1a35df2a89(wb buffer, int length, int guard) {
      try {
         this.field_6272_6170_f2ae00a34424.method_616c_fdcfcd6f0e05(buffer, length, -1006641339);
         this.field_6272_616f_a83dd0ccbffe = 1975167642;
         my.method_6f69_eacc7edde4ec((byte)1);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.al()");
      }
   }

   /**
    * Static removal from manager's sg. It first posts the RemovedFriend event for a matching
    * Ignore through method_7278, then follows method_7965's steps. With guard -290410379 a null or
    * invalid name throws, and a removal throws before the client field is set or any packet is
    * sent.
    */
   public static void method_726e_5e0010bff6c0(br manager, String name, boolean notifyServer, int guard) {
      if (manager == null) {
         manager.method_6167_c47ba62b0d09(name, notifyServer, guard);
      }

      manager.method_7278_40c6b4f6ddd4(name, notifyServer);

      try {
         if(null == name) {
            if (guard == -290410379) {
               throw new IllegalStateException();
            }
         } else {
            xa username = new xa(name, manager.field_6272_6163_de6ff2846953);
            if(!username.method_6174_0b2fdbdbe251(846964310)) {
               if (guard == -290410379) {
                  throw new IllegalStateException();
               }
            } else {
               if (manager.field_6272_6171_973a437fdea1.method_6278_bd74b10638cd(username, (byte)59)) {
                  if (guard == -290410379) {
                     throw new IllegalStateException();
                  }

                  client.field_636c69656e74_7465_a83dd0ccbffe = -1826952957 * client.field_636c69656e74_6d67_a83dd0ccbffe;
                  if(notifyServer) {
                     my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_636c_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2050803603);
                     packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1760276104), (byte)-80);
                     packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-10);
                     dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)17534);
                  }
               }

               av.method_6f6d_01128559ce6f(-1104577919);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ag()");
      }
   }

   /**
    * Posts a RemovedFriend event built from the Ignore that sg's findByName returns; no match
    * means no event.
    */
   public void method_7278_40c6b4f6ddd4(String name, boolean notifyServer) {
      Ignore ignore = this.method_7976_aa5869e33d70().findByName(name);
      if (ignore != null) {
         up.field_7570_6679_980085f7a40d.getCallbacks().post(new RemovedFriend(ignore));
      }
   }

   /**
    * Passes message to dy with type 30 and an empty second argument; method_6162 does exactly the
    * same.
    */
   static final void method_6168_1f58da2ca9fe(String message) {
      dy.method_6166_8648cdadfaff(30, "", message, 1234601879);
   }

   /**
    * Shows name followed by pr.field_7072_686e through he; method_6178 shows the same text with
    * another int tag.
    */
   static final void method_616b_47cef58570a8(String name) {
      he.method_6166_8b6cf08ef5c2(name + pr.field_7072_686e_388008bbb2ba, 1621692297);
   }

   /**
    * Shows name followed by pr.field_7072_6875; method_6273, method_6269, method_6275 and
    * method_6274 show the same text, only he's int tag differs.
    */
   static final void method_617a_5cf155d1f324(String name) {
      he.method_6166_8b6cf08ef5c2(name + pr.field_7072_6875_388008bbb2ba, 1158349347);
   }

   static final void method_6178_ed990c373242(String name) {
      he.method_6166_8b6cf08ef5c2(name + pr.field_7072_686e_388008bbb2ba, -205641854);
   }

   static final void method_6273_ff9cca84d764(String name) {
      he.method_6166_8b6cf08ef5c2(name + pr.field_7072_6875_388008bbb2ba, 588008260);
   }

   static final void method_6269_db380163ac7f(String name) {
      he.method_6166_8b6cf08ef5c2(name + pr.field_7072_6875_388008bbb2ba, -149069857);
   }

   static final void method_6275_91403f3b070f(String name) {
      he.method_6166_8b6cf08ef5c2(name + pr.field_7072_6875_388008bbb2ba, 2101276379);
   }

   static final void method_6274_bd062e342f5d(String name) {
      he.method_6166_8b6cf08ef5c2(name + pr.field_7072_6875_388008bbb2ba, 689462622);
   }

   /**
    * Sends a packet of type mn.field_6d6e_6373 holding only the name's la size and text, with no
    * list change or membership check.
    */
   static final void method_6264_b379ce9ab5f7(String name) {
      my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6373_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1784314811);
      packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1688842526), (byte)-93);
      packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-24);
      dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)18868);
   }

   static final void method_6162_4bfae96976b6(String message) {
      dy.method_6166_8648cdadfaff(30, "", message, 1234601879);
   }

   /**
    * Same name-only packet, with type mn.field_6d6e_6363.
    */
   static final void method_616a_74b571f8cfef(String name) {
      my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6363_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1866617501);
      packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1994654464), (byte)-73);
      packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-33);
      dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)16540);
   }

   /**
    * Sends a packet of type mn.field_6d6e_6168 holding the name and then value. The size written
    * is la's size for the name plus 1, and wb.method_6361 appends value after the name text.
    */
   static final void method_6261_182fab12352b(String name, int value) {
      my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6168_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2069322556);
      packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1776812294) + 1, (byte)-90);
      packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-65);
      wb.method_6361_806c3418c078(packet.field_6d79_6173_036a1be3b6de, value, (byte)120);
      dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)18954);
   }

   /**
    * Same name-and-value packet as method_6261 with other tags.
    */
   static final void method_6262_b8033f0c7e75(String name, int value) {
      my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6168_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1946695772);
      packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1703997244) + 1, (byte)-40);
      packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-78);
      wb.method_6361_806c3418c078(packet.field_6d79_6173_036a1be3b6de, value, (byte)71);
      dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)11457);
   }

   /**
    * Same name-and-value packet again; only the int and byte tags differ.
    */
   static final void method_626f_510e9998d5d0(String name, int value) {
      my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6168_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1802232566);
      packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -2088761694) + 1, (byte)-82);
      packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)5);
      wb.method_6361_806c3418c078(packet.field_6d79_6173_036a1be3b6de, value, (byte)96);
      dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)15713);
   }

   /**
    * Public sg removal like method_726e: it posts the RemovedFriend event first, then on a removal
    * sets client.field_6c72 from client.field_6775, and with notifyServer sends type
    * mn.field_6d6e_6274 whose size goes through method_6369 instead of method_6467. With guard
    * -290410379 a null, invalid or removed name throws.
    */
   public final void method_6167_c47ba62b0d09(String name, boolean notifyServer, int guard) {
      this.method_7278_40c6b4f6ddd4(name, notifyServer);

      try {
         if(null == name) {
            if (guard == -290410379) {
               throw new IllegalStateException();
            }
         } else {
            xa username = new xa(name, this.field_6272_6163_de6ff2846953);
            if(!username.method_6174_0b2fdbdbe251(846964310)) {
               if (guard == -290410379) {
                  throw new IllegalStateException();
               }
            } else {
               if (this.field_6272_6171_973a437fdea1.method_6278_bd74b10638cd(username, (byte)59)) {
                  if (guard == -290410379) {
                     throw new IllegalStateException();
                  }

                  client.field_636c69656e74_6c72_a83dd0ccbffe = -1826952957 * client.field_636c69656e74_6775_a83dd0ccbffe;
                  if(notifyServer) {
                     my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6274_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2050803603);
                     packet.field_6d79_6173_036a1be3b6de.method_6369_1e2ec25c2ab7(la.method_626e_08941e0bd741(name, -1760276104), (byte)-80);
                     packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-10);
                     dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)17534);
                  }
               }

               av.method_6f6d_01128559ce6f(-1104577919);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.ag()");
      }
   }

   /**
    * Consumes a popup-trigger mouse event so isConsumed() returns true for any handler that sees
    * it later; other events pass through untouched.
    */
   public static void method_736f_f398e0259d0a(by handler, MouseEvent event) {
      if (handler == null) {
         handler.method_6164_e5b1c241670b(event);
      }

      if(event.isPopupTrigger()) {
         event.consume();
      }

   }

   /**
    * Decides whether action may be applied to the member at memberIndex. For a known member who is
    * not the local player, the member's oh settings can refuse three groups of actions. Then the
    * rank from method_6179 must pass one test for each group the action belongs to, and actions in
    * no group return true. A guard of 1473746603 makes the checks throw.
    */
   static boolean method_6d63_b79fca1d2c6e(int memberIndex, int action, int guard) {
      try {
         if(action >= 2000) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            // The 2000 offset is removed only once: 2005 is checked as 5, while 4500 becomes 2500
            // and is not reduced again.
            action -= 2000;
         }

         // rank is read even for memberIndex -1, while member comes from the list in method_666b's
         // result and may be null.
         tz rank = client.field_636c69656e74_667a_856a3937f132.method_6179_3580d7e615d9(memberIndex, -1377775468);
         tj member = (tj)client.field_636c69656e74_667a_856a3937f132.method_666b_b5de8acc378c(2099862218).field_6472_6172_bffb635758c5.method_6166_27453add37de(memberIndex);
         boolean unknownFlag;
         // memberIndex -1 marks the target as unknown; this flag, the self flag and the status
         // flag are the three inputs to every rank test below.
         if(-1 == memberIndex) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            unknownFlag = true;
         } else {
            unknownFlag = false;
         }

         boolean isUnknown = unknownFlag;
         boolean selfFlag;
         // The target is the local player when memberIndex equals the scaled client index.
         if(memberIndex == client.field_636c69656e74_676d_a83dd0ccbffe * -458120041) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            selfFlag = true;
         } else {
            selfFlag = false;
         }

         boolean isSelf = selfFlag;
         boolean hasStatus = false;
         // With no member entry the settings checks are skipped and hasStatus stays false, so only
         // the rank tests decide.
         if(member != null) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            boolean statusFlag;
            // hasStatus is true when tj.method_6d64 returns anything other than
            // pd.field_7064_6166.
            if(tj.method_6d64_f1017cd27491(member, (byte)-67) != pd.field_7064_6166_7960e7e14e73) {
               if (guard == 1473746603) {
                  throw new IllegalStateException();
               }

               statusFlag = true;
            } else {
               statusFlag = false;
            }

            hasStatus = statusFlag;
            // The settings checks apply only to other members; an action on oneself goes straight
            // to the rank tests.
            if(!isSelf) {
               if (guard == 1473746603) {
                  throw new IllegalStateException();
               }

               oh settings = member.field_746a_6169_f0a8dbeaaccc.method_6161_9b66ec2ca649(-213606601);
               // Actions that fz.method_6166 selects need settings.field_6f68_616f; without it the
               // action is refused here.
               if(fz.method_6166_8516ab2b3b00(action, -1556025904)) {
                  if (guard == 1473746603) {
                     throw new IllegalStateException();
                  }

                  if(!settings.field_6f68_616f_bbeebd879e1d) {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }

                     return false;
                  }
               }

               // Basic actions are 1, 2, 3 to 6 and 1001; action 7, for example, is not basic and
               // moves on to ay's classification.
               boolean basicAction;
               if(action == 1) {
                  basicAction = true;
               } else {
                  if (guard == 1473746603) {
                     throw new IllegalStateException();
                  }

                  if(action == 2) {
                     basicAction = true;
                  } else {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }

                     if(action >= 3 && action <= 6) {
                        basicAction = true;
                     } else {
                        if(action >= 3) {
                           if (guard == 1473746603) {
                              throw new IllegalStateException();
                           }
                        }

                        if(1001 != action) {
                           basicAction = false;
                        } else {
                           if (guard == 1473746603) {
                              throw new IllegalStateException();
                           }

                           basicAction = true;
                        }
                     }
                  }
               }

               // restricted is set by the first group that matches: basic or classified by ay,
               // else chat actions 16, 17 and 18 to 22, else 61 to 67; any of them requires
               // settings.field_6f68_6171.
               boolean restricted;
               if(!basicAction) {
                  if (guard == 1473746603) {
                     throw new IllegalStateException();
                  }

                  if(!ay.method_6177_467da2507001(action, (byte)85)) {
                     restricted = false;
                  } else {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }

                     restricted = true;
                  }
               } else {
                  restricted = true;
               }

               if(!restricted) {
                  boolean chatAction;
                  if(action != 16) {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }

                     if(action != 17) {
                        if (guard == 1473746603) {
                           throw new IllegalStateException();
                        }

                        if(action >= 18) {
                           if (guard == 1473746603) {
                              throw new IllegalStateException();
                           }

                           if(action <= 22) {
                              if (guard == 1473746603) {
                                 throw new IllegalStateException();
                              }

                              chatAction = true;
                           } else {
                              chatAction = false;
                           }
                        } else {
                           chatAction = false;
                        }
                     } else {
                        chatAction = true;
                     }
                  } else {
                     chatAction = true;
                  }

                  restricted = chatAction;
               }

               boolean needsPermission = restricted;
               if(!restricted) {
                  if (guard == 1473746603) {
                     throw new IllegalStateException();
                  }

                  boolean rangeAction;
                  if(action >= 61) {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }

                     if(action <= 67) {
                        if (guard == 1473746603) {
                           throw new IllegalStateException();
                        }

                        rangeAction = true;
                     } else {
                        rangeAction = false;
                     }
                  } else {
                     rangeAction = false;
                  }

                  needsPermission = rangeAction;
               }

               // Example: action 63 is in neither earlier group, so the 61 to 67 range marks it,
               // and a member whose settings lack field_6f68_6171 makes this return false.
               if(needsPermission) {
                  if (guard == 1473746603) {
                     throw new IllegalStateException();
                  }

                  if(!settings.field_6f68_6171_bbeebd879e1d) {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }

                     return false;
                  }
               }
            }
         }

         // Basic actions are worked out again because the first pass only ran for other members
         // with an entry.
         boolean basicAction;
         if(1 == action) {
            basicAction = true;
         } else {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            if(2 == action) {
               basicAction = true;
            } else {
               if (guard == 1473746603) {
                  throw new IllegalStateException();
               }

               if(action >= 3 && action <= 6) {
                  basicAction = true;
               } else {
                  if(action >= 3) {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }
                  }

                  if(1001 != action) {
                     basicAction = false;
                  } else {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }

                     basicAction = true;
                  }
               }
            }
         }

         // Basic actions need rank.checkC (keyC, hasAny layout) for the current flags.
         if(basicAction) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            if(!rank.checkC(hasStatus, isUnknown, isSelf, -1295265182)) {
               if (guard == 1473746603) {
                  throw new IllegalStateException();
               }

               return false;
            }
         }

         // Chat actions 16, 17 and 18-22 need tz.testE2 (keyE, hasAny layout).
         boolean chatAction;
         if(16 != action && 17 != action) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            if(action >= 18) {
               if (guard == 1473746603) {
                  throw new IllegalStateException();
               }

               if(action <= 22) {
                  if (guard == 1473746603) {
                     throw new IllegalStateException();
                  }

                  chatAction = true;
               } else {
                  chatAction = false;
               }
            } else {
               chatAction = false;
            }
         } else {
            chatAction = true;
         }

         if(chatAction) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            if(!tz.testE2(rank, hasStatus, isUnknown, isSelf, 1346006950)) {
               return false;
            }
         }

         // The actions that ay.method_6177 classifies are checked against tz.testD (keyD, hasAny layout),
         // separately from the grouping above.
         if(ay.method_6177_467da2507001(action, (byte)91) && !tz.testD(rank, hasStatus, isUnknown, isSelf, 1511130983)) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            return false;
         }

         // Group actions 14, 15 and 44-51 need rank.checkF (keyF, hasAny layout).
         boolean groupAction;
         if(action != 14) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            if(15 != action) {
               if (guard == 1473746603) {
                  throw new IllegalStateException();
               }

               if(action >= 44) {
                  if (guard == 1473746603) {
                     throw new IllegalStateException();
                  }

                  if(action <= 51) {
                     if (guard == 1473746603) {
                        throw new IllegalStateException();
                     }

                     groupAction = true;
                  } else {
                     groupAction = false;
                  }
               } else {
                  groupAction = false;
               }
            } else {
               groupAction = true;
            }
         } else {
            groupAction = true;
         }

         if(groupAction && !rank.checkF(hasStatus, isUnknown, isSelf, -917748612)) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            return false;
         }

         // Actions 1002, 1004 and 1003 each have their own rank test, all in matches' layout:
         // keyC (checkCByte), keyD (checkD) and keyE (method_6d71). Any action that no test
         // covers returns true.
         if(1002 == action) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            if(!rank.checkCByte(hasStatus, isUnknown, isSelf, (byte)111)) {
               if (guard == 1473746603) {
                  throw new IllegalStateException();
               }

               return false;
            }
         }

         if(1004 == action && !rank.checkD(hasStatus, isUnknown, isSelf, 2039592518)) {
            if (guard == 1473746603) {
               throw new IllegalStateException();
            }

            return false;
         }

         // The tests only ever refuse, in sequence, so an action in several groups, such as a
         // basic action that ay also classifies, must pass each of its tests before reaching here.
         if(1003 != action) {
            return true;
         }

         if (guard == 1473746603) {
            throw new IllegalStateException();
         }

         if(tz.method_6d71_ea5970725d77(rank, hasStatus, isUnknown, isSelf, (byte)-83)) {
            return true;
         }

         return false;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.mc()");
      }
   }

   // Runs one step of the client's startup loading sequence and advances its state.
   static void method_6863_5e133615eec8(byte guard) {
      // Dispatches on client.field_6a67 by comparing it with ca stage constants one by one; a
      // branch does work for one stage and returns, calling cx.method_686d to change stage only
      // when that stage is done. A stage still waiting keeps its ca value, so the next call
      // repeats it. guard must be above 16; otherwise many branches skip their work, return or
      // throw.
      try {
         // First stage: opens eight archives through ib.method_6870, each with a py index and its
         // own flags, shows 20, and moves to ca.field_6163. With guard 16 or below it does nothing
         // and the stage stays.
         if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_6177_1b4374352ce8) {
            if(guard > 16) {
               ed.field_6564_6b73_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6171_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)-51);
               ns.field_6e73_6b72_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6173_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, true, true, true, false, (byte)-57);
               td.field_7464_6b6a_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(py.field_7079_6175_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, false, true, true, false, (byte)-82);
               bs.field_6273_6b68_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(py.field_7079_6161_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, false, true, true, false, (byte)-106);
               fu.field_6675_6b63_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6172_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, true, false, true, false, (byte)-14);
               gn.field_676e_6b70_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6165_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)-72);
               hp.field_6870_6b79_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6179_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)8);
               ql.field_716c_6b61_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6164_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, true, true, true, false, (byte)-8);
               qv.method_616a_c3173b4e6a76(20, pr.field_7072_6262_388008bbb2ba, -1289018762);
               cx.method_686d_2eeca867401a(ca.field_6361_6163_1b4374352ce8, 1460942413);
            }

            return;
         }

         if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_6163_1b4374352ce8) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            // Weights are 53, 5, 36, 1, 1, 2 and 1, summing to 99 when every archive reports 100;
            // the last point comes from extra. Each term is truncated on its own, so ed at 50 adds
            // 26, not 26.5, and the total can trail the true share.
            int percent = 0 + ed.field_6564_6b73_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1333805331) * 53 / 100
                  + ns.field_6e73_6b72_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1035969264) * 5 / 100
                  + td.field_7464_6b6a_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1474700160) * 36 / 100
                  + bs.field_6273_6b68_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1175784735) * 1 / 100
                  + fu.field_6675_6b63_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1007474558) * 1 / 100
                  + gn.field_676e_6b70_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1649754906) * 2 / 100
                  + hp.field_6870_6b79_e0ff2c0d9539.method_6177_8f3fb0f9767e(-904620286) * 1 / 100;
            int extra;
            // extra is 1 only when ql passes both method_6278 and method_626d, so the stage cannot
            // finish until ql is ready too.
            if(ql.field_716c_6b61_e0ff2c0d9539.method_6278_018662689986(-1750148097)) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               if(ql.field_716c_6b61_e0ff2c0d9539.method_626d_cd66f28abacd(-1957183820)) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  extra = 1;
               } else {
                  extra = 0;
               }
            } else {
               extra = 0;
            }

            int total = percent + extra;
            // Below 100 the stage shows the total and waits; a total of 0 sends no new text.
            if(100 != total) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               if(total != 0) {
                  qv.method_616a_c3173b4e6a76(30, pr.field_7072_626f_388008bbb2ba + total + "%", -1289018762);
               }

               return;
            }

            // At 100 five archives get display names through cr, the ud object is created and
            // filled from ql, and the stage moves to ca.field_6171.
            cr.method_686b_4867cc9d73b4(ed.field_6564_6b73_e0ff2c0d9539, "Sound FX", (byte)-32);
            cr.method_686b_4867cc9d73b4(ns.field_6e73_6b72_e0ff2c0d9539, "Music Tracks", (byte)1);
            cr.method_686b_4867cc9d73b4(td.field_7464_6b6a_e0ff2c0d9539, "Sprites", (byte)82);
            cr.method_686b_4867cc9d73b4(gn.field_676e_6b70_e0ff2c0d9539, "Music Samples", (byte)-47);
            cr.method_686b_4867cc9d73b4(hp.field_6870_6b79_e0ff2c0d9539, "Music Patches", (byte)23);
            mg.field_6d67_6f67_b68f3fad4c9c = new ud();
            ud.method_6868_f20997f70ca4(mg.field_6d67_6f67_b68f3fad4c9c, ql.field_716c_6b61_e0ff2c0d9539, 1719806131);
            qv.method_616a_c3173b4e6a76(40, pr.field_7072_626c_388008bbb2ba, -1289018762);
            cx.method_686d_2eeca867401a(ca.field_6361_6171_1b4374352ce8, 1460942413);
            return;
         }

         // Audio stage: sets up output through et, builds a device and a mixer with three
         // channels, passes them to hs, shows 60 and moves to ca.field_616f.
         if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_6171_1b4374352ce8) {
            if(guard > 16) {
               boolean audioFlag;
               // audioFlag is the inverse of client.field_6a62.
               if(!client.field_636c69656e74_6a62_bbeebd879e1d) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  audioFlag = true;
               } else {
                  audioFlag = false;
               }

               et.method_6167_ade0d147d608(22050, audioFlag, 2, (byte)114);
               ArrayList channels = new ArrayList<>(3);
               jh taskQueue = ej.field_656a_6177_b1cbf7446d75;
               int bufferSize = 2048;
               // A scaled dn field of 0 throws IllegalStateException here, outside the inner try,
               // so it skips the fallback device and goes to the outer catch.
               if(dn.field_646e_616d_a83dd0ccbffe * 693833959 == 0) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  throw new IllegalStateException();
               }

               if(bufferSize < 512) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  bufferSize = 512;
               }

               dn device;
               try {
                  // Anything thrown while building the device, including the
                  // IllegalArgumentException below, is caught as Throwable, reported through
                  // client.method_7577 and replaced by a plain new dn(), so the stage moves on
                  // either way.
                  dn created = ht.field_6874_6164_2ea41e83b54e.method_6166_b8fa6f318c69(-183806159);
                  int channelCount;
                  if(dn.field_646e_616e_bbeebd879e1d) {
                     if (guard <= 16) {
                        throw new IllegalStateException();
                     }

                     channelCount = 2;
                  } else {
                     channelCount = 1;
                  }

                  // The int buffer holds 512 entries per channel: 1024 with dn.field_616e set, 512
                  // without.
                  created.field_646e_6176_28f5b604679c = new int[channelCount * 512];
                  created.field_646e_6178_a83dd0ccbffe = bufferSize * -1579680247;
                  created.method_6166_11ae56157949(-1247260340);
                  // With bufferSize 2048, bufferSize & ~0x7ff keeps 2048, so the value before
                  // scaling is 4096; the check below caps the scaled value at 32768 by storing a
                  // fixed constant.
                  created.field_646e_616b_a83dd0ccbffe = (2048 + (bufferSize & ~0x7ff)) * 1346588715;
                  if(571666051 * created.field_646e_616b_a83dd0ccbffe > 32768) {
                     if (guard <= 16) {
                        return;
                     }

                     created.field_646e_616b_a83dd0ccbffe = -1474985984;
                  }

                  created.method_6177_016aa99cef79(571666051 * created.field_646e_616b_a83dd0ccbffe, (byte)-71);
                  // The dx task is created once and scheduled on a new single-thread pool to run
                  // every 10 ms; later passes find it and reuse it.
                  if(-246449449 * cq.field_6371_6165_a83dd0ccbffe > 0) {
                     if (guard <= 16) {
                        throw new IllegalStateException();
                     }

                     if(ir.field_6972_6179_c7e26ff8a3f2 == null) {
                        if (guard <= 16) {
                           throw new IllegalStateException();
                        }

                        ir.field_6972_6179_c7e26ff8a3f2 = new dx();
                        dn.field_646e_6172_cb078c34a489 = Executors.newScheduledThreadPool(1);
                        dn.field_646e_6172_cb078c34a489.scheduleAtFixedRate(ir.field_6972_6179_c7e26ff8a3f2, 0L, 10L, TimeUnit.MILLISECONDS);
                     }
                  }

                  if(ir.field_6972_6179_c7e26ff8a3f2 != null) {
                     if (guard <= 16) {
                        throw new IllegalStateException();
                     }

                     // dx's first slot must be empty; finding it taken throws, and the Throwable
                     // catch then switches to the fallback device.
                     if(ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[0] != null) {
                        if (guard <= 16) {
                           throw new IllegalStateException();
                        }

                        throw new IllegalArgumentException();
                     }

                     ir.field_6972_6179_c7e26ff8a3f2.field_6478_6166_3cfc95ee2081[0] = created;
                  }

                  device = created;
               } catch (Throwable e) {
                  client.method_7577_144f425b8216(e);
                  device = new dn();
               }

               // The device is published in ca.field_7668 before the mixer is built, because each
               // nf channel reads that field in its constructor.
               ca.field_6361_7668_10c28e0e08fd = device;
               bu.field_6275_6e6d_b3730d9af92e = new dg();
               // The mixer gets bu's dg first, then three nf channels set with 9 and 128; the same
               // channels go into the list that hs.method_6166 receives with the hp, gn and ed
               // archives.
               dg mixer = new dg();
               mixer.method_6166_c9dec5a47a5d(bu.field_6275_6e6d_b3730d9af92e);

               for(int index = 0; index < 3; ++index) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  nf channel = new nf(ca.field_6361_7668_10c28e0e08fd);
                  nf.method_746d_c0f29f3e5113(channel, 9, 128, 1191341735);
                  mixer.method_6166_c9dec5a47a5d(channel);
                  channels.add(channel);
               }

               ca.field_6361_7668_10c28e0e08fd.method_6168_222518868099(mixer, -632427995);
               hs.method_6166_3a2fe66bbbf1(hp.field_6870_6b79_e0ff2c0d9539, gn.field_676e_6b70_e0ff2c0d9539, ed.field_6564_6b73_e0ff2c0d9539, channels, -2119047130);
               qv.method_616a_c3173b4e6a76(60, pr.field_7072_6279_388008bbb2ba, -1289018762);
               cx.method_686d_2eeca867401a(ca.field_6361_616f_1b4374352ce8, 1460942413);
            }

            return;
         }

         // Loads the entries named by vf.method_6166 through a vc built once from the td and fu
         // archives, shows 80 and moves to ca.field_6173 when all are in.
         if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_616f_1b4374352ce8) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            if(tx.field_7478_707a_8fcb583a6900 == null) {
               if (guard <= 16) {
                  return;
               }

               tx.field_7478_707a_8fcb583a6900 = new vc(td.field_7464_6b6a_e0ff2c0d9539, fu.field_6675_6b63_e0ff2c0d9539);
            }

            // expected is the length of vf's list; fewer loaded entries show count * 100 /
            // expected, so 3 of 4 shows 75%.
            int expected = vf.method_6166_1802cdc699ea(1774305818).length;
            client.field_636c69656e74_6678_e12d7b957a1c = tx.field_7478_707a_8fcb583a6900.method_6166_37fa9a337015(vf.method_6166_1802cdc699ea(1774305818), -662771868);
            if(client.field_636c69656e74_6678_e12d7b957a1c.size() < expected) {
               if(guard > 16) {
                  qv.method_616a_c3173b4e6a76(80, pr.field_7072_6267_388008bbb2ba + client.field_636c69656e74_6678_e12d7b957a1c.size() * 100 / expected + "%", -1289018762);
               }

               return;
            }

            // Three rv values are taken from the map by vf keys; the world map stage later reads
            // the one stored in mj.
            nu.field_6e75_666e_0f870aaa8483 = (rv)client.field_636c69656e74_6678_e12d7b957a1c.get(vf.field_7666_6166_48464a8dd784);
            rs.field_7273_6677_0f870aaa8483 = (rv)client.field_636c69656e74_6678_e12d7b957a1c.get(vf.field_7666_6177_48464a8dd784);
            mj.field_6d6a_666c_0f870aaa8483 = (rv)client.field_636c69656e74_6678_e12d7b957a1c.get(vf.field_7666_6174_48464a8dd784);
            // le keeps the vj from client.field_7773, which the ca.field_616c stage later gives
            // two more values.
            le.field_6c65_7763_d3b32573edfb = client.field_636c69656e74_7773_653e50409fd2.method_6166_377c4b160ea4(-1500077735);
            vj.method_6671_d090b38b8ceb(-1);
            qv.method_616a_c3173b4e6a76(80, pr.field_7072_6278_388008bbb2ba, -1289018762);
            cx.method_686d_2eeca867401a(ca.field_6361_6173_1b4374352ce8, 1460942413);
            return;
         }

         // Counts ready entries from four sources: named bs entries, named td entries, optional td
         // names td actually has, and login sprite ids. When the count reaches iv.method_6166's
         // requirement the stage shows 100 and moves on; otherwise it shows loaded * 100 /
         // required, so 45 of 60 shows 75%.
         if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_6173_1b4374352ce8) {
            if(guard > 16) {
               pw binaryArchive = bs.field_6273_6b68_e0ff2c0d9539;
               pw spriteArchive = td.field_7464_6b6a_e0ff2c0d9539;
               int loaded = 0;
               String[] binaryNames = cw.field_6377_6466_0447afade992;

               for(int index = 0; index < binaryNames.length; ++index) {
                  if (guard <= 16) {
                     return;
                  }

                  if(px.method_6b78_5dbbca20a7e9(binaryArchive, binaryNames[index], "", (byte)-92)) {
                     ++loaded;
                  }
               }

               String[] spriteNames = cw.field_6377_6478_0447afade992;

               for(int index = 0; index < spriteNames.length; ++index) {
                  if (guard <= 16) {
                     return;
                  }

                  if(px.method_6b78_5dbbca20a7e9(spriteArchive, spriteNames[index], "", (byte)43)) {
                     if (guard <= 16) {
                        throw new IllegalStateException();
                     }

                     ++loaded;
                  }
               }

               String[] optionalNames = cw.field_6377_6469_0447afade992;

               for(int index = 0; index < optionalNames.length; ++index) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  String entryName = optionalNames[index];
                  // Optional names for which td.method_6363 gives -1 are skipped and never count.
                  if(spriteArchive.method_6363_a0657a763cba(entryName, -1022700798) != -1) {
                     if (guard <= 16) {
                        throw new IllegalStateException();
                     }

                     if(px.method_6b78_5dbbca20a7e9(spriteArchive, entryName, "", (byte)-5)) {
                        if (guard <= 16) {
                           throw new IllegalStateException();
                        }

                        ++loaded;
                     }
                  }
               }

               // The login screen's sprites of the sprite table (hm.method_6177 loads them by id).
               int[] loginIds = mg.field_6d67_6f67_b68f3fad4c9c.loginSprites();

               for(int index = 0; index < loginIds.length; ++index) {
                  if(spriteArchive.method_6272_d5ea3215cb52(loginIds[index], 0, 0)) {
                     ++loaded;
                  }
               }

               int required = iv.method_6166_e8f303ae4589(td.field_7464_6b6a_e0ff2c0d9539, 1398389523);
               if(loaded >= required) {
                  qv.method_616a_c3173b4e6a76(100, pr.field_7072_627a_388008bbb2ba, -1289018762);
                  // ta.field_7461_6663 picks the path: set, it calls ea.method_6869 with 5 and
                  // goes to ca.field_6179; clear, loading continues at ca.field_6174.
                  if(ta.field_7461_6663_bbeebd879e1d) {
                     if (guard <= 16) {
                        throw new IllegalStateException();
                     }

                     ea.method_6869_9a36e36104e1(5, 889947581);
                     cx.method_686d_2eeca867401a(ca.field_6361_6179_1b4374352ce8, 1460942413);
                     return;
                  }

                  cx.method_686d_2eeca867401a(ca.field_6361_6174_1b4374352ce8, 1460942413);
                  return;
               }

               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               qv.method_616a_c3173b4e6a76(90, pr.field_7072_6271_388008bbb2ba + 100 * loaded / required + "%", -1289018762);
               return;
            }

            return;
         }

         // This stage only calls ea.method_6869 with 10 and never calls cx, so the stage stays
         // unchanged.
         if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_6179_1b4374352ce8) {
            if(guard > 16) {
               ea.method_6869_9a36e36104e1(10, -916375119);
            }

            return;
         }

         // Opens fifteen more archives, fourteen through ib.method_6870 and bx through
         // ft.method_6871 with one extra flag, shows 20 and moves to ca.field_6170.
         if(ca.field_6361_6174_1b4374352ce8 == client.field_636c69656e74_6a67_1b4374352ce8) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            qp.field_7170_6b69_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6177_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)-125);
            cn.field_636e_6b66_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6178_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, true, (byte)-11);
            kg.field_6b67_6b64_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6174_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)-121);
            hd.field_6864_6b75_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6163_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, true, false, true, false, (byte)-52);
            bm.field_626d_6b6d_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(py.field_7079_6170_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, false, true, true, false, (byte)-49);
            fp.field_6670_6b6b_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(py.field_7079_616f_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, true, true, true, false, (byte)-96);
            sh.field_7368_6b65_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_616c_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)3);
            gq.field_6771_6b67_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(py.field_7079_6169_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, false, true, true, false, (byte)-1);
            jv.field_6a76_6b62_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_616d_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)-65);
            ms.field_6d73_6b71_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_616e_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)-28);
            vg.field_7667_6b6c_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(py.field_7079_6167_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, false, true, true, false, (byte)-73);
            lt.field_6c74_6b6f_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6176_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)-52);
            bn.field_626e_6b7a_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6168_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte)-95);
            lf.field_6c66_6b76_e0ff2c0d9539 = ib.method_6870_ce86a90ac8b2(py.field_7079_6162_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, false, true, true, false, (byte)-57);
            bx.field_6278_6b74_e0ff2c0d9539 = ft.method_6871_9b8760556358(py.field_7079_616b_56d501ac9bfe.field_7079_6274_a83dd0ccbffe * -1078359815, false, true, true, true, true, 1784249341);
            qv.method_616a_c3173b4e6a76(20, pr.field_7072_6262_388008bbb2ba, -1289018762);
            cx.method_686d_2eeca867401a(ca.field_6361_6170_1b4374352ce8, 1460942413);
            return;
         }

         if(ca.field_6361_6170_1b4374352ce8 == client.field_636c69656e74_6a67_1b4374352ce8) {
            // These weights sum to 100 (4+1+2+1+1+10+65+1+1+6+1+2+2+1+2), so no extra point is
            // needed; sh, named Models below, carries 65 of them.
            int percent = 0 + qp.field_7170_6b69_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1561448480) * 4 / 100
                  + cn.field_636e_6b66_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1957973872) * 1 / 100
                  + kg.field_6b67_6b64_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1497691662) * 2 / 100
                  + hd.field_6864_6b75_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1358156795) * 1 / 100
                  + bm.field_626d_6b6d_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1108410742) * 1 / 100
                  + fp.field_6670_6b6b_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1835697715) * 10 / 100
                  + sh.field_7368_6b65_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1459910039) * 65 / 100
                  + gq.field_6771_6b67_e0ff2c0d9539.method_6177_8f3fb0f9767e(-916117354) * 1 / 100
                  + jv.field_6a76_6b62_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1348555040) * 1 / 100
                  + ms.field_6d73_6b71_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1798369648) * 6 / 100
                  + lt.field_6c74_6b6f_e0ff2c0d9539.method_6177_8f3fb0f9767e(-916164507) * 1 / 100
                  + vg.field_7667_6b6c_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1359168501) * 2 / 100
                  + bn.field_626e_6b7a_e0ff2c0d9539.method_6177_8f3fb0f9767e(-901794111) * 2 / 100
                  + lf.field_6c66_6b76_e0ff2c0d9539.method_6177_8f3fb0f9767e(-1130917576) * 1 / 100
                  + bx.field_6278_6b74_e0ff2c0d9539.method_6177_8f3fb0f9767e(-2038975022) * 2 / 100;
            if(percent != 100) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               if(percent != 0) {
                  qv.method_616a_c3173b4e6a76(30, pr.field_7072_626f_388008bbb2ba + percent + "%", -1289018762);
               }

               return;
            }

            // At 100 nine archives get display names and the stage moves to ca.field_6166; hd, bm,
            // gq, ms, lf and bx are not named here.
            cr.method_686b_4867cc9d73b4(qp.field_7170_6b69_e0ff2c0d9539, "Animations", (byte)-94);
            cr.method_686b_4867cc9d73b4(cn.field_636e_6b66_e0ff2c0d9539, "Animation Keyframes", (byte)5);
            cr.method_686b_4867cc9d73b4(kg.field_6b67_6b64_e0ff2c0d9539, "Skeletons", (byte)-50);
            cr.method_686b_4867cc9d73b4(fp.field_6670_6b6b_e0ff2c0d9539, "Maps", (byte)-20);
            cr.method_686b_4867cc9d73b4(sh.field_7368_6b65_e0ff2c0d9539, "Models", (byte)-84);
            cr.method_686b_4867cc9d73b4(jv.field_6a76_6b62_e0ff2c0d9539, "Music Jingles", (byte)-68);
            cr.method_686b_4867cc9d73b4(lt.field_6c74_6b6f_e0ff2c0d9539, "World Map", (byte)-60);
            cr.method_686b_4867cc9d73b4(vg.field_7667_6b6c_e0ff2c0d9539, "World Map Geography", (byte)48);
            cr.method_686b_4867cc9d73b4(bn.field_626e_6b7a_e0ff2c0d9539, "World Map Ground", (byte)96);
            qv.method_616a_c3173b4e6a76(30, pr.field_7072_626c_388008bbb2ba, -1289018762);
            cx.method_686d_2eeca867401a(ca.field_6361_6166_1b4374352ce8, 1460942413);
            return;
         }

         // Builds the co object for client.field_667a with size 104 by 104, shares it through sv,
         // creates a 512 by 512 xt, and moves to ca.field_616c.
         if(ca.field_6361_6166_1b4374352ce8 == client.field_636c69656e74_6a67_1b4374352ce8) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, dd.method_7179_15b99b2cb0fe(bg.field_6267_6e71_fe9558d26f1a, (short)-24689), 524163268);
            sv.field_7376_6762_cf61f7eb8d40 = mj.field_6d6a_6672_cf61f7eb8d40;
            jt.field_6a74_7576_ed9e22bd70a6 = new xt(512, 512);
            qv.method_616a_c3173b4e6a76(30, pr.field_7072_6261_388008bbb2ba, -1289018762);
            cx.method_686d_2eeca867401a(ca.field_6361_616c_1b4374352ce8, 1460942413);
            return;
         }

         if(ca.field_6361_616c_1b4374352ce8 == client.field_636c69656e74_6a67_1b4374352ce8) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            // Waits for hd, showing its own percent, then for lf; only with both complete do the
            // setup calls below run.
            if(!hd.field_6864_6b75_e0ff2c0d9539.method_626d_cd66f28abacd(-1748384504)) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               qv.method_616a_c3173b4e6a76(40, pr.field_7072_626e_388008bbb2ba + hd.field_6864_6b75_e0ff2c0d9539.method_616d_b2751a13013e(-868218566) + "%", -1289018762);
               return;
            }

            if(!lf.field_6c66_6b76_e0ff2c0d9539.method_626d_cd66f28abacd(-1488515676)) {
               if(guard > 16) {
                  qv.method_616a_c3173b4e6a76(40, pr.field_7072_626e_388008bbb2ba + (80 + ms.field_6d73_6b71_e0ff2c0d9539.method_616d_b2751a13013e(-868218566) / 6) + "%", -1289018762);
               }

               return;
            }

            // Config readers such as cl, iv and tv are set up first; then fd, ij, rj and iq get
            // the config, animation, keyframe and skeleton archives together.
            cl.method_6166_8c0bdde6d6a1(hd.field_6864_6b75_e0ff2c0d9539, 1508982215);
            iv.method_6166_b86b936269ee(hd.field_6864_6b75_e0ff2c0d9539, -1923815146);
            tv.method_6166_076ec913096d(hd.field_6864_6b75_e0ff2c0d9539, sh.field_7368_6b65_e0ff2c0d9539, 2016273975);
            pw configArchive = hd.field_6864_6b75_e0ff2c0d9539;
            pw modelArchive = sh.field_7368_6b65_e0ff2c0d9539;
            boolean clientFlag = client.field_636c69656e74_6a62_bbeebd879e1d;
            ib.field_6962_6161_f4609c52d76d = configArchive;
            lk.field_6c6b_616d_f4609c52d76d = modelArchive;
            ib.field_6962_6169_bbeebd879e1d = clientFlag;
            fe.method_6166_cfb57533596a(hd.field_6864_6b75_e0ff2c0d9539, sh.field_7368_6b65_e0ff2c0d9539, 1821465736);
            by.method_6166_374d50ed7361(hd.field_6864_6b75_e0ff2c0d9539, 1187606351);
            hj.method_6166_d1ec71d4097e(hd.field_6864_6b75_e0ff2c0d9539, sh.field_7368_6b65_e0ff2c0d9539, client.field_636c69656e74_666b_bbeebd879e1d, nu.field_6e75_666e_0f870aaa8483, -1353466985);
            pw configArchive2 = hd.field_6864_6b75_e0ff2c0d9539;
            pw animationArchive = qp.field_7170_6b69_e0ff2c0d9539;
            pw keyframeArchive = cn.field_636e_6b66_e0ff2c0d9539;
            pw skeletonArchive = kg.field_6b67_6b64_e0ff2c0d9539;
            fd.field_6664_6162_f4609c52d76d = configArchive2;
            ij.field_696a_6178_f4609c52d76d = animationArchive;
            rj.field_726a_616b_f4609c52d76d = keyframeArchive;
            iq.field_6971_616a_f4609c52d76d = skeletonArchive;
            fa.method_6166_dbcb1353a52b(hd.field_6864_6b75_e0ff2c0d9539, sh.field_7368_6b65_e0ff2c0d9539, (byte)-63);
            ea.method_6166_b7547ce55f89(hd.field_6864_6b75_e0ff2c0d9539, (byte)9);
            kd.method_6166_25f5ad319166(hd.field_6864_6b75_e0ff2c0d9539, 153328846);
            // qr and nw get int arrays of the same length, the scaled count held in ap.
            int count = ap.field_6170_6174_a83dd0ccbffe * 47249087;
            qr.field_7172_6166_28f5b604679c = new int[count];
            nw.field_6e77_6177_28f5b604679c = new int[count];
            client.method_666c_13e91d2a6a5e(-1);
            el.field_656c_6675_d9779f172f06 = new ns(bm.field_626d_6b6d_e0ff2c0d9539, sh.field_7368_6b65_e0ff2c0d9539, td.field_7464_6b6a_e0ff2c0d9539, fu.field_6675_6b63_e0ff2c0d9539, bx.field_6278_6b74_e0ff2c0d9539);
            hn.setArchives(hd.field_6864_6b75_e0ff2c0d9539, sh.field_7368_6b65_e0ff2c0d9539);
            bu.method_6166_cf5b3b662600(hd.field_6864_6b75_e0ff2c0d9539, 78742150);
            hg.field_6867_6166_f4609c52d76d = hd.field_6864_6b75_e0ff2c0d9539;
            fh.method_6166_dc876cb2a674(hd.field_6864_6b75_e0ff2c0d9539, 2006370656);
            im.field_696d_6166_f4609c52d76d = hd.field_6864_6b75_e0ff2c0d9539;
            ay.field_6179_6164_f4609c52d76d = hd.field_6864_6b75_e0ff2c0d9539;
            ib.method_6166_33fc14883f98(hd.field_6864_6b75_e0ff2c0d9539, (byte)-69);
            wr.field_7772_6166_f4609c52d76d = hd.field_6864_6b75_e0ff2c0d9539;
            gr.field_6772_686b_9a230d177e09 = new vo(qj.field_716a_6a6a_e866b2937a2a, 54, jl.field_6a6c_6a69_619a6d40c91b, hd.field_6864_6b75_e0ff2c0d9539);
            ci.field_6369_6866_9a230d177e09 = new vo(qj.field_716a_6a6a_e866b2937a2a, 47, jl.field_6a6c_6a69_619a6d40c91b, hd.field_6864_6b75_e0ff2c0d9539);
            tz.field_747a_6869_d8f53e04077b = new dy();
            pw configArchive3 = hd.field_6864_6b75_e0ff2c0d9539;
            pw spriteArchive = td.field_7464_6b6a_e0ff2c0d9539;
            pw fontArchive = fu.field_6675_6b63_e0ff2c0d9539;
            bn.field_626e_6171_f4609c52d76d = configArchive3;
            ia.field_6961_616f_f4609c52d76d = spriteArchive;
            dy.field_6479_6173_f4609c52d76d = fontArchive;
            vj info = le.field_6c65_7763_d3b32573edfb;
            // The stored value combines Arrays.hashCode of the signers of the client object's
            // class, shifted right by 2, with the fh flag, each scaled by fixed constants.
            le.field_6c65_7763_d3b32573edfb.field_766a_6377_a83dd0ccbffe = (Arrays.hashCode(up.field_7570_6679_980085f7a40d.field_636c69656e74_616b_c8b3ad07042f.getClass().getSigners()) >> 2) * 1141838336 + 996655104 + ((fh.field_6668_7968_bbeebd879e1d ? 1 : 0) - 1) * 1938370688;
            info.field_766a_6371_388008bbb2ba = client.method_7569_e2ca169da121();
            et.method_6166_8ec4141d6aca(hd.field_6864_6b75_e0ff2c0d9539, td.field_7464_6b6a_e0ff2c0d9539, -160103304);
            tk.method_6166_bf7bd6c6ce47(hd.field_6864_6b75_e0ff2c0d9539, td.field_7464_6b6a_e0ff2c0d9539, 2003318548);
            // Shows 50 and moves to ca.field_6175, which the sprite block at the end of this
            // method handles, not the branch below.
            qv.method_616a_c3173b4e6a76(50, pr.field_7072_6265_388008bbb2ba, -1289018762);
            cx.method_686d_2eeca867401a(ca.field_6361_6175_1b4374352ce8, 1460942413);
            return;
         }

         // The remaining stages are tested inside this block and a value matching none of them
         // returns; only ca.field_6175 falls through to the code after it.
         if(ca.field_6361_6175_1b4374352ce8 != client.field_636c69656e74_6a67_1b4374352ce8) {
            // Waits for gq, then builds the jb from gq and td with 20, 128 and a bg setting,
            // registers it with ie, and moves to ca.field_6161 without a progress line.
            if(ca.field_6361_6169_1b4374352ce8 == client.field_636c69656e74_6a67_1b4374352ce8) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               if(!gq.field_6771_6b67_e0ff2c0d9539.method_626d_cd66f28abacd(-1372722846)) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  qv.method_616a_c3173b4e6a76(70, pr.field_7072_6270_388008bbb2ba + "0%", -1289018762);
                  return;
               }

               tb.field_7462_7263_ebd9ee4139a8 = new jb(gq.field_6771_6b67_e0ff2c0d9539, td.field_7464_6b6a_e0ff2c0d9539, 20, bg.field_6267_6e71_fe9558d26f1a.method_6172_61ef8b2ae6ef(-1889206810), 128);
               ie.method_6177_b90cc9e54c94(tb.field_7462_7263_ebd9ee4139a8);
               ie.method_6174_fb886bb9fba4(bg.field_6267_6e71_fe9558d26f1a.method_6172_61ef8b2ae6ef(-261675312));
               cx.method_686d_2eeca867401a(ca.field_6361_6161_1b4374352ce8, 1460942413);
               return;
            }

            // Shows jb's progress until it reaches 100, then shows 90 and moves on; this stage
            // reads no guard.
            if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_6161_1b4374352ce8) {
               int progress = jb.method_7a6b_1cf8bf1c4405(tb.field_7462_7263_ebd9ee4139a8, 1787541827);
               if(progress < 100) {
                  qv.method_616a_c3173b4e6a76(80, pr.field_7072_6270_388008bbb2ba + progress + "%", -1289018762);
                  return;
               }

               qv.method_616a_c3173b4e6a76(90, pr.field_7072_6272_388008bbb2ba, -1289018762);
               cx.method_686d_2eeca867401a(ca.field_6361_616d_1b4374352ce8, 1460942413);
               return;
            }

            if(ca.field_6361_616d_1b4374352ce8 == client.field_636c69656e74_6a67_1b4374352ce8) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               // Creates a cn task and queues it on ej's jh with 10, then moves on without waiting
               // for it.
               pj.field_706a_6a71_02f5f17ef374 = new cn();
               jh.method_6b72_9e821496d25d(ej.field_656a_6177_b1cbf7446d75, pj.field_706a_6a71_02f5f17ef374, 10, 360223786);
               qv.method_616a_c3173b4e6a76(92, pr.field_7072_6276_388008bbb2ba, -1289018762);
               cx.method_686d_2eeca867401a(ca.field_6361_616e_1b4374352ce8, 1460942413);
               return;
            }

            if(ca.field_6361_616e_1b4374352ce8 == client.field_636c69656e74_6a67_1b4374352ce8) {
               // Waits until bs holds the "huffman" entry, then builds an oo from its bytes and
               // stores it in ob.
               if(!px.method_6b78_5dbbca20a7e9(bs.field_6273_6b68_e0ff2c0d9539, "huffman", "", (byte)35)) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  qv.method_616a_c3173b4e6a76(94, pr.field_7072_626a_388008bbb2ba + "0%", -1289018762);
                  return;
               }

               ob.field_6f62_6166_2d20a87f63ca = new oo(bs.field_6273_6b68_e0ff2c0d9539.method_6372_b6271ccedf87("huffman", "", 2027512969));
               qv.method_616a_c3173b4e6a76(94, pr.field_7072_626d_388008bbb2ba, -1289018762);
               cx.method_686d_2eeca867401a(ca.field_6361_6172_1b4374352ce8, 1460942413);
               return;
            }

            if(ca.field_6361_6172_1b4374352ce8 == client.field_636c69656e74_6a67_1b4374352ce8) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               // Waits on bm, bx, ms and fu in turn, each with its own scale: bm and bx show 4/5
               // of their percent, ms shows 80 plus its percent / 6, fu 96 plus its percent / 50;
               // ms at 60 shows 90%.
               if(!bm.field_626d_6b6d_e0ff2c0d9539.method_626d_cd66f28abacd(-1923081499)) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  qv.method_616a_c3173b4e6a76(96, pr.field_7072_6266_388008bbb2ba + bm.field_626d_6b6d_e0ff2c0d9539.method_616d_b2751a13013e(-868218566) * 4 / 5 + "%", -1289018762);
                  return;
               }

               if(!bx.field_6278_6b74_e0ff2c0d9539.method_626d_cd66f28abacd(-2032680820)) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  qv.method_616a_c3173b4e6a76(96, pr.field_7072_6266_388008bbb2ba + bx.field_6278_6b74_e0ff2c0d9539.method_616d_b2751a13013e(-868218566) * 4 / 5 + "%", -1289018762);
                  return;
               }

               if(!ms.field_6d73_6b71_e0ff2c0d9539.method_626d_cd66f28abacd(-1645746420)) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  qv.method_616a_c3173b4e6a76(96, pr.field_7072_6266_388008bbb2ba + (80 + ms.field_6d73_6b71_e0ff2c0d9539.method_616d_b2751a13013e(-868218566) / 6) + "%", -1289018762);
                  return;
               }

               if(!fu.field_6675_6b63_e0ff2c0d9539.method_626d_cd66f28abacd(-2107374490)) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  qv.method_616a_c3173b4e6a76(96, pr.field_7072_6266_388008bbb2ba + (96 + fu.field_6675_6b63_e0ff2c0d9539.method_616d_b2751a13013e(-868218566) / 50) + "%", -1289018762);
                  return;
               }

               qv.method_616a_c3173b4e6a76(98, pr.field_7072_6277_388008bbb2ba, -1289018762);
               // A "version.dat" entry in ms is read into a wb and passed to method_6362 when
               // present; without it the stage still moves to ca.field_6165.
               if(ms.field_6d73_6b71_e0ff2c0d9539.method_6365_57963a0c3ffd("version.dat", "", (byte)-7)) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  new wb(ms.field_6d73_6b71_e0ff2c0d9539.method_6372_b6271ccedf87("version.dat", "", 2128299077)).method_6362_458c658f9656(-1915305263);
               }

               cx.method_686d_2eeca867401a(ca.field_6361_6165_1b4374352ce8, 1460942413);
               return;
            }

            if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_6165_1b4374352ce8) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               // When lt has groups, the group named by lk.field_6c6b_6166 must be ready first,
               // with progress shown as px.method_6169's value divided by 10.
               if(lt.field_6c74_6b6f_e0ff2c0d9539.method_6366_e4766b23e817(1820206791) > 0) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  if(!lt.field_6c74_6b6f_e0ff2c0d9539.method_6375_b6db18fad45e(lk.field_6c6b_6166_729fc364dda9.field_6c6b_6171_388008bbb2ba, (byte)1)) {
                     if (guard <= 16) {
                        throw new IllegalStateException();
                     }

                     qv.method_616a_c3173b4e6a76(100, pr.field_7072_6263_388008bbb2ba + px.method_6169_bc20c8c9d3b3(lt.field_6c74_6b6f_e0ff2c0d9539, lk.field_6c6b_6166_729fc364dda9.field_6c6b_6171_388008bbb2ba, (byte)126) / 10 + "%", -1289018762);
                     return;
                  }
               }

               // The vi is built once from the lt, vg and bn archives, mj's rv, the loaded map and
               // bl's entries, so it relies on the ca.field_616f and ca.field_6175 stages having
               // filled them.
               if(ci.field_6369_7778_04e98f58d290 == null) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  ci.field_6369_7778_04e98f58d290 = new vi();
                  ci.field_6369_7778_04e98f58d290.method_6166_12ca64ed77ff(lt.field_6c74_6b6f_e0ff2c0d9539, vg.field_7667_6b6c_e0ff2c0d9539, bn.field_626e_6b7a_e0ff2c0d9539, mj.field_6d6a_666c_0f870aaa8483, client.field_636c69656e74_6678_e12d7b957a1c, bl.field_626c_7078_9462794659c2, -1849173374);
               }

               qv.method_616a_c3173b4e6a76(100, pr.field_7072_6377_388008bbb2ba, -1289018762);
               // ta.field_7461_6663 again picks the path: set leads to ca.field_6164, clear to
               // ca.field_6179.
               if(ta.field_7461_6663_bbeebd879e1d) {
                  cx.method_686d_2eeca867401a(ca.field_6361_6164_1b4374352ce8, 1460942413);
                  return;
               }

               cx.method_686d_2eeca867401a(ca.field_6361_6179_1b4374352ce8, 1460942413);
               return;
            }

            // This stage clears cg.field_6668, calls ea.method_6869 with 20 and passes bk to uu;
            // it does not call cx.
            if(client.field_636c69656e74_6a67_1b4374352ce8 == ca.field_6361_6164_1b4374352ce8) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               cg.field_6367_6668_bbeebd879e1d = false;
               ea.method_6869_9a36e36104e1(20, 1971855391);
               uu.method_7073_c0481cfa6b57(bk.field_626b_616a_90ceac3b210b, (byte)28);
            }

            return;
         }

         if (guard <= 16) {
            throw new IllegalStateException();
         }

         // Checks eleven sprite slots: a slot already filled counts, while a null slot is loaded
         // now and counted only on a later call. Finishing therefore needs a call in which all
         // eleven were already filled.
         int loadedCount = 0;
         if(ga.field_6761_7079_ed9e22bd70a6 == null) {
            // ga and gg come from di.method_6174 and five slots from rs.method_6177, each at an id
            // held in mg's ud object and scaled by its own constant.
            ga.field_6761_7079_ed9e22bd70a6 = di.method_6174_6de886f72f8a(td.field_7464_6b6a_e0ff2c0d9539, 324299373 * mg.field_6d67_6f67_b68f3fad4c9c.field_7564_616f_a83dd0ccbffe, 0, -1019010004);
         } else {
            ++loadedCount;
         }

         if(null == gg.field_6767_706e_ed9e22bd70a6) {
            if (guard <= 16) {
               return;
            }

            gg.field_6767_706e_ed9e22bd70a6 = di.method_6174_6de886f72f8a(td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c.field_7564_6173_a83dd0ccbffe * 1724985141, 0, 1745076028);
         } else {
            ++loadedCount;
         }

         if(null == bl.field_626c_7078_9462794659c2) {
            if (guard <= 16) {
               return;
            }

            xc[] entries;
            // bl, jx and qh become xc arrays only when wk.method_616c loads the sprite; otherwise
            // they are set to null and tried again on the next call.
            if(!wk.method_616c_5865034953a3(td.field_7464_6b6a_e0ff2c0d9539, -440791843 * mg.field_6d67_6f67_b68f3fad4c9c.field_7564_616c_a83dd0ccbffe, 0, 693945151)) {
               entries = null;
            } else {
               // Each xc copies sizes from xn and wx and per-index values from the fp, hc, jx, tk
               // and as arrays, and all of them share th's array; oy.method_6161 runs after the
               // loop.
               xc[] created = new xc[1661550193 * xn.field_786e_6166_a83dd0ccbffe];

               for(int index = 0; index < xn.field_786e_6166_a83dd0ccbffe * 1661550193; ++index) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  xc entry = created[index] = new xc();
                  entry.field_7863_616f_a83dd0ccbffe = xn.field_786e_6177_a83dd0ccbffe * -867682607;
                  entry.field_7863_6173_a83dd0ccbffe = 1177119463 * wx.field_7778_6174_a83dd0ccbffe;
                  entry.field_7863_6170_a83dd0ccbffe = fp.field_6670_6163_28f5b604679c[index];
                  entry.field_7863_6171_a83dd0ccbffe = hc.field_6863_6170_28f5b604679c[index];
                  entry.field_7863_6174_a83dd0ccbffe = jx.field_6a78_6171_28f5b604679c[index];
                  entry.field_7863_6163_a83dd0ccbffe = tk.field_746b_616f_28f5b604679c[index];
                  entry.field_7863_6177_28f5b604679c = th.field_7468_6173_28f5b604679c;
                  entry.field_7863_6166_1be31765b9ea = as.field_6173_616c_ce4c95118a8a[index];
               }

               oy.method_6161_93a811913494(1700822083);
               entries = created;
            }

            bl.field_626c_7078_9462794659c2 = entries;
         } else {
            ++loadedCount;
         }

         if(is.field_6973_706b_b2fcbd1d67ee == null) {
            is.field_6973_706b_b2fcbd1d67ee = rs.method_6177_66caf6af8be5(td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c.field_7564_6175_a83dd0ccbffe * -2118646131, 0, 299094537);
         } else {
            ++loadedCount;
         }

         if(cs.field_6373_7066_b2fcbd1d67ee == null) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            cs.field_6373_7066_b2fcbd1d67ee = rs.method_6177_66caf6af8be5(td.field_7464_6b6a_e0ff2c0d9539, 1505165225 * mg.field_6d67_6f67_b68f3fad4c9c.field_7564_6169_a83dd0ccbffe, 0, -1927299499);
         } else {
            ++loadedCount;
         }

         if(null == pu.field_7075_7076_b2fcbd1d67ee) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            pu.field_7075_7076_b2fcbd1d67ee = rs.method_6177_66caf6af8be5(td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c.field_7564_6161_a83dd0ccbffe * -1844367507, 0, -61055335);
         } else {
            ++loadedCount;
         }

         if(im.field_696d_716c_b2fcbd1d67ee == null) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            im.field_696d_716c_b2fcbd1d67ee = rs.method_6177_66caf6af8be5(td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c.field_7564_616d_a83dd0ccbffe * -1974990425, 0, -1942396145);
         } else {
            ++loadedCount;
         }

         if(hh.field_6868_7162_b2fcbd1d67ee == null) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            hh.field_6868_7162_b2fcbd1d67ee = rs.method_6177_66caf6af8be5(td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c.field_7564_616e_a83dd0ccbffe * -638080505, 0, -190837042);
         } else {
            ++loadedCount;
         }

         if(null == hl.field_686c_7170_b2fcbd1d67ee) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            hl.field_686c_7170_b2fcbd1d67ee = rs.method_6177_66caf6af8be5(td.field_7464_6b6a_e0ff2c0d9539, -171607197 * mg.field_6d67_6f67_b68f3fad4c9c.field_7564_6172_a83dd0ccbffe, 0, -906394568);
         } else {
            ++loadedCount;
         }

         if(null == jx.field_6a78_7165_9462794659c2) {
            if (guard <= 16) {
               return;
            }

            xc[] entries;
            if(!wk.method_616c_5865034953a3(td.field_7464_6b6a_e0ff2c0d9539, mg.field_6d67_6f67_b68f3fad4c9c.field_7564_6165_a83dd0ccbffe * -1089927479, 0, -1915170211)) {
               if (guard <= 16) {
                  return;
               }

               entries = null;
            } else {
               xc[] created = new xc[xn.field_786e_6166_a83dd0ccbffe * 1661550193];

               for(int index = 0; index < 1661550193 * xn.field_786e_6166_a83dd0ccbffe; ++index) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  xc entry = created[index] = new xc();
                  entry.field_7863_616f_a83dd0ccbffe = -867682607 * xn.field_786e_6177_a83dd0ccbffe;
                  entry.field_7863_6173_a83dd0ccbffe = wx.field_7778_6174_a83dd0ccbffe * 1177119463;
                  entry.field_7863_6170_a83dd0ccbffe = fp.field_6670_6163_28f5b604679c[index];
                  entry.field_7863_6171_a83dd0ccbffe = hc.field_6863_6170_28f5b604679c[index];
                  entry.field_7863_6174_a83dd0ccbffe = jx.field_6a78_6171_28f5b604679c[index];
                  entry.field_7863_6163_a83dd0ccbffe = tk.field_746b_616f_28f5b604679c[index];
                  entry.field_7863_6177_28f5b604679c = th.field_7468_6173_28f5b604679c;
                  entry.field_7863_6166_1be31765b9ea = as.field_6173_616c_ce4c95118a8a[index];
               }

               oy.method_6161_93a811913494(1526591689);
               entries = created;
            }

            jx.field_6a78_7165_9462794659c2 = entries;
         } else {
            ++loadedCount;
         }

         if(null == qh.field_7168_6c71_9462794659c2) {
            xc[] entries;
            if(!wk.method_616c_5865034953a3(td.field_7464_6b6a_e0ff2c0d9539, -1800979629 * mg.field_6d67_6f67_b68f3fad4c9c.field_7564_6179_a83dd0ccbffe, 0, -1247721674)) {
               if (guard <= 16) {
                  throw new IllegalStateException();
               }

               entries = null;
            } else {
               xc[] created = new xc[1661550193 * xn.field_786e_6166_a83dd0ccbffe];

               for(int index = 0; index < xn.field_786e_6166_a83dd0ccbffe * 1661550193; ++index) {
                  if (guard <= 16) {
                     throw new IllegalStateException();
                  }

                  xc entry = created[index] = new xc();
                  entry.field_7863_616f_a83dd0ccbffe = xn.field_786e_6177_a83dd0ccbffe * -867682607;
                  entry.field_7863_6173_a83dd0ccbffe = wx.field_7778_6174_a83dd0ccbffe * 1177119463;
                  entry.field_7863_6170_a83dd0ccbffe = fp.field_6670_6163_28f5b604679c[index];
                  entry.field_7863_6171_a83dd0ccbffe = hc.field_6863_6170_28f5b604679c[index];
                  entry.field_7863_6174_a83dd0ccbffe = jx.field_6a78_6171_28f5b604679c[index];
                  entry.field_7863_6163_a83dd0ccbffe = tk.field_746b_616f_28f5b604679c[index];
                  entry.field_7863_6177_28f5b604679c = th.field_7468_6173_28f5b604679c;
                  entry.field_7863_6166_1be31765b9ea = as.field_6173_616c_ce4c95118a8a[index];
               }

               oy.method_6161_93a811913494(1848379249);
               entries = created;
            }

            qh.field_7168_6c71_9462794659c2 = entries;
         } else {
            ++loadedCount;
         }

         // Progress divides by 12 while eleven slots end the stage, so 6 filled slots shows 50%
         // and 10 shows 83%.
         if(loadedCount < 11) {
            if (guard <= 16) {
               throw new IllegalStateException();
            }

            qv.method_616a_c3173b4e6a76(70, pr.field_7072_6268_388008bbb2ba + loadedCount * 100 / 12 + "%", -1289018762);
            return;
         }

         // With all eleven in, ri gets qh's entries and gg.method_6172 runs before the offsets are
         // drawn.
         ri.field_7269_6177_9462794659c2 = qh.field_7168_6c71_9462794659c2;
         gg.field_6767_706e_ed9e22bd70a6.method_6172_130680ee2061();
         // Random jitter applied to the first entry
         int offsetA = (int)(Math.random() * 21.0) - 10;
         int offsetB = (int)(Math.random() * 21.0) - 10;
         int offsetC = (int)(Math.random() * 21.0) - 10;
         // Math.random() * 21 lies in [0, 21), so the cast gives 0 to 20 and each offset -10 to
         // 10; common spans -20 to 20, so each argument to bl[0] falls in -30 to 30.
         int common = (int)(Math.random() * 41.0) - 20;
         bl.field_626c_7078_9462794659c2[0].method_6163_f538718870e1(common + offsetA, common + offsetB, offsetC + common);
         // Shows 60 and moves to ca.field_6169, whose branch then waits for gq.
         qv.method_616a_c3173b4e6a76(60, pr.field_7072_626b_388008bbb2ba, -1289018762);
         cx.method_686d_2eeca867401a(ca.field_6361_6169_1b4374352ce8, 1460942413);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "br.hc()");
      }
   }
}
