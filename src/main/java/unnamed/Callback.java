package unnamed;

/**
 * The type of dz's public callback field. No file calls through it, so it declares no member.
 */
public interface Callback {
}
