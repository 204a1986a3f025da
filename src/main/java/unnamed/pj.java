/*
 * Four shared constants carry a pair of multiplied ints; the qc methods return only the second,
 * and the array builders hand out fresh arrays in order 0, 1, 2, 3. computeHash lowercases a name
 * and feeds it through fo and source's tables.
 */
package unnamed;

public class pj implements qc {
  // TWO is declared further down and still unset here, so this holds null.
  public static final pj field_706a_616f_aecf966b8b05 =
      pj.TWO;
  public static final pj field_706a_6177_aecf966b8b05 = new pj(1, 1);
  public static final pj ZERO = new pj(0, 0);
  public static final pj THREE = new pj(3, 3);
  final int primary;
  final int secondary;
  static final pj TWO = new pj(2, 2);
  public static final int LIMIT = 300;
  static cn field_706a_6a71_02f5f17ef374;

  public static pj[] getValues() {
    return new pj[]{ZERO, field_706a_6177_aecf966b8b05, TWO,
        THREE};
  }

  @Override
  public int method_6166_c8d56cbae319(int i) {
    try {
      return 1714261557 * secondary;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "pj.af(41");
    }
  }

  pj(int i, int i1) {
    primary = 1765577473 * i;
    secondary = 86496285 * i1;
  }

  public static int computeHash(px source, String name) {
    if (source == null) {
      source.method_656f_2adeba3b93d6();
    }

    // Lowercasing first makes names that differ only in case give the same result; a null name
    // throws NullPointerException here.
    String lower = name.toLowerCase();
    return source.method_6175_4b5db7d9cc06(source.field_7078_6279_2fc257b6f32a.method_6166_b39952b70221(fo.method_616f_150352d39045(lower, (byte) 0), -76347070), 603200064);
  }

  @Override
  public int method_6177_c56f5c78cf84() {
    return 1714261557 * secondary;
  }

  /**
   * Each call builds a new array, so callers may reorder or overwrite it.
   */
  public static pj[] getValuesA() {
    return new pj[]{ZERO, field_706a_6177_aecf966b8b05, TWO,
        THREE};
  }

  public static pj[] getValuesB() {
    return new pj[]{ZERO, field_706a_6177_aecf966b8b05, TWO,
        THREE};
  }
}
