/*
 * Holds static helpers only. One passes its ti to an iw routine with a null second argument, and
 * one returns a new array of four pi constants. Both rethrow RuntimeExceptions through ay with a
 * label, and the constructor throws, so no instance exists.
 */
package unnamed;

public class ow {
   public static final int LIMIT_44 = 44;
   static final int BASE_0 = 0;
   static final int OFFSET_8 = 8;

   static void method_616b_accce726991c(ti info, int dummy) {
      try {
         iw.method_6178_99d595fa2ddf(info, null, true, 85920096);
      } catch (RuntimeException error) {
         throw ay.method_6177_68fe73d5f17e(error, "ow.ak(" + ')');
      }
   }

   public static pi[] getDefaults(int dummy) {
      try {
         return new pi[] {pi.field_7069_6174_26f8fb706117, pi.field_7069_6163_26f8fb706117,
            pi.field_7069_6166_26f8fb706117, pi.field_7069_6177_26f8fb706117};
      } catch (RuntimeException error) {
         throw ay.method_6177_68fe73d5f17e(error, "ow.at(" + ')');
      }
   }

   ow() throws Throwable {
      throw new Error();
   }
}
