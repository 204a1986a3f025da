/*
 * Holds one flag and four byte values decoded from a wb stream in a fixed order, and copies them
 * onto a gs target. The decoders read the flag first, then four bytes stored in order into 6177,
 * 6174, 6163 and 6170, and each copy method writes those five values onto gs, so a decode must run
 * before a copy for the copied values to come from a stream. The class also has static helpers:
 * one builds a gq from a flag-driven stream, one fetches and caches il objects by id, and one
 * finds the index of the largest value in a ti table.
 */
package unnamed;

import net.runelite.api.events.PostStructComposition;

public class gz extends fw {
   boolean field_677a_6166_bbeebd879e1d;
   byte field_677a_6174_df7e70e50215;
   byte field_677a_6177_df7e70e50215;
   byte field_677a_6163_df7e70e50215;
   /**
    * Set once by the constructor and fixed for the object's life because it is final.
    */
   final fz field_677a_746869732430_5c275f9465b4;
   byte field_677a_6170_df7e70e50215;

   /**
    * Pairs fields by decode position rather than by name suffix: 6177 goes to 6161, 6174 to 616d,
    * 6163 to 616e, 6170 to 6172. The other copy methods below use the same mapping.
    */
   void method_6171_fff656d7b4f7(gs target) {
      target.field_6773_6169_bbeebd879e1d = this.field_677a_6166_bbeebd879e1d;
      target.field_6773_6161_df7e70e50215 = this.field_677a_6177_df7e70e50215;
      target.field_6773_616d_df7e70e50215 = this.field_677a_6174_df7e70e50215;
      target.field_6773_616e_df7e70e50215 = this.field_677a_6163_df7e70e50215;
      target.field_6773_6172_df7e70e50215 = this.field_677a_6170_df7e70e50215;
   }

   public static boolean method_7769_c07af9b957d5(is lhs) {
      return null != lhs.field_6973_6274_55da0ae9c5c7;
   }

   /**
    * Same layout as the unchecked decoders below, but it throws IllegalStateException before
    * storing anything when the flag value is 1 and checkId is at most -1697860482. Any
    * RuntimeException is rethrown through ay with a location tag.
    */
   void method_6166_e240c10e3d00(wb buffer, int checkId) {
      try {
         // The flag is true only for exactly 1; 0, 2 or any other value gives false.
         boolean flag = buffer.method_6463_92806e2fb371((byte)-74) == 1;
         if(flag && checkId <= -1697860482) {
            throw new IllegalStateException();
         }
         this.field_677a_6166_bbeebd879e1d = flag;
         this.field_677a_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1856611653);
         this.field_677a_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -777785593);
         this.field_677a_6163_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1127881065);
         this.field_677a_6170_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1884388280);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gz.af()");
      }
   }

   /**
    * Same copy as the other copy methods, but failures are rewrapped through ay; the int argument
    * is not read.
    */
   void method_6177_e8df852ba1a7(gs target, int unused) {
      try {
         target.field_6773_6169_bbeebd879e1d = this.field_677a_6166_bbeebd879e1d;
         target.field_6773_6161_df7e70e50215 = this.field_677a_6177_df7e70e50215;
         target.field_6773_616d_df7e70e50215 = this.field_677a_6174_df7e70e50215;
         target.field_6773_616e_df7e70e50215 = this.field_677a_6163_df7e70e50215;
         target.field_6773_6172_df7e70e50215 = this.field_677a_6170_df7e70e50215;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gz.aw()");
      }
   }

   /**
    * Reads the flag and then four bytes; the read order sets which field gets which byte, so it
    * must match the writer of the stream.
    */
   void method_6174_43b2948b6552(wb buffer) {
      this.field_677a_6166_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)-8) == 1;
      this.field_677a_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -912307972);
      this.field_677a_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1204908906);
      this.field_677a_6163_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -731455880);
      this.field_677a_6170_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -928450528);
   }

   void method_6163_66b50e4f102c(wb buffer) {
      boolean flag = buffer.method_6463_92806e2fb371((byte)-37) == 1;
      this.field_677a_6166_bbeebd879e1d = flag;
      this.field_677a_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1888531669);
      this.field_677a_6174_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1039418507);
      this.field_677a_6163_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1297766025);
      this.field_677a_6170_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -962829456);
   }

   void method_6173_70b0700b5505(gs target) {
      target.field_6773_6169_bbeebd879e1d = this.field_677a_6166_bbeebd879e1d;
      target.field_6773_6161_df7e70e50215 = this.field_677a_6177_df7e70e50215;
      target.field_6773_616d_df7e70e50215 = this.field_677a_6174_df7e70e50215;
      target.field_6773_616e_df7e70e50215 = this.field_677a_6163_df7e70e50215;
      target.field_6773_6172_df7e70e50215 = this.field_677a_6170_df7e70e50215;
   }

   gz(fz modOwner) {
      this.field_677a_746869732430_5c275f9465b4 = modOwner;
   }

   /**
    * Builds a gq for id, reading only the groups whose bit is set in the leading flags value; bits
    * above 8 are ignored. For example, flags 5 reads the first and third groups only. With check
    * equal to 1 it returns only when none of the low four bits is set.
    */
   public static gq method_6166_38475477c20d(int id, wb buffer, byte check) {
      try {
         // each flag bit enables one group of values in the stream
         int flags = buffer.method_6463_92806e2fb371((byte)-8);
         boolean hasFirst = (flags & 1) != 0;
         if(hasFirst && check == 1) {
            throw new IllegalStateException();
         }
         boolean hasSecond = 0 != (flags & 2);
         if(hasSecond && check == 1) {
            throw new IllegalStateException();
         }
         boolean hasThird = (flags & 4) != 0;
         if(hasThird && check == 1) {
            throw new IllegalStateException();
         }
         boolean hasFourth = 0 != (flags & 8);
         gq result = new gq(id);
         int packed;
         int index;
         boolean matches;
         if(hasFirst) {
            // low and high nibble each name a slot; 15 means no slot
            packed = buffer.method_6463_92806e2fb371((byte)-27);
            int[] firstSlots = new int[]{packed & 15, packed >> 4 & 15};

            // Values are stored only if the gq's array exists and has length 2, the same as
            // firstSlots; otherwise they are still read below, so the stream stays aligned for the
            // later groups.
            matches = null != result.field_6771_6170_55da0ae9c5c7 && firstSlots.length == result.field_6771_6170_55da0ae9c5c7.length;
            if(matches && check == 1) {
               throw new IllegalStateException();
            }

            for(index = 0; index < firstSlots.length; ++index) {
               if(check == 1) {
                  throw new IllegalStateException();
               }
               if(firstSlots[index] != 15) {
                  if(check == 1) {
                     throw new IllegalStateException();
                  }
                  // Read for every slot that is not 15, even when it is not stored, so each named
                  // slot always consumes one value from the stream.
                  short firstValue = (short)buffer.method_6362_458c658f9656(871078363);
                  if(matches) {
                     if(check == 1) {
                        throw new IllegalStateException();
                     }
                     result.field_6771_6170_55da0ae9c5c7[firstSlots[index]] = firstValue;
                  }
               }
            }
         }

         if(hasSecond) {
            if(check == 1) {
               throw new IllegalStateException();
            }
            packed = buffer.method_6463_92806e2fb371((byte)0);
            // Uses the same two-nibble slot scheme as the first group, storing into the 6171 array
            // instead.
            int[] secondSlots = new int[]{packed & 15, packed >> 4 & 15};

            if(null != result.field_6771_6171_55da0ae9c5c7 && check == 1) {
               throw new IllegalStateException();
            }
            matches = null != result.field_6771_6171_55da0ae9c5c7 && secondSlots.length == result.field_6771_6171_55da0ae9c5c7.length;

            for(index = 0; index < secondSlots.length; ++index) {
               if(check == 1) {
                  throw new IllegalStateException();
               }
               if(secondSlots[index] != 15) {
                  short secondValue = (short)buffer.method_6362_458c658f9656(-1952401146);
                  if(matches) {
                     if(check == 1) {
                        throw new IllegalStateException();
                     }
                     result.field_6771_6171_55da0ae9c5c7[secondSlots[index]] = secondValue;
                  }
               }
            }
         }

         if(hasThird) {
            // Each read value is multiplied by a fixed int constant with normal int wraparound, so
            // the field holds the product, not the raw value read.
            result.field_6771_616f_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1026286933) * -766793009;
            result.field_6771_6173_a83dd0ccbffe = buffer.method_6362_458c658f9656(-13480976) * -561204779;
         }

         if(hasFourth) {
            if(check == 1) {
               throw new IllegalStateException();
            }
            result.field_6771_616c_a83dd0ccbffe = buffer.method_6362_458c658f9656(314530466) * -1159878359;
            result.field_6771_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-2117620555) * 1756140815;
         }

         return result;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gz.af()");
      }
   }

   void method_616f_ca00ceb32cec(gs target) {
      target.field_6773_6169_bbeebd879e1d = this.field_677a_6166_bbeebd879e1d;
      target.field_6773_6161_df7e70e50215 = this.field_677a_6177_df7e70e50215;
      target.field_6773_616d_df7e70e50215 = this.field_677a_6174_df7e70e50215;
      target.field_6773_616e_df7e70e50215 = this.field_677a_6163_df7e70e50215;
      target.field_6773_6172_df7e70e50215 = this.field_677a_6170_df7e70e50215;
   }

   void method_6170_a4fecd683aa1(gs target) {
      target.field_6773_6169_bbeebd879e1d = this.field_677a_6166_bbeebd879e1d;
      target.field_6773_6161_df7e70e50215 = this.field_677a_6177_df7e70e50215;
      target.field_6773_616d_df7e70e50215 = this.field_677a_6174_df7e70e50215;
      target.field_6773_616e_df7e70e50215 = this.field_677a_6163_df7e70e50215;
      target.field_6773_6172_df7e70e50215 = this.field_677a_6170_df7e70e50215;
   }

   /**
    * Returns the cached il for id, or on a miss loads its bytes through px, decodes them into a
    * new il, and runs the post-decode step before caching it. If no bytes come back, an undecoded
    * il is still finalized and cached, so later calls hit the cache instead of reloading.
    */
   public static il method_6177_dbfb69673324(int id, int unused) {
      il def;
      try {
         def = (il)il.field_696c_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
         if(def == null) {
            byte[] data = px.method_6874_69b606d5497e(il.field_696c_6166_f4609c52d76d, 34, id, (byte)0);
            def = new il();
            if(data != null) {
               il.method_6771_74ff0b42ea6e(def, new wb(data), (byte)7);
            }

            // Runs after decoding and before caching, so cached objects have always been through
            // this step.
            def.method_6163_1ecf025f5c55(1779827996);
            il.field_696c_6177_23f4e86275d6.method_6169_f0abb6ca8006(def, id);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gz.aw()");
      }

      // Outside the try block: when getId() reports -1, the id field is set and a
      // PostStructComposition event carrying def is posted through the callbacks.
      if(def.getId() == -1) {
         def.field_696c_636d_a83dd0ccbffe = id;
         PostStructComposition composition = new PostStructComposition();
         composition.setStructComposition(def);
         up.field_7570_6679_980085f7a40d.getCallbacks().post(composition);
      }

      return def;
   }

   /**
    * The multiplication wraps as int arithmetic before 1 is subtracted; the short argument is not
    * read.
    */
   static final int method_6d6b_6f02ce31bdf1(short unused) {
      try {
         return 437518483 * client.field_636c69656e74_7363_31b1e315957f.field_7878_6177_a83dd0ccbffe - 1;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gz.mk(41");
      }
   }

   /**
    * Returns the index of the largest value in table for int, long or String content, or -1 when
    * count is 0 or the content type matches none of the three branches. In the int and long
    * branches, check must be below -2106580048 or IllegalStateException is thrown.
    */
   public static int method_6171_d7a6a384a3e9(ti table, int check) {
      try {
         iw.method_6178_99d595fa2ddf(table, null, false, -547950337);
         byte start = 0;
         int count = ti.method_6861_b9775ad8ce79(table, 1771498025);
         int best = -1;
         int index;
         int position;
         if(table.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            if(check >= -2106580048) {
               throw new IllegalStateException();
            }
            int[] intValues = ti.method_736a_5471acdc149c(table, 1192999187);

            for(index = start; index < count; ++index) {
               if(check >= -2106580048) {
                  throw new IllegalStateException();
               }
               // Strict greater-than keeps the first maximum: values {3, 9, 9} give index 1.
               if(-1 == best || intValues[index] > intValues[best]) {
                  best = index;
               }
            }
         } else if(wv.field_7776_6177_7acca3eb0257 == table.field_7469_6177_7acca3eb0257) {
            if(check >= -2106580048) {
               throw new IllegalStateException();
            }
            long[] longValues = table.method_6177_7953208a6b94(-693041920);

            for(index = start; index < count; ++index) {
               if(check >= -2106580048) {
                  throw new IllegalStateException();
               }
               if(best == -1 || longValues[index] > longValues[best]) {
                  best = index;
               }
            }
         } else if(wv.field_7776_6174_7acca3eb0257 == table.field_7469_6177_7acca3eb0257) {
            String bestString = null;
            Object[] objects = table.method_6174_4d14cc5b8dc7(-1802790536);

            for(position = start; position < count; ++position) {
               if(check >= -2106580048) {
                  throw new IllegalStateException();
               }
               String candidate = (String)objects[position];
               // The first element is always taken, even if null. After that a non-null candidate
               // wins if no string is held yet or it sorts after the held one, so {null, "a", "b"}
               // gives index 2.
               if(-1 == best || null != candidate && (bestString == null || candidate.compareTo(bestString) > 0)) {
                  best = position;
                  bestString = candidate;
               }
            }
         }

         return best;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gz.aq(41");
      }
   }
}
