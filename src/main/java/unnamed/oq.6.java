package unnamed;

public class oq {

   nc field_6f71_6278_95d9ce8868d9;
   int field_6f71_6273_a83dd0ccbffe;
   rb field_6f71_6167_4cef542a8583;
   boolean field_6f71_6176_bbeebd879e1d;
   boolean field_6f71_6168_bbeebd879e1d;
   int field_6f71_6162_a83dd0ccbffe;
   int field_6f71_616b_a83dd0ccbffe;
   int field_6f71_617a_a83dd0ccbffe;
   int field_6f71_6274_a83dd0ccbffe;
   int field_6f71_626c_a83dd0ccbffe;
   rb field_6f71_6164_4cef542a8583 = new rb();
   int field_6f71_6261_a83dd0ccbffe;
   int field_6f71_6262_a83dd0ccbffe;
   int field_6f71_626f_a83dd0ccbffe;
   int field_6f71_6279_a83dd0ccbffe;

   // Checks whether a typed character is accepted by the current input mode.
   public static boolean method_6661_f24be321fde1(oq textEditor, int code) {
      // The mode value picks the character check; any mode other than 1 to 4 accepts every
      // character.
      switch(textEditor.field_6f71_617a_a83dd0ccbffe * -1190657487) {
      case 1:
         return jq.method_6169_9990e01c97d6((char) code, -1686724484);
      case 2:
         return kk.method_616c_a7520f8a40eb((char) code, 1743090944);
      case 3:
         return pb.method_6175_3fdd2f879be0((char) code, 1335782872);
      case 4:
         // Mode 4 accepts everything mode 3 accepts, plus the few extra characters tested below.
         char ch = (char) code;
         if(pb.method_6175_3fdd2f879be0(ch, 1132609391)) {
            return true;
         }

         return !(ch != 'k' && ch != -2053778848 && ch != 1794562404 && ch != 'M' && ch != 979910262 && ch != 'B');
      default:
         return true;
      }
   }

   public boolean method_6862_3c95e81c995b() {
      return this.field_6f71_6176_bbeebd879e1d;
   }

   public int method_6962_20aa097385b6() {
      return this.field_6f71_6274_a83dd0ccbffe * 2100154115;
   }

   public int method_6973_71d6bf7de19b() {
      return this.field_6f71_6274_a83dd0ccbffe * 1185534840;
   }

   public int method_6979_22c31c7a3f70() {
      return this.field_6f71_6274_a83dd0ccbffe * 2100154115;
   }

   boolean method_6170_16e4a9e17751(String content, byte flag) {
      try {
         rb.method_696b_be867f32e736(this.field_6f71_6167_4cef542a8583, content, -1922709944);
         return true;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ap(" + ')');
      }
   }

   public int method_696b_be867f32e736() {
      return 2136870005 * this.field_6f71_6279_a83dd0ccbffe;
   }

   public int method_6970_36f39c13177e() {
      return 2136870005 * this.field_6f71_6279_a83dd0ccbffe;
   }

   public int method_6964_f8377822f370() {
      return this.field_6f71_6279_a83dd0ccbffe * -1889267268;
   }

   public void method_676b_9b2314fd1b56(boolean extend) {
      if(this.method_6378_e58cd5c45e78(1589389735) && !extend) {
         // With the check passing and extend false, the caret goes to the lower end of the
         // selection instead of stepping back one place.
         this.method_636b_ae9249e7041f(Math.min(this.field_6f71_6273_a83dd0ccbffe * 2037486577, this.field_6f71_6274_a83dd0ccbffe * 375192031), extend, -767249272);
      } else if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         this.method_636b_ae9249e7041f(this.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, extend, -2112818236);
      }

   }

   public static void method_7a74_3be3f2c603e2(oq textEditor) {
      if(null == textEditor) {
         textEditor.method_6a6f_f8b9803a0dd5();
      }

      if(!method_6a71_b54f69a97a12(textEditor, 1128087703) && textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         // The buffer call at caret - 1 gives the position to use afterwards; anchor and caret are
         // both set to it, so no selection remains.
         int nt = textEditor.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, 1865874965);
         textEditor.method_6368_48a6d1c50196(499344182);
         method_6a72_9ba20a00711e(textEditor, nt, nt, -1164422780);
      }

   }

   public int method_6967_a333260c3a42() {
      return this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
   }

   public static void method_727a_3bbb4767d9e8(oq ed, boolean v, int flag) {
      if(ed != null) {
         try {
            ed.field_6f71_6168_bbeebd879e1d = v;
            // field_6176 can only stay true here, never turn true: it ends true only when v is
            // true and it already was, and v false clears it.
            boolean active = false;
            if(v) {
               // This flag value returns right after storing v, leaving field_6176 as it was.
               if(flag == -1775964490) {
                  return;
               }

               if(ed.field_6f71_6176_bbeebd879e1d) {
                  if(flag == -1775964490) {
                     return;
                  }

                  active = true;
               }
            }

            ed.field_6f71_6176_bbeebd879e1d = active;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.at(" + ')');
         }
      } else {
         ed.method_6262_a8d5f7b9092c(v, flag);
      }

   }

   public void method_6176_055b0794c273(int flag) {
      try {
         if(!method_6a71_b54f69a97a12(this, -1242308547)) {
            // Once the first check passes, any flag at or above -1864684082 throws, so callers
            // pass a lower value.
            if(flag >= -1864684082) {
               throw new IllegalStateException();
            }

            if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 56)) {
               if(flag >= -1864684082) {
                  throw new IllegalStateException();
               }

               vt range = this.method_6379_3358803c6e60(this.field_6f71_6274_a83dd0ccbffe * 2100154115, (byte) -22);
               // Removes the text from the caret to the end of the range method_6379 gives for it.
               // The result becomes the new collapsed caret.
               int newPos = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(this.field_6f71_6274_a83dd0ccbffe * 2100154115, ((Integer) range.field_7674_6177_7fd512f142a6).intValue(), (byte) -68);
               this.method_6368_48a6d1c50196(2143247926);
               method_6a72_9ba20a00711e(this, newPos, newPos, -1672004065);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.av(" + ')');
      }
   }

   public static boolean method_636a_b297d083da60(oq textEditor, String content, byte flag) {
      if(null == textEditor) {
         return textEditor.method_6163_92579139cb23(content, flag);
      } else {
         try {
            // The comparison uses the content before method_6b69 transforms it, so text that only
            // matches after transforming is still rewritten.
            if(textEditor.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1789387239).equals(content)) {
               return false;
            } else if(flag != -1) {
               throw new IllegalStateException();
            } else {
               String transformed;
               transformed = method_6b69_127ce2574982(textEditor, content, -20369993);
               rb.method_696b_be867f32e736(textEditor.field_6f71_6164_4cef542a8583, transformed, -2136753419);
               // Selection and scroll are set again on the new text before the limits are applied
               // and listeners are told.
               method_6a72_9ba20a00711e(textEditor, textEditor.field_6f71_6273_a83dd0ccbffe * 1938071929, textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115, -730764655);
               textEditor.method_6169_3bd0b36ca571(-1805138927 * textEditor.field_6f71_626c_a83dd0ccbffe, textEditor.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) -20);
               method_6a73_76c4f25a9df0(textEditor, -1521385232);
               textEditor.method_6368_48a6d1c50196(-1766952137);
               return true;
            }
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.ac(" + ')');
         }
      }
   }

   public int method_696e_80837e6afe10() {
      return this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
   }

   public boolean method_6173_38e9fa49e8a2(int limit, int flag) {
      try {
         // A negative limit means no limit.
         if(limit < 0) {
            if(flag == 1570265702) {
               throw new IllegalStateException();
            }

            // For example, a limit of -5 becomes Integer.MAX_VALUE.
            limit = Integer.MAX_VALUE;
         }

         boolean changed = false;
         if(limit == this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985)) {
            changed = true;
         }

         // Both buffers get the same limit, and trimming runs afterwards so the visible text obeys
         // it at once.
         rb.method_6577_4b6d45e31ac4(this.field_6f71_6164_4cef542a8583, limit, -1108014887);
         rb.method_6577_4b6d45e31ac4(this.field_6f71_6167_4cef542a8583, limit, -387499973);
         if(method_6a73_76c4f25a9df0(this, -1609831170)) {
            if(flag == 1570265702) {
               throw new IllegalStateException();
            }

            this.method_6368_48a6d1c50196(-374566105);
            changed = true;
         }

         return changed;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.as(" + ')');
      }
   }

   public int method_6a77_8b876fa70204() {
      return this.field_6f71_6164_4cef542a8583.method_6273_92354867b40b(2122039598);
   }

   public int method_6a6a_77fe57fe7de5() {
      return this.field_6f71_6261_a83dd0ccbffe * 526154253;
   }

   public void method_6174_36928e0b4d28(boolean extend, int flag) {
      try {
         if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
            if(flag == -1855200867) {
               throw new IllegalStateException();
            }

            int lineOffset = this.method_6374_6cd94fb56f76((byte) 1);
            int newPos = rb.method_6276_47f19e706dac(this.field_6f71_6164_4cef542a8583, this.field_6f71_6274_a83dd0ccbffe * 2100154115, -lineOffset, (byte) -64);
            this.method_636b_ae9249e7041f(newPos, extend, -1999299345);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bo(" + ')');
      }
   }

   public int method_6a69_4d794bac2196() {
      return 1511235845 * this.field_6f71_616b_a83dd0ccbffe;
   }

   public int method_6a70_a3fad40f26f7() {
      return 1511235845 * this.field_6f71_616b_a83dd0ccbffe;
   }

   public int method_6a63_c5aecff986ff() {
      return 1511235845 * this.field_6f71_616b_a83dd0ccbffe;
   }

   public void method_6a6e_155ae0e7305e(int width) {
      this.field_6f71_616b_a83dd0ccbffe = width * -677157426;
   }

   public static vt method_776d_de77995c571c(oq textEditor) {
      int startLine = textEditor.field_6f71_6164_4cef542a8583.method_6461_cbc0ad908aec(1287946861 * textEditor.field_6f71_6262_a83dd0ccbffe, -452635375);
      int endLine = textEditor.field_6f71_6164_4cef542a8583.method_6474_4d857a4960cf(textEditor.field_6f71_626f_a83dd0ccbffe * 80761291, -1291614473);
      return new vt(startLine, endLine);
   }

   public void method_6a6c_24026fecf076(int width) {
      this.field_6f71_616b_a83dd0ccbffe = width * 115409869;
   }

   public int method_6a65_c52b82d1e462() {
      return this.field_6f71_6164_4cef542a8583.method_6269_53bd90eb8b0b(365992021);
   }

   public static void method_7761_df6bed54a72a(oq textEditor, boolean extend) {
      if(textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int newPos = ((Integer) textEditor.method_6379_3358803c6e60(textEditor.field_6f71_6274_a83dd0ccbffe * 351327636 - 1, (byte) -35).field_7674_6166_7fd512f142a6).intValue();
         textEditor.method_636b_ae9249e7041f(newPos, extend, -1892963185);
      }

   }

   int method_6b6c_025038a8b60d() {
      // Throws ArithmeticException if the buffer call returns zero.
      return this.field_6f71_626f_a83dd0ccbffe * -336085404 / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -91);
   }

   public int method_6a74_beb4dcbc8b2b() {
      return this.field_6f71_6164_4cef542a8583.method_6269_53bd90eb8b0b(-1679399107);
   }

   public static boolean method_6377_220f0e2b9a33(oq textEditor, int anchor, int pos) {
      if(null == textEditor) {
         return textEditor.method_636c_a249e49f6090(anchor);
      } else if(!textEditor.method_6366_4a86ab15853a((byte) 85)) {
         // Without the check, the values are stored exactly as given, with no clamping and no
         // listener call.
         textEditor.field_6f71_6273_a83dd0ccbffe = anchor * 670103753;
         textEditor.field_6f71_6274_a83dd0ccbffe = -1815012004 * pos;
         return false;
      } else {
         // Only the upper bound is clamped to the text length; negative values pass through
         // unchanged.
         if(anchor > textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 103)) {
            anchor = textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 62);
         }

         if(pos > textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 62)) {
            pos = textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 51);
         }

         // This is computed before the fields are overwritten, so it compares the old values with
         // the clamped new ones.
         boolean changed = textEditor.field_6f71_6273_a83dd0ccbffe * 1107378881 != anchor || pos != textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115;
         textEditor.field_6f71_6273_a83dd0ccbffe = anchor * 670103753;
         // field_6162 is reset and method_6464 runs only when the caret itself moves, not when
         // only the anchor changes.
         if(2100154115 * textEditor.field_6f71_6274_a83dd0ccbffe != pos) {
            textEditor.field_6f71_6274_a83dd0ccbffe = pos * -824667221;
            textEditor.field_6f71_6162_a83dd0ccbffe = 0;
            textEditor.method_6464_5a639660e63e(-1556841042);
         }

         // The listener is skipped when nothing changed or when none is set.
         if(changed && null != textEditor.field_6f71_6278_95d9ce8868d9) {
            textEditor.field_6f71_6278_95d9ce8868d9.method_6166_c79fccaff45c((short) 17074);
         }

         return changed;
      }
   }

   // Returns the start and end index of the line that contains the given position.
   public static vt method_736b_0e7321c6d4cc(oq textEditor, int pos) {
      int len = textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 112);
      int start = 0;
      // For "ab\ncd", pos 4 gives (3, 5) and pos 2, the newline itself, gives (0, 2). The newline
      // never falls inside the range.
      int end = len;

      int i;
      // Scans back from pos for the newline that ends the previous line; if none is found the line
      // starts at 0.
      for(i = pos; i > 0; --i) {
         if(textEditor.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1717187989).field_7278_6166_6b23c0d5f35d == '\n') {
            start = i;
            break;
         }
      }

      // The end is the first newline at or after pos, or the text length if none follows.
      for(i = pos; i < len; ++i) {
         if(textEditor.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1569682958).field_7278_6166_6b23c0d5f35d == '\n') {
            end = i;
            break;
         }
      }

      return new vt(start, end);
   }

   public void method_6a61_220c4f740a79(int index) {
      this.field_6f71_6164_4cef542a8583.method_6264_30d15233d38a(index, 1296949414);
   }

   boolean method_6b64_3fece92d22db() {
      // True exactly when the caret and anchor differ, meaning the selection is not empty.
      return 2100154115 * this.field_6f71_6274_a83dd0ccbffe != this.field_6f71_6273_a83dd0ccbffe * 1938071929;
   }

   // Trims the buffer to its length and line limits and clamps the selection.
   public static boolean method_6a73_76c4f25a9df0(oq textEditor, int flag) {
      if(null == textEditor) {
         return textEditor.method_636f_6ed5c5bb5b29(flag);
      } else {
         try {
            // Without the check nothing is trimmed and false is returned. A flag at or above
            // -1439541426 throws instead.
            if(!textEditor.method_6366_4a86ab15853a((byte) 75)) {
               if(flag >= -1439541426) {
                  throw new IllegalStateException();
               }

               return false;
            } else {
               boolean changed = false;
               int newAnchor;
               // The length cut runs before the line cut, so lines are counted on the already
               // shortened text.
               if(textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 59) > 526154253 * textEditor.field_6f71_6261_a83dd0ccbffe) {
                  textEditor.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(textEditor.field_6f71_6261_a83dd0ccbffe * 526154253, textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 89), (byte) -119);
                  changed = true;
               }

               int maxLines = method_666c_8c7fb94d411b(textEditor, (byte) -33);
               if(textEditor.field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte) -57) > maxLines) {
                  // The cut starts one before the position method_6276 gives after maxLines lines,
                  // so the character just before that position goes too.
                  newAnchor = rb.method_6276_47f19e706dac(textEditor.field_6f71_6164_4cef542a8583, 0, maxLines, (byte) -89) - 1;
                  textEditor.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(newAnchor, textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 56), (byte) -21);
                  changed = true;
               }

               // Anchor and caret are pulled back to the new length only when text was removed;
               // otherwise they are left as they were.
               if(changed) {
                  // newAnchor holds the caret and newPos the anchor here; the call below passes
                  // them in that same swapped order.
                  newAnchor = 2100154115 * textEditor.field_6f71_6274_a83dd0ccbffe;
                  int newPos = textEditor.field_6f71_6273_a83dd0ccbffe * 1938071929;
                  int totalLength = textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 86);
                  if(2100154115 * textEditor.field_6f71_6274_a83dd0ccbffe > totalLength) {
                     newAnchor = totalLength;
                  }

                  if(textEditor.field_6f71_6273_a83dd0ccbffe * 1938071929 > totalLength) {
                     if(flag >= -1439541426) {
                        throw new IllegalStateException();
                     }

                     newPos = totalLength;
                  }

                  // Both are now at most the new length, so neither points past the end of the
                  // text.
                  method_6a72_9ba20a00711e(textEditor, newPos, newAnchor, -852596157);
               }

               return changed;
            }
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.co(" + ')');
         }
      }
   }

   // Space, newline or tab.
   boolean method_6c6c_877c03ded479(int charCode) {
      return charCode == 32 || 10 == charCode || 9 == charCode;
   }

   public int method_6a71_00dbb3a76ea2() {
      return this.field_6f71_617a_a83dd0ccbffe * -2108862502;
   }

   public void method_6667_f758ff28b6cb(boolean extend) {
      vt range = this.method_6364_f3724b06eec1(this.field_6f71_6274_a83dd0ccbffe * 2100154115, -554988584);
      int newPos = ((Integer) range.field_7674_6177_7fd512f142a6).intValue();
      this.method_636b_ae9249e7041f(newPos, extend, -1580246344);
   }

   public boolean method_646e_cc71914caff0(int index) {
      this.field_6f71_6261_a83dd0ccbffe = index * 1502438597;
      // Listeners are told only when the new limit actually removed text.
      if(method_6a73_76c4f25a9df0(this, -1701744035)) {
         this.method_6368_48a6d1c50196(1588538824);
         return true;
      } else {
         return false;
      }
   }

   public int method_637a_ff29dd9c7eca(byte flag) {
      try {
         return this.field_6f71_6273_a83dd0ccbffe * 1938071929;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cz(" + "41");
      }
   }

   public int method_6a6f_f8b9803a0dd5() {
      return this.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(785523684);
   }

   public boolean method_6169_3bd0b36ca571(int x, int y, byte flag) {
      try {
         if(!this.method_6366_4a86ab15853a((byte) 91)) {
            if(flag == -103) {
               throw new IllegalStateException();
            }

            // Without the check, the scroll values are stored unclamped and false is returned.
            this.field_6f71_626c_a83dd0ccbffe = x * 440773873;
            this.field_6f71_6279_a83dd0ccbffe = y * -1857657891;
            return false;
         } else {
            int oldX = -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
            int oldY = 2136870005 * this.field_6f71_6279_a83dd0ccbffe;
            // maxX and maxY are never below 0. For example, if the buffer call gives 100 and the
            // field gives 40, maxX is 62, so x = 80 is stored as 62 and x = -5 as 0.
            int maxX = Math.max(0, this.field_6f71_6164_4cef542a8583.method_6168_cd05e25cbe43(2057094153) - 1287946861 * this.field_6f71_6262_a83dd0ccbffe + 2);
            int maxY = Math.max(0, this.field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte) -9) - 80761291 * this.field_6f71_626f_a83dd0ccbffe + 1);
            this.field_6f71_626c_a83dd0ccbffe = Math.max(0, Math.min(maxX, x)) * 440773873;
            this.field_6f71_6279_a83dd0ccbffe = Math.max(0, Math.min(maxY, y)) * -1857657891;
            // Returns true if either scroll value changed after clamping.
            if(-1805138927 * this.field_6f71_626c_a83dd0ccbffe != oldX) {
               return true;
            } else {
               if(flag == -103) {
                  throw new IllegalStateException();
               }

               return oldY != 2136870005 * this.field_6f71_6279_a83dd0ccbffe;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ai(" + ')');
      }
   }

   public int method_6a79_acdcfef35ed7() {
      return this.field_6f71_617a_a83dd0ccbffe * -1957466993;
   }

   public int method_6976_3cd3c93c74ba() {
      return 2136870005 * this.field_6f71_6279_a83dd0ccbffe;
   }

   public static boolean method_7773_ecd2ec8c7546(oq editor, int flag) {
      if(null != editor) {
         try {
            boolean multiline = false;
            // More than one allowed line is what counts as multi-line.
            if(method_666c_8c7fb94d411b(editor, (byte) -13) > 1) {
               if(flag == -2052487289) {
                  throw new IllegalStateException();
               }

               multiline = true;
            }

            return multiline;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.cl(" + ')');
         }
      } else {
         return editor.method_6570_27b80174f383(flag);
      }
   }

   public boolean method_6b78_fbbbe416307a() {
      return method_666c_8c7fb94d411b(this, (byte) -70) > 1;
   }

}
