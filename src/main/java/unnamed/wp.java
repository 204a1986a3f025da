/*
 * Declares four buffer operations and two static helpers: one forwards a measure to an oq setter,
 * the other tests whether an item's scaled field has reached a client-wide scaled value.
 */
package unnamed;

public interface wp {
   void method_6163_f25ece951a2e(wb buffer);

    static void method_6f6b_e9af1b2dae26(oq target, int measure, boolean isWidth) {
        if (target == null) {
            target.method_6a75_50ef87b60149();
        }
        // When isWidth is set, the target's own scaled field stays as the second argument;
        // otherwise measure fills both slots.
        if (isWidth) {
            oq.method_6a72_9ba20a00711e(target, target.field_6f71_6273_a83dd0ccbffe * 1938071929, measure, -1207518044);
        } else {
            oq.method_6a72_9ba20a00711e(target, measure, measure, -1066487002);
        }
    }

   void method_6177_4573bf7a6120(wb buffer);

    static boolean method_766a_7bc9c3628887(ct item) {
        if (item == null) {
            item.method_666e_daf3e3e963c0();
        }
        return 1871268445 * item.field_6374_6470_a83dd0ccbffe >= -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe;
    }

   void method_6166_d15ef74f1d44(wb buffer, byte guard);

   void method_6174_0804d5739028(wb buffer);
}
