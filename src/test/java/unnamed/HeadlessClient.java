package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import net.runelite.api.hooks.Callbacks;

/**
 * The game client for tests: made without its Applet constructor, which needs a display, with its
 * callbacks answered by the given handler.
 */
final class HeadlessClient
{
	private HeadlessClient()
	{
	}

	static client make(InvocationHandler callbacks) throws Exception
	{
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field unsafe = unsafeType.getDeclaredField("theUnsafe");
		unsafe.setAccessible(true);
		client instance = (client) unsafeType.getMethod("allocateInstance", Class.class).invoke(unsafe.get(null), client.class);
		instance.setCallbacks((Callbacks) Proxy.newProxyInstance(Callbacks.class.getClassLoader(), new Class<?>[] {Callbacks.class},
			callbacks));
		return instance;
	}

	/** The client, made the game classes' client, whose error reports ("error" callbacks) go into errors. */
	static client reportingTo(List<String> errors) throws Exception
	{
		client instance = make((proxy, method, arguments) ->
		{
			if (method.getName().equals("error"))
			{
				errors.add((String) arguments[0]);
			}
			return null;
		});
		up.field_7570_6679_980085f7a40d = instance;
		return instance;
	}

	/** Logs in as the login screen's Login does (state 20), a login step a cycle until it is answered. */
	static void logIn(client instance) throws InterruptedException
	{
		client.field_636c69656e74_666f_a83dd0ccbffe = 20 * 699986077;
		cw.field_6377_6266_388008bbb2ba = "tester";
		cw.field_6377_6277_388008bbb2ba = "secret1";
		while (client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == 20)
		{
			instance.login();
			Thread.sleep(5);
		}
	}

	/** An archive whose files are in memory, by group and file, with no cache or update network behind it. */
	static px archive(Object[][] groups)
	{
		px archive = new px(false, false)
		{
			int method_6175_4b5db7d9cc06(int group, int check) { return 0; }
			int method_6262_43024a23ccf8(int group) { return 0; }
			void method_6163_fc058c315e8c(int group, int check) { }
			void method_6168_cb82b4fe41be(int group) { }
			void method_6174_c23213d3dbb6(int group, int unused) { }
			void method_6164_2d8398e32844(int group) { }
			void method_6167_8800793deb74(int group) { }
			void method_6176_5e2ffcf86a82(int group) { }
		};
		archive.field_7078_6276_0e7d56329070 = groups;
		archive.field_7078_6268_6d20a29d0b44 = new int[0][];
		return archive;
	}

	/**
	 * Makes the client the game classes reach, with its preferences file under storage and an
	 * executor that runs each task (the saves) at once, adding it to tasks.
	 */
	static client withPreferences(Path storage, List<Object> tasks) throws Exception
	{
		client instance = make((proxy, method, arguments) -> null);
		instance.field_636c69656e74_7066_cb078c34a489 = (ScheduledExecutorService) Proxy.newProxyInstance(
			ScheduledExecutorService.class.getClassLoader(), new Class<?>[] {ScheduledExecutorService.class},
			(proxy, method, arguments) ->
			{
				tasks.add(arguments[0]);
				((Runnable) arguments[0]).run();
				return null;
			});
		up.field_7570_6679_980085f7a40d = instance;
		da.field_6461_6165_388008bbb2ba = storage.toString();
		qj.field_716a_6a6a_e866b2937a2a = op.field_6f70_6177_e866b2937a2a;
		bg.field_6267_6e71_fe9558d26f1a = new dd();
		return instance;
	}

	/** A packet of the given bytes, for client.readPacket. */
	static wf packet(int... bytes)
	{
		wf packet = new wf(bytes.length);
		for (int i = 0; i < bytes.length; i++)
		{
			packet.field_7762_6161_1be31765b9ea[i] = (byte) bytes[i];
		}
		return packet;
	}

	/** Hands the written bytes to instance's reader of kind id, as the packet loop does. */
	static void read(client instance, int id, ByteArrayOutputStream bytes)
	{
		wf packet = new wf(bytes.size());
		System.arraycopy(bytes.toByteArray(), 0, packet.field_7762_6161_1be31765b9ea, 0, bytes.size());
		instance.readPacket(id, packet, bytes.size());
	}
}
