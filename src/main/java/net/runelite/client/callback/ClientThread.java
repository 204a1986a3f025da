package net.runelite.client.callback;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Runs tasks on the client's own thread, in its next cycle.
 */
public class ClientThread
{
	private final Queue<Runnable> invokes = new ConcurrentLinkedQueue<>();

	public void invoke(Runnable task)
	{
		invokes.add(task);
	}
}
