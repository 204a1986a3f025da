package unnamed;

/**
 * A region layer of a map area (ll): tests whether a plane and position fall inside it, maps
 * positions between the layer and the world, widens the area's bounds to cover it, and reads its
 * layout from a buffer.
 */
public interface lz {
	void method_6166_26cee60a7a76(ll bounds, int guard);
	boolean method_6177_153b2dde6bd1(int plane, int x, int y, int guard);
	boolean method_6174_4bec17439baf(int x, int y, byte guard);
	na method_6170_337634e362fd(int x, int y, byte guard);
	void method_6171_24ab591b7430(wb buffer, int guard);
	int[] method_6163_eb7703ce0f8c(int plane, int x, int y, int guard);
	boolean method_6169_499199dad93a(int plane, int x, int y);
	na method_6172_b0b2d1c09127(int x, int y);
	boolean method_6175_068423672b34(int plane, int x, int y);
	void method_6173_7e3eb10aec84(ll bounds);
	int[] method_616d_ff73068d6746(int plane, int x, int y);
	boolean method_6161_c3d381d95dde(int x, int y);
	na method_6165_ea5a38c5dae5(int x, int y);
	void method_6179_ff367bb4a1b5(wb buffer);
	void method_616c_79810ca3c6e3(ll bounds);
	void method_6167_b1b9a7023a32(wb buffer);
	void method_6164_9ad25f1e6f18(wb buffer);
	int[] method_616e_20f5a341c845(int plane, int x, int y);
}
