/*
 * Turns an entity towards its interaction target or a fixed facing and steps its rotation, and
 * separately ranks the client's views by a distance value to call qv.method_6d76 for one view per
 * type. Both static methods walk the view collection held in
 * client.field_636c69656e74_667a_856a3937f132, whose elements are dr objects with entity tables
 * and a view id. The turn method resolves the target through those views and moves the target
 * position into the entity's view space. It then derives a desired facing in 2048ths of a circle
 * and moves the current facing towards it by the turn speed. Both methods take a check argument: a
 * wrong value leads to an early return or an IllegalStateException. Runtime failures are rethrown
 * through ay.method_6177 with a method label.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public class lp {
	/**
	 * Set only by the constructor, as the argument multiplied by a fixed factor; the two shared
	 * instances below pass 0 and 1.
	 */
	final int	field_6c70_6174_a83dd0ccbffe;
	static final lp field_6c70_6166_f47005e98012 = new lp(0);
	static final lp field_6c70_6177_f47005e98012 = new lp(1);

	public static final int field_6c70_6165_a83dd0ccbffe = 21;
	static boolean field_6c70_6e67_bbeebd879e1d;
	static String field_6c70_6f6b_388008bbb2ba;
	public static final int field_6c70_6164_a83dd0ccbffe = 1;
	public static final int field_6c70_6175_a83dd0ccbffe = 32;

	// Turns the entity towards its interaction target (or fixed facing) and steps its rotation.
	// Any check value other than -4277042 makes the method bail out.
	static final void method_6964_5d295c13ede3(dr view, ct entity, int arg, int check) {
		re targetPos = null;
		// This call runs before any target lookup, and ct.method_6a73 runs at the end of the
		// normal path as well as on each early return.
		ct.method_7a62_8f91165d4e3f(view, entity, arg);

		try {
			// A target index of -1 means there is no interaction target, so only the fixed facing
			// and turning steps below run.
			if (entity.field_6374_6364_a83dd0ccbffe * 1358362101 != -1) {
				dr targetView = null;
				ct target = null;
				// indices below 65536 refer to entities, the rest are offset by 65536
				if (entity.field_6374_6364_a83dd0ccbffe * 1358362101 < 65536) {
					if (check != -4277042) {
						ct.method_6a73_31008a94d3c6(view, entity, arg);
						return;
					}

					int targetIndex = entity.field_6374_6364_a83dd0ccbffe * 1358362101;
					co views = client.field_636c69656e74_667a_856a3937f132;
					Iterator iterator = views.iterator();

					// The first view whose entity table holds the index is taken; when none does,
					// method_666b on the collection supplies the view, and the lookup below may
					// then return null.
					while (true) {
						if (!iterator.hasNext()) {
							targetView = views.method_666b_b5de8acc378c(1103466466);
							break;
						}

						dr candidate = (dr) iterator.next();
						if (candidate.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(targetIndex) != null) {
							if (check != -4277042) {
								ct.method_6a73_31008a94d3c6(view, entity, arg);
								return;
							}

							targetView = candidate;
							break;
						}
					}

					target = (ct) targetView.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(entity.field_6374_6364_a83dd0ccbffe * 1358362101);
				} else {
					// Indices at or above 65536 are resolved through qp by the offset index and
					// read from the view's field_6472_616d_4917bd40fb14 table instead.
					int targetIndex = entity.field_6374_6364_a83dd0ccbffe * 1358362101 - 65536;
					targetView = qp.method_6166_18c43981267a(targetIndex, client.field_636c69656e74_667a_856a3937f132, 1173117859);
					target = (ct) targetView.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(targetIndex);
				}

				if (target != null) {
					re entityPos = lx.method_6166_6027035ffc6e(entity.field_6374_6276_a83dd0ccbffe * 303437413, 0.0F, entity.field_6374_626a_a83dd0ccbffe * -1160761169, -1450919769);
					// bring the target position into the entity's view space
					if (542989475 * targetView.field_6472_6177_a83dd0ccbffe != 542989475 * view.field_6472_6177_a83dd0ccbffe) {
						if (check != -4277042) {
							ct.method_6a73_31008a94d3c6(view, entity, arg);
							return;
						}

						// Three cases follow. When the entity's view id is -1, the target's
						// coordinates go through the target view's transform by method_6176. When
						// the target's view id is -1, they go through tj.method_7565 with the
						// entity view's transform. Otherwise both steps are chained via a world
						// position, which is released once its x and z are copied.
						if (542989475 * view.field_6472_6177_a83dd0ccbffe == -1) {
							if (check != -4277042) {
								ct.method_6a73_31008a94d3c6(view, entity, arg);
								return;
							}

							targetPos = ((tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(542989475 * targetView.field_6472_6177_a83dd0ccbffe)).method_6176_927bdaecb640(target.field_6374_6276_a83dd0ccbffe * 303437413, target.field_6374_626a_a83dd0ccbffe * -1160761169, -1958993929);
						} else if (targetView.field_6472_6177_a83dd0ccbffe * 542989475 == -1) {
							if (check != -4277042) {
								throw new IllegalStateException();
							}

							targetPos = tj.method_7565_9388ffc2e57b((tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(view.field_6472_6177_a83dd0ccbffe * 542989475), target.field_6374_6276_a83dd0ccbffe * 303437413, target.field_6374_626a_a83dd0ccbffe * -1160761169, 1157717593);
						} else {
							tj targetTransform = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(targetView.field_6472_6177_a83dd0ccbffe * 542989475);
							tj viewTransform = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(view.field_6472_6177_a83dd0ccbffe * 542989475);
							re worldPos = targetTransform.method_6176_927bdaecb640(303437413 * target.field_6374_6276_a83dd0ccbffe, target.field_6374_626a_a83dd0ccbffe * -1160761169, -1978132056);
							targetPos = tj.method_7565_9388ffc2e57b(viewTransform, (int) worldPos.field_7265_6171_f67ab10ad4e4, (int) worldPos.field_7265_6173_f67ab10ad4e4, 690410651);
							worldPos.method_6171_123d6cfe263b((byte) 34);
						}
					} else {
						targetPos = lx.method_6166_6027035ffc6e(303437413 * target.field_6374_6276_a83dd0ccbffe, 0.0F, target.field_6374_626a_a83dd0ccbffe * -1160761169, -1413029947);
					}

					// Only the x and z differences are used; the heading ignores height, as lx
					// gets 0.0F for y.
					int dx = (int) (entityPos.field_7265_6171_f67ab10ad4e4 - targetPos.field_7265_6171_f67ab10ad4e4);
					int dz = (int) (entityPos.field_7265_6173_f67ab10ad4e4 - targetPos.field_7265_6173_f67ab10ad4e4);
					// When dx and dz are both 0, no heading is computed and the desired facing
					// keeps its previous value.
					if (0 == dx) {
						if (check != -4277042) {
							throw new IllegalStateException();
						}

						if (0 != dz) {
							if (check != -4277042) {
								throw new IllegalStateException();
							}

							entity.field_6374_6471_a83dd0ccbffe = ot.method_6166_af4a22af2b4c(dx, dz, (byte) 96) * -1484622999;
						}
					} else {
						entity.field_6374_6471_a83dd0ccbffe = ot.method_6166_af4a22af2b4c(dx, dz, (byte) 96) * -1484622999;
					}

					entityPos.method_6171_123d6cfe263b((byte) 46);
					targetPos.method_6171_123d6cfe263b((byte) 86);
				} else if (entity.field_6374_627a_bbeebd879e1d) {
					if (check != -4277042) {
						ct.method_6a73_31008a94d3c6(view, entity, arg);
						return;
					}

					entity.field_6374_6364_a83dd0ccbffe = 1963438499;
					entity.method_7379_c2c9ba2691db(-1);
					entity.field_6374_627a_bbeebd879e1d = false;
				}
			}

			facing: {
				// The fixed facing step and method_6462 are skipped only when
				// field_6374_6479_a83dd0ccbffe is nonzero and field_6374_646c_a83dd0ccbffe is 0 or
				// less; every other case reaches them.
				if (entity.field_6374_6479_a83dd0ccbffe * -986510815 != 0) {
					if (check != -4277042) {
						throw new IllegalStateException();
					}

					if (1183749097 * entity.field_6374_646c_a83dd0ccbffe <= 0) {
						break facing;
					}

					if (check != -4277042) {
						ct.method_6a73_31008a94d3c6(view, entity, arg);
						return;
					}
				}

				int fixedFacing = -1;
				if (entity.field_6374_626e_a83dd0ccbffe * 846922369 != -1) {
					if (check != -4277042) {
						throw new IllegalStateException();
					}

					fixedFacing = entity.field_6374_626e_a83dd0ccbffe * 846922369;
				}

				if (-1 != fixedFacing) {
					if (check != -4277042) {
						ct.method_6a73_31008a94d3c6(view, entity, arg);
						return;
					}

					entity.field_6374_6471_a83dd0ccbffe = -1484622999 * fixedFacing;
					// With this flag set, the current facing is made equal to the desired one at
					// once, by the same assignment used below to finish a turn.
					if (entity.field_6374_6265_bbeebd879e1d) {
						if (check != -4277042) {
							throw new IllegalStateException();
						}

						entity.field_6374_626d_a83dd0ccbffe = entity.field_6374_6471_a83dd0ccbffe * 1429507739;
					}
				}

				entity.method_6462_eed33b523482(322527999);
			}

			// remaining turn, in 2048ths of a full circle
			int delta = 1455508697 * entity.field_6374_6471_a83dd0ccbffe - entity.field_6374_626d_a83dd0ccbffe * -586567781 & 2047;
			if (0 != delta) {
				if (check != -4277042) {
					throw new IllegalStateException();
				}

				int direction = -1;
				// This adjusts the counter that is tested against 25 below, once per call that
				// still has a turn left; it is set back to 0 when the facing matches.
				entity.field_6374_6468_a83dd0ccbffe -= 1274417829;
				int step;
				// Differences above 1024 are more than half a circle, so turning the other way is
				// shorter. Target 100 and current 2000 give (100 - 2000) & 2047 = 148, a positive
				// step. Target 2000 and current 100 give 1900, a negative step.
				if (delta > 1024) {
					if (check != -4277042) {
						throw new IllegalStateException();
					}

					step = -1;
				} else {
					step = 1;
				}

				direction = step;
				entity.field_6374_626d_a83dd0ccbffe += direction * entity.field_6374_6465_a83dd0ccbffe * -714512343 * 374611603;
				int turning = 1;
				// The step is added first. The current facing is then set to the desired one and
				// turning becomes 0 in two cases: when the remaining delta is below the turn
				// speed, or when it lies within the turn speed of a full circle on the negative
				// side.
				if (delta >= -714512343 * entity.field_6374_6465_a83dd0ccbffe) {
					if (check != -4277042) {
						throw new IllegalStateException();
					}

					if (delta > 2048 - entity.field_6374_6465_a83dd0ccbffe * -714512343) {
						if (check != -4277042) {
							throw new IllegalStateException();
						}

						entity.field_6374_626d_a83dd0ccbffe = entity.field_6374_6471_a83dd0ccbffe * 1429507739;
						turning = 0;
					}
				} else {
					entity.field_6374_626d_a83dd0ccbffe = entity.field_6374_6471_a83dd0ccbffe * 1429507739;
					turning = 0;
				}

				animation: {
					// A turn animation is considered only with a positive turn speed and when
					// method_6361 returns the value in field_6374_6277_a83dd0ccbffe. It is left
					// alone when the counter is at most 25 and the turn has just finished.
					if (entity.field_6374_6465_a83dd0ccbffe * -714512343 > 0) {
						if (check != -4277042) {
							ct.method_6a73_31008a94d3c6(view, entity, arg);
							return;
						}

						if (entity.method_6361_f71a5641890a(-1289418566) == entity.field_6374_6277_a83dd0ccbffe * 1817974403) {
							if (entity.field_6374_6468_a83dd0ccbffe * -61048109 <= 25) {
								if (check != -4277042) {
									ct.method_6a73_31008a94d3c6(view, entity, arg);
									return;
								}

								if (turning == 0) {
									break animation;
								}

								if (check != -4277042) {
									throw new IllegalStateException();
								}
							}

							// A negative direction uses field_6374_6263_a83dd0ccbffe when it is
							// set, and a positive one uses field_6374_6377_a83dd0ccbffe when it is
							// set. Every other case, including a negative turn with 6263 at -1,
							// falls back to field_6374_637a_a83dd0ccbffe.
							if (-1 == direction && entity.field_6374_6263_a83dd0ccbffe * 825481483 != -1) {
								if (check != -4277042) {
									throw new IllegalStateException();
								}

								entity.method_6379_c3ea28a5f0eb(entity.field_6374_6263_a83dd0ccbffe * 825481483, -722956938);
							} else if (1 == direction) {
								if (check != -4277042) {
									throw new IllegalStateException();
								}

								if (-1 != -1625246641 * entity.field_6374_6377_a83dd0ccbffe) {
									if (check != -4277042) {
										throw new IllegalStateException();
									}

									entity.method_6379_c3ea28a5f0eb(entity.field_6374_6377_a83dd0ccbffe * -1625246641, -951408853);
								} else {
									entity.method_6379_c3ea28a5f0eb(entity.field_6374_637a_a83dd0ccbffe * 1012524313, 1179422669);
								}
							} else {
								entity.method_6379_c3ea28a5f0eb(entity.field_6374_637a_a83dd0ccbffe * 1012524313, 1179422669);
							}
						}
					}
				}

				// Adding the step can push the facing below 0 or past 2047, so it is masked back
				// into 0 to 2047.
				entity.field_6374_626d_a83dd0ccbffe = 374611603 * (-586567781 * entity.field_6374_626d_a83dd0ccbffe & 2047);
			} else {
				// A zero delta means the facing is reached; this also completes a pending target
				// reset when the flag is set.
				if (entity.field_6374_627a_bbeebd879e1d) {
					if (check != -4277042) {
						throw new IllegalStateException();
					}

					entity.field_6374_6364_a83dd0ccbffe = 1963438499;
					entity.method_7379_c2c9ba2691db(-1);
					entity.field_6374_627a_bbeebd879e1d = false;
				}

				entity.field_6374_6468_a83dd0ccbffe = 0;
			}

			sx.method_6976_1a42fa6bd237(view, entity, (byte) -108);
			ct.method_6a73_31008a94d3c6(view, entity, arg);
		} catch (RuntimeException e) {
			// Every RuntimeException, including the IllegalStateException thrown for a bad check
			// value, is replaced by whatever ay.method_6177 builds from it and this label.
			throw ay.method_6177_68fe73d5f17e(e, "lp.id()");
		}
	}

	/**
	 * Any check value of 1141760993 or more ends the method early, by a return or an
	 * IllegalStateException, once the loops run.
	 */
	static final void method_6c7a_ffbbd4487a06(int x, int y, int check) {
		try {
			re offset = null;
			re origin = null;
			re center = null;
			// Both arrays are sized from method_6161 and filled in iteration order, so ids[i] and
			// distances[i] describe the same view when lb.method_6169 receives them.
			int[] ids = new int[client.field_636c69656e74_667a_856a3937f132.method_6161_489c3da5f7d3(-980049304)];
			float[] distances = new float[client.field_636c69656e74_667a_856a3937f132.method_6161_489c3da5f7d3(-890264632)];
			int count = 0;
			Iterator iterator = client.field_636c69656e74_667a_856a3937f132.iterator();

			while (iterator.hasNext()) {
				if (check >= 1141760993) {
					throw new IllegalStateException();
				}

				dr view = (dr) iterator.next();
				ids[count] = view.field_6472_6177_a83dd0ccbffe * 542989475;
				distances[count++] = view.field_6472_6174_58386ffb4803.field_6974_626e_f67ab10ad4e4;
			}

			lb.method_6169_40d2ad47656d(distances, ids, 1670836171);
			// first id seen per type, walking the sorted list from the end
			HashMap firstByType = new HashMap();

			int index;
			for (index = ids.length - 1; index >= 0; --index) {
				if (check >= 1141760993) {
					throw new IllegalStateException();
				}

				// Entries whose distance is not above 0, NaN included, are skipped unless their id
				// is -1; an id of -1 still goes through the type lookup.
				if (!(distances[index] > 0.0F)) {
					if (check >= 1141760993) {
						return;
					}

					if (-1 != ids[index]) {
						continue;
					}

					if (check >= 1141760993) {
						return;
					}
				}

				tb type = co.method_6568_4bf564bb97e1(client.field_636c69656e74_667a_856a3937f132, ids[index], -1166056294);
				// Because the walk runs from the last index down, the id kept for each type is the
				// highest-indexed one that passed the distance test.
				if (!firstByType.containsKey(type)) {
					if (check >= 1141760993) {
						throw new IllegalStateException();
					}

					firstByType.put(type, ids[index]);
				}
			}

			for (index = 0; index < ids.length; ++index) {
				if (check >= 1141760993) {
					throw new IllegalStateException();
				}

				int id = ids[index];
				tb type = co.method_6568_4bf564bb97e1(client.field_636c69656e74_667a_856a3937f132, id, -1166056294);
				Integer first = (Integer) firstByType.get(type);
				// The map holds boxed Integer values, so equals compares numbers rather than
				// identity. Ids whose type has no entry, or that are not the kept id, are passed
				// over.
				if (null != first && first.equals(id)) {
					if (tb.field_7462_6177_efe218e1ce17 == type) {
						if (check >= 1141760993) {
							throw new IllegalStateException();
						}

						qv.method_6d76_5970540c6035(pr.field_7072_686b_388008bbb2ba, "", 23, 0, x, y, 0, false, id, 593980737);
					} else if (tb.field_7462_6174_efe218e1ce17 == type) {
						if (check >= 1141760993) {
							throw new IllegalStateException();
						}

						// Half the client's width and height plus a depth feed il.method_6164; a
						// null center means no call is made for this id.
						int halfWidth = client.field_636c69656e74_6962_a83dd0ccbffe * 1357272997 / 2;
						int halfHeight = client.field_636c69656e74_6973_a83dd0ccbffe * -1897988279 / 2;
						int depth = client.field_636c69656e74_6979_a83dd0ccbffe * -1524432169;
						center = il.method_6164_520b92e3592b(mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803, client.field_636c69656e74_7276_a83dd0ccbffe * 1146048219, -915910047
								* hi.field_6869_6c74_a83dd0ccbffe, -623256307 * gu.field_6775_6d76_a83dd0ccbffe, -525624951
								* ai.field_6169_6d70_a83dd0ccbffe, halfWidth, halfHeight, depth, -431770858);
						if (null != center) {
							if (check >= 1141760993) {
								throw new IllegalStateException();
							}

							origin = lx.method_6166_6027035ffc6e(211847097 * client.field_636c69656e74_7279_a83dd0ccbffe,
									client.field_636c69656e74_7276_a83dd0ccbffe * 1146048219, client.field_636c69656e74_7262_a83dd0ccbffe * -1810547151, -1120635493);
							// The offset is built from the center by ms.method_6177 and then
							// combined with the origin by method_616e. The projected vector and
							// the two ck results give the sine and cosine parts for atan2.
							offset = ms.method_6177_59f86a84a5a5(center, -2123776403);
							offset.method_616e_b9ab59abf9b5(origin, (byte) -51);
							re projected = qr.method_6170_3e9794eafac8(re.field_7265_6177_7813d31aab28, offset, (byte) 1);
							double sine = ck.method_6163_79b7b4c21c1e(projected, re.field_7265_6166_7813d31aab28, -1676431985);
							double cosine = ck.method_6163_79b7b4c21c1e(re.field_7265_6177_7813d31aab28, offset, -1676431985);
							// heading in 2048ths of a circle, reduced to one of 16 sectors
							int angle = (int) (2048.0D * ((float) Math.atan2(sine, cosine) / 6.283185307179586D));
							// atan2 returns -pi to pi, so the scaled value lies in -1024 to 1024;
							// the mask moves negatives up, so -512 becomes 1536.
							angle = angle & 2047;
							// Adding 64 centers each 128-wide sector on a multiple of 128. Angle
							// 2000 gives (2064 & 2047) / 128 = 0, angle 100 gives 164 / 128 = 1,
							// and angle 1536 gives 1600 / 128 = 12.
							int sector = (angle + 64 & 2047) / 128;
							qv.method_6d76_5970540c6035(pr.field_7072_6866_388008bbb2ba, "", 60, sector, 0, 0, 0, false, id, 776689442);
							origin.method_6171_123d6cfe263b((byte) -58);
							offset.method_6171_123d6cfe263b((byte) 90);
							projected.method_6171_123d6cfe263b((byte) 126);
							center.method_6171_123d6cfe263b((byte) 75);
						}
					}
				}
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lp.lz()");
		}
	}

	lp(int value) {
		this.field_6c70_6174_a83dd0ccbffe = -1483962263 * value;
	}
}
