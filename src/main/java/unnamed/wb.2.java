package unnamed;

import java.awt.event.WindowEvent;
import java.math.BigInteger;

/**
 * Byte buffer with a cursor field. Its methods read and write integers in several byte orders and
 * encodings, moving the cursor as they go, and none of them check bounds, so an overrun raises
 * ArrayIndexOutOfBoundsException.
 */
public class wb extends uk {

   public byte[] field_7762_6161_1be31765b9ea;
   /**
    * The cursor is held in a scaled form. Index arithmetic multiplies it by a constant first, so
    * never use the raw field as an index.
    */
   public int field_7762_616d_a83dd0ccbffe;


   public int method_6875_95d31c97abee() {
	   this.field_7762_616d_a83dd0ccbffe -= 415756587;
	   int value = (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * -388670082) - 1] & 0x5e259b57) + ((this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * -1555562450) - 2] & 255) << 8) + ((this.field_7762_6161_1be31765b9ea[(354780660 * this.field_7762_616d_a83dd0ccbffe) - 3] & 255) << 16);
      if(value > 155198999) {
         value -= (int)16777216;
      }

      return value;
   }

   // XTEA decryption of the buffer range [start, end) in place
   public void method_6a6d_9cc71be54f50(int[] key, int start, int end) {
      // Saves the cursor so that decrypting a range leaves it where it was; it is restored after
      // the loop.
      int savedPosition = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
      this.field_7762_616d_a83dd0ccbffe = -290410379 * start;
      // Integer division drops a partial block: a 20-byte range decrypts two blocks and leaves the
      // last 4 bytes as they are.
      int blocks = (end - start) / 8;

      for(int block = 0; block < blocks; ++block) {
         int left = this.method_636c_a16a2be82cae(1358414633);
         int right = this.method_636c_a16a2be82cae(1358414633);
         // The sum starts at its value after 32 rounds and is wound back by delta each round, so
         // the round count and this start value must change together.
         int sum = -957401312;
         int delta = -1640531527;
         int rounds = 32;

         while(rounds-- > 0) {
            // Decryption undoes the encryption steps in reverse: right half, then sum, then left
            // half. Reordering these lines gives wrong output.
            right -= left + (left << 4 ^ left >>> 5) ^ sum + key[sum >>> 11 & 3];
            sum -= delta;
            left -= (right << 4 ^ right >>> 5) + right ^ key[sum & 3] + sum;
         }

         // Moves the cursor back over the 8 bytes just read, so the two writes below overwrite the
         // same block.
         this.field_7762_616d_a83dd0ccbffe -= 1971684264;
         this.method_636a_92a6e05419c4(left, -1114587055);
         this.method_636a_92a6e05419c4(right, 1070935992);
      }

      this.field_7762_616d_a83dd0ccbffe = savedPosition * -290410379;
   }

   /**
    * Reads four bytes big-endian: bytes 01 02 03 04 give 0x01020304.
    */
   public int method_636c_a16a2be82cae(int unused) {
      try {
    	  this.field_7762_616d_a83dd0ccbffe -= 1161641516;
         return (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 1] & 255) + ((this.field_7762_6161_1be31765b9ea[(1216585693 * this.field_7762_616d_a83dd0ccbffe) - 2] & 255) << 8) + ((this.field_7762_6161_1be31765b9ea[(1216585693 * this.field_7762_616d_a83dd0ccbffe) - 4] & 255) << 24) + ((this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 3] & 255) << 16);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.cl(41");
      }
   }

   /**
    * A chunk equal to 32767 means more chunks follow, and the first smaller chunk ends the value;
    * 32767 then 10 gives 32777.
    */
   public static int method_686b_dd4c35c74d3f(wb buffer) {
      if(buffer == null) {
         buffer.method_6a70_da807d4835a3();
      }

      short total = 0;

      int part;
      for(part = method_6566_a9d2858168e7(buffer, (byte)61); 32767 == part; part = method_6566_a9d2858168e7(buffer, (byte)55)) {
         total += 32767;
      }

      return total + part;
   }

   public long method_6378_22ddd5af4142(byte unused) {
      try {
         // Java evaluates the left read first, so the first word is the high half. The mask stops
         // a negative low word from sign-extending into the upper 32 bits.
         return ((long)this.method_636c_a16a2be82cae(1358414633) & 4294967295L) << 32 | ((long)this.method_636c_a16a2be82cae(1358414633) & 4294967295L);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.cx()");
      }
   }

   /**
    * Writes the bytes in the order bits 8-15, 0-7, 24-31, 16-23: 0x11223344 is stored as 33 44 11
    * 22.
    */
   public void method_6d69_c0f42022f0b3(int value) {
      this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 8);
      this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)value;
      this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 24);
      this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 16);
   }

   public String method_636f_bb5ab744c148(byte check) {
      try {
         int start = this.field_7762_616d_a83dd0ccbffe * 1216585693;

         // skip up to and including the zero terminator
         while(this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] != 0) {
            ;
         }

         // The length excludes the terminator: for "abc" followed by 0, the cursor ends 4 past the
         // start and the length is 3.
         int length = this.field_7762_616d_a83dd0ccbffe * 1216585693 - start - 1;
         if(0 == length) {
            if(check < 5) {
               return "";
            } else {
               throw new IllegalStateException();
            }
         } else {
            return iy.method_6170_2ca99b9bf5a6(this.field_7762_6161_1be31765b9ea, start, length, -1430936586);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.co()");
      }
   }

   /**
    * Three bytes big-endian and unsigned, range 0 to 16777215; bytes 01 02 03 give 66051.
    */
   public int method_6874_c16aaaecd76c() {
      this.field_7762_616d_a83dd0ccbffe -= 871231137;
      return (this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 1] & 255) + ((this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 3] & 255) << 16) + ((this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe * 1216585693) - 2] & 255) << 8);
   }

   public int method_6968_7619dde95795() {
      return (this.field_7762_6161_1be31765b9ea[(475775817 * this.field_7762_616d_a83dd0ccbffe)] & 255) < 864883501?this.method_6463_92806e2fb371((byte)-103):this.method_6362_458c658f9656(-1828178243) - -592775574;
   }

   public static byte method_6b79_ea9dee79297b(wb buffer, int arg) {
      if(buffer == null) {
         buffer.method_6372_7fe0f7496fc4(arg);
      }

      try {
         // Returns 128 minus the stored byte, narrowed to a byte: a stored 1 gives 127, and a
         // stored -128 gives 256, which narrows to 0.
         return (byte)(128 - buffer.field_7762_6161_1be31765b9ea[((buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1]);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.do()");
      }
   }

   public int method_6373_bc4a1007c2b3(int check) {
      try {
         // Peeks at the next byte without moving the cursor; the chosen reader then consumes it. A
         // first byte below 128 selects the one-byte form, and anything else the two-byte form
         // offset by 49152.
         if((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693] & 255) < 128) {
            if(check == -1371006858) {
               throw new IllegalStateException();
            }
            return this.method_6463_92806e2fb371((byte)-23) - 64;
         }
         return this.method_6362_458c658f9656(1522912833) - '\uc000';
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.cs(41");
      }
   }

   public static int method_6f63_5898373718bc(wb buffer) {
      if(buffer == null) {
         buffer.method_6a61_347dd4ebf7d4();
      }

      buffer.field_7762_616d_a83dd0ccbffe -= 580820758;
      // Two bytes big-endian and unsigned: 01 02 gives 258.
      return ((buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe * 1216585693) - 2] & 255) << 8) + (buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 1] & 255);
   }

   public int method_6472_139793bd2682(int unused) {
      try {
         return (this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693] & 255) < 128?this.method_6463_92806e2fb371((byte)-18) - 1:this.method_6362_458c658f9656(610955844) - 32769;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dr(41");
      }
   }

   public static void method_6165_0ef994ec3684(wb buffer, int value) {
      buffer.field_7762_6161_1be31765b9ea[((buffer.field_7762_616d_a83dd0ccbffe -= 674916759) * 1819443336) - 1] = (byte)value;
   }

   public int method_6473_3eaef35f3f3c(int check) {
      short total;
      int part;
      try {
         total = 0;

         // Same chunk rule as the static variant above: 32767 repeats, and any smaller value
         // terminates.
         for(part = method_6566_a9d2858168e7(this, (byte)-10); 32767 == part; part = method_6566_a9d2858168e7(this, (byte)-61)) {
            if(check != -375298005) {
               throw new IllegalStateException();
            }
            total += 32767;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.ds(41");
      }

      return total + part;
   }

   public int method_6474_ea1f7755e52b(int check) {
      try {
         // A negative first byte (high bit set) selects the four-byte form, masked to 31 bits so
         // the result is never negative; otherwise the two-byte form is read.
         if(this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693] < 0) {
            if(check <= 651632774) {
               throw new IllegalStateException();
            }
            return this.method_636c_a16a2be82cae(1358414633) & Integer.MAX_VALUE;
         }
         return this.method_6362_458c658f9656(-979509554);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dt(41");
      }
   }

   public int method_6579_8dd0c53244b3(byte check) {
      byte current;
      int value;
      try {
         current = this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1];
         value = 0;
         // Big-endian base-128: each byte with its high bit set adds 7 bits and continues. The
         // final byte is non-negative, so it is ORed in unmasked; 0x81 0x00 gives 128.
         for(; current < 0; current = this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1]) {
            if(check <= 0) {
               throw new IllegalStateException();
            }
            value = (value | current & 127) << 7;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dc(41");
      }

      return value | current;
   }

   public int method_6470_f5d619ec506d(int unused) {
      try {
         int value = 0;

         byte shift = 0;

         int current;
         // Little-endian base-128: the low 7 bits come first, and a byte above 127 means another
         // follows; 0xAC 0x02 gives 300. Java reduces shift counts mod 32, so bytes beyond the
         // fifth fold back into the low bits.
         do {
            current = this.method_6463_92806e2fb371((byte)-106);
            value |= (current & 127) << shift;
            shift += 7;
         } while(current > 127);

         return value;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dp(41");
      }
   }

   public static int method_6568_261458a2ffa3(byte[] data, int length) {
      return nj.method_6271_c1944c969b7d(data, 0, length, 925833235);
   }

   // RSA-transforms the written bytes and replaces them with a length-prefixed result
   public void method_6b78_48f5e6fe3a18(BigInteger exponent, BigInteger modulus) {
      // The cursor at entry counts the bytes written so far, and all of them are transformed.
      int length = this.field_7762_616d_a83dd0ccbffe * 1216585693;
      this.field_7762_616d_a83dd0ccbffe = 0;
      byte[] plain = new byte[length];
      this.method_6368_d29b4bf8ea6e(plain, 0, length, 48009855);
      // This constructor reads two's complement, so a leading byte of 0x80 or more makes the value
      // negative. modPow still returns a non-negative result.
      BigInteger plainValue = new BigInteger(plain);
      BigInteger encryptedValue = plainValue.modPow(exponent, modulus);
      // toByteArray may add a leading zero byte or come out shorter than the modulus, so the
      // length is written ahead of the bytes.
      byte[] encrypted = encryptedValue.toByteArray();
      // Rewinds so the prefix and result overwrite the original bytes from index 0.
      this.field_7762_616d_a83dd0ccbffe = 0;
      this.method_656b_139f12f3fe01(encrypted.length, 1089756507);
      method_6472_a5dfd7261cf4(this, encrypted, 0, encrypted.length, -327455358);
   }

   public int method_6570_d1eff310984e(byte check) {
      try {
         if(this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693] < 0) {
            if(check == 0) {
               throw new IllegalStateException();
            }
            return this.method_636c_a16a2be82cae(1358414633) & Integer.MAX_VALUE;
         } else {
            // In the two-byte form, 32767 stands for -1; every other value is returned as read.
            int value = this.method_6362_458c658f9656(611083827);
            if('\u7fff' != value) {
               return value;
            }
            if(check == 0) {
               throw new IllegalStateException();
            }
            return -1;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.da(41");
      }
   }

   public static void method_6d75_a97dee500789(bl target, WindowEvent event) {
      if(target == null) {
         target.method_7a62_0300778a83f0();
      }

   }

   public static boolean method_767a_aa45276615e6(wb buffer, byte check) {
      if(buffer == null) {
         buffer.method_6379_6db3a0bbf09f(check);
      }

      try {
         boolean result;
         // Only the low bit counts, so any odd byte reads as true.
         if((buffer.method_6463_92806e2fb371((byte)-72) & 1) == 1) {
            if(check >= 1) {
               throw new IllegalStateException();
            }
            result = true;
         } else {
            result = false;
         }
         return result;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.cy()");
      }
   }

   // XTEA decryption of the buffer range [start, end) in place
   public void method_6465_eb9ff72c99ca(int[] key, int start, int end, int check) {
      try {
         int savedPosition = this.field_7762_616d_a83dd0ccbffe * 1216585693;
         this.field_7762_616d_a83dd0ccbffe = -290410379 * start;
         int blocks = (end - start) / 8;

         for(int block = 0; block < blocks; ++block) {
            if(check >= 105677597) {
               throw new IllegalStateException();
            }

            int left = this.method_636c_a16a2be82cae(1358414633);
            int right = this.method_636c_a16a2be82cae(1358414633);
            int sum = -957401312;
            int delta = -1640531527;
            int rounds = 32;

            while(rounds-- > 0) {
               if(check >= 105677597) {
                  return;
               }

               right -= left + (left << 4 ^ left >>> 5) ^ sum + key[sum >>> 11 & 3];
               sum -= delta;
               left -= (right << 4 ^ right >>> 5) + right ^ key[sum & 3] + sum;
            }

            this.field_7762_616d_a83dd0ccbffe -= 1971684264;
            this.method_636a_92a6e05419c4(left, -378102982);
            this.method_636a_92a6e05419c4(right, -1223476844);
         }

         this.field_7762_616d_a83dd0ccbffe = savedPosition * -290410379;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.de()");
      }
   }

   // RSA-transforms the written bytes and replaces them with a length-prefixed result
   public void method_6479_72ee4de3a80a(BigInteger exponent, BigInteger modulus, int unused) {
      try {
         int length = this.field_7762_616d_a83dd0ccbffe * 1216585693;
         this.field_7762_616d_a83dd0ccbffe = 0;
         byte[] plain = new byte[length];
         this.method_6368_d29b4bf8ea6e(plain, 0, length, 48009855);
         BigInteger plainValue = new BigInteger(plain);
         BigInteger encryptedValue = plainValue.modPow(exponent, modulus);
         byte[] encrypted = encryptedValue.toByteArray();
         this.field_7762_616d_a83dd0ccbffe = 0;
         this.method_656b_139f12f3fe01(encrypted.length, 1836171643);
         method_6472_a5dfd7261cf4(this, encrypted, 0, encrypted.length, -327455358);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dy()");
      }
   }

   public int method_646d_7fa55a00c7d8(int start, int unused) {
      try {
         // The checksum is computed before it is appended, so it covers the bytes from start to
         // the cursor but not itself.
         int checksum = nj.method_6271_c1944c969b7d(this.field_7762_6161_1be31765b9ea, start, this.field_7762_616d_a83dd0ccbffe * 1216585693, 1101428170);
         this.method_636a_92a6e05419c4(checksum, 625556292);
         return checksum;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dm(41");
      }
   }

   public void method_666c_6530bfea7621(boolean value) {
      // Stored as one byte: 1 for true, 0 for false.
      this.method_6467_fc3777e66e08(value?1:0, (byte)-44);
   }

   public void method_6566_65999dd0bf1b(int value, int unused) {
      try {
         // Stores the negated low byte: 5 is written as 0xFB.
         this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(0 - value);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dl()");
      }
   }

   public void method_636d_b296748baf98(int value, int unused) {
      try {
         // Stores 128 minus the value. The reader doing 128 minus the stored byte masked to 255
         // undoes it: 128-(128-v)=v.
         this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(128 - value);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dv()");
      }
   }

   public int method_646b_5c25c6f26808(int unused) {
      try {
         // Subtraction binds tighter than &, so the mask applies to the difference: a stored 0x85
         // gives 5.
         return this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] - 128 & 255;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dk(41");
      }
   }

   public static int method_7469_1fcb5b170eba(wb buffer) {
      if(buffer == null) {
         return buffer.method_6c6a_e3ee2ccc2929();
      } else {
         int value = 0;

         byte shift = 0;

         int current;
         do {
            current = buffer.method_6463_92806e2fb371((byte)-71);
            value |= (current & 127) << shift;
            shift += 7;
         } while(current > 127);

         return value;
      }
   }

   public int method_6477_81b2b8c24e4b(int unused) {
      try {
         int encoded = this.method_6470_f5d619ec506d(2032334600);
         // zig-zag decoding
         return encoded >>> 1 ^ -(encoded & 1);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dw(41");
      }
   }

   public static int method_6f6d_f921c242db7c(wb buffer) {
      return buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1387499307] < 0?buffer.method_636c_a16a2be82cae(1358414633) & 0x8319b54c:buffer.method_6362_458c658f9656(-1213830420);
   }

   public int method_6469_3771702a3c7d(int unused) {
      try {
         // A stored 0x80 reads as 0, since 128+128=256 masks to 0.
         return 128 - this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] & 255;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.di(41");
      }
   }

   public static int method_6268_af216f1ac3ca(wb buffer) {
      if(buffer == null) {
         buffer.method_6d6e_884b1b1024b3();
      }

      buffer.field_7762_616d_a83dd0ccbffe -= 1161641516;
      return ((buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe * -1774358399) - 4] & 255) << 16) + ((buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe * -1299823501) - 3] & 255) << 24) + ((buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe * -2131380972) - 1] & 255) << 8) + (buffer.field_7762_6161_1be31765b9ea[(1216585693 * buffer.field_7762_616d_a83dd0ccbffe) - 2] & 0x125f868a);
   }

   public byte method_646a_39e0485c8136(byte unused) {
      try {
         // A stored 0 reads as -128.
         return (byte)(this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] - 128);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.dj()");
      }
   }

   public static void method_6561_6b29c71a5833(wb buffer, int value) {
      if(buffer == null) {
         buffer.method_6c77_30b3f058e5ef();
      }

      // Back-patches a four-byte big-endian length ahead of the last value bytes written. The
      // cursor must already sit past the body, with 4 bytes reserved before it; with the cursor at
      // 20 and value 10, the length goes to indices 6 to 9.
      if(value < 0) {
         throw new IllegalArgumentException();
      } else {
         buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - value - 4] = (byte)(value >> 24);
         buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - value - 3] = (byte)(value >> 16);
         buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - value - 2] = (byte)(value >> 8);
         buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - value - 1] = (byte)value;
      }
   }

   public int method_7666_788f452ba46c() {
      return this.method_6473_3eaef35f3f3c(-375298005);
   }

   public void method_6367_880b09b1d1f0(int value, int unused) {
      try {
         // Writes the bytes in the order bits 16-23, 24-31, 0-7, 8-15: 0x11223344 is stored as 22
         // 11 44 33.
         this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 16);
         this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 24);
         this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)value;
         this.field_7762_6161_1be31765b9ea[((this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693) - 1] = (byte)(value >> 8);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "wb.el()");
      }
   }

}
