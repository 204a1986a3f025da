/*
 * Keeps static handles (several vv fields, a vv array with a separate count field, and a File) and
 * offers static operations on them; the class cannot be instantiated. Some public methods only
 * forward their arguments to bo or bs, appending Integer.MAX_VALUE. Others probe whether a file
 * opens read-write, write one or two paths through a vx opened on the stored File, or read and
 * write a 24-byte block through field_6b77_6176. Closing methods call one method on every handle
 * in a fixed order, and method_6177 fills one slot of cm's parallel arrays before calling client.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class kw {
   static final String field_6b77_6171_388008bbb2ba = "main_file_cache.idx";
   static final int field_6b77_6177_a83dd0ccbffe = 1048576000;
   static final int field_6b77_6174_a83dd0ccbffe = 1048576;
   static vv field_6b77_6176_b56096c71799 = null;
   /**
    * Matches the literal 24 that the block read and write methods below use with field_6b77_6176.
    */
   public static final int field_6b77_6166_a83dd0ccbffe = 24;
   public static String field_6b77_616e_388008bbb2ba;
   public static vv[] field_6b77_616d_80294b238b7d;
   public static vv field_6b77_6161_b56096c71799 = null;
   static File field_6b77_6179_f0e5dd922689;
   static int field_6b77_6167_a83dd0ccbffe;
   public static vv field_6b77_6169_b56096c71799 = null;
   public static final int field_6b77_6175_a83dd0ccbffe = 4;
   static final int field_6b77_6278_a83dd0ccbffe = 8;

   /**
    * Forwards to bo with Integer.MAX_VALUE as the fourth argument; method_6162, method_6168 and
    * method_6178 have the same body.
    */
   public static vx method_616b_20afa5023c43(String base, String name, boolean flag) {
      return bo.method_6163_4ec16750f162(base, name, flag, Integer.MAX_VALUE);
   }

   /**
    * Forwards all five arguments to bs with Integer.MAX_VALUE appended, letting its IOException
    * reach the caller; the other four bs forwarders here have the same body.
    */
   public static void method_6169_dede5ab6b232(String text1, String text2, String text3, int value1, int value2) throws IOException {
      bs.method_6166_c7ac87491343(text1, text2, text3, value1, value2, Integer.MAX_VALUE);
   }

   public static void method_616c_ec8b661bbee1(String text1, String text2, String text3, int value1, int value2) throws IOException {
      bs.method_6166_c7ac87491343(text1, text2, text3, value1, value2, Integer.MAX_VALUE);
   }

   // Checks that the file can be opened for writing by rewriting its first byte in place.
   static boolean method_6176_666b741e40c3(File file, boolean deleteAfter) {
      try {
         // Mode "rw" creates the file when it does not exist, and a failure to open, such as a
         // missing parent directory or no write permission, lands in the catch and returns false.
         RandomAccessFile access = new RandomAccessFile(file, "rw");
         // On an empty file read() returns -1, and write(-1) stores its low eight bits, so the
         // probe leaves a one-byte file holding 0xFF rather than an empty one.
         int firstByte = access.read();
         access.seek(0L);
         access.write(firstByte);
         access.seek(0L);
         access.close();
         // The result of delete() is not checked, so true is returned even if the file remains.
         if (deleteAfter) {
            file.delete();
         }

         return true;
      } catch (Exception e) {
         return false;
      }
   }

   public static vx method_6162_dd66f42bd461(String base, String name, boolean flag) {
      return bo.method_6163_4ec16750f162(base, name, flag, Integer.MAX_VALUE);
   }

   public static void method_616d_0c1b75082920(String text1, String text2, String text3, int value1, int value2) throws IOException {
      bs.method_6166_c7ac87491343(text1, text2, text3, value1, value2, Integer.MAX_VALUE);
   }

   /**
    * Writes to the stored File the value 3, then 1 or 0 for whether secondFile is given, then
    * file's path and, only when present, secondFile's path. file must not be null: getPath() would
    * throw a NullPointerException, which the IOException handler does not catch. The vx handle is
    * closed in the finally block whether or not the write succeeds. method_6165, method_6164,
    * method_6172 and method_6179 differ only in their trailing byte arguments.
    */
   static void method_616e_d8b7f5b052b6(File file, File secondFile) {
      try {
         vx cacheFile = new vx(field_6b77_6179_f0e5dd922689, "rw", 10000L);
         try {
         wb buffer = new wb(500);
         buffer.method_6467_fc3777e66e08(3, (byte)-36);
         buffer.method_6467_fc3777e66e08(null != secondFile ? 1 : 0, (byte)-29);
         buffer.method_6263_0159d409736b(file.getPath(), (byte)1);
         if (null != secondFile) {
            buffer.method_6263_0159d409736b(secondFile.getPath(), (byte)1);
         }

         // Passes the buffer's contents from index 0 with a length derived from its position
         // field, so only what was just put gets written.
         vx.method_6963_4d3e0ab93660(cacheFile, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)35);
         } finally {
         vx.method_6971_2a93419b4cb1(cacheFile, (byte)-54);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Passes 24 bytes of the buffer, starting at offset, to field_6b77_6176 after the same 0L call
    * that method_6273 makes before its read. Nothing happens when the handle is null, and any
    * failure is swallowed, so the caller gets no signal either way.
    */
   public static void method_6275_2bbe19c9cbb1(wb buffer, int offset) {
      if (null != field_6b77_6176_b56096c71799) {
         try {
            field_6b77_6176_b56096c71799.method_616e_dd86c94d1637(0L);
            vv.method_6465_2f7fb9c43a4d(field_6b77_6176_b56096c71799, buffer.field_7762_6161_1be31765b9ea, offset, 24, 1576784503);
         } catch (Exception e) {
            ;
         }
      }

   }

   static void method_6165_753488474c69(File file, File secondFile) {
      try {
         vx cacheFile = new vx(field_6b77_6179_f0e5dd922689, "rw", 10000L);
         try {
         wb buffer = new wb(500);
         buffer.method_6467_fc3777e66e08(3, (byte)-90);
         buffer.method_6467_fc3777e66e08(null != secondFile ? 1 : 0, (byte)-96);
         buffer.method_6263_0159d409736b(file.getPath(), (byte)1);
         if (null != secondFile) {
            buffer.method_6263_0159d409736b(secondFile.getPath(), (byte)1);
         }

         vx.method_6963_4d3e0ab93660(cacheFile, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)6);
         } finally {
         vx.method_6971_2a93419b4cb1(cacheFile, (byte)-124);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   /**
    * Always throws, so every member is reached statically.
    */
   kw() throws Throwable {
      throw new Error();
   }

   static void method_6164_36a86aae29f1(File file, File secondFile) {
      try {
         vx cacheFile = new vx(field_6b77_6179_f0e5dd922689, "rw", 10000L);
         try {
         wb buffer = new wb(500);
         buffer.method_6467_fc3777e66e08(3, (byte)-17);
         buffer.method_6467_fc3777e66e08(null != secondFile ? 1 : 0, (byte)-48);
         buffer.method_6263_0159d409736b(file.getPath(), (byte)1);
         if (null != secondFile) {
            buffer.method_6263_0159d409736b(secondFile.getPath(), (byte)1);
         }

         vx.method_6963_4d3e0ab93660(cacheFile, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)50);
         } finally {
         vx.method_6971_2a93419b4cb1(cacheFile, (byte)-86);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   // Checks that the file can be opened for writing by rewriting its first byte in place.
   static boolean method_6167_f44097a4e807(File file, boolean deleteAfter) {
      try {
         RandomAccessFile access = new RandomAccessFile(file, "rw");
         int firstByte = access.read();
         access.seek(0L);
         access.write(firstByte);
         access.seek(0L);
         access.close();
         if (deleteAfter) {
            file.delete();
         }

         return true;
      } catch (Exception e) {
         return false;
      }
   }

   public static vx method_6168_d5b6f0543005(String base, String name, boolean flag) {
      return bo.method_6163_4ec16750f162(base, name, flag, Integer.MAX_VALUE);
   }

   static void method_6172_240c640bc03f(File file, File secondFile) {
      try {
         vx cacheFile = new vx(field_6b77_6179_f0e5dd922689, "rw", 10000L);
         try {
         wb buffer = new wb(500);
         buffer.method_6467_fc3777e66e08(3, (byte)-88);
         buffer.method_6467_fc3777e66e08(null != secondFile ? 1 : 0, (byte)-36);
         buffer.method_6263_0159d409736b(file.getPath(), (byte)1);
         if (null != secondFile) {
            buffer.method_6263_0159d409736b(secondFile.getPath(), (byte)1);
         }

         vx.method_6963_4d3e0ab93660(cacheFile, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)48);
         } finally {
         vx.method_6971_2a93419b4cb1(cacheFile, (byte)-11);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   public static void method_6161_6c79fe6da315(String text1, String text2, String text3, int value1, int value2) throws IOException {
      bs.method_6166_c7ac87491343(text1, text2, text3, value1, value2, Integer.MAX_VALUE);
   }

   public static void method_6175_53258ad086c6(String text1, String text2, String text3, int value1, int value2) throws IOException {
      bs.method_6166_c7ac87491343(text1, text2, text3, value1, value2, Integer.MAX_VALUE);
   }

   public static vx method_6178_99a5471d381c(String base, String name, boolean flag) {
      return bo.method_6163_4ec16750f162(base, name, flag, Integer.MAX_VALUE);
   }

   /**
    * Calls cr with a fixed argument; method_6274 and method_617a do exactly the same.
    */
   static void method_616a_2df0ba56bfeb() {
      cr.method_6170_06ddab1e48c6(-1968910673);
   }

   static void method_6179_9a56e259cba4(File file, File secondFile) {
      try {
         vx cacheFile = new vx(field_6b77_6179_f0e5dd922689, "rw", 10000L);
         try {
         wb buffer = new wb(500);
         buffer.method_6467_fc3777e66e08(3, (byte)-70);
         buffer.method_6467_fc3777e66e08(null != secondFile ? 1 : 0, (byte)-92);
         buffer.method_6263_0159d409736b(file.getPath(), (byte)1);
         if (null != secondFile) {
            buffer.method_6263_0159d409736b(secondFile.getPath(), (byte)1);
         }

         vx.method_6963_4d3e0ab93660(cacheFile, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)102);
         } finally {
         vx.method_6971_2a93419b4cb1(cacheFile, (byte)-25);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   static void method_6274_9bddda0ae277() {
      cr.method_6170_06ddab1e48c6(-1968910673);
   }

   // Reads 24 bytes from the start of the file; all-zero data or any failure yields 24 bytes of -1.
   public static byte[] method_6273_bc434cf507b8() {
      byte[] data = new byte[24];

      try {
         // A null field_6b77_6176 throws a NullPointerException here, which the catch turns into
         // the all -1 result like any read failure.
         field_6b77_6176_b56096c71799.method_616e_dd86c94d1637(0L);
         vv.method_7a65_b6cfc7259e15(field_6b77_6176_b56096c71799, data, 1562150188);

         int index;
         // Stops at the first nonzero byte; index reaches 24 only when every byte is zero. E.g.
         // data starting 0, 0, 7 stops with index 2 and is returned as read.
         for(index = 0; index < 24 && 0 == data[index]; ++index) {
            ;
         }

         if (index >= 24) {
            // Thrown on purpose so the all-zero case reuses the fill in the catch block.
            throw new IOException();
         }
      } catch (Exception e) {
         for(int fill = 0; fill < 24; ++fill) {
            data[fill] = -1;
         }
      }

      return data;
   }

   /**
    * Same behaviour as method_6275, with a different final int argument.
    */
   public static void method_6269_c1508e832f35(wb buffer, int offset) {
      if (null != field_6b77_6176_b56096c71799) {
         try {
            field_6b77_6176_b56096c71799.method_616e_dd86c94d1637(0L);
            vv.method_6465_2f7fb9c43a4d(field_6b77_6176_b56096c71799, buffer.field_7762_6161_1be31765b9ea, offset, 24, 710383979);
         } catch (Exception e) {
            ;
         }
      }

   }

   static void method_617a_b3a8054d4ae2() {
      cr.method_6170_06ddab1e48c6(-1968910673);
   }

   /**
    * Calls one method on field_6b77_6169, then each array entry below the count, then
    * field_6b77_6161 and field_6b77_6176. A single try covers every call, so the first exception,
    * including a NullPointerException from an unset handle, skips all later calls. method_6261
    * does the same with other int arguments.
    */
   public static void method_6264_129b0a9cf922() {
      try {
         field_6b77_6169_b56096c71799.method_6166_8e61c89be8d9(635983588);

         // The bound is field_6b77_6167 times a fixed constant, re-evaluated each iteration; a
         // null entry in that range ends the sequence.
         for(int index = 0; index < field_6b77_6167_a83dd0ccbffe * -15820721; ++index) {
            field_6b77_616d_80294b238b7d[index].method_6166_8e61c89be8d9(1603804907);
         }

         field_6b77_6161_b56096c71799.method_6166_8e61c89be8d9(2080282242);
         field_6b77_6176_b56096c71799.method_6166_8e61c89be8d9(1991652166);
      } catch (Exception e) {
         ;
      }

   }

   public static void method_6261_53d43f906186() {
      try {
         field_6b77_6169_b56096c71799.method_6166_8e61c89be8d9(1013581076);

         for(int index = 0; index < field_6b77_6167_a83dd0ccbffe * -15820721; ++index) {
            field_6b77_616d_80294b238b7d[index].method_6166_8e61c89be8d9(-1440159621);
         }

         field_6b77_6161_b56096c71799.method_6166_8e61c89be8d9(1546503565);
         field_6b77_6176_b56096c71799.method_6166_8e61c89be8d9(-710597358);
      } catch (Exception e) {
         ;
      }

   }

   /**
    * Every array write uses the index derived from cm.field_636d_6175 before it changes, so one
    * call fills the same slot in each parallel array and clears that slot in field_636d_6177; the
    * index field is advanced only afterwards, then client is called with -1.
    */
   static void method_6177_5c1418a9d50d(int first, int second, int high, int middle, int low, int sixth, int seventh, int eighth, boolean flag, int unused) {
      try {
         cm.field_636d_6163_28f5b604679c[-921638467 * cm.field_636d_6175_a83dd0ccbffe] = first;
         cm.field_636d_6177_b72da29d7305[cm.field_636d_6175_a83dd0ccbffe * -921638467] = null;
         // Packs three values as high << 16, middle << 8, plus low; e.g. high 1, middle 2, low 3
         // gives 65536 + 512 + 3 = 66051. Each part must lie in 0..255, or it spills into the bits
         // of the next part.
         cm.field_636d_6170_28f5b604679c[cm.field_636d_6175_a83dd0ccbffe * -921638467] = low + (high << 16) + (middle << 8);
         cm.field_636d_6173_28f5b604679c[cm.field_636d_6175_a83dd0ccbffe * -921638467] = second;
         cm.field_636d_616f_28f5b604679c[-921638467 * cm.field_636d_6175_a83dd0ccbffe] = seventh;
         cm.field_636d_6171_28f5b604679c[cm.field_636d_6175_a83dd0ccbffe * -921638467] = eighth;
         cm.field_636d_6174_28f5b604679c[-921638467 * cm.field_636d_6175_a83dd0ccbffe] = sixth;
         cm.field_636d_616c_e14809761c78[-921638467 * cm.field_636d_6175_a83dd0ccbffe] = flag;
         cm.field_636d_6175_a83dd0ccbffe += 1806604693;
         client.method_6f63_a00335d97cbb(-1);
      } catch (RuntimeException e) {
         // A RuntimeException from any step, such as an index past the end of an array, is passed
         // to ay with a label string and the result is thrown; if it occurs before the increment,
         // the index field keeps its old value.
         throw ay.method_6177_68fe73d5f17e(e, "kw.aw(" + ')');
      }
   }
}
