/*
 * Holds the state of a text-entry field built on two rb buffers: caret and anchor offsets, scroll
 * offsets and view size, a blink counter, a multi-click countdown, an input-filter mode, a
 * character limit, and the focus and enabled flags. Caret moves go into method_636b and then
 * method_6a72, which clamps the selection, restarts the blink, scrolls the caret into view and
 * tells the selection listener. Edits first delete any selection through method_6a71, change the
 * buffer, re-place the caret, trim to the limits through method_6a73 and then tell the text
 * listener. Mouse presses map a point to an offset and record a click anchor and a selection mode,
 * and the drag handlers read both later. Int fields are kept scaled: a read multiplies by one
 * fixed factor and a write by another, so new code must use the factor pair of the field it
 * touches.
 */
package unnamed;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.StringSelection;

// Editor state: caret, selection, scrolling and clipboard handling.
public class oq {
   // notified after the text changes
   nc field_6f71_6267_95d9ce8868d9;
   public static final int field_6f71_6166_a83dd0ccbffe = 0;
   static final int field_6f71_616f_a83dd0ccbffe = 0;
   static final int field_6f71_6161_a83dd0ccbffe = 60;
   static final int field_6f71_616d_a83dd0ccbffe = 25;
   static final int field_6f71_656c_a83dd0ccbffe = 30;
   static final int field_6f71_6163_a83dd0ccbffe = 2;
   static final int field_6f71_616e_a83dd0ccbffe = 2;
   static final int field_6f71_6179_a83dd0ccbffe = 3;
   // second buffer, kept in step with the main text buffer
   rb field_6f71_6167_4cef542a8583;
   // main text buffer
   rb field_6f71_6164_4cef542a8583 = new rb();
   /**
    * Selection listener. method_6a72, method_6377 and method_666b call it only when the anchor or
    * caret value actually changed, and skip it while it is null.
    */
   nc field_6f71_6278_95d9ce8868d9;
   /**
    * Selection granularity used by the drag handlers, read as value × 1477217099: 0 extends by
    * character, 1 by word bounds from method_6379 and 2 by line bounds from method_6364. Press
    * handlers store 0 for a plain click and fixed scaled constants when they start a word or line
    * selection.
    */
   int field_6f71_616a_a83dd0ccbffe;
   /**
    * Caret, the moving end of the selection; read as value × 2100154115 and written as offset ×
    * -824667221. Once records are applied, method_6a72 caps it at the buffer length.
    */
   int field_6f71_6274_a83dd0ccbffe;
   /**
    * Value stored by method_6365, method_6a6e and method_6a6c (written × 115409869) and returned
    * by getters such as method_636a (read × 1511235845).
    */
   int field_6f71_616b_a83dd0ccbffe;
   /**
    * Selection anchor, the fixed end; read × 1938071929 and written × 670103753. An empty
    * selection has anchor equal to caret, and a backward selection has anchor greater than caret.
    */
   int field_6f71_6273_a83dd0ccbffe;
   /**
    * Extra argument passed with the caret to every character and string insert into the main
    * buffer (read × 1419482103); the constructor seeds it with a fixed scaled value.
    */
   int field_6f71_6264_a83dd0ccbffe;
   // blink counter; the caret is shown while the value % 60 < 30
   int field_6f71_6162_a83dd0ccbffe;
   /**
    * Input-filter mode, read × -1957466993 and written × 174076527; the filter switch accepts
    * every character for 0 or for any value outside 1 to 4.
    */
   int field_6f71_617a_a83dd0ccbffe;
   /**
    * Character limit, read × 526154253 and written × 1502438597; method_6a73 deletes everything
    * past it.
    */
   int field_6f71_6261_a83dd0ccbffe;
   // active flag; can only be true while field_6f71_6168_bbeebd879e1d allows it
   boolean field_6f71_6176_bbeebd879e1d;
   // whether the field may become active at all
   boolean field_6f71_6168_bbeebd879e1d;
   /**
    * Set when records are applied (method_646c, method_6467, method_6171) and cleared by
    * method_6575, method_6172 and method_6571. While it is false, method_6a72 and method_6169
    * store values without clamping, method_6a73 trims nothing and mouse presses map to offset 0.
    */
   boolean field_6f71_6178_bbeebd879e1d;
   /**
    * Multi-click countdown, read × 2008245585. A plain press sets it to a fixed scaled value, and
    * each tick subtracts one scaled step while the read value is positive. A press that lands on
    * the click anchor while it is still positive widens the selection.
    */
   int field_6f71_6269_a83dd0ccbffe;
   /**
    * View width, read × 1287946861 and written × -213133467; it is used in scroll clamping and in
    * the caret-visibility box.
    */
   int field_6f71_6262_a83dd0ccbffe;
   /**
    * View height, read × 80761291 and written × -1143780381; divided by the line height it gives
    * the rows-per-page count used by page moves.
    */
   int field_6f71_626f_a83dd0ccbffe;
   /**
    * Horizontal scroll offset, read × -1805138927 and written × 440773873; mouse x is shifted by
    * it before mapping to an offset.
    */
   int field_6f71_626c_a83dd0ccbffe;
   /**
    * Vertical scroll offset, read × 2136870005 and written × -1857657891; the line-scroll methods
    * move it by one line height.
    */
   int field_6f71_6279_a83dd0ccbffe;
   /**
    * Click anchor, read × 424954287 and written × 1886301519: the offset where the last plain
    * press landed, or the start of the word chosen by a word press. Drags and extending presses
    * grow the selection from here.
    */
   int field_6f71_6275_a83dd0ccbffe;

   /**
    * Sets the active flag to `on` only while the field is enabled, so asking for true on a
    * disabled field leaves it false. When the result is inactive, the selection collapses onto the
    * caret. Returns whether the flag flipped; p only decides whether IllegalStateException is
    * thrown.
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

         this.field_6f71_6176_bbeebd879e1d = wanted;
         if(!this.field_6f71_6176_bbeebd879e1d) {
            if(p <= 1660878338) {
               throw new IllegalStateException();
            }

            // The collapse runs even if the flag was already false. It passes the caret as both
            // ends, so an anchor left elsewhere moves and the selection listener hears of it.
            method_6a72_9ba20a00711e(this, 2100154115 * this.field_6f71_6274_a83dd0ccbffe, this.field_6f71_6274_a83dd0ccbffe * 2100154115, -2109781523);
         }

         return changed;
      } catch (RuntimeException e) {
         // A RuntimeException is rethrown after ay wraps it with a tag that names this method; the
         // other try blocks in the class follow the same pattern.
         throw ay.method_6177_68fe73d5f17e(e, "oq.aw()");
      }
   }

   /**
    * Joins two (start, end) ranges so that the first stays whole: first is the range where the
    * gesture began and second the range now under the pointer. The anchor goes on the far side of
    * the first range and the caret on the far side of the second.
    */
   public static void method_6361_67f332e27c04(oq owner, vt first, vt second, int key) {
      if(owner == null) {
         owner.method_6361_32923da9d3ce(first, first, key);
      }

      try {
         // Backward case: first word (10,15) and second word (2,6) give 2 < 10, so the anchor
         // becomes 15 and the caret 2. Forward case: first (10,15) and second (20,24) give anchor
         // 10 and caret 24.
         if(((Integer)second.field_7674_6166_7fd512f142a6).intValue() < ((Integer)first.field_7674_6166_7fd512f142a6).intValue()) {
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

   /**
    * Backspace. method_6a71 deletes a non-empty selection and returns true, which ends the work.
    * Otherwise, with the caret past 0, the character before the caret is removed and the caret
    * moves to the offset rb returns. The text listener is told before method_6a72 may tell the
    * selection listener.
    */
   public void method_656a_44c862b4012a() {
      if(!method_6a71_b54f69a97a12(this, 699776137) && this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int index = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, -335438288);
         this.method_6368_48a6d1c50196(1842199329);
         method_6a72_9ba20a00711e(this, index, index, 606414580);
      }
   }

   /**
    * Stores a new view size and re-clamps the scroll against it. The non-short-circuit | makes
    * method_6169 run even when the size check is already true; for example, content width 300 and
    * a new width 150 cap the horizontal scroll at 300 - 150 + 2 = 152.
    */
   public static boolean method_6a68_e8d8ea40ec17(oq owner, int x, int y) {
      boolean moved = owner.field_6f71_6262_a83dd0ccbffe * 1287946861 != x || y != owner.field_6f71_626f_a83dd0ccbffe * 80761291;
      owner.field_6f71_6262_a83dd0ccbffe = -213133467 * x;
      owner.field_6f71_626f_a83dd0ccbffe = -1143780381 * y;
      return moved | owner.method_6169_3bd0b36ca571(-1805138927 * owner.field_6f71_626c_a83dd0ccbffe, 2136870005 * owner.field_6f71_6279_a83dd0ccbffe, (byte)20);
   }

   /**
    * Per-tick update: the blink counter steps by one modulo 60, and the multi-click countdown
    * drops by one scaled step while it is positive. key at or below 1 throws only when the
    * countdown is running.
    */
   void method_6166_9101858a0842(byte key) {
      try {
         // The read value is incremented, reduced modulo 60 (59 wraps to 0) and stored back with
         // the write factor. The caret is therefore shown for 30 of every 60 ticks.
         this.field_6f71_6162_a83dd0ccbffe = 25824139 * ((488555555 * this.field_6f71_6162_a83dd0ccbffe + 1) % 60);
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

   /**
    * Moves the caret to the start of the word holding the character before it. In "ab cd", caret 5
    * looks at offset 4, whose word starts at 3. From 3 it looks at the space at 2, and the
    * backward scan runs across "ab" to 0.
    */
   public static void method_6c6f_390cf0f3b5df(oq owner, boolean flag) {
      if(owner.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         owner.method_636b_ae9249e7041f(((Integer)owner.method_6379_3358803c6e60(owner.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, (byte)-61).field_7674_6166_7fd512f142a6).intValue(), flag, -1503958413);
      }

   }

   /**
    * Scrolls down one line without passing the bottom. Example: content height 500, view height
    * 200, line height 20 and scroll 290 give min(max(0, 300), 310) = 300.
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

   /**
    * Clears the ready flag, so until records are applied again the selection and scroll are stored
    * without clamping and presses map to offset 0.
    */
   public void method_6172_ab4e84e0df16(int key) {
      try {
         this.field_6f71_6178_bbeebd879e1d = false;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ar()");
      }
   }

   /**
    * Typed-character entry. A character the filter rejects changes nothing, and the method still
    * returns true. An accepted character replaces any selection and is inserted at the caret; the
    * caret moves to the offset in the insert result, the text is trimmed to the limits and the
    * text listener is told.
    */
   public boolean method_6165_934f5512514a(int character, int key) {
      try {
         if(method_6363_35f6f3c58c0c(this, character, (short)128)) {
            if(key == -1585004113) {
               throw new IllegalStateException();
            }

            method_6a71_b54f69a97a12(this, -1486368358);
            rs inserted = this.field_6f71_6164_4cef542a8583
               .method_6161_0073af2c2188(
                  (char)character, this.field_6f71_6274_a83dd0ccbffe * 2100154115, this.field_6f71_6264_a83dd0ccbffe * 1419482103, (byte)-45
               );
            method_6a72_9ba20a00711e(this, inserted.method_6166_9f730208ce44(-380590534), inserted.method_6166_9f730208ce44(-380590534), -1813584211);
            // Trimming comes after the caret update, so if the insert pushed the text past a
            // limit, the cut also pulls the caret back within the new length.
            method_6a73_76c4f25a9df0(this, -1878975798);
            this.method_6368_48a6d1c50196(133937273);
         }

         return true;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ae()");
      }
   }

   /**
    * Backspace with the same steps as method_656a; key only decides whether IllegalStateException
    * is thrown.
    */
   public void method_6179_649da902732b(int key) {
      try {
         if(!method_6a71_b54f69a97a12(this, -1586676256)) {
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

   /**
    * Forward delete. When no selection was deleted and the caret is before the end, the character
    * at the caret is removed and the caret is placed at the offset rb returns. It runs only for
    * key below 1; any larger key makes the outer test false and nothing happens.
    */
   public void method_626b_0b4bd99ff16e(byte key) {
      try {
         if(!method_6a71_b54f69a97a12(this, 1197489259)) {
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

   /**
    * Deletes back to the start of the word before the caret. For example, "ab cd" with caret 5
    * removes (3,5) and leaves "ab ". A non-empty selection is deleted instead, and key -786731909
    * turns the word delete off.
    */
   public void method_6167_21d1a339e499(int key) {
      try {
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

   /**
    * Moves the caret to the end of the word that holds the offset one past it. In "ab cd", caret 0
    * looks at 1, whose word is (0,2), and lands on 2; from 2 it looks at 3, word (3,5), and lands
    * on 5. At the buffer end nothing happens.
    */
   public void method_6763_9de4832ecdde(boolean flag) {
      if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)64)) {
         this.method_636b_ae9249e7041f(((Integer)this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe + 1, (byte)-117).field_7674_6177_7fd512f142a6).intValue(), flag, -1361476330);
      }

   }

   /**
    * Selects all text: anchor 0, caret at the buffer length. key is not used.
    */
   public void method_6164_810afbbd5269(byte key) {
      try {
         method_6a72_9ba20a00711e(this, 0, this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)101), 89495727);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ab()");
      }
   }

   /**
    * Returns the active flag; the caret-visibility and drag checks use it.
    */
   public static boolean method_7368_7c1e04cf2d83(oq owner, int key) {
      if(owner == null) {
         return owner.method_6277_7719af96dfbd(key);
      }

      try {
         return owner.field_6f71_6176_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bf()");
      }
   }

   public rb method_686c_67f8adcc6018() {
      return this.field_6f71_6167_4cef542a8583;
   }

   /**
    * Moves the caret to the end of its line, which is the next '\n' or the buffer length; flag
    * keeps the anchor when set.
    */
   public void method_6279_51bba4613568(boolean flag, int key) {
      try {
         this.method_636b_ae9249e7041f(
            ((Integer)this.method_6364_f3724b06eec1(this.field_6f71_6274_a83dd0ccbffe * 2100154115, 561714505).field_7674_6177_7fd512f142a6).intValue(), flag, -1123261596
         );
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.aj()");
      }
   }

   /**
    * Returns the main buffer value that the trim in method_6a73 uses as the line limit;
    * method_7773 treats any value above 1 as multi-line.
    */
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

   /**
    * Installs the selection listener that method_6a72 calls.
    */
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

   /**
    * Left arrow. With a selection and no extend, the caret collapses to the left edge without
    * moving further; for example, anchor 8 and caret 3 become 3 and 3. Otherwise the caret steps
    * back one offset and keeps the anchor when extending. At 0 nothing happens.
    */
   public void method_6672_a343116d695d(boolean flag) {
      if(this.method_6378_e58cd5c45e78(1797970749) && !flag) {
         this.method_636b_ae9249e7041f(Math.min(this.field_6f71_6273_a83dd0ccbffe * 1938071929, this.field_6f71_6274_a83dd0ccbffe * 2100154115), flag, -1786364407);
      } else if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         this.method_636b_ae9249e7041f(this.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, flag, -915998466);
      }

   }

   /**
    * Returns text with each character the current filter mode rejects removed, in the original
    * order. The result is never longer than the input, so callers detect a change by comparing
    * lengths.
    */
   String method_6b73_f4be5912943a(String text) {
      StringBuilder builder = new StringBuilder(text.length());

      for(int i = 0; i < text.length(); ++i) {
         char c = text.charAt(i);
         if(method_6363_35f6f3c58c0c(this, c, (short)128)) {
            builder.append(c);
         }
      }

      return builder.toString();
   }

   /**
    * Left arrow with a byte guard. When a selection exists, key 100 throws. With no selection, key
    * 100 returns without moving, and any other key steps back one offset if the caret is past 0.
    */
   public void method_6261_10b4833f619b(boolean flag, byte key) {
      try {
         if(this.method_6378_e58cd5c45e78(890283270)) {
            if(key == 100) {
               throw new IllegalStateException();
            }

            if(!flag) {
               if(key == 100) {
                  return;
               }

               this.method_636b_ae9249e7041f(Math.min(this.field_6f71_6273_a83dd0ccbffe * 1938071929, this.field_6f71_6274_a83dd0ccbffe * 2100154115), flag, -1327499078);
               return;
            }
         }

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

   /**
    * Word-right move with the same steps as method_6763. key must be 87808905, or it throws while
    * the caret is before the end.
    */
   public void method_617a_2a7905419924(boolean flag, int key) {
      try {
         if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)86)) {
            if(key != 87808905) {
               throw new IllegalStateException();
            }

            this.method_636b_ae9249e7041f(((Integer)this.method_6379_3358803c6e60(this.field_6f71_6274_a83dd0ccbffe * 2100154115 + 1, (byte)-14).field_7674_6177_7fd512f142a6).intValue(), flag, -1399276140);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bd()");
      }
   }

   /**
    * Moves the caret to the offset rb.method_6276 computes one step back from the caret; nothing
    * happens at 0, and key at or below 0 throws there.
    */
   public void method_6275_5b4ac3c7a43c(boolean flag, byte key) {
      try {
         if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
            if(key <= 0) {
               throw new IllegalStateException();
            }

            this.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(this.field_6f71_6164_4cef542a8583, this.field_6f71_6274_a83dd0ccbffe * 2100154115, -1, (byte)-50), flag, -1304878404);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ba()");
      }
   }

   /**
    * Filter predicate by mode: 1, 2 and 3 hand the character to jq, kk and pb respectively, mode 4
    * widens the pb test as noted below, and any other mode accepts everything.
    */
   boolean method_6c77_edef08088e2b(int character) {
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

   /**
    * Static form of the filter pass that paste and text replacement use. It walks the string once
    * and keeps accepted characters, so a string with no rejected characters comes back at its full
    * length.
    */
   public static String method_6b69_127ce2574982(oq owner, String text, int key) {
      if(owner == null) {
         return owner.method_6376_dc653b7952d3(text, key);
      }

      try {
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

   /**
    * Mouse press. The point is shifted by the scroll offsets and by the text origin from
    * method_6473, then rb maps it to an offset; before records are applied the offset is 0. Both
    * flags extend by word from the click anchor; extend alone selects the word under the point;
    * drag alone extends by character from the click anchor; neither flag places the caret with
    * double- and triple-click handling.
    */
   public void method_6278_3f662a5c3be1(int x, int y, boolean extend, boolean drag, byte guard) {
      try {
         int position;
         if (!field_6f71_6178_bbeebd879e1d) {
            if (guard == 0)
               throw new IllegalStateException();
            position = 0;
         } else {
            int pxCol = (x + -1805138927 * field_6f71_626c_a83dd0ccbffe);
            int pxRow = (y + field_6f71_6279_a83dd0ccbffe * 2136870005);
            vt textPosition = method_6473_8e4796e14f4b((byte) 9);
            position = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(pxCol - ((Integer) textPosition.field_7674_6166_7fd512f142a6).intValue(),
                  pxRow - ((Integer) textPosition.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
         }
         // The word around the click anchor and the word under the point are joined by
         // method_6361, so the first word stays fully selected whichever way the pointer moved.
         if (extend && drag) {
            field_6f71_616a_a83dd0ccbffe = -1496635805;
            vt word = method_6379_3358803c6e60(position, (byte) -24);
            vt curWord = method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -58);
            method_6361_67f332e27c04(this, curWord, word, -897946811);
         } else if (extend) {
            field_6f71_616a_a83dd0ccbffe = -1496635805;
            vt word = method_6379_3358803c6e60(position, (byte) -52);
            method_6a72_9ba20a00711e(this, (Integer) word.field_7674_6166_7fd512f142a6, (Integer) word.field_7674_6177_7fd512f142a6, 2071441297);
            field_6f71_6275_a83dd0ccbffe
                  = (((Integer) word.field_7674_6166_7fd512f142a6).intValue() * 1886301519);
         }

         else if (drag) {
            if (guard == 0)
               throw new IllegalStateException();
            method_6a72_9ba20a00711e(this, 424954287 * field_6f71_6275_a83dd0ccbffe, position, -318161829);
         } else {
            // A press at the click anchor while the countdown is still positive widens the
            // selection. With an empty selection (the second click) it selects the word; with a
            // non-empty one (the third click) it selects the whole line. Example: press at 7 puts
            // the caret at 7, a quick second press selects the word around 7, and a third selects
            // the line.
            if (2008245585 * field_6f71_6269_a83dd0ccbffe > 0) {
               if (guard == 0)
                  throw new IllegalStateException();
               if (field_6f71_6275_a83dd0ccbffe * 424954287 == position) {
                  if (guard == 0)
                     return;
                  if (field_6f71_6274_a83dd0ccbffe * 2100154115 == field_6f71_6273_a83dd0ccbffe
                        * 1938071929) {
                     if (guard == 0)
                        throw new IllegalStateException();
                     field_6f71_616a_a83dd0ccbffe = -1496635805;
                     vt word
                           = (method_6379_3358803c6e60(position, (byte) -126));
                     method_6a72_9ba20a00711e
                           (this, ((Integer)
                                       word.field_7674_6166_7fd512f142a6),
                                 ((Integer)
                                       word.field_7674_6177_7fd512f142a6), 1871194856);
                  } else {
                     field_6f71_616a_a83dd0ccbffe = 1301695686;
                     vt lineBounds = method_6364_f3724b06eec1(position, -523109687);
                     method_6a72_9ba20a00711e(this, (Integer) lineBounds.field_7674_6166_7fd512f142a6, (Integer) lineBounds.field_7674_6177_7fd512f142a6, -1821010163);
                  }
               } else {
                  // A press elsewhere, or after the countdown ran out, is a plain click: caret and
                  // anchor both go to the offset, the mode is character, and the offset becomes
                  // the new click anchor.
                  field_6f71_616a_a83dd0ccbffe = 0;
                  method_6a72_9ba20a00711e(this, position, position, 1341055629);
                  field_6f71_6275_a83dd0ccbffe = position * 1886301519;
               }
            } else {
               field_6f71_616a_a83dd0ccbffe = 0;
               method_6a72_9ba20a00711e(this, position, position, 1341055629);
               field_6f71_6275_a83dd0ccbffe = position * 1886301519;
            }
            // Each press without the flags restarts the countdown, and only a plain click moves
            // the click anchor, so a third quick press at the same point still compares against
            // the first press.
            field_6f71_6269_a83dd0ccbffe = 1858034761;
         }
      } catch (RuntimeException runtimeexception) {
         throw ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bx(" + ')'));
      }
   }

   /**
    * Central selection setter. Before records are applied it stores both ends unclamped, returns
    * false and does nothing else. Afterwards each end is capped at the buffer length; only the
    * upper end is capped. The result reports whether either end changed; guard only decides
    * whether IllegalStateException is thrown.
    */
   public static boolean method_6a72_9ba20a00711e(oq editor, int start, int end, int guard) {
      if (editor == null)
         editor.method_6178_54d0b88414c0(start, start, start);
      try {
         if (!editor.method_6366_4a86ab15853a((byte) 105)) {
            if (guard == 280706703)
               throw new IllegalStateException();
            editor.field_6f71_6273_a83dd0ccbffe = 670103753 * start;
            editor.field_6f71_6274_a83dd0ccbffe = -824667221 * end;
            return false;
         }
         // Example: buffer length 10 and a request (3, 15) store anchor 3 and caret 10.
         if (start > editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 117)) {
            if (guard == 280706703)
               throw new IllegalStateException();
            start = editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 114);
         }
         if (end > editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 62)) {
            if (guard == 280706703)
               throw new IllegalStateException();
            end = editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 102);
         }
         boolean changed = false;
         if (editor.field_6f71_6273_a83dd0ccbffe * 1938071929 != start || end != editor.field_6f71_6274_a83dd0ccbffe * 2100154115) {
            changed = true;
         }
         // The anchor is written unconditionally; only a caret change restarts the blink and
         // scrolls.
         editor.field_6f71_6273_a83dd0ccbffe = start * 670103753;
         if (editor.field_6f71_6274_a83dd0ccbffe * 2100154115 != end) {
            if (guard == 280706703)
               throw new IllegalStateException();
            editor.field_6f71_6274_a83dd0ccbffe = end * -824667221;
            // Setting the blink counter to 0 shows the caret at once, since 0 % 60 < 30, so the
            // caret is visible right after each move.
            editor.field_6f71_6162_a83dd0ccbffe = 0;
            // Scrolling happens before the selection listener runs, so the listener sees the
            // updated scroll offsets.
            editor.method_6464_5a639660e63e(-541408715);
         }
         if (changed) {
            if (guard == 280706703)
               throw new IllegalStateException();
            // A change of the anchor alone still reaches the listener, because changed covers both
            // ends.
            if(editor.field_6f71_6278_95d9ce8868d9 != null) {
               if (guard == 280706703)
                  throw new IllegalStateException();
               editor.field_6f71_6278_95d9ce8868d9.method_6166_c79fccaff45c((short) -8197);
            }
         }
         return changed;
      } catch (RuntimeException runtimeexception) {
         throw ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.ax(" + ')'));
      }
   }

   /**
    * Drag handler. It runs only when records are applied and the field is active; the point is
    * mapped to an offset as in a press, and the mode stored by the last press chooses how the
    * selection grows. guard must be negative, or it throws.
    */
   public void method_6271_9402aed63e18(int x, int y, byte guard) {
      try {
         if (field_6f71_6178_bbeebd879e1d) {
            if (guard >= 0)
               throw new IllegalStateException();
            if (method_7368_7c1e04cf2d83(this, 1740673703)) {
               if (guard >= 0)
                  throw new IllegalStateException();
               int pxCol = (x + -1805138927 * field_6f71_626c_a83dd0ccbffe);
               int pxRow = (y + field_6f71_6279_a83dd0ccbffe * 2136870005);
               vt textPosition = method_6473_8e4796e14f4b((byte) 9);
               int position = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(pxCol - ((Integer) textPosition.field_7674_6166_7fd512f142a6).intValue(),
                     pxRow - ((Integer) textPosition.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
               // Mode 0 keeps the current anchor and moves the caret. Mode 2 joins the line
               // holding the click anchor with the line under the pointer, and mode 1 does the
               // same with words. Other values leave the selection unchanged.
               switch (1477217099*field_6f71_616a_a83dd0ccbffe) {
               case 0:
                  method_6a72_9ba20a00711e(this, 1938071929 * field_6f71_6273_a83dd0ccbffe, position, 1745065648);
                  break;
               case 2:
                  method_6361_67f332e27c04
                        (this,
                              (method_6364_f3724b06eec1(424954287 * field_6f71_6275_a83dd0ccbffe, 1568265440)),
                              (method_6364_f3724b06eec1(position, -1928169975)), -897946811);
                  break;
               case 1:
                  method_6361_67f332e27c04(this, (method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -113))
                        , (method_6379_3358803c6e60(position, (byte) -21)), -897946811);
                  break;
               }
            }
         }
      } catch (RuntimeException runtimeexception) {
         throw ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bq(" + ')'));
      }
   }

   public static String method_706c_a0ccf52b2ac0(uj source) {
      return source.field_756a_6163_388008bbb2ba;
   }

   public int method_697a_de022096e8ec() {
      return field_6f71_6164_4cef542a8583.method_6273_92354867b40b(2122039598);
   }

   /**
    * Cut. When a selection exists, it is copied to the clipboard first and then deleted, so the
    * text is read before the buffer changes. An empty selection does nothing.
    */
   public void method_626e_a73303ac8bf0(Clipboard clipboard, byte flags) {
      try {
         if (method_6378_e58cd5c45e78(1783662101)) {
            method_627a_2a4a1f00a22d(clipboard, -1785151938);
            method_6a71_b54f69a97a12(this, -627528440);
         }
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bn(" + ')')));
      }
   }

   /**
    * Paste. Only string content is used. It is filtered by the current mode, replaces any
    * selection and is inserted at the caret; the caret moves past it, the limits are trimmed and
    * the text listener is told. guard at or above 861858256 throws when string content is present.
    */
   public void method_6265_89e5945b2aec(Clipboard clipboard, int guard) {
      try {
         Transferable transferable = clipboard.getContents(null);
         if (transferable != null && transferable.isDataFlavorSupported(DataFlavor.stringFlavor)) {
            if (guard >= 861858256)
               throw new IllegalStateException();
            // A failure while reading or inserting is caught by the empty handler below, so the
            // paste ends without the steps after the one that failed.
            try {
               String string = ((String) transferable.getTransferData(DataFlavor.stringFlavor));
               string = method_6b69_127ce2574982(this, string, -156524951);
               method_6a71_b54f69a97a12(this, 368051385);
               rs change = field_6f71_6164_4cef542a8583.method_616d_e0425ce8f966(string, 2100154115*this.field_6f71_6274_a83dd0ccbffe, field_6f71_6264_a83dd0ccbffe * 1419482103, (byte) 0);
               method_6a72_9ba20a00711e(this, change.method_6166_9f730208ce44(-380590534), change.method_6166_9f730208ce44(-380590534), -2047963770);
               method_6a73_76c4f25a9df0(this, -2081152870);
               method_6368_48a6d1c50196(-263658467);
            } catch (Exception exception) {
               /* empty */
            }
         }
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.be(" + ')')));
      }
   }

   /**
    * True when the selection is non-empty, that is, anchor and caret differ.
    */
   public static boolean method_736f_310a5fde9bdb(oq editor) {
      return editor.field_6f71_6274_a83dd0ccbffe * 2100154115 != 1938071929 * editor.field_6f71_6273_a83dd0ccbffe;
   }

   /**
    * Scrolls up one line and stops at 0; for example, scroll 15 with line height 20 gives max(0,
    * -5) = 0.
    */
   public void method_6268_724acad5dcfa(int flags) {
      try {
         field_6f71_6279_a83dd0ccbffe = (Math.max(0, 2136870005*field_6f71_6279_a83dd0ccbffe - field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -4)) * -1857657891);
      } catch (RuntimeException runtimeexception) {
         throw ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bh(" + ')'));
      }
   }

   /**
    * Moves the caret to its line end, the next '\n' or the buffer length, and keeps the anchor
    * when extend is set.
    */
   public void method_6668_e4529ebb8053(boolean extend) {
      method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(2100154115 * field_6f71_6274_a83dd0ccbffe, 124073267).field_7674_6177_7fd512f142a6, extend, -1123047390);
   }

   /**
    * Deletes back to the start of the word before the caret, or deletes the selection if one
    * exists; these are the steps of method_6167 without the key check.
    */
   public static void method_7168_d0dc7aabbf38(oq editor) {
      if (editor == null)
         editor.method_6576_99446f66c536();
      if (!method_6a71_b54f69a97a12(editor, -1977297305)) {
         if (2100154115 * editor.field_6f71_6274_a83dd0ccbffe > 0) {
            vt word = editor.method_6379_3358803c6e60(2100154115*editor.field_6f71_6274_a83dd0ccbffe-1, (byte) -57);
            int newPos = editor.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605((Integer) word.field_7674_6166_7fd512f142a6, 2100154115*editor.field_6f71_6274_a83dd0ccbffe, (byte) -96);
            editor.method_6368_48a6d1c50196(-213353915);
            method_6a72_9ba20a00711e(editor, newPos, newPos, -1309346390);
         }
      }
   }

   /**
    * Installs the text-change listener that method_6368 calls.
    */
   public void method_6270_00d7ed92e0cb(nc changeListener, int flags) {
      try {
         this.field_6f71_6267_95d9ce8868d9 = changeListener;
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bp(" + ')')));
      }
   }

   /**
    * Moves the caret to the end of its line, as method_6668 does.
    */
   public void method_666d_af4b25d58900(boolean extend) {
      method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(2100154115 * field_6f71_6274_a83dd0ccbffe, 647133258).field_7674_6177_7fd512f142a6, extend, -1339205719);
   }

   /** Returns the text document backing the editor. */
   public rb method_6276_0026465e62fc(int flags) {
      try {
         return field_6f71_6164_4cef542a8583;
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, ("oq.bv(" + ')'));
      }
   }

   public rb method_626a_b2cedea82999(int flags) {
      try {
         return field_6f71_6167_4cef542a8583;
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, ("oq.bj(" + ')'));
      }
   }

   /**
    * Page up: moves the caret back by the rows-per-page count through rb.method_6276. For example,
    * view height 200 and line height 20 give 10 steps. At offset 0 nothing happens.
    */
   public static void method_6873_7754d58f88be(oq editor, boolean extend) {
      if (editor == null)
         editor.method_676f_c1fc4f6e09ba(extend);
      if (editor.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int prefixLen = editor.method_6374_6cd94fb56f76((byte) 1);
         int currentRow = rb.method_6276_47f19e706dac(editor.field_6f71_6164_4cef542a8583, 2100154115 * editor.field_6f71_6274_a83dd0ccbffe, -prefixLen, (byte) -31);
         editor.method_636b_ae9249e7041f(currentRow, extend, -2097658747);
      }
   }

   /**
    * Sets the character limit and trims to it at once. If the trim cut anything, the text listener
    * is told and true is returned; for example, limit 5 on "abcdefg" deletes (5,7) and caps caret
    * and anchor at 5. Before records are applied nothing is trimmed.
    */
   public static boolean method_7274_e6102d0a1697(oq editor, int action) {
      if (editor == null)
         editor.method_6577_878236503913(action, action);
      editor.field_6f71_6261_a83dd0ccbffe = 1502438597 * action;
      if (method_6a73_76c4f25a9df0(editor, -1747122292)) {
         editor.method_6368_48a6d1c50196(-1332438227);
         return true;
      }
      return false;
   }

   /**
    * Returns the limit the main buffer reports through method_617a, the value that method_657a
    * compares a new limit against.
    */
   public static int method_6476_9865944b9ce5(oq editor, int row) {
      if (editor == null)
         editor.method_6370_3603a2853219(row);
      try {
         return editor.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
      } catch (RuntimeException runtimeexception) {
         throw ay.method_6177_68fe73d5f17e(runtimeexception, "oq.cp(41");
      }
   }

   /**
    * Returns the rh range for the current selection, with anchor and caret passed to rb in that
    * order.
    */
   public rh method_6872_027b7232baf8() {
      return field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(1938071929 * field_6f71_6273_a83dd0ccbffe, field_6f71_6274_a83dd0ccbffe * 2100154115, 1843597475);
   }

   // Finds the boundaries around the given position, searching backward and forward.
   vt method_6379_3358803c6e60(int position, byte guard) {
      try {
         int length = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 110);
         int start = 0;
         int end = length;
         for (int i = position; i > 0; i--) {
            if (guard >= 1)
               throw new IllegalStateException();
            if (method_6373_be6bfff816f9(field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1742337925).field_7278_6166_6b23c0d5f35d, 554143367)) {
               start = i;
               break;
            }
         }
         for (int i = position; i < length; i++) {
            if (guard >= 1)
               throw new IllegalStateException();
            if (!method_6373_be6bfff816f9(field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1506776276).field_7278_6166_6b23c0d5f35d, 554143367))
               continue;
            if (guard >= 1)
               throw new IllegalStateException();
            end = i;
            break;
         }
         return new vt(Integer.valueOf(start), Integer.valueOf(end));
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.cy(" + ')')));
      }
   }

   /**
    * Moves the caret to the start of the word holding the character before it, as method_6c6f
    * does; the null branch calls the line-end move instead.
    */
   public static void method_7766_4f37ce7c58a8(oq editor, boolean extend) {
      if (editor == null) {
         editor.method_6667_f758ff28b6cb(extend);
      } else if (editor.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         vt word = editor.method_6379_3358803c6e60(editor.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, (byte) -110);
         editor.method_636b_ae9249e7041f((Integer) word.field_7674_6166_7fd512f142a6, extend, -938339262);
      }
   }

   public boolean method_6475_de1fabf38c0d(int flags) {
      try {
         return field_6f71_6168_bbeebd879e1d;
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bw(" + ')')));
      }
   }

   /**
    * True only while the field is active and the blink counter reads 0 to 29; 30 to 59 hides the
    * caret. flags 2006234424 throws once the field is active.
    */
   public boolean method_646f_8265d0f1556c(int flags) {
      try {
         if (!method_7368_7c1e04cf2d83(this, 1740673703))
            return false;
         if (flags == 2006234424)
            throw new IllegalStateException();
         if (field_6f71_6162_a83dd0ccbffe * 488555555 % 60 >= 30)
            return false;
         if (flags == 2006234424)
            throw new IllegalStateException();
         return true;
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bc(" + ')')));
      }
   }

   /**
    * Returns the caret offset.
    */
   public int method_6377_7f87140937b3(byte flags) {
      try {
         return field_6f71_6274_a83dd0ccbffe * 2100154115;
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, "oq.cw(41"));
      }
   }

   /**
    * Accepts only pairs where both values lie in 0..2 and then defers to the main buffer's
    * method_616c. For example, (1, 3) returns false without calling rb.
    */
   public static boolean method_676d_f8a645fbc18c(oq editor, int first, int second) {
      if (editor == null)
         editor.method_6676_e8f8da391769();
      boolean result = true;
      if (first < 0 || first > 2)
         result = false;
      if (second < 0 || second > 2)
         result = false;
      if (result)
         result = editor.field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(first, second, -1461099639);
      return result;
   }

   /**
    * Ready flag getter. method_6a72, method_6169 and method_6a73 clamp and trim only while it is
    * true.
    */
   public boolean method_6366_4a86ab15853a(byte flags) {
      try {
         return field_6f71_6178_bbeebd879e1d;
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.cf(" + ')')));
      }
   }

   public int method_6969_f2c9a85b6cdc() {
      return 2136870005 * field_6f71_6279_a83dd0ccbffe;
   }

   public int method_6369_49ccd924cdf5(byte flags) {
      try {
         return 2136870005 * field_6f71_6279_a83dd0ccbffe;
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, "oq.ci(41"));
      }
   }

   /**
    * Right arrow. With a selection and no extend, the caret collapses to the right edge; for
    * example, anchor 3 and caret 8 become 8 and 8. Otherwise the caret steps forward one offset
    * while below the buffer length. guard must be 69.
    */
   public void method_6273_928b45e1cc0c(boolean extend, byte guard) {
      try {
         if (method_6378_e58cd5c45e78(373368198) && !extend) {
            if(guard != 69)
               throw new IllegalStateException();
            int position = (Math.max(1938071929 * field_6f71_6273_a83dd0ccbffe, (field_6f71_6274_a83dd0ccbffe * 2100154115)));
            method_636b_ae9249e7041f(position, extend, -1956081230);
         } else if (field_6f71_6274_a83dd0ccbffe * 2100154115 < field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 103)) {
            if(guard != 69)
               throw new IllegalStateException();
            method_636b_ae9249e7041f(1 + 2100154115 * field_6f71_6274_a83dd0ccbffe, extend, -1660780928);
         }
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bu(" + ')')));
      }
   }

   /**
    * Returns the character limit.
    */
   public int method_6363_3e28ef3b5dbe(byte flags) {
      try {
         return field_6f71_6261_a83dd0ccbffe * 526154253;
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, "oq.cc(41"));
      }
   }

   /**
    * Moves the caret to offset 0 and keeps the anchor when extending.
    */
   public void method_626f_e2349ac7eac9(boolean extend, int flags) {
      try {
         method_636b_ae9249e7041f(0, extend, -1753778841);
      } catch (RuntimeException runtimeexception) {
         throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.az(" + ')')));
      }
   }

   /**
    * Stores value into field_616b with its write factor; the second argument is not used.
    */
   public void method_6365_1c23bd73291d(int value, int unused) {
      try {
         this.field_6f71_616b_a83dd0ccbffe = value * 115409869;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ce()");
      }
   }

   /**
    * Forwards value to the main buffer's method_6264; the constructor calls it on both buffers
    * with 1.
    */
   public void method_6362_1131f7cbb387(int value, int unused) {
      try {
         this.field_6f71_6164_4cef542a8583.method_6264_30d15233d38a(value, 518538120);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cb()");
      }
   }

   // copies the current selection to the clipboard
   public void method_627a_2a4a1f00a22d(Clipboard clipboard, int sentinel) {
      try {
         rh selected = this.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(this.field_6f71_6273_a83dd0ccbffe * 1938071929,
               2100154115 * this.field_6f71_6274_a83dd0ccbffe, 2030508146);
         // An empty range, or a range whose text is empty, leaves the clipboard untouched.
         // sentinel must be -1785151938, or it throws once text is found.
         if (!selected.method_6174_f6f2a9c75af0(-1087031972)) {
            if (sentinel != -1785151938) {
               throw new IllegalStateException();
            }
            String joined = selected.method_6166_0ec67e380f4f((short) 128);
            if (!joined.isEmpty()) {
               if (sentinel != -1785151938) {
                  throw new IllegalStateException();
               }
               clipboard.setContents(new StringSelection(joined), null);
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bz()");
      }
   }

   public void method_636e_c5251c58f449(int offset, int unused) {
      try {
         this.field_6f71_6164_4cef542a8583.method_616f_a0f49df2cfb9(offset, (byte) -97);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cn()");
      }
   }

   public int method_696a_e7f311284f8b() {
      return this.field_6f71_6274_a83dd0ccbffe * 2100154115;
   }

   // true while the caret is in the visible half of its blink cycle
   public boolean method_6961_614ca43c5e92() {
      return method_7368_7c1e04cf2d83(this, 1740673703) && this.field_6f71_6162_a83dd0ccbffe * 488555555 % 60 < 30;
   }

   /**
    * Static focus setter. Active becomes the requested value only while enabled, and losing it
    * collapses the selection onto the caret. Returns whether the flag flipped.
    */
   public static boolean method_6869_37ac282f34ea(oq editor, boolean active) {
      if (editor == null) {
         editor.method_6b61_df1bec42ae82();
      }
      boolean allowed = active && editor.field_6f71_6168_bbeebd879e1d;
      boolean changed = editor.field_6f71_6176_bbeebd879e1d != allowed;
      editor.field_6f71_6176_bbeebd879e1d = allowed;
      if (!editor.field_6f71_6176_bbeebd879e1d) {
         method_6a72_9ba20a00711e(editor, 2100154115 * editor.field_6f71_6274_a83dd0ccbffe,
               editor.field_6f71_6274_a83dd0ccbffe * 2100154115, -952459070);
      }
      return changed;
   }

   // [start, end) offsets of the line containing charOffset
   vt method_6364_f3724b06eec1(int charOffset, int sentinel) {
      // Lines end at '\n', and the newline is not part of the range. In "ab\ncd", offset 4 gives
      // (3,5), and offset 2, on the newline, gives (0,2). sentinel at or above 1944980948 throws.
      try {
         int total = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 124);
         int start = 0;
         int end = total;
         for (int i = charOffset; i > 0; i--) {
            if (sentinel >= 1944980948) {
               throw new IllegalStateException();
            }
            if (this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1281020264).field_7278_6166_6b23c0d5f35d == '\n') {
               start = i;
               break;
            }
         }
         for (int i = charOffset; i < total; i++) {
            if (sentinel >= 1944980948) {
               throw new IllegalStateException();
            }
            if (this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -402955821).field_7278_6166_6b23c0d5f35d == '\n') {
               if (sentinel >= 1944980948) {
                  throw new IllegalStateException();
               }
               end = i;
               break;
            }
         }
         return new vt(start, end);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cd()");
      }
   }

   // moves the caret to offset; with extend the selection anchor is kept
   void method_636b_ae9249e7041f(int offset, boolean extend, int sentinel) {
      // Keyboard moves all pass through here, so clamping, blink reset, scrolling and listener
      // calls come from method_6a72. When extending, sentinel must be below -758639641.
      try {
         if (extend) {
            if (sentinel >= -758639641) {
               throw new IllegalStateException();
            }
            method_6a72_9ba20a00711e(this, this.field_6f71_6273_a83dd0ccbffe * 1938071929, offset, -1904832955);
         } else {
            method_6a72_9ba20a00711e(this, offset, offset, -2045103033);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ck()");
      }
   }

   /**
    * Rows per page: view height divided by line height with truncation, for example 205 / 20 = 10.
    * A line height of 0 makes the division throw ArithmeticException, which is wrapped and
    * rethrown.
    */
   int method_6374_6cd94fb56f76(byte unused) {
      try {
         return this.field_6f71_626f_a83dd0ccbffe * 80761291
               / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -6);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ct(41");
      }
   }

   // scrolls so that the caret stays inside the visible area
   void method_6464_5a639660e63e(int sentinel) {
      // The caret point is the end point of the range from 0 to the caret.
      try {
         vt caret = this.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, this.field_6f71_6274_a83dd0ccbffe * 2100154115,
               1863806964).method_616f_3c371e8af1a3(233621454);
         int rowHeight = this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -37);
         int left = ((Integer) caret.field_7674_6166_7fd512f142a6).intValue() - 10;
         int right = left + 20;
         int top = ((Integer) caret.field_7674_6177_7fd512f142a6).intValue() - 3;
         // The box runs 10 pixels left and right of the caret, and from 3 above its point to 3
         // past one line height below it; the whole box must fit in the view.
         int bottom = 6 + top + rowHeight;
         int viewLeft = -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
         int viewRight = viewLeft + 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
         int viewTop = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
         int viewBottom = viewTop + this.field_6f71_626f_a83dd0ccbffe * 80761291;
         int scrollX = this.field_6f71_626c_a83dd0ccbffe * -1805138927;
         int scrollY = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
         // The scroll moves just enough to bring the box in. Example: caret x 300, view left 0 and
         // width 200 give a box right edge of 310 > 200, so the new scroll x is 310 - 200 = 110.
         // method_6169 then clamps the result to the content.
         if (left < viewLeft) {
            scrollX = left;
         } else if (right > viewRight) {
            if (sentinel >= -383485134) {
               throw new IllegalStateException();
            }
            scrollX = right - 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
         }
         if (top < viewTop) {
            if (sentinel >= -383485134) {
               throw new IllegalStateException();
            }
            scrollY = top;
         } else if (bottom > viewBottom) {
            if (sentinel >= -383485134) {
               throw new IllegalStateException();
            }
            scrollY = bottom - 80761291 * this.field_6f71_626f_a83dd0ccbffe;
         }
         method_6169_3bd0b36ca571(scrollX, scrollY, (byte) 22);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ch()");
      }
   }

   // true for space, newline and tab
   boolean method_6373_be6bfff816f9(int codePoint, int sentinel) {
      // Any other code, carriage return included, gives false. sentinel must be 554143367 for any
      // argument other than a space.
      try {
         if (codePoint == 32) {
            return true;
         } else if (sentinel != 554143367) {
            throw new IllegalStateException();
         } else if (10 == codePoint) {
            return true;
         } else if (sentinel != 554143367) {
            throw new IllegalStateException();
         } else if (9 == codePoint) {
            if (sentinel != 554143367) {
               throw new IllegalStateException();
            }
            return true;
         } else {
            return false;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cs()");
      }
   }

   /**
    * Returns the main buffer's method_6269 value.
    */
   public static int method_7671_5b2a10157399(oq editor, int sentinel) {
      if (editor == null) {
         return editor.method_6372_b829750e76da(sentinel);
      }
      try {
         return editor.field_6f71_6164_4cef542a8583.method_6269_53bd90eb8b0b(620818023);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cr(41");
      }
   }

   // notifies the listener, if any
   void method_6368_48a6d1c50196(int sentinel) {
      // sentinel 1622384878 throws when a listener is set; with no listener the call does nothing.
      try {
         if (this.field_6f71_6267_95d9ce8868d9 != null) {
            if (sentinel == 1622384878) {
               throw new IllegalStateException();
            }
            this.field_6f71_6267_95d9ce8868d9.method_6166_c79fccaff45c((short) 27388);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.dd()");
      }
   }

   /**
    * Text origin for the current view size, taken from the main buffer with the view width and
    * height. Mouse handlers subtract it from the scrolled point before rb maps the point to an
    * offset.
    */
   vt method_6473_8e4796e14f4b(byte unused) {
      try {
         int width = this.field_6f71_6164_4cef542a8583.method_6461_cbc0ad908aec(1287946861
               * this.field_6f71_6262_a83dd0ccbffe, 520737439);
         int height = this.field_6f71_6164_4cef542a8583.method_6474_4d857a4960cf(this.field_6f71_626f_a83dd0ccbffe
               * 80761291, -975061378);
         return new vt(width, height);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ds()");
      }
   }

   /**
    * Starts not ready, inactive and enabled, with an empty selection at 0, no scroll, a zero view
    * size and filter mode 0, which accepts everything. The character limit and the insert argument
    * start from fixed scaled constants, and both buffers receive method_6264(1).
    */
   oq() {
      this.field_6f71_6167_4cef542a8583 = new rb();
      this.field_6f71_6176_bbeebd879e1d = false;
      this.field_6f71_6168_bbeebd879e1d = true;
      this.field_6f71_6162_a83dd0ccbffe = 0;
      this.field_6f71_6178_bbeebd879e1d = false;
      this.field_6f71_616b_a83dd0ccbffe = 0;
      this.field_6f71_616a_a83dd0ccbffe = 0;
      this.field_6f71_617a_a83dd0ccbffe = 0;
      this.field_6f71_6274_a83dd0ccbffe = 0;
      this.field_6f71_6273_a83dd0ccbffe = 0;
      this.field_6f71_6275_a83dd0ccbffe = 0;
      this.field_6f71_6269_a83dd0ccbffe = 0;
      this.field_6f71_6264_a83dd0ccbffe = 237298233;
      this.field_6f71_6261_a83dd0ccbffe = 645045051;
      this.field_6f71_6262_a83dd0ccbffe = 0;
      this.field_6f71_626f_a83dd0ccbffe = 0;
      this.field_6f71_626c_a83dd0ccbffe = 0;
      this.field_6f71_6279_a83dd0ccbffe = 0;
      this.field_6f71_6164_4cef542a8583.method_6264_30d15233d38a(1, -277678404);
      this.field_6f71_6167_4cef542a8583.method_6264_30d15233d38a(1, 630464535);
   }

   /**
    * Focus setter: active becomes active && enabled, and losing focus collapses the selection onto
    * the caret. Returns whether the flag flipped.
    */
   public boolean method_6470_73ec16f38d8b(boolean active) {
      boolean allowed = active && this.field_6f71_6168_bbeebd879e1d;
      boolean redraw = this.field_6f71_6176_bbeebd879e1d != allowed;
      this.field_6f71_6176_bbeebd879e1d = allowed;
      if (!this.field_6f71_6176_bbeebd879e1d) {
         method_6a72_9ba20a00711e(this, 2100154115 * this.field_6f71_6274_a83dd0ccbffe,
               this.field_6f71_6274_a83dd0ccbffe * 2100154115, -1492490746);
      }
      return redraw;
   }

   /**
    * Sets the enabled flag. Disabling also clears the active flag, but, unlike method_6470, it
    * leaves the selection where it is.
    */
   public void method_6477_e3563b9b26fe(boolean editable) {
      this.field_6f71_6168_bbeebd879e1d = editable;
      this.field_6f71_6176_bbeebd879e1d = editable && this.field_6f71_6176_bbeebd879e1d;
   }

   public int method_6371_541761685b20(int unused) {
      try {
         return this.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(467710396);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cq(41");
      }
   }

   // replaces the text; returns false when it is unchanged
   public boolean method_6468_5b43031f1109(String text) {
      // The comparison uses the raw text, so passing the current text returns false even if
      // filtering would change it. Otherwise the filtered text replaces the buffer, selection and
      // scroll are re-clamped, the limits are trimmed and the text listener is told.
      if (!this.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1758905822).equals(text)) {
         String normalized = method_6b69_127ce2574982(this, text, 167991001);
         rb.method_696b_be867f32e736(this.field_6f71_6164_4cef542a8583, normalized, -1969620924);
         method_6a72_9ba20a00711e(this, this.field_6f71_6273_a83dd0ccbffe * 1938071929,
               this.field_6f71_6274_a83dd0ccbffe * 2100154115, -1779684470);
         method_6169_3bd0b36ca571(-1805138927 * this.field_6f71_626c_a83dd0ccbffe,
               this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) 2);
         method_6a73_76c4f25a9df0(this, -1916936387);
         this.method_6368_48a6d1c50196(-296162987);
         return true;
      }
      return false;
   }

   /**
    * Replaces the second buffer's text; it always returns true and tells no listener.
    */
   boolean method_646d_f4e7f147ec5c(String text) {
      rb.method_696b_be867f32e736(this.field_6f71_6167_4cef542a8583, text, -1914861635);
      return true;
   }

   boolean method_6479_84b3d3397449(String text) {
      rb.method_696b_be867f32e736(this.field_6f71_6167_4cef542a8583, text, -2000633810);
      return true;
   }

   /**
    * Applies records to both buffers and marks the field ready. The result is true on the first
    * apply, when re-clamping the scroll or the selection changed them, or when trimming cut text.
    */
   boolean method_646c_15a10a68137e(ri records) {
      boolean firstApply = !this.field_6f71_6178_bbeebd879e1d;
      rb.method_6278_6b1956fcf500(this.field_6f71_6164_4cef542a8583, records, 144817917);
      rb.method_6278_6b1956fcf500(this.field_6f71_6167_4cef542a8583, records, -2098192641);
      this.field_6f71_6178_bbeebd879e1d = true;
      // The re-clamps run after the ready flag is set, because before that method_6169 and
      // method_6a72 store values unchecked. The single | operators make every step run regardless
      // of earlier results.
      boolean changed = firstApply | this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * -1805138927,
            this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) -64) | method_6a72_9ba20a00711e(this,
            this.field_6f71_6273_a83dd0ccbffe * 1938071929, 2100154115 * this.field_6f71_6274_a83dd0ccbffe, -1553779525);
      if (method_6a73_76c4f25a9df0(this, -1781112688)) {
         this.method_6368_48a6d1c50196(-1941975291);
         changed = true;
      }
      return changed;
   }

   public int method_6a66_f3ed616a8e4a() {
      return this.field_6f71_617a_a83dd0ccbffe * -1957466993;
   }

   /**
    * Stores a new view size and re-clamps the scroll, with the same steps as method_6a68.
    */
   public boolean method_6476_313c1c9ea15a(int width, int height) {
      boolean changed = this.field_6f71_6262_a83dd0ccbffe * 1287946861 != width || height != 80761291 * this.field_6f71_626f_a83dd0ccbffe;
      this.field_6f71_6262_a83dd0ccbffe = -213133467 * width;
      this.field_6f71_626f_a83dd0ccbffe = -1143780381 * height;
      return changed | this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * -1805138927,
            2136870005 * this.field_6f71_6279_a83dd0ccbffe, (byte) -85);
   }

   // a negative limit means no limit
   public boolean method_657a_15190275acaa(int limit) {
      // An example: -1 stores Integer.MAX_VALUE on both buffers.
      if (limit < 0) {
         limit = Integer.MAX_VALUE;
      }
      // The change test compares against the main buffer's current limit, so resending the same
      // limit returns false unless the trim below cuts text.
      boolean changed = limit != this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
      rb.method_6577_4b6d45e31ac4(this.field_6f71_6164_4cef542a8583, limit, -534900622);
      rb.method_6577_4b6d45e31ac4(this.field_6f71_6167_4cef542a8583, limit, -863561586);
      if (method_6a73_76c4f25a9df0(this, -1441203373)) {
         this.method_6368_48a6d1c50196(52664531);
         changed = true;
      }
      return changed;
   }

   /**
    * Forward delete: with no selection deleted and the caret before the end, the character at the
    * caret goes and the text listener is told.
    */
   public void method_6574_7594d4fc27c6() {
      if (!method_6a71_b54f69a97a12(this, -599864131) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe
            < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 58)) {
         int offset = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe
               * 2100154115, -926808946);
         this.method_6368_48a6d1c50196(-1635271765);
         method_6a72_9ba20a00711e(this, offset, offset, 919865486);
      }
   }

   /**
    * Applies records with the same steps and result as method_646c.
    */
   boolean method_6467_087a25a9beae(ri records) {
      boolean firstApply = !this.field_6f71_6178_bbeebd879e1d;
      rb.method_6278_6b1956fcf500(this.field_6f71_6164_4cef542a8583, records, -502327150);
      rb.method_6278_6b1956fcf500(this.field_6f71_6167_4cef542a8583, records, 759706242);
      this.field_6f71_6178_bbeebd879e1d = true;
      boolean changed = firstApply | this.method_6169_3bd0b36ca571(this.field_6f71_626c_a83dd0ccbffe * -1805138927,
            this.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) -60) | method_6a72_9ba20a00711e(this,
            this.field_6f71_6273_a83dd0ccbffe * 1938071929, 2100154115 * this.field_6f71_6274_a83dd0ccbffe, -602120343);
      if (method_6a73_76c4f25a9df0(this, -1848596225)) {
         this.method_6368_48a6d1c50196(1448881097);
         changed = true;
      }
      return changed;
   }

   /**
    * Passes value to the main buffer's method_6275 and then trims to the limits. Returns true,
    * after telling the text listener, only when the trim cut text.
    */
   public boolean method_6466_4b4e8f67b94d(int value) {
      this.field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
      if (method_6a73_76c4f25a9df0(this, -1557153667)) {
         this.method_6368_48a6d1c50196(220611379);
         return true;
      }
      return false;
   }

   /**
    * Deletes back to the start of the word before the caret, or deletes the selection if one
    * exists.
    */
   public void method_6568_51594a79555f() {
      if (!method_6a71_b54f69a97a12(this, 1661584696) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe > 0) {
         vt bounds = this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe - 1, (byte) -65);
         int offset = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605((Integer) bounds.field_7674_6166_7fd512f142a6,
               this.field_6f71_6274_a83dd0ccbffe * 2100154115, (byte) -77);
         this.method_6368_48a6d1c50196(-1054296747);
         method_6a72_9ba20a00711e(this, offset, offset, 1126866772);
      }
   }

   public boolean method_646a_466ebde522b2(int value) {
      this.field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
      if (method_6a73_76c4f25a9df0(this, -1617791920)) {
         this.method_6368_48a6d1c50196(2100876912);
         return true;
      }
      return false;
   }

   /**
    * Sets the character limit and trims at once, as method_7274 does.
    */
   public boolean method_6573_13fcd0d746bd(int value) {
      this.field_6f71_6261_a83dd0ccbffe = value * 1502438597;
      if (method_6a73_76c4f25a9df0(this, -2092980961)) {
         this.method_6368_48a6d1c50196(1458903261);
         return true;
      }
      return false;
   }

   public static int method_7877_f7f4beccae28(oq editor) {
      return -1805138927 * editor.field_6f71_626c_a83dd0ccbffe;
   }

   // moves the caret one character forward
   public static void method_7877_cccfed565360(oq editor, boolean extend, int sentinel) {
      if (editor == null) {
         editor.method_616b_128b99849c52(extend, sentinel);
      }
      try {
         // The target is rb.method_6276 one step forward from the caret. Nothing happens at the
         // buffer end, and sentinel must be below 1231897587.
         if (2100154115 * editor.field_6f71_6274_a83dd0ccbffe
               < editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 104)) {
            if (sentinel >= 1231897587) {
               throw new IllegalStateException();
            }
            editor.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(editor.field_6f71_6164_4cef542a8583,
                  editor.field_6f71_6274_a83dd0ccbffe * 2100154115, 1, (byte) -85), extend, -2146595966);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bb()");
      }
   }

   public boolean method_6579_6284f175a619(int value) {
      this.field_6f71_6261_a83dd0ccbffe = value * 1502438597;
      if (method_6a73_76c4f25a9df0(this, -1563321285)) {
         this.method_6368_48a6d1c50196(-2025577381);
         return true;
      }
      return false;
   }

   public static int method_6267_2dc11e81e5b3(oq editor, byte sentinel) {
      if (editor == null) {
         return editor.method_6367_6ab2d1c7d0f4(sentinel);
      }
      try {
         return -1805138927 * editor.field_6f71_626c_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cg(41");
      }
   }

   public int method_6974_9258c2a19cc9() {
      return this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
   }

   /**
    * Both values must lie in 0..2; otherwise the result is false without asking the main buffer.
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
    * Switches the filter mode and re-filters the current text. guard must exceed 541081616 when
    * something is removed.
    */
   public boolean method_616e_b0cb25b980f3(int kind, int guard) {
      try {
         this.field_6f71_617a_a83dd0ccbffe = kind * 174076527;
         String text = this.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1236505777);
         int length = text.length();
         String filtered = method_6b69_127ce2574982(this, text, 2047754498);
         // Filtering only removes characters, so an equal length means nothing was removed; the
         // method then returns false and touches nothing.
         if(filtered.length() == length) {
            return false;
         } else if(guard <= 541081616) {
            throw new IllegalStateException();
         } else {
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
    * Static filter predicate used for typed characters and by each string filter. Modes 1 to 3
    * defer to jq, kk and pb; modes outside 1 to 4 accept everything.
    */
   public static boolean method_6363_35f6f3c58c0c(oq field, int key, short guard) {
      if(field == null) {
         field.method_6472_13d11d4543c7(key, guard);
      }

      try {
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
               if(guard != 128) {
                  throw new IllegalStateException();
               }

               return true;
            } else {
               // After pb rejects the character, mode 4 still accepts the codes for k and K here
               // and for m, M, b and B below. guard must be 128 on the paths that check it.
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
    * Switches the filter mode and re-filters the text, with the same steps as method_616e but no
    * guard.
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

   /**
    * Tells the text listener, if one is set; there is no sentinel check.
    */
   void method_6c62_54f5482539ef() {
      if(this.field_6f71_6267_95d9ce8868d9 != null) {
         this.field_6f71_6267_95d9ce8868d9.method_6166_c79fccaff45c((short)-17054);
      }

   }

   /**
    * Scrolls down one line without passing the bottom, with the same formula as method_6162.
    */
   public static void method_666a_4a0687296b6d(oq field) {
      field.field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0, field.field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte)119) - 80761291 * field.field_6f71_626f_a83dd0ccbffe), field.field_6f71_6279_a83dd0ccbffe * 2136870005 + field.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-57)) * -1857657891;
   }

   public boolean method_6266_289897207959(int kind) {
      this.field_6f71_617a_a83dd0ccbffe = 174076527 * kind;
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
    * Deletes a non-empty selection, tells the text listener and collapses the caret onto the
    * offset rb returns. Returns false when nothing was selected.
    */
   boolean method_6673_9fb954c8893b() {
      if(!this.method_6378_e58cd5c45e78(434157753)) {
         return false;
      } else {
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(1938071929 * this.field_6f71_6273_a83dd0ccbffe, 2100154115 * this.field_6f71_6274_a83dd0ccbffe, (byte)-120);
         this.method_6368_48a6d1c50196(-440164438);
         method_6a72_9ba20a00711e(this, position, position, 2092285774);
         return true;
      }
   }

   /**
    * Typed-character entry with the same steps as method_6165; it returns true whether or not the
    * filter accepted the character.
    */
   public boolean method_6469_de08bb5d37e0(int key) {
      if(method_6363_35f6f3c58c0c(this, key, (short)128)) {
         method_6a71_b54f69a97a12(this, 1644961924);
         rs result = this.field_6f71_6164_4cef542a8583.method_6161_0073af2c2188((char)key, this.field_6f71_6274_a83dd0ccbffe * 2100154115, this.field_6f71_6264_a83dd0ccbffe * 1419482103, (byte)-76);
         method_6a72_9ba20a00711e(this, result.method_6166_9f730208ce44(-380590534), result.method_6166_9f730208ce44(-380590534), -702745043);
         method_6a73_76c4f25a9df0(this, -2000112575);
         this.method_6368_48a6d1c50196(1045012086);
      }

      return true;
   }

   public void method_6565_af4970f83718() {
      if(!method_6a71_b54f69a97a12(this, 934282423) && this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int position = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, 1326518017);
         this.method_6368_48a6d1c50196(1559455906);
         method_6a72_9ba20a00711e(this, position, position, -336442515);
      }

   }

   public void method_6578_c91efdbe5386() {
      if(!method_6a71_b54f69a97a12(this, -525350967) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)91)) {
         int position = this.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(this.field_6f71_6274_a83dd0ccbffe * 2100154115, -737094053);
         this.method_6368_48a6d1c50196(-787435346);
         method_6a72_9ba20a00711e(this, position, position, -531214027);
      }

   }

   /**
    * True when anchor and caret differ; in that case guard at or below -291557275 throws.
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
      this.field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0, this.field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte)-64) - 80761291 * this.field_6f71_626f_a83dd0ccbffe), this.field_6f71_6279_a83dd0ccbffe * 2136870005 + this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-84)) * -1857657891;
   }

   public void method_6675_c5e2fbd3d6ba(boolean flag) {
      this.method_636b_ae9249e7041f(((Integer)this.method_6364_f3724b06eec1(this.field_6f71_6274_a83dd0ccbffe * 2100154115, -417991577).field_7674_6177_7fd512f142a6).intValue(), flag, -1332252281);
   }

   public void method_6676_e8f8da391769() {
      if(!method_6a71_b54f69a97a12(this, -741654862) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe > 0) {
         vt pair = this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe - 1, (byte)-28);
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(((Integer)pair.field_7674_6166_7fd512f142a6).intValue(), this.field_6f71_6274_a83dd0ccbffe * 2100154115, (byte)-106);
         this.method_6368_48a6d1c50196(-812996164);
         method_6a72_9ba20a00711e(this, position, position, -210652849);
      }

   }

   /**
    * Forward word delete: removes the text from the caret to the end of its word, so "ab cd" with
    * caret 0 becomes " cd". With the caret on a separator, the word end equals the caret and
    * nothing is removed.
    */
   public void method_6671_aeb699e1c690() {
      if(!method_6a71_b54f69a97a12(this, -2038005145) && 2100154115 * this.field_6f71_6274_a83dd0ccbffe < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)62)) {
         vt pair = this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe, (byte)-93);
         int position = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(this.field_6f71_6274_a83dd0ccbffe * 2100154115, ((Integer)pair.field_7674_6177_7fd512f142a6).intValue(), (byte)-8);
         this.method_6368_48a6d1c50196(374862340);
         method_6a72_9ba20a00711e(this, position, position, -1394927318);
      }

   }

   /**
    * Mouse press like method_6278 without the guard byte. extend with select joins words from the
    * click anchor, extend alone selects a word, select alone extends by character, and neither
    * handles single and repeated clicks.
    */
   public void method_686a_b6ff3773bf15(int x, int y, boolean extend, boolean select) {
      int index;
      if(!this.field_6f71_6178_bbeebd879e1d) {
         index = 0;
      } else {
         int localX = x + -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
         int localY = y + this.field_6f71_6279_a83dd0ccbffe * 2136870005;
         vt origin = this.method_6473_8e4796e14f4b((byte)9);
         index = this.field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(localX - ((Integer)origin.field_7674_6166_7fd512f142a6).intValue(), localY - ((Integer)origin.field_7674_6177_7fd512f142a6).intValue(), (byte)1);
      }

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
            this.field_6f71_616a_a83dd0ccbffe = 0;
            method_6a72_9ba20a00711e(this, index, index, -1363074615);
            this.field_6f71_6275_a83dd0ccbffe = index * 1886301519;
         }

         this.field_6f71_6269_a83dd0ccbffe = 1858034761;
      }

   }

   /**
    * Static enable setter: clearing enabled also clears active.
    */
   public static void method_7461_d77503eba3dd(oq field, boolean value) {
      if(field == null) {
         field.method_676a_11612874cb99(value);
      } else {
         field.field_6f71_6168_bbeebd879e1d = value;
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

   /**
    * Moves the caret to the start of the word holding the character before it. guard at or below
    * -652642295 throws while the caret is past 0.
    */
   public static void method_776b_f4401aa72a36(oq field, boolean flag, int guard) {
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

   public int method_6375_2ea5aaf13fd3(int dummy) {
      try {
         return field_6f71_617a_a83dd0ccbffe * -1957466993;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cu(41");
      }
   }

   /**
    * Page down: moves the caret forward by the rows-per-page count through rb.method_6276, only
    * while the caret is before the buffer end.
    */
   public static void method_6e65_e6a51c7d62fc(oq ed, boolean extend) {
      if (ed.field_6f71_6274_a83dd0ccbffe * 2100154115
            < ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 103)) {
         int step = ed.method_6374_6cd94fb56f76((byte) 1);
         ed.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(ed.field_6f71_6164_4cef542a8583,
               ed.field_6f71_6274_a83dd0ccbffe * 2100154115, step, (byte) -14), extend, -1032751090);
      }
   }

   /**
    * Page up: moves the caret back by the rows-per-page count while the caret is past 0.
    */
   public void method_6766_f3e353392b32(boolean extend) {
      if (field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int step = method_6374_6cd94fb56f76((byte) 1);
         method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(field_6f71_6164_4cef542a8583,
               field_6f71_6274_a83dd0ccbffe * 2100154115, -step, (byte) -110), extend, -1564339222);
      }
   }

   /**
    * Moves the caret to the offset rb finds at the caret's x and the current vertical scroll, the
    * top row of the view in the caret's column.
    */
   public void method_6764_6dbefd61979e(boolean extend) {
      rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
            field_6f71_6274_a83dd0ccbffe * 2100154115, 2076129936);
      vt linePair = lineInfo.method_616f_3c371e8af1a3(214936287);
      int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) linePair.field_7674_6166_7fd512f142a6,
            2136870005 * field_6f71_6279_a83dd0ccbffe, (byte) 1);
      method_636b_ae9249e7041f(target, extend, -887450694);
   }

   /**
    * Same top-row move as method_6764.
    */
   public void method_6771_76a3af3d2e65(boolean extend) {
      rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
            field_6f71_6274_a83dd0ccbffe * 2100154115, 1982947777);
      vt linePair = lineInfo.method_616f_3c371e8af1a3(1691606654);
      int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) linePair.field_7674_6166_7fd512f142a6,
            2136870005 * field_6f71_6279_a83dd0ccbffe, (byte) 1);
      method_636b_ae9249e7041f(target, extend, -1262439573);
   }

   /**
    * Moves the caret to the offset rb finds at the caret's x and at vertical scroll plus view
    * height, the bottom edge of the view.
    */
   public void method_6774_366d96a4faf1(boolean extend) {
      rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
            field_6f71_6274_a83dd0ccbffe * 2100154115, 1867989853);
      vt linePair = lineInfo.method_616f_3c371e8af1a3(1766138261);
      int offsetY = field_6f71_6279_a83dd0ccbffe * 2136870005 + field_6f71_626f_a83dd0ccbffe * 80761291;
      int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) linePair.field_7674_6166_7fd512f142a6,
            offsetY, (byte) 1);
      method_636b_ae9249e7041f(target, extend, -1392495644);
   }

   /**
    * Same bottom-edge move as method_6774.
    */
   public void method_6769_48128aed9dfa(boolean extend) {
      rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
            field_6f71_6274_a83dd0ccbffe * 2100154115, 1861311840);
      vt linePair = lineInfo.method_616f_3c371e8af1a3(556328453);
      int offsetY = field_6f71_6279_a83dd0ccbffe * 2136870005 + field_6f71_626f_a83dd0ccbffe * 80761291;
      int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) linePair.field_7674_6166_7fd512f142a6,
            offsetY, (byte) 1);
      method_636b_ae9249e7041f(target, extend, -839654790);
   }

   /**
    * Same bottom-edge move as method_6774, with row and column naming the y value and the
    * resulting offset.
    */
   public void method_676c_2ab130345112(boolean extend) {
      rh lineInfo = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0,
            field_6f71_6274_a83dd0ccbffe * 2100154115, 2120697131);
      vt lineData = lineInfo.method_616f_3c371e8af1a3(1623390905);
      int row = field_6f71_6279_a83dd0ccbffe * 2136870005 + field_6f71_626f_a83dd0ccbffe * 80761291;
      int column = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer) lineData.field_7674_6166_7fd512f142a6,
            row, (byte) 1);
      method_636b_ae9249e7041f(column, extend, -802369042);
   }

   public int method_636a_01668ce1521b(int dummy) {
      try {
         return 1511235845 * field_6f71_616b_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cj(41");
      }
   }

   /**
    * Mouse press with named flags. wordMode and extend together join words from the click anchor;
    * wordMode alone selects the word under the point; extend alone grows from the click anchor by
    * character; neither flag places the caret and handles double and triple clicks. The offset is
    * 0 before records are applied.
    */
   public void method_6864_119e1318c866(int x, int y, boolean wordMode, boolean extend) {
      int target = 0;
      if (field_6f71_6178_bbeebd879e1d) {
         int adjX = x + (field_6f71_626c_a83dd0ccbffe * -1805138927);
         int adjY = y + (field_6f71_6279_a83dd0ccbffe * 2136870005);
         vt scroll = method_6473_8e4796e14f4b((byte) 9);
         target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(
               adjX - ((Integer) scroll.field_7674_6166_7fd512f142a6).intValue(),
               adjY - ((Integer) scroll.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
      }

      if (wordMode && extend) {
         field_6f71_616a_a83dd0ccbffe = -1496635805;
         vt endPos = method_6379_3358803c6e60(target, (byte) -3);
         method_6361_67f332e27c04(this,
               method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -77), endPos, -897946811);
      } else if (wordMode) {
         field_6f71_616a_a83dd0ccbffe = -1496635805;
         vt pair = method_6379_3358803c6e60(target, (byte) -100);
         method_6a72_9ba20a00711e(this, (Integer) pair.field_7674_6166_7fd512f142a6,
               (Integer) pair.field_7674_6177_7fd512f142a6, -2096893264);
         field_6f71_6275_a83dd0ccbffe = ((Integer) pair.field_7674_6166_7fd512f142a6).intValue() * 1886301519;
      } else if (extend) {
         method_6a72_9ba20a00711e(this, 424954287 * field_6f71_6275_a83dd0ccbffe, target, -253645934);
      } else {
         if (2008245585 * field_6f71_6269_a83dd0ccbffe > 0 && 424954287 * field_6f71_6275_a83dd0ccbffe == target) {
            if (2100154115 * field_6f71_6274_a83dd0ccbffe == field_6f71_6273_a83dd0ccbffe * 1938071929) {
               field_6f71_616a_a83dd0ccbffe = -1496635805;
               vt pair = method_6379_3358803c6e60(target, (byte) -55);
               method_6a72_9ba20a00711e(this, (Integer) pair.field_7674_6166_7fd512f142a6,
                     (Integer) pair.field_7674_6177_7fd512f142a6, 29676188);
            } else {
               field_6f71_616a_a83dd0ccbffe = 1301695686;
               vt pair = method_6364_f3724b06eec1(target, 976586189);
               method_6a72_9ba20a00711e(this, (Integer) pair.field_7674_6166_7fd512f142a6,
                     (Integer) pair.field_7674_6177_7fd512f142a6, 676835981);
            }
         } else {
            field_6f71_616a_a83dd0ccbffe = 0;
            method_6a72_9ba20a00711e(this, target, target, -2092230428);
            field_6f71_6275_a83dd0ccbffe = target * 1886301519;
         }
         field_6f71_6269_a83dd0ccbffe = 1858034761;
      }
   }

   public int method_6a7a_09f2433a6217() {
      return field_6f71_6164_4cef542a8583.method_6269_53bd90eb8b0b(-1816019656);
   }

   /**
    * Drag handler: it runs only when records are applied and the field is active, and the offset
    * under the pointer is found as in a press.
    */
   public void method_6873_350167e0c36d(int x, int y) {
      if (field_6f71_6178_bbeebd879e1d && method_7368_7c1e04cf2d83(this, 1740673703)) {
         int adjX = x + (field_6f71_626c_a83dd0ccbffe * -1805138927);
         int adjY = y + (field_6f71_6279_a83dd0ccbffe * 2136870005);
         vt scroll = method_6473_8e4796e14f4b((byte) 9);
         int target = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(
               adjX - ((Integer) scroll.field_7674_6166_7fd512f142a6).intValue(),
               adjY - ((Integer) scroll.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
         // extend the selection according to the current selection mode
         switch (1477217099 * field_6f71_616a_a83dd0ccbffe) {
            case 0:
               method_6a72_9ba20a00711e(this, field_6f71_6273_a83dd0ccbffe * 1938071929, target, -1787050266);
               break;
            case 1:
               method_6361_67f332e27c04(this,
                     method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -56),
                     method_6379_3358803c6e60(target, (byte) -78), -897946811);
               break;
            case 2:
               method_6361_67f332e27c04(this,
                     method_6364_f3724b06eec1(field_6f71_6275_a83dd0ccbffe * 424954287, 386267538),
                     method_6364_f3724b06eec1(target, 1826163525), -897946811);
               break;
            default:
               break;
         }
      }
   }

   /**
    * Static left arrow: it collapses a selection to its left edge when not extending, and
    * otherwise steps back one offset.
    */
   public static void method_6d67_dafc7e673ad0(oq ed, boolean extend) {
      if (ed == null) {
         ed.method_6571_1c40efc0b4bc();
      } else if (ed.method_6378_e58cd5c45e78(1917458939) && !extend) {
         ed.method_636b_ae9249e7041f(Math.min(1938071929 * ed.field_6f71_6273_a83dd0ccbffe,
               2100154115 * ed.field_6f71_6274_a83dd0ccbffe), extend, -2001869554);
      } else if (ed.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         ed.method_636b_ae9249e7041f(2100154115 * ed.field_6f71_6274_a83dd0ccbffe - 1, extend, -1992097813);
      }
   }

   /**
    * Copies the selection to the clipboard; an empty range or empty text leaves the clipboard
    * unchanged.
    */
   public void method_6869_3ac731684a41(Clipboard clipboard) {
      rh range = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(field_6f71_6273_a83dd0ccbffe * 1938071929,
            field_6f71_6274_a83dd0ccbffe * 2100154115, 2024295693);
      if (!range.method_6174_f6f2a9c75af0(-1188827135)) {
         String text = range.method_6166_0ec67e380f4f((short) 128);
         if (!text.isEmpty()) {
            clipboard.setContents(new StringSelection(text), null);
         }
      }
   }

   // copies the selected text to the clipboard
   public void method_686b_231300ca5553(Clipboard clipboard) {
      rh range = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(field_6f71_6273_a83dd0ccbffe * 1938071929,
            field_6f71_6274_a83dd0ccbffe * 2100154115, 1903935641);
      if (!range.method_6174_f6f2a9c75af0(-892936150)) {
         String text = range.method_6166_0ec67e380f4f((short) 128);
         if (!text.isEmpty()) {
            clipboard.setContents(new StringSelection(text), null);
         }
      }
   }

   // inserts the clipboard text in place of the selection
   public void method_6866_dff06acc7245(Clipboard clipboard) {
      // Non-string content is ignored. An exception while reading or inserting is caught and
      // dropped, so the later steps do not run.
      Transferable contents = clipboard.getContents(null);
      if (contents != null && contents.isDataFlavorSupported(DataFlavor.stringFlavor)) {
         try {
            String text = method_6b69_127ce2574982(this,
                  (String) contents.getTransferData(DataFlavor.stringFlavor), 1731154075);
            method_6a71_b54f69a97a12(this, 1571384173);
            rs inserted = field_6f71_6164_4cef542a8583.method_616d_e0425ce8f966(text,
                  2100154115 * field_6f71_6274_a83dd0ccbffe, field_6f71_6264_a83dd0ccbffe * 1419482103, (byte) 0);
            method_6a72_9ba20a00711e(this, inserted.method_6166_9f730208ce44(-380590534),
                  inserted.method_6166_9f730208ce44(-380590534), -658992974);
            method_6a73_76c4f25a9df0(this, -2079406294);
            method_6368_48a6d1c50196(750470947);
         } catch (Exception e) {}
      }
   }

   public void method_686d_8b3acd271618() {
      field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0,
            field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte) -13)
            - 80761291 * field_6f71_626f_a83dd0ccbffe),
            field_6f71_6279_a83dd0ccbffe * 2136870005
            + field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -2)) * -1857657891;
   }

   public void method_6870_143bc266f1af() {
      field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0,
            field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte) 13)
            - 80761291 * field_6f71_626f_a83dd0ccbffe),
            field_6f71_6279_a83dd0ccbffe * 2136870005
            + field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -69)) * -1857657891;
   }

   public rh method_626d_c4e4d6508b06(int dummy) {
      try {
         return field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(field_6f71_6273_a83dd0ccbffe * 1938071929,
               2100154115 * field_6f71_6274_a83dd0ccbffe, 1982585852);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bm()");
      }
   }

   public void method_6878_25d8506c8e66(nc listener) {
      this.field_6f71_6267_95d9ce8868d9 = listener;
   }

   /**
    * Static filter-mode switch with the same steps as method_616e.
    */
   public static boolean method_7670_1a8604b00b50(oq ed, int value) {
      if (ed == null) {
         ed.method_6372_b829750e76da(value);
      }
      ed.field_6f71_617a_a83dd0ccbffe = 174076527 * value;
      String currentText = ed.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-815681692);
      int oldLength = currentText.length();
      String filtered = method_6b69_127ce2574982(ed, currentText, 1351062908);
      if (filtered.length() == oldLength) {
         return false;
      }
      rb.method_696b_be867f32e736(ed.field_6f71_6164_4cef542a8583, filtered, -1724476612);
      ed.method_6169_3bd0b36ca571(ed.field_6f71_626c_a83dd0ccbffe * -1805138927,
            ed.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) -12);
      method_6a73_76c4f25a9df0(ed, -2119750535);
      ed.method_6368_48a6d1c50196(-128453819);
      return true;
   }

   /**
    * Moves the caret to the start of its line, the offset just past the previous '\n', or 0.
    */
   public static void method_7670_aba8d2991e9a(oq ed, boolean extend) {
      ed.method_636b_ae9249e7041f((Integer) ed.method_6364_f3724b06eec1(2100154115
            * ed.field_6f71_6274_a83dd0ccbffe, 1873456392).field_7674_6166_7fd512f142a6, extend, -1074953003);
   }

   public void method_6868_09aa68fe8450(nc listener) {
      this.field_6f71_6267_95d9ce8868d9 = listener;
   }

   public void method_687a_23a4f3f16bb1(nc listener) {
      this.field_6f71_6267_95d9ce8868d9 = listener;
   }

   public void method_6877_84312ffa17f1(nc listener) {
      this.field_6f71_6278_95d9ce8868d9 = listener;
   }

   public int method_6a62_a9646a3a5fef() {
      return 1511235845 * field_6f71_616b_a83dd0ccbffe;
   }

   public rb method_686f_d24d78d33723() {
      return field_6f71_6164_4cef542a8583;
   }

   /**
    * Trims the text to the character and line limits with the same steps as method_6a73 but
    * without a sentinel. Returns false before records are applied.
    */
   public static boolean method_6869_fcf38f8e01ce(oq ed) {
      if (ed == null) {
         ed.method_6a63_c5aecff986ff();
      }
      if (!ed.method_6366_4a86ab15853a((byte) 3)) {
         return false;
      }
      boolean truncated = false;

      // check buffer size limit
      if (ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 114)
            > ed.field_6f71_6261_a83dd0ccbffe * 526154253) {
         // Deletes from the limit to the end; for example, length 12 with limit 10 removes the
         // last 2 characters.
         ed.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(ed.field_6f71_6261_a83dd0ccbffe * 526154253,
               ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 69), (byte) -87);
         truncated = true;
      }

      // check text length in buffer
      int textLength = method_666c_8c7fb94d411b(ed, (byte) -87);
      if (ed.field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte) -28) > textLength) {
         // The cut starts one before the offset rb.method_6276 gives after textLength steps from
         // 0. When that offset begins the first excess line, the separator that ends the last kept
         // line goes as well.
         int cutPos = rb.method_6276_47f19e706dac(ed.field_6f71_6164_4cef542a8583, 0, textLength, (byte) -78) - 1;
         ed.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(cutPos,
               ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 113), (byte) -18);
         truncated = true;
      }

      // After any cut, caret and anchor are capped at the new length and applied together through
      // method_6a72, which tells the selection listener if they moved.
      if (truncated) {
         int newCaret = ed.field_6f71_6274_a83dd0ccbffe * 2100154115;
         int newAnchor = ed.field_6f71_6273_a83dd0ccbffe * 1938071929;
         int bufferSize = ed.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 65);
         if (ed.field_6f71_6274_a83dd0ccbffe * 2100154115 > bufferSize) {
            newCaret = bufferSize;
         }
         if (ed.field_6f71_6273_a83dd0ccbffe * 1938071929 > bufferSize) {
            newAnchor = bufferSize;
         }
         method_6a72_9ba20a00711e(ed, newAnchor, newCaret, 1981728507);
      }
      return truncated;
   }

   public void method_6879_70ebe556e61b() {
      field_6f71_6279_a83dd0ccbffe = Math.min(Math.max(0,
            field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte) -16)
            - 80761291 * field_6f71_626f_a83dd0ccbffe),
            field_6f71_6279_a83dd0ccbffe * 2136870005
            + field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -61)) * -1857657891;
   }

   public rb method_6875_4c9ef0807c8e() {
      return field_6f71_6167_4cef542a8583;
   }

   public void method_6267_7d538053d97b(boolean extend, int dummy) {
      try {
         method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(2100154115 * field_6f71_6274_a83dd0ccbffe,
               -1774467583).field_7674_6166_7fd512f142a6, extend, -1123827101);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ak()");
      }
   }

   public boolean method_6865_bc325b6599ee() {
      return field_6f71_6176_bbeebd879e1d;
   }

   // Checks whether a typed character is accepted by the current input mode.
   public static boolean method_6661_f24be321fde1(oq textEditor, int code) {
      switch(textEditor.field_6f71_617a_a83dd0ccbffe * -1957466993) {
      case 1:
         return jq.method_6169_9990e01c97d6((char) code, -1686724484);
      case 2:
         return kk.method_616c_a7520f8a40eb((char) code, 1743090944);
      case 3:
         return pb.method_6175_3fdd2f879be0((char) code, 1335782872);
      case 4:
         char ch = (char) code;
         if(pb.method_6175_3fdd2f879be0(ch, 1132609391)) {
            return true;
         }

         return !(ch != 'k' && ch != 'K' && ch != 'm' && ch != 'M' && ch != 'b' && ch != 'B');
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
      return this.field_6f71_6274_a83dd0ccbffe * 2100154115;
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
      return this.field_6f71_6279_a83dd0ccbffe * 2136870005;
   }

   public void method_676b_9b2314fd1b56(boolean extend) {
      if(this.method_6378_e58cd5c45e78(1589389735) && !extend) {
         this.method_636b_ae9249e7041f(Math.min(this.field_6f71_6273_a83dd0ccbffe * 1938071929, this.field_6f71_6274_a83dd0ccbffe * 2100154115), extend, -767249272);
      } else if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         this.method_636b_ae9249e7041f(this.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, extend, -2112818236);
      }

   }

   public static void method_7a74_3be3f2c603e2(oq textEditor) {
      if(null == textEditor) {
         textEditor.method_6a6f_f8b9803a0dd5();
      }

      if(!method_6a71_b54f69a97a12(textEditor, 1128087703) && textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int nt = textEditor.field_6f71_6164_4cef542a8583.method_6462_bf1698eba16c(textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, 1865874965);
         textEditor.method_6368_48a6d1c50196(499344182);
         method_6a72_9ba20a00711e(textEditor, nt, nt, -1164422780);
      }

   }

   public int method_6967_a333260c3a42() {
      return this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
   }

   /**
    * Static enable setter: active survives only if the field is enabled and was already active.
    * flag -1775964490 returns after storing the enabled flag but before active is updated.
    */
   public static void method_727a_3bbb4767d9e8(oq ed, boolean v, int flag) {
      if(ed != null) {
         try {
            ed.field_6f71_6168_bbeebd879e1d = v;
            boolean active = false;
            if(v) {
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

   /**
    * Forward word delete from the caret to the end of its word; flag must be below -1864684082
    * once there is something to do.
    */
   public void method_6176_055b0794c273(int flag) {
      try {
         if(!method_6a71_b54f69a97a12(this, -1242308547)) {
            if(flag >= -1864684082) {
               throw new IllegalStateException();
            }

            if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 56)) {
               if(flag >= -1864684082) {
                  throw new IllegalStateException();
               }

               vt range = this.method_6379_3358803c6e60(this.field_6f71_6274_a83dd0ccbffe * 2100154115, (byte) -22);
               int newPos = this.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(this.field_6f71_6274_a83dd0ccbffe * 2100154115, ((Integer) range.field_7674_6177_7fd512f142a6).intValue(), (byte) -68);
               this.method_6368_48a6d1c50196(2143247926);
               method_6a72_9ba20a00711e(this, newPos, newPos, -1672004065);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.av(" + ')');
      }
   }

   /**
    * Static text replacement. Identical text returns false first; otherwise flag must be -1, and
    * the filtered text replaces the buffer, selection and scroll are re-clamped, the limits are
    * trimmed and the text listener is told.
    */
   public static boolean method_636a_b297d083da60(oq textEditor, String content, byte flag) {
      if(null == textEditor) {
         return textEditor.method_6163_92579139cb23(content, flag);
      } else {
         try {
            if(textEditor.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1789387239).equals(content)) {
               return false;
            } else if(flag != -1) {
               throw new IllegalStateException();
            } else {
               String transformed;
               transformed = method_6b69_127ce2574982(textEditor, content, -20369993);
               rb.method_696b_be867f32e736(textEditor.field_6f71_6164_4cef542a8583, transformed, -2136753419);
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

            limit = Integer.MAX_VALUE;
         }

         // Both buffers receive the limit. flag 1570265702 throws on a negative limit or when the
         // trim cuts text.
         boolean changed = false;
         if(limit != this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985)) {
            changed = true;
         }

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

   /**
    * Page up by the rows-per-page count; flag -1855200867 throws while the caret is past 0.
    */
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
      this.field_6f71_616b_a83dd0ccbffe = width * 115409869;
   }

   /**
    * Static form of method_6473: the text origin for the current view width and height.
    */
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

   /**
    * Moves the caret to the start of the word holding the character before it.
    */
   public static void method_7761_df6bed54a72a(oq textEditor, boolean extend) {
      if(textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         int newPos = ((Integer) textEditor.method_6379_3358803c6e60(textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, (byte) -35).field_7674_6166_7fd512f142a6).intValue();
         textEditor.method_636b_ae9249e7041f(newPos, extend, -1892963185);
      }

   }

   int method_6b6c_025038a8b60d() {
      return this.field_6f71_626f_a83dd0ccbffe * 80761291 / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -91);
   }

   public int method_6a74_beb4dcbc8b2b() {
      return this.field_6f71_6164_4cef542a8583.method_6269_53bd90eb8b0b(-1679399107);
   }

   /**
    * Selection setter with the steps of method_6a72 but no guard. Before records are applied it
    * stores both ends raw; afterwards it caps them at the length, scrolls on a caret change and
    * notifies on any change.
    */
   public static boolean method_6377_220f0e2b9a33(oq textEditor, int anchor, int pos) {
      if(null == textEditor) {
         return textEditor.method_636c_a249e49f6090(anchor);
      } else if(!textEditor.method_6366_4a86ab15853a((byte) 85)) {
         textEditor.field_6f71_6273_a83dd0ccbffe = anchor * 670103753;
         textEditor.field_6f71_6274_a83dd0ccbffe = -824667221 * pos;
         return false;
      } else {
         if(anchor > textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 103)) {
            anchor = textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 62);
         }

         if(pos > textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 62)) {
            pos = textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 51);
         }

         boolean changed = textEditor.field_6f71_6273_a83dd0ccbffe * 1938071929 != anchor || pos != textEditor.field_6f71_6274_a83dd0ccbffe * 2100154115;
         textEditor.field_6f71_6273_a83dd0ccbffe = anchor * 670103753;
         if(2100154115 * textEditor.field_6f71_6274_a83dd0ccbffe != pos) {
            textEditor.field_6f71_6274_a83dd0ccbffe = pos * -824667221;
            textEditor.field_6f71_6162_a83dd0ccbffe = 0;
            textEditor.method_6464_5a639660e63e(-1556841042);
         }

         if(changed && null != textEditor.field_6f71_6278_95d9ce8868d9) {
            textEditor.field_6f71_6278_95d9ce8868d9.method_6166_c79fccaff45c((short) 17074);
         }

         return changed;
      }
   }

   // Returns the start and end index of the line that contains the given position.
   public static vt method_736b_0e7321c6d4cc(oq textEditor, int pos) {
      // Example: in "ab\ncd", position 4 gives (3,5), and position 0 gives (0,2).
      int len = textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 112);
      int start = 0;
      int end = len;

      int i;
      for(i = pos; i > 0; --i) {
         if(textEditor.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1717187989).field_7278_6166_6b23c0d5f35d == '\n') {
            start = i;
            break;
         }
      }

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
      return 2100154115 * this.field_6f71_6274_a83dd0ccbffe != this.field_6f71_6273_a83dd0ccbffe * 1938071929;
   }

   // Trims the buffer to its length and line limits and clamps the selection.
   public static boolean method_6a73_76c4f25a9df0(oq textEditor, int flag) {
      // Text past the character limit is cut first, then text past the line limit, and the
      // selection is re-applied only if either cut happened. flag must be below -1439541426 on the
      // paths that check it.
      if(null == textEditor) {
         return textEditor.method_636f_6ed5c5bb5b29(flag);
      } else {
         try {
            if(!textEditor.method_6366_4a86ab15853a((byte) 75)) {
               if(flag >= -1439541426) {
                  throw new IllegalStateException();
               }

               return false;
            } else {
               boolean changed = false;
               int newAnchor;
               if(textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 59) > 526154253 * textEditor.field_6f71_6261_a83dd0ccbffe) {
                  textEditor.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(textEditor.field_6f71_6261_a83dd0ccbffe * 526154253, textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 89), (byte) -119);
                  changed = true;
               }

               // method_666c supplies the line limit; newAnchor holds the cut offset for now.
               int maxLines = method_666c_8c7fb94d411b(textEditor, (byte) -33);
               if(textEditor.field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte) -57) > maxLines) {
                  newAnchor = rb.method_6276_47f19e706dac(textEditor.field_6f71_6164_4cef542a8583, 0, maxLines, (byte) -89) - 1;
                  textEditor.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(newAnchor, textEditor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 56), (byte) -21);
                  changed = true;
               }

               // newAnchor is reused for the clamped caret and newPos holds the clamped anchor;
               // the call passes them as anchor, caret. Example: length 5 after trimming, caret 9
               // and anchor 2 lead to method_6a72(2, 5).
               if(changed) {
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
      return this.field_6f71_617a_a83dd0ccbffe * -1957466993;
   }

   public void method_6667_f758ff28b6cb(boolean extend) {
      vt range = this.method_6364_f3724b06eec1(this.field_6f71_6274_a83dd0ccbffe * 2100154115, -554988584);
      int newPos = ((Integer) range.field_7674_6177_7fd512f142a6).intValue();
      this.method_636b_ae9249e7041f(newPos, extend, -1580246344);
   }

   public boolean method_646e_cc71914caff0(int index) {
      this.field_6f71_6261_a83dd0ccbffe = index * 1502438597;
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

   /**
    * Scroll setter. Before records are applied it stores both values unchanged and returns false.
    * Afterwards it clamps x and y and reports whether either offset moved. flag -103 throws on the
    * paths that check it.
    */
   public boolean method_6169_3bd0b36ca571(int x, int y, byte flag) {
      try {
         if(!this.method_6366_4a86ab15853a((byte) 91)) {
            if(flag == -103) {
               throw new IllegalStateException();
            }

            this.field_6f71_626c_a83dd0ccbffe = x * 440773873;
            this.field_6f71_6279_a83dd0ccbffe = y * -1857657891;
            return false;
         } else {
            int oldX = -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
            int oldY = 2136870005 * this.field_6f71_6279_a83dd0ccbffe;
            // The limits are max(0, content width - view width + 2) and max(0, content height -
            // view height + 1). For example, content height 500 and view height 200 give 301, so a
            // request of 400 stores 301. Content smaller than the view pins the offset at 0.
            int maxX = Math.max(0, this.field_6f71_6164_4cef542a8583.method_6168_cd05e25cbe43(2057094153) - 1287946861 * this.field_6f71_6262_a83dd0ccbffe + 2);
            int maxY = Math.max(0, this.field_6f71_6164_4cef542a8583.method_6162_27cfa8db1b72((byte) -9) - 80761291 * this.field_6f71_626f_a83dd0ccbffe + 1);
            this.field_6f71_626c_a83dd0ccbffe = Math.max(0, Math.min(maxX, x)) * 440773873;
            this.field_6f71_6279_a83dd0ccbffe = Math.max(0, Math.min(maxY, y)) * -1857657891;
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

   /**
    * True when the line limit exceeds 1, meaning more than one line may be kept; flag -2052487289
    * throws in that case.
    */
   public static boolean method_7773_ecd2ec8c7546(oq editor, int flag) {
      if(null != editor) {
         try {
            boolean multiline = false;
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

   /**
    * Both values must lie in 0..2 before the main buffer is asked; check must be -1440742051.
    */
   public boolean method_6161_b24e44ecebf6(int first, int second, int check) {
      try {
         int valid = 1;
         if(first >= 0) {
            if(check != -1440742051) {
               throw new IllegalStateException();
            }

            if(first > 2) {
               if(check != -1440742051) {
                  throw new IllegalStateException();
               }

               valid = 0;
            }
         } else {
            valid = 0;
         }

         if(second >= 0) {
            if(second > 2) {
               if(check != -1440742051) {
                  throw new IllegalStateException();
               }

               valid = 0;
            }
         } else {
            valid = 0;
         }

         if(valid == 0) {
            return false;
         }

         if(check != -1440742051) {
            throw new IllegalStateException();
         }

         return this.field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(first, second, -1899881852);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.aa(" + ')');
      }
   }

   boolean method_6b66_b720c3e13cb3() {
      return 2100154115 * this.field_6f71_6274_a83dd0ccbffe != this.field_6f71_6273_a83dd0ccbffe * 1938071929;
   }

   String method_6b6d_9c366d09d5a3(String text) {
      StringBuilder builder = new StringBuilder(text.length());

      for(int index = 0; index < text.length(); ++index) {
         char ch = text.charAt(index);
         if(method_6363_35f6f3c58c0c(this, ch, (short)128)) {
            builder.append(ch);
         }
      }

      return builder.toString();
   }

   public int method_6a75_50ef87b60149() {
      return this.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(66462134);
   }

   String method_6b6b_ea867604b01f(String text) {
      StringBuilder builder = new StringBuilder(text.length());

      for(int index = 0; index < text.length(); ++index) {
         char ch = text.charAt(index);
         if(method_6363_35f6f3c58c0c(this, ch, (short)128)) {
            builder.append(ch);
         }
      }

      return builder.toString();
   }

   // Bounds of the run of characters around the position, delimited by separator characters.
   vt method_6b65_8fd1fc02d7b8(int position) {
      int total = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)96);
      int start = 0;
      int end = total;

      int i;
      for(i = position; i > 0; --i) {
         if(this.method_6373_be6bfff816f9(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1914352862).field_7278_6166_6b23c0d5f35d, 554143367)) {
            start = i;
            break;
         }
      }

      for(i = position; i < total; ++i) {
         if(this.method_6373_be6bfff816f9(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1638386682).field_7278_6166_6b23c0d5f35d, 554143367)) {
            end = i;
            break;
         }
      }

      return new vt(start, end);
   }

   // Bounds of the line containing the position.
   vt method_6b6a_b0c3a3116647(int position) {
      int total = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)81);
      int start = 0;
      int end = total;

      int i;
      for(i = position; i > 0; --i) {
         if(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -755310544).field_7278_6166_6b23c0d5f35d == '\n') {
            start = i;
            break;
         }
      }

      for(i = position; i < total; ++i) {
         if(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1883513176).field_7278_6166_6b23c0d5f35d == '\n') {
            end = i;
            break;
         }
      }

      return new vt(start, end);
   }

   /**
    * Moves the caret to the buffer end and keeps the anchor when flag is set.
    */
   public static void method_6867_6426953d7f37(oq editor, boolean flag, short check) {
      if(editor == null) {
         editor.method_6274_f8e24c760518(flag, check);
      } else {
         try {
            editor.method_636b_ae9249e7041f(editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)92), flag, -991089536);
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.bt(" + ')');
         }
      }

   }

   // Bounds of the line containing the position.
   vt method_6b68_c4f067f0fb59(int position) {
      int total = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)97);
      int start = 0;
      int end = total;

      int i;
      for(i = position; i > 0; --i) {
         if(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1290705572).field_7278_6166_6b23c0d5f35d == '\n') {
            start = i;
            break;
         }
      }

      for(i = position; i < total; ++i) {
         if(this.field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1022327966).field_7278_6166_6b23c0d5f35d == '\n') {
            end = i;
            break;
         }
      }

      return new vt(start, end);
   }

   /**
    * Static per-tick update with the same steps as method_6166: the blink counter advances modulo
    * 60 and a positive countdown drops by one scaled step.
    */
   public static void method_7179_4eb1615c1591(oq editor) {
      editor.field_6f71_6162_a83dd0ccbffe = 25824139 * ((488555555 * editor.field_6f71_6162_a83dd0ccbffe + 1) % 60);
      if(editor.field_6f71_6269_a83dd0ccbffe * 2008245585 > 0) {
         editor.field_6f71_6269_a83dd0ccbffe -= 1620509617;
      }

   }

   /**
    * Sets the limit on both buffers, with a negative value meaning Integer.MAX_VALUE, then trims.
    * The text listener is told if the trim cut text.
    */
   public boolean method_636c_a249e49f6090(int position) {
      if(position < 0) {
         position = Integer.MAX_VALUE;
      }

      boolean changed = position != this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
      rb.method_6577_4b6d45e31ac4(this.field_6f71_6164_4cef542a8583, position, -1531660469);
      rb.method_6577_4b6d45e31ac4(this.field_6f71_6167_4cef542a8583, position, -538637683);
      if(method_6a73_76c4f25a9df0(this, -1687856760)) {
         this.method_6368_48a6d1c50196(175584609);
         changed = true;
      }

      return changed;
   }

   public int method_6a73_3c7e1a5470be() {
      return this.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(215396401);
   }

   /**
    * Sets the character limit and trims. If the trim cut text, flag must be below -1029857017 and
    * the text listener is told.
    */
   public static boolean method_6c6e_f044369e20f7(oq editor, int index, int flag) {
      if(editor == null) {
         return editor.method_6175_d595e99d06ef(index, index);
      } else {
         try {
            editor.field_6f71_6261_a83dd0ccbffe = index * 1502438597;
            if(!method_6a73_76c4f25a9df0(editor, -1853475318)) {
               return false;
            } else {
               if(flag >= -1029857017) {
                  throw new IllegalStateException();
               }

               editor.method_6368_48a6d1c50196(1424296815);
               return true;
            }
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.au(" + ')');
         }
      }
   }

   /**
    * View-size setter like method_6a68. flag at or below -1411173173 throws when only the height
    * changed.
    */
   public boolean method_616f_e807e4574d1f(int width, int height, int flag) {
      try {
         boolean changed;
         if(this.field_6f71_6262_a83dd0ccbffe * 1287946861 == width) {
            if(height == this.field_6f71_626f_a83dd0ccbffe * 80761291) {
               changed = false;
            } else {
               if(flag <= -1411173173) {
                  throw new IllegalStateException();
               }

               changed = true;
            }
         } else {
            changed = true;
         }

         this.field_6f71_6262_a83dd0ccbffe = -213133467 * width;
         this.field_6f71_626f_a83dd0ccbffe = -1143780381 * height;
         changed |= this.method_6169_3bd0b36ca571(-1805138927 * this.field_6f71_626c_a83dd0ccbffe, 2136870005 * this.field_6f71_6279_a83dd0ccbffe, (byte)70);
         return changed;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ao(" + ')');
      }
   }

   int method_6b6f_442b67968c24() {
      return this.field_6f71_626f_a83dd0ccbffe * 80761291 / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-80);
   }

   /**
    * Deletes a non-empty selection, passing anchor and caret to rb in stored order. It then tells
    * the text listener and collapses the selection onto the offset rb returns. Edit methods call
    * it first, so new text replaces the selection.
    */
   public static boolean method_6a71_b54f69a97a12(oq editor, int index) {
      if(editor == null) {
         editor.method_6168_44db4b1b6638(index);
      }

      try {
         if(!editor.method_6378_e58cd5c45e78(733809678)) {
            return false;
         } else {
            int position = editor.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(editor.field_6f71_6273_a83dd0ccbffe * 1938071929, 2100154115 * editor.field_6f71_6274_a83dd0ccbffe, (byte)-63);
            editor.method_6368_48a6d1c50196(385110593);
            method_6a72_9ba20a00711e(editor, position, position, 1425807942);
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ah(" + ')');
      }
   }

   int method_6b7a_e47496f9b9ee() {
      return this.field_6f71_626f_a83dd0ccbffe * 80761291 / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-120);
   }

   int method_6b61_df1bec42ae82() {
      return this.field_6f71_626f_a83dd0ccbffe * 80761291 / this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-7);
   }

   // Scrolls so that the caret stays inside the visible area.
   void method_6b76_0883e5d9f714() {
      vt range = this.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, this.field_6f71_6274_a83dd0ccbffe * 2100154115, 2136050336).method_616f_3c371e8af1a3(1680074899);
      int height = this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-54);
      int x1 = ((Integer) range.field_7674_6166_7fd512f142a6).intValue() - 10;
      int x2 = x1 + 20;
      int y1 = ((Integer) range.field_7674_6177_7fd512f142a6).intValue() - 3;
      int y2 = y1 + height + 6;
      int left = -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
      int right = left + 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
      int top = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
      int bottom = top + this.field_6f71_626f_a83dd0ccbffe * 80761291;
      int targetX = this.field_6f71_626c_a83dd0ccbffe * -1805138927;
      int targetY = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
      if(x1 < left) {
         targetX = x1;
      } else if(x2 > right) {
         targetX = x2 - 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
      }

      if(y1 < top) {
         targetY = y1;
      } else if(y2 > bottom) {
         targetY = y2 - 80761291 * this.field_6f71_626f_a83dd0ccbffe;
      }

      this.method_6169_3bd0b36ca571(targetX, targetY, (byte)-25);
   }

   // Scrolls so that the caret stays inside the visible area.
   void method_6b74_41fbbf8c6fd8() {
      vt range = this.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, this.field_6f71_6274_a83dd0ccbffe * 2100154115, 2108274776).method_616f_3c371e8af1a3(325957382);
      int height = this.field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte)-26);
      int x1 = ((Integer) range.field_7674_6166_7fd512f142a6).intValue() - 10;
      int x2 = x1 + 20;
      int y1 = ((Integer) range.field_7674_6177_7fd512f142a6).intValue() - 3;
      int y2 = y1 + height + 6;
      int left = -1805138927 * this.field_6f71_626c_a83dd0ccbffe;
      int right = left + 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
      int top = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
      int bottom = top + this.field_6f71_626f_a83dd0ccbffe * 80761291;
      int targetX = this.field_6f71_626c_a83dd0ccbffe * -1805138927;
      int targetY = this.field_6f71_6279_a83dd0ccbffe * 2136870005;
      if(x1 < left) {
         targetX = x1;
      } else if(x2 > right) {
         targetX = x2 - 1287946861 * this.field_6f71_6262_a83dd0ccbffe;
      }

      if(y1 < top) {
         targetY = y1;
      } else if(y2 > bottom) {
         targetY = y2 - 80761291 * this.field_6f71_626f_a83dd0ccbffe;
      }

      this.method_6169_3bd0b36ca571(targetX, targetY, (byte)-105);
   }

   // Space, newline or tab.
   boolean method_6c61_e1a3a51b3770(int ch) {
      return ch == 32 || 10 == ch || 9 == ch;
   }

   /**
    * Right arrow. With a selection and no flag, the caret collapses to the right edge; otherwise
    * it steps forward one offset while below the length.
    */
   public void method_676a_11612874cb99(boolean flag) {
      if(this.method_6378_e58cd5c45e78(81914505) && !flag) {
         this.method_636b_ae9249e7041f(Math.max(this.field_6f71_6273_a83dd0ccbffe * 1938071929, this.field_6f71_6274_a83dd0ccbffe * 2100154115), flag, -2008113162);
      } else if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)126)) {
         this.method_636b_ae9249e7041f(1 + 2100154115 * this.field_6f71_6274_a83dd0ccbffe, flag, -2112677304);
      }

   }

   /**
    * Moves the caret to the end of the word holding the offset one past it; nothing happens at the
    * buffer end.
    */
   public void method_6777_f68b10775ea1(boolean flag) {
      if(this.field_6f71_6274_a83dd0ccbffe * 2100154115 < this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)53)) {
         this.method_636b_ae9249e7041f(((Integer)this.method_6379_3358803c6e60(2100154115 * this.field_6f71_6274_a83dd0ccbffe + 1, (byte)-17).field_7674_6177_7fd512f142a6).intValue(), flag, -1586181856);
      }

   }

   /**
    * Text origin for the current view width and height, as in method_6473.
    */
   vt method_6c79_899c0f72695d() {
      int start = this.field_6f71_6164_4cef542a8583.method_6461_cbc0ad908aec(1287946861 * this.field_6f71_6262_a83dd0ccbffe, -791721514);
      int end = this.field_6f71_6164_4cef542a8583.method_6474_4d857a4960cf(this.field_6f71_626f_a83dd0ccbffe * 80761291, -809584633);
      return new vt(start, end);
   }

   /**
    * Range check like method_6161, but it asks the second buffer.
    */
   public boolean method_6178_54d0b88414c0(int first, int second, int check) {
      try {
         int valid = 1;
         if(first >= 0) {
            if(check != -1440742051) {
               throw new IllegalStateException();
            }

            if(first > 2) {
               if(check != -1440742051) {
                  throw new IllegalStateException();
               }

               valid = 0;
            }
         } else {
            valid = 0;
         }

         if(second >= 0) {
            if(second > 2) {
               if(check != -1440742051) {
                  throw new IllegalStateException();
               }

               valid = 0;
            }
         } else {
            valid = 0;
         }

         if(valid == 0) {
            return false;
         }

         if(check != -1440742051) {
            throw new IllegalStateException();
         }

         return this.field_6f71_6167_4cef542a8583.method_616c_2c756faef0c9(first, second, -1899881852);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.aa(" + ')');
      }
   }

   public void method_6262_a8d5f7b9092c(boolean enabled, int flag) {
      try {
         this.field_6f71_6176_bbeebd879e1d = enabled;
         boolean active;
         if(enabled) {
            if(flag == -1775964490) {
               return;
            }

            if(this.field_6f71_6178_bbeebd879e1d) {
               if(flag == -1775964490) {
                  return;
               }

               active = true;
            } else {
               active = false;
            }
         } else {
            active = false;
         }

         this.field_6f71_6168_bbeebd879e1d = active;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.at(" + ')');
      }
   }

   public boolean method_6163_92579139cb23(String text, byte flag) {
      try {
         if(this.field_6f71_6167_4cef542a8583.method_6171_d541b0b896f7(-1789387239).equals(text)) {
            return false;
         } else {
            if(flag == -1) {
               text = method_6b69_127ce2574982(this, text, -20369993);
               rb.method_696b_be867f32e736(this.field_6f71_6164_4cef542a8583, text, -2136753419);
               method_6a72_9ba20a00711e(this, this.field_6f71_6273_a83dd0ccbffe * 1938071929, this.field_6f71_6274_a83dd0ccbffe * 2100154115, -730764655);
               this.method_6169_3bd0b36ca571(-1805138927 * this.field_6f71_626c_a83dd0ccbffe, 2136870005 * this.field_6f71_6279_a83dd0ccbffe, (byte)-20);
               method_6a73_76c4f25a9df0(this, -1521385232);
               this.method_6464_5a639660e63e(-1766952137);
               return true;
            }

            throw new IllegalStateException();
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.ac(" + ')');
      }
   }

   /**
    * Passes index to the main buffer's method_6275 and trims. If the trim cut text, flag must be 1
    * and the caret is scrolled into view instead of notifying the listener.
    */
   public boolean method_616c_916a0da56c29(int index, byte flag) {
      try {
         this.field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(index, 756722);
         if(!method_6a73_76c4f25a9df0(this, -1491456201)) {
            return false;
         } else if(flag != 1) {
            throw new IllegalStateException();
         } else {
            this.method_6464_5a639660e63e(-1495013557);
            return true;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.al(" + ')');
      }
   }

   /**
    * Whitespace test: true for 32, 10 and 9. check must be 554143367 for any other argument.
    */
   public boolean method_6175_d595e99d06ef(int ch, int check) {
      try {
         if(ch == 32) {
            return true;
         } else if(check != 554143367) {
            throw new IllegalStateException();
         } else if(10 == ch) {
            return true;
         } else if(check != 554143367) {
            throw new IllegalStateException();
         } else {
            if(9 == ch) {
               if(check != 554143367) {
                  throw new IllegalStateException();
               }

               return true;
            }

            return false;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.cs(" + ')');
      }
   }

   boolean method_6168_44db4b1b6638(int index) {
      // Stores the new limit before the test, as method_646e_cc71914caff0.
      this.field_6f71_6261_a83dd0ccbffe = index * 1502438597;
      // When the trim cut text, the caret is scrolled into view; no listener is told.
      if(method_6a73_76c4f25a9df0(this, -1747122292)) {
         this.method_6464_5a639660e63e(-1332438227);
         return true;
      } else {
         return false;
      }
   }

   public void method_6576_99446f66c536() {
      if(!method_6a71_b54f69a97a12(this, -2038005145) && this.field_6f71_6261_a83dd0ccbffe * 526154253 < this.field_6f71_6167_4cef542a8583.method_6170_90a135631252((byte)62)) {
         vt range = this.method_6379_3358803c6e60(this.field_6f71_617a_a83dd0ccbffe * 927068247, (byte)-93);
         int targetIndex = this.field_6f71_6167_4cef542a8583.method_6167_6b2b72ace7ca(this.field_6f71_6274_a83dd0ccbffe * 2100154115, ((Integer)range.field_7674_6166_7fd512f142a6).intValue(), (byte)-8);
         this.method_6368_48a6d1c50196(374862340);
         method_6a72_9ba20a00711e(this, targetIndex, targetIndex, -1394927318);
      }

   }

   /**
    * Static drag handler with the steps of method_6271: character, word or line growth from the
    * click anchor according to the stored mode.
    */
   public static void method_6d69_fbb7824a1f84(oq board, int x, int y) {
      if (board.field_6f71_6178_bbeebd879e1d && method_7368_7c1e04cf2d83(board, 1740673703)) {
         int px = x + -1805138927 * board.field_6f71_626c_a83dd0ccbffe;
         int py = y + board.field_6f71_6279_a83dd0ccbffe * 2136870005;
         vt point = board.method_6473_8e4796e14f4b((byte)9);
         int index = board.field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(px - ((Integer)point.field_7674_6166_7fd512f142a6).intValue(), py - ((Integer)point.field_7674_6177_7fd512f142a6).intValue(), (byte)1);
         switch (1477217099 * board.field_6f71_616a_a83dd0ccbffe) {
            case 0:
               method_6a72_9ba20a00711e(board, board.field_6f71_6273_a83dd0ccbffe * 1938071929, index, 694360367);
               break;
            case 1:
               method_6361_67f332e27c04(board, board.method_6379_3358803c6e60(board.field_6f71_6275_a83dd0ccbffe * 424954287, (byte)-23), board.method_6379_3358803c6e60(index, (byte)-31), -897946811);
               break;
            case 2:
               method_6361_67f332e27c04(board, board.method_6364_f3724b06eec1(board.field_6f71_6275_a83dd0ccbffe * 424954287, 1699849400), board.method_6364_f3724b06eec1(index, -757607543), -897946811);
               break;
            default:
               break;
         }
      }
   }

   public void method_6274_f8e24c760518(boolean forwards, short unused) {
      try {
         method_636b_ae9249e7041f(field_6f71_6167_4cef542a8583.method_616b_f22cdecaa824((byte)92), forwards, -991089536);
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.bt()");
      }
   }

   public void method_626c_9f5b4c20e212(boolean forwards, int check) {
      try {
         if (field_6f71_6274_a83dd0ccbffe * 2100154115 < field_6f71_6167_4cef542a8583.method_6170_90a135631252((byte)86)) {
            if (check != 87808905) {
               throw new IllegalStateException();
            }
            int current = (Integer)method_6379_3358803c6e60(1 + field_6f71_6274_a83dd0ccbffe * 2100154115, (byte)-14).field_7674_6166_7fd512f142a6;
            method_636b_ae9249e7041f(current, forwards, -1399276140);
         }
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.bd()");
      }
   }

   /**
    * Moves the caret to offset 0.
    */
   public void method_616b_128b99849c52(boolean forwards, int unused) {
      try {
         method_636b_ae9249e7041f(0, forwards, -1753778841);
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.az()");
      }
   }

   public void method_6264_dea49aaa54ee(boolean forwards, int unused) {
      try {
         vt point = field_6f71_6167_4cef542a8583.method_6169_e1e2eab102e1(0, field_6f71_6274_a83dd0ccbffe * 2100154115, 1951629436).method_616f_3c371e8af1a3(1153687356);
         int index = field_6f71_6167_4cef542a8583.method_6164_06c362bb4605((Integer)point.field_7674_6177_7fd512f142a6, 2136870005 * field_6f71_6279_a83dd0ccbffe, (byte)1);
         method_636b_ae9249e7041f(index, forwards, -1314823548);
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.by()");
      }
   }

   public int method_636d_172c6df1d070(byte unused) {
      try {
         return field_6f71_6167_4cef542a8583.method_656e_3ac1ea254223(2122039598);
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.cm(41");
      }
   }

   /**
    * Returns the filter mode.
    */
   public int method_6372_b829750e76da(int unused) {
      try {
         return field_6f71_617a_a83dd0ccbffe * -1957466993;
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.cu(41");
      }
   }

   /**
    * Sets the character limit, trims, and scrolls the caret into view if the trim cut text.
    */
   public boolean method_6570_27b80174f383(int index) {
      field_6f71_6261_a83dd0ccbffe = index * 1502438597;
      if (method_6a73_76c4f25a9df0(this, -1563321285)) {
         method_6464_5a639660e63e(-2025577381);
         return true;
      }
      return false;
   }

   String method_6376_dc653b7952d3(String text, int unused) {
      try {
         // keep only the characters that pass the input filter
         StringBuilder builder = new StringBuilder(text.length());
         for (int pos = 0; pos < text.length(); pos++) {
            char c = text.charAt(pos);
            if (method_6363_35f6f3c58c0c(this, c, (short)128)) {
               builder.append(c);
            }
         }
         return builder.toString();
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.cv()");
      }
   }

   /**
    * Installs the text-change listener.
    */
   public void method_6272_006091fd0445(nc listener, int unused) {
      try {
         this.field_6f71_6267_95d9ce8868d9 = listener;
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.br()");
      }
   }

   boolean method_6472_13d11d4543c7(int code, short check) {
      try {
         switch (-1957466993 * field_6f71_616a_a83dd0ccbffe) {
            case 1:
               return jq.method_6169_9990e01c97d6((char)code, 874983861);
            case 2:
               return kk.method_616c_a7520f8a40eb((char)code, 1743090944);
            case 3:
               return pb.method_6175_3fdd2f879be0((char)code, 958152657);
            case 4: {
               char c = (char)code;
               if (pb.method_6175_3fdd2f879be0(c, 1755888172)) {
                  if (check != 128) {
                     throw new IllegalStateException();
                  }
                  return true;
               }
               if (c != 'k' && c != 'K') {
                  if (check != 128) {
                     throw new IllegalStateException();
                  }
                  if (c != 'm') {
                     if (check != 128) {
                        throw new IllegalStateException();
                     }
                     if (c != 'M') {
                        if (check != 128) {
                           throw new IllegalStateException();
                        }
                        if (c != 'b') {
                           if (check != 128) {
                              throw new IllegalStateException();
                           }
                           if (c != 'B') {
                              break;
                           }
                           if (check != 128) {
                              throw new IllegalStateException();
                           }
                           return true;
                        }
                     }
                     return true;
                  }
               }
               return true;
            }
            default:
               return true;
         }
         return false;
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.dr()");
      }
   }

   /**
    * Static right arrow: it collapses a selection to its right edge when not extending, and
    * otherwise steps forward one offset.
    */
   public static void method_697a_27ffc631cdb5(oq board, boolean forwards) {
      if (board == null) board.method_6976_3cd3c93c74ba();
      if (board.method_6378_e58cd5c45e78(1571583627) && !forwards) {
         board.method_636b_ae9249e7041f(Math.max(1938071929 * board.field_6f71_6273_a83dd0ccbffe, board.field_6f71_6274_a83dd0ccbffe * 2100154115), forwards, -1505089857);
      } else if (board.field_6f71_6274_a83dd0ccbffe * 2100154115 < board.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)93)) {
         board.method_636b_ae9249e7041f(1 + board.field_6f71_6274_a83dd0ccbffe * 2100154115, forwards, -2049803037);
      }
   }

   boolean method_636f_6ed5c5bb5b29(int check) {
      try {
         if (!method_6366_4a86ab15853a((byte)75)) {
            if (check >= -1439541426) {
               throw new IllegalStateException();
            }
            return false;
         }
         boolean changed = false;
         if (field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte)59) > 526154253 * field_6f71_6269_a83dd0ccbffe) {
            field_6f71_6167_4cef542a8583.method_6167_6b2b72ace7ca(field_6f71_626c_a83dd0ccbffe * 526154253, field_6f71_6167_4cef542a8583.method_6170_90a135631252((byte)89), (byte)-119);
            changed = true;
         }
         int limit = method_666c_8c7fb94d411b(this, (byte)-33);
         if (field_6f71_6167_4cef542a8583.method_616b_f22cdecaa824((byte)-57) > limit) {
            int m = rb.method_6276_47f19e706dac(field_6f71_6164_4cef542a8583, 0, limit, (byte)-89) - 1;
            field_6f71_6167_4cef542a8583.method_6167_6b2b72ace7ca(m, field_6f71_6167_4cef542a8583.method_616b_f22cdecaa824((byte)56), (byte)-21);
            changed = true;
         }
         if (changed) {
            int s = 2100154115 * field_6f71_6269_a83dd0ccbffe;
            int e = field_6f71_6162_a83dd0ccbffe * 1938071929;
            int max = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)86);
            if (2100154115 * field_6f71_6264_a83dd0ccbffe > max) s = max;
            if (field_6f71_6262_a83dd0ccbffe * 1938071929 > max) {
               if (check >= -1439541426) {
                  throw new IllegalStateException();
               }
               e = max;
            }
            method_6a72_9ba20a00711e(this, e, s, -852596157);
         }
         return changed;
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.co()");
      }
   }

   /**
    * Static drag handler: it maps the pointer to an offset and grows the selection by the mode the
    * last press stored.
    */
   public static void method_6573_9e99fbebe26e(oq board, int x, int y) {
      if (board == null) {
         board.method_6861_e9e2b8dd4a44(x, x);
      } else if (board.field_6f71_6178_bbeebd879e1d && method_7368_7c1e04cf2d83(board, 1740673703)) {
         int px = x + -1805138927 * board.field_6f71_626c_a83dd0ccbffe;
         int py = y + board.field_6f71_6279_a83dd0ccbffe * 2136870005;
         vt point = board.method_6473_8e4796e14f4b((byte)9);
         int index = board.field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(px - ((Integer)point.field_7674_6166_7fd512f142a6).intValue(), py - ((Integer)point.field_7674_6177_7fd512f142a6).intValue(), (byte)1);
         switch (1477217099 * board.field_6f71_616a_a83dd0ccbffe) {
            case 0:
               method_6a72_9ba20a00711e(board, board.field_6f71_6273_a83dd0ccbffe * 1938071929, index, 308816438);
               break;
            case 1:
               method_6361_67f332e27c04(board, board.method_6379_3358803c6e60(board.field_6f71_6275_a83dd0ccbffe * 424954287, (byte)-104), board.method_6379_3358803c6e60(index, (byte)-120), -897946811);
               break;
            case 2:
               method_6361_67f332e27c04(board, board.method_6364_f3724b06eec1(board.field_6f71_6275_a83dd0ccbffe * 424954287, -1999367716), board.method_6364_f3724b06eec1(index, 1733007356), -897946811);
               break;
            default:
               break;
         }
      }
   }

   /**
    * Range check: both values in 0..2, then the main buffer decides.
    */
   public boolean method_6577_878236503913(int row, int column) {
      int valid = 1;
      if (row < 0 || row > 2) valid = 0;
      if (column < 0 || column > 2) valid = 0;
      return valid != 0 ? field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(row, column, -1247451789) : false;
   }

   public static boolean method_6479_326c2b70e37d(oq board, int row, int column) {
      if (board == null) board.method_6577_878236503913(row, row);
      int valid = 1;
      if (row < 0 || row > 2) valid = 0;
      if (column < 0 || column > 2) valid = 0;
      return valid != 0 ? board.field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(row, column, -1247451789) : false;
   }

   public int method_6370_3603a2853219(int unused) {
      try {
         return field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(-441483985);
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.cp(41");
      }
   }

   public void method_6861_e9e2b8dd4a44(int x, int y) {
      if (field_6f71_6178_bbeebd879e1d && method_7368_7c1e04cf2d83(this, 1740673703)) {
         int px = x + -39023612 * field_6f71_616a_a83dd0ccbffe;
         int py = y + field_6f71_6275_a83dd0ccbffe * 2136870005;
         vt point = method_6473_8e4796e14f4b((byte)9);
         int index = field_6f71_6167_4cef542a8583.method_6167_6b2b72ace7ca(px - ((Integer)point.field_7674_6177_7fd512f142a6).intValue(), py - ((Integer)point.field_7674_6166_7fd512f142a6).intValue(), (byte)1);
         switch (-1805138927 * field_6f71_626c_a83dd0ccbffe) {
            case 0:
               method_6a72_9ba20a00711e(this, field_6f71_6279_a83dd0ccbffe * 2136870005, index, 308816438);
               break;
            case 1:
               method_6361_67f332e27c04(this, method_6379_3358803c6e60(field_6f71_616b_a83dd0ccbffe * -1423365515, (byte)-104), method_6379_3358803c6e60(index, (byte)-120), -897946811);
               break;
            case 2:
               method_6361_67f332e27c04(this, method_6364_f3724b06eec1(field_6f71_6261_a83dd0ccbffe * 526154253, -1999367716), method_6364_f3724b06eec1(index, 1733007356), -897946811);
               break;
            default:
               break;
         }
      }
   }

   public int method_6367_6ab2d1c7d0f4(byte unused) {
      try {
         return field_6f71_6167_4cef542a8583.method_656f_8bf551e85dbd(2122039598);
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.cm(41");
      }
   }

   public boolean method_696c_b9226cfee16a() {
      if (!method_6366_4a86ab15853a((byte)87)) return false;
      boolean changed = false;
      if (field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte)104) > 526154253 * field_6f71_616b_a83dd0ccbffe) {
         field_6f71_6167_4cef542a8583.method_6164_06c362bb4605(field_6f71_6269_a83dd0ccbffe * 526154253, field_6f71_6167_4cef542a8583.method_6178_1128adec5156((byte)81), (byte)-125);
         changed = true;
      }
      int limit = method_666c_8c7fb94d411b(this, (byte)-29);
      if (field_6f71_6167_4cef542a8583.method_6162_27cfa8db1b72((byte)-90) > limit) {
         int m = rb.method_6276_47f19e706dac(field_6f71_6164_4cef542a8583, 0, limit, (byte)-64) - 1;
         field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(m, field_6f71_6167_4cef542a8583.method_6162_27cfa8db1b72((byte)50), (byte)-9);
         changed = true;
      }
      if (changed) {
         int s = 2100154115 * field_6f71_616b_a83dd0ccbffe;
         int e = field_6f71_6264_a83dd0ccbffe * 1938071929;
         int max = field_6f71_6167_4cef542a8583.method_6178_1128adec5156((byte)53);
         if (2100154115 * field_6f71_617a_a83dd0ccbffe > max) s = max;
         if (field_6f71_6264_a83dd0ccbffe * 1938071929 > max) e = max;
         method_6a72_9ba20a00711e(this, e, s, -680682469);
      }
      return changed;
   }

   /**
    * Static top-row move: the caret goes to the offset at the caret's x and the current vertical
    * scroll.
    */
   public static void method_6b74_99c81814d114(oq board, boolean forwards, int unused) {
      if (board == null) {
         board.method_6264_dea49aaa54ee(forwards, unused);
      } else {
         try {
            vt point = board.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, board.field_6f71_6274_a83dd0ccbffe * 2100154115, 1951629436).method_616f_3c371e8af1a3(1153687356);
            int index = board.field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer)point.field_7674_6166_7fd512f142a6, 2136870005 * board.field_6f71_6279_a83dd0ccbffe, (byte)1);
            board.method_636b_ae9249e7041f(index, forwards, -1314823548);
         } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "oq.by()");
         }
      }
   }

   /**
    * Sets the enabled flag; active stays true only if it was already true and enabled is true.
    * check -1775964490 returns before active is updated.
    */
   public void method_616a_079525492638(boolean value, int check) {
      try {
         this.field_6f71_6168_bbeebd879e1d = value;
         boolean active;
         if (value) {
            if (check == -1775964490) return;
            if (field_6f71_6176_bbeebd879e1d) {
               if (check == -1775964490) return;
               active = true;
            } else {
               active = false;
            }
         } else {
            active = false;
         }
         field_6f71_6176_bbeebd879e1d = active;
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.at()");
      }
   }

   public boolean method_6277_7719af96dfbd(int unused) {
      try {
         return field_6f71_6176_bbeebd879e1d;
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.bf()");
      }
   }

   void method_6361_32923da9d3ce(vt left, vt right, int check) {
      try {
         if (((Integer)right.field_7674_6177_7fd512f142a6).intValue() < ((Integer)left.field_7674_6166_7fd512f142a6).intValue()) {
            if (check != -897946811) {
               throw new IllegalStateException();
            }
            method_6a72_9ba20a00711e(this, (Integer)left.field_7674_6177_7fd512f142a6, (Integer)right.field_7674_6177_7fd512f142a6, 1154780156);
         } else {
            method_6a72_9ba20a00711e(this, (Integer)left.field_7674_6166_7fd512f142a6, (Integer)right.field_7674_6166_7fd512f142a6, -1524208915);
         }
      } catch (RuntimeException ex) {
         throw ay.method_6177_68fe73d5f17e(ex, "oq.ca()");
      }
   }

   public void method_676f_c1fc4f6e09ba(boolean forwards) {
      if (field_6f71_626f_a83dd0ccbffe * 2100154115 > 0) {
         int span = method_6374_6cd94fb56f76((byte)1);
         method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(field_6f71_6167_4cef542a8583, field_6f71_6269_a83dd0ccbffe * 2100154115, -span, (byte)-31), forwards, -2097658747);
      }
   }

   // Sets the selection, clamped to the buffer length; returns whether it changed.
   public boolean method_666b_ac72de553888(int start, int end) {
      // This setter has no guard argument; like method_6a72, it caps only the upper end and skips
      // clamping before records are applied.
      if (!method_6366_4a86ab15853a((byte) 37)) {
         field_6f71_6273_a83dd0ccbffe = start * 670103753;
         field_6f71_6274_a83dd0ccbffe = -824667221 * end;
         return false;
      }
      if (start > field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 100)) {
         start = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 61);
      }
      if (end > field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 113)) {
         end = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 57);
      }
      boolean changed = field_6f71_6273_a83dd0ccbffe * 1938071929 != start
            || end != field_6f71_6274_a83dd0ccbffe * 2100154115;
      field_6f71_6273_a83dd0ccbffe = start * 670103753;
      if (2100154115 * field_6f71_6274_a83dd0ccbffe != end) {
         field_6f71_6274_a83dd0ccbffe = -824667221 * end;
         field_6f71_6162_a83dd0ccbffe = 0;
         method_6464_5a639660e63e(-1058531947);
      }
      if (changed && null != field_6f71_6278_95d9ce8868d9) {
         field_6f71_6278_95d9ce8868d9.method_6166_c79fccaff45c((short) -1804);
      }
      return changed;
   }

   /**
    * Static text replacement with the steps of method_6468: equal raw text returns false,
    * otherwise filter, replace, re-clamp, trim and notify.
    */
   public static boolean method_7770_e92dc63c8d4b(oq state, String text) {
      if (!state.field_6f71_6164_4cef542a8583.method_6171_d541b0b896f7(-1881738133).equals(text)) {
         String normalized = method_6b69_127ce2574982(state, text, 264856019);
         rb.method_696b_be867f32e736(state.field_6f71_6164_4cef542a8583, normalized, -2040376203);
         method_6a72_9ba20a00711e(state, state.field_6f71_6273_a83dd0ccbffe * 1938071929,
               state.field_6f71_6274_a83dd0ccbffe * 2100154115, 2074961822);
         state.method_6169_3bd0b36ca571(-1805138927 * state.field_6f71_626c_a83dd0ccbffe,
               state.field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) 16);
         method_6a73_76c4f25a9df0(state, -1634307286);
         state.method_6368_48a6d1c50196(-858462340);
         return true;
      }
      return false;
   }

   // Trims the buffer to its limits and re-clamps the selection if anything was cut.
   boolean method_6b63_f72eaa3c95d3() {
      // Returns false before records are applied. Example: length 12 with limit 10 removes the
      // last 2 characters, and a caret at 12 is then capped at 10.
      if (!method_6366_4a86ab15853a((byte) 87)) {
         return false;
      }
      boolean trimmed = false;
      if (field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 104) > 526154253 * field_6f71_6261_a83dd0ccbffe) {
         field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(field_6f71_6261_a83dd0ccbffe * 526154253,
               field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 81), (byte) -125);
         trimmed = true;
      }
      int limit = method_666c_8c7fb94d411b(this, (byte) -29);
      if (field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte) -90) > limit) {
         int cut = rb.method_6276_47f19e706dac(field_6f71_6164_4cef542a8583, 0, limit, (byte) -64) - 1;
         field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(cut,
               field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 50), (byte) -9);
         trimmed = true;
      }
      if (trimmed) {
         int end = 2100154115 * field_6f71_6274_a83dd0ccbffe;
         int start = field_6f71_6273_a83dd0ccbffe * 1938071929;
         int length = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 53);
         if (2100154115 * field_6f71_6274_a83dd0ccbffe > length) {
            end = length;
         }
         if (field_6f71_6273_a83dd0ccbffe * 1938071929 > length) {
            start = length;
         }
         method_6a72_9ba20a00711e(this, start, end, -680682469);
      }
      return trimmed;
   }

   public void method_6663_01fa52a069aa(boolean extend) {
      method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(2100154115 * field_6f71_6274_a83dd0ccbffe,
            378013390).field_7674_6166_7fd512f142a6, extend, -1188284059);
   }

   /**
    * Applies records with the same result rules as method_646c; tag must be below -1320214394 on
    * the first apply.
    */
   boolean method_6171_165115411bad(ri source, int tag) {
      try {
         boolean changed;
         if (!field_6f71_6178_bbeebd879e1d) {
            if (tag >= -1320214394) {
               throw new IllegalStateException();
            }
            changed = true;
         } else {
            changed = false;
         }
         rb.method_6278_6b1956fcf500(field_6f71_6164_4cef542a8583, source, 550106116);
         rb.method_6278_6b1956fcf500(field_6f71_6167_4cef542a8583, source, 1323383060);
         field_6f71_6178_bbeebd879e1d = true;
         // Non-short-circuit so that every update runs.
         changed = changed | method_6169_3bd0b36ca571(field_6f71_626c_a83dd0ccbffe * -1805138927,
               field_6f71_6279_a83dd0ccbffe * 2136870005, (byte) 25) | method_6a72_9ba20a00711e(this,
               field_6f71_6273_a83dd0ccbffe * 1938071929, 2100154115 * field_6f71_6274_a83dd0ccbffe, -2107269601);
         if (method_6a73_76c4f25a9df0(this, -1663997012)) {
            method_6368_48a6d1c50196(1263709736);
            changed = true;
         }
         return changed;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.aq()");
      }
   }

   /**
    * Static selection delete: false when nothing is selected; otherwise it deletes, tells the text
    * listener and collapses onto the offset rb returns.
    */
   public static boolean method_676d_ae3f765e6312(oq state) {
      if (state == null) {
         state.method_6a79_acdcfef35ed7();
      }
      if (!state.method_6378_e58cd5c45e78(958484796)) {
         return false;
      }
      int position = state.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(1938071929
            * state.field_6f71_6273_a83dd0ccbffe, 2100154115 * state.field_6f71_6274_a83dd0ccbffe, (byte) -21);
      state.method_6368_48a6d1c50196(1496425606);
      method_6a72_9ba20a00711e(state, position, position, -1203537428);
      return true;
   }

   public void method_666a_10e1f919bf89(boolean extend) {
      method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(field_6f71_6274_a83dd0ccbffe * 2100154115,
            925638618).field_7674_6177_7fd512f142a6, extend, -836522441);
   }

   // Finds the bounds of the line containing the offset.
   vt method_6b62_2ada29907d33(int offset) {
      int length = this.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 78);
      int start = 0;
      int end = length;
      for (int i = offset; i > 0; i--) {
         if (this
               .field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -259015886).field_7278_6166_6b23c0d5f35d == '\n') {
            start = i;
            break;
         }
      }
      for (int i = offset; i < length; i++) {
         if (this
               .field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1369141034).field_7278_6166_6b23c0d5f35d == '\n') {
            end = i;
            break;
         }
      }
      return new vt(start, end);
   }

   /**
    * Moves the caret to position: it keeps the anchor when extending and collapses otherwise, as
    * method_636b does without a sentinel.
    */
   void method_6b70_928b267eee09(int position, boolean extend) {
      if (extend) {
         method_6a72_9ba20a00711e(this, field_6f71_6273_a83dd0ccbffe * 1938071929, position, 1713982605);
      } else {
         method_6a72_9ba20a00711e(this, position, position, -1533016220);
      }
   }

   /**
    * Passes value to the main buffer's method_6275 and trims. If the trim cut text, tag must be 1
    * and the text listener is told.
    */
   public static boolean method_6276_b88f811775e3(oq state, int value, byte tag) {
      if (state == null) {
         state.method_616c_916a0da56c29(value, tag);
      }
      try {
         state.field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
         if (!method_6a73_76c4f25a9df0(state, -1491456201)) {
            return false;
         }
         if (tag != 1) {
            throw new IllegalStateException();
         }
         state.method_6368_48a6d1c50196(-1495013557);
         return true;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.al()");
      }
   }

   public void method_6669_86142aa31026() {
      if (!method_6a71_b54f69a97a12(this, 1257995260) && 2100154115 * field_6f71_6274_a83dd0ccbffe
            < field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 67)) {
         vt range = method_6379_3358803c6e60(2100154115 * field_6f71_6274_a83dd0ccbffe, (byte) -11);
         int position = field_6f71_6164_4cef542a8583.method_6164_06c362bb4605(field_6f71_6274_a83dd0ccbffe
               * 2100154115, (Integer) range.field_7674_6177_7fd512f142a6, (byte) -49);
         method_6368_48a6d1c50196(-1643616382);
         method_6a72_9ba20a00711e(this, position, position, 1416228027);
      }
   }

   /**
    * Static one-step forward move through rb.method_6276, only while the caret is before the end.
    */
   public static void method_6473_70d4272c054d(oq state, boolean extend) {
      if (2100154115 * state.field_6f71_6274_a83dd0ccbffe
            < state.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 94)) {
         state.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(state.field_6f71_6164_4cef542a8583,
               state.field_6f71_6274_a83dd0ccbffe * 2100154115, 1, (byte) -85), extend, -1969244424);
      }
   }

   /**
    * Moves the caret to offset 0.
    */
   public void method_6662_b82fd2db71b0(boolean extend) {
      method_636b_ae9249e7041f(0, extend, -2086725275);
   }

   public void method_6670_1b07ffec0477(boolean extend) {
      method_636b_ae9249e7041f(0, extend, -1969507246);
   }

   public void method_666e_a1031cb51a39(boolean extend) {
      method_636b_ae9249e7041f(0, extend, -1359802081);
   }

   public void method_6677_749104f8801d(boolean extend) {
      method_636b_ae9249e7041f(0, extend, -1241005891);
   }

   /**
    * Moves the caret to the buffer end.
    */
   public void method_6678_cafa0a050915(boolean extend) {
      method_636b_ae9249e7041f(field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 85), extend, -1395338539);
   }

   // Places the caret at a point, selecting by word or extending the selection as asked.
   public void method_6767_fad894d9c766(int x, int y, boolean byWord, boolean extend) {
      int position;
      if (!field_6f71_6178_bbeebd879e1d) {
         position = 0;
      } else {
         int localX = x + -1805138927 * field_6f71_626c_a83dd0ccbffe;
         int localY = y + field_6f71_6279_a83dd0ccbffe * 2136870005;
         vt origin = method_6473_8e4796e14f4b((byte) 9);
         position = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(localX
               - ((Integer) origin.field_7674_6166_7fd512f142a6).intValue(),
               localY - ((Integer) origin.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
      }
      if (byWord && extend) {
         field_6f71_616a_a83dd0ccbffe = -1496635805;
         vt range = method_6379_3358803c6e60(position, (byte) -94);
         method_6361_67f332e27c04(this,
               method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -3), range, -897946811);
      } else if (byWord) {
         field_6f71_616a_a83dd0ccbffe = -1496635805;
         vt range = method_6379_3358803c6e60(position, (byte) -44);
         method_6a72_9ba20a00711e(this, (Integer) range.field_7674_6166_7fd512f142a6,
               (Integer) range.field_7674_6177_7fd512f142a6, 1908470151);
         field_6f71_6275_a83dd0ccbffe = ((Integer) range.field_7674_6166_7fd512f142a6).intValue() * 1886301519;
      } else if (extend) {
         method_6a72_9ba20a00711e(this, 424954287 * field_6f71_6275_a83dd0ccbffe, position, 1084784006);
      } else {
         // A repeated click on the same spot widens the selection.
         if (2008245585 * field_6f71_6269_a83dd0ccbffe > 0 && 424954287 * field_6f71_6275_a83dd0ccbffe == position) {
            if (2100154115 * field_6f71_6274_a83dd0ccbffe == field_6f71_6273_a83dd0ccbffe * 1938071929) {
               field_6f71_616a_a83dd0ccbffe = -1496635805;
               vt range = method_6379_3358803c6e60(position, (byte) -83);
               method_6a72_9ba20a00711e(this, (Integer) range.field_7674_6166_7fd512f142a6,
                     (Integer) range.field_7674_6177_7fd512f142a6, -616577385);
            } else {
               field_6f71_616a_a83dd0ccbffe = 1301695686;
               vt range = method_6364_f3724b06eec1(position, 921423252);
               method_6a72_9ba20a00711e(this, (Integer) range.field_7674_6166_7fd512f142a6,
                     (Integer) range.field_7674_6177_7fd512f142a6, -487031358);
            }
         } else {
            field_6f71_616a_a83dd0ccbffe = 0;
            method_6a72_9ba20a00711e(this, position, position, -1951047101);
            field_6f71_6275_a83dd0ccbffe = position * 1886301519;
         }
         field_6f71_6269_a83dd0ccbffe = 1858034761;
      }
   }

   public void method_6762_1b3908c40298(boolean extend) {
      if (method_6378_e58cd5c45e78(-152633856) && !extend) {
         method_636b_ae9249e7041f(Math.min(1938071929 * field_6f71_6273_a83dd0ccbffe,
               2100154115 * field_6f71_6274_a83dd0ccbffe), extend, -1178207544);
      } else if (field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         method_636b_ae9249e7041f(2100154115 * field_6f71_6274_a83dd0ccbffe - 1, extend, -1771108280);
      }
   }

   public void method_6a67_7f21022cc9ef(int value) {
      field_6f71_6164_4cef542a8583.method_616f_a0f49df2cfb9(value, (byte) -97);
   }

   /**
    * Joins two (start, end) ranges. If head starts before anchor, the selection runs from the
    * anchor's end to the head's start; otherwise it runs from the anchor's start to the head's
    * end.
    */
   void method_6b72_8e9e1f48fc2c(vt anchor, vt head) {
      if (((Integer) head.field_7674_6166_7fd512f142a6).intValue()
            < ((Integer) anchor.field_7674_6166_7fd512f142a6).intValue()) {
         method_6a72_9ba20a00711e(this, (Integer) anchor.field_7674_6177_7fd512f142a6,
               (Integer) head.field_7674_6166_7fd512f142a6, 1090771690);
      } else {
         method_6a72_9ba20a00711e(this, (Integer) anchor.field_7674_6166_7fd512f142a6,
               (Integer) head.field_7674_6177_7fd512f142a6, -1457317114);
      }
   }

   public void method_676e_f7298540541b(boolean extend) {
      if (method_6378_e58cd5c45e78(-106769766) && !extend) {
         method_636b_ae9249e7041f(Math.min(1938071929 * field_6f71_6273_a83dd0ccbffe,
               2100154115 * field_6f71_6274_a83dd0ccbffe), extend, -972729171);
      } else if (field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         method_636b_ae9249e7041f(2100154115 * field_6f71_6274_a83dd0ccbffe - 1, extend, -1251258642);
      }
   }

   public int method_6968_cbb7238e6d7a() {
      return this.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
   }

   /**
    * Static whitespace test: true only for space, newline and tab.
    */
   public static boolean method_7372_e38b9808936c(oq state, int ch) {
      if (state == null) {
         state.method_6c61_e1a3a51b3770(ch);
      }
      return ch == 32 || '\n' == ch || '\t' == ch;
   }

   public void method_6772_83ad6cf070f0(boolean extend) {
      if (method_6378_e58cd5c45e78(-11633898) && !extend) {
         method_636b_ae9249e7041f(Math.max(1938071929 * field_6f71_6273_a83dd0ccbffe,
               field_6f71_6274_a83dd0ccbffe * 2100154115), extend, -1449621966);
      } else if (field_6f71_6274_a83dd0ccbffe * 2100154115
            < field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 73)) {
         method_636b_ae9249e7041f(1 + 2100154115 * field_6f71_6274_a83dd0ccbffe, extend, -806073627);
      }
   }

   public static void method_6579_3fa389261516(oq state, boolean extend) {
      if (state.field_6f71_6274_a83dd0ccbffe * 2100154115
            < state.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 53)) {
         state.method_636b_ae9249e7041f((Integer) state.method_6379_3358803c6e60(2100154115
               * state.field_6f71_6274_a83dd0ccbffe + 1, (byte) -44).field_7674_6177_7fd512f142a6, extend,
               -1170139052);
      }
   }

   public rh method_6876_a36d74bee24a() {
      return field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(field_6f71_6273_a83dd0ccbffe * 1938071929,
            2100154115 * field_6f71_6274_a83dd0ccbffe, 1985389755);
   }

   public void method_6776_9eb744684335(boolean extend) {
      if (field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
         method_636b_ae9249e7041f((Integer) method_6379_3358803c6e60(field_6f71_6274_a83dd0ccbffe * 2100154115 - 1,
               (byte) -73).field_7674_6166_7fd512f142a6, extend, -985524080);
      }
   }

   public boolean method_6263_4dc25f331195(int value) {
      field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
      if (method_6a73_76c4f25a9df0(this, -1634143693)) {
         method_6368_48a6d1c50196(-1517953799);
         return true;
      }
      return false;
   }

   public boolean method_6478_95db4385583d(int value) {
      field_6f71_6164_4cef542a8583.method_6275_19a40027ccd4(value, 756722);
      if (method_6a73_76c4f25a9df0(this, -1475029733)) {
         method_6368_48a6d1c50196(-961817258);
         return true;
      }
      return false;
   }

   /**
    * Page down by the rows-per-page count while the caret is before the end; tag 390350117 skips
    * the move.
    */
   public static void method_7a69_f4fff6f22ad7(oq state, boolean extend, int tag) {
      if (state != null) {
         try {
            if (state.field_6f71_6274_a83dd0ccbffe * 2100154115
                  >= state.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 52)) {
               return;
            }
            if (tag != 390350117) {
               int step = state.method_6374_6cd94fb56f76((byte) 1);
               state.method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(state.field_6f71_6164_4cef542a8583,
                     state.field_6f71_6274_a83dd0ccbffe * 2100154115, step, (byte) -118), extend,
                     -1217937652);
            }
            return;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "oq.bl()");
         }
      }
      state.method_616a_079525492638(extend, tag);
   }

   /**
    * Replaces the second buffer's text and returns true without telling any listener.
    */
   boolean method_6465_7867e4655df9(String text) {
      rb.method_696b_be867f32e736(field_6f71_6167_4cef542a8583, text, -2017603945);
      return true;
   }

   /**
    * Moves the caret to the offset at the caret's x and the bottom edge of the view (vertical
    * scroll plus view height).
    */
   public void method_6269_0a3a4078dfc1(boolean extend, int tag) {
      try {
         vt size = field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, field_6f71_6274_a83dd0ccbffe * 2100154115,
               2115804189).method_616f_3c371e8af1a3(1900200567);
         method_636b_ae9249e7041f(field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(
               (Integer) size.field_7674_6166_7fd512f142a6,
               field_6f71_6279_a83dd0ccbffe * 2136870005 + field_6f71_626f_a83dd0ccbffe * 80761291, (byte) 1),
               extend, -2112848718);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oq.bg()");
      }
   }
}
