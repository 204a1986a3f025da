package unnamed;

/**
 * The value a Holder keeps, as Geometry.getValue returns it. Its one use reads no member, so
 * it declares none.
 */
public class HeldValue {
}
