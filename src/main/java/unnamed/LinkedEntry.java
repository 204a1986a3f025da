/*
 * Doubly linked list node keyed by a long, with several methods that splice it out of its list,
 * plus static helpers reading values from other objects.
 */
package unnamed;

public class LinkedEntry extends uk {
   public long key;
   public LinkedEntry next;
   public LinkedEntry previous;

   public void unlink() {
      // A null previous means the node is not linked, so the call does nothing; a linked node is
      // assumed to have a non-null next, and both its links are cleared afterwards.
      if(this.previous != null) {
         this.previous.next = this.next;
         this.next.previous = this.previous;
         this.next = null;
         this.previous = null;
      }

   }

   public static String readString(wb var0) {
      if(var0 == null) {
         return var0.method_6971_5605ec7136fa();
      } else if(0 == var0.field_7762_6161_1be31765b9ea[var0.field_7762_616d_a83dd0ccbffe * 1216585693]) {
         // On a zero at the current index, the index field is adjusted and null is returned
         // without calling the reader method.
         var0.field_7762_616d_a83dd0ccbffe -= 290410379;
         return null;
      } else {
         return var0.method_636f_bb5ab744c148((byte)-57);
      }
   }

   public LinkedEntry getNext() {
      return this.next;
   }

   public void removeFromList() {
      this.unlink();
   }

   public static boolean hasFlag(dd var0) {
      if(var0 == null) {
         var0.method_6366_b7080ea27b42();
      }

      return var0.field_6464_616f_bbeebd879e1d;
   }

   public void detach() {
      // Same splice and clear as unlink.
      if(this.previous != null) {
         this.previous.next = this.next;
         this.next.previous = this.previous;
         this.next = null;
         this.previous = null;
      }

   }

   public void remove() {
      if(this.previous != null) {
         this.previous.next = this.next;
         this.next.previous = this.previous;
         this.next = null;
         this.previous = null;
      }

   }
}
