package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Canvas;
import java.net.Socket;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The world map as the program joins it: the world map archives from the stand-in (over the
 * client's update network, pk), the manager br builds from them (vi), and its map component
 * (1400) in the root interface, which draws the area's region through lb.
 */
@Timeout(60)
class WorldMapTest
{
	@Test
	void theStandInsAreaLoadsAndTheMapComponentDrawsItsRegionsGround() throws Exception
	{
		StandIn server = new StandIn(1);
		jh tasks = new jh();
		pk network = new pk();
		client instance = HeadlessClient.make((proxy, method, arguments) -> null);
		try
		{
			// client.connectUpdateServer: the socket from the task queue, the handshake, reply 0.
			ku request = tasks.requestSocket(StandIn.HOST, server.port);
			while (request.field_6b75_6174_a83dd0ccbffe == 0)
			{
				Thread.sleep(10);
			}
			ts socket = new ts((Socket) request.field_6b75_6170_7fd512f142a6, 40000, 5000);
			byte[] hello = {15, (byte) (client.BUILD >> 24), (byte) (client.BUILD >> 16), (byte) (client.BUILD >> 8), (byte) client.BUILD};
			socket.method_6170_1658e27fcbdf(hello, 0, hello.length, -1472304779);
			while (socket.method_6177_4ab247d0e18f(-1884324608) < 1)
			{
				Thread.sleep(10);
			}
			socket.method_6163_1cc3849acadf(new byte[1], 0, 1, 1973948552);
			network.method_6172_8ca2eda57ea1(socket, false);
			lh.field_6c68_7767_f7ff54885906 = network;
			// The archives as br opens them, and the overlays' config group held before a tile asks.
			pw map = archive(py.field_7079_6176_56d501ac9bfe);
			pw geography = archive(py.field_7079_6167_56d501ac9bfe);
			pw ground = archive(py.field_7079_6168_56d501ac9bfe);
			pw config = archive(py.field_7079_6163_56d501ac9bfe);
			ho.field_686f_6166_f4609c52d76d = config;
			while (!map.method_6278_018662689986(-1750148097) || !geography.method_6278_018662689986(-1750148097) || !ground.method_6278_018662689986(-1750148097)
				|| !config.method_6278_018662689986(-1750148097) || !config.method_626a_2d9c9c02ff07(4, (byte) 0))
			{
				network.method_6166_b7c60506128b(0);
				Thread.sleep(5);
			}
			rv font = GameFrameTest.font();
			mj.field_6d6a_666c_0f870aaa8483 = font;
			rs.field_7273_6677_0f870aaa8483 = font;
			nu.field_6e75_666e_0f870aaa8483 = font;
			// The map element types the loading leaves (tk): none here, so the area's element on
			// the start tile takes the blank type (no icon, no label).
			jx.field_6a78_6170_27a3df4a1d74 = new ha[0];
			ci.field_6369_7778_04e98f58d290 = new vi();
			ci.field_6369_7778_04e98f58d290.method_6166_12ca64ed77ff(map, geography, ground, font, new HashMap(), null, 0);

			// The root interface: the map component at the top left of the 765 by 503 canvas.
			up.field_7570_6679_980085f7a40d = instance;
			bg.field_6267_6e71_fe9558d26f1a = new dd();
			bl.field_626c_6170_a83dd0ccbffe = 765 * -1645855529;
			pq.field_7071_6171_a83dd0ccbffe = 503 * -2110936663;
			bl.field_626c_6173_f00c62e78aff = new bb(765, 503, new Canvas(), false);
			cw.reverberationLoginThemeActive = true;
			el.field_656c_6675_d9779f172f06 = new ns(null, null, null, null, null);
			el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0 = new oi[][] {{GameFrameTest.component(0, 0, 1400, 0, 0, 256, 192)}};
			el.field_656c_6675_d9779f172f06.loaded = new boolean[] {true};
			client.field_636c69656e74_6d6d_a83dd0ccbffe = 0;
			client.field_636c69656e74_666f_a83dd0ccbffe = 30 * 699986077;
			// Frames until the area, its composite map and the region's files have arrived. The
			// view centres on the area's origin, the start tile (348, 348), 4 pixels a tile: its
			// region (5, 5) lies from x 16 (the area's background left of it), the tile at
			// (128, 92), tile y growing northwards.
			int[] pixels = bl.field_626c_6173_f00c62e78aff.pixels;
			long deadline = System.currentTimeMillis() + 20000;
			while ((pixels[93 * 765 + 129] & 0xffffff) != 0x4c7c30 && System.currentTimeMillis() < deadline)
			{
				network.method_6166_b7c60506128b(0);
				instance.drawClient(true);
				Thread.sleep(5);
			}
			assertEquals("Stand-in world", ci.field_6369_7778_04e98f58d290.field_7669_617a_7a15b50362b6.method_6169_db4915673457(0));
			assertEquals(0x4c7c30, pixels[93 * 765 + 129] & 0xffffff);
			assertEquals(0x203040, pixels[93 * 765 + 8] & 0xffffff);
			assertEquals((0x30 + 27) << 16 | (0x60 + 28) << 8 | 0x30, pixels[93 * 765 + 127] & 0xffffff);
		}
		finally
		{
			client.field_636c69656e74_666f_a83dd0ccbffe = 0;
			cw.reverberationLoginThemeActive = false;
			up.field_7570_6679_980085f7a40d = null;
			el.field_656c_6675_d9779f172f06 = null;
			mj.field_6d6a_666c_0f870aaa8483 = null;
			rs.field_7273_6677_0f870aaa8483 = null;
			nu.field_6e75_666e_0f870aaa8483 = null;
			ci.field_6369_7778_04e98f58d290 = null;
			jx.field_6a78_6170_27a3df4a1d74 = null;
			ho.field_686f_6166_f4609c52d76d = null;
			lh.field_6c68_7767_f7ff54885906 = null;
			iy.field_6979_6173_23f4e86275d6 = new mu(64);
			lb.method_6276_f08319290d7a();
			network.method_6175_6a68d5ac62fc(1289631183);
			tasks.shutdown();
			server.stop();
		}
	}

	@Test
	void aMapElementTypeOfManyPointsLoads()
	{
		// Opcode 15: 64 points (x, y), the int after them, no extra values, a byte per point; then 0.
		int points = 64;
		byte[] type = new byte[2 + points * 4 + 4 + 1 + points + 1];
		type[0] = 15;
		type[1] = (byte) points;
		ha[] types = jx.field_6a78_6170_27a3df4a1d74;
		px sprites = gc.field_6763_6163_f4609c52d76d;
		try
		{
			// The map element types as br's loading step loads them (tk) from config group 35.
			Object[][] groups = new Object[36][];
			groups[35] = new Object[] {type};
			tk.method_6166_bf7bd6c6ce47(HeadlessClient.archive(groups), HeadlessClient.archive(new Object[0][]), 2003318548);
			assertEquals(2 * points, jx.field_6a78_6170_27a3df4a1d74[0].bounds.length);
		}
		finally
		{
			jx.field_6a78_6170_27a3df4a1d74 = types;
			gc.field_6763_6163_f4609c52d76d = sprites;
		}
	}

	static pw archive(py index)
	{
		return ib.method_6870_ce86a90ac8b2(-1078359815 * index.field_7079_6274_a83dd0ccbffe, false, true, true, false, (byte) -52);
	}
}
