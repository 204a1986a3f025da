/*
 * Loads and checks placed-object data and holds three fixed instances, each built from an index
 * and a group number. Each instance stores its two numbers multiplied by fixed constants, and its
 * two qc methods return the group field multiplied by one shared constant. The static helpers copy
 * seventeen values from a dt's nested object into the dt itself, clear a collection held by kn,
 * and walk a byte buffer of object placements to report whether every referenced definition is
 * ready. Runtime errors in the guarded methods are rethrown through ay with a short tag naming the
 * method.
 */
package unnamed;

public class hp implements qc
{
	static final hp field_6870_6177_2a53d41bd7ef = new hp(0, 1);
	static final hp field_6870_6174_2a53d41bd7ef = new hp(1, 2);
	static final hp field_6870_6166_2a53d41bd7ef = new hp(2, 0);

	static pw field_6870_6b79_e0ff2c0d9539;
	public final int field_6870_6163_a83dd0ccbffe;
	final int field_6870_6170_a83dd0ccbffe;

	/**
	 * Copies seventeen values from target's nested object into target's own fields, multiplying
	 * each by its own constant, so target must already have that nested object set.
	 */
	static void method_6c67_d2577c844d26(dt target, byte check)
	{
		try
		{
			target.field_6374_6266_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6366_a83dd0ccbffe * 1237295459;
			target.field_6374_6465_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6463_a83dd0ccbffe * -1516025583;
			target.field_6374_637a_a83dd0ccbffe = -2049569475 * target.field_6474_6163_7dd8c249b1fe.field_6868_636a_a83dd0ccbffe;
			target.field_6374_6366_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6365_a83dd0ccbffe * -1705701437;
			target.field_6374_6367_a83dd0ccbffe = 1786860127 * target.field_6474_6163_7dd8c249b1fe.field_6868_6372_a83dd0ccbffe;
			target.field_6374_6369_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6362_a83dd0ccbffe * 927521789;
			target.field_6374_6277_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6370_a83dd0ccbffe * -62345891;
			target.field_6374_6263_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_636d_a83dd0ccbffe * 1395593873;
			target.field_6374_6377_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6363_a83dd0ccbffe * -808261547;
			target.field_6374_6370_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6375_a83dd0ccbffe * 441084027;
			target.field_6374_636d_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6371_a83dd0ccbffe * -1969087517;
			target.field_6374_6363_a83dd0ccbffe = 1311191717 * target.field_6474_6163_7dd8c249b1fe.field_6868_636e_a83dd0ccbffe;
			target.field_6374_636a_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_636c_a83dd0ccbffe * 2065277187;
			target.field_6374_6365_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6378_a83dd0ccbffe * 966969537;
			target.field_6374_6372_a83dd0ccbffe = target.field_6474_6163_7dd8c249b1fe.field_6868_6376_a83dd0ccbffe * 762745119;
			target.field_6374_6362_a83dd0ccbffe = 1237699975 * target.field_6474_6163_7dd8c249b1fe.field_6868_6361_a83dd0ccbffe;
			target.field_6374_6375_a83dd0ccbffe = -1943244995 * target.field_6474_6163_7dd8c249b1fe.field_6868_6379_a83dd0ccbffe;
		}
		catch (RuntimeException e)
		{
			// The tag string is passed to ay with the caught exception, and whatever ay returns is
			// thrown in its place.
			throw ay.method_6177_68fe73d5f17e(e, "hp.lg(" + ')');
		}
	}

	public static void method_6177_dc2ffa57376a(int check)
	{
		try
		{
			kn.field_6b6e_6174_95b43b6092b0.clear();
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "hp.aw(" + ')');
		}
	}

	hp(int index, int group)
	{
		// Both values are stored multiplied by constants, so read them back only through the
		// accessors below rather than using the raw fields.
		this.field_6870_6163_a83dd0ccbffe = index * -1485753803;
		this.field_6870_6170_a83dd0ccbffe = group * 435536445;
	}

	@Override
	public int method_6166_c8d56cbae319(int check)
	{
		try
		{
			return 173630741 * this.field_6870_6170_a83dd0ccbffe;
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "hp.af(41");
		}
	}

	@Override
	public int method_6177_c56f5c78cf84()
	{
		return 173630741 * this.field_6870_6170_a83dd0ccbffe;
	}

	/**
	 * check must be positive, or each guarded step throws IllegalStateException. The result is
	 * false if any in-range object's definition failed the ib readiness test; each failure also
	 * adds a constant to a counter on client.
	 */
	static final boolean method_616c_10b71d78ddea(byte[] data, int baseX, int baseY, byte check)
	{
		try
		{
			boolean loaded = true;
			wb buffer = new wb(data);
			int objectId = -1;
			while (true)
			{
				int idOffset = buffer.method_6473_3eaef35f3f3c(-375298005);
				// A zero delta ends the list, so objectId is a running sum of deltas starting from
				// -1, and an id delta of 5 on the first entry gives object 4.
				if (0 == idOffset)
				{
					if (check <= 0)
					{
						throw new IllegalStateException();
					}
					return loaded;
				}
				objectId += idOffset;
				int position = 0;
				// once an object has been handled, its remaining positions are only skipped
				int found = 0;
				while (true)
				{
					if (found == 0)
					{
						int positionOffset = wb.method_6566_a9d2858168e7(buffer, (byte) 14);
						if (positionOffset == 0)
						{
							break;
						}
						// Position deltas are stored plus one so that zero can mark the end, and
						// the packed position keeps y in the low 6 bits and x in the next 6. For
						// example, position 130 gives localY 2 and localX 2.
						position += positionOffset - 1;
						int localY = position & 63;
						int localX = position >> 6 & 63;
						// Only the upper six bits of this byte are used as the type; the low two
						// bits are dropped.
						int type = buffer.method_6463_92806e2fb371((byte) -84) >> 2;
						int x = baseX + localX;
						int y = baseY + localY;
						// Only tiles strictly inside 1 to 102 on both axes are checked; positions
						// outside that range are read and then ignored, and found stays 0.
						if (x > 0)
						{
							if (check <= 0)
							{
								throw new IllegalStateException();
							}
							if (y > 0)
							{
								if (check <= 0)
								{
									throw new IllegalStateException();
								}
								if (x < 103)
								{
									if (check <= 0)
									{
										throw new IllegalStateException();
									}
									if (y < 103)
									{
										if (check <= 0)
										{
											throw new IllegalStateException();
										}
										ib definition = qy.method_6166_285e28b9369e(objectId, (byte) 1);
										// When client's flag is set, a type-22 placement whose
										// definition has a zero first field, a second field other
										// than 1, and the boolean flag false is skipped without
										// being checked or marked found.
										if (22 == type)
										{
											if (check <= 0)
											{
												throw new IllegalStateException();
											}
											if (client.field_636c69656e74_6a62_bbeebd879e1d)
											{
												if (check <= 0)
												{
													throw new IllegalStateException();
												}
												if (0 == definition.field_6962_6275_a83dd0ccbffe * 1351164419)
												{
													if (check <= 0)
													{
														throw new IllegalStateException();
													}
													if (-163576607 * definition.field_6962_6274_a83dd0ccbffe != 1)
													{
														if (check <= 0)
														{
															throw new IllegalStateException();
														}
														if (!definition.field_6962_626a_bbeebd879e1d)
														{
															if (check <= 0)
															{
																throw new IllegalStateException();
															}
															continue;
														}
													}
												}
											}
										}
										if (!ib.method_6d74_42d485d305fe(definition, (byte) 115))
										{
											if (check <= 0)
											{
												throw new IllegalStateException();
											}
											client.field_636c69656e74_6c65_a83dd0ccbffe += 1687999079;
											loaded = false;
										}
										found = 1;
									}
								}
							}
						}
						continue;
					}
					if (check <= 0)
					{
						throw new IllegalStateException();
					}
					// With found set, each remaining position of this object is read and its type
					// byte discarded until a zero delta ends the object.
					if (wb.method_6566_a9d2858168e7(buffer, (byte) 42) == 0)
					{
						if (check <= 0)
						{
							throw new IllegalStateException();
						}
						break;
					}
					buffer.method_6463_92806e2fb371((byte) -40);
				}
			}
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "hp.al(" + ')');
		}
	}
}
