/*
 * Fixed-point angle helpers in which a full turn is 2048 units and table values are scaled by
 * 65536. The static initializer fills sine, cosine and 512 by 512 atan2 tables once at class load.
 * The other methods read those tables, compute angles directly or take signed angle differences,
 * alongside a quicksort over paired arrays.
 */
package unnamed;

public class ub {
   public static final int[] field_7562_6179_28f5b604679c = new int[2048];
   public static final int ANGLE_FULL = 2048;
   public static final int FIXED_ONE = 65536;
   public static final int ATAN_SIZE = 512;
   public static final int ANGLE_COUNT = 2048;
   public static final int FIXED_BITS = 16;
   static final int QUARTER = 512;
   static final int[][] ATAN2_TABLE = new int[512][512];
   public static final double ANGLE_PER_RADIAN = 325.94932345220167D;
   public static final int[] field_7562_6164_28f5b604679c = new int[2048];
   public static final int ANGLE_MASK = 2047;

   static {
      // Entries are truncated toward zero. Index 256 gives sin (int)(0.70711 × 65536) = 46340, and
      // index 512 gives sin 65536 and cos 0.
      double var0 = 6.283185307179586D / (double)ANGLE_COUNT;

      int var2;
      for(var2 = 0; var2 < ANGLE_COUNT; ++var2) {
         field_7562_6164_28f5b604679c[var2] = (int)(65536.0D * Math.sin(var0 * (double)var2));
         field_7562_6179_28f5b604679c[var2] = (int)(65536.0D * Math.cos(var0 * (double)var2));
      }

      // ATAN2_TABLE[y+256][x+256] covers y and x in -256 to 255. Subtracting 512 and then masking
      // puts angle 0 on the positive y axis: (y=1, x=0) gives 0 and (y=0, x=1) gives 1536.
      for(var2 = -256; var2 < 256; ++var2) {
         for(int var3 = -256; var3 < 256; ++var3) {
            ATAN2_TABLE[var2 + 256][256 + var3] = (int)Math.round(Math.atan2((double)var2, (double)var3) * ANGLE_PER_RADIAN) - 512 & 2047;
         }
      }

   }

   public static int atan2Angle(int var0, int var1) {
      return (int)Math.round(Math.atan2((double)var0, (double)var1) * ANGLE_PER_RADIAN) - 512 & ANGLE_MASK;
   }

   /**
    * Signed shortest turn from var0 to var1, in the range -1023 to 1024. From 2000 to 10, the
    * difference masks to 58 and 58 is returned; from 10 to 2000, it masks to 1990 and -58 is
    * returned.
    */
   public static int angleDelta(int var0, int var1) {
      int var2 = var1 - var0 & ANGLE_MASK;
      return var2 > 1024?-(ANGLE_COUNT - var2):var2;
   }

   /**
    * Masks first, so -512 becomes 1536, about 4.712 radians.
    */
   public static float toRadians(int var0) {
      return (float)((var0 & ANGLE_MASK) / (float)ANGLE_COUNT * 6.283185307179586D);
   }

   public static float toRadiansCopy(int var0) {
      return (float)((var0 & ANGLE_MASK) / (float)ANGLE_COUNT * 6.283185307179586D);
   }

   public static void updateAngle(bj var0) {
      var0.field_626a_6177_a83dd0ccbffe = 671160265 * var0.field_626a_6174_64ab2c7ac403.method_6175_6c0280783ed8(-1106128390);
   }

   /**
    * Masking lets any int index the table, so sin(2560) equals sin(512), which is 1.0.
    */
   public static double sin(int var0) {
      return (double)field_7562_6164_28f5b604679c[var0 & ANGLE_MASK] / 65536.0D;
   }

   public static double sinCopy(int var0) {
      return (double)field_7562_6164_28f5b604679c[var0 & ANGLE_MASK] / 65536.0D;
   }

   public static int angleDeltaMasked(int var0, int var1) {
      int var2 = var1 - var0 & ANGLE_MASK;
      return var2 > 1024?-(ANGLE_COUNT - var2):var2;
   }

   // Quicksorts the keys in var0 between var2 and var3, moving the paired values in var1 along.
   public static void method_616c_c3228ab07f73(long[] var0, int[] var1, int var2, int var3, int var4) {
      try {
         if(var2 < var3) {
            if(var4 == 523146678) {
               return;
            }

            int var5 = (var2 + var3) / 2;
            int var6 = var2;
            long var7 = var0[var5];
            var0[var5] = var0[var3];
            var0[var3] = var7;
            int var9 = var1[var5];
            var1[var5] = var1[var3];
            var1[var3] = var9;
            int var10;
            // var11 is 0 only for a Long.MAX_VALUE pivot, where adding 1 would overflow to
            // Long.MIN_VALUE and no key would compare below it.
            if(var7 == Long.MAX_VALUE) {
               if(var4 == 523146678) {
                  throw new IllegalStateException();
               }

               var10 = 0;
            } else {
               var10 = 1;
            }

            int var11 = var10;

            for(int var12 = var2; var12 < var3; ++var12) {
               if(var4 == 523146678) {
                  return;
               }

               // Keys equal to the pivot count as smaller only at odd indices, which splits runs
               // of equal keys between both sides. Example: with pivot 5, a key 5 at index 3
               // compares 5 < 6 and moves left, while at index 4 it compares 5 < 5 and stays.
               if(var0[var12] < var7 + (long)(var12 & var11)) {
                  if(var4 == 523146678) {
                     throw new IllegalStateException();
                  }

                  long var13 = var0[var12];
                  var0[var12] = var0[var6];
                  var0[var6] = var13;
                  int var15 = var1[var12];
                  var1[var12] = var1[var6];
                  var1[var6++] = var15;
               }
            }

            // var6 is the first slot not holding a smaller key. The pivot and its paired value go
            // there, and both sides then recurse without it.
            var0[var3] = var0[var6];
            var0[var6] = var7;
            var1[var3] = var1[var6];
            var1[var6] = var9;
            method_616c_c3228ab07f73(var0, var1, var2, var6 - 1, 1088231225);
            method_616c_c3228ab07f73(var0, var1, var6 + 1, var3, -858956396);
         }

      } catch (RuntimeException var14) {
         throw ay.method_6177_68fe73d5f17e(var14, "ub.al()");
      }
   }

   /**
    * Always throws, and every member is static.
    */
   ub() throws Throwable {
      throw new Error();
   }

   public static int angleDeltaWide(int var0, int var1) {
      int var2 = var1 - var0 & ANGLE_MASK;
      return var2 > 1024?-(ANGLE_COUNT - var2):var2;
   }
}
