/*
 * Same shape as gw for a second fz-owned int. The three readers store the wb int times 1198760775,
 * and the five writers pass it times -1299114377 to gs.method_6169, differing only in the second
 * argument. A static helper rounds an int up to a power of two.
 */
package unnamed;

import java.io.IOException;

public class gx extends fw {

   int field_6778_6166_a83dd0ccbffe;
   final fz field_6778_746869732430_5c275f9465b4;
   static int field_6778_7662_a83dd0ccbffe;


   void method_6174_43b2948b6552(wb input) {
      // All readers share this multiplier and all writers share -1299114377; change them together.
      this.field_6778_6166_a83dd0ccbffe = input.method_6362_458c658f9656(444269180) * 1198760775;
   }

   void method_6166_e240c10e3d00(wb input, int dummy) {
      try {
         this.field_6778_6166_a83dd0ccbffe = input.method_6362_458c658f9656(127583555) * 1198760775;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gx.af(" + ')');
      }
   }

   void method_6177_e8df852ba1a7(gs output, int dummy) {
      try {
         // Runtime failures are rethrown through ay with a tag naming the class and method.
         output.method_6169_003d05624a50(this.field_6778_6166_a83dd0ccbffe * -1299114377, 920796095);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gx.aw(" + ')');
      }
   }

   public static void method_6771_ea05b03e68a9(am target, String[] args) throws IOException {
      if(target == null) {
         target.closeA();
      }

   }

   void method_6163_66b50e4f102c(wb input) {
      this.field_6778_6166_a83dd0ccbffe = input.method_6362_458c658f9656(1609652307) * 1198760775;
   }

   gx(fz owner) {
      this.field_6778_746869732430_5c275f9465b4 = owner;
      // -1198760775 is -1 times the read multiplier, the stored form a reader gives for an input
      // of -1.
      this.field_6778_6166_a83dd0ccbffe = -1198760775;
   }

   void method_6173_70b0700b5505(gs output) {
      output.method_6169_003d05624a50(this.field_6778_6166_a83dd0ccbffe * -1299114377, 1488391329);
   }

   void method_6170_a4fecd683aa1(gs output) {
      output.method_6169_003d05624a50(this.field_6778_6166_a83dd0ccbffe * -1299114377, 599317171);
   }

   void method_6171_fff656d7b4f7(gs output) {
      output.method_6169_003d05624a50(this.field_6778_6166_a83dd0ccbffe * -1299114377, 1674780177);
   }

   void method_616f_ca00ceb32cec(gs output) {
      output.method_6169_003d05624a50(this.field_6778_6166_a83dd0ccbffe * -1299114377, -1196584545);
   }

   // Rounds up to the next power of two.
   public static int method_6171_178291bca3e5(int value, byte dummy) {
      // Decrementing first keeps exact powers of two unchanged: 8 becomes 7 (0b111), the shifts
      // leave it alone, and adding 1 gives 8 again; 5 becomes 4 (0b100), fills to 0b111 and
      // returns 8.
      --value;
      value |= value >>> 1;
      value |= value >>> 2;
      value |= value >>> 4;
      value |= value >>> 8;
      // After these five shifts every bit below the highest set bit is set; an input of 0 becomes
      // -1 and returns 0, and any input above 2^30 fills to 0x7FFFFFFF so the add wraps to
      // Integer.MIN_VALUE.
      value |= value >>> 16;
      return value + 1;
   }

}
