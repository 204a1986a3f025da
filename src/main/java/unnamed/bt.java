/*
 * Static helpers that reach the browser page's JavaScript window for an applet, then either
 * evaluate a script string in it or call a named function with arguments and return the result.
 * Every method resolves the window again through getWindow before it acts, so no window is cached
 * between calls. The two checked variants turn a RuntimeException into ay's wrapped error with a
 * tag; the rest let every Throwable pass through unchanged.
 */
package unnamed;

import java.applet.Applet;
import java.lang.reflect.InvocationTargetException;

import netscape.javascript.JSObject;

public class bt {

   // JDK 17's JSObject has no getWindow(Applet): a browser's Java plug-in supplied it, so it is
   // looked up at run time, and what it throws is thrown on as it was.
   private static JSObject getWindow(Applet applet) throws Throwable {
      try {
         return (JSObject) JSObject.class.getMethod("getWindow", Applet.class).invoke(null, applet);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public static void eval(Applet applet, String script) throws Throwable {
      getWindow(applet).eval(script);
   }

   public static void evalChecked(Applet applet, String script, int unused) throws Throwable {
      try {
         getWindow(applet).eval(script);
      } catch (RuntimeException e) {
         // A RuntimeException from the lookup or the eval comes back as ay's wrapped error, tagged
         // for this method; any other Throwable passes through as it was.
         throw ay.method_6177_68fe73d5f17e(e, "bt.af(" + ')');
      }
   }

   public static void evalCode(Applet applet, String script) throws Throwable {
      getWindow(applet).eval(script);
   }

   public static void evalText(Applet applet, String script) throws Throwable {
      getWindow(applet).eval(script);
   }

   public static rs renderChar(rb renderer, char ch, int style, int scratchId) {
      if (renderer == null) {
         renderer.method_6165_1b6bccda37f8(style);
      }
      // The char becomes a one-character string, which is passed with style and scratchId to the
      // renderer; the renderer's result is returned as it is.
      return renderer.method_616d_e0425ce8f966(Character.toString(ch), style, scratchId, (byte) 0);
   }

   public static void evalString(Applet applet, String script) throws Throwable {
      getWindow(applet).eval(script);
   }

   /**
    * The constructor throws at once, so bt is only used through its static methods.
    */
   bt() throws Throwable {
      throw new Error();
   }

   public static void evalScript(Applet applet, String script) throws Throwable {
      getWindow(applet).eval(script);
   }

   public static Object callChecked(Applet applet, String name, Object[] args, byte unused) throws Throwable {
      try {
         return getWindow(applet).call(name, args);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "bt.aw(" + ')');
      }
   }

   public static Object call(Applet applet, String name, Object[] args) throws Throwable {
      return getWindow(applet).call(name, args);
   }

   public static Object invoke(Applet applet, String name, Object[] args) throws Throwable {
      return getWindow(applet).call(name, args);
   }
}
