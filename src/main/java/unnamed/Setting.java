package unnamed;

/**
 * A setting whose value ag.getScaledValue reads (as value * -251437855).
 */
public class Setting {
	int value;
}
