package unnamed;

public class ph {
  public static final int FLAG_256 = 256;
  public static final int FLAG_1024 = 1024;
  public static final int FLAG_32 = 32;
  public static final int FLAG_4 = 4;
  public static final int FLAG_2 = 2;
  public static final int FLAG_512 = 512;
  static int[] field_7068_7074_28f5b604679c;
  public static final int FLAG_4096 = 4096;
  public static final int FLAG_8 = 8;
  static final int FLAG_24 = 24;
  public static final int FLAG_64 = 64;

  /**
   * The constructor always throws an Error, so the class is never instantiated and is used only
   * through its static members.
   */
  ph() throws Throwable {
    throw new Error();
  }

  public static boolean isLoaded(as as1) {
    // The result comes straight from isDone() on the given object's field, and a null as1 throws
    // NullPointerException.
    return as1.field_6173_6163_4915df1d60cc.isDone();
  }

  // Stores the centre and half-extents of the box spanned by the two corners.
  static void method_616d_8d8365190ffb(int x1, int y1, int z1, int x2, int y2, int z2, byte flag) {
    try {
      // Integer division truncates toward zero, so the corners x1=3 and x2=8 give a centre of
      // 11/2=5.
      hn.field_686e_6262_a83dd0ccbffe = 932390985 * ((x1 + x2) / 2);
      hv.field_6876_626f_a83dd0ccbffe = -1595816075 * ((y1 + y2) / 2);
      gl.field_676c_626c_a83dd0ccbffe = (z2 + z1) / 2 * 696714213;
      rk.field_726b_6279_a83dd0ccbffe = (x2 - x1) / 2 * -532806099;
      gl.field_676c_6267_a83dd0ccbffe = 1933341231 * ((y2 - y1) / 2);
      fv.field_6676_6278_a83dd0ccbffe = 1847131465 * ((z2 - z1) / 2);
      ch_2.field_6368_6271_a83dd0ccbffe = Math.abs(-1459734107 * rk.field_726b_6279_a83dd0ccbffe) * 2083058625;
      vf.field_7666_627a_a83dd0ccbffe = Math.abs(1896617167 * gl.field_676c_6267_a83dd0ccbffe) * 484306143;
      lk.field_6c6b_626e_a83dd0ccbffe = Math.abs(fv.field_6676_6278_a83dd0ccbffe * 1180206329) * -2031481699;
      // The full corner differences go to this call, not the halved ones stored above.
      jl.field_6a6c_6273_7813d31aab28.method_616f_155eb0202339(x2 - x1, y2 - y1, z2 - z1, 1724345712);
      re.method_6e76_3db12203291c(jl.field_6a6c_6273_7813d31aab28, 743103878);
      // The flag is set only after both calls return, so an exception before this point leaves it
      // as it was.
      jl.field_6a6c_6261_bbeebd879e1d = true;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ph.am()");
    }
  }

  /**
   * Returns the String held by the table entry for key. A null table or a missing entry gives
   * defaultValue, unless guard is 55400707 or more, in which case it throws IllegalStateException.
   */
  static String method_6174_296d31259cf6(qm table, int key, String defaultValue, int guard) {
    try {
      if (null == table) {
        if (guard >= 55400707) {
          throw new IllegalStateException();
        }
        return defaultValue;
      }

      uf entry = (uf) table.method_6166_27453add37de(key);
      if (entry == null) {
        if (guard >= 55400707) {
          throw new IllegalStateException();
        }
        return defaultValue;
      }
      // A value that is not a String makes this cast throw ClassCastException, which the catch
      // below wraps under the tag "ph.at()".
      return (String) entry.field_7566_6166_7fd512f142a6;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ph.at()");
    }
  }
}
