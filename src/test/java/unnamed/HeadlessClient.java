package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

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
}
