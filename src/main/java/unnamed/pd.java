/*
 * Immutable key/value pair implementing qc, with three shared instances, plus two static helpers.
 * The first helper decodes a count-prefixed, typed array from a wb into a ti. The second measures
 * the Manhattan distance from a point to a rectangle. Both qc methods return the value; neither
 * reads the key. The helpers rewrap RuntimeExceptions through ay.
 */
package unnamed;

public class pd implements qc {
	
	
	static final int field_7064_646d_a83dd0ccbffe=8;
	final int field_7064_6170_a83dd0ccbffe;
	final int field_7064_6163_a83dd0ccbffe;
	static final float field_7064_6472_f67ab10ad4e4=0.5F;
	static final int field_7064_6173_a83dd0ccbffe=3;
	
	pd(int key, int value) {
		this.field_7064_6163_a83dd0ccbffe=-1289933599*key;
		this.field_7064_6170_a83dd0ccbffe=-674969271*value;
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return this.field_7064_6170_a83dd0ccbffe*391018745;
	}
	/**
	 * Three shared instances, each with key equal to value: 0, 2 and 1.
	 */
	public static final pd field_7064_6166_7960e7e14e73=new pd(0,0);
	public static final pd field_7064_6174_7960e7e14e73=new pd(2,2);
	public static final pd field_7064_6177_7960e7e14e73=new pd(1,1);

	@Override
	public int method_6166_c8d56cbae319(int check) {
		try {
			return 391018745*this.field_7064_6170_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "pd.af(41");
		}
	}

	// reads a typed array: 0 = ints, 1 = longs, 2 = strings
	public static ti method_6165_475c00091904(wb buf, int check) {
		try {
			// The count comes first and must lie between 0 and 5000 inclusive. Any other count
			// falls through to the RuntimeException at the end.
			int count=buf.method_6362_458c658f9656(1443638537);
			if (count>=0) {
				if (count<=5000) {
					// One type byte follows the count. Any type outside the three handled throws
					// RuntimeException after the count and type have been read.
					int type=buf.method_6463_92806e2fb371((byte)-25);
					int index;
					if (0==type) {
						// A check of 1390673375 or more throws before any element is read.
						if (check>=1390673375) {
							throw new IllegalStateException();
						}

						// A count of 0 gives an empty array, and both length fields of the ti are
						// then set from length 0.
						int[] ints=new int[count];

						for (index = 0; index < count; ++index) {
							if (check>=1390673375) {
								throw new IllegalStateException();
							}

							ints[index]=buf.method_636c_a16a2be82cae(1358414633);
						}

						// Only the int case builds the ti here, setting its array and two length
						// fields from ints.length. The long and string arrays are passed to ec and
						// ld to build it.
						ti result=new ti(wv.field_7776_6166_7acca3eb0257,false);
						result.field_7469_616f_28f5b604679c=ints;
						result.field_7469_6163_a83dd0ccbffe=-698619497*ints.length;
						result.field_7469_6170_a83dd0ccbffe=-1789706589*ints.length;
						return result;
					} else {
						if (1==type) {
							if (check>=1390673375) {
								throw new IllegalStateException();
							}

							long[] longs=new long[count];

							for (index = 0; index < count; ++index) {
								if (check>=1390673375) {
									throw new IllegalStateException();
								}

								longs[index]=buf.method_6378_22ddd5af4142((byte)5);
							}

							return ec.method_616d_fec1cdc8a4cf(longs,-271206630);
						} else if (type==2) {
							if (check>=1390673375) {
								throw new IllegalStateException();
							}

							String[] strings=new String[count];

							for (index = 0; index < count; ++index) {
								if (check>=1390673375) {
									throw new IllegalStateException();
								}

								strings[index]=buf.method_636f_bb5ab744c148((byte)-12);
							}

							return ld.method_616e_68a3ff66cbbc(strings,1808539492);
						} else {
							throw new RuntimeException();
						}
					}
				} else {
					if (check>=1390673375) {
						throw new IllegalStateException();
					}
				}
			}

			// Reached for a negative count, or for one above 5000 when check passes.
			throw new RuntimeException();
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "pd.ae()");
		}
	}   

	// Manhattan distance from a point to a rectangle, 0 when inside
	public static int method_6177_cd41adbb7510(int x, int y, int minX, int minY, int maxX, int maxY, int check) {
		try {
			// Each axis adds only the gap past the nearer edge. For example, point (2,10) against
			// x 5..8 and y 0..4 gives (5-2)+(10-4)=9, and points on an edge give 0.
			int distance = 0;
			if (x < minX) {
				// check must equal -8682948, but it is only tested when the point is outside on
				// that axis. An inside point returns 0 whatever check is.
				if (check != -8682948) {
					throw new IllegalStateException();
				}

				distance += minX - x;
			} else if (x > maxX) {
				if (check != -8682948) {
					throw new IllegalStateException();
				}

				distance += x - maxX;
			}

			if (y < minY) {
				if (check != -8682948) {
					throw new IllegalStateException();
				}

				distance += minY - y;
			} else if (y > maxY) {
				if (check != -8682948) {
					throw new IllegalStateException();
				}

				distance += y - maxY;
			}

			return distance;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "pd.aw(41");
		}
	}
}
