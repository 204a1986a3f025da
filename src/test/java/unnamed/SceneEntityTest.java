package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Canvas;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An NPC, a loc and a ground item in game, on the tile the camera looks at, as the npc update, the
 * loc kind (its pending loc, which the game cycle places on the tile) and the ground item kind
 * leave them: the scene draws them, and a right click on them gives their menu rows. Their definitions and
 * box models come from an archive of the test's own. The loc's ambient sound plays in the frames, and
 * when a zone update changes the loc it goes to the fade-out list, where the frames fade it out.
 */
class SceneEntityTest
{
	static final int ID = 7;
	static final int X = 52;
	static final int Y = 52;

	@TempDir
	Path storage;

	client instance;

	@BeforeEach
	void enterTheGame() throws Exception
	{
		instance = HeadlessClient.withPreferences(storage, new ArrayList<>());
		instance.keyboard = new az();
		client.field_636c69656e74_667a_856a3937f132 = new co();
		mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 524163268);
		sv.field_7376_6762_cf61f7eb8d40 = mj.field_6d6a_6672_cf61f7eb8d40;
		bl.field_626c_6173_f00c62e78aff = new bb(765, 503, new Canvas(), false);
		el.field_656c_6675_d9779f172f06 = new ns(null, null, null, null, null);
		client.rootLayout = false;
		client.field_636c69656e74_6371_f5c07749fa01 = new dz();
		client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386 = new xj(new int[4]);
		ap.field_6170_627a_bbeebd879e1d = false;
		client.field_636c69656e74_6a61_bbeebd879e1d = false;
		instance.js5Delay = Integer.MAX_VALUE;
		rv font = GameFrameTest.font();
		mj.field_6d6a_666c_0f870aaa8483 = font;
		rs.field_7273_6677_0f870aaa8483 = font;
		nu.field_6e75_666e_0f870aaa8483 = font;
		cw.reverberationLoginThemeActive = true;
		client.field_636c69656e74_666f_a83dd0ccbffe = 30 * 699986077;
		oi scene = GameCycleTest.component(1337);
		scene.field_6f69_6864_a83dd0ccbffe = 512 * 1447114837;
		scene.field_6f69_6377_a83dd0ccbffe = 334 * 978027633;
		GameCycleTest.useRoot(scene);

		// The definitions (config groups 6, 9 and 10) and their models (groups 1 to 3: a wide red
		// box, a thin green one and a blue one between), as the cache holds them.
		Object[][] groups = new Object[11][];
		groups[1] = new Object[] {box(64, 0)};
		groups[2] = new Object[] {box(12, 21)};
		groups[3] = new Object[] {box(36, 42)};
		groups[6] = new Object[ID + 1];
		// The loc's ambient sound: sound effect 0, heard 20 tiles off (inner range 0).
		groups[6][ID] = bytes(1, 1, 0, 1, 10, 2, "Rock", 30, "Mine", 78, 0, 0, 20, 0, 0);
		groups[9] = new Object[ID + 1];
		groups[9][ID] = bytes(1, 1, 0, 2, 2, "Guard", 30, "Talk-to", 95, 0, 5, 0);
		groups[10] = new Object[ID + 1];
		groups[10][ID] = bytes(1, 0, 3, 2, "Coins", 32, "Take", 0);
		px cache = HeadlessClient.archive(groups);
		ie.method_6177_b90cc9e54c94(new jb(cache, null, 20, 0.8, 128));
		ib.field_6962_6161_f4609c52d76d = cache;
		hh.field_6868_6174_f4609c52d76d = cache;
		fc.field_6663_616d_f4609c52d76d = cache;
		fn.field_666e_6163_f4609c52d76d = cache;
		lk.field_6c6b_616d_f4609c52d76d = cache;
		// The sound effects archive holding effect 0, and the mixer the looping sounds join.
		ed.field_6564_6b73_e0ff2c0d9539 = (pw) InGameTest.unsafe().allocateInstance(pw.class);
		ed.field_6564_6b73_e0ff2c0d9539.field_7078_6276_0e7d56329070 = new Object[][] {{InGameTest.SILENT_EFFECT}};
		bu.field_6275_6e6d_b3730d9af92e = new dg();

		// The local player (the camera's focus), the NPC and the ground item on the tile, and the
		// loc waiting in the pending loc list.
		dr view = mj.field_6d6a_6672_cf61f7eb8d40;
		ch_2.field_6368_6777_8c8d5195a994 = new cv(0);
		ch_2.field_6368_6777_8c8d5195a994.method_6373_3cd80da50682(X, Y, 0);
		dt npc = new dt(3);
		view.field_6472_616e_4917bd40fb14.link(npc, 3);
		view.field_6472_6167_bede1014cef3.method_6166_c5b3f9c9106a(3, 736905991);
		hh definition = hh.method_6162_f99141cce6ff(ID);
		npc.method_616f_8ae0bcf8b988(definition);
		npc.field_6474_6163_7dd8c249b1fe = definition;
		npc.method_6373_3cd80da50682(X, Y, 0);
		jk.method_6b68_f1e571ed0770(view, 0, X, Y, ID, 1, 0);
		dr.method_6b79_ec38e7e31043(view, 0, X, Y, client.field_636c69656e74_6577_28f5b604679c[10], ID, 10, 0, 31, null, 0, -1, (byte) -67);
		// The pointer rests a little over the tile's middle, which is the viewport's.
		GameCycleTest.click(0, 4 + 256, 4 + 167 - 6);
		instance.cycleClient();
	}

	@AfterEach
	void leave()
	{
		cw.reverberationLoginThemeActive = false;
		client.field_636c69656e74_7378_bbeebd879e1d = false;
		client.field_636c69656e74_7363_31b1e315957f.field_7878_6177_a83dd0ccbffe = 0;
		client.field_636c69656e74_666f_a83dd0ccbffe = 0;
		ch_2.field_6368_6777_8c8d5195a994 = null;
		mj.field_6d6a_666c_0f870aaa8483 = null;
		rs.field_7273_6677_0f870aaa8483 = null;
		nu.field_6e75_666e_0f870aaa8483 = null;
		up.field_7570_6679_980085f7a40d = null;
		ed.field_6564_6b73_e0ff2c0d9539 = null;
		bu.field_6275_6e6d_b3730d9af92e = null;
	}

	@Test
	void theSceneDrawsTheNpcTheLocAndTheGroundItem()
	{
		it scene = mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803;
		assertEquals(ID, ue.method_6170_5f055ed12c43(it.method_7462_a8e11e7f63a2(scene, 0, X, Y)));

		instance.drawClient(true);

		int[] pixels = bl.field_626c_6173_f00c62e78aff.pixels;
		int[] shown = new int[3];
		for (int y = 4; y < 338; y++)
		{
			for (int x = 4; x < 516; x++)
			{
				int rgb = pixels[y * 765 + x];
				int[] parts = {rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255};
				for (int part = 0; part < 3; part++)
				{
					shown[part] += parts[part] > 2 * (parts[(part + 1) % 3] + parts[(part + 2) % 3]) ? 1 : 0;
				}
			}
		}
		assertTrue(shown[0] > 0 && shown[1] > 0 && shown[2] > 0, "red, green and blue pixels: " + Arrays.toString(shown));
	}

	@Test
	void aRightClickOnThemGivesTheirRows()
	{
		instance.drawClient(true);
		GameCycleTest.click(MouseEvent.BUTTON3, 4 + 256, 4 + 167 - 6);
		instance.cycleClient();

		xx menu = client.field_636c69656e74_7363_31b1e315957f;
		List<String> rows = new ArrayList<>();
		for (int row = 0; row < menu.field_7878_6177_a83dd0ccbffe * 437518483; row++)
		{
			rows.add(menu.field_7878_616c_0447afade992[row] + " " + menu.field_7878_6175_0447afade992[row].replaceAll("<[^>]*>", ""));
		}
		assertEquals("[Walk here , Mine Rock, Examine Rock, Take Coins, Examine Coins, Talk-to Guard  (level-5), Examine Guard  (level-5)]",
			rows.toString());
	}

	@Test
	void aChangedLocLeavesItsSoundOnTheFadeOutList()
	{
		dr view = mj.field_6d6a_6672_cf61f7eb8d40;
		cd sound = (cd) view.method_6170_c2e80a653bd8((byte) 0).method_616f_68d20dcc51cb();

		turnTheLoc();

		assertTrue(contains(cd.field_6364_6178_87f0de64dbd0, sound));
		// The turned loc has a sound of its own.
		cd turned = (cd) view.method_6170_c2e80a653bd8((byte) 0).method_616f_68d20dcc51cb();
		assertTrue(turned != null && turned != sound);
	}

	@Test
	void framesFadeTheDroppedSoundOutAndUnlinkIt() throws InterruptedException
	{
		cd sound = (cd) mj.field_6d6a_6672_cf61f7eb8d40.method_6170_c2e80a653bd8((byte) 0).method_616f_68d20dcc51cb();
		long end = System.currentTimeMillis() + 10000;
		// The frames start the sound's loop and fade it in, to the volume for the camera's distance.
		while (System.currentTimeMillis() < end && (sound.field_6364_6175_7764563cc502 == null
			|| sound.field_6364_6175_7764563cc502.method_6270_2f79593ee87c() < Math.max(2, sound.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe)))
		{
			instance.drawClient(true);
			Thread.sleep(5);
		}
		class_646f channel = sound.field_6364_6175_7764563cc502;
		int playing = channel.method_6270_2f79593ee87c();
		assertTrue(playing >= 2, "playing at " + playing);

		turnTheLoc();

		List<Integer> volumes = new ArrayList<>();
		while (System.currentTimeMillis() < end && contains(cd.field_6364_6178_87f0de64dbd0, sound))
		{
			instance.drawClient(true);
			volumes.add(channel.method_6270_2f79593ee87c());
			Thread.sleep(5);
		}
		assertTrue(!contains(cd.field_6364_6178_87f0de64dbd0, sound), "still fading at " + channel.method_6270_2f79593ee87c());
		assertTrue(volumes.stream().anyMatch(volume -> volume > 0 && volume < playing), "volumes " + volumes);
		assertEquals(0, (int) volumes.get(volumes.size() - 1));
		assertNull(sound.field_6364_6175_7764563cc502);
	}

	/** A zone update turns the loc a quarter, which the game cycle applies. */
	void turnTheLoc()
	{
		dr.method_6b79_ec38e7e31043(mj.field_6d6a_6672_cf61f7eb8d40, 0, X, Y, client.field_636c69656e74_6577_28f5b604679c[10], ID, 10, 1, 31, null, 0, -1, (byte) -67);
		instance.cycleClient();
	}

	static boolean contains(qs list, Object node)
	{
		for (Object each : list)
		{
			if (each == node)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * A box model as iu reads it: 2 * half wide and deep, 64 high, its faces of the hue (16-bit HSL,
	 * saturation 7, lightness 64).
	 */
	static byte[] box(int half, int hue)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		write(out, 8, 12);
		out.write(0);
		out.write(0);
		for (int corner = 0; corner < 8; corner++)
		{
			write(out, (corner & 1) == 0 ? -half : half, (corner & 2) == 0 ? 0 : -64, (corner & 4) == 0 ? -half : half);
		}
		int[][] faces = {{0, 1, 3}, {0, 3, 2}, {4, 6, 7}, {4, 7, 5}, {0, 4, 5}, {0, 5, 1}, {2, 3, 7}, {2, 7, 6},
			{0, 2, 6}, {0, 6, 4}, {1, 5, 7}, {1, 7, 3}};
		for (int[] face : faces)
		{
			write(out, face[0], face[1], face[2], hue << 10 | 7 << 7 | 64);
		}
		out.write(0);
		return out.toByteArray();
	}

	/** Shorts, big-endian. */
	static void write(ByteArrayOutputStream out, int... values)
	{
		for (int value : values)
		{
			out.write(value >> 8);
			out.write(value);
		}
	}

	/** Bytes, and strings in cp1252 ended by 0. */
	static byte[] bytes(Object... parts)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (Object part : parts)
		{
			if (part instanceof String)
			{
				out.writeBytes(((String) part).getBytes(StandardCharsets.ISO_8859_1));
				out.write(0);
			}
			else
			{
				out.write((Integer) part);
			}
		}
		return out.toByteArray();
	}
}
