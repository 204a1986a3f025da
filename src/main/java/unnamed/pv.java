/*
 * Orders qi objects by an int reached through their field_7169_6174 object, each side multiplied
 * by 764557899 before comparing, and serves as a raw Comparator. compare and the other
 * two-argument instance methods go through the static method_646a with a negative check byte,
 * getting -1, 0 or 1. Two unchecked copies compute the same result directly, and equals keeps
 * Object's identity test.
 */
package unnamed;

import java.util.Comparator;

final class pv implements Comparator {
   public static final int field_7076_6173_a83dd0ccbffe = 1;
   static final int field_7076_6166_a83dd0ccbffe = 0;
   static final int field_7076_6177_a83dd0ccbffe = 14;

   public static short[] method_7675_29b9937c0553(wt source) {
      return source.field_7774_6177_55da0ae9c5c7;
   }

   public boolean method_6770_495acf1dfcc8(Object other) {
      return super.equals(other);
   }

   public static void method_6773_ddccf5ecdc0f(mi target, Object value, long key) {
      if (target == null) {
         target.method_6163_fad1d8046fe3(value, key);
      }
      // Forwards value and key with a fixed third argument of 1.
      target.method_6170_8c254876dcfa(value, key, 1);
   }

   public int method_6163_44290730ef10(Object first, Object second) {
      return method_646a_101093f8fe9a(this, (qi)first, (qi)second, (byte)-87);
   }

   pv() {
   }

   @Override
   public boolean equals(Object other) {
      try {
         return super.equals(other);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "pv.equals()");
      }
   }

   @Override
   public int compare(Object first, Object second) {
      try {
         // A non-qi argument fails the cast with ClassCastException, which the catch rethrows
         // through ay like any RuntimeException.
         return method_646a_101093f8fe9a(this, (qi)first, (qi)second, (byte)-28);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "pv.compare(41");
      }
   }

   public static int method_636e_2ed620253be8(lc source) {
      return 719315667 * source.field_6c63_6174_a83dd0ccbffe;
   }

   public static int method_646a_101093f8fe9a(pv comparator, qi first, qi second, byte check) {
      if (comparator == null) {
         comparator.method_6166_4717d5cd08a3(first, first, check);
      }
      try {
         // Both sides are multiplied in int arithmetic, so the order follows the wrapped products;
         // e.g. products 5 and 9 give -1, equal products give 0.
         if (764557899 * first.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe < 764557899 * second.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe) {
            // A non-negative check byte turns the -1 and 0 results into IllegalStateException,
            // while the greater case returns 1 unchecked; the callers here pass -87, -28 or -34.
            if (check >= 0) {
               throw new IllegalStateException();
            }
            return -1;
         } else if (764557899 * first.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe == 764557899 * second.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe) {
            if (check >= 0) {
               throw new IllegalStateException();
            }
            return 0;
         } else {
            return 1;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "pv.af(41");
      }
   }

   public int method_6170_c35851835c05(Object first, Object second) {
      return method_646a_101093f8fe9a(this, (qi)first, (qi)second, (byte)-34);
   }

   int method_6171_d01ed269a6fc(qi first, qi second) {
      // Same ordering as method_646a, without the check byte or the exception wrapping.
      return 764557899 * first.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe < 764557899 * second.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe ? -1 : (first.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899 == second.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899 ? 0 : 1);
   }

   int method_6177_52306b1540f5(qi first, qi second) {
      return 764557899 * first.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe < 764557899 * second.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe ? -1 : (first.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899 == second.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899 ? 0 : 1);
   }

   int method_6166_4717d5cd08a3(qi first, qi second, byte check) {
      try {
         if (764557899 * first.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe < 764557899 * second.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe) {
            // Same rule as method_646a: a non-negative check byte makes the -1 and 0 cases throw.
            if (check >= 0) {
               throw new IllegalStateException();
            }
            return -1;
         } else if (first.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899 == second.field_7169_6174_8ac80ec97831.field_7174_6163_a83dd0ccbffe * 764557899) {
            if (check >= 0) {
               throw new IllegalStateException();
            }
            return 0;
         } else {
            return 1;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "pv.af(41");
      }
   }
}
