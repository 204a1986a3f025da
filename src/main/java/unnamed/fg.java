/*
 * Wraps a stored fh owner, wb state and version number as a Callable that forwards all three to
 * fh's static handler, so the work can run later on another thread. The call method and three
 * extra methods each make that same forward and return null, differing only in the byte argument.
 * A separate static helper builds a cu entry from two integers, registers it with the client,
 * refreshes a widget looked up by id, and returns the entry.
 */
package unnamed;

import java.util.concurrent.Callable;

class fg implements Callable {
    final int field_6667_76616c2476657273696f6e_a83dd0ccbffe;
    final wb field_6667_76616c2470_4899fbbaac16;
    final fh field_6667_746869732430_b5e1d8349719;

    /**
     * Order matters: the entry is registered before the widget lookup, and any pending client
     * widget is passed to de and cleared before ak runs. When that client widget is non-null, or
     * the scaled client value differs from -1, a guard of -1071165688 or more throws
     * IllegalStateException, so callers must pass a smaller guard to reach those branches.
     */
    static final cu method_6e70_261167ed8eec(int id, int first, int second, int guard) {
        try {
            cu entry = new cu();
            entry.field_6375_6166_a83dd0ccbffe = -1573497911 * first;
            entry.field_6375_6177_a83dd0ccbffe = -1308992795 * second;
            client.field_636c69656e74_6d7a_d812cba489a0.method_6174_53e336c3209a(entry, id);
            aw.method_6e64_5e243a43f059(first, 205188183);
            oi widget = el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(id, 1469255447);
            de.method_6e6a_3b3624d1758f(widget, 1853994895);
            if (null != client.field_636c69656e74_6d61_daebe9643b4f) {
                if (guard >= -1071165688) {
                    throw new IllegalStateException();
                }

                de.method_6e6a_3b3624d1758f(client.field_636c69656e74_6d61_daebe9643b4f, 1853994895);
                client.field_636c69656e74_6d61_daebe9643b4f = null;
            }

            // The array index is the upper half of id, for example id 0x00050003 selects element
            // 5, while the full id was used for the widget lookup above.
            ak.method_6d61_ab07be3776ee(
                    el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[id >> 16],
                    widget, false, (byte) -68
            );
            qj.method_6362_61e2fbc1ac01(first, (short) -20520);
            if (-1 != client.field_636c69656e74_6d6d_a83dd0ccbffe * 1230015341) {
                if (guard >= -1071165688) {
                    throw new IllegalStateException();
                }

                fc.method_6e75_bdd4babc7847(client.field_636c69656e74_6d6d_a83dd0ccbffe * 1230015341, 1, 1985505548);
            }

            return entry;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fg.np(" + ')');
        }
    }

    public Object method_6177_38eaa664419f() {
        fh.method_6c6e_b37d479ef4cd(this.field_6667_746869732430_b5e1d8349719, this.field_6667_76616c2470_4899fbbaac16,
                this.field_6667_76616c2476657273696f6e_a83dd0ccbffe, (byte) 66);
        return null;
    }

    fg(fh owner, wb state, int version) {
        this.field_6667_746869732430_b5e1d8349719 = owner;
        this.field_6667_76616c2470_4899fbbaac16 = state;
        this.field_6667_76616c2476657273696f6e_a83dd0ccbffe = version;
    }

    public Object method_6174_49dc866c808d() {
        fh.method_6c6e_b37d479ef4cd(this.field_6667_746869732430_b5e1d8349719, this.field_6667_76616c2470_4899fbbaac16,
                this.field_6667_76616c2476657273696f6e_a83dd0ccbffe, (byte) 101);
        return null;
    }

    public Object method_6166_59333727bab3() {
        fh.method_6c6e_b37d479ef4cd(this.field_6667_746869732430_b5e1d8349719, this.field_6667_76616c2470_4899fbbaac16,
                this.field_6667_76616c2476657273696f6e_a83dd0ccbffe, (byte) 23);
        return null;
    }

    @Override
    public Object call() {
        try {
            fh.method_6c6e_b37d479ef4cd(this.field_6667_746869732430_b5e1d8349719, this.field_6667_76616c2470_4899fbbaac16,
                    this.field_6667_76616c2476657273696f6e_a83dd0ccbffe, (byte) 71);
            return null;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "fg.call(" + ')');
        }
    }
}
