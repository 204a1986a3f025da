/*
 * Defines shared instances of a qc implementation, each holding six integer keys, and answers
 * bit-mask questions about them. Each key is stored multiplied by a constant, and wherever a key
 * is read it is multiplied by another constant before being tested against a mask built from three
 * boolean flags. There are two mask layouts. hasAny and anyOfMaskB use bits 1, 8 or 32, and 128.
 * matches, matchesBits, anyOfMaskA and anyOfMaskC use the same pattern one bit higher: 2, 16 or
 * 64, and 256. The many check methods differ only in which key they read and which layout they
 * apply.
 */
package unnamed;

public class tz implements qc {
   static final int LIMIT = 45;
   public static final tz MODE_1;
   static final tz MODE_2;
   static final tz MODE_0;
   static final tz MODE_3;
   static dy field_747a_6869_d8f53e04077b;
   static final int ONE = 1;
   final int keyE;
   final int keyD;
   final int keyA;
   final int keyC;
   final int keyB;
   final int keyF;

   static {
      // The first two constructor arguments equal the instance's index. MODE_0 is built from
      // zeros, so every key of MODE_0 stores 0 and every mask test on it returns false.
      MODE_0 = new tz(0, 0, 0, 0, 0, 0);
      MODE_1 = new tz(1, 1, 507, 507, 507, 507);
      MODE_2 = new tz(2, 2, 338, 338, 338, 507);
      MODE_3 = new tz(3, 3, 499, 499, 499, 507);
   }

   /**
    * Static form of checkFByte. It tests var0's keyE value with the shifted layout (2, 16/64, 256)
    * and passes a negative byte, which the guard in matches requires.
    */
   public static boolean method_6d71_ea5970725d77(tz var0, boolean var1, boolean var2, boolean var3, byte var4) {
      if (var0 == null) {
         var0.checkFByte(var1, var1, var1, var4);
      }

      try {
         return matches(var0, 166691455 * var0.keyE, var1, var2, var3, (byte)-4);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.aa()");
      }
   }

   /**
    * Returns keyB after its read multiplier. method_6177_c56f5c78cf84 returns the same value, so
    * both qc accessors agree.
    */
   @Override
   public int method_6166_c8d56cbae319(int var1) {
      try {
         return 1013134339 * this.keyB;
      } catch (RuntimeException var3) {
         throw ay.method_6177_68fe73d5f17e(var3, "tz.af(41");
      }
   }

   /**
    * Arguments map in order to keyA through keyF. Each is stored multiplied by its own constant
    * with wrapping int arithmetic, so a stored field only has meaning through the read multiplier
    * paired with it below.
    */
   tz(int var1, int var2, int var3, int var4, int var5, int var6) {
      this.keyA = 317065063 * var1;
      this.keyB = var2 * 1718359723;
      this.keyC = var3 * -945309693;
      this.keyD = var4 * -1258620989;
      this.keyE = var5 * 1223310719;
      this.keyF = var6 * -795776111;
   }

   /**
    * Tests keyC with the unshifted layout via hasAny. checkB and checkC6 compute the same result.
    */
   public boolean checkC(boolean var1, boolean var2, boolean var3, int var4) {
      try {
         return this.hasAny(-2029866325 * this.keyC, var1, var2, var3, 2093749101);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.aq()");
      }
   }

   /**
    * Tests keyF with the unshifted layout; checkF2 and checkF3 are equivalent.
    */
   public boolean checkF(boolean var1, boolean var2, boolean var3, int var4) {
      try {
         return this.hasAny(-1113410191 * this.keyF, var1, var2, var3, 1996011260);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.al()");
      }
   }

   /**
    * Reads one flag from var0's boolean array. Indexes outside 0 to 111 return false instead of
    * being looked up, so isSet(k, -1) and isSet(k, 112) are both false.
    */
   public static boolean isSet(kh var0, int var1) {
      if(var0 == null) {
         var0.method_6278_f12f674ceb6f(var1);
      }

      return var1 >= 0 && var1 < 112?var0.field_6b68_6172_e14809761c78[var1]:false;
   }

   /**
    * Tests keyD with the shifted layout; checkD3 is equivalent.
    */
   public boolean checkD(boolean var1, boolean var2, boolean var3, int var4) {
      try {
         return matches(this, this.keyD * 193868011, var1, var2, var3, (byte)-119);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.ai()");
      }
   }

   /**
    * Each call builds a new array ordered MODE_0 to MODE_3, so a caller may overwrite its copy
    * without affecting later calls. allModesCopy and allModesAgain return the same contents.
    */
   public static tz[] allModes() {
      return new tz[]{MODE_0, MODE_1, MODE_2, MODE_3};
   }

   /**
    * Tests keyC with the shifted layout, unlike checkC, which uses the unshifted one. checkC2 to
    * checkC5 are equivalent.
    */
   public boolean checkCByte(boolean var1, boolean var2, boolean var3, byte var4) {
      try {
         return matches(this, this.keyC * -2029866325, var1, var2, var3, (byte)-44);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.au()");
      }
   }

   /**
    * The mask is built from three flags: var3 adds bit 2, var2 picks bit 16 when true or 64 when
    * false, and var4 adds bit 256. The result says whether var1 shares any bit with that mask.
    * Example: var2=false, var3=true, var4=false gives mask 66, so var1=64 returns true and var1=16
    * returns false. var5 must be negative. Otherwise a true var2 or var4, or any match, raises an
    * IllegalStateException, which ay wraps as tz.ap().
    */
   public static boolean matches(tz var0, int var1, boolean var2, boolean var3, boolean var4, byte var5) {
      if (var0 == null) {
         return var0.matchesBits(var1, var2, var2, var2, var5);
      } else {
         try {
            int var6 = 0 | (var3?2:0);
            int var7;
            if(var2) {
               if(var5 >= 0) {
                  throw new IllegalStateException();
               }

               var7 = 16;
            } else {
               var7 = 64;
            }

            int var8 = var6 | var7;
            int var9;
            if(var4) {
               if(var5 >= 0) {
                  throw new IllegalStateException();
               }

               var9 = 256;
            } else {
               var9 = 0;
            }

            boolean var10;
            if((var1 & (var8 | var9)) != 0) {
               if(var5 >= 0) {
                  throw new IllegalStateException();
               }

               var10 = true;
            } else {
               var10 = false;
            }

            return var10;
         } catch (RuntimeException var12) {
            throw ay.method_6177_68fe73d5f17e(var12, "tz.ap()");
         }
      }
   }

   /**
    * Unguarded form of the matches mask (bits 2, 16/64, 256) with no exception wrapping;
    * anyOfMaskC is identical.
    */
   boolean anyOfMaskA(int var1, boolean var2, boolean var3, boolean var4) {
      int var5 = 0 | (var3?2:0) | (var2?16:64) | (var4?256:0);
      return 0 != (var1 & var5);
   }

   public static tz[] allModesCopy() {
      return new tz[]{MODE_0, MODE_1, MODE_2, MODE_3};
   }

   /**
    * Unguarded form of the hasAny mask. With all flags false the mask is 32, so only values with
    * bit 32 set return true.
    */
   boolean anyOfMaskB(int var1, boolean var2, boolean var3, boolean var4) {
      int var5 = 0 | (var3?1:0) | (var2?8:32) | (var4?128:0);
      return 0 != (var1 & var5);
   }

   public static tz[] allModesAgain() {
      return new tz[]{MODE_0, MODE_1, MODE_2, MODE_3};
   }

   boolean anyOfMaskC(int var1, boolean var2, boolean var3, boolean var4) {
      int var5 = 0 | (var3?2:0) | (var2?16:64) | (var4?256:0);
      return 0 != (var1 & var5);
   }

   /**
    * Static form of checkE: keyE tested with the unshifted layout.
    */
   public static boolean testE2(tz var0, boolean var1, boolean var2, boolean var3, int var4) {
      if (var0 == null) {
         return var0.checkB(var1, var1, var1, var4);
      } else {
         try {
            return var0.hasAny(166691455 * var0.keyE, var1, var2, var3, 2001419389);
         } catch (RuntimeException var6) {
            throw ay.method_6177_68fe73d5f17e(var6, "tz.as()");
         }
      }
   }

   /**
    * Static form of checkA: keyD tested with the unshifted layout, tagged tz.ao() on failure.
    */
   public static boolean testD(tz var0, boolean var1, boolean var2, boolean var3, int var4) {
      if (var0 == null) {
         var0.checkA(var1, var1, var1, var4);
      }

      try {
         return var0.hasAny(193868011 * var0.keyD, var1, var2, var3, 2109616322);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.ao()");
      }
   }

   /**
    * Same pattern as matches, one bit lower: var3 adds 1, var2 picks 8 or 32, and var4 adds 128.
    * Example: var2=true, var3=false, var4=true gives mask 136, so var1=40 (bits 8 and 32) returns
    * true. var5 must exceed 1868584618, which every caller in this class satisfies. Otherwise a
    * true var2 or var4, or any match, throws an IllegalStateException that ay wraps as tz.ac().
    */
   boolean hasAny(int var1, boolean var2, boolean var3, boolean var4, int var5) {
      try {
         int var6;
         if(var3) {
            if(var5 <= 1868584618) {
               throw new IllegalStateException();
            }

            var6 = 1;
         } else {
            var6 = 0;
         }

         int var7;
         if(var2) {
            if(var5 <= 1868584618) {
               throw new IllegalStateException();
            }

            var7 = 8;
         } else {
            var7 = 32;
         }

         int var8 = var6 | var7;
         int var9;
         if(var4) {
            if(var5 <= 1868584618) {
               throw new IllegalStateException();
            }

            var9 = 128;
         } else {
            var9 = 0;
         }

         boolean var10;
         if(0 != (var1 & (var8 | var9))) {
            if(var5 <= 1868584618) {
               throw new IllegalStateException();
            }

            var10 = true;
         } else {
            var10 = false;
         }

         return var10;
      } catch (RuntimeException var12) {
         throw ay.method_6177_68fe73d5f17e(var12, "tz.ac()");
      }
   }

   /**
    * checkE2, checkE3 and testE2 are equivalent to this. checkE4, checkFByte and method_6d71 test
    * keyE with the shifted layout instead, so their answers can differ from this one.
    */
   public boolean checkE(boolean var1, boolean var2, boolean var3) {
      return this.hasAny(166691455 * this.keyE, var1, var2, var3, 1877151028);
   }

   @Override
   public int method_6177_c56f5c78cf84() {
      return 1013134339 * this.keyB;
   }

   public boolean checkF2(boolean var1, boolean var2, boolean var3) {
      return this.hasAny(-1113410191 * this.keyF, var1, var2, var3, 1933172292);
   }

   public boolean checkD2(boolean var1, boolean var2, boolean var3) {
      return this.hasAny(193868011 * this.keyD, var1, var2, var3, 1940919730);
   }

   public boolean checkE2(boolean var1, boolean var2, boolean var3) {
      return this.hasAny(166691455 * this.keyE, var1, var2, var3, 2009906215);
   }

   public boolean checkE3(boolean var1, boolean var2, boolean var3) {
      return this.hasAny(166691455 * this.keyE, var1, var2, var3, 2146915101);
   }

   public boolean checkF3(boolean var1, boolean var2, boolean var3) {
      return this.hasAny(-1113410191 * this.keyF, var1, var2, var3, 1892799044);
   }

   public boolean checkC2(boolean var1, boolean var2, boolean var3) {
      return matches(this, this.keyC * -2029866325, var1, var2, var3, (byte)-43);
   }

   public boolean checkC3(boolean var1, boolean var2, boolean var3) {
      return matches(this, this.keyC * -2029866325, var1, var2, var3, (byte)-62);
   }

   public boolean checkC4(boolean var1, boolean var2, boolean var3) {
      return matches(this, this.keyC * -2029866325, var1, var2, var3, (byte)-62);
   }

   public boolean checkC5(boolean var1, boolean var2, boolean var3) {
      return matches(this, this.keyC * -2029866325, var1, var2, var3, (byte)-91);
   }

   public boolean checkD3(boolean var1, boolean var2, boolean var3) {
      return matches(this, this.keyD * 193868011, var1, var2, var3, (byte)-108);
   }

   public boolean checkE4(boolean var1, boolean var2, boolean var3) {
      return matches(this, this.keyE * 166691455, var1, var2, var3, (byte)-45);
   }

   public boolean checkC6(boolean var1, boolean var2, boolean var3) {
      return this.hasAny(-2029866325 * this.keyC, var1, var2, var3, 2105227498);
   }

   /**
    * Returns without effect for a null var0 or when ti.method_6861 reports 1 or less for it.
    * Otherwise it calls ow.method_616b on var0 first. It then passes a value taken from var0, the
    * method_6861 result, var1 and var2 to one of three sa methods, chosen by which wv constant
    * var0.field_7469 equals. The else branch covers every other value. For a non-null var0, a var3
    * of 1692851531 throws an IllegalStateException wrapped as tz.an().
    */
   public static void method_616e_2ab4138b5675(ti var0, int var1, int var2, int var3) {
      try {
         if(null == var0) {
            return;
         }

         if(var3 == 1692851531) {
            throw new IllegalStateException();
         }

         if(ti.method_6861_b9775ad8ce79(var0, 1771498025) <= 1) {
            return;
         }

         ow.method_616b_accce726991c(var0, 1346880902);
         if(var0.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
            if(var3 == 1692851531) {
               return;
            }

            sa.method_6161_e26e8f07aae6(ti.method_736a_5471acdc149c(var0, 1192999187), ti.method_6861_b9775ad8ce79(var0, 1771498025), var1, var2);
         } else if(wv.field_7776_6177_7acca3eb0257 == var0.field_7469_6177_7acca3eb0257) {
            if(var3 != 1692851531) {
               sa.method_616d_4a7318dbafc4(var0.method_6177_7953208a6b94(-203779431), ti.method_6861_b9775ad8ce79(var0, 1771498025), var1, var2);
            }
         } else {
            sa.method_616e_b83e7dd029bf(var0.method_6174_4d14cc5b8dc7(-1851760339), ti.method_6861_b9775ad8ce79(var0, 1771498025), var1, var2);
         }

      } catch (RuntimeException var5) {
         throw ay.method_6177_68fe73d5f17e(var5, "tz.an()");
      }
   }

   /**
    * Instance twin of static matches, with the same bits, guard and tz.ap() tag. Only var1 and the
    * flags decide the result; no field of this instance is read.
    */
   boolean matchesBits(int var1, boolean var2, boolean var3, boolean var4, byte var5) {
      try {
         int var6 = 0 | (var3?2:0);
         int var7;
         if(var2) {
            if(var5 >= 0) {
               throw new IllegalStateException();
            }

            var7 = 16;
         } else {
            var7 = 64;
         }

         int var8 = var6 | var7;
         int var9;
         if(var4) {
            if(var5 >= 0) {
               throw new IllegalStateException();
            }

            var9 = 256;
         } else {
            var9 = 0;
         }

         boolean var10;
         if((var1 & (var8 | var9)) != 0) {
            if(var5 >= 0) {
               throw new IllegalStateException();
            }

            var10 = true;
         } else {
            var10 = false;
         }

         return var10;
      } catch (RuntimeException var12) {
         throw ay.method_6177_68fe73d5f17e(var12, "tz.ap()");
      }
   }

   /**
    * Reads keyD, not a key named A, with the unshifted layout, giving the same answer as testD and
    * checkD2.
    */
   public boolean checkA(boolean var1, boolean var2, boolean var3, int var4) {
      try {
         return this.hasAny(193868011 * this.keyD, var1, var2, var3, 2109616322);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.ao()");
      }
   }

   /**
    * Reads keyC with the unshifted layout, the same as checkC.
    */
   public boolean checkB(boolean var1, boolean var2, boolean var3, int var4) {
      try {
         return this.hasAny(-2029866325 * this.keyC, var1, var2, var3, 2093749101);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.aq()");
      }
   }

   /**
    * Reads keyE, not keyF, with the shifted layout; same result as method_6d71 and checkE4.
    */
   public boolean checkFByte(boolean var1, boolean var2, boolean var3, byte var4) {
      try {
         return matches(this, 166691455 * this.keyE, var1, var2, var3, (byte)-4);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tz.aa()");
      }
   }
}
