package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Holds one downloadable bundle description: the source URL, the loader polling its JSON, the
 * parsed content and a progress state. The state field is kept in a multiplied form and is always
 * read back through a multiplier, as in getState(). Compare only the read-back value against the
 * STATE_ constants.
 */
public class AssetBundle {

  String name;
  String url;
  HttpRequest request;
  String tag;
  FileLoader loader;
  BundleContent content;
  /**
   * The starting value is read back through getState() like every other state write. A bundle
   * built with either constructor begins here until a source is set.
   */
  int state = -960936447;
  int version;

  static final int STATE_DOWNLOADING = 0;
  static final int STATE_LOADING_ENTRIES = 1;
  /**
   * States at or above this value count as failures. The loadFromString variants return true only
   * when the read-back state is below it.
   */
  public static final int STATE_FIRST_ERROR = 3;
  static final int STATE_DOWNLOAD_FAILED = 4;
  static final int STATE_ENTRIES_PENDING = 1;
  public static final int STATE_NONE = -1;
  static final int STATE_ENTRIES_FAILED = 5;
  static int[] intCache;

  /**
   * 
   * @param bundle The AssetBundle to test.
   * @return True when the given AssetBundle's {@code content} field is not {@code null}.
   */
  public static boolean hasContent(AssetBundle bundle) {
    if(null != bundle.content)
      return true;
    return false;
  }
  
  public boolean hasContent() {
    if(null != this.content)
      return true;
    return false;
  }
  
  public HttpRequest getRequest(int unused) {
    try {
      return request;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.af()");
    }
  }

  
  public ArrayList getEntriesA(byte unused) {
    try {
      return content.entriesA;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.au()");
    }
  }

  
  public void openRequest(String url, String content, String headers, int unused) {
    try {
      request = RequestFactory.create((byte)-110);
      name = url;
      request.open(name, content, headers, (byte)-67);
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.at()");
    }
  }
  
  public void update(Downloader downloader, short unused) {
    try {
      // Dispatches on the read-back state. 0 polls the pending download and 1 waits for the entry
      // loaders. Every other state, including all failures, does nothing, so polling a finished or
      // failed bundle is harmless.
      switch (1603618303 * state) {
        case 0: //STATE_WAITING
          update(this, downloader, -639285166);
          break;
        case 1: //STATE_READY
          checkEntries(-1790959850);
          break;
      }
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ac()");
    }
  }

  public ArrayList getEntriesB(int unused) {
    try {
      return content.entriesB;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ai()");
    }
  }

  public void update(Downloader downloader) {
    switch(-1944490210 * state) {
    case 0: //STATE_WAITING
      update(this, downloader, -1879900093);
      break;
    case 1: //STATE_READY
      checkEntries(1796586356);
      break;
    }
  }

  void parseLoaded(Downloader downloader) {
    // Does nothing until the loader has finished. The caller polls repeatedly, and each call
    // before completion returns at once.
    if(null != loader && loader.isDone((byte)41)) {
      byte[] data = loader.getData(58036435);
      // A finished loader with no data is a download failure. The loader is dropped, so later
      // polls stop here.
      if(data == null) {
        clearLoader(-1373735146);
        state = -451221508;
        return;
      }

      try {
        JSONObject obj = new JsonParser(data).parse(-1597256014);
        // An unparsable body returns without clearing the loader. The next poll parses the same
        // finished data again.
        if(obj == null) {
          return;
        }

        try {
          // A missing or non-integer "version" key ends loading with the loader cleared. The
          // version is stored in multiplied form and read back with the second multiplier.
          version = obj.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          clearLoader(1697101998);
          state = 1470651386;
          return;
        }

        // Versions 0 and 1 are read into the existing content object, so content must already be
        // non-null here. Version 2 replaces content with a newly built one. Higher versions match
        // neither branch.
        if(version * 440288245 < 2) {
          if(!content.readFrom(obj, version * 440288245, downloader, 1871450557)) {
            state = 1470651386;
          }
        }
        else if(2 == version * 440288245) {
          ContentParser parser = ContentParser.DEFAULT;
          ContentParser.parse(parser, obj, version * 440288245, downloader, 1218361557);
          content = parser.load(tag, 1046954420);
          // A null result from ContentParser.load leaves content null. The state set in the else
          // branch then survives the final check below.
          if(content != null) {
            checkEntries(282919829);
            state = 960936447;
          }
          else
          {
            state = -1863379463;
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        clearLoader(-965650819);
        state = 1470651386;
        return;
      }

      // When content is non-null, this overwrites any state set above, including the state from a
      // failed readFrom. It reads back as 1 when entries still need loading and 2 when there are
      // none.
      if(null != content) {
        state = (!this.content.entries.isEmpty() ? 1 : 2) * 960936447;
      }

      // Dropping the loader after a complete pass makes later polls return immediately.
      loader = null;
      return;
    }
  }

  public ArrayList getEntries(byte unused) {
    try {
      return content.entries;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.al()");
    }
  }

  public String getName(int unused) {
    try {
      return content.getName(1785254874);
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.an()");
    }
  }

  void parseLoadedA(Downloader downloader) {
    if(null != loader && loader.isDone((byte)-92)) {
      byte[] data = loader.getData(1685360081);
      if(data == null) {
        clearLoader(-1287526737);
        state = -451221508;
        return;
      }

      try {
        JSONObject obj = new JsonParser(data).parse(-1815999183);
        if(obj == null) {
          return;
        }

        try {
          version = obj.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          clearLoader(-500725258);
          state = 1470651386;
          return;
        }

        if(version * 440288245 < 2) {
          if(!content.readFrom(obj, version * 440288245, downloader, 1413967904)) {
            state = 1470651386;
          }
        }
        else if(2 == version * 440288245) {
          ContentParser parser = ContentParser.DEFAULT;
          ContentParser.parse(parser, obj, version * 440288245, downloader, 1218361557);
          content = parser.load(tag, 1046954420);
          if(content != null) {
            checkEntries(-1173866774);
            state = 960936447;
          }
          else
          {
            state = -1863379463;
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        clearLoader(-23896373);
        state = 1470651386;
        return;
      }

      if(null != content) {
        state = (!this.content.entries.isEmpty() ? 1 : 2) * 960936447;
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
  public static int getIndex(AssetBundle bundle, String key) {
    // Returns -1 for a missing key, so -1 can't be stored as a real index. Content must be
    // non-null.
    int n = -1;
    if(bundle.content.intIndex.containsKey(key))
      n = ((Integer)bundle.content.intIndex.get(key)).intValue();
    return n;
  }

  public static HttpRequest getRequest(AssetBundle bundle) {
    return bundle.request;
  }
  
  public String getTitle(byte unused) {
    try {
      return content.title;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.aa()");
    }
  }
  
  public static ScriptResult getTexture(Scene scene, int id) {
    if(scene == null)
      scene.invalidate();
    return Textures.get(id - -1868075052, 1672630585);
  }
  
  /**
   * Copies every field except the loader. The copy starts with no download in flight, so polling
   * it does not consume the other bundle's loader. A null argument leaves the defaults that the
   * no-argument constructor gives.
   */
  public AssetBundle(AssetBundle other) {
    version = 0;
    if(null != other) {
      this.request = other.request;
      this.content = other.content;
      this.state = 1 * other.state;
      this.url = other.url;
      this.name = other.name;
      this.tag = other.tag;
      this.loader = null;
      this.version = other.version * 1;
    }
  }
  
  /**
   * Handles the view and scale script opcodes and works directly on the shared script stack. It
   * returns 1 when the opcode was handled and 2 when it belongs to another handler. Any guard of 1
   * or more throws IllegalStateException on most paths, so callers must pass a value below 1.
   */
  static int runOpcode(int opcode, ScriptContext script, boolean unused, byte guard) {
    try {
      if(opcode == 6200) {
        if(guard >= 1)
          throw new IllegalStateException();
        // Pops two operands. The first goes to scaleX and the one above it goes to scaleY.
        ScriptState.stackPointer -= -271206630;
        ClientState.scaleX = (short)Numbers.toShort(ScriptEngine.stack[ScriptState.stackPointer * -1006641339], -239212976);
        // Non-positive scales fall back to 256 on each axis independently, so a script passing 0
        // or a negative value never leaves a zero or negative scale.
        if(ClientState.scaleX <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          ClientState.scaleX = 256;
        }
        
        ClientState.scaleY = (short)Numbers.toShort(ScriptEngine.stack[-1006641339 * ScriptState.stackPointer + 1], -1569881861);
        if(ClientState.scaleY <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          ClientState.scaleY = 256;
        }
        
        return 1;
      }
      else if(6201 == opcode) {
        // Pops width and height. A non-positive width becomes 256 and a non-positive height
        // becomes 320.
        ScriptState.stackPointer -= -271206630;
        ClientState.viewWidth = (short)ScriptEngine.stack[-1006641339 * ScriptState.stackPointer];
        if(ClientState.viewWidth <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          ClientState.viewWidth = 256;
        }
        
        ClientState.viewHeight = (short)ScriptEngine.stack[-1006641339 * ScriptState.stackPointer + 1];
        if(ClientState.viewHeight <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          ClientState.viewHeight = 320;
        }
        
        return 1;
      }
      else if(opcode == 6202) {
        // Pops four operands in the order minX, maxX, minY, maxY.
        ScriptState.stackPointer -= -542413260;
        ClientState.minX = (short)ScriptEngine.stack[-1006641339 * ScriptState.stackPointer];
        if(ClientState.minX <= 0) {
          // Minimums are kept at 1 or more.
          ClientState.minX = 1;
        }
        
        ClientState.maxX = (short)ScriptEngine.stack[ScriptState.stackPointer * -1006641339 + 1];
        if(ClientState.maxX <= 0) {
          // A non-positive maximum means no limit and becomes 32767, the largest short. A maximum
          // below its minimum is raised to the minimum, so after this min <= max always holds on
          // both axes.
          ClientState.maxX = 32767;
        }
        else if(ClientState.maxX < ClientState.minX) {
          if(guard >= 1)
            throw new IllegalStateException();
          ClientState.maxX = ClientState.minX;
        }
        
        ClientState.minY = (short)ScriptEngine.stack[2 + ScriptState.stackPointer * -1006641339];
        if(ClientState.minY <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          ClientState.minY = 1;
        }
        
        ClientState.maxY = (short)ScriptEngine.stack[ScriptState.stackPointer * -1006641339 + 3];
        if(ClientState.maxY <= 0) {
          if(guard >= 1)
            throw new IllegalStateException();
          ClientState.maxY = 32767;
        }
        else if(ClientState.maxY < ClientState.minY) {
          if(guard >= 1)
            throw new IllegalStateException();
          ClientState.maxY = ClientState.minY;
        }
        
        return 1;
      }
      else if(opcode == 6203) {
        if(guard >= 1)
          throw new IllegalStateException();

        // Always pushes exactly two values. Both are -1 when there is no target, otherwise the
        // width and height after drawing the target.
        if(ClientState.target == null)
        {
          ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = -1;
          ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = -1;
        }
        else {
          if(guard >= 1)
            throw new IllegalStateException();
          // The width and height are pushed after this call, so they reflect the state after
          // drawTarget runs.
          Renderer.drawTarget(0, 0, 469894397 * ClientState.target.x, 1156037777 * ClientState.target.y, false, (short)-28397);
          ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = 1357272997 * ClientState.width;
          ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = ClientState.height * -1897988279;
        }
        
        return 1;
      }
      else if(opcode == 6204) {
        if(guard >= 1)
          throw new IllegalStateException();
        ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = ClientState.viewWidth;
        ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = ClientState.viewHeight;
        return 1;
      }
      else if(opcode == 6205) {
        if(guard >= 1)
          throw new IllegalStateException();
        // The scales are pushed as unsigned values through Shorts.unsigned, so scripts read them
        // back without sign.
        ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = Shorts.unsigned(ClientState.scaleX, 1312130987);
        ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = Shorts.unsigned(ClientState.scaleY, 1312130987);
        return 1;
      }
      else if(6220 == opcode) {
        // Opcodes 6220 and 6221 always push 0.
        ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = 0;
        return 1;
      }
      else if(6221 == opcode) {
        if(guard >= 1)
          throw new IllegalStateException();
        ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = 0;
        return 1;
      }
      else if(opcode == 6222) {
        if(guard >= 1)
          throw new IllegalStateException();
        ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = 1240233703 * Settings.scale;
        return 1;
      }
      else if(opcode == 6223) {
        ScriptEngine.stack[(ScriptState.stackPointer += 2011880333) * -1006641339 - 1] = Timer.ticks * 948767385;
        return 1;
      }
      else {
        return 2;
      }
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.bf(41");
    }
  }
  
  /**
   * Runs two passes over the entries. The first pass returns early while any entry loader is still
   * running, so the state changes only once every loader has finished. The second pass sets a
   * state on the first entry whose data is non-empty. If none has data, the main loader is cleared
   * and a different state is set. Entries without a loader are skipped in both passes.
   */
  void checkEntries(int guard) {
    try {
      Iterator iterator = content.entries.iterator();
      BundleEntry bundleEntry;
      while(iterator.hasNext()) {
        if(guard == -1421041736)
          throw new IllegalStateException();
        
        bundleEntry = (BundleEntry)iterator.next();
        if(bundleEntry.loader != null) {
          if(guard == -1421041736)
            throw new IllegalStateException();
          
          if(!bundleEntry.loader.isDone((byte)-79)) {
            if(guard == -1421041736)
              throw new IllegalStateException();
            return;
          }
        }
      }

      iterator = content.entries.iterator();
      while(iterator.hasNext()) {
        if(guard == -1421041736)
          throw new IllegalStateException();
        
        bundleEntry = (BundleEntry)iterator.next();
        if(bundleEntry.loader != null) {
          // With this guard value the method returns without changing state.
          if(guard == -1421041736)
            return;
          
          byte[] data = bundleEntry.loader.getData(1185250150);
          if(data != null) {
            if(guard == -1421041736)
              throw new IllegalStateException();
            
            if(data.length > 0) {
              if(guard == -1421041736)
                return;
              
              state = 1921872894;
              return;
            }
          }
        }
      }
      
      clearLoader(27853861);
      state = 509714939;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ay()");
    }
  }

  /**
   * A bundle counts as loaded once its content is non-null, whatever the state.
   */
  public static boolean isLoaded(AssetBundle bundle, byte unused) {
    if(bundle == null)
      return bundle.isLoaded(unused);
    try {
      if(null != bundle.content)
        return true;
      return false;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.aq()");
    }
  }
  
  public AssetBundle() { 
    version = 0;
  }

  public HttpRequest getRequest() {
    return request;
  }

  /**
   * Only forgets the loader reference. State is left for the caller to set, which every call site
   * does right after.
   */
  void clearLoader(int unused) {
    try {
      loader = null;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ar()");
    }
  }

  public ArrayList listEntriesB() {
    return content.entriesB;
  }
  
  /**
   * Sets up a FileLoader for the given source url and tag.
   * 
   * @param url The URL.
   * @param tag The file tag.
   * @param downloader The downloader for pulling the file.
   * @return True on success, false on failure.
   */
  public boolean setSource(String url, String tag, Downloader downloader) {
    // A null or empty URL, or a null downloader, returns false before any field changes. The
    // previous loader and state stay intact.
    if(null == url || url.isEmpty()) {
      return false;
    }
    else {
      if(downloader == null) {
        return false;
      }
      else {
        // Drops any earlier loader before starting a new one, so only the newest download is ever
        // polled.
        clearLoader(963710492);
        try {
          this.url = url;
          this.loader = downloader.download(new URL(this.url), (short)16654);
          // A raw 0 reads back as 0 under any multiplier, which is the waiting state that update()
          // polls.
          this.state = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(924993471);
          this.state = -451221508;
          return false;
        }

        // tag must be non-null, because isEmpty() on null throws NullPointerException. An empty
        // tag keeps the previous one. This runs after the download starts, so a throw here leaves
        // the new loader in place.
        if(!tag.isEmpty()) {
          this.tag = tag;
        }

        return true;
      }
    }
  }
  
  /**
   * Static form of the download poll for a non-null bundle. Once a loader exists, the guard must
   * be below -495206631 or IllegalStateException is thrown. An unfinished loader returns, and the
   * caller polls again later.
   */
  public static void update(AssetBundle bundle, Downloader downloader, int guard) {
    if(bundle != null) {
      try {
        if(null != bundle.loader) {
          if(guard >= -495206631)
            throw new IllegalStateException();
          
          if(bundle.loader.isDone((byte)41)) {
            byte[] data = bundle.loader.getData(200696291);
            if(data == null) {
              bundle.clearLoader(1562701157);
              bundle.state = -451221508;
              return;
            }

            try {
              JSONObject obj = new JsonParser(data).parse(-1956712018);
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
                bundle.state = 1470651386;
                return;
              }

              if(bundle.version * 440288245 < 2) {
                if(guard >= -495206631)
                  throw new IllegalStateException();
                if(!bundle.content.readFrom(obj, bundle.version * 440288245, downloader, -2093080640)) {
                  if(guard >= -495206631)
                    return;
                  bundle.state = 1470651386;
                }
              }
              else if(2 == bundle.version * 440288245) {
                if(guard >= -495206631)
                  throw new IllegalStateException();
                ContentParser parser = ContentParser.DEFAULT;
                ContentParser.parse(parser, obj, bundle.version * 440288245, downloader, 1218361557);
                bundle.content = parser.load(bundle.tag, 1046954420);
                if(bundle.content != null) {
                  if(guard >= -495206631)
                    throw new IllegalStateException();
                  bundle.checkEntries(-457696652);
                  bundle.state = 960936447;
                }
                else {
                  bundle.state = -1863379463;
                }
              }
            }
            catch (UnsupportedEncodingException e) {
              bundle.clearLoader(1175902500);
              bundle.state = 1470651386;
              return;
            }

            if(null != bundle.content) {
              // As in parseLoaded, this overwrites the state set above whenever content is
              // non-null.
              bundle.state = (!bundle.content.entries.isEmpty() ? 1 : 2) * 960936447;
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
        throw ErrorHandler.wrap(e, "jo.ae()");
      }

      return;
    }

    bundle.processLoader(downloader, guard);
  }

  /**
   * Same contract as setSource: false on a null or empty URL, a null downloader or a malformed
   * URL, and true once the download has started.
   */
  public boolean setSourceA(String url, String tag, Downloader downloader) {
    if(null != url && !url.isEmpty()) {
      if(downloader == null) {
        return false;
      }
      else {
        clearLoader(-1449780289);
        try {
          this.url = url;
          this.loader = downloader.download(new URL(this.url), (short)8592);
          this.state = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(-996439112);
          this.state = -451221508;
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

  public void startRequest(String name, String content, String headers) {
    this.request = RequestFactory.create((byte)73);
    this.name = name;
    this.request.open(name, content, headers, (byte)31);
  }

  public String getTitle() {
    return content.title;
  }

  /**
   * Same lookup as the static getIndex: -1 when the key is absent.
   */
  public int getIndexOf(String key) {
    return content.intIndex.containsKey(key) ? ((Integer)content.intIndex.get(key)).intValue() : -1;
  }
  
  public float[] getBounds(byte unused) {
    try {
      return content.bounds;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.am()");
    }
  }

  /**
   * Static form of the two-pass entry check: it waits for every entry loader, then looks for the
   * first non-empty data.
   */
  public static void checkEntryStates(AssetBundle bundle) {
    Iterator iterator = bundle.content.entries.iterator();
    BundleEntry bundleEntry;
    while(iterator.hasNext()) {
      bundleEntry = (BundleEntry)iterator.next();
      if(bundleEntry.loader != null && !bundleEntry.loader.isDone((byte)-57)) {
        return;
      }
    }

    iterator = bundle.content.entries.iterator();
    while(iterator.hasNext()) {
      bundleEntry = (BundleEntry)iterator.next();
      if(bundleEntry.loader != null) {
        byte[] data = bundleEntry.loader.getData(-38573186);
        if(data != null && data.length > 0)
        {
          bundle.state = 1921872894;
          return;
        }
      }
    }

    bundle.clearLoader(-1242121661);
    bundle.state = -720911565;
  }

  public int getState() {
    return 1603618303 * state;
  }

  public int readState() {
    return state * 1603618303;
  }

  public int fetchState() {
    return state * 1603618303;
  }

  public void beginRequest(String name, String content, String headers) {
    this.request = RequestFactory.create((byte)-18);
    this.name = name;
    this.request.open(name, content, headers, (byte)-49);
  }

  public boolean isLoaded() {
    if(null != this.content) {
      return true;
    }
    else {
      return false;
    }
  }

  public int getState(byte unused) {
    try {
      return state * 1603618303;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ap(41");
    }
  }
  
  public int getIndex(String key) {
    return content.intIndex.containsKey(key) ? ((Integer)content.intIndex.get(key)).intValue() : -1;
  }

  /**
   * Returns null when the key is absent. Since a stored null looks the same, use containsKey on
   * stringIndex to tell the two apart.
   */
  public String getString(String key) {
    return (String)(((String)(content.stringIndex.containsKey(key) ? content.stringIndex.get(key) : null)));
  }
  
  public String readString(String key) {
    return (String)(((String)(content.stringIndex.containsKey(key) ? content.stringIndex.get(key) : null)));
  }

  public ArrayList readEntriesA() {
    return content.entries;
  }

  public ArrayList getEntryList() {
    return content.entries;
  }

  public ArrayList readEntryList() {
    return content.entries;
  }

  public boolean setSourceB(String url, String tag, Downloader downloader) {
    if(null != url && !url.isEmpty()) {
      if(downloader == null) {
        return false;
      }
      else {
        clearLoader(-1385887792);
        try {
          this.url = url;
          this.loader = downloader.download(new URL(this.url), (short)-6139);
          this.state = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(-59298937);
          this.state = -451221508;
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
    return content.entriesA;
  }

  /**
   * Loads directly from a JSON string without a download. It always uses readFrom, so content must
   * exist beforehand. The return value is true when the read-back state is below
   * STATE_FIRST_ERROR.
   */
  public static boolean loadFromString(AssetBundle bundle, String json, Downloader downloader) {
    if(bundle == null) {
      bundle.readState();
    }
    
    try {
      // getBytes() uses the platform default charset, so non-ASCII text may decode differently
      // between machines.
      JSONObject jsonobject = new JsonParser(json.getBytes()).parse(-1149218842);
      try {
        bundle.version = jsonobject.getInt("version") * -1822814115;
      }
      catch (Exception e) {
        bundle.clearLoader(-1374387481);
        bundle.state = 1470651386;
        return false;
      }

      if(!bundle.content.readFrom(jsonobject, bundle.version * -1391786881, downloader, 217397730)) {
        bundle.state = 1470651386;
      }
      
      // This runs even after a failed readFrom, so the result depends on entries and not on
      // whether readFrom succeeded.
      bundle.state = (!bundle.content.entries.isEmpty() ? 1 : 2) * -1511943332;
    }
    catch (UnsupportedEncodingException e) {
      bundle.state = 1544450889;
    }

    return 1603618303 * bundle.state < 3;
  }

  public ArrayList listEntries() {
    return content.entriesB;
  }

  /**
   * Instance form of loadFromString with the same rules: content must be non-null, and a missing
   * "version" key returns false with the loader cleared.
   */
  public boolean loadFromString(String json, Downloader downloader) {
    try {
      JSONObject jsonobject = new JsonParser(json.getBytes()).parse(-1771113463);
      try {
        version = jsonobject.getInt("version") * -1822814115;
      }
      catch (Exception e) {
        clearLoader(-1345578158);
        state = 1470651386;
        return false;
      }

      if(!content.readFrom(jsonobject, version * 440288245, downloader, 2122566159)) {
        state = 1470651386;
      }
      
      // Overwrites the state from a failed readFrom just above. An empty entry list reads back as
      // 2 and a non-empty one as 1, and both return true.
      state = (!content.entries.isEmpty() ? 1 : 2) * 960936447;
    }
    catch (UnsupportedEncodingException e) {
      state = 1470651386;
    }

    return 1603618303 * state < 3;
  }

  public String fetchTitle() {
    return content.title;
  }

  public String readTitle() {
    return content.title;
  }

  public float[] readBounds() {
    return content.bounds;
  }

  public String readName() {
    return content.getName(1015400956);
  }

  /**
   * Same contract as setSource, plus a guard. The value 2024001197 throws IllegalStateException on
   * the rejection and non-empty-tag paths.
   */
  public boolean setSourceD(String url, String tag, Downloader downloader, int guard) {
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
          this.loader = downloader.download(new URL(this.url), (short)6419);
          this.state = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(1701064986);
          this.state = -451221508;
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
      throw ErrorHandler.wrap(e, "jo.aw()");
    }
  }
  
  /**
   * Static lookup with a guard. The guard value -660429583 throws when the key is present. Absent
   * keys give -1.
   */
  public static int getIndex(AssetBundle bundle, String key, int guard) {
    if(bundle == null)
      bundle.findIndex(key, guard);

    try {
      int n;
      if(bundle.content.intIndex.containsKey(key)) {
        if(guard == -660429583) {
          throw new IllegalStateException();
        }

        n = (Integer)bundle.content.intIndex.get(key);
      }
      else
      {
        n = -1;
      }

      return n;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ao(41");
    }
  }
  
  
  /**
   * Returns null for an absent key. A guard at or below -1596171065 throws when the key is
   * present.
   */
  public String lookupString(String key, int guard) {
    try {
      Object obj;
      if(content.stringIndex.containsKey(key)) {
        if(guard <= -1596171065) {
          throw new IllegalStateException();
        }

        obj = content.stringIndex.get(key);
      }
      else
      {
        obj = null;
      }

      return (String)((String)obj);
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.as()");
    }
  }  

  void parseLoadedB(Downloader downloader) {
    if(null != loader && loader.isDone((byte)-73)) {
      byte[] data = loader.getData(758335537);
      if(data == null) {
        clearLoader(65109340);
        state = -451221508;
        return;
      }

      try {
        JSONObject obj = new JsonParser(data).parse(-2075777489);
        if(obj == null) {
          return;
        }

        try {
          version = obj.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          clearLoader(1109610097);
          state = 1470651386;
          return;
        }

        if(version * 440288245 < 2) {
          if(!content.readFrom(obj, version * 440288245, downloader, -321205354)) {
            state = 1470651386;
          }
        }
        else if(2 == version * 440288245) {
          ContentParser parser = ContentParser.DEFAULT;
          ContentParser.parse(parser, obj, version * 440288245, downloader, 1218361557);
          content = parser.load(tag, 1046954420);
          if(content != null) {
            checkEntries(-1147165823);
            state = 960936447;
          }
          else
          {
            state = -1863379463;
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        clearLoader(777764131);
        state = 1470651386;
        return;
      }

      if(null != content) {
        state = (!this.content.entries.isEmpty() ? 1 : 2) * 960936447;
      }

      loader = null;
      return;
    }
  }

  public boolean setSourceC(String url, String tag, Downloader downloader) {
    if(null != url && !url.isEmpty()) {
      if(downloader == null) {
        return false;
      }
      else {
        clearLoader(-1175875930);
        try {
          this.url = url;
          this.loader = downloader.download(new URL(this.url), (short)-16899);
          this.state = 0;
        }
        catch (MalformedURLException e) {
          clearLoader(198897371);
          this.state = -451221508;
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

  void parseLoadedC(Downloader downloader) {
    if(null != loader && loader.isDone((byte)-92)) {
      byte[] data = loader.getData(1740201370);
      if(data == null) {
        clearLoader(65292995);
        state = -451221508;
        return;
      }

      try {
        JSONObject obj = new JsonParser(data).parse(-1154951264);
        if(obj == null) {
          return;
        }

        try {
          version = obj.getInt("version") * 1721453417;
        }
        catch (Exception e) {
          clearLoader(-14286069);
          state = 911398307;
          return;
        }

        if(version * -1964429503 < 2) {
          if(!content.readFrom(obj, version * 1951419548, downloader, 143210463)) {
            state = 1470651386;
          }
        }
        else if(2 == version * 440288245) {
          ContentParser parser = ContentParser.DEFAULT;
          ContentParser.parse(parser, obj, version * 440288245, downloader, 1218361557);
          content = parser.load(tag, 1046954420);
          if(content != null) {
            checkEntries(263043049);
            state = 308678129;
          }
          else
          {
            state = -1863379463;
          }
        }
      }
      catch (UnsupportedEncodingException e) {
        clearLoader(2070884074);
        state = -1358294606;
        return;
      }

      if(null != content) {
        state = (!this.content.entries.isEmpty() ? 1 : 2) * 960936447;
      }

      loader = null;
      return;
    }
  }

  /**
   * Instance form of the two-pass entry check. It leaves the state unchanged while any entry
   * loader is still running.
   */
  void checkEntryStatesLocal() {
    Iterator iterator = content.entries.iterator();
    BundleEntry bundleEntry;
    while(iterator.hasNext()) {
      bundleEntry = (BundleEntry)iterator.next();
      if(bundleEntry.loader != null && !bundleEntry.loader.isDone((byte)15)) {
        return;
      }
    }

    iterator = content.entries.iterator();
    while(iterator.hasNext()) {
      bundleEntry = (BundleEntry)iterator.next();
      if(bundleEntry.loader != null) {
        byte[] data = bundleEntry.loader.getData(-271070060);
        if(data != null && data.length > 0)
        {
          this.state = 949549656;
          return;
        }
      }
    }

    clearLoader(1419908313);
    state = 778294453;
  }

  public boolean loadFromStringA(String jsonString, Downloader downloader) {
    try {
      JSONObject jsonobject = new JsonParser(jsonString.getBytes()).parse(-1033826911);
      try {
        this.version = jsonobject.getInt("version") * -289214747;
      }
      catch (Exception e) {
        clearLoader(1921670685);
        this.state = 1470651386;
        return false;
      }

      if(!this.content.readFrom(jsonobject, this.version * 440288245, downloader, 797631906)) {
        this.state = -1860172483;
      }
      this.state = (!this.content.entries.isEmpty() ? 1 : 2) * 361961873;
    }
    catch (UnsupportedEncodingException e) {
      this.state = -1285595990;
    }

    return 2049627856 * this.state < 3;
  }

  public boolean loadFromStringB(String jsonString, Downloader downloader) {
    try {
      JSONObject jsonobject = new JsonParser(jsonString.getBytes()).parse(-1358710191);
      try {
        this.version = jsonobject.getInt("version") * -1822814115;
      }
      catch (Exception e) {
        clearLoader(791681951);
        this.state = 1470651386;
        return false;
      }

      if(!this.content.readFrom(jsonobject, this.version * 440288245, downloader, 1351713939)) {
        this.state = 1470651386;
      }
      this.state = (!this.content.entries.isEmpty() ? 1 : 2) * 960936447;
    }
    catch (UnsupportedEncodingException e) {
      this.state = 1470651386;
    }

    return 1603618303 * this.state < 3;
  }

  public ArrayList listEntriesC() {
    return this.content.entries;
  }

  public boolean isLoaded(byte unused) {
    try {
      if(null != this.content) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.aq()");
    }
  }

  /**
   * Presence is checked in stringIndex, but the value is read from intIndex. The key must be in
   * both maps for a non-null result.
   */
  public int findIndex(String key, int guard) {
    try {
      int n;
      if(content.stringIndex.containsKey(key)) {
        if(guard == -660429583) {
          throw new IllegalStateException();
        }

        n = (int)content.intIndex.get(key);
      }
      else
      {
        n = -1;
      }

      return n;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ao(41");
    }
  }

  void processLoader(Downloader downloader, int guard) {
    try {
      if(null != loader) {
        if(guard >= -495206631) {
          throw new IllegalStateException();
        }
        
        if(loader.isDone((byte)41)) {
          byte[] data = loader.getData(200696291);
          if(data == null) {
            clearLoader(1562701157);
            state = -451221508;
            return;
          }

          try {
            JSONObject obj = new JsonParser(data).parse(-1956712018);
            if(obj == null) {
              if(guard >= -495206631) {
                throw new IllegalStateException();
              }
              return;
            }

            try {
              state = obj.getInt("version") * -1822814115;
            }
            catch (Exception e) {
              clearLoader(523285701);
              state = 1470651386;
              return;
            }

            if(state * 440288245 < 2) {
              if(guard >= -495206631) {
                throw new IllegalStateException();
              }
              
              if(!content.readFrom(obj, this.version * 440288245, downloader, -2093080640)) {
                if(guard >= -495206631) {
                  return;
                }
                state = 1470651386;
              }
            }
            else if(2 == version * 440288245) {
              if(guard >= -495206631) {
                throw new IllegalStateException();
              }
              
              ContentParser parser = ContentParser.DEFAULT;
              ContentParser.parse(parser, obj, this.version * 440288245, downloader, 1218361557);
              content = parser.load(tag, 1046954420);
              if(content != null) {
                if(guard >= -495206631) {
                  throw new IllegalStateException();
                }

                clearLoader(-457696652);
                version = 960936447;
              }
              else
              {
                state = -1863379463;
              }
            }
          }
          catch (UnsupportedEncodingException e) {
            clearLoader(1175902500);
            state = 1470651386;
            return;
          }

          if(null != content) {
            version = (!content.entriesB.isEmpty() ? 1 : 2) * 960936447;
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
      throw ErrorHandler.wrap(e, "jo.ae()");
    }
  }
  
  /**
   * Static JSON-string load with a guard. Any guard other than -1064658402 throws
   * IllegalStateException on the success paths. It returns true when the read-back state is below
   * STATE_FIRST_ERROR.
   */
  public static boolean tryLoad(AssetBundle bundle, String json, Downloader downloader, int guard) {
    if(bundle == null) {
      return bundle.tryLoad(json, downloader, guard);
    }
    try {
      try {
        JSONObject jsonobject = new JsonParser(json.getBytes()).parse(-1383091291);
        try {
          bundle.version = jsonobject.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          bundle.clearLoader(-182425251);
          bundle.state = 1470651386;
          return false;
        }

        if(!bundle.content.readFrom(jsonobject, bundle.version * 440288245, downloader, -745491541))
        {
          if(guard != -1064658402) {
            throw new IllegalStateException();
          }

          bundle.state = 1470651386;
        }

        int n;
        if(!bundle.content.entries.isEmpty()) {
          if(guard != -1064658402) {
            throw new IllegalStateException();
          }
          n = 1;
        }
        else
        {
          n = 2;
        }
        
        bundle.state = n * 960936447;
      }
      catch (UnsupportedEncodingException e) {
        bundle.state = 1470651386;
      }

      if(1603618303 * bundle.state < 3) {
        if(guard != -1064658402) {
          throw new IllegalStateException();
        }
        
        return true;
      }
      return false;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ad()");
    }
  }
  
  public boolean tryLoad(String json, Downloader downloader, int guard) {
    try {
      try {
        JSONObject jsonobject = new JsonParser(json.getBytes()).parse(-1383091291);
        try {
          this.version = jsonobject.getInt("version") * -1822814115;
        }
        catch (Exception e) {
          this.checkEntries(-182425251);
          this.version = 1470651386;
          return false;
        }

        if(!this.content.readFrom(jsonobject, this.version * 440288245, downloader, -745491541)) {
          if(guard != -1064658402) {
            throw new IllegalStateException();
          }

          this.state = 1470651386;
        }

        int n;
        if(!this.content.entriesB.isEmpty()) {
          if(guard != -1064658402) {
            throw new IllegalStateException();
          }
          n = 1;
        }
        else
        {
          n = 2;
        }
        this.version = n * 960936447;
      }
      catch (UnsupportedEncodingException e) {
        this.version = 1470651386;
      }

      if(1603618303 * this.state < 3) {
        if(guard != -1064658402) {
          throw new IllegalStateException();
        }
        return true;
      }
      return false;
    }
    catch (RuntimeException e) {
      throw ErrorHandler.wrap(e, "jo.ad()");
    }
  }
}
