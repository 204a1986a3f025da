/*
 * Supplies threads that all get one fixed name, through newThread and several equivalent methods,
 * to any ThreadFactory user. Its static helpers return an rt result only after a wk check passes,
 * turn na values into an int or -1, and overwrite a span in a start-ordered singly linked list of
 * ny ranges, splitting any range the new span cuts through. An instance keeps the nf passed to its
 * constructor. The static helpers catch RuntimeExceptions and rethrow them through ay with a
 * method tag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

class nu implements ThreadFactory {
    /**
     * Builds the same thread as newThread, but without the exception rewrapping.
     */
    public Thread method_6174_b73a827efc02(Runnable runnable) {
        return new Thread(runnable, "OSRS WAV Load");
    }

    @Override
    public Thread newThread(Runnable runnable) {
        try {
            return new Thread(runnable, "OSRS WAV Load");
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nu.newThread(" + ')');
        }
    }

    /**
     * Returns null when the wk check fails, but only if __dummy is exactly -1617159462; any other
     * value throws IllegalStateException on that path.
     */
    static xc method_6166_b17645770b97(px source, int heroId, int tier, int __dummy) {
        try {
            if (!wk.method_616c_5865034953a3(source, heroId, tier, -809783383)) {
                if (__dummy != -1617159462) {
                    throw new IllegalStateException();
                } else {
                    return null;
                }
            } else {
                return rt.method_616f_83439ba652a6((byte)-21);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nu.af(" + ')');
        }
    }

    public static int method_7278_937680bc823f(na info) {
        // Dereferences null on purpose so a null argument fails with a NullPointerException.
        if (null == info) {
            info.method_6270_57d78c7841b2();
        }

        // Returns -1 when na's method reports false; otherwise returns na's static result computed
        // from the instance's three fields.
        return !info.method_616d_d74bb03fc9cf(2039204138) ? -1 : na.method_6166_d6178c623f14(info.field_6e61_6166_a83dd0ccbffe * -1110557383, 1526442279 * info.field_6e61_6177_a83dd0ccbffe, 1470369101 * info.field_6e61_6174_a83dd0ccbffe, -2012142743);
    }

    final nf field_6e75_746869732430_8ff2c31f2d2f;
    static rv field_6e75_666e_0f870aaa8483;

    nu(nf owner) {
        this.field_6e75_746869732430_8ff2c31f2d2f = owner;
    }

    public Thread method_6166_2c93df7cb063(Runnable runnable) {
        return new Thread(runnable, "OSRS WAV Load");
    }

    public Thread method_6163_f32cd7908ae9(Runnable runnable) {
        return new Thread(runnable, "OSRS WAV Load");
    }

    public Thread method_6177_e54cce9bf7e3(Runnable runnable) {
        return new Thread(runnable, "OSRS WAV Load");
    }

    /**
     * Removes every node whose span overlaps rangeStart..rangeEnd and relinks the uncovered left
     * and right parts with their old values. It then links a new node carrying valueA and valueB
     * after the last node that starts at or before rangeStart, and returns the head, which may be
     * new. For example, one span 0..10 overwritten with 3..5 becomes 0..2, 3..5, 6..10. A __dummy
     * of -579544996 or less throws during the walk.
     */
    public static ny method_6174_8f4b232f82e1(ny baseNode, int rangeStart, int rangeEnd, int valueA, int valueB, int __dummy) {
        try {
            ny node = baseNode;
            ny current = null;

            while (null != node) {
                if (__dummy <= -579544996) {
                    throw new IllegalStateException();
                }

                // A node overlaps when its end reaches rangeStart and its start does not pass
                // rangeEnd.
                if (-244896843 * node.field_6e79_6166_a83dd0ccbffe >= rangeStart) {
                    if (__dummy <= -579544996) {
                        throw new IllegalStateException();
                    }

                    if (node.field_6e79_6174_a83dd0ccbffe * -1487990791 <= rangeEnd) {
                        if (__dummy <= -579544996) {
                            throw new IllegalStateException();
                        }

                        // Unlinks the overlapping node by pointing its predecessor past it, or by
                        // moving the head when it was first.
                        if (null != current) {
                            current.field_6e79_6170_8d431187555e = node.field_6e79_6170_8d431187555e;
                        } else {
                            baseNode = node.field_6e79_6170_8d431187555e;
                        }

                        // The part before rangeStart survives as a new node ending at rangeStart -
                        // 1, linked where the removed node was.
                        if (node.field_6e79_6174_a83dd0ccbffe * -1487990791 < rangeStart) {
                            if (__dummy <= -579544996) {
                                throw new IllegalStateException();
                            }

                            ny left = new ny(node.field_6e79_6174_a83dd0ccbffe * -1487990791, rangeStart - 1, -2065861549 * node.field_6e79_6163_a83dd0ccbffe, node.field_6e79_6177_a83dd0ccbffe * -376500063);
                            if (null != current) {
                                if (__dummy <= -579544996) {
                                    throw new IllegalStateException();
                                }

                                left.field_6e79_6170_8d431187555e = current.field_6e79_6170_8d431187555e;
                            } else {
                                left.field_6e79_6170_8d431187555e = baseNode;
                            }

                            if (null != current) {
                                if (__dummy <= -579544996) {
                                    throw new IllegalStateException();
                                }

                                current.field_6e79_6170_8d431187555e = left;
                            } else {
                                baseNode = left;
                            }

                            current = left;
                        }

                        // The part after rangeEnd survives as a node from rangeEnd + 1 to the old
                        // end, linked after any left part so the list stays in order.
                        if (node.field_6e79_6166_a83dd0ccbffe * -244896843 > rangeEnd) {
                            if (__dummy <= -579544996) {
                                throw new IllegalStateException();
                            }

                            ny right = new ny(rangeEnd + 1, -244896843 * node.field_6e79_6166_a83dd0ccbffe, -2065861549 * node.field_6e79_6163_a83dd0ccbffe, -376500063 * node.field_6e79_6177_a83dd0ccbffe);
                            if (null != current) {
                                right.field_6e79_6170_8d431187555e = current.field_6e79_6170_8d431187555e;
                            } else {
                                right.field_6e79_6170_8d431187555e = baseNode;
                            }

                            if (null != current) {
                                current.field_6e79_6170_8d431187555e = right;
                            } else {
                                baseNode = right;
                            }

                            current = right;
                        }
                    }
                }

                // current is the last node still in the list. It advances only when node is still
                // linked right after it, so a removed node never becomes a predecessor.
                if ((null == current ? baseNode : current.field_6e79_6170_8d431187555e) == node) {
                    current = node;
                }
                // A removed node still points to its old successor, so the walk continues in the
                // original order.
                node = node.field_6e79_6170_8d431187555e;
            }

            node = null;

            // Finds the last node whose start is at or before rangeStart. The new span goes right
            // after it, or at the head when there is none.
            for (ny candidate = baseNode; null != candidate && -1487990791 * candidate.field_6e79_6174_a83dd0ccbffe <= rangeStart; candidate = candidate.field_6e79_6170_8d431187555e) {
                if (__dummy <= -579544996) {
                    throw new IllegalStateException();
                }

                node = candidate;
            }

            ny range = new ny(rangeStart, rangeEnd, valueA, valueB);
            if (null != node) {
                range.field_6e79_6170_8d431187555e = node.field_6e79_6170_8d431187555e;
            } else {
                range.field_6e79_6170_8d431187555e = baseNode;
            }

            if (null == node) {
                baseNode = range;
            } else {
                if (__dummy <= -579544996) {
                    throw new IllegalStateException();
                }

                node.field_6e79_6170_8d431187555e = range;
            }

            return baseNode;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nu.at(" + ')');
        }
    }
}
