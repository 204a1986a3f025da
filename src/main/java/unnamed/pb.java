/*
 * Static helpers with no shared state between them. One tests for a digit. One deletes an object
 * from the tile grid of an it scene and keeps each tile's object list, parallel flag array and
 * OR-ed mask consistent. One returns an input stream taken from an am. One loads coordinates into
 * the single kc held by client and returns it. Methods with a try block rewrap any
 * RuntimeException through ay, adding a tag string.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class pb {
	public static final int field_7062_6163_a83dd0ccbffe=6;
	public static final int field_7062_6164_a83dd0ccbffe=25;
	static final int field_7062_6363_a83dd0ccbffe=0;

	// true only for the characters '0' to '9'
	public static boolean method_6175_3fdd2f879be0(char c, int check) {
		// The check argument only gates a throw: a value at or below -38650053 fails once c is at
		// least '0'. For c below '0' the method returns false before check is looked at; for
		// example, c='5' with check=0 returns true.
		try {
			if (c < '0')
				return false;
			if (check <= -38650053) {
				throw new IllegalStateException();
			} else if (c > '9') {
				return false;
			} else {
				if (check <= -38650053) {
					throw new IllegalStateException();
				} else {
					return true;
				}
			}
		} catch (RuntimeException e) {
			// Every RuntimeException, including the IllegalStateException above, leaves wrapped by
			// ay together with a tag.
			throw ay.method_6177_68fe73d5f17e(e, "pb.au()");
		}
	}   
	
	static xt field_7062_6362_ed9e22bd70a6;

	// removes the object from every tile it covers and rebuilds each tile's flag mask
	public static void method_6361_d93746b37d4c(it scene, jm object) {
		if (scene == null) {
			scene.method_6a6c_03d718a5761b();
		} else {
			// Both bounds are inclusive on each axis, so an object that covers a single tile has
			// equal lower and upper bounds.
			for (int x = object.field_6a6d_6173_a83dd0ccbffe * -1005222160; x <= object.field_6a6d_616c_a83dd0ccbffe * -1090084314; ++x) {
				for (int y = object.field_6a6d_6175_a83dd0ccbffe * 1139860378; y <= object.field_6a6d_6169_a83dd0ccbffe * -499861321; ++y) {
					// The first index selects the grid layer named by the object; a missing (null)
					// tile is skipped.
					ii tile = scene.field_6974_6261_31357536fc38[985204991 * object.field_6a6d_6163_a83dd0ccbffe][x][y];
					if (tile != null) {
						for (int index = 0; index < 422153801 * tile.field_6969_6170_a83dd0ccbffe; ++index) {
							// Objects are matched by reference, and the break stops after the
							// first match, so at most one entry per tile is removed.
							if (tile.field_6969_6171_44bf3f9a1b47[index] == object) {
								// The stored count shrinks before the shift, so the loop runs to
								// the new count and copies entry shift+1 into shift in both the
								// object array and the parallel flag array.
								tile.field_6969_6170_a83dd0ccbffe -= -241449991;

								for (int shift = index; shift < 422153801 * tile.field_6969_6170_a83dd0ccbffe; ++shift) {
									tile.field_6969_6171_44bf3f9a1b47[shift] = tile.field_6969_6171_44bf3f9a1b47[shift + 1];
									tile.field_6969_616e_28f5b604679c[shift] = tile.field_6969_616e_28f5b604679c[shift + 1];
								}

								// Nulls the object slot just past the new count, which still held
								// a duplicate reference after the shift.
								tile.field_6969_6171_44bf3f9a1b47[tile.field_6969_6170_a83dd0ccbffe * 422153801] = null;
								break;
							}
						}

						// The mask is rebuilt from zero by OR-ing the flags of the entries that
						// remain, so a tile left empty ends with mask 0.
						tile.field_6969_6172_a83dd0ccbffe = 0;

						for (int entry = 0; entry < 422153801 * tile.field_6969_6170_a83dd0ccbffe; ++entry) {
							tile.field_6969_6172_a83dd0ccbffe = 1716231819 * (tile.field_6969_6172_a83dd0ccbffe * -1325311709 | tile.field_6969_616e_28f5b604679c[entry]);
						}
					}
				}
			}

		}
	}
	public static final int field_7062_6174_a83dd0ccbffe=5;
	
	public static final int field_7062_616f_a83dd0ccbffe=9;
	public static final int field_7062_6175_a83dd0ccbffe=12;
	public static final int field_7062_616d_a83dd0ccbffe=15;
	public static final int field_7062_616e_a83dd0ccbffe=17;
	public static final int field_7062_6172_a83dd0ccbffe=18;
	
	public static InputStream method_7565_da79746414e6(am socket) throws IOException {
		if (socket==null) {
			socket.getWantClientAuth();
		}

		// Any IOException from the stream call reaches the caller as thrown, not wrapped.
		return socket.field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_676574496e70757453747265616d_7b68d6520f7d();
	}
	
	/**
	 * Always throws, so the class is used only through its static members.
	 */
	pb() throws Throwable {
		throw new Error();
	}
	
	
	public static final int field_7062_6166_a83dd0ccbffe=3;
	
	static kc method_6c69_22caafe85179(int x, int y, int check) {
		try {
			// Writes into the one shared kc rather than a new object, so each call overwrites the
			// values that earlier callers received.
			client.field_636c69656e74_6673_1f711b07a2c4.field_6b63_6177_a83dd0ccbffe=-1664163199*x;
			client.field_636c69656e74_6673_1f711b07a2c4.field_6b63_6174_a83dd0ccbffe=979816125*y;
			client.field_636c69656e74_6673_1f711b07a2c4.field_6b63_6163_a83dd0ccbffe=-78076905;
			client.field_636c69656e74_6673_1f711b07a2c4.field_6b63_6166_a83dd0ccbffe=748183661;
			return client.field_636c69656e74_6673_1f711b07a2c4;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "pb.li()");
		}
	}
	
	
}
