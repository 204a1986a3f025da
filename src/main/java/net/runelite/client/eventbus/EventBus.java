package net.runelite.client.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands each posted event to the registered objects' {@link Subscribe} methods whose parameter
 * type accepts it, on the posting thread.
 */
public class EventBus
{
	private static final Logger log = LoggerFactory.getLogger(EventBus.class);

	private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

	private static final class Subscriber
	{
		private final Object target;
		private final Method method;

		private Subscriber(final Object target, final Method method)
		{
			this.target = target;
			this.method = method;
		}
	}

	public void register(final Object object)
	{
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass())
		{
			for (final Method method : type.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1)
				{
					method.setAccessible(true);
					subscribers.add(new Subscriber(object, method));
				}
			}
		}
	}

	public void post(final Object event)
	{
		for (final Subscriber subscriber : subscribers)
		{
			if (!subscriber.method.getParameterTypes()[0].isInstance(event))
			{
				continue;
			}
			try
			{
				subscriber.method.invoke(subscriber.target, event);
			}
			catch (final IllegalAccessException | InvocationTargetException e)
			{
				// One failing subscriber does not keep the event from the others.
				log.warn("Event subscriber {} failed on {}", subscriber.method, event, e);
			}
		}
	}
}
