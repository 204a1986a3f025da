/*
 * Holds a 25-entry flag table and a 99-entry table filled once at class load. It also has a static
 * routine that asks qy's definition for an object at a tile, sizes its footprint by rotation and
 * places it on the tile's averaged corner height. The routine then records the object with its
 * position and ordered bounds in a cv.
 */
package unnamed;

public class of {
   /**
    * 23 true entries then 2 false; its length matches field_6f66_6166, which is 25.
    */
   public static final boolean[] field_6f66_6177_e14809761c78 = new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, false, false};
   public static int[] field_6f66_6174_28f5b604679c = new int[99];
   public static final int field_6f66_6166_a83dd0ccbffe = 25;

   static {
      // cumulative experience needed for each level
      int total = 0;

      for(int index = 0; index < 99; ++index) {
         int level = 1 + index;
         // Adds level + 300 * 2^(level/7), truncated, and stores a quarter of the running sum.
         // Level 1 adds 332, so entry 0 is 83; level 2 adds 367 for a total of 699, so entry 1 is
         // 174.
         total += (int)(level + 300.0D * Math.pow(2.0D, level / 7.0D));
         field_6f66_6174_28f5b604679c[index] = total / 4;
      }

   }

   /**
    * Every construction throws an Error.
    */
   of() throws Throwable {
      throw new Error();
   }

   static void method_6b6a_dbf65e5e8145(int plane, int baseX, int baseY, int type, int rotation, int extra, int id, int offsetX, int offsetY, int minX, int minY, int maxX, int maxY, cv out, byte mode) {
      try {
         ib loc = qy.method_6166_285e28b9369e(id, (byte)1);
         int w;
         int h;
         // Rotations 1 and 3 swap the definition's two sizes, so w and h are the footprint as
         // placed; 0, 2 and any other value keep them.
         if(1 != rotation) {
            if(3 != rotation) {
               w = 193539187 * loc.field_6962_616a_a83dd0ccbffe;
               h = loc.field_6962_617a_a83dd0ccbffe * -1163164861;
            } else {
               // A mode of 8 or above throws here and at the later checks, but only on the paths
               // that reach them.
               if(mode >= 8) {
                  throw new IllegalStateException();
               }

               w = -1163164861 * loc.field_6962_617a_a83dd0ccbffe;
               h = loc.field_6962_616a_a83dd0ccbffe * 193539187;
            }
         } else {
            w = -1163164861 * loc.field_6962_617a_a83dd0ccbffe;
            h = loc.field_6962_616a_a83dd0ccbffe * 193539187;
         }

         // x0 and x1 straddle the footprint centre. With w 3 they are baseX+1 and baseX+2, and
         // with w 1 they are baseX and baseX+1; y works the same way with h.
         int x0 = (w >> 1) + baseX;
         int x1 = (w + 1 >> 1) + baseX;
         int y0 = (h >> 1) + baseY;
         int y1 = (h + 1 >> 1) + baseY;
         int[][] heights = sv.field_7376_6762_cf61f7eb8d40.field_6472_6169_1e3230c6651c[plane];
         // Mean of the four corner heights, rounded down by the shift.
         int height = heights[x1][y1] + heights[x0][y0] + heights[x1][y0] + heights[x0][y1] >> 2;
         // Position in units of 128 per tile: baseX*128 + w*64 is the centre of the footprint, and
         // likewise for y with h.
         jn obj = loc.method_616c_0aca84e301b0(type, rotation, heights, (w << 6) + (baseX << 7), height, (baseY << 7) + (h << 6), (byte)-52);
         if(null != obj) {
            if(mode >= 8) {
               throw new IllegalStateException();
            }

            dr.method_6b79_ec38e7e31043(sv.field_7376_6762_cf61f7eb8d40, plane, baseX, baseY, extra, -1, 0, 0, 31, null, 1 + offsetX, 1 + offsetY, (byte)-84);
            out.field_6376_6169_a83dd0ccbffe = (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe + offsetX) * 892085517;
            out.field_6376_6161_a83dd0ccbffe = -43310423 * (offsetY + client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267);
            out.field_6376_6179_6d0c1f290850 = obj;
            out.field_6376_616d_a83dd0ccbffe = -1968611520 * w + baseX * 357744256;
            out.field_6376_6165_a83dd0ccbffe = 1815525760 * baseY + 907762880 * h;
            out.field_6376_6172_a83dd0ccbffe = height * 1999357109;
            // Bounds are ordered so min is at most max, then shifted by baseX or baseY; for
            // example, minX 2 and maxX -1 become -1 and 2.
            if(minX > maxX) {
               int swap = minX;
               minX = maxX;
               maxX = swap;
            }

            if(minY > maxY) {
               if(mode >= 8) {
                  throw new IllegalStateException();
               }

               int swap = minY;
               minY = maxY;
               maxY = swap;
            }

            out.field_6376_6164_a83dd0ccbffe = (minX + baseX) * 1853188341;
            out.field_6376_6176_a83dd0ccbffe = 2074601123 * (maxX + baseX);
            out.field_6376_6167_a83dd0ccbffe = (minY + baseY) * 2108710777;
            out.field_6376_6168_a83dd0ccbffe = -883590285 * (maxY + baseY);
         }

      } catch (RuntimeException e) {
         // Any RuntimeException is passed with this tag to ay.method_6177, and its result is
         // thrown.
         throw ay.method_6177_68fe73d5f17e(e, "of.kj()");
      }
   }
}
