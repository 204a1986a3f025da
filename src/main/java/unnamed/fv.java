/*
 * Orders ty entries by the keys from method_617a, compared through xa, ascending or descending
 * according to a flag set at construction. If either entry's encoded field is zero, the pair goes
 * to method_616c instead. A static evaluator samples an ff curve at x: it handles empty curves,
 * points outside the keys, and step and flat segments. Otherwise it rebuilds cached cubic
 * coefficients on the curve while its flag is set, then evaluates them. Another static method
 * takes a my from a shared pool or creates one, and sizes its wf buffer from the definition's
 * encoded value.
 */
package unnamed;

public class fv extends tw {
	/**
	 * When true, entry1's key is passed to xa first; when false, the two keys are swapped,
	 * reversing the order.
	 */
	final boolean field_6676_6166_bbeebd879e1d;
	static int field_6676_6278_a83dd0ccbffe;

	public static final int field_6676_6171_a83dd0ccbffe = 15;

	public fv(boolean ascending) {
		this.field_6676_6166_bbeebd879e1d = ascending;
	}

	public int method_6163_3df2185a2b31(Object o1, Object o2) {
		// Casts both arguments to ty, so any other type throws ClassCastException; 1760144516
		// passes the guard check in method_6166.
		return method_6166_8076dd1fa4aa((ty) o1, (ty) o2, 1760144516);
	}

	/**
	 * Checks entry1's zero field before the guard, so a guard of 423601602 or less throws only
	 * when entry1's field is nonzero. The callers here pass 666734756, 1760144516 and 1920243977,
	 * which all pass.
	 */
	int method_6166_8076dd1fa4aa(ty entry1, ty entry2, int guard) {
		try {
			if (0 == entry1.field_7479_6170_a83dd0ccbffe * 584845755) {
				return method_616c_51e0080aeb98(entry1, entry2, -1309674587);
			}

			if (guard <= 423601602) {
				throw new IllegalStateException();
			}

			if (0 == entry2.field_7479_6170_a83dd0ccbffe * 584845755) {
				return method_616c_51e0080aeb98(entry1, entry2, -1309674587);
			}

			if (field_6676_6166_bbeebd879e1d) {
				return xa.method_6d77_0eee179a68c5(
						entry1.method_617a_365ba9698746(147271446),
						entry2.method_617a_365ba9698746(-242466935),
						1591588445);
			}

			return xa.method_6d77_0eee179a68c5(
					entry2.method_617a_365ba9698746(-816548397),
					entry1.method_617a_365ba9698746(-173883937),
					1591588445);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fv.af(41");
		}
	}

	static final int field_6676_6179_a83dd0ccbffe = 12;

	static float method_6166_14ffbfc08684(ff curve, float x, byte guard) {
		try {
			// A null curve returns 0 before the guard is checked; after that, a guard of 8 or more
			// throws.
			if (curve == null) {
				return (float) 0;
			}

			if (guard >= 8) {
				throw new IllegalStateException();
			}

			// A key count of zero returns 0, so the key array below is read only when it holds at
			// least one key.
			if (curve.method_616c_05ee7c854604((byte) 1) == 0) {
				return (float) 0;
			}

			// Before the first key: if the curve's mode field equals fs's constant, the first
			// key's value is held; otherwise co extrapolates, with true marking the start side.
			if (x < curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1720703541) {
				if (fs.field_6673_6166_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f) {
					return curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
				} else {
					return co.method_6174_913d477f1d22(curve, x, true, 191954913);
				}
			}

			// Past the last key the same choice is made, using the curve's other mode field, the
			// last key's value and false for the end side.
			if (x > curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6166_a83dd0ccbffe * 1720703541) {
				if (curve.field_6666_6163_8bee932d9f8f == fs.field_6673_6166_8bee932d9f8f) {
					return curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6177_f67ab10ad4e4;
				} else {
					return co.method_6174_913d477f1d22(curve, x, false, 191954913);
				}
			}

			// When this flag is set, every x inside the key range returns the first key's value.
			if (curve.field_6666_6177_bbeebd879e1d) {
				return curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
			}

			fd seg = curve.method_6173_e5471b0cbe7f(x, 1452496094);

			if (null == seg) {
				return (float) 0;
			}

			boolean flat = false;
			boolean inf = false;
			// The non-short-circuit & and | evaluate both sides. Both offsets zero makes the
			// segment flat. If they are not both Float.MAX_VALUE, a segment with no next key is
			// also flat. Both at Float.MAX_VALUE marks a step.
			if ((seg.field_6664_6170_f67ab10ad4e4 == 0.0F) & (0.0F == seg.field_6664_6171_f67ab10ad4e4)) {
				flat = true;
			} else if (Float.MAX_VALUE != seg.field_6664_6170_f67ab10ad4e4 | Float.MAX_VALUE != seg.field_6664_6171_f67ab10ad4e4) {
				if (null == seg.field_6664_616f_118d449a757e) {
					flat = true;
				}
			} else {
				inf = true;
			}

			if (flat) {
				return seg.field_6664_6177_f67ab10ad4e4;
			} else if (inf) {
				// A step holds its own value only at its exact start x; any other x inside it
				// takes the next key's value when there is one.
				if (1720703541 * seg.field_6664_6166_a83dd0ccbffe != x) {
					if (null != seg.field_6664_616f_118d449a757e) {
						return seg.field_6664_616f_118d449a757e.field_6664_6177_f67ab10ad4e4;
					}
				}

				return seg.field_6664_6177_f67ab10ad4e4;
			} else {
				// Rebuild the cached coefficients for this segment
				if (curve.field_6666_6179_bbeebd879e1d) {
					// Four Bezier control points: the segment start, the start plus a third of its
					// outgoing offsets, the next key minus a third of its incoming offsets, and
					// the next key.
					float dx1 = seg.field_6664_6166_a83dd0ccbffe * 1720703541;
					float dy1 = seg.field_6664_6177_f67ab10ad4e4;
					float dx2 = dx1 + 0.33333334F * seg.field_6664_6170_f67ab10ad4e4;
					float dy2 = 0.33333334F * seg.field_6664_6171_f67ab10ad4e4 + dy1;
					float dx4 = 1720703541 * seg.field_6664_616f_118d449a757e.field_6664_6166_a83dd0ccbffe;
					float dy4 = seg.field_6664_616f_118d449a757e.field_6664_6177_f67ab10ad4e4;
					float dx3 = dx4 - 0.33333334F * seg.field_6664_616f_118d449a757e.field_6664_6174_f67ab10ad4e4;
					float dy3 = dy4 - seg.field_6664_616f_118d449a757e.field_6664_6163_f67ab10ad4e4 * 0.33333334F;
					if (curve.field_6666_6166_bbeebd879e1d) {
						if (null != curve) {
							float span = dx4 - dx1;
							// A zero span would divide by zero below, so the rebuild is skipped.
							if (0.0F != span) {
								// Inner control x values are normalised to the span; an outgoing x
								// offset of 3 over a span of 3 gives 1 / 3. The pair 1 / 3 and 2 /
								// 3 marks the x spacing as uniform.
								float[] ts = new float[]{(dx2 - dx1) / span, (dx3 - dx1) / span};
								boolean simple;
								if (ts[0] == 0.33333334F && ts[1] == 0.6666667F) {
									simple = true;
								} else {
									simple = false;
								}

								curve.field_6666_6171_bbeebd879e1d = simple;
								float prevT1 = ts[0];
								float prevT2 = ts[1];
								if (ts[0] < 0.0F) {
									ts[0] = 0.0F;
								}

								if (ts[1] > 1.0F) {
									ts[1] = 1.0F;
								}

								// Mirrors the second value and clamps both to at least 0. If
								// either then exceeds 1 and the quadratic in the pair plus ft's
								// offset is positive, gk adjusts them. The second value is then
								// mirrored back.
								if (ts[0] > 1.0F | ts[1] < -1.0F) {
									ts[1] = 1.0F - ts[1];
									if (ts[0] < 0.0F) {
										ts[0] = 0.0F;
									}

									if (ts[1] < 0.0F) {
										ts[1] = 0.0F;
									}

									if (ts[0] > 1.0F | ts[1] > 1.0F) {
										float sqr = (ts[1] - 2.0F) * ts[1] + ts[0] * (ts[1] + (ts[0] - 2.0F)) + 1.0F + ft.field_6674_6163_f67ab10ad4e4;
										if (sqr > 0.0F) {
											gk.method_6163_47b7a641544a(ts, -1189994107);
										}
									}

									ts[1] = 1.0F - ts[1];
								}

								float l;
								// When a value was clamped, the matching control y is scaled by
								// the same ratio; prevT1 = -0.5 clamped to 0 gives dy2 = dy1. The
								// checks against 0 and 1 avoid dividing by zero.
								if (prevT1 != ts[0]) {
									l = span * ts[0] + dx1;
									if (0.0F != prevT1) {
										dy2 = dy1 + (dy2 - dy1) * ts[0] / prevT1;
									}
								}

								if (ts[1] != prevT2) {
									l = dx1 + span * ts[1];
									if (prevT2 != 1.0F) {
										dy3 = dy4 - (dy4 - dy3) * (1.0F - ts[1]) / (1.0F - prevT2);
									}
								}

								curve.field_6666_616f_f67ab10ad4e4 = dx1;
								curve.field_6666_6173_f67ab10ad4e4 = dx4;
								// Power-basis coefficients of the normalised x curve with control
								// values 0, t0, t1, 1: cubic 1 - 3 t1 + 3 t0, quadratic 3 t1 - 6
								// t0, linear 3 t0 and constant 0. au builds the y side from the
								// four control y values.
								float td0 = ts[0] - 0.0F;
								float td1 = ts[1] - ts[0];
								float td2 = 1.0F - ts[1];
								float d0 = td1 - td0;
								curve.field_6666_6161_f67ab10ad4e4 = td2 - td1 - d0;
								curve.field_6666_6169_f67ab10ad4e4 = d0 + (d0 + d0);
								curve.field_6666_6175_f67ab10ad4e4 = td0 + td0 + td0;
								curve.field_6666_616c_f67ab10ad4e4 = 0.0F;
								au.method_6170_afd4220cbbb5(dy1, dy2, dy3, dy4, curve, (byte) -47);
							}
						}
					} else if (curve != null) {
						curve.field_6666_616f_f67ab10ad4e4 = dx1;
						float xd = dx4 - dx1;
						float yd = dy4 - dy1;
						float xb = 0.0F;
						float slopeOut = 0.0F;
						float xc = dx2 - dx1;
						if (xc != 0.0F) {
							xb = (dy2 - dy1) / xc;
						}

						float outDx = dx4 - dx3;
						if (0.0F != outDx) {
							slopeOut = (dy4 - dy3) / outDx;
						}

						float xe = 1.0F / (xd * xd);
						curve.field_6666_616c_f67ab10ad4e4 = (xd * xb + slopeOut * xd - yd - yd) * xe / xd;
						curve.field_6666_6175_f67ab10ad4e4 = (yd + (yd + yd) - xd * xb - xd * xb - slopeOut * xd) * xe;
						curve.field_6666_6169_f67ab10ad4e4 = xb;
						curve.field_6666_6161_f67ab10ad4e4 = dy1;
					}

					curve.field_6666_6179_bbeebd879e1d = false;
				}

				// The weighted form is evaluated by ag. The other form uses Horner's rule, ((a u +
				// b) u + c) u + d, with u = x minus the cached start.
				return curve.field_6666_6166_bbeebd879e1d ? ag.method_6177_6a570f9a2433(curve, x, -117745962) : (null == curve ? 0.0F : (x - curve.field_6666_616f_f67ab10ad4e4) * (((x - curve.field_6666_616f_f67ab10ad4e4) * curve.field_6666_616c_f67ab10ad4e4 + curve.field_6666_6175_f67ab10ad4e4) * (x - curve.field_6666_616f_f67ab10ad4e4) + curve.field_6666_6169_f67ab10ad4e4) + curve.field_6666_6161_f67ab10ad4e4);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fv.af()");
		}
	}

	@Override
	public int compare(Object o1, Object o2) {
		try {
			return this.method_6166_8076dd1fa4aa((ty) o1, (ty) o2, 666734756);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fv.compare(41");
		}
	}

	/**
	 * The guard must be below -1673184551 on the new-instance, -1, -2 and 19-to-98 paths. The
	 * up-to-18 and over-98 paths do not check it.
	 */
	public static my method_6166_0b8707b1f638(mn def, xj source, int guard) {
		try {
			my result;
			if (0 == -970155801 * my.field_6d79_6170_a83dd0ccbffe) {
				if (guard >= -1673184551) {
					throw new IllegalStateException();
				}
				result = new my();
			} else {
				result = my.field_6d79_6163_c945ae1d962f[(my.field_6d79_6170_a83dd0ccbffe -= 1505163991) * -970155801];
			}

			result.field_6d79_6171_a1a5ad6ff243 = def;
			result.field_6d79_616f_a83dd0ccbffe = def.field_6d6e_6475_a83dd0ccbffe * 776030197;
			// -1 and -2 are tested before the range checks because both would otherwise fall into
			// the up-to-18 size. Sizes: -1 gives 260, -2 gives 10000, up to 18 gives 20, up to 98
			// gives 100, and anything larger 260; a value of 50 gives 100.
			if (877204477 * result.field_6d79_616f_a83dd0ccbffe == -1) {
				if (guard >= -1673184551) {
					throw new IllegalStateException();
				}
				result.field_6d79_6173_036a1be3b6de = new wf(260);
			} else if (-2 == result.field_6d79_616f_a83dd0ccbffe * 877204477) {
				if (guard >= -1673184551) {
					throw new IllegalStateException();
				}
				result.field_6d79_6173_036a1be3b6de = new wf(10000);
			} else if (877204477 * result.field_6d79_616f_a83dd0ccbffe <= 18) {
				result.field_6d79_6173_036a1be3b6de = new wf(20);
			} else if (877204477 * result.field_6d79_616f_a83dd0ccbffe <= 98) {
				if (guard >= -1673184551) {
					throw new IllegalStateException();
				}
				result.field_6d79_6173_036a1be3b6de = new wf(100);
			} else {
				result.field_6d79_6173_036a1be3b6de = new wf(260);
			}

			// The new buffer reads from source and is then given the definition's second encoded
			// value. The result's counter is reset to 0 so that a reused entry starts fresh.
			result.field_6d79_6173_036a1be3b6de.method_6174_06d7c9145ff1(source, 1930015);
			result.field_6d79_6173_036a1be3b6de.method_6163_4902ecb5a4f9(
					result.field_6d79_6171_a1a5ad6ff243.field_6d6e_646a_a83dd0ccbffe * 1056112779,
					1261406242);
			result.field_6d79_616c_a83dd0ccbffe = 0;
			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "fv.af()");
		}
	}

	/**
	 * Same ordering as method_6166 but without the guard check or exception wrapping; keys are
	 * compared only when both encoded fields are nonzero.
	 */
	int method_6177_af75b4dcdfdf(ty entry1, ty entry2) {
		if (0 != 584845755 * entry1.field_7479_6170_a83dd0ccbffe && 0 != entry2.field_7479_6170_a83dd0ccbffe * 584845755) {
			return field_6676_6166_bbeebd879e1d
					? xa.method_6d77_0eee179a68c5(entry1.method_617a_365ba9698746(1149422412),
					entry2.method_617a_365ba9698746(1581380932), 1591588445)
					: xa.method_6d77_0eee179a68c5(entry2.method_617a_365ba9698746(1440178483),
					entry1.method_617a_365ba9698746(-128571275), 1591588445);
		}
		return method_616c_51e0080aeb98(entry1, entry2, -1309674587);
	}

	public static void method_6270_f8a5585ec700(vi target) {
		if (target == null) {
			target.method_686c_15205d49b161();
		}
		target.field_7669_6265_2e343f72316c = null;
	}

	/**
	 * Identical in behaviour to method_6177.
	 */
	int method_6174_6548f03ac2da(ty entry1, ty entry2) {
		if (0 != 584845755 * entry1.field_7479_6170_a83dd0ccbffe && 0 != entry2.field_7479_6170_a83dd0ccbffe * 584845755) {
			return field_6676_6166_bbeebd879e1d
					? xa.method_6d77_0eee179a68c5(entry1.method_617a_365ba9698746(-1065685406),
					entry2.method_617a_365ba9698746(1731236231), 1591588445)
					: xa.method_6d77_0eee179a68c5(entry2.method_617a_365ba9698746(741129923),
					entry1.method_617a_365ba9698746(599627408), 1591588445);
		}
		return method_616c_51e0080aeb98(entry1, entry2, -1309674587);
	}

	int method_6171_6834b8e119b3(ty entry1, ty entry2) {
		if (0 != 584845755 * entry1.field_7479_6170_a83dd0ccbffe && 0 != entry2.field_7479_6170_a83dd0ccbffe * 584845755) {
			return field_6676_6166_bbeebd879e1d
					? xa.method_6d77_0eee179a68c5(entry1.method_617a_365ba9698746(710705081),
					entry2.method_617a_365ba9698746(1166031898), 1591588445)
					: xa.method_6d77_0eee179a68c5(entry2.method_617a_365ba9698746(1811099092),
					entry1.method_617a_365ba9698746(936909797), 1591588445);
		}
		return method_616c_51e0080aeb98(entry1, entry2, -1309674587);
	}

	int method_616f_59c6a937a9d5(ty entry1, ty entry2) {
		if (0 != 584845755 * entry1.field_7479_6170_a83dd0ccbffe && 0 != entry2.field_7479_6170_a83dd0ccbffe * 584845755) {
			return field_6676_6166_bbeebd879e1d
					? xa.method_6d77_0eee179a68c5(entry1.method_617a_365ba9698746(95469254),
					entry2.method_617a_365ba9698746(-103413981), 1591588445)
					: xa.method_6d77_0eee179a68c5(entry2.method_617a_365ba9698746(1478385690),
					entry1.method_617a_365ba9698746(919021806), 1591588445);
		}
		return method_616c_51e0080aeb98(entry1, entry2, -1309674587);
	}

	public int method_6170_496f2cf0cfcb(Object o1, Object o2) {
		return method_6166_8076dd1fa4aa((ty) o1, (ty) o2, 1920243977);
	}
}
