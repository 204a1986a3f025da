/*
 * Holds integer constants, most of them compile-time constants that Java copies into the classes
 * using them, so changing one needs those classes rebuilt; three are set at class load from 2048
 * or a na call, each times a multiplier.
 */
package unnamed;

public class pt {
   static final int field_7074_6174_a83dd0ccbffe;
   static final int field_7074_6177_a83dd0ccbffe;
   public static final int field_7074_6161_a83dd0ccbffe = 8;
   public static final int field_7074_6163_a83dd0ccbffe = 6;
   public static final int field_7074_6170_a83dd0ccbffe = 13;
   static final int field_7074_6164_a83dd0ccbffe = 100;
   public static final int field_7074_616f_a83dd0ccbffe = 13;
   public static final int field_7074_6173_a83dd0ccbffe = 104;
   public static final int field_7074_616c_a83dd0ccbffe = 128;
   public static final int field_7074_6175_a83dd0ccbffe = 64;
   static final int field_7074_6169_a83dd0ccbffe = 8;
   static final int field_7074_6179_a83dd0ccbffe = 1;
   public static final int field_7074_616d_a83dd0ccbffe = 64;
   public static final int field_7074_6171_a83dd0ccbffe = 104;
   static final int field_7074_6172_a83dd0ccbffe = 200;
   static final int field_7074_6165_a83dd0ccbffe = 1;
   static final int field_7074_6167_a83dd0ccbffe = na.method_6170_7188bec3819c(100, 495308240) * -625367453;
   public static final int field_7074_6166_a83dd0ccbffe = 4;
   static final int field_7074_616e_a83dd0ccbffe = 100;

   static {
      field_7074_6177_a83dd0ccbffe = 2048 * -2088910889;
      field_7074_6174_a83dd0ccbffe = 2048 * 485294711;
      int scaledFirst = -1234263065 * field_7074_6177_a83dd0ccbffe;
      int scaledSecond = -1818659001 * field_7074_6174_a83dd0ccbffe;
      // Reads field_7074_6167, whose initializer has already run because it is declared above this
      // block; moving the block above that declaration would read 0.
      int scaledThird = -812512437 * field_7074_6167_a83dd0ccbffe;
   }

   pt() throws Throwable {
      throw new Error();
   }
}
