package net.runelite.api;

import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Test instances of API interfaces whose getters answer from a map by method name.
 */
public final class Fakes
{
	private Fakes()
	{
	}

	public static <T> T of(Class<T> type, Map<String, Object> answers)
	{
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
			(proxy, method, args) ->
			{
				if (!answers.containsKey(method.getName()))
				{
					throw new UnsupportedOperationException(method.getName());
				}
				Object answer = answers.get(method.getName());
				return answer instanceof Map && args != null ? ((Map<?, ?>) answer).get(args[0]) : answer;
			}));
	}
}
