package unnamed;

/**
 * Per-frame step of the ambient sounds (cd) for the world view the camera looks at.
 */
public class rl14 {
	/**
	 * Runs once per drawn frame of the game view (lh, before the view's bars are drawn): every
	 * ambient sound of every world view takes its update for a listener standing in the given view
	 * at the camera position. The listener's world entity is the one that hosts the view (none for
	 * the top-level view), found the way a sound finds its own, and its plane is the view's plane;
	 * the time passed is the frame's elapsed cycles, as the object stacks in the same frame use it.
	 * Then the shared fade-out list (cd.field_6364_6178) is walked once (cd.method_617a).
	 *
	 * Inferred: the only caller passes just the world view. The per-frame update of cd takes the
	 * listener's entity, plane and camera position and nothing else calls it, so this is the frame
	 * step the ambient sounds lack; it walks every world view as cd's refresh loops do.
	 */
	static void method_666c_b21cbe70da15(dr view) {
		tj listener = client.field_636c69656e74_667a_856a3937f132.method_616c_6284c468a67d(view.getId(), (byte) 0);
		int plane = view.getPlane();
		int cameraX = hi.field_6869_6c74_a83dd0ccbffe * -915910047;
		int cameraY = ai.field_6169_6d70_a83dd0ccbffe * -525624951;
		int elapsed = client.field_636c69656e74_7077_a83dd0ccbffe * -2086128627;
		for (final dr worldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd sound = (cd) worldView.method_6170_c2e80a653bd8((byte) 0).method_616f_68d20dcc51cb(); sound != null; sound = (cd) worldView.method_6170_c2e80a653bd8((byte) 0).method_616c_9f6902245803()) {
				sound.method_6174_1fc024c65c3c(listener, plane, cameraX, cameraY, elapsed, (byte) 0);
			}
		}
		// The sounds handed to the fade-out list (a removed world view's, a changed or removed
		// loc's) take one fade-out step a frame, and unlink once silent.
		cd.method_617a_d7f062d2bcf3();
	}
}
