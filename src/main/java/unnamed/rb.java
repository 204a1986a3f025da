/*
 * Keeps text as an ordered list of rx entries, one per character, and gives each entry an x and y
 * so the text can be drawn, hit-tested and moved through line by line. Insert and delete methods
 * change the list and then call method_736c_a33872e1d1fb, which widens the changed span to whole
 * lines with method_6271_7f567cd0d8e9 and places those lines using widths from
 * method_6278_aa36dcb33ce9. Setters store a setting only when it changes and then lay out the
 * whole text through method_7064_31ca0c2f8e76. Queries read the stored positions, so they reflect
 * the last layout. Integer settings are stored multiplied by one constant and read back through
 * another.
 */
package unnamed;

import java.util.ArrayList;

public class rb {
  static final int field_7262_6161_a83dd0ccbffe = 3;
  /**
   * Mask setting, written as -1514667803 times the value and read as -1491878675 times the stored
   * int. While it reads nonzero, width lookups that do not skip it give every character except a
   * newline the width at entry 42 of the width table, and layout places characters with those
   * widths.
   */
  int field_7262_616a_a83dd0ccbffe;
  static final int field_7262_6174_a83dd0ccbffe = 0;
  static final int field_7262_6163_a83dd0ccbffe = 1;
  static final int field_7262_6170_a83dd0ccbffe = 2;
  public static final int field_7262_616c_a83dd0ccbffe = 2;
  /**
   * Line limit, written as 1512553917 times the value and read as 2109695381 times the stored int.
   * A read value above 1 turns on the wrap checks of method_6163_35844cac3b1f. A nonzero read
   * value makes the insert methods take characters back until the line count from
   * method_616b_f22cdecaa824 no longer exceeds it.
   */
  int field_7262_6179_a83dd0ccbffe;
  static final int field_7262_6166_a83dd0ccbffe = 0;
  /**
   * Wrap width, written as -121996559 times the value and read as 1788818961 times the stored int.
   * In multi-line mode, layout starts a new line once the running line width plus the next advance
   * exceeds it, and the hit tests return the list size for any x beyond it.
   */
  int field_7262_6165_a83dd0ccbffe = -2025487089;
  /**
   * Source of metrics. Its int array field_7269_6164 is indexed by character value to get advance
   * widths. Its field_7269_616e is the default line height and the divisor that turns content
   * height into a line count. While this is null, layout returns at once and the hit tests return
   * 0.
   */
  ri field_7262_6162_3d750e82af84;
  /**
   * One rx per character, in text order. Each rx keeps its character in field_7278_6166 and its
   * position in field_7278_6177 (x, read as -1493270631 times) and field_7278_6174 (y, read as
   * -322934023 times); layout sets both.
   */
  ArrayList field_7262_6178_c1edc18eec77;
  /**
   * Vertical alignment, written as 1319872563 times the value and read as 1210553083 times it. It
   * picks which lines method_6271_7f567cd0d8e9 redoes after an edit. After a whole-text layout,
   * read values 1 and 2 move every y up by half or all of the text height.
   */
  int field_7262_6167_a83dd0ccbffe;
  /**
   * Line height, written as -1497340587 times the value and read as -398692355 times it through
   * method_6178_1128adec5156. Layout moves each new line down by it, and the hit tests treat a
   * line as covering y from its top to its top plus this value. Setting an ri copies
   * field_7269_616e into it only while it reads 0.
   */
  int field_7262_6176_a83dd0ccbffe;
  boolean field_7262_6168_bbeebd879e1d;
  public static final int field_7262_6177_a83dd0ccbffe = 1;
  /**
   * Horizontal alignment, written as -1971623751 times the value and read as 1977097609 times it.
   * method_6461_cbc0ad908aec turns it into an offset subtracted from each line's starting x. With
   * 0 a line starts at x 0, with 1 it is centred on x 0, and with 2 it ends at x 0.
   */
  int field_7262_6164_a83dd0ccbffe;
  static final int field_7262_616d_a83dd0ccbffe = 10;
  /**
   * Wrap mode, written as 397407199 times the value and read as -197294049 times it. When it reads
   * 1, an overflowing line breaks at the last space or newline instead of at the overflowing
   * character, and range deletes lay out again from the start of the word they touched.
   */
  int field_7262_616b_a83dd0ccbffe;

  /**
   * Removes the one entry at index by deleting the span index..index+1 and returns index; salt is
   * not used. The insert methods call this repeatedly to take back characters while the text has
   * too many lines, and each call lays the text out again.
   */
  public int method_6462_bf1698eba16c(int index, int salt) {
    try {
      return this.method_6164_06c362bb4605(index, index + 1, (byte) -103);
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ay(41");
    }
  }

  /**
   * Inserts the single character c at index by wrapping it in a one-character string. limit caps
   * the list size as in method_616d_e0425ce8f966, with 0 meaning no cap. The seed is not passed
   * on, so the insert's seed check always sees 0.
   */
  public rs method_6161_0073af2c2188(char c, int index, int limit, byte seed) {
    try {
      return this.method_616d_e0425ce8f966(Character.toString(c), index, limit, (byte) 0);
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.aa()");
    }
  }

  /**
   * Returns the last entry. On an empty list it returns null only when seed is 2 and throws
   * IllegalStateException for any other seed. When entries are present, seed is not looked at.
   */
  rx method_6177_d49e3097f0a5(byte seed) {
    try {
      if (this.field_7262_6178_c1edc18eec77.isEmpty()) {
        if (seed != 2) {
          throw new IllegalStateException();
        }
        return null;
      }
      rx rxVal = (rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1);
      return rxVal;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.aw()");
    }
  }

  /**
   * Line limit as read through its multiplier.
   */
  public int method_6469_6573de5af7f7() {
    return 2109695381 * this.field_7262_6179_a83dd0ccbffe;
  }

  /**
   * Multi-line test: true when the line limit reads above 1. Layout, the hit tests and the deletes
   * use this to decide whether to wrap. The seed is checked only after a true result, and 128 or
   * more throws; each caller in this class passes a negative short.
   */
  boolean method_6163_35844cac3b1f(short seed) {
    try {
      boolean res = 2109695381 * this.field_7262_6179_a83dd0ccbffe > 1;
      if (res == false) {
        return false;
      }
      if (seed >= 128) {
        throw new IllegalStateException();
      }
      return true;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ac()");
    }
  }

  /**
   * True when the list has no entries.
   */
  public boolean method_6270_06f6eff2e93c() {
    return this.field_7262_6178_c1edc18eec77.isEmpty();
  }

  /**
   * Stores a new mask and lays out the whole text again. It does nothing when the value read back
   * already equals mask; seed is not used.
   */
  public void method_616f_a0f49df2cfb9(int mask, byte seed) {
    try {
      if (mask != (-1491878675 * this.field_7262_616a_a83dd0ccbffe)) {
        this.field_7262_616a_a83dd0ccbffe = -1514667803 * mask;
        method_7064_31ca0c2f8e76(this, -1562530275);
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ao()");
    }
  }

  /**
   * The same backward scan as method_627a_8683baa59cbd, without the salt check. It returns the
   * index of the first entry on start's line, or on the line before when found is true.
   */
  int method_6574_0178d2fe4932(int start, boolean found) {
    if (start < this.field_7262_6178_c1edc18eec77.size()) {
      int startY = ((rx)this.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe
          * -322934023;
      for (int i = start; i > 0; i--) {
        if ((((rx)this.field_7262_6178_c1edc18eec77.get(i - 1)).field_7278_6174_a83dd0ccbffe
            * -322934023) < startY) {
          if (found) {
            found = false;
            startY =
                ((rx)this.field_7262_6178_c1edc18eec77.get(i - 1)).field_7278_6174_a83dd0ccbffe *
                    -322934023;
            continue;
          }
          return i;
        }
      }
    }
    return 0;
  }

  /**
   * Sets both alignments, lays out the whole text and returns true. When align already matches, a
   * salt of -1006641339 or more throws before anything else, and a matching verticalAlign then
   * returns true with no layout. Otherwise both values are stored and method_7064_31ca0c2f8e76
   * runs.
   */
  public boolean method_616c_2c756faef0c9(int align, int verticalAlign, int salt) {
    try {
      if ((1977097609 * this.field_7262_6164_a83dd0ccbffe) == align) {
        if (salt >= -1006641339) {
          throw new IllegalStateException();
        }
        if (verticalAlign == (1210553083 * this.field_7262_6167_a83dd0ccbffe)) {
          return true;
        }
        if (salt >= -1006641339) {
          throw new IllegalStateException();
        }
      }
      this.field_7262_6164_a83dd0ccbffe = -1971623751 * align;
      this.field_7262_6167_a83dd0ccbffe = verticalAlign * 1319872563;
      method_7064_31ca0c2f8e76(this, -2028610128);
      return true;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.al()");
    }
  }

  /**
   * Advance width of the entry at index, with the mask applied, from method_6278_aa36dcb33ce9. It
   * returns 0 at or past the end, so callers can ask for the width after the last character
   * without a range check.
   */
  public static int method_6a73_67fc6861bab7(rb buffer, int index, int salt) {
    if (buffer == null) {
      return buffer.method_6267_9e85db7c62a6(index, index);
    }
    try {
      return (index < buffer.field_7262_6178_c1edc18eec77.size()) ? buffer.method_6278_aa36dcb33ce9(
          (rx)buffer.field_7262_6178_c1edc18eec77.get(index), false, (byte) -81) : 0;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bg(41");
    }
  }

  /**
   * Builds an rh over the span between a and b. Equal ends, or an end past the list size, give an
   * rh of 0..0, and a reversed pair is swapped so the smaller index comes first. Negative indices
   * are not checked. A salt of 1728534158 or less throws IllegalStateException on every path
   * except the one where a exceeds the size.
   */
  public rh method_6169_e1e2eab102e1(int a, int b, int salt) {
    try {
      if (b == a) {
        if (salt <= 1728534158) {
          throw new IllegalStateException();
        }
        return new rh(this, 0, 0);
      }
      if (a <= this.field_7262_6178_c1edc18eec77.size()) {
        if (salt <= 1728534158) {
          throw new IllegalStateException();
        }
        if (b <= this.field_7262_6178_c1edc18eec77.size()) {
          if (b < a) {
            if (salt <= 1728534158) {
              throw new IllegalStateException();
            }
            return new rh(this, b, a);
          }
          return new rh(this, a, b);
        }
        if (salt <= 1728534158) {
          throw new IllegalStateException();
        }
      }
      return new rh(this, 0, 0);
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ai()");
    }
  }

  /**
   * Copy of method_6271_7f567cd0d8e9 without the salt checks. It gives the span of entries to lay
   * out again after an edit between a and b.
   */
  vt method_6565_01c35a5f301d(int a, int b) {
    int min = Math.min(a, b);
    int max = Math.max(a, b);
    int last = this.field_7262_6178_c1edc18eec77.size();
    if ((min == 0) && (last == max)) {
      return new vt(0, last);
    }
    int lineStart = this.method_627a_8683baa59cbd(min, false, -1491492418);
    int lineEnd = this.method_626e_7a920c8da148(max, false, (byte) -95);
    switch (1210553083 * this.field_7262_6167_a83dd0ccbffe) {
    case 0:
      if (0 == 1977097609 * this.field_7262_6164_a83dd0ccbffe) {
        return new vt(lineStart, last);
      }
      else {
        lineStart = this.method_627a_8683baa59cbd(min, true, -1991018031);
        return new vt(lineStart, last);
      }
    case 1:
      return new vt(0, last);
    case 2:
      if (2 == (1977097609 * this.field_7262_6164_a83dd0ccbffe)) {
        return new vt(0, lineEnd);
      }
      else {
        lineEnd = this.method_626e_7a920c8da148(max, true, (byte) -14);
        return new vt(0, lineEnd);
      }
    default:
      return new vt(0, last);
    }
  }

  /**
   * Inserts text at start, one rx per character, stops once the list reaches limit, then lays out
   * the changed lines. It returns an rs holding the index just past the last kept character and a
   * flag. The flag is true when the list was already full, or when characters were taken back to
   * meet the line limit; characters cut off by the size cap inside the loop leave it false. Any
   * seed other than 0 throws IllegalStateException at the guarded steps, and each caller here
   * passes 0.
   */
  public rs method_616d_e0425ce8f966(String text, int start, int limit, byte seed) {
    try {
      // A limit of 0 means no size cap.
      if (limit == 0) {
        limit = Integer.MAX_VALUE;
      }
      int insertEnd = start;
      // A list already at the cap takes nothing. Layout still runs on the empty span start..start
      // before the method returns start with the flag set.
      if (this.field_7262_6178_c1edc18eec77.size() >= limit) {
        if (seed != 0) {
          throw new IllegalStateException();
        }
        method_736c_a33872e1d1fb(this, start, start, -1657132041);
        return new rs(start, true);
      }
      // Reserves room for the whole string so the inserts below do not regrow the list; the cap
      // may still stop the loop early.
      this.field_7262_6178_c1edc18eec77.ensureCapacity(this.field_7262_6178_c1edc18eec77.size() + text.length());
      for (int i = 0; i < text.length(); ++i) {
        if (seed != 0) {
          throw new IllegalStateException();
        }
        // Checked before each insert, so the list never grows past limit. With limit 5, three
        // entries and the text "abcd", only "ab" goes in.
        if (this.field_7262_6178_c1edc18eec77.size() >= limit) {
          break;
        }
        rx chunk = new rx();
        chunk.field_7278_6166_6b23c0d5f35d = text.charAt(i);

        // Inserting at insertEnd, which moves forward after each character, keeps the inserted
        // text in order: "ab" inserted at 3 lands at indices 3 and 4.
        this.field_7262_6178_c1edc18eec77.add(insertEnd, chunk);
        ++insertEnd;
      }

      // Lays out from start to the end of the new text; method_6271_7f567cd0d8e9 widens this to
      // the affected lines.
      method_736c_a33872e1d1fb(this, start, insertEnd, 742191267);

      // A line limit that reads 0 turns trimming off.
      if (0 != (2109695381 * this.field_7262_6179_a83dd0ccbffe)) {
        if (seed != 0) {
          throw new IllegalStateException();
        }
        else if (this.method_616b_f22cdecaa824((byte) -91) > (2109695381 * this.field_7262_6179_a83dd0ccbffe)) {
          // Drop inserted characters again until the line limit is met.
          while (insertEnd != start) {
            // insertEnd steps back before each removal, so when the loop stops it is the index
            // just past the last character kept. Each removal lays the text out again, so the next
            // line count is current. The loop ends at the first count within the limit, or once
            // every inserted character is gone and insertEnd equals start.
            --insertEnd;
            this.method_6462_bf1698eba16c(insertEnd, 1955753948);
            if (this.method_616b_f22cdecaa824((byte) -92) <=
                (2109695381 * this.field_7262_6179_a83dd0ccbffe)) {
              break;
            }
          }
          if (seed != 0) {
            throw new IllegalStateException();
          }
          // The returned index marks where the surviving inserted text ends. It equals start if
          // none of the text could stay.
          return new rs(insertEnd, true);
        }
      }
      // No trimming happened, so insertEnd is start plus the number of characters the cap let in.
      return new rs(insertEnd, false);
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "rb.am()");
    }
  }

  /**
   * Number of entries, which is also the largest valid caret index.
   */
  public static int method_6875_261d9ac572e1(rb buffer) {
    return buffer.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Appends text at the end of the list, capped at limit entries (0 for no cap); salt is not used.
   */
  rs method_616e_cd8a318b13ab(String text, int limit, int salt) {
    try {
      rs sVal = this.method_616d_e0425ce8f966(text, this.field_7262_6178_c1edc18eec77.size(), limit, (byte) 0);
      return sVal;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.an()");
    }
  }

  /**
   * Installs a new ri on buffer. When it differs and is not null, a line height still reading 0
   * takes the ri's field_7269_616e, and a non-empty text is laid out again. Switching to null
   * stores it with no layout. Once the ri differs, a salt of 1815230262 or more throws
   * IllegalStateException.
   */
  public static void method_6278_6b1956fcf500(rb buffer, ri font, int salt) {
    if (buffer == null) {
      buffer.method_6173_8f429db0ed47(font, salt);
    }
    try {
      if (font != buffer.field_7262_6162_3d750e82af84) {
        if (salt >= 1815230262) {
          throw new IllegalStateException();
        }
        else {
          buffer.field_7262_6162_3d750e82af84 = font;
        }
        if (buffer.field_7262_6162_3d750e82af84 != null) {
          if (salt >= 1815230262) {
            throw new IllegalStateException();
          }
          else {
            // A line height already set to a nonzero value is kept; only an unset one follows the
            // ri.
            if (0 == (buffer.field_7262_6176_a83dd0ccbffe * -398692355)) {
              if (salt >= 1815230262) {
                throw new IllegalStateException();
              }
              else {
                buffer.field_7262_6176_a83dd0ccbffe =
                    buffer.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe * -1497340587;
              }
            }
          }
          // An empty list has nothing to place, so layout is skipped.
          if (!buffer.method_6174_c4a635a39e26((byte) 15)) {
            if (salt >= 1815230262) {
              throw new IllegalStateException();
            }
            else {
              method_7064_31ca0c2f8e76(buffer, -1683506842);
            }
          }
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.as()");
    }
  }

  /**
   * Copy of method_616d_e0425ce8f966 without the seed checks. It has the same cap, layout and
   * line-limit trimming, and the same meaning of the returned flag.
   */
  public rs method_6376_04bbe1e049a5(String text, int start, int limit) {
    if (limit == 0) {
      limit = Integer.MAX_VALUE;
    }
    int insertEnd = start;
    if (this.field_7262_6178_c1edc18eec77.size() >= limit) {
      method_736c_a33872e1d1fb(this, start, start, -1718550366);
      return new rs(start, true);
    }

    this.field_7262_6178_c1edc18eec77.ensureCapacity(this.field_7262_6178_c1edc18eec77.size() + text.length());

    for (int i = 0; (i < text.length()) && (this.field_7262_6178_c1edc18eec77.size() < limit);
         i++) {
      rx chunk = new rx();
      chunk.field_7278_6166_6b23c0d5f35d = text.charAt(i);
      this.field_7262_6178_c1edc18eec77.add(insertEnd, chunk);
      insertEnd++;
    }

    method_736c_a33872e1d1fb(this, start, insertEnd, 2033382268);

    if ((0 != (2109695381 * this.field_7262_6179_a83dd0ccbffe)) &&
        (this.method_616b_f22cdecaa824((byte) -77) > (2109695381 * this.field_7262_6179_a83dd0ccbffe))) {
      while (insertEnd != start) {
        insertEnd--;
        this.method_6462_bf1698eba16c(insertEnd, 1437031610);
        if (this.method_616b_f22cdecaa824((byte) -62) <=
            (2109695381 * this.field_7262_6179_a83dd0ccbffe)) {
          break;
        }
      }
      return new rs(insertEnd, true);
    }
    return new rs(insertEnd, false);
  }

  /**
   * Removes every entry without laying out; salt is not used.
   */
  void method_6165_1b6bccda37f8(int salt) {
    try {
      this.field_7262_6178_c1edc18eec77.clear();
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ae()");
    }
  }

  /**
   * Copy of the backward line-start scan in method_627a_8683baa59cbd, without the salt check.
   */
  int method_6578_a1c3a72f4608(int start, boolean found) {
    if (start < this.field_7262_6178_c1edc18eec77.size()) {
      int startY = ((rx)this.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe
          * -322934023;
      for (int i = start; i > 0; i--) {
        if ((((rx)this.field_7262_6178_c1edc18eec77.get(i - 1)).field_7278_6174_a83dd0ccbffe
            * -322934023) < startY) {
          if (found) {
            found = false;
            startY =
                ((rx)this.field_7262_6178_c1edc18eec77.get(i - 1)).field_7278_6174_a83dd0ccbffe *
                    -322934023;
            continue;
          }
          return i;
        }
      }
    }
    return 0;
  }

  /**
   * Deletes the entries from start up to but not including end, swapping the pair first if end is
   * smaller, and lays out again. It returns the lower index, where a caret belongs after the
   * deletion. A seed of 12 or more throws IllegalStateException when the pair is reversed or when
   * word wrap applies.
   */
  public int method_6164_06c362bb4605(int start, int end, byte seed) {
    try {
      if (end < start) {
        if (seed >= 12) {
          throw new IllegalStateException();
        }
        else {
          int temp = end;
          end = start;
          start = temp;
        }
      }
      // A negative start or an end past the list size makes subList throw
      // IndexOutOfBoundsException, which the catch below rethrows through
      // ay.method_6177_68fe73d5f17e.
      this.field_7262_6178_c1edc18eec77.subList(start, end).clear();

      // Layout normally restarts at start. In multi-line mode with wrap mode 1, the loop below
      // moves it back to the nearest space or tab before start, or to 0.
      int wordStart = start;

      // In word-wrap mode the layout is redone from the start of the current word.
      if (this.method_6163_35844cac3b1f((short) -12607)) {
        if (seed >= 12) {
          throw new IllegalStateException();
        }
        else if ((-197294049 * this.field_7262_616b_a83dd0ccbffe) == 1) {
          if (seed >= 12) {
            throw new IllegalStateException();
          }
          else {
            char c;
            do {
              if (wordStart > 0) {
                if (seed >= 12) {
                  throw new IllegalStateException();
                }
              }
              else {
                break;
              }
              // The pre-decrement reads the entry just before wordStart, and the loop stops with
              // wordStart on that space or tab, or at 0. Example: deleting the "d" of "ab cd"
              // leaves "ab c", and wordStart walks from 4 back to 2, the space.
              c = ((rx)this.field_7262_6178_c1edc18eec77.get(--wordStart)).field_7278_6166_6b23c0d5f35d;
              if (c != ' ') {
                if (seed >= 12) {
                  throw new IllegalStateException();
                }
              }
              else {
                break;
              }
            } while (c != '\t');
          }
        }
      }

      // end still counts positions from before the deletion and may pass the new size.
      // method_626e_7a920c8da148 answers a start at or past the end with the list size, so the
      // span reaches the end.
      method_736c_a33872e1d1fb(this, wordStart, end, 492061425);
      return start;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ad(41");
    }
  }

  // Moves the given index up or down by a number of lines, keeping the closest horizontal position.
  public static int method_6276_47f19e706dac(rb buffer, int index, int lines, byte seed) {
    if (buffer == null) {
      return buffer.method_6176_6f65be9c34ad(index, index, seed);
    }
    try {
      // With no ri or no entries, there is nothing to move through and the answer is 0.
      if ((null == buffer.field_7262_6162_3d750e82af84) ||
          buffer.method_6174_c4a635a39e26((byte) 15)) {
        return 0;
      }
      // From here on, a seed of 0 or more throws IllegalStateException; only a negative seed lets
      // the method run.
      if (seed >= 0) {
        throw new IllegalStateException();
      }
      // An index past the end is answered with 0 rather than an exception.
      if (index > buffer.field_7262_6178_c1edc18eec77.size()) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        return 0;
      }
      int direction;
      // The sign of lines picks the direction and its size the number of lines to cross. 0 is
      // treated as moving up by 0 lines.
      if (lines > 0) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        direction = 1;
      }
      else {
        direction = -1;
        lines = -lines;
      }

      int startLineOffset = 0;
      int prevLineTopY = 0;

      if (index > 0) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        rx chunk = (rx)buffer.field_7262_6178_c1edc18eec77.get(index - 1);
        // The caret's x is the right edge of the entry before it, that entry's x plus its width,
        // and that entry's y marks the starting line. Example: an entry at x 10 with width 10 puts
        // the caret at x 20.
        startLineOffset = -1493270631 * chunk.field_7278_6177_a83dd0ccbffe
            + method_6a73_67fc6861bab7(buffer, index - 1, -2107560946);
        prevLineTopY = chunk.field_7278_6174_a83dd0ccbffe * -322934023;
      }
      else if (direction == -1) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        // A caret at 0 moving up has nowhere to go.
        if (index == 0) {
          if (seed >= 0) {
            throw new IllegalStateException();
          }
          return 0;
        }
      }

      // lineState counts line changes seen so far, bestIndex holds the closest caret found on the
      // target line, and lowestJump holds that caret's horizontal distance. lowestJump starts at
      // 16777215, which the checks after the loop read as no candidate yet.
      int lineState = 0;
      int bestIndex = index;
      int lowestJump = 16777215;
      int end;
      if (direction == 1) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        // Moving down, candidates run up to the list size, the caret after the last entry. Moving
        // up they stop before 0; caret 0 is judged after the loop.
        end = buffer.field_7262_6178_c1edc18eec77.size() + 1;
      }
      else {
        end = 0;
      }
      // Candidate caret i sits after entry i-1, so that entry's y tells which line the candidate
      // is on.
      for (int i = direction + index; end != i; i += direction) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        rx chunk = (rx)buffer.field_7262_6178_c1edc18eec77.get(i - 1);
        // A change in y means one more line crossed. Going past the target line ends the search
        // with the best caret found so far.
        if (prevLineTopY != chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
          if (seed >= 0) {
            throw new IllegalStateException();
          }
          lineState++;
          prevLineTopY = chunk.field_7278_6174_a83dd0ccbffe * -322934023;
          if (lineState > lines) {
            if (seed >= 0) {
              throw new IllegalStateException();
            }
            return bestIndex;
          }
        }
        // On the target line, the distance between each candidate's x and the starting x shrinks
        // and then grows. The first candidate that is no closer than the best returns the best.
        if (lineState == lines) {
          if (seed >= 0) {
            throw new IllegalStateException();
          }
          int currentJump = Math.abs(chunk.field_7278_6177_a83dd0ccbffe * -1493270631
              + method_6a73_67fc6861bab7(buffer, i - 1, -552714667) - startLineOffset);
          // Example: entries 0-4 at x 0..40 on y 0 and entries 5-9 at x 0..40 on y 12, each 10
          // wide, with the caret at 7 (x 20) moving up 1. Candidates 5, 4, 3 and 2 give distances
          // 30, 20, 10 and 0; candidate 1 gives 10, so 2 is returned.
          if (currentJump >= lowestJump) {
            return bestIndex;
          }
          bestIndex = i;
          lowestJump = currentJump;
        }
      }
      // Running off the end while moving down lands on the last caret, the list size.
      if (1 == direction) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        return buffer.field_7262_6178_c1edc18eec77.size();
      }
      // Moving up, when the last y seen is not 0 the line count rises by one before the checks
      // below.
      if (0 != prevLineTopY) {
        lineState++;
      }
      if (lowestJump == 16777215) {
        return 0;
      }
      // Caret 0 is taken as sitting at x 0, so its distance is the starting x itself. It wins when
      // the target line was reached exactly and that distance is below the best one found. It is
      // also the answer when no candidate was found.
      if (lines == lineState && startLineOffset < lowestJump) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        return 0;
      }
      return bestIndex;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.av(41");
    }
  }

  // Finds the character index at the given point.
  public int method_6167_6b2b72ace7ca(int x, int y, byte seed) {
    try {
      // Without an ri there is no layout to test against, so the answer is 0. Any seed other than
      // 1 throws IllegalStateException at the guarded steps.
      if (this.field_7262_6162_3d750e82af84 == null) {
        if (seed != 1) {
          throw new IllegalStateException();
        }
        return 0;
      }
      if (this.method_6163_35844cac3b1f((short) -6916)) {
        if (seed != 1) {
          throw new IllegalStateException();
        }
        // In multi-line mode, a point to the right of the wrap width maps to the end of the text.
        if (x > (this.field_7262_6165_a83dd0ccbffe * 1788818961)) {
          if (seed != 1) {
            throw new IllegalStateException();
          }
          return this.field_7262_6178_c1edc18eec77.size();
        }
      }

      if (!this.field_7262_6178_c1edc18eec77.isEmpty()) {
        // Entries are scanned in text order. An entry is examined only when y is not below its
        // line box, which runs from its top to its top plus the line height, so the scan settles
        // on the first line that reaches y.
        for (int i = 0; i < this.field_7262_6178_c1edc18eec77.size(); i++) {
          if (seed != 1) {
            throw new IllegalStateException();
          }
          rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i);
          if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -9)) {
            if (seed != 1) {
              throw new IllegalStateException();
            }
            // A y above the current entry's top means the point lies between or above lines. The
            // scan stops, and the end-of-text checks below decide.
            if (y < chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
              if (seed != 1) {
                throw new IllegalStateException();
              }
              break;
            }
            // A point left of this entry's x returns i - 1, or 0 when i is 0.
            if (x < -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
              if (seed != 1) {
                throw new IllegalStateException();
              }
              if (i > 0) {
                if (seed != 1) {
                  throw new IllegalStateException();
                }
                return i - 1;
              }
              return 0;
            }
            // For the last entry of a line (the next entry has another y), a point inside its
            // width returns its index. A point past its width but within the line's height returns
            // the index after it, the end of that line.
            if (i + 1 != this.field_7262_6178_c1edc18eec77.size()) {
              if (seed != 1) {
                throw new IllegalStateException();
              }
              if (((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
                  * -322934023 != -322934023 * chunk.field_7278_6174_a83dd0ccbffe) {
                if (seed != 1) {
                  throw new IllegalStateException();
                }
                if (x < this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(i), false,
                    (byte) -116) + -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
                  return i;
                }
                if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe
                    + this.method_6178_1128adec5156((byte) -66)) {
                  if (seed != 1) {
                    throw new IllegalStateException();
                  }
                  return i + 1;
                }
              }
            }
          }
        }
        // After the scan, a point inside the box of the final entry returns that entry's index;
        // the box runs from its x to x plus its width and from its top to top plus the line
        // height. Anything else returns the list size, which is 0 for an empty list.
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1);
        if (x >= (chunk.field_7278_6177_a83dd0ccbffe * -1493270631)) {
          if (seed != 1) {
            throw new IllegalStateException();
          }
          if (x <= ((-1493270631 * chunk.field_7278_6177_a83dd0ccbffe) +
              this.method_616a_1d1ab911b5b7(680970100))) {
            if (seed != 1) {
              throw new IllegalStateException();
            }
            if (y >= (chunk.field_7278_6174_a83dd0ccbffe * -322934023)) {
              if (seed != 1) {
                throw new IllegalStateException();
              }
              if (y <= ((chunk.field_7278_6174_a83dd0ccbffe * -322934023)
                  + this.method_6178_1128adec5156((byte) -107))) {
                return this.field_7262_6178_c1edc18eec77.size() - 1;
              }
            }
          }
        }
      }

      return this.field_7262_6178_c1edc18eec77.size();
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ag(41");
    }
  }

  public int method_626f_28dde1592386(int x, int y) {
    if (this.field_7262_6162_3d750e82af84 == null) {
      return 0;
    }
    if (this.method_6163_35844cac3b1f((short) -32698) && x > (this.field_7262_6165_a83dd0ccbffe * 1788818961)) {
      return this.field_7262_6178_c1edc18eec77.size();
    }
    if (!this.field_7262_6178_c1edc18eec77.isEmpty()) {
      for (int i = 0; i < this.field_7262_6178_c1edc18eec77.size(); i++) {
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i);
        if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -64)) {
          if (y < chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
            break;
          }
          if (x < -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
            return i > 0 ? i - 1 : 0;
          }
          if (i + 1 != this.field_7262_6178_c1edc18eec77.size()
              && ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
              * -322934023 != -322934023 * chunk.field_7278_6174_a83dd0ccbffe) {
            if (x < this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(i), false, (byte) -19)
                + -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
              return i;
            }
            if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -52)) {
              return i + 1;
            }
          }
        }
      }
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1);
      if (x >= chunk.field_7278_6177_a83dd0ccbffe * -1493270631
          && x <= -1493270631 * chunk.field_7278_6177_a83dd0ccbffe + this.method_616a_1d1ab911b5b7(680970100)
          && y >= chunk.field_7278_6174_a83dd0ccbffe * -322934023
          && y <= chunk.field_7278_6174_a83dd0ccbffe * -322934023 + this.method_6178_1128adec5156((byte) -80)) {
        return this.field_7262_6178_c1edc18eec77.size() - 1;
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Sets the wrap width on buffer and lays out again if the width changed. With an ri set, a width
   * below twice its field_7269_616e becomes Integer.MAX_VALUE, which no line width can exceed.
   * With 12 there, 20 becomes unlimited while 24 is kept. Any salt of -220722182 or more makes the
   * method return before storing anything.
   */
  public static void method_6577_4b6d45e31ac4(rb buffer, int wrapWidth, int salt) {
    if (buffer == null) {
      buffer.method_6274_4d8f5014287b(wrapWidth, wrapWidth);
    }
    try {
      if (buffer.field_7262_6162_3d750e82af84 != null) {
        if (salt >= -220722182) {
          return;
        }
        else if (wrapWidth < (2 * buffer.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe)) {
          if (salt >= -220722182) {
            return;
          }
          else {
            wrapWidth = Integer.MAX_VALUE;
          }
        }
      }
      if ((1788818961 * buffer.field_7262_6165_a83dd0ccbffe) != wrapWidth) {
        if (salt >= -220722182) {
          return;
        }
        else {
          buffer.field_7262_6165_a83dd0ccbffe = wrapWidth * -121996559;
          method_7064_31ca0c2f8e76(buffer, -1490694857);
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bt()");
    }
  }

  /**
   * Mask as read through its multiplier; salt is not used.
   */
  public int method_6261_29c31794e29e(int salt) {
    try {
      return this.field_7262_616a_a83dd0ccbffe * -1491878675;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ba(41");
    }
  }

  /**
   * Height of the laid-out text. It is 0 when the list is empty, and otherwise the last entry's y
   * plus the ri's field_7269_616e, since layout puts the last entry on the bottom line. It uses
   * the ri's value, not the stored line height. A seed of -114 or less throws
   * IllegalStateException on an empty list.
   */
  public int method_6162_27cfa8db1b72(byte seed) {
    try {
      int res;
      if (this.method_6174_c4a635a39e26((byte) 15)) {
        if (seed <= -114) {
          throw new IllegalStateException();
        }
        else {
          res = 0;
        }
      }
      else {
        res = (this.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe +
            ((((rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1)).field_7278_6174_a83dd0ccbffe
                * -322934023)));
      }

      return res;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ab(41");
    }
  }

  /**
   * Line height as read through its multiplier; seed is not used.
   */
  public int method_6178_1128adec5156(byte seed) {
    try {
      return this.field_7262_6176_a83dd0ccbffe * -398692355;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ax(41");
    }
  }

  /**
   * Copy of method_6162_27cfa8db1b72 without the seed check.
   */
  public int method_646d_a7ff7acdb7d8() {
    return this.method_6174_c4a635a39e26((byte) 15) ? 0 :
        (this.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe +
            ((((rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1)).field_7278_6174_a83dd0ccbffe
                * -322934023)));
  }

  /**
   * Width of the last entry, or 0 when the list is empty. The hit tests add it to the last entry's
   * x to get the right end of the text. Any salt other than 680970100 throws on an empty list;
   * each caller here passes that value.
   */
  int method_616a_1d1ab911b5b7(int salt) {
    try {
      int res;
      if (this.method_6174_c4a635a39e26((byte) 15)) {
        if (salt != 680970100) {
          throw new IllegalStateException();
        }
        else {
          res = 0;
        }
      }
      else {
        res =
            this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1),
                false, (byte) -80);
      }
      return res;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.aj(41");
    }
  }

  /**
   * Wrap width as read through its multiplier; salt is not used.
   */
  public int method_617a_a3fcc5702bd5(int salt) {
    try {
      return 1788818961 * this.field_7262_6165_a83dd0ccbffe;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.az(41");
    }
  }

  /**
   * Appends text at the end under the size cap limit, through method_616d_e0425ce8f966 with seed
   * 0.
   */
  rs method_6379_5085df7c5536(String text, int limit) {
    rs res = this.method_616d_e0425ce8f966(text, this.field_7262_6178_c1edc18eec77.size(), limit, (byte) 0);
    return res;
  }

  public int method_6266_fd560bb6a056() {
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Static copy of the content height in method_6162_27cfa8db1b72.
   */
  public static int method_6e6c_2c73e3ee77f3(rb buffer) {
    if (buffer == null) {
      buffer.method_6270_06f6eff2e93c();
    }
    return buffer.method_6174_c4a635a39e26((byte) 15) ? 0 :
        (buffer.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe +
            ((((rx)buffer.field_7262_6178_c1edc18eec77.get(buffer.field_7262_6178_c1edc18eec77.size() - 1)).field_7278_6174_a83dd0ccbffe
                * -322934023)));
  }

  /**
   * Wrap mode as read through its multiplier; salt is not used.
   */
  public int method_6269_53bd90eb8b0b(int salt) {
    try {
      return -197294049 * this.field_7262_616b_a83dd0ccbffe;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bi(41");
    }
  }

  /**
   * Copy of method_6278_aa36dcb33ce9 without the seed checks. It gives the same widths: 0 for a
   * newline, entry 42 under a mask it does not skip, and the entry 32 fallback for characters
   * whose width is 0.
   */
  int method_656a_99c801af8da1(rx chunk, boolean skipMask) {
    if (chunk.field_7278_6166_6b23c0d5f35d == '\n') {
      return 0;
    }
    else if (skipMask || (0 == (this.field_7262_616a_a83dd0ccbffe * -1491878675))) {
      int ordinal = chunk.field_7278_6166_6b23c0d5f35d;
      int width = this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[ordinal];
      if (width == 0) {
        if (chunk.field_7278_6166_6b23c0d5f35d == '\t') {
          width = this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32] * 3;
        }
        else {
          width = this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
        }
      }
      return width;
    }
    else {
      return this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[42];
    }
  }

  /**
   * Offset for vertical alignment. It is 0 for alignment 0 and for unknown values, half of
   * contentHeight for 1 (rounded toward zero, so 25 gives 12), and all of it for 2. Layout
   * subtracts it from every y after laying out the whole text.
   */
  public int method_6474_4d857a4960cf(int contentHeight, int salt) {
    try {
      int res;
      switch (this.field_7262_6167_a83dd0ccbffe * 1210553083) {
      default:
        res = 0;
        break;
      case 0:
        res = 0;
        break;
      case 1:
        res = contentHeight / 2;
        break;
      case 2:
        res = contentHeight;
        break;
      }
      return res;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bo(41");
    }
  }

  /**
   * Offset for horizontal alignment, taken from lineWidth: 0, lineWidth / 2 or lineWidth for
   * alignments 0, 1 and 2, and 0 otherwise. Layout starts each line at minus this value, so with
   * lineWidth 30 and alignment 1 the line runs from -15 to 15.
   */
  public int method_6461_cbc0ad908aec(int lineWidth, int salt) {
    try {
      int res;
      switch (this.field_7262_6164_a83dd0ccbffe * 1977097609) {
      case 0:
        res = 0;
        break;
      case 1:
        res = lineWidth / 2;
        break;
      case 2:
        res = lineWidth;
        break;
      default:
        res = 0;
        break;
      }
      return res;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bb(41");
    }
  }

  /**
   * Sets the line limit and lays out the whole text when it changed. When the value differs, any
   * salt other than 756722 throws IllegalStateException.
   */
  public void method_6275_19a40027ccd4(int maxLines, int salt) {
    try {
      if ((2109695381 * this.field_7262_6179_a83dd0ccbffe) != maxLines) {
        if (salt != 756722) {
          throw new IllegalStateException();
        }
        else {
          this.field_7262_6179_a83dd0ccbffe = 1512553917 * maxLines;
          method_7064_31ca0c2f8e76(this, -1186378097);
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bu()");
    }
  }

  /**
   * Mask setter without a guard argument. It lays out again only when the value read back differs.
   */
  public void method_6370_c19b680bc7a0(int mask) {
    if (mask != (-1491878675 * this.field_7262_616a_a83dd0ccbffe)) {
      this.field_7262_616a_a83dd0ccbffe = -1514667803 * mask;
      method_7064_31ca0c2f8e76(this, -2058692690);
    }
  }

  /**
   * Stores both alignments and lays out the whole text when either differs from the stored value;
   * it always returns true.
   */
  public boolean method_6372_284f179eb710(int align, int verticalAlign) {
    if ((1977097609 * this.field_7262_6164_a83dd0ccbffe) != align) {
      this.field_7262_6164_a83dd0ccbffe = -1971623751 * align;
      this.field_7262_6167_a83dd0ccbffe = verticalAlign * 1319872563;
      method_7064_31ca0c2f8e76(this, -2131095210);
    }
    else if (verticalAlign != (1210553083 * this.field_7262_6167_a83dd0ccbffe)) {
      this.field_7262_6164_a83dd0ccbffe = -1971623751 * align;
      this.field_7262_6167_a83dd0ccbffe = verticalAlign * 1319872563;
      method_7064_31ca0c2f8e76(this, -2131095210);
    }
    return true;
  }

  /**
   * Advance width of one entry, taken from the ri's table indexed by its character value. A
   * newline is 0 wide. Unless skipMask is true, a nonzero mask gives every other character the
   * width at entry 42. A character whose table width is 0 gets the width at entry 32, or three
   * times it for a tab, so with 4 there a tab is 12 wide. A seed of 1 or more throws
   * IllegalStateException on the guarded paths.
   */
  int method_6278_aa36dcb33ce9(rx chunk, boolean skipMask, byte seed) {
    try {
      if (chunk.field_7278_6166_6b23c0d5f35d == '\n') {
        if (seed >= 1) {
          throw new IllegalStateException();
        }
        else {
          return 0;
        }
      }
      if (!skipMask) {
        if (this.field_7262_616a_a83dd0ccbffe * -1491878675 != 0) {
          return this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[42];
        }
        if (seed >= 1) {
          throw new IllegalStateException();
        }
      }
      // A character value at or past the table's length makes the array access throw
      // ArrayIndexOutOfBoundsException, which the catch rethrows through ay.
      int pairVal = chunk.field_7278_6166_6b23c0d5f35d;

      int width = this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[pairVal];

      if (width != 0) {
        return width;
      }
      else if (seed >= 1) {
        throw new IllegalStateException();
      }
      else if (chunk.field_7278_6166_6b23c0d5f35d == '\t') {
        if (seed >= 1) {
          throw new IllegalStateException();
        }
        else {
          return this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32] * 3;
        }
      }
      else {
        return this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bx(41");
    }
  }

  /**
   * Turns an edited span a..b into the span layout must redo, depending on the alignments.
   * Covering the whole list, or vertical alignment 1 or an unknown value, gives 0..size: layout
   * applies vertical alignment only after a whole-text pass. Top alignment redoes from a's line to
   * the end of the list; bottom alignment redoes from 0 to the end of b's line. A salt of
   * -70798070 or less throws on the guarded branches.
   */
  vt method_6271_7f567cd0d8e9(int a, int b, int salt) {
    try {
      int min = Math.min(a, b);
      int max = Math.max(a, b);
      int last = this.field_7262_6178_c1edc18eec77.size();
      // A span from 0 to the list size needs no line lookups.
      if (min == 0) {
        if (salt <= -70798070) {
          throw new IllegalStateException();
        }
        else if (last == max) {
          if (salt <= -70798070) {
            throw new IllegalStateException();
          }
          else {
            vt vtVal = new vt(0, last);
            return vtVal;
          }
        }
      }
      // Example with lines at entries 0-4 and 5-9 and top and left alignment: an edit at 7..8
      // gives lineStart 5, so entries 5 to the end are redone.
      int lineStart = this.method_627a_8683baa59cbd(min, false, -1128548731);
      int lineEnd = this.method_626e_7a920c8da148(max, false, (byte) 2);
      vt range;
      switch (this.field_7262_6167_a83dd0ccbffe * 1210553083) {
      default:
        range = new vt(0, last);
        break;
      case 0:
        // With horizontal alignment 0 the span starts at a's line. With any other alignment it
        // starts one line earlier, because found=true makes method_627a_8683baa59cbd step back a
        // line.
        if (0 == (this.field_7262_6164_a83dd0ccbffe * 1977097609)) {
          if (salt <= -70798070) {
            throw new IllegalStateException();
          }
          else {
            range = new vt(lineStart, last);
            break;
          }
        }
        else {
          lineStart = this.method_627a_8683baa59cbd(min, true, -1322633321);
          range = new vt(lineStart, last);
          break;
        }
      case 1:
        range = new vt(0, last);
        break;
      case 2:
        // Mirrors the top case. Right alignment ends the span at b's line; any other alignment
        // ends it one line further down, through found=true.
        if (2 == (this.field_7262_6164_a83dd0ccbffe * 1977097609)) {
          range = new vt(0, lineEnd);
          break;
        }
        else {
          lineEnd = this.method_626e_7a920c8da148(max, true, (byte) -63);
          range = new vt(0, lineEnd);
          break;
        }
      }

      return range;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bq()");
    }
  }

  /**
   * Scans back from start and returns the first entry on start's line, the first index whose
   * predecessor has a smaller y. With found true, the first line change is passed over and the
   * scan continues to the start of the line before. It returns 0 when no smaller y exists or start
   * is at or past the end. Example with y values 0, 0, 10, 10, 20: start 4 gives 4, and with found
   * true gives 2. A salt of -694972437 or more throws IllegalStateException once start is in
   * range.
   */
  int method_627a_8683baa59cbd(int start, boolean found, int salt) {
    try {
      if (start < this.field_7262_6178_c1edc18eec77.size()) {
        if (salt >= -694972437) {
          throw new IllegalStateException();
        }
        else {
          // The line is identified by the y of the entry at start; entries after start are never
          // looked at.
          int startY = ((rx)this.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe * -322934023;
          for (int i = start; i > 0; i--) {
            if (salt >= -694972437) {
              throw new IllegalStateException();
            }
            else if ((((rx)this.field_7262_6178_c1edc18eec77.get(i - 1)).field_7278_6174_a83dd0ccbffe * -322934023) < startY) {
              if (salt >= -694972437) {
                throw new IllegalStateException();
              }
              else {
                if (found) {
                  found = false;
                  startY = ((rx)this.field_7262_6178_c1edc18eec77.get(i - 1)).field_7278_6174_a83dd0ccbffe * -322934023;
                }
                else {
                  if (salt >= -694972437) {
                    throw new IllegalStateException();
                  }
                  return i;
                }
              }
            }
          }
        }
      }
      return 0;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bz(41");
    }
  }

  /**
   * Scans forward and returns the last entry on start's line, the last index before y grows. With
   * found true, one line change is passed over and the end of the next line is returned. It
   * returns the list size when start is at or past the end, or when no larger y follows. Example
   * with y values 0, 0, 10, 10, 20: start 0 gives 1, and with found true gives 3. A seed of 5 or
   * more throws IllegalStateException inside the loop.
   */
  int method_626e_7a920c8da148(int start, boolean found, byte seed) {
    try {
      if (start < this.field_7262_6178_c1edc18eec77.size()) {
        int startY = ((rx)this.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe * -322934023;
        for (int i = start; i < (this.field_7262_6178_c1edc18eec77.size() - 1); i++) {
          if (seed >= 5) {
            throw new IllegalStateException();
          }
          else if ((((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe * -322934023) > startY) {
            if (seed >= 5) {
              throw new IllegalStateException();
            }
            else {
              if (!found) {
                if (seed >= 5) {
                  throw new IllegalStateException();
                }
                return i;
              }
              found = false;
              startY = ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe * -322934023;
            }
          }
        }
      }
      return this.field_7262_6178_c1edc18eec77.size();
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bn(41");
    }
  }

  /**
   * Width of the widest line, measured to its right edge; with centred or right alignment x starts
   * below 0, so this is the rightmost edge rather than a length. An empty list gives 0. A salt of
   * exactly 1520132353 throws IllegalStateException whenever the list has entries.
   */
  public int method_6168_cd05e25cbe43(int salt) {
    try {
      if (!this.field_7262_6178_c1edc18eec77.isEmpty()) {
        if (salt == 1520132353) {
          throw new IllegalStateException();
        }
        // A one-line text needs no scan, since the last entry ends the only line;
        // method_616b_f22cdecaa824 supplies the line count.
        if (this.method_616b_f22cdecaa824((byte) -87) == 1) {
          if (salt == 1520132353) {
            throw new IllegalStateException();
          }
          int res = this.field_7262_6178_c1edc18eec77.isEmpty() ? 0 : ((((rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1)).field_7278_6177_a83dd0ccbffe * -1493270631) + this.method_616a_1d1ab911b5b7(680970100));
          return res;
        }
      }
      // Entries are scanned from the end, so the first one met on each line, detected by a change
      // of y, is that line's last entry. y starts at -1, so the last entry is taken unless its own
      // y is -1.
      int y = -1;
      int maxWidth = 0;
      for (int k = this.field_7262_6178_c1edc18eec77.size() - 1; k >= 0; k--) {
        if (salt == 1520132353) {
          throw new IllegalStateException();
        }
        else {
          rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(k);
          if ((chunk.field_7278_6174_a83dd0ccbffe * -322934023) != y) {
            // This line's right edge is the entry's x plus its masked width. Example: lines "abc"
            // and "de" with 10-wide characters from x 0 give edges 20 and 30, so the result is 30.
            int x = this.method_6278_aa36dcb33ce9(chunk, false, (byte) -71) + (chunk.field_7278_6177_a83dd0ccbffe * -1493270631);
            maxWidth = Math.max(x, maxWidth);
            y = chunk.field_7278_6174_a83dd0ccbffe * -322934023;
          }
        }
      }
      return maxWidth;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ah(41");
    }
  }

  /**
   * Copy of the vertical offset in method_6474_4d857a4960cf: 0, contentHeight / 2 or
   * contentHeight.
   */
  public int method_656f_8bf551e85dbd(int contentHeight) {
    switch (this.field_7262_6167_a83dd0ccbffe * 1210553083) {
    default:
      return 0;
    case 0:
      return 0;
    case 1:
      return contentHeight / 2;
    case 2:
      return contentHeight;
    }
  }

  /**
   * True when the list has no entries.
   */
  public boolean method_626b_59e1809d16e6() {
    return this.field_7262_6178_c1edc18eec77.isEmpty();
  }

  /**
   * Copy of method_6278_6b1956fcf500 on this buffer without the salt checks. A changed, non-null
   * ri fills an unset line height and lays out a non-empty text.
   */
  public void method_636a_e5f4a80324c9(ri font) {
    if (font != this.field_7262_6162_3d750e82af84) {
      this.field_7262_6162_3d750e82af84 = font;
      if (this.field_7262_6162_3d750e82af84 != null) {
        if (0 == (this.field_7262_6176_a83dd0ccbffe * -398692355)) {
          this.field_7262_6176_a83dd0ccbffe =
              this.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe * -1497340587;
        }
        if (!this.method_6174_c4a635a39e26((byte) 15)) {
          method_7064_31ca0c2f8e76(this, -1129814135);
        }
      }
    }
  }

  /**
   * True when the list has no entries.
   */
  public boolean method_6272_e0a207b4f39e() {
    return this.field_7262_6178_c1edc18eec77.isEmpty();
  }

  /**
   * Sets buffer's line height and lays out the whole text when it changed; in that case a seed of
   * 4 or more throws IllegalStateException instead.
   */
  public static void method_7474_762908e47e64(rb buffer, int height, byte seed) {
    if (buffer == null) {
      buffer.method_6175_42267594ddb0(height, seed);
    }
    try {
      if (height != (buffer.field_7262_6176_a83dd0ccbffe * -398692355)) {
        if (seed >= 4) {
          throw new IllegalStateException();
        }
        else {
          buffer.field_7262_6176_a83dd0ccbffe = -1497340587 * height;
          method_7064_31ca0c2f8e76(buffer, -1870159351);
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.au()");
    }
  }

  public boolean method_6276_b5a0a2840257() {
    return this.field_7262_6178_c1edc18eec77.isEmpty();
  }

  public boolean method_626a_1fdc539d1140() {
    return this.field_7262_6178_c1edc18eec77.isEmpty();
  }

  /**
   * Multi-line test without a guard argument: true when the line limit reads above 1.
   */
  boolean method_626d_7f044ec15c00() {
    boolean res = 2109695381 * this.field_7262_6179_a83dd0ccbffe > 1;
    return res;
  }

  /**
   * Returns the text as a String built from each entry's character in order, or an empty string
   * when there are no entries.
   */
  public String method_6377_80ab97c49395() {
    if (this.method_6174_c4a635a39e26((byte) 15)) {
      return "";
    }
    else {
      // The builder is sized to the entry count, one char per entry.
      StringBuilder sbVal = new StringBuilder(this.method_6170_90a135631252((byte) 98));
      for (int i = 0; i < this.method_6170_90a135631252((byte) 53); i++) {
        char c = this.method_6166_3dcba946301f(i, -118121415).field_7278_6166_6b23c0d5f35d;
        sbVal.append(c);
      }
      return sbVal.toString();
    }
  }

  /**
   * Mask setter. It lays out again only when the value read back differs.
   */
  public void method_6367_9c0bf65a0e07(int mask) {
    if (mask != (-1491878675 * this.field_7262_616a_a83dd0ccbffe)) {
      this.field_7262_616a_a83dd0ccbffe = -1514667803 * mask;
      method_7064_31ca0c2f8e76(this, -897906949);
    }
  }

  /**
   * Copy of the alignment setter in method_6372_284f179eb710.
   */
  public boolean method_6365_288f1b152729(int align, int verticalAlign) {
    if ((1977097609 * this.field_7262_6164_a83dd0ccbffe) != align) {
      this.field_7262_6164_a83dd0ccbffe = -1971623751 * align;
      this.field_7262_6167_a83dd0ccbffe = verticalAlign * 1319872563;
      method_7064_31ca0c2f8e76(this, -1171717741);
    }
    else if (verticalAlign != (1210553083 * this.field_7262_6167_a83dd0ccbffe)) {
      this.field_7262_6164_a83dd0ccbffe = -1971623751 * align;
      this.field_7262_6167_a83dd0ccbffe = verticalAlign * 1319872563;
      method_7064_31ca0c2f8e76(this, -1171717741);
    }
    return true;
  }

  /**
   * Mask setter. It lays out again only when the value read back differs.
   */
  public void method_636d_46b4d50539f3(int mask) {
    if (mask != (-1491878675 * this.field_7262_616a_a83dd0ccbffe)) {
      this.field_7262_616a_a83dd0ccbffe = -1514667803 * mask;
      method_7064_31ca0c2f8e76(this, -1055895643);
    }
  }

  /**
   * Line limit as read through its multiplier; salt is not used.
   */
  public int method_6273_92354867b40b(int salt) {
    try {
      return 2109695381 * this.field_7262_6179_a83dd0ccbffe;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bs(41");
    }
  }

  /**
   * Entry at index; an index outside the list throws IndexOutOfBoundsException.
   */
  public rx method_6268_b13f9354734e(int index) {
    return (rx)this.field_7262_6178_c1edc18eec77.get(index);
  }

  public rx method_6265_e340f5688555(int index) {
    return (rx)this.field_7262_6178_c1edc18eec77.get(index);
  }

  /**
   * Same text building as method_6377_80ab97c49395. A salt of 440798926 or more throws
   * IllegalStateException.
   */
  public String method_6171_d541b0b896f7(int salt) {
    try {
      if (this.method_6174_c4a635a39e26((byte) 15)) {
        if (salt >= 440798926) {
          throw new IllegalStateException();
        }
        else {
          return "";
        }
      }
      else {
        StringBuilder sbVal = new StringBuilder(this.method_6170_90a135631252((byte) 98));
        for (int i = 0; i < this.method_6170_90a135631252((byte) 125); i++) {
          if (salt >= 440798926) {
            throw new IllegalStateException();
          }
          else {
            char c = this.method_6166_3dcba946301f(i, -1862991706).field_7278_6166_6b23c0d5f35d;
            sbVal.append(c);
          }
        }
        return sbVal.toString();
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.aq()");
    }
  }

  /**
   * Deletes the single entry at index and returns index.
   */
  public int method_6374_127150204cf7(int index) {
    return this.method_6164_06c362bb4605(index, index + 1, (byte) -117);
  }

  /**
   * Sets the line height and lays out the whole text when it changed.
   */
  public void method_6375_f6c3f37f408c(int height) {
    if (height != (-398692355 * this.field_7262_6176_a83dd0ccbffe)) {
      this.field_7262_6176_a83dd0ccbffe = -1497340587 * height;
      method_7064_31ca0c2f8e76(this, -1129713485);
    }
  }

  /**
   * Copy of method_6169_e1e2eab102e1 without the salt checks. Equal ends or an end past the size
   * give 0..0, and a reversed pair is swapped.
   */
  public rh method_6371_5ebe14fff953(int a, int b) {
    if (b == a) {
      rh rhVal = new rh(this, 0, 0);
      return rhVal;
    }
    else if ((a > this.field_7262_6178_c1edc18eec77.size()) ||
        (b > this.field_7262_6178_c1edc18eec77.size())) {
      rh rhVal = new rh(this, 0, 0);
      return rhVal;
    }
    else if (b < a) {
      rh rhVal = new rh(this, b, a);
      return rhVal;
    }
    return new rh(this, a, b);
  }

  /**
   * Same span rules as method_6371_5ebe14fff953.
   */
  public rh method_636e_9871360c1b9b(int a, int b) {
    if (b == a) {
      rh rhVal = new rh(this, 0, 0);
      return rhVal;
    }
    else if ((a > this.field_7262_6178_c1edc18eec77.size()) ||
        (b > this.field_7262_6178_c1edc18eec77.size())) {
      rh rhVal = new rh(this, 0, 0);
      return rhVal;
    }
    else if (b < a) {
      rh rhVal = new rh(this, b, a);
      return rhVal;
    }
    return new rh(this, a, b);
  }

  public int method_6577_2c9dcce1dfab() {
    return this.field_7262_616a_a83dd0ccbffe * -1491878675;
  }

  /**
   * Copy of method_616d_e0425ce8f966 without the seed checks: insert under the cap, lay out, then
   * trim to the line limit.
   */
  public rs method_6378_1b763d0e0cf6(String text, int start, int limit) {
    if (limit == 0) {
      limit = Integer.MAX_VALUE;
    }

    int insertEnd = start;

    if (this.field_7262_6178_c1edc18eec77.size() >= limit) {
      method_736c_a33872e1d1fb(this, start, start, -441145979);
      return new rs(start, true);
    }

    this.field_7262_6178_c1edc18eec77.ensureCapacity(this.field_7262_6178_c1edc18eec77.size() + text.length());

    for (int i = 0; (i < text.length()) && (this.field_7262_6178_c1edc18eec77.size() < limit);
         i++) {
      rx chunk = new rx();
      chunk.field_7278_6166_6b23c0d5f35d = text.charAt(i);
      this.field_7262_6178_c1edc18eec77.add(insertEnd, chunk);
      insertEnd++;
    }

    method_736c_a33872e1d1fb(this, start, insertEnd, -247721057);

    if ((0 != (2109695381 * this.field_7262_6179_a83dd0ccbffe)) &&
        (this.method_616b_f22cdecaa824((byte) -92) > (2109695381 * this.field_7262_6179_a83dd0ccbffe))) {
      while (insertEnd != start) {
        insertEnd--;
        this.method_6462_bf1698eba16c(insertEnd, 1961708654);
        if (this.method_616b_f22cdecaa824((byte) -10) <=
            (2109695381 * this.field_7262_6179_a83dd0ccbffe)) {
          break;
        }
      }
      return new rs(insertEnd, true);
    }

    return new rs(insertEnd, false);
  }

  /**
   * Copy of the alignment setter in method_6372_284f179eb710.
   */
  public boolean method_6362_9ac30abc2643(int align, int verticalAlign) {
    if ((1977097609 * this.field_7262_6164_a83dd0ccbffe) != align) {
      this.field_7262_6164_a83dd0ccbffe = -1971623751 * align;
      this.field_7262_6167_a83dd0ccbffe = verticalAlign * 1319872563;
      method_7064_31ca0c2f8e76(this, -1922210561);
    }
    else if (verticalAlign != (1210553083 * this.field_7262_6167_a83dd0ccbffe)) {
      this.field_7262_6164_a83dd0ccbffe = -1971623751 * align;
      this.field_7262_6167_a83dd0ccbffe = verticalAlign * 1319872563;
      method_7064_31ca0c2f8e76(this, -1922210561);
    }
    return true;
  }

  /**
   * Emptiness check that layout and the queries use as their first guard; seed is not used.
   */
  public boolean method_6174_c4a635a39e26(byte seed) {
    try {
      boolean res = this.field_7262_6178_c1edc18eec77.isEmpty();
      return res;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.at()");
    }
  }

  /**
   * Appends text at the end under the size cap limit.
   */
  rs method_6364_1a7b4402e5f5(String text, int limit) {
    rs res = this.method_616d_e0425ce8f966(text, this.field_7262_6178_c1edc18eec77.size(), limit, (byte) 0);
    return res;
  }

  /**
   * Removes every entry without laying out.
   */
  void method_636f_46108b329468() {
    this.field_7262_6178_c1edc18eec77.clear();
  }

  /**
   * Installs a new ri. A changed, non-null one fills an unset line height and lays out a non-empty
   * text.
   */
  public void method_6363_d69a40b8cf25(ri font) {
    if (font != this.field_7262_6162_3d750e82af84) {
      this.field_7262_6162_3d750e82af84 = font;
      if (this.field_7262_6162_3d750e82af84 != null) {
        if (0 == (this.field_7262_6176_a83dd0ccbffe * -398692355)) {
          this.field_7262_6176_a83dd0ccbffe =
              this.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe * -1497340587;
        }
        if (!this.method_6174_c4a635a39e26((byte) 15)) {
          method_7064_31ca0c2f8e76(this, -1697855679);
        }
      }
    }
  }

  /**
   * Starts with no entries and no ri, so nothing is laid out until an ri is set. The int fields
   * receive stored values directly rather than through their write multipliers. The alignments,
   * line height, wrap mode and mask are stored as 0, so they read back as 0.
   */
  public rb() {
    this.field_7262_6179_a83dd0ccbffe = 634929731;
    this.field_7262_6164_a83dd0ccbffe = 0;
    this.field_7262_6167_a83dd0ccbffe = 0;
    this.field_7262_6176_a83dd0ccbffe = 0;
    this.field_7262_6168_bbeebd879e1d = true;
    this.field_7262_6178_c1edc18eec77 = new ArrayList();
    this.field_7262_616b_a83dd0ccbffe = 0;
    this.field_7262_616a_a83dd0ccbffe = 0;
  }

  /**
   * Deletes the single entry at index and returns index.
   */
  public int method_6373_486a75994af0(int index) {
    return this.method_6164_06c362bb4605(index, index + 1, (byte) -13);
  }

  /**
   * Replaces buffer's text. It clears the list without layout, then appends text with no size cap.
   * After the clear the append starts at 0, so its layout covers the whole new text.
   */
  public static rs method_696b_be867f32e736(rb buffer, String text, int salt) {
    if (buffer == null) {
      buffer.method_6172_e919d4b685e9(text, salt);
    }
    try {
      buffer.method_6165_1b6bccda37f8(1978057721);
      rs res = buffer.method_616e_cd8a318b13ab(text, 0, -1568701070);
      return res;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ar()");
    }
  }

  /**
   * Copy of the range delete in method_6164_06c362bb4605 without the seed checks. It swaps a
   * reversed pair, walks back to a space or tab in word-wrap mode, lays out and returns the lower
   * index.
   */
  public int method_6473_e50d6ad12ebb(int start, int end) {
    if (end < start) {
      int temp = end;
      end = start;
      start = temp;
    }

    this.field_7262_6178_c1edc18eec77.subList(start, end).clear();

    int wordStart = start;

    if (this.method_6163_35844cac3b1f((short) -10204)
        && (-197294049 * this.field_7262_616b_a83dd0ccbffe) == 1) {
      char c;
      do {
        if (wordStart > 0) {
          c = ((rx)this.field_7262_6178_c1edc18eec77.get(--wordStart)).field_7278_6166_6b23c0d5f35d;
          if (c == ' ') {
            break;
          }
        }
        else {
          break;
        }
      } while (c != '\t');
    }

    method_736c_a33872e1d1fb(this, wordStart, end, -10842460);

    return start;
  }

  /**
   * Width of the entry at index with the mask applied, or 0 at or past the end.
   */
  public static int method_7676_9b122724ccc0(rb buffer, int index) {
    return (index < buffer.field_7262_6178_c1edc18eec77.size()) ? buffer.method_6278_aa36dcb33ce9(
        (rx)buffer.field_7262_6178_c1edc18eec77.get(index), false, (byte) -11) : 0;
  }

  /**
   * Same range delete as method_6473_00a2d9e57795.
   */
  public int method_6471_00a2d9e57795(int start, int end) {
    if (end < start) {
      int temp = end;
      end = start;
      start = temp;
    }

    this.field_7262_6178_c1edc18eec77.subList(start, end).clear();

    int wordStart = start;

    if (this.method_6163_35844cac3b1f((short) -17898)
        && (-197294049 * this.field_7262_616b_a83dd0ccbffe) == 1) {
      char c;
      do {
        if (wordStart > 0) {
          c = ((rx)this.field_7262_6178_c1edc18eec77.get(--wordStart)).field_7278_6166_6b23c0d5f35d;
          if (c == ' ') {
            break;
          }
        }
        else {
          break;
        }
      } while (c != '\t');
    }

    method_736c_a33872e1d1fb(this, wordStart, end, 1457402707);

    return start;
  }

  /**
   * Same range delete as method_6473_00a2d9e57795.
   */
  public int method_6179_f795d60b4df5(int start, int end) {
    if (end < start) {
      int temp = end;
      end = start;
      start = temp;
    }

    this.field_7262_6178_c1edc18eec77.subList(start, end).clear();

    int wordStart = start;

    if (this.method_6163_35844cac3b1f((short) -570)
        && (-197294049 * this.field_7262_616b_a83dd0ccbffe) == 1) {
      char c;
      do {
        if (wordStart > 0) {
          c = ((rx)this.field_7262_6178_c1edc18eec77.get(--wordStart)).field_7278_6166_6b23c0d5f35d;
          if (c == ' ') {
            break;
          }
        }
        else {
          break;
        }
      } while (c != '\t');
    }

    method_736c_a33872e1d1fb(this, wordStart, end, -995316211);

    return start;
  }

  /**
   * Deletes the entries between start and end, swapping a reversed pair, and lays out again from a
   * position found by walking back from start.
   */
  public int method_6464_119ea352b3e1(int start, int end) {
    if (end < start) {
      int temp = end;
      end = start;
      start = temp;
    }

    this.field_7262_6178_c1edc18eec77.subList(start, end).clear();

    int wordStart = start;

    if (this.method_6163_35844cac3b1f((short) -4062)
        && (-197294049 * this.field_7262_616b_a83dd0ccbffe) == 1) {
      char c;
      do {
        if (wordStart > 0) {
          c = ((rx)this.field_7262_6178_c1edc18eec77.get(--wordStart)).field_7278_6166_6b23c0d5f35d;
          if (c == 1635279230) {
            break;
          }
        }
        else {
          break;
        }
      } while (c != '\t');
    }

    method_736c_a33872e1d1fb(this, wordStart, end, 1977660502);

    return start;
  }

  /**
   * Copy of the point lookup in method_6167_6b2b72ace7ca without the seed checks.
   */
  public int method_6463_39f838fd5ad3(int x, int y) {
    if (this.field_7262_6162_3d750e82af84 == null) {
      return 0;
    }
    if (this.method_6163_35844cac3b1f((short) -29112) && x > (this.field_7262_6165_a83dd0ccbffe * 1788818961)) {
      return this.field_7262_6178_c1edc18eec77.size();
    }
    if (!this.field_7262_6178_c1edc18eec77.isEmpty()) {
      for (int i = 0; i < this.field_7262_6178_c1edc18eec77.size(); i++) {
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i);
        if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -83)) {
          if (y < chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
            break;
          }
          if (x < -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
            return i > 0 ? i - 1 : 0;
          }
          if (i + 1 != this.field_7262_6178_c1edc18eec77.size()
              && ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
              * -322934023 != -322934023 * chunk.field_7278_6174_a83dd0ccbffe) {
            if (x < this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(i), false, (byte) -113)
                + -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
              return i;
            }
            if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -85)) {
              return i + 1;
            }
          }
        }
      }
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1);
      if (x >= chunk.field_7278_6177_a83dd0ccbffe * -1493270631
          && x <= -1493270631 * chunk.field_7278_6177_a83dd0ccbffe + this.method_616a_1d1ab911b5b7(680970100)
          && y >= chunk.field_7278_6174_a83dd0ccbffe * -322934023
          && y <= chunk.field_7278_6174_a83dd0ccbffe * -322934023 + this.method_6178_1128adec5156((byte) -68)) {
        return this.field_7262_6178_c1edc18eec77.size() - 1;
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Copy of the point lookup in method_6167_6b2b72ace7ca without the seed checks.
   */
  public int method_6477_c00e394fafb1(int x, int y) {
    if (this.field_7262_6162_3d750e82af84 == null) {
      return 0;
    }
    if (this.method_6163_35844cac3b1f((short) -24622) && x > (this.field_7262_6165_a83dd0ccbffe * 1788818961)) {
      return this.field_7262_6178_c1edc18eec77.size();
    }
    if (!this.field_7262_6178_c1edc18eec77.isEmpty()) {
      for (int i = 0; i < this.field_7262_6178_c1edc18eec77.size(); i++) {
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i);
        if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -121)) {
          if (y < chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
            break;
          }
          if (x < -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
            return i > 0 ? i - 1 : 0;
          }
          if (i + 1 != this.field_7262_6178_c1edc18eec77.size()
              && ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
              * -322934023 != -322934023 * chunk.field_7278_6174_a83dd0ccbffe) {
            if (x < this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(i), false, (byte) -87)
                + -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
              return i;
            }
            if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -127)) {
              return i + 1;
            }
          }
        }
      }
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1);
      if (x >= chunk.field_7278_6177_a83dd0ccbffe * -1493270631
          && x <= -1493270631 * chunk.field_7278_6177_a83dd0ccbffe + this.method_616a_1d1ab911b5b7(680970100)
          && y >= chunk.field_7278_6174_a83dd0ccbffe * -322934023
          && y <= chunk.field_7278_6174_a83dd0ccbffe * -322934023 + this.method_6178_1128adec5156((byte) -120)) {
        return this.field_7262_6178_c1edc18eec77.size() - 1;
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Static mask setter on buffer. It lays out again only when the value read back differs.
   */
  public static void method_687a_f12d9bb1e423(rb buffer, int mask) {
    if (mask != (-1491878675 * buffer.field_7262_616a_a83dd0ccbffe)) {
      buffer.field_7262_616a_a83dd0ccbffe = -1514667803 * mask;
      method_7064_31ca0c2f8e76(buffer, -1234047719);
    }
  }

  /**
   * Copy of method_616d_e0425ce8f966 working on buffer, without the seed checks.
   */
  public static rs method_7362_8ae4f3b0589b(rb buffer, String text, int start, int limit) {
    if (buffer == null) {
      buffer.method_6466_aecd5a03b5e9(start);
    }

    if (limit == 0) {
      limit = Integer.MAX_VALUE;
    }

    int insertEnd = start;

    if (buffer.field_7262_6178_c1edc18eec77.size() >= limit) {
      method_736c_a33872e1d1fb(buffer, start, start, -2077407465);
      return new rs(start, true);
    }

    buffer.field_7262_6178_c1edc18eec77.ensureCapacity(buffer.field_7262_6178_c1edc18eec77.size() + text.length());

    for (int i = 0; (i < text.length()) && (buffer.field_7262_6178_c1edc18eec77.size() < limit);
         i++) {
      rx chunk = new rx();
      chunk.field_7278_6166_6b23c0d5f35d = text.charAt(i);
      buffer.field_7262_6178_c1edc18eec77.add(insertEnd, chunk);
      insertEnd++;
    }

    method_736c_a33872e1d1fb(buffer, start, insertEnd, 1297296328);

    if ((0 != (2109695381 * buffer.field_7262_6179_a83dd0ccbffe)) &&
        (buffer.method_616b_f22cdecaa824((byte) -52) > (2109695381 * buffer.field_7262_6179_a83dd0ccbffe))) {
      while (insertEnd != start) {
        insertEnd--;
        buffer.method_6462_bf1698eba16c(insertEnd, 1370771947);
        if (buffer.method_616b_f22cdecaa824((byte) -43) <=
            (2109695381 * buffer.field_7262_6179_a83dd0ccbffe)) {
          break;
        }
      }
      return new rs(insertEnd, true);
    }

    return new rs(insertEnd, false);
  }

  /**
   * Copy of the point lookup in method_6167_6b2b72ace7ca without the seed checks.
   */
  public int method_6472_f1e9aceed4c1(int x, int y) {
    if (this.field_7262_6162_3d750e82af84 == null) {
      return 0;
    }
    if (this.method_6163_35844cac3b1f((short) -20419) && x > (this.field_7262_6165_a83dd0ccbffe * 1788818961)) {
      return this.field_7262_6178_c1edc18eec77.size();
    }
    if (!this.field_7262_6178_c1edc18eec77.isEmpty()) {
      for (int i = 0; i < this.field_7262_6178_c1edc18eec77.size(); i++) {
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i);
        if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -36)) {
          if (y < chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
            break;
          }
          if (x < -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
            return i > 0 ? i - 1 : 0;
          }
          if (i + 1 != this.field_7262_6178_c1edc18eec77.size()
              && ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
              * -322934023 != -322934023 * chunk.field_7278_6174_a83dd0ccbffe) {
            if (x < this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(i), false, (byte) -72)
                + -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
              return i;
            }
            if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -49)) {
              return i + 1;
            }
          }
        }
      }
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1);
      if (x >= chunk.field_7278_6177_a83dd0ccbffe * -1493270631
          && x <= -1493270631 * chunk.field_7278_6177_a83dd0ccbffe + this.method_616a_1d1ab911b5b7(680970100)
          && y >= chunk.field_7278_6174_a83dd0ccbffe * -322934023
          && y <= chunk.field_7278_6174_a83dd0ccbffe * -322934023 + this.method_6178_1128adec5156((byte) -26)) {
        return this.field_7262_6178_c1edc18eec77.size() - 1;
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Copy of the point lookup in method_6167_6b2b72ace7ca without the seed checks.
   */
  public int method_6470_03650de719cf(int x, int y) {
    if (this.field_7262_6162_3d750e82af84 == null) {
      return 0;
    }
    if (this.method_6163_35844cac3b1f((short) -30751) && x > (this.field_7262_6165_a83dd0ccbffe * 1788818961)) {
      return this.field_7262_6178_c1edc18eec77.size();
    }
    if (!this.field_7262_6178_c1edc18eec77.isEmpty()) {
      for (int i = 0; i < this.field_7262_6178_c1edc18eec77.size(); i++) {
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i);
        if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -59)) {
          if (y < chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
            break;
          }
          if (x < -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
            return i > 0 ? i - 1 : 0;
          }
          if (i + 1 != this.field_7262_6178_c1edc18eec77.size()
              && ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
              * -322934023 != -322934023 * chunk.field_7278_6174_a83dd0ccbffe) {
            if (x < this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(i), false, (byte) -92)
                + -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
              return i;
            }
            if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -14)) {
              return i + 1;
            }
          }
        }
      }
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1);
      if (x >= chunk.field_7278_6177_a83dd0ccbffe * -1493270631
          && x <= -1493270631 * chunk.field_7278_6177_a83dd0ccbffe + this.method_616a_1d1ab911b5b7(680970100)
          && y >= chunk.field_7278_6174_a83dd0ccbffe * -322934023
          && y <= chunk.field_7278_6174_a83dd0ccbffe * -322934023 + this.method_6178_1128adec5156((byte) -77)) {
        return this.field_7262_6178_c1edc18eec77.size() - 1;
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Copy of the widest-line measure in method_6168_cd05e25cbe43 without the salt check.
   */
  public int method_6468_0a5ebe6016cc() {
    if ((!this.field_7262_6178_c1edc18eec77.isEmpty()) &&
        (this.method_616b_f22cdecaa824((byte) -106) == 1)) {
      int res = this.field_7262_6178_c1edc18eec77.isEmpty() ? 0 : ((((rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1)).field_7278_6177_a83dd0ccbffe * -1493270631) + this.method_616a_1d1ab911b5b7(680970100));
      return res;
    }
    int y = -1;
    int maxWidth = 0;
    for (int k = this.field_7262_6178_c1edc18eec77.size() - 1; k >= 0; k--) {
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(k);
      if ((chunk.field_7278_6174_a83dd0ccbffe * -322934023) != y) {
        int x = this.method_6278_aa36dcb33ce9(chunk, false, (byte) -125) + (chunk.field_7278_6177_a83dd0ccbffe * -1493270631);
        maxWidth = Math.max(x, maxWidth);
        y = chunk.field_7278_6174_a83dd0ccbffe * -322934023;
      }
    }
    return maxWidth;
  }

  /**
   * Copy of the widest-line measure in method_6168_cd05e25cbe43 without the salt check.
   */
  public int method_6465_454582aa049e() {
    if ((!this.field_7262_6178_c1edc18eec77.isEmpty()) &&
        (this.method_616b_f22cdecaa824((byte) -39) == 1)) {
      final int res = this.field_7262_6178_c1edc18eec77.isEmpty() ? 0 : ((((rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1)).field_7278_6177_a83dd0ccbffe * -1493270631) + this.method_616a_1d1ab911b5b7(680970100));
      return res;
    }
    int y = -1;
    int maxWidth = 0;
    for (int k = this.field_7262_6178_c1edc18eec77.size() - 1; k >= 0; k--) {
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(k);
      if ((chunk.field_7278_6174_a83dd0ccbffe * -322934023) != y) {
        int x = this.method_6278_aa36dcb33ce9(chunk, false, (byte) -41) + (chunk.field_7278_6177_a83dd0ccbffe * -1493270631);
        maxWidth = Math.max(x, maxWidth);
        y = chunk.field_7278_6174_a83dd0ccbffe * -322934023;
      }
    }
    return maxWidth;
  }

  /**
   * Lays out buffer's whole text, from 0 to its size; the setters call this after storing a
   * changed value.
   */
  public static void method_7064_31ca0c2f8e76(rb buffer, int salt) {
    if (buffer == null) {
      buffer.method_626c_a66700fe6801(salt);
    }
    else {
      try {
        method_736c_a33872e1d1fb(buffer, 0, buffer.field_7262_6178_c1edc18eec77.size(), -707931077);
      } catch (RuntimeException cause) {
        throw ay.method_6177_68fe73d5f17e(cause, "rb.bl()");
      }
    }
  }

  /**
   * Sets the wrap mode and lays out the whole text when it changed; in that case a salt of
   * 1931464083 or more throws IllegalStateException instead.
   */
  public void method_6264_30d15233d38a(int kind, int salt) {
    try {
      if (kind != (-197294049 * this.field_7262_616b_a83dd0ccbffe)) {
        if (salt >= 1931464083) {
          throw new IllegalStateException();
        }
        else {
          this.field_7262_616b_a83dd0ccbffe = kind * 397407199;
          method_7064_31ca0c2f8e76(this, -1246761422);
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bd()");
    }
  }

  /**
   * Line height as read through its multiplier.
   */
  public int method_6467_5df891a8f86c() {
    return this.field_7262_6176_a83dd0ccbffe * -398692355;
  }

  /**
   * Lays out the whole text.
   */
  void method_6570_507fd5efdccf() {
    method_736c_a33872e1d1fb(this, 0, this.field_7262_6178_c1edc18eec77.size(), -515561710);
  }

  /**
   * Sets the wrap mode and lays out the whole text when it changed.
   */
  public void method_6562_762b0058a88b(int kind) {
    if (kind != (-197294049 * this.field_7262_616b_a83dd0ccbffe)) {
      this.field_7262_616b_a83dd0ccbffe = kind * 397407199;
      method_7064_31ca0c2f8e76(this, -1739126577);
    }
  }

  /**
   * Width of the last entry with the mask applied, or 0 when the list is empty.
   */
  int method_646b_a9920de69ab5() {
    return this.method_6174_c4a635a39e26((byte) 15) ? 0 :
        this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1),
            false, (byte) -79);
  }

  /**
   * Sets the wrap width. With an ri present, a width under twice its field_7269_616e becomes
   * Integer.MAX_VALUE. It lays out again only when the value changed.
   */
  public void method_6466_aecd5a03b5e9(int wrapWidth) {
    if ((null != this.field_7262_6162_3d750e82af84) &&
        (wrapWidth < (2 * this.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe))) {
      wrapWidth = Integer.MAX_VALUE;
    }
    if ((1788818961 * this.field_7262_6165_a83dd0ccbffe) != wrapWidth) {
      this.field_7262_6165_a83dd0ccbffe = wrapWidth * -121996559;
      method_7064_31ca0c2f8e76(this, -1856562955);
    }
  }

  /**
   * Number of laid-out lines: the content height from method_6162_27cfa8db1b72 divided by the ri's
   * field_7269_616e. Example: with 12 there and the last entry at y 24, (12 + 24) / 12 gives 3,
   * and an empty list gives 0. Without an ri the division throws NullPointerException, and a zero
   * divisor throws ArithmeticException; the catch rethrows both through ay.
   */
  public int method_616b_f22cdecaa824(byte seed) {
    try {
      int res = this.method_6162_27cfa8db1b72((byte) 117) /
          this.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe;

      return res;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ak(41");
    }
  }

  /**
   * Copy of the forward line-end scan in method_626e_7a920c8da148 without the seed check.
   */
  int method_6568_c33abd788bed(int start, boolean found) {
    if (start < this.field_7262_6178_c1edc18eec77.size()) {
      int startY =
          ((rx)this.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe
              * -322934023;
      for (int i = start; i < (this.field_7262_6178_c1edc18eec77.size() - 1); i++) {
        if ((((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
            * -322934023) > startY) {
          if (found) {
            found = false;
            startY =
                ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe *
                    -322934023;
          }
          else {
            return i;
          }
        }
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Sets the line limit and lays out the whole text when it changed.
   */
  public void method_6475_d0b11e4f87ab(int maxLines) {
    if (2109695381 * this.field_7262_6179_a83dd0ccbffe != maxLines) {
      this.field_7262_6179_a83dd0ccbffe = 1512553917 * maxLines;
      method_7064_31ca0c2f8e76(this, -2146133689);
    }
  }

  /**
   * Sets the line limit and lays out the whole text when it changed.
   */
  public void method_646f_c03de8187acb(int maxLines) {
    if ((2109695381 * this.field_7262_6179_a83dd0ccbffe) != maxLines) {
      this.field_7262_6179_a83dd0ccbffe = 1512553917 * maxLines;
      method_7064_31ca0c2f8e76(this, -985019995);
    }
  }

  /**
   * Static copy of the forward line-end scan in method_626e_7a920c8da148, run on buffer.
   */
  public static int method_786d_e28d19f51fb3(rb buffer, int start, boolean found) {
    if (start < buffer.field_7262_6178_c1edc18eec77.size()) {
      int startY =
          ((rx)buffer.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe *
              -322934023;
      for (int i = start; i < (buffer.field_7262_6178_c1edc18eec77.size() - 1); i++) {
        if ((((rx)buffer.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe *
            -322934023) > startY) {
          if (found) {
            found = false;
            startY =
                ((rx)buffer.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe *
                    -322934023;
          }
          else {
            return i;
          }
        }
      }
    }
    return buffer.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Static copy of method_6377_80ab97c49395: buffer's characters joined in order, or an empty
   * string.
   */
  public static String method_7662_f88c40ddb068(rb buffer) {
    if (buffer == null) {
      buffer.method_657a_8657c31d074c();
    }
    if (buffer.method_6174_c4a635a39e26((byte) 15)) {
      return "";
    }
    else {
      StringBuilder sbVal = new StringBuilder(buffer.method_6170_90a135631252((byte) 55));
      for (int i = 0; i < buffer.method_6170_90a135631252((byte) 55); i++) {
        char c = buffer.method_6166_3dcba946301f(i, -543320709).field_7278_6166_6b23c0d5f35d;
        sbVal.append(c);
      }
      return sbVal.toString();
    }
  }

  /**
   * Wrap mode as read through its multiplier.
   */
  public int method_6566_10bcfdbc15d2() {
    return -197294049 * this.field_7262_616b_a83dd0ccbffe;
  }

  /**
   * Wrap width of buffer as read through its multiplier.
   */
  public static int method_7165_5a8db307f366(rb buffer) {
    return 1788818961 * buffer.field_7262_6165_a83dd0ccbffe;
  }

  public int method_657a_8657c31d074c() {
    return -197294049 * this.field_7262_616b_a83dd0ccbffe;
  }

  /**
   * Sets the wrap mode and lays out the whole text when it changed.
   */
  public void method_6572_3910ec073096(int kind) {
    if (kind != (-197294049 * this.field_7262_616b_a83dd0ccbffe)) {
      this.field_7262_616b_a83dd0ccbffe = kind * 397407199;
      method_7064_31ca0c2f8e76(this, -1130342171);
    }
  }

  /**
   * Removes every entry without laying out.
   */
  void method_636b_ecc6fd63126a() {
    this.field_7262_6178_c1edc18eec77.clear();
  }

  public int method_6563_95896cbe0622() {
    return this.field_7262_616a_a83dd0ccbffe * -1491878675;
  }

  /**
   * Entry count. The string builders call it for both the builder's capacity and the loop bound.
   */
  public int method_6170_90a135631252(byte seed) {
    try {
      return this.field_7262_6178_c1edc18eec77.size();
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ap(41");
    }
  }

  /**
   * Copy of the vertical offset in method_6474_4d857a4960cf.
   */
  public int method_6567_130b2428c6d3(int contentHeight) {
    switch (this.field_7262_6167_a83dd0ccbffe * 1210553083) {
    case 0:
      return 0;
    default:
      return 0;
    case 1:
      return contentHeight / 2;
    case 2:
      return contentHeight;
    }
  }

  /**
   * Static copy of the wrap-width setter in method_6466_aecd5a03b5e9, run on buffer.
   */
  public static void method_6266_907798ee6042(rb buffer, int wrapWidth) {
    if ((buffer.field_7262_6162_3d750e82af84 != null)
        && (wrapWidth < (2 * buffer.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe))) {
      wrapWidth = Integer.MAX_VALUE;
    }

    if ((1788818961 * buffer.field_7262_6165_a83dd0ccbffe) != wrapWidth) {
      buffer.field_7262_6165_a83dd0ccbffe = wrapWidth * -121996559;
      method_7064_31ca0c2f8e76(buffer, -1494706902);
    }
  }

  /**
   * Copy of the vertical offset in method_6474_4d857a4960cf.
   */
  public int method_656e_3ac1ea254223(int contentHeight) {
    switch (this.field_7262_6167_a83dd0ccbffe * 1210553083) {
    case 0:
      return 0;
    default:
      return 0;
    case 1:
      return contentHeight / 2;
    case 2:
      return contentHeight;
    }
  }

  /**
   * Lays out the whole text.
   */
  void method_6564_d54f41246d75() {
    method_736c_a33872e1d1fb(this, 0, this.field_7262_6178_c1edc18eec77.size(), -115929122);
  }

  /**
   * Entry at index. An index outside the list throws, and the catch rethrows through ay; salt is
   * not used.
   */
  public rx method_6166_3dcba946301f(int index, int salt) {
    try {
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(index);
      return chunk;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.af()");
    }
  }

  /**
   * Copy of the layout in method_736c_a33872e1d1fb for this buffer without the salt checks. It has
   * the same range widening, newline and overflow breaks, word-wrap search, placement and vertical
   * shift after a whole-text pass.
   */
  void method_6571_a6cd4a1cf6c4(int start, int end) {
    if (!this.method_6174_c4a635a39e26((byte) 15) && null != this.field_7262_6162_3d750e82af84) {
      vt range = this.method_6271_7f567cd0d8e9(start, end, 8685555);

      boolean wholeText = (((Integer)range.field_7674_6166_7fd512f142a6).intValue() == 0) &&
          (((Integer)range.field_7674_6177_7fd512f142a6).intValue() == this.field_7262_6178_c1edc18eec77.size());

      int lineStart = (Integer)range.field_7674_6166_7fd512f142a6;

      int lineWidth = 0;

      // Unless the whole text is redone, the first redone line keeps its current top, so lines
      // above the range stay where they are.
      int lineTop = wholeText ? 0 : (((rx)this.field_7262_6178_c1edc18eec77.get(((Integer)range.field_7674_6166_7fd512f142a6).intValue())).field_7278_6174_a83dd0ccbffe *
          -322934023);

      int lineCount = 0;
      for (int pos = (Integer)range.field_7674_6166_7fd512f142a6;
           pos <= ((Integer)range.field_7674_6177_7fd512f142a6).intValue(); ++pos) {
        boolean pastEnd = pos >= this.field_7262_6178_c1edc18eec77.size();

        rx chunk =
            (rx)this.field_7262_6178_c1edc18eec77.get(pastEnd ? (this.field_7262_6178_c1edc18eec77.size() - 1) :
                pos);
        int advance = pastEnd ? 0 : this.method_6278_aa36dcb33ce9(chunk, false, (byte) -119);
        boolean newline = !pastEnd && ('\n' == chunk.field_7278_6166_6b23c0d5f35d);
        boolean overflow = !pastEnd && this.method_6163_35844cac3b1f((short) -28271)
            && ((lineWidth + advance) > (this.field_7262_6165_a83dd0ccbffe * 1788818961));
        if (newline || overflow || pastEnd) {
          int breakAt = pos;
          int carried = 0;
          if (overflow) {
            int tail = 0;
            if (1 == (-197294049 * this.field_7262_616b_a83dd0ccbffe)) {
              // Move the break back to the last space so the word wraps as a whole.
              for (int k = pos; k > lineStart; --k) {
                rx prev = (rx)this.field_7262_6178_c1edc18eec77.get(k);
                tail += k < breakAt ?
                    this.method_6278_aa36dcb33ce9(prev, false, (byte) -61) : 0;
                if ((prev.field_7278_6166_6b23c0d5f35d == ' ') ||
                    (prev.field_7278_6166_6b23c0d5f35d == '\n')) {
                  breakAt = k;
                  lineWidth -= tail;
                  carried = tail;
                  break;
                }
              }
            }
          }
          int x = -this.method_6461_cbc0ad908aec(lineWidth, -1521925868);
          for (int k = lineStart; k < breakAt; k++) {
            rx placed = (rx)this.field_7262_6178_c1edc18eec77.get(k);
            int placedAdvance = this.method_6278_aa36dcb33ce9(placed, false, (byte) -97);
            placed.field_7278_6177_a83dd0ccbffe = x * 152462505;
            placed.field_7278_6174_a83dd0ccbffe = 181811017 * lineTop;
            x += placedAdvance;
          }
          lineStart = breakAt;
          lineWidth = carried;
          lineTop += this.method_6178_1128adec5156((byte) -89);
          ++lineCount;
        }
        lineWidth += pastEnd ? 0 : advance;
      }
      // The vertical shift needs the total height, which only a pass over the whole text knows.
      if ((this.field_7262_6167_a83dd0ccbffe * 1210553083) != 0 && wholeText) {
        int offset =
            this.method_6474_4d857a4960cf(lineCount * this.method_6178_1128adec5156((byte) -43),
                -920314414);
        for (int k = 0; k < this.field_7262_6178_c1edc18eec77.size(); k++) {
          ((rx)this.field_7262_6178_c1edc18eec77.get(k)).field_7278_6174_a83dd0ccbffe -= 181811017 * offset;
        }
      }
    }
  }

  /**
   * Width of the entry at index with the mask applied, or 0 at or past the end.
   */
  int method_6575_71392024b305(int index) {
    return (index < this.field_7262_6178_c1edc18eec77.size()) ? this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(index), false, (byte) -107) : 0;
  }

  /**
   * Width of the entry at index with the mask applied, or 0 at or past the end.
   */
  int method_656c_b6e8025e893b(int index) {
    return (index < this.field_7262_6178_c1edc18eec77.size()) ? this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(index), false, (byte) -66) : 0;
  }

  /**
   * Deletes the single entry at index in buffer and returns index.
   */
  public static int method_746b_cf30f0c8b7b2(rb buffer, int index) {
    if (buffer == null) {
      buffer.method_6275_19a40027ccd4(index, index);
    }
    return buffer.method_6164_06c362bb4605(index, index + 1, (byte) -89);
  }

  // Lays out the characters of the lines touched by the range: wraps them and sets their positions.
  public static void method_736c_a33872e1d1fb(rb buffer, int start, int end, int salt) {
    if (buffer == null) {
      buffer.method_6279_699e9e4b9842(start, start, start);
    }

    try {
      // An empty list has nothing to place, and without an ri there are no widths, so layout
      // stops. A salt of -1634833078 makes later guarded steps throw IllegalStateException or
      // return early; other values change nothing.
      if (buffer.method_6174_c4a635a39e26((byte) 15)) {
        return;
      }
      if (salt == -1634833078) {
        throw new IllegalStateException();
      }
      if (null == buffer.field_7262_6162_3d750e82af84) {
        if (salt == -1634833078) {
          throw new IllegalStateException();
        }
        return;
      }
      // start and end may come in either order; the range comes back widened to whole lines as the
      // alignments require.
      vt range = buffer.method_6271_7f567cd0d8e9(start, end, 1672966689);
      boolean wholeText;
      // wholeText is set only when the range is exactly 0..size. Only then does layout start at y
      // 0 and apply vertical alignment.
      if (((Integer)range.field_7674_6166_7fd512f142a6).intValue() == 0) {
        if (salt == -1634833078) {
          throw new IllegalStateException();
        }
        else if (((Integer)range.field_7674_6177_7fd512f142a6).intValue() == buffer.field_7262_6178_c1edc18eec77.size()) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          else {
            wholeText = true;
          }
        }
        else {
          wholeText = false;
        }
      }
      else {
        wholeText = false;
      }

      int lineStart = (Integer)range.field_7674_6166_7fd512f142a6;

      int lineWidth = 0;

      int lineTop;
      if (wholeText) {
        if (salt == -1634833078) {
          return;
        }
        lineTop = 0;
      }
      else {
        // A partial layout continues from the existing top of the range's first entry.
        lineTop = ((rx)buffer.field_7262_6178_c1edc18eec77.get((Integer)range.field_7674_6166_7fd512f142a6)).field_7278_6174_a83dd0ccbffe
            * -322934023;
      }

      int lineCount = 0;

      // The loop bound is inclusive. If it reaches the list size, that step adds no width but
      // places the last line.
      for (int pos = (Integer)range.field_7674_6166_7fd512f142a6;
           pos <= ((Integer)range.field_7674_6177_7fd512f142a6).intValue(); ++pos) {
        if (salt == -1634833078) {
          throw new IllegalStateException();
        }

        boolean pastEnd;
        // pastEnd marks the step at the list size. That step reads entry size - 1 so get never
        // sees an index equal to the size.
        if (pos >= buffer.field_7262_6178_c1edc18eec77.size()) {
          if (salt == -1634833078) {
            return;
          }
          pastEnd = true;
        }
        else {
          pastEnd = false;
        }

        int chunkIndex;
        if (!pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          else {
            chunkIndex = pos;
          }
        }
        else {
          chunkIndex = buffer.field_7262_6178_c1edc18eec77.size() - 1;
        }

        rx chunk = (rx)buffer.field_7262_6178_c1edc18eec77.get(chunkIndex);

        int advance;
        if (!pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          advance = buffer.method_6278_aa36dcb33ce9(chunk, false, (byte) -18);
        }
        else {
          advance = 0;
        }

        boolean newline = false;

        if (!pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          else if ('\n' == chunk.field_7278_6166_6b23c0d5f35d) {
            if (salt == -1634833078) {
              throw new IllegalStateException();
            }
            else {
              newline = true;
            }
          }
        }

        boolean overflow = false;

        if (!pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          else if (buffer.method_6163_35844cac3b1f((short) -15768)) {
            if (salt == -1634833078) {
              throw new IllegalStateException();
            }
            else if ((lineWidth + advance) > (buffer.field_7262_6165_a83dd0ccbffe * 1788818961)) {
              if (salt == -1634833078) {
                return;
              }
              overflow = true;
            }
          }
        }

        if (newline || overflow || pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          // Entries lineStart..breakAt-1 are placed; the entry at breakAt becomes the first of the
          // next line.
          int breakAt = pos;
          int carried = 0;

          if (overflow) {
            if (salt == -1634833078) {
              throw new IllegalStateException();
            }
            else {
              int tail = 0;

              // Word-wrap search: k walks back from pos to just after lineStart and adds the
              // widths of entries before pos into tail. It stops at a space or newline, which then
              // starts the next line; tail leaves this line and is carried into the next. Without
              // such a character the break stays at pos and splits the word.
              if (1 == (-197294049 * buffer.field_7262_616b_a83dd0ccbffe)) {
                if (salt == -1634833078) {
                  return;
                }
                else {
                  // Move the break back to the last space so the word wraps as a whole.
                  int k = pos;
                  while (k > lineStart) {
                    if (salt == -1634833078) {
                      return;
                    }

                    rx prev = (rx)buffer.field_7262_6178_c1edc18eec77.get(k);

                    int prevAdvance;

                    if (k < breakAt) {
                      if (salt == -1634833078) {
                        throw new IllegalStateException();
                      }
                      else {
                        prevAdvance = buffer.method_6278_aa36dcb33ce9(prev, false, (byte) -85);
                      }
                    }
                    else {
                      prevAdvance = 0;
                    }

                    tail += prevAdvance;
                    if ((prev.field_7278_6166_6b23c0d5f35d == ' ') ||
                        (prev.field_7278_6166_6b23c0d5f35d == '\n')) {
                      if (salt == -1634833078) {
                        throw new IllegalStateException();
                      }
                      // Example with wrap width 50, 10-wide characters and "ab cdef": "e"
                      // overflows at pos 5, and the walk finds the space at 2 with tail 30. "ab"
                      // is placed on this line, lineWidth drops from 50 to 20, and " cdef" goes to
                      // the next line starting from a width of 30.
                      breakAt = k;
                      lineWidth -= tail;
                      carried = tail;
                      break;
                    }
                    --k;
                  }
                }
              }
            }
          }

          // A line starts at minus the alignment offset of its own width. Each entry then gets the
          // running x and the line's top, and x grows by the entry's width.
          int x = -buffer.method_6461_cbc0ad908aec(lineWidth, -1876575551);
          for (int k = lineStart; k < breakAt; k++) {
            if (salt == -1634833078) {
              return;
            }
            rx placed = (rx)buffer.field_7262_6178_c1edc18eec77.get(k);
            int placedAdvance = buffer.method_6278_aa36dcb33ce9(placed, false, (byte) -78);
            // Positions are stored through the write multipliers, 152462505 for x and 181811017
            // for y; they are read back with -1493270631 and -322934023.
            placed.field_7278_6177_a83dd0ccbffe = x * 152462505;
            placed.field_7278_6174_a83dd0ccbffe = 181811017 * lineTop;
            x += placedAdvance;
          }
          // lineWidth restarts at the carried word width rather than 0, because the carried
          // entries are still unplaced and belong to the new line.
          lineStart = breakAt;
          lineWidth = carried;
          // Every placed line, including the last one, moves the top down by the stored line
          // height and counts toward lineCount.
          lineTop += buffer.method_6178_1128adec5156((byte) -88);
          ++lineCount;
        }

        int added;

        if (pastEnd) {
          added = 0;
        }
        else {
          if (salt == -1634833078) {
            return;
          }
          added = advance;
        }

        // The current character's width is added after any break, so it counts on the line it now
        // belongs to; a newline adds 0.
        lineWidth += added;
      }

      if ((buffer.field_7262_6167_a83dd0ccbffe * 1210553083) != 0) {
        if (salt == -1634833078) {
          throw new IllegalStateException();
        }
        if (wholeText) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }

          int offset =
              buffer.method_6474_4d857a4960cf(lineCount *
                  buffer.method_6178_1128adec5156((byte) -12), -1653135226);
          for (int k = 0; k < buffer.field_7262_6178_c1edc18eec77.size(); k++) {
            if (salt == -1634833078) {
              throw new IllegalStateException();
            }
            ((rx)buffer.field_7262_6178_c1edc18eec77.get(k)).field_7278_6174_a83dd0ccbffe -= 181811017 * offset;
          }
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.by()");
    }
  }

  /**
   * Width of the entry at index with the mask applied, or 0 at or past the end.
   */
  int method_6561_06f5984e95f7(int index) {
    return (index < this.field_7262_6178_c1edc18eec77.size()) ? this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(index), false, (byte) -12) : 0;
  }

  /**
   * Lays out the whole text.
   */
  void method_6573_614e57d9e5ad() {
    method_736c_a33872e1d1fb(this, 0, this.field_7262_6178_c1edc18eec77.size(), -83510781);
  }

  /**
   * Copy of the line move in method_6276_47f19e706dac without the seed checks. The guards up front
   * and the final checks are each folded into one expression.
   */
  public int method_6262_b3881fc8da53(int index, int lines) {
    if ((null != this.field_7262_6162_3d750e82af84) && !this.method_6174_c4a635a39e26((byte) 15)
        && index <= this.field_7262_6178_c1edc18eec77.size()) {
      int direction;

      if (lines > 0) {
        direction = 1;
      } else {
        direction = -1;
        lines = -lines;
      }

      int startLineOffset = 0;
      int prevLineTopY = 0;
      if (index > 0) {
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(index - 1);
        startLineOffset =
            -1493270631 * chunk.field_7278_6177_a83dd0ccbffe +
                method_6a73_67fc6861bab7(this, index - 1, -324218463);
        prevLineTopY = chunk.field_7278_6174_a83dd0ccbffe *
            -322934023;
      } else if ((-1 == direction) && (index == 0)) {
        return 0;
      }

      int lineState = 0;
      int bestIndex = index;
      int lowestJump = 16777215;
      // Moving down, candidates run through the list size; moving up, they stop before caret 0.
      int end = direction == 1 ? this.field_7262_6178_c1edc18eec77.size() + 1 : 0;
      for (int i = direction + index; end != i; i += direction) {
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i - 1);
        if (prevLineTopY !=
            (chunk.field_7278_6174_a83dd0ccbffe * -322934023)) {
          ++lineState;
          prevLineTopY =
              chunk.field_7278_6174_a83dd0ccbffe * -322934023;
          if (lineState > lines) {
            return bestIndex;
          }
        }
        if (lineState == lines) {
          int detectedJump = Math.abs(chunk.field_7278_6177_a83dd0ccbffe * -1493270631
              + method_6a73_67fc6861bab7(this, i - 1, 79580346) - startLineOffset);
          if (detectedJump >= lowestJump) {
            return bestIndex;
          }
          bestIndex = i;
          lowestJump = detectedJump;
        }
      }

      if (1 == direction) {
        return this.field_7262_6178_c1edc18eec77.size();
      }
      if (0 != prevLineTopY) {
        ++lineState;
      }
      // bestIndex is returned only when some candidate was found and caret 0 does not win. That
      // holds when the target line was not reached exactly or the starting x is at least the best
      // distance; otherwise the answer is 0.
      return (lowestJump != 16777215) && ((lines != lineState) || (startLineOffset >= lowestJump))
          ? bestIndex : 0;
    }
    return 0;
  }

  /**
   * Copy of the backward line-start scan in method_627a_8683baa59cbd without the salt check.
   */
  int method_656d_a29330be9f4a(int start, boolean found) {
    if (start < this.field_7262_6178_c1edc18eec77.size()) {
      int startY =
          ((rx)this.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe
              * -322934023;
      for (int i = start; i > 0; i--) {
        if ((((rx)this.field_7262_6178_c1edc18eec77.get(i - 1)).field_7278_6174_a83dd0ccbffe
            * -322934023) < startY) {
          if (found) {
            found = false;
            startY =
                ((rx)this.field_7262_6178_c1edc18eec77.get(i - 1)).field_7278_6174_a83dd0ccbffe *
                    -322934023;
          }
          else {
            return i;
          }
        }
      }
    }
    return 0;
  }

  /**
   * Copy of the width lookup in method_6278_aa36dcb33ce9 without the seed checks.
   */
  int method_6569_252e987ab3dc(rx chunk, boolean skipMask) {
    if (chunk.field_7278_6166_6b23c0d5f35d == '\n') {
      return 0;
    }
    else if (skipMask || (0 == (this.field_7262_616a_a83dd0ccbffe * -1491878675))) {
      int ordinal = chunk.field_7278_6166_6b23c0d5f35d;
      int width = this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[ordinal];
      if (width == 0) {
        if (chunk.field_7278_6166_6b23c0d5f35d == '\t') {
          width = this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32] * 3;
        }
        else {
          width = this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[32];
        }
      }
      return width;
    }
    else {
      return this.field_7262_6162_3d750e82af84.field_7269_6164_28f5b604679c[42];
    }
  }

  /**
   * Line count, the content height divided by the ri's field_7269_616e, without the guard
   * argument.
   */
  public int method_6476_4128092f48cb() {
    return (this.method_6162_27cfa8db1b72((byte) -59) /
        this.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe);
  }

  /**
   * Static copy of the content height in method_6162_27cfa8db1b72, run on buffer.
   */
  public static int method_746c_f9bd566e7910(rb buffer) {
    if (buffer == null) {
      return buffer.method_647a_407e98de7c11();
    }
    return buffer.method_6174_c4a635a39e26((byte) 15) ? 0 :
        (buffer.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe +
            ((((rx)buffer.field_7262_6178_c1edc18eec77.get(buffer.field_7262_6178_c1edc18eec77.size() - 1)).field_7278_6174_a83dd0ccbffe
                * -322934023)));
  }

  /**
   * Copy of the forward line-end scan in method_626e_7a920c8da148 without the seed check.
   */
  int method_6576_ca32328b89c5(int start, boolean found) {
    if (start < this.field_7262_6178_c1edc18eec77.size()) {
      int startY =
          ((rx)this.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe
              * -322934023;
      for (int i = start; i < (this.field_7262_6178_c1edc18eec77.size() - 1); i++) {
        if ((((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
            * -322934023) > startY) {
          if (found) {
            found = false;
            startY =
                ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe *
                    -322934023;
          }
          else {
            return i;
          }
        }
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Copy of the forward line-end scan in method_626e_7a920c8da148 without the seed check.
   */
  int method_6676_65e8229af85f(int start, boolean found) {
    if (start < this.field_7262_6178_c1edc18eec77.size()) {
      int startY =
          ((rx)this.field_7262_6178_c1edc18eec77.get(start)).field_7278_6174_a83dd0ccbffe
              * -322934023;
      for (int i = start; i < (this.field_7262_6178_c1edc18eec77.size() - 1); i++) {
        if ((((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
            * -322934023) > startY) {
          if (found) {
            found = false;
            startY =
                ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe *
                    -322934023;
          }
          else {
            return i;
          }
        }
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Sets the line height and lays out the whole text when it changed; in that case a seed of 4 or
   * more throws IllegalStateException instead.
   */
  public void method_6175_42267594ddb0(int value, byte seed) {
    try {
      if (value != (this.field_7262_6176_a83dd0ccbffe * -398692355)) {
        if (seed >= 4) {
          throw new IllegalStateException();
        }
        else {
          this.field_7262_6176_a83dd0ccbffe = -1497340587 * value;
          method_7064_31ca0c2f8e76(this, -1870159351);
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.au()");
    }
  }

  /**
   * Stores mask into the wrap mode field and lays out the whole text when it changed; in that case
   * a salt of 1931464083 or more throws IllegalStateException instead.
   */
  public void method_6274_4d8f5014287b(int mask, int salt) {
    try {
      if (mask != (-197294049 * this.field_7262_616b_a83dd0ccbffe)) {
        if (salt >= 1931464083) {
          throw new IllegalStateException();
        }
        else {
          this.field_7262_616b_a83dd0ccbffe = mask * 397407199;
          method_7064_31ca0c2f8e76(this, -1246761422);
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bd()");
    }
  }

  /**
   * Copy of the point lookup in method_6167_6b2b72ace7ca without the seed checks.
   */
  int method_6267_9e85db7c62a6(int x, int y) {
    if (this.field_7262_6162_3d750e82af84 == null) {
      return 0;
    }
    if (this.method_6163_35844cac3b1f((short) -32698) && x > (this.field_7262_6165_a83dd0ccbffe * 1788818961)) {
      return this.field_7262_6178_c1edc18eec77.size();
    }
    if (!this.field_7262_6178_c1edc18eec77.isEmpty()) {
      for (int i = 0; i < this.field_7262_6178_c1edc18eec77.size(); i++) {
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i);
        if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -64)) {
          if (y < chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
            break;
          }
          if (x < -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
            return i > 0 ? i - 1 : 0;
          }
          if (i + 1 != this.field_7262_6178_c1edc18eec77.size()
              && ((rx)this.field_7262_6178_c1edc18eec77.get(i + 1)).field_7278_6174_a83dd0ccbffe
              * -322934023 != -322934023 * chunk.field_7278_6174_a83dd0ccbffe) {
            if (x < this.method_6278_aa36dcb33ce9((rx)this.field_7262_6178_c1edc18eec77.get(i), false, (byte) -19)
                + -1493270631 * chunk.field_7278_6177_a83dd0ccbffe) {
              return i;
            }
            if (y <= -322934023 * chunk.field_7278_6174_a83dd0ccbffe + this.method_6178_1128adec5156((byte) -52)) {
              return i + 1;
            }
          }
        }
      }
      rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(this.field_7262_6178_c1edc18eec77.size() - 1);
      if (x >= chunk.field_7278_6177_a83dd0ccbffe * -1493270631
          && x <= -1493270631 * chunk.field_7278_6177_a83dd0ccbffe + this.method_616a_1d1ab911b5b7(680970100)
          && y >= chunk.field_7278_6174_a83dd0ccbffe * -322934023
          && y <= chunk.field_7278_6174_a83dd0ccbffe * -322934023 + this.method_6178_1128adec5156((byte) -80)) {
        return this.field_7262_6178_c1edc18eec77.size() - 1;
      }
    }
    return this.field_7262_6178_c1edc18eec77.size();
  }

  /**
   * Walks a range from method_6271_7f567cd0d8e9 with the break, word-wrap and placement steps of
   * method_736c_a33872e1d1fb. It takes its starting position, first top and loop bounds from the
   * range's field_7674_6177. A salt of -1634833078 stops it at the guarded steps.
   */
  void method_6279_699e9e4b9842(int start, int end, int salt) {
    try {
      if (this.method_6174_c4a635a39e26((byte) 15)) {
        return;
      }
      if (salt == -1634833078) {
        throw new IllegalStateException();
      }
      if (null == this.field_7262_6162_3d750e82af84) {
        if (salt == -1634833078) {
          throw new IllegalStateException();
        }
        return;
      }
      vt range = this.method_6271_7f567cd0d8e9(start, end, 1672966689);
      boolean wholeText;
      if (((Integer)range.field_7674_6177_7fd512f142a6).intValue() == 0) {
        if (salt == -1634833078) {
          throw new IllegalStateException();
        }
        else if (((Integer)range.field_7674_6177_7fd512f142a6).intValue() == this.field_7262_6178_c1edc18eec77.size()) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          else {
            wholeText = true;
          }
        }
        else {
          wholeText = false;
        }
      }
      else {
        wholeText = false;
      }

      int lineStart = (Integer)range.field_7674_6166_7fd512f142a6;

      int lineWidth = 0;

      int lineTop;
      if (wholeText) {
        if (salt == -1634833078) {
          return;
        }
        lineTop = 0;
      }
      else {
        lineTop = ((rx)this.field_7262_6178_c1edc18eec77.get((Integer)range.field_7674_6177_7fd512f142a6)).field_7278_6174_a83dd0ccbffe
            * -322934023;
      }

      int lineCount = 0;

      for (int pos = (Integer)range.field_7674_6177_7fd512f142a6;
           pos <= ((Integer)range.field_7674_6177_7fd512f142a6).intValue(); ++pos) {
        if (salt == -1634833078) {
          throw new IllegalStateException();
        }

        boolean pastEnd;
        if (pos >= this.field_7262_6178_c1edc18eec77.size()) {
          if (salt == -1634833078) {
            return;
          }
          pastEnd = true;
        }
        else {
          pastEnd = false;
        }

        int chunkIndex;
        if (!pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          chunkIndex = pos;
        }
        else {
          chunkIndex = this.field_7262_6178_c1edc18eec77.size() - 1;
        }

        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(chunkIndex);

        int advance;
        if (!pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          advance = this.method_6278_aa36dcb33ce9(chunk, false, (byte) -18);
        }
        else {
          advance = 0;
        }

        boolean newline = false;

        if (!pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          else if ('\n' == chunk.field_7278_6166_6b23c0d5f35d) {
            if (salt == -1634833078) {
              throw new IllegalStateException();
            }
            newline = true;
          }
        }

        boolean overflow = false;

        if (!pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          else if (this.method_6163_35844cac3b1f((short) -15768)) {
            if (salt == -1634833078) {
              throw new IllegalStateException();
            }
            else if ((lineWidth + advance) > (this.field_7262_6165_a83dd0ccbffe * 1788818961)) {
              if (salt == -1634833078) {
                return;
              }
              overflow = true;
            }
          }
        }

        if (newline || overflow || pastEnd) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }
          int breakAt = pos;
          int carried = 0;

          if (overflow) {
            if (salt == -1634833078) {
              throw new IllegalStateException();
            }
            int tail = 0;

            if (1 == (this.field_7262_616b_a83dd0ccbffe * -197294049)) {
              if (salt == -1634833078) {
                return;
              }
              int k = pos;
              while (k > lineStart) {
                if (salt == -1634833078) {
                  return;
                }

                rx prev = (rx)this.field_7262_6178_c1edc18eec77.get(k);

                int prevAdvance;

                if (k < breakAt) {
                  if (salt == -1634833078) {
                    throw new IllegalStateException();
                  }
                  prevAdvance = this.method_6278_aa36dcb33ce9(prev, false, (byte) -85);
                }
                else {
                  prevAdvance = 0;
                }

                tail += prevAdvance;
                if ((prev.field_7278_6166_6b23c0d5f35d == ' ') ||
                    (prev.field_7278_6166_6b23c0d5f35d == '\n')) {
                  if (salt == -1634833078) {
                    throw new IllegalStateException();
                  }
                  breakAt = k;
                  lineWidth -= tail;
                  carried = tail;
                  break;
                }
                --k;
              }
            }
          }

          int x = -this.method_6472_f1e9aceed4c1(lineWidth, -1876575551);
          for (int k = lineStart; k < breakAt; k++) {
            if (salt == -1634833078) {
              return;
            }
            rx placed = (rx)this.field_7262_6178_c1edc18eec77.get(k);
            int placedAdvance = this.method_6278_aa36dcb33ce9(placed, false, (byte) -78);
            placed.field_7278_6177_a83dd0ccbffe = x * 152462505;
            placed.field_7278_6174_a83dd0ccbffe = 181811017 * lineTop;
            x += placedAdvance;
          }
          lineStart = breakAt;
          lineWidth = carried;
          lineTop += this.method_616b_f22cdecaa824((byte) -88);
          ++lineCount;
        }

        int added;

        if (pastEnd) {
          added = 0;
        }
        else {
          if (salt == -1634833078) {
            return;
          }
          added = advance;
        }

        lineWidth += added;
      }

      if ((this.field_7262_6167_a83dd0ccbffe * 1210553083) != 0) {
        if (salt == -1634833078) {
          throw new IllegalStateException();
        }
        if (wholeText) {
          if (salt == -1634833078) {
            throw new IllegalStateException();
          }

          int offset = this.method_6179_f795d60b4df5(lineCount * this.method_6178_1128adec5156((byte) -12),
              -1653135226);
          for (int k = 0; k < this.field_7262_6178_c1edc18eec77.size(); k++) {
            if (salt == -1634833078) {
              throw new IllegalStateException();
            }
            ((rx)this.field_7262_6178_c1edc18eec77.get(k)).field_7278_6177_a83dd0ccbffe -= 181811017 * offset;
          }
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.by()");
    }
  }

  /**
   * Instance copy of method_6276_47f19e706dac with the same seed rule: only a negative seed lets
   * it run past the ri and emptiness guard.
   */
  public int method_6176_6f65be9c34ad(int index, int lines, byte seed) {
    try {
      if ((null == this.field_7262_6162_3d750e82af84) || this.method_6174_c4a635a39e26((byte) 15)) {
        return 0;
      }
      if (seed >= 0) {
        throw new IllegalStateException();
      }
      if (index > this.field_7262_6178_c1edc18eec77.size()) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        return 0;
      }
      int direction;
      if (lines > 0) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        direction = 1;
      }
      else {
        direction = -1;
        lines = -lines;
      }

      int startLineOffset = 0;
      int prevLineTopY = 0;

      if (index > 0) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(index - 1);
        startLineOffset = -1493270631 * chunk.field_7278_6177_a83dd0ccbffe
            + method_6a73_67fc6861bab7(this, index - 1, -2107560946);
        prevLineTopY = chunk.field_7278_6174_a83dd0ccbffe * -322934023;
      }
      else if (direction == -1) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        if (index == 0) {
          if (seed >= 0) {
            throw new IllegalStateException();
          }
          return 0;
        }
      }

      int lineState = 0;
      int bestIndex = index;
      int lowestJump = 16777215;
      int end;
      if (direction == 1) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        end = this.field_7262_6178_c1edc18eec77.size() + 1;
      }
      else {
        end = 0;
      }
      for (int i = direction + index; end != i; i += direction) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        rx chunk = (rx)this.field_7262_6178_c1edc18eec77.get(i - 1);
        if (prevLineTopY != chunk.field_7278_6174_a83dd0ccbffe * -322934023) {
          if (seed >= 0) {
            throw new IllegalStateException();
          }
          lineState++;
          prevLineTopY = chunk.field_7278_6174_a83dd0ccbffe * -322934023;
          if (lineState > lines) {
            if (seed >= 0) {
              throw new IllegalStateException();
            }
            return bestIndex;
          }
        }
        if (lineState == lines) {
          if (seed >= 0) {
            throw new IllegalStateException();
          }
          int currentJump = Math.abs(chunk.field_7278_6177_a83dd0ccbffe * -1493270631
              + method_6a73_67fc6861bab7(this, i - 1, -552714667) - startLineOffset);
          if (currentJump >= lowestJump) {
            return bestIndex;
          }
          bestIndex = i;
          lowestJump = currentJump;
        }
      }
      if (1 == direction) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        return this.field_7262_6178_c1edc18eec77.size();
      }
      if (0 != prevLineTopY) {
        lineState++;
      }
      if (lowestJump == 16777215) {
        return 0;
      }
      if (lines == lineState && startLineOffset < lowestJump) {
        if (seed >= 0) {
          throw new IllegalStateException();
        }
        return 0;
      }
      return bestIndex;
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.av(41");
    }
  }

  /**
   * Installs a new ri. A changed, non-null one fills an unset line height and lays out a non-empty
   * text. Once the ri differs, a salt of 1815230262 or more throws IllegalStateException.
   */
  public void method_6173_8f429db0ed47(ri font, int salt) {
    try {
      if (font != this.field_7262_6162_3d750e82af84) {
        if (salt >= 1815230262) {
          throw new IllegalStateException();
        }
        this.field_7262_6162_3d750e82af84 = font;
        if (this.field_7262_6162_3d750e82af84 != null) {
          if (salt >= 1815230262) {
            throw new IllegalStateException();
          }
          if (0 == (this.field_7262_6176_a83dd0ccbffe * -398692355)) {
            if (salt >= 1815230262) {
              throw new IllegalStateException();
            }
            this.field_7262_6176_a83dd0ccbffe =
                this.field_7262_6162_3d750e82af84.field_7269_616e_a83dd0ccbffe * -1497340587;
          }
          if (!this.method_6174_c4a635a39e26((byte) 15)) {
            if (salt >= 1815230262) {
              throw new IllegalStateException();
            }
            method_7064_31ca0c2f8e76(this, -1683506842);
          }
        }
      }
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.as()");
    }
  }

  /**
   * Wrap width as read through its multiplier.
   */
  public int method_647a_407e98de7c11() {
    return 1788818961 * this.field_7262_6165_a83dd0ccbffe;
  }

  /**
   * Replaces the text: clears the list without layout, then appends text with no size cap, and
   * that append lays out the new text; salt is not used.
   */
  public rs method_6172_e919d4b685e9(String text, int salt) {
    try {
      this.method_6165_1b6bccda37f8(1978057721);
      return this.method_616e_cd8a318b13ab(text, 0, -1568701070);
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.ar()");
    }
  }

  /**
   * Lays out the whole text; salt is not used.
   */
  void method_626c_a66700fe6801(int salt) {
    try {
      method_736c_a33872e1d1fb(this, 0, this.field_7262_6178_c1edc18eec77.size(), -707931077);
    } catch (RuntimeException cause) {
      throw ay.method_6177_68fe73d5f17e(cause, "rb.bl()");
    }
  }
}
