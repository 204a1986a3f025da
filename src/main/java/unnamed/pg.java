/*
 * Seventeen fixed pg constants implementing qc. Each pairs an id from 0 to 16, used exactly once,
 * with a second number and two public flags. Both qc methods return the id. Three identical static
 * builders each return a fresh array of all seventeen constants. One more static method stores an
 * id into a jn.
 */
package unnamed;

public class pg implements qc {
   public final int field_7067_6164_a83dd0ccbffe;
   /**
    * Only ids 0, 1 and 2 pass true as the third argument. Only ids 1 and 2 set the first flag, and
    * id 2 is the one constant whose second flag is false.
    */
   static final pg field_7067_6177_d6121fe1f1b9=new pg(1, 0, true, true, true);
   static final pg field_7067_6173_d6121fe1f1b9=new pg(7, 41, false, false, true);
   static final pg field_7067_6163_d6121fe1f1b9=new pg(3, 2, false, false, true);
   public final boolean field_7067_6167_bbeebd879e1d;
   static final int field_7067_6264_a83dd0ccbffe=98;
   static final pg field_7067_6171_d6121fe1f1b9=new pg(5, 10, false, false, true);
   static final pg field_7067_616f_d6121fe1f1b9=new pg(6, 22, false, false, true);
   static final pg field_7067_6170_d6121fe1f1b9=new pg(4, 3, false, false, true);
   static final pg field_7067_6169_d6121fe1f1b9=new pg(10, 44, false, false, true);
   static final pg field_7067_6175_d6121fe1f1b9=new pg(9, 43, false, false, true);
   /**
    * Id 0 is the one constant whose second number is -1; the rest use 0 or higher, from 0 for id 1
    * up to 52 for id 16.
    */
   static final pg field_7067_6166_d6121fe1f1b9=new pg(0, -1, true, false, true);
   static final pg field_7067_6161_d6121fe1f1b9=new pg(11, 45, false, false, true);
   static final pg field_7067_616d_d6121fe1f1b9=new pg(12, 46, false, false, true);
   static final pg field_7067_616e_d6121fe1f1b9=new pg(13, 47, false, false, true);
   static final pg field_7067_6172_d6121fe1f1b9=new pg(14, 48, false, false, true);
   static final pg field_7067_6165_d6121fe1f1b9=new pg(15, 49, false, false, true);
   static final pg field_7067_6174_d6121fe1f1b9=new pg(2, 1, true, true, false);
   static final pg field_7067_6179_d6121fe1f1b9=new pg(16, 52, false, false, true);
   public final boolean field_7067_6176_bbeebd879e1d;
   static final pg field_7067_616c_d6121fe1f1b9=new pg(8, 42, false, false, true);
   final int field_7067_6168_a83dd0ccbffe;
   
   static int[][][] field_7067_6162_1e3230c6651c;
   
   pg(int id, int slot, boolean unused, boolean flagA, boolean flagB) {
      // The third constructor argument is not stored, so the constants differ only in the id, the
      // second number and the two flags.
      this.field_7067_6168_a83dd0ccbffe=id * -398998651;
      this.field_7067_6164_a83dd0ccbffe=slot * 1409467009;
      this.field_7067_6176_bbeebd879e1d=flagA;
      this.field_7067_6167_bbeebd879e1d=flagB;
   }

/**
 * Replaces whatever id value target held with the one given.
 */
public static void method_7773_0e2180d2087d(jn target, id value) {
      if (target == null) {
         target.method_6276_616e9c83b9e3(value);
      } else {
         target.field_6a6e_6368_d5420cab9ea3=value;
         
      }
   }
   
   /**
    * Builds a new array on each call, so changing one result does not affect others. Index is not
    * id: index 0 holds id 7 and index 7 holds id 0.
    */
   public static pg[] method_6171_6f5628647603() {
      return new pg[]{field_7067_6173_d6121fe1f1b9, field_7067_616c_d6121fe1f1b9, field_7067_6163_d6121fe1f1b9, field_7067_6174_d6121fe1f1b9, field_7067_6161_d6121fe1f1b9, field_7067_6179_d6121fe1f1b9, field_7067_6169_d6121fe1f1b9, field_7067_6166_d6121fe1f1b9, field_7067_6172_d6121fe1f1b9, field_7067_6177_d6121fe1f1b9, field_7067_6170_d6121fe1f1b9, field_7067_616f_d6121fe1f1b9, field_7067_6171_d6121fe1f1b9, field_7067_616d_d6121fe1f1b9, field_7067_616e_d6121fe1f1b9, field_7067_6165_d6121fe1f1b9, field_7067_6175_d6121fe1f1b9};
   }

   @Override
public int method_6166_c8d56cbae319(int check) {
      try {
         return this.field_7067_6168_a83dd0ccbffe * -542261939;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "pg.af(41");
      }
   }

   @Override
   public int method_6177_c56f5c78cf84() {
      // Same expression as the method above, so both qc views of a constant always agree.
      return this.field_7067_6168_a83dd0ccbffe * -542261939;
   }

   
   /**
    * Returns the same constants in the same order as the builder above.
    */
   public static pg[] method_6163_276d6b4e7fab() {
      return new pg[]{field_7067_6173_d6121fe1f1b9, field_7067_616c_d6121fe1f1b9, field_7067_6163_d6121fe1f1b9, field_7067_6174_d6121fe1f1b9, field_7067_6161_d6121fe1f1b9, field_7067_6179_d6121fe1f1b9, field_7067_6169_d6121fe1f1b9, field_7067_6166_d6121fe1f1b9, field_7067_6172_d6121fe1f1b9, field_7067_6177_d6121fe1f1b9, field_7067_6170_d6121fe1f1b9, field_7067_616f_d6121fe1f1b9, field_7067_6171_d6121fe1f1b9, field_7067_616d_d6121fe1f1b9, field_7067_616e_d6121fe1f1b9, field_7067_6165_d6121fe1f1b9, field_7067_6175_d6121fe1f1b9};
   }

   /**
    * Also matches the first builder element for element, as a fresh array.
    */
   public static pg[] method_6170_bd3c61e98d9d() {
      return new pg[]{field_7067_6173_d6121fe1f1b9, field_7067_616c_d6121fe1f1b9, field_7067_6163_d6121fe1f1b9, field_7067_6174_d6121fe1f1b9, field_7067_6161_d6121fe1f1b9, field_7067_6179_d6121fe1f1b9, field_7067_6169_d6121fe1f1b9, field_7067_6166_d6121fe1f1b9, field_7067_6172_d6121fe1f1b9, field_7067_6177_d6121fe1f1b9, field_7067_6170_d6121fe1f1b9, field_7067_616f_d6121fe1f1b9, field_7067_6171_d6121fe1f1b9, field_7067_616d_d6121fe1f1b9, field_7067_616e_d6121fe1f1b9, field_7067_6165_d6121fe1f1b9, field_7067_6175_d6121fe1f1b9};
   }
}
