package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * A second login in one run, after the connection is lost, loads its map again: leaving the game
 * (client.leaveGame, oz.method_687a) forgets the region the first login loaded, so the same
 * region in the next login's map region packet is not taken as already loaded (oj).
 */
@Timeout(60)
class SecondLoginTest
{
	StandIn server;
	client instance;
	ns loader = el.field_656c_6675_d9779f172f06;

	@AfterEach
	void close() throws Exception
	{
		client.field_636c69656e74_6371_f5c07749fa01.method_6163_5f87c8d7023e((byte) 0);
		up.field_7570_6679_980085f7a40d = null;
		client.field_636c69656e74_7a66_978beefb8a20 = null;
		client.field_636c69656e74_7576_bbeebd879e1d = false;
		client.field_636c69656e74_6e63_bbeebd879e1d = false;
		kk.field_6b6b_6c6a_a83dd0ccbffe = 0;
		hn.field_686e_6c70_a83dd0ccbffe = 0;
		el.field_656c_6675_d9779f172f06 = loader;
		if (server != null)
		{
			server.stop();
		}
	}

	@Test
	void aSecondLoginAfterALostConnectionLoadsTheMapAgain() throws Exception
	{
		server = new StandIn(1);
		instance = InGameTest.toStandIn(server);
		// The interface loader, which leaving the game asks to unload the root interface (group 0,
		// not loaded here).
		el.field_656c_6675_d9779f172f06 = new ns(null, null, null, null, null);
		el.field_656c_6675_d9779f172f06.loaded = new boolean[1];

		// The first login's map region (48, 48) loads, and the map load state's step (sb) takes it.
		HeadlessClient.logIn(instance);
		until(() -> client.field_636c69656e74_7a66_978beefb8a20 != null, instance::readPackets);
		instance.cycleGame();
		until(() -> client.field_636c69656e74_7a66_978beefb8a20 == null, () -> sb.method_6a76_a53537320b4e(0));
		assertEquals(48, kk.field_6b6b_6c6a_a83dd0ccbffe * 2139751461);

		// The connection is lost: the game is left for the login screen (there is no sprite
		// archive here, so its sprites count as loaded while it shows, and not after).
		ap.field_6170_627a_bbeebd879e1d = true;
		client.field_636c69656e74_6371_f5c07749fa01.field_647a_6165_75fc41453a70.method_6171_0c0db027c684(0);
		until(() -> client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == 10, instance::readPackets);

		ap.field_6170_627a_bbeebd879e1d = false;
		HeadlessClient.logIn(instance);
		until(() -> client.field_636c69656e74_7a66_978beefb8a20 != null, instance::readPackets);
		assertNotNull(client.field_636c69656e74_7a66_978beefb8a20);
		assertEquals(48, client.field_636c69656e74_7a66_978beefb8a20.field_726c33_766a_a83dd0ccbffe);
	}

	/** The step, each 20 ms for at most 10 seconds, until the condition holds. */
	static void until(BooleanSupplier condition, Runnable step) throws InterruptedException
	{
		for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end;)
		{
			step.run();
			Thread.sleep(20);
		}
	}
}
