/*
 * Holds a per-row span table, with a start and a width for each row, plus two scaled integer
 * values, and answers whether an x lies within a row's span. Static helpers compute the standard
 * normal density, act on a component's action code against client state, and place a component
 * against its parent's size. Row tests bound the row by the starts array and then index widths
 * with the same row, so both arrays must line up. The static methods catch any RuntimeException
 * and rethrow it through ay with a method tag.
 */
package unnamed;

public class nq extends ua {
   /**
    * Start x for each row; its length is the row count that every span test checks.
    */
   public final int[] field_6e71_6174_28f5b604679c;
   /**
    * Width for each row, added to the row's start to give the inclusive end of the span.
    */
   public final int[] field_6e71_6163_28f5b604679c;
   /**
    * Stored as the constructor's id times a constant and read back through its getter, which
    * multiplies by another constant, so read it only through that getter.
    */
   public final int field_6e71_6166_a83dd0ccbffe;
   public final int field_6e71_6177_a83dd0ccbffe;

   // Standard normal probability density.
   static double method_6166_065f4f5ae61e(double x) {
      try {
         // 6.283185307179586 is 2π. At x = 0 this gives 1/√(2π) ≈ 0.3989, and the result is the
         // same for x and -x.
         return Math.exp(-x * x / 2.0) / Math.sqrt(6.283185307179586);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "nq.af(" + ')');
      }
   }

   /**
    * Keeps both arrays as passed, without copying them; the last argument is not read.
    */
   nq(int id, int level, int[] widths, int[] starts, int unused) {
      this.field_6e71_6166_a83dd0ccbffe = id * 1729580967;
      this.field_6e71_6177_a83dd0ccbffe = 1702910631 * level;
      this.field_6e71_6163_28f5b604679c = widths;
      this.field_6e71_6174_28f5b604679c = starts;
   }

   public int method_616e_64dbf7579cdc() {
      return this.field_6e71_6166_a83dd0ccbffe * 143943703;
   }

   public int[] method_6e66_d2343fb39cde() {
      return this.field_6e71_6163_28f5b604679c;
   }

   public int method_616c_db5baa926581() {
      return this.field_6e71_6177_a83dd0ccbffe * 298036503;
   }

   /**
    * Passes -124, so the delegate's guards, which throw for any check of -1 or more, never fire.
    */
   public boolean method_666e_d24d6615064f(int x, int row) {
      return this.method_6166_70ccc5f99c4d(x, row, (byte)-124);
   }

   /**
    * Rows below zero, or at or past the starts length, give false. Otherwise x is inside when
    * start ≤ x ≤ start + width, so with start 10 and width 5 both 10 and 15 are inside and 16 is
    * not.
    */
   public boolean method_6166_70ccc5f99c4d(int x, int row, byte check) {
      try {
         if (row < 0) {
            return false;
         } else if (check >= -1) {
            throw new IllegalStateException();
         } else if (row >= this.field_6e71_6174_28f5b604679c.length) {
            return false;
         } else if (check >= -1) {
            throw new IllegalStateException();
         } else {
            int start = this.field_6e71_6174_28f5b604679c[row];
            return x >= start && x <= this.field_6e71_6163_28f5b604679c[row] + start;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "nq.af(" + ')');
      }
   }

   /**
    * Same inclusive span test without the guard byte. If widths is shorter than starts, an
    * in-range row throws ArrayIndexOutOfBoundsException.
    */
   public boolean method_6177_a8ca88118d64(int x, int row) {
      return row < 0 || row >= this.field_6e71_6174_28f5b604679c.length ? false : x >= this.field_6e71_6174_28f5b604679c[row] && x <= this.field_6e71_6163_28f5b604679c[row] + this.field_6e71_6174_28f5b604679c[row];
   }

   /**
    * Identical to the previous span test.
    */
   public boolean method_6174_b1e05dc84158(int x, int row) {
      return row < 0 || row >= this.field_6e71_6174_28f5b604679c.length ? false : x >= this.field_6e71_6174_28f5b604679c[row] && x <= this.field_6e71_6163_28f5b604679c[row] + this.field_6e71_6174_28f5b604679c[row];
   }

   public int[] method_6472_f73a96665c2f() {
      return this.field_6e71_6174_28f5b604679c;
   }

   /**
    * Reports true only for codes 205 and 326. Codes 300 through 325 change state but still fall
    * through to return false, and any other code does nothing and returns false. Each matching
    * branch throws IllegalStateException unless opcode is above 2089429932.
    */
   static final boolean method_6e74_63753d256d01(oi component, int opcode) {
      try {
         int opcodeType = component.field_6f69_656a_a83dd0ccbffe * 354780731;
         if (opcodeType == 205) {
            if (opcode <= 2089429932) {
               throw new IllegalStateException();
            } else {
               client.field_636c69656e74_6c72_a83dd0ccbffe = -977929974;
               return true;
            }
         } else {
            if (opcodeType >= 300) {
               if (opcode <= 2089429932) {
                  throw new IllegalStateException();
               }

               if (opcodeType <= 313) {
                  if (opcode <= 2089429932) {
                     throw new IllegalStateException();
                  }

                  // Codes 300–313 map pairs of codes to one index and use the low bit as the flag:
                  // 305 gives index 2 with true, 304 gives index 2 with false.
                  int index = (opcodeType - 300) / 2;
                  boolean toggle = 1 == (opcodeType & 1);
                  client.field_636c69656e74_6574_e00aad479b00.method_616f_045054d1e4e3(index, toggle, 1082396824);
               }
            }

            if (opcodeType >= 314) {
               if (opcode <= 2089429932) {
                  throw new IllegalStateException();
               }

               if (opcodeType <= 323) {
                  if (opcode <= 2089429932) {
                     throw new IllegalStateException();
                  }

                  // Same pairing counted from 314: 317 gives index 1 with true, and the range ends
                  // at 323, so the index runs from 0 to 4.
                  int index = (opcodeType - 314) / 2;
                  boolean toggle = 1 == (opcodeType & 1);
                  client.field_636c69656e74_6574_e00aad479b00.method_6171_ba29a37beea8(index, toggle, 949395235);
               }
            }

            if (324 == opcodeType) {
               if (opcode <= 2089429932) {
                  throw new IllegalStateException();
               }

               client.field_636c69656e74_6574_e00aad479b00.method_6173_94e174def518(0, 1185307361);
            }

            if (325 == opcodeType) {
               if (opcode <= 2089429932) {
                  throw new IllegalStateException();
               }

               client.field_636c69656e74_6574_e00aad479b00.method_6173_94e174def518(1, -449308233);
            }

            if (326 != opcodeType) {
               return false;
            } else {
               if (opcode <= 2089429932) {
                  throw new IllegalStateException();
               }

               // For code 326, builds a payload from mn's field and the client field, then passes
               // it to oz and then to dz, in that order.
               my payload = fv.method_6166_0b8707b1f638(mn.field_6d6e_6362_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1862131622);
               oz.method_636f_563b43de32dc(client.field_636c69656e74_6574_e00aad479b00, payload.field_6d79_6173_036a1be3b6de, (byte)-108);
               dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, payload, (short)8379);
               return true;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "nq.nt(" + ')');
      }
   }

   /**
    * Returns 2 whatever the arguments.
    */
   static int method_6367_7eb7d2720285(int value, cg config, boolean enabled, int check) {
      return 2;
   }

   /**
    * Recomputes the component's x and y from its offset and mode fields against the parent's size.
    * Then, if notify is set, the listener field is non-null and the position changed, it posts a
    * cq event. When check is 2035932000 or less, some guarded branches throw while others return
    * early, leaving the later steps undone.
    */
   static void method_6d79_0df05547f11f(oi component, int parentWidth, int parentHeight, boolean notify, int check) {
      try {
         // Remembers the old position so the final change test can skip layouts that moved
         // nothing.
         int prevX = 469894397 * component.field_6f69_6864_a83dd0ccbffe;
         int prevY = 1156037777 * component.field_6f69_6377_a83dd0ccbffe;
         // Horizontal mode 0 uses the offset as x, and mode 1 measures it back from the parent's
         // width. Mode 2 treats it as a fraction in 1/16384 units: 8192 in an 800-wide parent
         // gives 400.
         if (0 == 810595695 * component.field_6f69_6267_a83dd0ccbffe) {
            if (check <= 2035932000) {
               throw new IllegalStateException();
            }

            component.field_6f69_6864_a83dd0ccbffe = component.field_6f69_646b_a83dd0ccbffe * -1025873457;
         } else if (component.field_6f69_6267_a83dd0ccbffe * 810595695 == 1) {
            component.field_6f69_6864_a83dd0ccbffe = 1447114837 * (parentWidth - 1931464083 * component.field_6f69_646b_a83dd0ccbffe);
         } else if (810595695 * component.field_6f69_6267_a83dd0ccbffe == 2) {
            if (check <= 2035932000) {
               throw new IllegalStateException();
            }

            component.field_6f69_6864_a83dd0ccbffe = 1447114837 * (parentWidth * 1931464083 * component.field_6f69_646b_a83dd0ccbffe >> 14);
         }

         // The vertical modes mirror the horizontal ones against parentHeight.
         if (0 == -1760746663 * component.field_6f69_6371_a83dd0ccbffe) {
            if (check <= 2035932000) {
               throw new IllegalStateException();
            }

            component.field_6f69_6377_a83dd0ccbffe = component.field_6f69_6562_a83dd0ccbffe * 931396957;
         } else if (-1760746663 * component.field_6f69_6371_a83dd0ccbffe == 1) {
            component.field_6f69_6377_a83dd0ccbffe = 978027633 * (parentHeight - -1296183891 * component.field_6f69_6562_a83dd0ccbffe);
         } else if (component.field_6f69_6371_a83dd0ccbffe * -1760746663 == 2) {
            if (check <= 2035932000) {
               throw new IllegalStateException();
            }

            component.field_6f69_6377_a83dd0ccbffe = 978027633 * (-1296183891 * component.field_6f69_6562_a83dd0ccbffe * parentHeight >> 14);
         }

         // Mode 4 sets x to the current y times one size field divided by the other. A zero
         // divisor throws ArithmeticException, which is rewrapped.
         if (component.field_6f69_6267_a83dd0ccbffe * 810595695 == 4) {
            if (check <= 2035932000) {
               return;
            }

            component.field_6f69_6864_a83dd0ccbffe = 1447114837 * (1156037777 * component.field_6f69_6377_a83dd0ccbffe * 1002891453 * component.field_6f69_637a_a83dd0ccbffe / (component.field_6f69_6477_a83dd0ccbffe * 680269393));
         }

         // Vertical mode 4 sets y from x with the inverse ratio, so it must run after the
         // horizontal pass. If both axes use mode 4, x comes from the y stored before this call,
         // and y is then recomputed from that new x.
         if (4 == component.field_6f69_6371_a83dd0ccbffe * -1760746663) {
            if (check <= 2035932000) {
               return;
            }

            component.field_6f69_6377_a83dd0ccbffe = 469894397 * component.field_6f69_6864_a83dd0ccbffe * 680269393 * component.field_6f69_6477_a83dd0ccbffe / (1002891453 * component.field_6f69_637a_a83dd0ccbffe) * 978027633;
         }

         // Code 1337 makes this component the one held in the client field.
         if (1337 == 354780731 * component.field_6f69_656a_a83dd0ccbffe) {
            if (check <= 2035932000) {
               throw new IllegalStateException();
            }

            client.field_636c69656e74_6873_daebe9643b4f = component;
         }

         // For type 12, the component's object receives the final x and y.
         if (12 == 1795407049 * component.field_6f69_6465_a83dd0ccbffe) {
            if (check <= 2035932000) {
               return;
            }

            component.method_6265_7109128ce6ec(163429909).method_616f_e807e4574d1f(component.field_6f69_6864_a83dd0ccbffe * 469894397, component.field_6f69_6377_a83dd0ccbffe * 1156037777, 1768301892);
         }

         // If both x and y equal the remembered values, the method returns without building an
         // event.
         if (notify && component.field_6f69_6661_bcc9203994ab != null) {
            if (prevX == component.field_6f69_6864_a83dd0ccbffe * 469894397) {
               if (check <= 2035932000) {
                  throw new IllegalStateException();
               }

               if (component.field_6f69_6377_a83dd0ccbffe * 1156037777 == prevY) {
                  return;
               }

               if (check <= 2035932000) {
                  throw new IllegalStateException();
               }
            }

            // The event carries the component and its listener field and is handed to the client
            // field's method.
            cq event = new cq();
            event.field_6371_6174_daebe9643b4f = component;
            event.field_6371_6177_bcc9203994ab = component.field_6f69_6661_bcc9203994ab;
            client.field_636c69656e74_6d64_87f0de64dbd0.method_6174_3d1743ebe064(event);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "nq.my(" + ')');
      }
   }
}
