/*
 * An abstract base whose subclasses supply five int-returning operations and two void ones;
 * method_756e_4b4fb8c59d9e calls the three-argument operation with a fixed key. The remaining
 * methods are static and do not touch instance state: a string splitter that fills a ti, a routine
 * that projects an offset to two depths and passes both transformed points to ph, an equality test
 * on two tj references and two ints, and a builder that fills shared nk lists from a list of
 * shapes. The builder reads and writes static nk fields, so its output depends on what lc and lv
 * leave there during the same call.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ke {
   static final int field_6b65_6279_a83dd0ccbffe = 42;

   public static void method_7979_6ce573b1fdec(wr table) {
      if (table == null) {
         table.getTableID();
      }
   }

   /**
    * Makes two passes over text. The first pass counts delimiter matches so the ti can be sized at
    * matches + 1. The second pass fills the array from parts.method_6174_4d14cc5b8dc7 with the
    * text between matches. For a,,b split on a comma, the count is 3 and the pieces are a, an
    * empty string, and b. A trailing delimiter gives an empty last piece. A null or empty
    * delimiter reaches throw new RuntimeException, which is wrapped like any other failure.
    */
   public static ti method_6179_5e74ab598583(String text, String delimiter, byte flag) {
      try {
         if (null != delimiter) {
            if (!delimiter.isEmpty()) {
               int delimLen = delimiter.length();
               int count = 1;
               int found;

               // pos moves past the whole match, so matches never overlap: aaa split on aa matches
               // once and gives an empty string and a.
               for (int pos = 0; (found = text.indexOf(delimiter, pos)) != -1; pos = found + delimLen) {
                  if (flag >= 0) {
                     throw new IllegalStateException();
                  }

                  count++;
               }

               ti parts = new ti(wv.field_7776_6174_7acca3eb0257, null, count, count);
               int start = 0;
               int pos = 0;
               int index = 0;
               int next;

               while ((next = text.indexOf(delimiter, pos)) != -1) {
                  if (flag >= 0) {
                     throw new IllegalStateException();
                  }

                  parts.method_6174_4d14cc5b8dc7(-1621009886)[index++] = text.substring(start, next);
                  pos = next + delimLen;
                  start = pos;
               }

               // The final slot gets the text after the last match, or all of text when nothing
               // matched, so index ends at count - 1.
               parts.method_6174_4d14cc5b8dc7(-912955218)[index] = text.substring(start);
               return parts;
            }

            if (flag >= 0) {
               throw new IllegalStateException();
            }
         }

         throw new RuntimeException();
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "ke.ay()");
      }
   }

   ke() {
   }

   public abstract int method_6177_2b2911e751e8(int first, int second, int key);

   public abstract void method_6166_2b8b3606e891(int value);

   public abstract int method_6163_a2df32b9dcd1(int first, int second);

   public abstract int method_6170_0225d982b0c1(int first, int second);

   public abstract int method_6171_e1b8d2258439(int first, int second);

   /**
    * Does nothing while jl.field_6a6c_6261_bbeebd879e1d is true.
    */
   static void method_6161_1aa7714e29d3(rj source, int x, int y, int scale, byte flag) {
      try {
         if (!jl.field_6a6c_6261_bbeebd879e1d) {
            int nearDepth = 50;
            final int farDepth = ih.method_6174_404bc17addbe();
            // The offset of x and y from jl's stored point is multiplied by the depth before
            // dividing by scale, so integer division loses less. For example, an offset of 20 with
            // scale 10 gives nearX = 20*50/10 = 100. A scale of 0 throws ArithmeticException,
            // which the catch wraps.
            final int nearX = (jl.field_6a6c_6269_a83dd0ccbffe * 1879042057 - x) * nearDepth / scale;
            final int nearY = nearDepth * (-758639641 * jl.field_6a6c_6264_a83dd0ccbffe - y) / scale;
            final int farX = farDepth * (1879042057 * jl.field_6a6c_6269_a83dd0ccbffe - x) / scale;
            final int farY = farDepth * (-758639641 * jl.field_6a6c_6264_a83dd0ccbffe - y) / scale;
            rj transform = fo.method_6174_2b360d80ba6c(source, 342105169);
            transform.method_616c_4f90e2112e74(-842449206);
            float[] point = new float[3];
            transform.method_6168_ae0b988377d7(nearX, nearY, nearDepth, point, (byte)47);
            // The second transform call reuses the same point array, so the near coordinates must
            // be copied out first. The casts truncate toward zero.
            int nearPointX = (int)point[0];
            int nearPointY = (int)point[1];
            int nearPointZ = (int)point[2];
            transform.method_6168_ae0b988377d7(farX, farY, farDepth, point, (byte)3);
            int farPointX = (int)point[0];
            int farPointY = (int)point[1];
            int farPointZ = (int)point[2];
            // The transform goes to rj.method_7875_d4ac008a33f0 only after both points have been
            // read, and before ph receives the six coordinates.
            rj.method_7875_d4ac008a33f0(transform, 1137439935);
            ph.method_616d_8d8365190ffb(nearPointX, nearPointY, nearPointZ, farPointX, farPointY, farPointZ, (byte)0);
         }
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "ke.aa()");
      }
   }

   /**
    * If both arguments are the same reference, including both null, the result is first == second.
    * tj1 null with tj2 non-null gives false, as do two distinct non-null references. Only when tj1
    * is non-null and tj2 is null does it compare tj1's field value against first and
    * tj1.method_6166_2e6c2dce5c93 against second; the result is true when both match.
    */
   static boolean method_616e_d8e7ee7d3c2f(tj tj1, tj tj2, int first, int second, short flag) {
      try {
         if (tj1 == tj2) {
            if (flag == 244) {
               throw new IllegalStateException();
            }

            if (second == first) {
               if (flag == 244) {
                  throw new IllegalStateException();
               }

               return true;
            } else {
               return false;
            }
         } else if (null == tj1) {
            return false;
         } else {
            if (flag == 244) {
               throw new IllegalStateException();
            }

            if (tj2 != null) {
               return false;
            } else {
               if (flag == 244) {
                  throw new IllegalStateException();
               }

               if (tj1.field_746a_6169_f0a8dbeaaccc.method_616f_8e3561170524((byte)81) != first) {
                  return false;
               } else {
                  if (flag == 244) {
                     throw new IllegalStateException();
                  }

                  if (tj1.method_6166_2e6c2dce5c93((byte)0) != second) {
                     return false;
                  } else {
                     if (flag == 244) {
                        throw new IllegalStateException();
                     }

                     return true;
                  }
               }
            }
         }
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "ke.an()");
      }
   }

   /**
    * An empty shapes list adds nothing. Otherwise both nk lists are cleared before lc and lv run,
    * so the output reflects only this call. If nk.field_6e6b_6174_58e26305f060 is still empty
    * afterwards, nothing is added either.
    */
   public static void method_6174_97e1c143562f(ArrayList shapes, int min, int max, int height, int depth, boolean flag, int key) {
      try {
         if (shapes.isEmpty()) {
            if (key <= 1516757440) {
               throw new IllegalStateException();
            }
         } else {
            nk.field_6e6b_6174_58e26305f060.clear();
            nk.field_6e6b_616c_c1edc18eec77.clear();
            lc.method_6172_c3f16eaaafaf(flag, (byte)0);
            lv.method_6169_926152bf6f6f(shapes, flag, (byte)61);
            if (nk.field_6e6b_6174_58e26305f060.isEmpty()) {
               if (key <= 1516757440) {
                  throw new IllegalStateException();
               }
            } else {
               // The four size arguments reach bk only on this path. sx and sw are always the
               // first two entries added.
               bk.method_6161_3dd08a47e8be(min, max, height, depth, 704036801);
               nk.field_6e6b_616c_c1edc18eec77.add(new sx(null));
               nk.field_6e6b_616c_c1edc18eec77
                  .add(new sw(null, nk.field_6e6b_6170_f4609c52d76d, fn.field_666e_6171_f4609c52d76d, uo.field_756f_616f_f4609c52d76d));
               ArrayList leaves = new ArrayList<>();
               leaves.add(new sz(new so(null, 0, true, -1762687971 * nk.field_6e6b_616d_a83dd0ccbffe)));
               // When nk.field_6e6b_6163_c1edc18eec77 is non-empty, the leaves and the copied
               // nodes become two ss entries inside one su, so three entries are added in total.
               // Otherwise an ss with no child and an su of the leaves are added side by side,
               // four entries in total.
               if (!nk.field_6e6b_6163_c1edc18eec77.isEmpty()) {
                  ArrayList branches = new ArrayList<>();
                  branches.add(new ss(new su(null, leaves), nk.field_6e6b_6161_a83dd0ccbffe * -27245767));
                  ArrayList nodes = new ArrayList<>();

                  // Copies each element into a new list. The cast requires every element to be an
                  // nx; any other type throws ClassCastException, which the catch wraps.
                  for (nx node : (ArrayList<nx>)nk.field_6e6b_6163_c1edc18eec77) {
                     nodes.add(node);
                  }

                  branches.add(new ss(new sb(new sy(null, nodes), 0, false, 1233861781 * nk.field_6e6b_6169_a83dd0ccbffe), nk.field_6e6b_6175_a83dd0ccbffe * 1796471523));
                  nk.field_6e6b_616c_c1edc18eec77.add(new su(null, branches));
               } else {
                  nk.field_6e6b_616c_c1edc18eec77.add(new ss(null, nk.field_6e6b_6161_a83dd0ccbffe * -27245767));
                  nk.field_6e6b_616c_c1edc18eec77.add(new su(null, leaves));
               }
            }
         }
      } catch (RuntimeException exception) {
         throw ay.method_6177_68fe73d5f17e(exception, "ke.at()");
      }
   }

   /**
    * Passes first and second through with a fixed key, so callers need only the two-argument form.
    */
   public int method_756e_4b4fb8c59d9e(int first, int second) {
      return this.method_6177_2b2911e751e8(first, second, -752736442);
   }

   public abstract void method_6174_8524e2ce8752();
}
