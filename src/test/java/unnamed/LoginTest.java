package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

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

	/**
	 * Logs in against a peer that answers with reply, until state 20 ends: from the login screen
	 * through fy's button, or else from state 20 as the button leaves it.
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
