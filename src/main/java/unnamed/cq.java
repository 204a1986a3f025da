/*
 * Holds the data of one script event: source and target widgets, an op, mouse coordinates, typed
 * key code and char, an opbase string and an argument array. The getters shown decode their ints
 * by multiplying the stored field by a constant, and setOp, setSource and setTarget return this so
 * calls can be chained. run hands the whole event to the client's method. Two static helpers stand
 * apart: one fetches and parses a list of bp entries across repeated calls, keeping the pending
 * download in a bp static field, and one reads a length-prefixed string from a wb buffer.
 */
package unnamed;

import java.net.URL;

import net.runelite.api.ScriptEvent;
import net.runelite.api.internal.OriginalMemberName;
import net.runelite.api.widgets.Widget;

public class cq extends uk implements ScriptEvent {
   int field_6371_6171_a83dd0ccbffe;
   int field_6371_616c_a83dd0ccbffe;
   oi field_6371_6174_daebe9643b4f;
   int field_6371_6175_a83dd0ccbffe;
   int field_6371_6170_a83dd0ccbffe;
   oi field_6371_6173_daebe9643b4f;
   int field_6371_616f_a83dd0ccbffe;
   Object[] field_6371_6177_bcc9203994ab;
   boolean field_6371_6166_bbeebd879e1d;
   int field_6371_6163_a83dd0ccbffe;
   String field_6371_6169_388008bbb2ba;
   int field_6371_6161_a83dd0ccbffe;
   /**
    * Starting value in stored form; the setters below replace it with value times 1759201673.
    */
   int field_6371_616d_a83dd0ccbffe = 555340972;
   public static int field_6371_6165_a83dd0ccbffe;

   @Override
   public Object[] getArguments() {
      // Returns the stored array itself, so changes made by the caller show in the event.
      return cq.this.field_6371_6177_bcc9203994ab;
   }

   public void method_6161_1377d821c7e8(oi source) {
      this.field_6371_6174_daebe9643b4f = source;
   }

   public static void method_6378_3c52e58f2a93(ix target, long stamp) {
      if(target == null) {
         target.method_616e_d923b4531ffb(stamp);
      }

      // The stamp is stored multiplied by -4112744161602967737L in the target's field.
      target.field_6978_6174_6da43b944e49 = -4112744161602967737L * stamp;
   }

   @Override
   public int getMouseX() {
      return this.field_6371_6163_a83dd0ccbffe * -16830371;
   }

   public void method_6177_bc4b6def600b(int index, int foo) {
      try {
         this.field_6371_616d_a83dd0ccbffe = 1759201673 * index;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cq.aw(" + ')');
      }
   }

   @Override
   @OriginalMemberName("cq")
   public cq setOp(int op) {
      // op is kept multiplied by -1467694019; getOp multiplies the field by 1368322837 to produce
      // its result.
      this.field_6371_6171_a83dd0ccbffe = op * -1467694019;
      return this;
   }

   public void method_6174_076c3007acd2(oi source, int foo) {
      try {
         this.field_6371_6174_daebe9643b4f = source;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cq.at(" + ')');
      }
   }

   public void method_6a6e_0d3416227021(Object[] arguments) {
      this.field_6371_6177_bcc9203994ab = arguments;
   }

   @Override
   public void run() {
      client.method_656a_408af8f3c34e(this);
   }

   public void method_6163_9e8a0886df29(Object[] arguments) {
      this.field_6371_6177_bcc9203994ab = arguments;
   }

   // Starts the download on the first call, then parses the entries once it has finished.
   static boolean method_6166_7f1d5ea30527(byte foo) {
      try {
         try {
            // A null pending fetch means nothing is in progress, so this call starts one; later
            // calls poll it.
            if(bp.field_6270_6175_918bf60be7d7 == null) {
               // foo must be 0; any other value throws IllegalStateException, which the inner
               // catch turns into a false return.
               if(foo != 0) {
                  throw new IllegalStateException();
               } else {
                  bp.field_6270_6175_918bf60be7d7 = es.field_6573_6c73_23cbf5cd4508.method_6170_a18ac5d1f637(new URL(ks.field_6b73_6a70_388008bbb2ba), (short)-5373);
                  return false;
               }
            } else if(!bp.field_6270_6175_918bf60be7d7.method_6166_d8fe2ac49e4b((byte)-63)) {
               return false;
            } else if(foo != 0) {
               throw new IllegalStateException();
            } else {
               byte[] data = bp.field_6270_6175_918bf60be7d7.method_6177_91251a0796f8(61839400);
               wb buffer = new wb(data);
               // The value read here is discarded; the call only moves the read position to the
               // entry count.
               buffer.method_636c_a16a2be82cae(1358414633);
               bp.field_6270_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1962154296) * -614220405;
               // The count is stored multiplied by -614220405 and multiplied by -1377435101 for
               // the array size and loop bound, so the two constants must stay paired.
               bp.field_6270_6170_54a85724968f = new bp[-1377435101 * bp.field_6270_6171_a83dd0ccbffe];

               for(int index = 0; index < -1377435101 * bp.field_6270_6171_a83dd0ccbffe; ++index) {
                  if(foo != 0) {
                     throw new IllegalStateException();
                  }

                  bp entry = bp.field_6270_6170_54a85724968f[index] = new bp();
                  // Fields are read in a fixed order that must match the downloaded layout, or
                  // every later field reads the wrong bytes.
                  entry.field_6270_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(532404774) * -471233289;
                  entry.field_6270_6161_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -966262419;
                  entry.field_6270_616e_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)-69);
                  entry.field_6270_6172_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)-77);
                  entry.field_6270_6165_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-7) * -1778042001;
                  entry.field_6270_616d_a83dd0ccbffe = buffer.method_6561_b31eff24dd7f((byte)-13) * 66090523;
                  entry.notifyWorldListLoaded(-1);
                  // Records the entry's position in the list, in the same multiplied form as the
                  // other ints.
                  entry.field_6270_6179_a83dd0ccbffe = index * -542586641;
               }

               rx.method_6174_2515ab5ab5eb(bp.field_6270_6170_54a85724968f, 0, bp.field_6270_6170_54a85724968f.length - 1, bp.field_6270_616c_28f5b604679c, bp.field_6270_6173_28f5b604679c, -1371556943);
               // Clearing the fetch lets a later call start a new download instead of parsing the
               // old data again.
               bp.field_6270_6175_918bf60be7d7 = null;
               return true;
            }
         } catch (Exception e) {
            e.printStackTrace();
            bp.field_6270_6175_918bf60be7d7 = null;
            return false;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cq.af(" + ')');
      }
   }

   @Override
   @OriginalMemberName("rr")
   public oi getTarget() {
      return this.field_6371_6173_daebe9643b4f;
   }

   public void method_616f_da0e5d011bf2(int value) {
      this.field_6371_616d_a83dd0ccbffe = 1759201673 * value;
   }

   public void method_6171_ada4ed2b676c(int value) {
      this.field_6371_616d_a83dd0ccbffe = 1759201673 * value;
   }

   @Override
   public int getOp() {
      return this.field_6371_6171_a83dd0ccbffe * 1368322837;
   }

   public void method_616c_7bbdf7b90cf5(int value) {
      this.field_6371_616d_a83dd0ccbffe = 1759201673 * value;
   }

   @Override
   public int getTypedKeyCode() {
      return this.field_6371_616c_a83dd0ccbffe * -163423073;
   }

   @Override
   @OriginalMemberName("uk")
   public cq setSource(Widget widget) {
      // The cast requires an oi; any other Widget type throws ClassCastException.
      this.field_6371_6174_daebe9643b4f = (oi)widget;
      return this;
   }

   @Override
   @OriginalMemberName("mr")
   public oi getSource() {
      return this.field_6371_6174_daebe9643b4f;
   }

   @Override
   @OriginalMemberName("vs")
   public cq setTarget(Widget target) {
      // Same cast rule as setSource: the target must be an oi.
      this.field_6371_6173_daebe9643b4f = (oi)target;
      return this;
   }

   public static void method_636d_2746d78acebe(cq event, oi source) {
      if(event == null) {
         event.getMouseX();
      }

      // A null event throws NullPointerException when the field is written.
      event.field_6371_6174_daebe9643b4f = source;
   }

   public static void method_6664_a40f16e5387d(cq event, int value) {
      if(event == null) {
         event.method_6177_bc4b6def600b(value, value);
      }

      event.field_6371_616d_a83dd0ccbffe = 1759201673 * value;
   }

   @Override
   public int getMouseY() {
      return this.field_6371_6170_a83dd0ccbffe * 718756911;
   }

   @Override
   public int getTypedKeyChar() {
      return this.field_6371_6175_a83dd0ccbffe * 595835473;
   }

   public void method_6166_a7cd3f313469(Object[] arguments, int foo) {
      try {
         this.field_6371_6177_bcc9203994ab = arguments;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cq.af(" + ')');
      }
   }

   @Override
   public String getOpbase() {
      return this.field_6371_6169_388008bbb2ba;
   }

   public void method_6169_f440bc31b5db(oi source) {
      this.field_6371_6174_daebe9643b4f = source;
   }

   // Reads a length-prefixed string, capped at 32767 bytes; falls back to a fixed string on failure.
   public static String method_6177_82adc8912a68(wb buffer, byte foo) {
      try {
         String result;
         try {
            int len = wb.method_6566_a9d2858168e7(buffer, (byte)74);
            // A length of 40000 reads only 32767 bytes; a negative length makes the array
            // allocation throw, which lands in the fallback with the position unchanged.
            if(len > 32767) {
               len = 32767;
            }

            byte[] bytes = new byte[len];
            // Reads len bytes from the buffer's array at its decoded position into bytes, then
            // advances the stored position by the count oo returns, multiplied by -290410379.
            buffer.field_7762_616d_a83dd0ccbffe += oo.method_6562_ff7246b04480(ob.field_6f62_6166_2d20a87f63ca, buffer.field_7762_6161_1be31765b9ea, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, bytes, 0, len, (byte)36) * -290410379;
            // If decoding fails here, the position has already moved even though the fallback
            // string is returned.
            String decoded = iy.method_6170_2ca99b9bf5a6(bytes, 0, len, -207802174);
            result = decoded;
         } catch (Exception e) {
            result = "Cabbage";
         }

         return result;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "cq.aw(" + ')');
      }
   }
}
