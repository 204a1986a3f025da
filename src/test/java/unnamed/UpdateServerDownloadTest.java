package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Socket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client's update network (pk) against the stand-in: connected the way client connects it,
 * it downloads an archive's reference table for the pw that the loading steps build (ib), after
 * the master index that holds the table's CRC.
 */
class UpdateServerDownloadTest
{
	static StandIn server;

	@BeforeAll
	static void start() throws Exception
	{
		server = new StandIn(1);
	}

	@AfterAll
	static void stop() throws Exception
	{
		if (server != null)
		{
			server.stop();
		}
	}

	@Test
	void aReferenceTableArrivesAndMatchesItsMasterIndexCrc() throws Exception
	{
		long deadline = System.currentTimeMillis() + 30000;
		jh tasks = new jh();
		pk network = new pk();
		try
		{
			// client.connectUpdateServer: the socket from the task queue, the handshake, reply 0.
			ku request = tasks.requestSocket(StandIn.HOST, server.port);
			while (request.field_6b75_6174_a83dd0ccbffe == 0 && System.currentTimeMillis() < deadline)
			{
				Thread.sleep(10);
			}
			assertEquals(1, request.field_6b75_6174_a83dd0ccbffe);
			ts socket = new ts((Socket) request.field_6b75_6170_7fd512f142a6, 40000, 5000);
			byte[] hello = {15, (byte) (client.BUILD >> 24), (byte) (client.BUILD >> 16), (byte) (client.BUILD >> 8), (byte) client.BUILD};
			socket.method_6170_1658e27fcbdf(hello, 0, hello.length, -1472304779);
			while (socket.method_6177_4ab247d0e18f(-1884324608) < 1 && System.currentTimeMillis() < deadline)
			{
				Thread.sleep(10);
			}
			byte[] reply = new byte[1];
			socket.method_6163_1cc3849acadf(reply, 0, 1, 1973948552);
			assertEquals(0, reply[0]);
			network.method_6172_8ca2eda57ea1(socket, false);

			// br's loading step: an archive with no cache files on disk, so pk is asked for it.
			lh.field_6c68_7767_f7ff54885906 = network;
			pw archive = ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6172_56d501ac9bfe.field_7079_6274_a83dd0ccbffe,
				true, false, true, false, (byte) -14);
			while (!archive.method_6278_018662689986(-1750148097) && System.currentTimeMillis() < deadline)
			{
				assertTrue(network.method_6166_b7c60506128b(0), "the update connection dropped");
				Thread.sleep(5);
			}

			assertTrue(archive.method_6278_018662689986(-1750148097), "the reference table did not arrive");
			// The CRC of the container that was decoded is the one the master index gave for it.
			assertEquals(-41025361 * archive.checksum, -610906425 * archive.field_7078_6269_a83dd0ccbffe);
			assertTrue(archive.field_7078_626f_28f5b604679c.length > 0, "the reference table lists no groups");
		}
		finally
		{
			lh.field_6c68_7767_f7ff54885906 = null;
			network.method_6175_6a68d5ac62fc(1289631183);
			tasks.shutdown();
		}
	}
}
