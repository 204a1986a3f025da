/*
 * Defines a fixed set of ou constants, each wrapping one small integer id, and tests whether a
 * value lies between two of them. Class initialization creates every instance once:
 * field_6f75_6166 in its own initializer, the rest in the static block. Callers read ids back
 * through either accessor, and the isInRange methods compare against the ids of field_6f75_6168
 * and field_6f75_6162. setClientField is separate: it writes a scaled value into a client field.
 */
package unnamed;

/**
 * The constructor stores its first argument times -791359251, and the accessors multiply by
 * -93451035. The two factors multiply to 1 modulo 2^32, so both accessors return the original id,
 * e.g. 10 for ID_10.
 */
public class ou implements qc {
   static final ou ID_14;
   static final ou ID_1;
   static final ou ID_16;
   public static final ou field_6f75_6178_f660d8d908f8;
   public static final ou field_6f75_6174_f660d8d908f8;
   static final ou ID_21;
   public static final ou field_6f75_616f_f660d8d908f8;
   public static final ou field_6f75_6170_f660d8d908f8;
   public static final ou field_6f75_6173_f660d8d908f8;
   public static final ou field_6f75_616c_f660d8d908f8;
   static final ou ID_12;
   static final ou ID_13;
   static final int CAP = 100;
   static final ou ID_15;
   public static final ou field_6f75_6163_f660d8d908f8;
   static final ou ID_17;
   static final ou ID_18;
   static final ou ID_19;
   static final ou ID_20;
   public static final ou field_6f75_6175_f660d8d908f8;
   public static final ou field_6f75_6168_f660d8d908f8;
   public static final ou field_6f75_6162_f660d8d908f8;
   public static final ou field_6f75_6171_f660d8d908f8;
   /**
    * Holds the scaled id, not the id itself. Because the multiplication wraps, comparing raw field
    * values does not follow id order, so compare only accessor results.
    */
   public final int field_6f75_616b_a83dd0ccbffe;
   /**
    * Built before the static block runs, since static initializers run in source order. Id 0
    * scales to 0, so its raw field is also 0.
    */
   public static final ou field_6f75_6166_f660d8d908f8 = new ou(0, 0);
   static final int SMALL_LIMIT = 5;
   public static final int LARGE_LIMIT = 50;

   /**
    * True only for values between the ids of ID_10 and ID_11, that is 10 or 11 inclusive.
    */
   public static boolean isInRange(int value) {
      // Both bounds come from the constants at each call, not from literals. Changing the ids
      // given to those two constants in the static block moves the range.
      return value >= -93451035 * field_6f75_6168_f660d8d908f8.field_6f75_616b_a83dd0ccbffe && value <= field_6f75_6162_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035;
   }

   @Override
   public int method_6166_c8d56cbae319(int dummy) {
      try {
         // The argument plays no part, so the result always equals method_6177_c56f5c78cf84. Any
         // RuntimeException is passed to ay with the tag "ou.af(41", and whatever that returns is
         // thrown.
         return -93451035 * this.field_6f75_616b_a83dd0ccbffe;
      } catch (RuntimeException error) {
         throw ay.method_6177_68fe73d5f17e(error, "ou.af(41");
      }
   }

   @Override
   public int method_6177_c56f5c78cf84() {
      return -93451035 * this.field_6f75_616b_a83dd0ccbffe;
   }

   static void setClientField(int val, byte dummy) {
      try {
         // Stores val scaled by -1308077097, not raw. The byte argument is not read.
         client.field_636c69656e74_676a_a83dd0ccbffe = val * -1308077097;
      } catch (RuntimeException error) {
         throw ay.method_6177_68fe73d5f17e(error, "ou.pd(" + ')');
      }
   }

   /**
    * Same test as isInRange: true only for 10 and 11.
    */
   public static boolean isInRange2(int value) {
      return value >= -93451035 * field_6f75_6168_f660d8d908f8.field_6f75_616b_a83dd0ccbffe && value <= field_6f75_6162_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035;
   }

   public static boolean isInRange3(int value) {
      return value >= -93451035 * field_6f75_6168_f660d8d908f8.field_6f75_616b_a83dd0ccbffe && value <= field_6f75_6162_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035;
   }

   /**
    * Only the first argument is kept, in scaled form; read it back through the accessors, not the
    * field.
    */
   ou(int value, int dummy) {
      // Java int multiplication wraps modulo 2^32, so every int id, negative ones included, comes
      // back unchanged through the accessors. The second argument is discarded.
      this.field_6f75_616b_a83dd0ccbffe = value * -791359251;
   }

   public static boolean isInRange4(int value) {
      return value >= -93451035 * field_6f75_6168_f660d8d908f8.field_6f75_616b_a83dd0ccbffe && value <= field_6f75_6162_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035;
   }

   static {
      // Ids 1 through 22 are each assigned exactly once here, and id 0 is assigned inline above.
      // The second constructor argument ranges from 0 to 3 but is never stored.
      ID_14 = new ou(14, 2);
      ID_1 = new ou(1, 0);
      ID_16 = new ou(16, 2);
      field_6f75_6178_f660d8d908f8 = new ou(22, 3);
      field_6f75_6174_f660d8d908f8 = new ou(2, 0);
      ID_21 = new ou(21, 2);
      field_6f75_616f_f660d8d908f8 = new ou(6, 1);
      field_6f75_6170_f660d8d908f8 = new ou(4, 1);
      field_6f75_6173_f660d8d908f8 = new ou(7, 1);
      field_6f75_616c_f660d8d908f8 = new ou(8, 1);
      ID_12 = new ou(12, 2);
      ID_13 = new ou(13, 2);
      ID_15 = new ou(15, 2);
      field_6f75_6163_f660d8d908f8 = new ou(3, 0);
      ID_17 = new ou(17, 2);
      ID_18 = new ou(18, 2);
      ID_19 = new ou(19, 2);
      ID_20 = new ou(20, 2);
      field_6f75_6175_f660d8d908f8 = new ou(9, 2);
      // Ids 10 and 11 here are the lower and upper bounds read by every isInRange method.
      field_6f75_6168_f660d8d908f8 = new ou(10, 2);
      field_6f75_6162_f660d8d908f8 = new ou(11, 2);
      field_6f75_6171_f660d8d908f8 = new ou(5, 1);
   }
}
