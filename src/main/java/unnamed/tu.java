/*
 * Backs a RuneLite ActorSpotAnim with an id and a height, stored through fixed multipliers, plus a
 * delay. An sp holds the frame and cycle, so those accessors read and write the sp rather than
 * this object. For an id of 0 or more, the constructor looks the id up through qy and hands a
 * field of the result to the sp.
 */
package unnamed;

import net.runelite.api.ActorSpotAnim;

public class tu extends uk implements ActorSpotAnim {
   public int field_7475_6163_a83dd0ccbffe;
   /**
    * Animation state created with this object and reached by the frame and cycle accessors.
    */
   public final sp field_7475_6177_f90c77120a07;
   public int field_7475_6174_a83dd0ccbffe;
   public int field_7475_6166_a83dd0ccbffe = 1521181843;
   public static final int field_7475_6170_a83dd0ccbffe = 512;

   @Override
   public void setCycle(int cycle) {
      // Only the cycle inside the sp changes; the frame is left as it was.
      this.field_7475_6177_f90c77120a07.field_7370_6163_a83dd0ccbffe = cycle * 1520117801;
   }

   @Override
   public void setId(int id) {
      this.field_7475_6166_a83dd0ccbffe = id * -1521181843;
   }

   @Override
   public int getFrame() {
      return this.field_7475_6177_f90c77120a07.field_7370_6170_a83dd0ccbffe * -871398721;
   }

   @Override
   public void setFrame(int frame) {
      this.field_7475_6177_f90c77120a07.field_7370_6170_a83dd0ccbffe = frame * -253956801;
   }

   @Override
   public int getHeight() {
      return this.field_7475_6163_a83dd0ccbffe * 1521026729;
   }

   @Override
   public int getCycle() {
      return this.field_7475_6177_f90c77120a07.field_7370_6163_a83dd0ccbffe * -633146343;
   }

   @Override
   public void setHeight(int height) {
      this.field_7475_6163_a83dd0ccbffe = height * -940114535;
   }

   @Override
   public int getId() {
      return this.field_7475_6166_a83dd0ccbffe * -1603361179;
   }

   /**
    * The delay is scaled by -1230088837 on storing, and no accessor in this class exposes it.
    */
   public tu(int id, int height, int delay) {
      super();
      this.field_7475_6177_f90c77120a07 = new sp();
      this.field_7475_6174_a83dd0ccbffe = 0;
      this.field_7475_6163_a83dd0ccbffe = 0;
      this.field_7475_6166_a83dd0ccbffe = -1521181843 * id;
      this.field_7475_6163_a83dd0ccbffe = -940114535 * height;
      this.field_7475_6174_a83dd0ccbffe = delay * -1230088837;
      // Only ids of 0 or more are looked up, so a negative id leaves the sp as newly built.
      if (this.field_7475_6166_a83dd0ccbffe * -1603361179 >= 0) {
         this.field_7475_6177_f90c77120a07.method_6174_b9acc9aa2ce2(qy.method_6177_45688accd06c(
               -1603361179 * this.field_7475_6166_a83dd0ccbffe, (byte)-102).field_686e_616f_a83dd0ccbffe * -89069183,
               -1636786419);
      }
   }
}
