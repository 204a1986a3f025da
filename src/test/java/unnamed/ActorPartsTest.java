package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The actors' parts in game, in SceneEntityTest's scene (its NPC on the tile the camera looks at):
 * an NPC the update keeps walks its steps in the game cycle; the NPC update's blocks and the
 * player update's kinds (client.readPacket) reach the actors, where the frame draws them and the
 * cycle steps their sequences; the frame steps a model component's sequence. The definitions
 * (a two-frame sequence, a spot animation playing it, a hit splat and a health bar) come from
 * archives of the test's own.
 */
class ActorPartsTest
{
	@TempDir
	Path storage;

	SceneEntityTest scene = new SceneEntityTest();
	dr view;
	dt npc;

	@BeforeEach
	void enterTheGame() throws Exception
	{
		scene.storage = storage;
		scene.enterTheGame();
		view = mj.field_6d6a_6672_cf61f7eb8d40;
		npc = (dt) view.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(3);
		clearDefinitions();
		// Config groups 12 (the sequence: two frames of 10 cycles, files 0 and 1 of frame group 0),
		// 13 (spot animation 0, model 1, sequence 0), 32 (the hit splat, its text the amount) and
		// 33 (the health bar, 30 wide); the frames (each the skeleton group and its one transform's
		// flag) and the skeleton (one move over label 0).
		Object[][] config = new Object[34][];
		config[12] = new Object[] {SceneEntityTest.bytes(1, 0, 2, 0, 10, 0, 10, 0, 0, 0, 1, 0, 0, 0, 0, 0)};
		config[13] = new Object[] {SceneEntityTest.bytes(1, 0, 1, 2, 0, 0, 0)};
		config[32] = new Object[] {SceneEntityTest.bytes(8, 0, "%1", 0)};
		config[33] = new Object[] {SceneEntityTest.bytes(14, 30, 0)};
		px definitions = HeadlessClient.archive(config);
		px frames = HeadlessClient.archive(new Object[][] {{SceneEntityTest.bytes(0, 0, 1, 0), SceneEntityTest.bytes(0, 0, 1, 2, 40)}});
		frames.field_7078_6268_6d20a29d0b44 = new int[][] {{0, 1}};
		fd.field_6664_6162_f4609c52d76d = definitions;
		hn.field_686e_6166_f4609c52d76d = definitions;
		bn.field_626e_6171_f4609c52d76d = definitions;
		hi.field_6869_6174_f4609c52d76d = definitions;
		ij.field_696a_6178_f4609c52d76d = frames;
		iq.field_6971_616a_f4609c52d76d = HeadlessClient.archive(new Object[][] {{SceneEntityTest.bytes(1, 1, 1, 0)}});
	}

	@AfterEach
	void leave()
	{
		clearDefinitions();
		fd.field_6664_6162_f4609c52d76d = hn.field_686e_6166_f4609c52d76d = bn.field_626e_6171_f4609c52d76d = null;
		hi.field_6869_6174_f4609c52d76d = ij.field_696a_6178_f4609c52d76d = iq.field_6971_616a_f4609c52d76d = null;
		client.field_636c69656e74_676e_dcdf44bb4c14.method_626e_da3cdf87d9bb();
		client.field_636c69656e74_7077_a83dd0ccbffe = 0;
		scene.leave();
	}

	static void clearDefinitions()
	{
		for (mu cache : new mu[] {ij.field_696a_617a_23f4e86275d6, ij.field_696a_6274_23f4e86275d6, hn.field_686e_6174_23f4e86275d6,
			ia.field_6961_616c_23f4e86275d6, hi.field_6869_6170_23f4e86275d6, hh.field_6868_6277_23f4e86275d6})
		{
			mu.method_6d6b_6239c0f0d512(cache);
		}
	}

	/**
	 * An NPC update (kind 15) that keeps the one NPC where it stands with an update block (8 bits
	 * of count, 1 updated, type 0; then 65535 for no new NPCs), and the block's bytes.
	 */
	void npcUpdate(int... block)
	{
		int[] bytes = new int[4 + block.length];
		bytes[0] = 1;
		bytes[1] = 0x9f;
		bytes[2] = 0xff;
		bytes[3] = 0xe0;
		System.arraycopy(block, 0, bytes, 4, block.length);
		client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe = bytes.length * 1890567997;
		scene.instance.readPacket(15, HeadlessClient.packet(bytes), bytes.length);
	}

	@Test
	void aKeptNpcThatWalksAStepMovesATile()
	{
		// From cycle 1 on (the forced move's cycles, 0, are behind it).
		client.field_636c69656e74_666a_a83dd0ccbffe = -616212187;
		dt.method_6f7a_21cf4730591f(npc, 4, ko.field_6b6f_6174_14abdfae25f8, (short) 0);
		for (int cycle = 0; cycle < 64; cycle++)
		{
			rl.processClientObjects(0);
		}
		assertEquals((SceneEntityTest.X + 1) * 128 + 64, npc.field_6374_6276_a83dd0ccbffe * 303437413);
	}

	@Test
	void anAddedNpcTakesItsDefinitionsSizeAndWalkAnimation()
	{
		// NPC 8: opcode 12, size 2; 14, walk animation 0.
		Object[][] npcs = new Object[10][];
		npcs[9] = new Object[9];
		npcs[9][8] = SceneEntityTest.bytes(12, 2, 14, 0, 0, 0);
		hh.field_6868_6174_f4609c52d76d = HeadlessClient.archive(npcs);
		// The NPC update keeps NPC 3 as it is (1 kept, not updated), adds NPC 4 of definition 8 a
		// tile east of the player (16 bits of index, no block, 14 bits of definition, 5 bits each
		// of x and y), then 65535 ends the new NPCs.
		int[] bytes = {1, 0, 2, 0, 8, 8, 0x3f, 0xff, 0xc0};
		client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe = bytes.length * 1890567997;
		scene.instance.readPacket(15, HeadlessClient.packet(bytes), bytes.length);

		dt added = (dt) view.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(4);
		assertEquals(2, added.field_6374_6266_a83dd0ccbffe * 1966205439);
		assertEquals(0, added.getWalkAnimation());
	}

	@Test
	void theCacheResetEmptiesTheHealthBarCaches()
	{
		// Mask 4: health bar 0, whose definition the NPC looks up (and hi caches) as it takes it.
		npcUpdate(4, 0, 0, 0, 0, 0, 0, 20, 20);
		assertTrue(hi.field_6869_6170_23f4e86275d6.method_6166_5c01316c5e39(0) != null);

		// The scene's cache has no maps archive (InGameTest.toStandIn leaves one without its
		// reference table, which the reset can't clear).
		fp.field_6670_6b6b_e0ff2c0d9539 = null;
		vf.method_6875_36657101a7ad(977260124);

		assertEquals(null, hi.field_6869_6170_23f4e86275d6.method_6166_5c01316c5e39(0));
	}

	@Test
	void aHitSplatAHealthBarAndOverheadTextReachTheNpcAndAreDrawn()
	{
		// Mask 2, 4 and 32: hit splat 0 of 7 (no second one, no delay), health bar 0 at 20 of 30
		// (from 20, at once), overhead text.
		npcUpdate(38, 0, 0, 0, 0, 0, 7, 255, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 20, 'H', 'i', 0);
		assertEquals(7, npc.field_6374_626f_28f5b604679c[0]);
		assertTrue(!npc.field_6374_6271_c70cf9cf2a2b.method_616c_fa272e01dfb3());

		scene.instance.drawClient(true);

		// The bar's strip: two thirds green, the rest red; the amount in white; the text in yellow.
		int[] shown = new int[4];
		for (int rgb : bl.field_626c_6173_f00c62e78aff.pixels)
		{
			shown[0] += rgb == 0x00ff00 ? 1 : 0;
			shown[1] += rgb == 0xff0000 ? 1 : 0;
			shown[2] += (rgb & 0xffffff) == 0xffffff ? 1 : 0;
			shown[3] += (rgb & 0xffffff) == 0xffff00 ? 1 : 0;
		}
		assertTrue(shown[0] > shown[1] && shown[1] > 0 && shown[2] > 0 && shown[3] > 0, "green, red, white, yellow: "
			+ java.util.Arrays.toString(shown));
	}

	@Test
	void aCustomNameInTheNpcUpdatesSecondMaskByteNamesTheNpc()
	{
		// Mask 128 (a second byte follows), then 4 (1024): the custom name.
		npcUpdate(128, 4, 'B', 'o', 'b', 0);
		assertEquals("Bob", npc.field_6474_6171_388008bbb2ba);
	}

	@Test
	void anAnimationAndASpotAnimationOfThePlayerUpdateStepTheirFrames()
	{
		client.addLocalPlayer(5);
		cv player = ch_2.field_6368_6777_8c8d5195a994;
		player.method_6373_3cd80da50682(SceneEntityTest.X, SceneEntityTest.Y, 0);
		// Kind 44, sequence 0 at once; kind 43, spot animation 0 in slot 0, at height 0, at once.
		scene.instance.readPacket(44, HeadlessClient.packet(0, 5, 0, 0, 0, 0, 0, 0), 8);
		scene.instance.readPacket(43, HeadlessClient.packet(0, 5, 0, 0, 0, 0, 0, 0, 0), 9);
		assertEquals(0, player.getAnimationFrame());
		assertEquals(0, player.getSpotAnimFrame());

		for (int cycle = 0; cycle < 12; cycle++)
		{
			rl.processClientObjects(0);
		}
		assertEquals(1, player.getAnimationFrame());
		assertEquals(1, player.getSpotAnimFrame());
		// Two cycles into its second frame, where the drawing reads them (sp's 616f, the wait
		// that hides a spot animation, stays 0).
		assertEquals(2, ((tu) player.method_6567_9230429d9582().iterator().next()).getCycle());
	}

	@Test
	void theFrameStepsAModelComponentsSequence()
	{
		oi model = GameCycleTest.component(0);
		model.field_6f69_6465_a83dd0ccbffe = 6 * 160505209;
		model.field_6f69_6375_a83dd0ccbffe = 0;
		model.field_6f69_6867_a83dd0ccbffe = -1541490979;
		GameCycleTest.useRoot(model);
		client.field_636c69656e74_7077_a83dd0ccbffe = 12 * 1486437061;

		scene.instance.drawClient(true);
		assertEquals(1, model.field_6f69_656b_a83dd0ccbffe * 1513291881);

		// The next frame, a cycle later, its frame changed again, draws it again.
		client.field_636c69656e74_666a_a83dd0ccbffe += -616212187;
		scene.instance.drawClient(false);
		assertEquals(0, model.field_6f69_656b_a83dd0ccbffe * 1513291881);
		assertTrue(client.field_636c69656e74_756e_e14809761c78[model.field_6f69_6364_a83dd0ccbffe * 384776593]);
	}
}
