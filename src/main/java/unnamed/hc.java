/*
 * Holds shared static state, a mu built with 64 and an int array, plus a helper returning a wt's
 * int array; constructing hc always throws Error.
 */
package unnamed;

public class hc extends ua {
   public static mu field_6863_6166_23f4e86275d6 = new mu(64);
   public static final int field_6863_6261_a83dd0ccbffe = 4;
   public static int[] field_6863_6170_28f5b604679c;
   static final int field_6863_6174_a83dd0ccbffe = 2340;
   static int field_6863_7161_a83dd0ccbffe;

   hc() throws Throwable {
      throw new Error();
   }

   public static int[] method_7871_cbf6b89e60c1(wt source) {
      return source.field_7774_6166_28f5b604679c;
   }
}
