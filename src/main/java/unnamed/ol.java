/*
 * Holds int constants, a method that returns the six fe instances in a fixed order, and a builder
 * for an odd-length weight array over integer offsets. The constructor throws, so the class is
 * used only through its static members.
 */
package unnamed;

public class ol {
   public static final int field_6f6c_6177_a83dd0ccbffe = 1;
   public static final int field_6f6c_616e_a83dd0ccbffe = 46;
   public static final int field_6f6c_6170_a83dd0ccbffe = 4;
   public static final int field_6f6c_6171_a83dd0ccbffe = 5;
   public static final int field_6f6c_6173_a83dd0ccbffe = 7;
   public static final int field_6f6c_616c_a83dd0ccbffe = 9;
   public static final int field_6f6c_6169_a83dd0ccbffe = 41;
   public static final int field_6f6c_6174_a83dd0ccbffe = 2;
   public static final int field_6f6c_6161_a83dd0ccbffe = 43;

   ol() throws Throwable {
      throw new Error();
   }

   /**
    * A new array is built on each call, so a caller that changes it does not affect other callers.
    */
   static fe[] method_6174_fba8e85e9663(byte salt) {
      try {
         return new fe[]{fe.field_6665_6166_6b0a1617bc72, fe.field_6665_6177_6b0a1617bc72, fe.field_6665_6174_6b0a1617bc72, fe.field_6665_6163_6b0a1617bc72, fe.field_6665_6170_6b0a1617bc72, fe.field_6665_6171_6b0a1617bc72};
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ol.at(" + ')');
      }
   }

   /**
    * Entry i covers offset i - radius, running from -radius to radius. Each entry is nq's result
    * for (offset - mean) / sigma, divided by sigma. Radius 2 gives five entries at offsets -2 to
    * 2, radius 0 gives one entry, and a negative radius fails on the array size.
    */
   public static double[] method_6177_f93588be04e9(double mean, double sigma, int radius, byte salt) {
      try {
         double[] kernel = new double[2 * radius + 1];
         int offset = -radius;

         for(int index = 0; offset <= radius; ++index) {
            double normalized = (double)offset;
            normalized -= mean;
            normalized /= sigma;
            kernel[index] = nq.method_6166_065f4f5ae61e(normalized) / sigma;
            ++offset;
         }

         return kernel;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ol.aw(" + ')');
      }
   }
}
