package unnamed;

/**
 * Interface with two no-argument methods and one taking a short.
 */
public interface nc {
	void method_6174_effd689d41cf();

	void method_6177_06dbffb36de9();

	void method_6166_c79fccaff45c(short value);
}
