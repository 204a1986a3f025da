/*
 * Holds one character's appearance: twelve equipment slots, default equipment, five colour
 * indices, gender, an optional NPC id that replaces the whole look, and per-slot colour and
 * texture overrides. Most mutators end by recomputing a hash that feeds these inputs byte by byte
 * through a table lookup. The recomputation then drops the entry cached under the previous hash
 * from a shared static model cache. Model builders first check that every kit and item part is
 * ready and return null if not; otherwise they merge the parts and recolour them. The animated
 * path caches its converted model by hash and falls back to the last model it built while parts
 * load. Static helpers write appearances into a wb stream, cycle kits and colours, resolve a scene
 * position and reset client state.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import net.runelite.api.ColorTextureOverride;
import net.runelite.api.PlayerComposition;
import net.runelite.api.kit.KitType;

/**
 * Implements RuneLite's PlayerComposition over this appearance, so the interface methods below
 * expose the same arrays that the model and hash code use.
 */
public class oz implements PlayerComposition {
   /**
    * Next-id counter for method_616d_ee4e98a18ba7, stored multiplied by 577484589 and read
    * multiplied by 867479717. These two constants multiply to 1 modulo 2^32, so adding 577484589
    * to the stored value raises the read value by exactly one.
    */
   static int idCounter = 0;
   /**
    * Equipment values from 256 up to 2047 hold a kit id plus 256; for example, 300 is kit 44.
    */
   static final int ITEM_ID_OFFSET = 256;
   /**
    * One palette row per colour slot, indexed by colours[slot]. Model building swaps bd's source
    * colour for the chosen entry only when the index is below that row's length.
    */
   public static short[][] kitColors;
   /**
    * Per colour slot, the source value that model building replaces with the matching kitTextures
    * entry.
    */
   public static short[] kitTextureIndices;
   /**
    * Per colour slot, replacement values picked by the same colours[slot] index as kitColors. They
    * are range-checked against this row's own length, not the colour row's.
    */
   public static short[][] kitTextures;
   /**
    * Model cache shared by all instances and keyed by appearance hash. The animated path reads it
    * with method_6166 and stores with method_6169. Hash recomputations pass the old key to
    * method_6177 when the hash changed or forceCache is set.
    */
   static mu field_6f7a_616f_23f4e86275d6 = new mu(260);
   /**
    * Maps a cache key (the appearance hash, or a marked NPC id) to the Integer id handed out by
    * method_616d_ee4e98a18ba7. The static reset methods call into it together with the model
    * cache.
    */
   static sj field_6f7a_6173_7d953ef86699 = new sj(16, sl.field_736c_6166_9a38f2b6a545);
   /**
    * Equipment values of 2048 and above hold an item id plus 2048; for example, 6199 is item 4151.
    */
   public static final int EQUIPMENT_ID_OFFSET = 2048;
   /**
    * NPC id that replaces the player look, stored multiplied by 576623335 and read multiplied by
    * -2061213481. A read value of -1 means no replacement.
    */
   int transformedNpcId;
   /**
    * Gender, written multiplied by -1018868633 and read multiplied by -526446761. isFemale treats
    * a read value of 1 as female.
    */
   public int field_6f7a_616e_a83dd0ccbffe = 0;
   /**
    * Appearance hash in stored form: reads multiply by 8189501649223314449L and writes multiply by
    * -3938639531752028943L. A read value of 0, the initial state, makes the recomputation skip
    * eviction unless forceCache is set.
    */
   long hash;
   /**
    * Key of the last model the animated path built and cached, stored multiplied by
    * -2974517466410623273L and read multiplied by 6855535478392845543L. It serves as the fallback
    * key while parts are still loading.
    */
   long cachedHash;
   /**
    * One optional entry per equipment slot; the array itself or any entry may be null. Each
    * entry's two inner arrays are folded into the hash, and the entry is passed to the item model
    * calls for its slot.
    */
   gq[] colorTextureOverrides;
   /**
    * When true, each hash recomputation evicts the previous key even when the hash did not change.
    */
   boolean forceCache = false;
   /**
    * Kit flags, stored multiplied by 1068968627. The initial value is the stored form of -1, since
    * -1 times 1068968627 is -1068968627; the copy constructor reads it multiplied by 1542820987.
    */
   public int field_6f7a_616d_a83dd0ccbffe = -1068968627;
   /**
    * Default equipment: twelve slots in the same value ranges as the worn equipment. Gender
    * changes copy kit slots back from it, and method_616c_2dd1a9c80c75 writes it out.
    */
   int[] field_6f7a_6175_28f5b604679c;
   /**
    * Worn equipment, twelve slots: 0 is empty, 256 to 2047 is a kit and 2048 and up is an item.
    * The hash and every model builder read this array.
    */
   int[] field_6f7a_6169_28f5b604679c;
   /**
    * Five colour indices into kitColors and kitTextures. The hash uses only the low 8 bits of
    * each.
    */
   int[] colors;

   /**
    * Writes the gender, then one value per body part in the order of hl's seven-entry table, then
    * the five colour indices. Each body-part value is -1 for an empty slot and the equipment value
    * minus 256 otherwise. check must be negative, because a non-negative value throws at the first
    * body part.
    */
   public static void method_636f_563b43de32dc(oz player, wb stream, byte check) {
      if(player != null) {
         try {
            stream.method_6467_fc3777e66e08(player.field_6f7a_616e_a83dd0ccbffe * -526446761, (byte)-16);

            for(int index = 0; index < 7; ++index) {
               if(check >= 0) {
                  throw new IllegalStateException();
               }

               // hl's table maps each of the seven body parts to an equipment slot, taken from the
               // slot field of an iq constant. It is static and shared, so each copy of this null
               // check across the class builds the same table.
               int[] equipmentIds = player.field_6f7a_6169_28f5b604679c;
               // Lazily builds the body-part to equipment-slot table.
               if(null == hl.field_686c_616c_28f5b604679c) {
                  hl.field_686c_616c_28f5b604679c = new int[7];
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               }

               // Example: a mapped slot holding 300 is written as 44, and an empty slot holding 0
               // is written as -1.
               int equipment = equipmentIds[hl.field_686c_616c_28f5b604679c[index]];
               if(equipment == 0) {
                  stream.method_656b_139f12f3fe01(-1, 1604007170);
               } else {
                  stream.method_656b_139f12f3fe01(equipment - 256, 2063879874);
               }
            }

            for(int index = 0; index < 5; ++index) {
               if(check >= 0) {
                  return;
               }
               // The colours go out as five single writes through the same stream method as the
               // gender.
               stream.method_6467_fc3777e66e08(player.colors[index], (byte)-64);
            }

            return;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oz.al()");
         }
      }
      player.method_616c_2dd1a9c80c75(stream, check);
   }

   /**
    * Writes the same sequence as the guarded writer above (gender, seven mapped body parts, five
    * colours) without a check argument; player must be non-null.
    */
   public static void method_7468_0a284e6426ae(oz player, wb stream) {
      stream.method_6467_fc3777e66e08(player.field_6f7a_616e_a83dd0ccbffe * -526446761, (byte)-19);

      for(int index = 0; index < 7; ++index) {
         int[] equipmentIds = player.field_6f7a_6169_28f5b604679c;
         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         // The body part index picks the slot through hl's table, so the write order follows the
         // body parts, not slots 0 to 6.
         int equipment = equipmentIds[hl.field_686c_616c_28f5b604679c[index]];
         if(equipment == 0) {
            stream.method_656b_139f12f3fe01(-1, 718680907);
         } else {
            stream.method_656b_139f12f3fe01(equipment - 256, 1762451477);
         }
      }

      for(int index = 0; index < 5; ++index) {
         stream.method_6467_fc3777e66e08(player.colors[index], (byte)-39);
      }
   }

   /**
    * Another copy of the worn-appearance writer, with the same sequence of writes as the two
    * above.
    */
   public static void method_7972_b8663cdf534f(oz player, wb stream) {
      if(player == null) {
         player.method_6377_8a11d05b8c2b();
      }

      stream.method_6467_fc3777e66e08(player.field_6f7a_616e_a83dd0ccbffe * -526446761, (byte)-1);

      for(int index = 0; index < 7; ++index) {
         int[] equipmentIds = player.field_6f7a_6169_28f5b604679c;
         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         int equipment = equipmentIds[hl.field_686c_616c_28f5b604679c[index]];
         if(equipment == 0) {
            stream.method_656b_139f12f3fe01(-1, 1769423195);
         } else {
            stream.method_656b_139f12f3fe01(equipment - 256, -231740182);
         }
      }

      for(int index = 0; index < 5; ++index) {
         stream.method_6467_fc3777e66e08(player.colors[index], (byte)-83);
      }
   }

   /**
    * Re-runs method_6163_c04f3a327e32 with this appearance's own arrays and its read-back gender
    * and NPC id. That leaves the state unchanged and recomputes the hash, which callers need after
    * changing an array in place.
    */
   void method_616e_89d1de998f28(int check) {
      try {
         this.method_6163_c04f3a327e32(this.field_6f7a_6175_28f5b604679c, this.field_6f7a_6169_28f5b604679c, this.colors, -526446761 * this.field_6f7a_616e_a83dd0ccbffe, this.transformedNpcId * -2061213481, (byte)69);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.an()");
      }
   }

   /**
    * Copies another appearance. The equipment, default and colour arrays are copied, but the
    * override array is copied only one level deep, so its gq entries are shared. forceCache is
    * reset to false. A null source leaves every field at its declared default, with null arrays.
    */
   oz(oz other) {
      if(null != other) {
         // Arrays.copyOf needs the source's equipment, default and colour arrays to be non-null;
         // only the override array is checked for null.
         int[] equipment1 = Arrays.copyOf(other.field_6f7a_6169_28f5b604679c, other.field_6f7a_6169_28f5b604679c.length);
         this.method_6174_89dd500aed23(Arrays.copyOf(other.field_6f7a_6175_28f5b604679c, other.field_6f7a_6175_28f5b604679c.length), 
            equipment1, null != other.colorTextureOverrides?Arrays.copyOf(other.colorTextureOverrides, other.colorTextureOverrides.length):null,
             false, 
             Arrays.copyOf(other.colors, other.colors.length),
            other.field_6f7a_616e_a83dd0ccbffe * -526446761, 
            other.transformedNpcId * -2061213481, 
            other.field_6f7a_616d_a83dd0ccbffe * 1542820987, 
            (byte)-23);
      }

   }

   public oz() {
   }

   /**
    * Sets the overrides, forceCache and kit flags first, then delegates. That order lets the hash
    * computed at the end of method_6163_c04f3a327e32 cover the new overrides.
    */
   public void method_6174_89dd500aed23(int[] defaultEquipment, int[] equipment, gq[] colorTextureOverride,
                                        boolean forceCache, int[] playerColors, int gender, int transformedNpcId, int kitFlags, byte check) {
      try {
         this.colorTextureOverrides = colorTextureOverride;
         this.forceCache = forceCache;
         this.field_6f7a_616d_a83dd0ccbffe = kitFlags * 1068968627;
         this.method_6163_c04f3a327e32(defaultEquipment, equipment, playerColors, gender, transformedNpcId, (byte)52);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.at()");
      }
   }

   /**
    * Stores a whole appearance and recomputes its hash. Null equipment arrays become fresh gender
    * defaults from method_6170_74f4d5d7dbf6. colors is stored as given and must hold at least five
    * entries, because the hash reads five. A check of 2 throws whenever a default is needed.
    */
   public void method_6163_c04f3a327e32(int[] defaultEquipment, int[] equipmentIds, int[] colors, int gender, int transformedNpcId, byte check) {
      try {
         if(null == defaultEquipment) {
            if(check == 2) {
               throw new IllegalStateException();
            }
             defaultEquipment = this.method_6170_74f4d5d7dbf6(gender, -1208722266);
         }
         if(null == equipmentIds) {
            if(check == 2) {
               throw new IllegalStateException();
            }
             equipmentIds = this.method_6170_74f4d5d7dbf6(gender, -1920227243);
         }

         // The arrays are stored by reference, so later writes by the caller change this
         // appearance without producing a new hash.
         this.field_6f7a_6175_28f5b604679c = defaultEquipment;
         this.field_6f7a_6169_28f5b604679c = equipmentIds;
         this.colors = colors;
         // Gender and NPC id are written in stored form; their read multipliers are -526446761 and
         // -2061213481.
         this.field_6f7a_616e_a83dd0ccbffe = gender * -1018868633;
         this.transformedNpcId = transformedNpcId * 576623335;
         // The hash is computed last, after every input field is in place.
         this.method_6175_2f1b81af3506(-1164517325);
      } catch (RuntimeException e) {
          throw ay.method_6177_68fe73d5f17e(e, "oz.ac()");
      }
   }

   /**
    * Builds twelve equipment slots and lets kk fill the seven body parts for the gender; any slot
    * kk does not write stays 0 (empty). A check of -2032947591 or lower throws.
    */
   int[] method_6170_74f4d5d7dbf6(int gender, int check) {
      try {
         int[] equipment = new int[12];

         for(int bodyPart = 0; bodyPart < 7; ++bodyPart) {
            if(check <= -2032947591) {
               throw new IllegalStateException();
            }

            kk.method_6166_fc3b0cb4c246(gender, equipment, bodyPart, (short)4298);
         }

         return equipment;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.ap()");
      }
   }

   /**
    * Unguarded copy of method_6170_74f4d5d7dbf6 that fills the same twelve slots.
    */
   int[] method_6267_a895b4ab6360(int gender) {
      int[] equipment = new int[12];

      for(int bodyPart = 0; bodyPart < 7; ++bodyPart) {
         kk.method_6166_fc3b0cb4c246(gender, equipment, bodyPart, (short)8155);
      }

      return equipment;
   }

   /**
    * Another unguarded copy; it gives the same twelve-slot result for the same gender.
    */
   int[] method_6279_2d95a4759864(int gender) {
      int[] equipment = new int[12];

      for(int bodyPart = 0; bodyPart < 7; ++bodyPart) {
         kk.method_6166_fc3b0cb4c246(gender, equipment, bodyPart, (short)7825);
      }

      return equipment;
   }

   /**
    * Kit test, true only for 256 to 2047. Examples: 255 gives false, 256 true, 2047 true and 2048
    * false.
    */
   boolean method_6165_56c6ee341903(int equipment) {
      return equipment >= 256 && equipment < 2048;
   }

   /**
    * Guarded kit test with the same bounds. A check of -739220254 throws for any value of 256 or
    * more.
    */
   boolean method_6167_b3b07ac93589(int equipment, int check) {
      try {
         if(equipment < 256) {
            return false;
         } else if (check == -739220254) {
            throw new IllegalStateException();
         } else if(equipment >= 2048) {
            return false;
         } else if (check == -739220254) {
            throw new IllegalStateException();
         } else {
            return true;
         }
      } catch (RuntimeException e) {
          throw ay.method_6177_68fe73d5f17e(e, "oz.ag()");
      }
   }

   /**
    * Item test, true for 2048 and above; 0 and kit values give false.
    */
   boolean method_6168_b9fa72750c50(int equipment, int check) {
      return equipment >= 2048;
   }

   is method_6162_3d382a077451(int equipment, int check) {
      // Loads the item definition for equipment minus 2048; for example, 6199 gives item 4151. The
      // callers in this class apply the item test first.
      try {
         return dp.method_6177_9855ebc95687(equipment - 2048, -235193466);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.ab()");
      }
   }

   is method_6361_d060b6e1557e(int equipment) {
      // Unguarded copy of the item lookup above.
      return dp.method_6177_9855ebc95687(equipment - 2048, 1236211482);
   }

   /**
    * Returns a small id for the current look, shared by all appearances with the same key. The key
    * is the read hash, or, for a replaced look, the NPC id in the low bits with every higher bit
    * set; NPC 42 gives 0xffffffffffff002a. On a miss the next counter value becomes the id and is
    * stored under the key. check must be 1107803327.
    */
   public int method_616d_ee4e98a18ba7(int check) {
      try {
         long cacheKey = 8189501649223314449L * this.hash;
         if(-1 != transformedNpcId * -2061213481) {
            if(check != 1107803327) {
               throw new IllegalStateException();
            }

            // The int NPC id is widened to long before the OR, so an id from 0 to 65535 lands
            // entirely in the low 16 bits, which the mask leaves clear.
            cacheKey = 0xffffffffffff0000L | transformedNpcId * -2061213481;
         }

         Integer cachedIdObject = (Integer)sj.method_6f67_6a9241d6a617(oz.field_6f7a_6173_7d953ef86699, 
                 cacheKey,-2080029629);
         int cachedId;
         if(cachedIdObject == null) {
            if(check != 1107803327) {
               throw new IllegalStateException();
            }

            // Adding 577484589 raises the read counter by one, and the id is that new value minus
            // one. A counter reading 0 gives id 0 and leaves the counter reading 1.
            cachedId = ((idCounter += 577484589) * 867479717 - 1);
            oz.field_6f7a_6173_7d953ef86699.method_6174_559b7ced51d2(cacheKey, cachedId, 1390854500);
            // The read counter is reduced modulo 65535 and stored again, so ids run from 0 to
            // 65534 and then start over at 0.
            idCounter = (((867479717 * idCounter) % 65535) * 577484589);
         } else {
            cachedId = cachedIdObject;
         }

         return cachedId;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.am(41");
      }
   }

   /**
    * Unguarded copy of method_616d_ee4e98a18ba7, with the same key, counter and wrap rules.
    */
   public int method_6277_c799c9907ea2() {
      long cacheKey = 8189501649223314449L * this.hash;
      if(-1 != transformedNpcId * -2061213481) {
         cacheKey = 0xffffffffffff0000L | transformedNpcId * -2061213481;
      }

      Integer cachedId = (Integer)sj.method_6f67_6a9241d6a617(oz.field_6f7a_6173_7d953ef86699, cacheKey, -1843402356);
      if(cachedId == null) {
         cachedId = ((idCounter += 577484589) * 867479717 - 1);
         oz.field_6f7a_6173_7d953ef86699.method_6174_559b7ced51d2(cacheKey, cachedId, 1939916421);
         idCounter = (((867479717 * idCounter) % 65535) * 577484589);
      }

      return cachedId;
   }

   @Override
   public int[] getEquipmentIds() {
      return this.field_6f7a_6169_28f5b604679c;
   }

   @Override
   public int[] getColors() {
      return this.colors;
   }

   @Override
   public ColorTextureOverride[] getColorTextureOverrides() {
      return this.colorTextureOverrides;
   }

   @Override
   public int getTransformedNpcId() {
      return this.transformedNpcId * -2061213481;
   }

   @Override
   public void setTransformedNpcId(int npcId) {
      this.transformedNpcId = npcId * 576623335;
   }

   @Override
   public int getKitId(KitType type) {
      int equipment = getEquipmentIds()[type.getIndex()];
      return equipment >= 256 && equipment < 2048 ? equipment - 256 : -1;
   }

   @Override
   public int getEquipmentId(KitType type) {
      int equipment = getEquipmentIds()[type.getIndex()];
      return equipment < 2048 ? -1 : equipment - 2048;
   }

   @Override
   public void setHash() {
      this.method_6175_2f1b81af3506(-1164517325);
   }

   /**
    * Static, unguarded copy of the hash recomputation. The seed is fixed, then bytes go in order:
    * four per equipment slot from high to low, two per override array element, the low byte of
    * each of the five colours, and the low byte of the gender. Each byte updates the read hash as
    * (hash >>> 8) ^ table[(hash ^ byte) & 255], using wb's long table.
    */
   public static void method_6e6f_29aa62201371(oz player) {
      if(player == null) {
         player.method_6266_be6bb0a7e484();
      }

      // Read before the seed overwrites it, so the old cache key can be evicted afterwards.
      long previousHash = 8189501649223314449L * player.hash;
      long[] crc64 = wb.field_7762_6175_ff204dafde8d;
      player.hash = 3938639531752028943L;

      for(int slot = 0; slot < 12; ++slot) {
         // Example: a value of 300 (0x0000012C) feeds the bytes 0x00, 0x00, 0x01 and 0x2C. The
         // shifts keep the sign, but only the low 8 bits of each shifted value reach the table
         // index.
         player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)(player.field_6f7a_6169_28f5b604679c[slot] >> 24)) & 255L)]) * -3938639531752028943L;
         player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)(player.field_6f7a_6169_28f5b604679c[slot] >> 16)) & 255L)]) * -3938639531752028943L;
         player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)(player.field_6f7a_6169_28f5b604679c[slot] >> 8)) & 255L)]) * -3938639531752028943L;
         player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)player.field_6f7a_6169_28f5b604679c[slot]) & 255L)]) * -3938639531752028943L;
      }

      int slot;
      int index;
      // Overrides contribute only when present. A null array, a null entry or a null or empty
      // inner array adds no bytes.
      if(null != player.colorTextureOverrides) {
         for(slot = 0; slot < player.colorTextureOverrides.length; ++slot) {
            if(player.colorTextureOverrides[slot] != null) {
               if(null != player.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7) {
                  for(index = 0; index < player.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7.length; ++index) {
                     player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)(player.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7[index] >> 8)) & 255L)]) * -3938639531752028943L;
                     player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)player.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7[index]) & 255L)]) * -3938639531752028943L;
                  }
               }

               if(null != player.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7) {
                  for(index = 0; index < player.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7.length; ++index) {
                     player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)(player.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7[index] >> 8)) & 255L)]) * -3938639531752028943L;
                     player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)player.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7[index]) & 255L)]) * -3938639531752028943L;
                  }
               }
            }
         }
      }

      // Exactly five colours are read, so colors must hold at least five entries.
      for(slot = 0; slot < 5; ++slot) {
         player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)player.colors[slot]) & 255L)]) * -3938639531752028943L;
      }

      player.hash = (player.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((player.hash * 8189501649223314449L ^ (long)(player.field_6f7a_616e_a83dd0ccbffe * -526446761)) & 255L)]) * -3938639531752028943L;

      // Java evaluates && before ||. Eviction happens when a previous hash existed and changed, or
      // whenever forceCache is set, even for a previous key of 0.
      if(0L != previousHash && player.hash * 8189501649223314449L != previousHash || player.forceCache) {
         oz.field_6f7a_616f_23f4e86275d6.method_6177_29677441693d(previousHash);
      }

   }

   /**
    * Loads the kit definition for equipment minus 256, so 300 gives kit 44. Failures are rethrown
    * through ay.
    */
   hs method_6176_2aa210381a1b(int equipment, int check) {
      try {
         return uc.method_6177_5e3690a36fb7(equipment - 256, 415012124);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.av()");
      }
   }

   /**
    * Unguarded kit lookup with the same id rule.
    */
   hs method_6371_0db7333df8ed(int equipment) {
      return uc.method_6177_5e3690a36fb7(equipment - 256, -1793642910);
   }

   /**
    * Turns a sequence's item id into an equipment value as 2048 + (itemId - 512), which is itemId
    * + 1536; 600 gives 2136.
    */
   int method_636f_8edc635a1ae7(int itemId) {
      return 2048 + (itemId - 512);
   }

   int method_636b_59edb324d82c(int itemId) {
      return 2048 + (itemId - 512);
   }

   int method_6374_c714d7571283(int itemId) {
      return 2048 + (itemId - 512);
   }

   int method_6368_059b219c36b3(int itemId) {
      return 2048 + (itemId - 512);
   }

   /**
    * Same arithmetic as the four methods above; the check argument is not read.
    */
   int method_6178_9acc9856c460(int itemId, int check) {
      return 2048 + (itemId - 512);
   }

   /**
    * Static form used by the animated path when a sequence replaces a slot. With the same
    * arithmetic, 1000 gives 2536.
    */
   public static int method_7368_97c5d215c6af(oz player, int itemId, int check) {
      if(player == null) {
         return player.method_6178_9acc9856c460(itemId, itemId);
      }
      return 2048 + (itemId - 512);
   }

   /**
    * Builds the unlit model for the current look. With an NPC replacement it returns that NPC
    * definition's model. Otherwise it returns null until every kit and item part reports ready,
    * then merges the parts and applies the five colour swaps. A null result means the caller must
    * ask again later.
    */
   iu method_6266_be6bb0a7e484() {
      if(-2061213481 * this.transformedNpcId != -1) {
         return cb.method_6177_10e7e1d60a2d(-2061213481 * this.transformedNpcId, -1540578180)
             .method_6173_25292c8b41bb(null, (byte)1);
      } else {
         boolean notLoaded = false;

         int slot;
         int equipment;
         for(slot = 0; slot < 12; ++slot) {
            equipment = this.field_6f7a_6169_28f5b604679c[slot];
            // The first pass only checks readiness, so nothing is built until all parts are ready
            // and the model never lacks a piece.
            if(this.method_6167_b3b07ac93589(equipment, -2065845714)) {
               hs kit = method_7876_44e2561b48ad(this, equipment, 227609597);
               // A kit definition that comes back null is skipped rather than blocking the model.
               if(null != kit && !kit.method_616c_e7e6a64ec225((byte)-17)) {
                  notLoaded = true;
               }
            }

            if(this.method_6168_b9fa72750c50(equipment, -162739391)) {
               // The item gets the override at its own slot index; a null override array gives
               // null.
               gq override = this.colorTextureOverrides == null?null:this.colorTextureOverrides[slot];
               is item = this.method_6162_3d382a077451(equipment, -2009491710);
               if(!item.method_6179_b54fd865186b(this.field_6f7a_616e_a83dd0ccbffe * -526446761, override, 1325737811)) {
                  notLoaded = true;
               }
            }
         }

         if(notLoaded) {
            return null;
         } else {
            // Holds at most twelve parts. count tracks how many were produced, and only the first
            // count entries are merged.
            iu[] parts = new iu[12];
            int count = 0;

            for(slot = 0; slot < 12; ++slot) {
               equipment = this.field_6f7a_6169_28f5b604679c[slot];
               if (method_6167_b3b07ac93589(equipment, 782348916)) {
                  hs kit = method_7876_44e2561b48ad(this, equipment, 516106829);
                  iu part = null;
                  if(null != kit) {
                     part = hs.method_626a_d31312bf70c2(kit, (byte)-58);
                  }

                  if(part != null) {
                     parts[count++] = part;
                  }
               }

               if (method_6168_b9fa72750c50(equipment, -617038462)) {
                  gq override = this.colorTextureOverrides == null?null:this.colorTextureOverrides[slot];
                  iu part = this.method_6162_3d382a077451(equipment, -704932440).method_6164_07d70025fe4d(-526446761 * this.field_6f7a_616e_a83dd0ccbffe, override, -1201638575);
                  if(part != null) {
                     parts[count++] = part;
                  }
               }
            }

            // Colour swaps run on the merged model, so they reach kit and item parts alike.
            iu model = new iu(parts, count);

            for(slot = 0; slot < 5; ++slot) {
               // A colour index beyond its palette row is left unswapped rather than failing; for
               // example, index 12 in a row of 10 keeps bd's source colour.
               if(this.colors[slot] < kitColors[slot].length) {
                  model.method_6178_dac005675db9(bd.field_6264_6174_55da0ae9c5c7[slot], kitColors[slot][this.colors[slot]]);
               }

               // Texture swaps are range-checked against their own row, whose length may differ
               // from the colour row's.
               if(this.colors[slot] < kitTextures[slot].length) {
                  model.method_6178_dac005675db9(oz.kitTextureIndices[slot], oz.kitTextures[slot][this.colors[slot]]);
               }
            }

            return model;
         }
      }
   }

   /**
    * Unguarded duplicate of the unlit model builder above, with the same readiness pass, part
    * merge and colour swaps.
    */
   iu method_626d_9f98a67cc462() {
      if(-2061213481 * this.transformedNpcId != -1) {
         return cb.method_6177_10e7e1d60a2d(this.transformedNpcId * -2061213481, -263472352).method_6173_25292c8b41bb(null, (byte)1);
      } else {
         boolean notLoaded = false;

         int slot;
         int equipment;
         for(slot = 0; slot < 12; ++slot) {
            equipment = this.field_6f7a_6169_28f5b604679c[slot];
            if(this.method_6167_b3b07ac93589(equipment, -1963494809)) {
               hs kit = method_7876_44e2561b48ad(this, equipment, 1858882);
               if(null != kit && !kit.method_616c_e7e6a64ec225((byte)-25)) {
                  notLoaded = true;
               }
            }

            if(this.method_6168_b9fa72750c50(equipment, -2074247009)) {
               gq override = this.colorTextureOverrides == null?null:this.colorTextureOverrides[slot];
               is item = this.method_6162_3d382a077451(equipment, -2142808611);
               if(!item.method_6179_b54fd865186b(this.field_6f7a_616e_a83dd0ccbffe * -526446761, override, 1325737811)) {
                  notLoaded = true;
               }
            }
         }

         // Any part that is not ready gives null. Nothing is cached here, so the next call repeats
         // the check.
         if(notLoaded) {
            return null;
         } else {
            iu[] parts = new iu[12];
            int count = 0;

            for(slot = 0; slot < 12; ++slot) {
               equipment = this.field_6f7a_6169_28f5b604679c[slot];
               if(this.method_6167_b3b07ac93589(equipment, -614875879)) {
                  hs kit = method_7876_44e2561b48ad(this, equipment, 1296726174);
                  iu part = null;
                  if(null != kit) {
                     part = hs.method_626a_d31312bf70c2(kit, (byte)-92);
                  }

                  if(part != null) {
                     parts[count++] = part;
                  }
               }

               if(this.method_6168_b9fa72750c50(equipment, -1896705574)) {
                  gq override = this.colorTextureOverrides == null?null:this.colorTextureOverrides[slot];
                  iu part = this.method_6162_3d382a077451(equipment, 788062412).method_6164_07d70025fe4d(-526446761 * this.field_6f7a_616e_a83dd0ccbffe, override, -985373115);
                  if(part != null) {
                     parts[count++] = part;
                  }
               }
            }

            iu model = new iu(parts, count);

            for(slot = 0; slot < 5; ++slot) {
               if(this.colors[slot] < kitColors[slot].length) {
                  model.method_6178_dac005675db9(bd.field_6264_6174_55da0ae9c5c7[slot], kitColors[slot][this.colors[slot]]);
               }

               if(this.colors[slot] < kitTextures[slot].length) {
                  model.method_6178_dac005675db9(oz.kitTextureIndices[slot], oz.kitTextures[slot][this.colors[slot]]);
               }
            }

            return model;
         }
      }
   }

   /**
    * True when slot 0 holds an item whose two extra slot fields both differ from
    * iq.field_6971_6161's slot, meaning that equipping it did not clear that slot. An empty or kit
    * slot 0 gives false. The gender switch uses this test to decide whether to mark that slot.
    */
   boolean method_636d_3833f35e6b11() {
      if(!this.method_6168_b9fa72750c50(this.field_6f7a_6169_28f5b604679c[0], -1790388529)) {
         return false;
      } else {
         is item = this.method_6162_3d382a077451(this.field_6f7a_6169_28f5b604679c[0], -766387902);
         return iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589 != -2128541913 * item.field_6973_6267_a83dd0ccbffe && 1815638765 * item.field_6973_6278_a83dd0ccbffe != -2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
      }
   }

   /**
    * Duplicate of the slot 0 item test above.
    */
   boolean method_6363_fefe5062bb6f() {
      if(!this.method_6168_b9fa72750c50(this.field_6f7a_6169_28f5b604679c[0], -778322943)) {
         return false;
      } else {
         is item = this.method_6162_3d382a077451(this.field_6f7a_6169_28f5b604679c[0], 64042588);
         return iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589 != -2128541913 * item.field_6973_6267_a83dd0ccbffe && 1815638765 * item.field_6973_6278_a83dd0ccbffe != -2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
      }
   }

   /**
    * Instance writer for the worn look: the gender, seven mapped body parts as -1 or value minus
    * 256, then five colours.
    */
   public void method_626b_fe47a2af585a(wb outBuffer) {
       outBuffer.method_6467_fc3777e66e08(this.field_6f7a_616e_a83dd0ccbffe * -526446761, (byte)-1);

      for(int index = 0; index < 7; ++index) {
         int[] equipmentIds = this.field_6f7a_6169_28f5b604679c;
         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         // Example: a body part mapped to a slot holding 300 writes 44.
         int equipment = equipmentIds[hl.field_686c_616c_28f5b604679c[index]];
         if(equipment == 0) {
            outBuffer.method_656b_139f12f3fe01(-1, -421287028);
         } else {
            outBuffer.method_656b_139f12f3fe01(equipment - 256, 1675890494);
         }
      }

      for(int index = 0; index < 5; ++index) {
         outBuffer.method_6467_fc3777e66e08(this.colors[index], (byte)-56);
      }

   }

   /**
    * Second instance writer, with the same sequence of writes as method_626b_fe47a2af585a.
    */
   public void method_6268_6cbcca86e561(wb outBuffer) {
       outBuffer.method_6467_fc3777e66e08(this.field_6f7a_616e_a83dd0ccbffe * -526446761, (byte)-1);

      for(int index = 0; index < 7; ++index) {
         int[] equipmentIds = this.field_6f7a_6169_28f5b604679c;
         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         int equipment = equipmentIds[hl.field_686c_616c_28f5b604679c[index]];
         if(equipment == 0) {
            outBuffer.method_656b_139f12f3fe01(-1, -44847019);
         } else {
            outBuffer.method_656b_139f12f3fe01(equipment - 256, 1294413991);
         }
      }

      for(int index = 0; index < 5; ++index) {
         outBuffer.method_6467_fc3777e66e08(this.colors[index], (byte)-90);
      }

   }

   @Override
   public int getGender() {
      // Read form of the stored gender.
      return this.field_6f7a_616e_a83dd0ccbffe * -526446761;
   }

   /**
    * Unguarded form of method_6163_c04f3a327e32. Null equipment arrays become gender defaults, the
    * rest is stored by reference, and the hash is recomputed.
    */
   public void method_6262_e911bd1c5bf9(int[] defaultEquipment, int[] dressedEquipment, int[] colors, int gender, int transformedNpcId) {
      if(null == defaultEquipment) {
         defaultEquipment = this.method_6170_74f4d5d7dbf6(gender, -1325614610);
      }

      if(null == dressedEquipment) {
         dressedEquipment = this.method_6170_74f4d5d7dbf6(gender, -996807555);
      }

      this.field_6f7a_6175_28f5b604679c = defaultEquipment;
      this.field_6f7a_6169_28f5b604679c = dressedEquipment;
      this.colors = colors;
      this.field_6f7a_616e_a83dd0ccbffe = -1018868633 * gender;
      this.transformedNpcId = transformedNpcId * 576623335;
      this.method_6175_2f1b81af3506(-1164517325);
   }

   /**
    * Another copy of the unguarded store; it behaves as method_6262_e911bd1c5bf9.
    */
   public void method_626f_f235171ef78c(int[] defaultEquipment, int[] dressedEquipment, int[] colors, int gender, int transformedNpcId) {
      if(null == defaultEquipment) {
         defaultEquipment = this.method_6170_74f4d5d7dbf6(gender, -1154298370);
      }

      if(null == dressedEquipment) {
         dressedEquipment = this.method_6170_74f4d5d7dbf6(gender, -447244869);
      }

      this.field_6f7a_6175_28f5b604679c = defaultEquipment;
      this.field_6f7a_6169_28f5b604679c = dressedEquipment;
      this.colors = colors;
      this.field_6f7a_616e_a83dd0ccbffe = -1018868633 * gender;
      this.transformedNpcId = transformedNpcId * 576623335;
      this.method_6175_2f1b81af3506(-1164517325);
   }

   /**
    * Third copy of the unguarded store, with the same defaults, assignments and hash step.
    */
   public void method_626c_54c8e31fa6e8(int[] defaultEquipment, int[] dressedEquipment, int[] colors, int gender, int transformedNpcId) {
      if(null == defaultEquipment) {
         defaultEquipment = this.method_6170_74f4d5d7dbf6(gender, 1521406671);
      }

      if(null == dressedEquipment) {
         dressedEquipment = this.method_6170_74f4d5d7dbf6(gender, -1319486357);
      }

      this.field_6f7a_6175_28f5b604679c = defaultEquipment;
      this.field_6f7a_6169_28f5b604679c = dressedEquipment;
      this.colors = colors;
      this.field_6f7a_616e_a83dd0ccbffe = -1018868633 * gender;
      this.transformedNpcId = transformedNpcId * 576623335;
      this.method_6175_2f1b81af3506(-1164517325);
   }

   /**
    * Unguarded form of method_6174_89dd500aed23. The overrides and forceCache are set before the
    * store so that the new hash includes them.
    */
   public void method_6264_2f20875fca3c(int[] defaultEquipment, int[] equipment, gq[] colorTextureOverride, boolean forceCache, int[] playerColors, int gender, int transformedNpcId, int kitFlags) {
      this.colorTextureOverrides = colorTextureOverride;
      this.forceCache = forceCache;
      this.field_6f7a_616d_a83dd0ccbffe = kitFlags * 1068968627;
      this.method_6163_c04f3a327e32(defaultEquipment, equipment, playerColors, gender, transformedNpcId, (byte)13);
   }

   /**
    * Another copy of the unguarded full store, with the same assignment order.
    */
   public void method_6261_96296d956a5e(int[] defaultEquipment, int[] equipment, gq[] colorTextureOverride, boolean forceCache, int[] playerColors, int gender, int transformedNpcId, int kitFlags) {
      this.colorTextureOverrides = colorTextureOverride;
      this.forceCache = forceCache;
      this.field_6f7a_616d_a83dd0ccbffe = kitFlags * 1068968627;
      this.method_6163_c04f3a327e32(defaultEquipment, equipment, playerColors, gender, transformedNpcId, (byte)-73);
   }

   /**
    * Calls mu's static method on the shared model cache and method_6171 on the id map, then zeroes
    * idCounter, so the next new id handed out is 0.
    */
   public static void method_6274_8d45630bc660() {
      mu.method_6d6b_6239c0f0d512(oz.field_6f7a_616f_23f4e86275d6);
      oz.field_6f7a_6173_7d953ef86699.method_6171_0a8e60a34b38((byte)0);
      oz.idCounter = 0;
   }

   /**
    * Same three steps as method_6274_8d45630bc660.
    */
   public static void method_6273_fde9964316a4() {
      mu.method_6d6b_6239c0f0d512(oz.field_6f7a_616f_23f4e86275d6);
      oz.field_6f7a_6173_7d953ef86699.method_6171_0a8e60a34b38((byte)0);
      oz.idCounter = 0;
   }

   /**
    * Same three steps again: model cache, id map, counter.
    */
   public static void method_617a_deb1cab70942() {
      mu.method_6d6b_6239c0f0d512(oz.field_6f7a_616f_23f4e86275d6);
      oz.field_6f7a_6173_7d953ef86699.method_6171_0a8e60a34b38((byte)0);
      oz.idCounter = 0;
   }

   /**
    * Static form of the full store for a given appearance, with the same order of assignments.
    */
   public static void method_6779_c232cb278862(oz player, int[] defaultEquipment, int[] equipment, gq[] colorTextureOverride, boolean forceCache, int[] playerColors, int gender, int transformedNpcId, int kitFlags) {
      if(player == null) {
         player.setTransformedNpcId(gender);
      }

      player.colorTextureOverrides = colorTextureOverride;
      player.forceCache = forceCache;
      player.field_6f7a_616d_a83dd0ccbffe = kitFlags * 1068968627;
      player.method_6163_c04f3a327e32(defaultEquipment, equipment, playerColors, gender, transformedNpcId, (byte)-59);
   }


   /**
    * Another copy of the full store, again assigning the overrides before the hash step.
    */
   public void method_6275_1301562cd60e(int[] defaultEquipment, int[] equipment,
                                        gq[] colorTextureOverride, boolean forceCache, int[] playerColors, int gender, int transformedNpcId, int kitFlags) {
      this.colorTextureOverrides = colorTextureOverride;
      this.forceCache = forceCache;
      this.field_6f7a_616d_a83dd0ccbffe = kitFlags * 1068968627;
      this.method_6163_c04f3a327e32(defaultEquipment, equipment, playerColors, gender, transformedNpcId, (byte)-20);
   }

   /**
    * Returns the posed model for up to two animation sequences, and NPC looks delegate to the NPC
    * definition. Otherwise the converted model is looked up in the shared cache by hash, with the
    * key adjusted for any slot the primary sequence replaces. On a miss the model is built,
    * converted and cached; if parts are not ready, the last cached model is used instead. The
    * sequences then pose it. A check of -811010873 throws.
    */
   public jn method_6169_367ef7764f29(ij sequence, int frame, ij secondarySequence, int secondaryFrame, int check) {
      try {
         if(-1 != -2061213481 * this.transformedNpcId) {
            if (check == -811010873) {
               throw new IllegalStateException();
            }
            return cb.method_6177_10e7e1d60a2d(-2061213481 * this.transformedNpcId, -604252385).method_616f_4595af7b4950(sequence, frame, secondarySequence, secondaryFrame, null, (byte)-68);
         } else {
            // The cache key starts as the appearance hash. A working copy of the equipment array
            // is made only when the sequence replaces a slot, so this.field_6f7a_6169_28f5b604679c is never
            // changed here.
            long hash = this.hash * 8189501649223314449L;
            int[] equipmentIds = this.field_6f7a_6169_28f5b604679c;
            if (null != sequence) {
               if (check == -811010873) {
                  throw new IllegalStateException();
               }
               // The sequence may replace the items in two slots; the model key is adjusted to match.
               if (sequence.field_696a_626e_a83dd0ccbffe * 562023531 >= 0 || sequence.field_696a_6272_a83dd0ccbffe * 1931301869 >= 0) {
                  // The twelve slots are copied so the replacement never touches the worn
                  // equipment array.
                  equipmentIds = new int[12];
                  System.arraycopy(this.field_6f7a_6169_28f5b604679c, 0, equipmentIds, 0, equipmentIds.length);
                  if (sequence.field_696a_626e_a83dd0ccbffe * 562023531 >= 0) {
                     if (check == -811010873) {
                        throw new IllegalStateException();
                     }
                     // Mixing the difference between the new value and the worn one into bits 40
                     // and up gives the replaced look its own cache key. For example, a sequence
                     // value of 1000 over a worn 2100 XORs (-1100L << 40) into the key.
                     hash ^= (long)(sequence.field_696a_626e_a83dd0ccbffe * 562023531 - this.field_6f7a_6169_28f5b604679c[-2114137589 * iq.field_6971_6171_9414aeb489e2.field_6971_6165_a83dd0ccbffe]) << 40;
                     // The sequence value becomes an equipment value through
                     // method_7368_97c5d215c6af, so 1000 becomes 2536.
                     equipmentIds[iq.field_6971_6171_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589] = method_7368_97c5d215c6af(this, sequence.field_696a_626e_a83dd0ccbffe * 562023531, -636594995);
                  }

                  if (sequence.field_696a_6272_a83dd0ccbffe * 1931301869 >= 0) {
                     if (check == -811010873) {
                        throw new IllegalStateException();
                     }
                     // The second replacement works the same way, shifted by 48 instead of 40.
                     hash ^= (long)(sequence.field_696a_6272_a83dd0ccbffe * 1931301869 - this.field_6f7a_6169_28f5b604679c[-2114137589 * iq.field_6971_6163_9414aeb489e2.field_6971_6165_a83dd0ccbffe]) << 48;
                     equipmentIds[-2114137589 * iq.field_6971_6163_9414aeb489e2.field_6971_6165_a83dd0ccbffe] = method_7368_97c5d215c6af(this, sequence.field_696a_6272_a83dd0ccbffe * 1931301869, -679057392);
                  }
               }
            }

            // A cache hit skips the readiness checks and building, and the model goes straight to
            // posing.
            jn model = (jn)oz.field_6f7a_616f_23f4e86275d6.method_6166_5c01316c5e39(hash);
            if (model == null) {
               if (check == -811010873) {
                  throw new IllegalStateException();
               }
               boolean notLoaded = false;

               // Readiness pass over the possibly replaced slots. It uses method_616f_f7d46b285eeb
               // for kits and is's static check for items, which are different checks from the
               // ones the unlit builders use.
               for (int slot = 0; slot < 12; ++slot) {
                  int equipment = equipmentIds[slot];
                  if (this.method_6167_b3b07ac93589(equipment, 1915861852)) {
                     if (check == -811010873) {
                        throw new IllegalStateException();
                     }

                     hs kit = method_7876_44e2561b48ad(this, equipment, -803180776);
                     if (null != kit) {
                        if (check == -811010873) {
                           throw new IllegalStateException();
                        }

                        if (!kit.method_616f_f7d46b285eeb((byte)96)) {
                           if (check == -811010873) {
                              throw new IllegalStateException();
                           }

                           notLoaded = true;
                        }
                     }
                  }

                  if(this.method_6168_b9fa72750c50(equipment, -73765989)) {
                     gq override;
                     if (null == this.colorTextureOverrides) {
                        if (check == -811010873) {
                           throw new IllegalStateException();
                        }
                        override = null;
                     } else {
                        override = this.colorTextureOverrides[slot];
                     }
                     if(!is.method_6778_451073a16932(this.method_6162_3d382a077451(equipment, 1001484861), -526446761 * this.field_6f7a_616e_a83dd0ccbffe, override, -2146874072)) {
                        if (check == -811010873) {
                           throw new IllegalStateException();
                        }

                        notLoaded = true;
                     }
                  }
               }

               if (notLoaded) {
                  if (check == -811010873) {
                     throw new IllegalStateException();
                  }
                  // While parts load, the last model this appearance built stands in, so the
                  // previous look is still drawn. Only when no such model is cached does the
                  // method return null.
                  if (-1L != 6855535478392845543L * this.cachedHash) {
                     model = (jn)oz.field_6f7a_616f_23f4e86275d6.method_6166_5c01316c5e39(6855535478392845543L * this.cachedHash);
                  }

                  if (null == model) {
                     if (check == -811010873) {
                        throw new IllegalStateException();
                     }

                     return null;
                  }
               }

               if (null == model) {
                  if (check == -811010873) {
                     throw new IllegalStateException();
                  }

                  iu[] parts = new iu[12];
                  int count = 0;

                  for (int slot = 0; slot < 12; ++slot) {
                     if (check == -811010873) {
                        throw new IllegalStateException();
                     }

                     int equipment = equipmentIds[slot];
                     if (this.method_6167_b3b07ac93589(equipment, -1497475072)) {
                        if (check == -811010873) {
                           throw new IllegalStateException();
                        }

                        hs kit = method_7876_44e2561b48ad(this, equipment, 131993707);
                        iu part = null;
                        if(null != kit) {
                           if (check == -811010873) {
                              throw new IllegalStateException();
                           }
                           // Kit parts here come from the kit's instance method, not the static
                           // one the unlit builders call.
                           part = kit.method_6173_48ca3890f288(-786824558);
                        }

                        if(null != part) {
                           if (check == -811010873) {
                              throw new IllegalStateException();
                           }

                           parts[count++] = part;
                        }
                     }

                     if(this.method_6168_b9fa72750c50(equipment, -843444639)) {
                        if (check == -811010873) {
                           throw new IllegalStateException();
                        }

                        is item = this.method_6162_3d382a077451(equipment, -810448492);
                        gq override;
                        if (null == this.colorTextureOverrides) {
                           if (check == -811010873) {
                              throw new IllegalStateException();
                           }
                           override = null;
                        } else {
                           override = this.colorTextureOverrides[slot];
                        }
                        // Each item is asked for its part with the gender and this slot's
                        // override.
                        iu part = item.method_6165_1031c2bb35fd(this.field_6f7a_616e_a83dd0ccbffe * -526446761, override, 23609991);
                        if(part != null) {
                           if (check == -811010873) {
                              throw new IllegalStateException();
                           }

                           parts[count++] = part;
                        }
                     }
                  }

                  iu unlitModel = new iu(parts, count);

                  for (int slot = 0; slot < 5; ++slot) {
                     if(this.colors[slot] < kitColors[slot].length) {
                        if (check == -811010873) {
                           throw new IllegalStateException();
                        }

                        unlitModel.method_6178_dac005675db9(bd.field_6264_6174_55da0ae9c5c7[slot], kitColors[slot][this.colors[slot]]);
                     }

                     if(this.colors[slot] < kitTextures[slot].length) {
                        if (check == -811010873) {
                           throw new IllegalStateException();
                        }

                        unlitModel.method_6178_dac005675db9(kitTextureIndices[slot], kitTextures[slot][this.colors[slot]]);
                     }
                  }

                  // Converts the merged, recoloured model into the cached jn form using the fixed
                  // arguments 64, 850, -30, -50 and -30. Changing them affects models built
                  // afterwards, not those already cached under existing keys.
                  model = unlitModel.method_6269_580d0acb4b9d(64, 850, -30, -50, -30);
                  // The model is cached under the adjusted key, and cachedHash remembers that key
                  // as the fallback for later calls.
                  oz.field_6f7a_616f_23f4e86275d6.method_6169_f0abb6ca8006(model, hash);
                  this.cachedHash = hash * -2974517466410623273L;
               }
            }

            // With neither sequence, the cached model is returned through method_6171 with true.
            if(null == sequence) {
               if (check == -811010873) {
                  throw new IllegalStateException();
               }
               if(null == secondarySequence) {
                  return model.method_6171_f91375ddbf8d(true);
               }
            }

            // With both sequences, the primary one poses the model using both frames. With only
            // one, that sequence poses it with its own frame.
            if (sequence != null && secondarySequence != null) {
               if (check == -811010873) {
                  throw new IllegalStateException();
               }

               return sequence.method_6169_55bcc63adfeb(model, frame, secondarySequence, secondaryFrame, 19841641);
            } else if (null != sequence) {
               if (check == -811010873) {
                  throw new IllegalStateException();
               }
               return sequence.method_6173_ed4eb7dfc932(model, frame, (byte)31);
            } else {
               return secondarySequence.method_6173_ed4eb7dfc932(model, secondaryFrame, (byte)14);
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.ai()");
      }
   }

   /**
    * Unguarded kit lookup for equipment minus 256.
    */
   hs method_636c_124bb4030b50(int equipment) {
      return uc.method_6177_5e3690a36fb7(equipment - 256, -1793642910);
   }

   /**
    * Item test again: true for 2048 and above.
    */
   boolean method_6362_7aef044ae655(int equipment) {
      return equipment >= 2048;
   }


   /**
    * Resolves a scene position for an index, or from x and y when the index gives none, then sets
    * its height. Positive indexes are looked up by key across the cluster's chunks. Other indexes
    * that md accepts map to a local entry, so -1 maps to 0 and -5 to 4. A found position takes an
    * object from a locked static re pool; otherwise a region lookup or lx supplies it. A check of
    * 0 throws.
    */
   static re method_6171_1e49e9170125(int index, int x, int y, int level, co sceneCluster, byte check) {
      try {
         re model = null;
         dr chunk = null;
         if (md.method_6166_24fec0b5d450(index, -974306976)) {
            if (check == 0) {
               throw new IllegalStateException();
            }
            ct worldLocation;
            if (index > 0) {
               int key = kn.method_6177_6fbed1c6461c(index, (byte)29);
               // The first chunk whose map holds the key wins. With none, the cluster's
               // method_666b chunk is used, and its map may still lack the key, leaving the
               // location null.
               Iterator entityChunks = sceneCluster.iterator();

               dr entityChunk;
               while(true) {
                  if(!entityChunks.hasNext()) {
                     entityChunk = sceneCluster.method_666b_b5de8acc378c(2034645193);
                     break;
                  }

                  if (check == 0) {
                     throw new IllegalStateException();
                  }
                  dr candidate = (dr)entityChunks.next();
                  Object entry = candidate.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(key);
                  if(null != entry) {
                     if (check == 0) {
                        throw new IllegalStateException();
                     }
                     entityChunk = candidate;
                     break;
                  }
               }

               chunk = entityChunk;
               worldLocation = (ct)entityChunk.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(key);
            } else {
               // Negative indexes count down from -1 as localIndex = -index - 1.
               int localIndex = -index - 1;
               chunk = qp.method_6166_18c43981267a(localIndex, sceneCluster, 1173117859);
               worldLocation = dr.method_6f76_24680ba9fe58(chunk, localIndex, (byte)-21);
            }

            if(null != worldLocation) {
               na local = ((ct)worldLocation).method_6465_5221ad2fe4dc(chunk, -1256856098);
               // The pool is static, so an entry is taken under its lock; with an empty pool a new
               // re is made.
               synchronized(re.field_7265_6174_8834dbadb548) {
                  if(0 == -275683013 * re.field_7265_6170_a83dd0ccbffe) {
                     if (check == 0) {
                        throw new IllegalStateException();
                     }
                     model = new re();
                  } else {
                     // Lowers the stored pool count, calls method_616c on the entry at the new
                     // count, and takes that entry.
                     re.field_7265_6174_8834dbadb548[(re.field_7265_6170_a83dd0ccbffe -= 1874954227) * -275683013].method_616c_f838b430d21a((byte)85);
                     model = re.field_7265_6174_8834dbadb548[re.field_7265_6170_a83dd0ccbffe * -275683013];
                  }
               }

               // Only the two plane coordinates are set here; the height is set below on every
               // path.
               model.field_7265_6171_f67ab10ad4e4 = local.field_6e61_6177_a83dd0ccbffe * 1526442279;
               model.field_7265_6173_f67ab10ad4e4 = local.field_6e61_6174_a83dd0ccbffe * 1470369101;
            }
         }

         // Fallback by coordinates: the chunk holding x and y is found and x and y become
         // chunk-relative. A region registered under the chunk's id in the default chunk then
         // supplies the object.
         if(null == model) {
            if (check == 0) {
               throw new IllegalStateException();
            }
            chunk = sceneCluster.method_6173_d096a77d961b(x, y, -172649369);
            int localX = x - -1803587969 * chunk.field_6472_6173_a83dd0ccbffe;
            int localY = y - chunk.field_6472_616c_a83dd0ccbffe * 1957453421;
            tj mapRegion = (tj)sceneCluster.method_666b_b5de8acc378c(1176785527).field_6472_6172_bffb635758c5.method_6166_27453add37de(chunk.field_6472_6177_a83dd0ccbffe * 542989475);
            if(mapRegion != null) {
               if (check == 0) {
                  throw new IllegalStateException();
               }
               model = mapRegion.method_6176_927bdaecb640(na.method_6173_c2c3d01b203c(localX, 1362396848), na.method_6173_c2c3d01b203c(localY, 1362396848), -1880350523);
            } else {
               // Without a region, lx builds the object from the converted local x and y, with 0
               // as the middle argument.
               model = lx.method_6166_6027035ffc6e(na.method_6173_c2c3d01b203c(localX, 1362396848), 0.0F,
                      na.method_6173_c2c3d01b203c(localY, 1362396848), -1582049388);
            }
         }

         // Base height comes from the chunk at the object's coordinates on the given level.
         int height = pk.method_6a6d_5d53dc5ae3bf(chunk, (int)model.field_7265_6171_f67ab10ad4e4, 
                  (int)model.field_7265_6173_f67ab10ad4e4, level, -745852708);
         // If mj's global chunk holds a region for this chunk's id, that region's height at its
         // own coordinates is added. For example, 40 from the chunk plus 12 from the region gives
         // 52.
         tj region = (tj)mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(542989475 * chunk.field_6472_6177_a83dd0ccbffe);
         if(region != null) {
            if (check == 0) {
               throw new IllegalStateException();
            }
            height += pk.method_6a6d_5d53dc5ae3bf(mj.field_6d6a_6672_cf61f7eb8d40, 
                region.method_6471_ab38b4ab488a((short)16562), 
                region.method_6468_728763a7b4cc(955086849), 
                region.method_6166_2e6c2dce5c93((byte)0), 
                    -745852708);
         }

         model.field_7265_616f_f67ab10ad4e4 = height;
         return model;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.aq()");
      }
   }

   /**
    * Writes the default equipment rather than the worn one: the gender, seven mapped body parts as
    * -1 or value minus 256, then the colours. It uses different write methods from the worn-look
    * writers. check must be negative.
    */
   public void method_616c_2dd1a9c80c75(wb buffer, byte check) {
      try {
         buffer.method_6369_1e2ec25c2ab7(-526446761 * this.field_6f7a_616e_a83dd0ccbffe, (byte)-16);

         for(int index = 0; index < 7; ++index) {
            if(check >= 0) {
               throw new IllegalStateException();
            }

            int[] defaultEquipmentIds = this.field_6f7a_6175_28f5b604679c;
            if(null == hl.field_686c_616c_28f5b604679c) {
               hl.field_686c_616c_28f5b604679c = new int[7];
               hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            }

            // Reads from the defaults array, field_6f7a_6175_28f5b604679c.
            int equipment = defaultEquipmentIds[hl.field_686c_616c_28f5b604679c[index]];
            if(equipment == 0) {
               buffer.method_6270_65d913688036(-1, 1604007170);
            } else {
               buffer.method_6366_13ad15234154(equipment - 256, 2063879874);
            }
         }

         for(int index = 0; index < 5; ++index) {
            if(check >= 0) {
               return;
            }
            buffer.method_6467_fc3777e66e08(this.colors[index], (byte)-64);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.al()");
      }
   }

   /**
    * Moves one body part to the previous or next usable kit and recomputes the hash; an empty slot
    * (0) is left as it is. Kit ids wrap over hs's kit count. A kit is usable when it exists, its
    * field_6873_616e_bbeebd879e1d flag is false, and it accepts this body part and gender.
    */
   public void method_6278_11e953d3feaf(int bodyPart, boolean next) {
      int[] equipmentIds = this.field_6f7a_6169_28f5b604679c;
      if(null == hl.field_686c_616c_28f5b604679c) {
         hl.field_686c_616c_28f5b604679c = new int[7];
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
      }

      int kitId = equipmentIds[hl.field_686c_616c_28f5b604679c[bodyPart]];
      if(0 != kitId) {
         // Kit id from the equipment value, so 300 becomes 44.
         kitId -= 256;

         hs kit;
         // The search stops at the first usable kit. If the starting kit is usable, at most one
         // full lap brings the search back to it.
         do {
            if(!next) {
               // Wrap example with 100 kits: going back from 0 gives 99, and going forward from 99
               // gives 0.
               --kitId;
               if(kitId < 0) {
                  kitId = hs.field_6873_6163_a83dd0ccbffe * -1901292413 - 1;
               }
            } else {
               ++kitId;
               if(kitId >= hs.field_6873_6163_a83dd0ccbffe * -1901292413) {
                  kitId = 0;
               }
            }

            kit = uc.method_6177_5e3690a36fb7(kitId, -1007830598);
         } while(kit == null || kit.field_6873_616e_bbeebd879e1d || !kit.method_6171_057e32daaf56(bodyPart, this.field_6f7a_616e_a83dd0ccbffe * -526446761, -1834948239));

         int[] updatedEquipment = this.field_6f7a_6169_28f5b604679c;
         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         // The kit is stored back as an equipment value, such as kit 45 as 301, in the slot hl's
         // table maps for this body part.
         updatedEquipment[hl.field_686c_616c_28f5b604679c[bodyPart]] = 256 + kitId;
         this.method_6175_2f1b81af3506(-1164517325);
      }

   }

   /**
    * Duplicate of method_6278_11e953d3feaf, with the same wrap and usability rules.
    */
   public void method_6271_4f2084c7e01e(int bodyPart, boolean next) {
      int[] equipmentIds = this.field_6f7a_6169_28f5b604679c;
      if(null == hl.field_686c_616c_28f5b604679c) {
         hl.field_686c_616c_28f5b604679c = new int[7];
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
      }

      int kitId = equipmentIds[hl.field_686c_616c_28f5b604679c[bodyPart]];
      if(0 != kitId) {
         kitId -= 256;

         hs kit;
         do {
            if(!next) {
               --kitId;
               if(kitId < 0) {
                  kitId = hs.field_6873_6163_a83dd0ccbffe * -1901292413 - 1;
               }
            } else {
               ++kitId;
               if(kitId >= hs.field_6873_6163_a83dd0ccbffe * -1901292413) {
                  kitId = 0;
               }
            }

            kit = uc.method_6177_5e3690a36fb7(kitId, -1847835581);
         } while(kit == null || kit.field_6873_616e_bbeebd879e1d || !kit.method_6171_057e32daaf56(bodyPart, this.field_6f7a_616e_a83dd0ccbffe * -526446761, -1716512417));

         int[] updatedEquipment = this.field_6f7a_6169_28f5b604679c;
         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         updatedEquipment[hl.field_686c_616c_28f5b604679c[bodyPart]] = 256 + kitId;
         this.method_6175_2f1b81af3506(-1164517325);
      }

   }

   /**
    * Static copy of the kit cycler for a given appearance.
    */
   public static void method_7677_c1fa4ae6e037(oz player, int bodyPart, boolean next) {
      if(player == null) {
         player.getColors();
      }

      int[] equipmentIds = player.field_6f7a_6169_28f5b604679c;
      if(null == hl.field_686c_616c_28f5b604679c) {
         hl.field_686c_616c_28f5b604679c = new int[7];
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
      }

      int kitId = equipmentIds[hl.field_686c_616c_28f5b604679c[bodyPart]];
      if(0 != kitId) {
         kitId -= 256;

         hs kit;
         do {
            if(!next) {
               --kitId;
               if(kitId < 0) {
                  kitId = hs.field_6873_6163_a83dd0ccbffe * -1901292413 - 1;
               }
            } else {
               ++kitId;
               if(kitId >= hs.field_6873_6163_a83dd0ccbffe * -1901292413) {
                  kitId = 0;
               }
            }

            kit = uc.method_6177_5e3690a36fb7(kitId, 160940418);
         } while(kit == null || kit.field_6873_616e_bbeebd879e1d || !kit.method_6171_057e32daaf56(bodyPart, -526446761 * player.field_6f7a_616e_a83dd0ccbffe, -212032890));

         int[] updatedEquipment = player.field_6f7a_6169_28f5b604679c;
         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         updatedEquipment[hl.field_686c_616c_28f5b604679c[bodyPart]] = 256 + kitId;
         player.method_6175_2f1b81af3506(-1164517325);
      }
   }

   /**
    * Guarded kit cycler. A check of -371199845 or lower throws on most paths, including the table
    * build and any usable kit found.
    */
   public void method_616f_045054d1e4e3(int bodyPart, boolean next, int check) {
      try {
         int[] equipmentIds = this.field_6f7a_6169_28f5b604679c;
         if(null == hl.field_686c_616c_28f5b604679c) {
            if(check <= -371199845) {
               throw new IllegalStateException();
            }
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         int kitId = equipmentIds[hl.field_686c_616c_28f5b604679c[bodyPart]];
         // An empty slot has no kit to step from, so the method returns without changing anything.
         if(0 == kitId) {
            return;
         }
         kitId -= 256;
         while(true) {
            if(!next) {
               if(--kitId < 0) {
                  if(check <= -371199845) {
                     throw new IllegalStateException();
                  }
                  kitId = hs.field_6873_6163_a83dd0ccbffe * -1901292413 - 1;
               }
            } else {
               ++kitId;
               if(kitId >= hs.field_6873_6163_a83dd0ccbffe * -1901292413) {
                  if(check <= -371199845) {
                     throw new IllegalStateException();
                  }
                  kitId = 0;
               }
            }

            hs kit = uc.method_6177_5e3690a36fb7(kitId, -1114118199);
            if(kit != null) {
               if(check <= -371199845) {
                  throw new IllegalStateException();
               }
               if(!kit.field_6873_616e_bbeebd879e1d) {
                  if(check <= -371199845) {
                     throw new IllegalStateException();
                  }
                  if(kit.method_6171_057e32daaf56(bodyPart, -526446761 * this.field_6f7a_616e_a83dd0ccbffe, -1441710592)) {
                     if(check <= -371199845) {
                        throw new IllegalStateException();
                     }
                     int[] updatedEquipment = this.field_6f7a_6169_28f5b604679c;
                     if(hl.field_686c_616c_28f5b604679c == null) {
                        hl.field_686c_616c_28f5b604679c = new int[7];
                        hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                        hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                        hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                        hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                        hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                        hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                        hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     }
                     updatedEquipment[hl.field_686c_616c_28f5b604679c[bodyPart]] = 256 + kitId;
                     this.method_6175_2f1b81af3506(-1164517325);
                     return;
                  }
               }
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.aq()");
      }
   }

   /**
    * Steps one colour index to the previous or next value that hq accepts, wrapping over that
    * slot's kitColors row, then recomputes the hash. Example with a row of 8: back from 0 gives 7
    * and forward from 7 gives 0, repeated until hq accepts.
    */
   public void method_626e_168316593266(int index, boolean next) {
      int color = this.colors[index];
      if(!next) {
         do {
            --color;
            if(color < 0) {
               color = oz.kitColors[index].length - 1;
            }
         } while(!hq.method_6166_da040d6897cf(index, color, (byte)45));
      } else {
         do {
            ++color;
            if(color >= oz.kitColors[index].length) {
               color = 0;
            }
         } while(!hq.method_6166_da040d6897cf(index, color, (byte)34));
      }

      this.colors[index] = color;
      this.method_6175_2f1b81af3506(-1164517325);
   }

   /**
    * Guarded colour stepper. A check of -971909447 throws or returns before the new index is
    * stored.
    */
   public void method_6171_ba29a37beea8(int index, boolean next, int check) {
      try {
         int color = this.colors[index];
         if(!next) {
            if(check == -971909447) {
               throw new IllegalStateException();
            }
            do {
               if(--color < 0) {
                  if(check == -971909447) {
                     throw new IllegalStateException();
                  }
                  color = oz.kitColors[index].length - 1;
               }
            } while(!hq.method_6166_da040d6897cf(index, color, (byte)81));
            if(check == -971909447) {
               throw new IllegalStateException();
            }
         } else {
            do {
               ++color;
               if(color >= oz.kitColors[index].length) {
                  if(check == -971909447) {
                     throw new IllegalStateException();
                  }
                  color = 0;
               }
            } while(!hq.method_6166_da040d6897cf(index, color, (byte)77));
            if(check == -971909447) {
               return;
            }
         }

         this.colors[index] = color;
         this.method_6175_2f1b81af3506(-1164517325);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.ao()");
      }
   }

   /**
    * Static copy of the colour stepper.
    */
   public static void method_7376_d71c1547eb6c(oz player, int index, boolean next) {
      int color = player.colors[index];
      if(!next) {
         do {
            --color;
            if(color < 0) {
               color = oz.kitColors[index].length - 1;
            }
         } while(!hq.method_6166_da040d6897cf(index, color, (byte)27));
      } else {
         do {
            ++color;
            if(color >= oz.kitColors[index].length) {
               color = 0;
            }
         } while(!hq.method_6166_da040d6897cf(index, color, (byte)55));
      }

      player.colors[index] = color;
      player.method_6175_2f1b81af3506(-1164517325);
   }

   /**
    * Sets a colour index directly, with no palette check; model building later skips the swap if
    * the index falls outside the row. The full store call then recomputes the hash.
    */
   public void method_6365_b30b1b24054c(int index, int color) {
      this.colors[index] = color;
      this.method_616e_89d1de998f28(181068377);
   }

   /**
    * Same direct colour store as method_6365_b30b1b24054c.
    */
   public void method_636a_c77a94b95633(int index, int color) {
      this.colors[index] = color;
      this.method_616e_89d1de998f28(-755508866);
   }

   /**
    * Same direct colour store, with failures rethrown through ay.
    */
   public void method_6179_502620a9759c(int index, int color, int check) {
      try {
         this.colors[index] = color;
         this.method_616e_89d1de998f28(-2061849913);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.ay()");
      }
   }

   /**
    * Puts an item on. Its definition names the slot it occupies and up to two slots it clears.
    * Example: item 4151 whose slot field is 3 writes 6199 into slot 3, and each extra slot field
    * that is not -1 is set to 0 (empty). The store call then refreshes the hash. A check of 11
    * throws when the second extra slot is set.
    */
   public void method_6164_688296197731(int itemId, byte check) {
      try {
         is item = dp.method_6177_9855ebc95687(itemId, 943864377);
         this.field_6f7a_6169_28f5b604679c[item.field_6973_6279_a83dd0ccbffe * 1067819619] = 2048 + itemId;
         if(-1 != item.field_6973_6267_a83dd0ccbffe * -2128541913) {
            this.field_6f7a_6169_28f5b604679c[-2128541913 * item.field_6973_6267_a83dd0ccbffe] = 0;
         }

         if(-1 != 1815638765 * item.field_6973_6278_a83dd0ccbffe) {
            if(check == 11) {
               throw new IllegalStateException();
            }
            this.field_6f7a_6169_28f5b604679c[1815638765 * item.field_6973_6278_a83dd0ccbffe] = 0;
         }

         this.method_616e_89d1de998f28(-945054819);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.ad()");
      }
   }

   /**
    * Unguarded copy of method_6164_688296197731.
    */
   public void method_6372_ebf73cac2880(int itemId) {
      is item = dp.method_6177_9855ebc95687(itemId, -302141334);
      this.field_6f7a_6169_28f5b604679c[item.field_6973_6279_a83dd0ccbffe * 1067819619] = 2048 + itemId;
      if(-1 != item.field_6973_6267_a83dd0ccbffe * -2128541913) {
         this.field_6f7a_6169_28f5b604679c[-2128541913 * item.field_6973_6267_a83dd0ccbffe] = 0;
      }

      if(-1 != 1815638765 * item.field_6973_6278_a83dd0ccbffe) {
         this.field_6f7a_6169_28f5b604679c[1815638765 * item.field_6973_6278_a83dd0ccbffe] = 0;
      }

      this.method_616e_89d1de998f28(-1456602952);
   }

   /**
    * Acts only when the gender differs. Both equipment arrays are rebuilt as the new gender's
    * defaults, the colours are kept, and the NPC replacement is cleared to -1.
    */
   public void method_6173_94e174def518(int gender, int check) {
      try {
         if(this.field_6f7a_616e_a83dd0ccbffe * -526446761 != gender) {
            this.method_6163_c04f3a327e32(null, null, this.colors, gender, -1, (byte)1);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.as()");
      }
   }

   /**
    * Switches gender while keeping items. When the first argument equals the new gender, kit slots
    * are restored from the defaults. Otherwise the slot named by iq.field_6971_6161 is marked 1
    * and every mapped kit slot is re-picked by kk for the new gender. check must be 1.
    */
   public void method_6172_4beb29466015(int previousGender, int gender, byte check) {
      try {
         boolean genderChanged;
         // The comparison happens before the store below, because afterwards the field already
         // holds the new gender.
         if(this.field_6f7a_616e_a83dd0ccbffe * -526446761 != gender) {
            if(check != 1) {
               throw new IllegalStateException();
            }
            genderChanged = true;
         } else {
            genderChanged = false;
         }

         this.field_6f7a_616e_a83dd0ccbffe = -1018868633 * gender;
         if(genderChanged) {
            if(check != 1) {
               return;
            }

            // The field now holds gender, so this compares the first argument with the new gender.
            if(previousGender == -526446761 * this.field_6f7a_616e_a83dd0ccbffe) {
               if(check != 1) {
                  throw new IllegalStateException();
               }

               for(int index = 0; index < 7; ++index) {
                  if(check != 1) {
                     throw new IllegalStateException();
                  }

                  if(null == hl.field_686c_616c_28f5b604679c) {
                     if(check != 1) {
                        return;
                     }
                     hl.field_686c_616c_28f5b604679c = new int[7];
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  }

                  int slot = hl.field_686c_616c_28f5b604679c[index];
                  // Only kit values from 1 to 2047 are restored; item and empty slots stay as they
                  // are.
                  if(this.field_6f7a_6169_28f5b604679c[slot] > 0 && this.field_6f7a_6169_28f5b604679c[slot] < 2048) {
                     if(check != 1) {
                        throw new IllegalStateException();
                     }
                     this.field_6f7a_6169_28f5b604679c[slot] = this.field_6f7a_6175_28f5b604679c[slot];
                  }
               }
            } else {
               // An item in slot 0 blocks the mark unless method_6376_8ef8913fd79e reports that
               // the item leaves that slot alone. A kit or empty slot 0 always allows it.
               if(this.field_6f7a_6169_28f5b604679c[0] >= 2048) {
                  if(check != 1) {
                     return;
                  }
                  if(this.method_6376_8ef8913fd79e(-889709097)) {
                     if(check != 1) {
                        throw new IllegalStateException();
                     }
                     this.field_6f7a_6169_28f5b604679c[-2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe] = 1;
                  }
               } else {
                  this.field_6f7a_6169_28f5b604679c[-2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe] = 1;
               }

               for(int index = 0; index < 7; ++index) {
                  if(check != 1) {
                     throw new IllegalStateException();
                  }

                  if(hl.field_686c_616c_28f5b604679c == null) {
                     if(check != 1) {
                        throw new IllegalStateException();
                     }
                     hl.field_686c_616c_28f5b604679c = new int[7];
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                     hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  }

                  int slot = hl.field_686c_616c_28f5b604679c[index];
                  // A slot holding the 1 written just above also passes the > 0 and < 2048 test,
                  // so kk is called for any body part mapped to it.
                  if(this.field_6f7a_6169_28f5b604679c[slot] > 0) {
                     if(check != 1) {
                        throw new IllegalStateException();
                     }
                     if(this.field_6f7a_6169_28f5b604679c[slot] < 2048) {
                        if(check != 1) {
                           throw new IllegalStateException();
                        }
                        kk.method_6166_fc3b0cb4c246(gender, this.field_6f7a_6169_28f5b604679c, index, (short)-2723);
                     }
                  }
               }
            }
         }

         // The full store at the end refreshes the hash; on the changed path, a check other than 1
         // returns before reaching it.
         this.method_616e_89d1de998f28(-65586011);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.ar()");
      }
   }

   /**
    * Unguarded copy of method_6172_4beb29466015 with the same two branches. The mark condition is
    * written as one test: slot 0 is below 2048, or its item leaves that slot alone.
    */
   public void method_6369_3e2bf71652ce(int previousGender, int gender) {
      boolean genderChanged = this.field_6f7a_616e_a83dd0ccbffe * -526446761 != gender;
      this.field_6f7a_616e_a83dd0ccbffe = -1018868633 * gender;
      if(genderChanged) {
         if(previousGender == -526446761 * this.field_6f7a_616e_a83dd0ccbffe) {
            for(int index = 0; index < 7; ++index) {
               if(null == hl.field_686c_616c_28f5b604679c) {
                  hl.field_686c_616c_28f5b604679c = new int[7];
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               }

               int slot = hl.field_686c_616c_28f5b604679c[index];
               if(this.field_6f7a_6169_28f5b604679c[slot] > 0 && this.field_6f7a_6169_28f5b604679c[slot] < 2048) {
                  this.field_6f7a_6169_28f5b604679c[slot] = this.field_6f7a_6175_28f5b604679c[slot];
               }
            }
         } else {
            if(this.field_6f7a_6169_28f5b604679c[0] < 2048 || this.method_6376_8ef8913fd79e(-102990261)) {
               this.field_6f7a_6169_28f5b604679c[-2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe] = 1;
            }

            for(int index = 0; index < 7; ++index) {
               if(hl.field_686c_616c_28f5b604679c == null) {
                  hl.field_686c_616c_28f5b604679c = new int[7];
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
                  hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
               }

               int slot = hl.field_686c_616c_28f5b604679c[index];
               if(this.field_6f7a_6169_28f5b604679c[slot] > 0 && this.field_6f7a_6169_28f5b604679c[slot] < 2048) {
                  kk.method_6166_fc3b0cb4c246(gender, this.field_6f7a_6169_28f5b604679c, index, (short)2636);
               }
            }
         }
      }

      this.method_616e_89d1de998f28(-1731808976);
   }

   /**
    * Gives a body part the first usable kit id from 0 upward for the gender. For example, if kits
    * 0 and 1 are rejected and 2 is accepted, 258 is written. With no usable kit the array is left
    * unchanged.
    */
   static void method_616b_5e2b4bdce982(int gender, int[] equipment, int bodyPart) {
      int kitId = 0;
      while(kitId < -1901292413 * hs.field_6873_6163_a83dd0ccbffe) {
         hs kit = uc.method_6177_5e3690a36fb7(kitId, 793470160);
         if(null == kit || kit.field_6873_616e_bbeebd879e1d || !kit.method_6171_057e32daaf56(bodyPart, gender, -855719238)) {
            ++kitId;
            continue;
         }

         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         equipment[hl.field_686c_616c_28f5b604679c[bodyPart]] = 256 + kitId;
         break;
      }
   }

   /**
    * Duplicate of method_616b_5e2b4bdce982.
    */
   static void method_616a_d81aae6e64fd(int gender, int[] equipment, int bodyPart) {
      int kitId = 0;
      while(kitId < -1901292413 * hs.field_6873_6163_a83dd0ccbffe) {
         hs kit = uc.method_6177_5e3690a36fb7(kitId, 520902725);
         if(null == kit || kit.field_6873_616e_bbeebd879e1d || !kit.method_6171_057e32daaf56(bodyPart, gender, -339829632)) {
            ++kitId;
            continue;
         }

         if(null == hl.field_686c_616c_28f5b604679c) {
            hl.field_686c_616c_28f5b604679c = new int[7];
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6166_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616c_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6177_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6174_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6170_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6163_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_616f_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6170_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6175_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_6171_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6173_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
            hl.field_686c_616c_28f5b604679c[hl.field_686c_616f_bef843eadb49.field_686c_6175_a83dd0ccbffe * -1908966999] = iq.field_6971_6169_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589;
         }

         equipment[hl.field_686c_616c_28f5b604679c[bodyPart]] = 256 + kitId;
         break;
      }
   }

   is method_6364_0b0a910ee07f(int equipment) {
      // Item lookup for equipment minus 2048.
      return dp.method_6177_9855ebc95687(equipment - 2048, -899785573);
   }

   /**
    * Unguarded instance copy of the hash recomputation. Eviction follows the same && / || rule as
    * method_6e6f_29aa62201371.
    */
   void method_626a_ed9ef09a38a4() {
      long previousHash = 8189501649223314449L * this.hash;
      long[] crc64 = wb.field_7762_6175_ff204dafde8d;
      this.hash = 3938639531752028943L;

      for(int slot = 0; slot < 12; ++slot) {
         this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.field_6f7a_6169_28f5b604679c[slot] >> 24)) & 255L)]) * -3938639531752028943L;
         this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.field_6f7a_6169_28f5b604679c[slot] >> 16)) & 255L)]) * -3938639531752028943L;
         this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.field_6f7a_6169_28f5b604679c[slot] >> 8)) & 255L)]) * -3938639531752028943L;
         this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)this.field_6f7a_6169_28f5b604679c[slot]) & 255L)]) * -3938639531752028943L;
      }

      int slot;
      int index;
      if(null != this.colorTextureOverrides) {
         for(slot = 0; slot < this.colorTextureOverrides.length; ++slot) {
            if(this.colorTextureOverrides[slot] != null) {
               if(null != this.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7) {
                  for(index = 0; index < this.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7.length; ++index) {
                     this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7[index] >> 8)) & 255L)]) * -3938639531752028943L;
                     this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)this.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7[index]) & 255L)]) * -3938639531752028943L;
                  }
               }

               if(null != this.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7) {
                  for(index = 0; index < this.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7.length; ++index) {
                     this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7[index] >> 8)) & 255L)]) * -3938639531752028943L;
                     this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)this.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7[index]) & 255L)]) * -3938639531752028943L;
                  }
               }
            }
         }
      }

      for(slot = 0; slot < 5; ++slot) {
         this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)this.colors[slot]) & 255L)]) * -3938639531752028943L;
      }

      this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.field_6f7a_616e_a83dd0ccbffe * -526446761)) & 255L)]) * -3938639531752028943L;
      if(0L != previousHash && this.hash * 8189501649223314449L != previousHash || this.forceCache) {
         oz.field_6f7a_616f_23f4e86275d6.method_6177_29677441693d(previousHash);
      }

   }

   /**
    * Guarded copy of the unlit model builder; a check of 1 throws on most paths.
    */
   iu method_6161_64bfe19d0861(byte check) {
      try {
         if(-2061213481 * this.transformedNpcId != -1) {
            if (check == 1) {
               throw new IllegalStateException();
            }
            return cb.method_6177_10e7e1d60a2d(this.transformedNpcId * -2061213481, -1256538741).method_6173_25292c8b41bb(null, (byte)1);
         } else {
            boolean notLoaded = false;

            int slot;
            int equipment;
            for(slot = 0; slot < 12; ++slot) {
               if (check == 1) {
                  throw new IllegalStateException();
               }

               equipment = this.field_6f7a_6169_28f5b604679c[slot];
               if(this.method_6167_b3b07ac93589(equipment, -170299195)) {
                  if (check == 1) {
                     throw new IllegalStateException();
                  }

                  hs kit = method_7876_44e2561b48ad(this, equipment, 1904268142);
                  if(null != kit) {
                     if (check == 1) {
                        throw new IllegalStateException();
                     }

                     if(!kit.method_616c_e7e6a64ec225((byte)-11)) {
                        if (check == 1) {
                           throw new IllegalStateException();
                        }

                        notLoaded = true;
                     }
                  }
               }

               if (this.method_6168_b9fa72750c50(equipment, -548629053)) {
                  if (check == 1) {
                     throw new IllegalStateException();
                  }

                  gq override;
                  if(this.colorTextureOverrides == null) {
                     if (check == 1) {
                        throw new IllegalStateException();
                     }
                     override = null;
                  } else {
                     override = this.colorTextureOverrides[slot];
                  }

                  is item = this.method_6162_3d382a077451(equipment, -1073429560);
                  if (!item.method_6179_b54fd865186b(this.field_6f7a_616e_a83dd0ccbffe * -526446761, override, 1325737811)) {
                     if (check == 1) {
                        throw new IllegalStateException();
                     }

                     notLoaded = true;
                  }
               }
            }

            if(notLoaded) {
               if (check == 1) {
                  throw new IllegalStateException();
               }
               return null;
            } else {
               iu[] parts = new iu[12];
               int count = 0;

               for(slot = 0; slot < 12; ++slot) {
                  if (check == 1) {
                     throw new IllegalStateException();
                  }
                  equipment = this.field_6f7a_6169_28f5b604679c[slot];
                  if(this.method_6167_b3b07ac93589(equipment, -678092450)) {
                     if (check == 1) {
                        throw new IllegalStateException();
                     }
                     hs kit = method_7876_44e2561b48ad(this, equipment, 574345864);
                     iu part = null;
                     if(null != kit) {
                        if (check == 1) {
                           throw new IllegalStateException();
                        }
                        part = hs.method_626a_d31312bf70c2(kit, (byte)-45);
                     }

                     if(part != null) {
                        if (check == 1) {
                           throw new IllegalStateException();
                        }
                        parts[count++] = part;
                     }
                  }

                  if(this.method_6168_b9fa72750c50(equipment, -1619030435)) {
                     if (check == 1) {
                        throw new IllegalStateException();
                     }

                     gq override;
                     if(this.colorTextureOverrides == null) {
                        if (check == 1) {
                           throw new IllegalStateException();
                        }
                        override = null;
                     } else {
                        override = this.colorTextureOverrides[slot];
                     }

                     iu part = this.method_6162_3d382a077451(equipment, -1373271915).method_6164_07d70025fe4d(this.field_6f7a_616e_a83dd0ccbffe * -526446761, override, -1584571808);
                     if(part != null) {
                        if (check == 1) {
                           throw new IllegalStateException();
                        }
                        parts[count++] = part;
                     }
                  }
               }

               iu model = new iu(parts, count);

               for(slot = 0; slot < 5; ++slot) {
                  if (check == 1) {
                     throw new IllegalStateException();
                  }

                  if(this.colors[slot] < kitColors[slot].length) {
                     if (check == 1) {
                        throw new IllegalStateException();
                     }

                     model.method_6178_dac005675db9(bd.field_6264_6174_55da0ae9c5c7[slot], kitColors[slot][this.colors[slot]]);
                  }

                  if(this.colors[slot] < kitTextures[slot].length) {
                     if (check == 1) {
                        throw new IllegalStateException();
                     }

                     model.method_6178_dac005675db9(oz.kitTextureIndices[slot], oz.kitTextures[slot][this.colors[slot]]);
                  }
               }

               return model;
            }
         }
      } catch (RuntimeException e) {
          throw ay.method_6177_68fe73d5f17e(e, "oz.aa()");
      }
   }

   // Recomputes the appearance hash and evicts the model cached under the previous one.
   void method_6175_2f1b81af3506(int check) {
      // check must be -1164517325, the value every caller here passes. Other values return or
      // throw part way through, leaving the hash half built.
      try {
         long previousHash = 8189501649223314449L * this.hash;
         long[] crc64 = wb.field_7762_6175_ff204dafde8d;
         // Seed in stored form, so the read hash starts as this value times 8189501649223314449L.
         this.hash = 3938639531752028943L;

         int slot;
         for(slot = 0; slot < 12; ++slot) {
            if (check != -1164517325) {
               return;
            }
            // Each step reads the hash and shifts it right 8 bits without sign. It then XORs in
            // the table entry chosen by the low byte of hash XOR input byte and writes the result
            // back in stored form.
            this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.field_6f7a_6169_28f5b604679c[slot] >> 24)) & 255L)]) * -3938639531752028943L;
            this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.field_6f7a_6169_28f5b604679c[slot] >> 16)) & 255L)]) * -3938639531752028943L;
            this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.field_6f7a_6169_28f5b604679c[slot] >> 8)) & 255L)]) * -3938639531752028943L;
            this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)this.field_6f7a_6169_28f5b604679c[slot]) & 255L)]) * -3938639531752028943L;
         }

         int index;
         if(null != this.colorTextureOverrides) {
            if (check != -1164517325) {
               throw new IllegalStateException();
            }

            for(slot = 0; slot < this.colorTextureOverrides.length; ++slot) {
               if (check != -1164517325) {
                  return;
               }

               if(this.colorTextureOverrides[slot] != null) {
                  if(null != this.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7) {
                     if (check != -1164517325) {
                        throw new IllegalStateException();
                     }

                     // Each override element adds two bytes: bits 8 to 15 first, then the low
                     // byte.
                     for(index = 0; index < this.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7.length; ++index) {
                        if (check != -1164517325) {
                           return;
                        }
                        this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7[index] >> 8)) & 255L)]) * -3938639531752028943L;
                        this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)this.colorTextureOverrides[slot].field_6771_6170_55da0ae9c5c7[index]) & 255L)]) * -3938639531752028943L;
                     }
                  }

                  if(null != this.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7) {
                     if (check != -1164517325) {
                        throw new IllegalStateException();
                     }

                     for(index = 0; index < this.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7.length; ++index) {
                        if (check != -1164517325) {
                           throw new IllegalStateException();
                        }
                        this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7[index] >> 8)) & 255L)]) * -3938639531752028943L;
                        this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)this.colorTextureOverrides[slot].field_6771_6171_55da0ae9c5c7[index]) & 255L)]) * -3938639531752028943L;
                     }
                  }
               }
            }
         }

         for(slot = 0; slot < 5; ++slot) {
            if (check != -1164517325) {
               throw new IllegalStateException();
            }
            // Each colour adds one byte, then the gender adds one more.
            this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)this.colors[slot]) & 255L)]) * -3938639531752028943L;
         }

         this.hash = (this.hash * 8189501649223314449L >>> 8 ^ crc64[(int)((this.hash * 8189501649223314449L ^ (long)(this.field_6f7a_616e_a83dd0ccbffe * -526446761)) & 255L)]) * -3938639531752028943L;
         // A read previous hash of 0 marks the first computation, and nothing is evicted then
         // unless forceCache is set.
         if(0L != previousHash) {
            if (check != -1164517325) {
               return;
            }
            // When the hash changed, the old key is evicted and the method returns, so the
            // forceCache step below does not evict it a second time.
            if(this.hash * 8189501649223314449L != previousHash) {
               oz.field_6f7a_616f_23f4e86275d6.method_6177_29677441693d(previousHash);
               return;
            }
            if (check != -1164517325) {
               throw new IllegalStateException();
            }
         }

         // When the hash is unchanged, the old key, which equals the new one, is evicted only
         // under forceCache, so the next animated call rebuilds.
         if(!this.forceCache) {
            return;
         }

         if (check != -1164517325) {
            return;
         }

         oz.field_6f7a_616f_23f4e86275d6.method_6177_29677441693d(previousHash);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.au()");
      }
   }

   /**
    * Refreshes the hash by storing the current state again; the arrays are non-null, so no
    * defaults are built.
    */
   void method_6263_0c5a96e9a924() {
      this.method_6163_c04f3a327e32(this.field_6f7a_6175_28f5b604679c, this.field_6f7a_6169_28f5b604679c, this.colors, -526446761 * this.field_6f7a_616e_a83dd0ccbffe, -2061213481 * this.transformedNpcId, (byte)-78);
   }

   /**
    * Same refresh as method_6263_0c5a96e9a924.
    */
   void method_6377_8a11d05b8c2b() {
      this.method_6163_c04f3a327e32(this.field_6f7a_6175_28f5b604679c, this.field_6f7a_6169_28f5b604679c, this.colors, -526446761 * this.field_6f7a_616e_a83dd0ccbffe, this.transformedNpcId * -2061213481, (byte)57);
   }

   /**
    * Same refresh, with a different check value that only the throwing value 2 would affect.
    */
   void method_6366_3018700c0cf1() {
      this.method_6163_c04f3a327e32(this.field_6f7a_6175_28f5b604679c, this.field_6f7a_6169_28f5b604679c, this.colors, -526446761 * this.field_6f7a_616e_a83dd0ccbffe, this.transformedNpcId * -2061213481, (byte)-62);
   }

   /**
    * Static form of the refresh for a given appearance.
    */
   public static void method_6f70_6e6f2c724fc4(oz player) {
      player.method_6163_c04f3a327e32(player.field_6f7a_6175_28f5b604679c, player.field_6f7a_6169_28f5b604679c, player.colors, player.field_6f7a_616e_a83dd0ccbffe * -526446761, player.transformedNpcId * -2061213481, (byte)67);
   }

   public static hs method_666c_71514447d8c0(oz player, int equipment) {
      // For a non-null appearance, loads the kit for equipment minus 256.
      return player == null?player.method_6371_0db7333df8ed(equipment):uc.method_6177_5e3690a36fb7(equipment - 256, 196262606);
   }

   /**
    * Static kit lookup used by the model builders; only equipment minus 256 matters.
    */
   public static hs method_7876_44e2561b48ad(oz player, int equipment, int check) {
      if(player == null) {
         player.method_6176_2aa210381a1b(equipment, equipment);
      }

      try {
         return uc.method_6177_5e3690a36fb7(equipment - 256, 415012124);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.av()");
      }
   }

   /**
    * Static copy of the slot 0 item test.
    */
   public static boolean method_6166_6596af063345(oz player) {
      if(!player.method_6168_b9fa72750c50(player.field_6f7a_6169_28f5b604679c[0], -1981473721)) {
         return false;
      } else {
         is item = player.method_6162_3d382a077451(player.field_6f7a_6169_28f5b604679c[0], -1692166881);
         return iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589 != -2128541913 * item.field_6973_6267_a83dd0ccbffe && 1815638765 * item.field_6973_6278_a83dd0ccbffe != -2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
      }
   }

   /**
    * Guarded slot 0 item test. A check of -1537519505 throws when slot 0 holds an item.
    */
   boolean method_6376_8ef8913fd79e(int check) {
      try {
         if(!this.method_6168_b9fa72750c50(this.field_6f7a_6169_28f5b604679c[0], -1472866836)) {
            return false;
         } else if (check == -1537519505) {
            throw new IllegalStateException();
         } else {
            is item = this.method_6162_3d382a077451(this.field_6f7a_6169_28f5b604679c[0], -1341497924);
            return iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe * -2114137589 != -2128541913 * item.field_6973_6267_a83dd0ccbffe && 1815638765 * item.field_6973_6278_a83dd0ccbffe != -2114137589 * iq.field_6971_6161_9414aeb489e2.field_6971_6165_a83dd0ccbffe;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.ae()");
      }
   }

   @Override
   public boolean isFemale() {
      // Gender 1 is female; any other value, including 0, is not.
      return this.getGender() == 1;
   }

   /**
    * True when value lies in the inclusive range between the read values of two ou constants. For
    * example, with bounds 3 and 9, the values 3 and 9 pass and 10 fails. check must be -1970936975
    * once the lower bound passes.
    */
   public static boolean method_6174_6575e955fac2(int value, int check) {
      try {
         if(value < -93451035 * ou.field_6f75_6168_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
            return false;
         }
         if(check != -1970936975) {
            throw new IllegalStateException();
         }
         if(value > ou.field_6f75_6162_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035) {
            return false;
         }
         return true;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oz.at()");
      }
   }

   /**
    * Resets client session state to empty, covering counters and flags, the connection's buffers
    * and fields, lists and caches, NPCs, the local appearance and the per-slot arrays. It then
    * queues one message on the connection if the connection's field checked below is set. check
    * must be above 1.
    */
   static void method_687a_01e127913808(byte check) {
      try {
         client.field_636c69656e74_6a79_6da43b944e49 = -7781142521423772267L;
         if(null != pj.field_706a_6a71_02f5f17ef374) {
            if (check <= 1) {
               throw new IllegalStateException();
            }

            pj.field_706a_6a71_02f5f17ef374.field_636e_6174_a83dd0ccbffe = 0;
         }

         client.field_626c_616c_bbeebd879e1d = true;
         client.field_636c69656e74_6a6d_bbeebd879e1d = true;
         client.field_636c69656e74_6e64_6da43b944e49 = -3705065485295838517L;
         bg.field_6267_6166_c70cf9cf2a2b = new qn();
         client.field_636c69656e74_6371_f5c07749fa01.method_6166_65bbd43a7903(-297167975);
         // The connection object is kept; its counters and four references are cleared in place.
         client.field_636c69656e74_6371_f5c07749fa01.field_647a_6169_a83dd0ccbffe = 0;
         client.field_636c69656e74_6371_f5c07749fa01.field_647a_6170_036a1be3b6de.field_7762_616d_a83dd0ccbffe = 0;
         client.field_636c69656e74_6371_f5c07749fa01.field_647a_6171_a49e646f2abf = null;
         client.field_636c69656e74_6371_f5c07749fa01.field_647a_616d_a49e646f2abf = null;
         client.field_636c69656e74_6371_f5c07749fa01.field_647a_616e_a49e646f2abf = null;
         client.field_636c69656e74_6371_f5c07749fa01.field_647a_6172_a49e646f2abf = null;
         client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe = 0;
         client.field_636c69656e74_6371_f5c07749fa01.field_647a_616c_a83dd0ccbffe = 0;
         client.field_636c69656e74_6a75_a83dd0ccbffe = 0;
         client.field_636c69656e74_6c72_a83dd0ccbffe = 0;
         kk.field_6b6b_6c6a_a83dd0ccbffe = 0;
         hn.field_686e_6c70_a83dd0ccbffe = 0;
         client.field_636c69656e74_6e68_a83dd0ccbffe = 0;
         oi.method_6c78_cf22cc64243b(-2128175656);
         bx.method_6163_094dd7230083(0, (byte)86);
         dm.field_646d_6166_ea411899534f.clear();
         dm.field_646d_6177_bffb635758c5.method_6174_b3d3c9485ab5();
         rg.method_7466_f0463cd02c11(dm.field_646d_6174_a5784d8cc53b);
         dm.field_646d_6163_a83dd0ccbffe = 0;
         client.field_636c69656e74_6867_a83dd0ccbffe = 0;
         client.field_636c69656e74_7366_bbeebd879e1d = false;
         cm.field_636d_6175_a83dd0ccbffe = 0;
         client.method_6f63_a00335d97cbb(-1);
         client.field_636c69656e74_6d62_a83dd0ccbffe = 0;
         client.field_636c69656e74_676a_a83dd0ccbffe = 0;
         fx.field_6678_6976_0100ec05f119 = null;
         client.field_636c69656e74_766a_a83dd0ccbffe = 0;
         client.field_636c69656e74_7562_a83dd0ccbffe = -547773465;
         client.field_636c69656e74_7566_a83dd0ccbffe = 0;
         client.field_636c69656e74_756d_a83dd0ccbffe = 0;
         client.field_636c69656e74_6f74_93b7c95338bf = dp.field_6470_6163_93b7c95338bf;
         client.field_636c69656e74_6f76_93b7c95338bf = dp.field_6470_6163_93b7c95338bf;
         client.field_636c69656e74_667a_856a3937f132.method_6178_2db63dcbcfcd(1766996647);
         client.field_636c69656e74_676d_a83dd0ccbffe = -646716199;
         client.field_636c69656e74_677a_87f0de64dbd0.method_6177_689c10ab0dfd();
         dh.method_6473_7a7bf808a27b(client.field_636c69656e74_676e_dcdf44bb4c14, -1777885476);
         bn.field_626e_696a_03479512de16.method_6169_9113ef020ff0(-1334844356);
         Arrays.fill(qr.field_7172_6166_28f5b604679c, 0);
         Arrays.fill(nw.field_6e77_6177_28f5b604679c, 0);
         if(tz.field_747a_6869_d8f53e04077b != null) {
            if (check <= 1) {
               throw new IllegalStateException();
            }
            tz.field_747a_6869_d8f53e04077b.method_6170_3f9207bae325(-396416853);
         }

         client.field_636c69656e74_6d68_a83dd0ccbffe = -472975039;
         if(-1 != client.field_636c69656e74_6d6d_a83dd0ccbffe * 1230015341) {
            if (check <= 1) {
               throw new IllegalStateException();
            }

            el.field_656c_6675_d9779f172f06.method_6163_f08b3fa82558(1230015341 * client.field_636c69656e74_6d6d_a83dd0ccbffe, (byte)37);
         }

         // Each entry in the current NPC list is passed to ky before the list is replaced with a
         // new qw.
         for(cu npc = (cu)client.field_636c69656e74_6d7a_d812cba489a0.method_6163_e018b42eddc2(); null != npc; npc = (cu)client.field_636c69656e74_6d7a_d812cba489a0.method_6170_9e39a22d8a9e()) {
            if (check <= 1) {
               throw new IllegalStateException();
            }

            ky.method_6e67_c375b54be072(npc, true, -788686614);
         }

         client.field_636c69656e74_6d6d_a83dd0ccbffe = -2064660069;
         client.field_636c69656e74_6d7a_d812cba489a0 = new qw(8);
         client.field_636c69656e74_6d61_daebe9643b4f = null;
         oi.method_6c78_cf22cc64243b(-1724274775);
         // The local appearance becomes gender 0 with defaults from kk, five zero colours and no
         // NPC replacement, and this also recomputes its hash.
         client.field_636c69656e74_6574_e00aad479b00.method_6163_c04f3a327e32(null, null, new int[]{0, 0, 0, 0, 0}, 0, -1, (byte)39);

         // Clears eight per-slot entries and calls client.method_746b_287b85bb131c for each index.
         for(int index = 0; index < 8; ++index) {
            client.field_636c69656e74_7269_0447afade992[index] = null;
            client.method_746b_287b85bb131c(index);
            client.field_636c69656e74_7268_e14809761c78[index] = false;
         }

         cr.field_6372_6166_d812cba489a0 = new qw(32);
         client.field_636c69656e74_6a61_bbeebd879e1d = true;

         // Sets all hundred flags to true.
         for(int index = 0; index < 100; ++index) {
            if (check <= 1) {
               return;
            }
            client.field_636c69656e74_7564_e14809761c78[index] = true;
         }

         if(null != client.field_636c69656e74_6371_f5c07749fa01) {
            if (check <= 1) {
               throw new IllegalStateException();
            }
            // The message is built by fv from mn's constant and the connection's field. It carries
            // one value from by.method_696e_b0cda39f2ff6, written like the gender, and two values
            // from client and pq, written like the body-part values. It is then queued through dz.
            if(client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386 != null) {
               my message = fv.method_6166_0b8707b1f638(mn.field_6d6e_6275_a1a5ad6ff243, 
                       client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, 
                       -2024728715);
               message.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(by.method_696e_b0cda39f2ff6(-1345243266), (byte)-117);
               message.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(client.field_626c_6170_a83dd0ccbffe * 1240233703, 1560646326);
               message.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(pq.field_7071_6171_a83dd0ccbffe * 948767385, -470426691);
               dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, message, (short)17257);
            }
         }

         ax.field_6178_6877_6dcb2507f84d = null;
         client.method_6972_59be1f5ecfba(-1);
         st.field_7374_6878_a35f3fad5e75 = null;
         Arrays.fill(client.field_636c69656e74_6874_1f9cbf75ea3e, null);
         db.field_6462_686c_02eeb6b4a3a3 = null;
         client.method_6f74_a5d4ac6c700a(-1);
         Arrays.fill(client.field_636c69656e74_686e_c217963a8838, null);
         
         // Eight fresh qt objects replace the old ones, each followed by
         // client.method_6476_7cdd0072e5f1 for its index.
         for(int index = 0; index < 8; ++index) {
            if (check <= 1) {
               throw new IllegalStateException();
            }
            client.field_636c69656e74_6971_e7118a9bbba4[index] = new qt();
            client.method_6476_7cdd0072e5f1(index);
         }

         si.field_7369_696f_f008a0cf0b1a = null;
         client.field_636c69656e74_6961_a83dd0ccbffe = 0;
         client.field_636c69656e74_6966_a83dd0ccbffe = 0;
         client.field_636c69656e74_6962_a83dd0ccbffe = 0;
         client.field_636c69656e74_6973_a83dd0ccbffe = 0;
       } catch (RuntimeException e) {
          throw ay.method_6177_68fe73d5f17e(e, "oz.hz()");
      }
   }

}
