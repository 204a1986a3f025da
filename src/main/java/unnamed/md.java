/*
 * Static helpers: barycentric interpolation over a triangle, integer powers, setting and clearing
 * a bit range, low-bit masks from a table filled at class load, set-bit counts, rounding up to a
 * power of two, bit lengths, floor division, random ranges, clamping, a long mask of n bits, and a
 * count of matching entries in a ti list. Several methods share their body with another. The
 * constructor throws, so only the static members are used.
 */
package unnamed;

public class md {
   /**
    * Entry n, for n from 0 to 32, holds the lowest n bits set: 0, 1, 3, 7 and so on, with 31
    * giving 0x7FFFFFFF and 32 giving -1.
    */
   static int[] field_6d64_6166_28f5b604679c = new int[33];

   // Interpolates three vertex values at point (px, py) using barycentric weights of the triangle.
   public static float method_627a_cd0545c5c728(int px, int py, int x1, int x2, int x3, int y1, int y2, int y3, float value1, float value2, float value3) {
      // The denominator is twice the triangle's signed area. For triangle (0,0), (10,0), (0,10)
      // and point (0,0) it is 100, weight1 is 1 and weight2 is 0, so value1 comes back. A
      // degenerate triangle makes it 0, and the float division then yields infinity or NaN.
      float denominator = (y2 - y3) * (x1 - x3) + (y1 - y3) * (x3 - x2);
      float weight1 = ((x3 - x2) * (py - y3) + (y2 - y3) * (px - x3)) / denominator;
      float weight2 = ((x1 - x3) * (py - y3) + (y3 - y1) * (px - x3)) / denominator;
      float weight3 = 1.0F - weight1 - weight2;
      return value3 * weight3 + (weight1 * value1 + weight2 * value2);
   }

   /**
    * Squares base and halves exponent each round, multiplying base in on odd bits. For 3 to the
    * 5th, the loop leaves result 3 and base 81, and the last step makes 243. An exponent of 0 or
    * below returns 1, and results past the int range wrap.
    */
   public static int method_616d_bf23e9846282(int base, int exponent) {
      int result = 1;

      while(exponent > 1) {
         if((exponent & 1) != 0) {
            result *= base;
         }

         base *= base;
         exponent >>= 1;
      }

      if(1 == exponent) {
         result *= base;
      }

      return result;
   }

   /**
    * ORs in client.method_6177's value for the width high - low + 1, shifted up to bit low. The
    * other helpers of this shape do the same, or clear those bits with AND NOT.
    */
   public static int method_616a_c9c7ea5b991f(int value, int low, int high) {
      return value | client.method_6177_644187bdfb1a(high - low + 1, (byte)10) << low;
   }

   /**
    * Valid bits run from 0 to 32; 5 gives 31, and any other value throws
    * ArrayIndexOutOfBoundsException.
    */
   public static int method_6172_35212f35de65(int bits) {
      return field_6d64_6166_28f5b604679c[bits];
   }

   public static int method_6165_8bd6bbae59de(int value) {
      // Adds neighbouring bits, then pairs, then nibbles, then folds the byte counts into the low
      // byte, which ends up holding the number of set bits. The unsigned shifts make -1 give 32.
      value = (value & 1431655765) + (value >>> 1 & 1431655765);
      value = (value >>> 2 & 858993459) + (value & 858993459);
      value = value + (value >>> 4) & 252645135;
      value += value >>> 8;
      value += value >>> 16;
      return value & 255;
   }

   // Number of set bits.
   public static int method_6179_65180e09c176(int value) {
      value -= value >>> 1 & 1431655765;
      value = (value >>> 2 & 858993459) + (value & 858993459);
      value = value + (value >>> 4) & 252645135;
      value += value >>> 8;
      value += value >>> 16;
      return value & 255;
   }

   public static int method_6176_c43bc7e15cc9(int value, int low, int high) {
      return value & ~(client.method_6177_644187bdfb1a(high - low + 1, (byte)-47) << low);
   }

   public static int method_6167_32008d625411(int value) {
      value = (value & 1431655765) + (value >>> 1 & 1431655765);
      value = (value >>> 2 & 858993459) + (value & 858993459);
      value = value + (value >>> 4) & 252645135;
      value += value >>> 8;
      value += value >>> 16;
      return value & 255;
   }

   public static int method_6178_540774b41640(int value, int low, int high) {
      return value | client.method_6177_644187bdfb1a(high - low + 1, (byte)-56) << low;
   }

   public static int method_6168_b3282f3e33e0(int value, int low, int high) {
      return value & ~(client.method_6177_644187bdfb1a(high - low + 1, (byte)-31) << low);
   }

   public static int method_6162_e7af81a89933(int value, int low, int high) {
      return value | client.method_6177_644187bdfb1a(high - low + 1, (byte)2) << low;
   }

   public static int method_616e_e218cfe7ac56(int bits) {
      return field_6d64_6166_28f5b604679c[bits];
   }

   public static int method_616b_272e7bc3ed52(int value, int low, int high) {
      return value | client.method_6177_644187bdfb1a(high - low + 1, (byte)62) << low;
   }

   /**
    * Rounds toward negative infinity when the divisor is positive: -7 / 2 gives (-6 / 2) - 1 = -4,
    * where plain division would give -3.
    */
   public static int method_6262_de528d678c71(int dividend, int divisor) {
      int adjust = dividend >>> 31;
      return (dividend + adjust) / divisor - adjust;
   }

   md() throws Throwable {
      throw new Error();
   }

   // Smallest power of two not below the value.
   public static int method_6274_b43b830c49a1(int value) {
      // Fills every bit below the top set bit of value - 1, then adds 1: 5 becomes 4, then 7, then
      // 8, and 8 stays 8. 0 and negative inputs other than Integer.MIN_VALUE give 0, and inputs
      // above 2^30 wrap to Integer.MIN_VALUE.
      value--;
      value |= value >>> 1;
      value |= value >>> 2;
      value |= value >>> 4;
      value |= value >>> 8;
      value |= value >>> 16;
      return value + 1;
   }

   public static int method_6273_ac79ec7b7d17(int value) {
      value--;
      value |= value >>> 1;
      value |= value >>> 2;
      value |= value >>> 4;
      value |= value >>> 8;
      value |= value >>> 16;
      return value + 1;
   }

   public static int method_6164_b1f7821a64fc(int value) {
      value -= value >>> 1 & 1431655765;
      value = (value >>> 2 & 858993459) + (value & 858993459);
      value = value + (value >>> 4) & 252645135;
      value += value >>> 8;
      value += value >>> 16;
      return value & 255;
   }

   /**
    * Returns from min up to but not including max, as Math.random stays below 1 and the cast
    * truncates. Equal bounds give min, and a max below min gives values above max up to min.
    */
   public static int method_626c_3b6c574d42f6(int min, int max) {
      return min + (int)(Math.random() * (max - min));
   }

   // Number of bits needed to represent the value.
   public static int method_6264_69494027fbaa(int value) {
      // Narrows in steps of 16, 8, 4, 2 and 1 bits, and the final + value counts a top bit left at
      // 1: 3 gives 2, 5 gives 3, 0 gives 0, and negatives give 32.
      int bits = 0;
      if(value < 0 || value >= 65536) {
         value >>>= 16;
         bits += 16;
      }

      if(value >= 256) {
         value >>>= 8;
         bits += 8;
      }

      if(value >= 16) {
         value >>>= 4;
         bits += 4;
      }

      if(value >= 4) {
         value >>>= 2;
         bits += 2;
      }

      if(value >= 1) {
         value >>>= 1;
         ++bits;
      }

      return bits + value;
   }

   // Floor division for a positive divisor.
   public static int method_6261_f4f47226de28(int dividend, int divisor) {
      int adjust = dividend >>> 31;
      return (dividend + adjust) / divisor - adjust;
   }

   static boolean method_6166_24fec0b5d450(int value, int unused) {
      return value != 0;
   }

   public static float method_626e_dd4093e979ce(int px, int py, int x1, int x2, int x3, int y1, int y2, int y3, float value1, float value2, float value3) {
      return method_627a_cd0545c5c728(px, py, x1, x2, x3, y1, y2, y3, value1, value2, value3);
   }

   public static int method_617a_e0e66ae79de7(int value) {
      value--;
      value |= value >>> 1;
      value |= value >>> 2;
      value |= value >>> 4;
      value |= value >>> 8;
      value |= value >>> 16;
      return value + 1;
   }

   public static int method_6279_129173ca9ad1(int min, int max) {
      return min + (int)(Math.random() * (max - min));
   }

   public static int method_6267_166f7c6a0e5a(int min, int max) {
      return min + (int)(Math.random() * (max - min));
   }

   /**
    * The subtraction runs after the cast, so results stay exact up to 62 bits. 63 is answered
    * directly because 2^63 lies outside long range, and the cast would cap it at Long.MAX_VALUE
    * before subtracting. Above 63, rc is thrown.
    */
   public static long method_6278_f74eec6b4e88(int bits) {
      if(bits > 63) {
         throw new rc("Cannot generate max unsigned value for more than 63 bits as this is greater than the boundaries of a java long. Value provided: %d", new Object[]{bits});
      } else {
         return bits == 63 ? Long.MAX_VALUE : (long)Math.pow(2.0D, bits) - 1L;
      }
   }

   /**
    * Throws when the bounds are reversed; otherwise min 0, max 10 and value 15 give 10, and value
    * -3 gives 0.
    */
   public static int method_6271_2e4c19ab6bb8(int min, int max, int value) {
      if(max < min) {
         throw new IllegalArgumentException("max: " + max + " can not be lower than min: " + min);
      } else {
         return Math.max(min, Math.min(value, max));
      }
   }

   public static float method_6265_543ff93bd9e1(int px, int py, int x1, int x2, int x3, int y1, int y2, int y3, float value1, float value2, float value3) {
      return method_627a_cd0545c5c728(px, py, x1, x2, x3, y1, y2, y3, value1, value2, value3);
   }

   public static int method_6275_cca9320b6d58(int value) {
      int bits = 0;
      if(value < 0 || value >= 65536) {
         value >>>= 16;
         bits += 16;
      }

      if(value >= 256) {
         value >>>= 8;
         bits += 8;
      }

      if(value >= 16) {
         value >>>= 4;
         bits += 4;
      }

      if(value >= 4) {
         value >>>= 2;
         bits += 2;
      }

      if(value >= 1) {
         value >>>= 1;
         ++bits;
      }

      return bits + value;
   }

   public static int method_6269_44c826bc0d45(int value) {
      int bits = 0;
      if(value < 0 || value >= 65536) {
         value >>>= 16;
         bits += 16;
      }

      if(value >= 256) {
         value >>>= 8;
         bits += 8;
      }

      if(value >= 16) {
         value >>>= 4;
         bits += 4;
      }

      if(value >= 4) {
         value >>>= 2;
         bits += 2;
      }

      if(value >= 1) {
         value >>>= 1;
         ++bits;
      }

      return bits + value;
   }

   public static float method_6268_7cf9605f5b61(int px, int py, int x1, int x2, int x3, int y1, int y2, int y3, float value1, float value2, float value3) {
      return method_627a_cd0545c5c728(px, py, x1, x2, x3, y1, y2, y3, value1, value2, value3);
   }

   public static int method_626f_b68458813e7d(int dividend, int divisor) {
      int adjust = dividend >>> 31;
      return (dividend + adjust) / divisor - adjust;
   }

   // Counts the entries in [start, end) equal to the value, by primitive or object equality.
   public static int method_6163_5955f0300426(ti list, Object value, int start, int end, byte check) {
      // Callers must pass a check above 25; at or below it, each guarded branch throws
      // IllegalStateException.
      try {
         // A start below 0 becomes 0. A negative end means the list's length from ti.method_6861,
         // and an end beyond that length is cut to it. A start at or past end counts nothing.
         if(start < 0) {
            if(check <= 25) {
               throw new IllegalStateException();
            }

            start = 0;
         }

         if(end >= 0) {
            if(check <= 25) {
               throw new IllegalStateException();
            }

            if(end > ti.method_6861_b9775ad8ce79(list, 1771498025)) {
               if(check <= 25) {
                  throw new IllegalStateException();
               }

               end = ti.method_6861_b9775ad8ce79(list, 1771498025);
            }
         } else {
            end = ti.method_6861_b9775ad8ce79(list, 1771498025);
         }

         int count = 0;
         // The list's kind field picks the comparison. For the int kind, value must be an Integer,
         // and for the long kind a Long; otherwise the cast fails and is rethrown through ay.
         if(list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            int[] ints = ti.method_736a_5471acdc149c(list, 1192999187);
            int intValue = (Integer)value;

            for(int index = start; index < end; ++index) {
               if(ints[index] == intValue) {
                  if(check <= 25) {
                     throw new IllegalStateException();
                  }

                  ++count;
               }
            }
         } else if(list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            if(check <= 25) {
               throw new IllegalStateException();
            }

            long[] longs = list.method_6177_7953208a6b94(-1307615293);
            long longValue = (Long)value;

            for(int index = start; index < end; ++index) {
               if(check <= 25) {
                  throw new IllegalStateException();
               }

               if(longs[index] == longValue) {
                  ++count;
               }
            }
         } else {
            Object[] objects = list.method_6174_4d14cc5b8dc7(-1133161065);

            // An element identical to value counts at once, which also matches null to null;
            // otherwise equals is asked only of non-null elements.
            for(int index = start; index < end; ++index) {
               if(value != objects[index]) {
                  if(check <= 25) {
                     throw new IllegalStateException();
                  }

                  if(objects[index] == null || !objects[index].equals(value)) {
                     continue;
                  }

                  if(check <= 25) {
                     throw new IllegalStateException();
                  }
               }

               ++count;
            }
         }

         return count;
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "md.ac(41");
      }
   }

   static {
      new Object();
      field_6d64_6166_28f5b604679c[0] = 0;
      // Doubling power reaches Integer.MIN_VALUE at bits 31 and wraps to 0 at bits 32, so those
      // two entries come out as 0x7FFFFFFF and -1.
      int power = 2;

      for(int bits = 1; bits < 33; ++bits) {
         field_6d64_6166_28f5b604679c[bits] = power - 1;
         power += power;
      }

   }
}
