/*
 * Builds HTTP request headers for an HttpsURLConnection. A name-to-value map is copied onto a
 * connection with setRequestProperty. A separate map from uj types to quality weights is the
 * source of the Accept header. Every weight change clamps the weight to 0..1 and rebuilds Accept:
 * the old value is removed and, if any weight exists, a comma-joined list sorted with an sh
 * comparator is written back. Authorization is the st scheme string, a space and the credentials,
 * and Content-Type comes from uj.toHeaderValue. Many methods come in pairs that differ only in a
 * check argument and in handing a RuntimeException with a label to ay.method_6177_68fe73d5f17e,
 * whose result is thrown.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import javax.net.ssl.HttpsURLConnection;

public class sv {
   /**
    * Formats q values with root-locale symbols and at most two fraction digits. It is set up in
    * the constructor and shared by every Accept rebuild.
    */
   final DecimalFormat qualityFormat;
   static final String ACCEPT = "Accept";
   static final String AUTHORIZATION = "Authorization";
   /**
    * Maps a header name to its value, both Strings. As a HashMap it keeps no insertion order, so
    * the order in which headers reach a connection is unspecified.
    */
   final Map headers = new HashMap();
   /**
    * Maps a uj type to a Float weight in 0..1. Putting a type again replaces its earlier weight,
    * so a type never appears twice in Accept.
    */
   final Map accepts = new HashMap();
   public static final String CONTENT_TYPE = "Content-Type";
   static dr field_7376_6762_cf61f7eb8d40;

    /**
     * Each entry becomes a request property and replaces any value the connection already holds
     * under that key. URLConnection accepts request properties only before it is connected, so
     * this must run first.
     */
    public void applyHeaders(HttpsURLConnection connection) {
      Iterator iterator = this.headers.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
      }

   }

   /**
    * Copies the headers as applyHeaders does. A check of 1467510155 throws IllegalStateException
    * as soon as there is one header; with no headers nothing is checked.
    */
   public void method_6166_0c0771e0b249(HttpsURLConnection connection, int check) {
      try {
         Iterator iterator = this.headers.entrySet().iterator();

         while(iterator.hasNext()) {
            if(check == 1467510155) {
               throw new IllegalStateException();
            }

            Entry entry = (Entry)iterator.next();
            connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.af()");
      }
   }

   /**
    * Returns the map itself, not a copy, so a caller's changes alter what later apply calls send.
    * The check argument is not read.
    */
   public Map getHeaders(int check) {
      try {
         return this.headers;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.aw()");
      }
   }

    /**
     * A null or empty name is ignored, and a null value is stored as an empty string, so this
     * never removes a header. For a non-null name, check must be below -1 or IllegalStateException
     * is thrown. Every caller here passes a lower value, such as -12.
     */
    public void setHeader(String name, String value, byte check) {
      try {
         if(name != null) {
            if(check >= -1) {
               throw new IllegalStateException();
            }

            if(!name.isEmpty()) {
               if(check >= -1) {
                  throw new IllegalStateException();
               }

               String headerValue;
               if(value != null) {
                  if(check >= -1) {
                     throw new IllegalStateException();
                  }

                  headerValue = value;
               } else {
                  headerValue = "";
               }

               this.headers.put(name, headerValue);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.at()");
      }
   }

   /**
    * Removes the named header. Null and empty names are ignored, and a check of 291860462 throws
    * before anything is removed.
    */
   public void method_6171_5f7cf8bbf429(String name, int check) {
      try {
         if(null != name) {
            if(check == 291860462) {
               throw new IllegalStateException();
            }

            if(!name.isEmpty()) {
               if(check == 291860462) {
                  throw new IllegalStateException();
               }

               this.headers.remove(name);
            }
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.ac()");
      }
   }

   public static void addAccept(sv target, uj type, int check) {
      if(target == null) {
         target.addAcceptType(type, check);
      } else {
         try {
            // A type added this way gets the full weight 1.0, so Accept lists it with no q
            // parameter. The check argument is replaced by a fixed value.
            target.putAcceptChecked(type, 1.0F, -574481301);
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "sv.au()");
         }
      }

   }

    void setAuthorization(st scheme, String credentials, byte check) {
      try {
         // The value is the scheme string, one space, then the credentials; a scheme "X" with
         // credentials "abc" gives "X abc". The check argument is not passed on, and setHeader's
         // null and empty rules still apply.
         this.setHeader("Authorization", String.format("%s %s", scheme.method_6166_7be948de3cc0(1674575021), credentials), (byte)-12);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.ap()");
      }
   }

   /**
    * Uses st.field_7374_6177_bb6faae6b70d as the scheme. The other auth helpers differ only in
    * which st field they pass.
    */
   public void setBearerAuth(String token, int check) {
      try {
         this.setAuthorization(st.field_7374_6177_bb6faae6b70d, token, (byte)-98);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.ao()");
      }
   }

   public static void updateAccept(sv target, int check) {
      if(target == null) {
         target.refreshAccept(check);
      } else {
         try {
            // Accept is removed first so that an empty weight map leaves no stale Accept header;
            // it is rebuilt only when at least one weight exists. A check of -778601596 throws,
            // but only when weights exist.
            target.headers.remove("Accept");
            if(!target.accepts.isEmpty()) {
               if(check == -778601596) {
                  throw new IllegalStateException();
               }

               target.headers.put("Accept", buildAccept(target, 207769223));
            }
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "sv.aa()");
         }
      }

   }

   public static void method_6b7a_78e7a9fa010f(sv target, int check) {
      if(target == null) {
         target.resetAccept(check);
      } else {
         try {
            // On a non-null target this removes only Content-Type. An absent header leaves the map
            // unchanged.
            target.headers.remove("Content-Type");
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "sv.al()");
         }
      }

   }

   public static void setThresholdFromCapacity(hh table) {
      // Acts only when -2061758979 times the first field equals -1. The second field times
      // 45603997 is then multiplied by 0.4, truncated toward zero to an int and multiplied by
      // 1506162517 before it is stored. For example, a product of 100 gives 40, and 7 gives 2.
      if(-1 == -2061758979 * table.field_6868_6474_a83dd0ccbffe) {
         table.field_6868_6474_a83dd0ccbffe = (int)(0.4F * (float)(table.field_6868_6366_a83dd0ccbffe * 45603997)) * 1506162517;
      }

   }

   public sv() {
      this.qualityFormat = new DecimalFormat();
      // Locale.ROOT fixes the decimal separator as a dot whatever the default locale is, so 0.5 is
      // never written as 0,5.
      this.qualityFormat.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.ROOT));
      // DecimalFormat rounds half-even by default, so a weight of 0.125 prints as 0.12 and 0.5
      // prints as 0.5, with no trailing zero.
      this.qualityFormat.setMaximumFractionDigits(2);
   }

   public void method_6173_466a86736c6c(uj type, int check) {
      try {
         // Stores uj.toHeaderValue of the type as Content-Type and replaces any earlier value. The
         // check argument is not read.
         this.headers.put("Content-Type", type.toHeaderValue(-1996209650));
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.as()");
      }
   }

   /**
    * Same result as method_6173_466a86736c6c, without the check argument or the exception
    * relabelling.
    */
   public void setContentType(uj type) {
      this.headers.put("Content-Type", type.toHeaderValue(-769468669));
   }

   /**
    * Authorization uses st.field_7374_6166_bb6faae6b70d as the scheme, as addBasicAuth and
    * setBasicCredentials also do.
    */
   public void setBasicAuth(String credentials, int check) {
      try {
         this.setAuthorization(st.field_7374_6166_bb6faae6b70d, credentials, (byte)-5);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.aq()");
      }
   }

    String formatAcceptsValue() {
      ArrayList entries = new ArrayList(this.accepts.entrySet());
      // The list is a copy of the entry set, so sorting it leaves the map alone. The sh comparator
      // built with this instance alone sets the order of types in the header.
      Collections.sort(entries, new sh(this));
      StringBuilder builder = new StringBuilder();
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         // A comma with no space goes before every entry except the first.
         if(builder.length() > 0) {
            builder.append(",");
         }

         builder.append(((uj)entry.getKey()).toHeaderValue(-1942616192));
         float quality = ((Float)entry.getValue()).floatValue();
         // A weight of exactly 1.0 is written bare, and lower weights get ";q=" and the formatted
         // number. For example, weights A:1.0 and B:0.25 give "A,B;q=0.25" if sh puts A first.
         if(quality < 1.0F) {
            String formatted = this.qualityFormat.format((double)quality);
            builder.append(";q=").append(formatted);
         }
      }

      return builder.toString();
   }

    void putAccept(uj type, float quality) {
      // The weight is clamped before it is stored, so 1.7 becomes 1.0 and -0.2 becomes 0.0. NaN
      // passes the clamp unchanged, because Math.min and Math.max return NaN, and since NaN < 1.0F
      // is false it is written with no q. Accept is rebuilt at once through updateAccept.
      this.accepts.put(type, Float.valueOf(Math.max(0.0F, Math.min(1.0F, quality))));
      updateAccept(this, -573820246);
   }

    /**
     * Copies every header onto the connection exactly as applyHeaders does.
     */
    public void writeHeaders(HttpsURLConnection connection) {
      Iterator iterator = this.headers.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
      }

   }

    /**
     * Copies every header onto the connection exactly as applyHeaders does.
     */
    public void applyHeadersInto(HttpsURLConnection connection) {
      Iterator iterator = this.headers.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
      }

   }

    /**
     * Returns the same live map as getHeaders.
     */
    public Map getHeaderMap() {
      return this.headers;
   }

   /**
    * Same rules as setHeader, without a check argument: null or empty names are skipped, and null
    * values become empty strings.
    */
   public void putHeader(String name, String value) {
      if(name != null) {
         if(!name.isEmpty()) {
            String headerValue;
            if(value != null) {
               headerValue = value;
            } else {
               headerValue = "";
            }

            this.headers.put(name, headerValue);
         }
      }

   }

    /**
     * Returns the same live map as getHeaders.
     */
    public Map getHeadersMap() {
      return this.headers;
   }

    /**
     * Sets Authorization with st.field_7374_6166_bb6faae6b70d as the scheme.
     */
    public void addBasicAuth(String credentials) {
      this.setAuthorization(st.field_7374_6166_bb6faae6b70d, credentials, (byte)-54);
   }

    /**
     * Builds the same scheme, space and credentials value as setAuthorization and stores it
     * through setHeader with a check that passes.
     */
    void setAuthorizationScheme(st scheme, String credentials) {
      this.setHeader("Authorization", String.format("%s %s", scheme.method_6166_7be948de3cc0(1975268610), credentials), (byte)-105);
   }

    /**
     * Sets Authorization with st.field_7374_6166_bb6faae6b70d as the scheme.
     */
    public void setBasicCredentials(String credentials) {
      this.setAuthorization(st.field_7374_6166_bb6faae6b70d, credentials, (byte)-87);
   }

   public static String buildAccept(sv target, int check) {
      if(target == null) {
         target.formatAccepts(check);
      }

      try {
         ArrayList entries = new ArrayList(target.accepts.entrySet());
         Collections.sort(entries, new sh(target));
         StringBuilder builder = new StringBuilder();
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            // check must stay below 867110104, or the first entry throws. An empty weight map
            // returns an empty string without any check.
            if(check >= 867110104) {
               throw new IllegalStateException();
            }

            Entry entry = (Entry)iterator.next();
            if(builder.length() > 0) {
               if(check >= 867110104) {
                  throw new IllegalStateException();
               }

               builder.append(",");
            }

            builder.append(((uj)entry.getKey()).toHeaderValue(-1480731477));
            float quality = ((Float)entry.getValue()).floatValue();
            if(quality < 1.0F) {
               if(check >= 867110104) {
                  throw new IllegalStateException();
               }

               String formatted = target.qualityFormat.format((double)quality);
               builder.append(";q=").append(formatted);
            }
         }

         return builder.toString();
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.am()");
      }
   }

   /**
    * Same header as setBearerAuth(String, int), with no exception relabelling.
    */
   public void setBearerAuth(String token) {
      this.setAuthorization(st.field_7374_6177_bb6faae6b70d, token, (byte)-55);
   }

   /**
    * Same Content-Type write as setContentType.
    */
   public void putContentType(uj type) {
      this.headers.put("Content-Type", type.toHeaderValue(-1604915898));
   }

    void putAcceptWeight(uj type, float quality) {
      // Same clamp and Accept rebuild as putAccept.
      this.accepts.put(type, Float.valueOf(Math.max(0.0F, Math.min(1.0F, quality))));
      updateAccept(this, 1813519477);
   }

   /**
    * Removes Content-Type; nothing happens if it is absent.
    */
   public void removeContentType() {
      this.headers.remove("Content-Type");
   }

    /**
     * Removes Content-Type; nothing happens if it is absent.
     */
    public void removeContentTypeHeader() {
      this.headers.remove("Content-Type");
   }

   /**
    * Removes Content-Type; nothing happens if it is absent.
    */
   public void dropContentType() {
      this.headers.remove("Content-Type");
   }

    void putAcceptQuality(uj type, float quality) {
      // Same clamp and Accept rebuild as putAccept.
      this.accepts.put(type, Float.valueOf(Math.max(0.0F, Math.min(1.0F, quality))));
      updateAccept(this, 1697173257);
   }

    void putAcceptChecked(uj type, float quality, int check) {
      try {
         // Same clamp and Accept rebuild as putAccept. Failures go through
         // ay.method_6177_68fe73d5f17e with a label, and the check argument is not read.
         this.accepts.put(type, Float.valueOf(Math.max(0.0F, Math.min(1.0F, quality))));
         updateAccept(this, 1945821523);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.ai()");
      }
   }

    /**
     * Same Accept rebuild as updateAccept on this instance, with no check.
     */
    void refreshAccept() {
      this.headers.remove("Accept");
      if(!this.accepts.isEmpty()) {
         this.headers.put("Accept", buildAccept(this, -794060271));
      }

   }

    /**
     * Same Accept rebuild as updateAccept on this instance, with no check.
     */
    void resetAcceptHeader() {
      this.headers.remove("Accept");
      if(!this.accepts.isEmpty()) {
         this.headers.put("Accept", buildAccept(this, -614554166));
      }

   }

    /**
     * Same rules as putHeader: null or empty names are skipped, and null values are stored as
     * empty strings.
     */
    public void putHeaderChecked(String name, String value) {
      if(name != null) {
         if(!name.isEmpty()) {
            String headerValue;
            if(value != null) {
               headerValue = value;
            } else {
               headerValue = "";
            }

            this.headers.put(name, headerValue);
         }
      }

   }

   /**
    * Builds the same string as buildAccept, with no check and no relabelling; target must not be
    * null.
    */
   public static String formatAccepts(sv target) {
      ArrayList entries = new ArrayList(target.accepts.entrySet());
      Collections.sort(entries, new sh(target));
      StringBuilder builder = new StringBuilder();
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         if(builder.length() > 0) {
            builder.append(",");
         }

         builder.append(((uj)entry.getKey()).toHeaderValue(-1645414581));
         float quality = ((Float)entry.getValue()).floatValue();
         if(quality < 1.0F) {
            String formatted = target.qualityFormat.format((double)quality);
            builder.append(";q=").append(formatted);
         }
      }

      return builder.toString();
   }

    /**
     * Builds the same string as buildAccept for this instance.
     */
    String formatAcceptList() {
      ArrayList entries = new ArrayList(this.accepts.entrySet());
      Collections.sort(entries, new sh(this));
      StringBuilder builder = new StringBuilder();
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         if(builder.length() > 0) {
            builder.append(",");
         }

         builder.append(((uj)entry.getKey()).toHeaderValue(-1722073684));
         float quality = ((Float)entry.getValue()).floatValue();
         if(quality < 1.0F) {
            String formatted = this.qualityFormat.format((double)quality);
            builder.append(";q=").append(formatted);
         }
      }

      return builder.toString();
   }

   /**
    * Adds the type at weight 1.0, as addAccept does for a non-null target.
    */
   public void addAcceptType(uj type, int check) {
      try {
         this.putAcceptChecked(type, 1.0F, -574481301);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.au()");
      }
   }

   /**
    * Same as updateAccept on this instance: a check of -778601596 throws only when weights exist.
    */
   public void resetAccept(int check) {
      try {
         this.headers.remove("Accept");
         if(!this.accepts.isEmpty()) {
            if(check == -778601596) {
               throw new IllegalStateException();
            }

            this.headers.put("Accept", buildAccept(this, 207769223));
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.aa()");
      }
   }

    /**
     * Same as updateAccept on this instance: a check of -778601596 throws only when weights exist.
     */
    void refreshAccept(int check) {
      try {
         this.headers.remove("Accept");
         if(!this.accepts.isEmpty()) {
            if(check == -778601596) {
               throw new IllegalStateException();
            }

            this.headers.put("Accept", buildAccept(this, 207769223));
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.aa()");
      }
   }

   public static void setAuthorization(sv target, st scheme, String credentials) {
      if(target == null) {
         target.addBasicAuth(credentials);
      } else {
         // Writes the same scheme, space and credentials header as the instance setAuthorization.
         target.setHeader("Authorization", String.format("%s %s", scheme.method_6166_7be948de3cc0(1800441254), credentials), (byte)-3);
      }

   }

    /**
     * Same string and same check rule as buildAccept: check must stay below 867110104 once any
     * entry exists.
     */
    String formatAccepts(int check) {
      try {
         ArrayList entries = new ArrayList(this.accepts.entrySet());
         Collections.sort(entries, new sh(this));
         StringBuilder builder = new StringBuilder();
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            if(check >= 867110104) {
               throw new IllegalStateException();
            }

            Entry entry = (Entry)iterator.next();
            if(builder.length() > 0) {
               if(check >= 867110104) {
                  throw new IllegalStateException();
               }

               builder.append(",");
            }

            builder.append(((uj)entry.getKey()).toHeaderValue(-1480731477));
            float quality = ((Float)entry.getValue()).floatValue();
            if(quality < 1.0F) {
               if(check >= 867110104) {
                  throw new IllegalStateException();
               }

               String formatted = this.qualityFormat.format((double)quality);
               builder.append(";q=").append(formatted);
            }
         }

         return builder.toString();
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "sv.am()");
      }
   }
}
