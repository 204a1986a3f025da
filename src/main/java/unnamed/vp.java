/*
 * Serialises ti values for the ve interface. Each write method casts its value to ti and writes it
 * into the wb through ti.method_646c_ce83fa6dcad2. Each read method builds the value with
 * pd.method_6165_475c00091904. A text-input helper for oq and a big-endian int reader for wb sit
 * alongside.
 */
package unnamed;

final class vp implements ve {

  static final int LIMIT = 250;
  static final int BASE = 0;

  /**
   * The update runs only when oq.method_6363 accepts the char. It calls method_6a71, takes a glyph
   * from the object's font for the char and two decoded fields, passes the glyph's method_6166
   * value twice to method_6a72, then calls method_6a73 and method_6368. It returns true either
   * way.
   */
  public static boolean handleChar(oq obj, int c) {
    if(oq.method_6363_35f6f3c58c0c(obj, c, (short) 128)) {
      oq.method_6a71_b54f69a97a12(obj, 1514325427);
      rs glyph = obj.field_6f71_6164_4cef542a8583.method_6161_0073af2c2188((char) c, obj.field_6f71_6274_a83dd0ccbffe * 2100154115, obj.field_6f71_6264_a83dd0ccbffe * 1419482103, (byte) -62);
      oq.method_6a72_9ba20a00711e(obj, glyph.method_6166_9f730208ce44(-380590534), glyph.method_6166_9f730208ce44(-380590534), 1438104662);
      oq.method_6a73_76c4f25a9df0(obj, -2108566611);
      obj.method_6368_48a6d1c50196(-409155514);
    }
    return true;
  }

  // Reads a big-endian int: moves the position forward four bytes and combines them, high byte first
  public static int readIntFromEnd(wb buffer) {
    // The four bytes read sit just below the updated position, with position minus 4 as the high
    // byte and position minus 1 as the low byte, so 01 02 03 04 gives 0x01020304.
    buffer.field_7762_616d_a83dd0ccbffe -= 1161641516;
    return (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 255) + ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 2] & 255) << 8) + ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 4] & 255) << 24) + ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 255) << 16);
  }

  /**
   * A value that is not a ti fails the cast with ClassCastException before any bytes are written.
   */
  @Override
  public void method_6163_3acfae99703c(Object value, wb buffer) {
    encodeTiChecked((ti) value, buffer, -2049406126);
  }

  @Override
  public void method_6174_cc793c6c37a0(Object value, wb buffer) {
    encodeTiChecked((ti) value, buffer, -2049406126);
  }

  @Override
  public Object method_6170_69567ca744c6(wb buffer) {
    return pd.method_6165_475c00091904(buffer, -320642497);
  }

  @Override
  public Object method_6171_9f180b85d832(wb buffer) {
    return pd.method_6165_475c00091904(buffer, -98623658);
  }

  /**
   * The cast and write failures are wrapped twice here: first tagged vp.ao() by encodeTiChecked,
   * then vp.af().
   */
  @Override
  public void method_6166_5776b9f65c56(Object value, wb buffer, int z) {
    try {
      encodeTiChecked((ti) value, buffer, -2049406126);
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vp.af()");
    }
  }

  @Override
  public Object method_6177_0921f67f1043(wb buffer, int z) {
    try {
      return pd.method_6165_475c00091904(buffer, -888133188);
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vp.aw()");
    }
  }

  /**
   * Writes the same way as encodeTiChecked, but without the catch that tags failures with vp.ao().
   */
  void encodeTi(ti value, wb buffer) {
    ti.method_646c_ce83fa6dcad2(value, buffer, 832504902);
  }

  void encodeTiChecked(ti value, wb buffer, int z) {
    try {
      ti.method_646c_ce83fa6dcad2(value, buffer, 235844079);
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vp.ao()");
    }
  }

}
