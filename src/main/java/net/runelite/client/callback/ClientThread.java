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

	/**
	 * Called by the client once per cycle, on its own thread: runs the tasks queued before this
	 * call. Tasks that they queue wait for the next cycle.
	 */
	public void drain()
	{
		for (int pending = invokes.size(); pending > 0; pending--)
		{
			final Runnable task = invokes.poll();
			if (task == null)
			{
				return;
			}
			task.run();
		}
	}
}
