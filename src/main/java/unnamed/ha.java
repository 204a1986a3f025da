/*
 * Decodes definition records from group 35 of a config archive into objects of this class and
 * serves each one's icon sprites through a shared static cache. method_6175 stores the sprite
 * archive on gc and creates one object per entry in a static array on jx. It runs the read loop
 * method_6163, which hands each opcode to method_6170 until a 0 terminator, and then builds the
 * x,y bounding box from bounds with method_6171. Lookups go through method_6169, and icon requests
 * run getMapIcon, then method_616f, then method_6173, which tries the cache before loading from
 * the saved sprite archive, so method_6175 must run before either. Int fields are stored
 * multiplied by one constant and read multiplied by another, so changing a field's store or read
 * means changing its partner too.
 */
package unnamed;

import net.runelite.api.internal.OriginalMemberName;
import net.runelite.api.worldmap.MapElementConfig;

public class ha extends ua implements MapElementConfig {

   /**
    * Sets the defaults every definition starts from before any opcode is applied; entries whose
    * archive bytes are null keep exactly these values. The id is stored times 97014489 and the
    * four id getters read it times 50924905, so edit both sides together.
    */
   ha(int id) {
      super();
      this.field_6861_6169_a83dd0ccbffe = 0;
      this.field_6861_6161_bbeebd879e1d = true;
      this.field_6861_616d_bbeebd879e1d = false;
      // Five slots, one for each of opcodes 10 to 14.
      this.strings = new String[5];
      this.minX = 1644864961;
      this.minY = -732461627;
      // Integer.MIN_VALUE times any odd constant is still Integer.MIN_VALUE, so the comparisons in
      // method_6171 see the lowest int. Any coordinate above it that does not first lower the
      // minimum raises the maximum.
      this.maxX = Integer.MIN_VALUE;
      this.maxY = Integer.MIN_VALUE;
      this.field_6861_6168_2a53d41bd7ef = hp.field_6870_6177_2a53d41bd7ef;
      this.field_6861_6162_bd9ddc64e026 = hx.field_6878_6177_bd9ddc64e026;
      this.field_6861_616a_a83dd0ccbffe = 1399651391;
      this.field_6861_6171_a83dd0ccbffe = id * 97014489;
   }

   /**
    * Applies one opcode's operands to this definition using the same opcode table as method_6170,
    * but without check gates or exception wrapping.
    */
   void method_6179_53674a3094d9(wb buffer, int opcode) {
      if(1 == opcode) {
         // Opcode 1 sets the primary icon id; method_616f and method_7464 read it times 191158763.
         this.iconId = buffer.method_6570_d1eff310984e((byte) -78) * -602437949;
      } else if(opcode == 2) {
         // Opcode 2 sets the alternate icon id, read times -1719022835 when an alternate icon is
         // requested.
         this.altIconId = buffer.method_6570_d1eff310984e((byte) 66) * 2116418501;
      } else if(opcode == 3) {
         this.field_6861_616c_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -59);
      } else if(4 == opcode) {
         this.field_6861_6175_a83dd0ccbffe = buffer.method_6371_320f7215f437(-2058378584) * -1863364139;
      } else if(5 == opcode) {
         // Opcode 5's operand is read and dropped so that the next opcode starts at the right
         // byte.
         buffer.method_6371_320f7215f437(702528297);
      } else if(6 == opcode) {
         this.field_6861_6169_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -56) * -6488521;
      } else if(7 == opcode) {
         // The opcode variable is reused to hold the flag byte. Bit 0 clear turns field_6861_6161
         // off and bit 1 set turns field_6861_616d on; for example, flags 2 does both and flags 1
         // changes neither.
         opcode = buffer.method_6463_92806e2fb371((byte) -32);
         if((opcode & 1) == 0) {
            this.field_6861_6161_bbeebd879e1d = false;
         }

         if(2 == (opcode & 2)) {
            this.field_6861_616d_bbeebd879e1d = true;
         }
      } else if(8 == opcode) {
         buffer.method_6463_92806e2fb371((byte) -76);
      } else if(opcode >= 10 && opcode <= 14) {
         // Opcodes 10 to 14 fill strings[0] to strings[4]; for example, opcode 12 writes
         // strings[2].
         this.strings[opcode - 10] = buffer.method_636f_bb5ab744c148((byte) -79);
      } else if(opcode == 15) {
         // Opcode 15 reuses opcode as the point count n. It reads 2n bounds values as x,y pairs,
         // one value that is dropped, a length-prefixed extra array, then n data bytes. For n = 3,
         // bounds gets 6 entries and data gets 3.
         opcode = buffer.method_6463_92806e2fb371((byte) -96);
         this.bounds = new int[opcode * 2];

         int index;
         for(index = 0; index < 2 * opcode; ++index) {
            this.bounds[index] = buffer.method_6561_b31eff24dd7f((byte) -57);
         }

         // This value sits between the bounds pairs and the extra length and is read only to move
         // past it; skipping the read would shift every later field.
         buffer.method_636c_a16a2be82cae(1358414633);
         this.extra = new int[buffer.method_6463_92806e2fb371((byte) -118)];

         for(index = 0; index < this.extra.length; ++index) {
            this.extra[index] = buffer.method_636c_a16a2be82cae(1358414633);
         }

         this.data = new byte[opcode];

         for(index = 0; index < opcode; ++index) {
            this.data[index] = wb.method_7a6a_56e5a14c5ff2(buffer, -1192979559);
         }
      } else if(16 != opcode) {
         if(opcode == 17) {
            this.description = buffer.method_636f_bb5ab744c148((byte) -54);
         } else if(18 == opcode) {
            buffer.method_6570_d1eff310984e((byte) 25);
         } else if(19 == opcode) {
            // Opcode 19 sets the value getCategory returns; it is stored times -1399651391 and
            // read times -566293439.
            this.field_6861_616a_a83dd0ccbffe = buffer.method_6362_458c658f9656(1872332611) * -1399651391;
         } else if(opcode == 21) {
            buffer.method_636c_a16a2be82cae(1358414633);
         } else if(22 == opcode) {
            buffer.method_636c_a16a2be82cae(1358414633);
         } else if(opcode == 23) {
            // Opcode 23 consumes three operands, 24 consumes two, and 18, 21, 22, 25 and 28
            // consume one each; all of them are discarded.
            buffer.method_6463_92806e2fb371((byte) -44);
            buffer.method_6463_92806e2fb371((byte) -22);
            buffer.method_6463_92806e2fb371((byte) -113);
         } else if(24 == opcode) {
            buffer.method_6561_b31eff24dd7f((byte) -62);
            buffer.method_6561_b31eff24dd7f((byte) -18);
         } else if(opcode == 25) {
            buffer.method_6570_d1eff310984e((byte) 3);
         } else if(28 == opcode) {
            buffer.method_6463_92806e2fb371((byte) -14);
         } else if(29 == opcode) {
            // Opcodes 29 and 30 pick one of three listed constants through gf's lookup, using the
            // operand just read. The order of each array decides which operand value maps to which
            // constant, so do not reorder them.
            this.field_6861_6168_2a53d41bd7ef = (hp)gf.method_6166_36ef42759360(new hp[]{hp.field_6870_6177_2a53d41bd7ef, hp.field_6870_6174_2a53d41bd7ef, hp.field_6870_6166_2a53d41bd7ef}, buffer.method_6463_92806e2fb371((byte) -39), -1006641339);
         } else if(30 == opcode) {
            this.field_6861_6162_bd9ddc64e026 = (hx)gf.method_6166_36ef42759360(new hx[]{hx.field_6878_6174_bd9ddc64e026, hx.field_6878_6166_bd9ddc64e026, hx.field_6878_6177_bd9ddc64e026}, buffer.method_6463_92806e2fb371((byte) -26), -1006641339);
         }
      }

   }

   // Loads every map element definition from group 35 of the config archive.
   public static void method_6175_6ec6c71f44f4(px configArchive, px spriteArchive) {
      // The sprite archive is kept in a static on gc. method_6173 and its copies load sprites from
      // it, so icons can only be fetched after this runs.
      gc.field_6763_6163_f4609c52d76d = spriteArchive;
      // Entry count for group 35, stored times -521828625. Each use multiplies it by 134506511 and
      // treats the product as the count, for both the array size and the loop bound.
      field_6861_6177_a83dd0ccbffe = configArchive.method_637a_5d50c7bfaf9d(35, 1774572236) * -521828625;
      jx.field_6a78_6170_27a3df4a1d74 = new ha[134506511 * field_6861_6177_a83dd0ccbffe];

      for(int index = 0; index < field_6861_6177_a83dd0ccbffe * 134506511; ++index) {
         // Bytes for one entry. A null result leaves the constructor's default definition in that
         // slot, so every index still gets an object.
         byte[] bytes = px.method_6874_69b606d5497e(configArchive, 35, index, (byte) 0);
         jx.field_6a78_6170_27a3df4a1d74[index] = new ha(index);
         if(bytes != null) {
            // Decoding must finish before method_6171 runs, because the bounding box is built from
            // the bounds array that opcode 15 fills. The check values passed here avoid both
            // methods' early exits: -271727835 is not 531047836, and -1294853769 is not
            // -1215107081.
            jx.field_6a78_6170_27a3df4a1d74[index].method_6163_0d0cabb1e74a(new wb(bytes), -271727835);
            jx.field_6a78_6170_27a3df4a1d74[index].method_6171_68d83b4aab8e(-1294853769);
         }
      }

   }

   /**
    * Out-of-range ids, including negatives, and empty slots get a fresh default definition that is
    * not stored back, so two such lookups return different objects. The array must already exist,
    * so method_6175 has to run first or reading its length throws.
    */
   public static ha method_6169_a8c16ac421b5(int id) {
      return id >= 0 && id < jx.field_6a78_6170_27a3df4a1d74.length && null != jx.field_6a78_6170_27a3df4a1d74[id]?jx.field_6a78_6170_27a3df4a1d74[id]:new ha(id);
   }

   /**
    * Returns source's string at index from field_6f69_6579, or null when that array is missing,
    * too short, holds null there, or holds only whitespace. If hg's test on oy's result for this
    * index fails and field_6f69_6676 is also null, it returns null before looking. A check of 1
    * throws IllegalStateException at the first gate reached.
    */
   static String method_6f65_93fe58fed4c7(oi source, int index, byte check) {
      try {
         if(!hg.method_6166_abc86e15d4d9(oy.method_6f73_a41d4d3c2261(source, (short) 255), index, -1744776452)) {
            if(check == 1) {
               throw new IllegalStateException();
            }

            if(null == source.field_6f69_6676_bcc9203994ab) {
               if(check == 1) {
                  throw new IllegalStateException();
               }

               return null;
            }
         }

         if(null == source.field_6f69_6579_0447afade992) {
            return null;
         }

         if(check == 1) {
            throw new IllegalStateException();
         }

         // A negative index passes this test and then fails on the array access below; that
         // RuntimeException is rethrown through ay tagged ha.oe().
         if(source.field_6f69_6579_0447afade992.length <= index || null == source.field_6f69_6579_0447afade992[index]) {
            return null;
         }

         if(check == 1) {
            throw new IllegalStateException();
         }

         // Whitespace-only values count as absent: "  " returns null, but " a " is returned
         // untrimmed.
         if(source.field_6f69_6579_0447afade992[index].trim().isEmpty()) {
            if(check == 1) {
               throw new IllegalStateException();
            }

            return null;
         }

         return source.field_6f69_6579_0447afade992[index];
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.oe()");
      }
   }

   /**
    * Returns the string form of entry's field_6561_6174; a null field makes the toString call
    * throw NullPointerException.
    */
   public static String method_7477_35af68aab3b5(ea entry) {
      return entry.field_6561_6174_d76d118fff73.toString();
   }

   // Widens the bounding box to cover every (x, y) pair in the bounds array.
   void method_6171_68d83b4aab8e(int check) {
      try {
         // With no bounds, the box keeps its constructor values. A check of -1215107081 returns
         // before any point is examined.
         if(this.bounds != null) {
            if(check == -1215107081) {
               return;
            }

            // bounds holds x,y pairs, so index steps by 2. index + 1 always stays in range because
            // opcode 15 allocates an even length.
            int index = 0;

            while(true) {
               if(index < this.bounds.length) {
                  // Because of the else-if, an x that lowers the minimum is not tested against the
                  // maximum in the same step; y is handled the same way. Stores use one constant
                  // and comparisons another, so edit them together.
                  if(this.bounds[index] < -1093298753 * this.minX) {
                     if(check == -1215107081) {
                        break;
                     }

                     this.minX = this.bounds[index] * 502618687;
                  } else if(this.bounds[index] > -1252222821 * this.maxX) {
                     if(check == -1215107081) {
                        throw new IllegalStateException();
                     }

                     this.maxX = this.bounds[index] * -834302573;
                  }

                  if(this.bounds[1 + index] < -1709027597 * this.minY) {
                     if(check == -1215107081) {
                        throw new IllegalStateException();
                     }

                     this.minY = this.bounds[index + 1] * -1415022021;
                  } else if(this.bounds[index + 1] > 1502275431 * this.maxY) {
                     if(check == -1215107081) {
                        throw new IllegalStateException();
                     }

                     this.maxY = -527678377 * this.bounds[1 + index];
                  }

                  index += 2;
                  continue;
               }

               return;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.aq()");
      }

   }

   /**
    * Same widening pass as method_6171, with no check parameter and no exception wrapping.
    */
   void method_6164_c8a3c4fe7629() {
      if(this.bounds != null) {
         for(int index = 0; index < this.bounds.length; index += 2) {
            if(this.bounds[index] < -1093298753 * this.minX) {
               this.minX = this.bounds[index] * 502618687;
            } else if(this.bounds[index] > -1252222821 * this.maxX) {
               this.maxX = this.bounds[index] * -834302573;
            }

            if(this.bounds[1 + index] < -1709027597 * this.minY) {
               this.minY = this.bounds[index + 1] * -1415022021;
            } else if(this.bounds[index + 1] > 1502275431 * this.maxY) {
               this.maxY = -527678377 * this.bounds[1 + index];
            }
         }
      }

   }

   /**
    * Passes the shared sprite cache to mu's static routine; what happens to the entries is decided
    * in mu.
    */
   public static void method_6161_18d986b694d2() {
      mu.method_6d6b_6239c0f0d512(field_6861_6174_23f4e86275d6);
   }

   /**
    * Chooses the alternate or primary icon id and resolves it through method_6173. For alternate,
    * check must equal -2030326822 or IllegalStateException is thrown; getMapIcon passes that
    * value. The -179058894 passed on is not 1008529799, so a negative id yields null instead of
    * throwing.
    */
   public xt method_616f_91a9ec7c198c(boolean alternate, int check) {
      try {
         int iconIndex;
         if(alternate) {
            if(check != -2030326822) {
               throw new IllegalStateException();
            }

            iconIndex = this.altIconId * -1719022835;
         } else {
            iconIndex = 191158763 * this.iconId;
         }

         return this.method_6173_dc5bee258116(iconIndex, -179058894);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.ao()");
      }
   }

   // Returns the sprite for the given id, loading and caching it on first use.
   xt method_6173_dc5bee258116(int spriteId, int check) {
      // A negative id means no icon and returns null, unless check is 1008529799, which throws.
      try {
         if(spriteId < 0) {
            if(check == 1008529799) {
               throw new IllegalStateException();
            }

            return null;
         } else {
            // A cache hit returns the stored sprite without touching the archive.
            xt sprite = (xt)field_6861_6174_23f4e86275d6.method_6166_5c01316c5e39(spriteId);
            if(null != sprite) {
               return sprite;
            } else {
               // On a miss, the sprite is read from the archive saved by method_6175, with 0 as
               // the second index. Only non-null results are cached, so a missing sprite is looked
               // up in the archive again on every call.
               sprite = di.method_6174_6de886f72f8a(gc.field_6763_6163_f4609c52d76d, spriteId, 0, -73340831);
               if(sprite != null) {
                  field_6861_6174_23f4e86275d6.method_6169_f0abb6ca8006(sprite, spriteId);
               }

               return sprite;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.as()");
      }
   }

   /**
    * Same negative-id, cache and load steps as method_6173, without the check gate.
    */
   xt method_6168_b06e0f485c2a(int spriteId) {
      if(spriteId < 0) {
         return null;
      } else {
         xt sprite = (xt)field_6861_6174_23f4e86275d6.method_6166_5c01316c5e39(spriteId);
         if(null != sprite) {
            return sprite;
         } else {
            sprite = di.method_6174_6de886f72f8a(gc.field_6763_6163_f4609c52d76d, spriteId, 0, 1799363271);
            if(sprite != null) {
               field_6861_6174_23f4e86275d6.method_6169_f0abb6ca8006(sprite, spriteId);
            }

            return sprite;
         }
      }
   }

   /**
    * Same lookup as method_6168; only the last argument passed to di differs.
    */
   xt method_6162_394cfd56e1ad(int spriteId) {
      if(spriteId < 0) {
         return null;
      } else {
         xt sprite = (xt)field_6861_6174_23f4e86275d6.method_6166_5c01316c5e39(spriteId);
         if(null != sprite) {
            return sprite;
         } else {
            sprite = di.method_6174_6de886f72f8a(gc.field_6763_6163_f4609c52d76d, spriteId, 0, -1025618998);
            if(sprite != null) {
               field_6861_6174_23f4e86275d6.method_6169_f0abb6ca8006(sprite, spriteId);
            }

            return sprite;
         }
      }
   }

   /**
    * Same lookup as method_6168; only the last argument passed to di differs.
    */
   xt method_6178_1fb64fb909e6(int spriteId) {
      if(spriteId < 0) {
         return null;
      } else {
         xt sprite = (xt)field_6861_6174_23f4e86275d6.method_6166_5c01316c5e39(spriteId);
         if(null != sprite) {
            return sprite;
         } else {
            sprite = di.method_6174_6de886f72f8a(gc.field_6763_6163_f4609c52d76d, spriteId, 0, -958814123);
            if(sprite != null) {
               field_6861_6174_23f4e86275d6.method_6169_f0abb6ca8006(sprite, spriteId);
            }

            return sprite;
         }
      }
   }

   /**
    * Same lookup as method_6168; only the last argument passed to di differs.
    */
   xt method_6176_161335bb08b9(int spriteId) {
      if(spriteId < 0) {
         return null;
      } else {
         xt sprite = (xt)field_6861_6174_23f4e86275d6.method_6166_5c01316c5e39(spriteId);
         if(null != sprite) {
            return sprite;
         } else {
            sprite = di.method_6174_6de886f72f8a(gc.field_6763_6163_f4609c52d76d, spriteId, 0, -1071436806);
            if(sprite != null) {
               field_6861_6174_23f4e86275d6.method_6169_f0abb6ca8006(sprite, spriteId);
            }

            return sprite;
         }
      }
   }

   /**
    * Same icon choice as method_616f, but it has no gate on the alternate case. Since 1442696956
    * is not 1008529799, negative ids give null.
    */
   public xt method_7464_392d005765b1(boolean alternate) {
      return this.method_6173_dc5bee258116(alternate?this.altIconId * -1719022835:191158763 * this.iconId, 1442696956);
   }

   /**
    * MapElementConfig entry point; it passes the one check value that lets method_616f serve
    * alternate icons.
    */
   @Override
   @OriginalMemberName("ag")
   public xt getMapIcon(boolean alternate) {
      return this.method_616f_91a9ec7c198c(alternate, -2030326822);
   }

   @Override
   public int getCategory() {
      // Returns the value set by opcode 19, or the constructor default when that opcode is absent.
      return this.field_6861_616a_a83dd0ccbffe * -566293439;
   }

   /**
    * All four id getters return the constructor's id times 50924905; the check argument here is
    * ignored.
    */
   public int method_616c_9e2a4686dcb8(int check) {
      try {
         return this.field_6861_6171_a83dd0ccbffe * 50924905;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.al(41");
      }
   }

   public int method_616b_dc7144cf3981() {
      return this.field_6861_6171_a83dd0ccbffe * 50924905;
   }

   public int method_616a_a79188447ed6() {
      return this.field_6861_6171_a83dd0ccbffe * 50924905;
   }

   public int method_617a_fa7b46d0d7f5() {
      return this.field_6861_6171_a83dd0ccbffe * 50924905;
   }

   // Reads opcodes until the 0 terminator.
   void method_616d_738d94f10b17(wb buffer) {
      // Each nonzero opcode goes to method_6170 with 1862198609, which exceeds 716123019, so no
      // opcode is skipped or rejected. A 0 byte is the only exit from the loop.
      while(true) {
         int opcode = buffer.method_6463_92806e2fb371((byte) -104);
         if(opcode == 0) {
            return;
         }

         this.method_6170_776e1c76be0d(buffer, opcode, 1862198609);
      }
   }

   /**
    * Same loop as method_616d, passing 946467017, which is also above the 716123019 limit.
    */
   void method_616e_9157e0741588(wb buffer) {
      while(true) {
         int opcode = buffer.method_6463_92806e2fb371((byte) -61);
         if(opcode == 0) {
            return;
         }

         this.method_6170_776e1c76be0d(buffer, opcode, 946467017);
      }
   }

   /**
    * Read loop used by method_6175; 733819842 passes method_6170's limit. Reaching the terminator
    * throws IllegalStateException only when check is 531047836, and any RuntimeException from
    * reading is rethrown through ay tagged ha.ac().
    */
   void method_6163_0d0cabb1e74a(wb buffer, int check) {
      try {
         while(true) {
            int opcode = buffer.method_6463_92806e2fb371((byte) -122);
            if(opcode == 0) {
               if(check == 531047836) {
                  throw new IllegalStateException();
               }

               return;
            }

            this.method_6170_776e1c76be0d(buffer, opcode, 733819842);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.ac()");
      }
   }

   /**
    * Same opcode table as method_6179, with the opcode 7 flags kept in their own local.
    */
   void method_6172_de2769e90a01(wb buffer, int opcode) {
      if(1 == opcode) {
         this.iconId = buffer.method_6570_d1eff310984e((byte) 52) * -602437949;
      } else if(opcode == 2) {
         this.altIconId = buffer.method_6570_d1eff310984e((byte) 13) * 2116418501;
      } else if(opcode == 3) {
         this.field_6861_616c_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -116);
      } else if(4 == opcode) {
         this.field_6861_6175_a83dd0ccbffe = buffer.method_6371_320f7215f437(-310997918) * -1863364139;
      } else if(5 == opcode) {
         buffer.method_6371_320f7215f437(-923367481);
      } else if(6 == opcode) {
         this.field_6861_6169_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -36) * -6488521;
      } else if(7 == opcode) {
         int flags = buffer.method_6463_92806e2fb371((byte) -24);
         if((flags & 1) == 0) {
            this.field_6861_6161_bbeebd879e1d = false;
         }

         if(2 == (flags & 2)) {
            this.field_6861_616d_bbeebd879e1d = true;
         }
      } else if(8 == opcode) {
         buffer.method_6463_92806e2fb371((byte) -66);
      } else if(opcode >= 10 && opcode <= 14) {
         this.strings[opcode - 10] = buffer.method_636f_bb5ab744c148((byte) -40);
      } else if(opcode == 15) {
         opcode = buffer.method_6463_92806e2fb371((byte) -79);
         this.bounds = new int[opcode * 2];

         int index;
         for(index = 0; index < 2 * opcode; ++index) {
            this.bounds[index] = buffer.method_6561_b31eff24dd7f((byte) -102);
         }

         buffer.method_636c_a16a2be82cae(1358414633);
         this.extra = new int[buffer.method_6463_92806e2fb371((byte) -66)];

         for(index = 0; index < this.extra.length; ++index) {
            this.extra[index] = buffer.method_636c_a16a2be82cae(1358414633);
         }

         this.data = new byte[opcode];

         for(index = 0; index < opcode; ++index) {
            this.data[index] = wb.method_7a6a_56e5a14c5ff2(buffer, -1235374206);
         }
      } else if(16 != opcode) {
         if(opcode == 17) {
            this.description = buffer.method_636f_bb5ab744c148((byte) -9);
         } else if(18 == opcode) {
            buffer.method_6570_d1eff310984e((byte) -98);
         } else if(19 == opcode) {
            this.field_6861_616a_a83dd0ccbffe = buffer.method_6362_458c658f9656(278438698) * -1399651391;
         } else if(opcode == 21) {
            buffer.method_636c_a16a2be82cae(1358414633);
         } else if(22 == opcode) {
            buffer.method_636c_a16a2be82cae(1358414633);
         } else if(opcode == 23) {
            buffer.method_6463_92806e2fb371((byte) -85);
            buffer.method_6463_92806e2fb371((byte) -94);
            buffer.method_6463_92806e2fb371((byte) -114);
         } else if(24 == opcode) {
            buffer.method_6561_b31eff24dd7f((byte) -101);
            buffer.method_6561_b31eff24dd7f((byte) -99);
         } else if(opcode == 25) {
            buffer.method_6570_d1eff310984e((byte) 70);
         } else if(28 == opcode) {
            buffer.method_6463_92806e2fb371((byte) -68);
         } else if(29 == opcode) {
            this.field_6861_6168_2a53d41bd7ef = (hp)gf.method_6166_36ef42759360(new hp[]{hp.field_6870_6177_2a53d41bd7ef, hp.field_6870_6174_2a53d41bd7ef, hp.field_6870_6166_2a53d41bd7ef}, buffer.method_6463_92806e2fb371((byte) -48), -1006641339);
         } else if(30 == opcode) {
            this.field_6861_6162_bd9ddc64e026 = (hx)gf.method_6166_36ef42759360(new hx[]{hx.field_6878_6174_bd9ddc64e026, hx.field_6878_6166_bd9ddc64e026, hx.field_6878_6177_bd9ddc64e026}, buffer.method_6463_92806e2fb371((byte) -36), -1006641339);
         }
      }

   }

   /**
    * Same opcode table again; opcode 15's point count has its own local, so opcode is not
    * overwritten.
    */
   void method_6165_9f66d091733a(wb buffer, int opcode) {
      if(1 == opcode) {
         this.iconId = buffer.method_6570_d1eff310984e((byte) 26) * -602437949;
      } else if(opcode == 2) {
         this.altIconId = buffer.method_6570_d1eff310984e((byte) -7) * 2116418501;
      } else if(opcode == 3) {
         this.field_6861_616c_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -34);
      } else if(4 == opcode) {
         this.field_6861_6175_a83dd0ccbffe = buffer.method_6371_320f7215f437(-494666461) * -1863364139;
      } else if(5 == opcode) {
         buffer.method_6371_320f7215f437(-2024510699);
      } else if(6 == opcode) {
         this.field_6861_6169_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -42) * -6488521;
      } else if(7 == opcode) {
         int flags = buffer.method_6463_92806e2fb371((byte) -80);
         if((flags & 1) == 0) {
            this.field_6861_6161_bbeebd879e1d = false;
         }

         if(2 == (flags & 2)) {
            this.field_6861_616d_bbeebd879e1d = true;
         }
      } else if(8 == opcode) {
         buffer.method_6463_92806e2fb371((byte) -114);
      } else if(opcode >= 10 && opcode <= 14) {
         this.strings[opcode - 10] = buffer.method_636f_bb5ab744c148((byte) -118);
      } else if(opcode == 15) {
         int pointCount = buffer.method_6463_92806e2fb371((byte) -76);
         this.bounds = new int[pointCount * 2];

         int index;
         for(index = 0; index < 2 * pointCount; ++index) {
            this.bounds[index] = buffer.method_6561_b31eff24dd7f((byte) -104);
         }

         // Read and dropped, keeping the reader in step with the extra length that follows.
         buffer.method_636c_a16a2be82cae(1358414633);
         this.extra = new int[buffer.method_6463_92806e2fb371((byte) -79)];

         for(index = 0; index < this.extra.length; ++index) {
            this.extra[index] = buffer.method_636c_a16a2be82cae(1358414633);
         }

         this.data = new byte[pointCount];

         for(index = 0; index < pointCount; ++index) {
            this.data[index] = wb.method_7a6a_56e5a14c5ff2(buffer, -1171716212);
         }
      } else if(16 != opcode) {
         if(opcode == 17) {
            this.description = buffer.method_636f_bb5ab744c148((byte) -63);
         } else if(18 == opcode) {
            buffer.method_6570_d1eff310984e((byte) -51);
         } else if(19 == opcode) {
            this.field_6861_616a_a83dd0ccbffe = buffer.method_6362_458c658f9656(-963697083) * -1399651391;
         } else if(opcode == 21) {
            buffer.method_636c_a16a2be82cae(1358414633);
         } else if(22 == opcode) {
            buffer.method_636c_a16a2be82cae(1358414633);
         } else if(opcode == 23) {
            buffer.method_6463_92806e2fb371((byte) -118);
            buffer.method_6463_92806e2fb371((byte) -86);
            buffer.method_6463_92806e2fb371((byte) -8);
         } else if(24 == opcode) {
            buffer.method_6561_b31eff24dd7f((byte) -45);
            buffer.method_6561_b31eff24dd7f((byte) -30);
         } else if(opcode == 25) {
            buffer.method_6570_d1eff310984e((byte) -3);
         } else if(28 == opcode) {
            buffer.method_6463_92806e2fb371((byte) -47);
         } else if(29 == opcode) {
            this.field_6861_6168_2a53d41bd7ef = (hp)gf.method_6166_36ef42759360(new hp[]{hp.field_6870_6177_2a53d41bd7ef, hp.field_6870_6174_2a53d41bd7ef, hp.field_6870_6166_2a53d41bd7ef}, buffer.method_6463_92806e2fb371((byte) -98), -1006641339);
         } else if(30 == opcode) {
            this.field_6861_6162_bd9ddc64e026 = (hx)gf.method_6166_36ef42759360(new hx[]{hx.field_6878_6174_bd9ddc64e026, hx.field_6878_6166_bd9ddc64e026, hx.field_6878_6177_bd9ddc64e026}, buffer.method_6463_92806e2fb371((byte) 0), -1006641339);
         }
      }

   }

   // Applies a single definition opcode; values at or below 716123019 for check abort the read.
   void method_6170_776e1c76be0d(wb buffer, int opcode, int check) {
      try {
         // Each handled opcode returns at once, so at most one branch runs per call. Opcodes 18,
         // 23, 29 and 30 are applied whatever the check is.
         if(1 == opcode) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            this.iconId = buffer.method_6570_d1eff310984e((byte) 40) * -602437949;
            return;
         }

         if(opcode == 2) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            this.altIconId = buffer.method_6570_d1eff310984e((byte) -12) * 2116418501;
            return;
         }

         if(opcode == 3) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            this.field_6861_616c_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -34);
            return;
         }

         if(4 == opcode) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            this.field_6861_6175_a83dd0ccbffe = buffer.method_6371_320f7215f437(-420447141) * -1863364139;
            return;
         }

         if(5 == opcode) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            buffer.method_6371_320f7215f437(-3870877);
            return;
         }

         if(6 == opcode) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            this.field_6861_6169_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -91) * -6488521;
            return;
         }

         if(7 == opcode) {
            int flags = buffer.method_6463_92806e2fb371((byte) -87);
            if((flags & 1) == 0) {
               if(check <= 716123019) {
                  throw new IllegalStateException();
               }

               this.field_6861_6161_bbeebd879e1d = false;
            }

            if(2 == (flags & 2)) {
               if(check <= 716123019) {
                  throw new IllegalStateException();
               }

               this.field_6861_616d_bbeebd879e1d = true;
            }

            return;
         }

         if(8 == opcode) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            buffer.method_6463_92806e2fb371((byte) -76);
            return;
         }

         // Above 9, a low check returns quietly instead of throwing. With a passing check, opcodes
         // above 14 fall through to the tests below.
         if(opcode >= 10) {
            if(check <= 716123019) {
               return;
            }

            if(opcode <= 14) {
               this.strings[opcode - 10] = buffer.method_636f_bb5ab744c148((byte) -93);
               return;
            }
         }

         if(opcode == 15) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            int pointCount = buffer.method_6463_92806e2fb371((byte) -46);
            this.bounds = new int[pointCount * 2];

            for(int index = 0; index < 2 * pointCount; ++index) {
               this.bounds[index] = buffer.method_6561_b31eff24dd7f((byte) -24);
            }

            buffer.method_636c_a16a2be82cae(1358414633);
            this.extra = new int[buffer.method_6463_92806e2fb371((byte) -109)];

            for(int index = 0; index < this.extra.length; ++index) {
               if(check <= 716123019) {
                  throw new IllegalStateException();
               }

               this.extra[index] = buffer.method_636c_a16a2be82cae(1358414633);
            }

            this.data = new byte[pointCount];

            for(int index = 0; index < pointCount; ++index) {
               if(check <= 716123019) {
                  return;
               }

               this.data[index] = wb.method_7a6a_56e5a14c5ff2(buffer, -1974408444);
            }

            return;
         }

         // Opcode 16 reads nothing.
         if(16 == opcode) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            return;
         }

         if(opcode == 17) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            this.description = buffer.method_636f_bb5ab744c148((byte) -89);
            return;
         }

         if(18 == opcode) {
            buffer.method_6570_d1eff310984e((byte) -35);
            return;
         }

         if(19 == opcode) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            this.field_6861_616a_a83dd0ccbffe = buffer.method_6362_458c658f9656(-2135911376) * -1399651391;
            return;
         }

         if(opcode == 21) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            buffer.method_636c_a16a2be82cae(1358414633);
            return;
         }

         if(22 == opcode) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            buffer.method_636c_a16a2be82cae(1358414633);
            return;
         }

         if(opcode == 23) {
            buffer.method_6463_92806e2fb371((byte) -126);
            buffer.method_6463_92806e2fb371((byte) -79);
            buffer.method_6463_92806e2fb371((byte) -25);
            return;
         }

         if(24 == opcode) {
            if(check <= 716123019) {
               return;
            }

            buffer.method_6561_b31eff24dd7f((byte) -105);
            buffer.method_6561_b31eff24dd7f((byte) -61);
            return;
         }

         if(opcode == 25) {
            if(check <= 716123019) {
               throw new IllegalStateException();
            }

            buffer.method_6570_d1eff310984e((byte) -17);
            return;
         }

         // Opcodes other than 28, 29 and 30 that reach here are ignored without reading; for
         // example, 9 or 31.
         if(28 != opcode) {
            if(29 == opcode) {
               this.field_6861_6168_2a53d41bd7ef = (hp)gf.method_6166_36ef42759360(new hp[]{hp.field_6870_6177_2a53d41bd7ef, hp.field_6870_6174_2a53d41bd7ef, hp.field_6870_6166_2a53d41bd7ef}, buffer.method_6463_92806e2fb371((byte) -18), -1006641339);
               return;
            }

            if(30 == opcode) {
               this.field_6861_6162_bd9ddc64e026 = (hx)gf.method_6166_36ef42759360(new hx[]{hx.field_6878_6174_bd9ddc64e026, hx.field_6878_6166_bd9ddc64e026, hx.field_6878_6177_bd9ddc64e026}, buffer.method_6463_92806e2fb371((byte) -26), -1006641339);
            }

            return;
         }

         // Opcode 28 consumes its one operand only when the check passes.
         if(check > 716123019) {
            buffer.method_6463_92806e2fb371((byte) -27);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.ap()");
      }
   }

   /**
    * Looks up a cr node by key in cr's shared table through qw, and calls its method_6376 when
    * found. A miss throws IllegalStateException unless check is 1771498025.
    */
   static void method_6171_a0930a11e3ca(int key, int check) {
      try {
         cr node = (cr)qw.method_7370_f56ab86a1340(cr.field_6372_6166_d812cba489a0, key);
         if(node == null) {
            if(check != 1771498025) {
               throw new IllegalStateException();
            }
         } else {
            node.method_6376_93b495377995();
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.aq()");
      }
   }

   /**
    * Adds element to nk's shared collection unless it is already present, so repeated calls add it
    * only once. A check of 497367429 skips the add.
    */
   public static void method_6177_4da2406b2317(nn element, int check) {
      try {
         if(nk.field_6e6b_6166_2571477d4b77.contains(element)) {
            return;
         }

         if(check != 497367429) {
            nk.field_6e6b_6166_2571477d4b77.add(element);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "ha.aw()");
      }
   }

   /**
    * Definition count set by method_6175, stored times -521828625; each use multiplies it by
    * 134506511.
    */
   public static int field_6861_6177_a83dd0ccbffe = 0;
   /**
    * minX, minY, maxX and maxY start at constructor values and are widened from bounds by
    * method_6171 or method_6164.
    */
   int maxY;
   // Sprite cache keyed by sprite id.
   static mu field_6861_6174_23f4e86275d6 = new mu(256);
   /**
    * Id given at construction; final, so decoding never changes it.
    */
   public final int field_6861_6171_a83dd0ccbffe;
   /**
    * Icon ids keep these starting constants until opcodes 1 and 2 replace them; readers scale them
    * before use.
    */
   public int iconId = 602437949;
   int altIconId = -2116418501;
   /**
    * Set by opcode 3.
    */
   public String field_6861_616c_388008bbb2ba;
   /**
    * Set by opcode 4, stored times -1863364139.
    */
   public int field_6861_6175_a83dd0ccbffe;
   static String field_6861_6c6d_388008bbb2ba;
   /**
    * Starts true; opcode 7 clears it when bit 0 of the flags is 0.
    */
   public boolean field_6861_6161_bbeebd879e1d;
   /**
    * Chosen by opcode 30; starts as the constant set in the constructor.
    */
   public hx field_6861_6162_bd9ddc64e026;
   /**
    * Starts false; opcode 7 sets it when bit 1 of the flags is set.
    */
   public boolean field_6861_616d_bbeebd879e1d;
   /**
    * Set by opcode 17; stays null otherwise.
    */
   public String description;
   /**
    * x,y pairs from opcode 15, with an even length and 2 entries per point; null when that opcode
    * is absent.
    */
   int[] bounds;
   int minX;
   /**
    * Category value from opcode 19, read through getCategory.
    */
   public int field_6861_616a_a83dd0ccbffe;
   int maxX;
   /**
    * Set by opcode 6, stored times -6488521; starts at 0.
    */
   public int field_6861_6169_a83dd0ccbffe;
   int minY;
   /**
    * Slots 0 to 4 come from opcodes 10 to 14; unset slots stay null.
    */
   public String[] strings;
   /**
    * Filled by opcode 15 from its own length prefix, independent of the point count.
    */
   int[] extra;
   /**
    * One byte per point from opcode 15, so data.length is half of bounds.length.
    */
   byte[] data;
   /**
    * Chosen by opcode 29; starts as the constant set in the constructor.
    */
   public hp field_6861_6168_2a53d41bd7ef;
   static xi sharedXi;
}
