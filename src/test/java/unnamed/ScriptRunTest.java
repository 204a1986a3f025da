package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A client script run as the client runs a script event (client.method_656a): the script comes
 * from the scripts archive and looks up an enum of the config archive, both archives built the
 * way br's loading steps build them and filled as pk hands them their reference tables and groups.
 */
class ScriptRunTest
{
	static final int ENUM = 3;
	static final int VARP = 5;

	/**
	 * Config group 8 as a bzip2 container body (without the "BZh1" head, as containers carry it):
	 * two files, enum 3 (int keys to int values: 10 to 100, 20 to 200, default -1) and enum 4
	 * (int keys to strings), each cut over two chunks, with the group's chunk table at its end.
	 */
	static final String ENUMS_BZIP2 = "314159265359f0621d1e00000ee184ff11840006218c0000400006a00054500068d34cd41a6a9934"
		+ "c4d901a31f38b55dca64016bbb4513d21f438600314bbc07d57d4a389aa07003e2ee48a70a121e0c43a3c0";
	static final int ENUMS_LENGTH = 68;

	final List<String> errors = new ArrayList<>();

	@BeforeEach
	void load() throws Exception
	{
		HeadlessClient.reportingTo(errors);
		lh.field_6c68_7767_f7ff54885906 = new pk();

		pw config = archive(11, true, false, 8, new int[] {3, 4}, container(1, ENUMS_LENGTH, HexFormat.of().parseHex(ENUMS_BZIP2)));
		bu.method_6166_cf5b3b662600(config, 78742150);
		hd.field_6864_6163_f4609c52d76d = config;
		nw.field_6e77_6177_28f5b604679c = new int[16];
	}

	@AfterEach
	void unload()
	{
		lh.field_6c68_7767_f7ff54885906 = null;
		ms.field_6d73_6b71_e0ff2c0d9539 = null;
		hy.field_6879_6166_f4609c52d76d = null;
		hd.field_6864_6163_f4609c52d76d = null;
		up.field_7570_6679_980085f7a40d = null;
	}

	@Test
	void aScriptLooksUpItsArgumentInAnEnumAndSetsAVarp() throws Exception
	{
		// push 'i', push 'i', push enum 3, load int argument 0, enum lookup (3408), store varp 5, return.
		useScript(7, new int[] {0, 105, 0, 105, 0, ENUM, 33, 0, 3408, 0, 2, VARP, 21, 0});

		client.method_656a_408af8f3c34e(event(7, 20));

		assertEquals(List.of(), errors);
		assertEquals(200, nw.field_6e77_6177_28f5b604679c[VARP]);
	}

	@Test
	void aScriptThatFailsIsReportedAndStops() throws Exception
	{
		// push 1, an opcode no handler takes, then the store that must not run.
		useScript(8, new int[] {0, 1, 99, 0, 2, VARP, 21, 0});

		client.method_656a_408af8f3c34e(event(8, 20));

		assertEquals(1, errors.size());
		assertEquals(0, nw.field_6e77_6177_28f5b604679c[VARP]);
	}

	static cq event(int script, int argument)
	{
		cq event = new cq();
		event.field_6371_6177_bcc9203994ab = new Object[] {script, argument};
		return event;
	}

	/** The scripts archive (as br opens it) holding the script as its group id, gzipped. */
	static void useScript(int id, int[] code) throws IOException
	{
		useScript(id, 1, code);
	}

	/** As useScript, for a script of the given number of int arguments (each its own local). */
	static void useScript(int id, int intArguments, int[] code) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeBytes("t\0");
		for (int i = 0; i < code.length; i += 2)
		{
			int opcode = code[i];
			out.writeShort(opcode);
			if (opcode > 99 || opcode == 21)
			{
				out.writeByte(code[i + 1]);
			}
			else
			{
				out.writeInt(code[i + 1]);
			}
		}
		// instruction count, int locals, object locals, int arguments, object arguments; no switch
		// tables; the length of the switch block.
		out.writeInt(code.length / 2);
		out.writeShort(intArguments);
		out.writeShort(0);
		out.writeShort(intArguments);
		out.writeShort(0);
		out.writeByte(0);
		out.writeShort(1);
		byte[] script = bytes.toByteArray();

		ByteArrayOutputStream gzip = new ByteArrayOutputStream();
		try (GZIPOutputStream stream = new GZIPOutputStream(gzip))
		{
			stream.write(script);
		}
		ms.field_6d73_6b71_e0ff2c0d9539 = archive(17, false, true, id, new int[] {0}, container(2, script.length, gzip.toByteArray()));
	}

	/**
	 * An archive made by ib as br makes it, handed a reference table (format 6, one group with the
	 * given files) and then that group, the way pk hands them over.
	 */
	static pw archive(int id, boolean releaseGroups, boolean shallowFiles, int group, int[] files, byte[] groupContainer)
		throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeByte(6);
		out.writeInt(1);
		out.writeByte(0);
		out.writeShort(1);
		out.writeShort(group);
		out.writeInt(0);
		out.writeInt(0);
		out.writeShort(files.length);
		for (int i = 0; i < files.length; i++)
		{
			out.writeShort(files[i] - (i == 0 ? 0 : files[i - 1]));
		}
		byte[] table = bytes.toByteArray();

		pw archive = ib.method_6870_ce86a90ac8b2(id, releaseGroups, shallowFiles, true, false, (byte) -14);
		pw.method_7866_886aa65fe8e8(archive, id, container(0, table.length, table), true, false, (byte) 71);
		// pk's buffer for a group has room for the 4-byte version after the container.
		pw.method_7866_886aa65fe8e8(archive, group, Arrays.copyOf(groupContainer, groupContainer.length + 4), false, true, (byte) 71);
		return archive;
	}

	/** Compression type, packed length, the unpacked length where packed, and the data. */
	static byte[] container(int compression, int length, byte[] data) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeByte(compression);
		out.writeInt(data.length);
		if (compression != 0)
		{
			out.writeInt(length);
		}
		out.write(data);
		return bytes.toByteArray();
	}
}
