/*
 * Thread factory plus a set of static helpers. newThread and two instance methods each build an
 * unstarted Thread that runs the given Runnable under one fixed name. The largest helpers advance
 * a player's sequence by a tick count and return status bits, and add one oi entry's actions
 * through lf, fw, qv and pa. Other helpers make a fixed series of calls on a my target's field,
 * return a fresh array of nine fm constants, compute an integer power and map a float through a
 * reciprocal curve.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class fu implements ThreadFactory {
   static int field_6675_767a_a83dd0ccbffe;
   static pw field_6675_6b63_e0ff2c0d9539;
   public static final int field_6675_6166_a83dd0ccbffe = 1;

   public static Thread method_6162_53ba4be70eca(fu factory, Runnable runnable) {
      if(null == factory) {
         factory.method_6174_8599dbd8dc5b(runnable);
      }

      return new Thread(runnable, "OSRS Maya Anim Load");
   }

   /**
    * Computes 150.75377 / (1.0100503 * (value - 75)) + 1.0100503. For example, value 100 gives
    * 150.75377 / 25.25126 ≈ 5.970, plus 1.010, for about 6.980. At 75 the float division by zero
    * yields infinity, and values below 75 give results under 1.0100503.
    */
   static final float method_6170_3c7a0c533faa(float value, int unused) {
      return 150.75377F / (1.0100503F * (value - 75.0F)) + 1.0100503F;
   }

   @Override
   public Thread newThread(Runnable r) {
      try {
         return new Thread(r, "OSRS Maya Anim Load");
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fu.newThread()");
      }
   }

   public Thread method_6174_8599dbd8dc5b(Runnable r) {
      return new Thread(r, "OSRS Maya Anim Load");
   }

   public Thread method_6163_6be5cb96a3b8(Runnable r) {
      return new Thread(r, "OSRS Maya Anim Load");
   }

   /**
    * Advances the player's current sequence by ticks and returns bits: 8 when the sequence's
    * field_7878 value L is -1, 4 once any frame step happens, 1 on any wrap past the frame count,
    * and 2 when the loop limit is reached or no valid frame remains after a wrap. A player for
    * which method_6163 is false has its counter set to 0 and gets 0. Callers pass check -30338501;
    * any other value throws IllegalStateException at the first guarded branch reached.
    */
   public static int method_6166_060409626656(sp player, int ticks, sk listener, int check) {
      try {
         int flags = 0;
         if(!player.method_6163_d1129ced6598(-549137795)) {
            if(check != -30338501) {
               throw new IllegalStateException();
            }

            player.method_616d_543b23e5a32d(0, (byte) -28);
            return flags;
         } else {
            ij sequence = player.method_6170_b9f13c162982(-1813894053);
            if(-1618965207 * sequence.field_696a_7878_a83dd0ccbffe == -1) {
               if(check != -30338501) {
                  throw new IllegalStateException();
               }

               flags |= 8;
            }

            // The counter waits at 0 while the sequence's frames are still loading, else ticks are
            // added to it.
            if(!ij.method_796f_bf8fdec52262(sequence, -1006641339)) {
               player.method_616d_543b23e5a32d(0, (byte) -73);
            } else {
               player.method_616d_543b23e5a32d(player.method_6161_b8d7d57c1d08(421342523) + ticks, (byte) -38);
            }

            int result;
            // Sequences for which method_616e is false are handled wholly by bv, and its bits are
            // joined with the 8 flag.
            if(!sequence.method_616e_e03ee7d98f3c(-1262124675)) {
               result = flags | bv.method_6177_fa8a8460f676(player, ticks, listener, -892555755);
            } else {
               int remaining = ticks;
               byte stepFlags = 0;
               ij current = player.method_6170_b9f13c162982(-1813894053);
               if(current.field_696a_7878_a83dd0ccbffe * -1618965207 > 0) {
                  if(check != -30338501) {
                     throw new IllegalStateException();
                  }

                  // Removes whole multiples of L so the steps fall in 1..L. For example, ticks 10
                  // with L 4 gives 10 - 4 * (9 / 4) = 2 steps. With L at 0 or below all ticks are
                  // stepped, and ticks at 0 or below mean no steps at all.
                  if(ticks > 0) {
                     remaining = ticks - -1618965207 * current.field_696a_7878_a83dd0ccbffe * ((ticks - 1) / (-1618965207 * current.field_696a_7878_a83dd0ccbffe));
                  }
               }

               // Stepping starts from the player's stored frame and loop count.
               int frame = player.method_616f_075186dc3d9d((byte) 0);
               int loops = player.method_616c_6837ff494d60((byte) -26);

               // advance one frame per remaining tick, wrapping or stopping at the end
               while(remaining > 0) {
                  --remaining;
                  ++frame;
                  stepFlags |= 4;
                  // The listener hears each new frame only until bit 2 is set; after that, frames
                  // still advance but are not reported.
                  if(0 == (stepFlags & 2)) {
                     if(check != -30338501) {
                        throw new IllegalStateException();
                     }

                     if(null != listener) {
                        if(check != -30338501) {
                           throw new IllegalStateException();
                        }

                        listener.method_6166_48605263ee64(current, frame, (byte) -52);
                     }
                  }

                  int frameCount = current.method_6172_f275c53faf60((byte) -32);
                  if(frame >= frameCount) {
                     if(check != -30338501) {
                        throw new IllegalStateException();
                     }

                     ++loops;
                     stepFlags |= 1;
                     // A wrap rewinds by L rather than to 0. With L of -1 and 5 frames, frame 5
                     // becomes 6, which is still past the end, so bit 2 is set and the frame is
                     // reset to 0.
                     frame -= -1618965207 * current.field_696a_7878_a83dd0ccbffe;
                     // Reaching the sequence's field_6268 count of loops sets bit 2 but keeps the
                     // rewound frame.
                     if(loops >= -986527063 * current.field_696a_6268_a83dd0ccbffe) {
                        if(check != -30338501) {
                           throw new IllegalStateException();
                        }

                        stepFlags |= 2;
                     }

                     if(frame >= 0) {
                        if(check != -30338501) {
                           throw new IllegalStateException();
                        }

                        if(frame >= frameCount) {
                           if(check != -30338501) {
                              throw new IllegalStateException();
                           }

                           stepFlags |= 2;
                           frame = 0;
                        }
                     } else {
                        stepFlags |= 2;
                        frame = 0;
                     }

                     // A wrapping step is reported twice, first with the out-of-range frame and
                     // then with the rewound one, unless bit 2 was set by this wrap.
                     if(0 == (stepFlags & 2)) {
                        if(check != -30338501) {
                           throw new IllegalStateException();
                        }

                        if(null != listener) {
                           listener.method_6166_48605263ee64(current, frame, (byte) -103);
                        }
                     }
                  }
               }

               // The player's stored frame and loop count change only here, not inside the loop.
               player.method_6179_5fb172e0d933(frame, loops, (byte) -4);
               result = flags | stepFlags;
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fu.af(41");
      }
   }

   /**
    * Makes seven calls on target's field_6173, each passing a static object's field_7078 times
    * -610906425. The calls run in this order: method_636a, wb.method_7174, three method_6366
    * calls, wb.method_7174 again, and finally method_6367.
    */
   static void method_6868_4db429ea8633(my target, byte unused) {
      try {
         target.field_6d79_6173_036a1be3b6de.method_636a_92a6e05419c4(hp.field_6870_6b79_e0ff2c0d9539.field_7078_6269_a83dd0ccbffe * -610906425, -1820629802);
         wb.method_7174_f505916f5b3a(target.field_6d79_6173_036a1be3b6de, -610906425 * td.field_7464_6b6a_e0ff2c0d9539.field_7078_6269_a83dd0ccbffe, 708967004);
         target.field_6d79_6173_036a1be3b6de.method_6366_13ad15234154(-610906425 * field_6675_6b63_e0ff2c0d9539.field_7078_6269_a83dd0ccbffe, -1790400047);
         target.field_6d79_6173_036a1be3b6de.method_6366_13ad15234154(-610906425 * ns.field_6e73_6b72_e0ff2c0d9539.field_7078_6269_a83dd0ccbffe, -1796668098);
         target.field_6d79_6173_036a1be3b6de.method_6366_13ad15234154(-610906425 * gn.field_676e_6b70_e0ff2c0d9539.field_7078_6269_a83dd0ccbffe, -1785046582);
         wb.method_7174_f505916f5b3a(target.field_6d79_6173_036a1be3b6de, -610906425 * ed.field_6564_6b73_e0ff2c0d9539.field_7078_6269_a83dd0ccbffe, -41664091);
         target.field_6d79_6173_036a1be3b6de.method_6367_880b09b1d1f0(bs.field_6273_6b68_e0ff2c0d9539.field_7078_6269_a83dd0ccbffe * -610906425, 775954760);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fu.hh()");
      }
   }

   /**
    * Adds the actions of one oi entry. Its field_6272 value picks a fixed action for types 1 to 6
    * (codes 24, 25, 26, 28, 29 and 30 in turn). Entries with field_6279 set then get either a
    * single code 58 action or a walk over 32 option slots with their sub-options. Callers pass a
    * check other than -1252387023, because that value throws IllegalStateException or returns
    * early at the first guarded branch.
    */
   static final void method_6d64_943431908980(oi entry, int check) {
      try {
         int index;
         int entryId;
         int actionType;
         if(1631043765 * entry.field_6f69_6272_a83dd0ccbffe == 1) {
            if(check == -1252387023) {
               throw new IllegalStateException();
            }

            lf.method_6c74_57959d2a5629(entry.field_6f69_676d_388008bbb2ba, "", 24, 0, 0, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 220844043 * entry.field_6f69_6266_a83dd0ccbffe, 1342694339);
         }

         if(1631043765 * entry.field_6f69_6272_a83dd0ccbffe == 2) {
            if(check == -1252387023) {
               return;
            }

            // Type 2 adds code 25 only while the client flag field_7366 is clear and lf yields a
            // name; its second text is ft's string for 65280 followed by field_6777.
            if(!client.field_636c69656e74_7366_bbeebd879e1d) {
               String name = lf.method_6f61_74fa4d3c0da6(entry, 1482450064);
               if(null != name) {
                  if(check == -1252387023) {
                     throw new IllegalStateException();
                  }

                  lf.method_6c74_57959d2a5629(name, ft.method_6177_e8796b4aa973(65280, 1996011591) + entry.field_6f69_6777_388008bbb2ba, 25, 0, -1, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 220844043 * entry.field_6f69_6266_a83dd0ccbffe, -619735936);
               }
            }
         }

         if(1631043765 * entry.field_6f69_6272_a83dd0ccbffe == 3) {
            fw.method_6c71_3c2ec041ad85(pr.field_7072_6870_388008bbb2ba, "", 26, 0, 0, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, -1664127548);
         }

         if(4 == entry.field_6f69_6272_a83dd0ccbffe * 1631043765) {
            if(check == -1252387023) {
               throw new IllegalStateException();
            }

            fw.method_6c71_3c2ec041ad85(entry.field_6f69_676d_388008bbb2ba, "", 28, 0, 0, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 1318018764);
         }

         if(1631043765 * entry.field_6f69_6272_a83dd0ccbffe == 5) {
            if(check == -1252387023) {
               throw new IllegalStateException();
            }

            fw.method_6c71_3c2ec041ad85(entry.field_6f69_676d_388008bbb2ba, "", 29, 0, 0, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 1446331972);
         }

         if(6 == 1631043765 * entry.field_6f69_6272_a83dd0ccbffe) {
            if(check == -1252387023) {
               throw new IllegalStateException();
            }

            // Type 6 adds code 30 only when the client's field_6d61 is null.
            if(client.field_636c69656e74_6d61_daebe9643b4f == null) {
               if(check == -1252387023) {
                  return;
               }

               fw.method_6c71_3c2ec041ad85(entry.field_6f69_676d_388008bbb2ba, "", 30, 0, -1, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 2057694691);
            }
         }

         if(entry.field_6f69_6279_bbeebd879e1d) {
            if(check == -1252387023) {
               throw new IllegalStateException();
            }

            // With the client flag set, the slots are skipped and the method returns. At most one
            // code 58 action is added first, when ak accepts og's value for the entry and bit 32
            // of mx's field times -643377373 is set.
            if(client.field_636c69656e74_7366_bbeebd879e1d) {
               if(check == -1252387023) {
                  throw new IllegalStateException();
               }

               if(ak.method_6163_3e8326194f5b(og.method_6f72_6935986aaf70(entry, 924285280), -1316501754) && 32 == (-643377373 * mx.field_6d78_7368_a83dd0ccbffe & 32)) {
                  if(check == -1252387023) {
                     throw new IllegalStateException();
                  }

                  lf.method_6c74_57959d2a5629(client.field_636c69656e74_736e_388008bbb2ba, client.field_636c69656e74_736d_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + entry.field_6f69_656c_388008bbb2ba, 58, 0, -217986249 * entry.field_6f69_6767_a83dd0ccbffe, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 220844043 * entry.field_6f69_6266_a83dd0ccbffe, 137500016);
               }

               return;
            }

            index = 31;

            // walk the option slots from last to first
            while(index >= 0) {
               if(check == -1252387023) {
                  throw new IllegalStateException();
               }

               // When the slot equals field_6366's value, the entry name is added as code 25
               // before that slot's own option.
               if(index == 1337113375 * entry.field_6f69_6366_a83dd0ccbffe) {
                  if(check == -1252387023) {
                     return;
                  }

                  String name = lf.method_6f61_74fa4d3c0da6(entry, 847143067);
                  if(name != null) {
                     if(check == -1252387023) {
                        throw new IllegalStateException();
                     }

                     lf.method_6c74_57959d2a5629(name, entry.field_6f69_656c_388008bbb2ba, 25, 0, -217986249 * entry.field_6f69_6767_a83dd0ccbffe, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 220844043 * entry.field_6f69_6266_a83dd0ccbffe, 1172916613);
                  }
               }

               String option = ha.method_6f65_93fe58fed4c7(entry, index, (byte) -63);
               if(null != option) {
                  if(check == -1252387023) {
                     throw new IllegalStateException();
                  }

                  // Options above field_6366's value go through lf as code 1007, and the rest go
                  // through qv as code 57 with field_6879. The returned entryId is passed to pa
                  // with each of that option's sub-options.
                  if(index > entry.field_6f69_6366_a83dd0ccbffe * 1337113375) {
                     if(check == -1252387023) {
                        throw new IllegalStateException();
                     }

                     actionType = 1007;
                     entryId = lf.method_6c74_57959d2a5629(option, entry.field_6f69_656c_388008bbb2ba, actionType, 1 + index, -217986249 * entry.field_6f69_6767_a83dd0ccbffe, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 220844043 * entry.field_6f69_6266_a83dd0ccbffe, -218635950);
                  } else {
                     actionType = 57;
                     entryId = qv.method_6d76_5970540c6035(option, entry.field_6f69_656c_388008bbb2ba, actionType, index + 1, -217986249 * entry.field_6f69_6767_a83dd0ccbffe, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 220844043 * entry.field_6f69_6266_a83dd0ccbffe, entry.field_6f69_6879_bbeebd879e1d, -1, -924442808);
                  }

                  if(entry.field_6f69_6561_c92118c1f27a != null) {
                     if(check == -1252387023) {
                        throw new IllegalStateException();
                     }

                     if(index < entry.field_6f69_6561_c92118c1f27a.length) {
                        if(check == -1252387023) {
                           throw new IllegalStateException();
                        }

                        if(entry.field_6f69_6561_c92118c1f27a[index] != null) {
                           String[] subOptions = entry.field_6f69_6561_c92118c1f27a[index];

                           for(int subIndex = subOptions.length - 1; subIndex >= 0; --subIndex) {
                              if(check == -1252387023) {
                                 return;
                              }

                              // sub-option number in the high half, option number in the low half
                              int identifier = 1 + subIndex << 16 | index + 1;
                              // Because + binds tighter than << and << tighter than |, slot 2 with
                              // sub-option 0 gives (1 << 16) | 3 = 65539. Null and empty
                              // sub-option strings are skipped.
                              if(null != subOptions[subIndex]) {
                                 if(check == -1252387023) {
                                    return;
                                 }

                                 if(!subOptions[subIndex].isEmpty()) {
                                    pa.method_6d70_3387121f50a1(entryId, subOptions[subIndex], "", actionType, identifier, entry.field_6f69_6767_a83dd0ccbffe * -217986249, entry.field_6f69_647a_a83dd0ccbffe * -852378921, 220844043 * entry.field_6f69_6266_a83dd0ccbffe, -1, 1451027019);
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               --index;
            }

            // If the low bit of og's value for the entry is set, one more code 30 action is added
            // from pr's text after all slots.
            index = (int)(og.method_6f72_6935986aaf70(entry, 924285280) & 1L);
            if(0 != index) {
               if(check == -1252387023) {
                  throw new IllegalStateException();
               }

               fw.method_6c71_3c2ec041ad85(pr.field_7072_616b_388008bbb2ba, "", 30, 0, entry.field_6f69_6767_a83dd0ccbffe * -217986249, -852378921 * entry.field_6f69_647a_a83dd0ccbffe, 317524569);
               return;
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fu.md()");
      }
   }

   public static Thread method_7362_9363bddbb67a(fu factory, Runnable runnable) {
      return null == factory?factory.method_6174_8599dbd8dc5b(runnable):new Thread(runnable, "OSRS Maya Anim Load");
   }

   /**
    * Returns a new array on each call, holding nine fm constants in a fixed order, so a caller
    * that changes it does not affect other callers.
    */
   static fm[] method_6174_bb1e5ea425c2(byte unused) {
      try {
         return new fm[]{fm.field_666d_6166_293185c4cbe7, fm.field_666d_6177_293185c4cbe7, fm.field_666d_6174_293185c4cbe7, fm.field_666d_6163_293185c4cbe7, fm.field_666d_6170_293185c4cbe7, fm.field_666d_6171_293185c4cbe7, fm.field_666d_616f_293185c4cbe7, fm.field_666d_6173_293185c4cbe7, fm.field_666d_616c_293185c4cbe7};
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fu.at()");
      }
   }

   /**
    * Computes base to the power exponent in int arithmetic, wrapping on overflow; an exponent of 0
    * or below gives 1. For 3 to the 5th: exponent 5 is odd, so result becomes 3, base 9 and
    * exponent 2; next base becomes 81 and exponent 1; the final multiply gives 243. check must be
    * 334, or IllegalStateException is thrown whenever exponent is at least 1.
    */
   public static int method_6166_fc08a5d1af3f(int base, int exponent, short check) {
      int result;
      try {
         result = 1;

         // exponentiation by squaring
         while(exponent > 1) {
            if(check != 334) {
               throw new IllegalStateException();
            }

            if(0 != (exponent & 1)) {
               if(check != 334) {
                  throw new IllegalStateException();
               }

               result *= base;
            }

            base *= base;
            exponent >>= 1;
         }

         if(1 == exponent) {
            if(check != 334) {
               throw new IllegalStateException();
            }

            result *= base;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fu.af(41");
      }

      return result;
   }
}
