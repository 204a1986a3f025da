/*
 * Four shared constants wrap the integers 0 to 3. Each keeps its value multiplied by one constant
 * and returns it through another from both accessors. Static helpers act on other types. One steps
 * a buffer's position back and reads a byte. Another stores a new value on an entity and, only
 * when it changed, walks a seven-entry slot table built once in hl to restore entries or pass them
 * to kk. It always ends with a call on the entity.
 */
package unnamed;

public class pq implements qc {
   /**
    * Holds the constructor argument multiplied by 1561169669, and both accessors read it
    * multiplied by 1920067021, so any new write must use the constructor's multiplier.
    */
   public final int field_7071_6170_a83dd0ccbffe;
   public static final pq field_7071_6177_59d5b273d74e;
   public static final pq field_7071_6174_59d5b273d74e;
   public static int field_7071_6171_a83dd0ccbffe;
   public static final pq field_7071_6166_59d5b273d74e;
   public static final pq field_7071_6163_59d5b273d74e;

   public static int method_726c_7acd2bfef4ff(wb buffer) {
      if (buffer == null) {
         buffer.method_6b62_d54e4cd638b4();
      }
      // Subtracts 290410379 from the buffer's stored position, scales the result by 1216585693 and
      // reads the byte just before that index; subtracting 128 and masking with 255 yields 0 to
      // 255, e.g. byte 0 gives 128, byte 127 gives 255, byte -128 gives 0.
      return buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] - 128 & 255;
   }

   @Override
   public int method_6166_c8d56cbae319(int unused) {
      try {
         // The int argument is ignored; a RuntimeException is rethrown through ay with a tag
         // naming this method.
         return this.field_7071_6170_a83dd0ccbffe * 1920067021;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "pq.af(41");
      }
   }

   pq(int value) {
      this.field_7071_6170_a83dd0ccbffe = 1561169669 * value;
   }

   public static void method_6f6a_27a5d0ccf941(am target, boolean flag) {
      // only reached with a null target, so this always fails
      if (target == null) {
         target.setOption1(flag); // null path (throws either way): first-declared (boolean) candidate of am
      }
   }

   static {
      field_7071_6166_59d5b273d74e = new pq(0);
      field_7071_6177_59d5b273d74e = new pq(1);
      field_7071_6174_59d5b273d74e = new pq(2);
      field_7071_6163_59d5b273d74e = new pq(3);
   }

   public static void method_6b78_57793f88c84d(oz entity, int expected, int value) {
      // Reads the old value through its multiplier before the overwrite, so the change test
      // compares old with new.
      boolean changed = entity.field_6f7a_616e_a83dd0ccbffe * -526446761 != value;
      entity.field_6f7a_616e_a83dd0ccbffe = -1018868633 * value;
      if (changed) {
         // Compares expected with the value just written: a match restores entries, anything else
         // takes the branch that forwards them to kk.
         if (expected == -526446761 * entity.field_6f7a_616e_a83dd0ccbffe) {
            for(int slot = 0; slot < 7; ++slot) {
               // The slot table is static and built on first use, mapping each hl entry's index to
               // an iq entry's index; both branches fill it with the same pairs, so either builds
               // the identical table.
               if (null == hl.field_686c_616c_28f5b604679c) {
                  hl.field_686c_616c_28f5b604679c = new int[7];
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = -2114137589 * iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[-1908966999 * hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe] = -2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = -2114137589 * iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[-1908966999 * hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe] = -2114137589 * iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = -2114137589 * iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[-1908966999 * hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe] = -2114137589 * iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[-1908966999 * hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe] = -2114137589 * iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
               }

               int index = hl.field_686c_616c_28f5b604679c[slot];
               // Only entries strictly between 0 and 2048 qualify, e.g. 1 and 2047 but not 0 or
               // 2048, and each is copied back from the parallel array at the same index.
               if (entity.field_6f7a_6169_28f5b604679c[index] > 0 && entity.field_6f7a_6169_28f5b604679c[index] < 2048) {
                  entity.field_6f7a_6169_28f5b604679c[index] = entity.field_6f7a_6175_28f5b604679c[index];
               }
            }
         } else {
            // Sets the iq.field_6971_6161 entry to 1 when the first entry is below 2048, zero and
            // negatives included, or when the entity's method returns true.
            if (entity.field_6f7a_6169_28f5b604679c[0] < 2048 || entity.method_6376_8ef8913fd79e(-1099544781)) {
               entity.field_6f7a_6169_28f5b604679c[-2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe] = 1;
            }

            for(int slot = 0; slot < 7; ++slot) {
               if (hl.field_686c_616c_28f5b604679c == null) {
                  hl.field_686c_616c_28f5b604679c = new int[7];
                  hl.field_686c_616c_28f5b604679c[-1908966999 * hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe] = -2114137589 * iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = -2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[-1908966999 * hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe] = -2114137589 * iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[-1908966999 * hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe] = -2114137589 * iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = -2114137589 * iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = -2114137589 * iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = -2114137589 * iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
               }

               int index = hl.field_686c_616c_28f5b604679c[slot];
               if (entity.field_6f7a_6169_28f5b604679c[index] > 0 && entity.field_6f7a_6169_28f5b604679c[index] < 2048) {
                  // Passes the slot number, not the mapped index, along with the new value and the
                  // whole array.
                  kk.method_6166_fc3b0cb4c246(value, entity.field_6f7a_6169_28f5b604679c, slot, (short)341);
               }
            }
         }
      }

      // Runs on every call, whether or not the value changed.
      entity.method_616e_89d1de998f28(-350072402);
   }

   @Override
   public int method_6177_c56f5c78cf84() {
      return this.field_7071_6170_a83dd0ccbffe * 1920067021;
   }
}
