/*
 * Declares abstract byte-handling methods for subclasses and holds static helpers. wrapOrCopy and
 * its two twins turn an array into either a loaded og (over 136 bytes) or a plain byte[], and
 * toByteArray maps either a byte[] or any ot back to bytes through toBytes. An angle helper maps a
 * dy, dx direction into 0..2047. method_6e63 looks up an entry's parameter code and value and
 * pushes the matching setting into client fields or other classes' setters.
 */
package unnamed;

public abstract class ot {
   static final int LIMIT = 6;
   static long counter = 0L;
   static final int ZERO = 0;

   /**
    * Null stays null. An array longer than 136 bytes is loaded into a new og, so 137 bytes takes
    * that path and exactly 136 does not. Shorter arrays come back copied when copy is set, and as
    * the same array otherwise.
    */
   public static Object wrapOrCopy(byte[] data, boolean copy) {
      if (null == data) {
         return null;
      } else {
         if (data.length > 136) {
            og buf = new og();
            buf.load(data, (byte) 0);
            return buf;
         } else if (copy) {
            int sz = data.length;
            byte[] copyArr = new byte[sz];
            // Copies into a fresh array, so later changes to the result do not touch data.
            System.arraycopy(data, 0, copyArr, 0, sz);
            return copyArr;
         } else {
            return data;
         }
      }
   }

   abstract byte[] toBytes(int dummy);

   abstract void load(byte[] data, byte dummy);

   ot() {
   }

   abstract void store(byte[] data);

   /**
    * Follows the same rules as wrapOrCopy, including the 136-byte threshold.
    */
   public static Object wrapOrCopyAlt(byte[] data, boolean copy) {
      if (null == data) {
         return null;
      } else {
         if (data.length > 136) {
            og buf = new og();
            buf.load(data, (byte) 0);
            return buf;
         } else if (copy) {
            int sz = data.length;
            byte[] copyArr = new byte[sz];
            System.arraycopy(data, 0, copyArr, 0, sz);
            return copyArr;
         } else {
            return data;
         }
      }
   }

   /**
    * Returns dd's field_6464_6173_bbeebd879e1d flag; a null obj throws NullPointerException.
    */
   public static boolean isFlagged(dd obj) {
      return obj.field_6464_6173_bbeebd879e1d;
   }

   /**
    * Reverses wrapOrCopy. A byte[] is returned as is or copied, depending on copy. An ot gives
    * whatever its toBytes returns, and copy is not consulted for it. Null gives null, and any
    * other type throws IllegalArgumentException.
    */
   public static byte[] toByteArray(Object key, boolean copy) {
      if (key == null) {
         return null;
      } else if (key instanceof byte[]) {
         byte[] raw = (byte[]) key;
         if (copy) {
            int sz = raw.length;
            byte[] copyArr = new byte[sz];
            System.arraycopy(raw, 0, copyArr, 0, sz);
            return copyArr;
         } else {
            return raw;
         }
      } else if (key instanceof ot) {
         return ((ot) key).toBytes(1821922934);
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Scales atan2(dy, dx), which lies in -pi..pi (dy comes first), by the constant, truncates
    * toward zero and masks to 11 bits, so the result is always 0..2047. For example, a product of
    * -1 becomes 2047 and -512 becomes 1536.
    */
   public static int method_6166_af4a22af2b4c(int dy, int dx, byte dummy) {
      try {
         double angle = Math.atan2(dy, dx) * 325.94932345220167;
         int val = (int) angle;
         return val & 2047;
      } catch (RuntimeException error) {
         throw ay.method_6177_68fe73d5f17e(error, "ot.af(41");
      }
   }

   abstract byte[] snapshot();

   abstract byte[] digest();

   abstract void restore(byte[] data);

   abstract void setKey(byte[] key);

   abstract void setIv(byte[] iv);

   abstract void setTag(byte[] tag);

   /**
    * Applies the setting stored for entryId. paramCode is the decoded field_6864_6171_a83dd0ccbffe
    * of ct's record for entryId, and paramValue is nw's value at entryId. The codes differ, so at
    * most one block acts. A code or value not handled below changes nothing.
    */
   static final void method_6e63_29f2eb68c83f(int entryId, byte tick) {
      // This call runs before the try, so an exception from it is not passed to ay.
      it.method_786e_04b9d6ad8930(entryId);

      try {
         bz.method_6e6c_1e5549a9c0e7(403996707);
         rp.method_6161_19d8a57459ec(1921810474);
         int paramCode = ct.method_6177_e729f3f9874d(entryId, -216608611).field_6864_6171_a83dd0ccbffe * -1095542447;
         if (paramCode == 0) {
            // When tick is 0 or more, most blocks return or throw before acting, so every mapping
            // below takes effect only with a negative tick.
            if (tick >= 0)
               throw new IllegalStateException();
            return;
         }

         int paramValue = nw.field_6e77_6177_28f5b604679c[entryId];
         // Code 1: values 1 to 4 pass 0.9 down to 0.6, in steps of 0.1, to jv. Value 0 or any
         // other value passes nothing.
         if (paramCode == 1) {
            if (tick >= 0)
               throw new IllegalStateException();
            if (paramValue == 1) {
               if (tick >= 0)
                  return;
               jv.method_6e76_3ac9ec869bca(0.9D);
            }

            if (paramValue == 2) {
               if (tick >= 0)
                  return;
               jv.method_6e76_3ac9ec869bca(0.8D);
            }

            if (paramValue == 3) {
               jv.method_6e76_3ac9ec869bca(0.7D);
            }

            if (4 == paramValue) {
               if (tick >= 0)
                  return;
               jv.method_6e76_3ac9ec869bca(0.6D);
            }
         }

         // Code 3: values 0 to 4 pass 255, 192, 128, 64 and 0 to jc; for example, value 2 passes
         // 128.
         if (paramCode == 3) {
            if (tick >= 0)
               throw new IllegalStateException();
            if (paramValue == 0) {
               if (tick >= 0)
                  return;
               jc.method_6e71_f50e3772e7af(255, 1892298153);
            }

            if (paramValue == 1) {
               if (tick >= 0)
                  throw new IllegalStateException();
               jc.method_6e71_f50e3772e7af(192, 1358082337);
            }

            if (paramValue == 2) {
               if (tick >= 0)
                  throw new IllegalStateException();
               jc.method_6e71_f50e3772e7af(128, 1187732572);
            }

            if (3 == paramValue) {
               if (tick >= 0)
                  return;
               jc.method_6e71_f50e3772e7af(64, 1576043775);
            }

            if (4 == paramValue) {
               if (tick >= 0)
                  throw new IllegalStateException();
               jc.method_6e71_f50e3772e7af(0, 1279166006);
            }
         }

         // Code 4: values 0 to 4 pass 127, 96, 64, 32 and 0 to kr, the same scale that code 10
         // gives vm.
         if (paramCode == 4) {
            if (tick >= 0)
               throw new IllegalStateException();
            if (paramValue == 0) {
               if (tick >= 0)
                  throw new IllegalStateException();
               kr.method_6e77_1720bb30e0fe(127, -2089004300);
            }

            if (paramValue == 1) {
               if (tick >= 0)
                  throw new IllegalStateException();
               kr.method_6e77_1720bb30e0fe(96, -1902976285);
            }

            if (2 == paramValue) {
               kr.method_6e77_1720bb30e0fe(64, -1921236536);
            }

            if (3 == paramValue) {
               if (tick >= 0)
                  return;
               kr.method_6e77_1720bb30e0fe(32, -1885267117);
            }

            if (paramValue == 4) {
               if (tick >= 0)
                  return;
               kr.method_6e77_1720bb30e0fe(0, -1724060061);
            }
         }

         if (paramCode == 5) {
            if (tick >= 0)
               throw new IllegalStateException();
            // Code 5 sets the flag true only for value 1; any other value, including 2, clears it.
            client.field_636c69656e74_7370_bbeebd879e1d = paramValue == 1;
         }

         if (6 == paramCode) {
            if (tick >= 0)
               return;
            // The raw paramValue is stored through the field's multiplier, with no range check.
            client.field_636c69656e74_736c_a83dd0ccbffe = paramValue * -762993877;
         }

         if (9 == paramCode && tick >= 0)
            return;

         if (paramCode == 10) {
            if (tick >= 0)
               return;
            if (0 == paramValue) {
               if (tick >= 0)
                  throw new IllegalStateException();
               vm.method_6e61_d36df16a5933(127, 495857969);
            }

            if (1 == paramValue) {
               if (tick >= 0)
                  throw new IllegalStateException();
               vm.method_6e61_d36df16a5933(96, 495857969);
            }

            if (2 == paramValue) {
               if (tick >= 0)
                  return;
               vm.method_6e61_d36df16a5933(64, 495857969);
            }

            if (3 == paramValue) {
               if (tick >= 0)
                  throw new IllegalStateException();
               vm.method_6e61_d36df16a5933(32, 495857969);
            }

            if (4 == paramValue) {
               if (tick >= 0)
                  throw new IllegalStateException();
               vm.method_6e61_d36df16a5933(0, 495857969);
            }
         }

         if (17 == paramCode) {
            if (tick >= 0)
               return;
            // Only the low 16 bits are kept, so -1 is stored as 65535 and 65536 as 0.
            client.field_636c69656e74_6d68_a83dd0ccbffe = (paramValue & '\uffff') * 472975039;
         }

         if (paramCode == 18) {
            // Code 18 picks from five dp constants using paramValue through gf.
            client.field_636c69656e74_6f74_93b7c95338bf = (dp) gf
               .method_6166_36ef42759360(new dp[]{dp.field_6470_6170_93b7c95338bf, dp.field_6470_6174_93b7c95338bf,
                  dp.field_6470_6177_93b7c95338bf, dp.field_6470_6166_93b7c95338bf, dp.field_6470_6163_93b7c95338bf},
                  paramValue, -1006641339);
            // A null choice falls back to dp.field_6470_6166_93b7c95338bf.
            if (client.field_636c69656e74_6f74_93b7c95338bf == null) {
               if (tick >= 0)
                  return;
               client.field_636c69656e74_6f74_93b7c95338bf = dp.field_6470_6166_93b7c95338bf;
            }
         }

         if (19 == paramCode) {
            if (tick >= 0)
               throw new IllegalStateException();
            // -1 stores a fixed constant. Any other value keeps only its low 11 bits, so 2048
            // becomes 0 and 2049 becomes 1.
            if (paramValue == -1) {
               if (tick >= 0)
                  throw new IllegalStateException();
               client.field_636c69656e74_736b_a83dd0ccbffe = 919738367;
            } else {
               client.field_636c69656e74_736b_a83dd0ccbffe = (paramValue & 2047) * -919738367;
            }
         }

         if (paramCode == 22) {
            if (tick >= 0)
               throw new IllegalStateException();
            // Code 22 uses the same selection and fallback as code 18, but writes into a second
            // client field.
            client.field_636c69656e74_6f76_93b7c95338bf = (dp) gf
               .method_6166_36ef42759360(new dp[]{dp.field_6470_6170_93b7c95338bf, dp.field_6470_6174_93b7c95338bf,
                  dp.field_6470_6177_93b7c95338bf, dp.field_6470_6166_93b7c95338bf, dp.field_6470_6163_93b7c95338bf},
                  paramValue, -1006641339);
            if (client.field_636c69656e74_6f76_93b7c95338bf == null) {
               client.field_636c69656e74_6f76_93b7c95338bf = dp.field_6470_6166_93b7c95338bf;
            }
         }
      } catch (RuntimeException error) {
         throw ay.method_6177_68fe73d5f17e(error, "ot.nc(" + ')');
      }
   }

   /**
    * Follows the same rules as wrapOrCopy: null, over 136 bytes, copy, or the same array.
    */
   public static Object wrapOrCopyThird(byte[] data, boolean copy) {
      if (null == data) {
         return null;
      } else {
         if (data.length > 136) {
            og buf = new og();
            buf.load(data, (byte) 0);
            return buf;
         } else if (copy) {
            int sz = data.length;
            byte[] copyArr = new byte[sz];
            System.arraycopy(data, 0, copyArr, 0, sz);
            return copyArr;
         } else {
            return data;
         }
      }
   }
}
