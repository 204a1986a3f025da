package unnamed;

public class Search {

   Object[] items;
   int size;
   int[] ints;
   Context context;
   static final int LIMIT_12 = 12;
   static final int LIMIT_52 = 52;
   static int counter;

   Search() {
      this.size = 1799426055;
   }

   /**
    * This scans backward from to-1 down to from. A negative from becomes 0, and a negative or
    * oversized to becomes the source length. It returns -1 when nothing matches or when from is at
    * least to. For example, {5,3,5} searched for 5 with from 0 and to -1 returns 2.
    */
   public static int lastIndexOf(Source source, Object value, int from, int to, int dummy) {
      try {
         int len;
         if (from < 0) {
            len = 0;
            if (dummy <= -1198608252) throw new IllegalStateException();
            from = len;
         }

         if (to < 0) {
            to = Source.length(source, 1771498025);
         } else {
            if (dummy <= -1198608252) throw new IllegalStateException();
            if (to > Source.length(source, 1771498025)) {
               len = Source.length(source, 1771498025);
               if (dummy <= -1198608252) throw new IllegalStateException();
               to = len;
            }
         }

         if (source.kind == Kinds.INT) {
            if (dummy <= -1198608252) throw new IllegalStateException();
            int[] data = Source.intData(source, 1192999187);
            // value must be an Integer here and a Long in the LONG branch, otherwise a
            // ClassCastException is wrapped.
            int search = ((Integer) value).intValue();

            for (len = to - 1; len >= from; --len) {
               if (dummy <= -1198608252) throw new IllegalStateException();
               if (data[len] == search) {
                  if (dummy <= -1198608252) throw new IllegalStateException();
                  return len;
               }
            }

            return -1;
         } else if (source.kind == Kinds.LONG) {
            if (dummy <= -1198608252) throw new IllegalStateException();
            long[] data = source.longData(-851006721);
            long search = ((Long) value).longValue();

            for (len = to - 1; len >= from; --len) {
               if (data[len] == search) {
                  if (dummy <= -1198608252) throw new IllegalStateException();
                  return len;
               }
            }

            return -1;
         } else {
            Object[] data = source.objectData(-1100289939);

            // Identity is checked first, so a null value matches a null element. Non-null elements
            // then fall back to equals.
            for (len = to - 1; len >= from; --len) {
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
         throw Errors.wrap(e, "bq.at(41");
      }
   }

   /**
    * A passing Gate with clientFlag set and a non-empty pending list sets a fixed non-zero
    * pendingCount. Otherwise the count becomes 0. A failing Gate only turns the network state off.
    */
   static void refresh(byte dummy) {
      try {
         if (Gate.test((byte) 2)) {
            if (dummy == 2) throw new IllegalStateException();

            if (client.clientFlag) {
               if (dummy == 2) throw new IllegalStateException();

               if (null != Pending.list) {
                  if (dummy == 2) return;

                  if (!Pending.list.isEmpty()) {
                     if (dummy == 2) return;

                     Pending.pendingCount = -1980888379;
                     return;
                  }
               }
            }

            Pending.pendingCount = 0;
         } else {
            Network.setState(false, (byte) 0);
         }
      } catch (RuntimeException e) {
         throw Errors.wrap(e, "bq.al(" + ')');
      }
   }
}
