/*
 * Holds static helpers and cannot be instantiated, since its constructor throws. The helpers check
 * an index against a ti list's count, install two px objects into hs's statics, reset a bp static
 * before fetching a bp from bs, and pass a cg static to mu. Each wraps a RuntimeException through
 * ay.method_6177 with a tag naming the method and throws the result.
 */
package unnamed;

public class tv {
   static final int field_7476_6163_a83dd0ccbffe = 16;
   static final int field_7476_6177_a83dd0ccbffe = 2;
   static final int field_7476_6174_a83dd0ccbffe = 8;
   static final int field_7476_616c_a83dd0ccbffe = 0;

   tv() throws Throwable {
      throw new Error();
   }

   /**
    * Throws when index is negative. With a check above 1806547376 it also throws when index is not
    * below the count from ti.method_6861; for example, index 5 on a count of 5 throws. With any
    * other check it returns without consulting the list.
    */
   static void method_6170_0c2c8e5ff077(ti list, int index, int check) {
      try {
         if (index >= 0) {
            if (check <= 1806547376) {
               return;
            }

            if (index < ti.method_6861_b9775ad8ce79(list, 1771498025)) {
               return;
            }

            if (check <= 1806547376) {
               throw new IllegalStateException();
            }
         }

         throw new RuntimeException();
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tv.ap(" + ')');
      }
   }

   public static void method_6166_076ec913096d(px primary, px secondary, int unused) {
      try {
         // primary is stored first, because the next step reads it back from hs and stores
         // method_637a(3, ...) times a multiplier in hs's int field.
         hs.field_6873_6170_f4609c52d76d = primary;
         hs.field_6873_6171_f4609c52d76d = secondary;
         hs.field_6873_6163_a83dd0ccbffe = hs.field_6873_6170_f4609c52d76d.method_637a_5d50c7bfaf9d(3, 1774572236)
               * -1469097429;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tv.af(" + ')');
      }
   }

   static bp method_616f_61d74cd83209(int unused) {
      try {
         // Sets bp's static int to 0 before delegating to bs.method_6173, whose result is
         // returned.
         bp.field_6270_616f_a83dd0ccbffe = 0;
         return bs.method_6173_ec3aaabeb065(1839988757);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tv.ao(" + ')');
      }
   }

   static void method_6170_71ccbb1facc8(int unused) {
      try {
         mu.method_6d6b_6239c0f0d512(cg.field_6367_6166_23f4e86275d6);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tv.ap(" + ')');
      }
   }
}
