/*
 * Loads models and sprites from two px archives and keeps them in one qw cache under long keys
 * packed from group and file. Model lookups return a dv built by dl and may charge an int[] budget
 * with each loaded model's size. Sprite lookups wrap an eo in ec and return an empty ec when the
 * archive has none. Id-based lookups turn one id into a group and file pair from what the archive
 * reports, then defer to the group-and-file lookups. The class also holds other static helpers: a
 * name message, an opcode decoding loop, a map search, a 2x2 determinant and a palette texture
 * build.
 */
package unnamed;

import java.util.Collection;

import net.runelite.api.SpritePixels;

public class di {

   /**
    * Archive read by model loads through dl, and by method_6177_658e through eo.
    */
   px field_6469_6177_f4609c52d76d;
   public static final int field_6469_616c_a83dd0ccbffe = 256;
   /**
    * Shared by models and sprites; the sprite flag in the key keeps the two kinds apart for the
    * same group and file.
    */
   qw field_6469_6174_d812cba489a0 = new qw(256);
   /**
    * Archive read by the sprite loads through eo.method_6163.
    */
   px field_6469_6166_f4609c52d76d;
   static int[] field_6469_7073_28f5b604679c;
   static final String field_6469_6173_388008bbb2ba = "random.dat";

   /**
    * Writes a value that la derives from name into the message buffer, then writes name itself, so
    * the buffer holds the derived value first. It then hands the message to dz with the same
    * client object the message was built from.
    */
   static final void method_6174_b6cbdc343b18(String name, byte check) {
      try {
         my message = fv.method_6166_0b8707b1f638(mn.field_6d6e_6363_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1674522666);
         message.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1714801114), (byte) -36);
         message.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte) -68);
         dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, message, (short)24367);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.at()");
      }
   }

   public di(px modelIndex, px spriteIndex) {
      this.field_6469_6177_f4609c52d76d = modelIndex;
      this.field_6469_6166_f4609c52d76d = spriteIndex;
   }

   /**
    * A cache hit returns the model held in the entry without touching the budget. A null budget
    * means no limit, and a budget at or below 0 stops a new load and yields null. After a load,
    * the model is cached and its field_6476_6177 length is taken from budget[0], which can go
    * negative: budget 5 and length 8 leave -3, so the next miss returns null. check must be
    * negative on the budget and missing-data paths.
    */
   dv method_6166_c774f417a22a(int group, int file, int[] budget, byte check) {
      try {
         long key = method_6576_51ecad9c1688(this, group, file, false, (byte) -9);
         ec cached = (ec)qw.method_7370_f56ab86a1340(this.field_6469_6174_d812cba489a0, key);
         if(cached != null) {
            return cached.method_6174_b3a7b2b10e87(-772997829);
         } else {
            if(budget != null) {
               if(check >= 0) {
                  throw new IllegalStateException();
               }

               if(budget[0] <= 0) {
                  if(check >= 0) {
                     throw new IllegalStateException();
                  }

                  return null;
               }
            }

            dl data = dl.method_6177_2cf0e6929095(this.field_6469_6177_f4609c52d76d, group, file);
            if(data == null) {
               if(check >= 0) {
                  throw new IllegalStateException();
               } else {
                  // Missing data is not cached, so a later call tries the archive again.
                  return null;
               }
            } else {
               dv model = data.method_6163_be72395d3ce8();
               this.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(new ec(model), key);
               if(budget != null) {
                  if(check >= 0) {
                     throw new IllegalStateException();
                  }

                  budget[0] -= model.field_6476_6177_55da0ae9c5c7.length;
               }

               return model;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.af()");
      }
   }

   /**
    * Static form of the sprite lookup. A missing sprite gives a new empty ec that is not cached,
    * so each call for it reads the archive again.
    */
   public static ec method_7469_d0458ac620e8(di assets, int group, int file) {
      if(assets == null) {
         assets.method_6175_a5872e3f3c75(group, group);
      }

      long key = method_6576_51ecad9c1688(assets, group, file, true, (byte) -125);
      ec cached = (ec)qw.method_7370_f56ab86a1340(assets.field_6469_6174_d812cba489a0, key);
      if(null != cached) {
         return cached;
      } else {
         eo sprite = eo.method_6163_6ac8692f4b13(assets.field_6469_6166_f4609c52d76d, group, file);
         if(sprite == null) {
            return new ec();
         } else {
            ec entry = new ec(sprite);
            assets.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(entry, key);
            return entry;
         }
      }
   }

   /**
    * Reads opcodes from buffer and hands each to target, which reads that opcode's own operands
    * from the same buffer. Opcode 0 ends the loop, so the buffer must hold a terminating 0.
    */
   public static void method_6371_9b50bf5cf36f(hu target, wb buffer) {
      if(target == null) {
         target.method_6274_11a143765737();
      }

      while(true) {
         int opcode = buffer.method_6463_92806e2fb371((byte) -116);
         if(0 == opcode) {
            break;
         }

         target.method_6163_f4461b5e70ec(buffer, opcode, -287853711);
      }

   }

   /**
    * Turns id into a group and file. If the archive's method_6366 reports 1, the id is a file in
    * group 0. Otherwise the id is the group and method_637a decides the file: 1 when it reports 2,
    * and 0 when it reports 1. Any other report throws. check must be 50 except on the file-1 path.
    */
   dv method_6174_1f81ac54325e(int id, int[] budget, byte check) {
      try {
         if(this.field_6469_6177_f4609c52d76d.method_6366_e4766b23e817(1814652386) == 1) {
            if(check != 50) {
               throw new IllegalStateException();
            } else {
               return this.method_6166_c774f417a22a(0, id, budget, (byte) -79);
            }
         } else if(this.field_6469_6177_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) - 1 == 1) {
            return this.method_6166_c774f417a22a(id, 1, budget, (byte) -84);
         } else if(this.field_6469_6177_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) - 1 != 0) {
            throw new RuntimeException();
         } else {
            if(check != 50) {
               throw new IllegalStateException();
            }

            return this.method_6166_c774f417a22a(id, 0, budget, (byte) -73);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.at()");
      }
   }

   /**
    * Returns the first map value, in the map's iteration order, that ll.method_6174 accepts for
    * the three numbers. Returns null when none does or the map is empty.
    */
   public static ll method_6e72_b9190e896e64(vi source, int first, int second, int third) {
      for(ll candidate : (Collection<ll>)source.field_7669_6178_e12d7b957a1c.values()) {
         if(candidate.method_6174_828da5bb5549(first, second, third, (byte)0)) {
            return candidate;
         }
      }

      return null;
   }

   /**
    * If method_6366 reports 1, the id is a file in group 0. Otherwise method_637a must report 1
    * for it and the id becomes the group with file 0; any other report throws.
    */
   public ec method_6163_0df10996b6f7(int id, int check) {
      try {
         if(this.field_6469_6166_f4609c52d76d.method_6366_e4766b23e817(1181837475) == 1) {
            if(check != 1318867147) {
               throw new IllegalStateException();
            } else {
               return method_696b_3d00fbe6eba6(this, 0, id, 489673497);
            }
         } else if(this.field_6469_6166_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) != 1) {
            throw new RuntimeException();
         } else {
            return method_696b_3d00fbe6eba6(this, id, 0, 137508471);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.ac()");
      }
   }

   /**
    * check is ignored, and passing no budget means the load is never refused for cost.
    */
   public dv method_6170_5865fb09a2e6(int id, int check) {
      try {
         return this.method_6174_1f81ac54325e(id, (int[])null, (byte) 50);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.ap()");
      }
   }

   /**
    * Same steps as method_6166_c774 without the check argument.
    */
   dv method_616f_f51cc94e927a(int group, int file, int[] budget) {
      long key = method_6576_51ecad9c1688(this, group, file, false, (byte) -97);
      ec cached = (ec)qw.method_7370_f56ab86a1340(this.field_6469_6174_d812cba489a0, key);
      if(cached != null) {
         return cached.method_6174_b3a7b2b10e87(-575824331);
      } else if(budget != null && budget[0] <= 0) {
         return null;
      } else {
         dl data = dl.method_6177_2cf0e6929095(this.field_6469_6177_f4609c52d76d, group, file);
         if(data == null) {
            return null;
         } else {
            dv model = data.method_6163_be72395d3ce8();
            this.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(new ec(model), key);
            if(budget != null) {
               budget[0] -= model.field_6476_6177_55da0ae9c5c7.length;
            }

            return model;
         }
      }
   }

   /**
    * Same id split as method_6174_1f81 without the check argument.
    */
   dv method_616e_d7eca31b7161(int id, int[] budget) {
      if(this.field_6469_6177_f4609c52d76d.method_6366_e4766b23e817(296820795) == 1) {
         return this.method_6166_c774f417a22a(0, id, budget, (byte) -15);
      } else if(this.field_6469_6177_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) - 1 == 1) {
         return this.method_6166_c774f417a22a(id, 1, budget, (byte) -23);
      } else if(this.field_6469_6177_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) - 1 == 0) {
         return this.method_6166_c774f417a22a(id, 0, budget, (byte) -96);
      } else {
         throw new RuntimeException();
      }
   }

   /**
    * Same as the static sprite lookup, run on this instance.
    */
   ec method_616c_1bbbf1c8beea(int group, int file) {
      long key = method_6576_51ecad9c1688(this, group, file, true, (byte) -121);
      ec cached = (ec)qw.method_7370_f56ab86a1340(this.field_6469_6174_d812cba489a0, key);
      if(null != cached) {
         return cached;
      } else {
         eo sprite = eo.method_6163_6ac8692f4b13(this.field_6469_6166_f4609c52d76d, group, file);
         if(sprite == null) {
            return new ec();
         } else {
            ec entry = new ec(sprite);
            this.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(entry, key);
            return entry;
         }
      }
   }

   ec method_6169_487661e140c7(int group, int file) {
      long key = method_6576_51ecad9c1688(this, group, file, true, (byte) -24);
      ec cached = (ec)qw.method_7370_f56ab86a1340(this.field_6469_6174_d812cba489a0, key);
      if(null != cached) {
         return cached;
      } else {
         eo sprite = eo.method_6163_6ac8692f4b13(this.field_6469_6166_f4609c52d76d, group, file);
         if(sprite == null) {
            return new ec();
         } else {
            ec entry = new ec(sprite);
            this.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(entry, key);
            return entry;
         }
      }
   }

   /**
    * A check of 1011762046 makes a cache hit or a missing sprite throw. A freshly loaded sprite is
    * cached and returned whatever check is.
    */
   public static ec method_696b_3d00fbe6eba6(di assets, int group, int file, int check) {
      if(assets == null) {
         assets.method_6177_658ed260d7f5(group, group, group);
      }

      try {
         long key = method_6576_51ecad9c1688(assets, group, file, true, (byte) -55);
         ec cached = (ec)qw.method_7370_f56ab86a1340(assets.field_6469_6174_d812cba489a0, key);
         if(null != cached) {
            if(check == 1011762046) {
               throw new IllegalStateException();
            } else {
               return cached;
            }
         } else {
            eo sprite = eo.method_6163_6ac8692f4b13(assets.field_6469_6166_f4609c52d76d, group, file);
            if(sprite == null) {
               if(check == 1011762046) {
                  throw new IllegalStateException();
               } else {
                  return new ec();
               }
            } else {
               ec entry = new ec(sprite);
               assets.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(entry, key);
               return entry;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.aw()");
      }
   }

   ec method_6161_dd145279b044(int group, int file) {
      long key = method_6576_51ecad9c1688(this, group, file, true, (byte) -85);
      ec cached = (ec)qw.method_7370_f56ab86a1340(this.field_6469_6174_d812cba489a0, key);
      if(null != cached) {
         return cached;
      } else {
         eo sprite = eo.method_6163_6ac8692f4b13(this.field_6469_6166_f4609c52d76d, group, file);
         if(sprite == null) {
            return new ec();
         } else {
            ec entry = new ec(sprite);
            this.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(entry, key);
            return entry;
         }
      }
   }

   /**
    * Same steps as method_6166_c774 without the check argument.
    */
   dv method_6173_70d269a5853e(int group, int file, int[] budget) {
      long key = method_6576_51ecad9c1688(this, group, file, false, (byte) -71);
      ec cached = (ec)qw.method_7370_f56ab86a1340(this.field_6469_6174_d812cba489a0, key);
      if(cached != null) {
         return cached.method_6174_b3a7b2b10e87(-600743695);
      } else if(budget != null && budget[0] <= 0) {
         return null;
      } else {
         dl data = dl.method_6177_2cf0e6929095(this.field_6469_6177_f4609c52d76d, group, file);
         if(data == null) {
            return null;
         } else {
            dv model = data.method_6163_be72395d3ce8();
            this.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(new ec(model), key);
            if(budget != null) {
               budget[0] -= model.field_6476_6177_55da0ae9c5c7.length;
            }

            return model;
         }
      }
   }

   /**
    * Returns a*c - d*b, the determinant of rows (a, b) and (d, c); for example, a=2, b=3, c=4, d=1
    * gives 8 - 3 = 5.
    */
   static final float method_6174_90cc963889d5(float a, float b, float c, float d, int check) {
      return a * c - d * b;
   }

   /**
    * Same id split as method_6174_1f81 without the check argument.
    */
   dv method_6172_13e6cdd50ae7(int id, int[] budget) {
      if(this.field_6469_6177_f4609c52d76d.method_6366_e4766b23e817(-2057819787) == 1) {
         return this.method_6166_c774f417a22a(0, id, budget, (byte) -118);
      } else if(this.field_6469_6177_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) - 1 == 1) {
         return this.method_6166_c774f417a22a(id, 1, budget, (byte) -83);
      } else if(this.field_6469_6177_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) - 1 == 0) {
         return this.method_6166_c774f417a22a(id, 0, budget, (byte) -118);
      } else {
         throw new RuntimeException();
      }
   }

   dv method_6165_9d412db34e93(int id, int[] budget) {
      if(this.field_6469_6177_f4609c52d76d.method_6366_e4766b23e817(-124747516) == 1) {
         return this.method_6166_c774f417a22a(0, id, budget, (byte) -39);
      } else if(this.field_6469_6177_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) - 1 == 1) {
         return this.method_6166_c774f417a22a(id, 1, budget, (byte) -42);
      } else if(this.field_6469_6177_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) - 1 == 0) {
         return this.method_6166_c774f417a22a(id, 0, budget, (byte) -86);
      } else {
         throw new RuntimeException();
      }
   }

   /**
    * Unchecked instance form of the sprite id split. The check values passed down never equal
    * 1011762046, so neither path throws there.
    */
   public ec method_6164_2bf99007399c(int id) {
      if(this.field_6469_6166_f4609c52d76d.method_6366_e4766b23e817(-1051527623) == 1) {
         return method_696b_3d00fbe6eba6(this, 0, id, 239397146);
      } else if(this.field_6469_6166_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) == 1) {
         return method_696b_3d00fbe6eba6(this, id, 0, -1102783324);
      } else {
         throw new RuntimeException();
      }
   }

   /**
    * Static form of the same sprite id split for a given di.
    */
   public static ec method_6673_de9af54d1f8a(di assets, int id) {
      if(assets.field_6469_6166_f4609c52d76d.method_6366_e4766b23e817(-2059374296) == 1) {
         return method_696b_3d00fbe6eba6(assets, 0, id, -971798497);
      } else if(assets.field_6469_6166_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) == 1) {
         return method_696b_3d00fbe6eba6(assets, id, 0, 1792034687);
      } else {
         throw new RuntimeException();
      }
   }

   public ec method_6167_9bce3f8960a1(int id) {
      if(this.field_6469_6166_f4609c52d76d.method_6366_e4766b23e817(-1661323366) == 1) {
         return method_696b_3d00fbe6eba6(this, 0, id, 1559656584);
      } else if(this.field_6469_6166_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) == 1) {
         return method_696b_3d00fbe6eba6(this, id, 0, -1582412345);
      } else {
         throw new RuntimeException();
      }
   }

   /**
    * Model by id with no budget; gives the same result as method_6170_5865.
    */
   public dv method_6168_56edc91a9eb2(int id) {
      return this.method_6174_1f81ac54325e(id, (int[])null, (byte) 50);
   }

   public dv method_6162_b5694bc5710a(int id) {
      return this.method_6174_1f81ac54325e(id, (int[])null, (byte) 50);
   }

   ec method_6175_a5872e3f3c75(int group, int file) {
      long key = method_6576_51ecad9c1688(this, group, file, true, (byte) -127);
      ec cached = (ec)qw.method_7370_f56ab86a1340(this.field_6469_6174_d812cba489a0, key);
      if(null != cached) {
         return cached;
      } else {
         eo sprite = eo.method_6163_6ac8692f4b13(this.field_6469_6166_f4609c52d76d, group, file);
         if(sprite == null) {
            return new ec();
         } else {
            ec entry = new ec(sprite);
            this.field_6469_6174_d812cba489a0.method_6174_53e336c3209a(entry, key);
            return entry;
         }
      }
   }

   /**
    * Key packing without the check argument; gives the same result as method_6576 for the same
    * inputs.
    */
   public static long method_6b6e_0832163113aa(di assets, int group, int file, boolean sprite) {
      if(assets == null) {
         assets.method_6164_2bf99007399c(group);
      }

      int packed = (group << 4 & 65535 | group >> 12) ^ file | group << 16;
      long key;
      if(sprite) {
         key = (long)packed ^ 4294967296L;
      } else {
         key = (long)packed;
      }

      return key;
   }

   public static ec method_6d6f_6890adac9b24(di assets, int id) {
      if(assets.field_6469_6166_f4609c52d76d.method_6366_e4766b23e817(1951561775) == 1) {
         return method_696b_3d00fbe6eba6(assets, 0, id, 722543819);
      } else if(assets.field_6469_6166_f4609c52d76d.method_637a_5d50c7bfaf9d(id, 1774572236) == 1) {
         return method_696b_3d00fbe6eba6(assets, id, 0, 1724664096);
      } else {
         throw new RuntimeException();
      }
   }

   long method_616b_9b404e9ac5ef(int group, int file, boolean sprite) {
      int packed = (group << 4 & 65535 | group >> 12) ^ file | group << 16;
      long key;
      if(sprite) {
         key = (long)packed ^ 4294967296L;
      } else {
         key = (long)packed;
      }

      return key;
   }

   /**
    * Returns the row array itself, so writes through it change the fa object.
    */
   public static float[] method_7177_351ff1f75062(fa matrices, int row) {
      return matrices.field_6661_616d_e4177a12c11d[row];
   }

   long method_617a_69717517c25a(int group, int file, boolean sprite) {
      int packed = (group << 4 & 65535 | group >> 12) ^ file | group << 16;
      long key;
      if(sprite) {
         key = (long)packed ^ 4294967296L;
      } else {
         key = (long)packed;
      }

      return key;
   }

   // Packs group and file into one key; bit 32 keeps sprite entries apart from model entries.
   public static long method_6576_51ecad9c1688(di assets, int group, int file, boolean sprite, byte check) {
      if(assets == null) {
         assets.method_6171_a11676933898(group, group, sprite, check);
      }

      try {
         // Rotates group's 16 bits left by 4 when group is below 65536, XORs in file, and ORs
         // group into bits 16 and up. For group 1 and file 2, this gives 16 ^ 2 = 18, and adding
         // 65536 gives 65554; the sprite key also sets bit 32, giving 4295032850. A file above
         // 65535 spills into the group half, so different pairs can share a key. A group of 32768
         // or more makes packed negative, and after sign extension the XOR clears bit 32 instead
         // of setting it.
         int packed = (group << 4 & 65535 | group >> 12) ^ file | group << 16;
         long key;
         if(sprite) {
            // check must be 0 or below, but only for sprite keys.
            if(check >= 1) {
               throw new IllegalStateException();
            }

            key = (long)packed ^ 4294967296L;
         } else {
            key = (long)packed;
         }

         return key;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.aq()");
      }
   }

   /**
    * On a hit in the client's SpritePixels map, returns method_6f62's result for that entry. On a
    * miss, wk.method_616c must succeed for archive, id and file; the xt is then filled from index
    * 0 of static arrays held by several classes. The built texture is not put into the map.
    */
   public static xt method_6174_6de886f72f8a(px archive, int id, int file, int check) {
      SpritePixels pixels = (SpritePixels)client.field_636c69656e74_6b61_ea411899534f.get(id);
      if(pixels != null) {
         return ((xt)pixels).method_6f62_fb61e6a0116e();
      } else {
         int group = id;
         int guard = -1019010004;

         try {
            xt result;
            if(!wk.method_616c_5865034953a3(archive, group, file, 727600642)) {
               if(guard == -853653832) {
                  throw new IllegalStateException();
               }

               result = null;
            } else {
               xt texture = new xt();
               texture.field_7874_6169_a83dd0ccbffe = xn.field_786e_6177_a83dd0ccbffe * -867682607;
               texture.field_7874_6161_a83dd0ccbffe = wx.field_7778_6174_a83dd0ccbffe * 1177119463;
               texture.field_7874_616c_a83dd0ccbffe = fp.field_6670_6163_28f5b604679c[0];
               texture.field_7874_6175_a83dd0ccbffe = hc.field_6863_6170_28f5b604679c[0];
               texture.field_7874_616f_a83dd0ccbffe = jx.field_6a78_6171_28f5b604679c[0];
               texture.field_7874_6173_a83dd0ccbffe = tk.field_746b_616f_28f5b604679c[0];
               // This is the product of the two size fields, and the index array must hold at
               // least this many entries or the loop throws.
               int pixelCount = texture.field_7874_6173_a83dd0ccbffe * texture.field_7874_616f_a83dd0ccbffe;
               byte[] indices = as.field_6173_616c_ce4c95118a8a[0];
               texture.field_7874_6171_28f5b604679c = new int[pixelCount];

               // Map palette indices to colours.
               for(int index = 0; index < pixelCount; ++index) {
                  // The mask turns the signed byte into 0 to 255, so byte -1 reads palette entry
                  // 255.
                  texture.field_7874_6171_28f5b604679c[index] = th.field_7468_6173_28f5b604679c[indices[index] & 255];
               }

               // Runs only after every shared array has been read into texture.
               oy.method_6161_93a811913494(2057218644);
               result = texture;
            }

            return result;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "di.at()");
         }
      }
   }

   long method_6171_a11676933898(int group, int file, boolean sprite, byte check) {
      try {
         int packed = (group << 4 & 65535 | group >> 12) ^ file | group << 16;
         long key;
         if(sprite) {
            if(check >= 1) {
               throw new IllegalStateException();
            }

            key = (long)packed ^ 4294967296L;
         } else {
            key = (long)packed;
         }

         return key;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.aq()");
      }
   }

   /**
    * Checked sprite lookup that loads through eo.method_6165 from the model archive and stores
    * with qw.method_616e. Its keys use the sprite flag, so an entry here and one from the sprite
    * archive with the same group and file share one key.
    */
   ec method_6177_658ed260d7f5(int group, int file, int check) {
      try {
         long key = method_6576_51ecad9c1688(this, group, file, true, (byte) -55);
         ec cached = (ec)qw.method_7370_f56ab86a1340(this.field_6469_6174_d812cba489a0, key);
         if(null != cached) {
            if(check == 1011762046) {
               throw new IllegalStateException();
            } else {
               return cached;
            }
         } else {
            eo sprite = eo.method_6165_c455a5f771aa(this.field_6469_6177_f4609c52d76d, group, file);
            if(sprite == null) {
               if(check == 1011762046) {
                  throw new IllegalStateException();
               } else {
                  return new ec();
               }
            } else {
               ec entry = new ec(sprite);
               this.field_6469_6174_d812cba489a0.method_616e_5ad6f2c3374a(entry, key);
               return entry;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "di.aw()");
      }
   }
}
