package unnamed;

/**
 * A step of the music task chain. Each task is stepped until one of its step methods reports it
 * done; the task given to the constructor then follows it. A task that completed its whole job
 * sets field_7369_6174; one that failed keeps the failure message in lastResult.
 */
public abstract class si {
	/**
	 * Cleared with the rest of the client state on a reset.
	 */
	static Object field_7369_696f_f008a0cf0b1a;

	/**
	 * The task that runs once this one is done; null ends the chain.
	 */
	si next;
	/**
	 * The task's name, set by each subclass constructor.
	 */
	String field_7369_6171_388008bbb2ba;
	boolean field_7369_6174_bbeebd879e1d;
	/**
	 * Message of the failure that ended the task, or null.
	 */
	String lastResult;

	si(si next) {
		this.next = next;
	}

	/**
	 * Steps the task once. Returns true when the task is done. Implementations throw unless check
	 * is 40 while the task is still running.
	 */
	public abstract boolean method_6166_976dc757b70d(byte check);

	/**
	 * Same step without the argument check.
	 */
	public abstract boolean method_6174_11f754347c43();

	/**
	 * Keeps the message of a failure that ends the task.
	 */
	void method_616d_e4ceeea01d2b(String message, int guard) {
		this.lastResult = message;
	}

	public si getNext(int guard) {
		return this.next;
	}

	/**
	 * What a finished task hands on to whoever ran it: its follow-up.
	 */
	public si getResult(int guard) {
		return this.next;
	}

	/**
	 * Replaces the follow-up task.
	 */
	void switchTo(si task, int guard) {
		this.next = task;
	}

	/**
	 * Whether the task completed its whole job, so a group running it may stop.
	 */
	public static boolean isFinished(si task, byte guard) {
		return task.field_7369_6174_bbeebd879e1d;
	}
}
