package unnamed;

public class oq {
   nc field_6f71_6267_95d9ce8868d9;
   public static final int field_6f71_6166_a83dd0ccbffe = 0;
   static final int field_6f71_616f_a83dd0ccbffe = 0;
   static final int field_6f71_6161_a83dd0ccbffe = 60;
   static final int field_6f71_616d_a83dd0ccbffe = 25;
   static final int field_6f71_656c_a83dd0ccbffe = 30;
   static final int field_6f71_6163_a83dd0ccbffe = 2;
   static final int field_6f71_616e_a83dd0ccbffe = 2;
   static final int field_6f71_6179_a83dd0ccbffe = 3;
   rb field_6f71_6167_4cef542a8583;
   rb field_6f71_6164_4cef542a8583 = new rb();
   nc field_6f71_6278_95d9ce8868d9;
   int field_6f71_616a_a83dd0ccbffe;
   int field_6f71_6274_a83dd0ccbffe;
   int field_6f71_616b_a83dd0ccbffe;
   int field_6f71_6273_a83dd0ccbffe;
   int field_6f71_6264_a83dd0ccbffe;
   int field_6f71_6162_a83dd0ccbffe;
   int field_6f71_617a_a83dd0ccbffe;
   int field_6f71_6261_a83dd0ccbffe;
   boolean field_6f71_6176_bbeebd879e1d;
   boolean field_6f71_6168_bbeebd879e1d;
   boolean field_6f71_6178_bbeebd879e1d;
   int field_6f71_6269_a83dd0ccbffe;
   int field_6f71_6262_a83dd0ccbffe;
   int field_6f71_626f_a83dd0ccbffe;
   int field_6f71_626c_a83dd0ccbffe;
   int field_6f71_6279_a83dd0ccbffe;
   int field_6f71_6275_a83dd0ccbffe;

   /**
    * Sets field_6f71_6176 to on && field_6f71_6168 and returns whether that changed its value. p
    * must exceed 1660878338 when on is true, when the value changes, or when it ends false;
    * otherwise an IllegalStateException is thrown.
    */
   public boolean method_6177_791e82ca1c9a(boolean on, int p) {
      try {
         boolean wanted;
         if(on) {
            if(p <= 1660878338) {
               throw new IllegalStateException();
            }

            wanted = this.field_6f71_6168_bbeebd879e1d;
         } else {
            wanted = false;
         }

         boolean changed;
         if(this.field_6f71_6176_bbeebd879e1d != wanted) {
            if(p <= 1660878338) {
               throw new IllegalStateException();
            }

            changed = true;
         } else {
            changed = false;
         }

         // The old value is compared before this write, so the return value reflects old against
         // new.
         this.field_6f71_6176_bbeebd879e1d = wanted;
         if(!this.field_6f71_6176_bbeebd879e1d) {
            if(p <= 1660878338) {
               throw new IllegalStateException();
            }

            // Runs only when the flag ends false, and passes the same value as both arguments.
            method_6a72_9ba20a00711e(this, 2100154115 * this.field_6f71_6274_a83dd0ccbffe, this.field_6f71_6274_a83dd0ccbffe * 2100154115, -2109781523);
         }

         return changed;
      } catch (RuntimeException e) {
         // Every RuntimeException, including the guard throws above, is handed to ay with this
         // method's tag and the result is thrown instead.
         throw ay.method_6177_68fe73d5f17e(e, "oq.aw()");
      }
   }

   public static void method_6361_67f332e27c04(oq owner, vt first, vt second, int key) {
      if(owner == null) {
         owner.method_6361_32923da9d3ce(first, first, key);
      }

      try {
         // Both fields are cast to Integer, so a null or a value of another type fails here and
         // goes through ay. If second's value is smaller, first's 6177 and second's 6166 are
         // passed, otherwise first's 6166 and second's 6177. For example, 5 and 2 pass first's
         // 6177 and 2.
         if(((Integer)second.field_7674_6166_7fd512f142a6).intValue() < ((Integer)first.field_7674_6166_7fd512f142a6).intValue()) {
            // This path requires key to be exactly -897946811.
            if(key != -897946811) {
               throw new IllegalStateException();
            }

            method_6a72_9ba20a00711e(owner, ((Integer)first.field_7674_6177_7fd512f142a6).intValue(), ((Integer)second.field_7674_6166_7fd512f142a6).intValue(), 1154780156);
         } else {
            method_6a72_9ba20a00711e(owner, ((Integer)first.field_7674_6166_7fd512f142a6).intValue(), ((Integer)second.field_7674_6177_7fd512f142a6).intValue(), -1524208915);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ca()");
      }
   }

   public void method_6575_6982ad7dfb97() {
      this.field_6f71_6178_bbeebd879e1d = false;
   }

   public void method_656a_44c862b4012a() {
      if(!method_6a71_b54f69a97a12(this, 699776137) && this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int index = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, -335438288);
         // method_6368 runs before method_6a72, so the index is taken from rb before either call.
         this.method_6368_48a6d1c50196(1842199329);
         method_6a72_9ba20a00711e(this, index, index, 606414580);
      }
   }

   /**
    * Stores x and y and reports true if either differed from the stored pair, or if method_6169
    * reports a change.
    */
   public static boolean method_6a68_e8d8ea40ec17(oq owner, int x, int y) {
      boolean moved = owner.field_6f71_6262_a83dd0ccbffe * 1287946861 != x || y != owner.field_6f71_626f_a83dd0ccbffe * 80761291;
      owner.field_6f71_6262_a83dd0ccbffe = -213133467 * x;
      owner.field_6f71_626f_a83dd0ccbffe = -1143780381 * y;
      // The non-short-circuit | means method_6169 always runs, even when moved is already true.
      return moved | owner.method_6169_3bd0b36ca571(-1805138927 * owner.field_6f71_626c_a83dd0ccbffe, 2136870005 * owner.field_6f71_6279_a83dd0ccbffe, (byte)20);
   }

   void method_6166_9101858a0842(byte key) {
      try {
         // The counter advances by one and wraps at 60, so 59 becomes 0. This is the same 60 held
         // in field_6f71_6161.
         this.field_6f71_6162_a83dd0ccbffe = 25824139 * ((488555555 * this.field_6f71_6162_a83dd0ccbffe + 1) % 60);
         // The second field is stepped down only while it reads positive, and then key must exceed
         // 1.
         if(this.field_6f71_6269_a83dd0ccbffe * 2008245585 > 0) {
            if(key <= 1) {
               throw new IllegalStateException();
            }

            this.field_6f71_6269_a83dd0ccbffe -= 1620509617;
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.af()");
      }
   }

   public void method_616d_f7f7930b539e(int index, byte bypass) {
      try {
         rb.method_7474_762908e47e64(this.field_6f71_6164_4cef542a8583, index, (byte)-84);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.am()");
      }
   }

   public static void method_6c6f_390cf0f3b5df(oq owner, boolean flag) {
      if(owner.field_6f71_6274_a83dd0ccbffe * -1009531286 > 0) {
         owner.method_636b_ae9249e7041f(((Integer)owner.method_6379_3358803c6e60(owner.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, (byte)-61).field_7674_6166_7fd512f142a6).intValue(), flag, -1503958413);
      }

   }

   /**
    * Clamps field_6f71_6279 to min(max(0, a - b), current + c). With a = 100, b = 30, current = 10
    * and c = 20 this gives min(70, 30) = 30. The lower bound is never below 0.
    */
   public void method_6162_31337a458f2c(byte key) {
      try {
         this.field_6f71_6279_a83dd0ccbffe = Math.min(
            Math.max(0, this.field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte)-52) - 80761291 * this.field_6f71_626f_a83dd0ccbffe),
            this.field_6f71_6279_a83dd0ccbffe * 2136870005 + this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-112)
         ) * -1857657891;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bk()");
      }
   }

   public void method_6172_ab4e84e0df16(int key) {
      try {
         this.field_6f71_6178_bbeebd879e1d = false;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ar()");
      }
   }

   /**
    * Always returns true, even when the character is rejected and nothing changes.
    */
   public boolean method_6165_934f5512514a(int character, int key) {
      try {
         if(method_6363_35f6f3c58c0c(this, character, (short)128)) {
            if(key == -1585004113) {
               throw new IllegalStateException();
            }

            // Its result is ignored. It runs before the insert.
            method_6a71_b54f69a97a12(this, -1486368358);
            // The cast keeps only the low 16 bits of character, so 0x1F600 becomes 0xF600.
            rs inserted = this.field_6f71_6164_4cef542a8583
               .method_6161_0073af2c2188(
                  (char)character, this.field_6f71_6274_a83dd0ccbffe * 2100154115, this.field_6f71_6264_a83dd0ccbffe * 1419482103, (byte)-45
               );
            // The inserted item's position is passed as both arguments, then method_6a73 and
            // method_6368 run in that order.
            method_6a72_9ba20a00711e(this, inserted.method_6166_9f730208ce44(-380590534), inserted.method_6166_9f730208ce44(-380590534), -1813584211);
            method_6a73_76c4f25a9df0(this, -1878975798);
            this.method_6368_48a6d1c50196(133937273);
         }

         return true;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ae()");
      }
   }

   public void method_6179_649da902732b(int key) {
      try {
         if(!method_6a71_b54f69a97a12(this, -1586676256)) {
            // When method_6a71 is false, key must exceed 1543344029 or an IllegalStateException is
            // thrown.
            if(key <= 1543344029) {
               throw new IllegalStateException();
            }

            if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
               if(key <= 1543344029) {
                  throw new IllegalStateException();
               }

               int index = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, 481462831);
               this.method_6368_48a6d1c50196(-674041753);
               method_6a72_9ba20a00711e(this, index, index, 1032111050);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ay()");
      }
   }

   public void method_626b_0b4bd99ff16e(byte key) {
      try {
         if(!method_6a71_b54f69a97a12(this, 1197489259)) {
            // This acts only for key below 1 and a position below the count from method_6170. It
            // reads at the position itself, not position - 1.
            if(key < 1 && 2100154115 * this.field_6f71_6274_a83dd0ccbffe < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)72)) {
               if(key >= 1) {
                  throw new IllegalStateException();
               }

               int index = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe * 2100154115, 1265394841);
               this.method_6368_48a6d1c50196(-2059974933);
               method_6a72_9ba20a00711e(this, index, index, 386590954);
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ad()");
      }
   }

   public void method_6167_21d1a339e499(int key) {
      try {
         // Needs a positive position and key other than -786731909. The item before the position
         // supplies the Integer passed to method_6164.
         if(!method_6a71_b54f69a97a12(this, 107823531) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe > 0 && key != -786731909) {
            vt last = this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe - 1, (byte)-99);
            int index = this.field_6f71_6164_4cef542a8583
               .method_6164_06c362bb4605(
                  (Integer)last.field_7674_6166_7fd512f142a6, this.field_6f71_6274_a83dd0ccbffe * 2100154115, (byte)-19
               );
            this.method_6368_48a6d1c50196(-183914994);
            method_6a72_9ba20a00711e(this, index, index, 15409980);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ag()");
      }
   }

   public void method_6763_9de4832ecdde(boolean flag) {
      if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)64)) {
         this.method_636b_ae9249e7041f(((Integer)this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe + 1, (byte)-117).field_7674_6177_7fd512f142a6).intValue(), flag, -1361476330);
      }

   }

   public void method_6164_810afbbd5269(byte key) {
      try {
         // Passes 0 and the full count from method_6170.
         method_6a72_9ba20a00711e(this, 0, this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)101), 89495727);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ab()");
      }
   }

   public static boolean method_7368_7c1e04cf2d83(oq owner, int key) {
      if(owner == null) {
         return owner.method_6277_7719af96dfbd(key);
      }

      try {
         // Reads the flag written by method_6177_791e82ca1c9a.
         return owner.field_6f71_6176_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bf()");
      }
   }

   /**
    * Returns the field_6f71_6167 reference itself, not the field_6f71_6164 rb that the other
    * methods edit.
    */
   public rb method_686c_67f8adcc6018() {
      return this.field_6f71_6167_4cef542a8583;
   }

   public void method_6279_51bba4613568(boolean flag, int key) {
      try {
         this.method_636b_ae9249e7041f(
            ((Integer)this.method_6364_f3724b06eec1(this.field_6f71_6274_a83dd0ccbffe * 2100154115, 561714505).field_7674_6177_7fd512f142a6).intValue(), flag, -1123261596
         );
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.aj()");
      }
   }

   public static int method_666c_8c7fb94d411b(oq owner, byte key) {
      if(owner == null) {
         owner.method_636d_172c6df1d070(key);
      }

      try {
         return owner.field_6f71_6164_4cef542a8583.method_6273_92354867b40b(2122039598);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cm(41");
      }
   }

   public static void method_6469_a610ced854af(oq owner, nc target, int key) {
      if(owner == null) {
         owner.method_6272_006091fd0445(target, key);
      }

      try {
         owner.field_6f71_6278_95d9ce8868d9 = target;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.br()");
      }
   }

   public void method_6672_a343116d695d(boolean flag) {
      if(this.method_6378_e58cd5c45e78(1797970749) && !flag) {
         this.method_636b_ae9249e7041f(Math.min(this.field_6f71_6273_a83dd0ccbffe * 2124902985, this.field_6f71_6274_a83dd0ccbffe * 1444688103), flag, -1786364407);
      } else if(this.field_6f71_6274_a83dd0ccbffe * -596664514 > 0) {
         this.method_636b_ae9249e7041f(this.field_6f71_6274_a83dd0ccbffe * 1337608438 - 1, flag, -915998466);
      }

   }

   String method_6b73_f4be5912943a(String text) {
      // The result can never be longer than text, so its length is a safe initial capacity. An
      // empty text gives an empty string, and a null text throws NullPointerException.
      StringBuilder builder = new StringBuilder(text.length());

      for(int i = 0; i < text.length(); ++i) {
         char c = text.charAt(i);
         // Keeps only the characters accepted by method_6363, in their original order.
         if(method_6363_35f6f3c58c0c(this, c, (short)128)) {
            builder.append(c);
         }
      }

      return builder.toString();
   }

   public void method_6261_10b4833f619b(boolean flag, byte key) {
      try {
         // With key 100 this throws, so 100 never reaches method_636b while method_6378 holds.
         if(this.method_6378_e58cd5c45e78(890283270)) {
            if(key == 100) {
               throw new IllegalStateException();
            }

            if(!flag) {
               if(key == 100) {
                  return;
               }

               // Moves to the smaller of field_6f71_6273 and the position, so 3 and 7 give 3.
               this.method_636b_ae9249e7041f(Math.min(this.field_6f71_6273_a83dd0ccbffe * 1938071929, this.field_6f71_6274_a83dd0ccbffe * 2100154115), flag, -1327499078);
               return;
            }
         }

         // A position of 0 or below ends here without a call.
         if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 <= 0) {
            return;
         }

         if(key != 100) {
            this.method_636b_ae9249e7041f(2100154115 * this.field_6f71_6274_a83dd0ccbffe - 1, flag, -1225218485);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bs()");
      }
   }

   public void method_617a_2a7905419924(boolean flag, int key) {
      try {
         if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)86)) {
            // When the position is below the count, key must be exactly 87808905.
            if(key != 87808905) {
               throw new IllegalStateException();
            }

            this.method_636b_ae9249e7041f(((Integer)this.method_6379_3358803c6e60(this.field_6f71_6274_a83dd0ccbffe * 2100154115 + 1, (byte)-14).field_7674_6177_7fd512f142a6).intValue(), flag, -1399276140);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bd()");
      }
   }

   public void method_6275_5b4ac3c7a43c(boolean flag, byte key) {
      try {
         if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
            // A positive position requires a positive key.
            if(key <= 0) {
               throw new IllegalStateException();
            }

            this.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(this.field_6f71_6164_4cef542a8583, this.field_6f71_6274_a83dd0ccbffe * 2100154115, -1, (byte)-50), flag, -1304878404);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ba()");
      }
   }

   boolean method_6c77_edef08088e2b(int character) {
      // Modes 1 to 4 choose a character test. Any other value, including 0, accepts every
      // character.
      switch(this.field_6f71_617a_a83dd0ccbffe * -1957466993) {
         case 1:
            return jq.method_6169_9990e01c97d6((char)character, 106474340);
         case 2:
            return kk.method_616c_a7520f8a40eb((char)character, 1743090944);
         case 3:
            return pb.method_6175_3fdd2f879be0((char)character, 1934107533);
         case 4:
            // same as mode 3, plus the magnitude suffixes k, m and b
            char c = (char)character;
            return pb.method_6175_3fdd2f879be0(c, 738502440)
               ? true
               : c == 'k' || c == 'K' || c == 'm' || c == 'M' || c == 'b' || c == 'B';
         default:
            return true;
      }
   }

   public static String method_6b69_127ce2574982(oq owner, String text, int key) {
      if(owner == null) {
         return owner.method_6376_dc653b7952d3(text, key);
      }

      try {
         // Same filter as method_6b73, but failures are routed through ay. A null text fails
         // inside the try.
         StringBuilder builder = new StringBuilder(text.length());

         for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if(method_6363_35f6f3c58c0c(owner, c, (short)128)) {
               builder.append(c);
            }
         }

         return builder.toString();
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cv()");
      }
   }
}
