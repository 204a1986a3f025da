package unnamed;

/**
 * A request queued on jh's worker thread: its kind, an int parameter (the port or the thread
 * priority), the input object (host name, Runnable or URL), and once served, the result object
 * (socket, thread or stream) and a status of 1 for done or 2 for failed. Requests are chained
 * through field_6b75_6171 in queue order.
 */
public class ku {
	/**
	 * Kind of request, stored multiplied; read as 1658271469 * value.
	 */
	int field_6b75_616f_a83dd0ccbffe;
	int field_6b75_6163_a83dd0ccbffe;
	Object field_6b75_6173_7fd512f142a6;
	/**
	 * Written by the worker thread and polled by the requester: 0 while pending, 1 when served and
	 * 2 when serving failed.
	 */
	public volatile int field_6b75_6174_a83dd0ccbffe = 0;
	public volatile Object field_6b75_6170_7fd512f142a6;
	ku field_6b75_6171_b46fc9180c8f;

	ku() {
	}
}
