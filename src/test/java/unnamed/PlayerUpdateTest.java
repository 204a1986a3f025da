package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * After a login that a test-side peer accepts (local player 7), the peer sends a player update's
 * parts (kinds 35 to 38 of client.readPacket, their opcodes through the login seeds' cipher) and the
 * client's packet loop applies them to the local player: its tile and move, its appearance, its
 * chat (coded, as ob decodes it). The local player is in the player list, so the cycle walks its queued steps.
 */
@Timeout(60)
class PlayerUpdateTest
{
	ServerSocket server;
	volatile Socket peer;
	client instance;
	xj cipher;
	cv player;

	@BeforeEach
	void logIn() throws Exception
	{
		instance = HeadlessClient.make((proxy, method, arguments) -> null);
		up.field_7570_6679_980085f7a40d = instance;
		server = new ServerSocket(0, 1, InetAddress.getByName(StandIn.HOST));
		new Thread(() ->
		{
			try
			{
				peer = server.accept();
				peer.getOutputStream().write(new byte[] {2, 0, 7});
			}
			catch (Exception e)
			{
			}
		}).start();
		by.field_6279_6c62_388008bbb2ba = StandIn.HOST;
		fw.field_6677_6c79_a83dd0ccbffe = server.getLocalPort() * -1873110361;
		ej.field_656a_6177_b1cbf7446d75 = new jh();
		qr.field_7172_6166_28f5b604679c = new int[4000];
		nw.field_6e77_6177_28f5b604679c = new int[4000];
		mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 524163268);
		HeadlessClient.logIn(instance);
		cipher = new xj(instance.loginSeeds);
		player = ch_2.field_6368_6777_8c8d5195a994;
	}

	@AfterEach
	void close() throws Exception
	{
		client.field_636c69656e74_6371_f5c07749fa01.method_6163_5f87c8d7023e((byte) 0);
		client.field_636c69656e74_676e_dcdf44bb4c14.method_626e_da3cdf87d9bb();
		server.close();
		up.field_7570_6679_980085f7a40d = null;
		ob.field_6f62_6166_2d20a87f63ca = null;
	}

	/** The peer sends a packet of the given kind, then the client reads until it has taken it in. */
	void send(int id, int... payload) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.write(id + cipher.method_6166_b9b8e3281fd1((byte) 0));
		for (int value : payload)
		{
			bytes.write(value);
		}
		peer.getOutputStream().write(bytes.toByteArray());
		while (client.field_636c69656e74_6371_f5c07749fa01.field_647a_616d_a49e646f2abf == null
			|| client.field_636c69656e74_6371_f5c07749fa01.field_647a_616d_a49e646f2abf.id != id)
		{
			instance.readPackets();
			Thread.sleep(5);
		}
	}

	@Test
	void aPositionAndAJumpPlaceTheLocalPlayerAndAWalkIsWalkedByTheCycle() throws Exception
	{
		send(35, 0, 7, 0, 20, 0, 30);
		send(36, 0, 7, 1);
		assertEquals(20 * 128 + 64, player.field_6374_6276_a83dd0ccbffe * 303437413);
		assertEquals(30 * 128 + 64, player.field_6374_626a_a83dd0ccbffe * -1160761169);

		send(35, 0, 7, 0, 22, 0, 31);
		send(36, 0, 7, 2);
		assertEquals(2, player.field_6374_6479_a83dd0ccbffe * -986510815);
		assertEquals(21, player.field_6374_647a_28f5b604679c[1]);
		assertEquals(22, player.field_6374_647a_28f5b604679c[0]);
		assertEquals(31, player.field_6374_6379_28f5b604679c[0]);
		// The cycle's player step (rl, as cycleGame runs it, from cycle 1) walks it there.
		client.field_636c69656e74_666a_a83dd0ccbffe = -616212187;
		for (int cycle = 0; cycle < 100; cycle++)
		{
			rl.processClientObjects(0);
		}
		assertEquals(22 * 128 + 64, player.field_6374_6276_a83dd0ccbffe * 303437413);
		assertEquals(31 * 128 + 64, player.field_6374_626a_a83dd0ccbffe * -1160761169);
	}

	@Test
	void anAppearanceNamesTheLocalPlayerAndTheScenePlacesItAndItsChatShows() throws Exception
	{
		// gender, two head icons (none), twelve empty slots, five colours, eight animations (none),
		// the name, combat level 3, skill level 32, shown, body type 0 (no items, so no overrides).
		send(37, 0, 47, 0, 7, 0, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5,
			255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
			'b', 'o', 'b', 0, 3, 0, 32, 0, 0);
		assertEquals("bob", player.field_6376_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte) 0));
		// A frame's step that places the listed players in the scene (dt, as rw runs it after
		// starting the frame) now places it.
		client.field_636c69656e74_7271_a83dd0ccbffe -= 1930611195;
		dt.method_6a6b_99aa772fae01(mj.field_6d6a_6672_cf61f7eb8d40, (byte) 45);
		assertSame(player, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.frameEntities.get(0)[0]);

		// Its public chat (plain type, no colours) goes over its head, its text coded with the
		// loaded "huffman" table: 'h' one bit, '!' and 'i' two, so 'h' is 0, '!' 10 and 'i' 11,
		// and "hi" (length 2) is 011 and the padding.
		byte[] lengths = new byte[256];
		lengths['h'] = 1;
		lengths['!'] = 2;
		lengths['i'] = 2;
		ob.field_6f62_6166_2d20a87f63ca = new oo(lengths);
		send(38, 0, 8, 0, 7, 0, 0, 7, 0, 2, 0b01100000);
		assertEquals("hi", player.field_6374_6371_388008bbb2ba);
	}

	@Test
	void anAppearancesBodyTypeIsWhatScriptOp4123Picks() throws Exception
	{
		// As above, with body type 1.
		send(37, 0, 47, 0, 7, 0, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5,
			255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
			'b', 'o', 'b', 0, 3, 0, 32, 0, 1);
		// Op 4123 takes three strings and leaves the one the body type picks (1: the second).
		bv.field_6276_616e_bcc9203994ab[0] = "first";
		bv.field_6276_616e_bcc9203994ab[1] = "second";
		bv.field_6276_616e_bcc9203994ab[2] = "other";
		bv.field_6276_6172_a83dd0ccbffe = 3 * -613264871;
		hx.method_6171_eaf50194b0f0(4123, null, false, (byte) 0);
		assertEquals("second", bv.field_6276_616e_bcc9203994ab[0]);
		assertEquals(1, bv.field_6276_6172_a83dd0ccbffe * 1771498025);
	}
}
