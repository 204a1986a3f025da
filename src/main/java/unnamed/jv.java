/*
 * Static helpers that keep no state of their own: fetching kd's shared instance, advancing several
 * time-driven objects, setting the blocked-floor flag on a collision tile, and drawing mj's map
 * elements onto fx's overlay. Each method with a try block hands any RuntimeException to
 * ay.method_6177 with a tag naming the method, and throws what that call returns.
 */
package unnamed;

import java.io.IOException;

public class jv {
  
  public static final int ZERO = 0;
  
  public static final int FIVE = 5;
  
  static final int THIRTY_TWO = 32;
  
  static pw field_6a76_6b62_e0ff2c0d9539;
  
  jv() throws Throwable {
    // Always throws, so no jv can be made and only its static members are used.
    throw new Error();
  }
  
  public static kd method_6166_f348df2ba3fe(byte dummy) {
    try {
      return kd.field_6b64_6170_426d362bf22f;
    } catch (RuntimeException runtimeException) {
      throw ay.method_6177_68fe73d5f17e(runtimeException, "jv.af(" + ')');
    } 
  }
  
  static final void method_6e76_3ac9ec869bca(double time) {
    try {
      // ie is advanced to time before the jb it holds is advanced to the same time. vi is called
      // only when ci's field is set, and dd runs last with the same time.
      ie.method_6174_fb886bb9fba4(time);
      jb entities = (jb)ie.field_6965_6175_807f279db245.field_6a64_616e_94ba52a45a97;
      entities.method_616c_915afa3aa472(time);
      if (null != ci.field_6369_7778_04e98f58d290)
        vi.method_6f79_58e137f3fbb2(ci.field_6369_7778_04e98f58d290, (byte)-50); 
      mu.method_6d6b_6239c0f0d512(is.field_6973_6164_23f4e86275d6);
      dd.method_6962_51dbb883979a(bg.field_6267_6e71_fe9558d26f1a, time);
    } catch (RuntimeException runtimeException) {
      throw ay.method_6177_68fe73d5f17e(runtimeException, "jv.nv(" + ')');
    } 
  }
  
  public static boolean closeIfNull(am parser) throws IOException {
    if (parser == null)
      parser.close(); 
    return false;
  }
  
  public static void markFlag(kb region, int x, int y) {
    // The products give the map origin, which makes lx and ly array indexes. Unlike kb.add there
    // is no bounds check, so a tile off the map throws ArrayIndexOutOfBoundsException.
    int lx = x - 374436675 * region.field_6b62_6267_a83dd0ccbffe;
    int ly = y - region.field_6b62_6278_a83dd0ccbffe * -1819739011;
    region.field_6b62_626e_6d20a29d0b44[lx][ly] = region.field_6b62_626e_6d20a29d0b44[lx][ly] | 0x200000;
  }
  
  static void refreshOverlay(int wellformedness) {
    try {
      if (null != fx.field_6678_6976_0100ec05f119) {
        if (wellformedness <= 828259183)
          throw new IllegalStateException(); 
        client.field_636c69656e74_6967_a83dd0ccbffe = client.field_636c69656e74_666a_a83dd0ccbffe * 1736828463;
        fx.field_6678_6976_0100ec05f119.method_6170_4496fcc21e81((byte)-45);
        for (cv mapElement : (Iterable<cv>)mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616d_4917bd40fb14) {
          // Each element's position is a product shifted right by 7, which divides by 128 and
          // rounds down (640 gives 5). It is then added to mj's base position.
          fx.field_6678_6976_0100ec05f119.method_6163_5f022476901e(mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6173_a83dd0ccbffe * -1803587969 + (303437413 * mapElement.field_6374_6276_a83dd0ccbffe >> 7), mj.field_6d6a_6672_cf61f7eb8d40.field_6472_616c_a83dd0ccbffe * 1957453421 + (-1160761169 * mapElement.field_6374_626a_a83dd0ccbffe >> 7), -174112304);
        } 
      } 
    } catch (RuntimeException runtimeException) {
      throw ay.method_6177_68fe73d5f17e(runtimeException, "jv.pj(" + ')');
    } 
  }
}
