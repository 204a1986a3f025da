/*
 * Comparator base that can chain a further comparator. The protected helpers let a subclass defer
 * to the chained comparator and get 0 when nothing is chained. Appending walks the chain through
 * tw links and fills the first empty slot. If the walk meets a chained comparator that is not a
 * tw, the new one is dropped. The file also holds static helpers that build a tb array and forward
 * text to rb.
 */
package unnamed;

import java.util.Comparator;

public abstract class tw implements Comparator {
   static final int field_7477_6267_a83dd0ccbffe = 106;
   /**
    * Next comparator in the chain, or null at its end; an append sets it only while it is empty.
    */
   Comparator field_7477_6177_bc2385aad9b4;

   /**
    * Defers to the chained comparator, or returns 0 so the pair counts as equal when none is set;
    * method_616d does the same.
    */
   protected final int method_6161_df702b091f18(tl first, tl second) {
      return this.field_7477_6177_bc2385aad9b4 == null ? 0 : this.field_7477_6177_bc2385aad9b4.compare(first, second);
   }

   /**
    * Appends next at the end of the chain by recursing through tw links. With a check of
    * 1492030598 or less it throws once it has to recurse. The recursive call passes 1698712508,
    * which is above that limit.
    */
   final void method_6173_f3b57e8225cd(Comparator next, int check) {
      try {
         if (null == this.field_7477_6177_bc2385aad9b4) {
            this.field_7477_6177_bc2385aad9b4 = next;
         } else if (this.field_7477_6177_bc2385aad9b4 instanceof tw) {
            if (check <= 1492030598) {
               throw new IllegalStateException();
            }

            ((tw)this.field_7477_6177_bc2385aad9b4).method_6173_f3b57e8225cd(next, 1698712508);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tw.as(" + ')');
      }
   }

   /**
    * Like the two-argument helper, except that with nothing chained it returns 0 only for a check
    * of -1309674587 and otherwise throws, wrapped through ay.
    */
   protected final int method_616c_51e0080aeb98(tl first, tl second, int check) {
      try {
         if (this.field_7477_6177_bc2385aad9b4 == null) {
            if (check != -1309674587) {
               throw new IllegalStateException();
            }

            return 0;
         }

         return this.field_7477_6177_bc2385aad9b4.compare(first, second);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tw.al(41");
      }
   }

   public static void method_6463_44924f1ee1c4(tw comparator, Comparator next) {
      if (comparator == null) {
         comparator.method_6175_2fcf5858eabf(next);
      } else if (null == comparator.field_7477_6177_bc2385aad9b4) {
         comparator.field_7477_6177_bc2385aad9b4 = next;
      } else if (comparator.field_7477_6177_bc2385aad9b4 instanceof tw) {
         ((tw)comparator.field_7477_6177_bc2385aad9b4).method_6173_f3b57e8225cd(next, 1686303186);
      }

   }

   public boolean method_6770_49ab09a8c94a(Object other) {
      return super.equals(other);
   }

   /**
    * Keeps Object's identity equality, so two distinct comparators are never equal even with
    * identical chains.
    */
   @Override
   public boolean equals(Object other) {
      try {
         return super.equals(other);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tw.equals(" + ')');
      }
   }

   /**
    * Same append as method_6173 without the check argument; method_6175 repeats it.
    */
   final void method_6169_68340b2e6b7d(Comparator next) {
      if (null == this.field_7477_6177_bc2385aad9b4) {
         this.field_7477_6177_bc2385aad9b4 = next;
      } else if (this.field_7477_6177_bc2385aad9b4 instanceof tw) {
         ((tw)this.field_7477_6177_bc2385aad9b4).method_6173_f3b57e8225cd(next, 1563546796);
      }

   }

   protected tw() {
      super();
   }

   protected final int method_616d_3e4ca441a07f(tl first, tl second) {
      return this.field_7477_6177_bc2385aad9b4 == null ? 0 : this.field_7477_6177_bc2385aad9b4.compare(first, second);
   }

   /**
    * Builds a new three-element array of tb constants on each call, so changing one result does
    * not affect another.
    */
   public static tb[] method_6174_81535301249e(int unused) {
      try {
         return new tb[]{tb.field_7462_6166_efe218e1ce17, tb.field_7462_6177_efe218e1ce17,
               tb.field_7462_6174_efe218e1ce17};
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tw.at(" + ')');
      }
   }

   /**
    * Forwards text and source's field to rb.method_696b, and returns true unless that call throws.
    */
   public static boolean method_7773_e1e68b5d62a1(oq source, String text) {
      rb.method_696b_be867f32e736(source.field_6f71_6167_4cef542a8583, text, -1715698638);
      return true;
   }

   final void method_6175_2fcf5858eabf(Comparator next) {
      if (null == this.field_7477_6177_bc2385aad9b4) {
         this.field_7477_6177_bc2385aad9b4 = next;
      } else if (this.field_7477_6177_bc2385aad9b4 instanceof tw) {
         ((tw)this.field_7477_6177_bc2385aad9b4).method_6173_f3b57e8225cd(next, 1686303186);
      }

   }
}
