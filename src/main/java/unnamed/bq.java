/*
 * Provides a backward search for a value in a ti's storage, and a routine that sets a shared cw
 * value from az, a client flag and cw's collection. The search chooses int, long or object storage
 * by comparing the ti's type field with wv constants, clamps the range, then scans from its end.
 * The second routine reads only static state and either writes cw.field_6377_6461 or hands off to
 * kd.
 */
package unnamed;

public class bq {

   Object[] field_6271_6163_bcc9203994ab;
   int field_6271_6177_a83dd0ccbffe;
   int[] field_6271_6174_28f5b604679c;
   cg field_6271_6166_cee6497eea18;
   static final int LIMIT_12 = 12;
   static final int LIMIT_52 = 52;
   static int field_6271_6366_a83dd0ccbffe;

   /**
    * Only the int field gets a starting value here; the arrays and the cg reference stay null
    * until other code sets them.
    */
   bq() {
      this.field_6271_6177_a83dd0ccbffe = 1799426055;
   }

   /**
    * Returns the highest index i with from <= i < to whose element matches value, or -1. A
    * negative from becomes 0, a negative to becomes ti.method_6861's length, and a larger to is
    * cut to that length; from is not capped, so from >= to scans nothing and gives -1. Example:
    * int data {4, 7, 4}, value 4, from -3, to -1 gives range 0..3, the scan starts at 2 and
    * returns 2.
    */
   public static int method_6174_f9a713a7c773(ti source, Object value, int from, int to, int dummy) {
      try {
         int len;
         if (from < 0) {
            len = 0;
            if (dummy <= -1198608252) throw new IllegalStateException();
            from = len;
         }

         if (to < 0) {
            to = ti.method_6861_b9775ad8ce79(source, 1771498025);
         } else {
            if (dummy <= -1198608252) throw new IllegalStateException();
            if (to > ti.method_6861_b9775ad8ce79(source, 1771498025)) {
               len = ti.method_6861_b9775ad8ce79(source, 1771498025);
               if (dummy <= -1198608252) throw new IllegalStateException();
               to = len;
            }
         }

         if (source.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            if (dummy <= -1198608252) throw new IllegalStateException();
            int[] data = ti.method_736a_5471acdc149c(source, 1192999187);
            // value must be an Integer here; any other type throws ClassCastException, which the
            // catch below passes to ay.
            int search = ((Integer) value).intValue();

            for (len = to - 1; len >= from; --len) {
               if (dummy <= -1198608252) throw new IllegalStateException();
               if (data[len] == search) {
                  if (dummy <= -1198608252) throw new IllegalStateException();
                  return len;
               }
            }

            return -1;
         } else if (source.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            if (dummy <= -1198608252) throw new IllegalStateException();
            long[] data = source.method_6177_7953208a6b94(-851006721);
            // In long storage value must be a Long, by the same rule.
            long search = ((Long) value).longValue();

            for (len = to - 1; len >= from; --len) {
               if (data[len] == search) {
                  if (dummy <= -1198608252) throw new IllegalStateException();
                  return len;
               }
            }

            return -1;
         } else {
            Object[] data = source.method_6174_4d14cc5b8dc7(-1100289939);

            for (len = to - 1; len >= from; --len) {
               // Comparing references first lets a null value match a null slot; equals is called
               // only on non-null elements, so null slots never throw.
               if (data[len] == value) {
                  return len;
               }

               if (null != data[len]) {
                  if (dummy <= -1198608252) throw new IllegalStateException();
                  if (data[len].equals(value)) {
                     if (dummy <= -1198608252) throw new IllegalStateException();
                     return len;
                  }
               }
            }

            return -1;
         }
      } catch (RuntimeException e) {
         // Any runtime failure, such as a bad cast or an index past the array, goes to ay with a
         // tag naming this method, and ay's result is thrown.
         throw ay.method_6177_68fe73d5f17e(e, "bq.at(41");
      }
   }

   /**
    * Sets cw.field_6377_6461 to a fixed non-zero value only when az's check passes, the client
    * flag is set and cw's collection is non-null and non-empty; if az passes but any other test
    * fails it stores 0. When az fails nothing is stored and kd runs with false. A dummy of 2 makes
    * the az path throw or return before storing.
    */
   static void method_616c_f76af6ad27e9(byte dummy) {
      try {
         if (az.method_6173_f4e4641d46be((byte) 2)) {
            if (dummy == 2) throw new IllegalStateException();

            if (client.field_636c69656e74_6670_bbeebd879e1d) {
               if (dummy == 2) throw new IllegalStateException();

               if (null != cw.field_6377_6266_388008bbb2ba) {
                  if (dummy == 2) return;

                  if (!cw.field_6377_6266_388008bbb2ba.isEmpty()) {
                     if (dummy == 2) return;

                     cw.field_6377_6461_a83dd0ccbffe = -1980888379;
                     return;
                  }
               }
            }

            cw.field_6377_6461_a83dd0ccbffe = 0;
         } else {
            kd.method_6165_4ffb6c66881d(false, (byte) 0);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "bq.al(" + ')');
      }
   }
}
