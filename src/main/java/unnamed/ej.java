/*
 * ej orders ty objects by the difference of their keys, each multiplied by the same constant, and
 * the reversed flag picks which operand comes first. Three static routines sit beside it. One
 * picks an index from a raw value, a target and a slot, depending on a client-wide value. One
 * walks an oi array recursively, matching entries by group and child index, and steps frame state
 * and masked offsets by a client-wide step. The last sorts the array in one ti holder and, when a
 * second holder is given, reorders that holder's array alongside, choosing a helper from the kinds
 * of both holders.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public class ej implements Comparator {
	/**
	 * When true, comparisons return a's scaled key minus b's, and when false the opposite
	 * difference, so the two settings sort in opposite directions.
	 */
	final boolean reversed;
	
	static final int MAX_DEPTH = 7;
	static xc[] field_656a_6468_9462794659c2;
	protected static du loader;
	static jh field_656a_6177_b1cbf7446d75;
	
	/**
	 * Any RuntimeException from the keyed comparison is rewrapped through ay with a tag. The seed
	 * 5007 is above 1208, so the reversed branch does not throw here.
	 */
	@Override
	public int compare(Object a, Object b) {
		try {
			return compareBySortKey((ty) a, (ty) b, (short) 5007);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.compare(41");
		}
	}

	public ej(boolean reversed) {
		this.reversed = reversed;

	}

	/**
	 * Uses the identity comparison inherited from Object; the catch only rewraps failures with an
	 * ej tag.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			return super.equals(o);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.equals()");
		}
	}

	/** Calls super.equals. See {@link #equals}. */
	public boolean equalsIdentity(Object o) {
		return super.equals(o);
	}

	/**
	 * In reversed mode, a seed of 1208 or below throws IllegalStateException before any
	 * comparison. Each caller in this class passes 5007, 21677 or 16064, all above that limit.
	 * Both products use the same constant, so swapping a and b negates the result.
	 */
	int compareBySortKey(ty a, ty b, short seed) {
		try {
			if (reversed) {
				if (seed <= 1208) {
					throw new IllegalStateException();
				}

				return 500734603 * a.field_7479_6171_a83dd0ccbffe - b.field_7479_6171_a83dd0ccbffe * 500734603;
			} else {
				return b.field_7479_6171_a83dd0ccbffe * 500734603 - 500734603 * a.field_7479_6171_a83dd0ccbffe;
			}
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.af(41");
		}
	}

	/**
	 * Gives the same ordering as compareBySortKey for the given instance, with no seed check and
	 * no exception wrapping.
	 */
	public static int compareStatic(ej instance, ty a,
			ty b) {
		return instance.reversed ? 500734603 * a.field_7479_6171_a83dd0ccbffe - b.field_7479_6171_a83dd0ccbffe
				* (500734603) : b.field_7479_6171_a83dd0ccbffe * 500734603 - (500734603) * a.field_7479_6171_a83dd0ccbffe;
	}

	/**
	 * Same formula as compareStatic, but it reads this instance's reversed flag.
	 */
	int compareMixed(ty a, ty b) {
		return reversed ? 500734603 * a.field_7479_6171_a83dd0ccbffe - b.field_7479_6171_a83dd0ccbffe * (500734603)
				: b.field_7479_6171_a83dd0ccbffe * 500734603 - (500734603) * a.field_7479_6171_a83dd0ccbffe;
	}

	/**
	 * This and compareSortedAlt differ only in the seed they pass, and both seeds pass the
	 * reversed-mode check.
	 */
	public int compareSorted(Object a, Object b) {
		return compareBySortKey((ty) a, (ty) b, (short) 21677);
	}

	public int compareSortedAlt(Object a, Object b) {
		return compareBySortKey((ty) a, (ty) b, (short) 16064);
	}

	/**
	 * Returns -1 unless one of three cases resolves. If the scaled client value equals rawIndex,
	 * the result is the slot's scaled field. If that client value is -1, the result is the
	 * target's own id. Otherwise the client's instance decides.
	 */
	static int method_6d62_12919c8906a2(int rawIndex, tj target, dr actorSlot, int guard) {
		try {
			int resolvedIndex = -1;
			if (-458120041 * client.field_636c69656e74_676d_a83dd0ccbffe == rawIndex) {
				// A guard of 448091253 throws in each branch before a result is set.
				if (guard == 448091253) {
					throw new IllegalStateException();
				}
				resolvedIndex = actorSlot.field_6472_6170_a83dd0ccbffe * -71765503;
			} else if (-458120041 * client.field_636c69656e74_676d_a83dd0ccbffe == -1) {
				if (guard == 448091253) {
					throw new IllegalStateException();
				}
				// Inferred: tj has no counter; the view id it stands for is tj's own (method_7a6e, the
				// unguarded form of method_6166_2e6c, which throws for ej's nonzero guards).
				resolvedIndex = target.method_7a6e_8ec7905bdf85();
			} else {
				// The fetched instance, not target, decides whether this case resolves at all.
				// When its slot field and its own id differ, the result stays -1. When they match,
				// a rawIndex of -1 takes the instance's value, and any other rawIndex takes the
				// target's id.
				tj instance = client.field_636c69656e74_667a_856a3937f132.method_6175_d77181b69ffc(2132049584);
				if (instance.field_746a_6175_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503 == instance.method_7a6e_8ec7905bdf85()) {
					if (guard == 448091253) {
						throw new IllegalStateException();
					}
					if (-1 == rawIndex) {
						if (guard == 448091253) {
							throw new IllegalStateException();
						}
						resolvedIndex = instance.method_6166_2e6c2dce5c93((byte) 0);
					} else {
						resolvedIndex = target.method_7a6e_8ec7905bdf85();
					}
				}
			}

			return resolvedIndex;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.mb(41");
		}
	}

	/**
	 * Update entities in a tree, recursively, by child-index
	 */
	static final void method_6e6d_7fd386e9503a(oi[] entityTree, int startIdx,
			int endIdx, int groupId, int childIdx, int guard) {
		// Visits entityTree[startIdx..endIdx] inclusive and skips null entries and entries whose
		// scaled group or child index differs from groupId or childIdx. A guard of 226819113
		// returns on the first pass through the loop, so that value leaves the tree untouched.
		try {
			for (int x = startIdx; x <= endIdx; x++) {
				if (guard == 226819113) {
					return;
				}
				oi t = entityTree[x];

				if (t == null) {
					if (guard == 226819113) {
						throw new IllegalStateException();
					}

					continue;
				}

				if (1399008907 * t.field_6f69_6867_a83dd0ccbffe != groupId) {
					continue;
				}
				if (guard == 226819113) {
					throw new IllegalStateException();
				}
				if (childIdx != -1993001915 * t.field_6f69_636c_a83dd0ccbffe) {
					if (guard == 226819113) {
						throw new IllegalStateException();
					}

					continue;
				}

				// A flagged entry is skipped when oj.method_6f63 reports true for it; otherwise it
				// falls through to the type checks below.
				if (t.field_6f69_6279_bbeebd879e1d) {
					if (guard == 226819113) {
						throw new IllegalStateException();
					}

					if (oj.method_6f63_13d4e8dfb997(t, -2015640050)) {
						if (guard == 226819113) {
							throw new IllegalStateException();
						}

						continue;
					}
				}

				// For type 0, the entry is skipped when its flag is clear, oj reports true and it
				// is not nb's stored entry. Otherwise the walk recurses into the entry's own child
				// range with its group id and child index, then into any attached array with child
				// index -1.
				if (0 == 1795407049 * t.field_6f69_6465_a83dd0ccbffe) {
					if (guard == 226819113) {
						throw new IllegalStateException();
					}

					boolean allowed = !t.field_6f69_6279_bbeebd879e1d;
					if (allowed) {
						if (guard == 226819113) {
							return;
						}

						boolean frozen = oj.method_6f63_13d4e8dfb997(t, -2082916891);
						if (frozen) {
							if (guard == 226819113) {
								return;
							}

							if (t != nb.field_6e62_736f_daebe9643b4f) {
								if (guard == 226819113) {
									return;
								}

								continue;
							}
						}
					}

					// Both recursive calls pass guards other than 226819113, so the nested walks
					// run in full.
					method_6e6d_7fd386e9503a(entityTree, -143815995 * t.field_6f69_636f_a83dd0ccbffe,
							-290949815 * t.field_6f69_6572_a83dd0ccbffe, -852378921 * t.field_6f69_647a_a83dd0ccbffe,
							-217986249 * t.field_6f69_6767_a83dd0ccbffe, 788822858);
					if (t.field_6f69_6769_7432dc3f6950 != null) {
						if (guard == 226819113) {
							throw new IllegalStateException();
						}
						method_6e6d_7fd386e9503a(t.field_6f69_6769_7432dc3f6950, 0, t.field_6f69_6769_7432dc3f6950.length - 1,
								t.field_6f69_647a_a83dd0ccbffe * -852378921, -1, -1304434182);
					}
					// An entry with no child index of its own looks up its group id in the
					// client's table, and when a cu is found, hands that cu's field to
					// hg.applyGroup.
					if (-217986249 * t.field_6f69_6767_a83dd0ccbffe == -1) {
						if (guard == 226819113) {
							throw new IllegalStateException();
						}

						cu w = (cu) qw.method_7370_f56ab86a1340(client.field_636c69656e74_6d7a_d812cba489a0,
								-852378921
										* t.field_6f69_647a_a83dd0ccbffe);
						if (w != null) {
							if (guard == 226819113) {
								throw new IllegalStateException();
							}

							hg.applyGroup(1081489017 * w.field_6375_6166_a83dd0ccbffe, 1112310939);
						}
					}
				}

				// The type field is read through the same constant as in the type 0 check, so one
				// entry takes at most one of the two blocks.
				if (6 == t.field_6f69_6465_a83dd0ccbffe * 1795407049) {
					if (guard == 226819113) {
						return;
					}

					int animParam;

					done: {

						// When both id fields are -1, the labelled block is left and no frame work
						// is done. If only the first is -1, kn still picks between them, so
						// animParam is checked for -1 again below.
						if (t.field_6f69_6375_a83dd0ccbffe * -216608611 == -1) {
							if (guard == 226819113) {
								throw new IllegalStateException();
							}
							if (-2060115799 * t.field_6f69_6578_a83dd0ccbffe == -1) {
								break done;
							}
						}

						if (kn.method_6d73_d20617e538c5(t, (byte) 16)) {
							animParam = t.field_6f69_6578_a83dd0ccbffe * -2060115799;
						} else {
							animParam = -216608611 * t.field_6f69_6375_a83dd0ccbffe;
						}

						if (-1 != animParam) {
							if (guard == 226819113) {
								throw new IllegalStateException();
							}
							ij s = gt.method_6166_bae77728d6c2(animParam, -359355646);
							// When s.method_616e returns false, a counter grows by the client
							// step. While its scaled value exceeds the array entry at the current
							// scaled frame index, the counter and frame index are updated and the
							// entry is refreshed.
							if (!s.method_616e_e03ee7d98f3c(-1262124675)) {
								if (guard == 226819113) {
									throw new IllegalStateException();
								}
								t.field_6f69_6374_a83dd0ccbffe += -2052514513
										* client.field_636c69656e74_7077_a83dd0ccbffe;

								while (t.field_6f69_6374_a83dd0ccbffe * -2128163965 > s.field_696a_6279_28f5b604679c[t.field_6f69_656b_a83dd0ccbffe
										* 1513291881]) {
									t.field_6f69_6374_a83dd0ccbffe -= -992535765
											* s.field_696a_6279_28f5b604679c[1513291881
													* t.field_6f69_656b_a83dd0ccbffe];
									t.field_6f69_656b_a83dd0ccbffe -= 1879404583;

									// Past the end of s's frame array, the index is adjusted by
									// s's field. A result that is negative, or still at or beyond
									// the length, falls back to 0.
									if (t.field_6f69_656b_a83dd0ccbffe * 1513291881 >= s.field_696a_626f_28f5b604679c.length) {
										if (guard == 226819113) {
											return;
										}

										t.field_6f69_656b_a83dd0ccbffe -= s.field_696a_7878_a83dd0ccbffe * -1009021247;
										if (t.field_6f69_656b_a83dd0ccbffe * 1513291881 >= 0) {
											if (guard == 226819113) {
												return;
											}

											if (t.field_6f69_656b_a83dd0ccbffe * 1513291881 >= s.field_696a_626f_28f5b604679c.length) {
												t.field_6f69_656b_a83dd0ccbffe = 0;
											}
										} else {
											t.field_6f69_656b_a83dd0ccbffe = 0;
										}
									}

									de.method_6e6a_3b3624d1758f(t, 1853994895);
								}
							} else {
								t.field_6f69_656b_a83dd0ccbffe += -1504091643
										* client.field_636c69656e74_7077_a83dd0ccbffe;

								int frameCount = s.method_6172_f275c53faf60((byte) -32);
								if (t.field_6f69_656b_a83dd0ccbffe * 1513291881 >= frameCount) {
									if (guard == 226819113) {
										throw new IllegalStateException();
									}
									t.field_6f69_656b_a83dd0ccbffe -= -1009021247
											* s.field_696a_7878_a83dd0ccbffe;

									if (t.field_6f69_656b_a83dd0ccbffe * 1513291881 >= 0) {
										if (guard == 226819113) {
											throw new IllegalStateException();
										}
										if (t.field_6f69_656b_a83dd0ccbffe * 1513291881 >= frameCount) {
											t.field_6f69_656b_a83dd0ccbffe = 0;
										}
									} else {
										t.field_6f69_656b_a83dd0ccbffe = 0;
									}
								}

								de.method_6e6a_3b3624d1758f(t, 1853994895);
							}
						}
					}

					// The value read from angleStep packs two signed 16-bit deltas: the high half
					// comes from an arithmetic right shift, and the low half is sign-extended by
					// shifting left then right. Each is scaled by the step, added to its stored
					// value and masked into 0..2047. For example, a low half of 0xFFFF gives dy
					// -1, and with step 3 and a stored 0 the result is -3 & 2047 = 2045.
					if (0 != 1661000345 * t.angleStep) {
						if (guard == 226819113) {
							throw new IllegalStateException();
						}

						if (!t.field_6f69_6279_bbeebd879e1d) {
							if (guard == 226819113) {
								throw new IllegalStateException();
							}
							int dx = 1661000345 * t.angleStep >> 16;
							int dy = 1661000345 * t.angleStep << 16 >> 16;

							dx *= -2086128627 * client.field_636c69656e74_7077_a83dd0ccbffe;
							dy *= -2086128627 * client.field_636c69656e74_7077_a83dd0ccbffe;

							// Accumulating t.offsetX and t.offsetY directly, masking
							// upper bits with & 2047
							t.field_6f69_6470_a83dd0ccbffe = -762958853
									* ((dx + -719968461 * t.field_6f69_6470_a83dd0ccbffe) & 2047);
							t.field_6f69_646d_a83dd0ccbffe = 1635168909
									* ((dy + -75407291 * t.field_6f69_646d_a83dd0ccbffe) & 2047);

							de.method_6e6a_3b3624d1758f(t, 1853994895);
						}
					}
				}
			}
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.nm()");
		}
	}

	/**
	 * Sorts the first holder's array, reordering the second one alongside it
	 * when given
	 */
	public static void method_616d_c1b2a4878a25(ti first, ti second, int guard) {
		// Returns without sorting for a null first holder or one reporting at most one element.
		// Both holders then pass through ow.method_616b before sizes are compared. A second holder
		// shorter than the first throws RuntimeException, or returns for guards at or below
		// -1452399764.
		try {
			if (first == null) {
				return;
			}

			if (ti.method_6861_b9775ad8ce79(first, 1771498025) <= 1) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				return;
			}

			ow.method_616b_accce726991c(first, 1346880902);
			if (second != null) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				ow.method_616b_accce726991c(second, 1346880902);
			}

			int size = ti.method_6861_b9775ad8ce79(first, 1771498025);
			if (null != second) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				if (ti.method_6861_b9775ad8ce79(second, 1771498025) < size) {
					if (guard <= -1452399764) {
						return;
					}

					throw new RuntimeException();
				}
			}

			// Dispatch goes first on the first holder's kind, then on the second's. Each pair of
			// kinds goes to its own helper, with inclusive bounds 0 and size-1.
			if (wv.field_7776_6166_7acca3eb0257 == first.field_7469_6177_7acca3eb0257) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				// No second array
				if (null == second) {
					jq.method_616f_b7d39a18a679(ti.method_736a_5471acdc149c(first, 1192999187),
							uy.field_7579_6166_28f5b604679c, 0, size - 1, 2071091239);
					return;
				}

				// The second is of the same kind
				if (wv.field_7776_6166_7acca3eb0257 == second.field_7469_6177_7acca3eb0257) {
					if (guard <= -1452399764) {
						throw new IllegalStateException();
					}

					jq.method_616f_b7d39a18a679(ti.method_736a_5471acdc149c(first, 1192999187),
							ti.method_736a_5471acdc149c(second, 1192999187), 0, size - 1, 2127332020);
					return;
				}

				// The second holds ints
				if (wv.field_7776_6177_7acca3eb0257 == second.field_7469_6177_7acca3eb0257) {
					if (guard <= -1452399764) {
						return;
					}

					ht.method_6173_32e1f2101403(ti.method_736a_5471acdc149c(first, 1192999187),
							second.method_6177_7953208a6b94(206029532), 0, size - 1, (byte) -24);
					return;
				}

				od.method_616d_959813a22816(ti.method_736a_5471acdc149c(first, 1192999187),
						second.method_6174_4d14cc5b8dc7(-1066975665), 0, size - 1, -1834770258);
				return;
			}

			// The first holds ints
			if (wv.field_7776_6177_7acca3eb0257 == first.field_7469_6177_7acca3eb0257) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}
				// No second array
				if (null == second) {
					if (guard <= -1452399764) {
						return;
					}

					// Arrays.sort takes an exclusive end, so size here covers the same elements as
					// size-1 does in the helpers.
					Arrays.sort(first.method_6177_7953208a6b94(-734033467), 0, size);
					return;
				}

				if (second.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
					if (guard <= -1452399764) {
						throw new IllegalStateException();
					}

					ub.method_616c_c3228ab07f73(first.method_6177_7953208a6b94(-1809212408),
							ti.method_736a_5471acdc149c(second, 1192999187), 0, size - 1, 1345838234);
					return;
				}

				if (second.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
					if (guard <= -1452399764) {
						throw new IllegalStateException();
					}

					qi.method_6175_99aca8f489dc(first.method_6177_7953208a6b94(-629631924), second.method_6177_7953208a6b94(-265323799), 0,
							size - 1, -2142951697);
				} else {
					bp.method_616e_7e7df6d02652(first.method_6177_7953208a6b94(-614764083), second.method_6174_4d14cc5b8dc7(-1045427459), 0,
							size - 1, 940278835);
				}

				return;
			}

			// The first holds objects
			if (wv.field_7776_6174_7acca3eb0257 != first.field_7469_6177_7acca3eb0257) {
				throw new RuntimeException();
			}

			// A guard at or below -1452399764 returns here, so object arrays are sorted only for
			// larger guards.
			if (guard <= -1452399764) {
				return;
			}

			// No second array
			if (null == second) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				// Without a comparator, Arrays.sort on objects uses their natural ordering and
				// throws ClassCastException when elements are not mutually comparable.
				Arrays.sort(first.method_6174_4d14cc5b8dc7(-1541895037), 0, size);
				return;
			}

			if (second.field_7469_6177_7acca3eb0257 != wv.field_7776_6166_7acca3eb0257) {
				// The second holds ints
				if (second.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
					if (guard <= -1452399764) {
						throw new IllegalStateException();
					}

					kj.method_6170_fc63672a9136((String[]) first.method_6174_4d14cc5b8dc7(-874867199),
							second.method_6177_7953208a6b94(-824243237), 0, size - 1, (byte) -24);
				} else {
					ge.method_6171_3fa268a05958((String[]) first.method_6174_4d14cc5b8dc7(-2070126426), second.method_6174_4d14cc5b8dc7(-1545700808),
							0, size - 1, -2128978745);
				}

				return;
			}

			if (guard <= -1452399764) {
				return;
			}

			// A second holder of the wv.field_7776_6166 kind is reordered by vb.method_6163
			// alongside the String keys of the first.
			vb.method_6163_405bbfbfc825((String[]) first.method_6174_4d14cc5b8dc7(-1357095276), ti.method_736a_5471acdc149c(second, 1192999187),
					0, size - 1, (byte) 60);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.am()");
		}
	}
}
