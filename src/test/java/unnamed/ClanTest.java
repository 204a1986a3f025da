package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The clan kinds of client.readPacket: a channel update (60, a ga) builds the channel of its slot
 * and its members, and the same update again is refused; a settings update (62, an fz) gives
 * script op 74 its int setting.
 */
class ClanTest
{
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
		Arrays.fill(client.field_636c69656e74_686e_c217963a8838, null);
		Arrays.fill(client.field_636c69656e74_6874_1f9cbf75ea3e, null);
		jw.field_6a77_6273_a35f3fad5e75 = null;
		lh.field_6c68_7767_f7ff54885906 = null;
		ms.field_6d73_6b71_e0ff2c0d9539 = null;
		tz.field_747a_6869_d8f53e04077b = null;
		up.field_7570_6679_980085f7a40d = null;
	}

	@Test
	void aChannelUpdateBuildsTheChannelAndItsMembersAndTheSameUpdateAgainIsRefused() throws IOException
	{
		// Slot 0, key 7, update 0: the name and ranks (code 4), then two members (code 1: no name
		// hash, name, world, rank, an unused long).
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeByte(0);
		out.writeLong(7);
		out.writeLong(0);
		out.writeByte(4);
		out.writeBytes("Clan\0");
		out.write(new byte[] {0, 1, 2});
		out.writeByte(1);
		out.writeByte(255);
		out.writeBytes("Ann\0");
		out.writeShort(3);
		out.writeByte(1);
		out.writeLong(0);
		out.writeByte(1);
		out.writeByte(255);
		out.writeBytes("Bob\0");
		out.writeShort(4);
		out.writeByte(2);
		out.writeLong(0);
		out.writeByte(0);
		HeadlessClient.read(instance, 60, bytes);

		gm channel = client.field_636c69656e74_686e_c217963a8838[0];
		assertEquals("Clan", channel.field_676d_6174_388008bbb2ba);
		assertEquals(2, channel.field_676d_6163_df7e70e50215);
		assertEquals(2, channel.method_6163_dbe1e3667917(0));
		fx member = (fx) channel.field_676d_6166_2571477d4b77.get(1);
		assertEquals("Bob", member.getName());
		assertEquals(4, member.getWorld());
		assertEquals(2, member.method_6a70_a4f4ebc4460d());

		// Update 0 again: the channel has had it, so the channel is dropped.
		HeadlessClient.read(instance, 60, bytes);
		assertNull(client.field_636c69656e74_686e_c217963a8838[0]);
	}

	@Test
	void aSettingsUpdateGivesScriptOp74ItsIntSetting() throws IOException
	{
		// Slot 0, key 7, update 0: int setting 1 is 42 (code 9), then the end.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeByte(0);
		out.writeLong(7);
		out.writeLong(0);
		out.writeByte(9);
		out.writeInt(1);
		out.writeInt(42);
		out.writeByte(0);
		HeadlessClient.read(instance, 62, bytes);

		// The int setting 1 (op 74), stored in int variable 5, return.
		lh.field_6c68_7767_f7ff54885906 = new pk();
		tz.field_747a_6869_d8f53e04077b = new dy();
		ScriptRunTest.useScript(9, new int[] {74, 1, 43, 5, 21, 0});
		client.method_656a_408af8f3c34e(ScriptRunTest.event(9, 0));

		assertEquals(List.of(), errors);
		assertEquals(42, tz.field_747a_6869_d8f53e04077b.method_6177_aa92cc1055ac(5, (short) -20224));
	}
}
