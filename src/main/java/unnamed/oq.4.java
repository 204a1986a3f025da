package unnamed;

public class oq {
   int field_6f71_616a_a83dd0ccbffe;
   int field_6f71_6273_a83dd0ccbffe;
   int field_6f71_6264_a83dd0ccbffe;
   boolean field_6f71_6176_bbeebd879e1d;
   boolean field_6f71_6168_bbeebd879e1d;
   boolean field_6f71_6178_bbeebd879e1d;
   int field_6f71_617a_a83dd0ccbffe;
   int field_6f71_6274_a83dd0ccbffe;
   int field_6f71_626c_a83dd0ccbffe;
   rb field_6f71_6164_4cef542a8583 = new rb();
   int field_6f71_6269_a83dd0ccbffe;
   int field_6f71_626f_a83dd0ccbffe;
   int field_6f71_6279_a83dd0ccbffe;
   nc field_6f71_6267_95d9ce8868d9;
   int field_6f71_6275_a83dd0ccbffe;

   /**
    * Both indices must lie in 0..2; anything else, such as (3, 0) or (0, -1), returns false
    * without asking the held rb.
    */
   public boolean method_6563_2cd158efc3ac(int row, int column) {
      boolean rowValid;
      boolean columnValid;
      rowValid = row >= 0 && row <= 2;
      columnValid = column >= 0 && column <= 2;
      return rowValid && columnValid?this.field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(row, column, -1614511080):false;
   }

   public static void method_7863_b7d6e4e43d02(oq field, int index) {
      field.field_6f71_6164_4cef542a8583.method_616f_a0f49df2cfb9(index, (byte)-119);
   }

   public void method_656f_c20fd3765286(int value) {
      rb.method_7474_762908e47e64(this.field_6f71_6164_4cef542a8583, value, (byte)-50);
   }

   public void method_6567_f4ff155253fd(int value) {
      rb.method_7474_762908e47e64(this.field_6f71_6164_4cef542a8583, value, (byte)-58);
   }

   public void method_656e_801d489544db(int value) {
      rb.method_7474_762908e47e64(this.field_6f71_6164_4cef542a8583, value, (byte)-33);
   }

   /**
    * Filters the current text by the given kind and returns true only when filtering shortened it;
    * otherwise nothing is written back.
    */
   public boolean method_616e_b0cb25b980f3(int kind, int guard) {
      try {
         this.field_6f71_617a_a83dd0ccbffe = kind * 174076527;
         String text = this.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1236505777);
         int length = text.length();
         String filtered = method_6b69_127ce2574982(this, text, 2047754498);
         // Only the length is compared, so a filter that swapped characters without dropping any
         // would count as no change and return false.
         if(filtered.length() == length) {
            return false;
         } else if(guard <= 541081616) {
            throw new IllegalStateException();
         } else {
            // The filtered text is stored before the three follow-up calls, so each of them runs
            // against the new text.
            rb.method_696b_be867f32e736(this.field_6f71_6164_4cef542a8583, filtered, -2125474785);
            this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * -1805138927, this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte)-16);
            method_6a73_76c4f25a9df0(this, -1609872036);
            this.method_6368_48a6d1c50196(818682707);
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.an(" + ')');
      }
   }

   /**
    * Accepts or rejects a key according to the mode in field_617a; any mode other than 1 to 4
    * accepts every key.
    */
   public static boolean method_6363_35f6f3c58c0c(oq field, int key, short guard) {
      if(field == null) {
         field.method_6472_13d11d4543c7(key, guard);
      }

      try {
         // Mode 4 accepts whatever pb accepts, plus k, K, m, M, b and B; every other key is
         // rejected.
         switch(field.field_6f71_617a_a83dd0ccbffe * -1957466993) {
         case 1:
            return jq.method_6169_9990e01c97d6((char)key, 874983861);
         case 2:
            return kk.method_616c_a7520f8a40eb((char)key, 1743090944);
         case 3:
            return pb.method_6175_3fdd2f879be0((char)key, 958152657);
         case 4:
            char c = (char)key;
            if(pb.method_6175_3fdd2f879be0(c, 1755888172)) {
               // The guard must be exactly 128 here, which method_6469 passes; any other value
               // makes an accepted key throw IllegalStateException.
               if(guard != 128) {
                  throw new IllegalStateException();
               }

               return true;
            } else {
               // k and K are accepted before the guard is checked, so they pass with any guard.
               if(c == 107 || c == 75) {
                  return true;
               }

               if(guard != 128) {
                  throw new IllegalStateException();
               }

               return c == 109 || c == 77 || c == 98 || c == 66;
            }
         default:
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.dr(" + ')');
      }
   }

   /**
    * Same filtering as method_616e but with no guard check: returns true and writes back only when
    * filtering removed characters.
    */
   public boolean method_6566_d2dc62c12cd2(int kind) {
      this.field_6f71_617a_a83dd0ccbffe = kind * 174076527;
      String text = this.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-2049896341);
      int length = text.length();
      String filtered = method_6b69_127ce2574982(this, text, 616538418);
      if(filtered.length() != length) {
         rb.method_696b_be867f32e736(this.field_6f71_6164_4cef542a8583, filtered, -1939571103);
         this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * -1805138927, this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte)76);
         method_6a73_76c4f25a9df0(this, -1920281550);
         this.method_6368_48a6d1c50196(2036649843);
         return true;
      } else {
         return false;
      }
   }

   void method_6c62_54f5482539ef() {
      if(this.field_6f71_6267_95d9ce8868d9 != null) {
         this.field_6f71_6267_95d9ce8868d9.method_6166_c79fccaff45c((short)-17054);
      }

   }

   public static void method_666a_4a0687296b6d(oq field) {
      // Clamps field_6279 to min(max(0, a - b), current + c). For example, a - b = 120 with
      // current + c = 100 gives 100, and a - b = -5 gives 0. If current + c is negative, the
      // result is negative, because the upper bound is applied last.
      field.field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0, field.field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte)119) - 80761291 * field.field_6f71_626f_a83dd0ccbffe), field.field_6f71_6279_a83dd0ccbffe * 2136870005 + field.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-57)) * -1857657891;
   }

   public boolean method_6266_289897207959(int kind) {
      this.field_6f71_617a_a83dd0ccbffe = 1221674565 * kind;
      String text = this.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1584637907);
      int length = text.length();
      String filtered = method_6b69_127ce2574982(this, text, 24824737);
      if(filtered.length() != length) {
         rb.method_696b_be867f32e736(this.field_6f71_6164_4cef542a8583, filtered, -2121171045);
         this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * -1805138927, this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte)58);
         method_6a73_76c4f25a9df0(this, -2110921318);
         this.method_6368_48a6d1c50196(495996624);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Static form of the filter step; returns false and leaves the text alone when nothing was
    * removed.
    */
   public static boolean method_7963_45c8cd6621f4(oq field, int kind) {
      if(field == null) {
         field.method_6568_51594a79555f();
      }

      field.field_6f71_617a_a83dd0ccbffe = kind * 174076527;
      String text = field.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(364478798);
      int length = text.length();
      String filtered = method_6b69_127ce2574982(field, text, -670177222);
      if(filtered.length() != length) {
         rb.method_696b_be867f32e736(field.field_6f71_6164_4cef542a8583, filtered, -1734779066);
         field.method_6169_3bd0b36ca571(field.field_6f71_626c_a83dd0ccbffe * -1805138927, field.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte)-9);
         method_6a73_76c4f25a9df0(field, -1898591080);
         field.method_6368_48a6d1c50196(2116499347);
         return true;
      } else {
         return false;
      }
   }

   public void method_6571_1c40efc0b4bc() {
      this.field_6f71_6178_bbeebd879e1d = false;
   }

   /**
    * Does nothing and returns false when field_6274 and field_6273 are equal; otherwise both
    * collapse to the single returned position.
    */
   boolean method_6673_9fb954c8893b() {
      if(!this.method_6378_e58cd5c45e78(434157753)) {
         return false;
      } else {
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(1938071929 * this.field_6f71_6273_a83dd0ccbffe, -521576974 * this.field_6f71_6274_a83dd0ccbffe, (byte)-120);
         this.method_6368_48a6d1c50196(-440164438);
         method_6a72_9ba20a00711e(this, position, position, 2092285774);
         return true;
      }
   }

   /**
    * Always returns true, so a rejected key is swallowed just like an accepted one and is not
    * passed on.
    */
   public boolean method_6469_de08bb5d37e0(int key) {
      if(method_6363_35f6f3c58c0c(this, key, (short)128)) {
         method_6a71_b54f69a97a12(this, 1644961924);
         // The insertion result gives one position for both ends, leaving no range selected after
         // the key.
         rs result = this.field_6f71_6164_4cef542a8583.method_6161_0073af2c2188((char)key, this.field_6f71_6274_a83dd0ccbffe * -1501116205, this.field_6f71_6264_a83dd0ccbffe * 1419482103, (byte)-76);
         method_6a72_9ba20a00711e(this, result.method_6166_9f730208ce44(-380590534), result.method_6166_9f730208ce44(-380590534), -702745043);
         method_6a73_76c4f25a9df0(this, -2000112575);
         this.method_6368_48a6d1c50196(1045012086);
      }

      return true;
   }

   public void method_6565_af4970f83718() {
      // Does nothing when method_6a71 reports true or the position is already 0, so the position
      // never goes below 0.
      if(!method_6a71_b54f69a97a12(this, 934282423) && this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int position = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, 1326518017);
         this.method_6368_48a6d1c50196(1559455906);
         method_6a72_9ba20a00711e(this, position, position, -336442515);
      }

   }

   public void method_6578_c91efdbe5386() {
      // The upper bound comes from method_6170, so a position already at that value stays put.
      if(!method_6a71_b54f69a97a12(this, -525350967) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)91)) {
         int position = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe * 2100154115, -737094053);
         this.method_6368_48a6d1c50196(-787435346);
         method_6a72_9ba20a00711e(this, position, position, -531214027);
      }

   }

   /**
    * True when the two stored positions differ; the guard is tested only then, so equal positions
    * never throw.
    */
   boolean method_6378_e58cd5c45e78(int guard) {
      try {
         boolean result;
         if(2100154115 * this.field_6f71_6274_a83dd0ccbffe != this.field_6f71_6273_a83dd0ccbffe * 1938071929) {
            if(guard <= -291557275) {
               throw new IllegalStateException();
            }

            result = true;
         } else {
            result = false;
         }

         return result;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cx(" + ')');
      }
   }

   public void method_6871_180f2d55ce0d() {
      // Same clamp as the static method_666a, applied to this instance.
      this.field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0, this.field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte)-64) - 80761291 * this.field_6f71_626f_a83dd0ccbffe), this.field_6f71_6279_a83dd0ccbffe * 2136870005 + this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-84)) * -1857657891;
   }

   public void method_6675_c5e2fbd3d6ba(boolean flag) {
      this.method_636b_ae9249e7041f(((Integer)this.method_6364_f3724b06eec1(this.field_6f71_6274_a83dd0ccbffe * 2100154115, -417991577).field_7674_6177_7fd512f142a6).intValue(), flag, -1332252281);
   }

   public void method_6676_e8f8da391769() {
      // Skipped at position 0, so index - 1 below never reaches -1.
      if(!method_6a71_b54f69a97a12(this, -741654862) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe > 0) {
         vt pair = this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe - 1, (byte)-28);
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(((Integer)pair.field_7674_6166_7fd512f142a6).intValue(), this.field_6f71_6274_a83dd0ccbffe * 2100154115, (byte)-106);
         this.method_6368_48a6d1c50196(-812996164);
         method_6a72_9ba20a00711e(this, position, position, -210652849);
      }

   }

   public void method_6671_aeb699e1c690() {
      if(!method_6a71_b54f69a97a12(this, -2038005145) && 2115175815 * this.field_6f71_6274_a83dd0ccbffe < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)62)) {
         vt pair = this.method_6379_3358803c6e60(927068247 * this.field_6f71_6274_a83dd0ccbffe, (byte)-93);
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(this.field_6f71_6274_a83dd0ccbffe * 2100154115, ((Integer)pair.field_7674_6177_7fd512f142a6).intValue(), (byte)-8);
         this.method_6368_48a6d1c50196(374862340);
         method_6a72_9ba20a00711e(this, position, position, -1394927318);
      }

   }

   /**
    * Turns a point into an index and updates the anchor in field_6275 and the range according to
    * the two flags.
    */
   public void method_686a_b6ff3773bf15(int x, int y, boolean extend, boolean select) {
      int index;
      // While field_6178 is false, every point maps to index 0, whatever x and y are.
      if(!this.field_6f71_6178_bbeebd879e1d) {
         index = 0;
      } else {
         int localX = x + -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
         int localY = y + this.field_6f71_6279_a83dd0ccbffe * 2136870005;
         vt origin = this.method_6473_8e4796e14f4b((byte)9);
         index = this.field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(localX - ((Integer)origin.field_7674_6166_7fd512f142a6).intValue(), localY - ((Integer)origin.field_7674_6177_7fd512f142a6).intValue(), (byte)1);
      }

      // With both flags set, the range runs from the pair at the anchor to the pair at the new
      // index, and the anchor is kept.
      if(extend && select) {
         this.field_6f71_616a_a83dd0ccbffe = -1496635805;
         vt pair = this.method_6379_3358803c6e60(index, (byte)-119);
         method_6361_67f332e27c04(this, this.method_6379_3358803c6e60(this.field_6f71_6275_a83dd0ccbffe * 424954287, (byte)-24), pair, -897946811);
      } else if(extend) {
         this.field_6f71_616a_a83dd0ccbffe = -1496635805;
         vt pair = this.method_6379_3358803c6e60(index, (byte)-56);
         method_6a72_9ba20a00711e(this, ((Integer)pair.field_7674_6166_7fd512f142a6).intValue(), ((Integer)pair.field_7674_6177_7fd512f142a6).intValue(), -1195041901);
         this.field_6f71_6275_a83dd0ccbffe = ((Integer)pair.field_7674_6166_7fd512f142a6).intValue() * 1886301519;
      } else if(select) {
         method_6a72_9ba20a00711e(this, 424954287 * this.field_6f71_6275_a83dd0ccbffe, index, -1254561347);
      } else {
         // a repeated click on the same position selects a wider range
         if(this.field_6f71_6269_a83dd0ccbffe * 2008245585 > 0 && 424954287 * this.field_6f71_6275_a83dd0ccbffe == index) {
            // When no range exists, the repeat uses method_6379's pair; when one already exists,
            // it widens to method_6364's pair.
            if(2100154115 * this.field_6f71_6274_a83dd0ccbffe == this.field_6f71_6273_a83dd0ccbffe * 1938071929) {
               this.field_6f71_616a_a83dd0ccbffe = -1496635805;
               vt pair = this.method_6379_3358803c6e60(index, (byte)-20);
               method_6a72_9ba20a00711e(this, ((Integer)pair.field_7674_6166_7fd512f142a6).intValue(), ((Integer)pair.field_7674_6177_7fd512f142a6).intValue(), 37941161);
            } else {
               this.field_6f71_616a_a83dd0ccbffe = 1301695686;
               vt pair = this.method_6364_f3724b06eec1(index, 1533074631);
               method_6a72_9ba20a00711e(this, ((Integer)pair.field_7674_6166_7fd512f142a6).intValue(), ((Integer)pair.field_7674_6177_7fd512f142a6).intValue(), 1712005901);
            }
         } else {
            // A plain first click collapses the range to the index and makes that index the
            // anchor.
            this.field_6f71_616a_a83dd0ccbffe = 0;
            method_6a72_9ba20a00711e(this, index, index, -1363074615);
            this.field_6f71_6275_a83dd0ccbffe = index * 1886301519;
         }

         // Set after every plain click, so only a click that immediately follows one can take the
         // repeat branch above.
         this.field_6f71_6269_a83dd0ccbffe = 1858034761;
      }

   }

   public static void method_7461_d77503eba3dd(oq field, boolean value) {
      if(field == null) {
         field.method_676a_11612874cb99(value);
      } else {
         field.field_6f71_6168_bbeebd879e1d = value;
         // field_6176 can only be cleared here, never set: it stays true only if it was already
         // true and value is true.
         field.field_6f71_6176_bbeebd879e1d = value && field.field_6f71_6176_bbeebd879e1d;
      }
   }

   public void method_6664_13c19b6cf08e() {
      if(!method_6a71_b54f69a97a12(this, -788449241) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)116)) {
         vt pair = this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe, (byte)-104);
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(this.field_6f71_6274_a83dd0ccbffe * 2100154115, ((Integer)pair.field_7674_6177_7fd512f142a6).intValue(), (byte)-123);
         this.method_6368_48a6d1c50196(-166191629);
         method_6a72_9ba20a00711e(this, position, position, -770016887);
      }

   }

   public void method_6674_94092ad1589c() {
      if(!method_6a71_b54f69a97a12(this, 264197437) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)82)) {
         vt pair = this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe, (byte)-101);
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(this.field_6f71_6274_a83dd0ccbffe * 2100154115, ((Integer)pair.field_7674_6177_7fd512f142a6).intValue(), (byte)-65);
         this.method_6368_48a6d1c50196(-39433623);
         method_6a72_9ba20a00711e(this, position, position, 1980277158);
      }

   }

   boolean method_6661_24893cbdf1f9() {
      if(!this.method_6378_e58cd5c45e78(719377879)) {
         return false;
      } else {
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(1938071929 * this.field_6f71_6273_a83dd0ccbffe, 2100154115 * this.field_6f71_6274_a83dd0ccbffe, (byte)-53);
         this.method_6368_48a6d1c50196(1180575149);
         method_6a72_9ba20a00711e(this, position, position, 1721731937);
         return true;
      }
   }

   public void method_6b77_06a651794e29(int index) {
      this.field_6f71_6164_4cef542a8583.method_616f_a0f49df2cfb9(index, (byte)-33);
   }

   boolean method_6679_471c3b17f7e1() {
      if(!this.method_6378_e58cd5c45e78(832439894)) {
         return false;
      } else {
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(1938071929 * this.field_6f71_6273_a83dd0ccbffe, 2100154115 * this.field_6f71_6274_a83dd0ccbffe, (byte)-11);
         this.method_6368_48a6d1c50196(-1524959889);
         method_6a72_9ba20a00711e(this, position, position, -512635196);
         return true;
      }
   }

   public static void method_776b_f4401aa72a36(oq field, boolean flag, int guard) {
      // Nothing happens at position 0; the guard is checked only when the position is above 0.
      if(field == null) {
         field.method_626c_9f5b4c20e212(flag, guard);
      }

      try {
         if(field.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
            if(guard <= -652642295) {
               throw new IllegalStateException();
            }

            field.method_636b_ae9249e7041f(((Integer)field.method_6379_3358803c6e60(field.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, (byte)-61).field_7674_6166_7fd512f142a6).intValue(), flag, -779067246);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bi(" + ')');
      }
   }
}
