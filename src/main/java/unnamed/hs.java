/*
 * Holds one kit definition read from group 3 of the configs archive, and builds its models from
 * the models archive. The static lookups check the shared cache first. When the id is absent they
 * read its bytes, decode them through an opcode loop, and cache the result even when no bytes were
 * found. method_6169_c6707e459903 must set both archives before lookups or builds can work, and
 * the reset methods clear them again. Readiness checks ask the models archive about each
 * referenced id. The builders then load those ids, merge them into one iu, and apply two lists of
 * paired short values to it.
 */
package unnamed;

import java.util.ArrayList;

public class hs extends ua {

   public static final int field_6873_6166_a83dd0ccbffe = 0;
   /**
    * Paired by index with field_6873_6175_55da0ae9c5c7. Both are set together by opcode 40 and
    * applied through the model's own method_6178_dac005675db9.
    */
   short[] field_6873_616c_55da0ae9c5c7;
   static final int field_6873_6174_a83dd0ccbffe = 7;
   /**
    * Holds the value the configs archive returns for group 3, stored multiplied by -1469097429.
    * The reset methods set it back to 0.
    */
   public static int field_6873_6163_a83dd0ccbffe;
   /**
    * Configs archive whose group 3 holds the definitions. While it is null, every lookup returns
    * null.
    */
   static px field_6873_6170_f4609c52d76d;
   /**
    * Models archive that the readiness checks query and the builders load part ids from.
    */
   static px field_6873_6171_f4609c52d76d;
   static String field_6873_6f75_388008bbb2ba;
   /**
    * Model ids from opcode 2. When this is null, method_6273_283acca69543 returns null and
    * method_616f_f7d46b285eeb reports ready. An opcode 2 with count 0 leaves an empty array
    * instead, which builds a merge of no parts.
    */
   int[] field_6873_6173_28f5b604679c;
   static final int field_6873_6177_a83dd0ccbffe = 1;
   short[] field_6873_6175_55da0ae9c5c7;
   /**
    * Paired by index with field_6873_6161_55da0ae9c5c7. Both are set by opcode 41 and applied
    * through the static iu.method_7279_c9782eda3dae.
    */
   short[] field_6873_6169_55da0ae9c5c7;
   short[] field_6873_6161_55da0ae9c5c7;
   /**
    * Stored as value * -695418965 and read as -2104474877 * field. The constructor's 695418965 is
    * -1 * -695418965, so a kit without opcode 1 holds the stored form of -1.
    */
   int field_6873_6172_a83dd0ccbffe;
   /**
    * Set to true by opcode 3. No opcode sets it back, so it stays true once read.
    */
   public boolean field_6873_616e_bbeebd879e1d;
   /**
    * Decoded kits shared by all lookups, keyed by id.
    */
   public static mu field_6873_616f_23f4e86275d6 = new mu(64);
   /**
    * Five model id slots, where -1 marks an empty slot. Opcodes 60 and up fill index opcode - 60,
    * and the builders and slot readiness checks skip empty slots.
    */
   int[] field_6873_616d_28f5b604679c = new int[]{-1, -1, -1, -1, -1};
   static final int field_6873_6269_a83dd0ccbffe = 4;

   /**
    * Decodes the payload of one opcode into kit. Any opcode outside 1, 2, 3, 40, 41 and 60 to 69
    * is ignored without reading, so whatever bytes follow it are read next as an opcode.
    */
   public static void method_746d_eccce6e64ebf(hs kit, wb buffer, int opcode) {
      if(kit == null) {
         kit.method_6163_19b7274403c9(buffer, opcode);
      } else if(opcode == 1) {
         // The byte comes from the same reader used for opcodes. It is stored multiplied so that
         // it reads back through -2104474877.
         kit.field_6873_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-17) * -695418965;
      } else if(opcode == 2) {
         // The count is read first, then that many ids. A count of 0 gives an empty, non-null
         // array.
         int count = buffer.method_6463_92806e2fb371((byte)-117);
         kit.field_6873_6173_28f5b604679c = new int[count];

         for(int index = 0; index < count; ++index) {
            kit.field_6873_6173_28f5b604679c[index] = buffer.method_6362_458c658f9656(489286007);
         }
      } else if(opcode == 3) {
         kit.field_6873_616e_bbeebd879e1d = true;
      } else if(40 == opcode) {
         // Both arrays get the same length and are filled in step, so index i of one always pairs
         // with index i of the other.
         int count = buffer.method_6463_92806e2fb371((byte)-113);
         kit.field_6873_616c_55da0ae9c5c7 = new short[count];
         kit.field_6873_6175_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            kit.field_6873_616c_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(885750707);
            kit.field_6873_6175_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-862456902);
         }
      } else if(opcode == 41) {
         // Same layout as opcode 40, but for the second pair of arrays.
         int count = buffer.method_6463_92806e2fb371((byte)-60);
         kit.field_6873_6169_55da0ae9c5c7 = new short[count];
         kit.field_6873_6161_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            kit.field_6873_6169_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(866000161);
            kit.field_6873_6161_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-1180960132);
         }
      } else if(opcode >= 60 && opcode < 70) {
         // Opcode 60 fills slot 0 and opcode 64 fills slot 4.
         kit.field_6873_616d_28f5b604679c[opcode - 60] = buffer.method_6362_458c658f9656(14755284);
      }

   }

   /**
    * Decoder that the opcode loops call, always with check 0. With check 0 it follows the same
    * table as method_6178_ecd2db3c1875, including ignoring opcodes 70 and above and any unknown
    * opcode below 60.
    */
   void method_6170_cfb26f6865fb(wb buffer, int opcode, byte check) {
    try {
      if(opcode == 1) {
         if(check != 0) {
            throw new IllegalStateException();
         } else {
            this.field_6873_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-12) * -695418965;
         }
      } else if(opcode == 2) {
         if(check != 0) {
            throw new IllegalStateException();
         } else {
            int count = buffer.method_6463_92806e2fb371((byte)-15);
            this.field_6873_6173_28f5b604679c = new int[count];

            for(int index = 0; index < count; ++index) {
               if(check != 0) {
                  return;
               }

               this.field_6873_6173_28f5b604679c[index] = buffer.method_6362_458c658f9656(713461997);
            }

         }
      } else if(opcode == 3) {
         if(check != 0) {
            return;
         } else {
            this.field_6873_616e_bbeebd879e1d = true;
         }
      } else if(40 == opcode) {
         if(check != 0) {
            throw new IllegalStateException();
         } else {
            int count = buffer.method_6463_92806e2fb371((byte)-53);
            this.field_6873_616c_55da0ae9c5c7 = new short[count];
            this.field_6873_6175_55da0ae9c5c7 = new short[count];

            for(int index = 0; index < count; ++index) {
               this.field_6873_616c_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(645261797);
               this.field_6873_6175_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(803608096);
            }

         }
      } else if(opcode == 41) {
         if(check != 0) {
            throw new IllegalStateException();
         } else {
            int count = buffer.method_6463_92806e2fb371((byte)-52);
            this.field_6873_6169_55da0ae9c5c7 = new short[count];
            this.field_6873_6161_55da0ae9c5c7 = new short[count];

            for(int index = 0; index < count; ++index) {
               if(check != 0) {
                  return;
               }

               this.field_6873_6169_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-1145998590);
               this.field_6873_6161_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-2107961505);
            }

         }
      } else if(opcode >= 60) {
         if(check != 0) {
            throw new IllegalStateException();
         } else {
            if(opcode >= 70) {
               return;
            }

            if(check == 0) {
               this.field_6873_616d_28f5b604679c[opcode - 60] = buffer.method_6362_458c658f9656(-365759135);
            }

         }
      }
    } catch (RuntimeException e) {
      // Any runtime failure during decoding is rethrown through ay with a tag naming this method.
      throw ay.method_6177_68fe73d5f17e(e, "hs.ap()");
    }
   }

   /**
    * Must run before lookups or builds. Lookups return null while configs is null, and every
    * builder and readiness check loads from models.
    */
   public static void method_6169_c6707e459903(px configs, px models) {
      field_6873_6170_f4609c52d76d = configs;
      field_6873_6171_f4609c52d76d = models;
      // The group 3 value is taken once here, when the archives are set, and kept in stored form.
      field_6873_6163_a83dd0ccbffe = hs.field_6873_6170_f4609c52d76d.method_637a_5d50c7bfaf9d(3, 1774572236) * -1469097429;
   }

   /**
    * Compares the decoded opcode 1 value with value, or with value + 7 when mode is 1. For
    * example, a decoded 9 matches value 2 in mode 1 and value 9 in any other mode. A kit without
    * opcode 1 holds -1, so it matches value -8 in mode 1.
    */
   public boolean method_6171_057e32daaf56(int value, int mode, int check) {
    try {
      if(1 == mode) {
         if(check >= 580506152) {
            throw new IllegalStateException();
         } else {
            return -2104474877 * this.field_6873_6172_a83dd0ccbffe == value + 7;
         }
      } else {
         boolean matched;
         if(this.field_6873_6172_a83dd0ccbffe * -2104474877 == value) {
            if(check >= 580506152) {
               throw new IllegalStateException();
            }

            matched = true;
         } else {
            matched = false;
         }

         return matched;
      }
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "hs.aq()");
    }
   }

   /**
    * Reports whether every id in the opcode 2 list is available in the models archive. A kit with
    * no list counts as ready.
    */
   public boolean method_616f_f7d46b285eeb(byte check) {
    try {
      if(this.field_6873_6173_28f5b604679c == null) {
         return true;
      } else {
         boolean ready = true;

         // The loop queries every id and does not stop at the first false, so each id is asked
         // about on each call.
         for(int index = 0; index < this.field_6873_6173_28f5b604679c.length; ++index) {
            if(check == 1) {
               throw new IllegalStateException();
            }

            if(!field_6873_6171_f4609c52d76d.method_6272_d5ea3215cb52(this.field_6873_6173_28f5b604679c[index], 0, 1480235326)) {
               if(check == 1) {
                  throw new IllegalStateException();
               }

               ready = false;
            }
         }

         return ready;
      }
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "hs.ao()");
    }
   }

   /**
    * Follows the same opcode table as method_746d_eccce6e64ebf, but writes into this kit.
    */
   void method_6178_ecd2db3c1875(wb buffer, int opcode) {
      if(opcode == 1) {
         this.field_6873_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-77) * -695418965;
      } else if(opcode == 2) {
         int count = buffer.method_6463_92806e2fb371((byte)3);
         this.field_6873_6173_28f5b604679c = new int[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_6173_28f5b604679c[index] = buffer.method_6362_458c658f9656(-36980341);
         }
      } else if(opcode == 3) {
         this.field_6873_616e_bbeebd879e1d = true;
      } else if(40 == opcode) {
         int count = buffer.method_6463_92806e2fb371((byte)-61);
         this.field_6873_616c_55da0ae9c5c7 = new short[count];
         this.field_6873_6175_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_616c_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(335029997);
            this.field_6873_6175_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(490794416);
         }
      } else if(opcode == 41) {
         int count = buffer.method_6463_92806e2fb371((byte)-66);
         this.field_6873_6169_55da0ae9c5c7 = new short[count];
         this.field_6873_6161_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_6169_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(1865059850);
            this.field_6873_6161_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-2017421607);
         }
      } else if(opcode >= 60 && opcode < 70) {
         this.field_6873_616d_28f5b604679c[opcode - 60] = buffer.method_6362_458c658f9656(-1034685475);
      }

   }

   /**
    * Reports whether every filled slot's model is available. Empty slots count as ready.
    */
   public boolean method_616c_e7e6a64ec225(byte check) {
    try {
      boolean ready = true;

      for(int index = 0; index < 5; ++index) {
         if(check == 0) {
            throw new IllegalStateException();
         }

         if(-1 != this.field_6873_616d_28f5b604679c[index]) {
            if(check == 0) {
               throw new IllegalStateException();
            }

            if(!field_6873_6171_f4609c52d76d.method_6272_d5ea3215cb52(this.field_6873_616d_28f5b604679c[index], 0, -3204311)) {
               ready = false;
            }
         }
      }

      return ready;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "hs.al()");
    }
   }

   /**
    * Builds the slot model. It loads each filled slot in order, merges the parts, then applies the
    * opcode 40 pairs followed by the opcode 41 pairs.
    */
   public iu method_6262_6348113bd266() {
      iu[] parts = new iu[5];
      int partCount = 0;

      int index;
      // Only the slots holding a model id (not -1) are loaded.
      for(index = 0; index < 5; ++index) {
         if(-1 != this.field_6873_616d_28f5b604679c[index]) {
            // partCount only grows for filled slots, so slots 1 and 3 filled put their parts at
            // indices 0 and 1.
            parts[partCount++] = iu.method_6166_96fc11519381(field_6873_6171_f4609c52d76d, this.field_6873_616d_28f5b604679c[index], 0);
         }
      }

      // Only the first partCount entries are merged, so the nulls left for empty slots at the end
      // of the array are not passed on.
      iu model = new iu(parts, partCount);
      // Each pair is applied at the same index, with the first array as the first argument.
      if(null != this.field_6873_616c_55da0ae9c5c7) {
         for(index = 0; index < this.field_6873_616c_55da0ae9c5c7.length; ++index) {
            model.method_6178_dac005675db9(this.field_6873_616c_55da0ae9c5c7[index], this.field_6873_6175_55da0ae9c5c7[index]);
         }
      }

      if(this.field_6873_6169_55da0ae9c5c7 != null) {
         for(index = 0; index < this.field_6873_6169_55da0ae9c5c7.length; ++index) {
            iu.method_7279_c9782eda3dae(model, this.field_6873_6169_55da0ae9c5c7[index], this.field_6873_6161_55da0ae9c5c7[index]);
         }
      }

      return model;
   }

   /**
    * Builds the model from the opcode 2 id list, or returns null when that list was never read.
    */
   public iu method_6173_48ca3890f288(int check) {
    try {
      if(null == this.field_6873_6173_28f5b604679c) {
         if(check != -786824558) {
            throw new IllegalStateException();
         } else {
            return null;
         }
      } else {
         iu[] parts = new iu[this.field_6873_6173_28f5b604679c.length];

         iu model;
         for(int index = 0; index < this.field_6873_6173_28f5b604679c.length; ++index) {
            parts[index] = iu.method_6166_96fc11519381(field_6873_6171_f4609c52d76d, this.field_6873_6173_28f5b604679c[index], 0);
         }

         // With a single id, the loaded part is used directly and no merge is made.
         if(1 == parts.length) {
            if(check != -786824558) {
               throw new IllegalStateException();
            }

            model = parts[0];
         } else {
            // Covers zero or several parts. An empty list merges nothing.
            model = new iu(parts, parts.length);
         }

         if(this.field_6873_616c_55da0ae9c5c7 != null) {
            if(check != -786824558) {
               throw new IllegalStateException();
            }

            for(int index = 0; index < this.field_6873_616c_55da0ae9c5c7.length; ++index) {
               model.method_6178_dac005675db9(this.field_6873_616c_55da0ae9c5c7[index], this.field_6873_6175_55da0ae9c5c7[index]);
            }
         }

         if(this.field_6873_6169_55da0ae9c5c7 != null) {
            if(check != -786824558) {
               throw new IllegalStateException();
            }

            for(int index = 0; index < this.field_6873_6169_55da0ae9c5c7.length; ++index) {
               iu.method_7279_c9782eda3dae(model, this.field_6873_6169_55da0ae9c5c7[index], this.field_6873_6161_55da0ae9c5c7[index]);
            }
         }

         return model;
      }
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "hs.as()");
    }
   }

   /**
    * Returns the cached kit for id, or reads, decodes and caches it.
    */
   public static hs method_616d_f59845b643f5(int id) {
      hs kit = (hs)field_6873_616f_23f4e86275d6.method_6166_5c01316c5e39(id);
      if(null != kit) {
         return kit;
      } else if(null == field_6873_6170_f4609c52d76d) {
         return null;
      } else {
         byte[] data = px.method_6874_69b606d5497e(field_6873_6170_f4609c52d76d, 3, id, (byte)0);
         kit = new hs();
         // When there is no data, a default kit is still built and cached, so the missing entry is
         // not read again.
         if(data != null) {
            method_6c65_b577ffb8c417(kit, new wb(data), -220793777);
         }

         field_6873_616f_23f4e86275d6.method_6169_f0abb6ca8006(kit, id);
         return kit;
      }
   }

   /**
    * Runs the opcode loop over buffer, handing each opcode to method_6170_cfb26f6865fb with check
    * 0.
    */
   public static void method_6c65_b577ffb8c417(hs kit, wb buffer, int check) {
      if(kit == null) {
         kit.method_6163_19b7274403c9(buffer, check);
      }

      try {
         // Opcode 0 ends the definition.
         while(true) {
            int opcode = buffer.method_6463_92806e2fb371((byte)-50);
            if(opcode == 0) {
               if(check >= 939870319) {
                  throw new IllegalStateException();
               }
               break;
            }

            // The decoder consumes each opcode's payload before the next opcode is read. If a
            // payload is left unread, the loop reads its bytes as opcodes.
            kit.method_6170_cfb26f6865fb(buffer, opcode, (byte)0);
         }
      } catch (RuntimeException e) {
         // Failures from the reader or the decoder are rethrown with this method's tag.
         throw ay.method_6177_68fe73d5f17e(e, "hs.ac()");
      }
   }

   /**
    * Same lookup as method_616d_f59845b643f5.
    */
   public static hs method_616e_4ace4682ce0f(int id) {
      hs kit = (hs)field_6873_616f_23f4e86275d6.method_6166_5c01316c5e39(id);
      if(null != kit) {
         return kit;
      } else if(null == field_6873_6170_f4609c52d76d) {
         return null;
      } else {
         byte[] data = px.method_6874_69b606d5497e(field_6873_6170_f4609c52d76d, 3, id, (byte)0);
         kit = new hs();
         if(data != null) {
            method_6c65_b577ffb8c417(kit, new wb(data), 610120277);
         }

         field_6873_616f_23f4e86275d6.method_6169_f0abb6ca8006(kit, id);
         return kit;
      }
   }

   /**
    * Same comparison as method_6171_057e32daaf56, without the check argument.
    */
   public boolean method_617a_6e7a366681fb(int value, int mode) {
      return 1 == mode?-2104474877 * this.field_6873_6172_a83dd0ccbffe == value + 7:this.field_6873_6172_a83dd0ccbffe * -2104474877 == value;
   }

   /**
    * Clears both archives and the group 3 value. The kit cache is left as it is, so kits read
    * earlier are still returned by the lookups afterwards.
    */
   public static void method_6165_a7918a32cb0e() {
      field_6873_6170_f4609c52d76d = null;
      field_6873_6171_f4609c52d76d = null;
      field_6873_6163_a83dd0ccbffe = 0;
   }

   /**
    * Builds the slot model of kit with the same steps as method_6262_6348113bd266.
    */
   public static iu method_7774_24b5c92e06a0(hs kit) {
      if(kit == null) {
         kit.method_6262_6348113bd266();
      }

      iu[] parts = new iu[5];
      int partCount = 0;

      int index;
      for(index = 0; index < 5; ++index) {
         if(-1 != kit.field_6873_616d_28f5b604679c[index]) {
            parts[partCount++] = iu.method_6166_96fc11519381(field_6873_6171_f4609c52d76d, kit.field_6873_616d_28f5b604679c[index], 0);
         }
      }

      iu model = new iu(parts, partCount);
      if(null != kit.field_6873_616c_55da0ae9c5c7) {
         for(index = 0; index < kit.field_6873_616c_55da0ae9c5c7.length; ++index) {
            model.method_6178_dac005675db9(kit.field_6873_616c_55da0ae9c5c7[index], kit.field_6873_6175_55da0ae9c5c7[index]);
         }
      }

      if(kit.field_6873_6169_55da0ae9c5c7 != null) {
         for(index = 0; index < kit.field_6873_6169_55da0ae9c5c7.length; ++index) {
            iu.method_7279_c9782eda3dae(model, kit.field_6873_6169_55da0ae9c5c7[index], kit.field_6873_6161_55da0ae9c5c7[index]);
         }
      }

      return model;
   }

   /**
    * Same reset as method_6165_a7918a32cb0e.
    */
   public static void method_6179_7a4dfdcbd494() {
      field_6873_6170_f4609c52d76d = null;
      field_6873_6171_f4609c52d76d = null;
      field_6873_6163_a83dd0ccbffe = 0;
   }

   /**
    * Same slot model build as method_6262_6348113bd266.
    */
   public iu method_6261_7ffa7496e949() {
      iu[] parts = new iu[5];
      int partCount = 0;

      int index;
      for(index = 0; index < 5; ++index) {
         if(-1 != this.field_6873_616d_28f5b604679c[index]) {
            parts[partCount++] = iu.method_6166_96fc11519381(field_6873_6171_f4609c52d76d, this.field_6873_616d_28f5b604679c[index], 0);
         }
      }

      iu model = new iu(parts, partCount);
      if(null != this.field_6873_616c_55da0ae9c5c7) {
         for(index = 0; index < this.field_6873_616c_55da0ae9c5c7.length; ++index) {
            model.method_6178_dac005675db9(this.field_6873_616c_55da0ae9c5c7[index], this.field_6873_6175_55da0ae9c5c7[index]);
         }
      }

      if(this.field_6873_6169_55da0ae9c5c7 != null) {
         for(index = 0; index < this.field_6873_6169_55da0ae9c5c7.length; ++index) {
            iu.method_7279_c9782eda3dae(model, this.field_6873_6169_55da0ae9c5c7[index], this.field_6873_6161_55da0ae9c5c7[index]);
         }
      }

      return model;
   }

   /**
    * Decodes opcodes until a 0 through the check-0 decoder. It is the same loop as
    * method_6c65_b577ffb8c417, without that method's outer error wrapping.
    */
   void method_6167_47df70934143(wb buffer) {
      while(true) {
         int opcode = buffer.method_6463_92806e2fb371((byte)-92);
         if(opcode == 0) {
            return;
         }

         this.method_6170_cfb26f6865fb(buffer, opcode, (byte)0);
      }
   }

   /**
    * Same loop as method_6167_47df70934143.
    */
   void method_6176_06169f4773ba(wb buffer) {
      while(true) {
         int opcode = buffer.method_6463_92806e2fb371((byte)-12);
         if(opcode == 0) {
            return;
         }

         this.method_6170_cfb26f6865fb(buffer, opcode, (byte)0);
      }
   }

   /**
    * Same loop as method_6167_47df70934143.
    */
   void method_6168_68e4752b1943(wb buffer) {
      while(true) {
         int opcode = buffer.method_6463_92806e2fb371((byte)-46);
         if(opcode == 0) {
            return;
         }

         this.method_6170_cfb26f6865fb(buffer, opcode, (byte)0);
      }
   }

   /**
    * Same loop as method_6167_47df70934143.
    */
   void method_6162_3eed0e19efd0(wb buffer) {
      while(true) {
         int opcode = buffer.method_6463_92806e2fb371((byte)-28);
         if(opcode == 0) {
            return;
         }

         this.method_6170_cfb26f6865fb(buffer, opcode, (byte)0);
      }
   }

   /**
    * Static form of method_616c_e7e6a64ec225 for kit, without the check argument.
    */
   public static boolean method_796d_e611599f768f(hs kit) {
      if(kit == null) {
         kit.method_6273_283acca69543();
      }

      boolean ready = true;

      for(int index = 0; index < 5; ++index) {
         // The && skips the archive query for empty slots. The loop does not break on false, so
         // every filled slot is still queried.
         if(-1 != kit.field_6873_616d_28f5b604679c[index] && !field_6873_6171_f4609c52d76d.method_6272_d5ea3215cb52(kit.field_6873_616d_28f5b604679c[index], 0, 2027029157)) {
            ready = false;
         }
      }

      return ready;
   }

   /**
    * Stores three archives and a list into static fields of nk, fn and uo. It returns true unless
    * a runtime failure is rethrown.
    */
   public static boolean method_6166_3a2fe66bbbf1(px firstArchive, px secondArchive, px thirdArchive, ArrayList entries, int check) {
      try {
         nk.field_6e6b_6170_f4609c52d76d = firstArchive;
         fn.field_666e_6171_f4609c52d76d = secondArchive;
         uo.field_756f_616f_f4609c52d76d = thirdArchive;
         nk.field_6e6b_6177_c1edc18eec77 = entries;
         return true;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hs.af()");
      }
   }

   /**
    * Follows the same opcode table as method_6178_ecd2db3c1875.
    */
   void method_616b_50792a5d6f6a(wb buffer, int opcode) {
      if(opcode == 1) {
         this.field_6873_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-29) * -695418965;
      } else if(opcode == 2) {
         int count = buffer.method_6463_92806e2fb371((byte)-84);
         this.field_6873_6173_28f5b604679c = new int[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_6173_28f5b604679c[index] = buffer.method_6362_458c658f9656(1816638683);
         }
      } else if(opcode == 3) {
         this.field_6873_616e_bbeebd879e1d = true;
      } else if(40 == opcode) {
         int count = buffer.method_6463_92806e2fb371((byte)-52);
         this.field_6873_616c_55da0ae9c5c7 = new short[count];
         this.field_6873_6175_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_616c_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(805677985);
            this.field_6873_6175_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-1875919828);
         }
      } else if(opcode == 41) {
         int count = buffer.method_6463_92806e2fb371((byte)-2);
         this.field_6873_6169_55da0ae9c5c7 = new short[count];
         this.field_6873_6161_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_6169_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(1110114040);
            this.field_6873_6161_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(171451051);
         }
      } else if(opcode >= 60 && opcode < 70) {
         this.field_6873_616d_28f5b604679c[opcode - 60] = buffer.method_6362_458c658f9656(242487092);
      }

   }

   /**
    * Same lookup as method_616d_f59845b643f5.
    */
   public static hs method_6161_e30fc7805734(int id) {
      hs kit = (hs)field_6873_616f_23f4e86275d6.method_6166_5c01316c5e39(id);
      if(null != kit) {
         return kit;
      } else if(null == field_6873_6170_f4609c52d76d) {
         return null;
      } else {
         byte[] data = px.method_6874_69b606d5497e(field_6873_6170_f4609c52d76d, 3, id, (byte)0);
         kit = new hs();
         if(data != null) {
            method_6c65_b577ffb8c417(kit, new wb(data), -1127262400);
         }

         field_6873_616f_23f4e86275d6.method_6169_f0abb6ca8006(kit, id);
         return kit;
      }
   }

   /**
    * Static form of method_6175_5390a3e5d9b4 for kit, with the same steps and the same check
    * tests.
    */
   public static iu method_626a_d31312bf70c2(hs kit, byte check) {
      if(kit == null) {
         return kit.method_6175_5390a3e5d9b4(check);
      }

    try {
      iu[] parts = new iu[5];
      int partCount = 0;

      int index;
      for(index = 0; index < 5; ++index) {
         if(check >= 0) {
            throw new IllegalStateException();
         }

         if(-1 != kit.field_6873_616d_28f5b604679c[index]) {
            if(check >= 0) {
               throw new IllegalStateException();
            }

            parts[partCount++] = iu.method_6166_96fc11519381(field_6873_6171_f4609c52d76d, kit.field_6873_616d_28f5b604679c[index], 0);
         }
      }

      iu model = new iu(parts, partCount);
      if(null != kit.field_6873_616c_55da0ae9c5c7) {
         if(check >= 0) {
            throw new IllegalStateException();
         }

         for(index = 0; index < kit.field_6873_616c_55da0ae9c5c7.length; ++index) {
            if(check >= 0) {
               throw new IllegalStateException();
            }

            model.method_6178_dac005675db9(kit.field_6873_616c_55da0ae9c5c7[index], kit.field_6873_6175_55da0ae9c5c7[index]);
         }
      }

      if(kit.field_6873_6169_55da0ae9c5c7 != null) {
         if(check >= 0) {
            throw new IllegalStateException();
         }

         for(index = 0; index < kit.field_6873_6169_55da0ae9c5c7.length; ++index) {
            if(check >= 0) {
               throw new IllegalStateException();
            }

            iu.method_7279_c9782eda3dae(model, kit.field_6873_6169_55da0ae9c5c7[index], kit.field_6873_6161_55da0ae9c5c7[index]);
         }
      }

      return model;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "hs.au()");
    }
   }

   /**
    * Same slot model build as method_6262_6348113bd266.
    */
   public iu method_6269_b65778ee64ed() {
      iu[] parts = new iu[5];
      int partCount = 0;

      int index;
      for(index = 0; index < 5; ++index) {
         if(-1 != this.field_6873_616d_28f5b604679c[index]) {
            parts[partCount++] = iu.method_6166_96fc11519381(field_6873_6171_f4609c52d76d, this.field_6873_616d_28f5b604679c[index], 0);
         }
      }

      iu model = new iu(parts, partCount);
      if(null != this.field_6873_616c_55da0ae9c5c7) {
         for(index = 0; index < this.field_6873_616c_55da0ae9c5c7.length; ++index) {
            model.method_6178_dac005675db9(this.field_6873_616c_55da0ae9c5c7[index], this.field_6873_6175_55da0ae9c5c7[index]);
         }
      }

      if(this.field_6873_6169_55da0ae9c5c7 != null) {
         for(index = 0; index < this.field_6873_6169_55da0ae9c5c7.length; ++index) {
            iu.method_7279_c9782eda3dae(model, this.field_6873_6169_55da0ae9c5c7[index], this.field_6873_6161_55da0ae9c5c7[index]);
         }
      }

      return model;
   }

   /**
    * Same opcode 2 model build as method_6173_48ca3890f288, without the check argument.
    */
   public iu method_6273_283acca69543() {
      if(null == this.field_6873_6173_28f5b604679c) {
         return null;
      } else {
         iu[] parts = new iu[this.field_6873_6173_28f5b604679c.length];

         iu model;
         for(int index = 0; index < this.field_6873_6173_28f5b604679c.length; ++index) {
            parts[index] = iu.method_6166_96fc11519381(field_6873_6171_f4609c52d76d, this.field_6873_6173_28f5b604679c[index], 0);
         }

         if(1 == parts.length) {
            model = parts[0];
         } else {
            model = new iu(parts, parts.length);
         }

         if(this.field_6873_616c_55da0ae9c5c7 != null) {
            for(int index = 0; index < this.field_6873_616c_55da0ae9c5c7.length; ++index) {
               model.method_6178_dac005675db9(this.field_6873_616c_55da0ae9c5c7[index], this.field_6873_6175_55da0ae9c5c7[index]);
            }
         }

         if(this.field_6873_6169_55da0ae9c5c7 != null) {
            for(int index = 0; index < this.field_6873_6169_55da0ae9c5c7.length; ++index) {
               iu.method_7279_c9782eda3dae(model, this.field_6873_6169_55da0ae9c5c7[index], this.field_6873_6161_55da0ae9c5c7[index]);
            }
         }

         return model;
      }
   }

   /**
    * Same reset as method_6165_a7918a32cb0e.
    */
   public static void method_6172_7514739ea057() {
      field_6873_6170_f4609c52d76d = null;
      field_6873_6171_f4609c52d76d = null;
      field_6873_6163_a83dd0ccbffe = 0;
   }

   /**
    * Sets the defaults that stand when the data has no opcode 1 or 3: the flag is false and the
    * stored value is -1.
    */
   hs() {
      this.field_6873_616e_bbeebd879e1d = false;
      this.field_6873_6172_a83dd0ccbffe = 695418965;
   }

   /**
    * Same reset as method_6165_a7918a32cb0e.
    */
   public static void method_6164_af55ac644f73() {
      field_6873_6170_f4609c52d76d = null;
      field_6873_6171_f4609c52d76d = null;
      field_6873_6163_a83dd0ccbffe = 0;
   }

   /**
    * Prepares list through ow, then sorts the whole list when it holds more than one element. The
    * sort used depends on which wv constant the list's element type field matches.
    */
   public static void method_616c_e1922281901a(ti list, int check) {
    try {
      ow.method_616b_accce726991c(list, 1346880902);
      int size = ti.method_6861_b9775ad8ce79(list, 1771498025);
      // Empty and single-element lists are returned unchanged.
      if(size <= 1) {
         return;
      } else {
         // Sorts the backing array of whichever element type the list holds.
         if(wv.field_7776_6166_7acca3eb0257 == list.field_7469_6177_7acca3eb0257) {
            if(check == -1033074534) {
               throw new IllegalStateException();
            }

            // The bounds are inclusive. A list of size 4 is sorted over indices 0 to 3.
            re.method_617a_8b8b22e76446(ti.method_736a_5471acdc149c(list, 1192999187), 0, size - 1, (short)-440);
         } else if(list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
            if(check != -1033074534) {
               rx.method_6274_3934d4faa003(list.method_6177_7953208a6b94(122820756), 0, size - 1, 1412765109);
            }
         } else {
            // Any element type that matches neither wv constant falls through to this sort.
            fx.method_6273_57f220374172(list.method_6174_4d14cc5b8dc7(-1083891297), 0, size - 1, -1711867357);
         }
      }
    } catch (RuntimeException e) {
      // Failures from preparing, sizing or sorting are rethrown with a tag.
      throw ay.method_6177_68fe73d5f17e(e, "hs.al()");
    }
   }

   /**
    * Decoder with its own opcode branches that reads payloads through different wb methods than
    * the other decoders.
    */
   void method_6163_19b7274403c9(wb buffer, int opcode) {
      if(opcode == 1) {
         this.field_6873_6172_a83dd0ccbffe = buffer.method_6365_b1da7d2325e2((byte)-77) * -695418965;
      } else if(opcode == 2) {
         int count = buffer.method_6464_b3f13d791cd5((byte)3);
         this.field_6873_6173_28f5b604679c = new int[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_6173_28f5b604679c[index] = buffer.method_6562_5d54bcc6b8b2(-36980341);
         }
      } else if(opcode == 3) {
         this.field_6873_616e_bbeebd879e1d = true;
      } else if(40 == opcode) {
         int count = buffer.method_6463_92806e2fb371((byte)-61);
         this.field_6873_616c_55da0ae9c5c7 = new short[count];
         this.field_6873_6175_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_616c_55da0ae9c5c7[index] = (short)buffer.method_6473_3eaef35f3f3c(335029997);
            this.field_6873_6175_55da0ae9c5c7[index] = (short)buffer.method_6469_3771702a3c7d(490794416);
         }
      } else if(opcode == 41) {
         int count = buffer.method_6579_8dd0c53244b3((byte)-66);
         this.field_6873_616c_55da0ae9c5c7 = new short[count];
         this.field_6873_6175_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            this.field_6873_616c_55da0ae9c5c7[index] = (short)buffer.method_6472_139793bd2682(1865059850);
            this.field_6873_6169_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-2017421607);
         }
      } else if(opcode >= 60 && opcode < 70) {
         this.field_6873_616d_28f5b604679c[opcode - 60] = buffer.method_656a_74d7592ab3a0(-1034685475);
      }

   }

   /**
    * Same comparison as method_617a_6e7a366681fb, applied to kit.
    */
   public static boolean method_766c_ed76fad064fd(hs kit, int value, int mode) {
      return kit == null?kit.method_6171_057e32daaf56(value, value, value):(1 == mode?-2104474877 * kit.field_6873_6172_a83dd0ccbffe == value + 7:kit.field_6873_6172_a83dd0ccbffe * -2104474877 == value);
   }

   /**
    * Builds the slot model with the same steps as method_6262_6348113bd266. It adds tests on check
    * and wraps failures with a tag.
    */
   public iu method_6175_5390a3e5d9b4(byte check) {
    try {
      iu[] parts = new iu[5];
      int partCount = 0;

      int index;
      for(index = 0; index < 5; ++index) {
         if(check >= 0) {
            throw new IllegalStateException();
         }

         if(-1 != this.field_6873_616d_28f5b604679c[index]) {
            if(check >= 0) {
               throw new IllegalStateException();
            }

            parts[partCount++] = iu.method_6166_96fc11519381(field_6873_6171_f4609c52d76d, this.field_6873_616d_28f5b604679c[index], 0);
         }
      }

      iu model = new iu(parts, partCount);
      if(null != this.field_6873_616c_55da0ae9c5c7) {
         if(check >= 0) {
            throw new IllegalStateException();
         }

         for(index = 0; index < this.field_6873_616c_55da0ae9c5c7.length; ++index) {
            if(check >= 0) {
               throw new IllegalStateException();
            }

            model.method_6178_dac005675db9(this.field_6873_616c_55da0ae9c5c7[index], this.field_6873_6175_55da0ae9c5c7[index]);
         }
      }

      if(this.field_6873_6169_55da0ae9c5c7 != null) {
         if(check >= 0) {
            throw new IllegalStateException();
         }

         for(index = 0; index < this.field_6873_6169_55da0ae9c5c7.length; ++index) {
            if(check >= 0) {
               throw new IllegalStateException();
            }

            iu.method_7279_c9782eda3dae(model, this.field_6873_6169_55da0ae9c5c7[index], this.field_6873_6161_55da0ae9c5c7[index]);
         }
      }

      return model;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "hs.au()");
    }
   }

}
