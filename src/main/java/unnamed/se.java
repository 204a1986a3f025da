/*
 * Declares three xa accessors, one indexed, plus a static reader of oq's flag.
 */
package unnamed;

public interface se {

  xa method_616f69_e59b6b4ee67b();

  xa method_616f63_964cedfd4e16();

  static boolean method_6c70_4932a22400f0(oq oq) {
    return oq.field_6f71_6168_bbeebd879e1d;
  }

  xa method_7179_ba24e39a2450(int index);
}
