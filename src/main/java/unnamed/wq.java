/*
 * Holds two int constants; its only constructor always throws an Error.
 */
package unnamed;

public abstract class wq {
   public static final int field_7771_616f_a83dd0ccbffe = 6;
   public static final int field_7771_6177_a83dd0ccbffe = 1;

   wq() throws Throwable {
      throw new Error();
   }

}
