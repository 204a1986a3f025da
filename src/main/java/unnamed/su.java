/*
 * Runs a group of si child tasks side by side. Each step call advances every child still in the
 * list, drops null entries and leaves pending children for the next call. A child whose step
 * returns true either ends the whole group, when si.isFinished holds for it, or is replaced by its
 * getNext follow-up, with its lastResult copied here. method_6166_976dc757b70d needs a check of
 * 40, while method_6174_11f754347c43 takes none. Both return true once the list is empty.
 */
package unnamed;

import java.util.ArrayList;

public class su extends si {
   static xc field_7375_636d_d9e7391e5828;
   ArrayList tasks;

    // Steps every pending task; a finished task is replaced by its follow-up, if any.
    @Override
    public boolean method_6166_976dc757b70d(byte check) {
      try {
         // The size is read again on each pass, so a follow-up added at the end runs in this same
         // call. After a removal, --i keeps the element that moved into slot i from being skipped.
         // For example, [A,B] with A done and follow-up C becomes [B,C], and both B and C still
         // step now.
         for(int i = 0; i < this.tasks.size(); ++i) {
            if(check != 40) {
               throw new IllegalStateException();
            }

            si task = (si)this.tasks.get(i);
            if(task == null) {
               if(check != 40) {
                  throw new IllegalStateException();
               }

               this.tasks.remove(i);
               --i;
            } else if(task.method_6166_976dc757b70d((byte)40)) {
               // Ending the group drops the other children without stepping them.
               if(si.isFinished(task, (byte)78)) {
                  if(check != 40) {
                     throw new IllegalStateException();
                  }

                  this.switchTo(task.getResult(-870109646), -788618143);
                  this.tasks.clear();
                  return true;
               }

               if(task.getNext(-1633977593) != null) {
                  if(check != 40) {
                     throw new IllegalStateException();
                  }

                  this.tasks.add(task.getNext(-49273609));
               }

               this.lastResult = task.lastResult;
               this.tasks.remove(i);
               --i;
            }
         }

         if(!this.tasks.isEmpty()) {
            return false;
         } else if(check != 40) {
            throw new IllegalStateException();
         } else {
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "su.af()");
      }
   }

   public static int idOf(kb entry) {
      if(entry == null) {
         entry.getClass();
      }
      return entry.field_6b62_6267_a83dd0ccbffe * 374436675;
   }

    public su(si parent, ArrayList tasks) {
      super(parent);
      this.tasks = tasks;
      this.field_7369_6171_388008bbb2ba = "ConcurrentMidiTask";
   }

    @Override
    public boolean method_6174_11f754347c43() {
      for(int i = 0; i < this.tasks.size(); ++i) {
         si task = (si)this.tasks.get(i);
         if(task == null) {
            this.tasks.remove(i);
            --i;
         } else if(task.method_6166_976dc757b70d((byte)40)) {
            if(isFinished(task, (byte)36)) {
               this.switchTo(task.getResult(-870109646), -467187411);
               this.tasks.clear();
               return true;
            }

            if(task.getNext(2074349262) != null) {
               this.tasks.add(task.getNext(1032379939));
            }

            this.lastResult = task.lastResult;
            this.tasks.remove(i);
            --i;
         }
      }

      return this.tasks.isEmpty();
   }
}
