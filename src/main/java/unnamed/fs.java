/*
 * A fixed set of five qc instances built for 0 to 4 with equal index and value, each storing both
 * numbers multiplied by constants. Both qc getters return the stored value times -434289387. A
 * separate static helper looks up a cr entry by id and returns one element of its int array.
 */
package unnamed;

public class fs implements qc {
   public static final int field_6673_6175_a83dd0ccbffe = 12;
   static final fs field_6673_6177_8bee932d9f8f = new fs(1, 1);
   static final fs field_6673_6174_8bee932d9f8f = new fs(2, 2);
   static final fs field_6673_6163_8bee932d9f8f = new fs(3, 3);
   static final fs field_6673_6170_8bee932d9f8f = new fs(4, 4);
   final int field_6673_616f_a83dd0ccbffe;
   final int field_6673_6171_a83dd0ccbffe;
   static final fs field_6673_6166_8bee932d9f8f = new fs(0, 0);
   public static final int field_6673_616b_a83dd0ccbffe = 22;
   public static final int field_6673_616e_a83dd0ccbffe = 12;

   @Override
   public int method_6166_c8d56cbae319(int check) {
      try {
         return -434289387 * this.field_6673_6171_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fs.af(41");
      }
   }

   fs(int index, int value) {
      this.field_6673_616f_a83dd0ccbffe = 1421509563 * index;
      this.field_6673_6171_a83dd0ccbffe = -631053763 * value;
   }

   @Override
   public int method_6177_c56f5c78cf84() {
      return -434289387 * this.field_6673_6171_a83dd0ccbffe;
   }

   /**
    * Looks up a cr by id through qw and gives 0 for a missing entry, a negative index or an index
    * past the array's end; otherwise it gives the element at index. Callers must pass a check
    * below -1782497834, because any other value throws IllegalStateException before an element is
    * read.
    */
   static int method_6177_a8d046162b74(int id, int index, int check) {
      try {
         cr entry = (cr)qw.method_7370_f56ab86a1340(cr.field_6372_6166_d812cba489a0, id);
         if(null == entry) {
            if(check >= -1782497834) {
               throw new IllegalStateException();
            }

            return 0;
         } else if(index < 0) {
            return 0;
         } else if(check >= -1782497834) {
            throw new IllegalStateException();
         } else if(index >= entry.field_6372_6174_28f5b604679c.length) {
            if(check >= -1782497834) {
               throw new IllegalStateException();
            }

            return 0;
         } else {
            return entry.field_6372_6174_28f5b604679c[index];
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fs.aw(41");
      }
   }
}
