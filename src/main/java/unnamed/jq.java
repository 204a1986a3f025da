/*
 * Runs compiled scripts on a stack machine, and also supplies an ASCII letter-or-digit test and a
 * quicksort over paired int arrays. The interpreter loads an event's arguments into the entry
 * script's local slots, then loops fetching opcodes. Low opcodes are handled inline, and those
 * from 100 upward go to a command handler. The stacks, locals, call frames and op counter live in
 * static fields of other classes; a run resets the stack pointers, frame depth and op counter at
 * its start. On finishing, on a return with no caller and on failure, a run drains a queue of
 * pending entries and may log an op-count warning.
 */
package unnamed;

public class jq {
   public static final int field_6a71_6172_a83dd0ccbffe = 13;
   static int field_6a71_6965_a83dd0ccbffe;
   public static final int field_6a71_6177_a83dd0ccbffe = 1;

   jq() {
   }

   /**
    * Executes a script for an event, with an op ceiling opLimit and a warning threshold warnLimit;
    * dummy is not read. Each limit is first raised to the value held in
    * up.field_7570_6679_980085f7a40d when that value is larger. For example, an opLimit of 500000
    * with a held value of 2000000 runs with 2000000.
    */
   static void method_6174_13ca258b4401(cq event, cg script, int opLimit, int warnLimit, byte dummy) {
      // The entry script goes through client.method_6b6f_a170857bfa9f here, and every script
      // entered later by a call or a return goes through the same call.
      client.method_6b6f_a170857bfa9f(script);
      if(up.field_7570_6679_980085f7a40d.field_636c69656e74_656d_a83dd0ccbffe > opLimit) {
         opLimit = up.field_7570_6679_980085f7a40d.field_636c69656e74_656d_a83dd0ccbffe;
      }

      // A warnLimit of 0 or below is left alone, so a disabled warning is not switched on by the
      // larger held value.
      if(warnLimit > 0 && up.field_7570_6679_980085f7a40d.field_636c69656e74_6668_a83dd0ccbffe > warnLimit) {
         warnLimit = up.field_7570_6679_980085f7a40d.field_636c69656e74_6668_a83dd0ccbffe;
      }

      // The limits stay fixed for the whole run, including nested calls, while current changes on
      // every call and return.
      int warnOps = warnLimit;
      int maxOps = opLimit;
      cg current = script;
      cq call = event;

      try {
         Object[] args = call.field_6371_6177_bcc9203994ab;
         // Resets the int stack pointer ee.field_6565_616d_a83dd0ccbffe and the object stack
         // pointer bv.field_6276_6172_a83dd0ccbffe. client.field_636c69656e74_686c_a83dd0ccbffe is
         // kept equal to pc through every fetch and jump.
         ee.field_6565_616d_a83dd0ccbffe = 0;
         bv.field_6276_6172_a83dd0ccbffe = 0;
         client.field_636c69656e74_686c_a83dd0ccbffe = -1;
         // pc starts at -1 because the fetch loop increments it before reading, so the first
         // opcode read is at index 0.
         int pc = -1;
         int[] opcodes = current.field_6367_6170_28f5b604679c;
         int[] operands = current.field_6367_6163_28f5b604679c;
         int opcode = -1;
         // A frame depth of 0 means opcode 21 ends the run instead of returning to a caller.
         bv.field_6276_6165_a83dd0ccbffe = 0;
         bv.field_6276_616b_bbeebd879e1d = false;
         boolean failed = false;
         // The op counter is reset once per run, so nested calls share one budget with their
         // caller.
         bv.field_6276_6164_a83dd0ccbffe = 0;
         // This flag decides whether the finally block below performs the exit work.
         boolean cleanupPending = false;

         // The three labelled blocks give three exits: finished (the handler returned 0),
         // stackEmpty (a return with no caller) and scriptError (a caught exception). Each exit is
         // followed by its own copy of the exit work, which runs once because each break clears
         // cleanupPending first.
         scriptError: {
            stackEmpty: {
               finished: {
                  try {
                     try {
                        cleanupPending = true;
                        // Local arrays are sized from the entry script's int and object local
                        // counts. The arguments then fill them from slot 0 upward.
                        ky.field_6b79_6175_28f5b604679c = new int[current.field_6367_616f_a83dd0ccbffe * 1797357531];
                        int intIndex = 0;
                        bv.field_6276_6169_bcc9203994ab = new Object[814391737 * current.field_6367_6173_a83dd0ccbffe];
                        int objectIndex = 0;

                        // magic argument values are replaced with values taken from the invoking event
                        for(int argIndex = 1; argIndex < args.length; argIndex++) {
                           // Argument 0 is skipped. Integer, String and ti arguments fill the int
                           // and object locals in order. Values of any other type, including null,
                           // are dropped without taking a slot.
                           if(args[argIndex] instanceof Integer) {
                              int value = (Integer)args[argIndex];
                              // Sentinels from -2147483647 up to -2147483638 each select one event
                              // field. The tests run in sequence on the same variable, and a value
                              // matching none is stored unchanged; for example, 7 stays 7.
                              if(value == -2147483647) {
                                 value = -16830371 * call.field_6371_6163_a83dd0ccbffe;
                              }

                              if(value == -2147483646) {
                                 value = 718756911 * call.field_6371_6170_a83dd0ccbffe;
                              }

                              if(-2147483645 == value) {
                                 // When the event's referenced object is null, the placeholder
                                 // becomes -1 instead of throwing.
                                 value = call.field_6371_6174_daebe9643b4f != null ? call.field_6371_6174_daebe9643b4f.field_6f69_647a_a83dd0ccbffe * -852378921 : -1;
                              }

                              if(value == -2147483644) {
                                 value = 1368322837 * call.field_6371_6171_a83dd0ccbffe;
                              }

                              if(value == -2147483643) {
                                 value = call.field_6371_6174_daebe9643b4f != null ? -217986249 * call.field_6371_6174_daebe9643b4f.field_6f69_6767_a83dd0ccbffe : -1;
                              }

                              if(-2147483642 == value) {
                                 value = null != call.field_6371_6173_daebe9643b4f ? -852378921 * call.field_6371_6173_daebe9643b4f.field_6f69_647a_a83dd0ccbffe : -1;
                              }

                              if(-2147483641 == value) {
                                 value = call.field_6371_6173_daebe9643b4f != null ? -217986249 * call.field_6371_6173_daebe9643b4f.field_6f69_6767_a83dd0ccbffe : -1;
                              }

                              if(value == -2147483640) {
                                 value = -163423073 * call.field_6371_616c_a83dd0ccbffe;
                              }

                              if(-2147483639 == value) {
                                 value = call.field_6371_6175_a83dd0ccbffe * 595835473;
                              }

                              if(value == -2147483638) {
                                 value = call.field_6371_616f_a83dd0ccbffe * -1604733201;
                              }

                              ky.field_6b79_6175_28f5b604679c[intIndex++] = value;
                           } else if(args[argIndex] instanceof String) {
                              String text = (String)args[argIndex];
                              // Only the exact string "event_opbase" is swapped for the event's
                              // string; other strings are stored as given.
                              if(text.equals("event_opbase")) {
                                 text = call.field_6371_6169_388008bbb2ba;
                              }

                              bv.field_6276_6169_bcc9203994ab[objectIndex++] = text;
                           } else if(args[argIndex] instanceof ti) {
                              bv.field_6276_6169_bcc9203994ab[objectIndex++] = args[argIndex];
                           }
                        }

                        bv.field_6276_6274_a83dd0ccbffe = 1631990931 * call.field_6371_6161_a83dd0ccbffe;

                        while(true) {
                           // Each pass of the outer loop counts one op, whether it is an inline
                           // case or a handler command. A script that loops forever therefore
                           // passes maxOps, and the exception thrown is caught below and reported
                           // like any other script error.
                           bv.field_6276_6164_a83dd0ccbffe += 521359399;
                           if(222371735 * bv.field_6276_6164_a83dd0ccbffe > maxOps) {
                              throw new RuntimeException();
                           }

                           // Opcodes for which client.method_736b_df782f3fd48f returns true are
                           // stepped over inside this loop and are not counted as ops.
                           do {
                              pc++;
                              client.field_636c69656e74_686c_a83dd0ccbffe = pc;
                              opcode = opcodes[pc];
                           } while(client.method_736b_df782f3fd48f(opcode));

                           // opcodes from 100 upwards are run by the command handler
                           if(opcode >= 100) {
                              // The handler gets the opcode, the script, and whether the operand
                              // at pc equals 1. A result of 0 ends the run normally, 2 is turned
                              // into an error, and any other value continues with the next opcode.
                              boolean flag = current.field_6367_6163_28f5b604679c[pc] == 1;
                              switch(hx.method_6171_eaf50194b0f0(opcode, current, flag, (byte)0)) {
                              case 0:
                                 cleanupPending = false;
                                 break finished;
                              case 2:
                                 throw new IllegalStateException();
                              default:
                                 continue;
                              }
                           }

                           if(opcode == 0) {
                              // Pushes the operand as a constant. The pointer is advanced first
                              // and the slot just below the new depth is written, so at depth 3
                              // the value lands in slot 3 and the depth becomes 4.
                              bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = operands[pc];
                              continue;
                           }

                           if(1 == opcode) {
                              int varId = operands[pc];
                              bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = nw.field_6e77_6177_28f5b604679c[varId];
                              continue;
                           }

                           if(opcode == 2) {
                              int varId = operands[pc];
                              // Pops into the nw variable, then passes its id to
                              // client.method_666c_13e91d2a6a5e and ot.method_6e63_29f2eb68c83f.
                              // Both calls come after the store, so they see the new value.
                              nw.field_6e77_6177_28f5b604679c[varId] = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                              client.method_666c_13e91d2a6a5e(varId);
                              ot.method_6e63_29f2eb68c83f(varId, (byte)-43);
                              continue;
                           }

                           if(3 == opcode) {
                              // Pushes the string constant kept per instruction in the script's
                              // string operand array.
                              bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = current.field_6367_6171_0447afade992[pc];
                              continue;
                           }

                           if(6 == opcode) {
                              // Relative jump: pc becomes pc + operand, and the fetch loop then
                              // adds one. From pc 10 with operand 5, execution resumes at 16; an
                              // operand of -1 repeats this jump until the op limit stops it.
                              pc = client.field_636c69656e74_686c_a83dd0ccbffe = pc + operands[pc];
                              continue;
                           }

                           if(opcode == 7) {
                              // Comparison branches pop two ints together: the value pushed first
                              // sits in the lower slot and the second one above it. Opcode 7
                              // branches when they differ, 8 when they are equal, and 9 when the
                              // first is less than the second.
                              ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                              if(bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe] != bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe]) {
                                 pc = client.field_636c69656e74_686c_a83dd0ccbffe = pc + operands[pc];
                              }
                              continue;
                           }

                           if(opcode == 8) {
                              ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                              if(bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe] == bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1]) {
                                 pc = client.field_636c69656e74_686c_a83dd0ccbffe = pc + operands[pc];
                              }
                              continue;
                           }

                           if(opcode == 9) {
                              ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                              if(bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe] < bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe]) {
                                 pc = client.field_636c69656e74_686c_a83dd0ccbffe = pc + operands[pc];
                              }
                              continue;
                           }

                           if(opcode == 10) {
                              ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                              // Taken when the first pushed value is greater than the second.
                              if(bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe] > bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe]) {
                                 pc = client.field_636c69656e74_686c_a83dd0ccbffe = pc + operands[pc];
                              }
                              continue;
                           }

                           // return to the calling script, or stop when no caller is left
                           if(opcode == 21) {
                              // With no saved frame the run ends, and anything left on the stacks
                              // stays there.
                              if(0 == 1141760993 * bv.field_6276_6165_a83dd0ccbffe) {
                                 cleanupPending = false;
                                 break stackEmpty;
                              }

                              // Pops the innermost frame and restores its script, pc and local
                              // arrays. The stacks are shared across frames, so values the callee
                              // left on them remain for the caller to read.
                              bq frame = bv.field_6276_6179_54c1f1c838d3[(bv.field_6276_6165_a83dd0ccbffe -= -1528192991) * 1141760993];
                              cg caller = frame.field_6271_6166_cee6497eea18;
                              client.method_6b6f_a170857bfa9f(frame.field_6271_6166_cee6497eea18);
                              current = caller;
                              opcodes = current.field_6367_6170_28f5b604679c;
                              operands = current.field_6367_6163_28f5b604679c;
                              // The saved pc is that of the call instruction, so the next fetch
                              // resumes at the instruction after it.
                              pc = client.field_636c69656e74_686c_a83dd0ccbffe = -540892599 * frame.field_6271_6177_a83dd0ccbffe;
                              ky.field_6b79_6175_28f5b604679c = frame.field_6271_6174_28f5b604679c;
                              bv.field_6276_6169_bcc9203994ab = frame.field_6271_6163_bcc9203994ab;
                              continue;
                           }

                           if(25 == opcode) {
                              int varId = operands[pc];
                              bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = kl.method_6166_cf5e359e8b15(varId, -973859601);
                              continue;
                           }

                           if(opcode == 27) {
                              // Pops an int and hands it, with the operand, to
                              // ir.method_6177_e822b3e76b2b.
                              ir.method_6177_e822b3e76b2b(operands[pc], bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], -613264871);
                              continue;
                           }

                           if(opcode == 31) {
                              ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                              // Opcodes 31 and 32 branch on <= and >=, with the same operand order
                              // as 9 and 10.
                              if(bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe] <= bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe]) {
                                 pc = client.field_636c69656e74_686c_a83dd0ccbffe = pc + operands[pc];
                              }
                              continue;
                           }

                           if(opcode == 32) {
                              ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                              if(bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe] >= bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339]) {
                                 pc = client.field_636c69656e74_686c_a83dd0ccbffe = pc + operands[pc];
                              }
                              continue;
                           }

                           if(33 == opcode) {
                              // Int locals are indexed directly by the operand. An operand outside
                              // the local array raises ArrayIndexOutOfBoundsException, which the
                              // catch below reports as a script error.
                              bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = ky.field_6b79_6175_28f5b604679c[operands[pc]];
                              continue;
                           }

                           if(34 == opcode) {
                              ky.field_6b79_6175_28f5b604679c[operands[pc]] = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                              continue;
                           }

                           if(35 == opcode) {
                              // Opcodes 35 and 36 move values between the object stack and the
                              // object locals, in the same way as 33 and 34 do for ints.
                              bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = bv.field_6276_6169_bcc9203994ab[operands[pc]];
                              continue;
                           }

                           if(36 == opcode) {
                              bv.field_6276_6169_bcc9203994ab[operands[pc]] = bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                              continue;
                           }

                           if(37 == opcode) {
                              int count = operands[pc];
                              // Joins the top count strings. The pointer drops by count,
                              // dw.method_6166_655f4dfee3be reads count entries from that
                              // position, and the result is pushed. With 3 strings on a depth of
                              // 5, the depth goes from 5 to 2 and then back to 3.
                              bv.field_6276_6172_a83dd0ccbffe -= count * -613264871;
                              String joined = dw.method_6166_655f4dfee3be(bv.field_6276_616e_bcc9203994ab, 1771498025 * bv.field_6276_6172_a83dd0ccbffe, count, 1446240292);
                              bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = joined;
                              continue;
                           }

                           if(opcode == 38) {
                              // Discards the top int without reading it.
                              ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
                              continue;
                           }

                           if(opcode == 39) {
                              // Discards the top object without reading it.
                              bv.field_6276_6172_a83dd0ccbffe -= -613264871;
                              continue;
                           }

                           // call another script, saving the current frame
                           if(40 == opcode) {
                              // A call made while 50 frames are already saved throws, and it is
                              // reported as a script error.
                              if(50 == 1141760993 * bv.field_6276_6165_a83dd0ccbffe) {
                                 throw new RuntimeException();
                              }

                              cg callee = mw.method_6166_772bb27dd384(operands[pc], 546215402);
                              int[] calleeInts = new int[callee.field_6367_616f_a83dd0ccbffe * 1797357531];
                              Object[] calleeObjects = new Object[callee.field_6367_6173_a83dd0ccbffe * 814391737];
                              // The callee's argument counts select that many ints and objects
                              // from the top of each stack. They are copied in push order into
                              // locals 0 upward; for example, with an int depth of 7 and 2 int
                              // arguments, slots 5 and 6 become int locals 0 and 1.
                              if(-1207287197 * callee.field_6367_616c_a83dd0ccbffe >= 0) {
                                 System.arraycopy(bv.field_6276_6161_28f5b604679c, -1006641339 * ee.field_6565_616d_a83dd0ccbffe - callee.field_6367_616c_a83dd0ccbffe * -1207287197, calleeInts, 0, -1207287197 * callee.field_6367_616c_a83dd0ccbffe);
                              }

                              if(562338133 * callee.field_6367_6175_a83dd0ccbffe >= 0) {
                                 System.arraycopy(bv.field_6276_616e_bcc9203994ab, 1771498025 * bv.field_6276_6172_a83dd0ccbffe - 562338133 * callee.field_6367_6175_a83dd0ccbffe, calleeObjects, 0, callee.field_6367_6175_a83dd0ccbffe * 562338133);
                              }

                              // The copied arguments are then popped, so the caller's stacks no
                              // longer hold them.
                              ee.field_6565_616d_a83dd0ccbffe -= callee.field_6367_616c_a83dd0ccbffe * -672185977;
                              bv.field_6276_6172_a83dd0ccbffe -= -1108724915 * callee.field_6367_6175_a83dd0ccbffe;
                              // The frame saves the caller's script, pc and local arrays. The
                              // stacks themselves are not saved.
                              bq frame = new bq();
                              frame.field_6271_6166_cee6497eea18 = current;
                              frame.field_6271_6177_a83dd0ccbffe = -1799426055 * pc;
                              frame.field_6271_6174_28f5b604679c = ky.field_6b79_6175_28f5b604679c;
                              frame.field_6271_6163_bcc9203994ab = bv.field_6276_6169_bcc9203994ab;
                              bv.field_6276_6179_54c1f1c838d3[(bv.field_6276_6165_a83dd0ccbffe -= 1528192991) * 1141760993 - 1] = frame;
                              client.method_6b6f_a170857bfa9f(callee);
                              current = callee;
                              opcodes = callee.field_6367_6170_28f5b604679c;
                              operands = callee.field_6367_6163_28f5b604679c;
                              // pc of -1 makes the callee start at its first opcode.
                              client.field_636c69656e74_686c_a83dd0ccbffe = -1;
                              pc = -1;
                              ky.field_6b79_6175_28f5b604679c = calleeInts;
                              bv.field_6276_6169_bcc9203994ab = calleeObjects;
                              continue;
                           }

                           if(opcode == 42) {
                              // Opcodes 42 and 43 read and write an int keyed by the operand
                              // through tz.field_747a_6869_d8f53e04077b; opcodes 49 and 50 do the
                              // same for strings through dy.
                              bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = tz.field_747a_6869_d8f53e04077b.method_6177_aa92cc1055ac(operands[pc], (short)-20224);
                              continue;
                           }

                           if(43 == opcode) {
                              tz.field_747a_6869_d8f53e04077b.method_6166_135c95248753(operands[pc], bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339], -333896370);
                              continue;
                           }

                           // create an array in a local object slot
                           if(44 == opcode) {
                              // The operand packs the target slot in its high 16 bits and the
                              // element type in its low 16 bits. For example, 131177 (0x20069)
                              // gives slot 2 and type 105.
                              int slot = operands[pc] >> 16;
                              int type = operands[pc] & 0xffff;
                              int length = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                              // The popped length must lie in 0..5000; a negative or larger length
                              // throws.
                              if(length >= 0) {
                                 if(length <= 5000) {
                                    // Type 115 gives an array of empty strings, types 105 and 49
                                    // an int array of zeros, and any other type an int array
                                    // filled with -1.
                                    if(115 == type) {
                                       bv.field_6276_6169_bcc9203994ab[slot] = new ti(wv.field_7776_6174_7acca3eb0257, "", length, length);
                                       continue;
                                    }

                                    if(type != 105) {
                                       if(49 != type) {
                                          bv.field_6276_6169_bcc9203994ab[slot] = new ti(wv.field_7776_6166_7acca3eb0257, Integer.valueOf(-1), length, length);
                                          continue;
                                       }
                                    }

                                    bv.field_6276_6169_bcc9203994ab[slot] = new ti(wv.field_7776_6166_7acca3eb0257, Integer.valueOf(0), length, length);
                                    continue;
                                 }
                              }

                              throw new RuntimeException();
                           }

                           if(45 == opcode) {
                              // os.method_6163_51280d5d7733 gets the ti from the object local
                              // named by the operand. The popped index is passed to
                              // tv.method_6170_0c2c8e5ff077 before the element is read.
                              ti array = os.method_6163_51280d5d7733(operands[pc], bv.field_6276_6169_bcc9203994ab[operands[pc]], 540851298);
                              int index = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                              tv.method_6170_0c2c8e5ff077(array, index, 2133433682);
                              // The array's element kind decides the result stack: int arrays push
                              // onto the int stack, other arrays onto the object stack.
                              if(wv.field_7776_6166_7acca3eb0257 == array.field_7469_6177_7acca3eb0257) {
                                 bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = ti.method_736a_5471acdc149c(array, 1192999187)[index];
                                 continue;
                              }

                              bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = array.method_6174_4d14cc5b8dc7(-1594908172)[index];
                              continue;
                           }

                           if(46 == opcode) {
                              ti array = os.method_6163_51280d5d7733(operands[pc], bv.field_6276_6169_bcc9203994ab[operands[pc]], 540851298);
                              // Stores throw unless the array's field_7469_6174_bbeebd879e1d is
                              // true.
                              if(!array.field_7469_6174_bbeebd879e1d) {
                                 throw new RuntimeException();
                              }

                              if(wv.field_7776_6166_7acca3eb0257 == array.field_7469_6177_7acca3eb0257) {
                                 // For an int array, two ints are popped together. The index was
                                 // pushed first and the value last, so the value sits one slot
                                 // above the index.
                                 ee.field_6565_616d_a83dd0ccbffe -= -271206630;
                                 int index = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                                 tv.method_6170_0c2c8e5ff077(array, index, 1819248189);
                                 ti.method_736a_5471acdc149c(array, 1192999187)[index] = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
                                 continue;
                              }

                              // For other arrays, the index comes from the int stack and the value
                              // from the object stack.
                              int index = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
                              tv.method_6170_0c2c8e5ff077(array, index, 1940855093);
                              array.method_6174_4d14cc5b8dc7(-1464465322)[index] = bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
                              continue;
                           }

                           if(opcode == 49) {
                              String value = dy.method_6f67_82b93172d867(tz.field_747a_6869_d8f53e04077b, operands[pc], (byte)-81);
                              bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = value;
                              continue;
                           }

                           if(50 == opcode) {
                              // A non-String on top of the object stack raises ClassCastException,
                              // which ends the run as a script error.
                              dy.method_7564_a8ae91a3562b(tz.field_747a_6869_d8f53e04077b, operands[pc], (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025], 1284760077);
                              continue;
                           }

                           // switch statement: jump by the offset stored for the popped key
                           if(60 == opcode) {
                              // The table is chosen by the operand. A missing key leaves pc
                              // unchanged, so execution falls through to the next instruction. A
                              // hit adds the stored offset, and the fetch loop then adds one as
                              // for any jump.
                              uh entry = (uh)current.field_6367_6177_631f57d21dfe[operands[pc]].method_6166_27453add37de(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339]);
                              if(null != entry) {
                                 pc = client.field_636c69656e74_686c_a83dd0ccbffe = pc + entry.field_7568_6166_a83dd0ccbffe;
                              }
                              continue;
                           }

                           if(opcode == 63) {
                              // Pushes null onto the object stack.
                              bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = null;
                              continue;
                           }

                           if(opcode == 74) {
                              // Opcodes 74 and 76 push a looked-up Integer, or -1 when the lookup
                              // returns null.
                              Integer value = jw.field_6a77_6273_a35f3fad5e75.method_6170_c45463f0ae9b(operands[pc], 1412765109);
                              if(null == value) {
                                 bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = -1;
                                 continue;
                              }

                              bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = value;
                              continue;
                           }

                           // Any opcode below 100 without an inline case is treated as an error.
                           // Opcode 76 passes this test and is handled by the code that follows.
                           if(opcode != 76) {
                              throw new IllegalStateException();
                           }

                           Integer value = jo.field_6a6f_6879_5fc39ad780ce.method_6166_6c7408d6bf60(operands[pc], -2128020279);
                           if(null == value) {
                              bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = -1;
                              continue;
                           }

                           bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = value;
                        }
                     } catch (Exception e) {
                        // Setting failed blocks the op-count warning on the error path.
                        failed = true;
                        StringBuilder builder = new StringBuilder(30);
                        // The report lists the failing script's field_756b_6874_6da43b944e49, then
                        // each caller from innermost to outermost, then the last fetched opcode.
                        // That opcode is -1 if the failure came before the first fetch.
                        builder.append("").append(current.field_756b_6874_6da43b944e49).append(" ");

                        for(int depth = 1141760993 * bv.field_6276_6165_a83dd0ccbffe - 1; depth >= 0; depth--) {
                           builder.append("").append(bv.field_6276_6179_54c1f1c838d3[depth].field_6271_6166_cee6497eea18.field_756b_6874_6da43b944e49).append(" ");
                        }

                        builder.append("").append(opcode);
                        // The report is logged with the exception through
                        // tt.method_6166_afb4503f3fe4, and the run then ends without rethrowing.
                        tt.method_6166_afb4503f3fe4(builder.toString(), e, -1418695126);
                        cleanupPending = false;
                        break scriptError;
                     }
                  } finally {
                     // cleanupPending is still true here only when a Throwable escapes the catch
                     // above, such as an Error or an exception raised while building the report.
                     // Every break clears the flag, so the exit work below each label is not
                     // repeated.
                     if(cleanupPending) {
                        // Entries are removed from index 0 until the collection is empty, so
                        // entries added while draining are handled in the same loop. Each dc is
                        // passed to lt.method_6c65_cb12eef8218f with its four values and an empty
                        // string.
                        while(!bv.field_6276_617a_c1edc18eec77.isEmpty()) {
                           dc queued = (dc)bv.field_6276_617a_c1edc18eec77.remove(0);
                           lt.method_6c65_cb12eef8218f(queued.method_6166_2776ead10112(-1399233263), queued.method_6177_0afce98f79df(-781841929), queued.method_6174_3eebd9902f76(-2045203339), queued.method_6163_e4cfe5192f16((byte)87), "", (byte)1);
                        }

                        // The flag is cleared before ai.method_6e79_c95f79692edc runs, so one set
                        // of the flag gives one call.
                        if(bv.field_6276_616b_bbeebd879e1d) {
                           bv.field_6276_616b_bbeebd879e1d = false;
                           ai.method_6e79_c95f79692edc(615696011);
                        }

                        // The warning fires once the run used at least warnOps ops; for example,
                        // warnOps 100000 with 120000 ops used logs a warning. It names current,
                        // which is the script running when the run ended and may be a callee.
                        if(!failed && warnOps > 0 && bv.field_6276_6164_a83dd0ccbffe * 222371735 >= warnOps) {
                           tt.method_6166_afb4503f3fe4("Warning: Script " + current.field_6367_6174_388008bbb2ba + " finished at op count " + 222371735 * bv.field_6276_6164_a83dd0ccbffe + " of max " + maxOps, null, -2125007680);
                        }
                     }
                  }
               }

               // Exit work after the command handler ended the run: the same drain, flag and
               // warning steps as the finally block. All copies of these steps must stay alike.
               while(!bv.field_6276_617a_c1edc18eec77.isEmpty()) {
                  dc queued = (dc)bv.field_6276_617a_c1edc18eec77.remove(0);
                  lt.method_6c65_cb12eef8218f(queued.method_6166_2776ead10112(-655188411), queued.method_6177_0afce98f79df(-781841929), queued.method_6174_3eebd9902f76(-494785629), queued.method_6163_e4cfe5192f16((byte)104), "", (byte)1);
               }

               if(bv.field_6276_616b_bbeebd879e1d) {
                  bv.field_6276_616b_bbeebd879e1d = false;
                  ai.method_6e79_c95f79692edc(615696011);
               }

               if(!failed && warnOps > 0 && bv.field_6276_6164_a83dd0ccbffe * 222371735 >= warnOps) {
                  tt.method_6166_afb4503f3fe4("Warning: Script " + current.field_6367_6174_388008bbb2ba + " finished at op count " + 222371735 * bv.field_6276_6164_a83dd0ccbffe + " of max " + maxOps, null, -1738836208);
               }

               return;
            }

            // Exit work after a return with no caller. Here current is the entry script, because a
            // depth of 0 means no call is active.
            while(!bv.field_6276_617a_c1edc18eec77.isEmpty()) {
               dc queued = (dc)bv.field_6276_617a_c1edc18eec77.remove(0);
               lt.method_6c65_cb12eef8218f(queued.method_6166_2776ead10112(-1699079956), queued.method_6177_0afce98f79df(-781841929), queued.method_6174_3eebd9902f76(-1930830858), queued.method_6163_e4cfe5192f16((byte)20), "", (byte)1);
            }

            if(bv.field_6276_616b_bbeebd879e1d) {
               bv.field_6276_616b_bbeebd879e1d = false;
               ai.method_6e79_c95f79692edc(615696011);
            }

            if(!failed && warnOps > 0 && bv.field_6276_6164_a83dd0ccbffe * 222371735 >= warnOps) {
               tt.method_6166_afb4503f3fe4("Warning: Script " + current.field_6367_6174_388008bbb2ba + " finished at op count " + 222371735 * bv.field_6276_6164_a83dd0ccbffe + " of max " + maxOps, null, -1865950428);
            }

            return;
         }

         // Exit work after a reported error. failed is true on this path, so the warning check
         // never passes.
         while(!bv.field_6276_617a_c1edc18eec77.isEmpty()) {
            dc queued = (dc)bv.field_6276_617a_c1edc18eec77.remove(0);
            lt.method_6c65_cb12eef8218f(queued.method_6166_2776ead10112(-1722696081), queued.method_6177_0afce98f79df(-781841929), queued.method_6174_3eebd9902f76(1301698908), queued.method_6163_e4cfe5192f16((byte)94), "", (byte)1);
         }

         if(bv.field_6276_616b_bbeebd879e1d) {
            bv.field_6276_616b_bbeebd879e1d = false;
            ai.method_6e79_c95f79692edc(615696011);
         }

         if(!failed && warnOps > 0 && bv.field_6276_6164_a83dd0ccbffe * 222371735 >= warnOps) {
            tt.method_6166_afb4503f3fe4("Warning: Script " + current.field_6367_6174_388008bbb2ba + " finished at op count " + 222371735 * bv.field_6276_6164_a83dd0ccbffe + " of max " + maxOps, null, -1513718241);
         }
      } catch (RuntimeException e) {
         // Runtime exceptions from outside the inner handler, such as those raised during the exit
         // work, are wrapped by ay.method_6177_68fe73d5f17e with the tag jq.at() and rethrown.
         throw ay.method_6177_68fe73d5f17e(e, "jq.at()");
      }
   }

   /**
    * Tests for an ASCII digit or letter, rejecting the gaps between the ranges such as ':' and
    * '['. When check equals -1140347554, every character from '0' upward throws
    * IllegalStateException instead, while lower characters still return false.
    */
   public static boolean method_6169_9990e01c97d6(char c, int check) {
      try {
         if(c >= '0') {
            if(check == -1140347554) {
               throw new IllegalStateException();
            }

            if(c <= '9') {
               return true;
            }

            if(check == -1140347554) {
               throw new IllegalStateException();
            }
         }

         if(c >= 'A') {
            if(check == -1140347554) {
               throw new IllegalStateException();
            }

            if(c <= 'Z') {
               return true;
            }

            if(check == -1140347554) {
               throw new IllegalStateException();
            }
         }

         // Characters between 'Z' and 'a', or above 'z', end here with false; for example, '_' and
         // '{'.
         if(c < 'a' || c > 'z') {
            return false;
         }

         if(check == -1140347554) {
            throw new IllegalStateException();
         }

         return true;
      } catch (RuntimeException e) {
         // Any runtime exception is wrapped with the tag jq.ai() and rethrown.
         throw ay.method_6177_68fe73d5f17e(e, "jq.ai()");
      }
   }

   /**
    * Sorts keys ascending over the inclusive range low..high by quicksort, moving each values
    * entry with its key so the two arrays stay paired. Nothing happens unless check exceeds
    * 1991209916, and both recursive calls pass larger values. A range with one element, or with
    * high below low, returns at once.
    */
   public static void method_616f_b7d39a18a679(int[] keys, int[] values, int low, int high, int check) {
      try {
         if(low >= high) {
            return;
         }

         if(check > 1991209916) {
            // The middle element is the pivot. It is parked at high, with its paired value, while
            // the range is partitioned.
            int middle = (high + low) / 2;
            int store = low;
            int pivot = keys[middle];
            keys[middle] = keys[high];
            keys[high] = pivot;
            int pivotValue = values[middle];
            values[middle] = values[high];
            values[high] = pivotValue;
            int tieBreak;
            // tieBreak is 0 when the pivot is Integer.MAX_VALUE, because pivot + 1 would wrap to
            // Integer.MIN_VALUE and no key would compare less.
            if(pivot == Integer.MAX_VALUE) {
               if(check <= 1991209916) {
                  throw new IllegalStateException();
               }

               tieBreak = 0;
            } else {
               tieBreak = 1;
            }

            // equal keys alternate sides by index parity
            for(int index = low; index < high; ++index) {
               // At an odd index, keys equal to the pivot go left; at an even index they stay
               // right. With pivot 5, key 5 at index 3 compares 5 < 6 and moves, while at index 4
               // it compares 5 < 5 and stays.
               if(keys[index] < (index & tieBreak) + pivot) {
                  if(check <= 1991209916) {
                     throw new IllegalStateException();
                  }

                  // store marks the end of the left part, and each swapped pair grows it by one.
                  int key = keys[index];
                  keys[index] = keys[store];
                  keys[store] = key;
                  int value = values[index];
                  values[index] = values[store];
                  values[store++] = value;
               }
            }

            // The pivot moves from high to store, its final position, and the parts on either side
            // of it are then sorted recursively.
            keys[high] = keys[store];
            keys[store] = pivot;
            values[high] = values[store];
            values[store] = pivotValue;
            method_616f_b7d39a18a679(keys, values, low, store - 1, 2034106729);
            method_616f_b7d39a18a679(keys, values, 1 + store, high, 2006587706);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "jq.ao()");
      }
   }
}
