package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Each instance tests a Buffer against its kind and operand. The static activeFlag is set from
 * savedFlag by saveFlag and reset by clearFlag.
 */
public class Ops {

   /**
    * This copies defaultFlag when the instance is built, so later changes to defaultFlag do not
    * reach existing instances.
    */
   public boolean savedFlag = Ops.defaultFlag;
   public static boolean activeFlag;

   int kind;

   int operand;
   public static boolean defaultFlag;
   static final int KIND_FLAG = 1;
   static final int KIND_WORD = 2;
   static final int KIND_CHAR = 3;

   static final int KIND_DEFAULT = 1;
   static final int LIMIT_202 = 202;
   static final int LIMIT_48 = 48;
   public static final int LIMIT_40 = 40;
   static int cursor;

   /**
    * The record comes from two lookups: a fixed slot key, then a key derived from
    * client.clientIndex. The result is cast to Node, so any other type throws ClassCastException.
    */
   public static Node getRecord(Index holder) {
      if (holder == null) holder.iterator();

      Index index = holder;
      int key = 1706188374;
      NodeCache idx = index.slot(key);

      NodeBase base = idx.node;

      int nkey = -839393889 * client.clientIndex;
      Node rec = (Node) base.find(nkey);
      return rec;
   }

   /**
    * A null buffer returns false unless dummy equals -46345949, which throws instead. Every normal
    * return clears activeFlag after saveFlag has set it.
    */
   boolean run(Buffer buffer, int dummy) {
      saveFlag(buffer);
      try {
         if (null == buffer) {
            if (dummy != -46345949) {
               clearFlag(buffer);
               return false;
            } else throw new IllegalStateException();
         } else {
            // Decoded kinds 1 to 4 select the byte, short, char and boolean checks. Any other kind
            // returns false.
            switch (this.kind * -721337871) {
               case 1:
                  boolean result = buffer.checkByte(this.operand * 834760595, (byte) -112);
                  clearFlag(buffer);
                  return result;
               case 2:
                  boolean result2 = buffer.checkShort(this.operand * 834760595, -195994958);
                  clearFlag(buffer);
                  return result2;
               case 3:
                  boolean result3 = buffer.checkChar((char) (this.operand * 834760595), 737785830);
                  clearFlag(buffer);
                  return result3;
               case 4:
                  boolean flag = false;
                  // Only a decoded operand of exactly 1 gives true for the boolean check.
                  if (this.operand * 834760595 == 1) {
                     flag = true;
                     if (dummy == -46345949) throw new IllegalStateException();
                  }
                  boolean result4 = buffer.checkFlag(flag, (byte) 18);
                  clearFlag(buffer);
                  return result4;
            }

            clearFlag(buffer);
            return false;
         }
      } catch (RuntimeException e) {
         throw Errors.wrap(e, "bo.af(" + ')');
      }
   }

   public void saveFlag(Buffer buffer) {
      activeFlag = this.savedFlag;
   }

   /**
    * salt must exceed 1239723906, or this throws IllegalStateException. The suffix is validated
    * before it is built into "preferences<suffix>.dat". The resulting file must resolve under the
    * canonical user home.
    */
   public static RandomFile openPrefs(String suffix, String tag, boolean unused, int salt) {
      try {
         if (salt <= 1239723906) throw new IllegalStateException();
         try {
            FileChecks.requireStorageSegment(suffix, "preference suffix", true);
            String fileName = "preferences" + suffix + ".dat";
            File archiveFile = new File(Env.userHome).getCanonicalFile();
            File file = FileChecks.requireUnderRoot(archiveFile, new File(Dirs.dataDir, fileName), false);
            RandomFile prefsFile = new RandomFile(file, "rw", 10000L);
            return prefsFile;
         } catch (IOException e) {
            // A failure to canonicalize or open the file surfaces as a RuntimeException, which the
            // outer catch wraps again.
            throw new RuntimeException("Unable to open preferences", e);
         }
      } catch (RuntimeException e) {
         throw Errors.wrap(e, "bo.ac(" + ')');
      }
   }

   /**
    * This replaces Entry.entries with an empty array of the given size and resets Counter.index. A
    * negative size throws NegativeArraySizeException, which is then wrapped.
    */
   static void setLimits(int size, int unused) {
      try {
         Cache.cacheSize = 1793869149 * size;
         Entry.entries = new Entry[size];
         Counter.index = 0;
      } catch (RuntimeException e) {
         throw Errors.wrap(e, "bo.af(" + ')');
      }
   }

   /**
    * This uses the same dispatch as run, but it never touches activeFlag or throws on dummy.
    */
   boolean peek(Buffer buffer) {
      if (null == buffer) return false;
      switch (this.kind * -721337871) {
         case 1:
            return buffer.checkByte(this.operand * 834760595, (byte) -58);
         case 2:
            return buffer.checkShort(this.operand * 834760595, 386982169);
         case 3:
            return buffer.checkChar((char) (this.operand * 834760595), -1505228982);
         case 4:
            return buffer.checkFlag(this.operand * 834760595 == 1, (byte) 15);
         default:
            return false;
      }
   }

   public void clearFlag(Buffer buffer) {
      activeFlag = false;
   }

   // Pops a record key from the stack and pushes the attribute selected by the opcode; returns 2 for unknown opcodes.
   static int execute(int depth, Context context, boolean unused, byte kind) {
      try {
         // The key is popped before the opcode is checked. For an unknown opcode it stays popped
         // and nothing is pushed back.
         int key = Stack.values[(StackPointer.top -= 2011880333) * -1006641339];
         Record record = Registry.instance.lookup(key, 162503728);

         // Opcodes 2500 and 2503 to 2505 require kind greater than 1, while 2501 and 2502 accept
         // any kind.
         if (depth == 2500) {
            if (kind <= 1) throw new IllegalStateException();
            Stack.values[(StackPointer.top += 2011880333) * -1006641339 - 1] = record.valueA * 748626899;
            return 1;
         } else if (2501 == depth) {
            Stack.values[(StackPointer.top += 2011880333) * -1006641339 - 1] = record.valueB * -1397075659;
            return 1;
         } else if (depth == 2502) {
            Stack.values[(StackPointer.top += 2011880333) * -1006641339 - 1] = record.valueC * 469894397;
            return 1;
         } else if (depth == 2503) {
            if (kind <= 1) throw new IllegalStateException();
            Stack.values[(StackPointer.top += 2011880333) * -1006641339 - 1] = record.valueD * 1156037777;
            return 1;
         } else if (depth == 2504) {
            if (kind <= 1) throw new IllegalStateException();
            // kind is already known to exceed 1 here, so the pushed value is 1 exactly when flagE
            // is set.
            Stack.values[(StackPointer.top += 2011880333) * -1006641339 - 1] = record.flagE ? (kind > 1 ? 1 : 0) : 0;
            return 1;
         } else if (2505 == depth) {
            if (kind <= 1) throw new IllegalStateException();
            Stack.values[(StackPointer.top += 2011880333) * -1006641339 - 1] = 1399008907 * record.valueF;
            return 1;
         } else {
            return 2;
         }
      } catch (RuntimeException e) {
         throw Errors.wrap(e, "bo.bs(41");
      }
   }

   Ops(int kind, int operand) {
      this.kind = kind * 1399164689;
      this.operand = 1848379035 * operand;
   }

   boolean peekAlt(Buffer buffer) {
      if (null == buffer) return false;
      switch (this.kind * 792679156) {
         case 1:
            return buffer.checkByte(this.operand * 476723659, (byte) -101);
         case 2:
            return buffer.checkShort(this.operand * 1058593463, -389501795);
         case 3:
            return buffer.checkChar((char) (this.operand * 607733410), 149942444);
         case 4:
            return buffer.checkFlag(this.operand * 1557632837 == 1, (byte) 97);
         default:
            return false;
      }
   }

   /**
    * The result is computed in float. For example, 7, 2, 12 gives 5/10 = 0.5. If denominator
    * equals offset, the result is Infinity, or NaN when numerator also equals offset.
    */
   static float ratio(int numerator, int offset, int denominator, int unused) {
      return (float) (numerator - offset) / (float) (denominator - offset);
   }
}
