/*
 * Static helpers for a scene, a bounded queue, a textured scanline and an HTTPS connection.
 * placeEntry fills a new dw and adds it to the scene's container for one tile on one level,
 * creating the container on first use. enqueue adds to an mu; once the queue's counter reaches
 * zero, each call first hands an existing entry to two calls. drawTexturedRow clips one row and
 * fills it with shaded, perspective-correct texels from a 128 by 128 texture. openConnection opens
 * and configures an HTTPS connection.
 */
package unnamed;

import java.io.IOException;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public class jw {
  
  int valueA;
  
  int valueB;
  
  public static final int CODE_47 = 47;
  
  static gs field_6a77_6273_a35f3fad5e75;
  
  int valueC;
  
  static final int CODE_44 = 44;
  
  /**
   * The counter field_6d75_6177 only counts down: while it is above zero, each call lowers it by
   * one. Once it is zero it stays there, and each call passes the entry returned by the list's
   * method_6163 to method_6376 and method_6b69 before the new value goes in.
   */
  public static void enqueue(mu queue, ua val, long time) {
    if (queue.field_6d75_6177_a83dd0ccbffe == 0) {
      ua oldestExpiring = queue.field_6d75_6170_a5784d8cc53b.method_6163_a26ee8a66d7e();
      oldestExpiring.method_6376_93b495377995();
      oldestExpiring.method_6b69_65c5dc79e9e0();
      // If the entry just handled is the queue's field_6d75_6166, a second entry from the list is
      // handled the same way.
      if (oldestExpiring == queue.field_6d75_6166_22dafbe1f100) {
        oldestExpiring = queue.field_6d75_6170_a5784d8cc53b.method_6163_a26ee8a66d7e();
        oldestExpiring.method_6376_93b495377995();
        oldestExpiring.method_6b69_65c5dc79e9e0();
      } 
    } else {
      queue.field_6d75_6177_a83dd0ccbffe--;
    } 
    // The value is stored in field_6d75_6163 under time and is also given to the list's
    // method_6174, so both structures hold it.
    queue.field_6d75_6163_bffb635758c5.method_6177_5924c12346fe(val, time);
    queue.field_6d75_6170_a5784d8cc53b.method_6174_40bad7d4a656(val);
  }
  
  static void placeEntry(dr scene, int level, int tileX, int tileY, int typeTag, int index, int offsetX, int offsetY, int offsetZ, int z, boolean group, int guard) {
    try {
      dw entities = new dw();
      // Each field is stored as its value times a fixed multiplier. index is stored as index times
      // 1520256255, and method_756d gets that product times -1278625025.
      entities.field_6477_6177_a83dd0ccbffe = typeTag * -1179935983;
      entities.method_756d_667ddd7a807c(-1278625025 * (index * 1520256255));
      entities.field_6477_6174_a83dd0ccbffe = index * 1520256255;
      entities.method_6166_0481621b7e53(offsetX, -2147287951);
      // Before they are stored, offsetY and offsetZ are both shifted by the same client value,
      // client.field_636c69656e74_6a64 times 2031205381.
      entities.field_6477_6163_a83dd0ccbffe = -1060720289 * (offsetY + 2031205381 * client.field_636c69656e74_6a64_a83dd0ccbffe);
      entities.field_6477_6170_a83dd0ccbffe = -2063708109 * (offsetZ + 2031205381 * client.field_636c69656e74_6a64_a83dd0ccbffe);
      entities.field_6477_6171_a83dd0ccbffe = -97208931 * z;
      entities.field_6477_616f_bbeebd879e1d = group;
      // The tile's qs container is made on first use. If guard equals 230470231 at that point,
      // IllegalStateException is thrown instead and nothing is added.
      if (scene.field_6472_6165_4802e0db56d9[level][tileX][tileY] == null) {
        if (guard == 230470231)
          throw new IllegalStateException(); 
        scene.field_6472_6165_4802e0db56d9[level][tileX][tileY] = new qs();
      } 
      scene.field_6472_6165_4802e0db56d9[level][tileX][tileY].method_6174_3d1743ebe064(entities);
      // cd.method_6c6f runs after the add, for the same level and tile.
      cd.method_6c6f_3828aba5af68(scene, level, tileX, tileY, (byte)51);
    } catch (RuntimeException runtimeException) {
      throw ay.method_6177_68fe73d5f17e(runtimeException, "jw.kq(" + ')');
    } 
  }
  
  /**
   * Fills target from targetOffset + startX up to targetOffset + endX with texels from a 128 by
   * 128 source. u2, v2 and w2 are given at the x held in field_6a64_6172, and du, dv and dw are
   * their steps per pixel. startY carries the shade in its bits above 8 and grows by offsetStartY
   * per pixel.
   */
  public static void drawTexturedRow(ja rowDrawer, int[] target, int[] source, int unusedA, int unusedB, int targetOffset, int startX, int endX, int startY, int offsetStartY, int u2, int v2, int w2, int du, int dv, int dw) {
    int length;
    // Clipping happens only when this flag is set. Otherwise the caller must keep startX and endX
    // inside the row.
    if (rowDrawer.field_6968_6175_807f279db245.field_6a64_6175_bbeebd879e1d) {
      if (endX > rowDrawer.field_6968_6175_807f279db245.field_6a64_6179_a83dd0ccbffe)
        endX = rowDrawer.field_6968_6175_807f279db245.field_6a64_6179_a83dd0ccbffe; 
      if (startX < 0)
        startX = 0; 
    } 
    // An empty or reversed span draws nothing. Inside this block length is above zero, so the
    // divisions by length below never divide by zero.
    if (startX < endX) {
      targetOffset += startX;
      startY += offsetStartY * startX;
      length = endX - startX;
      // relX is measured from field_6a64_6172, the x at which u2, v2 and w2 are given.
      int relX = startX - rowDrawer.field_6968_6175_807f279db245.field_6a64_6172_a83dd0ccbffe;
      u2 += du * relX;
      v2 += dv * relX;
      w2 += dw * relX;
      int u0 = 0;
      int v0 = 0;
      // The divisor is w2 shifted right by 14. When it is 0, u and v stay 0, which avoids a
      // division by zero.
      int z0 = w2 >> 14;
      if (z0 != 0) {
        u0 = u2 / z0;
        v0 = v2 / z0;
      } 
      // u and v are also found at the far end, length pixels on. The row is then stepped linearly
      // between the two ends.
      u2 += du * length;
      v2 += dv * length;
      w2 += dw * length;
      int u1 = 0;
      int v1 = 0;
      int z1 = w2 >> 14;
      if (z1 != 0) {
        u1 = u2 / z1;
        v1 = v2 / z1;
      } 
      // u is packed into the upper bits, v into the lower bits
      u2 = (u0 << 18) + v0;
      // Integer division truncates each step. For example, with u0 0, u1 100 and length 8 the step
      // is 12, so eight steps add 96, not 100.
      du = ((u1 - u0) / length << 18) + (v1 - v0) / length;
      int loops = length >> 3;
      // The shade step is multiplied by 8 because the shade is recomputed only once per 8 pixels.
      offsetStartY <<= 3;
      int shade = startY >> 8;
      // When this flag is set every texel is written. Otherwise a texel of 0 leaves the target
      // pixel as it was, while targetOffset and u2 still advance.
      if (rowDrawer.field_6968_6173_bbeebd879e1d) {
        if (loops > 0)
          do {
            // The index takes bits 7 to 13 of v as the row, times 128, and bits 7 to 13 of u as
            // the column, so both wrap. For example, u 1280 and v 2560 give column 10, row 20 and
            // index 2570.
            int pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            // Red and blue are scaled in one multiply and green in another, then the sum is
            // shifted right by 8. Shade 256 keeps a colour unchanged and shade 128 halves it:
            // 0x804020 becomes 0x402010.
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
            pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
            pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
            pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
            pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
            pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
            pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
            pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
            startY += offsetStartY;
            shade = startY >> 8;
          } while (--loops > 0);  
        // The 0 to 7 pixels left after the groups of 8 keep the last shade.
        loops = length & 0x7;
        if (loops > 0)
          do {
            int pixel = source[(u2 & 0x3F80) + (u2 >>> 25)];
            target[targetOffset++] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8;
            u2 += du;
          } while (--loops > 0); 
      } else {
        if (loops > 0)
          do {
            int pixel;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
            startY += offsetStartY;
            shade = startY >> 8;
          } while (--loops > 0);  
        loops = length & 0x7;
        if (loops > 0)
          do {
            int pixel;
            if ((pixel = source[(u2 & 0x3F80) + (u2 >>> 25)]) != 0)
              target[targetOffset] = ((pixel & 0xFF00FF) * shade & 0xFF00FF00) + ((pixel & 0xFF00) * shade & 0xFF0000) >> 8; 
            targetOffset++;
            u2 += du;
          } while (--loops > 0); 
      } 
    } 
  }
  
  public static URLConnection openConnection(ey type, ea response) throws IOException {
    if (type == null)
      type.method_6176_d56c403180ff(response); 
    // The cast needs an https URL; any URL whose connection is not an HttpsURLConnection throws
    // ClassCastException.
    HttpsURLConnection con = (HttpsURLConnection)response.field_6561_6174_d76d118fff73.openConnection();
    // Only when the flag is false is ae's socket factory set. Otherwise the connection keeps its
    // default factory.
    if (!type.field_6579_6170_bbeebd879e1d)
      con.setSSLSocketFactory(ae.method_6166_4e502385d389(2013110094)); 
    // type gets the connection for further setup before it is returned.
    type.method_6174_e8a2ca82b107(con, 2098873145);
    return con;
  }
  
  jw() {}
}
