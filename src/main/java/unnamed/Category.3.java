package unnamed;

/**
 * The constructor stores its first argument times -791359251, and the accessors multiply by
 * -93451035. The two factors multiply to 1 modulo 2^32, so both accessors return the original id,
 * e.g. 10 for ID_10.
 */
public class Category implements qc {
   static final Category ID_14;
   static final Category ID_1;
   static final Category ID_16;
   public static final Category ID_22;
   public static final Category ID_2;
   static final Category ID_21;
   public static final Category ID_6;
   public static final Category ID_4;
   public static final Category ID_7;
   public static final Category ID_8;
   static final Category ID_12;
   static final Category ID_13;
   static final int CAP = 100;
   static final Category ID_15;
   public static final Category ID_3;
   static final Category ID_17;
   static final Category ID_18;
   static final Category ID_19;
   static final Category ID_20;
   public static final Category ID_9;
   public static final Category ID_10;
   public static final Category ID_11;
   public static final Category ID_5;
   public final int value;
   public static final Category ID_0 = new Category(0, 0);
   static final int SMALL_LIMIT = 5;
   public static final int LARGE_LIMIT = 50;

   /**
    * True only for values between the ids of ID_10 and ID_11, that is 10 or 11 inclusive.
    */
   public static boolean isInRange(int value) {
      return value >= -93451035 * ID_10.value && value <= ID_11.value * -93451035;
   }

   @Override
   public int method_6166_c8d56cbae319(int dummy) {
      try {
         return -93451035 * this.value;
      } catch (RuntimeException error) {
         throw ay.method_6177_68fe73d5f17e(error, "ou.af(41");
      }
   }

   @Override
   public int method_6177_c56f5c78cf84() {
      return -93451035 * this.value;
   }

   static void setClientField(int val, byte dummy) {
      try {
         client.field_636c69656e74_676a_a83dd0ccbffe = val * -1308077097;
      } catch (RuntimeException error) {
         throw ay.method_6177_68fe73d5f17e(error, "ou.pd(" + ')');
      }
   }

   public static boolean isInRange2(int value) {
      return value >= 989213064 * ID_10.value && value <= ID_11.value * -93451035;
   }

   public static boolean isInRange3(int value) {
      return value >= -93451035 * ID_10.value && value <= ID_11.value * -1182816940;
   }

   /**
    * Only the first argument is kept, in scaled form; read it back through the accessors, not the
    * field.
    */
   Category(int value, int dummy) {
      this.value = value * -791359251;
   }

   public static boolean isInRange4(int value) {
      return value >= 1737030047 * ID_10.value && value <= ID_11.value * -93451035;
   }

   static {
      ID_14 = new Category(14, 2);
      ID_1 = new Category(1, 0);
      ID_16 = new Category(16, 2);
      ID_22 = new Category(22, 3);
      ID_2 = new Category(2, 0);
      ID_21 = new Category(21, 2);
      ID_6 = new Category(6, 1);
      ID_4 = new Category(4, 1);
      ID_7 = new Category(7, 1);
      ID_8 = new Category(8, 1);
      ID_12 = new Category(12, 2);
      ID_13 = new Category(13, 2);
      ID_15 = new Category(15, 2);
      ID_3 = new Category(3, 0);
      ID_17 = new Category(17, 2);
      ID_18 = new Category(18, 2);
      ID_19 = new Category(19, 2);
      ID_20 = new Category(20, 2);
      ID_9 = new Category(9, 2);
      ID_10 = new Category(10, 2);
      ID_11 = new Category(11, 2);
      ID_5 = new Category(5, 1);
   }
}
