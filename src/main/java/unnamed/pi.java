/*
 * Four shared constants each keep one small int (-1, 0, 1 or 2) in multiplied form and return it
 * through the qc methods. The camera routine turns a zoom and a scale into a distance, rotates
 * that distance by pitch then yaw with ie's sine and cosine tables, stores the result in one of
 * two field sets picked by a client flag, and may then call lh. The list routine calls method_6376
 * on each node of a client list.
 */
package unnamed;

public class pi implements qc {
  static final pi field_7069_6166_26f8fb706117 = new pi(-1);
  final int value;
  static final pi field_7069_6174_26f8fb706117 = new pi(1);
  static final pi field_7069_6163_26f8fb706117 = new pi(2);
  static final int BASE = 1;
  static final pi field_7069_6177_26f8fb706117 = new pi(0);
  static xc[] field_7069_6465_9462794659c2;

  /**
   * Builds a fresh array on each call, in constructor-argument order 1, 2, -1, 0, so a caller may
   * change it without touching the constants.
   */
  public static pi[] getValues() {
    return new pi[]{field_7069_6174_26f8fb706117, field_7069_6163_26f8fb706117, field_7069_6166_26f8fb706117,
        field_7069_6177_26f8fb706117};
  }

  @Override
  public int method_6166_c8d56cbae319(int i) {
    try {
      return -191198889 * value;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "pi.af(41");
    }
  }

  /**
   * Each guard check throws or returns early once guard reaches 1760114680, so callers must pass a
   * smaller value for any work to happen.
   */
  static final void method_6a78_17d53582e757(int x, int y, int z, int pitch, int yaw, int scale, int zoom, int guard) {
    try {
      // zoom minus 334 is clamped to 0..100; for example zoom 384 gives 50 and zoom 500 gives 100.
      int zoomStep = zoom - 334;
      if (zoomStep < 0) {
        if (guard >= 1760114680) {
          throw new IllegalStateException();
        }
        zoomStep = 0;
      } else if (zoomStep > 100) {
        if (guard >= 1760114680) {
          return;
        }
        zoomStep = 100;
      }

      // Interpolates between the two client fields by zoomStep percent, then scales by scale/256:
      // with field 6876 at 600, field 6872 at 1000, zoomStep 50 and scale 256, dist is 800.
      int dist = scale * (client.field_636c69656e74_6876_8de0b3c47f11 + (client.field_636c69656e74_6872_8de0b3c47f11
          - client.field_636c69656e74_6876_8de0b3c47f11) * zoomStep / 100) / 256;
      // Subtraction binds before the mask, so this is (2048 - pitch) & 2047, an index in 0..2047;
      // pitch 0 or 2048 gives 0 and skips that rotation.
      int pitchIdx = 2048 - pitch & 0x7ff;
      int yawIdx = 2048 - yaw & 0x7ff;
      int dx = 0;
      int dy = 0;
      int dz = dist;

      // Rotate the offset vector by pitch, then by yaw (16.16 fixed-point tables).
      if (0 != pitchIdx) {
        if (guard >= 1760114680) {
          throw new IllegalStateException();
        }
        int sin = ie.field_6965_6171_28f5b604679c[pitchIdx];
        int cos = ie.field_6965_616f_28f5b604679c[pitchIdx];
        // dy starts at 0 and is kept in temp until dz is written, so here dy becomes
        // -(sin*dist)>>16 and dz (cos*dist)>>16.
        int temp = dy * cos - sin * dist >> 16;
        dz = dist * cos + sin * dy >> 16;
        dy = temp;
      }

      if (yawIdx != 0) {
        if (guard >= 1760114680) {
          throw new IllegalStateException();
        }
        int sin = ie.field_6965_6171_28f5b604679c[yawIdx];
        int cos = ie.field_6965_616f_28f5b604679c[yawIdx];
        int temp = dz * sin + cos * dx >> 16;
        dz = dz * cos - dx * sin >> 16;
        dx = temp;
      }

      // The flag picks which field set receives the position minus the rotated offset, plus the
      // raw pitch and yaw, each stored multiplied.
      if (client.field_636c69656e74_6e69_bbeebd879e1d) {
        if (guard >= 1760114680) {
          return;
        }
        jg.field_6a67_7675_a83dd0ccbffe = (x - dx) * -396416853;
        es.field_6573_7678_a83dd0ccbffe = -1567087361 * (y - dy);
        pc.field_7063_7676_a83dd0ccbffe = (z - dz) * 1036521241;
        cb.field_6362_766f_a83dd0ccbffe = pitch * -1707873085;
        gx.field_6778_7662_a83dd0ccbffe = -1704590213 * yaw;
      } else {
        hi.field_6869_6c74_a83dd0ccbffe = 319017377 * (x - dx);
        gu.field_6775_6d76_a83dd0ccbffe = (y - dy) * -698009147;
        ai.field_6169_6d70_a83dd0ccbffe = (z - dz) * -89740103;
        pc.field_7063_6d63_a83dd0ccbffe = -1906045457 * pitch;
        ls.field_6c73_6d6b_a83dd0ccbffe = yaw * 1650515261;
      }

      // lh is reached only when both counters pass these tests and the third, times -1422845267,
      // is a multiple of 50.
      if (client.field_636c69656e74_676a_a83dd0ccbffe * 2024493031 == 1) {
        if (guard >= 1760114680) {
          throw new IllegalStateException();
        }

        if (client.field_636c69656e74_6d79_a83dd0ccbffe * -1592588023 >= 2) {
          if (guard >= 1760114680) {
            throw new IllegalStateException();
          }

          if (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe % 50 == 0) {
            if (guard >= 1760114680) {
              throw new IllegalStateException();
            }
            // Coordinates are shifted right by 7 before comparing; when both axes match ch_2's,
            // the method returns without calling lh.
            if (go.field_676f_716d_a83dd0ccbffe * 27881281 >> 7 == ch_2.field_6368_6777_8c8d5195a994.field_6374_6276_a83dd0ccbffe * 303437413 >> 7) {
              if (guard >= 1760114680) {
                return;
              }
              if (-192942121 * ev.field_6576_7177_a83dd0ccbffe >> 7 == -1160761169 * ch_2.field_6368_6777_8c8d5195a994.field_6374_626a_a83dd0ccbffe >> 7) {
                return;
              }
              if (guard >= 1760114680) {
                throw new IllegalStateException();
              }
            }

            int level = ch_2.field_6368_6777_8c8d5195a994.field_6376_616a_a83dd0ccbffe * 306222651;
            lh.method_7072_bf36f7803d4b((go.field_676f_716d_a83dd0ccbffe * 27881281 >> 7) + -1803587969 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe,
                (ev.field_6576_7177_a83dd0ccbffe * -192942121 >> 7) + mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616c_a83dd0ccbffe * 1957453421,
                level, true, 607449571);
          }
          return;
        }
      }
      return;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "pi.jx()");
    }
  }

  public static pi[] getValuesCopy() {
    return new pi[]{field_7069_6174_26f8fb706117, field_7069_6163_26f8fb706117, field_7069_6166_26f8fb706117,
        field_7069_6177_26f8fb706117};
  }

  pi(int i) {
    value = -731483545 * i;
  }

  @Override
  public int method_6177_c56f5c78cf84() {
    return -191198889 * value;
  }

  static void method_6a7a_af9e28a5de44(int guard) {
    try {
      // Runs from method_616f's first node through method_616c's next nodes until null, calling
      // method_6376 on each; an empty list does nothing.
      for (kg node = (kg) client.field_636c69656e74_6e6b_87f0de64dbd0.method_616f_68d20dcc51cb(); null != node; node = (kg) client.field_636c69656e74_6e6b_87f0de64dbd0.method_616c_9f6902245803()) {
        if (guard >= 803138975) {
          throw new IllegalStateException();
        }

        node.method_6376_93b495377995();
      }
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "pi.jz()");
    }
  }
}
