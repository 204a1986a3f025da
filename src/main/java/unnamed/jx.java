/*
 * Holds one integer behind a set of kr getter overrides. The constructor stores it multiplied by
 * 1848131419, two getters return the stored field times 1666046163, and the other getters return
 * 0. Three static helpers sit alongside it: a random integer between two bounds, a minimum over
 * pk.method_6a6d_5d53dc5ae3bf lookups sampled across a square area of a dr grid, and a shift-by-16
 * sum of two products. Each method that has a try block catches RuntimeException and rethrows what
 * ay.method_6177_68fe73d5f17e builds from the exception and a label string.
 */
package unnamed;

import java.util.Iterator;

public class jx extends kr {
   static Iterator field_6a78_696b_4a4ebe7a6d7a;
   final km field_6a78_746869732430_d608dda1134c;
   static xc[] field_6a78_7165_9462794659c2;
   static ha[] field_6a78_6170_27a3df4a1d74;
   // stored scaled by a multiplier; read back with * 1666046163
   int field_6a78_6166_a83dd0ccbffe;
   public static int[] field_6a78_6171_28f5b604679c;

   @Override
   public int method_6174_b5ef76bcf42d() {
      return 0;
   }

   /**
    * The result lies in [min, max) when max > min. Math.random() returns a value in [0,1), so for
    * min=3 and max=7 the product is below 4, the cast truncates it to 0 through 3, and the result
    * is 3 through 6. When max == min it always returns min. The flag argument is not read.
    */
   public static int method_616c_dfd82d8f4a1e(int min, int max, byte flag) {
      try {
         return min + (int)(Math.random() * (max - min));
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "jx.al(41");
      }
   }

   /**
    * Returns the same value as method_616f_827b128e206d. The argument is not read.
    */
   @Override
   public int method_6177_7228e56e2378(int unused) {
      try {
         return this.field_6a78_6166_a83dd0ccbffe * 1666046163;
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "jx.aw(41");
      }
   }

   @Override
   public int method_6166_a95a3c5c3ea8(int unused) {
      return 0;
   }

   @Override
   public int method_6170_85196e3e85ef() {
      return 0;
   }

   @Override
   public int method_6171_9f3ffffb5f18() {
      return 0;
   }

   @Override
   public int method_6163_192b700666fe() {
      return 0;
   }

   @Override
   public int method_616f_827b128e206d() {
      return this.field_6a78_6166_a83dd0ccbffe * 1666046163;
   }

   /**
    * With size 0 this is a single lookup at (x, y). Otherwise it returns the smallest lookup among
    * the center, the four corners of the square reaching size/2 on each side, and the 128-unit
    * block indices that fall within that square.
    */
   static int method_6a75_d1e283c45241(dr grid, int x, int y, int level, int size, byte flag) {
      try {
         if (size == 0) {
            if (flag == 66) {
               throw new IllegalStateException();
            }

            return pk.method_6a6d_5d53dc5ae3bf(grid, x, y, level, -745852708);
         } else {
            int half = size / 2;
            int x0 = x - half;
            int y0 = y - half;
            int x1 = half + x;
            int y1 = half + y;
            // blocks are 128 units wide
            int bx0 = (x0 >> 7) + 1;
            int by0 = (y0 >> 7) + 1;
            int bx1 = x1 >> 7;
            int by1 = y1 >> 7;
            int best = Integer.MAX_VALUE;

            for (int bx = bx0; bx <= bx1; bx++) {
               if (flag == 66) {
                  throw new IllegalStateException();
               }

               for (int by = by0; by <= by1; by++) {
                  // Each block index goes through na.method_6171_fec0c00f093f before the lookup,
                  // and only the running minimum is kept.
                  best = Math.min(
                     best, pk.method_6a6d_5d53dc5ae3bf(grid, na.method_6171_fec0c00f093f(bx, 608845253), na.method_6171_fec0c00f093f(by, 532504654), level, -745852708)
                  );
               }
            }

            return Math.min(
               Math.min(
                  Math.min(
                     Math.min(
                        Math.min(best, pk.method_6a6d_5d53dc5ae3bf(grid, x, y, level, -745852708)),
                        pk.method_6a6d_5d53dc5ae3bf(grid, x - half, y - half, level, -745852708)
                     ),
                     pk.method_6a6d_5d53dc5ae3bf(grid, x - half, half + y, level, -745852708)
                  ),
                  pk.method_6a6d_5d53dc5ae3bf(grid, half + x, y - half, level, -745852708)
               ),
               pk.method_6a6d_5d53dc5ae3bf(grid, x + half, y + half, level, -745852708)
            );
         }
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "jx.ju(41");
      }
   }

   /**
    * Keeps its own reference to owner as well as handing it to the kr constructor.
    */
   jx(km owner, String name, int value) {
      super(owner, name);
      this.field_6a78_746869732430_d608dda1134c = owner;
      this.field_6a78_6166_a83dd0ccbffe = value * 1848131419;
   }

   /**
    * Addition binds tighter than >>, so the whole sum a0*b0 + a1*b1 is shifted right by 16, which
    * is a floor division by 65536. For example, a0=65536, a1=0 and b0=3 give 3. The products are
    * int, so large inputs overflow before the shift. The flag argument is not read.
    */
   static final int method_6166_11ccebdc8dce(int a0, int a1, int b0, int b1, byte flag) {
      return a0 * b0 + a1 * b1 >> 16;
   }
}
