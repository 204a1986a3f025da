/*
 * A Callable task that places one ff cell into an fh grid. It first calls a method on the cell,
 * then compares its fe mode with a fixed fe constant to pick one of the grid's two ff[][] arrays.
 * It stores the cell at a row taken from its own int and a column taken from its fk indexer. call,
 * apply, execute and the static applyTask run that same step, while executeAlt compares against a
 * different fe constant. Unrelated static helpers sit alongside: a byte-to-script decoder, a
 * script dispatcher, a lock-and-wait step and a string check.
 */
package unnamed;

import java.util.concurrent.Callable;

import net.runelite.api.widgets.JavaScriptCallback;

public class fy implements Callable {

   final fk indexer;
   final fe field_6679_6177_6b0a1617bc72;
   public static final int LIMIT = 38;
   final int field_6679_6163_a83dd0ccbffe;
   final fh field_6679_746869732430_b5e1d8349719;
   final ff cell;
   public static final int MAX_SIZE = 2048;
   static final int PADDING = 28;

   /**
    * Returns null because the task's effect is the grid write; runtime failures are rewrapped
    * through ay with the method's label.
    */
   @Override
   public Object call() {
      try {
         this.cell.method_6177_c031a28e0a63(-840055360);
         ff[][] cells;
         // A mode equal to the fixed constant selects the first array; any other mode selects the
         // second.
         if(fe.field_6665_6177_6b0a1617bc72 == this.field_6679_6177_6b0a1617bc72) {
            cells = this.field_6679_746869732430_b5e1d8349719.field_6668_6170_a9e94aaba999;
         } else {
            cells = this.field_6679_746869732430_b5e1d8349719.field_6668_6163_a9e94aaba999;
         }

         // The row is the stored int multiplied by a constant, read the same way by every entry
         // point, and the column comes from the indexer; both must fall inside the chosen array or
         // the write throws.
         cells[this.field_6679_6163_a83dd0ccbffe * -1707620043][this.indexer.method_6163_f43ba3f4a792(2011880333)] = this.cell;
         return null;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fy.call()");
      }
   }

   /**
    * Delegates to pp with i and false and rewraps any runtime failure through ay.
    */
   public static byte[] method_6177_8840e9cfd0a6(int i, byte b) {
      try {
         return pp.method_6166_b2e46809428b(i, false, 1862088618);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fy.aw()");
      }
   }

   /**
    * Runs the same steps as call without the rewrapping, so failures surface unwrapped.
    */
   public Object apply() {
      this.cell.method_6177_c031a28e0a63(-1384992513);
      ff[][] cells;
      if(fe.field_6665_6177_6b0a1617bc72 == this.field_6679_6177_6b0a1617bc72) {
         cells = this.field_6679_746869732430_b5e1d8349719.field_6668_6170_a9e94aaba999;
      } else {
         cells = this.field_6679_746869732430_b5e1d8349719.field_6668_6163_a9e94aaba999;
      }

      cells[this.field_6679_6163_a83dd0ccbffe * -1707620043][this.indexer.method_6163_f43ba3f4a792(2011880333)] = this.cell;
      return null;
   }

   public static Object applyTask(fy unit) {
      if(null == unit) {
         return unit.executeAlt();
      } else {
         // When a unit is given, performs the same cell-then-store step as execute on that unit.
         unit.cell.method_6177_c031a28e0a63(1051908444);
         ff[][] cells;
         if(fe.field_6665_6177_6b0a1617bc72 == unit.field_6679_6177_6b0a1617bc72) {
            cells = unit.field_6679_746869732430_b5e1d8349719.field_6668_6170_a9e94aaba999;
         } else {
            cells = unit.field_6679_746869732430_b5e1d8349719.field_6668_6163_a9e94aaba999;
         }

         cells[unit.field_6679_6163_a83dd0ccbffe * -1707620043][unit.indexer.method_6163_f43ba3f4a792(2011880333)] = unit.cell;
         return null;
      }
   }

   static void method_616f_474d5b0ae74d(byte b) {
      try {
         // Trimming comes before the emptiness checks, so a whitespace-only value counts as empty.
         cw.field_6377_6266_388008bbb2ba = cw.field_6377_6266_388008bbb2ba.trim();
         client.method_7674_454b9f49dc6f(-1);
         if(cw.field_6377_6266_388008bbb2ba.isEmpty()) {
            if(4 != b) {
               throw new IllegalStateException();
            }

            // When the first string is empty, b must be 4 or the method throws; cn then gets the
            // first pr triple.
            cn.method_6176_ad03ab70cfcc(pr.field_7072_6679_388008bbb2ba, pr.field_7072_6666_388008bbb2ba, pr.field_7072_6665_388008bbb2ba, 1430982535);
         } else if(cw.field_6377_6277_388008bbb2ba.isEmpty()) {
            // When the second string is empty, the second triple is shown only if b is 4;
            // otherwise nothing further happens.
            if(4 == b) {
               cn.method_6176_ad03ab70cfcc(pr.field_7072_666b_388008bbb2ba, pr.field_7072_666f_388008bbb2ba, pr.field_7072_6663_388008bbb2ba, 1818776263);
            }
         } else {
            // When both strings are present, the third triple is shown and then mr and ea run, in
            // that order.
            cn.method_6176_ad03ab70cfcc(pr.field_7072_6a64_388008bbb2ba, pr.field_7072_6a79_388008bbb2ba, pr.field_7072_6a71_388008bbb2ba, 1402658712);
            mr.method_6865_3fb0167236f7(false, (byte)4);
            ea.method_6869_9a36e36104e1(20, 401402377);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fy.ao()");
      }
   }

   /**
    * If the script's first argument is a JavaScriptCallback, the callback is run directly and any
    * exception is logged rather than thrown. Otherwise the script is published on a client field
    * while a target is resolved and handed to jq with the mouse position.
    */
   static void method_6177_a888f8c29c97(cq script, int mouseX, int mouseY, int i3) {
      Object[] args = script.getArguments();
      if(args != null && args.length > 0 && args[0] instanceof JavaScriptCallback) {
         try {
            ((JavaScriptCallback)args[0]).run(script);
         } catch (Exception e) {
            client.field_636c69656e74_6561_9c0cd60f78f9.error("Error in JavaScriptCallback", e);
         }
      } else {
         try {
            // The client field holds the running script only for this call; the finally block
            // clears it even when resolution throws.
            client.field_636c69656e74_7869_d0e10fd6bfe9 = script;
            int y = mouseY;
            int x = mouseX;
            cq current = script;
            int guard = -1566246001;
            try {
               Object[] operands = current.field_6371_6177_bcc9203994ab;
               cg target;
               // The target is found in one of two ways. When im accepts the script's scaled id,
               // operands[0] is an mv whose id picks an ha entry, and av combines the script id
               // with two of that entry's values. Otherwise operands[0] must be an Integer looked
               // up by mw. Any other operand type throws ClassCastException, which is rewrapped
               // through ay.
               if(im.method_6166_3e1959644a9b(-1145176903 * current.field_6371_616d_a83dd0ccbffe, 1143764162)) {
                  jj.field_6a6a_6178_740aadda7e4e = (mv)operands[0];
                  ha entry = hx.method_6177_309d32d7e5ee(1321013979 * jj.field_6a6a_6178_740aadda7e4e.field_6d76_6166_a83dd0ccbffe, (byte)31);
                  target = av.method_6177_fbb7a7cdfcb5(current.field_6371_616d_a83dd0ccbffe * -1145176903, entry.field_6861_6171_a83dd0ccbffe * 50924905, entry.field_6861_616a_a83dd0ccbffe * -566293439, (byte)-121);
               } else {
                  target = mw.method_6166_772bb27dd384((Integer)operands[0], -1986646754);
               }

               // A null target means there is nothing to dispatch, so jq is skipped; the local
               // guard lies below the threshold, so the check never throws.
               if(null != target) {
                  if(guard >= -900923985) {
                     throw new IllegalStateException();
                  }

                  jq.method_6174_13ca258b4401(current, target, x, y, (byte)31);
               }
            } catch (RuntimeException e) {
               throw ay.method_6177_68fe73d5f17e(e, "fy.aw()");
            }
         } finally {
            client.field_636c69656e74_7869_d0e10fd6bfe9 = null;
         }

      }
   }

   /**
    * Under the first pl object's lock, a nonzero counter is replaced with a fixed value and the
    * thread waits for a notify on that lock; an interrupt simply ends the wait. Then, holding the
    * second pl object's lock, the same method is called on both pl objects.
    */
   public static void method_6177_50300254bb29(int i) {
      try {
         synchronized(pl.field_706c_6177_7fd512f142a6) {
            if(-1118150385 * pl.field_706c_6171_a83dd0ccbffe != 0) {
               pl.field_706c_6171_a83dd0ccbffe = 368340463;

               try {
                  pl.field_706c_6177_7fd512f142a6.wait();
               } catch (InterruptedException e) {
                  ;
               }
            }
         }

         synchronized(pl.field_706c_6166_87f0de64dbd0) {
            pl.field_706c_6166_87f0de64dbd0.method_6177_689c10ab0dfd();
            pl.field_706c_6170_87f0de64dbd0.method_6177_689c10ab0dfd();
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fy.aw()");
      }
   }

   /**
    * The row int is stored multiplied by a constant and is multiplied by a second constant
    * wherever it is read.
    */
   fy(fh grid, ff cell, fe mode, fk indexer, int i) {
      this.field_6679_746869732430_b5e1d8349719 = grid;
      this.cell = cell;
      this.field_6679_6177_6b0a1617bc72 = mode;
      this.indexer = indexer;
      this.field_6679_6163_a83dd0ccbffe = -235863779 * i;
   }

   /**
    * Decodes a cg script from bytes. It first jumps to the trailer to read the instruction count,
    * four header values and the switch tables. It then returns to the start to read a string and
    * the instruction stream, which ends at codeEnd.
    */
   static cg method_6163_2abc77d5876c(byte[] bytes, int flags) {
      try {
         cg script = new cg();
         wb reader = new wb(bytes);
         // the last two bytes hold the length of the switch-table block that precedes the 12-byte header
         reader.field_7762_616d_a83dd0ccbffe = -290410379 * (reader.field_7762_6161_1be31765b9ea.length - 2);
         int footerLength = reader.method_6362_458c658f9656(-1523027667);
         // For a 100-byte array with a footer length of 20, codeEnd is 100 - 2 - 20 - 12 = 66, so
         // instructions occupy bytes 0 to 65 and the header is read starting at 66.
         int codeEnd = reader.field_7762_6161_1be31765b9ea.length - 2 - footerLength - 12;
         reader.field_7762_616d_a83dd0ccbffe = -290410379 * codeEnd;
         // The instruction count sizes the three per-instruction arrays below; a stream with more
         // opcodes than this overflows them, and the failure is rewrapped through ay.
         int instructionCount = reader.method_636c_a16a2be82cae(1358414633);
         script.field_6367_616f_a83dd0ccbffe = reader.method_6362_458c658f9656(692224240) * -2110364589;
         script.field_6367_6173_a83dd0ccbffe = reader.method_6362_458c658f9656(-192166631) * -720038775;
         script.field_6367_616c_a83dd0ccbffe = reader.method_6362_458c658f9656(1761932951) * -770289845;
         script.field_6367_6175_a83dd0ccbffe = reader.method_6362_458c658f9656(450628283) * -2103010307;
         // Each switch table is a size followed by that many key/value pairs; with a count of zero
         // the table array is never assigned here.
         int switchCount = reader.method_6463_92806e2fb371((byte)-86);
         if(switchCount > 0) {
            if(flags == -1829660180) {
               throw new IllegalStateException();
            }

            script.field_6367_6177_631f57d21dfe = script.method_6171_39a19767b424(switchCount, (byte)32);

            for(int table = 0; table < switchCount; ++table) {
               if(flags == -1829660180) {
                  throw new IllegalStateException();
               }

               int size = reader.method_6362_458c658f9656(1413907113);
               int capacity;
               if(size > 0) {
                  if(flags == -1829660180) {
                     throw new IllegalStateException();
                  }

                  capacity = gx.method_6171_178291bca3e5(size, (byte)4);
               } else {
                  // An empty table still gets a buffer of capacity 1 instead of going through gx,
                  // while nonempty sizes are turned into a capacity by gx.
                  capacity = 1;
               }

               qm buffer = new qm(capacity);
               script.field_6367_6177_631f57d21dfe[table] = buffer;

               while(size-- > 0) {
                  if(flags == -1829660180) {
                     throw new IllegalStateException();
                  }

                  int key = reader.method_636c_a16a2be82cae(1358414633);
                  int value = reader.method_636c_a16a2be82cae(1358414633);
                  // Each value is wrapped in uh and stored under its key, with repeated keys left
                  // to qm.
                  buffer.method_6177_5924c12346fe(new uh(value), key);
               }
            }
         }

         // The code region starts at the beginning of the array, before the trailer just read, so
         // the position goes back to 0.
         reader.field_7762_616d_a83dd0ccbffe = 0;
         script.field_6367_6174_388008bbb2ba = wb.method_6777_d44b2939282d(reader, -1167573484);
         script.field_6367_6170_28f5b604679c = new int[instructionCount];
         script.field_6367_6163_28f5b604679c = new int[instructionCount];
         script.field_6367_6171_0447afade992 = new String[instructionCount];
         int opcodeAt = 0;

         while(reader.field_7762_616d_a83dd0ccbffe * 1216585693 < codeEnd) {
            if(flags == -1829660180) {
               throw new IllegalStateException();
            }

            int opcode = reader.method_6362_458c658f9656(-1069117658);
            // How the operand is read depends on the opcode. Opcode 3 carries a string; 21, 38, 39
            // and 63 use method_6463; other opcodes up to 99 use method_636c; opcodes above 99 use
            // method_6463. Each instruction uses one index in all three arrays, which keeps them
            // aligned.
            switch(opcode) {
            case 3:
               script.field_6367_6171_0447afade992[opcodeAt] = reader.method_636f_bb5ab744c148((byte)-123);
               break;
            case 21:
            case 38:
            case 39:
            case 63:
               script.field_6367_6163_28f5b604679c[opcodeAt] = reader.method_6463_92806e2fb371((byte)-88);
               break;
            default:
               if(opcode <= 99) {
                  script.field_6367_6163_28f5b604679c[opcodeAt] = reader.method_636c_a16a2be82cae(1358414633);
               } else {
                  script.field_6367_6163_28f5b604679c[opcodeAt] = reader.method_6463_92806e2fb371((byte)-29);
               }
            }

            // opcodeAt advances once per instruction, whatever kind of operand it had.
            script.field_6367_6170_28f5b604679c[opcodeAt++] = opcode;
         }

         return script;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fy.ac()");
      }
   }

   public static int getSlot(fk index) {
      // Returns the fk's slot field multiplied by a constant.
      return 991174423 * index.field_666b_6164_a83dd0ccbffe;
   }

   public Object execute() {
      this.cell.method_6177_c031a28e0a63(1051908444);
      ff[][] cells;
      if(fe.field_6665_6177_6b0a1617bc72 == this.field_6679_6177_6b0a1617bc72) {
         cells = this.field_6679_746869732430_b5e1d8349719.field_6668_6170_a9e94aaba999;
      } else {
         cells = this.field_6679_746869732430_b5e1d8349719.field_6668_6163_a9e94aaba999;
      }

      cells[this.field_6679_6163_a83dd0ccbffe * -1707620043][this.indexer.method_6163_f43ba3f4a792(2011880333)] = this.cell;
      return null;
   }

   public Object executeAlt() {
      this.cell.method_6177_c031a28e0a63(1051908444);
      ff[][] cells;
      // Compares with a different fe constant than execute does, so a mode matching this constant
      // selects the first array here.
      if(fe.field_6665_6171_6b0a1617bc72 == this.field_6679_6177_6b0a1617bc72) {
         cells = this.field_6679_746869732430_b5e1d8349719.field_6668_6170_a9e94aaba999;
      } else {
         cells = this.field_6679_746869732430_b5e1d8349719.field_6668_6163_a9e94aaba999;
      }

      cells[this.field_6679_6163_a83dd0ccbffe * -1707620043][this.indexer.method_6163_f43ba3f4a792(2011880333)] = this.cell;
      return null;
   }
}
