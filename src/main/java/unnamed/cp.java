/*
 * Keeps up to 100 chat line nodes in a fixed array, newest at slot 0, with the line count in one
 * int field that each method encodes on write and decodes on read. Adding shifts the used slots
 * down one and puts a node at slot 0, reusing the node that falls out of slot 99 when there is
 * one. Removing closes the gap and lowers the count. Several near-identical getters and adders
 * share the same array and count, so a change to the count encoding must reach all of them.
 */
package unnamed;

import net.runelite.api.ChatLineBuffer;
import net.runelite.api.MessageNode;

public class cp implements ChatLineBuffer {
   static final int field_6370_6575_a83dd0ccbffe = 100;
   static final int field_6370_6166_a83dd0ccbffe = 100;
   static final int field_6370_6169_a83dd0ccbffe = 16;
   static final int field_6370_6361_a83dd0ccbffe = 88;
   public static final int field_6370_6271_a83dd0ccbffe = 62;
   static final int field_6370_6165_a83dd0ccbffe = 23;
   static final int field_6370_6163_a83dd0ccbffe = 5;
   /**
    * Line count stored as count times 138056823; multiplying by -1088846521 decodes it because the
    * two constants multiply to 1 modulo 2^32, so each += 138056823 raises the decoded count by
    * exactly one.
    */
   int field_6370_6174_a83dd0ccbffe;
   /**
    * Slots below the decoded count hold the lines, newest at 0; add and remove keep the slots
    * above it null.
    */
   bz[] field_6370_6177_eb1eda28869f = new bz[100];

   int method_6173_f1ed26236cd1() {
      return -1088846521 * this.field_6370_6174_a83dd0ccbffe;
   }

   @Override
   public int getLength() {
      return -1088846521 * this.field_6370_6174_a83dd0ccbffe;
   }

   public static tf method_696f_6902455b29e2(dz image) {
      return image.field_647a_6165_75fc41453a70;
   }

   // Shifts the lines down and puts a recycled or new node at the top.
   public static bz method_676d_93d477dba820(cp buffer, int id, String sender, String addr, String text) {
      // Slot 99 is read before the shift because on a full buffer the shift copies slot 98 over it
      // and the oldest node would be lost; a saved node is reset and reused instead of allocating.
      bz node = buffer.field_6370_6177_eb1eda28869f[99];

      int index;
      for(index = buffer.field_6370_6174_a83dd0ccbffe * -1088846521; index > 0; --index) {
         // With a full buffer the loop starts at 100, past the last slot, so that step is skipped;
         // with 3 lines it copies slot 2 to 3, 1 to 2 and 0 to 1, freeing slot 0.
         if(index != 100) {
            buffer.field_6370_6177_eb1eda28869f[index] = buffer.field_6370_6177_eb1eda28869f[index - 1];
         }
      }

      if(null == node) {
         node = new bz(id, sender, text, addr);
      } else {
         node.method_6376_93b495377995();
         node.method_6b69_65c5dc79e9e0();
         node.method_6166_2db5f9127725(id, sender, text, addr, 747423748);
      }

      buffer.field_6370_6177_eb1eda28869f[0] = node;
      // The count stops at 100, so once full each add drops the oldest line while the count stays
      // put.
      if(-1088846521 * buffer.field_6370_6174_a83dd0ccbffe < 100) {
         buffer.field_6370_6174_a83dd0ccbffe += 138056823;
      }

      return node;
   }

   /**
    * Returns null for a negative idx before foo is checked; otherwise foo must be below 1 or
    * IllegalStateException is thrown, then an idx not below the count also gives null.
    */
   bz method_6177_0878a084020e(int idx, byte foo) {
      try {
         if(idx < 0) {
            return null;
         } else if(foo >= 1) {
            throw new IllegalStateException();
         } else if(idx >= this.field_6370_6174_a83dd0ccbffe * -1088846521) {
            if(foo >= 1) {
               throw new IllegalStateException();
            } else {
               return null;
            }
         } else {
            return this.field_6370_6177_eb1eda28869f[idx];
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cp.aw(" + ')');
      }
   }

   @Override
   public MessageNode[] getLines() {
      // Returns the backing array itself, so callers see the live slots, including the nulls past
      // the count.
      return this.field_6370_6177_eb1eda28869f;
   }

   public void method_6d68_55eff0ca1cf2(int size) {
      // Stores size encoded; size 5 is kept as 5 times 138056823 and decodes back to 5.
      this.field_6370_6174_a83dd0ccbffe = 138056823 * size;
   }

   static String method_6166_f7946f572a4f(int archive, int chatImageIndex) {
      try {
         // Archive 3 gives "<img=3>".
         String tag = "<img=" + archive + ">";
         return tag;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cp.af(" + ')');
      }
   }

   bz method_6170_620efc9f5858(int idx) {
      return idx >= 0 && idx < -1088846521 * this.field_6370_6174_a83dd0ccbffe?this.field_6370_6177_eb1eda28869f[idx]:null;
   }

   bz method_6171_41f64a782350(int idx) {
      return idx >= 0 && idx < -1088846521 * this.field_6370_6174_a83dd0ccbffe?this.field_6370_6177_eb1eda28869f[idx]:null;
   }

   public static int method_6a66_f040f2ccb11f(cp buffer, short foo) {
      if(buffer == null) {
         return buffer.method_6174_32d906664815(foo);
      } else {
         try {
            return buffer.field_6370_6174_a83dd0ccbffe * -1088846521;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cp.at(41");
         }
      }
   }

   int method_616f_3c500fd91ae0() {
      return this.field_6370_6174_a83dd0ccbffe * -1088846521;
   }

   @Override
   public void removeMessageNode(MessageNode node) {
      MessageNode[] lines = this.getLines();
      int size = this.getLength();
      int index = -1;

      int i;
      // Compares references, not equals, so only this exact node object matches and only its first
      // occurrence in the live range is removed.
      for(i = 0; i < size; ++i) {
         if(lines[i] == node) {
            index = i;
            break;
         }
      }

      if(index != -1) {
         assert size - 1 >= index;

         // Moves the lines after the match up one slot; with size 4 and index 1 it copies slots 2
         // and 3 into 1 and 2, then slot 3 is cleared.
         System.arraycopy(lines, index + 1, lines, index, size - 1 - index);
         lines[size - 1] = null;
         this.method_6d68_55eff0ca1cf2(size - 1);
         // The cast requires the removed node to be a ua; any other type throws ClassCastException
         // after the array and count have already changed.
         ua messageNode = (ua)node;
         messageNode.method_6f69_2dc8c0be6e1f();
         messageNode.method_6c76_627a7d906213();
      }

   }

   /**
    * Same add-at-top steps as the earlier static adder, but foo must equal 1293446909; any other
    * value throws IllegalStateException at the first loop step, at a null slot 99 or at the count
    * check, and the catch passes it to ay.
    */
   public static bz method_666e_bc2d7f8bccdb(cp buffer, int id, String sender, String addr, String text, int foo) {
      if(buffer == null) {
         return buffer.method_6166_400b319ced9a(id, sender, sender, sender, id);
      } else {
         try {
            bz node = buffer.field_6370_6177_eb1eda28869f[99];

            int index;
            for(index = buffer.field_6370_6174_a83dd0ccbffe * -1088846521; index > 0; --index) {
               if(foo != 1293446909) {
                  throw new IllegalStateException();
               }

               if(index == 100) {
                  if(foo != 1293446909) {
                     throw new IllegalStateException();
                  }
               } else {
                  buffer.field_6370_6177_eb1eda28869f[index] = buffer.field_6370_6177_eb1eda28869f[index - 1];
               }
            }

            if(null == node) {
               if(foo != 1293446909) {
                  throw new IllegalStateException();
               }

               node = new bz(id, sender, text, addr);
            } else {
               node.method_6376_93b495377995();
               node.method_6b69_65c5dc79e9e0();
               node.method_6166_2db5f9127725(id, sender, text, addr, 340789753);
            }

            buffer.field_6370_6177_eb1eda28869f[0] = node;
            if(-1088846521 * buffer.field_6370_6174_a83dd0ccbffe < 100) {
               if(foo != 1293446909) {
                  throw new IllegalStateException();
               }

               buffer.field_6370_6174_a83dd0ccbffe += 138056823;
            }

            return node;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "cp.af(" + ')');
         }
      }
   }

   /**
    * Instance form of the adder with the same foo rule; a reused node gets
    * method_7270_28eb91c7f247 as its first call rather than method_6376_93b495377995.
    */
   bz method_6166_400b319ced9a(int id, String sender, String addr, String text, int foo) {
      try {
         bz node = this.field_6370_6177_eb1eda28869f[99];

         int index;
         for(index = -1088846521 * this.field_6370_6174_a83dd0ccbffe; index > 0; --index) {
            if(foo != 1293446909) {
               throw new IllegalStateException();
            }

            if(index == 100) {
               if(foo != 1293446909) {
                  throw new IllegalStateException();
               }
            } else {
               this.field_6370_6177_eb1eda28869f[index] = this.field_6370_6177_eb1eda28869f[index - 1];
            }
         }

         if(null == node) {
            if(foo != 1293446909) {
               throw new IllegalStateException();
            }

            node = new bz(id, sender, text, addr);
         } else {
            node.method_7270_28eb91c7f247();
            node.method_6b69_65c5dc79e9e0();
            node.method_6166_2db5f9127725(id, sender, text, addr, 340789753);
         }

         this.field_6370_6177_eb1eda28869f[0] = node;
         if(-1088846521 * this.field_6370_6174_a83dd0ccbffe < 100) {
            if(foo != 1293446909) {
               throw new IllegalStateException();
            }

            this.field_6370_6174_a83dd0ccbffe += 138056823;
         }

         return node;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cp.af(" + ')');
      }
   }

   cp() {
      // Zero encodes as zero, so a new buffer starts empty.
      this.field_6370_6174_a83dd0ccbffe = 0;
   }

   int method_6174_32d906664815(short foo) {
      try {
         return -1088846521 * this.field_6370_6174_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cp.at(41");
      }
   }
}
