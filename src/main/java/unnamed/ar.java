package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A queue of REST requests run on a small pool of named daemon threads. Each queued request
 * connects and reads its reply in the background; the returned ag holds the pending result.
 */
public class ar {
	ExecutorService executor;

	/**
	 * A pool named after its user, with the given number of threads, whose threads run at the
	 * given priority.
	 */
	ar(String name, int threads, int priority) {
		AtomicInteger count = new AtomicInteger();
		executor = new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), task -> {
			Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
			thread.setDaemon(true);
			thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
			return thread;
		});
	}

	/** Stops the pool: queued requests are dropped and running ones interrupted. */
	void method_6174_593813831b23(byte guard) {
		if (executor != null) {
			executor.shutdownNow();
			executor = null;
		}
	}

	/**
	 * Queues the connection: it connects and its reply is read on the pool. The call returned
	 * holds the pending reply.
	 */
	ag method_6177_1f3d25052d14(ai connection, int guard) {
		return new ag(executor.submit(() -> {
			connection.method_6163_e709b591c01c(0);
			return connection.method_6170_d5819f6915f9((byte) 0);
		}));
	}

	/**
	 * Drops the rows gathered so far for the right-click menu: the pointer is over a component
	 * that takes it from what lies beneath (ly), so their options no longer apply. Called only
	 * while the menu is closed, as rows change only then (qv adds none while it is open). The
	 * menu's row wrappers are kept in step as for any other change of count.
	 */
	static void method_6c68_7b7c432a76e7(byte guard) {
		xx menu = client.field_636c69656e74_7363_31b1e315957f;
		menu.field_7878_6177_a83dd0ccbffe = 0;
		menu.method_7879_1cfbdd2376cf(guard);
	}

	/** The wd of the given id, built and cached on first use. */
	static wd method_7061_f6a2f9b5cc00(int id, int guard) {
		return ak.getWd(id, -1437045612);
	}
}
