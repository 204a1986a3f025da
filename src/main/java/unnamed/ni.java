/*
 * Besides the id entry type, holds three static client routines that share only client-wide arrays
 * and counters. The first sets or clears a client flag by testing the position against rectangular
 * coordinate ranges. The second stores the settings value and writes it as a cookie through a
 * document.cookie script run by bt. The third reads a bit-packed group update: it walks the
 * group's id list, keeps or drops each entry, applies the changes it decodes and appends ids to
 * client arrays for later work.
 */
package unnamed;

import java.util.BitSet;

// An id with a 128-bit note set, the shape of nf's per-patch note sets; such entries are kept as
// nodes (uk) keyed by id, and no member of the base is used.
public class ni
  extends uk
{
  /**
   * 128 is only the initial size; a BitSet grows when a higher bit is set.
   */
  BitSet flags;
  
  int id;
  
  static final void method_6a71_a54f6bfd7191(byte guard) {
    try {
      client.field_636c69656e74_6778_a83dd0ccbffe = 0;
      // x and y each add a base coordinate from mj to a finer one from ch_2. The finer one is
      // shifted right 7 bits, which divides by 128 rounding toward negative infinity.
      int x = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe * -1803587969 + (ch_2.field_6368_6777_8c8d5195a994.field_6374_6276_a83dd0ccbffe * 303437413 >> 7);
      int y = (-1160761169 * ch_2.field_6368_6777_8c8d5195a994.field_6374_626a_a83dd0ccbffe >> 7) + mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616c_a83dd0ccbffe * 1957453421;
      // The flag is set when (x, y) lies in either inclusive box: x 3053 to 3156 with y 3056 to
      // 3136, or x 3072 to 3118 with y 9492 to 9535. It was zeroed just before, so outside both
      // boxes the first part leaves it 0.
      if (x >= 3053) {
        if (guard >= 0) {
          throw new IllegalStateException();
        }
        if (x <= 3156) {
          if (guard >= 0) {
            throw new IllegalStateException();
          }
          if (y >= 3056) {
            if (guard >= 0) {
              throw new IllegalStateException();
            }
            if (y <= 3136) {
              if (guard >= 0) {
                throw new IllegalStateException();
              }
              client.field_636c69656e74_6778_a83dd0ccbffe = -1740486767;
            }
          }
        }
      }
      if (x >= 3072) {
        if (guard >= 0) {
          throw new IllegalStateException();
        }
        if (x <= 3118) {
          if (guard >= 0) {
            throw new IllegalStateException();
          }
          if (y >= 9492) {
            if (guard >= 0) {
              throw new IllegalStateException();
            }
            if (y <= 9535) {
              if (guard >= 0) {
                throw new IllegalStateException();
              }
              client.field_636c69656e74_6778_a83dd0ccbffe = -1740486767;
            }
          }
        }
      }
      // When the flag, read through -2054334095, equals 1, a third box (x 3139 to 3199, y 3008 to
      // 3062) zeroes it again.
      if (-2054334095 * client.field_636c69656e74_6778_a83dd0ccbffe == 1) {
        if (guard >= 0) {
          throw new IllegalStateException();
        }
        if (x >= 3139) {
          if (guard >= 0) {
            throw new IllegalStateException();
          }
          if (x <= 3199) {
            if (guard >= 0) {
              throw new IllegalStateException();
            }
            if (y >= 3008) {
              if (guard >= 0) {
                throw new IllegalStateException();
              }
              if (y <= 3062) {
                if (guard >= 0) {
                  throw new IllegalStateException();
                }
                client.field_636c69656e74_6778_a83dd0ccbffe = 0;
              }
            }
          }
        }
      }
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ni.jq()");
    }
  }
  
  ni(int id) {
    // The id is stored multiplied by -379136559, not as passed.
    this.id = -379136559 * id;
    this.flags = new BitSet(128);
  }
  
  static void setCookie(String cookieValue, int guard) {
    try {
      // Stored before any script work, so the value is kept even if the cookie write fails. A null
      // value lands here too; isEmpty then throws inside the inner try, and that exception is
      // swallowed.
      CookieState.cookieValue = cookieValue;
      try {
        String base = up.field_7570_6679_980085f7a40d.getParameter(Integer.toString(18)) + "settings=" + cookieValue + "; version=1; path=/; domain=" + up.field_7570_6679_980085f7a40d.getParameter(Integer.toString(13));
        String cookie;
        // An empty value deletes the cookie with an epoch expiry and Max-Age 0. Any other value
        // gets 94608000000 ms added to hf's time value, matching Max-Age 94608000 seconds, which
        // is 1095 days.
        if (cookieValue.isEmpty()) {
          cookie = base + "; Expires=Thu, 01-Jan-1970 00:00:00 GMT; Max-Age=0";
        } else {
          cookie = base + "; Expires=" + DateFormatter.formatDate(hf.method_6166_b4a8f82f4ef8(-1682751225) + 94608000000L) + "; Max-Age=94608000";
        }
        // escape the cookie so it stays inside the script string literal
        String escaped = cookie.replace("\\", "\\\\").replace("\"", "\\\"");
        // Any failure here or while building the string is caught by the Throwable handler and
        // dropped, so callers never see it.
        bt.evalChecked(up.field_7570_6679_980085f7a40d, "document.cookie=\"" + escaped + "\"", -660845577);
      } catch (Throwable e) {
      }
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ni.oy()");
    }
  }
  
  /**
   * Reads an 8-bit count of kept entries, then one 1-bit changed flag per kept entry, plus a 2-bit
   * type when that flag is set.
   */
  static final void method_6c77_641d5da4add8(dr group, wf stream, int guard) {
    try {
      wf.method_7965_414318cb2e36(stream, (byte)1);
      int count = stream.method_6175_8cfa2b34e17e(8, -2088744002);
      // Entries from position count onward were dropped by the sender. Each such id is appended to
      // the client id array and its entity's flag is set, the same handling type 3 gets below.
      if (count < group.field_6472_6167_bede1014cef3.method_6174_65b95df92dc0((byte)19)) {
        if (guard != -896249957) {
          throw new IllegalStateException();
        }
        for (int index = count; index < group.field_6472_6167_bede1014cef3.method_6174_65b95df92dc0((byte)22); index++) {
          if (guard != -896249957) {
            throw new IllegalStateException();
          }
          int id = group.field_6472_6167_bede1014cef3.method_6177_582a777303a6(index,
                  (byte) 28);
          // The counter is bumped first and read through its multiplier; the slot written is that
          // value minus one.
          client.field_636c69656e74_7278_28f5b604679c[(client.field_636c69656e74_7273_a83dd0ccbffe += 330485143) * -1962638809 - 1] = id;
          ((dt)group.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(id)).field_6474_6170_bbeebd879e1d = true;
        }
      }
      // A count larger than the list cannot be matched to ids. The failure is wrapped with the
      // method tag like any other.
      if (count > group.field_6472_6167_bede1014cef3.method_6174_65b95df92dc0((byte)-1)) {
        if (guard != -896249957) {
          throw new IllegalStateException();
        }
        throw new RuntimeException("");
      }
      // After the sn call, kept ids are added back through method_6166_c5b3f9c9106a in stream
      // order; type 3 ids are not.
      sn.method_7762_6c1cc33af7e8(group.field_6472_6167_bede1014cef3, -887054699);
      for (int index = 0; index < count; index++) {
        int id = group.field_6472_6167_bede1014cef3.method_6177_582a777303a6(index, (byte) 124);
        dt entity = (dt) group.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(id);
        if (0 == stream.method_6175_8cfa2b34e17e(1, -2076937756)) {
          group.field_6472_6167_bede1014cef3.method_6166_c5b3f9c9106a(id, 736905991);
        } else {
          int type = stream.method_6175_8cfa2b34e17e(2, -2032506098);
          if (type == 0) {
            if (guard != -896249957) {
              throw new IllegalStateException();
            }
            group.field_6472_6167_bede1014cef3.method_6166_c5b3f9c9106a(id, 736905991);
            // Queued ids go to client.queue, whose counter moves by -= with its own multiplier;
            // the slot is the new value minus one.
            client.queue[(client.field_636c69656e74_6f78_a83dd0ccbffe -= 1914519409) * 291921519 - 1] = id;
          } else if (1 == type) {
            group.field_6472_6167_bede1014cef3.method_6166_c5b3f9c9106a(id, 736905991);
            // Type 1 applies one 3-bit value with kind field_6b6f_6174, then one more bit decides
            // queuing.
            dt.method_6f7a_21cf4730591f(entity, stream.method_6175_8cfa2b34e17e(3, -1991897689), ko.field_6b6f_6174_14abdfae25f8, (short)-11531);
            if (stream.method_6175_8cfa2b34e17e(1, -2044899351) == 1) {
              if (guard != -896249957) {
                throw new IllegalStateException();
              }
              client.queue[(client.field_636c69656e74_6f78_a83dd0ccbffe -= 1914519409) * 291921519 - 1] = id;
            }
          } else if (type == 2) {
            if (guard != -896249957) {
              return;
            }
            group.field_6472_6167_bede1014cef3.method_6166_c5b3f9c9106a(id, 736905991);
            // Type 2: a set bit means two 3-bit values of kind field_6b6f_6163, a clear bit means
            // one of kind field_6b6f_6177. A last bit decides queuing.
            if (stream.method_6175_8cfa2b34e17e(1, -2130457452) == 1) {
              if (guard != -896249957) {
                throw new IllegalStateException();
              }
              dt.method_6f7a_21cf4730591f(entity, stream.method_6175_8cfa2b34e17e(3, -2058152719), ko.field_6b6f_6163_14abdfae25f8, (short)-24625);
              dt.method_6f7a_21cf4730591f(entity, stream.method_6175_8cfa2b34e17e(3, -2122180978), ko.field_6b6f_6163_14abdfae25f8, (short)-22829);
            } else {
              dt.method_6f7a_21cf4730591f(entity, stream.method_6175_8cfa2b34e17e(3, -2112946360), ko.field_6b6f_6177_14abdfae25f8, (short)-22065);
            } 
            if (stream.method_6175_8cfa2b34e17e(1, -1981267330) == 1) {
              if (guard != -896249957) {
                return;
              }
              client.queue[(client.field_636c69656e74_6f78_a83dd0ccbffe -= 1914519409) * 291921519 - 1] = id;
            }
          } else if (3 == type) {
            // Type 3 is handled like a dropped entry: it is not re-added, its id is appended and
            // its entity's flag is set.
            client.field_636c69656e74_7278_28f5b604679c[(client.field_636c69656e74_7273_a83dd0ccbffe += 330485143) * -1962638809 - 1] = id;
            entity.field_6474_6170_bbeebd879e1d = true;
          } 
        } 
      } 
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ni.lw()");
    }
  }
}
