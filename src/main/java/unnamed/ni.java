package unnamed;

import java.util.BitSet;

public class ni
  extends BaseScene
{
  BitSet flags;
  
  int id;
  
  /**
   * Resets the region state, then sets it when the position falls inside either of the first two
   * inclusive rectangles. The third rectangle then clears it again, so it overrides the first two.
   */
  static final void method_6a71_a54f6bfd7191(byte guard) {
    try {
      client.regionState = 0;
      int x = Player.localPlayer.x * -1803587969 + (CameraState.camera.offsetX * 303437413 >> 7);
      int y = (-1160761169 * CameraState.camera.offsetY >> 7) + Player.localPlayer.y * 1957453421;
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
              client.regionState = -1740486767;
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
              client.regionState = -1740486767;
            }
          }
        }
      }
      // This clearing check must run after both setting checks, or its override would be lost.
      if (-2054334095 * client.regionState == 1) {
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
                client.regionState = 0;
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
    this.id = -379136559 * id;
    // The set starts with room for 128 flags.
    this.flags = new BitSet(128);
  }
  
  /**
   * CookieState is updated before the cookie is built, so it changes even if the script call below
   * fails. Any failure while building or running the script is ignored.
   */
  static void setCookie(String cookieValue, int guard) {
    try {
      CookieState.cookieValue = cookieValue;
      try {
        String base = AppletHost.applet.getParameter(Integer.toString(18)) + "settings=" + cookieValue + "; version=1; path=/; domain=" + AppletHost.applet.getParameter(Integer.toString(13));
        String cookie;
        if (cookieValue.isEmpty()) {
          // An empty value deletes the cookie by giving it an expiry in the past and a zero
          // Max-Age.
          cookie = base + "; Expires=Thu, 01-Jan-1970 00:00:00 GMT; Max-Age=0";
        } else {
          // 94608000000 ms is 94608000 s, which is 1095 days. The Expires and Max-Age fields
          // therefore agree.
          cookie = base + "; Expires=" + DateFormatter.formatDate(Clock.currentMillis(-1682751225) + 94608000000L) + "; Max-Age=94608000";
        }
        // escape the cookie so it stays inside the script string literal
        String escaped = cookie.replace("\\", "\\\\").replace("\"", "\\\"");
        ScriptRunner.evaluateScript(AppletHost.applet, "document.cookie=\"" + escaped + "\"", -660845577);
      } catch (Throwable e) {
      }
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ni.oy()");
    }
  }
  
  /**
   * Bit reads must follow the stream layout exactly. A read skipped or added in any branch shifts
   * every field after it.
   */
  static final void updateEntities(GroupData group, BitStream stream, int guard) {
    try {
      BitStream.prepareBits(stream, (byte)1);
      int count = stream.readBits(8, -2088744002);
      // Entries from position count to the end of the table were not sent. Each one is flagged and
      // added to pendingIds.
      if (count < group.indexTable.size((byte)19)) {
        if (guard != -896249957) {
          throw new IllegalStateException();
        }
        for (int index = count; index < group.indexTable.size((byte)22); index++) {
          if (guard != -896249957) {
            throw new IllegalStateException();
          }
          int id = group.indexTable.get(index,
                  (byte) 28);
          client.pendingIds[(client.pendingCount += 330485143) * -1962638809 - 1] = id;
          ((Entity)group.entries.get(id)).flagged = true;
        }
      }
      // A count larger than the table cannot be matched to entries, so the update is rejected.
      if (count > group.indexTable.size((byte)-1)) {
        if (guard != -896249957) {
          throw new IllegalStateException();
        }
        throw new RuntimeException("");
      }
      // The table is sorted before the per-entry loop, so that entries are visited in sorted
      // order.
      Sorter.sort(group.indexTable, -887054699);
      for (int index = 0; index < count; index++) {
        int id = group.indexTable.get(index, (byte) 124);
        Entity entity = (Entity) group.entries.get(id);
        if (0 == stream.readBits(1, -2076937756)) {
          group.indexTable.removeAt(id, 736905991);
        } else {
          // The two-bit type picks the layout that follows: 0 has no further fields, 1 has one
          // 3-bit value and a flag, 2 has a flag that chooses one or two 3-bit values and then
          // another flag, and 3 flags the entity as pending.
          int type = stream.readBits(2, -2032506098);
          if (type == 0) {
            if (guard != -896249957) {
              throw new IllegalStateException();
            }
            group.indexTable.removeAt(id, 736905991);
            client.queue[(client.queueCount -= 1914519409) * 291921519 - 1] = id;
          } else if (1 == type) {
            group.indexTable.removeAt(id, 736905991);
            Entity.update(entity, stream.readBits(3, -1991897689), Modes.SLOT_A, (short)-11531);
            if (stream.readBits(1, -2044899351) == 1) {
              if (guard != -896249957) {
                throw new IllegalStateException();
              }
              client.queue[(client.queueCount -= 1914519409) * 291921519 - 1] = id;
            }
          } else if (type == 2) {
            if (guard != -896249957) {
              return;
            }
            group.indexTable.removeAt(id, 736905991);
            if (stream.readBits(1, -2130457452) == 1) {
              if (guard != -896249957) {
                throw new IllegalStateException();
              }
              Entity.update(entity, stream.readBits(3, -2058152719), Modes.SLOT_B, (short)-24625);
              Entity.update(entity, stream.readBits(3, -2122180978), Modes.SLOT_B, (short)-22829);
            } else {
              Entity.update(entity, stream.readBits(3, -2112946360), Modes.SLOT_C, (short)-22065);
            } 
            if (stream.readBits(1, -1981267330) == 1) {
              if (guard != -896249957) {
                return;
              }
              client.queue[(client.queueCount -= 1914519409) * 291921519 - 1] = id;
            }
          } else if (3 == type) {
            client.pendingIds[(client.pendingCount += 330485143) * -1962638809 - 1] = id;
            entity.flagged = true;
          } 
        } 
      } 
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ni.lw()");
    }
  }
}
