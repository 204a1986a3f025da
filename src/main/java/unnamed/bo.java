/*
 * Describes a single test against a bi buffer: kind chooses which buffer method is called, and
 * operand supplies its argument. The methods peek, peekAlt and method_6166 all dispatch the same
 * way, but method_6166 also sets a shared static flag from the instance's savedFlag around the
 * test. Alongside these are unrelated static helpers: a record lookup keyed by the client index,
 * opening a preferences file, resetting an array and counter, a script opcode handler for
 * 2500–2505, and a float ratio.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class bo {

   /**
    * Copied from the static field_626f_7872 when each instance is created, so later changes to
    * that static do not affect existing objects.
    */
   public boolean savedFlag = bo.field_626f_7872_bbeebd879e1d;
   public static boolean field_626f_6465_bbeebd879e1d;

   /**
    * Both kind and operand hold encoded values. kind is written with 1399164689 and read with
    * -721337871, and operand is written with 1848379035 and read with 834760595.
    */
   int kind;

   int operand;
   public static boolean field_626f_7872_bbeebd879e1d;
   static final int KIND_FLAG = 1;
   static final int KIND_WORD = 2;
   static final int KIND_CHAR = 3;

   static final int KIND_DEFAULT = 1;
   static final int LIMIT_202 = 202;
   static final int LIMIT_48 = 48;
   public static final int LIMIT_40 = 40;
   static int field_626f_6464_a83dd0ccbffe;

   public static Node getRecord(rs holder) {
      if (holder == null) holder.iterator();

      rs index = holder;
      int key = 1706188374;
      // The slot key is fixed. The record is then found in that slot's node by the decoded client
      // index and cast to Node, which throws ClassCastException if the match is of another type.
      NodeCache idx = index.slot(key);

      NodeBase base = idx.node;

      int nkey = -839393889 * client.clientIndex;
      Node rec = (Node) base.find(nkey);
      return rec;
   }

   boolean method_6166_efcab04cf6c6(bi buffer, int dummy) {
      // The static flag takes savedFlag for the duration of the buffer test and is reset on each
      // normal return. If a buffer call throws, the reset is skipped and the static keeps the
      // saved value.
      saveFlag(buffer);
      try {
         if (null == buffer) {
            // A null buffer yields false, unless dummy is -46345949, in which case it throws.
            if (dummy != -46345949) {
               clearFlag(buffer);
               return false;
            } else throw new IllegalStateException();
         } else {
            // Kinds 1 and 2 pass the operand as an int, kind 3 narrows it to a char, and kind 4
            // turns it into a boolean that is true only when the operand is 1.
            switch (this.kind * -721337871) {
               case 1:
                  boolean result = buffer.method_6166_e18f4cc973fc(this.operand * 834760595, (byte) -112);
                  clearFlag(buffer);
                  return result;
               case 2:
                  boolean result2 = buffer.method_6177_afa0dd7c970a(this.operand * 834760595, -195994958);
                  clearFlag(buffer);
                  return result2;
               case 3:
                  boolean result3 = buffer.method_6174_ede46bd1e069((char) (this.operand * 834760595), 737785830);
                  clearFlag(buffer);
                  return result3;
               case 4:
                  boolean flag = false;
                  if (this.operand * 834760595 == 1) {
                     flag = true;
                     // With operand 1, the value -46345949 for dummy throws instead of running the
                     // test.
                     if (dummy == -46345949) throw new IllegalStateException();
                  }
                  boolean result4 = buffer.method_6163_aac5f783c8ba(flag, (byte) 18);
                  clearFlag(buffer);
                  return result4;
            }

            // Any kind outside 1–4 matches nothing.
            clearFlag(buffer);
            return false;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "bo.af(" + ')');
      }
   }

   public void saveFlag(bi buffer) {
      field_626f_6465_bbeebd879e1d = this.savedFlag;
   }

   public static vx method_6163_4ec16750f162(String suffix, String tag, boolean unused, int salt) {
      try {
         // A salt of 1239723906 or lower is rejected before any file work starts.
         if (salt <= 1239723906) throw new IllegalStateException();
         try {
            bs.requireStorageSegment(suffix, "preference suffix", true);
            // The suffix is checked first by bs.requireStorageSegment. For example, suffix "2"
            // gives preferences2.dat under the da directory.
            String fileName = "preferences" + suffix + ".dat";
            File archiveFile = new File(da.field_6461_6165_388008bbb2ba).getCanonicalFile();
            // The canonical root and the candidate file are passed to bs.requireUnderRoot, and its
            // result is opened in "rw" mode with 10000L as the third argument.
            File file = bs.requireUnderRoot(archiveFile, new File(da.field_6461_6165_388008bbb2ba, fileName), false);
            vx prefsFile = new vx(file, "rw", 10000L);
            return prefsFile;
         } catch (IOException e) {
            // An IOException from canonicalisation or opening becomes a RuntimeException, which
            // the outer catch then rethrows through ay.
            throw new RuntimeException("Unable to open preferences", e);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "bo.ac(" + ')');
      }
   }

   static void method_6166_9327b671a329(int size, int unused) {
      try {
         // The encoded size is stored before the array is allocated, so a negative size leaves rd
         // updated even though the allocation throws.
         rd.field_7264_6177_a83dd0ccbffe = 1793869149 * size;
         rl.field_726c_6166_8abcd7197a49 = new rl[size];
         // Resets the ax counter to zero along with the fresh array.
         ax.field_6178_6174_a83dd0ccbffe = 0;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "bo.af(" + ')');
      }
   }

   /**
    * Uses the same dispatch as method_6166, but without the static flag handling or the guard
    * values. peekAlt repeats it with different second arguments.
    */
   boolean peek(bi buffer) {
      if (null == buffer) return false;
      switch (this.kind * -721337871) {
         case 1:
            return buffer.method_6166_e18f4cc973fc(this.operand * 834760595, (byte) -58);
         case 2:
            return buffer.method_6177_afa0dd7c970a(this.operand * 834760595, 386982169);
         case 3:
            return buffer.method_6174_ede46bd1e069((char) (this.operand * 834760595), -1505228982);
         case 4:
            return buffer.method_6163_aac5f783c8ba(this.operand * 834760595 == 1, (byte) 15);
         default:
            return false;
      }
   }

   public void clearFlag(bi buffer) {
      field_626f_6465_bbeebd879e1d = false;
   }

   // Pops a record key from the stack and pushes the attribute selected by the opcode; returns 2 for unknown opcodes.
   static int method_6273_1cb3ebe14601(int depth, cg context, boolean unused, byte kind) {
      try {
         // The stack pointer is encoded. Subtracting the step and then decoding gives the index of
         // the top entry, which holds the key.
         int key = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
         oi record = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(key, 162503728);

         // Opcodes 2500, 2503, 2504 and 2505 throw when kind is 1 or less; 2501 and 2502 do not
         // check it.
         if (depth == 2500) {
            if (kind <= 1) throw new IllegalStateException();
            // Incrementing the pointer first and subtracting one writes into the slot the key was
            // just popped from, so each handled opcode leaves the stack at the same height.
            bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = record.field_6f69_6775_a83dd0ccbffe * 748626899;
            return 1;
         } else if (2501 == depth) {
            bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = record.field_6f69_626b_a83dd0ccbffe * -1397075659;
            return 1;
         } else if (depth == 2502) {
            bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = record.field_6f69_6864_a83dd0ccbffe * 469894397;
            return 1;
         } else if (depth == 2503) {
            if (kind <= 1) throw new IllegalStateException();
            bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = record.field_6f69_6377_a83dd0ccbffe * 1156037777;
            return 1;
         } else if (depth == 2504) {
            if (kind <= 1) throw new IllegalStateException();
            // Since kind is above 1 here, this pushes 1 when the record's flag is set and 0
            // otherwise.
            bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = record.field_6f69_636d_bbeebd879e1d ? (kind > 1 ? 1 : 0) : 0;
            return 1;
         } else if (2505 == depth) {
            if (kind <= 1) throw new IllegalStateException();
            bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 1399008907 * record.field_6f69_6867_a83dd0ccbffe;
            return 1;
         } else {
            // The popped key is not put back, so an unknown opcode leaves the stack one entry
            // shorter.
            return 2;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "bo.bs(41");
      }
   }

   bo(int kind, int operand) {
      this.kind = kind * 1399164689;
      this.operand = 1848379035 * operand;
   }

   boolean peekAlt(bi buffer) {
      if (null == buffer) return false;
      switch (this.kind * -721337871) {
         case 1:
            return buffer.method_6166_e18f4cc973fc(this.operand * 834760595, (byte) -101);
         case 2:
            return buffer.method_6177_afa0dd7c970a(this.operand * 834760595, -389501795);
         case 3:
            return buffer.method_6174_ede46bd1e069((char) (this.operand * 834760595), 149942444);
         case 4:
            return buffer.method_6163_aac5f783c8ba(this.operand * 834760595 == 1, (byte) 97);
         default:
            return false;
      }
   }

   static float method_6166_aa7e97f74beb(int numerator, int offset, int denominator, int unused) {
      // The subtraction is done in int before the cast, so it can wrap. For example, inputs 15, 5
      // and 25 give 10/20 = 0.5. When denominator equals offset, the float division yields
      // infinity or NaN instead of throwing.
      return (float) (numerator - offset) / (float) (denominator - offset);
   }
}
