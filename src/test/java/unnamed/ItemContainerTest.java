package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The item container kinds of client.readPacket: a full update (135) fills the container that
 * script op 3301 reads, emptied first, and lists it as changed; a partial update (134) writes the
 * slots it names; a removal (133) drops the container.
 */
class ItemContainerTest
{
	static final int CONTAINER = 5;

	final List<String> errors = new ArrayList<>();
	client instance;

	@BeforeEach
	void make() throws Exception
	{
		instance = HeadlessClient.reportingTo(errors);
	}

	@AfterEach
	void clear()
	{
		cr.field_6372_6166_d812cba489a0 = new qw(32);
		client.field_636c69656e74_7474_a83dd0ccbffe = 0;
		lh.field_6c68_7767_f7ff54885906 = null;
		ms.field_6d73_6b71_e0ff2c0d9539 = null;
		tz.field_747a_6869_d8f53e04077b = null;
		up.field_7570_6679_980085f7a40d = null;
	}

	/** Kind 135: the container, the slot count, then each slot's item (32767 for none) and quantity. */
	void full(int... slots) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeShort(CONTAINER);
		out.writeShort(slots.length / 2);
		for (int i = 0; i < slots.length; i += 2)
		{
			out.writeShort(slots[i]);
			out.writeInt(slots[i + 1]);
		}
		HeadlessClient.read(instance, 135, bytes);
	}

	@Test
	void aFullUpdateFillsTheContainerThatScriptOp3301ReadsAndEmptiesItFirst() throws IOException
	{
		full(10, 1, 32767, 0, 12, 4);

		// The item in slot 2 of the container (op 3301), stored in int variable 5, return.
		lh.field_6c68_7767_f7ff54885906 = new pk();
		tz.field_747a_6869_d8f53e04077b = new dy();
		ScriptRunTest.useScript(23, new int[] {0, CONTAINER, 0, 2, 3301, 0, 43, 5, 21, 0});
		client.method_656a_408af8f3c34e(ScriptRunTest.event(23, 0));
		assertEquals(List.of(), errors);
		assertEquals(12, tz.field_747a_6869_d8f53e04077b.method_6177_aa92cc1055ac(5, (short) -20224));
		assertEquals(-1, cr.getItemId(CONTAINER, 1));
		// The change is listed for the components that watch the container (ly).
		assertEquals(1, client.field_636c69656e74_7474_a83dd0ccbffe * 1927380943);
		assertEquals(CONTAINER, client.field_636c69656e74_746d_28f5b604679c[0]);

		// A full update of one slot leaves the others empty.
		full(11, 2);
		assertEquals(11, cr.getItemId(CONTAINER, 0));
		assertEquals(-1, cr.getItemId(CONTAINER, 2));
		assertEquals(0, cr.getQuantity(CONTAINER, 2));
	}

	@Test
	void aPartialUpdateChangesTheSlotsItNamesAndKeepsTheRest() throws IOException
	{
		full(10, 1, 11, 2, 12, 4);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeShort(CONTAINER);
		out.writeShort(1);
		out.writeShort(20);
		out.writeInt(9);
		HeadlessClient.read(instance, 134, bytes);

		assertEquals(List.of(10, 20, 12), List.of(cr.getItemId(CONTAINER, 0), cr.getItemId(CONTAINER, 1), cr.getItemId(CONTAINER, 2)));
		assertEquals(List.of(1, 9, 4), List.of(cr.getQuantity(CONTAINER, 0), cr.getQuantity(CONTAINER, 1), cr.getQuantity(CONTAINER, 2)));
	}

	@Test
	void aRemovalDropsTheContainer() throws IOException
	{
		full(10, 1);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeShort(CONTAINER);
		HeadlessClient.read(instance, 133, bytes);

		assertNull(qw.method_7370_f56ab86a1340(cr.field_6372_6166_d812cba489a0, CONTAINER));
		assertEquals(-1, cr.getItemId(CONTAINER, 0));
	}
}
