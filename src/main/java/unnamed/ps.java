/*
 * Static helpers forward to other types and map small codes; each first dereferences its object
 * argument, so a null one throws NullPointerException, and the constructor throws Error so no
 * instance is made.
 */
package unnamed;

import java.util.Arrays;

public class ps {
   static final int field_7073_616e_a83dd0ccbffe = 8192;

   public static void method_7476_bcc5fd18e91c(tr target, xa first, xa second) {
      if (target == null) {
         target.getSecondary(first); // null path (throws either way): the listed (xa) candidate of tr
      }
      target.method_6f77_c5de4bc276b6(first, second);
   }

   public static uk method_6d66_28028d982dfd(qn source) {
      if (source == null) {
         source.isEmpty();
      }
      return source.method_6171_833c86af68f1(null);
   }

   public static int method_7361_9fd2af613ca0(lt target, int value) {
      if (target == null) {
         return target.method_616a_cddbbb28460a(value);
      }
      if (value != 9 && 10 != value) {
         // Maps 9 and 10 to 1 and 11 to 8, returning any other value unchanged, e.g. 12 stays 12.
         return value == 11 ? 8 : value;
      }
      return 1;
   }

   public static int[] method_6e72_a4bab711f678(oi source, int[] values) {
      if (source == null) {
         source.getOriginalY();
      }
      return values != null ? Arrays.copyOf(values, values.length) : null;
   }

   ps() throws Throwable {
      throw new Error();
   }
}
