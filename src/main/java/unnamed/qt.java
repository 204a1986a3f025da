/*
 * Holds one Grand Exchange offer as a flags byte plus five ints stored in encoded form, served
 * through the GrandExchangeOffer getters, each of which multiplies its int by a paired constant.
 * The buffer constructor reads the byte and the ints in a fixed order. getState derives the offer
 * state from the flag bits and from the sold and total quantities. Several near-identical setters
 * rewrite only the state bits or only the sell bit. Three static readers parse an optional int
 * from a marker-framed stretch of a wb buffer.
 */
package unnamed;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.GrandExchangeOfferState;

public class qt implements GrandExchangeOffer {
   // Low 3 bits hold the state value, bit 8 marks a sell offer, bit 4 marks a finished offer.
   byte field_7174_6166_df7e70e50215;
   // Numeric fields are stored multiplied by a constant and decoded in their getters.
   public int field_7174_6177_a83dd0ccbffe;
   /**
    * Quantity sold, decoded by getQuantitySold.
    */
   public int field_7174_6171_a83dd0ccbffe;
   /**
    * Total quantity, decoded by getTotalQuantity and compared against the sold count in getState.
    */
   public int field_7174_6163_a83dd0ccbffe;
   /**
    * Price, decoded by getPrice.
    */
   public int field_7174_6174_a83dd0ccbffe;
   /**
    * Amount spent, decoded by getSpent.
    */
   public int field_7174_6170_a83dd0ccbffe;
   static final int VALUE_11 = 11;
   static final int VALUE_99 = 99;
   static int sharedValue;

   public int getStateBits() {
      // Masking with 7 gives a value from 0 to 7, so the sell and finished bits never leak in.
      return this.field_7174_6166_df7e70e50215 & 7;
   }

   public int getSellFlag() {
      return 8 == (this.field_7174_6166_df7e70e50215 & 8) ? 1 : 0;
   }

   public GrandExchangeOfferState getState() {
      byte flagBits = this.getFlags();
      int selling = (flagBits & 8) == 8 ? 1 : 0;
      int finished = (flagBits & 4) == 4 ? 1 : 0;
      // Only an all-zero byte is EMPTY. A byte holding just state bits, such as 1, falls through
      // to BUYING.
      if (flagBits == 0) {
         return GrandExchangeOfferState.EMPTY;
      } else if (finished != 0 && this.getQuantitySold() < this.getTotalQuantity()) {
         return selling != 0 ? GrandExchangeOfferState.CANCELLED_SELL : GrandExchangeOfferState.CANCELLED_BUY;
      } else {
         return selling != 0 ? (finished != 0 ? GrandExchangeOfferState.SOLD : GrandExchangeOfferState.SELLING) : (finished != 0 ? GrandExchangeOfferState.BOUGHT : GrandExchangeOfferState.BUYING);
      }
   }

   public static void checkOffer(qt offer, Integer value, int unused) {
      if (offer == null) {
         offer.getStateValue();
      }

   }

   public int getTotalQuantity() {
      return this.field_7174_6163_a83dd0ccbffe * 764557899;
   }

   void method_6163_a9154a9454c3(int state, int unused) {
      try {
         // -8 clears only the low three bits, then state is ORed in masked to 7. For example,
         // flags 13 with state 2 become 10, and state 9 stores 1.
         this.field_7174_6166_df7e70e50215 &= -8;
         this.field_7174_6166_df7e70e50215 |= state & 7;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "qt.ac()");
      }
   }

   public byte getFlags() {
      return this.field_7174_6166_df7e70e50215;
   }

   void setSellFlag(int sell) {
      // -9 clears only the sell bit; any sell value other than 1, such as 2, leaves it cleared.
      this.field_7174_6166_df7e70e50215 &= -9;
      if (1 == sell) {
         this.field_7174_6166_df7e70e50215 |= 8;
      }

   }

   /**
    * Layout: blocks that open with a 0 byte and close with 255, ended by a lone 255. Returns null
    * when no value was read. Any other marker, a nonzero method_6362 read, or a second value
    * anywhere in the stream throws IllegalStateException, since found stays true across blocks.
    */
   static Integer readOptionalIntA(wb buffer) {
      int value = 0;
      boolean found = false;

      while(true) {
         while(true) {
            int marker = buffer.method_6463_92806e2fb371((byte)-109);
            if (marker == 255) {
               return found ? value : null;
            }

            if (0 == marker) {
               for(; buffer.method_6463_92806e2fb371((byte)-108) != 255; found = true) {
                  // Each non-255 byte read by the loop test is followed by this adjustment of
                  // field_7762_616d before method_6362 and method_636c read from the buffer.
                  buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
                  if (buffer.method_6362_458c658f9656(428095343) != 0) {
                     throw new IllegalStateException("");
                  }

                  if (found) {
                     throw new IllegalStateException("");
                  }

                  value = buffer.method_636c_a16a2be82cae(1358414633);
               }
            } else {
               throw new IllegalStateException("");
            }
         }
      }
   }

   public static int getStateBitsOf(qt offer, int unused) {
      if (offer == null) {
         offer.getStateBitsAt(unused);
      }

      try {
         // This is the same low-three-bit read as getStateBits; a RuntimeException is tagged
         // "qt.at(41".
         return offer.field_7174_6166_df7e70e50215 & 7;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "qt.at(41");
      }
   }

   public int getItemId() {
      return this.field_7174_6177_a83dd0ccbffe * -2108203757;
   }

   public int getSpent() {
      return this.field_7174_6170_a83dd0ccbffe * 674439313;
   }

   public static int hasSellFlagOf(qt offer, byte check) {
      if (offer == null) {
         return offer.hasSellFlag(check);
      } else {
         int result;
         try {
            if (8 == (offer.field_7174_6166_df7e70e50215 & 8)) {
               // With the sell bit set, check must be 4, or IllegalStateException is thrown and
               // rethrown tagged "qt.ap(41". Without the sell bit the result is 0 for any check.
               if (check != 4) {
                  throw new IllegalStateException();
               }

               result = 1;
               return result;
            }

            result = 0;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "qt.ap(41");
         }

         return result;
      }
   }

   /**
    * Parses the same layout with the same rules as readOptionalIntA; only the arguments passed to
    * the wb reads differ.
    */
   static Integer readOptionalIntB(wb buffer) {
      int value = 0;
      boolean found = false;

      while(true) {
         while(true) {
            int marker = buffer.method_6463_92806e2fb371((byte)-62);
            if (marker == 255) {
               return found ? value : null;
            }

            if (0 == marker) {
               for(; buffer.method_6463_92806e2fb371((byte)-80) != 255; found = true) {
                  buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
                  if (buffer.method_6362_458c658f9656(-443460004) != 0) {
                     throw new IllegalStateException("");
                  }

                  if (found) {
                     throw new IllegalStateException("");
                  }

                  value = buffer.method_636c_a16a2be82cae(1358414633);
               }
            } else {
               throw new IllegalStateException("");
            }
         }
      }
   }

   /**
    * Same layout and rules as readOptionalIntA.
    */
   static Integer readOptionalIntC(wb buffer) {
      int value = 0;
      boolean found = false;

      while(true) {
         while(true) {
            int marker = buffer.method_6463_92806e2fb371((byte)-14);
            if (marker == 255) {
               return found ? value : null;
            }

            if (0 == marker) {
               for(; buffer.method_6463_92806e2fb371((byte)-107) != 255; found = true) {
                  buffer.field_7762_616d_a83dd0ccbffe -= -290410379;
                  if (buffer.method_6362_458c658f9656(1515725491) != 0) {
                     throw new IllegalStateException("");
                  }

                  if (found) {
                     throw new IllegalStateException("");
                  }

                  value = buffer.method_636c_a16a2be82cae(1358414633);
               }
            } else {
               throw new IllegalStateException("");
            }
         }
      }
   }

   void applyValue(Integer value) {
   }

   public int getStateValue() {
      return this.field_7174_6166_df7e70e50215 & 7;
   }

   public static void method_7675_8c052f00968c(qt offer, int sell, int unused) {
      if (offer == null) {
         offer.setStateBitsChecked(sell, sell);
      }

      try {
         // Same sell-bit update as setSellFlag, applied to offer, with failures tagged "qt.aq()".
         offer.field_7174_6166_df7e70e50215 &= -9;
         if (1 == sell) {
            offer.field_7174_6166_df7e70e50215 |= 8;
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "qt.aq()");
      }
   }

   /**
    * Same as method_6163_a9154a9454c3 but without the exception tag.
    */
   void setStateBitsOnly(int state) {
      this.field_7174_6166_df7e70e50215 &= -8;
      this.field_7174_6166_df7e70e50215 |= state & 7;
   }

   void setStateBitsSimple(int state) {
      this.field_7174_6166_df7e70e50215 &= -8;
      this.field_7174_6166_df7e70e50215 |= state & 7;
   }

   public qt(wb buffer, boolean readExtra) {
      // Order matters: the flags byte comes first, then the item id from method_6362, then price,
      // total quantity, quantity sold and spent from four method_636c reads. Each int is
      // multiplied by its own storage constant.
      this.field_7174_6166_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(buffer, -1913204566);
      this.field_7174_6177_a83dd0ccbffe = buffer.method_6362_458c658f9656(1688888747) * -1926040293;
      this.field_7174_6174_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 805166701;
      this.field_7174_6163_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1534148451;
      this.field_7174_6171_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -2124757367;
      this.field_7174_6170_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -2049662863;
      // readExtra adds one more read, ok.method_6166 on the same buffer, after the five ints.
      if (readExtra) {
         checkOffer(this, ok.method_6166_f2c47ad3aa2f(buffer, 1767652221), 1203226732);
      }

   }

   /**
    * All fields stay zero, so getState returns EMPTY and every numeric getter returns 0, since
    * zero times any constant is zero.
    */
   public qt() {
   }

   public int getQuantitySold() {
      return this.field_7174_6171_a83dd0ccbffe * 746622905;
   }

   void setSellFlagAlt(int sell) {
      this.field_7174_6166_df7e70e50215 &= -9;
      if (1 == sell) {
         this.field_7174_6166_df7e70e50215 |= 8;
      }

   }

   public int getStateBitsAt(int unused) {
      try {
         return this.field_7174_6166_df7e70e50215 & 7;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "qt.at(41");
      }
   }

   public int getPrice() {
      return this.field_7174_6174_a83dd0ccbffe * -137307291;
   }

   /**
    * Instance form of hasSellFlagOf, with the same check rule and tag.
    */
   public int hasSellFlag(byte check) {
      int result;
      try {
         if (8 == (this.field_7174_6166_df7e70e50215 & 8)) {
            if (check != 4) {
               throw new IllegalStateException();
            }

            result = 1;
            return result;
         }

         result = 0;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "qt.ap(41");
      }

      return result;
   }

   void setStateBitsChecked(int state, int unused) {
      try {
         this.field_7174_6166_df7e70e50215 &= -8;
         // The explicit byte cast is needed because this is a plain assignment of an int
         // expression, not a compound |=.
         this.field_7174_6166_df7e70e50215 = (byte)(this.field_7174_6166_df7e70e50215 | state & 7);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "qt.ac()");
      }
   }
}
