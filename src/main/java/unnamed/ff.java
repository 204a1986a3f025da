/*
 * Holds an animation curve as a chain of fd keys, reads it from a wb buffer and then bakes it into
 * one value per whole frame. Every reader here uses the same layout: a key count, a byte handed to
 * bk.method_6163, two bytes that each pick one of five fs constants, a flag byte, then the keys,
 * linked in read order through their next field. Until baking, indexOf and its copies find the key
 * whose span holds a frame and remember the last hit in index. The refresh methods then fill
 * samples from the first to the last frame through ft.method_6171, drop the key array and record
 * the values one frame before and after that range. From then on valueAt answers any frame, while
 * key searches need the key array and so work only between reading and baking.
 */
package unnamed;

public class ff {

    float field_6666_6172_f67ab10ad4e4;
    /**
     * Raised whenever a search moves the cached index to another key; it starts true and nothing
     * in this class clears it.
     */
    boolean field_6666_6179_bbeebd879e1d = true;

    /**
     * Two fs constants chosen by the first and second mode bytes of the stored curve; a null
     * lookup result gives fs.field_6673_6166.
     */
    fs field_6666_6174_8bee932d9f8f;
    fs field_6666_6163_8bee932d9f8f;

    float field_6666_616f_f67ab10ad4e4;
    boolean field_6666_6177_bbeebd879e1d;
    float field_6666_6173_f67ab10ad4e4;

    float startValue;

    /**
     * First and last frame of the baked range, stored multiplied: written from the first and last
     * key's stored time and read back through method_7a6e (times -516697813) and lastFrameOf
     * (times -676408603).
     */
    int firstFrameValue;
    int lastFrameValue;

    float field_6666_6161_f67ab10ad4e4;
    float field_6666_6169_f67ab10ad4e4;
    float field_6666_6175_f67ab10ad4e4;
    float field_6666_616c_f67ab10ad4e4;
    float endValue;
    float field_6666_6165_f67ab10ad4e4;
    float field_6666_616e_f67ab10ad4e4;
    float field_6666_616d_f67ab10ad4e4;

    /**
     * The keys in read order, each linked to the next; the refresh methods set it to null once the
     * samples are built, so key searches and method_616c's count depend on it still being held.
     */
    fd[] field_6666_6170_e7331be63f41;
    /**
     * Cached position of the last key found, stored multiplied: read as index * 291283811 and
     * written as 2116679243 * idx. The constructor starts it at 0, so the first search tries key 0
     * first.
     */
    int index;
    /**
     * One value per whole frame from the first to the last frame inclusive, slot 0 holding the
     * first frame.
     */
    float[] samples;

    boolean field_6666_6171_bbeebd879e1d;

    static final int ORDER = 2;

    /**
     * Values valueAt gives for frames before the first frame and after the last one, taken from
     * ft.method_6171 one frame outside the range.
     */
    float preValue;
    float postValue;

    /**
     * Set from the stored flag byte: any nonzero byte reads as true.
     */
    boolean field_6666_6166_bbeebd879e1d;

    static final String ACCESS_TOKEN_KEY = "JX_ACCESS_TOKEN";

    /**
     * Key whose span holds time, through indexOf; null when the time is outside the curve or the
     * found index is past the key array.
     */
    fd findKey( float time )
    {
        int idx = indexOf(time, -2120944882);
        return idx >= 0 && idx < field_6666_6170_e7331be63f41.length? field_6666_6170_e7331be63f41[idx] : null;
    }

    /**
     * Reads a curve in the shared layout, filling the two fs modes, the flag and a fresh key
     * array, and returns the key count. With a count of 0 the array is empty and no key is linked.
     * idx is passed on to each fd.read. When accessToken equals -376263658 the read stops with
     * IllegalStateException.
     */
    int readWithChecks( wb in, int idx, int accessToken )
    {
        try {
            int nKeys = in.method_6362_458c658f9656( 1111754451 );
            // The byte is passed to bk.method_6163 and is not kept by the curve.
            bk.method_6163_b9fcd4139439(in.method_6463_92806e2fb371((byte) -35), 292421332);
            int type = in.method_6463_92806e2fb371((byte) -104);
            // Looks the byte up among five fs constants through gf.method_6166; a null result
            // falls back to the first constant.
            fs extrType = (fs) gf.method_6166_36ef42759360( new fs[]{ fs.field_6673_6166_8bee932d9f8f,
                    fs.field_6673_6177_8bee932d9f8f, fs.field_6673_6174_8bee932d9f8f, fs.field_6673_6163_8bee932d9f8f,
                    fs.field_6673_6170_8bee932d9f8f }, type, -1006641339 );

            if (null == extrType) {
                if (accessToken == -376263658)
                    throw new IllegalStateException();

                extrType = fs.field_6673_6166_8bee932d9f8f;
            }

            field_6666_6174_8bee932d9f8f = extrType;

            type = in.method_6463_92806e2fb371((byte) -67);
            extrType = (fs) gf.method_6166_36ef42759360( new fs[]{ fs.field_6673_6166_8bee932d9f8f,
                    fs.field_6673_6177_8bee932d9f8f, fs.field_6673_6174_8bee932d9f8f, fs.field_6673_6163_8bee932d9f8f,
                    fs.field_6673_6170_8bee932d9f8f }, type, -1006641339 );

            if (null == extrType) {
                if (accessToken == -376263658) throw new IllegalStateException();
                extrType = fs.field_6673_6166_8bee932d9f8f;
            }

            field_6666_6163_8bee932d9f8f = extrType;
            field_6666_6166_bbeebd879e1d = 0 != in.method_6463_92806e2fb371((byte) -99);
            // Keys are read in stored order and each is linked from the one before, so the chain
            // follows the array; the last key's link stays null, which indexOf's fast path takes
            // as the open end of the curve.
            field_6666_6170_e7331be63f41 = new fd[ nKeys ];

            fd prev = null;
            for (int i = 0; i < nKeys; i++)
            {
                if (accessToken == -376263658) throw new IllegalStateException();
                fd key = new fd();
                key.read( in, idx, (byte) 22 );
                field_6666_6170_e7331be63f41[i] = key;

                if( null != prev )
                {
                    if (accessToken == -376263658) throw new IllegalStateException();
                    prev.field_6664_616f_118d449a757e = key;
                }

                prev = key;
            }

            return nKeys;
        } catch (RuntimeException e) {
            // Any RuntimeException is handed to ay.method_6177 with a label for this method, and
            // what it returns is thrown.
            throw ay.method_6177_68fe73d5f17e(e, "ff.af(41");
        }
    }

    /**
     * Bakes the curve: takes the first and last frame from the first and last key, samples every
     * whole frame between them inclusive, releases the keys and records the out-of-range values.
     * It needs at least one key. With first frame 2 and last frame 5 the samples array gets 1 + 3
     * = 4 entries for frames 2 to 5, preValue comes from frame 1 and postValue from frame 6.
     */
    void method_6177_c031a28e0a63( int accessToken )
    {
        try {
            firstFrameValue = field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1451069983;
            lastFrameValue = field_6666_6170_e7331be63f41[method_616c_05ee7c854604((byte) 1) - 1].field_6664_6166_a83dd0ccbffe * 1984554257;
            samples = new float[1 + sampleCount((byte) -28)];

            for (int f = method_7a6e_48c235859e0c(this, (byte) 104); f <= lastFrameOf(this, 79226392); ++f) {
                if (accessToken >= 2102783434) throw new IllegalStateException();
                // Slot f minus the first frame, so the first frame lands in slot 0.
                samples[f - method_7a6e_48c235859e0c(this, (byte) 127)] = ft.method_6171_8c73354f7326(this, f);
            }

            // The key array is dropped before the two outside frames are sampled, so after this
            // call key searches and method_616c no longer see any key.
            field_6666_6170_e7331be63f41 = null;
            preValue = ft.method_6171_8c73354f7326(this, method_7a6e_48c235859e0c(this, (byte) 57) - 1);
            postValue = ft.method_6171_8c73354f7326(this, lastFrameOf(this, 280001911) + 1);
            return;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.aw()");
        }
    }

    /**
     * Value at a whole frame after baking: preValue before the first frame, postValue after the
     * last, else samples[frame - first]. With first frame 2 and last 5, frame 0 gives preValue,
     * frame 4 gives samples[2] and frame 9 gives postValue.
     */
    public float valueAt(int frame, byte token) {
        try {
            if (frame < method_7a6e_48c235859e0c(this, (byte) 113)) {
                return this.preValue;
            } else {
                return frame > lastFrameOf(this, -837042100) ? this.postValue : this.samples[frame - method_7a6e_48c235859e0c(this, (byte) 114)];
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.at()");
        }
    }


    /**
     * Last baked frame of curve, read back from lastFrameValue.
     */
    public static int lastFrameOf(ff curve, int token) {
        if(curve==null){curve.lastFrameAt(token);}

        try {
            return curve.lastFrameValue * -676408603;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.ap(41");
        }
    }

    /**
     * First baked frame, read back the same way as method_7a6e.
     */
    int firstFrame()
    {
        return -516697813 * firstFrameValue;
    }

    /**
     * Last frame minus first frame, one less than the samples length; keys that all share one time
     * give 0 and a single sample.
     */
    int sampleCount( byte accessToken )
    {
        try {
            return lastFrameOf(this, 684385588) - method_7a6e_48c235859e0c(this, (byte) 10);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.aq(41");
        }
    }

    /**
     * Index of the key whose span holds frame, or -1 outside the baked frame range. The fast path
     * reuses the cached index when its key starts at or before frame and the next key, if any,
     * starts after it. Otherwise the keys are binary searched, the cache moves to the result and
     * field_6666_6179 is raised. accessToken values of -1916430582 or more lead to
     * IllegalStateException on the paths that check it.
     */
    int indexOf( float frame, int accessToken )
    {
        try {
            // fast path: the cached index still covers the frame
            if( index * 291283811 >= 0 && 1720703541 * field_6666_6170_e7331be63f41[291283811 * index].field_6664_6166_a83dd0ccbffe <= frame )
            {
                if (accessToken >= -1916430582) {
                    throw new IllegalStateException();
                }

                if( null == field_6666_6170_e7331be63f41[ index * 291283811 ].field_6664_616f_118d449a757e )
                {
                    return index * 291283811;
                }

                if (accessToken >= -1916430582) {
                    throw new IllegalStateException();
                }

                if( field_6666_6170_e7331be63f41[ index * 291283811 ].field_6664_616f_118d449a757e.field_6664_6166_a83dd0ccbffe * 1720703541 > frame )
                {
                    if (accessToken >= -1916430582) {
                        throw new IllegalStateException();
                    }

                    return index * 291283811;
                }
            }

            // Frames before the first or after the last baked frame lie outside every key span and
            // give -1 without touching the cache.
            if( frame < method_7a6e_48c235859e0c(this, (byte) 59) )
            {
                return -1;
            }
            else if (accessToken >= -1916430582) {
                throw new IllegalStateException();
            } else if( frame > lastFrameOf(this, -940356251) )
            {
                return -1;
            }
            else {
                int count = this.method_616c_05ee7c854604((byte) 1);
                int idx = index * 291283811;
                if( count > 0 )
                {
                    if (accessToken >= -1916430582) {
                        throw new IllegalStateException();
                    }

                    // Binary search over key start times. Keys at 0, 10 and 20 with frame 15: p =
                    // 1, 15 is above 10 and below 20, so index 1. Frame 20: p = 1, 20 is not below
                    // 20, so low = 2; then p = 2 and 20 equals that key's time, so index 2.
                    int low = 0;
                    int high = count - 1;

                    do
                    {
                        int p = high + low >> 1;
                        // A frame before key p that is after key p-1 lies in p-1's span; otherwise
                        // the search continues below p.
                        if (frame < 1720703541 * field_6666_6170_e7331be63f41[p].field_6664_6166_a83dd0ccbffe) {
                            if (accessToken >= -1916430582) {
                                throw new IllegalStateException();
                            }

                            if (frame > field_6666_6170_e7331be63f41[p - 1].field_6664_6166_a83dd0ccbffe * 1720703541) {
                                if (accessToken >= -1916430582) {
                                    throw new IllegalStateException();
                                }

                                idx = p - 1;
                                break;
                            }

                            high = p - 1;
                        } else {
                            // A frame equal to key p's time belongs to key p.
                            if (!(frame > field_6666_6170_e7331be63f41[p].field_6664_6166_a83dd0ccbffe * 1720703541)) {
                                idx = p;
                                break;
                            }

                            if (accessToken >= -1916430582) {
                                throw new IllegalStateException();
                            }

                            if (frame < 1720703541 * field_6666_6170_e7331be63f41[1 + p].field_6664_6166_a83dd0ccbffe) {
                                if (accessToken >= -1916430582) {
                                    throw new IllegalStateException();
                                }

                                idx = p;
                                break;
                            }

                            low = 1 + p;
                        }
                    }
                    while( low <= high );
                }

                // When count is 0 or the loop ends without a match, idx still holds the cached
                // index, so the cache stays and no flag is raised.
                if( index * 291283811 != idx )
                {
                    if (accessToken >= -1916430582) {
                        throw new IllegalStateException();
                    }

                    index = 2116679243 * idx;
                    field_6666_6179_bbeebd879e1d = true;
                }

                return 291283811 * index;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.ao(41");
        }
    }

    /**
     * Key at time through indexOf, or null outside the curve or past the key array; a found index
     * with token at or below 681706275 leads to IllegalStateException.
     */
    fd method_6173_e5471b0cbe7f( float time, int token )
    {
        try {
            int idx = indexOf(time, -1998379979);
            if (idx < 0) {
                return null;
            } else if (token <= 681706275) {
                throw new IllegalStateException();
            } else {
                return idx >= this.field_6666_6170_e7331be63f41.length ? null : this.field_6666_6170_e7331be63f41[idx];
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.as()");
        }
    }

    /**
     * The same layout as readWithChecks without the guard checks or the exception wrapping;
     * accessToken is passed to each fd.read.
     */
    int read( wb in, int accessToken )
    {
            int nKeys = in.method_6362_458c658f9656( 2065450034 );
            bk.method_6163_b9fcd4139439(in.method_6463_92806e2fb371((byte) -120), 292421332);
            int type = in.method_6463_92806e2fb371((byte) -71);
            fs extrType = (fs) gf.method_6166_36ef42759360( new fs[]{ fs.field_6673_6166_8bee932d9f8f,
                    fs.field_6673_6177_8bee932d9f8f, fs.field_6673_6174_8bee932d9f8f, fs.field_6673_6163_8bee932d9f8f,
                    fs.field_6673_6170_8bee932d9f8f }, type, -1006641339 );

            if( null == extrType )
            {
                extrType = fs.field_6673_6166_8bee932d9f8f;
            }

            field_6666_6174_8bee932d9f8f = extrType;

            type = in.method_6463_92806e2fb371((byte) -89);
            extrType = (fs) gf.method_6166_36ef42759360( new fs[]{ fs.field_6673_6166_8bee932d9f8f,
                    fs.field_6673_6177_8bee932d9f8f, fs.field_6673_6174_8bee932d9f8f, fs.field_6673_6163_8bee932d9f8f,
                    fs.field_6673_6170_8bee932d9f8f }, type, -1006641339 );

            if( null == extrType )
            {
                extrType = fs.field_6673_6166_8bee932d9f8f;
            }

            field_6666_6163_8bee932d9f8f = extrType;
            field_6666_6166_bbeebd879e1d = 0 != in.method_6463_92806e2fb371((byte) -63);
            field_6666_6170_e7331be63f41 = new fd[ nKeys ];

            fd prev = null;
            for( int i = 0; i < nKeys; i++ )
            {
                fd key = new fd();
                key.read( in, accessToken, (byte) 105);
                field_6666_6170_e7331be63f41[ i ] = key;

                if( null != prev )
                {
                    prev.field_6664_616f_118d449a757e = key;
                }

                prev = key;
            }

            return nKeys;
    }

    /**
     * The same search as indexOf with no guard argument: cached index first, -1 outside the frame
     * range, else binary search with the cache and change flag updated.
     */
    int seekIndex( float frame )
    {
        if( index * 291283811 >= 0 && 1720703541 * field_6666_6170_e7331be63f41[ 291283811 * index ].field_6664_6166_a83dd0ccbffe <= frame && ( null == field_6666_6170_e7331be63f41[ index * 291283811 ].field_6664_616f_118d449a757e || field_6666_6170_e7331be63f41[ index * 291283811 ].field_6664_616f_118d449a757e.field_6664_6166_a83dd0ccbffe * 1720703541 > frame ) )
        {
            return index * 291283811;
        }

        if( frame < method_7a6e_48c235859e0c(this, (byte) 119) || frame > lastFrameOf(this, 422727551) )
        {
            return -1;
        }

        int count = method_616c_05ee7c854604( (byte) 1 );
        int idx = index * 291283811;
        if( count > 0 )
        {
            int low = 0;
            int high = count - 1;

            do
            {
                int p = high + low >> 1;
                if( frame < 1720703541 * field_6666_6170_e7331be63f41[ p ].field_6664_6166_a83dd0ccbffe )
                {
                    if( frame > field_6666_6170_e7331be63f41[ p - 1 ].field_6664_6166_a83dd0ccbffe * 1720703541 )
                    {
                        idx = p - 1;
                        break;
                    }

                    high = p - 1;
                }
                else if( frame > field_6666_6170_e7331be63f41[ p ].field_6664_6166_a83dd0ccbffe * 1720703541 )
                {
                    if( frame < 1720703541 * field_6666_6170_e7331be63f41[ 1 + p ].field_6664_6166_a83dd0ccbffe )
                    {
                        idx = p;
                        break;
                    }

                    low = 1 + p;
                }
                else
                {
                    idx = p;
                    break;
                }
            }
            while( low <= high );
        }

        if( index * 291283811 != idx )
        {
            index = 2116679243 * idx;
            field_6666_6179_bbeebd879e1d = true;
        }

        return 291283811 * index;
    }

    /**
     * Another read of the first baked frame, as method_7a6e gives it.
     */
    int firstFrameB()
    {
        return -516697813 * firstFrameValue;
    }



    /**
     * Static form of seekIndex, searching and updating curve's cache.
     */
    public static int seekIndex( ff curve, float frame )
    {
        if( curve.index * 291283811 >= 0 && 1720703541 * curve.field_6666_6170_e7331be63f41[ 291283811 * curve.index ].field_6664_6166_a83dd0ccbffe <= frame && ( null == curve.field_6666_6170_e7331be63f41[ curve.index * 291283811 ].field_6664_616f_118d449a757e || curve.field_6666_6170_e7331be63f41[ curve.index * 291283811 ].field_6664_616f_118d449a757e.field_6664_6166_a83dd0ccbffe * 1720703541 > frame ) )
        {
            return curve.index * 291283811;
        }

        if( frame < method_7a6e_48c235859e0c(curve, (byte) 21) || frame > lastFrameOf(curve, -456483105) )
        {
            return -1;
        }

        int count = curve.method_616c_05ee7c854604( (byte) 1 );
        int idx = curve.index * 291283811;
        if( count > 0 )
        {
            int min = 0;
            int max = count - 1;

            do
            {
                int p = max + min >> 1;
                if( frame < 1720703541 * curve.field_6666_6170_e7331be63f41[ p ].field_6664_6166_a83dd0ccbffe )
                {
                    if( frame > curve.field_6666_6170_e7331be63f41[ p - 1 ].field_6664_6166_a83dd0ccbffe * 1720703541 )
                    {
                        idx = p - 1;
                        break;
                    }

                    max = p - 1;
                }
                else if( frame > curve.field_6666_6170_e7331be63f41[ p ].field_6664_6166_a83dd0ccbffe * 1720703541 )
                {
                    if( frame < 1720703541 * curve.field_6666_6170_e7331be63f41[ 1 + p ].field_6664_6166_a83dd0ccbffe )
                    {
                        idx = p;
                        break;
                    }

                    min = 1 + p;
                }
                else
                {
                    idx = p;
                    break;
                }
            }
            while( min <= max );
        }

        if( curve.index * 291283811 != idx )
        {
            curve.index = 2116679243 * idx;
            curve.field_6666_6179_bbeebd879e1d = true;
        }

        return 291283811 * curve.index;
    }


    /**
     * The same shared layout again; idx goes to each fd.read.
     */
    int readCurve( wb in, int idx )
    {
        int nKeys = in.method_6362_458c658f9656( 763043477 );
        bk.method_6163_b9fcd4139439(in.method_6463_92806e2fb371((byte) -80), 292421332);
        int type = in.method_6463_92806e2fb371((byte) -70);
        fs extrType = (fs) gf.method_6166_36ef42759360( new fs[]{ fs.field_6673_6166_8bee932d9f8f,
                fs.field_6673_6177_8bee932d9f8f, fs.field_6673_6174_8bee932d9f8f, fs.field_6673_6163_8bee932d9f8f,
                fs.field_6673_6170_8bee932d9f8f }, type, -1006641339 );

        if( null == extrType )
        {
            extrType = fs.field_6673_6166_8bee932d9f8f;
        }

        field_6666_6174_8bee932d9f8f = extrType;

        type = in.method_6463_92806e2fb371((byte) -85);
        extrType = (fs) gf.method_6166_36ef42759360( new fs[]{ fs.field_6673_6166_8bee932d9f8f,
                fs.field_6673_6177_8bee932d9f8f, fs.field_6673_6174_8bee932d9f8f, fs.field_6673_6163_8bee932d9f8f,
                fs.field_6673_6170_8bee932d9f8f }, type, -1006641339 );

        if( null == extrType )
        {
            extrType = fs.field_6673_6166_8bee932d9f8f;
        }

        field_6666_6163_8bee932d9f8f = extrType;
        field_6666_6166_bbeebd879e1d = 0 != in.method_6463_92806e2fb371((byte) -110);
        field_6666_6170_e7331be63f41 = new fd[ nKeys ];

        fd prev = null;
        for( int i = 0; i < nKeys; ++i )
        {
            fd key = new fd();
            key.read( in, idx, (byte) 70);
            field_6666_6170_e7331be63f41[ i ] = key;

            if( null != prev )
            {
                prev.field_6664_616f_118d449a757e = key;
            }

            prev = key;
        }

        return nKeys;
    }

    int firstFrameC()
    {
        return -516697813 * firstFrameValue;
    }

    int firstFrameD()
    {
        return -516697813 * firstFrameValue;
    }

    int lastFrameB()
    {
        return lastFrameValue * -676408603;
    }


    /**
     * Static form of the shared reader, filling curve.
     */
    public static int readInto( ff curve, wb in, int idx )
    {
        if (curve == null) {
            curve.refreshB();
        }
        int nKeys = in.method_6362_458c658f9656(-912779801);
        bk.method_6163_b9fcd4139439(in.method_6463_92806e2fb371((byte) -94), 292421332);
        int type = in.method_6463_92806e2fb371((byte) -105);
        fs extrType = (fs) gf.method_6166_36ef42759360(new fs[]{fs.field_6673_6166_8bee932d9f8f,
                fs.field_6673_6177_8bee932d9f8f, fs.field_6673_6174_8bee932d9f8f, fs.field_6673_6163_8bee932d9f8f,
                fs.field_6673_6170_8bee932d9f8f}, type, -1006641339);
        if (null == extrType) {
            extrType = fs.field_6673_6166_8bee932d9f8f;
        }

        curve.field_6666_6174_8bee932d9f8f = extrType;
        type = in.method_6463_92806e2fb371((byte) -9);
        extrType = (fs) gf.method_6166_36ef42759360(new fs[]{fs.field_6673_6166_8bee932d9f8f,
                fs.field_6673_6177_8bee932d9f8f, fs.field_6673_6174_8bee932d9f8f, fs.field_6673_6163_8bee932d9f8f,
                fs.field_6673_6170_8bee932d9f8f}, type, -1006641339);
        if (null == extrType) {
            extrType = fs.field_6673_6166_8bee932d9f8f;
        }

        curve.field_6666_6163_8bee932d9f8f = extrType;
        curve.field_6666_6166_bbeebd879e1d = 0 != in.method_6463_92806e2fb371((byte) -54);
        curve.field_6666_6170_e7331be63f41 = new fd[nKeys];
        fd prev = null;

        for (int i = 0; i < nKeys; ++i) {
            fd key = new fd();
            key.read(in, idx, (byte) 86);
            curve.field_6666_6170_e7331be63f41[i] = key;
            if (null != prev) {
                prev.field_6664_616f_118d449a757e = key;
            }

            prev = key;
        }

        return nKeys;
    }


    int lastFrame()
    {
        return lastFrameValue * -676408603;
    }

    int lastFrameC()
    {
        return lastFrameValue * -676408603;
    }


    /**
     * Same baking as method_6177 with no guard check; it needs the key array and at least one key.
     */
    void refresh()
    {
        firstFrameValue = field_6666_6170_e7331be63f41[ 0 ].field_6664_6166_a83dd0ccbffe * 1451069983;
        lastFrameValue = field_6666_6170_e7331be63f41[ method_616c_05ee7c854604( (byte) 1 ) - 1 ].field_6664_6166_a83dd0ccbffe * 1984554257;
        samples = new float[ 1 + sampleCount( (byte) -41 ) ];
        for( int frame = method_7a6e_48c235859e0c(this, (byte) 125); frame <= lastFrameOf(this, 144742098); ++frame )
        {
            samples[ frame - method_7a6e_48c235859e0c(this, (byte) 115) ] = ft.method_6171_8c73354f7326( this, frame);
        }

        field_6666_6170_e7331be63f41 = null;
        preValue = ft.method_6171_8c73354f7326( this, method_7a6e_48c235859e0c(this, (byte) 127) - 1);
        postValue = ft.method_6171_8c73354f7326( this, lastFrameOf(this, 997903727) + 1);
    }

    /**
     * Static form of refresh for curve.
     */
    public static void refreshFrom(ff curve) {
        curve.firstFrameValue = curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1451069983;
        curve.lastFrameValue = curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte)1) - 1].field_6664_6166_a83dd0ccbffe * 1984554257;
        curve.samples = new float[1 + curve.sampleCount((byte)33)];

        for(int frame = method_7a6e_48c235859e0c(curve, (byte)126); frame <= lastFrameOf(curve, -1959976028); ++frame) {
            curve.samples[frame - method_7a6e_48c235859e0c(curve, (byte)100)] = ft.method_6171_8c73354f7326(curve, frame);
        }

        curve.field_6666_6170_e7331be63f41 = null;
        curve.preValue = ft.method_6171_8c73354f7326(curve, method_7a6e_48c235859e0c(curve, (byte)118) - 1);
        curve.postValue = ft.method_6171_8c73354f7326(curve, lastFrameOf(curve, -1788074213) + 1);
    }

    /**
     * Draws sprite onto canvas through putAcceptChecked with 1.0F as its float argument.
     */
    public static void drawSprite(sv sprite, uj canvas) {
        if(sprite==null){sprite.addAcceptType(canvas, 830928247);}
        sprite.putAcceptChecked(canvas, 1.0F, 830928247);
    }

    /**
     * Same lookup as valueAt(int, byte) without the exception wrapping.
     */
    public float valueAt( int frame )
    {
        if( frame < method_7a6e_48c235859e0c(this, (byte) 89) )
        {
            return preValue;
        }
        else
        {
            return frame > lastFrameOf(this, 642450293) ? postValue
                    : samples[ frame - method_7a6e_48c235859e0c(this, (byte) 30) ];
        }
    }

    /**
     * Number of keys, 0 once the refresh methods have dropped the array; that empty case throws
     * IllegalStateException unless accessToken is 1, and every call in this class passes 1.
     */
    int method_616c_05ee7c854604( byte accessToken )
    {
        try {
            if (null == field_6666_6170_e7331be63f41) {
                if (accessToken != 1) {
                    throw new IllegalStateException();
                }
                return 0;
            }
            return field_6666_6170_e7331be63f41.length;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.al(41");
        }
    }

    /**
     * Starts the cached index at 0.
     */
    ff()
    {
        index = 0;
    }

    /**
     * First baked frame of curve, read back from firstFrameValue by multiplying with -516697813.
     */
    public static int method_7a6e_48c235859e0c(ff curve, byte token) {
        if(curve==null){curve.lastFrameScaled(token);}
        try {
            return -516697813 * curve.firstFrameValue;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.ac(41");
        }
    }

    /**
     * Another copy of seekIndex's cached search.
     */
    int seekIndexB( float frame )
    {
        if( index * 291283811 >= 0 && 1720703541 * field_6666_6170_e7331be63f41[ 291283811 * index ].field_6664_6166_a83dd0ccbffe <= frame && ( null == field_6666_6170_e7331be63f41[ index * 291283811 ].field_6664_616f_118d449a757e || field_6666_6170_e7331be63f41[ index * 291283811 ].field_6664_616f_118d449a757e.field_6664_6166_a83dd0ccbffe * 1720703541 > frame ) )
        {
            return index * 291283811;
        }

        if( frame < method_7a6e_48c235859e0c(this, (byte) 111) || frame > lastFrameOf(this, -181733762) )
        {
            return -1;
        }

        int count = method_616c_05ee7c854604( (byte) 1 );
        int idx = index * 291283811;
        if( count > 0 )
        {
            int min = 0;
            int max = count - 1;

            do
            {
                int p = max + min >> 1;
                if( frame < 1720703541 * field_6666_6170_e7331be63f41[ p ].field_6664_6166_a83dd0ccbffe )
                {
                    if( frame > field_6666_6170_e7331be63f41[ p - 1 ].field_6664_6166_a83dd0ccbffe * 1720703541 )
                    {
                        idx = p - 1;
                        break;
                    }

                    max = p - 1;
                }
                else if( frame > field_6666_6170_e7331be63f41[ p ].field_6664_6166_a83dd0ccbffe * 1720703541 )
                {
                    if( frame < 1720703541 * field_6666_6170_e7331be63f41[ 1 + p ].field_6664_6166_a83dd0ccbffe )
                    {
                        idx = p;
                        break;
                    }

                    min = 1 + p;
                }
                else
                {
                    idx = p;
                    break;
                }
            }
            while( min <= max );
        }

        if( index * 291283811 != idx )
        {
            index = 2116679243 * idx;
            field_6666_6179_bbeebd879e1d = true;
        }

        return 291283811 * index;
    }

    /**
     * Same as findKey: the key whose span holds frame, or null.
     */
    fd findKeyB( float frame )
    {
        int idx = indexOf(frame, -2013839746);
        return idx >= 0 && idx < field_6666_6170_e7331be63f41.length? field_6666_6170_e7331be63f41[idx] : null;
    }

    /**
     * Key count without a guard argument, 0 when no key array is held.
     */
    int keyCount()
    {
        return null == field_6666_6170_e7331be63f41 ? 0 : field_6666_6170_e7331be63f41.length;
    }

    /**
     * Static valueAt for curve: preValue, postValue or the baked sample.
     */
    public static float valueAt( ff curve, int frame )
    {
        if (curve == null) {
            curve.lastFrameAt(frame);
        }
        if( frame < method_7a6e_48c235859e0c(curve, (byte) 5) )
        {
            return curve.preValue;
        }
        else
        {
            return frame > lastFrameOf(curve, 1424853330) ? curve.postValue
                    : curve.samples[ frame - method_7a6e_48c235859e0c(curve, (byte) 110) ];
        }
    }

    /**
     * Returns the first baked frame, the same value as method_7a6e.
     */
    int lastFrameScaled(byte token) {
        try {
            return -516697813 * firstFrameValue;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.ac(41");
        }
    }

    /**
     * Bakes curve as refreshFrom does.
     */
    public static void refreshChecked( ff curve )
    {
        if (curve == null) {
            curve.refreshB();
        } else {
            curve.firstFrameValue = curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1451069983;
            curve.lastFrameValue = curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6166_a83dd0ccbffe * 1984554257;
            curve.samples = new float[1 + curve.sampleCount((byte) -54)];

            for (int frame = method_7a6e_48c235859e0c(curve, (byte) 10); frame <= lastFrameOf(curve, 834747381); ++frame) {
                curve.samples[frame - method_7a6e_48c235859e0c(curve, (byte) 40)] = ft.method_6171_8c73354f7326(curve, frame);
            }

            curve.field_6666_6170_e7331be63f41 = null;
            curve.preValue = ft.method_6171_8c73354f7326(curve, method_7a6e_48c235859e0c(curve, (byte) 73) - 1);
            curve.postValue = ft.method_6171_8c73354f7326(curve, lastFrameOf(curve, -1367308898) + 1);
        }
    }

    /**
     * Same baking as refresh, except the values one frame before and after the range go to
     * startValue and endValue; preValue and postValue keep what they held.
     */
    void refreshB()
    {
        firstFrameValue = field_6666_6170_e7331be63f41[ 0 ].field_6664_6166_a83dd0ccbffe * 1451069983;
        lastFrameValue = field_6666_6170_e7331be63f41[ method_616c_05ee7c854604( (byte) 1 ) - 1 ].field_6664_6166_a83dd0ccbffe * 1984554257;
        samples = new float[ 1 + sampleCount( (byte) -54 ) ];
        for( int frame = method_7a6e_48c235859e0c(this, (byte) 10); frame <= lastFrameOf(this, 834747381); ++frame )
        {
            samples[ frame - method_7a6e_48c235859e0c(this, (byte) 40) ] = ft.method_6171_8c73354f7326( this, frame);
        }

        field_6666_6170_e7331be63f41 = null;
        startValue = ft.method_6171_8c73354f7326( this, method_7a6e_48c235859e0c(this, (byte) 73) - 1);
        endValue = ft.method_6171_8c73354f7326( this, lastFrameOf(this, -1367308898) + 1);
    }

    /**
     * Frame span of the baked range, last minus first, as sampleCount gives.
     */
    int method_6274_c1b4fbc1c5d0()
    {
        return lastFrameOf(this, -1630795611) - method_7a6e_48c235859e0c(this, (byte) 9);
    }

    /**
     * Last baked frame, as lastFrameOf gives.
     */
    int lastFrameAt(int token) {
        try {
            return lastFrameValue * -676408603;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ff.ap(41");
        }
    }
}
