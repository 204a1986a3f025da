package unnamed;

/**
 * Told about the frames of an animation as they are reached, so it can play the sounds tied to
 * them. The argument is the animation and the frame index.
 */
public interface sk {
	/**
	 * Called for each frame reached; throws when nothing is attached and level is 3 or more.
	 */
	void method_6166_48605263ee64(ij animation, int frame, byte level);

	void method_6f72_e8a1b21c7031(ij animation, int frame);

	void method_6174_3f9ba88b2ffb(ij animation, int frame);

	void method_6177_8501808bd743(ij animation, int frame);
}
