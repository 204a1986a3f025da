/*
 * Reads and writes a single Long through a wb buffer for the ve interface. Every read override
 * calls the buffer's reader with the byte 5. Every write override casts the object to Long and
 * hands it to the buffer's writer, mostly through one helper that wraps failures. Two static
 * helpers sit beside it: one dispatches on an actor's state, the other sets a field on a br node.
 */
package unnamed;

final class wo implements ve {
    public static void method_7279_95125809bc7f(jo actor, el context) {
        // The field times the multiplier picks the action: 0 hands actor and context to a static
        // jo method, 1 calls an instance method on the actor, and any other value returns without
        // doing anything.
        switch (1603618303 * actor.field_6a6f_6161_a83dd0ccbffe) {
            case 0:
                jo.method_646c_326238c3c1bf(actor, context, -1002976004);
                break;
            case 1:
                actor.method_6179_c1e6fa0301a4(-492139906);
                break;
            default:
                return;
        }
    }

    public static void method_7068_00c06150c854(wo codec, Long value, wb buffer) {
        if (codec == null) {
            codec.method_6171_9f180b85d832(buffer);
        }
        buffer.method_626a_60690c375b4c(value);
    }

    @Override
    public Object method_6170_69567ca744c6(wb buffer) {
        return buffer.method_6378_22ddd5af4142((byte) 5);
    }

    @Override
    public Object method_6177_0921f67f1043(wb buffer, int guard) {
        try {
            return buffer.method_6378_22ddd5af4142((byte) 5);
        } catch (RuntimeException e) {
            // The failure is rewrapped with a tag naming this method, so a reported decode error
            // shows where it happened.
            throw ay.method_6177_68fe73d5f17e(e, "wo.aw(" + ')');
        }
    }

    @Override
    public void method_6166_5776b9f65c56(Object object, wb buffer, int guard) {
        try {
            Long value = (Long) object;
            method_616f_23fcadc69d18(value, buffer, (short) 16896);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "wo.af(" + ')');
        }
    }

    @Override
    public void method_6174_cc793c6c37a0(Object object, wb buffer) {
        method_616f_23fcadc69d18((Long) object, buffer, (short) 19971);
    }

    @Override
    public void method_6163_3acfae99703c(Object object, wb buffer) {
        method_616f_23fcadc69d18((Long) object, buffer, (short) 16195);
    }

    public static void method_7465_fd4a7e3525ef(br node) {
        if (node == null) {
            node.method_7976_aa5869e33d70();
        }
        node.field_6272_616f_a83dd0ccbffe = 987583821;
    }

    void method_616f_23fcadc69d18(Long value, wb buffer, short guard) {
        try {
            buffer.method_626a_60690c375b4c(value);
        } catch (RuntimeException e) {
            // Every write path that goes through this helper reports failures under the same tag,
            // whichever override called it.
            throw ay.method_6177_68fe73d5f17e(e, "wo.ao(" + ')');
        }
    }

    @Override
    public Object method_6171_9f180b85d832(wb buffer) {
        return buffer.method_6378_22ddd5af4142((byte) 5);
    }

    void method_616c_448fd80f8f2a(Long value, wb buffer) {
        buffer.method_626a_60690c375b4c(value);
    }

}
