/*
 * Runs a song-loading task and evaluates three table-lookup script opcodes. The two overridden
 * polling methods walk the shared nk list of nx entries and try to load each pending entry's data
 * through the entry's own loader, and they are meant to be called repeatedly. An entry that cannot
 * be fetched yet is skipped and retried on a later call. The three px values given to the
 * constructor feed every load attempt. The static opcode handler reads its arguments from the
 * shared int stack and pushes its result onto the int or string stack.
 */
package unnamed;

import java.util.Iterator;

public class sw extends si {
   /**
    * Passed as the second argument when building an entry's di helper.
    */
   px field_7377_6166_f4609c52d76d;
   /**
    * Passed directly to each entry's load call.
    */
   px field_7377_6173_f4609c52d76d;
   /**
    * Passed as the first argument when building an entry's di helper.
    */
   px field_7377_6177_f4609c52d76d;

   /**
    * Polls every entry and returns true when the task is finished, either because every entry
    * counts as loaded or because an error has been reported through method_616d_e4ceeea01d2b. It
    * returns false while some entry is still pending. Once the loop body runs, any token other
    * than 40 throws IllegalStateException.
    */
   @Override
   public boolean method_6166_976dc757b70d(byte token) {
      try {
         int loadedCount = 0;
         Iterator iterator = nk.field_6e6b_6163_c1edc18eec77.iterator();

         while(iterator.hasNext()) {
            if (token != 40) {
               throw new IllegalStateException();
            }

            nx entry = (nx)iterator.next();
            if (entry != null) {
               if (token != 40) {
                  throw new IllegalStateException();
               }

               // If an entry's player has its field, after its multiplier, above 1 and nf also
               // reports it, the whole task stops with an error message instead of loading.
               if (-1703331115 * entry.field_6e78_6169_8ff2c31f2d2f.field_6e66_616f_a83dd0ccbffe > 1 && nf.method_746d_60215001b2c5(entry.field_6e78_6169_8ff2c31f2d2f, -935259538)) {
                  if (token != 40) {
                     throw new IllegalStateException();
                  }

                  this.method_616d_e4ceeea01d2b("Attempted to load patches of already loading midiplayer!", -1796364625);
                  return true;
               }
            }

            if (entry != null) {
               if (token != 40) {
                  throw new IllegalStateException();
               }

               // Only entries not yet flagged as loaded are worked on. Flagged entries fall
               // through to the count at the end of the loop body.
               if (!entry.field_6e78_616f_bbeebd879e1d) {
                  try {
                     // An entry with no source, or with either id equal to -1 once scaled, has
                     // nothing to load, so it is counted as loaded at the increment below.
                     if (entry.field_6e78_6166_f4609c52d76d != null) {
                        if (token != 40) {
                           throw new IllegalStateException();
                        }

                        if (entry.field_6e78_6177_a83dd0ccbffe * 1633172061 != -1) {
                           if (token != 40) {
                              throw new IllegalStateException();
                           }

                           if (1874982089 * entry.field_6e78_6174_a83dd0ccbffe != -1) {
                              if (null == entry.field_6e78_616d_1782446f4c9b) {
                                 if (token != 40) {
                                    throw new IllegalStateException();
                                 }

                                 // The fetched data is cached on the entry, so a successful fetch
                                 // is not repeated on later polls.
                                 entry.field_6e78_616d_1782446f4c9b = nd.method_6166_df0e7a47e4b0(entry.field_6e78_6166_f4609c52d76d, 1633172061 * entry.field_6e78_6177_a83dd0ccbffe, entry.field_6e78_6174_a83dd0ccbffe * 1874982089);
                                 // not available yet, retry on a later call
                                 if (null == entry.field_6e78_616d_1782446f4c9b) {
                                    if (token != 40) {
                                       throw new IllegalStateException();
                                    }
                                    continue;
                                 }
                              }

                              // Built only once per entry and then reused on every retry of its
                              // load call.
                              if (null == entry.field_6e78_6161_265e250cec29) {
                                 entry.field_6e78_6161_265e250cec29 = new di(this.field_7377_6177_f4609c52d76d, this.field_7377_6166_f4609c52d76d);
                              }

                              // On success the entry is counted, flagged so that later polls skip
                              // it, and reported to nf. On failure it stays pending.
                              if (entry.field_6e78_6169_8ff2c31f2d2f.method_6174_5878e97cd3d2(entry.field_6e78_616d_1782446f4c9b, this.field_7377_6173_f4609c52d76d, entry.field_6e78_6161_265e250cec29, 1391388824)) {
                                 if (token != 40) {
                                    throw new IllegalStateException();
                                 }

                                 ++loadedCount;
                                 entry.field_6e78_616f_bbeebd879e1d = true;
                                 nf.method_7a75_6affc72d703a(entry.field_6e78_6169_8ff2c31f2d2f, 1062731611);
                              }
                              // Skips the shared increment, so a failed load keeps the counts
                              // unequal and the method returns false.
                              continue;
                           }

                           if (token != 40) {
                              throw new IllegalStateException();
                           }
                        }
                     }

                     ++loadedCount;
                     continue;
                  } catch (Exception e) {
                     tt.method_6166_afb4503f3fe4(null, e, -1364634984);
                     this.method_616d_e4ceeea01d2b(e.getMessage(), 1441553541);
                     return true;
                  }
               }

               if (token != 40) {
                  throw new IllegalStateException();
               }
            }

            // Reached for null entries and for entries already flagged as loaded.
            ++loadedCount;
         }

         // For example, with three entries of which two are loaded, the count is 2 against a size
         // of 3, so the method returns false and the task is polled again. An empty list gives 0
         // equal to 0.
         if (loadedCount != nk.field_6e6b_6163_c1edc18eec77.size()) {
            return false;
         }

         if (token != 40) {
            throw new IllegalStateException();
         }

         return true;
      } catch (RuntimeException e) {
         // Wraps any runtime failure with a location tag before it propagates.
         throw ay.method_6177_68fe73d5f17e(e, "sw.af(" + ')');
      }
   }

   /**
    * Returns 1 when the opcode is one of 3400, 3408 or 3411 and it has been handled, and 2 for any
    * other opcode so the caller can try another handler. A guard of 890366559 makes several
    * branches throw IllegalStateException.
    */
   static int method_626c_07811c761fbc(int opcode, cg script, boolean flag, int guard) {
      try {
         int first;
         int second;
         int third;
         int fourth;
         hy table;
         int index;
         if (3400 == opcode) {
            // pops a table id and a key, pushes the matching string value or the table's default
            ee.field_6565_616d_a83dd0ccbffe -= -271206630;
            // The two popped values sit at offsets 0 and 1 from the lowered stack pointer: the
            // table id first, then the key.
            first = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
            second = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
            table = hg.method_6177_692f51a57cde(first, -2105276794);
            if (table.valueType != 's') {
            }

            // Linear search in which the first matching key wins. Setting table to null marks that
            // a value was found, so the default push below is skipped.
            for(index = 0; index < -598220801 * table.field_6879_616f_a83dd0ccbffe; ++index) {
               if (table.keys[index] == second) {
                  bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = table.field_6879_6175_0447afade992[index];
                  table = null;
                  break;
               }
            }

            // No key matched, so the table's default string is pushed instead.
            if (null != table) {
               if (guard == 890366559) {
                  throw new IllegalStateException();
               }

               bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = table.field_6879_6170_388008bbb2ba;
            }

            // Every path through this opcode that does not throw pushes exactly one string.
            return 1;
         } else if (opcode == 3408) {
            if (guard == 890366559) {
               throw new IllegalStateException();
            } else {
               // typed lookup: pushes a string for type 's', otherwise an int
               ee.field_6565_616d_a83dd0ccbffe -= -542413260;
               // Four values are popped: expected key type, expected value type, table id and key,
               // in that order.
               first = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
               second = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1];
               third = bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 2];
               fourth = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 3];
               table = hg.method_6177_692f51a57cde(third, -2105276794);
               // The lookup is attempted only when both the key type and the value type match the
               // table. Otherwise control falls to the fallback push further down.
               if (table.keyType == first) {
                  if (guard == 890366559) {
                     throw new IllegalStateException();
                  }

                  if (table.valueType == second) {
                     index = 0;

                     while(index < -598220801 * table.field_6879_616f_a83dd0ccbffe) {
                        if (guard == 890366559) {
                           throw new IllegalStateException();
                        }

                        if (fourth != table.keys[index]) {
                           ++index;
                           continue;
                        }

                        if (guard == 890366559) {
                           throw new IllegalStateException();
                        }

                        // 115 is the character code of 's', so string-valued tables push onto the
                        // string stack and all other types push onto the int stack.
                        if (second == 115) {
                           if (guard == 890366559) {
                              throw new IllegalStateException();
                           }

                           bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = table.field_6879_6175_0447afade992[index];
                        } else {
                           bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = table.intVals[index];
                        }

                        table = null;
                        break;
                     }

                     // Key not found in a matching table: push the table's string default for type
                     // 's', otherwise its scaled int default.
                     if (null != table) {
                        if (guard == 890366559) {
                           throw new IllegalStateException();
                        }

                        if (second == 115) {
                           if (guard == 890366559) {
                              throw new IllegalStateException();
                           }

                           bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = table.field_6879_6170_388008bbb2ba;
                           return 1;
                        }

                        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = -1626468919 * table.field_6879_6171_a83dd0ccbffe;
                     }

                     return 1;
                  }

                  if (guard == 890366559) {
                     throw new IllegalStateException();
                  }
               }

               // Type mismatch: push the shared string from pr for type 's', otherwise 0, so one
               // value is always pushed.
               if (115 == second) {
                  if (guard == 890366559) {
                     throw new IllegalStateException();
                  }

                  bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = pr.field_7072_617a_388008bbb2ba;
                  return 1;
               }

               bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 0;
               return 1;
            }
         } else if (3411 != opcode) {
            // Unrecognised opcodes leave both stacks untouched.
            return 2;
         } else {
            if (guard == 890366559) {
               throw new IllegalStateException();
            } else {
               // Pops one table id and pushes the size that the table reports, so the int stack
               // depth is unchanged.
               first = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
               table = hg.method_6177_692f51a57cde(first, -2105276794);
               bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = table.getSizeChecked(-1961250368);
               return 1;
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sw.bl(41");
      }
   }

   /**
    * Reads the scaled field from the object nested inside the given bj.
    */
   public static int method_646e_9dcf70ad0d6d(bj source) {
      return -1110557383 * source.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
   }

   /**
    * Polls entries the same way as the token-taking method but without the token checks. It
    * returns true when the task is complete or an error has been reported, and false while entries
    * are still pending.
    */
   @Override
   public boolean method_6174_11f754347c43() {
      int loadedCount = 0;
      Iterator iterator = nk.field_6e6b_6163_c1edc18eec77.iterator();

      while(iterator.hasNext()) {
         nx entry = (nx)iterator.next();
         if (entry != null && -1703331115 * entry.field_6e78_6169_8ff2c31f2d2f.field_6e66_616f_a83dd0ccbffe > 1 && nf.method_746d_60215001b2c5(entry.field_6e78_6169_8ff2c31f2d2f, 495170837)) {
            this.method_616d_e4ceeea01d2b("Attempted to load patches of already loading midiplayer!", -534001982);
            return true;
         }

         if (entry != null && !entry.field_6e78_616f_bbeebd879e1d) {
            try {
               // Entries with no source or a -1 id count as loaded without any attempt being made.
               if (entry.field_6e78_6166_f4609c52d76d == null || entry.field_6e78_6177_a83dd0ccbffe * 1633172061 == -1 || entry.field_6e78_6174_a83dd0ccbffe * 1874982089 == -1) {
                  ++loadedCount;
                  continue;
               }

               if (null == entry.field_6e78_616d_1782446f4c9b) {
                  entry.field_6e78_616d_1782446f4c9b = nd.method_6166_df0e7a47e4b0(entry.field_6e78_6166_f4609c52d76d, 1633172061 * entry.field_6e78_6177_a83dd0ccbffe, entry.field_6e78_6174_a83dd0ccbffe * 1874982089);
                  if (null == entry.field_6e78_616d_1782446f4c9b) {
                     // The data is not available yet, so the entry is left uncounted and retried
                     // on the next poll.
                     continue;
                  }
               }

               if (null == entry.field_6e78_6161_265e250cec29) {
                  entry.field_6e78_6161_265e250cec29 = new di(this.field_7377_6177_f4609c52d76d, this.field_7377_6166_f4609c52d76d);
               }

               if (entry.field_6e78_6169_8ff2c31f2d2f.method_6174_5878e97cd3d2(entry.field_6e78_616d_1782446f4c9b, this.field_7377_6173_f4609c52d76d, entry.field_6e78_6161_265e250cec29, 1391388824)) {
                  ++loadedCount;
                  entry.field_6e78_616f_bbeebd879e1d = true;
                  nf.method_7a75_6affc72d703a(entry.field_6e78_6169_8ff2c31f2d2f, 1062731611);
               }
            } catch (Exception e) {
               tt.method_6166_afb4503f3fe4(null, e, -1971005843);
               this.method_616d_e4ceeea01d2b(e.getMessage(), 1340158551);
               return true;
            }
         } else {
            ++loadedCount;
         }
      }

      // True only once every entry in the list, including null ones, has been counted.
      return loadedCount == nk.field_6e6b_6163_c1edc18eec77.size();
   }

   /**
    * Keeps the three px values for later load attempts. The parent is handed to the si
    * constructor.
    */
   public sw(si parent, px primary, px secondary, px tertiary) {
      super(parent);
      this.field_7377_6173_f4609c52d76d = primary;
      this.field_7377_6166_f4609c52d76d = secondary;
      this.field_7377_6177_f4609c52d76d = tertiary;
      // Sets the task's label in the inherited field.
      this.field_7369_6171_388008bbb2ba = "LoadSongTask";
   }
}
