package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.events.WorldListLoad;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client's world-list fetch and parse (cq, into bp's list) against the stand-in, at the URL
 * setting ks holds and through the request pool that client.setUpClient makes. The parse posts
 * WorldListLoad through the client's callbacks, so the client the game classes reach (up) is there.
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
		List<Object> posted = new ArrayList<>();
		client instance = HeadlessClient.make(
			(proxy, method, arguments) ->
			{
				if (method.getName().equals("post"))
				{
					posted.add(arguments[0]);
				}
				return null;
			});
		up.field_7570_6679_980085f7a40d = instance;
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
			assertEquals(1, posted.size());
			assertEquals(world, ((WorldListLoad) posted.get(0)).getWorlds()[0]);
		}
		finally
		{
			es.field_6573_6c73_23cbf5cd4508.method_6171_3baf584a8ef5((short) -10454);
			es.field_6573_6c73_23cbf5cd4508 = null;
			up.field_7570_6679_980085f7a40d = null;
		}
	}
}
