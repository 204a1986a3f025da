package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * A login the world's server accepts enters the game, and the packets it then sends reach their
 * readers through the client's packet loop (PROTOCOL.md's table). The server here is a test-side
 * peer that answers the login and writes each packet as the stand-in does: the kind's id plus the
 * next word of an ISAAC cipher seeded like the client's, then the size and the payload.
 */
@Timeout(60)
class InGameTest
{
	ServerSocket peer;
	Socket server;
	DataOutputStream out;
	xj cipher;
	client instance;

	@BeforeEach
	void logIn() throws Exception
	{
		instance = HeadlessClient.make((proxy, method, arguments) -> null);
		up.field_7570_6679_980085f7a40d = instance;
		peer = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		by.field_6279_6c62_388008bbb2ba = "127.0.0.1";
		fw.field_6677_6c79_a83dd0ccbffe = peer.getLocalPort() * -1873110361;
		ej.field_656a_6177_b1cbf7446d75 = new jh();
		// What the loading steps leave: the top-level world view and the variable tables; the login
		// screen counts as not loaded.
		qr.field_7172_6166_28f5b604679c = new int[4000];
		nw.field_6e77_6177_28f5b604679c = new int[4000];
		mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 524163268);
		sv.field_7376_6762_cf61f7eb8d40 = mj.field_6d6a_6672_cf61f7eb8d40;
		ap.field_6170_627a_bbeebd879e1d = false;
		client.field_636c69656e74_666f_a83dd0ccbffe = 20 * 699986077;
		cw.field_6377_6266_388008bbb2ba = "tester";
		cw.field_6377_6277_388008bbb2ba = "secret1";

		while (instance.loginState != 2)
		{
			instance.login();
			Thread.sleep(5);
		}
		server = peer.accept();
		DataInputStream in = new DataInputStream(server.getInputStream());
		assertEquals(client.LOGIN_REQUEST, in.readUnsignedByte());
		in.readFully(new byte[in.readUnsignedShort()]);
		out = new DataOutputStream(server.getOutputStream());
		out.write(new byte[] {2, 0, 7});
		out.flush();
		while (client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == 20)
		{
			instance.login();
			Thread.sleep(5);
		}
		cipher = new xj(instance.loginSeeds);
	}

	@AfterEach
	void close() throws Exception
	{
		server.close();
		peer.close();
		up.field_7570_6679_980085f7a40d = null;
		client.field_636c69656e74_7a66_978beefb8a20 = null;
		client.field_636c69656e74_7576_bbeebd879e1d = false;
	}

	/** Sends one packet of a kind with a two-byte length (or fixed size) and lets the client read it. */
	void send(int kind, boolean length, int... payload) throws Exception
	{
		out.write(kind + cipher.method_6166_b9b8e3281fd1((byte) 0));
		if (length)
		{
			out.writeShort(payload.length);
		}
		for (int value : payload)
		{
			out.write(value);
		}
		out.flush();
		Thread.sleep(100);
		instance.readPackets();
	}

	@Test
	void anAcceptedLoginEntersTheGameWithTheLocalPlayer()
	{
		assertEquals(30, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		cv player = ch_2.field_6368_6777_8c8d5195a994;
		assertSame(player, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(7));
		assertNotNull(client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386);
	}

	@Test
	void aLostConnectionGoesBackToTheLoginScreen() throws Exception
	{
		// No root interface is open (the in-game reset's value), as the interfaces aren't loaded here;
		// the login screen's sprites count as loaded, so going back to it loads none.
		client.field_636c69656e74_6d6d_a83dd0ccbffe = -2064660069;
		ap.field_6170_627a_bbeebd879e1d = true;
		server.close();
		Thread.sleep(100);
		instance.readPackets();
		assertEquals(10, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		assertNull(client.field_636c69656e74_6371_f5c07749fa01.field_647a_6165_75fc41453a70);
	}

	@Test
	void aMapRegionStartsTheMapLoad() throws Exception
	{
		loadRegion();
		assertEquals(48, client.field_636c69656e74_7a66_978beefb8a20.field_726c33_766a_a83dd0ccbffe);
		assertEquals(49, client.field_636c69656e74_7a66_978beefb8a20.field_726c33_7774_a83dd0ccbffe);
	}

	@Test
	void aZoneUpdateAddsALoc() throws Exception
	{
		loadRegion();
		client.method_6a68_7eb5bb91044f(client.field_636c69656e74_7a66_978beefb8a20);
		// Kind 11: no options, tile (2, 3) of the zone, shape 10 rotation 1, loc 1234, 31.
		send(11, true, 0, 256 - ((2 << 4) | 3), 256 - (10 << 2 | 1), 1234 & 255, 1234 >> 8, 31);
		ck loc = (ck) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6179_87f0de64dbd0.method_616f_68d20dcc51cb();
		assertEquals(2, loc.field_636b_6163_a83dd0ccbffe * -1300241925);
		assertEquals(3, loc.field_636b_6170_a83dd0ccbffe * 1520132353);
		assertEquals(1234, loc.field_636b_616c_a83dd0ccbffe * -1768533279);
	}

	@Test
	void anNpcUpdateAddsAnNpcToTheWorldView() throws Exception
	{
		// The npc type 300 as its first lookup leaves it cached (the npc archive isn't loaded here).
		hh.field_6868_6277_23f4e86275d6.method_6169_f0abb6ca8006(new hh(), 300);
		// Bits: 0 npcs kept; new npc 5 without a mask, type 300, 2 tiles east and 1 north; 65535 ends.
		send(15, true, bytes("00000000" + "0000000000000101" + "0" + "00000100101100" + "00010" + "00001" + "1111111111111111"));
		dt npc = (dt) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(5);
		assertNotNull(npc);
		assertEquals(2, npc.field_6374_647a_28f5b604679c[0]);
		assertEquals(1, npc.field_6374_6379_28f5b604679c[0]);
	}

	/** Kind 13 for zone (48, 49): the keys of the 2 by 2 map squares it covers are 0. */
	void loadRegion() throws Exception
	{
		// The maps archive before its reference table has arrived, and the result of the top-level
		// map's earlier load, which state 30's inline load empties first.
		Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafe.setAccessible(true);
		fp.field_6670_6b6b_e0ff2c0d9539 = (pw) ((sun.misc.Unsafe) unsafe.get(null)).allocateInstance(pw.class);
		client.field_636c69656e74_796e_ebb727edd7b8 = rl1.method_7769_d62d8daa6a7b(true);
		int[] payload = new int[8 + 4 * 16];
		payload[2] = 0;
		payload[3] = 48 + 128;
		payload[5] = 49;
		payload[7] = 4;
		send(13, true, payload);
	}

	static int[] bytes(String bits)
	{
		int[] bytes = new int[(bits.length() + 7) / 8];
		for (int i = 0; i < bits.length(); i++)
		{
			bytes[i / 8] |= (bits.charAt(i) - '0') << (7 - i % 8);
		}
		return bytes;
	}
}
