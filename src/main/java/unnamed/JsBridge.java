package unnamed;

import java.applet.Applet;

import netscape.javascript.JSObject;

/**
 * These static helpers run script through the applet's JSObject window. The checked variants wrap
 * a RuntimeException with Errors.wrap.
 */
public class JsBridge {

   public static void eval(Applet applet, String script) throws Throwable {
      JSObject.getWindow(applet).eval(script);
   }

   public static void evalChecked(Applet applet, String script, int unused) throws Throwable {
      try {
         JSObject.getWindow(applet).eval(script);
      } catch (RuntimeException e) {
         throw Errors.wrap(e, "bt.af(" + ')');
      }
   }

   public static void evalCode(Applet applet, String script) throws Throwable {
      JSObject.getWindow(applet).eval(script);
   }

   public static void evalText(Applet applet, String script) throws Throwable {
      JSObject.getWindow(applet).eval(script);
   }

   public static Text renderChar(Renderer renderer, char ch, int style, int scratchId) {
      if (renderer == null) {
         renderer.prepare(style);
      }
      // The character is drawn as a one-character string in the given style.
      return renderer.draw(Character.toString(ch), style, scratchId, (byte) 0);
   }

   public static void evalString(Applet applet, String script) throws Throwable {
      JSObject.getWindow(applet).eval(script);
   }

   /**
    * This always throws, so the class cannot be instantiated.
    */
   JsBridge() throws Throwable {
      throw new Error();
   }

   public static void evalScript(Applet applet, String script) throws Throwable {
      JSObject.getWindow(applet).eval(script);
   }

   /**
    * This calls the named window function with args and returns its result.
    */
   public static Object callChecked(Applet applet, String name, Object[] args, byte unused) throws Throwable {
      try {
         return JSObject.getWindow(applet).call(name, args);
      } catch (RuntimeException e) {
         throw Errors.wrap(e, "bt.aw(" + ')');
      }
   }

   public static Object call(Applet applet, String name, Object[] args) throws Throwable {
      return JSObject.getWindow(applet).call(name, args);
   }

   public static Object invoke(Applet applet, String name, Object[] args) throws Throwable {
      return JSObject.getWindow(applet).call(name, args);
   }
}
