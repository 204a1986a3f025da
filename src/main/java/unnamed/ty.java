/*
 * Backs a RuneLite ChatPlayer with a world number and further ints, all stored through fixed
 * multipliers. Setters multiply the world by 21363 and the value by 778534179, and every reader of
 * the world multiplies by 584845755. getWorld has three copies that return the same world, and
 * three setters write world and value the same way. Static helpers read one ky field and one ai
 * field.
 */
package unnamed;

import java.io.IOException;

import net.runelite.api.ChatPlayer;

public class ty extends tl implements ChatPlayer {
   public int field_7479_6171_a83dd0ccbffe;
   /**
    * Starts at -21363, which is what the setters would store for a world of -1.
    */
   public int field_7479_6170_a83dd0ccbffe = -21363;
   public int field_7479_616f_a83dd0ccbffe;
   static int field_7479_766d_a83dd0ccbffe;

   /**
    * Reads ky's second coordinate field with the same multiplier tt's blend uses for it.
    */
   public static int method_6d6d_40be419dfac7(ky position) {
      return -161970543 * position.field_6b79_6174_a83dd0ccbffe;
   }

   @Override
   public int getWorld() {
      return this.field_7479_6170_a83dd0ccbffe * 584845755;
   }

   public int method_6270_adc125d3d7b7() {
      return this.field_7479_6170_a83dd0ccbffe * 584845755;
   }

   public static sv method_7175_2134c062a368(ai source) throws IOException {
      if (source == null) {
         source.method_6165_31b7be6491b1();
      }

      return source.field_6169_6177_06ad50ae6fa3;
   }

   /**
    * Sets world and value together, wrapping failures through ay; the two later setters do the
    * same without the wrapping.
    */
   void method_6278_e49c7ff765c3(int world, int value, int unused) {
      try {
         this.field_7479_6170_a83dd0ccbffe = world * 21363;
         this.field_7479_6171_a83dd0ccbffe = value * 778534179;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ty.bx(" + ')');
      }
   }

   public int method_6271_84284d54c962(byte unused) {
      try {
         return this.field_7479_6170_a83dd0ccbffe * 584845755;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ty.bq(41");
      }
   }

   /**
    * True only when the world reads above 0. In that case a check of 1 throws an
    * IllegalStateException, wrapped through ay, instead of returning true.
    */
   public boolean method_627a_2e7395af6314(byte check) {
      try {
         boolean result;
         if (584845755 * this.field_7479_6170_a83dd0ccbffe > 0) {
            if (check == 1) {
               throw new IllegalStateException();
            }

            result = true;
         } else {
            result = false;
         }

         return result;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ty.bz(" + ')');
      }
   }

   /**
    * Reads the third int through its own multiplier.
    */
   public int method_6e70_3432021fdd57() {
      return this.field_7479_616f_a83dd0ccbffe * 440043511;
   }

   void method_6265_2df4c7a1df4b(int world, int value) {
      this.field_7479_6170_a83dd0ccbffe = world * 21363;
      this.field_7479_6171_a83dd0ccbffe = value * 778534179;
   }

   ty() {
      super();
   }

   public int method_626b_73e0ad1bcd71() {
      return this.field_7479_6170_a83dd0ccbffe * 584845755;
   }

   void method_6268_a3bfc9d83d1e(int first, int value) {
      this.field_7479_6170_a83dd0ccbffe = first * 21363;
      this.field_7479_6171_a83dd0ccbffe = value * 778534179;
   }
}
