/*
 * Defines six named vf constants and several identical factories that return them in a fixed
 * order, alongside four unrelated static routines. One routine makes a guarded pair of calls
 * through kw's object and vv when that object exists. Another returns the index of the smallest
 * element of a ti value holding ints, longs or strings. A third runs a long, fixed-order sequence
 * of calls across other classes' static state. The last interprets script opcodes, reading
 * arguments from and writing results to the int and object arrays in bv at indexes derived from
 * counters in ee and bv. Each of these four checks a depth argument against a fixed constant and
 * then throws IllegalStateException or returns early, and hands any RuntimeException to ay's
 * method with a tag before throwing what that method returns.
 */
package unnamed;

public class vf {
	
	static ke field_7666_6165_3f8fb21bd65e;
	
	/**
	 * Six vf constants are created here and at field_7666_6166. Each stores only its name string.
	 * Every array factory below returns these same six in the order verdana_11pt_regular,
	 * verdana_13pt_regular, b12_full, verdana_15pt_regular, p11_full, p12_full, which differs from
	 * the declaration order.
	 */
	public static final vf field_7666_6177_48464a8dd784 = new vf("p12_full");
	public static final vf field_7666_6174_48464a8dd784 = new vf("b12_full");
	public static final vf field_7666_6163_48464a8dd784 = new vf("verdana_11pt_regular");
	public static final vf field_7666_6170_48464a8dd784 = new vf("verdana_13pt_regular");
	public static final vf field_7666_6171_48464a8dd784 = new vf("verdana_15pt_regular");
	public static final int field_7666_6278_a83dd0ccbffe = 48;
	static jn field_7666_726f_6d0c1f290850;
	public static final int field_7666_616e_a83dd0ccbffe = 19;
	static int field_7666_627a_a83dd0ccbffe;
	public static final vf field_7666_6166_48464a8dd784 = new vf("p11_full");
	static final int field_7666_626c_a83dd0ccbffe = 49;
	/**
	 * Name string given to the constructor; it is the only per-instance state, and nothing in this
	 * file reassigns it.
	 */
	String field_7666_616f_388008bbb2ba;
	public static final int field_7666_616a_a83dd0ccbffe = 46;
	
	/**
	 * Does nothing unless kw's static object is set. With it set, a depth of -1422845267 or less
	 * throws IllegalStateException, which the outer catch hands to ay. Otherwise the object's
	 * method gets 0L, and then vv's method gets the object, the event's field, the slot and 24.
	 * Any Exception from these two calls is swallowed, including a NullPointerException from a
	 * null event after the first call has already run, so the caller never learns whether they
	 * succeeded.
	 */
	public static void method_616f_aa8a9ea26fba(wb event, int slot, int depth) {
		try {
			if (null != kw.field_6b77_6176_b56096c71799) {
				if (depth <= -1422845267) {
					throw new IllegalStateException();
				}
				
				try {
					kw.field_6b77_6176_b56096c71799.method_616e_dd86c94d1637(0L);
					vv.method_6465_2f7fb9c43a4d(kw.field_6b77_6176_b56096c71799, event.field_7762_6161_1be31765b9ea, slot, 24, -806582779);
				} catch (Exception exception) {
					/* empty */
				}
			}
		} catch (RuntimeException runtime) {
			// Only exceptions raised outside the inner try reach here, chiefly the depth
			// IllegalStateException; they go to ay's method with the tag "vf.ao()" and what it
			// returns is thrown.
			throw ay.method_6177_68fe73d5f17e(runtime, "vf.ao()");
		}
	}
	
	/**
	 * Returns the index of the smallest element among the first length entries, or -1 when length
	 * is zero, when every string is null, or when the type tag matches none of the three wv kinds.
	 * The iw call with values, null and false runs before the length and arrays are fetched. Ties
	 * keep the earliest index because an element replaces the current best only when it is
	 * strictly smaller; for int data 5, 2, 7, 2 the best moves from 0 to 1 and stays there, giving
	 * 1.
	 */
	public static int method_6170_c6f459f1df6e(ti values, byte depth) {
		try {
			iw.method_6178_99d595fa2ddf(values, null, false, -1160584371);
			int startIndex = 0;
			int length = ti.method_6861_b9775ad8ce79(values, 1771498025);
			// Despite its name, this holds the index of the current minimum; it stays -1 until the
			// first candidate is accepted.
			int numberOfOccurances = -1;
			if (values.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
				int[] array = ti.method_736a_5471acdc149c(values, 1192999187);
				// A depth of 0 throws on every pass, but with length 0 the body never runs, so a
				// numeric call with depth 0 and no elements still returns -1.
				for (int i = startIndex; i < length; i++) {
					if (depth == 0) {
						throw new IllegalStateException();
					}
					
					if (-1 != numberOfOccurances) {
						if (depth == 0) {
							throw new IllegalStateException();
						}
						
						// The >= test skips equal values, so the first occurrence of the minimum
						// wins.
						if (array[i] >= array[numberOfOccurances]) {
							continue;
						}
						
						if (depth == 0) {
							throw new IllegalStateException();
						}
					}
					
					numberOfOccurances = i;
				}
			} else if (wv.field_7776_6177_7acca3eb0257 == values.field_7469_6177_7acca3eb0257) {
				// Same scan as the int case over a long array, comparing the values as signed
				// 64-bit numbers.
				long[] array = values.method_6177_7953208a6b94(-1811958808);
				for (int i = startIndex; i < length; i++) {
					if (depth == 0) {
						throw new IllegalStateException();
					}
					
					if (-1 != numberOfOccurances) {
						if (depth == 0) {
							throw new IllegalStateException();
						}
						
						if (array[i] >= array[numberOfOccurances]) {
							continue;
						}
						
						if (depth == 0) {
							throw new IllegalStateException();
						}
					}
					
					numberOfOccurances = i;
				}
			} else if (wv.field_7776_6174_7acca3eb0257 == values.field_7469_6177_7acca3eb0257) {
				// Unlike the numeric cases, the string case checks depth before its loop, so a
				// depth of 0 throws even when length is 0.
				if (depth == 0) {
					throw new IllegalStateException();
				}
				
				// Strings are ordered by compareTo, which compares UTF-16 code units, so "Z" sorts
				// before "a". Null entries are skipped.
				String string = null;
				Object[] strings = values.method_6174_4d14cc5b8dc7(-1662708795);
				for (int i = startIndex; i < length; i++) {
					if (depth == 0) {
						throw new IllegalStateException();
					}
					
					String candidate = (String) strings[i];
					// A null entry always enters this block and is skipped, even before any best
					// is set. A non-null entry bypasses the block only while no best exists, so
					// the first non-null string becomes the starting best. For "b", null, "a" the
					// best is index 0, then index 2.
					if (numberOfOccurances != -1 || null == candidate) {
						if (depth == 0) {
							throw new IllegalStateException();
						}
						
						if (null == candidate) {
							continue;
						}
						
						if (depth == 0) {
							throw new IllegalStateException();
						}
						
						// string is non-null here, because numberOfOccurances is only ever set
						// together with a non-null candidate.
						if (candidate.compareTo(string) >= 0) {
							continue;
						}
						
						if (depth == 0) {
							throw new IllegalStateException();
						}
					}
					
					numberOfOccurances = i;
					string = candidate;
				}
			}
			
			return numberOfOccurances;
		} catch (RuntimeException runtime) {
			throw ay.method_6177_68fe73d5f17e(runtime, "vf.ap(41");
		}
	}
	
	/**
	 * Builds a new array on each call, so a caller may reorder or overwrite it without affecting
	 * other callers. The other five factories build the identical array.
	 */
	public static vf[] method_6177_810b5725aa04() {
		return (new vf[] {
			field_7666_6163_48464a8dd784, field_7666_6170_48464a8dd784, field_7666_6174_48464a8dd784, field_7666_6171_48464a8dd784, field_7666_6166_48464a8dd784, field_7666_6177_48464a8dd784});
	}
	
	/**
	 * Same six constants in the same order as method_6177_810b5725aa04.
	 */
	public static vf[] method_6166_1802cdc699ea(int i) {
		try {
			return (new vf[] {
				field_7666_6163_48464a8dd784, field_7666_6170_48464a8dd784, field_7666_6174_48464a8dd784, field_7666_6171_48464a8dd784, field_7666_6166_48464a8dd784, field_7666_6177_48464a8dd784});
		} catch (RuntimeException runtime) {
			throw ay.method_6177_68fe73d5f17e(runtime, "vf.af()");
		}
	}
	
	/**
	 * Runs a fixed sequence of calls and returns nothing. It passes a series of static fields from
	 * other classes to mu's single-argument method, interleaved with calls to static methods of
	 * other classes. Then, for each of a list of static objects that is non-null, it calls that
	 * object's method with 1223532830. An early return leaves every later step undone.
	 */
	static final void method_6875_36657101a7ad(int depth) {
		try {
			mu.method_6d6b_6239c0f0d512(hf.field_6866_6166_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(hc.field_6863_6166_23f4e86275d6);
			dy.method_6166_2ad30554510d(-1379295961);
			or.method_6177_55521e8a36ca(-1505303665);
			mu.method_6d6b_6239c0f0d512(ws.field_7773_6177_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(hy.field_6879_6177_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(iy.field_6979_6173_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(ho.field_686f_6177_23f4e86275d6);
			rf.method_6174_0392b5c189b8((byte) 107);
			mu.method_6d6b_6239c0f0d512(ia.field_6961_616c_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(ia.field_6961_6175_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(ia.field_6961_6169_23f4e86275d6);
			client.method_6166_50e53560b93e(-1720609329);
			mu.method_6d6b_6239c0f0d512(hs.field_6873_616f_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(gt.field_6774_6177_23f4e86275d6);
			hi.method_6172_34f2a1d63ea7();
			du.method_6177_274b5ec636f0(1494324479);
			gn.method_6174_6241be79484a((byte) -106);
			pm.method_6166_9a454580d424(1609609604);
			ag.method_6174_2bf04af25085((byte) 39);
			gh.method_6163_514463bf2255(1818632008);
			hg.method_6177_ccbca7c2b9f4(895471414);
			mu.method_6d6b_6239c0f0d512(ij.field_696a_617a_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(ij.field_696a_6274_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(ij.field_696a_6273_23f4e86275d6);
			fm.method_6174_550bd592942f((byte) -113);
			ca.method_6174_31014b555a6c(34174140);
			mu.method_6d6b_6239c0f0d512(he.field_6865_6174_23f4e86275d6);
			// These null checks, like those on the objects below, turn an absent object into a
			// skipped step rather than a NullPointerException.
			if (gr.field_6772_686b_9a230d177e09 != null) {
				gr.field_6772_686b_9a230d177e09.method_6165_12dde49b4833(-1812988703);
			}
			if (null != ci.field_6369_6866_9a230d177e09) {
				ci.field_6369_6866_9a230d177e09.method_6165_12dde49b4833(-2127125495);
			}
			gy.method_6166_67d44ccbeba4(142805065);
			dp.method_6166_8929f19c380a((byte) -91);
			mu.method_6d6b_6239c0f0d512(hg.field_6867_6177_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(hj.field_686a_6166_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(gi.field_6769_6166_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(gg.field_6767_6166_23f4e86275d6);
			gs.method_6166_a23b6b57e21d(-876787762);
			mr.method_6174_4209f936283d(-1295594443);
			mu.method_6d6b_6239c0f0d512(hv.field_6876_6166_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(client.field_636c69656e74_6e77_23f4e86275d6);
			mu.method_6d6b_6239c0f0d512(client.field_636c69656e74_6e61_23f4e86275d6);
			gu.method_6177_d38f7e5044ca(1677868753);
			// From here on, a non-null object whose branch checks depth stops the sequence when
			// depth is 663094627 or less. The branches for el, kg, ms, lf, ql, ed, jv, fp, sh, hp,
			// td, gq, gn, vg and lt throw IllegalStateException, which is handed to ay. The
			// branches for ie's object, bs, fu and ns return silently, skipping all later calls.
			if (null != el.field_656c_6675_d9779f172f06) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				el.field_656c_6675_d9779f172f06.method_6170_19ffb8669261(-416347178);
			}
			// The object comes from a field of ie's static object and is cast to jb before the
			// call; a value of another type throws ClassCastException, which the catch hands to
			// ay.
			if (null != ie.field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97) {
				if (depth <= 663094627) {
					return;
				}
				
				((jb) ie.field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97)
					.method_6171_089fdbf23520((byte) 31);
			}
			tv.method_6170_71ccbb1facc8(-1713952680);
			// client's field must be non-null here, since it is dereferenced directly; this call
			// and tv's run unconditionally between the two groups of guarded calls.
			client.field_636c69656e74_7772_7d953ef86699.method_6171_0a8e60a34b38((byte) 0);
			// Each remaining non-null object gets the same call with 1223532830. The objects in
			// qp, cn, hd, bm, bx and bn are called without any depth check.
			if (null != qp.field_7170_6b69_e0ff2c0d9539) {
				qp.field_7170_6b69_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (cn.field_636e_6b66_e0ff2c0d9539 != null) {
				cn.field_636e_6b66_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != kg.field_6b67_6b64_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				kg.field_6b67_6b64_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != bs.field_6273_6b68_e0ff2c0d9539) {
				if (depth <= 663094627) {
					return;
				}
				
				bs.field_6273_6b68_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != ms.field_6d73_6b71_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				ms.field_6d73_6b71_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (hd.field_6864_6b75_e0ff2c0d9539 != null) {
				hd.field_6864_6b75_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != lf.field_6c66_6b76_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				lf.field_6c66_6b76_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != ql.field_716c_6b61_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				ql.field_716c_6b61_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (fu.field_6675_6b63_e0ff2c0d9539 != null) {
				if (depth <= 663094627) {
					return;
				}
				
				fu.field_6675_6b63_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != bm.field_626d_6b6d_e0ff2c0d9539) {
				bm.field_626d_6b6d_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (bx.field_6278_6b74_e0ff2c0d9539 != null) {
				bx.field_6278_6b74_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != ed.field_6564_6b73_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				ed.field_6564_6b73_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != jv.field_6a76_6b62_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				jv.field_6a76_6b62_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (fp.field_6670_6b6b_e0ff2c0d9539 != null) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				fp.field_6670_6b6b_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != ns.field_6e73_6b72_e0ff2c0d9539) {
				if (depth <= 663094627) {
					return;
				}
				
				ns.field_6e73_6b72_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != sh.field_7368_6b65_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				sh.field_7368_6b65_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != hp.field_6870_6b79_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				hp.field_6870_6b79_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (td.field_7464_6b6a_e0ff2c0d9539 != null) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				td.field_7464_6b6a_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (gq.field_6771_6b67_e0ff2c0d9539 != null) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				gq.field_6771_6b67_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != gn.field_676e_6b70_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				gn.field_676e_6b70_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (bn.field_626e_6b7a_e0ff2c0d9539 != null) {
				bn.field_626e_6b7a_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != vg.field_7667_6b6c_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				vg.field_7667_6b6c_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
			if (null != lt.field_6c74_6b6f_e0ff2c0d9539) {
				if (depth <= 663094627) {
					throw new IllegalStateException();
				}
				
				lt.field_6c74_6b6f_e0ff2c0d9539.method_6567_051096fc8ade(1223532830);
			}
		} catch (RuntimeException runtime) {
			throw ay.method_6177_68fe73d5f17e(runtime, "vf.hu()");
		}
	}
	
	public static vf[] method_6170_8480e4ef5de6() {
		return (new vf[] {
			field_7666_6163_48464a8dd784, field_7666_6170_48464a8dd784, field_7666_6174_48464a8dd784, field_7666_6171_48464a8dd784, field_7666_6166_48464a8dd784, field_7666_6177_48464a8dd784});
	}
	
	public static vf[] method_6171_9286cd8d14b0() {
		return (new vf[] {
			field_7666_6163_48464a8dd784, field_7666_6170_48464a8dd784, field_7666_6174_48464a8dd784, field_7666_6171_48464a8dd784, field_7666_6166_48464a8dd784, field_7666_6177_48464a8dd784});
	}
	
	public static vf[] method_6174_310c0a1b7390() {
		return (new vf[] {
			field_7666_6163_48464a8dd784, field_7666_6170_48464a8dd784, field_7666_6174_48464a8dd784, field_7666_6171_48464a8dd784, field_7666_6166_48464a8dd784, field_7666_6177_48464a8dd784});
	}
	
	/**
	 * The constructor is package-private, so new instances can only be created from within this
	 * package.
	 */
	vf(String string) {
		this.field_7666_616f_388008bbb2ba = string;
	}
	
	// Handles script opcodes 3100-3189; returns 2 for an opcode not handled here.
	static int method_6261_38565dcef5e4(int op, cg stack, boolean bool, int depth) {
		// Returns 1 for each opcode it handles. Int arguments are read from bv's int array at an
		// index derived from ee's counter, and strings from bv's object array at an index derived
		// from bv's own counter; results are written back to the same arrays. Opcodes 3102, 3114,
		// 3183, 3184, 3187 and 3188 fall through to the end and return 2. Most handled opcodes
		// throw IllegalStateException when depth is -871486694 or more, before doing anything
		// else; a few, such as 3105 and 3119, skip that check.
		try {
			// 3100 consumes one string and passes it to dy's method together with 0 and an empty
			// string.
			if (op == 3100) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				dy.method_6166_8648cdadfaff
					(0, "", (String) (bv.field_6276_616e_bcc9203994ab
						  [(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025]),
					 1234601879);
				return 1;
			}
			// 3101 moves ee's counter once and reads two ints, at the resulting index and at the
			// one after it. Opcodes 3109, 3129, 3130, 3135, 3157, 3166, 3167 and 3168 use the same
			// move for a pair of ints.
			if (op == 3101) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				gv.method_6968_4a584fc154e0
					(ch_2.field_6368_6777_8c8d5195a994,
					 (bv.field_6276_6161_28f5b604679c
					  [ee.field_6565_616d_a83dd0ccbffe * -1006641339]),
					 (bv.field_6276_6161_28f5b604679c
					  [-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1]),
					 -1492584916);
				return 1;
			}
			// 3103 consumes nothing. It sets bv's 616b flag only when bv's separate 616a flag is
			// false, and otherwise leaves both flags unchanged.
			if (op == 3103) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				if (!bv.field_6276_616a_bbeebd879e1d) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					bv.field_6276_616b_bbeebd879e1d = true;
				}
				return 1;
			}
			// 3104 converts the string through hy's method only when br's method accepts it, so a
			// rejected string puts 0 in the packet. The packet is built for mn's field and a field
			// of client's object, then passed to dz's method.
			if (op == 3104) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				String test = ((String)
					       bv.field_6276_616e_bcc9203994ab
						   [(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025]);
				int result = 0;
				if (br.method_6177_eb04add9815f(test, 556520645)) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					result = hy.method_6174_69e526fedb06(test, 134409544);
				}
				my packet = fv.method_6166_0b8707b1f638
					    (mn.field_6d6e_6471_a1a5ad6ff243,
					     client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386,
					     -1692957085);
				packet.field_6d79_6173_036a1be3b6de.method_636a_92a6e05419c4(result, -1659307779);
				dz.method_7767_7a117e399a97
					((client.field_636c69656e74_6371_f5c07749fa01), packet, (short) 21732);
				return 1;
			}
			// 3105 and 3106 differ only in the mn field they use and in that 3105 has no depth
			// check. The value 1 + text.length() is written before the text, so "abc" is preceded
			// by 4; length() counts UTF-16 chars.
			if (3105 == op) {
				String text
					= (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe
										    -= -613264871)
										   * 1771498025];
				my packet = fv.method_6166_0b8707b1f638
					    (mn.field_6d6e_6477_a1a5ad6ff243,
					     client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386,
					     -2015628205);
				packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(1 + text.length(),
											     (byte) -32);
				packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(text, (byte) -77);
				dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet,
							    (short) 32155);
				return 1;
			}
			if (op == 3106) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				String text
					= (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe
										    -= -613264871)
										   * 1771498025];
				my packet = fv.method_6166_0b8707b1f638
					    (mn.field_6d6e_6276_a1a5ad6ff243,
					     client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386,
					     -1694205122);
				packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(1 + text.length(),
											     (byte) -91);
				packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(text, (byte) -97);
				dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet,
							    (short) 22850);
				return 1;
			}
			// 3107 relies on Java evaluating arguments left to right, so the int is read before
			// the string; both counters move.
			if (3107 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ld.method_6c6a_4b2827be9a7d(bv.field_6276_6161_28f5b604679c
						   [(ee.field_6565_616d_a83dd0ccbffe
						     -= 2011880333) * -1006641339],
						  (String) (bv.field_6276_616e_bcc9203994ab
						   [(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025]),
						  -898793886);
				return 1;
			}
			// 3108 covers three ints with one counter move, reading the index and the two entries
			// after it. The third int selects an object through el's method, so el's field must be
			// set; the first two ints go to wi along with that object.
			if (op == 3108) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= 1740673703;
				int i = (bv.field_6276_6161_28f5b604679c
					 [ee.field_6565_616d_a83dd0ccbffe * -1006641339]);
				int second = (bv.field_6276_6161_28f5b604679c
					      [1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339]);
				int third = (bv.field_6276_6161_28f5b604679c
					      [ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 2]);
				wi.method_6e65_85357a4546bf
					(el.field_656c_6675_d9779f172f06.method_6166_08a5a3f248a5(third, 556761504),
					 i, second, -2139264577);
				return 1;
			}
			// 3109 makes the same wi call as 3108, but the target object comes from av when bool
			// is true and from fo otherwise.
			if (op == 3109) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				int i = (bv.field_6276_6161_28f5b604679c
					 [ee.field_6565_616d_a83dd0ccbffe * -1006641339]);
				int second = (bv.field_6276_6161_28f5b604679c
					      [1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339]);
				oi target;
				if (bool) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					target = av.field_6176_6176_daebe9643b4f;
				} else
					target = fo.field_666f_6167_daebe9643b4f;
				wi.method_6e65_85357a4546bf(target, i, second, -2139264577);
				return 1;
			}
			// 3110 sets the flag only for an argument of exactly 1; 0, 2 or -1 all clear it. The
			// other opcodes below that take a boolean argument apply the same == 1 test.
			if (3110 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				qv.field_7176_6a78_bbeebd879e1d = (bv.field_6276_6161_28f5b604679c
						[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
						 * -1006641339] == 1);
				return 1;
			}
			// 3111 advances ee's counter and stores 1 or 0 at the index just below the new
			// position. Every value this method pushes is written with this same
			// advance-then-write step.
			if (3111 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				int[] intStack = bv.field_6276_6161_28f5b604679c;
				// The counter is advanced before the index is computed, so the write lands at the
				// slot the advance opened.
				int i = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
				int flag;
				if (dd.method_6e61_d8ec5fdbbcd2(bg.field_6267_6e71_fe9558d26f1a, (byte) 64)) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					flag = 1;
				} else
					flag = 0;
				intStack[i] = flag;
				return 1;
			}
			// 3112 passes the argument to bg's object as a boolean.
			if (op == 3112) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				dd instance = bg.field_6267_6e71_fe9558d26f1a;
				boolean enabled;
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					enabled = true;
				} else
					enabled = false;
				instance.method_6170_3c482199c1aa(enabled, -531511425);
				return 1;
			}
			// 3113 reads the string before the int, and ax receives both along with a fixed false.
			if (op == 3113) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				String text
					= (String) bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe
										    -= -613264871)
										   * 1771498025];
				boolean enabled;
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					enabled = true;
				} else
					enabled = false;
				ax.method_6166_d6dded939864(text, enabled, false, -1632756756);
				return 1;
			}
			// 3115 writes one int into a packet built for its own mn field.
			if (3115 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				int i = (bv.field_6276_6161_28f5b604679c
					 [(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339]);
				my packet = fv.method_6166_0b8707b1f638
					    (mn.field_6d6e_6263_a1a5ad6ff243,
					     client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386,
					     -2047695255);
				packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(i, 141139021);
				dz.method_7767_7a117e399a97
					((client.field_636c69656e74_6371_f5c07749fa01), packet, (short) 26260);
				return 1;
			}
			// 3116 reads the int first, then makes one move of bv's counter that covers two
			// strings: first at the index and second just after it. A string over 500 chars ends
			// the opcode with 1 and sends nothing, although all three arguments are already
			// consumed. A string of exactly 500 chars passes the check.
			if (3116 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				int i = (bv.field_6276_6161_28f5b604679c
					 [(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339]);
				bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
				String first
					= (String)
					  bv.field_6276_616e_bcc9203994ab[1771498025
									  * bv.field_6276_6172_a83dd0ccbffe];
				String second
					= (String)
					  bv.field_6276_616e_bcc9203994ab[1 + bv.field_6276_6172_a83dd0ccbffe * 1771498025];
				if (first.length() > 500) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					return 1;
				}
				if (second.length() > 500)
					return 1;
				my packet = fv.method_6166_0b8707b1f638
					    (mn.field_6d6e_6164_a1a5ad6ff243,
					     client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386,
					     -2041100214);
				// The leading value is 1 plus la's result for both strings. The body then holds
				// second, the int and first, in that order, which is the reverse of how the two
				// strings were read.
				packet.field_6d79_6173_036a1be3b6de
					.method_656b_139f12f3fe01(1 + la.method_626e_08941e0bd741(first, -1916630374)
								  + la.method_626e_08941e0bd741(second, -1761116904),
								  1035840493);
				packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(second, (byte) -17);
				packet.field_6d79_6173_036a1be3b6de.method_636d_b296748baf98(i, -598220801);
				packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(first, (byte) -30);
				dz.method_7767_7a117e399a97((client.field_636c69656e74_6371_f5c07749fa01), packet,
							    (short) 27366);
				return 1;
			}
			// 3117 discards one int without using it; 3131, 3133, 3172 and 3174 do the same.
			if (op == 3117) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				return 1;
			}
			// 3118, 3119, 3125 and 3126 each store their flag in a different boolean field of
			// client.
			if (op == 3118) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				boolean enabled;
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					enabled = true;
				} else
					enabled = false;
				client.field_636c69656e74_6861_bbeebd879e1d = enabled;
				return 1;
			}
			if (3119 == op) {
				client.field_636c69656e74_6774_bbeebd879e1d
					= ((bv.field_6276_6161_28f5b604679c
					    [((ee.field_6565_616d_a83dd0ccbffe -= 2011880333)
					      * -1006641339)])
					   == 1);
				return 1;
			}
			// 3120 to 3123 each set one bit of client's 6769 field when the argument is 1 and
			// clear it otherwise, using 1, 2, 4 and 8 respectively. The bit operation is applied
			// to the stored value times 1038526173, and the result is multiplied by -1777573515
			// before it is stored.
			if (op == 3120) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					client.field_636c69656e74_6769_a83dd0ccbffe
						= -1777573515 * (1038526173 * client.field_636c69656e74_6769_a83dd0ccbffe | 1);
					return 1;
				}
				client.field_636c69656e74_6769_a83dd0ccbffe
					= -1777573515 * (client.field_636c69656e74_6769_a83dd0ccbffe * 1038526173 & ~0x1);
				return 1;
			}
			if (3121 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					client.field_636c69656e74_6769_a83dd0ccbffe
						= -1777573515 * (client.field_636c69656e74_6769_a83dd0ccbffe * 1038526173 | 2);
					return 1;
				}
				client.field_636c69656e74_6769_a83dd0ccbffe
					= -1777573515 * (client.field_636c69656e74_6769_a83dd0ccbffe * 1038526173 & ~0x2);
				return 1;
			}
			if (3122 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					client.field_636c69656e74_6769_a83dd0ccbffe
						= -1777573515 * (client.field_636c69656e74_6769_a83dd0ccbffe * 1038526173 | 4);
					return 1;
				}
				client.field_636c69656e74_6769_a83dd0ccbffe
					= -1777573515 * (client.field_636c69656e74_6769_a83dd0ccbffe * 1038526173 & ~0x4);
				return 1;
			}
			if (3123 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					client.field_636c69656e74_6769_a83dd0ccbffe
						= -1777573515 * (1038526173 * client.field_636c69656e74_6769_a83dd0ccbffe | 8);
					return 1;
				}
				client.field_636c69656e74_6769_a83dd0ccbffe
					= -1777573515 * (1038526173 * client.field_636c69656e74_6769_a83dd0ccbffe & ~0x8);
				return 1;
			}
			if (3124 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				// 3124 stores 0 directly. Since 0 times any multiplier is 0, all four bits above
				// read as clear afterwards.
				client.field_636c69656e74_6769_a83dd0ccbffe = 0;
				return 1;
			}
			if (op == 3125) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				boolean enabled;
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					enabled = true;
				} else
					enabled = false;
				client.field_636c69656e74_6765_bbeebd879e1d = enabled;
				return 1;
			}
			if (3126 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				boolean enabled;
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					enabled = true;
				} else
					enabled = false;
				client.field_636c69656e74_6779_bbeebd879e1d = enabled;
				return 1;
			}
			// 3127 passes the flag to iq's method rather than storing it in a field.
			if (3127 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				boolean enabled;
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe
				       -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					enabled = true;
				} else
					enabled = false;
				iq.method_6d78_0d0683b7941f(enabled, -1785669250);
				return 1;
			}
			// 3128 pushes 1 when lu's method returns true and 0 otherwise.
			if (3128 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				int[] intStack = bv.field_6276_6161_28f5b604679c;
				int i = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
				int flag;
				if (lu.method_6e7a_94b3430f468e((byte) 1)) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					flag = 1;
				} else
					flag = 0;
				intStack[i] = flag;
				return 1;
			}
			// 3129 stores the first int times 1462380031 in client's 6773 field, and the second
			// times 279707185 in its 6776 field.
			if (op == 3129) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				client.field_636c69656e74_6773_a83dd0ccbffe
					= (1462380031
					   * (bv.field_6276_6161_28f5b604679c
					      [ee.field_6565_616d_a83dd0ccbffe * -1006641339]));
				client.field_636c69656e74_6776_a83dd0ccbffe
					= (279707185
					   * (bv.field_6276_6161_28f5b604679c
					      [1 + (ee.field_6565_616d_a83dd0ccbffe * -1006641339)]));
				return 1;
			}
			// 3130, 3135 and 3157 make the same pair move as 3101 without reading anything, which
			// discards two int arguments.
			if (op == 3130) {
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				return 1;
			}
			if (op == 3131) {
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				return 1;
			}
			// 3132 pushes two values, bl's field product first and then pq's, each with its own
			// advance of the counter.
			if (3132 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= (bl.field_626c_6170_a83dd0ccbffe * 1240233703);
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 948767385 * pq.field_7071_6171_a83dd0ccbffe;
				return 1;
			}
			if (op == 3133) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				return 1;
			}
			// 3134, 3145, 3156 and 3169 accept the opcode and do nothing, not even a depth check;
			// 3148, 3176, 3177 and 3179 do only the check.
			if (op == 3134)
				return 1;
			if (3135 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				return 1;
			}
			// 3136 and 3137 store different constants in client's 6d77 field and store the int
			// argument times 1788075493 in its 6d72 field; 3136 has no depth check.
			if (3136 == op) {
				client.field_636c69656e74_6d77_a83dd0ccbffe = 803138975;
				client.field_636c69656e74_6d72_a83dd0ccbffe
					= (1788075493
					   * (bv.field_6276_6161_28f5b604679c
					      [(ee.field_6565_616d_a83dd0ccbffe
						-= 2011880333) * -1006641339]));
				return 1;
			}
			if (op == 3137) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				client.field_636c69656e74_6d77_a83dd0ccbffe = -896229782;
				client.field_636c69656e74_6d72_a83dd0ccbffe
					= (1788075493
					   * (bv.field_6276_6161_28f5b604679c
					      [(ee.field_6565_616d_a83dd0ccbffe
						-= 2011880333) * -1006641339]));
				return 1;
			}
			// 3138 and 3139 set only the 6d77 field, to 0 and to 1699368757 respectively.
			if (op == 3138) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				client.field_636c69656e74_6d77_a83dd0ccbffe = 0;
				return 1;
			}
			if (op == 3139) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				client.field_636c69656e74_6d77_a83dd0ccbffe = 1699368757;
				return 1;
			}
			// 3140 stores the same 6d77 constant as 3136. Instead of reading the 6d72 value from
			// the arguments, it takes it from a field of av's object when bool is true and of fo's
			// object otherwise.
			if (op == 3140) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				client.field_636c69656e74_6d77_a83dd0ccbffe = 803138975;
				int i;
				if (bool) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					i = (-852378921 * av.field_6176_6176_daebe9643b4f.field_6f69_647a_a83dd0ccbffe);
				} else
					i = (-852378921 * fo.field_666f_6167_daebe9643b4f.field_6f69_647a_a83dd0ccbffe);
				client.field_636c69656e74_6d72_a83dd0ccbffe = 1788075493 * i;
				return 1;
			}
			if (op == 3141) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				boolean enabled
					= ((bv.field_6276_6161_28f5b604679c
					    [(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339])
					   == 1);
				bg.field_6267_6e71_fe9558d26f1a.method_616f_107863ca602c(enabled, -383730018);
				return 1;
			}
			// 3142 pushes 1 or 0 according to what bg's object's method returns.
			if (op == 3142) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				int[] intStack = bv.field_6276_6161_28f5b604679c;
				int i = ((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1;
				int flag;
				if (bg.field_6267_6e71_fe9558d26f1a.method_6169_7f27643fa7f1(799238394)) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					flag = 1;
				} else
					flag = 0;
				intStack[i] = flag;
				return 1;
			}
			// 3143 stores the flag and, only when it is false, calls bg's object with an empty
			// string. The depth check sits on that path only, so a true argument never throws.
			if (op == 3143) {
				boolean enabled
					= ((bv.field_6276_6161_28f5b604679c
					    [(ee.field_6565_616d_a83dd0ccbffe
					      -= 2011880333) * -1006641339])
					   == 1);
				client.field_636c69656e74_6670_bbeebd879e1d = enabled;
				if (!enabled) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					bg.field_6267_6e71_fe9558d26f1a.method_616b_e94795e7ed3f("", (byte) 0);
				}
				return 1;
			}
			// 3144 pushes the flag that 3143 stores; the depth check runs only when that flag is
			// true.
			if (op == 3144) {
				int[] intStack = bv.field_6276_6161_28f5b604679c;
				int i = ((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339) - 1;
				int flag;
				if (client.field_636c69656e74_6670_bbeebd879e1d) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					flag = 1;
				} else
					flag = 0;
				intStack[i] = flag;
				return 1;
			}
			if (3145 == op)
				return 1;
			// 3146 inverts its argument: 1 passes false to bg's object, and every other value,
			// including 0 and 2, passes true.
			if (op == 3146) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				int i;
				if ((bv.field_6276_6161_28f5b604679c
				     [(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339])
				    == 1) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					i = 1;
				} else
					i = 0;
				boolean enabled;
				if (i == 0) {
					if (depth >= -871486694) {
						throw new IllegalStateException();
					}
					
					enabled = true;
				} else
					enabled = false;
				bg.field_6267_6e71_fe9558d26f1a.method_616c_f15272e90be8(enabled, -70000);
				return 1;
			}
			// 3147 also inverts: when bg's method returns true it pushes 0, and when it returns
			// false it pushes 1.
			if (op == 3147) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
						- 1)]
					= (bg.field_6267_6e71_fe9558d26f1a.method_6173_57a2eae05dcd((byte) -76) ? 0 : 1);
				return 1;
			}
			if (3148 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				return 1;
			}
			// 3149 to 3152, 3158 to 3160, 3170, 3171 and 3175 read nothing and push a constant 0;
			// only 3152 and 3170 skip the depth check.
			if (op == 3149) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3150) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3151) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3152) {
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			// 3153 pushes cw's field times 22483175.
			if (op == 3153) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= (cw.field_6377_6268_a83dd0ccbffe * 22483175);
				return 1;
			}
			// 3154 pushes the result of ue's method, without a depth check.
			if (3154 == op) {
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= ue.method_6879_919b9f68fe51(-1990150150);
				return 1;
			}
			// 3155, 3178 and 3180 discard one string by moving bv's counter as a string read does.
			if (3155 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6172_a83dd0ccbffe -= -613264871;
				return 1;
			}
			if (op == 3156)
				return 1;
			if (op == 3157) {
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				return 1;
			}
			if (3158 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3159) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (3160 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			// 3161, 3162, 3165 and 3173 subtract and then add 2011880333, which restores ee's
			// counter exactly even under int wraparound. They then set to 0 the int array entry at
			// the index below that restored position.
			if (3161 == op) {
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3162) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			// 3163 discards one string and then pushes an int 0.
			if (op == 3163) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6172_a83dd0ccbffe -= -613264871;
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			// 3164 discards one int and writes an empty string. bv's counter is reduced by
			// 613264871, the opposite step to a string read, and "" is stored at the index just
			// below the result.
			if (3164 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				return 1;
			}
			if (3165 == op) {
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			// 3166 and 3167 discard a pair of ints and then push 0.
			if (op == 3166) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (3167 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			// 3168 discards a pair of ints and then writes nine empty strings, each at its own new
			// position in bv's object array.
			if (op == 3168) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871)
						 * 1771498025
					     - 1]
					= "";
				return 1;
			}
			if (3169 == op)
				return 1;
			if (3170 == op) {
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3171) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3172) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				return 1;
			}
			if (3173 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3174) {
				ee.field_6565_616d_a83dd0ccbffe -= 2011880333;
				return 1;
			}
			if (3175 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
					     - 1]
					= 0;
				return 1;
			}
			if (op == 3176) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				return 1;
			}
			if (3177 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				return 1;
			}
			if (3178 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6172_a83dd0ccbffe -= -613264871;
				return 1;
			}
			if (op == 3179) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				return 1;
			}
			if (op == 3180) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6172_a83dd0ccbffe -= -613264871;
				return 1;
			}
			// 3181 passes one int to rf's method along with 0.
			if (3181 == op) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				rf.method_6e69_f5f609eb9799((bv.field_6276_6161_28f5b604679c
						   [(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339]),
						  (byte) 0);
				return 1;
			}
			// 3182 pushes the result of hy's method.
			if (op == 3182) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				bv.field_6276_6161_28f5b604679c
					[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1]
					= hy.method_6e78_0790dc0752c8(-1739685858);
				return 1;
			}
			// 3185 passes one int to dd's static method together with bg's object.
			if (op == 3185) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				int i = (bv.field_6276_6161_28f5b604679c
					 [(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339]);
				dd.method_706f_e6d8b8ca6d00(bg.field_6267_6e71_fe9558d26f1a, i, -327873777);
				return 1;
			}
			// 3186 pushes the value that dd's static method returns for bg's object.
			if (op == 3186) {
				if (depth >= -871486694) {
					throw new IllegalStateException();
				}
				
				int i = (dd.method_7179_15b99b2cb0fe
					 (bg.field_6267_6e71_fe9558d26f1a, (short) -2861));
				bv.field_6276_6161_28f5b604679c[((ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339
						 - 1)]
					= i;
				return 1;
			}
			// Anything not matched above, such as 3114 or 4000, returns 2 here before any depth
			// check, with both counters unchanged.
			if (3189 != op)
				return 2;
			if (depth >= -871486694) {
				throw new IllegalStateException();
			}
			
			// 3189 passes one int to tf's method.
			tf.method_706d_ee6fdf9f1462((bv.field_6276_6161_28f5b604679c
						     [(ee.field_6565_616d_a83dd0ccbffe
						       -= 2011880333) * -1006641339]),
						    1523710913);
			return 1;
		} catch (RuntimeException runtime) {
			// RuntimeExceptions from any opcode, including the depth IllegalStateException and
			// out-of-range array indexes, go to ay's method with this tag, and what it returns is
			// thrown.
			throw ay.method_6177_68fe73d5f17e(runtime, "vf.ba(41");
		}
	}
	
	public static vf[] method_6163_ac0d37614bea() {
		return (new vf[] {
			field_7666_6163_48464a8dd784, field_7666_6170_48464a8dd784, field_7666_6174_48464a8dd784, field_7666_6171_48464a8dd784, field_7666_6166_48464a8dd784, field_7666_6177_48464a8dd784});
	}
}
