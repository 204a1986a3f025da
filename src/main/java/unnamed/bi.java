package unnamed;

/**
 * A key input handler the keyboard listener hands its events to: key presses and releases by key
 * code, typed characters, and focus changes. Each call returns whether the handler consumed the
 * event.
 */
public interface bi {
	boolean method_6166_e18f4cc973fc(int keyCode, byte guard);

	boolean method_616c_134306cfcc85(char character);

	boolean method_6175_03916597ad4b(char character);

	boolean method_616f_02c9e16aabc5(int keyCode);

	boolean method_6177_afa0dd7c970a(int keyCode, int guard);

	boolean method_6171_ebb2feb1d021(int keyCode);

	boolean method_6174_ede46bd1e069(char character, int guard);

	boolean method_616d_b75bf608604c(boolean guard);

	boolean method_6163_aac5f783c8ba(boolean guard, byte guard2);

	boolean method_6169_c78bf18f9362(boolean guard);

	boolean method_6161_0bd03147be76(boolean guard);

	boolean method_6173_e5e8a63f15ed(int keyCode);

	boolean method_6170_83e33ee8ea30(int keyCode);
}
