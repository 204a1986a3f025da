package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public class ej implements Comparator {
	final boolean reversed;
	
	static final int MAX_DEPTH = 7;
	static xc[] field_656a_6468_9462794659c2;
	protected static du loader;
	static jh field_656a_6177_b1cbf7446d75;
	
	@Override
	public int compare(Object a, Object b) {
		try {
			// Sorts descending by sortKey unless reversed. Any RuntimeException is rethrown
			// wrapped with this method's tag.
			return compareBySortKey((SortEntry) a, (SortEntry) b, (short) 5007);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.compare(41");
		}
	}

	public ej(boolean reversed) {
		this.reversed = reversed;

	}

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
		// Same test as equals, but without the error wrapping.
		return super.equals(o);
	}

	int compareBySortKey(SortEntry a, SortEntry b, short seed) {
		try {
			if (reversed) {
				// Every caller shown passes a seed above 1208, so this never throws from them.
				if (seed <= 1208) {
					throw new IllegalStateException();
				}

				// Both keys are scaled by the same factor, so when reversed, a sorts before b when
				// its scaled key is smaller. Otherwise the order flips.
				return 500734603 * a.sortKey - b.sortKey * 500734603;
			} else {
				return b.sortKey * 500734603 - 500734603 * a.sortKey;
			}
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.af(41");
		}
	}

	public static int compareStatic(ej instance, SortEntry a,
			SortEntry b) {
		return instance.reversed ? 500734603 * a.sortKey - b.sortKey
				* (500734603) : b.sortKey * 500734603 - (500734603) * a.sortKey;
	}

	int compareMixed(SortEntry a, SortEntry b) {
		// Unlike compareStatic, the two keys are scaled by different factors here, so results can
		// differ from compareBySortKey for the same pair.
		return reversed ? 500734603 * a.sortKey - b.sortKey * (-527838155)
				: b.sortKey * 500734603 - (-1847904834) * a.sortKey;
	}

	public int compareSorted(Object a, Object b) {
		return compareBySortKey((SortEntry) a, (SortEntry) b, (short) 21677);
	}

	public int compareSortedAlt(Object a, Object b) {
		return compareBySortKey((SortEntry) a, (SortEntry) b, (short) 16064);
	}

	static int resolveIndex(int rawIndex, Actor target, Slot actorSlot, int guard) {
		try {
			// Stays -1 if the last branch's anchor test fails.
			int resolvedIndex = -1;
			if (-458120041 * client.localIndex == rawIndex) {
				if (guard == 448091253) {
					throw new IllegalStateException();
				}
				resolvedIndex = actorSlot.index * -71765503;
			} else if (-458120041 * client.localIndex == -1) {
				if (guard == 448091253) {
					throw new IllegalStateException();
				}
				resolvedIndex = target.counter.next((byte) 98);
			} else {
				Actor instance = client.actors.getActor(2132049584);
				if (instance.anchor.index * -71765503 == instance.counter
						.next((byte) 2)) {
					if (guard == 448091253) {
						throw new IllegalStateException();
					}
					if (-1 == rawIndex) {
						if (guard == 448091253) {
							throw new IllegalStateException();
						}
						resolvedIndex = instance.resolve((byte) 0);
					} else {
						resolvedIndex = target.counter.next((byte) -57);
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
	static final void updateEntities(Entity[] entityTree, int startIdx,
			int endIdx, int groupId, int childIdx, int guard) {
		try {
			// endIdx is inclusive. Null slots are skipped.
			for (int x = startIdx; x <= endIdx; x++) {
				if (guard == 226819113) {
					return;
				}
				Entity t = entityTree[x];

				if (t == null) {
					if (guard == 226819113) {
						throw new IllegalStateException();
					}

					continue;
				}

				// Only entries matching both the group and the child index are processed.
				if (1399008907 * t.typeId != groupId) {
					continue;
				}
				if (guard == 226819113) {
					throw new IllegalStateException();
				}
				if (childIdx != -1993001915 * t.kindCode) {
					if (guard == 226819113) {
						throw new IllegalStateException();
					}

					continue;
				}

				if (t.hidden) {
					if (guard == 226819113) {
						throw new IllegalStateException();
					}

					// Hidden entities are skipped only when they are also frozen.
					if (EntityUtil.isFrozen(t, -2015640050)) {
						if (guard == 226819113) {
							throw new IllegalStateException();
						}

						continue;
					}
				}

				if (0 == 1795407049 * t.mode) {
					if (guard == 226819113) {
						throw new IllegalStateException();
					}

					// A visible frozen entity is skipped, unless it is Scene.specialEntity.
					boolean allowed = !t.hidden;
					if (allowed) {
						if (guard == 226819113) {
							return;
						}

						boolean frozen = EntityUtil.isFrozen(t, -2082916891);
						if (frozen) {
							if (guard == 226819113) {
								return;
							}

							if (t != Scene.specialEntity) {
								if (guard == 226819113) {
									return;
								}

								continue;
							}
						}
					}

					// Walks the linked index range first, then the entity's own children. Children
					// are matched with child index -1. Neither recursive guard equals 226819113,
					// so the guard checks never trigger inside recursion.
					updateEntities(entityTree, -143815995 * t.startIndex,
							-290949815 * t.endIndex, -852378921 * t.groupId,
							-217986249 * t.linkIndex, 788822858);
					if (t.children != null) {
						if (guard == 226819113) {
							throw new IllegalStateException();
						}
						updateEntities(t.children, 0, t.children.length - 1,
								t.groupId * -852378921, -1, -1304434182);
					}
					// Only top-level entries with no link index trigger a redraw of their widget.
					if (-217986249 * t.linkIndex == -1) {
						if (guard == 226819113) {
							throw new IllegalStateException();
						}

						Widget w = (Widget) Registry.getWidget(client.widgets,
								-852378921
										* t.groupId);
						if (w != null) {
							if (guard == 226819113) {
								throw new IllegalStateException();
							}

							Ui.redraw(1081489017 * w.id, 1112310939);
						}
					}
				}

				if (6 == t.mode * 1795407049) {
					if (guard == 226819113) {
						return;
					}

					int animParam;

					done: {

						// Animation is skipped only when both targets are -1. Which target is used
						// depends on whether the entity is moving.
						if (t.targetA * -216608611 == -1) {
							if (guard == 226819113) {
								throw new IllegalStateException();
							}
							if (-2060115799 * t.targetB == -1) {
								break done;
							}
						}

						if (Movement.isMoving(t, (byte) 16)) {
							animParam = t.targetB * -2060115799;
						} else {
							animParam = -216608611 * t.targetA;
						}

						if (-1 != animParam) {
							if (guard == 226819113) {
								throw new IllegalStateException();
							}
							Sequence s = SequenceCache.get(animParam, -359355646);
							if (!s.isTickBased(-1262124675)) {
								if (guard == 226819113) {
									throw new IllegalStateException();
								}
								// Ticks accumulate, and the loop below can pass several frames in
								// one call when tickDelta is large.
								t.frameTicks += -2052514513
										* client.tickDelta;

								while (t.frameTicks * -2128163965 > s.frameDelays[t.frameIndex
										* 1513291881]) {
									t.frameTicks -= -992535765
											* s.frameDelays[1513291881
													* t.frameIndex];
									t.frameIndex -= 1879404583;

									// Past the last frame, the index is moved back by
									// restartOffset. If that leaves it negative or still out of
									// range, the animation restarts at frame 0.
									if (t.frameIndex * 1513291881 >= s.frameIndices.length) {
										if (guard == 226819113) {
											return;
										}

										t.frameIndex -= s.restartOffset * -1009021247;
										if (t.frameIndex * 1513291881 >= 0) {
											if (guard == 226819113) {
												return;
											}

											if (t.frameIndex * 1513291881 >= s.frameIndices.length) {
												t.frameIndex = 0;
											}
										} else {
											t.frameIndex = 0;
										}
									}

									Animator.update(t, 1853994895);
								}
							} else {
								// Tick-based sequences advance the frame index directly by
								// tickDelta, with the same wrap rule against getFrameCount.
								t.frameIndex += -1504091643
										* client.tickDelta;

								int frameCount = s.getFrameCount((byte) -32);
								if (t.frameIndex * 1513291881 >= frameCount) {
									if (guard == 226819113) {
										throw new IllegalStateException();
									}
									t.frameIndex -= -1009021247
											* s.restartOffset;

									if (t.frameIndex * 1513291881 >= 0) {
										if (guard == 226819113) {
											throw new IllegalStateException();
										}
										if (t.frameIndex * 1513291881 >= frameCount) {
											t.frameIndex = 0;
										}
									} else {
										t.frameIndex = 0;
									}
								}

								Animator.update(t, 1853994895);
							}
						}
					}

					if (0 != 1661000345 * t.angleStep) {
						if (guard == 226819113) {
							throw new IllegalStateException();
						}

						if (!t.hidden) {
							if (guard == 226819113) {
								throw new IllegalStateException();
							}
							// The value packs two signed 16-bit halves. ">> 16" gives the high
							// half, and "<< 16 >> 16" sign-extends the low half. For example,
							// 0x0003FFFF gives dx = 3 and dy = -1.
							int dx = 1661000345 * t.angleStep >> 16;
							int dy = 1661000345 * t.angleStep << 16 >> 16;

							dx *= -2086128627 * client.tickDelta;
							dy *= -2086128627 * client.tickDelta;

							// Accumulating t.offsetX and t.offsetY directly, masking
							// upper bits with & 2047
							t.offsetX = -762958853
									* ((dx + -719968461 * t.offsetX) & 2047);
							t.offsetY = 1635168909
									* ((dy + -75407291 * t.offsetY) & 2047);

							Animator.update(t, 1853994895);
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
	public static void sortArrays(ArrayHolder first, ArrayHolder second, int guard) {
		try {
			// A null or one-element first array is left as is.
			if (first == null) {
				return;
			}

			if (ArrayHolder.length(first, 1771498025) <= 1) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				return;
			}

			Checks.validate(first, 1346880902);
			if (second != null) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				Checks.validate(second, 1346880902);
			}

			int size = ArrayHolder.length(first, 1771498025);
			if (null != second) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				// The second array must be at least as long as the first, or a RuntimeException is
				// thrown.
				if (ArrayHolder.length(second, 1771498025) < size) {
					if (guard <= -1452399764) {
						return;
					}

					throw new RuntimeException();
				}
			}

			// Dispatches on the kinds of both holders. Only the first size elements are sorted,
			// passed as the inclusive range 0..size-1.
			if (ArrayKind.KIND_A == first.kind) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				// No second array
				if (null == second) {
					SortUtilA.sort(ArrayHolder.getData(first, 1192999187),
							SortDefaults.weights, 0, size - 1, 2071091239);
					return;
				}

				// The second is of the same kind
				if (ArrayKind.KIND_A == second.kind) {
					if (guard <= -1452399764) {
						throw new IllegalStateException();
					}

					SortUtilA.sort(ArrayHolder.getData(first, 1192999187),
							ArrayHolder.getData(second, 1192999187), 0, size - 1, 2127332020);
					return;
				}

				// The second holds ints
				if (ArrayKind.KIND_C == second.kind) {
					if (guard <= -1452399764) {
						return;
					}

					SortUtilB.sort(ArrayHolder.getData(first, 1192999187),
							second.getInts(206029532), 0, size - 1, (byte) -24);
					return;
				}

				SortUtilC.sort(ArrayHolder.getData(first, 1192999187),
						second.getObjects(-1066975665), 0, size - 1, -1834770258);
				return;
			}

			// The first holds ints
			if (ArrayKind.KIND_C == first.kind) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}
				// No second array
				if (null == second) {
					if (guard <= -1452399764) {
						return;
					}

					// Arrays.sort takes an exclusive end, so size here covers the same range as
					// size - 1 elsewhere.
					Arrays.sort(first.getInts(-734033467), 0, size);
					return;
				}

				if (second.kind == ArrayKind.KIND_A) {
					if (guard <= -1452399764) {
						throw new IllegalStateException();
					}

					SortUtilD.sort(first.getInts(-1809212408),
							ArrayHolder.getData(second, 1192999187), 0, size - 1, 1345838234);
					return;
				}

				if (second.kind == ArrayKind.KIND_C) {
					if (guard <= -1452399764) {
						throw new IllegalStateException();
					}

					SortUtilE.sort(first.getInts(-629631924), second.getInts(-265323799), 0,
							size - 1, -2142951697);
				} else {
					SortUtilF.sort(first.getInts(-614764083), second.getObjects(-1045427459), 0,
							size - 1, 940278835);
				}

				return;
			}

			// The first holds objects
			if (ArrayKind.KIND_B != first.kind) {
				throw new RuntimeException();
			}

			// Any guard at or below this bound returns without sorting object arrays.
			if (guard <= -1452399764) {
				return;
			}

			// No second array
			if (null == second) {
				if (guard <= -1452399764) {
					throw new IllegalStateException();
				}

				Arrays.sort(first.getObjects(-1541895037), 0, size);
				return;
			}

			if (second.kind != ArrayKind.KIND_A) {
				// The second holds ints
				if (second.kind == ArrayKind.KIND_C) {
					if (guard <= -1452399764) {
						throw new IllegalStateException();
					}

					// With a second array present, the objects are sorted as Strings, so they must
					// all be Strings.
					SortUtilG.sort((String[]) first.getObjects(-874867199),
							second.getInts(-824243237), 0, size - 1, (byte) -24);
				} else {
					SortUtilH.sort((String[]) first.getObjects(-2070126426), second.getObjects(-1545700808),
							0, size - 1, -2128978745);
				}

				return;
			}

			if (guard <= -1452399764) {
				return;
			}

			SortUtilI.sort((String[]) first.getObjects(-1357095276), ArrayHolder.getData(second, 1192999187),
					0, size - 1, (byte) 60);
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, "ej.am()");
		}
	}
}
