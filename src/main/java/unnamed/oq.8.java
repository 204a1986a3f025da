package unnamed;

public class oq {
  int field_6f71_616a_a83dd0ccbffe;
  int field_6f71_6273_a83dd0ccbffe;
  int field_6f71_6264_a83dd0ccbffe;
  rb field_6f71_6167_4cef542a8583;
  boolean field_6f71_6176_bbeebd879e1d;
  boolean field_6f71_6168_bbeebd879e1d;
  int field_6f71_6162_a83dd0ccbffe;
  boolean field_6f71_6178_bbeebd879e1d;
  int field_6f71_616b_a83dd0ccbffe;
  int field_6f71_617a_a83dd0ccbffe;
  int field_6f71_6274_a83dd0ccbffe;
  int field_6f71_626c_a83dd0ccbffe;
  rb field_6f71_6164_4cef542a8583 = new rb();
  int field_6f71_6269_a83dd0ccbffe;
  int field_6f71_6261_a83dd0ccbffe;
  int field_6f71_6262_a83dd0ccbffe;
  int field_6f71_626f_a83dd0ccbffe;
  int field_6f71_6279_a83dd0ccbffe;
  nc field_6f71_6267_95d9ce8868d9;
  int field_6f71_6275_a83dd0ccbffe;

  /**
   * Acts only when field_6f71_6178 is set and method_7368 returns true. It turns x and y into an
   * index, then dispatches on the mode held in field_6f71_616a.
   */
  public static void method_6d69_fbb7824a1f84(oq board, int x, int y) {
    if (board.field_6f71_6178_bbeebd879e1d && method_7368_7c1e04cf2d83(board, 1740673703)) {
      int px = x + -2115670929 * board.field_6f71_626c_a83dd0ccbffe;
      int py = y + board.field_6f71_6279_a83dd0ccbffe * 431925246;
      vt point = board.method_6473_8e4796e14f4b((byte)9);
      // Subtracting the point's coordinates makes px and py relative to that point before rb looks
      // up the index.
      int index = board.field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(px - ((Integer)point.field_7674_6166_7fd512f142a6).intValue(), py - ((Integer)point.field_7674_6177_7fd512f142a6).intValue(), (byte)1);
      switch (-1786724053 * board.field_6f71_616a_a83dd0ccbffe) {
        case 0:
          method_6a72_9ba20a00711e(board, board.field_6f71_6273_a83dd0ccbffe * 1938071929, index, 694360367);
          break;
        case 1:
          method_6361_67f332e27c04(board, board.method_6379_3358803c6e60(board.field_6f71_6275_a83dd0ccbffe * 131950596, (byte)-23), board.method_6379_3358803c6e60(index, (byte)-31), -897946811);
          break;
        case 2:
          method_6361_67f332e27c04(board, board.method_6364_f3724b06eec1(board.field_6f71_6275_a83dd0ccbffe * -1652210789, 1699849400), board.method_6364_f3724b06eec1(index, -757607543), -897946811);
          break;
        // Mode values other than 0, 1 and 2 do nothing, so the index is computed and dropped.
        default:
          break;
      }
    }
  }

  public void method_6274_f8e24c760518(boolean forwards, short unused) {
    try {
      method_636b_ae9249e7041f(field_6f71_6167_4cef542a8583.method_616b_f22cdecaa824((byte)92), forwards, -991089536);
    } catch (RuntimeException ex) {
      // A RuntimeException is passed with this method's tag to ay.method_6177, and whatever that
      // returns is thrown.
      throw ay.method_6177_68fe73d5f17e(ex, "oq.bt()");
    }
  }

  public void method_626c_9f5b4c20e212(boolean forwards, int check) {
    try {
      // Moves only while the stored value is below the count from method_6170, so the index 1 +
      // value read below stays in range.
      if (field_6f71_6275_a83dd0ccbffe * 2100154115 < field_6f71_6167_4cef542a8583.method_6170_90a135631252((byte)86)) {
        // On this path check must be 87808905, or an IllegalStateException is thrown.
        if (check != 87808905) {
          throw new IllegalStateException();
        }
        int current = (Integer)method_6379_3358803c6e60(1 + field_6f71_6264_a83dd0ccbffe * 2100154115, (byte)-14).field_7674_6166_7fd512f142a6;
        method_636b_ae9249e7041f(current, forwards, -1399276140);
      }
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.bd()");
    }
  }

  public void method_616b_128b99849c52(boolean forwards, int unused) {
    try {
      method_636b_ae9249e7041f(0, forwards, -1753778841);
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.az()");
    }
  }

  public void method_6264_dea49aaa54ee(boolean forwards, int unused) {
    try {
      vt point = field_6f71_6167_4cef542a8583.method_6169_e1e2eab102e1(0, field_6f71_6261_a83dd0ccbffe * 2100154115, 1951629436).method_616f_3c371e8af1a3(1153687356);
      int index = field_6f71_6167_4cef542a8583.method_6164_06c362bb4605((Integer)point.field_7674_6177_7fd512f142a6, 2136870005 * field_6f71_6269_a83dd0ccbffe, (byte)1);
      method_636b_ae9249e7041f(index, forwards, -1314823548);
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.by()");
    }
  }

  public int method_636d_172c6df1d070(byte unused) {
    try {
      return field_6f71_6167_4cef542a8583.method_656e_3ac1ea254223(2122039598);
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.cm(41");
    }
  }

  public int method_6372_b829750e76da(int unused) {
    try {
      return field_6f71_6274_a83dd0ccbffe * -1957466993;
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.cu(41");
    }
  }

  public boolean method_6570_27b80174f383(int index) {
    // The new value is stored before the test, so it stays changed even when false is returned.
    field_6f71_6264_a83dd0ccbffe = index * 1502438597;
    if (method_6a73_76c4f25a9df0(this, -1563321285)) {
      method_6464_5a639660e63e(-2025577381);
      return true;
    }
    return false;
  }

  /**
   * Keeps the order of the accepted characters. An empty text gives an empty string, and a null
   * text fails at text.length() and is wrapped like any other exception.
   */
  String method_6376_dc653b7952d3(String text, int unused) {
    try {
      // keep only the characters that pass the input filter
      StringBuilder builder = new StringBuilder(text.length());
      for (int pos = 0; pos < text.length(); pos++) {
        char c = text.charAt(pos);
        if (method_6363_35f6f3c58c0c(this, c, (short)128)) {
          builder.append(c);
        }
      }
      return builder.toString();
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.cv()");
    }
  }

  public void method_6272_006091fd0445(nc listener, int unused) {
    try {
      // A null listener is stored as given.
      this.field_6f71_6267_95d9ce8868d9 = listener;
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.br()");
    }
  }

  /**
   * Mode 1, 2 and 3 each defer to one character test. Mode 4 adds six letters to the pb test, and
   * any other mode accepts every code.
   */
  boolean method_6472_13d11d4543c7(int code, short check) {
    try {
      switch (-1957466993 * field_6f71_616a_a83dd0ccbffe) {
        case 1:
          // The cast keeps only the low 16 bits, so 0x10041 is tested as 0x0041.
          return jq.method_6169_9990e01c97d6((char)code, 874983861);
        case 2:
          return kk.method_616c_a7520f8a40eb((char)code, 1743090944);
        case 3:
          return pb.method_6175_3fdd2f879be0((char)code, 958152657);
        case 4: {
          char c = (char)code;
          if (pb.method_6175_3fdd2f879be0(c, 1755888172)) {
            if (check != 128) {
              throw new IllegalStateException();
            }
            return true;
          }
          // Mode 4 also accepts k, K, m, M, b and B in either case, each returning true. The test
          // is order-sensitive, and check must be 128 along most of these branches.
          if (c != 'k' && c != 'K') {
            if (check != 128) {
              throw new IllegalStateException();
            }
            if (c != 'm') {
              if (check != 128) {
                throw new IllegalStateException();
              }
              if (c != 'M') {
                if (check != 128) {
                  throw new IllegalStateException();
                }
                if (c != 'b') {
                  if (check != 128) {
                    throw new IllegalStateException();
                  }
                  if (c != 'B') {
                    break;
                  }
                  if (check != 128) {
                    throw new IllegalStateException();
                  }
                  return true;
                }
              }
              return true;
            }
          }
          return true;
        }
        default:
          return true;
      }
      // Reached only from mode 4, when the character is neither a pb character nor one of the six
      // letters.
      return false;
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.dr()");
    }
  }

  public static void method_697a_27ffc631cdb5(oq board, boolean forwards) {
    if (board == null) board.method_6976_3cd3c93c74ba();
    // Going backwards with method_6378 true jumps to the larger of the two stored values. For
    // example, 3 and 5 give 5.
    if (board.method_6378_e58cd5c45e78(1571583627) && !forwards) {
      board.method_636b_ae9249e7041f(Math.max(1938071929 * board.field_6f71_6273_a83dd0ccbffe, board.field_6f71_6274_a83dd0ccbffe * 2100154115), forwards, -1505089857);
    } else if (board.field_6f71_6274_a83dd0ccbffe * 2100154115 < board.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)93)) {
      board.method_636b_ae9249e7041f(1 + board.field_6f71_6274_a83dd0ccbffe * 2100154115, forwards, -2049803037);
    }
  }

  boolean method_636f_6ed5c5bb5b29(int check) {
    try {
      // Returns false with no change when method_6366 fails. On this path check must be below
      // -1439541426.
      if (!method_6366_4a86ab15853a((byte)75)) {
        if (check >= -1439541426) {
          throw new IllegalStateException();
        }
        return false;
      }
      boolean changed = false;
      if (field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte)59) > 526154253 * field_6f71_6269_a83dd0ccbffe) {
        field_6f71_6167_4cef542a8583.method_6167_6b2b72ace7ca(field_6f71_626c_a83dd0ccbffe * 526154253, field_6f71_6167_4cef542a8583.method_6170_90a135631252((byte)89), (byte)-119);
        changed = true;
      }
      int limit = method_666c_8c7fb94d411b(this, (byte)-33);
      if (field_6f71_6167_4cef542a8583.method_616b_f22cdecaa824((byte)-57) > limit) {
        // m is one less than the result of rb.method_6276 taken from 0 with the limit. For
        // example, a result of 10 gives 9.
        int m = rb.method_6276_47f19e706dac(field_6f71_6164_4cef542a8583, 0, limit, (byte)-89) - 1;
        field_6f71_6167_4cef542a8583.method_6167_6b2b72ace7ca(m, field_6f71_6167_4cef542a8583.method_616b_f22cdecaa824((byte)56), (byte)-21);
        changed = true;
      }
      if (changed) {
        int s = 2100154115 * field_6f71_6269_a83dd0ccbffe;
        int e = field_6f71_6162_a83dd0ccbffe * 1938071929;
        int max = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte)86);
        // s becomes max when field_6f71_6264's value exceeds max, so the range handed on never
        // goes past the count.
        if (2100154115 * field_6f71_6264_a83dd0ccbffe > max) s = max;
        if (field_6f71_6262_a83dd0ccbffe * 1938071929 > max) {
          if (check >= -1439541426) {
            throw new IllegalStateException();
          }
          e = max;
        }
        // The end value is passed before the start value.
        method_6a72_9ba20a00711e(this, e, s, -852596157);
      }
      return changed;
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.co()");
    }
  }

  public static void method_6573_9e99fbebe26e(oq board, int x, int y) {
    if (board == null) {
      board.method_6861_e9e2b8dd4a44(x, x);
    } else if (board.field_6f71_6178_bbeebd879e1d && method_7368_7c1e04cf2d83(board, 1740673703)) {
      int px = x + -39023612 * board.field_6f71_626c_a83dd0ccbffe;
      int py = y + board.field_6f71_6279_a83dd0ccbffe * 2136870005;
      vt point = board.method_6473_8e4796e14f4b((byte)9);
      int index = board.field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(px - ((Integer)point.field_7674_6166_7fd512f142a6).intValue(), py - ((Integer)point.field_7674_6177_7fd512f142a6).intValue(), (byte)1);
      switch (722417882 * board.field_6f71_616a_a83dd0ccbffe) {
        case 0:
          method_6a72_9ba20a00711e(board, board.field_6f71_6273_a83dd0ccbffe * 1869752672, index, 308816438);
          break;
        case 1:
          method_6361_67f332e27c04(board, board.method_6379_3358803c6e60(board.field_6f71_6275_a83dd0ccbffe * -1423365515, (byte)-104), board.method_6379_3358803c6e60(index, (byte)-120), -897946811);
          break;
        case 2:
          method_6361_67f332e27c04(board, board.method_6364_f3724b06eec1(board.field_6f71_6275_a83dd0ccbffe * 656974512, -1999367716), board.method_6364_f3724b06eec1(index, 1733007356), -897946811);
          break;
        default:
          break;
      }
    }
  }

  /**
   * Row and column must each lie in 0..2. Anything else, such as (3, 0), returns false without
   * asking rb.
   */
  public boolean method_6577_878236503913(int row, int column) {
    int valid = 1;
    if (row < 0 || row > 2) valid = 0;
    if (column < 0 || column > 2) valid = 0;
    return valid != 0 ? field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(row, column, -1247451789) : false;
  }

  /**
   * Same bounds rule as the instance form: only 0..2 on each axis reaches rb.
   */
  public static boolean method_6479_326c2b70e37d(oq board, int row, int column) {
    if (board == null) board.method_6577_878236503913(row, row);
    int valid = 1;
    if (row < 0 || row > 2) valid = 0;
    if (column < 0 || column > 2) valid = 0;
    return valid != 0 ? board.field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(row, column, -1247451789) : false;
  }

  public int method_6370_3603a2853219(int unused) {
    try {
      return field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(-441483985);
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.cp(41");
    }
  }

  public void method_6861_e9e2b8dd4a44(int x, int y) {
    if (field_6f71_6178_bbeebd879e1d && method_7368_7c1e04cf2d83(this, 1740673703)) {
      int px = x + -39023612 * field_6f71_616a_a83dd0ccbffe;
      int py = y + field_6f71_6275_a83dd0ccbffe * 2136870005;
      vt point = method_6473_8e4796e14f4b((byte)9);
      int index = field_6f71_6167_4cef542a8583.method_6167_6b2b72ace7ca(px - ((Integer)point.field_7674_6177_7fd512f142a6).intValue(), py - ((Integer)point.field_7674_6166_7fd512f142a6).intValue(), (byte)1);
      switch (722417882 * field_6f71_626c_a83dd0ccbffe) {
        case 0:
          method_6a72_9ba20a00711e(this, field_6f71_6279_a83dd0ccbffe * 1869752672, index, 308816438);
          break;
        case 1:
          method_6361_67f332e27c04(this, method_6379_3358803c6e60(field_6f71_616b_a83dd0ccbffe * -1423365515, (byte)-104), method_6379_3358803c6e60(index, (byte)-120), -897946811);
          break;
        case 2:
          method_6361_67f332e27c04(this, method_6364_f3724b06eec1(field_6f71_6261_a83dd0ccbffe * 656974512, -1999367716), method_6364_f3724b06eec1(index, 1733007356), -897946811);
          break;
        default:
          break;
      }
    }
  }

  public int method_6367_6ab2d1c7d0f4(byte unused) {
    try {
      return field_6f71_6167_4cef542a8583.method_656f_8bf551e85dbd(2122039598);
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.cm(41");
    }
  }

  /**
   * Same trimming as method_636f but without the check guard. It returns whether either trim
   * happened.
   */
  public boolean method_696c_b9226cfee16a() {
    if (!method_6366_4a86ab15853a((byte)87)) return false;
    boolean changed = false;
    if (field_6f71_6164_4cef542a8583.method_616b_f22cdecaa824((byte)104) > 526154253 * field_6f71_616b_a83dd0ccbffe) {
      field_6f71_6167_4cef542a8583.method_6164_06c362bb4605(field_6f71_6269_a83dd0ccbffe * 526154253, field_6f71_6167_4cef542a8583.method_6178_1128adec5156((byte)81), (byte)-125);
      changed = true;
    }
    int limit = method_666c_8c7fb94d411b(this, (byte)-29);
    if (field_6f71_6167_4cef542a8583.method_6162_27cfa8db1b72((byte)-90) > limit) {
      int m = rb.method_6276_47f19e706dac(field_6f71_6164_4cef542a8583, 0, limit, (byte)-64) - 1;
      field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(m, field_6f71_6167_4cef542a8583.method_6162_27cfa8db1b72((byte)50), (byte)-9);
      changed = true;
    }
    if (changed) {
      int s = 2100154115 * field_6f71_616b_a83dd0ccbffe;
      int e = field_6f71_6264_a83dd0ccbffe * 1938071929;
      int max = field_6f71_6167_4cef542a8583.method_6178_1128adec5156((byte)53);
      if (2100154115 * field_6f71_617a_a83dd0ccbffe > max) s = max;
      if (field_6f71_6264_a83dd0ccbffe * 1938071929 > max) e = max;
      method_6a72_9ba20a00711e(this, e, s, -680682469);
    }
    return changed;
  }

  public static void method_6b74_99c81814d114(oq board, boolean forwards, int unused) {
    if (board == null) {
      board.method_6264_dea49aaa54ee(forwards, unused);
    } else {
      try {
        vt point = board.field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(0, board.field_6f71_6274_a83dd0ccbffe * 2100154115, 1951629436).method_616f_3c371e8af1a3(1153687356);
        int index = board.field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca((Integer)point.field_7674_6166_7fd512f142a6, 2136870005 * board.field_6f71_6279_a83dd0ccbffe, (byte)1);
        board.method_636b_ae9249e7041f(index, forwards, -1314823548);
      } catch (RuntimeException ex) {
        throw ay.method_6177_68fe73d5f17e(ex, "oq.by()");
      }
    }
  }

  /**
   * field_6f71_6176 stays true only when value is true and it was already true. A check of
   * -1775964490 returns early and leaves it unchanged.
   */
  public void method_616a_079525492638(boolean value, int check) {
    try {
      this.field_6f71_6168_bbeebd879e1d = value;
      boolean active;
      if (value) {
        if (check == -1775964490) return;
        if (field_6f71_6176_bbeebd879e1d) {
          if (check == -1775964490) return;
          active = true;
        } else {
          active = false;
        }
      } else {
        active = false;
      }
      field_6f71_6176_bbeebd879e1d = active;
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.at()");
    }
  }

  public boolean method_6277_7719af96dfbd(int unused) {
    try {
      return field_6f71_6176_bbeebd879e1d;
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.bf()");
    }
  }

  /**
   * Compares right's second coordinate with left's first. When it is smaller, the second
   * coordinates of both are passed, and otherwise the first coordinates.
   */
  void method_6361_32923da9d3ce(vt left, vt right, int check) {
    try {
      if (((Integer)right.field_7674_6177_7fd512f142a6).intValue() < ((Integer)left.field_7674_6166_7fd512f142a6).intValue()) {
        // On the first branch check must be -897946811, or an IllegalStateException is thrown.
        if (check != -897946811) {
          throw new IllegalStateException();
        }
        method_6a72_9ba20a00711e(this, (Integer)left.field_7674_6177_7fd512f142a6, (Integer)right.field_7674_6177_7fd512f142a6, 1154780156);
      } else {
        method_6a72_9ba20a00711e(this, (Integer)left.field_7674_6166_7fd512f142a6, (Integer)right.field_7674_6166_7fd512f142a6, -1524208915);
      }
    } catch (RuntimeException ex) {
      throw ay.method_6177_68fe73d5f17e(ex, "oq.ca()");
    }
  }

  public void method_676f_c1fc4f6e09ba(boolean forwards) {
    // Does nothing when the stored count is zero or negative.
    if (field_6f71_626f_a83dd0ccbffe * 2100154115 > 0) {
      int span = method_6374_6cd94fb56f76((byte)1);
      // The span is negated, so rb.method_6276 is asked to move back by span from the current
      // value.
      method_636b_ae9249e7041f(rb.method_6276_47f19e706dac(field_6f71_6167_4cef542a8583, field_6f71_6269_a83dd0ccbffe * 2100154115, -span, (byte)-31), forwards, -2097658747);
    }
  }
}
