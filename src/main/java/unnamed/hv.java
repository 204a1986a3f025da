/*
 * Gives a static integer hash that maps a grid point to a value from 0 to 255, plus static helpers
 * that pass work on: one refills nk's shared list before calling bk, and one gets a my from fv and
 * hands it to wb and dz.
 */
package unnamed;

import java.util.ArrayList;

public class hv extends ua {
  static int field_6876_626f_a83dd0ccbffe;
  static int field_6876_6176_a83dd0ccbffe;

  // Integer hash noise in the range 0-255.
  static final int method_6167_57817eb36c15(int x, int y, int unused) {
    // For x = 0 and y = 0, n stays 0, the sum is 1376312589, which shifted right by 19 is 2625 and
    // masked with 0xff gives 65.
    int n = x + y * 57;
    n = (n << 13) ^ n;
    return ((n * n * 15731 + 789221) * n + 1376312589 & 0x7fffffff) >> 19 & 0xff;
  }

  /**
   * Always throws, so any attempt to construct hv ends in an Error.
   */
  hv() throws Throwable {
    throw new Error();
  }

  static void method_6973_37d94108abb2(int selection, int extra) {
    try {
      my message = fv.method_6166_0b8707b1f638(mn.field_6d6e_6376_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -2143011926);
      wb.method_6361_806c3418c078(message.field_6d79_6173_036a1be3b6de, selection, (byte) 99);
      dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, message, (short) 29452);
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "hv.is(" + ')');
    }
  }

  public static mu field_6876_6166_23f4e86275d6 = new mu(64);

  public static void method_616d_2fcf4517c1bc(ArrayList queue, int start, int end, int sort, int filter, int extra) {
    try {
      // Clearing first means the list holds only queue's entries, in queue's order, when bk runs.
      nk.field_6e6b_6173_c1edc18eec77.clear();
      nk.field_6e6b_6173_c1edc18eec77.addAll(queue);

      bk.method_6161_3dd08a47e8be(start, end, sort, filter, 424492701);
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "hv.am(" + ')');
    }
  }

  public static void method_6177_f5cb1182992d(px client) {
  }

  public static void method_6174_d6cc2848cdb6(px client) {
  }

  public static void method_6171_e9cd983671c3(px client) {
  }

  public static void method_6170_3a77f8a59cad(px client) {
  }

  public static void method_6163_32d2299e4b62(px client) {
  }
}
