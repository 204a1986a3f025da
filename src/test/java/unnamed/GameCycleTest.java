package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client in game, through its own cycle (client.cycleClient): a map load ends in game (25 to
 * 30), then the cycle runs the game's steps: the menu on the scene, the script events and the
 * keys the components' listeners get. The login and the server's packets are left out: the map
 * load is asked for as the region packet asks for it (oj), and the interface is put in place.
 */
class GameCycleTest
{
	static final int ROOT = 3;
	static final Component CANVAS = new Component()
	{
	};

	@TempDir
	Path storage;

	client instance;

	@BeforeEach
	void enterTheGame() throws Exception
	{
		instance = HeadlessClient.withPreferences(storage, new ArrayList<>());
		instance.keyboard = new az();
		instance.keyboard.setHandler(client.inputHandler, 0);
		instance.keyboard.setHandler(client.field_636c69656e74_6868_dc54c56805c1, 1);
		client.field_636c69656e74_667a_856a3937f132 = new co();
		mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 524163268);
		sv.field_7376_6762_cf61f7eb8d40 = mj.field_6d6a_6672_cf61f7eb8d40;
		jt.field_6a74_7576_ed9e22bd70a6 = new xt(512, 512);
		bl.field_626c_6173_f00c62e78aff = new bb(765, 503, CANVAS, false);
		el.field_656c_6675_d9779f172f06 = new ns(null, null, null, null, null);
		client.field_636c69656e74_6d6d_a83dd0ccbffe = -2064660069;
		// No root interface waits for its layout (a kind 34 in an earlier test asks for one).
		client.rootLayout = false;
		client.field_636c69656e74_6371_f5c07749fa01 = new dz();
		client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386 = new xj(new int[4]);
		ap.field_6170_627a_bbeebd879e1d = false;
		// The scene has been drawn since the login (rw clears the flag on its first frame).
		client.field_636c69656e74_6a61_bbeebd879e1d = false;
		client.field_636c69656e74_6d64_87f0de64dbd0.clear();
		// The update server stays unasked for.
		instance.js5Delay = Integer.MAX_VALUE;
		client.field_636c69656e74_666f_a83dd0ccbffe = 10 * 699986077;

		oj.method_6a67_4a736dbcc163(50, 50, false, (byte) 0);
		assertEquals(25, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		instance.cycleClient();
	}

	@AfterEach
	void leave()
	{
		client.field_636c69656e74_7378_bbeebd879e1d = false;
		client.field_636c69656e74_7363_31b1e315957f.field_7878_6177_a83dd0ccbffe = 0;
		lh.field_6c68_7767_f7ff54885906 = null;
		ms.field_6d73_6b71_e0ff2c0d9539 = null;
		up.field_7570_6679_980085f7a40d = null;
		ch_2.field_6368_6777_8c8d5195a994 = null;
	}

	@Test
	void aMapLoadEndsInGame()
	{
		assertEquals(30, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		assertEquals(352, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe * -1803587969);
		assertTrue(mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803 != null);

		// A load asked for in game (oj loads it inline) is taken through the loading state too.
		oj.method_6a67_4a736dbcc163(60, 50, false, (byte) 0);
		instance.cycleClient();
		assertEquals(25, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		instance.cycleClient();
		assertEquals(30, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		assertEquals(432, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe * -1803587969);
	}

	@Test
	void aRightClickOnTheSceneOpensTheMenuAndWalkHereSendsTheWalk()
	{
		cv player = ch_2.field_6368_6777_8c8d5195a994 = new cv(0);
		// The scene fills the root interface (content type 1337); the camera looks straight down
		// from 1000 units over tile 50, 40, so the viewport's middle shows that tile.
		oi scene = component(1337);
		scene.field_6f69_6864_a83dd0ccbffe = 512 * 1447114837;
		scene.field_6f69_6377_a83dd0ccbffe = 334 * 978027633;
		useRoot(scene);
		client.field_636c69656e74_6962_a83dd0ccbffe = 512 * -818628563;
		client.field_636c69656e74_6973_a83dd0ccbffe = 334 * -408804615;
		client.field_636c69656e74_6979_a83dd0ccbffe = 512 * -532868889;
		pc.field_7063_6d63_a83dd0ccbffe = 512 * -1906045457;
		ls.field_6c73_6d6b_a83dd0ccbffe = 0;
		hi.field_6869_6c74_a83dd0ccbffe = (50 * 128 + 64) * 319017377;
		gu.field_6775_6d76_a83dd0ccbffe = -1000 * -698009147;
		ai.field_6169_6d70_a83dd0ccbffe = (40 * 128 + 64) * -89740103;
		mj.field_6d6a_666c_0f870aaa8483 = new rv(new byte[257]);

		click(MouseEvent.BUTTON3, 256, 167);
		instance.cycleClient();

		xx menu = client.field_636c69656e74_7363_31b1e315957f;
		assertTrue(instance.isMenuOpen());
		assertEquals(1, menu.field_7878_6177_a83dd0ccbffe * 437518483);
		assertEquals(pr.field_7072_686b_388008bbb2ba, menu.field_7878_616c_0447afade992[0]);
		assertEquals(23, menu.field_7878_6170_28f5b604679c[0]);

		// The row sits under the menu's header, which the menu's top is placed at.
		click(MouseEvent.BUTTON1, 256, menu.getMenuY() + 17 + 14);
		instance.cycleClient();

		assertTrue(!instance.isMenuOpen());
		// ra.sendPacket's walk (mn 10): its size, no ctrl or shift, the world tile (402, 392: the
		// tile plus the view's base 352), each its low byte plus 128 first, then the rest of its
		// layout (the local player at 0, 0).
		my walk = (my) client.field_636c69656e74_6371_f5c07749fa01.packets.method_616f_68d20dcc51cb();
		assertEquals(mn.field_6d6e_6169_a1a5ad6ff243, walk.field_6d79_6171_a1a5ad6ff243);
		assertEquals("[18, 0, 18, 1, 8, 1, 0, 0, 0, 0, 57, 0, 0, 89, 0, 0, 0, 0, 63]", payload(walk));
		assertEquals(50, client.field_636c69656e74_7566_a83dd0ccbffe * 200099919);
		assertEquals(40, client.field_636c69656e74_756d_a83dd0ccbffe * -2016141117);

		// Once the local player stands on the tile, the scene's draw clears the destination.
		ie.method_6177_b90cc9e54c94(new jb(HeadlessClient.archive(null), null, 20, 0.8, 128));
		instance.drawGame(true);
		assertEquals(50, client.field_636c69656e74_7566_a83dd0ccbffe * 200099919);
		player.field_6374_6276_a83dd0ccbffe = (50 * 128 + 64) * 1432857453;
		player.field_6374_626a_a83dd0ccbffe = (40 * 128 + 64) * 1638475343;
		instance.drawGame(true);
		assertEquals(0, client.field_636c69656e74_7566_a83dd0ccbffe);
	}

	@Test
	void aQueuedScriptEventRuns() throws Exception
	{
		lh.field_6c68_7767_f7ff54885906 = new pk();
		tz.field_747a_6869_d8f53e04077b = new dy();
		// push int argument 0, store it in int variable 5, return.
		ScriptRunTest.useScript(17, new int[] {33, 0, 43, 5, 21, 0});
		cq event = new cq();
		event.field_6371_6177_bcc9203994ab = new Object[] {17, 42};
		client.field_636c69656e74_6d64_87f0de64dbd0.method_6174_3d1743ebe064(event);

		instance.cycleClient();

		assertEquals(42, tz.field_747a_6869_d8f53e04077b.method_6177_aa92cc1055ac(5, (short) -20224));
	}

	@Test
	void aTypedChatLineIsSentWhenEnterIsPressed() throws Exception
	{
		// The chat line's component listens for keys with script 19, given each key's code and
		// character: characters are added to string variable 0, Enter sends it (op 3105).
		lh.field_6c68_7767_f7ff54885906 = new pk();
		tz.field_747a_6869_d8f53e04077b = new dy();
		ScriptRunTest.useScript(19, 2, new int[] {
			33, 0, 0, 84, 8, 8,
			33, 1, 0, 0, 8, 4, 49, 0, 33, 1, 4112, 0, 50, 0, 21, 0,
			49, 0, 3105, 0, 21, 0});
		// The layer's only hook is the key listener (the 26th of 28).
		useListener("Chat", 25, 19, -2147483640, -2147483639);

		instance.keyboard.keyTyped(new KeyEvent(CANVAS, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'h'));
		instance.keyboard.keyTyped(new KeyEvent(CANVAS, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'i'));
		instance.keyboard.keyPressed(new KeyEvent(CANVAS, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		instance.cycleClient();
		instance.cycleClient();

		my line = (my) client.field_636c69656e74_6371_f5c07749fa01.packets.method_616f_68d20dcc51cb();
		assertEquals(mn.field_6d6e_6477_a1a5ad6ff243, line.field_6d79_6171_a1a5ad6ff243);
		assertEquals(Arrays.toString(new byte[] {3, 'h', 'i', 0}), payload(line));
	}

	@Test
	void aKeyPressListenerHearsAPressOnlyInItsCycle() throws Exception
	{
		// A component whose key press listener (the 27th hook) runs script 20: store 1 in int
		// variable 5. A key pressed once reaches it in that cycle only.
		lh.field_6c68_7767_f7ff54885906 = new pk();
		tz.field_747a_6869_d8f53e04077b = new dy();
		ScriptRunTest.useScript(20, 0, new int[] {0, 1, 43, 5, 21, 0});
		useListener("Keys", 26, 20);

		instance.keyboard.keyPressed(new KeyEvent(CANVAS, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		instance.cycleClient();
		assertEquals(1, tz.field_747a_6869_d8f53e04077b.method_6177_aa92cc1055ac(5, (short) -20224));
		tz.field_747a_6869_d8f53e04077b.method_6166_135c95248753(5, 0, -333896370);
		instance.cycleClient();

		assertEquals(0, tz.field_747a_6869_d8f53e04077b.method_6177_aa92cc1055ac(5, (short) -20224));
	}

	@Test
	void aFriendsLoginNoticeIsPostedByTheCycle() throws Exception
	{
		// The friends list (kind 31) with a friend offline, then on world 1: the list queues its
		// login (tk), which br posts 10 seconds on; here it is 11 seconds old.
		for (int world = 0; world < 2; world++)
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeBytes("Pal\0\0");
			out.writeShort(world);
			out.write(new byte[2]);
			HeadlessClient.read(instance, 31, bytes);
		}
		qk notices = bn.field_626e_696a_03479512de16.field_6272_6170_f2ae00a34424.field_7471_6163_bdb88f0c36bc;
		((tk) notices.method_6177_8f1021112950()).field_746b_6166_a83dd0ccbffe -= 11 * 1515658979;
		dm.field_646d_6166_ea411899534f.clear();

		instance.cycleClient();

		assertEquals("Pal" + pr.field_7072_6770_388008bbb2ba, ((cp) dm.field_646d_6166_ea411899534f.get(5)).method_6177_0878a084020e(0, (byte) 0).sender);
		assertEquals(null, notices.method_6177_8f1021112950());
	}

	@Test
	void aWorldEntityWalksItsQueuedStepOverTheCycles()
	{
		// A world entity on scene tile (50, 50) with a step to the next tile east queued, as kinds
		// 17 to 19 queue one (update type 2).
		dr view = mj.field_6d6a_6672_cf61f7eb8d40;
		tj entity = new tj(1, view);
		view.field_6472_6172_bffb635758c5.method_6177_5924c12346fe(entity, 1);
		ky tile = new ky();
		tile.method_616c_e1aaeb8430a1(50 * 128, 50 * 128, 0);
		entity.method_637a_9dd003ba51cd(tile);
		ky next = new ky();
		next.method_616c_e1aaeb8430a1(51 * 128, 50 * 128, 0);
		entity.method_6165_c9f8a39c19a0(next, 0);

		instance.cycleClient();
		int x = entity.field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(0);
		assertTrue(x > 50 * 128 && x < 51 * 128, "part of the way after a cycle: " + x);
		for (int cycle = 0; cycle < 10; cycle++)
		{
			instance.cycleClient();
		}
		assertEquals(51 * 128, entity.field_746a_6173_20cb90c20690.method_6166_9c829b9776a2(0));
	}

	/** A component of the root interface, at its top left, that takes input (a click mask). */
	static oi component(int contentType)
	{
		oi component = new oi();
		component.field_6f69_647a_a83dd0ccbffe = (ROOT << 16) * 620615911;
		component.field_6f69_636c_a83dd0ccbffe = -1 * 557563533;
		component.field_6f69_6763_a83dd0ccbffe = 1 * -2044402473;
		component.field_6f69_656a_a83dd0ccbffe = contentType * 1292722931;
		component.field_6f69_6279_bbeebd879e1d = true;
		component.field_6f69_6568_bbeebd879e1d = true;
		return component;
	}

	/**
	 * Makes a layer at 0, 0, 200 by 20, as the interface archive holds it in the newer format
	 * (first byte -1), the root's only component: named, with no hooks but the one at index hook,
	 * which holds the script id and its arguments.
	 */
	static void useListener(String name, int hook, int... arguments) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.write(new byte[] {-1, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 200, 0, 20, 0, 0, 0, 0, -1, -1, 0, 0, 0, 0, 0, 0, 0});
		out.writeBytes(name + "\0\0");
		out.write(new byte[hook]);
		out.write(arguments.length);
		for (int argument : arguments)
		{
			out.write(0);
			out.writeInt(argument);
		}
		out.write(new byte[30 - hook]);
		oi component = new oi();
		component.field_6f69_647a_a83dd0ccbffe = (ROOT << 16) * 620615911;
		component.method_6170_b92a5552f4c2(new wb(bytes.toByteArray()), 0);
		component.field_6f69_6864_a83dd0ccbffe = 200 * 1447114837;
		component.field_6f69_6377_a83dd0ccbffe = 20 * 978027633;
		useRoot(component);
	}

	/** Makes the component the root interface's only one, loaded, on a 765 by 503 canvas. */
	static void useRoot(oi component)
	{
		el.field_656c_6675_d9779f172f06.loaded = new boolean[ROOT + 1];
		el.field_656c_6675_d9779f172f06.loaded[ROOT] = true;
		el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0 = new oi[ROOT + 1][];
		el.field_656c_6675_d9779f172f06.field_6e73_616f_bcff508179a0[ROOT] = new oi[] {component};
		client.field_636c69656e74_6d6d_a83dd0ccbffe = ROOT * 2064660069;
		bl.field_626c_6170_a83dd0ccbffe = 765 * -1645855529;
		pq.field_7071_6171_a83dd0ccbffe = 503 * -2110936663;
	}

	/** A press of the mouse button at x, y, with the pointer there, for the next cycle. */
	static void click(int button, int x, int y)
	{
		by.instance.recordPress(new MouseEvent(CANVAS, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false, button));
		by.moveX = -1582372461 * x;
		by.moveY = 1836151493 * y;
	}

	/** The packet's bytes after its opcode. */
	static String payload(my packet)
	{
		byte[] bytes = packet.field_6d79_6173_036a1be3b6de.field_7762_6161_1be31765b9ea;
		return Arrays.toString(Arrays.copyOfRange(bytes, 1, packet.field_6d79_616c_a83dd0ccbffe * 408172313));
	}
}
