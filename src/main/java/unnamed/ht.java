/*
 * Holds shared static state and two helpers. One helper turns a segment and a width into four
 * corner points and passes them to ie as two triangles. The other sorts an int array in place and
 * keeps a parallel long array in step with it. The three no-argument methods all make the same
 * call on the shared mu, and the constructor always throws.
 */
package unnamed;

public class ht extends ua {
  /**
   * Built with 64 and passed by each of the three no-argument methods below.
   */
  static mu field_6874_6166_23f4e86275d6 = new mu(64);

  public static void method_6163_a5ebc62b33fd() {
    mu.method_6d6b_6239c0f0d512(field_6874_6166_23f4e86275d6);
  }

  static xc field_6874_6378_d9e7391e5828;
  static xc field_6874_6363_d9e7391e5828;

  public static void method_6177_64474024bc4e() {
    mu.method_6d6b_6239c0f0d512(field_6874_6166_23f4e86275d6);
  }

  public static void method_6174_b03ac0a17efc() {
    mu.method_6d6b_6239c0f0d512(field_6874_6166_23f4e86275d6);
  }

  /**
   * Any attempt to create an instance ends in this Error.
   */
  ht() throws Throwable {
    throw new Error();
  }

  // Draws a line of the given width as two filled triangles.
  static final void method_6d7a_b8a117b99a7f(int startX, int startY, int endX, int endY, int colour, int width, int check) {
    try {
      int dx = endX - startX;
      int dy = endY - startY;
      int absDx;
      if (dx < 0) {
        absDx = -dx;
      } else {
        // Every call with dx of zero or more reaches this test, so callers must pass check above
        // 2031988775.
        if (check <= 2031988775) {
          throw new IllegalStateException();
        }
        absDx = dx;
      }
      int absDy;
      if (dy < 0) {
        absDy = -dy;
      } else {
        absDy = dy;
      }
      // The length is the larger of |dx| and |dy|, not the Euclidean length; a zero length draws
      // nothing.
      int length = absDx;
      if (absDx < absDy) {
        if (check <= 2031988775) {
          throw new IllegalStateException();
        }
        length = absDy;
      }
      if (0 == length) {
        if (check <= 2031988775) {
          throw new IllegalStateException();
        }
      } else {
        // These are 16.16 fixed-point steps along the segment. A |dx| or |dy| of 32768 or more
        // overflows the shift.
        int unitX = (dx << 16) / length;
        int unitY = (dy << 16) / length;
        // Negating one component turns the direction into a perpendicular, which is used for the
        // width offsets.
        if (unitY <= unitX) {
          if (check <= 2031988775) {
            throw new IllegalStateException();
          }
          unitX = -unitX;
        } else
          unitY = -unitY;
        // The >>17 removes the 16 fraction bits and halves the width. For example, a line with
        // dx=10, dy=0 and width 4 gives offsetY = offsetY2 = -2, so the edges lie at startY-2 and
        // startY+2.
        int offsetX = unitY * width >> 17;
        int offsetX2 = unitY * width + 1 >> 17;
        int offsetY = unitX * width >> 17;
        int offsetY2 = unitX * width + 1 >> 17;
        // Both start coordinates are shifted by the two xg fields before any corner is built.
        startX -= xg.field_7867_6264_a83dd0ccbffe;
        startY -= xg.field_7867_6275_a83dd0ccbffe;
        int x0 = offsetX + startX;
        int x1 = startX - offsetX2;
        int x2 = startX + dx - offsetX2;
        int x3 = dx + startX + offsetX;
        int y0 = offsetY + startY;
        int y1 = startY - offsetY2;
        int y2 = dy + startY - offsetY2;
        int y3 = dy + startY + offsetY;
        // The quad is split along the diagonal x0–x2 into the corners (0,1,2) and (0,2,3).
        ie.method_6168_8435c49f0f6e(x0, x1, x2);
        ie.method_6178_5ba48bc2fffa(y0, y1, y2, x0, x1, x2, 0.0F, 0.0F, 0.0F, colour);
        ie.method_6168_8435c49f0f6e(x0, x2, x3);
        ie.method_6178_5ba48bc2fffa(y0, y2, y3, x0, x2, x3, 0.0F, 0.0F, 0.0F, colour);
      }
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "ht.mz(" + ')');
    }
  }

  // Quicksort of keys, moving the paired values along with them.
  public static void method_6173_32e1f2101403(int[] keys, long[] values, int low, int high, byte check) {
    try {
      if (low < high) {
        // Recursive calls pass negative checks, so only an outside call with check of 1 or more
        // throws here.
        if (check >= 1) {
          throw new IllegalStateException();
        }
        int mid = (high + low) / 2;
        int store = low;
        int pivot = keys[mid];
        keys[mid] = keys[high];
        keys[high] = pivot;
        long pivotValue = values[mid];
        values[mid] = values[high];
        values[high] = pivotValue;
        int tieBreak;
        // When mask is 1, keys equal to the pivot at odd indices move left, which spreads ties
        // across both sides. A pivot of MAX_VALUE uses mask 0 so that pivot+1 cannot overflow.
        if (pivot == Integer.MAX_VALUE) {
          if (check >= 1) {
            throw new IllegalStateException();
          }
          tieBreak = 0;
        } else
          tieBreak = 1;
        int mask = tieBreak;
        for (int index = low; index < high; index++) {
          if (keys[index] < pivot + (index & mask)) {
            if (check >= 1) {
              throw new IllegalStateException();
            }
            int tmp = keys[index];
            keys[index] = keys[store];
            keys[store] = tmp;
            long tmpValue = values[index];
            values[index] = values[store];
            values[store++] = tmpValue;
          }
        }
        // The pivot goes into its final slot, and both sides are sorted without it. For example,
        // [3,1,2] becomes [1,2,3].
        keys[high] = keys[store];
        keys[store] = pivot;
        values[high] = values[store];
        values[store] = pivotValue;
        method_6173_32e1f2101403(keys, values, low, store - 1, (byte) -45);
        method_6173_32e1f2101403(keys, values, store + 1, high, (byte) -54);
      }
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "ht.as(" + ')');
    }
  }

  public static er field_6874_6164_2ea41e83b54e;
  // 2 * PI / 16384
  public static final double field_6874_616f_3f39d5c348e5 = 0.0003834951969714103;
}
