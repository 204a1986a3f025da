package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A map region's squares, from a map archive of the test's own (square 5_5: its tile file "m5_5"
 * and its loc file "l5_5"), are loaded into the top-level view as the map region kinds (13, 14)
 * name them and the map load state takes them (sb, then client.loadMapSquares): a plain region's loc
 * file places its loc, an instanced region builds a cell of its chunk grid from a chunk of the
 * square, turned, and fills a cell of -1.
 */
class MapSquareTest
{
	static final int ID = 7;

	@TempDir
	Path storage;

	client instance;
	dr view;

	@BeforeEach
	void makeTheView() throws Exception
	{
		// No map load running and no region loaded; the login screen counts as not loaded.
		leave();
		ap.field_6170_627a_bbeebd879e1d = false;
		instance = HeadlessClient.withPreferences(storage, new ArrayList<>());
		client.field_636c69656e74_667a_856a3937f132 = new co();
		view = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 524163268);
		mj.field_6d6a_6672_cf61f7eb8d40 = view;
		sv.field_7376_6762_cf61f7eb8d40 = view;
		Object[][] config = new Object[7][];
		config[1] = new Object[] {SceneEntityTest.box(64, 0)};
		config[6] = new Object[ID + 1];
		config[6][ID] = SceneEntityTest.bytes(1, 1, 0, 1, 10, 2, "Rock", 30, "Mine", 78, 0, 0, 20, 0, 0);
		px cache = HeadlessClient.archive(config);
		ib.field_6962_6161_f4609c52d76d = cache;
		lk.field_6c6b_616d_f4609c52d76d = cache;
	}

	@AfterEach
	void leave()
	{
		client.field_636c69656e74_666f_a83dd0ccbffe = 0;
		client.field_636c69656e74_6e63_bbeebd879e1d = false;
		client.field_636c69656e74_7a66_978beefb8a20 = null;
		kk.field_6b6b_6c6a_a83dd0ccbffe = 0;
		hn.field_686e_6c70_a83dd0ccbffe = 0;
		ph.field_7068_7074_28f5b604679c = null;
		up.field_7570_6679_980085f7a40d = null;
	}

	@Test
	void aPlainRegionsLocFilePutsItsLocIntoTheScene() throws Exception
	{
		// The loc on the square's tile (30, 35), the view's (14, 19) (its base is 8 * (48 - 6)).
		load(13, new Packet().u16(0).u8(0).u8(48 + 128).u16(48).u16(4).zeros(4 * 16), tiles(0, 0), locs(30 << 6 | 35));

		it scene = view.field_6472_6174_58386ffb4803;
		assertEquals(ID, ue.method_6170_5f055ed12c43(it.method_7462_a8e11e7f63a2(scene, 0, 14, 19)));
	}

	@Test
	void anInstancedRegionBuildsACellFromAChunkTurnedAndFillsACellOfMinusOne() throws Exception
	{
		// Cell (6, 6) of plane 0 is the square's chunk at tile (8, 16) (world chunk 41, 42), turned
		// a quarter (rotation 1); every other cell is -1.
		Packet grid = new Packet();
		for (int cell = 0; cell < 4 * 13 * 13; cell++)
		{
			if (cell == 6 * 13 + 6)
			{
				grid.bits(1, 1).bits(26, 41 << 14 | 42 << 3 | 1 << 1);
			}
			else
			{
				grid.bits(1, 0);
			}
		}
		// The chunk's tiles are 10 high, its tile (1, 0) 20 high; its loc stands on its tile (2, 0).
		load(14, new Packet().u8(48).u8(0).u8(48 >> 8).u8(48 + 128).u8(128).u16(1).append(grid).zeros(16), tiles(10, 20),
			locs(10 << 6 | 16));

		// Turned a quarter, the chunk's tile (x, y) is the cell's (y, 7 - x), a 1x1 loc's too.
		int[][] heights = view.field_6472_6169_1e3230c6651c[0];
		assertEquals(-160, heights[48][54]);
		assertEquals(-80, heights[49][48]);
		it scene = view.field_6472_6174_58386ffb4803;
		assertEquals(ID, ue.method_6170_5f055ed12c43(it.method_7462_a8e11e7f63a2(scene, 0, 48, 53)));
		assertEquals(0, it.method_7462_a8e11e7f63a2(scene, 0, 50, 48));
		// The cell of -1 east of it takes its west edge's heights from the cell's east edge.
		assertEquals(-80, heights[56][51]);
	}

	/**
	 * The map archive holds the square's two files; the map region packet of the kind names them,
	 * and the map load state takes the load and then the squares.
	 */
	void load(int kind, Packet region, byte[] tiles, byte[] locs) throws Exception
	{
		pw maps = (pw) InGameTest.unsafe().allocateInstance(pw.class);
		maps.field_7078_6276_0e7d56329070 = new Object[][] {{tiles}, {locs}};
		maps.field_7078_6279_2fc257b6f32a = new sm(new int[] {fo.method_616f_150352d39045("m5_5", (byte) 0),
			fo.method_616f_150352d39045("l5_5", (byte) 0)});
		fp.field_6670_6b6b_e0ff2c0d9539 = maps;
		HeadlessClient.read(instance, kind, region);
		sb.method_6a76_a53537320b4e(0);
		assertTrue(client.loadMapSquares());
	}

	/**
	 * A square's tile file (fj.method_616f's records, by plane, x, y): the tiles of the chunk at
	 * (8, 16) on plane 0 are height high (opcode 1), its tile (1, 0) corner high, the rest end at
	 * once (opcode 0).
	 */
	static byte[] tiles(int height, int corner)
	{
		Packet file = new Packet();
		for (int tile = 0; tile < 4 * 64 * 64; tile++)
		{
			int x = tile >> 6 & 63;
			int y = tile & 63;
			if (height > 0 && tile < 64 * 64 && x >= 8 && x < 16 && y >= 16 && y < 24)
			{
				file.u16(1).u8(x == 9 && y == 16 ? corner : height);
			}
			else
			{
				file.u16(0);
			}
		}
		return file.toByteArray();
	}

	/**
	 * A square's loc file holding loc ID at one position (plane << 12 | x << 6 | y): the id and
	 * the position each a smart one above their step, shape 10, rotation 0, then the two ends.
	 */
	static byte[] locs(int position)
	{
		return new Packet().u8(ID + 1).u16(32768 + position + 1).u8(10 << 2).u8(0).u8(0).toByteArray();
	}

	/** Bytes, shorts big-endian, and bits (high first, from a whole byte on). */
	static class Packet extends ByteArrayOutputStream
	{
		int bit = -1;

		Packet u8(int value)
		{
			write(value);
			bit = -1;
			return this;
		}

		Packet u16(int value)
		{
			return u8(value >> 8).u8(value);
		}

		Packet zeros(int count)
		{
			for (int i = 0; i < count; i++)
			{
				u8(0);
			}
			return this;
		}

		Packet append(Packet other)
		{
			writeBytes(other.toByteArray());
			return this;
		}

		Packet bits(int count, int value)
		{
			if (bit < 0)
			{
				bit = size() * 8;
			}
			for (int i = count - 1; i >= 0; i--, bit++)
			{
				if (bit == size() * 8)
				{
					write(0);
				}
				buf[bit >> 3] |= (value >> i & 1) << 7 - (bit & 7);
			}
			return this;
		}
	}
}
