/*
 * Three shared instances of a qc type, each holding two ints in multiplied form and two flags;
 * both qc getters decode the second int.
 */
package unnamed;

public class oh implements qc {
   public static final oh field_6f68_6173_88e7ab28a2e0 = oh.field_6f68_6174_88e7ab28a2e0;
   public final boolean field_6f68_616f_bbeebd879e1d;
   public static final oh field_6f68_6174_88e7ab28a2e0 = new oh(2, 2, true, true);
   public static final oh field_6f68_6166_88e7ab28a2e0 = new oh(0, 0, false, false);
   final int field_6f68_6170_a83dd0ccbffe;
   final int field_6f68_6163_a83dd0ccbffe;
   public final boolean field_6f68_6171_bbeebd879e1d;
   public static final oh field_6f68_6177_88e7ab28a2e0 = new oh(1, 1, true, false);

   /**
    * Both values are stored pre-multiplied by constants. The two flags are stored unchanged.
    */
   oh(int primaryValue, int secondaryValue, boolean flagA, boolean flagB) {
      this.field_6f68_6163_a83dd0ccbffe = 1008872473 * primaryValue;
      // Both getters multiply this stored form by -1059864433 to get back the plain
      // secondaryValue, for example 2 for the (2, 2, true, true) instance.
      this.field_6f68_6170_a83dd0ccbffe = secondaryValue * 206921327;
      this.field_6f68_616f_bbeebd879e1d = flagA;
      this.field_6f68_6171_bbeebd879e1d = flagB;
   }

   @Override
   public int method_6166_c8d56cbae319(int salt) {
      // Any RuntimeException is rethrown through ay with a location tag; the other getter returns
      // the same value without this wrapping.
      try {
         return -1059864433 * this.field_6f68_6170_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oh.af(41");
      }
   }

   @Override
   public int method_6177_c56f5c78cf84() {
      return -1059864433 * this.field_6f68_6170_a83dd0ccbffe;
   }
}
