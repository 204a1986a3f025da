/*
 * Sets a dialog's state from a lookup, places every node of a view relative to a base point and a
 * zone, and orders two ti values. The comparator settles identity and nulls first. It then
 * compares element by element over the shorter length, using the element kind both sides share
 * (int, long or String arrays), and lets the lengths break ties. The constructor throws, so the
 * class only offers static routines.
 */
package unnamed;

public class ox {
   static final int CONST_7 = 7;
   public static final int FLAG_128 = 128;
   public static final int FLAG_64 = 64;
   static final int CONST_22 = 22;

   static {
      Math.sqrt(8192.0D);
   }

   /**
    * Stores one of two th constants on the dialog: the first when bn's lookup accepts the dialog's
    * field_746c value, the second otherwise.
    */
   public static void updateFlag(tp dialog) {
      dialog.field_7470_6166_3d21e1056fd9 = bn.field_626e_696a_03479512de16.field_6272_6170_f2ae00a34424
         .method_626f_4608ff5e6514(dialog.field_746c_6174_67ed702c74bf, 180195028)
            ? th.field_7468_6177_3d21e1056fd9
            : th.field_7468_6174_3d21e1056fd9;
   }

   ox() throws Throwable {
      throw new Error();
   }

   public static void layout(bj view, int baseX, int baseY, int zoneX, int zoneY, int zoneW, int zoneH,
         int zoneState) {
      if (view == null) {
         view.method_6177_9358cc746467(baseX, baseX);
      }

      // Each node in the view's list gets the same kind of adjustment, measured from the view's
      // own reference object minus the node's layout origin.
      for (int i = 0; i < view.field_626a_6166_c1edc18eec77.size(); i++) {
         cv node = (cv) view.field_626a_6166_c1edc18eec77.get(i);
         dr layout = node.method_646d_acdc6f0f18e3((byte) 54);

         // Fields here are read by multiplying by one fixed per-field constant and written by
         // multiplying by another, so keep each pair together when moving a value between fields.
         int nodeX = layout.field_6472_6173_a83dd0ccbffe * -1803587969;
         int nodeY = layout.field_6472_616c_a83dd0ccbffe * 1957453421;

         // newWidth is the gap between the view reference x and the node's layout x. For example,
         // a reference of 100 and a node origin of 40 give 60, which is then added to both baseX
         // and zoneX.
         int newWidth = 1526442279 * view.field_626a_6174_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe - nodeX;
         int newHeight = 1470369101 * view.field_626a_6174_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe - nodeY;

         node.field_6374_6472_a83dd0ccbffe = (baseX + newWidth) * -1608586979;
         node.field_6374_6474_a83dd0ccbffe = (baseY + newHeight) * 76919667;

         // The zone position is shifted by the same gap as the base position, so the two stay in
         // step for every node.
         node.field_6374_6473_a83dd0ccbffe = (zoneX + newWidth) * -343707267;
         node.field_6374_6461_a83dd0ccbffe = (zoneY + newHeight) * 1915653609;

         node.field_6374_6463_a83dd0ccbffe = -1916523787 * zoneW;
         node.field_6374_6470_a83dd0ccbffe = 2091899381 * zoneH;
         node.field_6374_6477_a83dd0ccbffe = 1353025925 * zoneState;

         // Cleared before the call below, which receives the two zone coordinates just stored,
         // read back through their read multipliers.
         node.field_6374_6476_a83dd0ccbffe = 0;
         node.method_6172_35718d0eef95(node.field_6374_6473_a83dd0ccbffe * 1285640149,
            node.field_6374_6461_a83dd0ccbffe * -1261495719, 1734074381);

         // Copied from the view's reference object last, after the node has been repositioned.
         node.field_6376_616a_a83dd0ccbffe =
            -78389477 * view.field_626a_6174_64ab2c7ac403.field_6e61_6166_a83dd0ccbffe;
      }

   }

   /**
    * Orders two ti values as -1, 0 or 1. Identical references, including two nulls, give 0; a null
    * left gives -1 and a null right gives 1. Passing 248298964 as guard makes most paths throw
    * IllegalStateException, so callers pass another value.
    */
   public static int method_6166_752974095dbf(ti left, ti right, int guard) {
      try {
         if (left == right) {
            if (guard == 248298964) {
               throw new IllegalStateException();
            } else {
               return 0;
            }
         } else if (left == null) {
            if (guard == 248298964) {
               throw new IllegalStateException();
            } else {
               return -1;
            }
         } else if (null == right) {
            if (guard == 248298964) {
               throw new IllegalStateException();
            } else {
               return 1;
            }
         } else {
            // Both lengths come from the same ti helper. Only the first min(leftLen, rightLen)
            // elements are compared, so a longer value whose prefix matches sorts after the
            // shorter one.
            int leftLen = ti.method_6861_b9775ad8ce79(left, 1771498025);
            int rightLen = ti.method_6861_b9775ad8ce79(right, 1771498025);
            int shared = Math.min(leftLen, rightLen);
            // An equal shared prefix leaves the decision to the lengths below
            prefix: {
               // Int-kind values compare numerically, and the first differing element decides.
               // Example: [1,5] against [1,2,9] returns 1 at index 1, before the lengths are
               // consulted.
               if (wv.field_7776_6166_7acca3eb0257 == left.field_7469_6177_7acca3eb0257) {
                  if (guard == 248298964) {
                     throw new IllegalStateException();
                  }

                  if (right.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
                     int[] leftInts = ti.method_736a_5471acdc149c(left, 1192999187);
                     int[] rightInts = ti.method_736a_5471acdc149c(right, 1192999187);

                     for (int j = 0; j < shared; j++) {
                        if (guard == 248298964) {
                           throw new IllegalStateException();
                        }

                        if (leftInts[j] < rightInts[j]) {
                           if (guard == 248298964) {
                              throw new IllegalStateException();
                           }

                           return -1;
                        }

                        if (leftInts[j] > rightInts[j]) {
                           if (guard == 248298964) {
                              throw new IllegalStateException();
                           }

                           return 1;
                        }
                     }

                     break prefix;
                  }
               }

               // Long-kind values follow the same element-wise rule, this time on the long arrays.
               if (left.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
                  if (guard == 248298964) {
                     throw new IllegalStateException();
                  }

                  if (wv.field_7776_6177_7acca3eb0257 == right.field_7469_6177_7acca3eb0257) {
                     if (guard == 248298964) {
                        throw new IllegalStateException();
                     }

                     long[] leftLongs = left.method_6177_7953208a6b94(-107438030);
                     long[] rightLongs = right.method_6177_7953208a6b94(-1613422434);

                     for (int j = 0; j < shared; j++) {
                        if (guard == 248298964) {
                           throw new IllegalStateException();
                        }

                        if (leftLongs[j] < rightLongs[j]) {
                           if (guard == 248298964) {
                              throw new IllegalStateException();
                           }

                           return -1;
                        }

                        if (leftLongs[j] > rightLongs[j]) {
                           if (guard == 248298964) {
                              throw new IllegalStateException();
                           }

                           return 1;
                        }
                     }

                     break prefix;
                  }
               }

               // Reaching here requires both sides to be the third kind. A mixed pair, such as an
               // int-kind left with a long-kind right, throws RuntimeException, which the catch
               // below rewraps.
               if (wv.field_7776_6174_7acca3eb0257 != left.field_7469_6177_7acca3eb0257) {
                  throw new RuntimeException();
               }

               if (guard == 248298964) {
                  throw new IllegalStateException();
               }

               if (right.field_7469_6177_7acca3eb0257 != wv.field_7776_6174_7acca3eb0257) {
                  throw new RuntimeException();
               }

               if (guard == 248298964) {
                  throw new IllegalStateException();
               }

               Object[] leftStrings = left.method_6174_4d14cc5b8dc7(-2028715623);
               Object[] rightStrings = right.method_6174_4d14cc5b8dc7(-1171075816);

               for (int j = 0; j < shared; j++) {
                  // Strings compare with String.compareTo, and only its sign is kept, so the
                  // result stays within -1, 0 and 1.
                  int order = ((String) leftStrings[j]).compareTo((String) rightStrings[j]);
                  if (order < 0) {
                     if (guard == 248298964) {
                        throw new IllegalStateException();
                     }

                     return -1;
                  }

                  if (order > 0) {
                     if (guard == 248298964) {
                        throw new IllegalStateException();
                     }

                     return 1;
                  }
               }
            }

            // Reached after a matching shared prefix of any kind. Example: [1,2,3] against [1,2]
            // gives 1, while equal lengths give 0.
            int result;
            if (leftLen < rightLen) {
               if (guard == 248298964) {
                  throw new IllegalStateException();
               }

               result = -1;
            } else if (leftLen == rightLen) {
               if (guard == 248298964) {
                  throw new IllegalStateException();
               }

               result = 0;
            } else {
               result = 1;
            }

            return result;
         }
      } catch (RuntimeException error) {
         // Any RuntimeException, including the kind-mismatch one, is rethrown through ay with this
         // method's tag.
         throw ay.method_6177_68fe73d5f17e(error, "ox.af(41");
      }
   }
}
