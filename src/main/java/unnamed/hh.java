/*
 * Holds an NPC definition: it is decoded from an opcode stream, cached by id, and used to build
 * renderable models and to answer attribute and param queries. On a cache miss a loader reads
 * group 9 of the configured archive into a new definition with constructor defaults. It runs the
 * opcode decoder up to a zero terminator, derives the footprint from the size and caches the
 * result. When a transform table was decoded, the model builders and visibility checks first
 * resolve a variant through a selector value and forward to it. Otherwise body models are
 * assembled, recolored, lit and cached under an id-plus-override key, then animated and scaled on
 * each call.
 */
package unnamed;

import net.runelite.api.IterableHashTable;
import net.runelite.api.NPCComposition;
import net.runelite.api.ParamHolder;
import net.runelite.api.internal.OriginalMemberName;

/**
 * Int fields are stored multiplied by one constant and read back multiplied by another, so any new
 * read or write of a field must reuse the constants already used for it. Many methods take a check
 * argument and throw IllegalStateException for particular values. Their catch blocks rethrow every
 * RuntimeException through ay with a method tag, so callers must keep passing the values used
 * here.
 */
public class hh extends ua implements ParamHolder, NPCComposition {
   /**
    * Transform table from opcodes 106 and 118: count+1 variant ids followed by one default slot,
    * with 65535 stored as -1. While it is non-null, the model builders and visibility checks defer
    * to the variant picked by the two selector fields.
    */
   public int[] field_6868_6470_28f5b604679c;
   /**
    * Factor applied to the size when the footprint has to be derived after decoding.
    */
   static final float field_6868_6177_f67ab10ad4e4 = 0.4F;
   /**
    * Archive of encoded definitions. Every loader reads group 9, file id from it, so it must be
    * set through method_6168_1bf5e21353bb or method_6176_68cfba1da7d6 before the first lookup.
    */
   static px field_6868_6174_f4609c52d76d;
   static final int field_6868_6171_a83dd0ccbffe = 2;
   static final int field_6868_6175_a83dd0ccbffe = 15;
   static final int field_6868_6173_a83dd0ccbffe = 13;
   /**
    * Chathead model ids from opcode 60, passed to the shared model assembler by the head model
    * builders.
    */
   int[] field_6868_6369_28f5b604679c;
   static final int field_6868_6179_a83dd0ccbffe = 33;
   public int field_6868_6377_a83dd0ccbffe;
   public int field_6868_636d_a83dd0ccbffe;
   /**
    * Replacement values for the second find array; paired index by index with it, and can be
    * swapped for the override's own array.
    */
   public short[] field_6868_6374_55da0ae9c5c7;
   /**
    * Name from opcode 2; starts as a shared default string held by pr.
    */
   public String field_6868_637a_388008bbb2ba = pr.field_7072_617a_388008bbb2ba;
   /**
    * Size, set by opcode 12. It is read by getSize and is the input for the footprint derived in
    * method_6163_dceff6303a8a.
    */
   public int field_6868_6366_a83dd0ccbffe = -1452963403;
   /**
    * Body model ids from opcode 1, assembled into the base model that the animated model builders
    * cache.
    */
   int[] field_6868_6367_28f5b604679c;
   public int field_6868_6362_a83dd0ccbffe;
   public int field_6868_6370_a83dd0ccbffe = 1177810137;
   public int field_6868_6361_a83dd0ccbffe;
   public int field_6868_6363_a83dd0ccbffe;
   public int field_6868_636a_a83dd0ccbffe;
   public int field_6868_646d_a83dd0ccbffe;
   /**
    * Int half of the paired arrays decoded by opcode 102. Both arrays are null until that opcode
    * runs and are always allocated together with equal length.
    */
   int[] field_6868_6469_28f5b604679c;
   public boolean field_6868_6468_bbeebd879e1d;
   public int field_6868_6375_a83dd0ccbffe;
   public int field_6868_6379_a83dd0ccbffe;
   static final int field_6868_616f_a83dd0ccbffe = 12;
   public int field_6868_636c_a83dd0ccbffe;
   public int field_6868_6378_a83dd0ccbffe;
   public int field_6868_6376_a83dd0ccbffe;
   /**
    * Colors to find, from opcode 40. Its length drives the recolor loop, so whichever replacement
    * array is chosen must be at least this long.
    */
   short[] field_6868_6364_55da0ae9c5c7;
   /**
    * Definition cache keyed by NPC id, shared by the three loaders and built with the argument 64.
    */
   static mu field_6868_6277_23f4e86275d6 = new mu(64);
   public int field_6868_6365_a83dd0ccbffe;
   /**
    * Replacement colors from opcode 40, paired index by index with the find array; an override's
    * replacement array takes its place when present.
    */
   public short[] field_6868_636f_55da0ae9c5c7;
   /**
    * Second find array from opcode 41. It is applied through iu.method_7279_c9782eda3dae rather
    * than the recolor call used for the opcode 40 pair.
    */
   short[] field_6868_636b_55da0ae9c5c7;
   public int field_6868_6372_a83dd0ccbffe;
   public int field_6868_6371_a83dd0ccbffe;
   public boolean field_6868_6373_bbeebd879e1d;
   public int field_6868_6464_a83dd0ccbffe;
   /**
    * Width scale from opcode 97. The model builders skip scaling only when this and the height
    * scale both read 128, and this value is applied to the first and third axes.
    */
   int field_6868_6461_a83dd0ccbffe;
   /**
    * Height scale from opcode 98, applied to the middle axis when scaling runs.
    */
   int field_6868_6462_a83dd0ccbffe;
   /**
    * Set by opcode 100 through wb's static reader. Read with an offset of 64 as the first argument
    * when the base model is lit.
    */
   int field_6868_6473_a83dd0ccbffe;
   /**
    * Set by opcode 101 through wb's static reader. Read with an offset of 850 as the second
    * argument when the base model is lit.
    */
   int field_6868_6475_a83dd0ccbffe;
   public int field_6868_6463_a83dd0ccbffe;
   /**
    * Base model cache keyed by id combined with the override key, built with the argument 50. It
    * is shared by every definition, so keys must stay distinct across ids.
    */
   static mu field_6868_6263_23f4e86275d6 = new mu(50);
   /**
    * Five action strings from opcodes 30 to 34; an entry that matches a shared marker string from
    * pr, ignoring case, is stored as null.
    */
   public String[] field_6868_6368_0447afade992;
   /**
    * Second selector, indexed directly into nw.field_6e77_6177_28f5b604679c. It is only consulted
    * when the first selector reads -1.
    */
   int field_6868_6477_a83dd0ccbffe;
   public boolean field_6868_6471_bbeebd879e1d;
   /**
    * First selector, resolved through kl.method_6166_cf5e359e8b15; when it is set it takes
    * precedence over the second selector.
    */
   int field_6868_6472_a83dd0ccbffe;
   public boolean field_6868_6465_bbeebd879e1d;
   public boolean field_6868_6479_bbeebd879e1d;
   public static final int field_6868_6165_a83dd0ccbffe = 34;
   /**
    * Param table from opcode 249; method_696f_2adcf9f11516 creates it on demand when it is still
    * null.
    */
   qm field_6868_647a_bffb635758c5;
   /**
    * Six values from opcodes 74 to 79, one slot per opcode, each starting at 1 in the constructor.
    */
   int[] field_6868_6478_28f5b604679c;
   public static final int field_6868_6166_a83dd0ccbffe = 8;
   /**
    * Short half of the opcode 102 pair, same length as the int half, with -1 in every slot whose
    * mask bit is clear.
    */
   short[] field_6868_646a_55da0ae9c5c7;
   /**
    * Footprint size. Opcode 126 sets it directly; otherwise method_6163_dceff6303a8a derives it
    * from the size once decoding ends.
    */
   int field_6868_6474_a83dd0ccbffe;
   /**
    * Set to one of two hw constants by opcodes 99 and 111, otherwise left at the constructor's hw
    * default.
    */
   public hw field_6868_646f_5848ddcd1539;
   public int field_6868_636e_a83dd0ccbffe;
   static xt[] field_6868_7162_b2fcbd1d67ee;

   /**
    * Hands the param table to ue's reader together with the fallback. The table is passed as is,
    * including while it is still null.
    */
   public int method_6165_0b4d8e193d02(int paramId, int defaultValue) {
      return ue.method_6177_80ef424cb0bb(this.field_6868_647a_bffb635758c5, paramId, defaultValue, -1284929169);
   }

   /**
    * Fills the footprint only when it reads -1, so a value decoded by opcode 126 is kept. The
    * check byte must be 18 when derivation happens, or IllegalStateException is thrown and
    * rewrapped below; every loader passes 18.
    */
   void method_6163_dceff6303a8a(byte check) {
      try {
         if(-1 == -2061758979 * this.field_6868_6474_a83dd0ccbffe) {
            if(check != 18) {
               throw new IllegalStateException();
            }

            // The size is read through a multiplier, scaled by 0.4F, truncated toward zero by the
            // int cast, and then stored through the footprint's write multiplier.
            this.field_6868_6474_a83dd0ccbffe = (int)(field_6868_6177_f67ab10ad4e4 * (this.field_6868_6366_a83dd0ccbffe * 1542344320)) * 1506162517;
         }

      } catch (RuntimeException e) {
         // Every RuntimeException raised here is wrapped by ay with a method tag and rethrown; the
         // same pattern guards most methods in this class.
         throw ay.method_6177_68fe73d5f17e(e, "hh.ac()");
      }
   }

   /**
    * Assembles model data from model ids; method_616c_33ff018c4b76 follows the same steps with
    * check guards. It picks the ids, requires all of them to be available, merges the parts, then
    * applies both find and replace passes. Null is returned when there are no ids or any part is
    * unavailable.
    */
   iu method_627a_23506d006124(int[] modelIds, hq overrides) {
      int[] ids = modelIds;
      // Override ids, when present, replace the given ids entirely; they are not merged with them.
      if(null != overrides && overrides.field_6871_6177_28f5b604679c != null) {
         ids = overrides.field_6871_6177_28f5b604679c;
      }

      // Null ids, for example from a definition that never decoded the list it was asked for,
      // produce null.
      if(null == ids) {
         return null;
      } else {
         boolean missing = false;

         int index;
         // Every id other than -1 must already be available in the model archive. The loop keeps
         // scanning after a miss, and one missing id makes the whole call return null without
         // building anything.
         for(index = 0; index < ids.length; ++index) {
            if(ids[index] != -1 && !fn.field_666e_6163_f4609c52d76d.method_6272_d5ea3215cb52(ids[index], 0, -347903234)) {
               missing = true;
            }
         }

         if(missing) {
            return null;
         } else {
            // Ids of -1 skip the availability test above but are still passed to the part loader
            // here.
            iu[] parts = new iu[ids.length];

            for(index = 0; index < ids.length; ++index) {
               parts[index] = iu.method_6166_96fc11519381(fn.field_666e_6163_f4609c52d76d, ids[index], 0);
            }

            iu model;
            // A lone part is used directly, but if it came back null a model is built from the
            // one-element array instead. Two or more parts are always merged, for example ids {12,
            // 40} give one merged model.
            if(parts.length == 1) {
               model = parts[0];
               if(null == model) {
                  model = new iu(parts, parts.length);
               }
            } else {
               model = new iu(parts, parts.length);
            }

            short[] replacements;
            // Recoloring runs only when the definition has a find array. The find colors always
            // come from the definition and only the targets can come from the override. Example:
            // find {10, 20}, own replacements {30, 40}, override {50, 60} gives 10 to 50 and 20 to
            // 60.
            if(null != this.field_6868_6364_55da0ae9c5c7) {
               replacements = this.field_6868_636f_55da0ae9c5c7;
               if(overrides != null && null != overrides.field_6871_6174_55da0ae9c5c7) {
                  replacements = overrides.field_6871_6174_55da0ae9c5c7;
               }

               for(int colorIndex = 0; colorIndex < this.field_6868_6364_55da0ae9c5c7.length; ++colorIndex) {
                  model.method_6178_dac005675db9(this.field_6868_6364_55da0ae9c5c7[colorIndex], replacements[colorIndex]);
               }
            }

            // Second substitution pass with the opcode 41 arrays, using the same rule for choosing
            // replacements.
            if(null != this.field_6868_636b_55da0ae9c5c7) {
               replacements = this.field_6868_6374_55da0ae9c5c7;
               if(overrides != null && overrides.field_6871_6163_55da0ae9c5c7 != null) {
                  replacements = overrides.field_6871_6163_55da0ae9c5c7;
               }

               for(int textureIndex = 0; textureIndex < this.field_6868_636b_55da0ae9c5c7.length; ++textureIndex) {
                  iu.method_7279_c9782eda3dae(model, this.field_6868_636b_55da0ae9c5c7[textureIndex], replacements[textureIndex]);
               }
            }

            // The assembled model is returned uncached; the animated builders cache their own lit
            // result instead.
            return model;
         }
      }
   }

   // Applies a single definition opcode read from the buffer.
   void method_6171_9b7b3953c944(wb buffer, int opcode, int check) {
      try {
         // Each case reads exactly the bytes its opcode carries, so the layout here must match the
         // data; the default case reads nothing.
         switch(opcode) {
         case 1: {
            // Count-prefixed id list. With a non-empty list the check must equal -314209855, which
            // is the value the decode loops pass.
            int count = buffer.method_6463_92806e2fb371((byte)-25);
            this.field_6868_6367_28f5b604679c = new int[count];

            for(int index = 0; index < count; ++index) {
               if(check != -314209855) {
                  throw new IllegalStateException();
               }

               // Earlier contents are discarded because a fresh array is allocated for each opcode
               // 1.
               this.field_6868_6367_28f5b604679c[index] = buffer.method_6362_458c658f9656(-436734365);
            }

            break;
         }
         case 2:
            this.field_6868_637a_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)-99);
            break;
         case 12:
            // Opcode 12 rewrites the size that the footprint derivation reads after decoding.
            this.field_6868_6366_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-108) * -1452963403;
            break;
         case 13:
            this.field_6868_6370_a83dd0ccbffe = buffer.method_6362_458c658f9656(592511592) * -1177810137;
            break;
         case 14:
            // Opcode 14 writes one field that opcode 17 also writes, so whichever of the two comes
            // later in the stream wins.
            this.field_6868_636a_a83dd0ccbffe = buffer.method_6362_458c658f9656(944542320) * -647120803;
            break;
         case 15:
            this.field_6868_636d_a83dd0ccbffe = buffer.method_6362_458c658f9656(-339042315) * -2075436045;
            break;
         case 16:
            this.field_6868_6363_a83dd0ccbffe = buffer.method_6362_458c658f9656(-292792800) * -1637092621;
            break;
         case 17:
            // Opcode 17 sets four fields in this fixed order, one value read for each.
            this.field_6868_636a_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1769114538) * -647120803;
            this.field_6868_6365_a83dd0ccbffe = buffer.method_6362_458c658f9656(1798818713) * 607336027;
            this.field_6868_6372_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1858892269) * -1809155917;
            this.field_6868_6362_a83dd0ccbffe = buffer.method_6362_458c658f9656(1593796024) * 502872769;
            break;
         case 18:
            // Opcode 18 reads a value and discards it, which keeps the stream position correct.
            buffer.method_6362_458c658f9656(-1977017008);
            break;
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
            // Subtracting 30 maps opcodes 30 to 34 onto slots 0 to 4 of the five-entry array; for
            // example opcode 32 fills slot 2.
            this.field_6868_6368_0447afade992[opcode - 30] = buffer.method_636f_bb5ab744c148((byte)-74);
            // A matching marker string is replaced by null so the slot reads as empty.
            if(this.field_6868_6368_0447afade992[opcode - 30].equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
               this.field_6868_6368_0447afade992[opcode - 30] = null;
            }
            break;
         case 40: {
            int count = buffer.method_6463_92806e2fb371((byte)-107);
            // Opcode 40 allocates both arrays at the same length, so each find color keeps its
            // replacement at the same index.
            this.field_6868_6364_55da0ae9c5c7 = new short[count];
            this.field_6868_636f_55da0ae9c5c7 = new short[count];

            // Each iteration reads the find value first and then the replacement, both cast to
            // short.
            for(int index = 0; index < count; ++index) {
               if(check != -314209855) {
                  return;
               }

               this.field_6868_6364_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(505627030);
               this.field_6868_636f_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(2063565469);
            }

            break;
         }
         case 41: {
            int count = buffer.method_6463_92806e2fb371((byte)-86);
            // Opcode 41 uses the same pairwise layout as opcode 40, writing the second find and
            // replace arrays.
            this.field_6868_636b_55da0ae9c5c7 = new short[count];
            this.field_6868_6374_55da0ae9c5c7 = new short[count];

            for(int index = 0; index < count; ++index) {
               if(check != -314209855) {
                  throw new IllegalStateException();
               }

               this.field_6868_636b_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-2058634820);
               this.field_6868_6374_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(1920168829);
            }

            break;
         }
         case 60: {
            int count = buffer.method_6463_92806e2fb371((byte)-115);
            // Chathead list; unlike opcodes 1 and 41 this loop has no check guard.
            this.field_6868_6369_28f5b604679c = new int[count];

            for(int index = 0; index < count; ++index) {
               this.field_6868_6369_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1977417272);
            }

            break;
         }
         case 74:
            // The opcode picks the slot of the six-element array: 74 writes index 0 and 79 writes
            // index 5.
            this.field_6868_6478_28f5b604679c[0] = buffer.method_6362_458c658f9656(1006520595);
            break;
         case 75:
            this.field_6868_6478_28f5b604679c[1] = buffer.method_6362_458c658f9656(1263308750);
            break;
         case 76:
            this.field_6868_6478_28f5b604679c[2] = buffer.method_6362_458c658f9656(-108348703);
            break;
         case 77:
            this.field_6868_6478_28f5b604679c[3] = buffer.method_6362_458c658f9656(1708543762);
            break;
         case 78:
            this.field_6868_6478_28f5b604679c[4] = buffer.method_6362_458c658f9656(-2103638630);
            break;
         case 79:
            this.field_6868_6478_28f5b604679c[5] = buffer.method_6362_458c658f9656(-1329353486);
            break;
         case 93:
            // Opcodes 93, 107 and 109 only clear flags that start true; opcodes 122 and 123 only
            // set flags that start false. None of them read data.
            this.field_6868_6373_bbeebd879e1d = false;
            break;
         case 95:
            this.field_6868_6464_a83dd0ccbffe = buffer.method_6362_458c658f9656(1253526362) * -617192733;
            break;
         case 97:
            this.field_6868_6461_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1194122367) * 1627537119;
            break;
         case 98:
            this.field_6868_6462_a83dd0ccbffe = buffer.method_6362_458c658f9656(1197525373) * -62750951;
            break;
         case 99:
            // Opcodes 99 and 111 read no data and only choose between two hw constants.
            this.field_6868_646f_5848ddcd1539 = hw.field_6877_6166_5848ddcd1539;
            break;
         case 100:
            this.field_6868_6473_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1771996275) * -864818217;
            break;
         case 101:
            this.field_6868_6475_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1963409758) * 597365329;
            break;
         case 102: {
            // The mask both sizes the arrays and says which slots carry data.
            int mask = buffer.method_6463_92806e2fb371((byte)-84);
            int length = 0;

            // The length ends up as the position of the highest set bit plus one. For example mask
            // 5 (binary 101) gives length 3.
            for(int remaining = mask; remaining != 0; remaining >>= 1) {
               if(check != -314209855) {
                  throw new IllegalStateException();
               }

               ++length;
            }

            this.field_6868_6469_28f5b604679c = new int[length];
            this.field_6868_646a_55da0ae9c5c7 = new short[length];

            for(int index = 0; index < length; ++index) {
               if(check != -314209855) {
                  throw new IllegalStateException();
               }

               // With mask 5, slots 0 and 2 each read an int and a short from the buffer, while
               // slot 1 gets -1 in both arrays.
               if((mask & 1 << index) == 0) {
                  if(check != -314209855) {
                     throw new IllegalStateException();
                  }

                  this.field_6868_6469_28f5b604679c[index] = -1;
                  this.field_6868_646a_55da0ae9c5c7[index] = -1;
               } else {
                  this.field_6868_6469_28f5b604679c[index] = buffer.method_6570_d1eff310984e((byte)56);
                  this.field_6868_646a_55da0ae9c5c7[index] = (short)buffer.method_6472_139793bd2682(444825524);
               }
            }

            break;
         }
         case 103:
            this.field_6868_6463_a83dd0ccbffe = buffer.method_6362_458c658f9656(1800560339) * -180553079;
            break;
         case 106:
         case 118: {
            // First selector. A read of 65535 is replaced by the same raw value the constructor
            // stores, so an unset selector looks the same whether it came from the default or the
            // stream.
            this.field_6868_6472_a83dd0ccbffe = buffer.method_6362_458c658f9656(1054299699) * -1188564339;
            if(65535 == 1007820869 * this.field_6868_6472_a83dd0ccbffe) {
               if(check != -314209855) {
                  throw new IllegalStateException();
               }

               this.field_6868_6472_a83dd0ccbffe = 1188564339;
            }

            // Second selector, with the same 65535 rule as the first.
            this.field_6868_6477_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1819260703) * 2126860671;
            if(65535 == this.field_6868_6477_a83dd0ccbffe * -1998033281) {
               if(check != -314209855) {
                  return;
               }

               this.field_6868_6477_a83dd0ccbffe = -2126860671;
            }

            // Only opcode 118 carries an explicit default variant, read before the count; for
            // opcode 106 the default slot holds -1.
            int defaultTransform = -1;
            if(118 == opcode) {
               if(check != -314209855) {
                  throw new IllegalStateException();
               }

               defaultTransform = buffer.method_6362_458c658f9656(852251744);
               if(defaultTransform == 65535) {
                  if(check != -314209855) {
                     return;
                  }

                  defaultTransform = -1;
               }
            }

            // Example: count 2 allocates four slots, reads three ids into slots 0 to 2, and puts
            // the default variant in slot 3.
            int count = buffer.method_6463_92806e2fb371((byte)-103);
            this.field_6868_6470_28f5b604679c = new int[count + 2];

            // The loop runs while index <= count, so it reads count+1 ids; a value of 65535
            // becomes -1, which means no variant.
            for(int index = 0; index <= count; ++index) {
               if(check != -314209855) {
                  return;
               }

               this.field_6868_6470_28f5b604679c[index] = buffer.method_6362_458c658f9656(-9978919);
               if(65535 == this.field_6868_6470_28f5b604679c[index]) {
                  this.field_6868_6470_28f5b604679c[index] = -1;
               }
            }

            this.field_6868_6470_28f5b604679c[count + 1] = defaultTransform;
            break;
         }
         case 107:
            this.field_6868_6471_bbeebd879e1d = false;
            break;
         case 109:
            this.field_6868_6468_bbeebd879e1d = false;
            break;
         case 111:
            this.field_6868_646f_5848ddcd1539 = hw.field_6877_6174_5848ddcd1539;
            break;
         case 114:
            this.field_6868_6375_a83dd0ccbffe = buffer.method_6362_458c658f9656(-420459252) * 708020297;
            break;
         case 115:
            this.field_6868_6375_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1610503731) * 708020297;
            this.field_6868_6371_a83dd0ccbffe = buffer.method_6362_458c658f9656(-806904089) * 1236802807;
            this.field_6868_636e_a83dd0ccbffe = buffer.method_6362_458c658f9656(-680395947) * -530946165;
            this.field_6868_636c_a83dd0ccbffe = buffer.method_6362_458c658f9656(180122390) * -492211983;
            break;
         case 116:
            this.field_6868_6378_a83dd0ccbffe = buffer.method_6362_458c658f9656(-857534333) * 1264047329;
            break;
         case 117:
            this.field_6868_6378_a83dd0ccbffe = buffer.method_6362_458c658f9656(-653931566) * 1264047329;
            this.field_6868_6376_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1104271223) * -1623013187;
            this.field_6868_6361_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1008879776) * -2061193541;
            this.field_6868_6379_a83dd0ccbffe = buffer.method_6362_458c658f9656(-171159866) * -486590801;
            break;
         case 122:
            this.field_6868_6465_bbeebd879e1d = true;
            break;
         case 123:
            this.field_6868_6479_bbeebd879e1d = true;
            break;
         case 124:
            this.field_6868_646d_a83dd0ccbffe = buffer.method_6362_458c658f9656(760862749) * 377895859;
            break;
         case 126:
            this.field_6868_6474_a83dd0ccbffe = buffer.method_6362_458c658f9656(331846889) * 1506162517;
            break;
         case 249:
            // The existing table is handed to fj's reader, and the table it returns is the one
            // kept.
            this.field_6868_647a_bffb635758c5 = fj.method_6166_69004fa42df2(buffer, this.field_6868_647a_bffb635758c5, (byte)-87);
            break;
         default:
            // Unknown opcodes only print a message.
            System.out.println("Error unrecognised .npc config code:{ " + opcode);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.aq()");
      }
   }

   /**
    * Returns the raw entry for a param id, or null when no table exists yet. getParams returns the
    * same field.
    */
   public uk method_7a77_5e1bd8a04a55(int paramId) {
      return this.getParams() == null?null:(uk)this.getParams().get(paramId);
   }

   /**
    * Builds the renderable model with up to two animations: resolve a transform, reuse or build
    * the cached base model, animate, then scale. A check of 19 throws on every path, and the
    * recursive call passes 37.
    */
   public final jn method_616f_4595af7b4950(ij primary, int primaryFrame, ij secondary, int secondaryFrame, hq overrides, byte check) {
      try {
         if(null != this.field_6868_6470_28f5b604679c) {
            if(check == 19) {
               throw new IllegalStateException();
            } else {
               // The variant may itself have a transform table, in which case the recursion
               // resolves again on that definition.
               hh transformed = this.method_6175_79b27a64fb73((byte)103);
               if(transformed == null) {
                  if(check == 19) {
                     throw new IllegalStateException();
                  } else {
                     return null;
                  }
               } else {
                  return transformed.method_616f_4595af7b4950(primary, primaryFrame, secondary, secondaryFrame, overrides, (byte)37);
               }
            }
         } else {
            // The cache key starts as the id; without overrides the key is just the id.
            long cacheKey = this.field_6868_6377_a83dd0ccbffe * -1790419855;
            if(null != overrides) {
               if(check == 19) {
                  throw new IllegalStateException();
               }

               // Multiplication binds before the shift, so the scaled override value is moved up
               // 16 bits and ORed in. Example: id 5 with a scaled override value of 3 gives 5 |
               // 196608 = 196613.
               cacheKey |= 7439184828842411303L * overrides.field_6871_6166_6da43b944e49 << 16;
            }

            // A cached base model is reused by every call with the same key; the animation step
            // produces the model that gets returned.
            jn baseModel = (jn)field_6868_6263_23f4e86275d6.method_6166_5c01316c5e39(cacheKey);
            if(baseModel == null) {
               if(check == 19) {
                  throw new IllegalStateException();
               }

               // Null here means some body part is not yet available. Nothing is cached in that
               // case, so a later call builds again.
               iu modelData = this.method_616c_33ff018c4b76(this.field_6868_6367_28f5b604679c, overrides, -1909254590);
               if(null == modelData) {
                  if(check == 19) {
                     throw new IllegalStateException();
                  }

                  return null;
               }

               // Lighting takes the opcode 100 value plus 64, the opcode 101 value plus 850, and
               // the fixed -30, -50, -30. The lit model is then stored under the key.
               baseModel = modelData.method_6269_580d0acb4b9d(-1296222233 * this.field_6868_6473_a83dd0ccbffe + 64, 850 + 1103450485 * this.field_6868_6475_a83dd0ccbffe, -30, -50, -30);
               field_6868_6263_23f4e86275d6.method_6169_f0abb6ca8006(baseModel, cacheKey);
            }

            jn animated;
            // The labeled block chooses exactly one path. Both sequences are combined through the
            // primary one; otherwise one sequence alone applies its frame; with neither, the base
            // model's own method is called with true.
            animate: {
               if(null != primary) {
                  if(check == 19) {
                     throw new IllegalStateException();
                  }

                  if(null != secondary) {
                     if(check == 19) {
                        throw new IllegalStateException();
                     }

                     animated = primary.method_6169_55bcc63adfeb(baseModel, primaryFrame, secondary, secondaryFrame, 90883710);
                     break animate;
                  }
               }

               if(null != primary) {
                  if(check == 19) {
                     throw new IllegalStateException();
                  }

                  animated = primary.method_6173_ed4eb7dfc932(baseModel, primaryFrame, (byte)15);
               } else if(null != secondary) {
                  if(check == 19) {
                     throw new IllegalStateException();
                  }

                  animated = secondary.method_6173_ed4eb7dfc932(baseModel, secondaryFrame, (byte)81);
               } else {
                  animated = baseModel.method_6171_f91375ddbf8d(true);
               }
            }

            // Scaling is skipped only when width and height both read 128. Example: width 64 and
            // height 128 call the scale method with (64, 128, 64), since width is used for both
            // outer axes.
            if(1114176799 * this.field_6868_6461_a83dd0ccbffe == 128) {
               if(check == 19) {
                  throw new IllegalStateException();
               }

               if(1184656681 * this.field_6868_6462_a83dd0ccbffe == 128) {
                  return animated;
               }

               if(check == 19) {
                  throw new IllegalStateException();
               }
            }

            animated.method_6269_135f27c1c9fc(1114176799 * this.field_6868_6461_a83dd0ccbffe, 1184656681 * this.field_6868_6462_a83dd0ccbffe, this.field_6868_6461_a83dd0ccbffe * 1114176799);
            return animated;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ao()");
      }
   }

   public int[] method_637a_313092d37e10() {
      return this.field_6868_6469_28f5b604679c;
   }

   /**
    * True only when both opcode 102 arrays exist; they are allocated together, so after decoding
    * both are present or both are null.
    */
   public static boolean method_636f_d714d9183709(hh npc) {
      return npc.field_6868_6469_28f5b604679c != null && null != npc.field_6868_646a_55da0ae9c5c7;
   }

   @Override
   public int getCombatLevel() {
      return this.field_6868_6464_a83dd0ccbffe * -1609043253;
   }

   @Override
   public void setParams(IterableHashTable table) {
      // The table must be a qm, or the cast throws ClassCastException.
      this.field_6868_647a_bffb635758c5 = (qm)table;
   }

   @Override
   public int[] getStats() {
      return this.field_6868_6478_28f5b604679c;
   }

   @Override
   public void setValue(int paramId, int value) {
      // Wraps the int in uh; method_696f_2adcf9f11516 rejects it when the param is string-typed.
      this.method_696f_2adcf9f11516(paramId, new uh(value));
   }

   /**
    * Guarded twin of method_627a_23506d006124 with identical steps. A check of -54184878 throws on
    * every branch it reaches, and the builders pass other values.
    */
   iu method_616c_33ff018c4b76(int[] modelIds, hq overrides, int check) {
      try {
         int[] ids = modelIds;
         if(null != overrides) {
            if(check == -54184878) {
               throw new IllegalStateException();
            }

            if(overrides.field_6871_6177_28f5b604679c != null) {
               if(check == -54184878) {
                  throw new IllegalStateException();
               }

               ids = overrides.field_6871_6177_28f5b604679c;
            }
         }

         if(null == ids) {
            return null;
         } else {
            boolean missing = false;

            int index;
            for(index = 0; index < ids.length; ++index) {
               if(ids[index] != -1) {
                  if(check == -54184878) {
                     throw new IllegalStateException();
                  }

                  if(!fn.field_666e_6163_f4609c52d76d.method_6272_d5ea3215cb52(ids[index], 0, 176841015)) {
                     if(check == -54184878) {
                        throw new IllegalStateException();
                     }

                     missing = true;
                  }
               }
            }

            if(missing) {
               if(check == -54184878) {
                  throw new IllegalStateException();
               } else {
                  return null;
               }
            } else {
               iu[] parts = new iu[ids.length];

               for(index = 0; index < ids.length; ++index) {
                  if(check == -54184878) {
                     throw new IllegalStateException();
                  }

                  parts[index] = iu.method_6166_96fc11519381(fn.field_666e_6163_f4609c52d76d, ids[index], 0);
               }

               iu model;
               if(parts.length == 1) {
                  if(check == -54184878) {
                     throw new IllegalStateException();
                  }

                  model = parts[0];
                  if(null == model) {
                     if(check == -54184878) {
                        throw new IllegalStateException();
                     }

                     model = new iu(parts, parts.length);
                  }
               } else {
                  model = new iu(parts, parts.length);
               }

               short[] replacements;
               if(null != this.field_6868_6364_55da0ae9c5c7) {
                  replacements = this.field_6868_636f_55da0ae9c5c7;
                  if(overrides != null) {
                     if(check == -54184878) {
                        throw new IllegalStateException();
                     }

                     if(null != overrides.field_6871_6174_55da0ae9c5c7) {
                        replacements = overrides.field_6871_6174_55da0ae9c5c7;
                     }
                  }

                  for(int colorIndex = 0; colorIndex < this.field_6868_6364_55da0ae9c5c7.length; ++colorIndex) {
                     if(check == -54184878) {
                        throw new IllegalStateException();
                     }

                     model.method_6178_dac005675db9(this.field_6868_6364_55da0ae9c5c7[colorIndex], replacements[colorIndex]);
                  }
               }

               if(null != this.field_6868_636b_55da0ae9c5c7) {
                  if(check == -54184878) {
                     throw new IllegalStateException();
                  }

                  replacements = this.field_6868_6374_55da0ae9c5c7;
                  if(overrides != null) {
                     if(check == -54184878) {
                        throw new IllegalStateException();
                     }

                     if(overrides.field_6871_6163_55da0ae9c5c7 != null) {
                        if(check == -54184878) {
                           throw new IllegalStateException();
                        }

                        replacements = overrides.field_6871_6163_55da0ae9c5c7;
                     }
                  }

                  for(int textureIndex = 0; textureIndex < this.field_6868_636b_55da0ae9c5c7.length; ++textureIndex) {
                     if(check == -54184878) {
                        throw new IllegalStateException();
                     }

                     iu.method_7279_c9782eda3dae(model, this.field_6868_636b_55da0ae9c5c7[textureIndex], replacements[textureIndex]);
                  }
               }

               return model;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.al()");
      }
   }

   /**
    * Static form of method_616e_885d667f07e3 with the definition passed in. It answers false when
    * either opcode 102 array is missing.
    */
   public static boolean method_7874_e6f2402f0c8c(hh npc, int check) {
      if(npc == null) {
         return npc.method_616e_885d667f07e3(check);
      } else {
         try {
            if(npc.field_6868_6469_28f5b604679c == null) {
               return false;
            } else if(check == 1998368377) {
               throw new IllegalStateException();
            } else if(null == npc.field_6868_646a_55da0ae9c5c7) {
               return false;
            } else {
               if(check == 1998368377) {
                  throw new IllegalStateException();
               }

               return true;
            }
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hh.an()");
         }
      }
   }

   @Override
   public boolean isMinimapVisible() {
      return this.field_6868_6373_bbeebd879e1d;
   }

   @Override
   @OriginalMemberName("oj")
   public hh transform() {
      // Resolves the variant with check 81, which satisfies the rule in method_6175_79b27a64fb73
      // that the check exceeds 3.
      return this.method_6175_79b27a64fb73((byte)81);
   }

   public short method_636a_5bd2380fe0a3(int index) {
      // Returns the short from the opcode 102 pair at index, or -1 when the array is absent or
      // index is past its end. A negative index is not guarded and throws.
      return this.field_6868_646a_55da0ae9c5c7 != null && index < this.field_6868_646a_55da0ae9c5c7.length?this.field_6868_646a_55da0ae9c5c7[index]:-1;
   }

   public static boolean method_7065_a972a04262a1(hh npc) {
      return npc.field_6868_6469_28f5b604679c != null && null != npc.field_6868_646a_55da0ae9c5c7;
   }

   public short[] method_6179_e357d309f57c(byte check) {
      try {
         return this.field_6868_646a_55da0ae9c5c7;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ay()");
      }
   }

   @Override
   public int getSize() {
      return this.field_6868_6366_a83dd0ccbffe * 45603997;
   }

   /**
    * Int counterpart of the short lookup. Once the array exists the check must equal 582556216,
    * and an index at or past the end gives -1.
    */
   public int method_6272_8535f67f32ec(int index, int check) {
      try {
         if(null == this.field_6868_6469_28f5b604679c) {
            return -1;
         } else if(check != 582556216) {
            throw new IllegalStateException();
         } else if(index >= this.field_6868_6469_28f5b604679c.length) {
            if(check != 582556216) {
               throw new IllegalStateException();
            } else {
               return -1;
            }
         } else {
            return this.field_6868_6469_28f5b604679c[index];
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ae(41");
      }
   }

   @Override
   public int getIntValue(int paramId) {
      // A stored entry wins, and it is assumed to be a uh here. Without one, the param
      // definition's own default is returned.
      uk entry = this.method_7a77_5e1bd8a04a55(paramId);
      if(entry != null) {
         return ((uh)entry).getValue();
      } else {
         // The param definition comes from up's shared loader. A string-typed param throws
         // IllegalArgumentException instead of returning a default.
         im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(paramId);
         if(param.method_6371_ba787ef03f75()) {
            throw new IllegalArgumentException("trying to get int from string param");
         } else {
            return param.method_6b62_749381b8aea1();
         }
      }
   }

   /**
    * Delegates to ph's string reader with the fallback; the check argument is not used.
    */
   public String method_616d_3b59b3a6f0e2(int paramId, String defaultValue, int check) {
      try {
         return ph.method_6174_296d31259cf6(this.field_6868_647a_bffb635758c5, paramId, defaultValue, -1620759139);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.am()");
      }
   }

   @Override
   public int getWidthScale() {
      return this.field_6868_6461_a83dd0ccbffe * 1114176799;
   }

   public short method_6164_977d00b82ddf(int index, int check) {
      try {
         return this.field_6868_646a_55da0ae9c5c7 != null && index < this.field_6868_646a_55da0ae9c5c7.length?this.field_6868_646a_55da0ae9c5c7[index]:-1;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ad()");
      }
   }

   // Removes count entries starting at start by moving the tail down and shrinking the length.
   public static void method_6162_6431abfa3f41(ti list, int count, int start, int check) {
      try {
         // ow.method_616b_accce726991c runs before any bounds test, so it also runs for an empty
         // or rejected removal.
         ow.method_616b_accce726991c(list, 1346880902);
         // A zero count changes nothing further. Callers must pass a check below -2040086912 here
         // and in the branches below.
         if(count == 0) {
            if(check >= -2040086912) {
               throw new IllegalStateException();
            }

            return;
         }

         // Accepted input needs 0 <= start < size and start + count <= size; anything else falls
         // through to the RuntimeException at the bottom.
         if(start >= 0) {
            if(check >= -2040086912) {
               throw new IllegalStateException();
            }

            if(start < list.field_7469_6163_a83dd0ccbffe * -1549457881) {
               if(check >= -2040086912) {
                  throw new IllegalStateException();
               }

               if(count >= 0) {
                  if(check >= -2040086912) {
                     return;
                  }

                  if(count + start <= list.field_7469_6163_a83dd0ccbffe * -1549457881) {
                     // The tail is moved only when elements follow the removed range. Example:
                     // size 10, start 2, count 3 copies 5 elements from index 5 to index 2, and
                     // the new size is 7. Removing the last 3 (start 7) skips the copy.
                     if(start < list.field_7469_6163_a83dd0ccbffe * -1549457881 - count) {
                        if(check >= -2040086912) {
                           return;
                        }

                        da.method_6275_9d8eb523afcd(list, start + count, list, start, -1549457881 * list.field_7469_6163_a83dd0ccbffe - (start + count), (byte)89);
                     }

                     // The size is reduced by count after any move, which drops the duplicated
                     // tail slots.
                     list.method_6169_a6586f1ac2fa(list.field_7469_6163_a83dd0ccbffe * -1549457881 - count, (byte)76);
                     return;
                  }

                  if(check >= -2040086912) {
                     throw new IllegalStateException();
                  }
               }
            }
         }

         // Reached for a negative start or count, a start at or past the size, or a range that
         // runs past the end.
         throw new RuntimeException();
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ab()");
      }
   }

   /**
    * Returns true with no transform table. Otherwise it is true when the selected entry is not -1,
    * and an index outside the table falls back to the last slot. Example: table {7, -1, 9, -1}
    * gives false for index 1, true for index 2, and false for index 9 through the fallback.
    */
   public boolean method_6270_76d583f19bec() {
      if(this.field_6868_6470_28f5b604679c == null) {
         return true;
      } else {
         int index = -1;
         if(1007820869 * this.field_6868_6472_a83dd0ccbffe != -1) {
            // The first selector takes precedence; the second is consulted only when the first
            // reads -1, and with neither set the index stays -1.
            index = kl.method_6166_cf5e359e8b15(1007820869 * this.field_6868_6472_a83dd0ccbffe, -366929460);
         } else if(-1 != this.field_6868_6477_a83dd0ccbffe * -1998033281) {
            index = nw.field_6e77_6177_28f5b604679c[this.field_6868_6477_a83dd0ccbffe * -1998033281];
         }

         return index >= 0 && index < this.field_6868_6470_28f5b604679c.length?-1 != this.field_6868_6470_28f5b604679c[index]:-1 != this.field_6868_6470_28f5b604679c[this.field_6868_6470_28f5b604679c.length - 1];
      }
   }

   /**
    * Sets the definition archive and also fn's shared model archive, which every model assembler
    * reads.
    */
   public static void method_6168_1bf5e21353bb(px npcArchive, px modelArchive) {
      field_6868_6174_f4609c52d76d = npcArchive;
      fn.field_666e_6163_f4609c52d76d = modelArchive;
   }

   public static int method_7663_503d4b26ee89(hh npc, int index) {
      // Static read of the opcode 102 int array: -1 when absent or index is past the end.
      return null != npc.field_6868_6469_28f5b604679c && index < npc.field_6868_6469_28f5b604679c.length?npc.field_6868_6469_28f5b604679c[index]:-1;
   }

   @Override
   public int getId() {
      return this.field_6868_6377_a83dd0ccbffe * -1790419855;
   }

   /**
    * Cache, then decode. The three static loaders share this body and the same cache, so an id
    * loaded through any of them is returned by all of them afterwards.
    */
   public static hh method_6162_f99141cce6ff(int id) {
      hh cached = (hh)field_6868_6277_23f4e86275d6.method_6166_5c01316c5e39(id);
      if(null != cached) {
         return cached;
      } else {
         // Group 9, file id. When no data comes back the definition keeps the constructor defaults
         // and is cached all the same.
         byte[] data = px.method_6874_69b606d5497e(field_6868_6174_f4609c52d76d, 9, id, (byte)0);
         hh npc = new hh();
         // The id is stored before decoding, so it is already set when the transform and cache-key
         // code read it.
         npc.field_6868_6377_a83dd0ccbffe = id * -1373641583;
         if(data != null) {
            npc.method_6170_482de1771d78(new wb(data), -321378188);
         }

         // Footprint derivation must come after decoding, because opcodes 12 and 126 supply its
         // inputs.
         npc.method_6163_dceff6303a8a((byte)18);
         field_6868_6277_23f4e86275d6.method_6169_f0abb6ca8006(npc, id);
         return npc;
      }
   }

   /**
    * Same steps as method_6162_f99141cce6ff; it differs only in the check passed to the decode
    * loop, which does not equal the rejected -39148949.
    */
   public static hh method_6178_2c4b756e4a62(int id) {
      hh cached = (hh)field_6868_6277_23f4e86275d6.method_6166_5c01316c5e39(id);
      if(null != cached) {
         return cached;
      } else {
         byte[] data = px.method_6874_69b606d5497e(field_6868_6174_f4609c52d76d, 9, id, (byte)0);
         hh npc = new hh();
         npc.field_6868_6377_a83dd0ccbffe = id * -1373641583;
         if(data != null) {
            npc.method_6170_482de1771d78(new wb(data), -1999081543);
         }

         npc.method_6163_dceff6303a8a((byte)18);
         field_6868_6277_23f4e86275d6.method_6169_f0abb6ca8006(npc, id);
         return npc;
      }
   }

   public static int[] method_6666_a9c188b0fe16(hh npc, int check) {
      // Returns the opcode 102 int array directly from the definition.
      if(npc == null) {
         npc.method_6172_9b0ac9ffa683(check);
      }

      try {
         return npc.field_6868_6469_28f5b604679c;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ar()");
      }
   }

   /**
    * Same as the other two loaders, sharing the same definition cache.
    */
   public static hh method_616b_e4a60ce984ae(int id) {
      hh cached = (hh)field_6868_6277_23f4e86275d6.method_6166_5c01316c5e39(id);
      if(null != cached) {
         return cached;
      } else {
         byte[] data = px.method_6874_69b606d5497e(field_6868_6174_f4609c52d76d, 9, id, (byte)0);
         hh npc = new hh();
         npc.field_6868_6377_a83dd0ccbffe = id * -1373641583;
         if(data != null) {
            npc.method_6170_482de1771d78(new wb(data), 1266540641);
         }

         npc.method_6163_dceff6303a8a((byte)18);
         field_6868_6277_23f4e86275d6.method_6169_f0abb6ca8006(npc, id);
         return npc;
      }
   }

   public boolean method_746f_aa0604a40509() {
      // Delegates to the static visibility check with -59; a negative check is what avoids the
      // throws there.
      return method_686e_77a76bf4c9b0(this, (byte)-59);
   }

   public int method_6167_c34519439b68(int check) {
      try {
         return -2061758979 * this.field_6868_6474_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ag(41");
      }
   }

   /**
    * Static form of method_6270_76d583f19bec with identical selection and fallback rules.
    */
   public static boolean method_6862_32122d6b1078(hh npc) {
      if(npc.field_6868_6470_28f5b604679c == null) {
         return true;
      } else {
         int index = -1;
         if(1007820869 * npc.field_6868_6472_a83dd0ccbffe != -1) {
            index = kl.method_6166_cf5e359e8b15(1007820869 * npc.field_6868_6472_a83dd0ccbffe, -969942179);
         } else if(-1 != npc.field_6868_6477_a83dd0ccbffe * -1998033281) {
            index = nw.field_6e77_6177_28f5b604679c[npc.field_6868_6477_a83dd0ccbffe * -1998033281];
         }

         return index >= 0 && index < npc.field_6868_6470_28f5b604679c.length?-1 != npc.field_6868_6470_28f5b604679c[index]:-1 != npc.field_6868_6470_28f5b604679c[npc.field_6868_6470_28f5b604679c.length - 1];
      }
   }

   /**
    * Unguarded twin of method_6171_9b7b3953c944. It uses the same opcode layout, so both must
    * change together to stay in step with the data.
    */
   void method_6261_387341102af0(wb buffer, int opcode) {
      switch(opcode) {
      case 1: {
         int count = buffer.method_6463_92806e2fb371((byte)-128);
         this.field_6868_6367_28f5b604679c = new int[count];

         for(int index = 0; index < count; ++index) {
            this.field_6868_6367_28f5b604679c[index] = buffer.method_6362_458c658f9656(-1230011856);
         }

         break;
      }
      case 2:
         this.field_6868_637a_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)-93);
         break;
      case 12:
         this.field_6868_6366_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-86) * -1452963403;
         break;
      case 13:
         this.field_6868_6370_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1995263937) * -1177810137;
         break;
      case 14:
         this.field_6868_636a_a83dd0ccbffe = buffer.method_6362_458c658f9656(325647173) * -647120803;
         break;
      case 15:
         this.field_6868_636d_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1663097139) * -2075436045;
         break;
      case 16:
         this.field_6868_6363_a83dd0ccbffe = buffer.method_6362_458c658f9656(-668728701) * -1637092621;
         break;
      case 17:
         this.field_6868_636a_a83dd0ccbffe = buffer.method_6362_458c658f9656(-174953278) * -647120803;
         this.field_6868_6365_a83dd0ccbffe = buffer.method_6362_458c658f9656(532862422) * 607336027;
         this.field_6868_6372_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1288780185) * -1809155917;
         this.field_6868_6362_a83dd0ccbffe = buffer.method_6362_458c658f9656(403038945) * 502872769;
         break;
      case 18:
         buffer.method_6362_458c658f9656(1008821686);
         break;
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
         this.field_6868_6368_0447afade992[opcode - 30] = buffer.method_636f_bb5ab744c148((byte)-117);
         if(this.field_6868_6368_0447afade992[opcode - 30].equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba)) {
            this.field_6868_6368_0447afade992[opcode - 30] = null;
         }
         break;
      case 40: {
         int count = buffer.method_6463_92806e2fb371((byte)-31);
         this.field_6868_6364_55da0ae9c5c7 = new short[count];
         this.field_6868_636f_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            this.field_6868_6364_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(655733779);
            this.field_6868_636f_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-788476374);
         }

         break;
      }
      case 41: {
         int count = buffer.method_6463_92806e2fb371((byte)-51);
         this.field_6868_636b_55da0ae9c5c7 = new short[count];
         this.field_6868_6374_55da0ae9c5c7 = new short[count];

         for(int index = 0; index < count; ++index) {
            this.field_6868_636b_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-1831967034);
            this.field_6868_6374_55da0ae9c5c7[index] = (short)buffer.method_6362_458c658f9656(-404627551);
         }

         break;
      }
      case 60: {
         int count = buffer.method_6463_92806e2fb371((byte)-26);
         this.field_6868_6369_28f5b604679c = new int[count];

         for(int index = 0; index < count; ++index) {
            this.field_6868_6369_28f5b604679c[index] = buffer.method_6362_458c658f9656(572785495);
         }

         break;
      }
      case 74:
         this.field_6868_6478_28f5b604679c[0] = buffer.method_6362_458c658f9656(1095092338);
         break;
      case 75:
         this.field_6868_6478_28f5b604679c[1] = buffer.method_6362_458c658f9656(-323471062);
         break;
      case 76:
         this.field_6868_6478_28f5b604679c[2] = buffer.method_6362_458c658f9656(-1823834883);
         break;
      case 77:
         this.field_6868_6478_28f5b604679c[3] = buffer.method_6362_458c658f9656(119853829);
         break;
      case 78:
         this.field_6868_6478_28f5b604679c[4] = buffer.method_6362_458c658f9656(164247207);
         break;
      case 79:
         this.field_6868_6478_28f5b604679c[5] = buffer.method_6362_458c658f9656(1297475139);
         break;
      case 93:
         this.field_6868_6373_bbeebd879e1d = false;
         break;
      case 95:
         this.field_6868_6464_a83dd0ccbffe = buffer.method_6362_458c658f9656(1899483779) * -617192733;
         break;
      case 97:
         this.field_6868_6461_a83dd0ccbffe = buffer.method_6362_458c658f9656(672273715) * 1627537119;
         break;
      case 98:
         this.field_6868_6462_a83dd0ccbffe = buffer.method_6362_458c658f9656(883695087) * -62750951;
         break;
      case 99:
         this.field_6868_646f_5848ddcd1539 = hw.field_6877_6166_5848ddcd1539;
         break;
      case 100:
         this.field_6868_6473_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1853594567) * -864818217;
         break;
      case 101:
         this.field_6868_6475_a83dd0ccbffe = wb.method_7a6a_56e5a14c5ff2(buffer, -1664723240) * 597365329;
         break;
      case 102: {
         int mask = buffer.method_6463_92806e2fb371((byte)-114);
         int length = 0;

         // The length comes from the highest set bit of the mask, as in the guarded decoder.
         for(int remaining = mask; remaining != 0; remaining >>= 1) {
            ++length;
         }

         this.field_6868_6469_28f5b604679c = new int[length];
         this.field_6868_646a_55da0ae9c5c7 = new short[length];

         for(int index = 0; index < length; ++index) {
            if((mask & 1 << index) == 0) {
               this.field_6868_6469_28f5b604679c[index] = -1;
               this.field_6868_646a_55da0ae9c5c7[index] = -1;
            } else {
               this.field_6868_6469_28f5b604679c[index] = buffer.method_6570_d1eff310984e((byte)-34);
               this.field_6868_646a_55da0ae9c5c7[index] = (short)buffer.method_6472_139793bd2682(786357001);
            }
         }

         break;
      }
      case 103:
         this.field_6868_6463_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1276642655) * -180553079;
         break;
      case 106:
      case 118: {
         this.field_6868_6472_a83dd0ccbffe = buffer.method_6362_458c658f9656(1765907817) * -1188564339;
         if(65535 == 1007820869 * this.field_6868_6472_a83dd0ccbffe) {
            this.field_6868_6472_a83dd0ccbffe = 1188564339;
         }

         this.field_6868_6477_a83dd0ccbffe = buffer.method_6362_458c658f9656(1296557831) * 2126860671;
         if(65535 == this.field_6868_6477_a83dd0ccbffe * -1998033281) {
            this.field_6868_6477_a83dd0ccbffe = -2126860671;
         }

         int defaultTransform = -1;
         if(118 == opcode) {
            defaultTransform = buffer.method_6362_458c658f9656(-1212038765);
            if(defaultTransform == 65535) {
               defaultTransform = -1;
            }
         }

         int count = buffer.method_6463_92806e2fb371((byte)-60);
         // Count+1 ids plus one default slot, matching the guarded decoder.
         this.field_6868_6470_28f5b604679c = new int[count + 2];

         for(int index = 0; index <= count; ++index) {
            this.field_6868_6470_28f5b604679c[index] = buffer.method_6362_458c658f9656(738198372);
            if(65535 == this.field_6868_6470_28f5b604679c[index]) {
               this.field_6868_6470_28f5b604679c[index] = -1;
            }
         }

         this.field_6868_6470_28f5b604679c[count + 1] = defaultTransform;
         break;
      }
      case 107:
         this.field_6868_6471_bbeebd879e1d = false;
         break;
      case 109:
         this.field_6868_6468_bbeebd879e1d = false;
         break;
      case 111:
         this.field_6868_646f_5848ddcd1539 = hw.field_6877_6174_5848ddcd1539;
         break;
      case 114:
         this.field_6868_6375_a83dd0ccbffe = buffer.method_6362_458c658f9656(1346843213) * 708020297;
         break;
      case 115:
         this.field_6868_6375_a83dd0ccbffe = buffer.method_6362_458c658f9656(-926356780) * 708020297;
         this.field_6868_6371_a83dd0ccbffe = buffer.method_6362_458c658f9656(946369458) * 1236802807;
         this.field_6868_636e_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1401928078) * -530946165;
         this.field_6868_636c_a83dd0ccbffe = buffer.method_6362_458c658f9656(1010854627) * -492211983;
         break;
      case 116:
         this.field_6868_6378_a83dd0ccbffe = buffer.method_6362_458c658f9656(2076213208) * 1264047329;
         break;
      case 117:
         this.field_6868_6378_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1825996642) * 1264047329;
         this.field_6868_6376_a83dd0ccbffe = buffer.method_6362_458c658f9656(-2110292435) * -1623013187;
         this.field_6868_6361_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1947962534) * -2061193541;
         this.field_6868_6379_a83dd0ccbffe = buffer.method_6362_458c658f9656(358882445) * -486590801;
         break;
      case 122:
         this.field_6868_6465_bbeebd879e1d = true;
         break;
      case 123:
         this.field_6868_6479_bbeebd879e1d = true;
         break;
      case 124:
         this.field_6868_646d_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1508295951) * 377895859;
         break;
      case 126:
         this.field_6868_6474_a83dd0ccbffe = buffer.method_6362_458c658f9656(1826044696) * 1506162517;
         break;
      case 249:
         this.field_6868_647a_bffb635758c5 = fj.method_6166_69004fa42df2(buffer, this.field_6868_647a_bffb635758c5, (byte)-35);
         break;
      default:
         System.out.println("Error unrecognised .npc config code:{ " + opcode);
      }

   }

   /**
    * Third copy of the visibility rule, taking the definition as its argument.
    */
   public static boolean method_6874_b9d098fcd0a4(hh npc) {
      if(npc.field_6868_6470_28f5b604679c == null) {
         return true;
      } else {
         int index = -1;
         if(1007820869 * npc.field_6868_6472_a83dd0ccbffe != -1) {
            index = kl.method_6166_cf5e359e8b15(1007820869 * npc.field_6868_6472_a83dd0ccbffe, -583821093);
         } else if(-1 != npc.field_6868_6477_a83dd0ccbffe * -1998033281) {
            index = nw.field_6e77_6177_28f5b604679c[npc.field_6868_6477_a83dd0ccbffe * -1998033281];
         }

         return index >= 0 && index < npc.field_6868_6470_28f5b604679c.length?-1 != npc.field_6868_6470_28f5b604679c[index]:-1 != npc.field_6868_6470_28f5b604679c[npc.field_6868_6470_28f5b604679c.length - 1];
      }
   }

   /**
    * Passes the definition cache and then the model cache to mu.method_6d6b_6239c0f0d512;
    * method_616a_9fef7f6dc485 and method_617a_b7a730f66f38 do the same.
    */
   public static void method_6274_f2aced7cb81b() {
      mu.method_6d6b_6239c0f0d512(field_6868_6277_23f4e86275d6);
      mu.method_6d6b_6239c0f0d512(field_6868_6263_23f4e86275d6);
   }

   /**
    * Same as method_6168_1bf5e21353bb: both archives must be set before loading or building
    * models.
    */
   public static void method_6176_68cfba1da7d6(px npcArchive, px modelArchive) {
      field_6868_6174_f4609c52d76d = npcArchive;
      fn.field_666e_6163_f4609c52d76d = modelArchive;
   }

   public String method_626a_43b3ad8e24c2(int paramId, String defaultValue) {
      return ph.method_6174_296d31259cf6(this.field_6868_647a_bffb635758c5, paramId, defaultValue, -16747682);
   }

   @Override
   public void setValue(int paramId, String value) {
      // Wraps the string in uf; method_696f_2adcf9f11516 rejects it when the param is int-typed.
      this.method_696f_2adcf9f11516(paramId, new uf(value));
   }

   @Override
   public boolean isFollower() {
      return this.field_6868_6465_bbeebd879e1d;
   }

   public static void method_616a_9fef7f6dc485() {
      mu.method_6d6b_6239c0f0d512(field_6868_6277_23f4e86275d6);
      mu.method_6d6b_6239c0f0d512(field_6868_6263_23f4e86275d6);
   }

   /**
    * Unguarded twin of method_616f_4595af7b4950 with the same key, lighting, animation and scaling
    * rules. For a transformed definition it forwards to the guarded builder with -77.
    */
   public final jn method_626f_48eea0fa0b65(ij primary, int primaryFrame, ij secondary, int secondaryFrame, hq overrides) {
      if(null != this.field_6868_6470_28f5b604679c) {
         hh transformed = this.method_6175_79b27a64fb73((byte)66);
         return transformed == null?null:transformed.method_616f_4595af7b4950(primary, primaryFrame, secondary, secondaryFrame, overrides, (byte)-77);
      } else {
         long cacheKey = this.field_6868_6377_a83dd0ccbffe * -1790419855;
         if(null != overrides) {
            cacheKey |= 7439184828842411303L * overrides.field_6871_6166_6da43b944e49 << 16;
         }

         jn baseModel = (jn)field_6868_6263_23f4e86275d6.method_6166_5c01316c5e39(cacheKey);
         if(baseModel == null) {
            iu modelData = this.method_616c_33ff018c4b76(this.field_6868_6367_28f5b604679c, overrides, 1451993942);
            if(null == modelData) {
               return null;
            }

            baseModel = modelData.method_6269_580d0acb4b9d(-1296222233 * this.field_6868_6473_a83dd0ccbffe + 64, 850 + 1103450485 * this.field_6868_6475_a83dd0ccbffe, -30, -50, -30);
            field_6868_6263_23f4e86275d6.method_6169_f0abb6ca8006(baseModel, cacheKey);
         }

         jn animated;
         if(null != primary && null != secondary) {
            animated = primary.method_6169_55bcc63adfeb(baseModel, primaryFrame, secondary, secondaryFrame, 2025751470);
         } else if(null != primary) {
            animated = primary.method_6173_ed4eb7dfc932(baseModel, primaryFrame, (byte)-118);
         } else if(null != secondary) {
            animated = secondary.method_6173_ed4eb7dfc932(baseModel, secondaryFrame, (byte)-98);
         } else {
            animated = baseModel.method_6171_f91375ddbf8d(true);
         }

         if(1114176799 * this.field_6868_6461_a83dd0ccbffe != 128 || 1184656681 * this.field_6868_6462_a83dd0ccbffe != 128) {
            animated.method_6269_135f27c1c9fc(1114176799 * this.field_6868_6461_a83dd0ccbffe, 1184656681 * this.field_6868_6462_a83dd0ccbffe, this.field_6868_6461_a83dd0ccbffe * 1114176799);
         }

         return animated;
      }
   }

   @Override
   public String getName() {
      return this.field_6868_637a_388008bbb2ba;
   }

   /**
    * Head model: a transformed definition forwards to its variant's builder with check 1.
    * Otherwise the chathead ids go through the assembler, and the result is not cached.
    * method_6279, method_6267 and method_6278 repeat this body.
    */
   public final iu method_626c_628c9f33af85(hq overrides) {
      if(this.field_6868_6470_28f5b604679c != null) {
         hh transformed = this.method_6175_79b27a64fb73((byte)8);
         return null == transformed?null:transformed.method_6173_25292c8b41bb(overrides, (byte)1);
      } else {
         return this.method_616c_33ff018c4b76(this.field_6868_6369_28f5b604679c, overrides, -1813283733);
      }
   }

   @Override
   public int[] getChatheadModels() {
      return this.field_6868_6369_28f5b604679c;
   }

   public final iu method_6279_5396d7076c57(hq overrides) {
      if(this.field_6868_6470_28f5b604679c != null) {
         hh transformed = this.method_6175_79b27a64fb73((byte)44);
         return null == transformed?null:transformed.method_6173_25292c8b41bb(overrides, (byte)1);
      } else {
         return this.method_616c_33ff018c4b76(this.field_6868_6369_28f5b604679c, overrides, -1007462738);
      }
   }

   @Override
   public boolean isInteractible() {
      return this.field_6868_6471_bbeebd879e1d;
   }

   @Override
   public int[] getConfigs() {
      return this.field_6868_6470_28f5b604679c;
   }

   public final iu method_6267_48b15f143ce7(hq overrides) {
      if(this.field_6868_6470_28f5b604679c != null) {
         hh transformed = this.method_6175_79b27a64fb73((byte)97);
         return null == transformed?null:transformed.method_6173_25292c8b41bb(overrides, (byte)1);
      } else {
         return this.method_616c_33ff018c4b76(this.field_6868_6369_28f5b604679c, overrides, -1857279327);
      }
   }

   @Override
   public short[] getColorToReplaceWith() {
      return this.field_6868_636f_55da0ae9c5c7;
   }

   @Override
   public String[] getActions() {
      return this.field_6868_6368_0447afade992;
   }

   public final iu method_6278_b43727d8141e(hq overrides) {
      if(this.field_6868_6470_28f5b604679c != null) {
         hh transformed = this.method_6175_79b27a64fb73((byte)46);
         return null == transformed?null:transformed.method_6173_25292c8b41bb(overrides, (byte)1);
      } else {
         return this.method_616c_33ff018c4b76(this.field_6868_6369_28f5b604679c, overrides, 1709269601);
      }
   }

   /**
    * Another copy of the model assembler in method_627a_23506d006124, with the same override,
    * availability and recolor rules.
    */
   iu method_6271_8571c18963eb(int[] modelIds, hq overrides) {
      int[] ids = modelIds;
      if(null != overrides && overrides.field_6871_6177_28f5b604679c != null) {
         ids = overrides.field_6871_6177_28f5b604679c;
      }

      if(null == ids) {
         return null;
      } else {
         boolean missing = false;

         int index;
         for(index = 0; index < ids.length; ++index) {
            if(ids[index] != -1 && !fn.field_666e_6163_f4609c52d76d.method_6272_d5ea3215cb52(ids[index], 0, 1443130206)) {
               missing = true;
            }
         }

         if(missing) {
            return null;
         } else {
            iu[] parts = new iu[ids.length];

            for(index = 0; index < ids.length; ++index) {
               parts[index] = iu.method_6166_96fc11519381(fn.field_666e_6163_f4609c52d76d, ids[index], 0);
            }

            iu model;
            if(parts.length == 1) {
               model = parts[0];
               if(null == model) {
                  model = new iu(parts, parts.length);
               }
            } else {
               model = new iu(parts, parts.length);
            }

            short[] replacements;
            if(null != this.field_6868_6364_55da0ae9c5c7) {
               replacements = this.field_6868_636f_55da0ae9c5c7;
               if(overrides != null && null != overrides.field_6871_6174_55da0ae9c5c7) {
                  replacements = overrides.field_6871_6174_55da0ae9c5c7;
               }

               for(int colorIndex = 0; colorIndex < this.field_6868_6364_55da0ae9c5c7.length; ++colorIndex) {
                  model.method_6178_dac005675db9(this.field_6868_6364_55da0ae9c5c7[colorIndex], replacements[colorIndex]);
               }
            }

            if(null != this.field_6868_636b_55da0ae9c5c7) {
               replacements = this.field_6868_6374_55da0ae9c5c7;
               if(overrides != null && overrides.field_6871_6163_55da0ae9c5c7 != null) {
                  replacements = overrides.field_6871_6163_55da0ae9c5c7;
               }

               for(int textureIndex = 0; textureIndex < this.field_6868_636b_55da0ae9c5c7.length; ++textureIndex) {
                  iu.method_7279_c9782eda3dae(model, this.field_6868_636b_55da0ae9c5c7[textureIndex], replacements[textureIndex]);
               }
            }

            return model;
         }
      }
   }

   /**
    * Fourth copy of the unguarded model assembler; all copies share the override, availability and
    * recolor rules.
    */
   iu method_626e_9a4b9ccd97b4(int[] modelIds, hq overrides) {
      int[] ids = modelIds;
      if(null != overrides && overrides.field_6871_6177_28f5b604679c != null) {
         ids = overrides.field_6871_6177_28f5b604679c;
      }

      if(null == ids) {
         return null;
      } else {
         boolean missing = false;

         int index;
         for(index = 0; index < ids.length; ++index) {
            if(ids[index] != -1 && !fn.field_666e_6163_f4609c52d76d.method_6272_d5ea3215cb52(ids[index], 0, -815382218)) {
               missing = true;
            }
         }

         if(missing) {
            return null;
         } else {
            iu[] parts = new iu[ids.length];

            for(index = 0; index < ids.length; ++index) {
               parts[index] = iu.method_6166_96fc11519381(fn.field_666e_6163_f4609c52d76d, ids[index], 0);
            }

            iu model;
            if(parts.length == 1) {
               model = parts[0];
               if(null == model) {
                  model = new iu(parts, parts.length);
               }
            } else {
               model = new iu(parts, parts.length);
            }

            short[] replacements;
            if(null != this.field_6868_6364_55da0ae9c5c7) {
               replacements = this.field_6868_636f_55da0ae9c5c7;
               if(overrides != null && null != overrides.field_6871_6174_55da0ae9c5c7) {
                  replacements = overrides.field_6871_6174_55da0ae9c5c7;
               }

               for(int colorIndex = 0; colorIndex < this.field_6868_6364_55da0ae9c5c7.length; ++colorIndex) {
                  model.method_6178_dac005675db9(this.field_6868_6364_55da0ae9c5c7[colorIndex], replacements[colorIndex]);
               }
            }

            if(null != this.field_6868_636b_55da0ae9c5c7) {
               replacements = this.field_6868_6374_55da0ae9c5c7;
               if(overrides != null && overrides.field_6871_6163_55da0ae9c5c7 != null) {
                  replacements = overrides.field_6871_6163_55da0ae9c5c7;
               }

               for(int textureIndex = 0; textureIndex < this.field_6868_636b_55da0ae9c5c7.length; ++textureIndex) {
                  iu.method_7279_c9782eda3dae(model, this.field_6868_636b_55da0ae9c5c7[textureIndex], replacements[textureIndex]);
               }
            }

            return model;
         }
      }
   }

   /**
    * Unguarded variant resolution. It must only be called when the transform table is non-null,
    * since the table length is read without a null test.
    */
   public final hh method_6265_0e1fe7091937() {
      int index = -1;
      if(-1 != this.field_6868_6472_a83dd0ccbffe * 1007820869) {
         index = kl.method_6166_cf5e359e8b15(1007820869 * this.field_6868_6472_a83dd0ccbffe, -663356937);
      } else if(-1 != this.field_6868_6477_a83dd0ccbffe * -1998033281) {
         index = nw.field_6e77_6177_28f5b604679c[-1998033281 * this.field_6868_6477_a83dd0ccbffe];
      }

      int transformId;
      // Slots below length-1 select a variant directly; a -1 index or anything past them selects
      // the last slot. Example with count 2 (length 4): index 1 picks slot 1, while index -1 or 7
      // picks slot 3.
      if(index >= 0 && index < this.field_6868_6470_28f5b604679c.length - 1) {
         transformId = this.field_6868_6470_28f5b604679c[index];
      } else {
         transformId = this.field_6868_6470_28f5b604679c[this.field_6868_6470_28f5b604679c.length - 1];
      }

      // A -1 entry means no variant and gives null; any other id is loaded through cb's loader.
      return transformId != -1?cb.method_6177_10e7e1d60a2d(transformId, -825433733):null;
   }

   // Picks the variant selected by the current varbit or varp value; the last entry is the fallback.
   public final hh method_6175_79b27a64fb73(byte check) {
      try {
         int index = -1;
         // On every path that selects or loads a variant the check must be above 3; all callers
         // pass values from 8 to 112.
         if(-1 != this.field_6868_6472_a83dd0ccbffe * 1007820869) {
            if(check <= 3) {
               throw new IllegalStateException();
            }

            index = kl.method_6166_cf5e359e8b15(1007820869 * this.field_6868_6472_a83dd0ccbffe, -1315894260);
         } else if(-1 != this.field_6868_6477_a83dd0ccbffe * -1998033281) {
            if(check <= 3) {
               throw new IllegalStateException();
            }

            index = nw.field_6e77_6177_28f5b604679c[-1998033281 * this.field_6868_6477_a83dd0ccbffe];
         }

         int transformId;
         if(index >= 0) {
            if(check <= 3) {
               throw new IllegalStateException();
            }

            // The upper bound is length-1, so a selector value equal to it also lands on the
            // default slot.
            if(index < this.field_6868_6470_28f5b604679c.length - 1) {
               transformId = this.field_6868_6470_28f5b604679c[index];
            } else {
               if(check <= 3) {
                  throw new IllegalStateException();
               }

               transformId = this.field_6868_6470_28f5b604679c[this.field_6868_6470_28f5b604679c.length - 1];
            }
         } else {
            transformId = this.field_6868_6470_28f5b604679c[this.field_6868_6470_28f5b604679c.length - 1];
         }

         if(transformId == -1) {
            return null;
         } else if(check <= 3) {
            throw new IllegalStateException();
         } else {
            return cb.method_6177_10e7e1d60a2d(transformId, -2133162366);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.au()");
      }
   }

   /**
    * Constructor defaults are what a definition keeps for any opcode its data lacks. They include
    * the unset selectors and footprint, flags, six stats of 1, null opcode 102 arrays and the
    * default hw constant.
    */
   hh() {
      this.field_6868_636d_a83dd0ccbffe = 2075436045;
      this.field_6868_6363_a83dd0ccbffe = 1637092621;
      this.field_6868_636a_a83dd0ccbffe = 647120803;
      this.field_6868_6365_a83dd0ccbffe = -607336027;
      this.field_6868_6372_a83dd0ccbffe = 1809155917;
      this.field_6868_6362_a83dd0ccbffe = -502872769;
      this.field_6868_6375_a83dd0ccbffe = -708020297;
      this.field_6868_6371_a83dd0ccbffe = -1236802807;
      this.field_6868_636e_a83dd0ccbffe = 530946165;
      this.field_6868_636c_a83dd0ccbffe = 492211983;
      this.field_6868_6378_a83dd0ccbffe = -1264047329;
      this.field_6868_6376_a83dd0ccbffe = 1623013187;
      this.field_6868_6361_a83dd0ccbffe = 2061193541;
      this.field_6868_6379_a83dd0ccbffe = 486590801;
      // Exactly five action slots, matching opcodes 30 to 34.
      this.field_6868_6368_0447afade992 = new String[5];
      this.field_6868_6373_bbeebd879e1d = true;
      this.field_6868_6464_a83dd0ccbffe = 617192733;
      this.field_6868_6461_a83dd0ccbffe = -2128646272;
      this.field_6868_6462_a83dd0ccbffe = 557812864;
      this.field_6868_6473_a83dd0ccbffe = 0;
      this.field_6868_6475_a83dd0ccbffe = 0;
      this.field_6868_6463_a83dd0ccbffe = -1482731232;
      this.field_6868_6472_a83dd0ccbffe = 1188564339;
      this.field_6868_6477_a83dd0ccbffe = -2126860671;
      this.field_6868_6471_bbeebd879e1d = true;
      this.field_6868_6468_bbeebd879e1d = true;
      this.field_6868_6465_bbeebd879e1d = false;
      this.field_6868_6479_bbeebd879e1d = false;
      this.field_6868_646d_a83dd0ccbffe = -377895859;
      this.field_6868_6478_28f5b604679c = new int[]{1, 1, 1, 1, 1, 1};
      this.field_6868_6469_28f5b604679c = null;
      this.field_6868_646a_55da0ae9c5c7 = null;
      this.field_6868_6474_a83dd0ccbffe = -1506162517;
      this.field_6868_646f_5848ddcd1539 = hw.field_6877_6177_5848ddcd1539;
   }

   public String method_6276_0bfaa575d100(int paramId, String defaultValue) {
      return ph.method_6174_296d31259cf6(this.field_6868_647a_bffb635758c5, paramId, defaultValue, -149788355);
   }

   /**
    * Reads an opcode, stops at 0, and otherwise hands the opcode to the guarded decoder with
    * -314209855, the value it requires. A check of -39148949 throws at the terminator.
    */
   void method_6170_482de1771d78(wb buffer, int check) {
      try {
         while(true) {
            int opcode = buffer.method_6463_92806e2fb371((byte)-47);
            if(0 == opcode) {
               if(check == -39148949) {
                  throw new IllegalStateException();
               }
               break;
            }

            this.method_6171_9b7b3953c944(buffer, opcode, -314209855);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ap()");
      }
   }

   public String method_626d_39ec61f7fa30(int paramId, String defaultValue) {
      return ph.method_6174_296d31259cf6(this.field_6868_647a_bffb635758c5, paramId, defaultValue, -2142101877);
   }

   public boolean method_6377_5e02cd509831() {
      // Both opcode 102 arrays must be present for true.
      return this.field_6868_6469_28f5b604679c != null && null != this.field_6868_646a_55da0ae9c5c7;
   }

   @Override
   public int getFootprintSize() {
      return this.field_6868_6474_a83dd0ccbffe * -2061758979;
   }

   public short[] method_6370_7846a5111362() {
      return this.field_6868_646a_55da0ae9c5c7;
   }

   public short[] method_6369_2a716209b095() {
      return this.field_6868_646a_55da0ae9c5c7;
   }

   /**
    * Stores a typed param value after checking that its type matches the param definition.
    */
   public void method_696f_2adcf9f11516(int paramId, uk value) {
      im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(paramId);
      // The definition's string flag is compared with whether the value is a uf, so an int into a
      // string param and a string into an int param are both rejected.
      if(param.method_6371_ba787ef03f75() != value instanceof uf) {
         if(param.method_6371_ba787ef03f75()) {
            throw new IllegalArgumentException("trying to put int into string param");
         } else {
            throw new IllegalArgumentException("trying to put string into int param");
         }
      } else {
         // The table is created on the first set, which is why getParams can return null before
         // that.
         if(this.getParams() == null) {
            this.setParams(new qm(16));
         }

         // The table takes the value first and the key second.
         this.getParams().put(value, paramId);
      }
   }

   @Override
   public int[] getModels() {
      return this.field_6868_6367_28f5b604679c;
   }

   /**
    * Guarded head model builder. The check must be 1, and the recursion into a variant passes 1 so
    * nested transforms keep working.
    */
   public final iu method_6173_25292c8b41bb(hq overrides, byte check) {
      try {
         if(this.field_6868_6470_28f5b604679c != null) {
            if(check != 1) {
               throw new IllegalStateException();
            } else {
               hh transformed = this.method_6175_79b27a64fb73((byte)43);
               if(null == transformed) {
                  if(check != 1) {
                     throw new IllegalStateException();
                  } else {
                     return null;
                  }
               } else {
                  return transformed.method_6173_25292c8b41bb(overrides, (byte)1);
               }
            }
         } else {
            return this.method_616c_33ff018c4b76(this.field_6868_6369_28f5b604679c, overrides, 1549733918);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.as()");
      }
   }

   /**
    * Static decode loop with the same terminator and opcode handling as method_6170_482de1771d78,
    * but without the wrapper.
    */
   public static void method_7863_de7ea23e8323(hh npc, wb buffer) {
      if(npc == null) {
         npc.getColorToReplace();
      }

      while(true) {
         int opcode = buffer.method_6463_92806e2fb371((byte)-103);
         if(0 == opcode) {
            return;
         }

         npc.method_6171_9b7b3953c944(buffer, opcode, -314209855);
      }
   }

   public short[] method_636d_b59531288815() {
      return this.field_6868_646a_55da0ae9c5c7;
   }

   @Override
   public String getStringValue(int paramId) {
      // A stored entry is unwrapped from uf. Without one, a string-typed param's default is
      // returned and an int-typed param throws.
      uk entry = this.method_7a77_5e1bd8a04a55(paramId);
      if(entry != null) {
         return (String)((uf)entry).method_726c_99fa2d56aa1d();
      } else {
         im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(paramId);
         if(!param.method_6371_ba787ef03f75()) {
            throw new IllegalArgumentException("trying to get string from int param");
         } else {
            return param.method_7670_fa40bf020cca();
         }
      }
   }

   @Override
   public int getHeightScale() {
      return this.field_6868_6462_a83dd0ccbffe * 1184656681;
   }

   public static void method_6e74_74e2385d35f4(hh npc) {
      // Static twin of method_6163_dceff6303a8a without the check byte: it derives the footprint
      // only when it reads -1.
      if(-1 == -2061758979 * npc.field_6868_6474_a83dd0ccbffe) {
         npc.field_6868_6474_a83dd0ccbffe = (int)(field_6868_6177_f67ab10ad4e4 * (npc.field_6868_6366_a83dd0ccbffe * 1542344320)) * 1506162517;
      }

   }

   public static int method_6162_1398c17e0cc2(hh npc, int paramId, int defaultValue, int check) {
      if(npc == null) {
         return npc.method_6161_fe5e689e3a93(paramId, paramId, paramId);
      } else {
         try {
            // Delegates to ue's int reader; the check argument is not used.
            return ue.method_6177_80ef424cb0bb(npc.field_6868_647a_bffb635758c5, paramId, defaultValue, -523276748);
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hh.aa(41");
         }
      }
   }

   @Override
   public IterableHashTable getParams() {
      return this.field_6868_647a_bffb635758c5;
   }

   static void method_6166_9401678a3bce(int check) {
      try {
         // Walks cd's shared list from its first node to its end, calling method_6177_47e65ac73fdb
         // on each node. The check must be above 1950484589.
         for(cd node = (cd)cd.field_6364_6178_87f0de64dbd0.method_616f_68d20dcc51cb(); null != node; node = (cd)cd.field_6364_6178_87f0de64dbd0.method_616c_9f6902245803()) {
            if(check <= 1950484589) {
               throw new IllegalStateException();
            }

            node.method_6177_47e65ac73fdb((byte)-59);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.af()");
      }
   }

   public static void method_617a_b7a730f66f38() {
      mu.method_6d6b_6239c0f0d512(field_6868_6277_23f4e86275d6);
      mu.method_6d6b_6239c0f0d512(field_6868_6263_23f4e86275d6);
   }

   static void method_6177_c907bfff74ee(int check) {
      try {
         // Sets a group of static arrays held by other classes to null in one step.
         bz.field_627a_6169_75bf16b046c2 = (short[][][])null;
         cc.field_6363_6161_75bf16b046c2 = (short[][][])null;
         cc.field_6363_616d_b02e16cba0e5 = (byte[][][])null;
         cc.field_6363_616e_b02e16cba0e5 = (byte[][][])null;
         pg.field_7067_6162_1e3230c6651c = (int[][][])null;
         cc.field_6363_6172_b02e16cba0e5 = (byte[][][])null;
         gn.field_676e_6165_6d20a29d0b44 = (int[][])null;
         ee.field_6565_6179_28f5b604679c = null;
         jo.field_6a6f_6164_28f5b604679c = null;
         cc.field_6363_6167_28f5b604679c = null;
         cc.field_6363_6176_28f5b604679c = null;
         jj.field_6a6a_6168_28f5b604679c = null;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.aw()");
      }
   }

   /**
    * Guarded visibility check with the same selection and fallback rules as
    * method_6270_76d583f19bec. A non-negative check throws on most paths.
    */
   public boolean method_6169_5bdcacf5e51c(byte check) {
      try {
         if(this.field_6868_6470_28f5b604679c == null) {
            if(check >= 0) {
               throw new IllegalStateException();
            } else {
               return true;
            }
         } else {
            int index = -1;
            if(1007820869 * this.field_6868_6472_a83dd0ccbffe != -1) {
               index = kl.method_6166_cf5e359e8b15(1007820869 * this.field_6868_6472_a83dd0ccbffe, -1739676911);
            } else if(-1 != this.field_6868_6477_a83dd0ccbffe * -1998033281) {
               if(check >= 0) {
                  throw new IllegalStateException();
               }

               index = nw.field_6e77_6177_28f5b604679c[this.field_6868_6477_a83dd0ccbffe * -1998033281];
            }

            if(index >= 0) {
               if(check >= 0) {
                  throw new IllegalStateException();
               }

               if(index < this.field_6868_6470_28f5b604679c.length) {
                  return -1 != this.field_6868_6470_28f5b604679c[index];
               }

               if(check >= 0) {
                  throw new IllegalStateException();
               }
            }

            boolean visible;
            if(-1 != this.field_6868_6470_28f5b604679c[this.field_6868_6470_28f5b604679c.length - 1]) {
               if(check >= 0) {
                  throw new IllegalStateException();
               }

               visible = true;
            } else {
               visible = false;
            }

            return visible;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ai()");
      }
   }

   /**
    * Instance int param lookup with fallback; it matches method_6165_0b4d8e193d02 apart from the
    * wrapper.
    */
   public int method_6161_fe5e689e3a93(int paramId, int defaultValue, int check) {
      try {
         return ue.method_6177_80ef424cb0bb(this.field_6868_647a_bffb635758c5, paramId, defaultValue, -523276748);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.aa(41");
      }
   }

   /**
    * Static guarded visibility check; a negative check such as the -59 used by
    * method_746f_aa0604a40509 is needed to get a result.
    */
   public static boolean method_686e_77a76bf4c9b0(hh npc, byte check) {
      if(npc == null) {
         return npc.method_6169_5bdcacf5e51c(check);
      } else {
         try {
            if(npc.field_6868_6470_28f5b604679c == null) {
               if(check >= 0) {
                  throw new IllegalStateException();
               } else {
                  return true;
               }
            } else {
               int index = -1;
               if(1007820869 * npc.field_6868_6472_a83dd0ccbffe != -1) {
                  index = kl.method_6166_cf5e359e8b15(1007820869 * npc.field_6868_6472_a83dd0ccbffe, -1739676911);
               } else if(-1 != npc.field_6868_6477_a83dd0ccbffe * -1998033281) {
                  if(check >= 0) {
                     throw new IllegalStateException();
                  }

                  index = nw.field_6e77_6177_28f5b604679c[npc.field_6868_6477_a83dd0ccbffe * -1998033281];
               }

               if(index >= 0) {
                  if(check >= 0) {
                     throw new IllegalStateException();
                  }

                  if(index < npc.field_6868_6470_28f5b604679c.length) {
                     return -1 != npc.field_6868_6470_28f5b604679c[index];
                  }

                  if(check >= 0) {
                     throw new IllegalStateException();
                  }
               }

               boolean visible;
               if(-1 != npc.field_6868_6470_28f5b604679c[npc.field_6868_6470_28f5b604679c.length - 1]) {
                  if(check >= 0) {
                     throw new IllegalStateException();
                  }

                  visible = true;
               } else {
                  visible = false;
               }

               return visible;
            }
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "hh.ai()");
         }
      }
   }

   /**
    * Static twin of the animated model builder, with the same cache key, lighting, animation and
    * scaling; for a transformed definition it forwards to the guarded builder with 38.
    */
   public static jn method_7263_c04c22aa3902(hh npc, ij primary, int primaryFrame, ij secondary, int secondaryFrame, hq overrides) {
      if(null != npc.field_6868_6470_28f5b604679c) {
         hh transformed = npc.method_6175_79b27a64fb73((byte)112);
         return transformed == null?null:transformed.method_616f_4595af7b4950(primary, primaryFrame, secondary, secondaryFrame, overrides, (byte)38);
      } else {
         long cacheKey = npc.field_6868_6377_a83dd0ccbffe * -1790419855;
         if(null != overrides) {
            cacheKey |= 7439184828842411303L * overrides.field_6871_6166_6da43b944e49 << 16;
         }

         jn baseModel = (jn)field_6868_6263_23f4e86275d6.method_6166_5c01316c5e39(cacheKey);
         if(baseModel == null) {
            iu modelData = npc.method_616c_33ff018c4b76(npc.field_6868_6367_28f5b604679c, overrides, 1817835148);
            if(null == modelData) {
               return null;
            }

            baseModel = modelData.method_6269_580d0acb4b9d(-1296222233 * npc.field_6868_6473_a83dd0ccbffe + 64, 850 + 1103450485 * npc.field_6868_6475_a83dd0ccbffe, -30, -50, -30);
            field_6868_6263_23f4e86275d6.method_6169_f0abb6ca8006(baseModel, cacheKey);
         }

         jn animated;
         if(null != primary && null != secondary) {
            animated = primary.method_6169_55bcc63adfeb(baseModel, primaryFrame, secondary, secondaryFrame, -376031072);
         } else if(null != primary) {
            animated = primary.method_6173_ed4eb7dfc932(baseModel, primaryFrame, (byte)-20);
         } else if(null != secondary) {
            animated = secondary.method_6173_ed4eb7dfc932(baseModel, secondaryFrame, (byte)26);
         } else {
            animated = baseModel.method_6171_f91375ddbf8d(true);
         }

         if(1114176799 * npc.field_6868_6461_a83dd0ccbffe != 128 || 1184656681 * npc.field_6868_6462_a83dd0ccbffe != 128) {
            animated.method_6269_135f27c1c9fc(1114176799 * npc.field_6868_6461_a83dd0ccbffe, 1184656681 * npc.field_6868_6462_a83dd0ccbffe, npc.field_6868_6461_a83dd0ccbffe * 1114176799);
         }

         return animated;
      }
   }

   /**
    * False when either opcode 102 array is missing. A check of 1998368377 throws once the first
    * array is present.
    */
   public boolean method_616e_885d667f07e3(int check) {
      try {
         if(this.field_6868_6469_28f5b604679c == null) {
            return false;
         } else if(check == 1998368377) {
            throw new IllegalStateException();
         } else if(null == this.field_6868_646a_55da0ae9c5c7) {
            return false;
         } else {
            if(check == 1998368377) {
               throw new IllegalStateException();
            }

            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.an()");
      }
   }

   @Override
   public short[] getColorToReplace() {
      return this.field_6868_6364_55da0ae9c5c7;
   }

   public static short method_7270_94c0a0364960(hh npc, int index) {
      // Static short lookup from the opcode 102 pair, giving -1 when the array is absent or the
      // index is past its end.
      return npc.field_6868_646a_55da0ae9c5c7 != null && index < npc.field_6868_646a_55da0ae9c5c7.length?npc.field_6868_646a_55da0ae9c5c7[index]:-1;
   }

   /**
    * Returns the opcode 102 int array.
    */
   public int[] method_6172_9b0ac9ffa683(int check) {
      try {
         return this.field_6868_6469_28f5b604679c;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "hh.ar()");
      }
   }
}
