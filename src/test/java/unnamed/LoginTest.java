package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.runelite.client.ProductIdentity;

/**
 * Pressing Login (fy) puts the client in game state 20; its login step then connects to the
 * world's server, here a test-side peer that sends a fixed answer and closes: a refusal, which the
 * login screen shows (class_6966.method_6878) back in state 10, or an acceptance after which the
 * connection is lost in game and the client goes back to the login screen.
 */
class LoginTest
{
	ServerSocket server;
	client instance;
	/** The login block the peer read, as encrypted. */
	volatile byte[] block;

	/**
	 * Logs in against a peer that reads the login block and answers with reply, until state 20
	 * ends: from the login screen through fy's button, or else from state 20 as the button leaves it.
	 */
	void logIn(byte[] reply, boolean button) throws Exception
	{
		instance = HeadlessClient.make((proxy, method, arguments) -> null);
		up.field_7570_6679_980085f7a40d = instance;
		server = new ServerSocket(0, 1, InetAddress.getByName(StandIn.HOST));
		new Thread(() ->
		{
			try (Socket socket = server.accept())
			{
				DataInputStream in = new DataInputStream(socket.getInputStream());
				in.readByte();
				byte[] read = new byte[in.readUnsignedShort()];
				in.readFully(read);
				block = read;
				socket.getOutputStream().write(reply);
			}
			catch (Exception e)
			{
			}
		}).start();
		by.field_6279_6c62_388008bbb2ba = StandIn.HOST;
		fw.field_6677_6c79_a83dd0ccbffe = server.getLocalPort() * -1873110361;
		ej.field_656a_6177_b1cbf7446d75 = new jh();
		client.field_636c69656e74_666f_a83dd0ccbffe = (button ? 10 : 20) * 699986077;
		cw.field_6377_6266_388008bbb2ba = "tester";
		cw.field_6377_6277_388008bbb2ba = "secret1";
		if (button)
		{
			fy.method_616f_474d5b0ae74d((byte) 4);
		}
		assertEquals(20, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		long deadline = System.currentTimeMillis() + 30000;
		while (client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == 20 && System.currentTimeMillis() < deadline)
		{
			instance.login();
			Thread.sleep(10);
		}
	}

	@AfterEach
	void close() throws Exception
	{
		instance.closeLogin();
		server.close();
		up.field_7570_6679_980085f7a40d = null;
	}

	@Test
	void aRefusedLoginShowsTheServersReplyOnTheLoginScreen() throws Exception
	{
		// The login screen's sprites count as loaded, so going back to it loads none.
		ap.field_6170_627a_bbeebd879e1d = true;
		logIn(new byte[] {6}, true);

		assertEquals(10, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		assertEquals(pr.field_7072_6464_388008bbb2ba, cw.field_6377_6374_388008bbb2ba);
	}

	@Test
	void theCacheOpensRandomDatWhoseBytesTheLoginBlockCarriesAfterThePassword(@TempDir Path storage) throws Exception
	{
		Path root = storage.toRealPath();
		String published = System.setProperty(ProductIdentity.JAGEX_USERHOME_PROPERTY, root.toString());
		BigInteger key = client.loginKey;
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		RSAPrivateKey login = (RSAPrivateKey) generator.generateKeyPair().getPrivate();
		try
		{
			bs.method_6166_c7ac87491343(rr.MODE, "", oe.field_6f65_6166_250dd5481732.field_6f65_6170_388008bbb2ba, 0, 25, 1207218285);
			assertTrue(Files.isRegularFile(root.resolve("random.dat")));

			client.loginKey = login.getModulus();
			ap.field_6170_627a_bbeebd879e1d = true;
			logIn(new byte[] {6}, false);
			byte[] plain = new BigInteger(block).modPow(login.getPrivateExponent(), login.getModulus()).toByteArray();
			// The new file holds no id, so kw.method_6273 gives 24 bytes of -1, after the password.
			byte[] id = new byte[24];
			Arrays.fill(id, (byte) -1);
			assertArrayEquals(id, Arrays.copyOfRange(plain, plain.length - 24, plain.length));
			assertEquals("secret1", new String(plain, plain.length - 32, 7, "windows-1252"));
		}
		finally
		{
			// The cache files closed and forgotten, as gf's reset leaves them, so no later test reads them.
			ax.method_6173_2a1c1cf0e65a(-290410379);
			kw.field_6b77_6169_b56096c71799 = kw.field_6b77_6161_b56096c71799 = kw.field_6b77_6176_b56096c71799 = null;
			kw.field_6b77_616d_80294b238b7d = null;
			client.loginKey = key;
			if (published == null)
			{
				System.clearProperty(ProductIdentity.JAGEX_USERHOME_PROPERTY);
			}
			else
			{
				System.setProperty(ProductIdentity.JAGEX_USERHOME_PROPERTY, published);
			}
		}
	}

	@Test
	void aConnectionLostInGameGoesBackToTheLoginScreen() throws Exception
	{
		// What the loading steps leave: the top-level world view and the variable tables.
		qr.field_7172_6166_28f5b604679c = new int[4000];
		nw.field_6e77_6177_28f5b604679c = new int[4000];
		mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 524163268);
		ap.field_6170_627a_bbeebd879e1d = false;
		logIn(new byte[] {2, 0, 7}, false);
		assertEquals(30, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);

		// No root interface is open (the in-game reset's value), as the interfaces aren't loaded
		// here; the login screen's sprites count as loaded, so going back to it loads none.
		client.field_636c69656e74_6d6d_a83dd0ccbffe = -2064660069;
		ap.field_6170_627a_bbeebd879e1d = true;
		instance.readPackets();

		assertEquals(10, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		assertNull(client.field_636c69656e74_6371_f5c07749fa01.field_647a_6165_75fc41453a70);
	}
}
