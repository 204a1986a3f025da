package unnamed;

/**
 * Follow-up of a variable change for the ambient sounds (cd).
 */
public class rp {
	/**
	 * Runs on every variable change (ot, before the variable's own entry is looked up): each
	 * ambient sound that kept its definition, that is one whose definition has a transform list,
	 * resolves that definition again, because the changed variable may now select another
	 * transform and with it another effect, ranges and curves. Sounds without one never change and
	 * are skipped. The guard is not otherwise used.
	 *
	 * Inferred: the only caller passes just a guard. That this refreshes the ambient sounds is
	 * taken from the fields a variable change leaves stale (cd keeps field_6364_616c only so it
	 * can refresh, and cd's static refresh loops have no caller), beside it.method_786e, which
	 * queues the same change for the scene's objects.
	 */
	static void method_6161_19d8a57459ec(int guard) {
		cd.method_636d_c21401f1825e();
	}
}
