/*
 * Tracks a JSON-described content bundle through download, parsing and per-entry loading, and
 * exposes the parsed content's lists, maps, title and bounds. A setSource variant asks an el
 * downloader for a loader and stores state 0. Each update call then polls that loader, parses its
 * bytes into the km content object and, once content exists, polls each entry's own loader. State
 * lives in one int field stored scaled, and every reader multiplies it by 1603618303 before use.
 * Accessors dereference the content object, so they need a successful parse first. A static
 * handler for script opcodes 6200 to 6223 also lives here.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Holds one bundle's source url, tag, optional request session, current loader and parsed content.
 * The loader is dropped once its bytes are consumed, except when the JSON wrapper yields null.
 */
public class jo {

  /**
   * Session name given to the latest openRequest, startRequest or beginRequest call, and copied by
   * the copy constructor.
   */
  String name;
  /**
   * Source URL string. The setSource variants store it before parsing it, so it keeps rejected
   * text when URL construction fails.
   */
  String url;
  /**
   * Session built by jv.method_6166_f348df2ba3fe and opened by the openRequest-style methods; null
   * until one of them runs.
   */
  kd request;
  /**
   * Passed to ContentParser.load for version 2 content. Only a non-empty tag from a setSource call
   * replaces it, so an empty tag keeps the previous value, which is null on a fresh instance.
   */
  String tag;
  /**
   * Loader for the bundle JSON. It is non-null between a successful setSource and the parse that
   * consumes its bytes.
   */
  ea loader;
  /**
   * Parsed content. It is null until a version 2 parse succeeds or the copy constructor shares one
   * in. Every accessor needs it non-null, and so does the version-below-2 path, which updates it
   * in place.
   */
  km field_6a6f_6169_d608dda1134c;
  /**
   * Raw state. Stored values are read back by multiplying by 1603618303, and only that product is
   * ever compared or switched on.
   */
  int field_6a6f_6161_a83dd0ccbffe = -960936447;
  /**
   * Raw JSON version, stored multiplied by -1822814115. Readers multiply by 440288245 before
   * comparing it with 2.
   */
  int version;

  /**
   * Decoded state values for callers. STATE_LOADING_ENTRIES and STATE_ENTRIES_PENDING share the
   * value 1. The loadFromString and tryLoad methods count any decoded state below 3, the value of
   * STATE_FIRST_ERROR, as success.
   */
  static final int STATE_DOWNLOADING = 0;
  static final int STATE_LOADING_ENTRIES = 1;
  public static final int STATE_FIRST_ERROR = 3;
  static final int STATE_DOWNLOAD_FAILED = 4;
  static final int STATE_ENTRIES_PENDING = 1;
  public static final int STATE_NONE = -1;
  static final int STATE_ENTRIES_FAILED = 5;
  static int[] field_6a6f_6164_28f5b604679c;
  static un field_6a6f_6879_5fc39ad780ce;

  /**
   * 
   * @param bundle The AssetBundle to test.
   * @return True when the given AssetBundle's {@code content} field is not {@code null}.
   */
  public static boolean hasContent(jo bundle) {
    if(null != bundle.field_6a6f_6169_d608dda1134c)
      return true;
    return false;
  }
  
  /**
   * Instance form of the static check above: true once content has been parsed or copied in.
   */
  public boolean hasContent() {
    if(null != this.field_6a6f_6169_d608dda1134c)
      return true;
    return false;
  }
  
  /**
   * Returns the session made by the last openRequest-style call, or null if there was none. Each
   * try/catch of this shape passes a RuntimeException to ay.method_6177_68fe73d5f17e with a method
   * tag and throws whatever that returns.
   */
  public kd method_6166_c057196b6bb7(int unused) {
    try {
      return request;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.af()");
    }
  }

  
  /**
   * Returns the content's field_6b6d_6177 list object itself, so edits to it change the bundle. A
   * null content fails through the wrapper. listEntriesA returns the same list.
   */
  public ArrayList getEntriesA(byte unused) {
    try {
      return field_6a6f_6169_d608dda1134c.field_6b6d_6177_c1edc18eec77;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.au()");
    }
  }

  
  /**
   * Replaces any earlier request with a fresh session from jv and opens it, using the url argument
   * as the name. The name field is written before openSession, so it already matches even if
   * opening throws.
   */
  public void openRequest(String url, String content, String headers, int unused) {
    try {
      request = jv.method_6166_f348df2ba3fe((byte)-110);
      name = url;
      request.openSession(name, content, headers, (byte)-67);
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.at()");
    }
  }
  
  /**
   * Per-tick driver. Decoded state 0 means the bundle loader may have bytes to parse, and decoded
   * state 1 means entry loaders are polled. Any other state does nothing, so a failed or finished
   * bundle stays put until a setSource call resets it. The guard values passed here stay clear of
   * the callees' throwing checks.
   */
  public void update(el downloader, short unused) {
    try {
      switch (1603618303 * field_6a6f_6161_a83dd0ccbffe) {
        case 0: //STATE_WAITING
          method_646c_326238c3c1bf(this, downloader, -639285166);
          break;
        case 1: //STATE_READY
          method_6179_c1e6fa0301a4(-1790959850);
          break;
      }
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ac()");
    }
  }

  /**
   * Returns the content's field_6b6d_6163 list directly, the same list that listEntries and
   * listEntriesB return.
   */
  public ArrayList getEntriesB(int unused) {
    try {
      return field_6a6f_6169_d608dda1134c.field_6b6d_6163_c1edc18eec77;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ai()");
    }
  }

  /**
   * Same dispatch as the two-argument update. Its guard values, -1879900093 and 1796586356, also
   * avoid the callees' throwing checks.
   */
  public void update(el downloader) {
    switch(1603618303 * field_6a6f_6161_a83dd0ccbffe) {
    case 0: //STATE_WAITING
      method_646c_326238c3c1bf(this, downloader, -1879900093);
      break;
    case 1: //STATE_READY
      method_6179_c1e6fa0301a4(1796586356);
      break;
    }
  }

  /**
   * Instance copy of the bundle-parse step. It does nothing until the loader reports ready, then
   * consumes the loader's bytes once.
   */
  void parseLoaded(el downloader) {
    if(null != loader && loader.method_6166_d8fe2ac49e4b((byte)41)) {
      // Null bytes from a ready loader end the download. The loader is dropped and the state
      // becomes raw -451221508, the same value a malformed URL produces in setSource.
      byte[] data = loader.method_6177_91251a0796f8(58036435);
      if(data == null) {
        clearLoader(-1373735146);
        field_6a6f_6161_a83dd0ccbffe = -451221508;
        return;
      }

      try {
        // A null JSON object returns early without dropping the loader or changing state, so the
        // next poll reads and parses the same bytes again.
        JSONObject obj = new uq(data).getJson(-1597256014);
        if(obj == null) {
          return;
        }

        try {
          // getInt throws JSONException when "version" is missing or not numeric. That path drops
          // the loader and stores raw 1470651386, the value also used for failed content updates
          // and encoding errors.
          version = obj.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          clearLoader(1697101998);
          field_6a6f_6161_a83dd0ccbffe = 1470651386;
          return;
        }

        // Versions below 2, including 0 and negative values, update the existing content in place,
        // so content must already be non-null here. A false return stores the shared error state.
        // Versions above 2 match neither branch and leave content as it was.
        if(version * 440288245 < 2) {
          if(!field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(obj, version * 440288245, downloader, 1871450557)) {
            field_6a6f_6161_a83dd0ccbffe = 1470651386;
          }
        }
        else if(2 == version * 440288245) {
          // Version 2 builds fresh content through the shared ContentParser.DEFAULT instance,
          // using the bundle tag. A null result stores raw -1863379463 and skips the final state
          // step, because content is then null.
          ContentParser parser = ContentParser.DEFAULT;
          ContentParser.parse(parser, obj, version * 440288245, downloader, 1218361557);
          field_6a6f_6169_d608dda1134c = parser.load(tag, 1046954420);
          if(field_6a6f_6169_d608dda1134c != null) {
            // Entry loaders are polled right away. Whatever state that poll or the next line
            // writes is replaced by the entry-list step below whenever content is non-null.
            method_6179_c1e6fa0301a4(282919829);
            field_6a6f_6161_a83dd0ccbffe = 960936447;
          }
          else
          {
            field_6a6f_6161_a83dd0ccbffe = -1863379463;
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        clearLoader(-965650819);
        field_6a6f_6161_a83dd0ccbffe = 1470651386;
        return;
      }

      // Stores n * 960936447, with n = 1 for a non-empty field_6b6d_6174 list and n = 2 for an
      // empty one. For example, three entries give raw 960936447 and zero entries give twice that.
      if(null != field_6a6f_6169_d608dda1134c) {
        field_6a6f_6161_a83dd0ccbffe = (!this.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
      }

      // With the loader gone, later polls find nothing to parse, whether or not content was
      // produced.
      loader = null;
      return;
    }
  }

  /**
   * Returns the field_6b6d_6174 list. Its emptiness sets the post-parse state, and its entries'
   * loaders are the ones method_6179_c1e6fa0301a4 polls. readEntriesA, getEntryList, readEntryList
   * and listEntriesC return the same list.
   */
  public ArrayList getEntries(byte unused) {
    try {
      return field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.al()");
    }
  }

  /**
   * Delegates to the content's method_6174_d1b16a0b616c. readName does the same without the
   * exception wrapper.
   */
  public String method_616e_fbd9a4074fe6(int unused) {
    try {
      return field_6a6f_6169_d608dda1134c.method_6174_d1b16a0b616c(1785254874);
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.an()");
    }
  }

  /**
   * Same steps as parseLoaded; only the ignored int arguments passed to helpers differ. A change
   * to the parse path has to be repeated in parseLoaded, parseLoadedB, parseLoadedC, processLoader
   * and method_646c_326238c3c1bf.
   */
  void parseLoadedA(el downloader) {
    if(null != loader && loader.method_6166_d8fe2ac49e4b((byte)-92)) {
      byte[] data = loader.method_6177_91251a0796f8(1685360081);
      if(data == null) {
        clearLoader(-1287526737);
        field_6a6f_6161_a83dd0ccbffe = -451221508;
        return;
      }

      try {
        JSONObject obj = new uq(data).getJson(-1815999183);
        if(obj == null) {
          return;
        }

        try {
          version = obj.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          clearLoader(-500725258);
          field_6a6f_6161_a83dd0ccbffe = 1470651386;
          return;
        }

        if(version * 440288245 < 2) {
          if(!field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(obj, version * 440288245, downloader, 1413967904)) {
            field_6a6f_6161_a83dd0ccbffe = 1470651386;
          }
        }
        else if(2 == version * 440288245) {
          ContentParser parser = ContentParser.DEFAULT;
          ContentParser.parse(parser, obj, version * 440288245, downloader, 1218361557);
          field_6a6f_6169_d608dda1134c = parser.load(tag, 1046954420);
          if(field_6a6f_6169_d608dda1134c != null) {
            method_6179_c1e6fa0301a4(-1173866774);
            field_6a6f_6161_a83dd0ccbffe = 960936447;
          }
          else
          {
            field_6a6f_6161_a83dd0ccbffe = -1863379463;
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        clearLoader(-23896373);
        field_6a6f_6161_a83dd0ccbffe = 1470651386;
        return;
      }

      if(null != field_6a6f_6169_d608dda1134c) {
        field_6a6f_6161_a83dd0ccbffe = (!this.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
      }

      loader = null;
      return;
    }
  }
  
  /**
   * Gets the index for a key in the content table of the given AssetBundle.
   * 
   * @param bundle The asset bundle to search.
   * @param key The key to search for.
   * @return The index at the given key or -1 if it doesn't exist.
   */
  public static int getIndex(jo bundle, String key) {
    // containsKey comes before get, but a key mapped to null still passes the check and then
    // throws NullPointerException on intValue. The bundle's content must be non-null.
    int n = -1;
    if(bundle.field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.containsKey(key))
      n = ((Integer)bundle.field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.get(key)).intValue();
    return n;
  }

  /**
   * Static accessor for the request field. It is null until an openRequest-style call runs.
   */
  public static kd getRequest(jo bundle) {
    return bundle.request;
  }
  
  /**
   * Returns the content's field_6b6d_6170_388008bbb2ba string. getTitle(), fetchTitle and
   * readTitle read the same field without the wrapper.
   */
  public String getTitle(byte unused) {
    try {
      return field_6a6f_6169_d608dda1134c.field_6b6d_6170_388008bbb2ba;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.aa()");
    }
  }
  
  // The scene is it, the one Scene class; it empties itself with method_6163. Inferred: Textures
  // is the client's jb (tb's) and get its guarded pixel getter, so ScriptResult is int[]; that
  // getter's check wants -954219982, so with this guard a present texture throws.
  public static int[] getTexture(it scene, int id) {
    if(scene == null)
      scene.method_6163_c74d20c2e92a();
    // The id is shifted by adding 1868075052, through subtracting the negative constant, before
    // the lookup through tb.field_7462_7263_ebd9ee4139a8.
    return tb.field_7462_7263_ebd9ee4139a8.method_6174_cc05147eaeea(id - -1868075052, 1672630585);
  }
  
  /**
   * The other bundle's request and content objects are shared rather than copied, so changes made
   * through either bundle show in both. The loader is not carried over, so the copy never parses
   * the other's pending download. A null argument leaves a fresh bundle with version 0.
   */
  public jo(jo other) {
    version = 0;
    if(null != other) {
      this.request = other.request;
      this.field_6a6f_6169_d608dda1134c = other.field_6a6f_6169_d608dda1134c;
      this.field_6a6f_6161_a83dd0ccbffe = 1 * other.field_6a6f_6161_a83dd0ccbffe;
      this.url = other.url;
      this.name = other.name;
      this.tag = other.tag;
      this.loader = null;
      this.version = other.version * 1;
    }
  }
  
  /**
   * Runs one script opcode against the int stack bv.field_6276_6161_28f5b604679c, whose top index
   * is ee.field_6565_616d_a83dd0ccbffe multiplied by -1006641339. It returns 1 for opcodes 6200 to
   * 6205 and 6220 to 6223, and 2 otherwise. A guard of 1 or more throws IllegalStateException on
   * most paths.
   */
  static int method_6266_d4e449e01581(int opcode, cg script, boolean unused, byte guard) {
    try {
      if(opcode == 6200) {
        if(guard >= 1)
          throw new IllegalStateException();
        // The subtracted amount equals two push steps modulo 2^32, so the pointer moves back past
        // two values, which are then read from the new top in order.
        ee.field_6565_616d_a83dd0ccbffe -= -271206630;
        // Numbers.toShort narrows each value, and any result of zero or less becomes 256, so both
        // stored fields end up positive.
        client.field_636c69656e74_686f_8de0b3c47f11 = (short)Numbers.toShort(bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339], -239212976);
        if(client.field_636c69656e74_686f_8de0b3c47f11 <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          client.field_636c69656e74_686f_8de0b3c47f11 = 256;
        }
        
        client.field_636c69656e74_6875_8de0b3c47f11 = (short)Numbers.toShort(bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1], -1569881861);
        if(client.field_636c69656e74_6875_8de0b3c47f11 <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          client.field_636c69656e74_6875_8de0b3c47f11 = 256;
        }
        
        return 1;
      }
      else if(6201 == opcode) {
        ee.field_6565_616d_a83dd0ccbffe -= -271206630;
        client.field_636c69656e74_6876_8de0b3c47f11 = (short)bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
        if(client.field_636c69656e74_6876_8de0b3c47f11 <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          client.field_636c69656e74_6876_8de0b3c47f11 = 256;
        }
        
        client.field_636c69656e74_6872_8de0b3c47f11 = (short)bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe + 1];
        if(client.field_636c69656e74_6872_8de0b3c47f11 <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          client.field_636c69656e74_6872_8de0b3c47f11 = 320;
        }
        
        return 1;
      }
      else if(opcode == 6202) {
        // Moves back twice as far as 6200 and reads four values: a minimum and maximum pair, then
        // a second pair. A non-positive minimum becomes 1, a non-positive maximum becomes 32767,
        // and a maximum below its minimum is raised to match. For example, popped 10, 5, 0, 0 give
        // 10, 10, 1, 32767.
        ee.field_6565_616d_a83dd0ccbffe -= -542413260;
        client.field_636c69656e74_696d_8de0b3c47f11 = (short)bv.field_6276_6161_28f5b604679c[-1006641339 * ee.field_6565_616d_a83dd0ccbffe];
        if(client.field_636c69656e74_696d_8de0b3c47f11 <= 0) {
          client.field_636c69656e74_696d_8de0b3c47f11 = 1;
        }
        
        client.field_636c69656e74_696c_8de0b3c47f11 = (short)bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1];
        if(client.field_636c69656e74_696c_8de0b3c47f11 <= 0) {
          client.field_636c69656e74_696c_8de0b3c47f11 = 32767;
        }
        else if(client.field_636c69656e74_696c_8de0b3c47f11 < client.field_636c69656e74_696d_8de0b3c47f11) {
          if(guard >= 1)
            throw new IllegalStateException();
          client.field_636c69656e74_696c_8de0b3c47f11 = client.field_636c69656e74_696d_8de0b3c47f11;
        }
        
        client.field_636c69656e74_6865_8de0b3c47f11 = (short)bv.field_6276_6161_28f5b604679c[2 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
        if(client.field_636c69656e74_6865_8de0b3c47f11 <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          client.field_636c69656e74_6865_8de0b3c47f11 = 1;
        }
        
        client.field_636c69656e74_6862_8de0b3c47f11 = (short)bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 3];
        if(client.field_636c69656e74_6862_8de0b3c47f11 <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          client.field_636c69656e74_6862_8de0b3c47f11 = 32767;
        }
        else if(client.field_636c69656e74_6862_8de0b3c47f11 < client.field_636c69656e74_6865_8de0b3c47f11) {
          if(guard >= 1)
            throw new IllegalStateException();
          client.field_636c69656e74_6862_8de0b3c47f11 = client.field_636c69656e74_6865_8de0b3c47f11;
        }
        
        return 1;
      }
      else if(opcode == 6203) {
        if(guard >= 1)
          throw new IllegalStateException();

        // Pushes two values. When client.field_636c69656e74_736a_daebe9643b4f is null, both are
        // -1. Otherwise lh.method_697a_7facec1266ba runs first with that object's two scaled
        // fields, and the two scaled client fields are read and pushed after that call.
        if(client.field_636c69656e74_736a_daebe9643b4f == null)
        {
          // Each push advances the pointer one step and writes the slot just below the new top.
          bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = -1;
          bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = -1;
        }
        else {
          if(guard >= 1)
            throw new IllegalStateException();
          lh.method_697a_7facec1266ba(0, 0, 469894397 * client.field_636c69656e74_736a_daebe9643b4f.field_6f69_6864_a83dd0ccbffe, 1156037777 * client.field_636c69656e74_736a_daebe9643b4f.field_6f69_6377_a83dd0ccbffe, false, (short)-28397);
          bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 1357272997 * client.field_636c69656e74_6962_a83dd0ccbffe;
          bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = client.field_636c69656e74_6973_a83dd0ccbffe * -1897988279;
        }
        
        return 1;
      }
      else if(opcode == 6204) {
        if(guard >= 1)
          throw new IllegalStateException();
        // Pushes the two values last stored by opcode 6201, first then second.
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = client.field_636c69656e74_6876_8de0b3c47f11;
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = client.field_636c69656e74_6872_8de0b3c47f11;
        return 1;
      }
      else if(opcode == 6205) {
        if(guard >= 1)
          throw new IllegalStateException();
        // Pushes the two values stored by opcode 6200, widened through Shorts.unsigned.
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = Shorts.unsigned(client.field_636c69656e74_686f_8de0b3c47f11, 1312130987);
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = Shorts.unsigned(client.field_636c69656e74_6875_8de0b3c47f11, 1312130987);
        return 1;
      }
      else if(6220 == opcode) {
        // Opcodes 6220 and 6221 both push a constant 0; 6221 differs only by its guard check.
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 0;
        return 1;
      }
      else if(6221 == opcode) {
        if(guard >= 1)
          throw new IllegalStateException();
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 0;
        return 1;
      }
      else if(opcode == 6222) {
        if(guard >= 1)
          throw new IllegalStateException();
        // Opcodes 6222 and 6223 each push one scaled static field: bl's field for 6222 and pq's
        // field for 6223.
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 1240233703 * bl.field_626c_6170_a83dd0ccbffe;
        return 1;
      }
      else if(opcode == 6223) {
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = pq.field_7071_6171_a83dd0ccbffe * 948767385;
        return 1;
      }
      else {
        // Any other opcode leaves the stack untouched and reports 2, so the caller can try another
        // handler.
        return 2;
      }
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.bf(41");
    }
  }
  
  /**
   * Polls entries in two passes. The first returns with no change while any entry's loader is not
   * yet ready, so update calls back next tick. The second stores raw 1921872894 at the first entry
   * whose loader yields non-null, non-empty bytes. If no entry does, the bundle loader is cleared
   * and raw 509714939 is stored. Entries without a loader are skipped, so an empty list goes
   * straight to that last outcome.
   */
  void method_6179_c1e6fa0301a4(int guard) {
    try {
      Iterator iterator = field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.iterator();
      jg bundleEntry;
      while(iterator.hasNext()) {
        if(guard == -1421041736)
          throw new IllegalStateException();
        
        bundleEntry = (jg)iterator.next();
        if(bundleEntry.field_6a67_6166_918bf60be7d7 != null) {
          if(guard == -1421041736)
            throw new IllegalStateException();
          
          if(!bundleEntry.field_6a67_6166_918bf60be7d7.method_6166_d8fe2ac49e4b((byte)-79)) {
            if(guard == -1421041736)
              throw new IllegalStateException();
            return;
          }
        }
      }

      // Example: entry A has a ready loader with 0 bytes and entry B has no loader. Both pass the
      // first pass, and neither matches here, so the state becomes 509714939. If A's loader were
      // still busy, nothing would change.
      iterator = field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.iterator();
      while(iterator.hasNext()) {
        if(guard == -1421041736)
          throw new IllegalStateException();
        
        bundleEntry = (jg)iterator.next();
        if(bundleEntry.field_6a67_6166_918bf60be7d7 != null) {
          if(guard == -1421041736)
            return;
          
          byte[] data = bundleEntry.field_6a67_6166_918bf60be7d7.method_6177_91251a0796f8(1185250150);
          if(data != null) {
            if(guard == -1421041736)
              throw new IllegalStateException();
            
            if(data.length > 0) {
              if(guard == -1421041736)
                return;
              
              field_6a6f_6161_a83dd0ccbffe = 1921872894;
              return;
            }
          }
        }
      }
      
      clearLoader(27853861);
      field_6a6f_6161_a83dd0ccbffe = 509714939;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ay()");
    }
  }

  public static boolean method_6764_4f359a28af12(jo bundle, byte unused) {
    if(bundle == null)
      return bundle.isLoaded(unused);
    // For a non-null bundle, returns whether content is set, the same result as isLoaded.
    try {
      if(null != bundle.field_6a6f_6169_d608dda1134c)
        return true;
      return false;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.aq()");
    }
  }
  
  /**
   * Leaves request, content, loader, url and tag null and the state at its initial raw value.
   */
  public jo() { 
    version = 0;
  }

  public kd getRequest() {
    return request;
  }

  /**
   * Only the reference is dropped; no method is called on the old loader. The argument is ignored.
   */
  void clearLoader(int unused) {
    try {
      loader = null;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ar()");
    }
  }

  public ArrayList listEntriesB() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6163_c1edc18eec77;
  }
  
  /**
   * Sets up a FileLoader for the given source url and tag.
   * 
   * @param url The URL.
   * @param tag The file tag.
   * @param downloader The downloader for pulling the file.
   * @return True on success, false on failure.
   */
  public boolean setSource(String url, String tag, el downloader) {
    // A null or empty url, or a null downloader, is rejected before anything is cleared, so the
    // old loader, url and state survive the rejection.
    if(null == url || url.isEmpty()) {
      return false;
    }
    else {
      if(downloader == null) {
        return false;
      }
      else {
        // The old loader is dropped before the new one is requested, so a pending download is
        // abandoned even if the new URL turns out malformed.
        clearLoader(963710492);
        try {
          // url is stored before it is parsed. A malformed string therefore stays in url while the
          // loader is cleared and raw -451221508 is stored.
          this.url = url;
          this.loader = downloader.method_6170_a18ac5d1f637(new URL(this.url), (short)16654);
          // Raw 0 reads back as 0 after the multiply, which is the case update routes to the
          // bundle parse.
          this.field_6a6f_6161_a83dd0ccbffe = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(924993471);
          this.field_6a6f_6161_a83dd0ccbffe = -451221508;
          return false;
        }

        // tag must be non-null, or isEmpty throws after the new loader is already installed. An
        // empty tag keeps the previous one.
        if(!tag.isEmpty()) {
          this.tag = tag;
        }

        return true;
      }
    }
  }
  
  /**
   * Static form of processLoader. guard must be below -495206631, or the call throws as soon as a
   * loader exists. When the loader is absent or not yet ready, it returns with nothing changed, so
   * update simply calls again. The parse steps match parseLoaded.
   */
  public static void method_646c_326238c3c1bf(jo bundle, el downloader, int guard) {
    if(bundle != null) {
      try {
        if(null != bundle.loader) {
          if(guard >= -495206631)
            throw new IllegalStateException();
          
          if(bundle.loader.method_6166_d8fe2ac49e4b((byte)41)) {
            byte[] data = bundle.loader.method_6177_91251a0796f8(200696291);
            if(data == null) {
              bundle.clearLoader(1562701157);
              bundle.field_6a6f_6161_a83dd0ccbffe = -451221508;
              return;
            }

            try {
              JSONObject obj = new uq(data).getJson(-1956712018);
              if(obj == null) {
                if(guard >= -495206631)
                  throw new IllegalStateException();
                return;
              }

              try {
                bundle.version = obj.getInt("version") * -1822814115;
              }
              catch (Exception e) {
                bundle.clearLoader(523285701);
                bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
                return;
              }

              if(bundle.version * 440288245 < 2) {
                if(guard >= -495206631)
                  throw new IllegalStateException();
                if(!bundle.field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(obj, bundle.version * 440288245, downloader, -2093080640)) {
                  if(guard >= -495206631)
                    return;
                  bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
                }
              }
              else if(2 == bundle.version * 440288245) {
                if(guard >= -495206631)
                  throw new IllegalStateException();
                ContentParser parser = ContentParser.DEFAULT;
                ContentParser.parse(parser, obj, bundle.version * 440288245, downloader, 1218361557);
                bundle.field_6a6f_6169_d608dda1134c = parser.load(bundle.tag, 1046954420);
                if(bundle.field_6a6f_6169_d608dda1134c != null) {
                  if(guard >= -495206631)
                    throw new IllegalStateException();
                  bundle.method_6179_c1e6fa0301a4(-457696652);
                  bundle.field_6a6f_6161_a83dd0ccbffe = 960936447;
                }
                else {
                  bundle.field_6a6f_6161_a83dd0ccbffe = -1863379463;
                }
              }
            }
            catch (UnsupportedEncodingException e) {
              bundle.clearLoader(1175902500);
              bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
              return;
            }

            if(null != bundle.field_6a6f_6169_d608dda1134c) {
              bundle.field_6a6f_6161_a83dd0ccbffe = (!bundle.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
            }

            bundle.loader = null;
            return;
          }

          if(guard >= -495206631) {
            return;
          }
        }
      }
      catch (RuntimeException e) {
        throw ay.method_6177_68fe73d5f17e(e, "jo.ae()");
      }

      return;
    }

    bundle.processLoader(downloader, guard);
  }

  /**
   * Same checks and effects as setSource; only the short constant passed to the downloader
   * differs.
   */
  public boolean setSourceA(String url, String tag, el downloader) {
    if(null != url && !url.isEmpty()) {
      if(downloader == null) {
        return false;
      }
      else {
        clearLoader(-1449780289);
        try {
          this.url = url;
          this.loader = downloader.method_6170_a18ac5d1f637(new URL(this.url), (short)8592);
          this.field_6a6f_6161_a83dd0ccbffe = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(-996439112);
          this.field_6a6f_6161_a83dd0ccbffe = -451221508;
          return false;
        }

        if(!tag.isEmpty()) {
          this.tag = tag;
        }

        return true;
      }
    }
    else {
      return false;
    }
  }

  /**
   * Same steps as openRequest without the exception wrapper; beginRequest repeats them.
   */
  public void startRequest(String name, String content, String headers) {
    this.request = jv.method_6166_f348df2ba3fe((byte)73);
    this.name = name;
    this.request.openSession(name, content, headers, (byte)31);
  }

  public String getTitle() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6170_388008bbb2ba;
  }

  /**
   * Returns the index-map value for key, or -1 if the key is absent. getIndex(String) is
   * identical.
   */
  public int getIndexOf(String key) {
    return field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.containsKey(key) ? ((Integer)field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.get(key)).intValue() : -1;
  }
  
  /**
   * Returns the content's float array field_6b6d_6171_06b4556eb205 itself; readBounds returns the
   * same array.
   */
  public float[] getBounds(byte unused) {
    try {
      return field_6a6f_6169_d608dda1134c.field_6b6d_6171_06b4556eb205;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.am()");
    }
  }

  /**
   * Static, guard-free copy of method_6179_c1e6fa0301a4. It waits while any entry loader is busy,
   * stores raw 1921872894 at the first entry with non-empty bytes, and otherwise clears the bundle
   * loader and stores raw 509714939.
   */
  public static void checkEntryStates(jo bundle) {
    Iterator iterator = bundle.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.iterator();
    jg bundleEntry;
    while(iterator.hasNext()) {
      bundleEntry = (jg)iterator.next();
      if(bundleEntry.field_6a67_6166_918bf60be7d7 != null && !bundleEntry.field_6a67_6166_918bf60be7d7.method_6166_d8fe2ac49e4b((byte)-57)) {
        return;
      }
    }

    iterator = bundle.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.iterator();
    while(iterator.hasNext()) {
      bundleEntry = (jg)iterator.next();
      if(bundleEntry.field_6a67_6166_918bf60be7d7 != null) {
        byte[] data = bundleEntry.field_6a67_6166_918bf60be7d7.method_6177_91251a0796f8(-38573186);
        if(data != null && data.length > 0)
        {
          bundle.field_6a6f_6161_a83dd0ccbffe = 1921872894;
          return;
        }
      }
    }

    bundle.clearLoader(-1242121661);
    bundle.field_6a6f_6161_a83dd0ccbffe = 509714939;
  }

  /**
   * Returns the decoded state. readState, fetchState and getState(byte) compute the same product;
   * for example, the raw 0 from setSource reads as 0.
   */
  public int getState() {
    return 1603618303 * field_6a6f_6161_a83dd0ccbffe;
  }

  public int readState() {
    return field_6a6f_6161_a83dd0ccbffe * 1603618303;
  }

  public int fetchState() {
    return field_6a6f_6161_a83dd0ccbffe * 1603618303;
  }

  public void beginRequest(String name, String content, String headers) {
    this.request = jv.method_6166_f348df2ba3fe((byte)-18);
    this.name = name;
    this.request.openSession(name, content, headers, (byte)-49);
  }

  /**
   * True once content exists, including content shared in by the copy constructor.
   */
  public boolean isLoaded() {
    if(null != this.field_6a6f_6169_d608dda1134c) {
      return true;
    }
    else {
      return false;
    }
  }

  public int getState(byte unused) {
    try {
      return field_6a6f_6161_a83dd0ccbffe * 1603618303;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ap(41");
    }
  }
  
  public int getIndex(String key) {
    return field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.containsKey(key) ? ((Integer)field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.get(key)).intValue() : -1;
  }

  /**
   * Looks up the string map field_6b6d_6173_ea411899534f. Absent keys give null, and a stored
   * value that is not a String throws ClassCastException. readString is identical.
   */
  public String getString(String key) {
    return (String)(((String)(field_6a6f_6169_d608dda1134c.field_6b6d_6173_ea411899534f.containsKey(key) ? field_6a6f_6169_d608dda1134c.field_6b6d_6173_ea411899534f.get(key) : null)));
  }
  
  public String readString(String key) {
    return (String)(((String)(field_6a6f_6169_d608dda1134c.field_6b6d_6173_ea411899534f.containsKey(key) ? field_6a6f_6169_d608dda1134c.field_6b6d_6173_ea411899534f.get(key) : null)));
  }

  public ArrayList readEntriesA() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77;
  }

  public ArrayList getEntryList() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77;
  }

  public ArrayList readEntryList() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77;
  }

  /**
   * Same checks and effects as setSource, with a different short constant for the downloader.
   */
  public boolean setSourceB(String url, String tag, el downloader) {
    if(null != url && !url.isEmpty()) {
      if(downloader == null) {
        return false;
      }
      else {
        clearLoader(-1385887792);
        try {
          this.url = url;
          this.loader = downloader.method_6170_a18ac5d1f637(new URL(this.url), (short)-6139);
          this.field_6a6f_6161_a83dd0ccbffe = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(-59298937);
          this.field_6a6f_6161_a83dd0ccbffe = -451221508;
          return false;
        }

        if(!tag.isEmpty()) {
          this.tag = tag;
        }

        return true;
      }
    }
    else {
      return false;
    }
  }

  public ArrayList listEntriesA() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6177_c1edc18eec77;
  }

  public static boolean loadFromString(jo bundle, String json, el downloader) {
    if(bundle == null) {
      bundle.readState();
    }
    
    // Parses the string's bytes in the platform default charset and feeds the result to the
    // existing content, which must already be non-null. Unlike the download path, there is no
    // version 2 branch here.
    try {
      JSONObject jsonobject = new uq(json.getBytes()).getJson(-1149218842);
      try {
        bundle.version = jsonobject.getInt("version") * -1822814115;
      }
      catch (Exception e) {
        bundle.clearLoader(-1374387481);
        bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
        return false;
      }

      // The error state written on a false return is reassigned by the entry-list step that
      // follows. The result therefore depends on that list, unless an encoding exception is
      // thrown.
      if(!bundle.field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(jsonobject, bundle.version * 440288245, downloader, 217397730)) {
        bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
      }
      
      bundle.field_6a6f_6161_a83dd0ccbffe = (!bundle.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
    }
    catch (UnsupportedEncodingException e) {
      bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
    }

    // Returns true when the decoded state is below 3. A missing version has already returned
    // false, after the loader was dropped.
    return 1603618303 * bundle.field_6a6f_6161_a83dd0ccbffe < 3;
  }

  public ArrayList listEntries() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6163_c1edc18eec77;
  }

  /**
   * Instance form of the static parse-from-string; loadFromStringA and loadFromStringB repeat it.
   */
  public boolean loadFromString(String json, el downloader) {
    try {
      JSONObject jsonobject = new uq(json.getBytes()).getJson(-1771113463);
      try {
        version = jsonobject.getInt("version") * -1822814115;
      }
      catch (Exception e) {
        clearLoader(-1345578158);
        field_6a6f_6161_a83dd0ccbffe = 1470651386;
        return false;
      }

      if(!field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(jsonobject, version * 440288245, downloader, 2122566159)) {
        field_6a6f_6161_a83dd0ccbffe = 1470651386;
      }
      
      field_6a6f_6161_a83dd0ccbffe = (!field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
    }
    catch (UnsupportedEncodingException e) {
      field_6a6f_6161_a83dd0ccbffe = 1470651386;
    }

    return 1603618303 * field_6a6f_6161_a83dd0ccbffe < 3;
  }

  public String fetchTitle() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6170_388008bbb2ba;
  }

  public String readTitle() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6170_388008bbb2ba;
  }

  public float[] readBounds() {
    return field_6a6f_6169_d608dda1134c.field_6b6d_6171_06b4556eb205;
  }

  public String readName() {
    return field_6a6f_6169_d608dda1134c.method_6174_d1b16a0b616c(1015400956);
  }

  /**
   * setSource with a guard. A guard of 2024001197 throws IllegalStateException for an empty url,
   * for a null downloader, and before a non-empty tag is stored. A null url still returns false,
   * and other runtime failures pass through ay's wrapper.
   */
  public boolean setSourceD(String url, String tag, el downloader, int guard) {
    try {
      label39: {
        if(null != url) {
          if(!url.isEmpty()) {
            break label39;
          }

          if(guard == 2024001197) {
            throw new IllegalStateException();
          }
        }

        return false;
      }

      if(downloader == null) {
        if(guard == 2024001197) {
          throw new IllegalStateException();
        }

        return false;
      }
      else {
        clearLoader(-312339605);

        try {
          this.url = url;
          this.loader = downloader.method_6170_a18ac5d1f637(new URL(this.url), (short)6419);
          this.field_6a6f_6161_a83dd0ccbffe = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(1701064986);
          this.field_6a6f_6161_a83dd0ccbffe = -451221508;
          return false;
        }

        if(!tag.isEmpty()) {
          if(guard == 2024001197) {
            throw new IllegalStateException();
          }

          this.tag = tag;
        }

        return true;
      }
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.aw()");
    }
  }
  
  public static int getIndex(jo bundle, String key, int guard) {
    if(bundle == null)
      bundle.findIndex(key, guard);

    // Same lookup as findIndex. Guard -660429583 throws when the key is present, and absent keys
    // give -1.
    try {
      int n;
      if(bundle.field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.containsKey(key)) {
        if(guard == -660429583) {
          throw new IllegalStateException();
        }

        n = (Integer)bundle.field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.get(key);
      }
      else
      {
        n = -1;
      }

      return n;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ao(41");
    }
  }
  
  
  /**
   * String-map lookup like getString. A guard at or below -1596171065 throws when the key is
   * present.
   */
  public String lookupString(String key, int guard) {
    try {
      Object obj;
      if(field_6a6f_6169_d608dda1134c.field_6b6d_6173_ea411899534f.containsKey(key)) {
        if(guard <= -1596171065) {
          throw new IllegalStateException();
        }

        obj = field_6a6f_6169_d608dda1134c.field_6b6d_6173_ea411899534f.get(key);
      }
      else
      {
        obj = null;
      }

      return (String)((String)obj);
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.as()");
    }
  }  

  /**
   * Same steps as parseLoaded, kept in step with the other parse copies.
   */
  void parseLoadedB(el downloader) {
    if(null != loader && loader.method_6166_d8fe2ac49e4b((byte)-73)) {
      byte[] data = loader.method_6177_91251a0796f8(758335537);
      if(data == null) {
        clearLoader(65109340);
        field_6a6f_6161_a83dd0ccbffe = -451221508;
        return;
      }

      try {
        JSONObject obj = new uq(data).getJson(-2075777489);
        if(obj == null) {
          return;
        }

        try {
          version = obj.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          clearLoader(1109610097);
          field_6a6f_6161_a83dd0ccbffe = 1470651386;
          return;
        }

        if(version * 440288245 < 2) {
          if(!field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(obj, version * 440288245, downloader, -321205354)) {
            field_6a6f_6161_a83dd0ccbffe = 1470651386;
          }
        }
        else if(2 == version * 440288245) {
          ContentParser parser = ContentParser.DEFAULT;
          ContentParser.parse(parser, obj, version * 440288245, downloader, 1218361557);
          field_6a6f_6169_d608dda1134c = parser.load(tag, 1046954420);
          if(field_6a6f_6169_d608dda1134c != null) {
            method_6179_c1e6fa0301a4(-1147165823);
            field_6a6f_6161_a83dd0ccbffe = 960936447;
          }
          else
          {
            field_6a6f_6161_a83dd0ccbffe = -1863379463;
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        clearLoader(777764131);
        field_6a6f_6161_a83dd0ccbffe = 1470651386;
        return;
      }

      if(null != field_6a6f_6169_d608dda1134c) {
        field_6a6f_6161_a83dd0ccbffe = (!this.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
      }

      loader = null;
      return;
    }
  }

  /**
   * Same checks and effects as setSource, with a different short constant for the downloader.
   */
  public boolean setSourceC(String url, String tag, el downloader) {
    if(null != url && !url.isEmpty()) {
      if(downloader == null) {
        return false;
      }
      else {
        clearLoader(-1175875930);
        try {
          this.url = url;
          this.loader = downloader.method_6170_a18ac5d1f637(new URL(this.url), (short)-16899);
          this.field_6a6f_6161_a83dd0ccbffe = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(198897371);
          this.field_6a6f_6161_a83dd0ccbffe = -451221508;
          return false;
        }

        if(!tag.isEmpty()) {
          this.tag = tag;
        }

        return true;
      }
    }
    else {
      return false;
    }
  }

  /**
   * Same steps as parseLoaded, kept in step with the other parse copies.
   */
  void parseLoadedC(el downloader) {
    if(null != loader && loader.method_6166_d8fe2ac49e4b((byte)-92)) {
      byte[] data = loader.method_6177_91251a0796f8(1740201370);
      if(data == null) {
        clearLoader(65292995);
        field_6a6f_6161_a83dd0ccbffe = -451221508;
        return;
      }

      try {
        JSONObject obj = new uq(data).getJson(-1154951264);
        if(obj == null) {
          return;
        }

        try {
          version = obj.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          clearLoader(-14286069);
          field_6a6f_6161_a83dd0ccbffe = 1470651386;
          return;
        }

        if(version * 440288245 < 2) {
          if(!field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(obj, version * 440288245, downloader, 143210463)) {
            field_6a6f_6161_a83dd0ccbffe = 1470651386;
          }
        }
        else if(2 == version * 440288245) {
          ContentParser parser = ContentParser.DEFAULT;
          ContentParser.parse(parser, obj, version * 440288245, downloader, 1218361557);
          field_6a6f_6169_d608dda1134c = parser.load(tag, 1046954420);
          if(field_6a6f_6169_d608dda1134c != null) {
            method_6179_c1e6fa0301a4(263043049);
            field_6a6f_6161_a83dd0ccbffe = 960936447;
          }
          else
          {
            field_6a6f_6161_a83dd0ccbffe = -1863379463;
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        clearLoader(2070884074);
        field_6a6f_6161_a83dd0ccbffe = 1470651386;
        return;
      }

      if(null != field_6a6f_6169_d608dda1134c) {
        field_6a6f_6161_a83dd0ccbffe = (!this.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
      }

      loader = null;
      return;
    }
  }

  /**
   * Instance form of checkEntryStates with the same two passes and outcomes.
   */
  void checkEntryStatesLocal() {
    Iterator iterator = field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.iterator();
    jg bundleEntry;
    while(iterator.hasNext()) {
      bundleEntry = (jg)iterator.next();
      if(bundleEntry.field_6a67_6166_918bf60be7d7 != null && !bundleEntry.field_6a67_6166_918bf60be7d7.method_6166_d8fe2ac49e4b((byte)15)) {
        return;
      }
    }

    iterator = field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.iterator();
    while(iterator.hasNext()) {
      bundleEntry = (jg)iterator.next();
      if(bundleEntry.field_6a67_6166_918bf60be7d7 != null) {
        byte[] data = bundleEntry.field_6a67_6166_918bf60be7d7.method_6177_91251a0796f8(-271070060);
        if(data != null && data.length > 0)
        {
          this.field_6a6f_6161_a83dd0ccbffe = 1921872894;
          return;
        }
      }
    }

    clearLoader(1419908313);
    field_6a6f_6161_a83dd0ccbffe = 509714939;
  }

  /**
   * Same parse and result rule as the instance loadFromString.
   */
  public boolean loadFromStringA(String jsonString, el downloader) {
    try {
      JSONObject jsonobject = new uq(jsonString.getBytes()).getJson(-1033826911);
      try {
        this.version = jsonobject.getInt("version") * -1822814115;
      }
      catch (Exception e) {
        clearLoader(1921670685);
        this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
        return false;
      }

      if(!this.field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(jsonobject, this.version * 440288245, downloader, 797631906)) {
        this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
      }
      this.field_6a6f_6161_a83dd0ccbffe = (!this.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
    }
    catch (UnsupportedEncodingException e) {
      this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
    }

    return 1603618303 * this.field_6a6f_6161_a83dd0ccbffe < 3;
  }

  /**
   * Same parse and result rule as the instance loadFromString.
   */
  public boolean loadFromStringB(String jsonString, el downloader) {
    try {
      JSONObject jsonobject = new uq(jsonString.getBytes()).getJson(-1358710191);
      try {
        this.version = jsonobject.getInt("version") * -1822814115;
      }
      catch (Exception e) {
        clearLoader(791681951);
        this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
        return false;
      }

      if(!this.field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(jsonobject, this.version * 440288245, downloader, 1351713939)) {
        this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
      }
      this.field_6a6f_6161_a83dd0ccbffe = (!this.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
    }
    catch (UnsupportedEncodingException e) {
      this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
    }

    return 1603618303 * this.field_6a6f_6161_a83dd0ccbffe < 3;
  }

  public ArrayList listEntriesC() {
    return this.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77;
  }

  /**
   * Same test as isLoaded(), wrapped for runtime errors.
   */
  public boolean isLoaded(byte unused) {
    try {
      if(null != this.field_6a6f_6169_d608dda1134c) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.aq()");
    }
  }

  /**
   * Presence is checked in intIndex, and the value is read from intIndex. Absent keys give -1.
   */
  public int findIndex(String key, int guard) {
    try {
      int n;
      if(field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.containsKey(key)) {
        if(guard == -660429583) {
          throw new IllegalStateException();
        }

        // The cast unboxes the stored Integer, so a null value throws NullPointerException and a
        // non-Integer value throws ClassCastException.
        n = (int)field_6a6f_6169_d608dda1134c.field_6b6d_616f_ea411899534f.get(key);
      }
      else
      {
        n = -1;
      }

      return n;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ao(41");
    }
  }

  /**
   * Instance form of method_646c_326238c3c1bf with the same guard rule. A guard at or above
   * -495206631 throws once a loader exists, so callers must pass a lower value for the parse to
   * run.
   */
  void processLoader(el downloader, int guard) {
    try {
      if(null != loader) {
        if(guard >= -495206631) {
          throw new IllegalStateException();
        }
        
        if(loader.method_6166_d8fe2ac49e4b((byte)41)) {
          byte[] data = loader.method_6177_91251a0796f8(200696291);
          if(data == null) {
            clearLoader(1562701157);
            field_6a6f_6161_a83dd0ccbffe = -451221508;
            return;
          }

          try {
            JSONObject obj = new uq(data).getJson(-1956712018);
            if(obj == null) {
              if(guard >= -495206631) {
                throw new IllegalStateException();
              }
              return;
            }

            try {
              version = obj.getInt("version") * -1822814115;
            }
            catch (Exception e) {
              clearLoader(523285701);
              field_6a6f_6161_a83dd0ccbffe = 1470651386;
              return;
            }

            if(version * 440288245 < 2) {
              if(guard >= -495206631) {
                throw new IllegalStateException();
              }
              
              if(!field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(obj, this.version * 440288245, downloader, -2093080640)) {
                if(guard >= -495206631) {
                  return;
                }
                field_6a6f_6161_a83dd0ccbffe = 1470651386;
              }
            }
            else if(2 == version * 440288245) {
              if(guard >= -495206631) {
                throw new IllegalStateException();
              }
              
              ContentParser parser = ContentParser.DEFAULT;
              ContentParser.parse(parser, obj, this.version * 440288245, downloader, 1218361557);
              field_6a6f_6169_d608dda1134c = parser.load(tag, 1046954420);
              if(field_6a6f_6169_d608dda1134c != null) {
                if(guard >= -495206631) {
                  throw new IllegalStateException();
                }

                method_6179_c1e6fa0301a4(-457696652);
                field_6a6f_6161_a83dd0ccbffe = 960936447;
              }
              else
              {
                field_6a6f_6161_a83dd0ccbffe = -1863379463;
              }
            }
          }
          catch (UnsupportedEncodingException e) {
            clearLoader(1175902500);
            field_6a6f_6161_a83dd0ccbffe = 1470651386;
            return;
          }

          if(null != field_6a6f_6169_d608dda1134c) {
            field_6a6f_6161_a83dd0ccbffe = (!field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty() ? 1 : 2) * 960936447;
          }

          loader = null;
          return;
        }
        else if(guard >= -495206631) {
          return;
        }
      }
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ae()");
    }
  }
  
  public static boolean tryLoad(jo bundle, String json, el downloader, int guard) {
    if(bundle == null) {
      return bundle.tryLoad(json, downloader, guard);
    }
    // Same parse as loadFromString but requires guard -1064658402. Any other value throws
    // IllegalStateException when the content update fails, when the entry list is non-empty, or
    // when the result would be true.
    try {
      try {
        JSONObject jsonobject = new uq(json.getBytes()).getJson(-1383091291);
        try {
          bundle.version = jsonobject.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          bundle.clearLoader(-182425251);
          bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
          return false;
        }

        if(!bundle.field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(jsonobject, bundle.version * 440288245, downloader, -745491541))
        {
          if(guard != -1064658402) {
            throw new IllegalStateException();
          }

          bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
        }

        int n;
        if(!bundle.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty()) {
          if(guard != -1064658402) {
            throw new IllegalStateException();
          }
          n = 1;
        }
        else
        {
          n = 2;
        }
        
        bundle.field_6a6f_6161_a83dd0ccbffe = n * 960936447;
      }
      catch (UnsupportedEncodingException e) {
        bundle.field_6a6f_6161_a83dd0ccbffe = 1470651386;
      }

      if(1603618303 * bundle.field_6a6f_6161_a83dd0ccbffe < 3) {
        if(guard != -1064658402) {
          throw new IllegalStateException();
        }
        
        return true;
      }
      return false;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ad()");
    }
  }
  
  /**
   * Instance form of tryLoad. A missing "version" drops the loader and returns false at once.
   * Otherwise the result is whether the decoded state ends below 3.
   */
  public boolean tryLoad(String json, el downloader, int guard) {
    try {
      try {
        JSONObject jsonobject = new uq(json.getBytes()).getJson(-1383091291);
        try {
          this.version = jsonobject.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          this.clearLoader(-182425251);
          this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
          return false;
        }

        if(!this.field_6a6f_6169_d608dda1134c.method_6171_275bc41dae62(jsonobject, this.version * 440288245, downloader, -745491541)) {
          if(guard != -1064658402) {
            throw new IllegalStateException();
          }

          this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
        }

        int n;
        if(!this.field_6a6f_6169_d608dda1134c.field_6b6d_6174_c1edc18eec77.isEmpty()) {
          if(guard != -1064658402) {
            throw new IllegalStateException();
          }
          n = 1;
        }
        else
        {
          n = 2;
        }
        this.field_6a6f_6161_a83dd0ccbffe = n * 960936447;
      }
      catch (UnsupportedEncodingException e) {
        this.field_6a6f_6161_a83dd0ccbffe = 1470651386;
      }

      if(1603618303 * this.field_6a6f_6161_a83dd0ccbffe < 3) {
        if(guard != -1064658402) {
          throw new IllegalStateException();
        }
        return true;
      }
      return false;
    }
    catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "jo.ad()");
    }
  }
}
