package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The actors' parts in game: an NPC the update keeps walks its steps in the game cycle, and the
 * player and NPC updates reach the actors.
 */
class ActorPartsTest
{
	static final int X = 52;
	static final int Y = 52;

	@TempDir
	Path storage;

	client instance;
	dr view;
	dt npc;

	@BeforeEach
	void enterTheGame() throws Exception
	{
		instance = HeadlessClient.withPreferences(storage, new ArrayList<>());
		client.field_636c69656e74_667a_856a3937f132 = new co();
		view = mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 524163268);
		npc = new dt(3);
		view.field_6472_616e_4917bd40fb14.link(npc, 3);
		view.field_6472_6167_bede1014cef3.method_6166_c5b3f9c9106a(3, 736905991);
		npc.field_6474_6163_7dd8c249b1fe = new hh();
		npc.method_6373_3cd80da50682(X, Y, 0);
	}

	@AfterEach
	void leave()
	{
		up.field_7570_6679_980085f7a40d = null;
	}

	@Test
	void aKeptNpcThatWalksAStepMovesATile()
	{
		dt.method_6f7a_21cf4730591f(npc, 4, ko.field_6b6f_6174_14abdfae25f8, (short) 0);
		for (int cycle = 0; cycle < 64; cycle++)
		{
			rl.processClientObjects(0);
		}
		assertEquals((X + 1) * 128 + 64, npc.field_6374_6276_a83dd0ccbffe * 303437413);
	}
}
