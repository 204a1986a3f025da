/*
 * Decodes and applies a keyed update: a key and a counter, both longs, then a list of children
 * until a 0 code. Each child is introduced by a one-byte code from 1 to 5 that picks gv, gk, gn,
 * gu or ge, and is followed by that child's own data. Applying checks that a gm board's key and
 * counter match the stored ones, runs the children in decode order and then advances the board's
 * counter. Several decoders and appliers repeat these same steps with different guard arguments.
 * The class also builds an xc array from an archive.
 */
package unnamed;

public class ga
{
    /**
     * Kind codes in the stream map as 1 to gv, 2 to gk, 3 to gn, 4 to gu and 5 to ge; the static
     * decoders use these constants and the instance decoders use the same literal values.
     */
    static final int field_6761_6177_a83dd0ccbffe = 2;

    static final int field_6761_6166_a83dd0ccbffe = 1;

    static final int field_6761_6163_a83dd0ccbffe = 4;

    static final int field_6761_6174_a83dd0ccbffe = 3;

    static final int field_6761_6170_a83dd0ccbffe = 5;

    /**
     * Reads the key, then the counter, each stored multiplied by a constant, then child codes
     * until a 0 code. Each child reads its own bytes right after its code, so the next code is
     * read only once the child has consumed its data.
     */
    void method_6170_512bda87654e(wb buffer)
    {
        this.field_6761_6171_6da43b944e49 = 475436342386381175L * buffer.method_6378_22ddd5af4142((byte) 5);
        this.field_6761_616f_6da43b944e49 = -6747610093283633055L * buffer.method_6378_22ddd5af4142((byte) 5);
        // For a stream of code 3, gn's data, code 1, gv's data and then 0, the list ends up
        // holding gn followed by gv.
        for (int code = buffer.method_6463_92806e2fb371((byte) -68); code != 0; code = buffer.method_6463_92806e2fb371((byte) -13))
        {
            Object child;
            if (code == 0x01)
            {
                child = new gv(this);
            }
            else if (code == 0x04)
            {
                child = new gu(this);
            }
            else if (code == 0x03)
            {
                child = new gn(this);
            }
            else if (0x02 == code)
            {
                child = new gk(this);
            }
            else
            {
                // Any code outside 1 to 5 ends decoding with a RuntimeException before reading
                // that child's data; children read so far stay in the list.
                if (0x05 != code)
                {
                    throw new RuntimeException("");
                }
                child = new ge(this);
            }

            ((gh)child).method_6166_a2047fac1655(buffer, 1665789280);
            // Children are appended in stream order, which is the order in which the appliers run
            // them.
            this.field_6761_6173_c70cf9cf2a2b.method_6174_2881441452aa((uk) child);
        }

    }



    public static final int field_6761_626e_a83dd0ccbffe = 51;


    /**
     * The key as stored: it is multiplied when decoded and multiplied again when compared with a
     * board.
     */
    long field_6761_6171_6da43b944e49;

    /**
     * The counter as stored; any decode replaces this initial value.
     */
    public long field_6761_616f_6da43b944e49 = 6747610093283633055L;

    /**
     * Children in decode order; the appliers walk it by asking gw for the first child and the list
     * itself for each one after.
     */
    qn field_6761_6173_c70cf9cf2a2b = new qn();

    /**
     * Returns null when the archive lacks the named entry or when wk returns false for the entry
     * at its location. Otherwise it builds one xc per count read from xn. Every entry takes two
     * shared values and the same th array, plus the i-th element of the fp, hc, jx, tk and as
     * arrays.
     */
    public static xc[] method_6163_3d36ad877192(px archive, String name, String version, int guard)
    {
        try {
            if (!archive.method_6365_57963a0c3ffd(name, version, (byte) -8)) {
                // A guard at or below the threshold throws instead of returning null.
                if (guard <= -1625246641) throw new IllegalStateException();
                return null;
            } else {
                int loc = archive.method_6363_a0657a763cba(name, -1022700798);
                xc[] result;

                if (!wk.method_616c_5865034953a3(archive, loc, archive.method_636a_9c207e68c6a1(loc, version, (short) -5059), 1518282872)) {
                    result = null;
                } else {
                    // The array length and the loop bound come from the same scaled xn field, so
                    // every slot is filled.
                    xc[] tmp = new xc[xn.field_786e_6166_a83dd0ccbffe * 1661550193];

                    for (int i = 0; i < 1661550193 * xn.field_786e_6166_a83dd0ccbffe; i++) {
                        if (guard <= -1625246641) throw new IllegalStateException();
                        xc entry = tmp[i] = new xc();
                        entry.field_7863_616f_a83dd0ccbffe = -867682607 * xn.field_786e_6177_a83dd0ccbffe;
                        entry.field_7863_6173_a83dd0ccbffe = 1177119463 * wx.field_7778_6174_a83dd0ccbffe;
                        entry.field_7863_6170_a83dd0ccbffe = fp.field_6670_6163_28f5b604679c[i];
                        entry.field_7863_6171_a83dd0ccbffe = hc.field_6863_6170_28f5b604679c[i];
                        entry.field_7863_6174_a83dd0ccbffe = jx.field_6a78_6171_28f5b604679c[i];
                        entry.field_7863_6163_a83dd0ccbffe = tk.field_746b_616f_28f5b604679c[i];
                        // Every entry shares one th array reference rather than getting a
                        // per-index element.
                        entry.field_7863_6177_28f5b604679c = th.field_7468_6173_28f5b604679c;
                        entry.field_7863_6166_1be31765b9ea = as.field_6173_616c_ce4c95118a8a[i];
                    }

                    // oy runs only after all entries have been copied out of the shared arrays.
                    oy.method_6161_93a811913494(1532343720);
                    result = tmp;
                }

                return result;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, ("ga.ac()"));
        }
    }

    /**
     * Decodes straight from the buffer through the static decoder with flags 111; because 111 is
     * not 10, none of that decoder's guard exits apply.
     */
    public ga(wb buff) {
        ga.method_7a6f_9647e219b5b1(this, buff, (byte) 111);
    }

    /**
     * With a node given, reads the key, the counter and the coded children exactly as the instance
     * decoders do, but uses the named code constants.
     */
    public static void method_7976_edfd8ddc585a(ga node, wb buff)
    {
        if (node == null) {
            node.method_6171_c4517c88c812(buff);
            return;
        }

        node.field_6761_6171_6da43b944e49 = buff.method_6378_22ddd5af4142((byte) 5) * 475436342386381175L;
        node.field_6761_616f_6da43b944e49 = -6747610093283633055L * buff.method_6378_22ddd5af4142((byte) 5);

        for (int i = buff.method_6463_92806e2fb371((byte) -108); i != 0; i= buff.method_6463_92806e2fb371((byte) -117))
        {
            gh child;

            if (i == field_6761_6166_a83dd0ccbffe)
            {
                child = new gv(node);
            }
            else if (i == field_6761_6163_a83dd0ccbffe)
            {
                child = new gu(node);
            }
            else if (i == field_6761_6174_a83dd0ccbffe)
            {
                child = new gn(node);
            }
            else if (field_6761_6177_a83dd0ccbffe == i)
            {
                child = new gk(node);
            }
            else
            {
                if (field_6761_6170_a83dd0ccbffe != i)
                {
                    throw new RuntimeException("");
                }

                child = new ge(node);
            }

            child.method_6166_a2047fac1655(buff, 1665789280);
            node.field_6761_6173_c70cf9cf2a2b.method_6174_2881441452aa((uk)child);
        }

    }
    static xt field_6761_7079_ed9e22bd70a6;

    /**
     * With a node given, runs the same key, counter and child decoding as the other static
     * decoders.
     */
    public static void method_6b65_87d997c472b8(ga node, wb buff)
    {
        if (node == null) {
            node.method_6170_512bda87654e(buff);
            return;
        }


        node.field_6761_6171_6da43b944e49 = buff.method_6378_22ddd5af4142((byte) 5) * 475436342386381175L;
        node.field_6761_616f_6da43b944e49 = -6747610093283633055L * buff.method_6378_22ddd5af4142((byte) 5);

        for (int i = buff.method_6463_92806e2fb371((byte) -45); i != 0; i= buff.method_6463_92806e2fb371((byte) -27))
        {
            gh child;

            if (i == field_6761_6166_a83dd0ccbffe)
            {
                child = new gv(node);
            }
            else if (i == field_6761_6163_a83dd0ccbffe)
            {
                child = new gu(node);
            }
            else if (i == field_6761_6174_a83dd0ccbffe)
            {
                child = new gn(node);
            }
            else if (field_6761_6177_a83dd0ccbffe == i)
            {
                child = new gk(node);
            }
            else
            {
                if (field_6761_6170_a83dd0ccbffe != i)
                {
                    throw new RuntimeException("");
                }

                child = new ge(node);
            }

            child.method_6166_a2047fac1655(buff, 1665789280);
            node.field_6761_6173_c70cf9cf2a2b.method_6174_2881441452aa((uk)child);
        }
    }

    /**
     * Compares the board's key and counter with this update's, multiplying both sides by
     * constants; a mismatch throws before any child runs. The children then apply in decode order.
     * The counter field is advanced by a fixed step only after all of them succeed, so a failing
     * child leaves the board's counter unchanged.
     */
    public void method_616c_0c76b6113f55(gm state) {
        if (state.field_756b_6874_6da43b944e49 != 7018002505015220295L * this.field_6761_6171_6da43b944e49 || -7923538897576424543L * this.field_6761_616f_6da43b944e49 != state.field_676d_6177_6da43b944e49 * -2045762478009047411L) {
            throw new RuntimeException("");
        }

        gh child;
        for (child = (gh)gw.method_7270_da0f916bc014(this.field_6761_6173_c70cf9cf2a2b); child != null; child = (gh)this.field_6761_6173_c70cf9cf2a2b.method_616f_50436fe9622e()) {

            child.method_6177_3fc34d2d998a(state, 494116687);

        }

        state.field_676d_6177_6da43b944e49 += 6679429643249159237L;
    }

    /**
     * The decoder used by the constructor. For flags other than 10 it reads the key, counter and
     * children like the others, and rewraps runtime failures through ay with its label.
     */
    public static void method_7a6f_9647e219b5b1(ga node ,wb buff, byte flags)
    {
        if (node == null)
        {
            node.method_6166_9915bedf8340(buff, flags);
            return;
        }
        try
        {
            node.field_6761_6171_6da43b944e49 = buff.method_6378_22ddd5af4142((byte) 5) * 475436342386381175L;
            node.field_6761_616f_6da43b944e49 = buff.method_6378_22ddd5af4142((byte) 5) * -6747610093283633055L;

            for (int kind = buff.method_6463_92806e2fb371((byte) -116); kind != 0; kind = buff.method_6463_92806e2fb371((byte) -33))
            {
                if (flags == 10) throw new IllegalStateException();
                gh child;
                if (kind == field_6761_6166_a83dd0ccbffe)
                {
                    if (flags == 10) throw new IllegalStateException();
                    child = new gv(node);
                }
                else if (kind == field_6761_6163_a83dd0ccbffe)
                {
                    if (flags == 10) throw new IllegalStateException();
                    child = new gu(node);
                }
                else if (kind == field_6761_6174_a83dd0ccbffe)
                {
                    if(flags == 10) return;
                    child = new gn(node);
                }
                else if (field_6761_6177_a83dd0ccbffe == kind)
                {
                    if (flags == 10) throw new IllegalStateException();
                    child = new gk(node);
                }
                else
                {
                    if (field_6761_6170_a83dd0ccbffe != kind)
                    {
                        throw new RuntimeException("");
                    }

                    child = new ge(node);
                }

                child.method_6166_a2047fac1655(buff, 1665789280);
                node.field_6761_6173_c70cf9cf2a2b.method_6174_2881441452aa((uk) child);
            }
        }
        catch(RuntimeException e)
        {
            throw ay.method_6177_68fe73d5f17e(e, "ga.af()");
        }
    }

    /**
     * Follows the same check, apply and advance order as the other appliers, but checks the key
     * before the guard and the counter after it; failures are rewrapped through ay.
     */
    public void method_6177_73e07f34c129(gm board, int flags)
    {
        try
        {
            if (board.field_756b_6874_6da43b944e49 != 7018002505015220295L * this.field_6761_6171_6da43b944e49)
            {
                throw new RuntimeException("");
            }
            if (flags == 1607247117)
                throw new IllegalStateException();
            if (-7923538897576424543L * this.field_6761_616f_6da43b944e49 != board.field_676d_6177_6da43b944e49 * -2045762478009047411L)
            {
                throw new RuntimeException("");
            }
            gh child;

            for (child = (gh)gw.method_7270_da0f916bc014(this.field_6761_6173_c70cf9cf2a2b); child != null; child = (gh)this.field_6761_6173_c70cf9cf2a2b.method_616f_50436fe9622e())
            {
                if (flags == 1607247117)
                    throw new IllegalStateException();
                child.method_6177_3fc34d2d998a(board, -358275379);
            }

            // The advance runs only after the loop has finished without throwing.
            board.field_676d_6177_6da43b944e49 += 6679429643249159237L;
        }
        catch(RuntimeException e)
        {
            throw ay.method_6177_68fe73d5f17e(e, "ga.aw()");
        }
    }

    /**
     * An applier with the same checks and order as method_616c, without rewrapping failures.
     */
    public void method_6173_8e71220239d5(gm board)
    {
        if (board.field_756b_6874_6da43b944e49 != 7018002505015220295L * this.field_6761_6171_6da43b944e49 || -7923538897576424543L * this.field_6761_616f_6da43b944e49 != board.field_676d_6177_6da43b944e49 * -2045762478009047411L)
        {
            throw new RuntimeException("");
        }
        else
        {
            for (gh child = (gh)gw.method_7270_da0f916bc014(this.field_6761_6173_c70cf9cf2a2b); child != null; child = (gh)this.field_6761_6173_c70cf9cf2a2b.method_616f_50436fe9622e())
            {
                child.method_6177_3fc34d2d998a(board, -1903100617);
            }

            board.field_676d_6177_6da43b944e49 += 6679429643249159237L;
        }
    }

    /**
     * Another applier with the same key and counter checks, child order and single counter
     * advance.
     */
    public void method_6175_5db8217f59b4(gm state)
    {
        if (state.field_756b_6874_6da43b944e49 != 7018002505015220295L * this.field_6761_6171_6da43b944e49 || -7923538897576424543L * this.field_6761_616f_6da43b944e49 != state.field_676d_6177_6da43b944e49 * -2045762478009047411L)
        {
            throw new RuntimeException("");
        }
        else
        {
            for (gh child = (gh)gw.method_7270_da0f916bc014(this.field_6761_6173_c70cf9cf2a2b); child != null; child = (gh)this.field_6761_6173_c70cf9cf2a2b.method_616f_50436fe9622e())
            {
                child.method_6177_3fc34d2d998a(state, 1275268991);
            }

            state.field_676d_6177_6da43b944e49 += 6679429643249159237L;
        }
    }

    /**
     * With a node given, decodes the key, counter and children like method_6b65.
     */
    public static void method_7979_cf27d34a560c(ga node, wb buff)
    {
        if (node == null) {
            node.method_6170_512bda87654e(buff);
            return;
        }


        node.field_6761_6171_6da43b944e49 = buff.method_6378_22ddd5af4142((byte) 5) * 475436342386381175L;
        node.field_6761_616f_6da43b944e49 = -6747610093283633055L * buff.method_6378_22ddd5af4142((byte) 5);

        for (int i = buff.method_6463_92806e2fb371((byte) -25); i != 0; i = buff.method_6463_92806e2fb371((byte) -44))
        {
            gh child;

            if (i == field_6761_6166_a83dd0ccbffe)
            {
                child = new gv(node);
            }
            else if (i == field_6761_6163_a83dd0ccbffe)
            {
                child = new gu(node);
            }
            else if (i == field_6761_6174_a83dd0ccbffe)
            {
                child = new gn(node);
            }
            else if (field_6761_6177_a83dd0ccbffe == i)
            {
                child = new gk(node);
            }
            else
            {
                if (field_6761_6170_a83dd0ccbffe != i)
                {
                    throw new RuntimeException("");
                }

                child = new ge(node);
            }

            child.method_6166_a2047fac1655(buff, 1665789280);
            node.field_6761_6173_c70cf9cf2a2b.method_6174_2881441452aa((uk)child);
        }
    }

    /**
     * An instance decoder that follows the same steps as method_6170: key, counter, then coded
     * children until 0.
     */
    void method_6171_c4517c88c812(wb buff)
    {
        this.field_6761_6171_6da43b944e49 = 475436342386381175L * buff.method_6378_22ddd5af4142((byte) 5);
        this.field_6761_616f_6da43b944e49 = -6747610093283633055L * buff.method_6378_22ddd5af4142((byte) 5);
        for (int code = buff.method_6463_92806e2fb371((byte) -98); code != 0; code = buff.method_6463_92806e2fb371((byte) 2))
        {
            Object child;
            if (code == 0x01)
            {
                child = new gv(this);
            }
            else if (code == 0x04)
            {
                child = new gu(this);
            }
            else if (code == 0x03)
            {
                child = new gn(this);
            }
            else if (0x02 == code)
            {
                child = new gk(this);
            }
            else
            {
                if (0x05 != code)
                {
                    throw new RuntimeException("");
                }

                child = new ge(this);
            }

            ((gh)child).method_6166_a2047fac1655(buff, 1665789280);
            this.field_6761_6173_c70cf9cf2a2b.method_6174_2881441452aa((uk)child);
        }
    }

    /**
     * An instance decoder that reads like method_6170 for flags other than 10 and rewraps runtime
     * failures through ay.
     */
    void method_6166_9915bedf8340(wb buff, byte flags) {
        try {
            this.field_6761_6171_6da43b944e49 = 475436342386381175L * buff.method_6378_22ddd5af4142((byte) 5);
            this.field_6761_616f_6da43b944e49 = -6747610093283633055L * buff.method_6378_22ddd5af4142((byte) 5);
            for (int code = buff.method_6463_92806e2fb371((byte) -116); code != 0; code = buff.method_6463_92806e2fb371((byte) -33)) {
                if (flags == 10) throw new IllegalStateException();
                Object child;
                if (code == 0x01) {
                    if (flags == 10) throw new IllegalStateException();
                    child = new gv(this);
                } else if (code == 0x04) {
                    if (flags == 10) throw new IllegalStateException();
                    child = new gu(this);
                } else if (code == 0x03) {
                    if(flags == 10) return;
                    child = new gn(this);
                } else if (0x02 == code) {
                    if (flags == 10) throw new IllegalStateException();
                    child = new gk(this);
                } else {
                    if (0x05 != code) {
                        throw new RuntimeException("");
                    }
                    child = new ge(this);
                }

                ((gh) child).method_6166_a2047fac1655(buff,  1665789280);
                this.field_6761_6173_c70cf9cf2a2b.method_6174_2881441452aa((uk) child);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e,  "ga.af()");
        }
    }
}
