package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;

/**
 * Pressing Login (fy) puts the client in game state 20; its login step then connects to the
 * world's server, here a test-side peer that turns the request away with reply 6, and the login
 * screen shows the reply (class_6966.method_6878) back in state 10.
 */
class LoginTest
{
	@Test
	void aRefusedLoginShowsTheServersReplyOnTheLoginScreen() throws Exception
	{
		client instance = HeadlessClient.make((proxy, method, arguments) -> null);
		up.field_7570_6679_980085f7a40d = instance;
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName(StandIn.HOST));
		Thread peer = new Thread(() ->
		{
			try (Socket socket = server.accept())
			{
				socket.getOutputStream().write(6);
				socket.getInputStream().read(new byte[1000]);
			}
			catch (Exception e)
			{
			}
		});
		peer.start();
		by.field_6279_6c62_388008bbb2ba = StandIn.HOST;
		fw.field_6677_6c79_a83dd0ccbffe = server.getLocalPort() * -1873110361;
		ej.field_656a_6177_b1cbf7446d75 = new jh();
		// The login screen's sprites count as loaded, so going back to it loads none.
		ap.field_6170_627a_bbeebd879e1d = true;
		client.field_636c69656e74_666f_a83dd0ccbffe = 10 * 699986077;
		cw.field_6377_6266_388008bbb2ba = "tester";
		cw.field_6377_6277_388008bbb2ba = "secret1";
		try
		{
			fy.method_616f_474d5b0ae74d((byte) 4);
			assertEquals(20, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);

			long deadline = System.currentTimeMillis() + 30000;
			while (client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == 20 && System.currentTimeMillis() < deadline)
			{
				instance.login();
				Thread.sleep(10);
			}

			assertEquals(10, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
			assertEquals(pr.field_7072_6464_388008bbb2ba, cw.field_6377_6374_388008bbb2ba);
		}
		finally
		{
			instance.closeLogin();
			server.close();
			up.field_7570_6679_980085f7a40d = null;
		}
	}
}
