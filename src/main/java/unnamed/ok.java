/*
 * Defines five shared instances with codes 0 to 4 that report their code through qc, plus two
 * static helpers. One helper parses a tagged byte sequence from a buffer into an optional integer,
 * and the other forwards a check to tz. The constructor stores the code times one constant, and
 * both accessors return the field times another constant.
 */
package unnamed;

public class ok implements qc {
   static final int field_6f6b_6369_a83dd0ccbffe = 72;
   static final ok field_6f6b_6177_eebaeee2c90f = new ok(1);
   static final ok field_6f6b_6174_eebaeee2c90f = new ok(2);
   public static final ok field_6f6b_6163_eebaeee2c90f = new ok(3);
   static final ok field_6f6b_6170_eebaeee2c90f = new ok(4);
   static final ok field_6f6b_6166_eebaeee2c90f = new ok(0);
   public static final int field_6f6b_616f_a83dd0ccbffe = 128;
   final int field_6f6b_6171_a83dd0ccbffe;

   /**
    * The outer loop reads tags: 255 ends the sequence, 0 opens a group, and any other tag throws.
    * Inside a group, bytes are read until 255. Any other byte starts an entry whose first read
    * must be 0 before its value is taken. No entry returns null, one entry returns its value, and
    * a second entry throws. Each return first throws unless guard is greater than 1689577039.
    */
   static Integer method_6166_f2c47ad3aa2f(wb buffer, int guard) {
      try {
         int value = 0;
         int found = 0;

         while(true) {
            int tag = buffer.method_6463_92806e2fb371((byte)-96);
            if(tag == 255) {
               if(guard <= 1689577039) {
                  throw new IllegalStateException();
               }

               if(found != 0) {
                  if(guard <= 1689577039) {
                     throw new IllegalStateException();
                  }

                  return Integer.valueOf(value);
               }

               return null;
            }

            if(0 != tag) {
               if(guard <= 1689577039) {
                  throw new IllegalStateException();
               }

               throw new IllegalStateException("");
            }

            while(true) {
               if(buffer.method_6463_92806e2fb371((byte)-63) == 255) {
                  if(guard <= 1689577039) {
                     throw new IllegalStateException();
                  }
                  break;
               }

               buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
               if(buffer.method_6362_458c658f9656(-401025442) != 0) {
                  if(guard <= 1689577039) {
                     throw new IllegalStateException();
                  }

                  throw new IllegalStateException("");
               }

               // A second entry throws instead of overwriting the value already found.
               if(found != 0) {
                  if(guard <= 1689577039) {
                     throw new IllegalStateException();
                  }

                  throw new IllegalStateException("");
               }

               value = buffer.method_636c_a16a2be82cae(1358414633);
               found = 1;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ok.af(41");
      }
   }

   /**
    * Both accessors return the same product of the stored field and -137820307; salt is not read.
    */
   @Override
   public int method_6166_c8d56cbae319(int salt) {
      try {
         return -137820307 * this.field_6f6b_6171_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ok.af(41");
      }
   }

   @Override
   public int method_6177_c56f5c78cf84() {
      return -137820307 * this.field_6f6b_6171_a83dd0ccbffe;
   }

   /**
    * Passes target's keyE, multiplied by a constant, to tz.matches together with the three flags.
    */
   public static boolean method_6f66_a223f4fc6b5a(tz target, boolean flagA, boolean flagB, boolean flagC) {
      return tz.matches(target, target.keyE * 166691455, flagA, flagB, flagC, (byte)-53);
   }

   /**
    * Only the five static instances above are created within this class.
    */
   ok(int code) {
      this.field_6f6b_6171_a83dd0ccbffe = 2118851173 * code;
   }
}
