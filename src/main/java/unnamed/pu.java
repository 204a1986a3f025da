/*
 * Helpers read a field of sp, shift three fields of a ky target by scaled deltas before handing it
 * to ky, and sort a String array in place while moving a parallel short array the same way. The
 * constructor throws Error, so only the static members are used.
 */
package unnamed;

public class pu {
   public static final int field_7075_6177_a83dd0ccbffe = 25;
   static xt[] field_7075_7076_b2fcbd1d67ee;
   static final String field_7075_6163_388008bbb2ba = "rw";
   public static final int field_7075_6166_a83dd0ccbffe = 149;

   public static ij method_7570_618ce783fb8d(sp source) {
      return source.field_7370_6174_68338a971e67;
   }

   public static void method_7474_a1237fcd3a99(ky target, int deltaFirst, int deltaSecond, int deltaThird, int offset) {
      if (target == null) {
         target.getZ(); // null path (throws either way): first-declared no-arg candidate of ky
      }
      target.field_6b79_6177_a83dd0ccbffe += deltaFirst * 712151053;
      target.field_6b79_6163_a83dd0ccbffe += -1077841133 * deltaSecond;
      target.field_6b79_6174_a83dd0ccbffe += deltaThird * -2032928143;
      // Runs after the three additions, so ky sees updated fields; offset is added to the fourth
      // field read through its multiplier.
      ky.method_786e_f2f74a9beeac(target, offset + target.field_6b79_6166_a83dd0ccbffe * 315892635, 2062973975);
   }

   pu() throws Throwable {
      throw new Error();
   }

   // quicksort of the keys, moving the values along; equal keys alternate sides
   static void method_6177_29c73120eea5(String[] keys, short[] values, int low, int high, int check) {
      try {
         if (low < high) {
            // Any call over a range of two or more must pass 1263335648, as the recursive calls
            // do, or IllegalStateException is raised.
            if (check != 1263335648) {
               throw new IllegalStateException();
            }
            int middle = (low + high) / 2;
            int store = low;
            String pivot = keys[middle];
            keys[middle] = keys[high];
            keys[high] = pivot;
            short pivotValue = values[middle];
            values[middle] = values[high];
            values[high] = pivotValue;

            for(int current = low; current < high; ++current) {
               // A null pivot moves every element left, and null keys otherwise stay right; even
               // positions move only smaller keys, odd ones equal keys too, e.g. [b, a, c] over
               // 0..2 takes pivot a, moves nothing and settles a at 0, leaving c, b for the right
               // call.
               if (pivot == null || keys[current] != null && keys[current].compareTo(pivot) < (current & 1)) {
                  String key = keys[current];
                  keys[current] = keys[store];
                  keys[store] = key;
                  short value = values[current];
                  values[current] = values[store];
                  values[store++] = value;
               }
            }

            keys[high] = keys[store];
            keys[store] = pivot;
            values[high] = values[store];
            values[store] = pivotValue;
            method_6177_29c73120eea5(keys, values, low, store - 1, 1263335648);
            method_6177_29c73120eea5(keys, values, store + 1, high, 1263335648);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "pu.aw()");
      }
   }
}
