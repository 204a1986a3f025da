/*
 * Holds five fixed cl instances, each storing an id and a sort key in scaled form, and returns the
 * scaled-back sort key through the two qc methods. The static helpers work on shared static state.
 * pq copies the first point of ch_2's coordinate arrays into go, hc and ev once while a client
 * flag is set. af stores a px value in gg. ml walks the tagged list in jl and, for each entity of
 * type 0 to 4, passes action texts, opcodes and positions to qv, bl and ea. Each static method
 * rethrows runtime failures through ay with its own label.
 */
package unnamed;

/**
 * Instances do not change after construction. Both ints are stored already multiplied, so any code
 * that reads them must use the same multipliers the getters use.
 */
public class cl implements qc {
	public static byte[][][] field_636c_6176_b02e16cba0e5;
	static int field_636c_6c67_a83dd0ccbffe;
	/**
	 * Holds the constructor id times -184073379. Nothing in this class reads it back.
	 */
	final int field_636c_616f_a83dd0ccbffe;
	/**
	 * Holds the constructor sort key times 164753569. Both qc methods multiply it by 1965814625
	 * before returning it.
	 */
	final int field_636c_6171_a83dd0ccbffe;
	/**
	 * Shared instances given as (id, sort key) pairs. Ids 0 to 4 each appear once, and the
	 * instance with id 0 has sort key -1.
	 */
	static final cl field_636c_6177_34ef28f91f99 = new cl(1, 1);
	static final cl field_636c_6174_34ef28f91f99 = new cl(2, 7);
	static final cl field_636c_6163_34ef28f91f99 = new cl(3, 8);
	static final cl field_636c_6170_34ef28f91f99 = new cl(4, 9);
	static final cl field_636c_6166_34ef28f91f99 = new cl(0, -1);

	/**
	 * Builds a new array on every call, so a caller can reorder or overwrite it without affecting
	 * other callers. The order is ids 4, 2, 3, 0, 1.
	 */
	static cl[] method_6163_903c072c96cd() {
		return new cl[]{field_636c_6170_34ef28f91f99, field_636c_6174_34ef28f91f99, field_636c_6163_34ef28f91f99, field_636c_6166_34ef28f91f99, field_636c_6177_34ef28f91f99};
	}

	/**
	 * Returns the same five instances in the same order as method_6163_903c072c96cd, again as a
	 * new array.
	 */
	static cl[] method_6170_64cc618002bc() {
		return new cl[]{field_636c_6170_34ef28f91f99, field_636c_6174_34ef28f91f99, field_636c_6163_34ef28f91f99, field_636c_6166_34ef28f91f99, field_636c_6177_34ef28f91f99};
	}

	/**
	 * A third copy of the same five-element order. Each call returns a new array.
	 */
	static cl[] method_6171_148ad45f5852() {
		return new cl[]{field_636c_6170_34ef28f91f99, field_636c_6174_34ef28f91f99, field_636c_6163_34ef28f91f99, field_636c_6166_34ef28f91f99, field_636c_6177_34ef28f91f99};
	}

	/**
	 * Reads the stored sort key back through a second multiplication. Changing this factor or the
	 * constructor's 164753569 without the other changes the value every caller sees.
	 */
	@Override
	public int method_6177_c56f5c78cf84() {
		return this.field_636c_6171_a83dd0ccbffe * 1965814625;
	}

	/**
	 * Arguments are stored without range or duplicate checks. The multiplication wraps on int
	 * overflow instead of failing.
	 */
	cl(int id, int sortKey) {
		this.field_636c_616f_a83dd0ccbffe = id * -184073379;
		this.field_636c_6171_a83dd0ccbffe = sortKey * 164753569;
	}

	/**
	 * Runs only while client.field_636c69656e74_7179 is true and ch_2.field_6368_6777 is non-null.
	 * When both index-0 coordinates lie in 0..103, it writes three static fields, calls three
	 * client methods and then clears the flag. If the coordinates are out of range the flag stays
	 * set, so the next call tries again. A guard of 1837519263 or more ends the method by
	 * exception or by return.
	 */
	static void method_7071_3d21bdb342aa(int guard) {
		try {
			if (client.field_636c69656e74_7179_bbeebd879e1d) {
				if (guard >= 1837519263) {
					throw new IllegalStateException();
				}

				if (ch_2.field_6368_6777_8c8d5195a994 != null) {
					if (guard >= 1837519263) {
						throw new IllegalStateException();
					}

					// Index 0 must exist. An empty array raises ArrayIndexOutOfBoundsException,
					// which the catch below rethrows through ay.
					int pathX = ch_2.field_6368_6777_8c8d5195a994.field_6374_647a_28f5b604679c[0];
					int pathY = ch_2.field_6368_6777_8c8d5195a994.field_6374_6379_28f5b604679c[0];
					if (pathX >= 0) {
						if (guard >= 1837519263) {
							return;
						}

						// Bounds check on both axes: pathX 103 with pathY 0 passes, while 104 or
						// -1 on either axis returns without writing anything.
						if (104 > pathX && pathY >= 0) {
							if (guard >= 1837519263) {
								throw new IllegalStateException();
							}

							if (104 > pathY) {
								// Written in scaled form, like every int field here. The same 6276
								// field and the 626a field are passed to pk below with their own
								// read multipliers.
								go.field_676f_716d_a83dd0ccbffe = -1650818523 * ch_2.field_6368_6777_8c8d5195a994.field_6374_6276_a83dd0ccbffe;
								client.method_7766_1e2c2234542a(-1);
								// height is pk's result minus the unscaled
								// client.field_636c69656e74_6772. pk receives mj's world, ch_2's
								// two position fields and that world's 6170 field.
								int height = pk.method_6a6d_5d53dc5ae3bf(mj.field_6d6a_6672_cf61f7eb8d40, ch_2.field_6368_6777_8c8d5195a994.field_6374_6276_a83dd0ccbffe * 303437413, -1160761169 * ch_2.field_6368_6777_8c8d5195a994.field_6374_626a_a83dd0ccbffe, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503, -745852708) - client.field_636c69656e74_6772_a83dd0ccbffe * 1448913591;
								// hc's field only ever decreases here. With a stored 500, a height
								// of 420 replaces it and calls client.method_6c6e, while 600
								// leaves both untouched.
								if (height < hc.field_6863_7161_a83dd0ccbffe * -1657964209) {
									if (guard >= 1837519263) {
										return;
									}

									hc.field_6863_7161_a83dd0ccbffe = 1120533935 * height;
									client.method_6c6e_448e4779d6c0(-1);
								}

								// The ev field and client.method_7670 run whatever the outcome of
								// the height test.
								ev.field_6576_7177_a83dd0ccbffe = -1091335447 * ch_2.field_6368_6777_8c8d5195a994.field_6374_626a_a83dd0ccbffe;
								client.method_7670_f0951de47185(-1);
								// Clearing the flag is the last step, so a RuntimeException in any
								// call above leaves the flag true.
								client.field_636c69656e74_7179_bbeebd879e1d = false;
								return;
							}

							if (guard >= 1837519263) {
								return;
							}

							return;
						}

						if (guard >= 1837519263) {
							return;
						}

						return;
					}

					return;
				}
			}
		} catch (RuntimeException e) {
			// Whatever ay returns for the caught exception and this label is what gets thrown.
			throw ay.method_6177_68fe73d5f17e(e, "cl.pq()");
		}

	}

	/**
	 * Stores value in gg.field_6767_616f without checking it for null. The int argument is not
	 * read.
	 */
	public static void method_6166_8c0bdde6d6a1(px value, int unused) {
		try {
			gg.field_6767_616f_f4609c52d76d = value;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cl.af()");
		}
	}

	/**
	 * Same computation as method_6177_c56f5c78cf84. The int argument is not read.
	 */
	@Override
	public int method_6166_c8d56cbae319(int unused) {
		try {
			return this.field_636c_6171_a83dd0ccbffe * 1965814625;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cl.af(41");
		}
	}

	/**
	 * Walks every tagged entry in jl and passes the resulting action data to qv, bl and ea. x and
	 * y are shifted by baseX and baseY only for the lp call at the start. Every guard check throws
	 * or returns when guard is 1385930866 or lower, so callers must pass a larger value. The type
	 * number picks the branch (2, 1, 0, 3 or 4), and the player whose id equals
	 * client.field_636c69656e74_736b is handled after the loop.
	 */
	static final void method_6d6c_07b2d7c34c08(int x, int y, int baseX, int baseY, int guard) {
		try {
			// lp.method_6c7a_ffbbd4487a06 is called only when the unscaled client 6867 field is 0
			// and the 7366 flag is false. Later, a 6867 value of 1 reduces most branches to one
			// combined entry.
			if (client.field_636c69656e74_6867_a83dd0ccbffe * 1604730771 == 0) {
				if (guard <= 1385930866) {
					throw new IllegalStateException();
				}

				if (!client.field_636c69656e74_7366_bbeebd879e1d) {
					if (guard <= 1385930866) {
						throw new IllegalStateException();
					}

					lp.method_6c7a_ffbbd4487a06(x - baseX, y - baseY, 220324664);
				}
			}

			// Entry of the entity with index client.field_636c69656e74_736b is added after the loop
			long selectedTag = -1L;
			// World id recorded together with selectedTag. A selectedTag of -1 means no deferred
			// player was found.
			int selectedWorld = 0;
			// Only consecutive equal tags are skipped. The tags A, A, B, A are processed as A, B,
			// A.
			long lastTag = -1L;

			// The loop has no condition and leaves only through the final break. Every continue
			// jumps to ++index.
			for (int index = 0; ; ++index) {
				if (index < 1232264553 * jl.field_6a6c_6265_a83dd0ccbffe) {
					long tag = jl.field_6a6c_6268_ff204dafde8d[index];
					if (tag != lastTag) {
						lastTag = tag;
						// localX is read from the index and localY from the tag, while type, id
						// and world id come from the index again.
						int localX = he.method_6166_d84959fe89fa(index, 2112596582);
						int localY = fj.method_6177_5d092e655775(jl.field_6a6c_6268_ff204dafde8d[index]);
						int entityType = rj.method_6174_b8800976b316(index, -1534331199);
						int entityId = is.method_6163_e4e143613a0b(index, (short) 23847);
						int worldId = ei.method_6171_e6dec1fe9db6(index, 45931988);
						ck override = null;
						dr world = null;
						// This lookup runs before worldId is checked, so negative ids are passed
						// to the map as well.
						tj worldEntity = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(worldId);
						// A non-negative id uses that world entity's own world unless
						// tj.method_7161 returns true. An id of -1 uses mj.field_6d6a_6672. Any
						// other negative id, or a missing world entity, leaves world null, so
						// nothing is passed on for this entity.
						if (worldId >= 0) {
							if (guard <= 1385930866) {
								throw new IllegalStateException();
							}

							if (worldEntity != null) {
								if (guard <= 1385930866) {
									return;
								}

								if (tj.method_7161_bde0915fc793(worldEntity, (byte) 35)) {
									if (guard <= 1385930866) {
										throw new IllegalStateException();
									}
									continue;
								}

								world = worldEntity.field_746a_6175_cf61f7eb8d40;
							}
						} else if (worldId == -1) {
							worldEntity = null;
							world = mj.field_6d6a_6672_cf61f7eb8d40;
						}

						if (world == null) {
							if (guard <= 1385930866) {
								throw new IllegalStateException();
							}
						} else {
							// A plane of -1 means this entity produces no entries.
							int plane = ej.method_6d62_12919c8906a2(worldId, worldEntity, world, -403843777);
							if (-1 == plane) {
								if (guard <= 1385930866) {
									throw new IllegalStateException();
								}
							} else {
								String[] actions;
								// Type 2 proceeds only when it.method_7a63 returns 0 or more for
								// this tag, tile and plane.
								if (2 == entityType) {
									if (guard <= 1385930866) {
										throw new IllegalStateException();
									}

									if (it.method_7a63_9a2014bc9a39(world.field_6472_6174_58386ffb4803, plane, localX, localY, tag) >= 0) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}

										// When the definition's 6277 field is non-null,
										// method_6161's result replaces the definition, and a null
										// result skips the entity.
										ib objectDef = qy.method_6166_285e28b9369e(entityId, (byte) 1);
										if (null != objectDef.field_6962_6277_28f5b604679c) {
											if (guard <= 1385930866) {
												throw new IllegalStateException();
											}

											objectDef = objectDef.method_6161_945f0aecc5b5(1018141127);
										}

										if (null == objectDef) {
											continue;
										}

										// Scans world's ck list for the first entry matching
										// plane, x, y and id. A match becomes override; otherwise
										// override stays null.
										for (ck entry = (ck) world.field_6472_6179_87f0de64dbd0.method_616f_68d20dcc51cb(); entry != null; entry = (ck) world.field_6472_6179_87f0de64dbd0.method_616c_9f6902245803()) {
											if (guard <= 1385930866) {
												throw new IllegalStateException();
											}

											if (plane == -1807644487 * entry.field_636b_6177_a83dd0ccbffe) {
												if (guard <= 1385930866) {
													throw new IllegalStateException();
												}

												if (-1300241925 * entry.field_636b_6163_a83dd0ccbffe == localX) {
													if (guard <= 1385930866) {
														throw new IllegalStateException();
													}

													if (1520132353 * entry.field_636b_6170_a83dd0ccbffe == localY) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														if (entry.field_636b_616c_a83dd0ccbffe * -1768533279 == entityId) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															override = entry;
															break;
														}
													}
												}
											}
										}

										if (!lp.field_6c70_6e67_bbeebd879e1d) {
											if (guard <= 1385930866) {
												throw new IllegalStateException();
											}

											// Mode 1 with the lp flag false passes one opcode 1
											// entry, built from client.6974 text, da text and the
											// name, and skips every other entry for this object.
											if (client.field_636c69656e74_6867_a83dd0ccbffe * 1604730771 == 1) {
												qv.method_6d76_5970540c6035(pr.field_7072_686a_388008bbb2ba, client.field_636c69656e74_6974_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + ft.method_6177_e8796b4aa973(65535, 2137447880) + objectDef.field_6962_6176_388008bbb2ba, 1, entityId, localX, localY, -1, false, worldId, 65871715);
												continue;
											}
										}

										// With the 7366 flag set, only opcode 2 can be passed, and
										// only when the lp flag is false and bit 4 of the unscaled
										// mx field is set. For example, 6 & 4 = 4 passes and 3
										// fails.
										if (client.field_636c69656e74_7366_bbeebd879e1d) {
											if (guard <= 1385930866) {
												throw new IllegalStateException();
											}

											if (!lp.field_6c70_6e67_bbeebd879e1d) {
												if (guard <= 1385930866) {
													throw new IllegalStateException();
												}

												if ((-643377373 * mx.field_6d78_7368_a83dd0ccbffe & 4) == 4) {
													if (guard <= 1385930866) {
														throw new IllegalStateException();
													}

													qv.method_6d76_5970540c6035(client.field_636c69656e74_736e_388008bbb2ba, client.field_636c69656e74_736d_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + ft.method_6177_e8796b4aa973(65535, 2006557377) + objectDef.field_6962_6176_388008bbb2ba, 2, entityId, localX, localY, -1, false, worldId, 799667204);
												}
											}

											continue;
										}

										// When non-null, actions must have at least five slots,
										// because options 0 to 4 are indexed directly. A shorter
										// array throws and is rethrown through ay.
										actions = objectDef.field_6962_6267_0447afade992;
										if (null != actions) {
											// Options run from 4 down to 0, so qv receives option
											// 4 first. When the lp flag is true, no option is
											// passed at all.
											for (int option = 4; option >= 0; --option) {
												if (guard <= 1385930866) {
													return;
												}

												if (!lp.field_6c70_6e67_bbeebd879e1d) {
													if (guard <= 1385930866) {
														throw new IllegalStateException();
													}

													if (null != override) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														// When an override exists, it can hide an option
														// (testFlag false) or replace its text
														// (method_6f6d true).
														if (!ck.testFlag(override, option, -1968487390)) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}
															continue;
														}
													}

													String action = actions[option];
													if (override != null && ck.method_6f6d_92928de6e6ff(override, option, (byte) 119)) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														action = override.getOption(option, -1562991786);
													}

													// A null text, whether from the definition or from
													// the override, passes nothing for that option.
													if (action != null) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														// Options 0 to 3 map to opcodes 3 to 6 and option 4
														// maps to 1001. The loop never produces an option
														// that would leave 0.
														int opcode = 0;
														if (0 == option) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															opcode = 3;
														}

														if (1 == option) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															opcode = 4;
														}

														if (2 == option) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															opcode = 5;
														}

														if (option == 3) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															opcode = 6;
														}

														if (option == 4) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															opcode = 1001;
														}

														qv.method_6d76_5970540c6035(action, ft.method_6177_e8796b4aa973(65535, 1615661325) + objectDef.field_6962_6176_388008bbb2ba, opcode, entityId, localX, localY, -1, false, worldId, 25719184);
													}
												}
											}
										}

										// Passed for every object that reaches this point, even
										// when actions is null. The id here is the definition's
										// unscaled 6179 field, not entityId.
										qv.method_6d76_5970540c6035(pr.field_7072_6861_388008bbb2ba, ft.method_6177_e8796b4aa973(65535, 2083609096) + objectDef.field_6962_6176_388008bbb2ba, 1002, 1391704929 * objectDef.field_6962_6179_a83dd0ccbffe, localX, localY, -1, false, worldId, -11208334);
									}
								}

								if (entityType == 1) {
									if (guard <= 1385930866) {
										throw new IllegalStateException();
									}

									// Type 1 looks up entityId in world's 616e map, and a null
									// result skips the entity.
									dt npc = (dt) world.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(entityId);
									if (null == npc) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}
										continue;
									}

									// Extra entries are added only when the definition's 6868_6366
									// field is 1 and both position fields have low seven bits
									// equal to 64. For example, 192 & 127 = 64 passes and 200 &
									// 127 = 72 fails.
									if (1 == npc.field_6474_6163_7dd8c249b1fe.field_6868_6366_a83dd0ccbffe * 45603997) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}

										if (64 == (npc.field_6374_6276_a83dd0ccbffe * 303437413 & 127)) {
											if (guard <= 1385930866) {
												throw new IllegalStateException();
											}

											if (64 == (-1160761169 * npc.field_6374_626a_a83dd0ccbffe & 127)) {
												if (guard <= 1385930866) {
													return;
												}

												// Passes to bl every other listed type-1 entity
												// whose value is also 1 and whose unscaled
												// coordinates are identical, using that entity's own
												// 6272 field as its id.
												for (int i = 0; i < world.field_6472_6167_bede1014cef3.method_6174_65b95df92dc0((byte) -49); ++i) {
													if (guard <= 1385930866) {
														throw new IllegalStateException();
													}

													dt otherNpc = (dt) world.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(world.field_6472_6167_bede1014cef3.method_6177_582a777303a6(i, (byte) 116));
													if (otherNpc != null) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														if (npc != otherNpc) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															if (otherNpc.field_6474_6163_7dd8c249b1fe.field_6868_6366_a83dd0ccbffe * 45603997 == 1) {
																if (guard <= 1385930866) {
																	throw new IllegalStateException();
																}

																if (303437413 * npc.field_6374_6276_a83dd0ccbffe == 303437413 * otherNpc.field_6374_6276_a83dd0ccbffe) {
																	if (guard <= 1385930866) {
																		return;
																	}

																	if (npc.field_6374_626a_a83dd0ccbffe * -1160761169 == otherNpc.field_6374_626a_a83dd0ccbffe * -1160761169) {
																		if (guard <= 1385930866) {
																			return;
																		}

																		bl.method_6d69_f8eb285a7465(otherNpc, otherNpc.field_6374_6272_a83dd0ccbffe * -1651928137, localX, localY, worldId, 65280);
																	}
																}
															}
														}
													}
												}

												cv player = null;
												// The player count and the indices come from
												// client.676e. Each listed player present in world
												// at the same position goes to ea with its list
												// index as id.
												int playerCount = -1051146723 * client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe;
												int[] playerIndices = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c;

												for (int i = 0; i < playerCount; ++i) {
													if (guard <= 1385930866) {
														return;
													}

													player = (cv) world.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(playerIndices[i]);
													if (player != null) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														if (npc.field_6374_6276_a83dd0ccbffe * 303437413 == 303437413 * player.field_6374_6276_a83dd0ccbffe) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															if (-1160761169 * player.field_6374_626a_a83dd0ccbffe == -1160761169 * npc.field_6374_626a_a83dd0ccbffe) {
																if (guard <= 1385930866) {
																	return;
																}

																ea.method_6d6f_779378e2bb19(player, playerIndices[i], localX, localY, worldId, (byte) -100);
															}
														}
													}
												}
											}
										}
									}

									// The entity itself is passed last, after everything that
									// shares its position.
									bl.method_6d69_f8eb285a7465(npc, entityId, localX, localY, worldId, 65280);
								}

								// Type 0 mirrors type 1. When both coordinates have low seven bits
								// equal to 64, co-located type-1 entities with value 1, and then
								// other players, go first.
								if (0 == entityType) {
									if (guard <= 1385930866) {
										throw new IllegalStateException();
									}

									cv player = (cv) world.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(entityId);
									if (player == null) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}
										continue;
									}

									if ((303437413 * player.field_6374_6276_a83dd0ccbffe & 127) == 64) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}

										if ((-1160761169 * player.field_6374_626a_a83dd0ccbffe & 127) == 64) {
											if (guard <= 1385930866) {
												throw new IllegalStateException();
											}

											for (int i = 0; i < world.field_6472_6167_bede1014cef3.method_6174_65b95df92dc0((byte) -46); ++i) {
												if (guard <= 1385930866) {
													throw new IllegalStateException();
												}

												dt npc = (dt) world.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(world.field_6472_6167_bede1014cef3.method_6177_582a777303a6(i, (byte) 54));
												// All four conditions are combined here. The id
												// passed to bl is read from the index list a second
												// time.
												if (npc != null && 1 == npc.field_6474_6163_7dd8c249b1fe.field_6868_6366_a83dd0ccbffe * 45603997 && npc.field_6374_6276_a83dd0ccbffe * 303437413 == 303437413 * player.field_6374_6276_a83dd0ccbffe && -1160761169 * player.field_6374_626a_a83dd0ccbffe == npc.field_6374_626a_a83dd0ccbffe * -1160761169) {
													if (guard <= 1385930866) {
														return;
													}

													bl.method_6d69_f8eb285a7465(npc, world.field_6472_6167_bede1014cef3.method_6177_582a777303a6(i, (byte) 65), localX, localY, worldId, 65280);
												}
											}

											cv otherPlayer = null;
											int playerCount = -1051146723 * client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe;
											int[] playerIndices = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c;

											for (int i = 0; i < playerCount; ++i) {
												if (guard <= 1385930866) {
													return;
												}

												otherPlayer = (cv) world.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(playerIndices[i]);
												if (null != otherPlayer) {
													if (guard <= 1385930866) {
														throw new IllegalStateException();
													}

													// Reference comparison keeps the player itself out
													// of the co-located list.
													if (otherPlayer != player) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														if (player.field_6374_6276_a83dd0ccbffe * 303437413 == 303437413 * otherPlayer.field_6374_6276_a83dd0ccbffe) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															if (otherPlayer.field_6374_626a_a83dd0ccbffe * -1160761169 == -1160761169 * player.field_6374_626a_a83dd0ccbffe) {
																if (guard <= 1385930866) {
																	return;
																}

																ea.method_6d6f_779378e2bb19(otherPlayer, playerIndices[i], localX, localY, worldId, (byte) -118);
															}
														}
													}
												}
											}
										}
									}

									// Every other player is passed now. A match only records tag
									// and world, and a later match replaces an earlier one, so at
									// most one deferred call remains.
									if (client.field_636c69656e74_736b_a83dd0ccbffe * -1726867455 != entityId) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}

										ea.method_6d6f_779378e2bb19(player, entityId, localX, localY, worldId, (byte) -85);
									} else {
										selectedTag = tag;
										selectedWorld = worldId;
									}
								}

								if (3 == entityType) {
									if (guard <= 1385930866) {
										throw new IllegalStateException();
									}

									// The array is indexed by plane, localX and localY, so all
									// three must be within its bounds. A null cell passes nothing.
									qs pile = world.field_6472_6165_4802e0db56d9[plane][localX][localY];
									if (null != pile) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}

										// Each item is handled on its own. A continue in this loop
										// moves to the next item, not to the next tag.
										for (dw item = (dw) qs.method_7764_811e6be34b34(pile); null != item; item = (dw) qs.method_6a6d_ff56b035c21a(pile)) {
											is itemDef = dp.method_6177_9855ebc95687(-1278167567 * item.field_6477_6177_a83dd0ccbffe, -62976972);
											if (!ce.field_6365_6e74_bbeebd879e1d) {
												if (guard <= 1385930866) {
													throw new IllegalStateException();
												}

												// Mode 1 with the ce flag false passes only an
												// opcode 16 entry for the item.
												if (1 == 1604730771 * client.field_636c69656e74_6867_a83dd0ccbffe) {
													if (guard <= 1385930866) {
														throw new IllegalStateException();
													}

													qv.method_6d76_5970540c6035(pr.field_7072_686a_388008bbb2ba, client.field_636c69656e74_6974_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + ft.method_6177_e8796b4aa973(16748608, 1716114524) + itemDef.field_6973_6162_388008bbb2ba, 16, item.field_6477_6177_a83dd0ccbffe * -1278167567, localX, localY, -1, false, worldId, 133338952);
													continue;
												}
											}

											// With the 7366 flag false, option entries and opcode
											// 1004 are passed. Otherwise only opcode 17 is, gated
											// by the ce flag being false and bit 1 of the mx
											// field.
											if (!client.field_636c69656e74_7366_bbeebd879e1d) {
												actions = itemDef.field_6973_626e_0447afade992;

												for (int option = 4; option >= 0; --option) {
													if (guard <= 1385930866) {
														return;
													}

													if (!ce.field_6365_6e74_bbeebd879e1d) {
														// When item.method_6177 returns false, that option
														// is hidden. When the ce flag is true, the whole
														// option loop passes nothing.
														if (!item.method_6177_2648d7be327b(option, -1995670392)) {
															if (guard <= 1385930866) {
																return;
															}
															continue;
														}

														if (null != actions) {
															if (guard <= 1385930866) {
																throw new IllegalStateException();
															}

															if (null != actions[option]) {
																if (guard <= 1385930866) {
																	throw new IllegalStateException();
																}

																// Options 0 to 4 map to opcodes 18 to 22.
																int opcode = 0;
																if (0 == option) {
																	if (guard <= 1385930866) {
																		throw new IllegalStateException();
																	}

																	opcode = 18;
																}

																if (1 == option) {
																	opcode = 19;
																}

																if (option == 2) {
																	if (guard <= 1385930866) {
																		return;
																	}

																	opcode = 20;
																}

																if (option == 3) {
																	opcode = 21;
																}

																if (option == 4) {
																	if (guard <= 1385930866) {
																		throw new IllegalStateException();
																	}

																	opcode = 22;
																}

																qv.method_6d76_5970540c6035(actions[option], ft.method_6177_e8796b4aa973(16748608, 2090748514) + itemDef.field_6973_6162_388008bbb2ba, opcode, item.field_6477_6177_a83dd0ccbffe * -1278167567, localX, localY, -1, false, worldId, -846918526);
																continue;
															}
														}

														// Option 2 with no definition text still passes
														// pr.field_7072_6167 with opcode 20. Other empty
														// options pass nothing.
														if (option == 2) {
															qv.method_6d76_5970540c6035(pr.field_7072_6167_388008bbb2ba, ft.method_6177_e8796b4aa973(16748608, 2002681635) + itemDef.field_6973_6162_388008bbb2ba, 20, item.field_6477_6177_a83dd0ccbffe * -1278167567, localX, localY, -1, false, worldId, 1527773452);
														}
													}
												}

												// Passed once per item after its options, regardless
												// of the ce flag.
												qv.method_6d76_5970540c6035(pr.field_7072_6861_388008bbb2ba, ft.method_6177_e8796b4aa973(16748608, 1943872223) + itemDef.field_6973_6162_388008bbb2ba, 1004, item.field_6477_6177_a83dd0ccbffe * -1278167567, localX, localY, -1, false, worldId, -1836520723);
											} else {
												if (guard <= 1385930866) {
													return;
												}

												if (!ce.field_6365_6e74_bbeebd879e1d && (mx.field_6d78_7368_a83dd0ccbffe * -643377373 & 1) == 1) {
													qv.method_6d76_5970540c6035(client.field_636c69656e74_736e_388008bbb2ba, client.field_636c69656e74_736d_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + ft.method_6177_e8796b4aa973(16748608, 1937515301) + itemDef.field_6973_6162_388008bbb2ba, 17, -1278167567 * item.field_6477_6177_a83dd0ccbffe, localX, localY, -1, false, worldId, -2065607102);
												}
											}
										}
									}
								}

								if (entityType == 4) {
									if (guard <= 1385930866) {
										throw new IllegalStateException();
									}

									// Type 4 looks up entityId in the resolved world's 6172 map,
									// replacing the worldEntity that was used to find the plane.
									worldEntity = (tj) world.field_6472_6172_bffb635758c5.method_6166_27453add37de(entityId);
									if (null == worldEntity) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}
										continue;
									}

									hu config = worldEntity.field_746a_6169_f0a8dbeaaccc;
									// Mode 1 passes only opcode 61 and a set 7366 flag passes
									// nothing. In every other case, options and then opcode 1013
									// follow.
									if (1604730771 * client.field_636c69656e74_6867_a83dd0ccbffe == 1) {
										if (guard <= 1385930866) {
											throw new IllegalStateException();
										}

										qv.method_6d76_5970540c6035(pr.field_7072_686a_388008bbb2ba, client.field_636c69656e74_6974_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + ft.method_6177_e8796b4aa973(65280, 1682080466) + config.field_6875_6168_388008bbb2ba, 61, entityId, localX, localY, -1, false, worldId, -1709397923);
									} else if (client.field_636c69656e74_7366_bbeebd879e1d) {
										if (guard <= 1385930866) {
											return;
										}
									} else {
										String[] entityActions = config.field_6875_6162_0447afade992;
										if (null != entityActions) {
											if (guard <= 1385930866) {
												return;
											}

											for (int option = 4; option >= 0; --option) {
												if (guard <= 1385930866) {
													throw new IllegalStateException();
												}

												// An option is passed only when method_6161 allows
												// it and its text is non-null. Options 0 to 4 map to
												// opcodes 63 to 67.
												if (!worldEntity.method_6161_38190e48b90d(option, (byte) -1)) {
													if (guard <= 1385930866) {
														throw new IllegalStateException();
													}
												} else if (entityActions[option] != null) {
													if (guard <= 1385930866) {
														throw new IllegalStateException();
													}

													int opcode = 0;
													if (option == 0) {
														opcode = 63;
													}

													if (1 == option) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														opcode = 64;
													}

													if (2 == option) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														opcode = 65;
													}

													if (option == 3) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														opcode = 66;
													}

													if (4 == option) {
														if (guard <= 1385930866) {
															throw new IllegalStateException();
														}

														opcode = 67;
													}

													qv.method_6d76_5970540c6035(entityActions[option], ft.method_6177_e8796b4aa973(65280, 2128583572) + config.field_6875_6168_388008bbb2ba, opcode, entityId, localX, localY, -1, false, worldId, -1492386843);
												}
											}
										}

										// Passed even when entityActions is null, with
										// config.method_6177 as id.
										qv.method_6d76_5970540c6035(pr.field_7072_6861_388008bbb2ba, ft.method_6177_e8796b4aa973(65280, 1841165631) + config.field_6875_6168_388008bbb2ba, 1013, config.method_6177_6fc071905912(948630271), localX, localY, -1, false, worldId, 1142239159);
									}
								}
							}
						}
					}

					continue;
				}

				if (guard <= 1385930866) {
					throw new IllegalStateException();
				}

				// Once the list is done, the deferred player, if one was found, goes to ea after
				// all other calls.
				if (-1L != selectedTag) {
					if (guard <= 1385930866) {
						throw new IllegalStateException();
					}

					// tagX is the low seven bits of the tag, so it falls in 0..127. A tag whose
					// low byte is 133 gives 133 & 127 = 5.
					int tagX = (int) (selectedTag >>> 0 & 127L);
					int tagY = fj.method_6177_5d092e655775(selectedTag);
					// The player is looked up in mj.field_6d6a_6672's map even when selectedWorld
					// names another world. A missing player is passed on as null.
					ea.method_6d6f_779378e2bb19((cv) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(client.field_636c69656e74_736b_a83dd0ccbffe * -1726867455), -1726867455 * client.field_636c69656e74_736b_a83dd0ccbffe, tagX, tagY, selectedWorld, (byte) -20);
				}
				break;
			}
		} catch (RuntimeException e) {
			// Any RuntimeException from the walk surfaces as whatever ay returns for this label.
			throw ay.method_6177_68fe73d5f17e(e, "cl.ml()");
		}

	}
}
