package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import net.runelite.api.hooks.Callbacks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The player's preferences (dd, the shared instance in bg): a volume set in the options is saved
 * (ce hands the client's executor the bytes dd writes for the preferences file) and those bytes
 * read back to the same settings.
 */
class PreferencesTest
{
	@AfterEach
	void unload()
	{
		up.field_7570_6679_980085f7a40d = null;
	}

	@Test
	void volumesSetInTheOptionsAreSavedAndReadBack() throws Exception
	{
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field unsafe = unsafeType.getDeclaredField("theUnsafe");
		unsafe.setAccessible(true);
		client instance = (client) unsafeType.getMethod("allocateInstance", Class.class).invoke(unsafe.get(null), client.class);
		instance.setCallbacks((Callbacks) Proxy.newProxyInstance(Callbacks.class.getClassLoader(), new Class<?>[] {Callbacks.class},
			(proxy, method, arguments) -> null));
		// The save itself (writing the file) is left to the executor, which only counts it here.
		List<Object> saves = new ArrayList<>();
		instance.field_636c69656e74_7066_cb078c34a489 = (ScheduledExecutorService) Proxy.newProxyInstance(
			ScheduledExecutorService.class.getClassLoader(), new Class<?>[] {ScheduledExecutorService.class},
			(proxy, method, arguments) -> saves.add(arguments[0]) ? null : null);
		up.field_7570_6679_980085f7a40d = instance;
		bg.field_6267_6e71_fe9558d26f1a = new dd();

		jc.method_6e71_f50e3772e7af(40, 0);
		kr.method_6e77_1720bb30e0fe(60, 0);

		assertEquals(2, saves.size());
		wb saved = instance.getPreferences().method_6976_1db02d3c0490();
		dd read = new dd(new wb(Arrays.copyOf(saved.field_7762_6161_1be31765b9ea, saved.field_7762_616d_a83dd0ccbffe * 1216585693)));
		assertEquals(40, read.method_6374_cc78b2a1d4d8());
		assertEquals(60, read.method_6167_3f953b31c72c(0));
	}
}
