/*
 * Declares two int-returning methods; the second takes a short argument.
 */
package unnamed;

public interface kx {
   int method_6175_a89b80299536();

   int method_6174_044ce7b26686(short value);
}
