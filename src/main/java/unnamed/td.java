/*
 * Orders Friend entries for sorting. Every compare override casts the other argument to td and
 * calls method_6166 with guard 20, while method_6174 computes the same order as one nested
 * conditional without guards. The keys, in order, are whether the inherited field_7479_6170
 * matches client.field_636c69656e74_6665, whether it is non-zero, the two boolean flags of this
 * class, and finally the inherited field_7479_6171. A static helper reads a boolean from a ds
 * source.
 */
package unnamed;

import net.runelite.api.Friend;
import net.runelite.api.Nameable;

public class td extends ty implements Friend {

    /**
     * First boolean key: entries with this flag set sort before those without.
     */
    boolean field_7464_6177_bbeebd879e1d;
    /**
     * Second boolean key, checked only when the first flag ties: entries with it set sort first.
     */
    boolean field_7464_6166_bbeebd879e1d;
    static pw field_7464_6b6a_e0ff2c0d9539;

    @Override
    public int method_6169_1b421db3e790(tl other) {
        return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
    }

    /**
     * Returns the result of the boolean method on the source's field_6473_6163; source must be
     * non-null.
     */
    public static boolean method_686b_ba1a2ecea64b(ds source) {
        return source.field_6473_6163_c70cf9cf2a2b.method_616c_fa272e01dfb3();
    }

    @Override
    public int method_616f_085f9341988e(Object other) {
        return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
    }

    /**
     * As in compareTo, a ClassCastException from the cast is rewrapped by ay here; the other
     * overrides let it propagate.
     */
    @Override
    public int method_6177_8122c3dc5313(tl other, int unused) {
        try {
            return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "td.aw(41");
        }
    }

    @Override
    public int compareTo(Nameable other) {
        try {
            return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "td.compareTo(41");
        }
    }

    // guard is expected to be 20; any other value is rejected on most paths
    int method_6166_0fc4fb0cbce3(td other, byte guard) {
        try {
            // Scaled values are compared on both sides, and an entry matching the client value
            // sorts before one that does not. For example, this matches and other does not gives
            // -1. When both match, the checks fall through to the later keys.
            if(584845755 * this.field_7479_6170_a83dd0ccbffe == -98902411 * client.field_636c69656e74_6665_a83dd0ccbffe && other.field_7479_6170_a83dd0ccbffe * 584845755 != client.field_636c69656e74_6665_a83dd0ccbffe * -98902411) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                return -1;
            }
            // Mirror of the first check: other matches and this does not gives 1, so other sorts
            // first.
            if(-98902411 * client.field_636c69656e74_6665_a83dd0ccbffe == other.field_7479_6170_a83dd0ccbffe * 584845755) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                if(584845755 * this.field_7479_6170_a83dd0ccbffe != -98902411 * client.field_636c69656e74_6665_a83dd0ccbffe) {
                    if(guard != 20) {
                        throw new IllegalStateException();
                    }
                    return 1;
                }
            }
            // After the client checks, a non-zero value sorts before zero; if this is non-zero and
            // other is zero the result is -1.
            if(584845755 * this.field_7479_6170_a83dd0ccbffe != 0) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                if(0 == 584845755 * other.field_7479_6170_a83dd0ccbffe) {
                    if(guard != 20) {
                        throw new IllegalStateException();
                    }
                    return -1;
                }
            }
            // Mirror: other non-zero and this zero gives 1.
            if(0 != other.field_7479_6170_a83dd0ccbffe * 584845755) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                if(584845755 * this.field_7479_6170_a83dd0ccbffe == 0) {
                    if(guard != 20) {
                        throw new IllegalStateException();
                    }
                    return 1;
                }
            }
            // Reached only when both values are zero or both are non-zero, so the flag keys order
            // entries within those groups.
            if(this.field_7464_6177_bbeebd879e1d && !other.field_7464_6177_bbeebd879e1d) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                return -1;
            }
            if(!this.field_7464_6177_bbeebd879e1d) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                if(other.field_7464_6177_bbeebd879e1d) {
                    if(guard != 20) {
                        throw new IllegalStateException();
                    }
                    return 1;
                }
            }
            if(this.field_7464_6166_bbeebd879e1d && !other.field_7464_6166_bbeebd879e1d) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                return -1;
            }
            if(!this.field_7464_6166_bbeebd879e1d) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                if(other.field_7464_6166_bbeebd879e1d) {
                    if(guard != 20) {
                        throw new IllegalStateException();
                    }
                    return 1;
                }
            }
            // Final tie-break on field_7479_6171, since the earlier checks have already split
            // mixed zero and non-zero pairs. It is ascending when both values are non-zero and
            // descending when both are zero. For scaled 6171 values 10 and 4, both non-zero gives
            // 6, so this sorts after other; both zero gives -6. The subtraction wraps if the
            // values lie more than Integer.MAX_VALUE apart.
            if(0 != 584845755 * this.field_7479_6170_a83dd0ccbffe) {
                if(guard != 20) {
                    throw new IllegalStateException();
                }
                return 500734603 * this.field_7479_6171_a83dd0ccbffe - 500734603 * other.field_7479_6171_a83dd0ccbffe;
            }
            return other.field_7479_6171_a83dd0ccbffe * 500734603 - 500734603 * this.field_7479_6171_a83dd0ccbffe;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "td.af(41");
        }
    }

    @Override
    public int method_6173_944e7302e330(Object other) {
        return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
    }

    td() {}

    @Override
    public int method_6171_1089bc47dc2e(Object other) {
        return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
    }

    /**
     * Returns the same result as method_6166 for every input, without guard checks or exception
     * wrapping, so both must be changed together to keep a single order.
     */
    int method_6174_ab97de63682f(td other) {
        return 584845755 * this.field_7479_6170_a83dd0ccbffe == -98902411 * client.field_636c69656e74_6665_a83dd0ccbffe && other.field_7479_6170_a83dd0ccbffe * 584845755 != client.field_636c69656e74_6665_a83dd0ccbffe * -98902411?-1:(-98902411 * client.field_636c69656e74_6665_a83dd0ccbffe == other.field_7479_6170_a83dd0ccbffe * 584845755 && 584845755 * this.field_7479_6170_a83dd0ccbffe != -98902411 * client.field_636c69656e74_6665_a83dd0ccbffe?1:(584845755 * this.field_7479_6170_a83dd0ccbffe != 0 && 0 == 584845755 * other.field_7479_6170_a83dd0ccbffe?-1:(0 != other.field_7479_6170_a83dd0ccbffe * 584845755 && 584845755 * this.field_7479_6170_a83dd0ccbffe == 0?1:(this.field_7464_6177_bbeebd879e1d && !other.field_7464_6177_bbeebd879e1d?-1:(!this.field_7464_6177_bbeebd879e1d && other.field_7464_6177_bbeebd879e1d?1:(this.field_7464_6166_bbeebd879e1d && !other.field_7464_6166_bbeebd879e1d?-1:(!this.field_7464_6166_bbeebd879e1d && other.field_7464_6166_bbeebd879e1d?1:(0 != 584845755 * this.field_7479_6170_a83dd0ccbffe?500734603 * this.field_7479_6171_a83dd0ccbffe - 500734603 * other.field_7479_6171_a83dd0ccbffe:other.field_7479_6171_a83dd0ccbffe * 500734603 - 500734603 * this.field_7479_6171_a83dd0ccbffe))))))));
    }

    @Override
    public int method_6163_d200bddd7869(tl other) {
        return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
    }

    @Override
    public int method_6170_bf5fb23502f1(tl other) {
        return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
    }

    @Override
    public int method_6175_1496fe3352dd(tl other) {
        return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
    }

    @Override
    public int method_616c_95246e702e67(Object other) {
        return this.method_6166_0fc4fb0cbce3((td)other, (byte)20);
    }
}
