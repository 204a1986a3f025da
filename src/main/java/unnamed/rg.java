package unnamed;

/**
 * Helpers of the player menu and the chat reset: the colour tag of a combat level as seen by the
 * local player, and the emptying of a message list.
 */
public class rg {
	/**
	 * The colour tag for a level compared with the viewer's: yellow for an equal level, shading to
	 * green as the other level is lower and to red as it is higher, fully at ten levels apart.
	 */
	static String method_6d75_3e5c95b0530d(int otherLevel, int viewerLevel, byte guard) {
		int difference = Math.max(-10, Math.min(10, viewerLevel - otherLevel));
		int red = difference >= 0 ? 255 - difference * 255 / 10 : 255;
		int green = difference <= 0 ? 255 + difference * 255 / 10 : 255;
		return ft.method_6177_e8796b4aa973(red << 16 | green << 8, 0);
	}

	/** Unlinks every node of the list, leaving it empty. */
	static void method_7466_f0463cd02c11(qg list) {
		for (ua node = list.method_6163_a26ee8a66d7e(); node != null; node = list.method_6163_a26ee8a66d7e()) {
			node.method_6b69_65c5dc79e9e0();
		}
	}
}
