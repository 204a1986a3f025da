package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Script op 1151 opens the CRM session (oi, jo.openRequest, kd.openSession) in the request queue
 * the client's set-up makes (kd.initTracking), and the client's shutdown stops that queue.
 */
class CrmSessionTest
{
	static final int SCRIPT = 23;

	final kd session = kd.field_6b64_6170_426d362bf22f;
	final ns loader = el.field_656c_6675_d9779f172f06;
	final vj machine = le.field_6c65_7763_d3b32573edfb;

	@AfterEach
	void unload()
	{
		cg.field_6367_6166_23f4e86275d6.method_6177_29677441693d(SCRIPT);
		session.stopRequests(-1790959850);
		session.requestQueue = null;
		session.response = null;
		session.baseUrl = session.appId = session.userHash = "";
		el.field_656c_6675_d9779f172f06 = loader;
		le.field_6c65_7763_d3b32573edfb = machine;
		up.field_7570_6679_980085f7a40d = null;
	}

	@Test
	void op1151QueuesTheSessionRequestAndShutdownStopsTheQueue() throws Exception
	{
		List<String> errors = new ArrayList<>();
		client instance = HeadlessClient.reportingTo(errors);
		// The set-up's step for the CRM session (client.setUpClient, which needs the applet's
		// parameters and the cache's files).
		session.initTracking(false, (byte) 0);
		// The machine information the loading steps leave (no device known).
		le.field_6c65_7763_d3b32573edfb = new vj();
		el.field_656c_6675_d9779f172f06 = new ns(null, null, null, null, null);
		oi component = GameCycleTest.component(0);
		component.field_6f69_6465_a83dd0ccbffe = 11 * 160505209;
		GameCycleTest.useRoot(component);
		// A script as the scripts cache holds it once decoded: push the service's url, the app id,
		// the user hash and the component's id, op 1151 on it (2151), return.
		cg script = new cg();
		script.field_6367_6170_28f5b604679c = new int[] {3, 3, 3, 0, 2151, 21};
		script.field_6367_6163_28f5b604679c = new int[] {0, 0, 0, GameCycleTest.ROOT << 16, 0, 0};
		script.field_6367_6171_0447afade992 = new String[] {"https://127.0.0.1:1/crm", "app", "hash", null, null, null};
		cg.field_6367_6166_23f4e86275d6.method_6169_f0abb6ca8006(script, SCRIPT);
		cq event = new cq();
		event.field_6371_6177_bcc9203994ab = new Object[] {SCRIPT};

		client.method_656a_408af8f3c34e(event);

		assertEquals(List.of(), errors);
		assertNotNull(session.response);
		assertEquals("https://127.0.0.1:1/crm/", session.baseUrl);
		instance.shutDownClient();
		assertNull(session.requestQueue.executor);
	}
}
