/*
 * Decodes a row definition from an opcode stream and exposes its table id through DBRowConfig. A
 * static loader first checks a shared mu cache by id. On a miss it fetches bytes for that id from
 * group 38 of the px archive, runs the opcode loop over them, calls an empty post-decode hook and
 * caches the result. The loop hands each opcode to a decoder that fills two parallel per-row
 * arrays, one of column types and one of decoded values, and that sets the table id.
 */
package unnamed;

import net.runelite.api.dbtable.DBRowConfig;

public class wr extends ua implements DBRowConfig {
   /**
    * Per-row type codes indexed by row id; each entry gives the type of every column in the order
    * its values are stored.
    */
   int[][] field_7772_6163_6d20a29d0b44;
   /**
    * Per-row decoded values, parallel to the type array; stays null until an opcode 3 is decoded.
    */
   Object[][] field_7772_6174_0e7d56329070;

   /**
    * Table id in multiplied form; the constructor and opcode 4 write it, and getTableID applies
    * its own multiplier when reading.
    */
   public int field_7772_6170_a83dd0ccbffe;

   /**
    * Archive the loaders read raw bytes from, using group 38 and the row id.
    */
   public static px field_7772_6166_f4609c52d76d;
   /**
    * Cache of loaded rows keyed by id, shared by all three loaders.
    */
   static mu field_7772_6177_23f4e86275d6;

   wr() {
      this.field_7772_6170_a83dd0ccbffe = 1893417295;
   }

   /**
    * Each byte read is an opcode: 0 ends the stream, and any other value goes to method_6170,
    * which consumes that opcode's payload. An opcode with no branch consumes nothing, so the next
    * byte is read as an opcode. The shown loaders pass guards other than -610906425, so they
    * return normally at opcode 0.
    */
   void method_616e_b0a83e3f9aff(wb buffer, int guard) {
      try {
         while (true) {
            int opcode = buffer.method_6463_92806e2fb371((byte) -97);
            if (opcode == 0) {
               if (guard == -610906425) {
                  throw new IllegalStateException();
               }
               return;
            }
            this.method_6170_53d7a74c8a5b(buffer, opcode, -1115236363);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wr.at(" + ')');
      }
   }

   /**
    * Returns the flat value array for a row, or null when no opcode 3 has allocated the table. A
    * row never listed in the stream also yields null, and an index outside the allocated count
    * throws.
    */
   public Object[] method_6163_03d9bb0e7615(int rowId, byte guard) {
      try {
         if (null == field_7772_6174_0e7d56329070) {
            if (guard != 20) {
               throw new IllegalStateException();
            }
            return null;
         }
         return this.field_7772_6174_0e7d56329070[rowId];
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wr.ac(" + ')');
      }
   }

   // Opcode 3 reads value lists by index until 255; opcode 4 sets the table id.
   void method_6170_53d7a74c8a5b(wb buffer, int opcode, int guard) {
      try {
         if (opcode == 3) {
            if (guard != -1115236363) {
               return;
            }
            // The row count sizes both arrays only on the first opcode 3; a later one reuses the
            // existing arrays, and its count is read but ignored.
            int rows = buffer.method_6463_92806e2fb371((byte) -38);
            if (this.field_7772_6174_0e7d56329070 == null) {
               if (guard != -1115236363) {
                  throw new IllegalStateException();
               }
               this.field_7772_6174_0e7d56329070 = new Object[rows][];
               this.field_7772_6163_6d20a29d0b44 = new int[rows][];
            }
            // Row ids are read one at a time until 255. A row id outside the allocated count
            // throws when stored, and the catch below wraps that failure.
            for (int row = buffer.method_6463_92806e2fb371((byte) -117); 255 != row; row = buffer.method_6463_92806e2fb371((byte) -75)) {
               if (guard != -1115236363) {
                  return;
               }
               // Each row lists its column types first, then how many times that set of columns
               // repeats.
               int count = buffer.method_6463_92806e2fb371((byte) -127);
               int[] types = new int[count];
               for (int j = 0; j < count; j++) {
                  types[j] = wb.method_6566_a9d2858168e7(buffer, (byte) -87);
               }
               Object[][] values = this.field_7772_6174_0e7d56329070;
               int repeat = wb.method_6566_a9d2858168e7(buffer, (byte) 86);
               // Values are laid out one repetition after another: with 2 types and repeat 3 the
               // array has 6 slots, and repetition j=1, column k=0 lands at 0 + 2*1 = 2.
               Object[] os = new Object[types.length * repeat];
               for (int j = 0; j < repeat; j++) {
                  if (guard != -1115236363) {
                     throw new IllegalStateException();
                  }
                  for (int k = 0; k < types.length; k++) {
                     if (guard != -1115236363) {
                        return;
                     }
                     // The type code picks a codec from sr, which reads one value from the buffer.
                     // Every read advances the buffer, so the decoding order must match the stream
                     // exactly.
                     os[k + types.length * j] = sr.method_6177_cf01a60ef0cf(types[k], (byte) -107).method_616f_0d457168cdc1(buffer, -579480454);
                  }
               }
               // Values and types are stored under the same row id, keeping the two arrays
               // parallel; a repeated row id overwrites the earlier entry.
               values[row] = os;
               this.field_7772_6163_6d20a29d0b44[row] = types;
            }
         } else if (4 == opcode) {
            // Opcode 4 reads the table id and stores it multiplied by a constant.
            this.field_7772_6170_a83dd0ccbffe = buffer.method_6470_f5d619ec506d(2099755957) * -1893417295;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wr.ap(" + ')');
      }
   }

   /**
    * Post-decode hook that each loader calls after decoding; its body is empty.
    */
   void method_6171_3861576a7bd4(int guard) {}

   /**
    * A cache hit is returned as is. On a miss the bytes are fetched and decoded only if present,
    * and the result is cached even when none exist. A missing id therefore yields a row with null
    * arrays rather than null.
    */
   public static wr method_6173_1596486de7cb(int id) {
      wr config = (wr) field_7772_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
      if (config != null) {
         return config;
      } else {
         byte[] data = px.method_6874_69b606d5497e(field_7772_6166_f4609c52d76d, 38, id, (byte) 0);
         config = new wr();
         if (null != data) {
            config.method_616e_b0a83e3f9aff(new wb(data), -351505501);
         }
         config.method_6171_3861576a7bd4(-1453587853);
         field_7772_6177_23f4e86275d6.method_6169_f0abb6ca8006(config, id);
         return config;
      }
   }

   public static wr method_616c_3b1fe24241ff(int id) {
      wr config = (wr) field_7772_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
      if (config != null) {
         return config;
      } else {
         byte[] data = px.method_6874_69b606d5497e(field_7772_6166_f4609c52d76d, 38, id, (byte) 0);
         config = new wr();
         if (null != data) {
            config.method_616e_b0a83e3f9aff(new wb(data), -545017714);
         }
         config.method_6171_3861576a7bd4(-1551918506);
         field_7772_6177_23f4e86275d6.method_6169_f0abb6ca8006(config, id);
         return config;
      }
   }

   @Override
   public int getTableID() {
      return this.field_7772_6170_a83dd0ccbffe * -278345135;
   }

   /**
    * Passes the shared row cache to a static mu method; method_6175 below does the same.
    */
   public static void method_6169_f4d9fc90f8a2() {
      mu.method_6d6b_6239c0f0d512(field_7772_6177_23f4e86275d6);
   }

   /**
    * Same opcode 3 and 4 decoding as method_6170 but without guard checks or error wrapping, so a
    * failure propagates unwrapped.
    */
   void method_6174_6b8c565e4c14(wb buffer, int opcode) {
      if (opcode == 3) {
         int rows = buffer.method_6463_92806e2fb371((byte) 3);
         if (this.field_7772_6174_0e7d56329070 == null) {
            this.field_7772_6174_0e7d56329070 = new Object[rows][];
            this.field_7772_6163_6d20a29d0b44 = new int[rows][];
         }
         for (int row = buffer.method_6463_92806e2fb371((byte) -99); 255 != row; row = buffer.method_6463_92806e2fb371((byte) -89)) {
            int count = buffer.method_6463_92806e2fb371((byte) -127);
            int[] types = new int[count];
            for (int j = 0; j < count; j++) {
               types[j] = wb.method_6566_a9d2858168e7(buffer, (byte) -76);
            }
            Object[][] values = this.field_7772_6174_0e7d56329070;
            int repeat = wb.method_6566_a9d2858168e7(buffer, (byte) -5);
            Object[] os = new Object[types.length * repeat];
            for (int j = 0; j < repeat; j++) {
               for (int k = 0; k < types.length; k++) {
                  os[k + types.length * j] = sr.method_6177_cf01a60ef0cf(types[k], (byte) -76).method_616f_0d457168cdc1(buffer, -411814172);
               }
            }
            values[row] = os;
            this.field_7772_6163_6d20a29d0b44[row] = types;
         }
      } else if (4 == opcode) {
         this.field_7772_6170_a83dd0ccbffe = buffer.method_6470_f5d619ec506d(1981883994) * -1893417295;
      }
   }

   /**
    * Opcode loop like method_616e without its guard or wrapping; it still dispatches to
    * method_6170, using the guard value that lets every branch run.
    */
   void method_6161_1a7e431794d9(wb buffer) {
      while (true) {
         int opcode = buffer.method_6463_92806e2fb371((byte) -108);
         if (opcode == 0) {
            return;
         }
         this.method_6170_53d7a74c8a5b(buffer, opcode, -1115236363);
      }
   }

   /**
    * Another unguarded copy of the opcode 3 and 4 decoding, identical in effect to method_6174.
    */
   void method_6172_fac875fb2027(wb buffer, int opcode) {
      if (opcode == 3) {
         int rows = buffer.method_6463_92806e2fb371((byte) -85);
         if (this.field_7772_6174_0e7d56329070 == null) {
            this.field_7772_6174_0e7d56329070 = new Object[rows][];
            this.field_7772_6163_6d20a29d0b44 = new int[rows][];
         }
         for (int row = buffer.method_6463_92806e2fb371((byte) -44); 255 != row; row = buffer.method_6463_92806e2fb371((byte) -104)) {
            int count = buffer.method_6463_92806e2fb371((byte) -114);
            int[] types = new int[count];
            for (int j = 0; j < count; j++) {
               types[j] = wb.method_6566_a9d2858168e7(buffer, (byte) 8);
            }
            Object[][] values = this.field_7772_6174_0e7d56329070;
            int repeat = wb.method_6566_a9d2858168e7(buffer, (byte) 21);
            Object[] os = new Object[types.length * repeat];
            for (int j = 0; j < repeat; j++) {
               for (int k = 0; k < types.length; k++) {
                  os[k + types.length * j] = sr.method_6177_cf01a60ef0cf(types[k], (byte) -105).method_616f_0d457168cdc1(buffer, -2105342780);
               }
            }
            values[row] = os;
            this.field_7772_6163_6d20a29d0b44[row] = types;
         }
      } else if (4 == opcode) {
         this.field_7772_6170_a83dd0ccbffe = buffer.method_6470_f5d619ec506d(1589995746) * -1893417295;
      }
   }

   /**
    * Passing 20 makes a table with no opcode 3 return null instead of throwing.
    */
   public Object[] method_6c67_9a2a7579dbe4(int rowId) {
      return this.method_6163_03d9bb0e7615(rowId, (byte) 20);
   }

   void method_616d_a9667c4cec2a(wb buffer, int opcode) {
      if (opcode == 3) {
         int rows = buffer.method_6463_92806e2fb371((byte) -122);
         if (this.field_7772_6174_0e7d56329070 == null) {
            this.field_7772_6174_0e7d56329070 = new Object[rows][];
            this.field_7772_6163_6d20a29d0b44 = new int[rows][];
         }
         for (int row = buffer.method_6463_92806e2fb371((byte) -36); 255 != row; row = buffer.method_6463_92806e2fb371((byte) -71)) {
            int count = buffer.method_6463_92806e2fb371((byte) -112);
            int[] types = new int[count];
            for (int j = 0; j < count; j++) {
               types[j] = wb.method_6566_a9d2858168e7(buffer, (byte) 26);
            }
            Object[][] values = this.field_7772_6174_0e7d56329070;
            int repeat = wb.method_6566_a9d2858168e7(buffer, (byte) -24);
            Object[] os = new Object[types.length * repeat];
            for (int j = 0; j < repeat; j++) {
               for (int k = 0; k < types.length; k++) {
                  os[k + types.length * j] = sr.method_6177_cf01a60ef0cf(types[k], (byte) -100).method_616f_0d457168cdc1(buffer, -2146228482);
               }
            }
            values[row] = os;
            this.field_7772_6163_6d20a29d0b44[row] = types;
         }
      } else if (4 == opcode) {
         this.field_7772_6170_a83dd0ccbffe = buffer.method_6470_f5d619ec506d(1696023568) * -1893417295;
      }
   }

   public static void method_6175_487a6ce7f2a6() {
      mu.method_6d6b_6239c0f0d512(field_7772_6177_23f4e86275d6);
   }

   void method_6165_98b2f8ee6164() {}

   /**
    * Third loader; it behaves like method_6173 apart from the guard values it passes.
    */
   public static wr method_616f_c025a4a72482(int id) {
      wr config = (wr) field_7772_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
      if (config != null) {
         return config;
      } else {
         byte[] data = px.method_6874_69b606d5497e(field_7772_6166_f4609c52d76d, 38, id, (byte) 0);
         config = new wr();
         if (null != data) {
            config.method_616e_b0a83e3f9aff(new wb(data), -511381206);
         }
         config.method_6171_3861576a7bd4(837679099);
         field_7772_6177_23f4e86275d6.method_6169_f0abb6ca8006(config, id);
         return config;
      }
   }

   static {
      // The cache must exist before any loader runs, because the loaders dereference it without a
      // null check.
      field_7772_6177_23f4e86275d6 = new mu(64);
   }
}
