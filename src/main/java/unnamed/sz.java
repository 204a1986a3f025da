/*
 * Sweeps the shared collection nk.field_6e6b_6163_c1edc18eec77 once. For each non-null nx entry
 * that is not yet flagged done and has an object in field_6e78_6169, it makes three calls on that
 * object, the last only when field_6e78_616d is non-null, then clears the entry and flags it done.
 * The two sweep methods share these steps. field_7369_6174 of the inherited si state is set only
 * when a pass reaches the end.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public class sz extends si {
   static final float field_737a_6473_f67ab10ad4e4 = 200.0F;
   static final int field_737a_6166_a83dd0ccbffe = 3;


   /**
    * Calls vv's static method on the buffer before passing the buffer's field_7676_6177 to vx, and
    * lets any IOException from these calls reach the caller.
    */
   public static void method_7071_e881f4ea06eb(vv buffer) throws IOException {
      // a null buffer fails here with a NullPointerException
      if(buffer == null) {
         buffer.method_6169_cceba09c73ec();
      }

      vv.method_616e_22df57c7b90c(buffer, 2061795396);
      vx.method_6971_2a93419b4cb1(buffer.field_7676_6177_bcfc394dbfa2, (byte)-37);
   }

   /**
    * Writes a fixed constant into the node's field_6e72_616f member, so both node and that member
    * must be non-null.
    */
   public static void method_686b_b2bd62ac9e70(nr node) {
      if(node == null) {
         node.method_6264_bb35f78a2382();
      }

      node.field_6e72_616f_4899fbbaac16.field_7762_616d_a83dd0ccbffe = 290410379;
   }

   /**
    * Returns true whether the pass finished or stopped on an entry's exception. RuntimeExceptions,
    * including the guard's IllegalStateException, are rewrapped by ay with this method's tag.
    */
   @Override
   public boolean method_6166_976dc757b70d(byte guard) {
      try {
         Iterator iterator = nk.field_6e6b_6163_c1edc18eec77.iterator();

         while(iterator.hasNext()) {
            // guard is expected to be 40; any other value is rejected
            if(guard != 40) {
               throw new IllegalStateException();
            }

            nx entry = (nx)iterator.next();
            if(null != entry) {
               if(guard != 40) {
                  throw new IllegalStateException();
               }

               // Entries already flagged done are skipped, so each entry is applied at most once
               // across repeated calls.
               if(!entry.field_6e78_6173_bbeebd879e1d) {
                  if(guard != 40) {
                     throw new IllegalStateException();
                  }

                  if(null == entry.field_6e78_6169_8ff2c31f2d2f) {
                     if(guard != 40) {
                        throw new IllegalStateException();
                     }
                  } else {
                     try {
                        entry.field_6e78_6169_8ff2c31f2d2f.method_6170_c877723ca1e7((byte)-27);
                        entry.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2(0, 1586721032);
                        if(null != entry.field_6e78_616d_1782446f4c9b) {
                           if(guard != 40) {
                              throw new IllegalStateException();
                           }

                           entry.field_6e78_6169_8ff2c31f2d2f.method_6161_0e309a7c2598(entry.field_6e78_616d_1782446f4c9b, entry.field_6e78_6171_bbeebd879e1d, -1784035838);
                        }

                        // The three references are cleared and the done flag is set only after the
                        // calls succeed, so an entry that threw keeps its data and is retried on
                        // the next pass.
                        entry.field_6e78_616d_1782446f4c9b = null;
                        entry.field_6e78_6161_265e250cec29 = null;
                        entry.field_6e78_6166_f4609c52d76d = null;
                        entry.field_6e78_6173_bbeebd879e1d = true;
                     } catch (Exception e) {
                        // The failure goes to tt and its message to this task, and the sweep ends
                        // at once. Later entries stay untouched and field_7369_6174 stays unset.
                        tt.method_6166_afb4503f3fe4(null, e, -1306457141);
                        this.method_616d_e4ceeea01d2b(e.getMessage(), 780681286);
                        return true;
                     }
                  }
               }
            }
         }

         this.field_7369_6174_bbeebd879e1d = true;
         return true;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sz.af(" + ')');
      }
   }

   public sz(si parent) {
      super(parent);
      this.field_7369_6171_388008bbb2ba = "StartSongTask";
   }

   /**
    * Performs the same per-entry sequence as the guarded sweep above, with no guard byte and no
    * rewrapping of runtime exceptions.
    */
   @Override
   public boolean method_6174_11f754347c43() {
      Iterator iterator = nk.field_6e6b_6163_c1edc18eec77.iterator();

      while(iterator.hasNext()) {
         nx entry = (nx)iterator.next();
         if(null != entry && !entry.field_6e78_6173_bbeebd879e1d && null != entry.field_6e78_6169_8ff2c31f2d2f) {
            try {
               entry.field_6e78_6169_8ff2c31f2d2f.method_6170_c877723ca1e7((byte)-116);
               entry.field_6e78_6169_8ff2c31f2d2f.method_636b_8834379b88f2(0, -452955705);
               if(null != entry.field_6e78_616d_1782446f4c9b) {
                  entry.field_6e78_6169_8ff2c31f2d2f.method_6161_0e309a7c2598(entry.field_6e78_616d_1782446f4c9b, entry.field_6e78_6171_bbeebd879e1d, -1701416749);
               }

               entry.field_6e78_616d_1782446f4c9b = null;
               entry.field_6e78_6161_265e250cec29 = null;
               entry.field_6e78_6166_f4609c52d76d = null;
               entry.field_6e78_6173_bbeebd879e1d = true;
            } catch (Exception e) {
               tt.method_6166_afb4503f3fe4(null, e, -1716870065);
               this.method_616d_e4ceeea01d2b(e.getMessage(), -1186838210);
               return true;
            }
         }
      }

      this.field_7369_6174_bbeebd879e1d = true;
      return true;
   }
}
