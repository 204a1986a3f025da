/*
 * Holds a long, a String and an int for an fz owner, read from a wb and written to a gs in one
 * call. Each of the three readers reads a byte first. Only if that byte isn't 255 does it adjust a
 * wb counter field and read the long; otherwise the long keeps its earlier value. All readers then
 * read the string and the int. The five writers pass all three values, each scaled by its own
 * multiplier, to gs.method_6a77. Static helpers reset and forward entries of an nk collection and
 * compute a wrapped angle difference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class gy extends fw {

   String field_6779_6177_388008bbb2ba;
   int field_6779_6174_a83dd0ccbffe;
   long field_6779_6166_6da43b944e49;
   final fz field_6779_746869732430_5c275f9465b4;
   static byte[][] field_6779_7063_ce4c95118a8a;
   static final int field_6779_616a_a83dd0ccbffe = 27;
   static final int field_6779_626c_a83dd0ccbffe = 2;


   gy(fz owner) {
      this.field_6779_746869732430_5c275f9465b4 = owner;
      // -1149464581190115199L is -1 times the long's read multiplier, so until a reader sets it
      // the long is in the stored form a reader gives for -1; the string starts null and the int
      // 0.
      this.field_6779_6166_6da43b944e49 = -1149464581190115199L;
      this.field_6779_6177_388008bbb2ba = null;
      this.field_6779_6174_a83dd0ccbffe = 0;
   }

   void method_6166_e240c10e3d00(wb input, int dummy) {
      try {
         if(input.method_6463_92806e2fb371((byte)-34) != 255) {
            if(dummy <= -1697860482) {
               throw new IllegalStateException();
            }

            // A byte of 255 skips both this adjustment and the long read; any other byte shifts
            // the wb counter field by this fixed amount before the long is read.
            input.field_7762_616d_a83dd0ccbffe -= -290410379;
            this.field_6779_6166_6da43b944e49 = input.method_6378_22ddd5af4142((byte)5) * 1149464581190115199L;
         }

         this.field_6779_6177_388008bbb2ba = wb.method_6777_d44b2939282d(input, -1861109934);
         // Readers scale the long by 1149464581190115199L and the int by 408634163, writers by
         // 8061763569836155007L and 571895803; all these must change together.
         this.field_6779_6174_a83dd0ccbffe = input.method_6362_458c658f9656(1848980784) * 408634163;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gy.af(" + ')');
      }
   }

   void method_6177_e8df852ba1a7(gs output, int dummy) {
      try {
         gs.method_6a77_ad970e988d79(output, 8061763569836155007L * this.field_6779_6166_6da43b944e49, this.field_6779_6177_388008bbb2ba, 571895803 * this.field_6779_6174_a83dd0ccbffe, (byte)1);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gy.aw(" + ')');
      }
   }

   void method_6163_66b50e4f102c(wb input) {
      if(input.method_6463_92806e2fb371((byte)-37) != 255) {
         input.field_7762_616d_a83dd0ccbffe -= -290410379;
         this.field_6779_6166_6da43b944e49 = input.method_6378_22ddd5af4142((byte)5) * 1149464581190115199L;
      }

      this.field_6779_6177_388008bbb2ba = wb.method_6777_d44b2939282d(input, -1269178392);
      this.field_6779_6174_a83dd0ccbffe = input.method_6362_458c658f9656(-1026810293) * 408634163;
   }

   public static void method_6166_67d44ccbeba4(int dummy) {
      try {
         // Passes the static hz field to mu; the int parameter is unused.
         mu.method_6d6b_6239c0f0d512(hz.field_687a_6166_23f4e86275d6);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gy.af(" + ')');
      }
   }

   void method_6171_fff656d7b4f7(gs output) {
      // The writers differ only in the final byte argument; the long, string and int passed are
      // computed the same way in each.
      gs.method_6a77_ad970e988d79(output, 8061763569836155007L * this.field_6779_6166_6da43b944e49, this.field_6779_6177_388008bbb2ba, 571895803 * this.field_6779_6174_a83dd0ccbffe, (byte) -11);
   }

   void method_6170_a4fecd683aa1(gs output) {
      gs.method_6a77_ad970e988d79(output, 8061763569836155007L * this.field_6779_6166_6da43b944e49, this.field_6779_6177_388008bbb2ba, 571895803 * this.field_6779_6174_a83dd0ccbffe, (byte) -71);
   }

   void method_6174_43b2948b6552(wb input) {
      if(input.method_6463_92806e2fb371((byte)-116) != 255) {
         input.field_7762_616d_a83dd0ccbffe -= -290410379;
         this.field_6779_6166_6da43b944e49 = input.method_6378_22ddd5af4142((byte)5) * 1149464581190115199L;
      }

      this.field_6779_6177_388008bbb2ba = wb.method_6777_d44b2939282d(input, -2019605744);
      this.field_6779_6174_a83dd0ccbffe = input.method_6362_458c658f9656(-781081895) * 408634163;
   }

   void method_6173_70b0700b5505(gs output) {
      gs.method_6a77_ad970e988d79(output, 8061763569836155007L * this.field_6779_6166_6da43b944e49, this.field_6779_6177_388008bbb2ba, 571895803 * this.field_6779_6174_a83dd0ccbffe, (byte) -83);
   }

   public static void method_6175_44390619a563(px field_6e78_6166_f4609c52d76d, int value, int dummy) {
      try {
         // With an empty collection nothing is reset and ke is never called.
         if(nk.field_6e6b_6173_c1edc18eec77.isEmpty()) {
            if(dummy == 978399548) {
               throw new IllegalStateException();
            }
         } else {
            // The list holds the same entry objects as the nk collection, in iteration order, once
            // each has been reset.
            ArrayList list = new ArrayList();
            Iterator iterator = nk.field_6e6b_6173_c1edc18eec77.iterator();

            while(iterator.hasNext()) {
               if(dummy == 978399548) {
                  throw new IllegalStateException();
               }

               nx entry = (nx)iterator.next();
               // Each entry has its four boolean flags cleared, takes the given px and value times
               // -732003639, and has its float set to 0 before it is added.
               entry.field_6e78_6173_bbeebd879e1d = false;
               entry.field_6e78_616f_bbeebd879e1d = false;
               entry.field_6e78_616c_bbeebd879e1d = false;
               entry.field_6e78_6175_bbeebd879e1d = false;
               entry.field_6e78_6166_f4609c52d76d = field_6e78_6166_f4609c52d76d;
               entry.field_6e78_6163_a83dd0ccbffe = value * -732003639;
               entry.field_6e78_6170_f67ab10ad4e4 = 0.0F;
               list.add(entry);
            }

            // Hands the reset entries to ke along with four nk ints, each multiplied by its own
            // constant, and a false flag.
            ke.method_6174_97e1c143562f(list, nk.field_6e6b_6175_a83dd0ccbffe * 1796471523, nk.field_6e6b_6169_a83dd0ccbffe * 1233861781, nk.field_6e6b_6161_a83dd0ccbffe * -27245767, nk.field_6e6b_616d_a83dd0ccbffe * -1762687971, false, 1911573298);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gy.au(" + ')');
      }
   }

   void method_616f_ca00ceb32cec(gs output) {
      gs.method_6a77_ad970e988d79(output, 8061763569836155007L * this.field_6779_6166_6da43b944e49, this.field_6779_6177_388008bbb2ba, 571895803 * this.field_6779_6174_a83dd0ccbffe, (byte) -71);
   }

    // Signed difference between two 2048-step angles, in the range -1023..1024.
    public static int method_6163_d6d34242524c(int angleA, int angleB, byte dummy) {
        try {
            // Subtraction binds before &, so the difference is masked to 0..2047: angleA 2000 and
            // angleB 10 give -1990 & 0x7FF, which is 58.
            int angle = angleB - angleA & 0x7FF;
            if (angle > 1024) {
                if (dummy == 15) {
                    throw new IllegalStateException();
                }
                // Masked values above 1024 are moved below zero: angleA 10 and angleB 2000 give
                // 1990, minus 2048 is -58, while exactly 1024 stays positive.
                angle -= 2048;
            }

            return angle;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gy.ac(41");
        }
    }
}
