package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client's world-list fetch and parse (cq, into bp's list) against the stand-in, at the URL
 * setting ks holds and through the request pool that client.setUpClient makes.
 */
class WorldListTest
{
	static final int WORLD = 302;

	static StandIn server;

	@BeforeAll
	static void start() throws Exception
	{
		server = new StandIn(WORLD);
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
	void theListHoldsTheStandInAsItsOneWorld() throws Exception
	{
		ks.field_6b73_6a70_388008bbb2ba = "http://" + StandIn.HOST + ":" + server.httpPort + "/worldlist.ws";
		es.field_6573_6c73_23cbf5cd4508 = new ey(false, client.BUILD);
		try
		{
			long deadline = System.currentTimeMillis() + 30000;
			boolean loaded = false;
			while (!loaded && System.currentTimeMillis() < deadline)
			{
				loaded = cq.method_6166_7f1d5ea30527((byte) 0);
				Thread.sleep(10);
			}

			assertTrue(loaded, "the world list did not load");
			assertEquals(1, bp.field_6270_6170_54a85724968f.length);
			bp world = bp.field_6270_6170_54a85724968f[0];
			assertEquals(WORLD, world.getId());
			assertEquals(StandIn.HOST, world.getAddress());
			assertEquals(0, world.getIndex());
		}
		finally
		{
			es.field_6573_6c73_23cbf5cd4508.method_6171_3baf584a8ef5((short) -10454);
			es.field_6573_6c73_23cbf5cd4508 = null;
		}
	}
}
