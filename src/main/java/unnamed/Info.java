package unnamed;

/**
 * An empty class, used as the type of the Defaults.DEFAULT constant.
 */
public class Info {
}
