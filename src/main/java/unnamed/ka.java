/*
 * Orders kq objects ascending by the int that kq.method_746e_12d04b590684 returns for each, giving
 * first's value minus second's. compare, method_6170_77b59f23110d and method_6163_ce4846f498cf all
 * route through the static method_646f_f224d6ef94d4. method_6166_e4713e5f1576,
 * method_6174_809609246822 and method_6177_c1fea22d4143 compute the same difference as instance
 * methods. The class also carries a date-of-birth prompt string and two unrelated static helpers.
 */
package unnamed;

import java.util.Comparator;

public class ka implements Comparator {
   public static final String field_6b61_6177_388008bbb2ba = "Please enter your date of birth (DD/MM/YYYY)";

   /**
    * Writes first and second into target's two fields, each multiplied by its own constant before
    * it is stored.
    */
   public static void method_6177_93948e5f9a1a(ty target, int first, int second) {
      if (target == null) {
         target.method_6268_a3bfc9d83d1e(first, first);
      }

      target.field_7479_6170_a83dd0ccbffe = first * 21363;
      target.field_7479_6171_a83dd0ccbffe = second * 778534179;
   }

   public int method_6170_77b59f23110d(Object first, Object second) {
      return method_646f_f224d6ef94d4(this, (kq)first, (kq)second, 189986848);
   }

   ka() {
   }

   @Override
   public int compare(Object first, Object second) {
      try {
         return method_646f_f224d6ef94d4(this, (kq)first, (kq)second, -914353785);
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "ka.compare(41");
      }
   }

   /**
    * Returns true when index is below list.field_6a6e_6373_8de0b3c47f11. A negative index also
    * returns true, because only the upper bound is checked.
    */
   public static boolean method_6e72_355fdcf393ee(jn list, int index) {
      if (list == null) {
         list.method_627a_4781e88ffbc3(index);
      }

      return index < list.field_6a6e_6373_8de0b3c47f11;
   }

   int method_6174_809609246822(kq first, kq second) {
      return kq.method_746e_12d04b590684(first, -1663512044) - kq.method_746e_12d04b590684(second, 1397289537);
   }

   public boolean method_6770_18439d3d67c1(Object other) {
      return super.equals(other);
   }

   public int method_6163_ce4846f498cf(Object first, Object second) {
      return method_646f_f224d6ef94d4(this, (kq)first, (kq)second, -1356415762);
   }

   /**
    * The key argument takes no part in the subtraction; it is only forwarded on the comparator ==
    * null branch.
    */
   public static int method_646f_f224d6ef94d4(ka comparator, kq first, kq second, int key) {
      if (comparator == null) {
         return comparator.method_6166_e4713e5f1576(first, first, key);
      } else {
         try {
            return kq.method_746e_12d04b590684(first, -2001007907) - kq.method_746e_12d04b590684(second, -1562885875);
         } catch (RuntimeException exception) {
            throw ay.method_6177_68fe73d5f17e(exception, "ka.af(41");
         }
      }
   }

   int method_6177_c1fea22d4143(kq first, kq second) {
      return kq.method_746e_12d04b590684(first, 457719042) - kq.method_746e_12d04b590684(second, 1469006054);
   }

   @Override
   public boolean equals(Object other) {
      try {
         return super.equals(other);
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "ka.equals()");
      }
   }

   int method_6166_e4713e5f1576(kq first, kq second, int key) {
      try {
         return kq.method_746e_12d04b590684(first, -2001007907) - kq.method_746e_12d04b590684(second, -1562885875);
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "ka.af(41");
      }
   }
}
