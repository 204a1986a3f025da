package unnamed;

/**
 * The client-wide selected component (client.field_636c69656e74_687a_17a12d8408b0): script
 * opcode 1140 (pw) selects a component once its widget accepts, 1141 clears the selection when
 * the component that holds it is deselected, and ea clears it when the client leaves state 30.
 * The class's own name is not known from its callers; this name says what it holds.
 */
public class ComponentSelection {
	oi selected;

	/** Drops the selection. */
	void method_6165_d3d23819f982(int guard) {
		this.selected = null;
	}

	/** Makes component the selection. */
	void method_6172_d4e12805b31d(oi component, byte guard) {
		this.selected = component;
	}

	/** The selected component, or null. */
	oi method_616e_786ec603bb12(int guard) {
		return this.selected;
	}
}
