package unnamed;

/**
 * Receives the open, close and refresh events of an actor's link; db implements it.
 */
interface Listener {
	void onOpen();

	void onClose(short code);

	void onRefresh();
}
