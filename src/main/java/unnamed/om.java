/*
 * Tests single bits of an int flag word and runs a name search over item definitions. The search
 * first posts a GrandExchangeSearched event and stops there if a listener consumes it. Otherwise
 * the indices of matching definitions are gathered into a growing short array and stored in ky,
 * with the count stored in jq. Their names are then passed to hn together with the indices.
 */
package unnamed;

import net.runelite.api.events.GrandExchangeSearched;

public class om {
   static final int field_6f6d_6170_a83dd0ccbffe = 4;
   static final int field_6f6d_6270_a83dd0ccbffe = 65;
   static final int field_6f6d_6166_a83dd0ccbffe = 1;

   /**
    * Bits 20, 21 and 22 each have their own testers; the two-argument forms test any bit, and Java
    * uses only the low five bits of index, so 33 tests bit 1.
    */
   public static boolean method_6175_3602c644c969(int flags) {
      return 0 != (flags >> 21 & 1);
   }

   public static boolean method_6171_cbb897d551a0(int flags, int index) {
      return 0 != (flags >> index & 1);
   }

   public static boolean method_616f_c47fdfc6be96(int flags, int index) {
      return 0 != (flags >> index & 1);
   }

   public static boolean method_6173_75a6380f23d8(int flags) {
      return 0 != (flags >> 20 & 1);
   }

   public static boolean method_6161_821d0c2c548e(int flags) {
      return 0 != (flags >> 21 & 1);
   }

   public static boolean method_616c_97980af5fce7(int flags) {
      return 0 != (flags >> 20 & 1);
   }

   public static boolean method_6169_6034b1cf455e(int flags) {
      return 0 != (flags >> 21 & 1);
   }

   om() throws Throwable {
      throw new Error();
   }

   public static boolean method_616d_32b2cd2fbc05(int flags) {
      return 0 != (flags >> 22 & 1);
   }

   static void method_6f6c_62b900543fb6(String query, boolean members, int salt) {
      GrandExchangeSearched event = new GrandExchangeSearched();
      up.field_7570_6679_980085f7a40d.getCallbacks().post(event);
      if(!event.isConsumed()) {
         boolean members1 = members;
         String text = query;

         try {
            String needle = text.toLowerCase();
            // Starts with 16 slots and doubles when full, copying the earlier matches across.
            short[] matches = new short[16];
            int count = 0;

            for(int index = 0; index < is.field_6973_6161_a83dd0ccbffe * 1628459993; ++index) {
               is def = dp.method_6177_9855ebc95687(index, 1539864336);
               // When members is set, only definitions whose field_6973_6366 is true are
               // considered.
               if(!members1 || def.field_6973_6366_bbeebd879e1d) {
                  // Only definitions whose field_6973_6272 reads back as -1 are checked, and the
                  // lowercased query may match anywhere in the lowercased name.
                  if(def.field_6973_6272_a83dd0ccbffe * -281069471 == -1 && def.field_6973_6162_388008bbb2ba.toLowerCase().indexOf(needle) != -1) {
                     // A 251st match stops the search: the count field gets a fixed value, the
                     // result array is cleared and no names are sent.
                     if(count >= 250) {
                        jq.field_6a71_6965_a83dd0ccbffe = -968037803;
                        ky.field_6b79_6969_55da0ae9c5c7 = null;
                        return;
                     }

                     if(count >= matches.length) {
                        short[] grown = new short[2 * matches.length];

                        for(int k = 0; k < count; ++k) {
                           grown[k] = matches[k];
                        }

                        matches = grown;
                     }

                     matches[count++] = (short)index;
                  }
               }
            }

            ky.field_6b79_6969_55da0ae9c5c7 = matches;
            // av's field is reset to 0 each time a new result list is stored.
            av.field_6176_6964_a83dd0ccbffe = 0;
            jq.field_6a71_6965_a83dd0ccbffe = 968037803 * count;
            String[] names = new String[jq.field_6a71_6965_a83dd0ccbffe * -46711549];

            // Names are looked up again by stored index in match order, so the names and indices
            // passed to hn line up.
            for(int index = 0; index < -46711549 * jq.field_6a71_6965_a83dd0ccbffe; ++index) {
               names[index] = dp.method_6177_9855ebc95687(matches[index], 198628995).field_6973_6162_388008bbb2ba;
            }

            hn.method_6166_b4cf176e6a92(names, ky.field_6b79_6969_55da0ae9c5c7, -1205532986);
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "om.ol(" + ')');
         }
      }
   }
}
