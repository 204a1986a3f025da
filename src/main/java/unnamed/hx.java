/*
 * Pairs two multiplied integers in a small qc value type with three fixed instances, and holds
 * several static helpers. One copies a bp state into client and other shared static fields,
 * including two ports chosen from a mode field. One finds or creates a named file under kn's
 * directory, tests that it can be written and caches it by name. One routes an opcode to a handler
 * chosen by its range, and one returns jx's ha at an index or builds a new one. Most methods
 * rethrow a RuntimeException through ay with a short tag.
 */
package unnamed;

import java.io.File;
import java.io.RandomAccessFile;

public class hx implements qc {
  public final int field_6878_6163_a83dd0ccbffe;
  /**
   * Holds secondary multiplied by 1018644251; both accessor methods read it back by multiplying by
   * 649050899.
   */
  final int field_6878_6170_a83dd0ccbffe;

  @Override
  public int method_6166_c8d56cbae319(int i) {
    try {
      return field_6878_6170_a83dd0ccbffe * 649050899;
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "hx.af(41");
    }
  }

  /**
   * Both products wrap in 32-bit int arithmetic, so the fields seldom equal the arguments; hx(0,
   * 2) stores 0 and 2037288502.
   */
  hx(int primary, int secondary) {
    this.field_6878_6163_a83dd0ccbffe = 1244390031 * primary;
    this.field_6878_6170_a83dd0ccbffe = 1018644251 * secondary;
  }

  @Override
  public int method_6177_c56f5c78cf84() {
    return 649050899 * field_6878_6170_a83dd0ccbffe;
  }

  /**
   * Copies a bp state into client, lj, by, ha, qz, uv and fw, calling gh and ex before the values
   * they follow change, and every return path calls client.method_7763_ed4aebccba45 last. With
   * check at 4 or more, the first guarded branch reached either calls that method and returns
   * early or throws IllegalStateException.
   */
  static void method_6168_77f624b60e01(bp state, byte check) {
    try {
      // bp.method_6e75_8ce9f01dba1e is called afresh for this test, for the new client value and
      // for flag, so each use takes what that call returns at that point.
      if (bp.method_6e75_8ce9f01dba1e(state, -2003572926) != client.field_636c69656e74_666b_bbeebd879e1d) {
        if (check >= 4) {
          client.method_7763_ed4aebccba45();
          return;
        }
        client.field_636c69656e74_666b_bbeebd879e1d = bp.method_6e75_8ce9f01dba1e(state, -2106303042);
        boolean flag = bp.method_6e75_8ce9f01dba1e(state, -2109632488);
        // gh.method_6163_514463bf2255 runs while lj still holds the old flag; lj changes only
        // after it returns.
        if (lj.field_6c6a_6172_bbeebd879e1d != flag) {
          if (check >= 4) {
            throw new IllegalStateException();
          }
          gh.method_6163_514463bf2255(-1691014917);
          lj.field_6c6a_6172_bbeebd879e1d = flag;
        }
      }
      // Both sides are multiplied back before comparing, and ex is called while client still holds
      // the previous value, because the copy into client happens only below.
      if (state.field_6270_6161_a83dd0ccbffe * -291557275 != 2124912467 * client.field_636c69656e74_696e_a83dd0ccbffe) {
        if (check >= 4) {
          client.method_7763_ed4aebccba45();
          return;
        }
        ex.method_6163_b52fbbd2db29(td.field_7464_6b6a_e0ff2c0d9539,
            -291557275 * state.field_6270_6161_a83dd0ccbffe, (byte) -85);
      }
      by.field_6279_6c62_388008bbb2ba = state.field_6270_616e_388008bbb2ba;
      client.field_636c69656e74_6665_a83dd0ccbffe = 163223243 * state.field_6270_6169_a83dd0ccbffe;
      client.field_636c69656e74_696e_a83dd0ccbffe = -924468633 * state.field_6270_6161_a83dd0ccbffe;
      ha.field_6861_6c6d_388008bbb2ba = state.field_6270_6164_388008bbb2ba;
      int port;
      // When client's mode field reads back as 0 the fixed ports 43594 and 443 are used; otherwise
      // both follow state's field_6169 read back with -811010873, so a product of 1 gives 40001
      // and 50001.
      if (-1824175637 * client.field_636c69656e74_6a77_a83dd0ccbffe == 0) {
        if (check >= 4) {
          throw new IllegalStateException();
        }
        port = 43594;
      } else {
        port = 40000 + -811010873 * state.field_6270_6169_a83dd0ccbffe;
      }
      // fw below is derived from this stored product, so qz must be set before fw.
      qz.field_717a_6c77_a83dd0ccbffe = port * -1523414533;
      int secondaryPort;
      if (-1824175637 * client.field_636c69656e74_6a77_a83dd0ccbffe == 0) {
        if (check >= 4) {
          client.method_7763_ed4aebccba45();
          return;
        }
        secondaryPort = 443;
      } else {
        secondaryPort = -811010873 * state.field_6270_6169_a83dd0ccbffe + 50000;
      }
      uv.field_7576_6c63_a83dd0ccbffe = 592998089 * secondaryPort;
      fw.field_6677_6c79_a83dd0ccbffe = -206561723 * qz.field_717a_6c77_a83dd0ccbffe;
      client.method_7763_ed4aebccba45();
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "hx.ah(" + ')');
    }
  }

  /**
   * Returns the File for filename under kn's base directory, from kn's cache when present. A new
   * entry needs kn's flag set and an existing parent directory, and it is cached only after it
   * opened read-write and had its first byte written back. Every failure leaves as a
   * RuntimeException wrapped by ay with the tag hx.af(.
   */
  static File method_6166_49fb6d51647d(String filename, int check) {
    try {
      if (!kn.field_6b6e_6166_bbeebd879e1d) {
        if (check <= -841338296) {
          throw new IllegalStateException();
        }
        // This throw sits outside the inner try, so it reaches ay directly with its empty message.
        throw new RuntimeException("");
      }
      File file = (File) kn.field_6b6e_6174_95b43b6092b0.get(filename);
      // A cache hit skips the parent check and the write test, so a file removed since it was
      // cached is still returned.
      if (file != null) {
        if (check <= -841338296) {
          throw new IllegalStateException();
        }
        return file;
      }
      file = new File(kn.field_6b6e_6177_f0e5dd922689, filename);
      RandomAccessFile randomaccessfile = null;
      try {
        File parent = new File(file.getParent());
        // This RuntimeException is caught by the catch below and replaced by a plain
        // RuntimeException.
        if (!parent.exists()) {
          if (check <= -841338296) {
            throw new IllegalStateException();
          }
          throw new RuntimeException("");
        }
        // Rewrite the first byte to make sure the file is writable.
        randomaccessfile = new RandomAccessFile(file, "rw");
        // On an empty file read returns -1 and write keeps only its low eight bits, so the file
        // gains one byte 0xFF; otherwise the content is unchanged.
        int firstByte = randomaccessfile.read();
        randomaccessfile.seek(0L);
        randomaccessfile.write(firstByte);
        randomaccessfile.seek(0L);
        randomaccessfile.close();
        kn.field_6b6e_6174_95b43b6092b0.put(filename, file);
        return file;
      } catch (Exception exception) {
        try {
          if (null != randomaccessfile) {
            if (check <= -841338296) {
              throw new IllegalStateException();
            }
            randomaccessfile.close();
            randomaccessfile = null;
          }
        } catch (Exception e) {
        }
        throw new RuntimeException();
      }
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "hx.af(" + ')');
    }
  }

  /**
   * Routes opcode by ranges: each test is only an upper bound, so the tests must stay in ascending
   * order, and a negative opcode takes the first branch. For example 3104 fails every test below
   * 3200 and goes to vf, 3250 goes to hw, and 13500 goes to py. Each handler gets opcode, packet
   * and flag unchanged, and its result is returned as is.
   */
  static int method_6171_eaf50194b0f0(int opcode, cg packet, boolean flag, byte check) {
    try {
      // Each branch that tests check needs it to be 0 and otherwise throws IllegalStateException;
      // the ranges 1000-1099, 1300-1399, 2900-2999, 3900-4199, 6800-6899, 7600-7699 and 8000-12999
      // skip that test.
      if (opcode < 1000) {
        if (check == 0)
          return ks.method_616c_9b9e4525b3e1(opcode, packet, flag, (byte) -23);
        throw new IllegalStateException();
      }
      // hd serves 1000-1099 here and 2000-2099 below; pw, nw, ls and mc likewise each serve two
      // ranges 1000 apart, and dc serves 1900-1999 and 2900-2999.
      if (opcode < 1100) {
        return hd.method_6161_23715a43ce2d(opcode, packet, flag, -514564214);
      }
      if (opcode < 1200) {
        if (check == 0)
          return pw.method_616d_3ebfc9c85488(opcode, packet, flag, 2078596780);
        throw new IllegalStateException();
      }
      if (opcode < 1300) {
        if (check == 0)
          return nw.method_616e_d54afdc20ed1(opcode, packet, flag, 215792805);
        throw new IllegalStateException();
      }
      if (opcode < 1400) {
        return ls.method_6172_050f35f272c8(opcode, packet, flag, -1806323724);
      }
      if (opcode < 1500) {
        if (check == 0)
          return mc.method_6167_d380264f458e(opcode, packet, flag, -1981637714);
        throw new IllegalStateException();
      }
      if (opcode < 1600) {
        if (check == 0)
          return ai.method_6176_fbb4ba1dbe3a(opcode, packet, flag, -1979397457);
        throw new IllegalStateException();
      }
      if (opcode < 1700) {
        if (check == 0)
          return bs.method_6168_03352d93536e(opcode, packet, flag, (byte) 114);
        throw new IllegalStateException();
      }
      if (opcode < 1800) {
        if (check == 0)
          return bd.method_6162_de130f0d9352(opcode, packet, flag, -394401110);
        throw new IllegalStateException();
      }
      if (opcode < 1900) {
        if (check == 0)
          return cs.method_616a_782b58d6c555(opcode, packet, flag, 229327022);
        throw new IllegalStateException();
      }
      if (opcode < 2000) {
        if (check == 0)
          return dc.method_617a_cc588fe2f7d5(opcode, packet, flag, (byte) 0);
        throw new IllegalStateException();
      }
      if (opcode < 2100) {
        if (check == 0)
          return hd.method_6161_23715a43ce2d(opcode, packet, flag, -1496275660);
        throw new IllegalStateException();
      }
      if (opcode < 2200) {
        if (check == 0)
          return pw.method_616d_3ebfc9c85488(opcode, packet, flag, 1729785913);
        throw new IllegalStateException();
      }
      if (opcode < 2300) {
        if (check == 0)
          return nw.method_616e_d54afdc20ed1(opcode, packet, flag, 215792805);
        throw new IllegalStateException();
      }
      if (opcode < 2400) {
        if (check == 0)
          return ls.method_6172_050f35f272c8(opcode, packet, flag, -1476473155);
        throw new IllegalStateException();
      }
      if (opcode < 2500) {
        if (check == 0)
          return mc.method_6167_d380264f458e(opcode, packet, flag, 568688070);
        throw new IllegalStateException();
      }
      if (opcode < 2600) {
        if (check == 0)
          return bo.method_6273_1cb3ebe14601(opcode, packet, flag, (byte) 12);
        throw new IllegalStateException();
      }
      if (opcode < 2700) {
        if (check == 0)
          return bw.method_6275_016f7835048f(opcode, packet, flag, -1370636116);
        throw new IllegalStateException();
      }
      if (opcode < 2800) {
        if (check == 0)
          return sc.method_6269_8db4c0fe56b5(opcode, packet, flag, -1918308418);
        throw new IllegalStateException();
      }
      if (opcode < 2900) {
        if (check == 0)
          return cf.method_6264_18bdcc3f26d4(opcode, packet, flag, -1445536234);
        throw new IllegalStateException();
      }
      if (opcode < 3000) {
        return dc.method_617a_cc588fe2f7d5(opcode, packet, flag, (byte) 0);
      }
      if (opcode < 3200) {
        if (check == 0)
          return vf.method_6261_38565dcef5e4(opcode, packet, flag, -1363231406);
        throw new IllegalStateException();
      }
      if (opcode < 3300) {
        if (check == 0)
          return hw.method_6262_3a25147c5baa(opcode, packet, flag, 2087246230);
        throw new IllegalStateException();
      }
      if (opcode < 3400) {
        if (check == 0)
          return fj.method_626f_45b834f6afff(opcode, packet, flag, 828398723);
        throw new IllegalStateException();
      }
      if (opcode < 3500) {
        if (check == 0)
          return sw.method_626c_07811c761fbc(opcode, packet, flag, -217428198);
        throw new IllegalStateException();
      }
      if (opcode < 3600) {
        if (check == 0)
          return bh.method_6279_a4748c4e104c(opcode, packet, flag, (byte) -5);
        throw new IllegalStateException();
      }
      if (opcode < 3700) {
        if (check == 0)
          return hb.method_6267_92a9bb3a61c8(opcode, packet, flag, -681737568);
        throw new IllegalStateException();
      }
      if (opcode < 3800) {
        if (check == 0)
          return pl.method_6278_f8d004a755b5(opcode, packet, flag, -777180588);
        throw new IllegalStateException();
      }
      if (opcode < 3900) {
        if (check == 0)
          return sn.method_6271_2b3fbb062508(opcode, packet, flag, 814224388);
        throw new IllegalStateException();
      }
      if (opcode < 4000) {
        return dh.method_627a_c0ad372f0145(opcode, packet, flag, -1290327159);
      }
      if (opcode < 4100) {
        return bz.method_626e_8f4d47519ebf(opcode, packet, flag, 1999277197);
      }
      if (opcode < 4200) {
        return cu.method_6265_b2100de8b4a8(opcode, packet, flag, -1914793075);
      }
      if (opcode < 4300) {
        if (check == 0)
          return kh.method_6268_f50cbdbebaf7(opcode, packet, flag, 454045361);
        throw new IllegalStateException();
      }
      if (opcode < 5100) {
        if (check == 0)
          return fh.method_626b_a8e1e2ca5b41(opcode, packet, flag, (short) 323);
        throw new IllegalStateException();
      }
      if (opcode < 5400) {
        if (check == 0)
          return sb.method_6270_3049dd6aa797(opcode, packet, flag, (short) 128);
        throw new IllegalStateException();
      }
      // ks handles this range with a different method from the one for opcodes below 1000, as bl
      // does for 6300-6599 and 6900-6999.
      if (opcode < 5600) {
        if (check == 0)
          return ks.method_6272_7d3607cc18d6(opcode, packet, flag, 54089534);
        throw new IllegalStateException();
      }
      if (opcode < 5700) {
        if (check == 0)
          return ed.method_6276_61c468f43e19(opcode, packet, flag, 833434344);
        throw new IllegalStateException();
      }
      if (opcode < 6300) {
        if (check == 0)
          return jo.method_6266_d4e449e01581(opcode, packet, flag, (byte) -7);
        throw new IllegalStateException();
      }
      if (opcode < 6600) {
        if (check == 0)
          return bl.method_6277_86ee69cebdac(opcode, packet, flag, 133688325);
        throw new IllegalStateException();
      }
      if (opcode < 6700) {
        if (check == 0)
          return pz.method_6263_a7a90f373ce1(opcode, packet, flag, (short) 25325);
        throw new IllegalStateException();
      }
      if (opcode < 6800) {
        if (check == 0)
          return gj.method_6377_6392cf5ad62b(opcode, packet, flag, 903454439);
        throw new IllegalStateException();
      }
      if (opcode < 6900) {
        return oi.method_637a_f2c8f9a03adb(opcode, packet, flag, (byte) -57);
      }
      if (opcode < 7000) {
        if (check == 0)
          return bl.method_6366_228f84e661d6(opcode, packet, flag, -107006704);
        throw new IllegalStateException();
      }
      if (opcode < 7100) {
        if (check == 0)
          return nq.method_6367_7eb7d2720285(opcode, packet, flag, -1000290571);
        throw new IllegalStateException();
      }
      if (opcode < 7200) {
        if (check == 0)
          return un.method_6369_bf7074178f29(opcode, packet, flag, 1204817899);
        throw new IllegalStateException();
      }
      if (opcode < 7500) {
        if (check == 0)
          return jc.method_6370_eb08a05bac3f(opcode, packet, flag, (byte) 1);
        throw new IllegalStateException();
      }
      if (opcode < 7600) {
        if (check == 0)
          return cn.method_636d_d03e225a51b8(opcode, packet, flag, -2105325665);
        throw new IllegalStateException();
      }
      if (opcode < 7700) {
        return ob.method_6363_dd8fd0bed9bd(opcode, packet, flag, (byte) 37);
      }
      if (opcode < 8000) {
        if (check == 0)
          return ec.method_636a_cf85a964ec8a(opcode, packet, flag, (byte) 1);
        throw new IllegalStateException();
      }
      if (opcode < 8100) {
        return hj.method_6365_81119f660d81(opcode, packet, flag, 827465654);
      }
      // Opcodes 8100 to 12999 are not routed and return 2, the value hw's handler gives for its
      // whole range.
      if (opcode < 13000) {
        return 2;
      }
      if (check != 0)
        throw new IllegalStateException();
      // Opcodes of 14000 and up also return 2, so only 13000-13999 reach py.
      if (opcode >= 14000) {
        return 2;
      }
      if (check != 0)
        throw new IllegalStateException();
      return py.method_6372_b28a1e39099e(opcode, packet, flag, -1898101594);
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "hx.aq(41");
    }
  }

  /**
   * Returns jx's entry at i when i lies within the array and the entry is not null; otherwise
   * builds a new ha(i), which this method does not store in jx. A check of 0 makes an in-range
   * index throw IllegalStateException, while an out-of-range or negative index skips that test.
   */
  public static ha method_6177_309d32d7e5ee(int i, byte check) {
    try {
      if (i >= 0 && i < jx.field_6a78_6170_27a3df4a1d74.length) {
        if (check == 0)
          throw new IllegalStateException();
        if (null != jx.field_6a78_6170_27a3df4a1d74[i]) {
          if (check == 0)
            throw new IllegalStateException();
          return jx.field_6a78_6170_27a3df4a1d74[i];
        }
      }
      return new ha(i);
    } catch (RuntimeException runtimeexception) {
      throw ay.method_6177_68fe73d5f17e(runtimeexception, "hx.aw(" + ')');
    }
  }

  /**
   * The three instances pair primary and secondary as (0, 2), (2, 1) and (1, 0), so each value 0
   * to 2 appears once in each position.
   */
  static final hx field_6878_6174_bd9ddc64e026 = new hx(0, 2);
  static final hx field_6878_6177_bd9ddc64e026 = new hx(2, 1);
  static final hx field_6878_6166_bd9ddc64e026 = new hx(1, 0);
  static final int field_6878_616f_a83dd0ccbffe = 256;

  static final int field_6878_6173_a83dd0ccbffe = 2;
  static final int field_6878_6164_a83dd0ccbffe = 34;
}
