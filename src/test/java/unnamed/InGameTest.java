package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.runelite.api.GrandExchangeOfferState;

/**
 * A login the stand-in accepts (with the key client.properties names) enters the game, and the
 * packets the stand-in then sends each tick reach their readers through the client's packet loop
 * (client.readPacket): the map region on the first tick, a loc, a ground item and an npc on the
 * second, with a friends-chat roster, a chat message, a Grand Exchange offer and a sound effect.
 */
@Timeout(60)
class InGameTest
{
	static StandIn server;
	client instance;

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

	@BeforeEach
	void logIn() throws Exception
	{
		instance = toStandIn(server);
		// The stand-in's npc and item types as their first lookups leave them cached.
		hh.field_6868_6277_23f4e86275d6.method_6169_f0abb6ca8006(new hh(), 0);
		is.field_6973_6165_23f4e86275d6.method_6169_f0abb6ca8006(new is(), 0);

		HeadlessClient.logIn(instance);
	}

	@AfterEach
	void close()
	{
		client.field_636c69656e74_6371_f5c07749fa01.method_6163_5f87c8d7023e((byte) 0);
		up.field_7570_6679_980085f7a40d = null;
		// No load in progress, and no region loaded (the same region isn't loaded again).
		client.field_636c69656e74_7a66_978beefb8a20 = null;
		client.field_636c69656e74_7576_bbeebd879e1d = false;
		kk.field_6b6b_6c6a_a83dd0ccbffe = 0;
		hn.field_686e_6c70_a83dd0ccbffe = 0;
		// Nor the music the stand-in's track list and jingle queued.
		MusicTest.stop();
	}

	/**
	 * The client, made the game classes' client, with what the loading steps leave, pointed at the
	 * stand-in's game port with the login key client.properties names.
	 */
	static client toStandIn(StandIn server) throws Exception
	{
		client instance = HeadlessClient.make((proxy, method, arguments) -> null);
		up.field_7570_6679_980085f7a40d = instance;
		Properties settings = new Properties();
		settings.load(client.class.getResourceAsStream("/net/runelite/client/client.properties"));
		client.loginKey = new BigInteger(settings.getProperty("login-key"), 16);
		by.field_6279_6c62_388008bbb2ba = StandIn.HOST;
		fw.field_6677_6c79_a83dd0ccbffe = server.port * -1873110361;
		ej.field_656a_6177_b1cbf7446d75 = new jh();
		// What the loading steps leave: the top-level world view and the variable tables; the login
		// screen counts as not loaded.
		qr.field_7172_6166_28f5b604679c = new int[4000];
		nw.field_6e77_6177_28f5b604679c = new int[4000];
		mj.field_6d6a_6672_cf61f7eb8d40 = co.method_7463_22afd2fb0678(client.field_636c69656e74_667a_856a3937f132, 104, 104, 25, 524163268);
		sv.field_7376_6762_cf61f7eb8d40 = mj.field_6d6a_6672_cf61f7eb8d40;
		ap.field_6170_627a_bbeebd879e1d = false;
		// The maps archive before its reference table has arrived (the client's cache isn't loaded
		// here).
		fp.field_6670_6b6b_e0ff2c0d9539 = (pw) unsafe().allocateInstance(pw.class);
		return instance;
	}

	/** A sound effect of one silent voice, 9 ms long, as dl reads it. */
	static final byte[] SILENT_EFFECT = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 9, 0, 0, 0,
		0, 0, 0, 0};

	static sun.misc.Unsafe unsafe() throws Exception
	{
		Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafe.setAccessible(true);
		return (sun.misc.Unsafe) unsafe.get(null);
	}

	/** The client's packet step, each cycle until the condition holds. */
	void readUntil(BooleanSupplier condition) throws Exception
	{
		while (!condition.getAsBoolean())
		{
			instance.readPackets();
			Thread.sleep(20);
		}
	}

	@Test
	void anAcceptedLoginEntersTheGameWithTheLocalPlayer()
	{
		assertEquals(30, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		cv player = ch_2.field_6368_6777_8c8d5195a994;
		assertSame(player, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(1));
		assertNotNull(client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386);
	}

	@Test
	void theMapRegionStartsTheMapLoad() throws Exception
	{
		readUntil(() -> client.field_636c69656e74_7a66_978beefb8a20 != null);
		assertEquals(48, client.field_636c69656e74_7a66_978beefb8a20.field_726c33_766a_a83dd0ccbffe);
		assertEquals(48, client.field_636c69656e74_7a66_978beefb8a20.field_726c33_7774_a83dd0ccbffe);
	}

	@Test
	void zoneUpdatesAddALocAndAGroundItemInTheZoneTheServerNames() throws Exception
	{
		// The zone at scene tile (16, 16): the item on its tile (5, 2), the loc on its (2, 5).
		dr view = mj.field_6d6a_6672_cf61f7eb8d40;
		readUntil(() -> view.field_6472_6165_4802e0db56d9[0][21][18] != null);
		ck loc = (ck) view.field_6472_6179_87f0de64dbd0.method_616f_68d20dcc51cb();
		assertEquals(18, loc.field_636b_6163_a83dd0ccbffe * -1300241925);
		assertEquals(21, loc.field_636b_6170_a83dd0ccbffe * 1520132353);
	}

	@Test
	void anNpcUpdateAddsTheNpcToTheWorldView() throws Exception
	{
		dr view = mj.field_6d6a_6672_cf61f7eb8d40;
		// The keepalive the game cycle sends once the map has loaded: the stand-in then places the
		// local player and the NPC near it.
		lf.processClient(true, (byte) 0);
		readUntil(() -> view.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(1) != null);
		dt npc = (dt) view.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(1);
		assertEquals(0, npc.field_6474_6163_7dd8c249b1fe.field_6868_6377_a83dd0ccbffe);
	}

	@Test
	void theFriendsChatRosterJoinsTheChatWithItsMember() throws Exception
	{
		ax.field_6178_6877_6dcb2507f84d = null;
		readUntil(() -> ax.field_6178_6877_6dcb2507f84d != null);
		assertEquals(1, ax.field_6178_6877_6dcb2507f84d.method_6261_5c098c3ad472((byte) 0));
		assertEquals("Stand-in member", ax.field_6178_6877_6dcb2507f84d.method_6265_c31e4519f350(0, 1435899983).getName());
	}

	@Test
	void aMemberJoiningTheFriendsChatJoinsItWithHisWorld() throws Exception
	{
		ax.field_6178_6877_6dcb2507f84d = null;
		readUntil(() -> ax.field_6178_6877_6dcb2507f84d != null);
		// Kind 25, one member's join: his name, his world (2 bytes), his rank (-128 is a leave) and
		// a second string, each string a 0, its text and a 0.
		byte[] join = {0, 'J', 'o', 'i', 'n', 'e', 'r', 0, 0, 2, 0, 0, 'J', 0};
		wf packet = new wf(join.length);
		System.arraycopy(join, 0, packet.field_7762_6161_1be31765b9ea, 0, join.length);
		instance.readPacket(25, packet, join.length);
		tg chat = ax.field_6178_6877_6dcb2507f84d;
		assertEquals(2, chat.method_6261_5c098c3ad472((byte) 0));
		assertEquals(2, ((tp) chat.method_6265_c31e4519f350(1, 1435899983)).getWorld());
	}

	@Test
	void aChatMessageReachesTheChat() throws Exception
	{
		dm.field_646d_6166_ea411899534f.clear();
		readUntil(() -> dm.field_646d_6166_ea411899534f.get(0) != null);
		// cp hands the line's text to bz last, the part bz keeps as sender.
		assertEquals("Welcome to the stand-in.", ((cp) dm.field_646d_6166_ea411899534f.get(0)).method_6177_0878a084020e(0, (byte) 0).sender);
	}

	@Test
	void aGrandExchangeOfferReachesItsSlot() throws Exception
	{
		client.field_636c69656e74_6971_e7118a9bbba4[0] = null;
		readUntil(() -> client.field_636c69656e74_6971_e7118a9bbba4[0] != null);
		qt offer = client.field_636c69656e74_6971_e7118a9bbba4[0];
		assertEquals(GrandExchangeOfferState.BUYING, offer.getState());
		assertEquals(100, offer.getPrice());
		assertEquals(10, offer.getTotalQuantity());
	}

	@Test
	void aSoundEffectIsQueuedThenStartedFromItsArchive() throws Exception
	{
		cm.field_636d_6175_a83dd0ccbffe = 0;
		readUntil(() -> cm.field_636d_6175_a83dd0ccbffe != 0);
		// The sound effects archive holding effect 0 (one silent voice), and the mixer loading
		// leaves.
		ed.field_6564_6b73_e0ff2c0d9539 = (pw) unsafe().allocateInstance(pw.class);
		ed.field_6564_6b73_e0ff2c0d9539.field_7078_6276_0e7d56329070 = new Object[][] {{SILENT_EFFECT}};
		bu.field_6275_6e6d_b3730d9af92e = new dg();
		client.playSoundEffects();
		assertEquals(0, cm.field_636d_6175_a83dd0ccbffe);
		assertInstanceOf(class_646f.class, bu.field_6275_6e6d_b3730d9af92e.method_6171_5ed906d924d7());
	}
}
