/*
 * Sends one HTTPS request per ai object and also holds static client helpers: a remove-at-index on
 * a ti, script opcodes 1500 to 1505, rectangle marking, a refresh pass and overhead drawing for
 * actors. An ai opens its connection in the constructor and accepts a uz body through the setters.
 * A prepare routine then sets the request method, applies the stored sv, writes the body bytes
 * when au.method_7968_e6dcea289fc2 allows it, sets timeout and redirect options, and raises
 * field_6169_6170_bbeebd879e1d. That flag orders the calls: once raised, the body setters and
 * prepare routines stop early, and the readers only build an ah from the connection after it is
 * set. The send routines prepare on demand, connect and read the response code, and the readers
 * disconnect after building their ah.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ProtocolException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * An instance drives one request: the connection is final and created once in the constructor, and
 * both response readers disconnect it once they have built their result.
 */
public class ai {
  /**
   * Opened in the constructor; every prepare and send routine configures or connects this same
   * object, and the readers call disconnect on it.
   */
  final HttpsURLConnection field_6169_6166_d538252ccbcd;
  /**
   * Its string form from method_6163_4521fd191719 becomes the HTTP method, and
   * au.method_7968_e6dcea289fc2 on it decides whether a stored body is written.
   */
  final au field_6169_6174_11266d889c1e;
  
  /**
   * Never null: the constructor substitutes a new sv when none is passed, so later calls on it
   * need no null check.
   */
  final sv field_6169_6177_06ad50ae6fa3;
  /**
   * Body bytes come from method_6177_6edfa82cd5b1 during preparation; the setters change it only
   * while the prepared flag is still false.
   */
  uz field_6169_6163_19f22511d2d0;
  /**
   * Set false by the constructor and passed to setInstanceFollowRedirects at the end of each
   * prepare path.
   */
  boolean field_6169_6171_bbeebd879e1d;
  /**
   * Seeded by the constructor; each prepare path multiplies it by a fixed constant in int
   * arithmetic to get the connect timeout.
   */
  int field_6169_616f_a83dd0ccbffe;
  
  /**
   * Prepared flag, set as the last step of every successful prepare path; it is what makes
   * repeated prepare calls and late body changes do nothing.
   */
  boolean field_6169_6170_bbeebd879e1d = false;
  
  static final int field_6169_6364_a83dd0ccbffe = 8;
  static int field_6169_6d70_a83dd0ccbffe;
  static tf field_6169_6f70_75fc41453a70;
  public static final int field_6169_6373_a83dd0ccbffe = 99;
  
  /**
   * The method check runs before openConnection, so an unsupported method fails with an
   * UnsupportedEncodingException, which is an IOException, before any connection object exists.
   */
  public ai(URL url, au method, sv inHeaders, boolean verify) throws IOException {
    this.field_6169_616f_a83dd0ccbffe = 921226016;
    this.field_6169_6171_bbeebd879e1d = false;
    if(!method.method_6174_d00fcd45cbf4((byte) 50)) throw new UnsupportedEncodingException("Unsupported request method used " + method.method_6163_4521fd191719(-6397639));
    // The cast fails with ClassCastException when the URL's handler returns a plain
    // HttpURLConnection, as it does for an http URL.
    this.field_6169_6166_d538252ccbcd = (HttpsURLConnection)url.openConnection();
    // With verify false the connection's socket factory is replaced by what
    // ae.method_6166_4e502385d389 returns; with true the connection keeps its default factory.
    if(!verify) field_6169_6166_d538252ccbcd.setSSLSocketFactory(ae.method_6166_4e502385d389(1694952882));
    this.field_6169_6174_11266d889c1e = method;
    this.field_6169_6177_06ad50ae6fa3 = null != inHeaders ? inHeaders : new sv();
  }
  
  /**
   * Same as the four-argument constructor with a fresh sv, so the null substitution there is never
   * needed on this path.
   */
  public ai(URL url, au method, boolean verify) throws IOException {
    this(url, method, new sv(), verify);
  }
  
  /**
   * Prepares the connection; only a guard of 14 passes the checks, and the send routines pass
   * exactly that. If already prepared it returns at once for guard 14 and throws for any other
   * value.
   */
  void method_6174_9524d24d87d2(byte guard) throws ProtocolException {
    try {
      if(field_6169_6170_bbeebd879e1d) {
        if(14 != guard) throw new IllegalStateException();
      } else {
        // The method must be set before the connection opens: HttpURLConnection refuses
        // setRequestMethod with a ProtocolException once connected, and opening the output stream
        // below connects.
        field_6169_6166_d538252ccbcd.setRequestMethod(field_6169_6174_11266d889c1e.method_6163_4521fd191719(-596675877));
        // Applied before the output stream is opened, while the connection still accepts settings.
        field_6169_6177_06ad50ae6fa3.method_6166_0c0771e0b249(field_6169_6166_d538252ccbcd, 1464656204);
        
        // When this check fails the body is skipped even if one was set, and the request goes out
        // with no output stream.
        if(!au.method_7968_e6dcea289fc2(field_6169_6174_11266d889c1e, 2124004968)) {
          field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
          field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
          field_6169_6170_bbeebd879e1d = true;
          return;
        }
        
        if(14 != guard) throw new IllegalStateException();
        
        // No body set: finish the settings and mark prepared without opening an output stream.
        if(null == field_6169_6163_19f22511d2d0) {
          field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
          field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
          field_6169_6170_bbeebd879e1d = true;
          return;
        }
        
        if(14 != guard) throw new IllegalStateException();
        
        // Must precede getOutputStream, which throws ProtocolException when output is not enabled.
        field_6169_6166_d538252ccbcd.setDoOutput(true);
        
        // The ByteArrayOutputStream is only a staging buffer; closing it has no effect, so the
        // close in the finally block releases nothing.
        ByteArrayOutputStream writer = new ByteArrayOutputStream();
        try {
          writer.write(field_6169_6163_19f22511d2d0.method_6177_6edfa82cd5b1(-1695762497));
          // getOutputStream connects the request, so from here the connection is open.
          writer.writeTo(field_6169_6166_d538252ccbcd.getOutputStream());
        } catch (IOException e) {
          // IOException is rewrapped so the method only declares ProtocolException; the original
          // stays available as the cause.
          throw (ProtocolException) new ProtocolException(e.getMessage()).initCause(e);
        } finally {
          try {
            writer.close();
          } catch(IOException e) {
            e.printStackTrace();
          }
        }

        // The three closing steps run on every successful path so that the flag is raised exactly
        // when the settings have been applied.
        field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
        field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
        field_6169_6170_bbeebd879e1d = true;
      }
    } catch(RuntimeException e) {
      // Any RuntimeException is passed with the label "ai.at()" to ay.method_6177_68fe73d5f17e,
      // and what that returns is thrown.
      throw ay.method_6177_68fe73d5f17e(e, "ai.at()");
    }
  }
  
  /**
   * Same preparation as method_6174_9524d24d87d2 without guard checks or the RuntimeException
   * wrapper: returns at once if already prepared, otherwise sets the method and sv, writes any
   * permitted body and raises the flag.
   */
  void method_616d_cefd00a8c55b() throws ProtocolException {
    if(field_6169_6170_bbeebd879e1d) return;
    
    field_6169_6166_d538252ccbcd.setRequestMethod(field_6169_6174_11266d889c1e.method_6163_4521fd191719(-61874571));
    field_6169_6177_06ad50ae6fa3.method_6166_0c0771e0b249(field_6169_6166_d538252ccbcd, 670176965);
    
    if(!au.method_7968_e6dcea289fc2(field_6169_6174_11266d889c1e, 2142016399)) {
      field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
      field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
      field_6169_6170_bbeebd879e1d = true;
      return;
    }
    
    if(null == field_6169_6163_19f22511d2d0) {
      field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
      field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
      field_6169_6170_bbeebd879e1d = true;
      return;
    }
    
    // Output must be enabled before getOutputStream is called on the next lines.
    field_6169_6166_d538252ccbcd.setDoOutput(true);
    
    ByteArrayOutputStream writer = new ByteArrayOutputStream();
    try {
      writer.write(field_6169_6163_19f22511d2d0.method_6177_6edfa82cd5b1(-2029333645));
      writer.writeTo(field_6169_6166_d538252ccbcd.getOutputStream());
    } catch (IOException e) {
      throw (ProtocolException) new ProtocolException(e.getMessage()).initCause(e);
    } finally {
      try {
        writer.close();
      } catch(IOException e) {
        e.printStackTrace();
      }
    }

    field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
    field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
    field_6169_6170_bbeebd879e1d = true;
  }
  
  /**
   * A further copy of the unguarded preparation; its steps and early returns match
   * method_616d_cefd00a8c55b.
   */
  void method_616e_48aea4ad3f91() throws ProtocolException {
    if(field_6169_6170_bbeebd879e1d) return;
    
    field_6169_6166_d538252ccbcd.setRequestMethod(field_6169_6174_11266d889c1e.method_6163_4521fd191719(384472209));
    field_6169_6177_06ad50ae6fa3.method_6166_0c0771e0b249(field_6169_6166_d538252ccbcd, 700085296);
    
    if(!au.method_7968_e6dcea289fc2(field_6169_6174_11266d889c1e, 2136644385)) {
      field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
      field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
      field_6169_6170_bbeebd879e1d = true;
      return;
    }
    
    if(null == field_6169_6163_19f22511d2d0) {
      field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
      field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
      field_6169_6170_bbeebd879e1d = true;
      return;
    }
    
    // Output is enabled only on the path that actually writes a body.
    field_6169_6166_d538252ccbcd.setDoOutput(true);
    
    ByteArrayOutputStream writer = new ByteArrayOutputStream();
    try {
      writer.write(field_6169_6163_19f22511d2d0.method_6177_6edfa82cd5b1(-1301862801));
      writer.writeTo(field_6169_6166_d538252ccbcd.getOutputStream());
    } catch (IOException e) {
      throw (ProtocolException) new ProtocolException(e.getMessage()).initCause(e);
    } finally {
      try {
        writer.close();
      } catch(IOException e) {
        e.printStackTrace();
      }
    }

    field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * field_6169_616f_a83dd0ccbffe);
    field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(field_6169_6171_bbeebd879e1d);
    field_6169_6170_bbeebd879e1d = true;
  }
  
  /**
   * Prepares with the passing guard when needed, then connects; connect is ignored by
   * HttpURLConnection if the body write already opened the connection.
   */
  boolean method_6172_d2d8642f4481() throws IOException {
    if(!field_6169_6170_bbeebd879e1d) method_6174_9524d24d87d2((byte) 14);
    field_6169_6166_d538252ccbcd.connect();
    // getResponseCode sends the request if needed and reads the status; it returns -1 when no
    // valid HTTP status line arrives, so true here means an unreadable response, and an I/O
    // failure is thrown instead.
    return field_6169_6166_d538252ccbcd.getResponseCode() == -1;
  }
  
  /**
   * Identical to method_6172_d2d8642f4481: prepare on demand, connect, and report true only for a
   * response code of -1.
   */
  boolean method_6165_31b7be6491b1() throws IOException {
    if(!field_6169_6170_bbeebd879e1d) method_6174_9524d24d87d2((byte) 14);
    field_6169_6166_d538252ccbcd.connect();
    return field_6169_6166_d538252ccbcd.getResponseCode() == -1;
  }

  /**
   * Ignored once prepared, because the body has already been written or skipped. A null body
   * clears the field and passes "Content-Type" to the sv's method_6171_5f7cf8bbf429. Otherwise the
   * body is stored and its method_6166_a380ccaff777 result decides between the two sv calls below.
   */
  public void method_616c_0212a7f4d898(uz newBody) {
    if(field_6169_6170_bbeebd879e1d) return;
    if(null == newBody) {
      field_6169_6177_06ad50ae6fa3.method_6171_5f7cf8bbf429("Content-Type", 1048266297);
      field_6169_6163_19f22511d2d0 = null;
      return;
    } else {
      field_6169_6163_19f22511d2d0 = newBody;
      if(null == field_6169_6163_19f22511d2d0.method_6166_a380ccaff777((byte) -46)) {
        // A null result from the body hands the whole sv to the static sv.method_6b7a_78e7a9fa010f
        // instead of the instance call.
        sv.method_6b7a_78e7a9fa010f(field_6169_6177_06ad50ae6fa3, -734234514);
      } else {
        field_6169_6177_06ad50ae6fa3.method_6173_466a86736c6c(field_6169_6163_19f22511d2d0.method_6166_a380ccaff777((byte) 69), -1747556450);
      }
    }
  }
  
  /**
   * Same behaviour as method_616c_0212a7f4d898; the null branch simply falls through to the end
   * instead of returning.
   */
  public void method_6175_baa3bda3f7dc(uz newBody) {
    if(field_6169_6170_bbeebd879e1d) return;
    if(null == newBody) {
      field_6169_6177_06ad50ae6fa3.method_6171_5f7cf8bbf429("Content-Type", -1073903712);
      field_6169_6163_19f22511d2d0 = null;
    } else {
      field_6169_6163_19f22511d2d0 = newBody;
      if(null == field_6169_6163_19f22511d2d0.method_6166_a380ccaff777((byte) 90)) {
        sv.method_6b7a_78e7a9fa010f(field_6169_6177_06ad50ae6fa3, -1019691979);
      } else {
        field_6169_6177_06ad50ae6fa3.method_6173_466a86736c6c(field_6169_6163_19f22511d2d0.method_6166_a380ccaff777((byte) 30), -1747556450);
      }
    }
  }
  
  /**
   * Like the other setters, but the guard gates parts of the work. With a null body nothing
   * happens unless guard exceeds 275627194. With a body, the body is always stored and the
   * null-result branch always runs, while the call to method_6173_466a86736c6c needs the guard
   * above that threshold.
   */
  public void method_6177_976ec9f02b90(uz newBody, int guard) {
    try {
      if(field_6169_6170_bbeebd879e1d) return;
      if(null == newBody) {
        if(guard > 275627194) {
          field_6169_6177_06ad50ae6fa3.method_6171_5f7cf8bbf429("Content-Type", -1372912086);
          field_6169_6163_19f22511d2d0 = null;
        }
      } else {
        field_6169_6163_19f22511d2d0 = newBody;
        if(null == field_6169_6163_19f22511d2d0.method_6166_a380ccaff777((byte) 36)) {
          sv.method_6b7a_78e7a9fa010f(field_6169_6177_06ad50ae6fa3, -1881694441);
        } else if(guard > 275627194) {
          field_6169_6177_06ad50ae6fa3.method_6173_466a86736c6c(field_6169_6163_19f22511d2d0.method_6166_a380ccaff777((byte) -87), -1747556450);
        }
      }
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ai.aw()");
    }
  }

  /**
   * Returns the stored sv object itself, so changes made through it before preparation are what
   * the connection receives.
   */
  public sv method_6171_d8f0ed7ec59b() {
    return field_6169_6177_06ad50ae6fa3;
  }
  
  /**
   * Same result as method_6171_d8f0ed7ec59b.
   */
  public sv method_616f_c8f99c618a68() {
    return field_6169_6177_06ad50ae6fa3;
  }
  
  /**
   * Static form of the unguarded preparation for the given ai; it reads and writes that object's
   * fields exactly as method_616d_cefd00a8c55b does on its own.
   */
  public static void method_7171_d9f2377bc4c3(ai conn) throws ProtocolException {
    if(conn.field_6169_6170_bbeebd879e1d) return;
    
    conn.field_6169_6166_d538252ccbcd.setRequestMethod(conn.field_6169_6174_11266d889c1e.method_6163_4521fd191719(-353085361));
    conn.field_6169_6177_06ad50ae6fa3.method_6166_0c0771e0b249(conn.field_6169_6166_d538252ccbcd, 2021903394);
    
    if(!au.method_7968_e6dcea289fc2(conn.field_6169_6174_11266d889c1e, 2140709832)) {
      conn.field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * conn.field_6169_616f_a83dd0ccbffe);
      conn.field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(conn.field_6169_6171_bbeebd879e1d);
      conn.field_6169_6170_bbeebd879e1d = true;
      return;
    }
    
    if(null == conn.field_6169_6163_19f22511d2d0) {
      conn.field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * conn.field_6169_616f_a83dd0ccbffe);
      conn.field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(conn.field_6169_6171_bbeebd879e1d);
      conn.field_6169_6170_bbeebd879e1d = true;
      return;
    }
    
    conn.field_6169_6166_d538252ccbcd.setDoOutput(true);
    
    ByteArrayOutputStream writer = new ByteArrayOutputStream();
    try {
      writer.write(conn.field_6169_6163_19f22511d2d0.method_6177_6edfa82cd5b1(-420709280));
      writer.writeTo(conn.field_6169_6166_d538252ccbcd.getOutputStream());
    } catch (IOException e) {
      throw (ProtocolException) new ProtocolException(e.getMessage()).initCause(e);
    } finally {
      try {
        writer.close();
      } catch(IOException e) {
        e.printStackTrace();
      }
    }

    conn.field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * conn.field_6169_616f_a83dd0ccbffe);
    conn.field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(conn.field_6169_6171_bbeebd879e1d);
    conn.field_6169_6170_bbeebd879e1d = true;
  }
  
  /**
   * Static form of the unguarded preparation, matching method_7171_d9f2377bc4c3 from the flag
   * check on.
   */
  public static void method_7666_a7a1a3b0d8b9(ai conn) throws ProtocolException {
    if(null == conn) conn.method_6171_d8f0ed7ec59b();
    if(conn.field_6169_6170_bbeebd879e1d) return;
    
    conn.field_6169_6166_d538252ccbcd.setRequestMethod(conn.field_6169_6174_11266d889c1e.method_6163_4521fd191719(567941994));
    conn.field_6169_6177_06ad50ae6fa3.method_6166_0c0771e0b249(conn.field_6169_6166_d538252ccbcd, 157601855);
    
    if(!au.method_7968_e6dcea289fc2(conn.field_6169_6174_11266d889c1e, 2138865819)) {
      conn.field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * conn.field_6169_616f_a83dd0ccbffe);
      conn.field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(conn.field_6169_6171_bbeebd879e1d);
      conn.field_6169_6170_bbeebd879e1d = true;
      return;
    }
    
    if(null == conn.field_6169_6163_19f22511d2d0) {
      conn.field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * conn.field_6169_616f_a83dd0ccbffe);
      conn.field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(conn.field_6169_6171_bbeebd879e1d);
      conn.field_6169_6170_bbeebd879e1d = true;
      return;
    }
    
    conn.field_6169_6166_d538252ccbcd.setDoOutput(true);
    
    ByteArrayOutputStream writer = new ByteArrayOutputStream();
    try {
      writer.write(conn.field_6169_6163_19f22511d2d0.method_6177_6edfa82cd5b1(1814010075));
      writer.writeTo(conn.field_6169_6166_d538252ccbcd.getOutputStream());
    } catch (IOException e) {
      throw (ProtocolException) new ProtocolException(e.getMessage()).initCause(e);
    } finally {
      try {
        writer.close();
      } catch(IOException e) {
        e.printStackTrace();
      }
    }

    conn.field_6169_6166_d538252ccbcd.setConnectTimeout(31347639 * conn.field_6169_616f_a83dd0ccbffe);
    conn.field_6169_6166_d538252ccbcd.setInstanceFollowRedirects(conn.field_6169_6171_bbeebd879e1d);
    conn.field_6169_6170_bbeebd879e1d = true;
  }

  /**
   * Returns the stored sv; the guard argument is not read, and only the RuntimeException wrapper
   * differs from the other getters.
   */
  public sv method_6166_c4130ef19206(byte guard) {
    try {
      return field_6169_6177_06ad50ae6fa3;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ai.af()");
    }
  }

  /**
   * Builds the result for a finished request. An unprepared connection gives the "not received"
   * message without calling getResponseCode, because the || stops first and so no request is sent.
   * A failure while reading the code disconnects and reports it. Otherwise the ah is built from
   * the connection, and the finally block disconnects whether or not that succeeds.
   */
  public static ah method_6178_68196a2a2030(ai conn) {
    try {
      if(!conn.field_6169_6170_bbeebd879e1d || conn.field_6169_6166_d538252ccbcd.getResponseCode() == -1) return new ah("No REST response has been received yet.");
    } catch(IOException e) {
      conn.field_6169_6166_d538252ccbcd.disconnect();
      return new ah("Error decoding REST response code: " + e.getMessage());
    }
    try {
      // The finally block disconnects after this constructor returns or throws, so the ah must
      // take what it needs during construction.
      return new ah(conn.field_6169_6166_d538252ccbcd);
    } catch (IOException e) {
      return new ah("Error decoding REST response: " + e.getMessage());
    } finally {
      conn.field_6169_6166_d538252ccbcd.disconnect();
    }
  }
  
  /**
   * Instance form of method_6178_68196a2a2030 with a guard: once prepared, any guard of 1 or more
   * throws IllegalStateException, so only guards below 1 reach the response. Unprepared
   * connections get the "not received" message for any guard.
   */
  ah method_6170_d5819f6915f9(byte guard) {
    try {
      try {
        if(field_6169_6170_bbeebd879e1d) {
          if(guard >= 1) throw new IllegalStateException();
          if(field_6169_6166_d538252ccbcd.getResponseCode() == -1) {
            if(guard >= 1) throw new IllegalStateException();
            return new ah("No REST response has been received yet.");
          }
        } else {
          return new ah("No REST response has been received yet.");
        }
      } catch(IOException e) {
        field_6169_6166_d538252ccbcd.disconnect();
        return new ah("Error decoding REST response code: " + e.getMessage());
      }
      try {
        return new ah(field_6169_6166_d538252ccbcd);
      } catch (IOException e) {
        return new ah("Error decoding REST response: " + e.getMessage());
      } finally {
        // Disconnects on both outcomes of building the ah, as the static reader does.
        field_6169_6166_d538252ccbcd.disconnect();
      }
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ai.ap()");
    }
  }
  
  /**
   * Guarded send: a guard of -192991175 throws where it would prepare or where it would report a
   * -1 code. Other guards prepare with 14 if needed, connect, and return true only when
   * getResponseCode gives -1.
   */
  boolean method_6163_e709b591c01c(int guard) throws IOException {
    try {
      if(!field_6169_6170_bbeebd879e1d) {
        if(guard == -192991175) throw new IllegalStateException();
        method_6174_9524d24d87d2((byte) 14);
      }
      field_6169_6166_d538252ccbcd.connect();
      if(field_6169_6166_d538252ccbcd.getResponseCode() == -1) {
        if(guard == -192991175) throw new IllegalStateException();
        return true;
      }
      return false;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ai.ac()");
    }
  }

  /**
   * Removes and returns the entry at index from the ti. The count is read as field_7469_6163 times
   * a fixed multiplier, and an index outside 0 to count-1 throws. When later entries exist,
   * da.method_6275_9d8eb523afcd receives the stack, index + 1, the stack, index and the number of
   * later entries; then method_6169_a6586f1ac2fa gets count - 1. Example: count 5, index 2 passes
   * 2 later entries, then 4.
   */
  public static Object method_6176_33789a714e41(ti stack, int index, byte guard) {
    try {
      // Runs before the bounds test, so whatever ow.method_616b_accce726991c does to the stack
      // happens even when the index is then rejected.
      ow.method_616b_accce726991c(stack, 1346880902);
      if(index < 0 || index >= stack.field_7469_6163_a83dd0ccbffe * -1549457881) throw new RuntimeException();
      Object result = ti.method_6d79_8decb23677b3(stack, index, 754893750);
      if(index < stack.field_7469_6163_a83dd0ccbffe * -1549457881 - 1) {
        // Reached only when a later entry must move, so removing the last entry works with any
        // guard value.
        if(guard <= 20) throw new IllegalStateException();
        da.method_6275_9d8eb523afcd(stack, index + 1, stack, index, stack.field_7469_6163_a83dd0ccbffe * -1549457881 - (index + 1), (byte) 81);
      }
      stack.method_6169_a6586f1ac2fa(stack.field_7469_6163_a83dd0ccbffe * -1549457881 - 1, (byte) 33);
      return result;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ai.av()");
    }
  }

  /**
   * Handles opcodes 1500 to 1505 by writing one value from an oi into
   * bv.field_6276_6161_28f5b604679c and returning 1; any other opcode returns 2 and writes
   * nothing. The alternate flag picks the oi from av instead of fo. The guard must be below
   * -817960703 for the alternate path and for opcodes 1500 and 1502 to 1504, otherwise
   * IllegalStateException is thrown.
   */
  static int method_6176_fbb4ba1dbe3a(int opcode, cg script, boolean alternate, int guard) {
    try {
      oi clan;
      if(alternate) {
        if(guard >= -817960703) throw new IllegalStateException();
        clan = av.field_6176_6176_daebe9643b4f;
      } else {
        clan = fo.field_666f_6167_daebe9643b4f;
      }
      if(1500 == opcode) {
        if(guard >= -817960703) throw new IllegalStateException();
        // The slot index comes from adding a fixed step to ee.field_6565_616d_a83dd0ccbffe,
        // multiplying the new value by a constant and subtracting 1; the same expression is used
        // by every opcode, so each handled call writes exactly one slot.
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = clan.field_6f69_6775_a83dd0ccbffe * 748626899; return 1;
      } else if(1501 == opcode) {
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = clan.field_6f69_626b_a83dd0ccbffe * -1397075659; return 1;
      } else if(1502 == opcode) {
        if(guard >= -817960703) throw new IllegalStateException();
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = clan.field_6f69_6864_a83dd0ccbffe * 469894397; return 1;
      } else if(opcode == 1503) {
        if(guard >= -817960703) throw new IllegalStateException();
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = clan.field_6f69_6377_a83dd0ccbffe * 1156037777; return 1;
      } else if(1504 == opcode) {
        if(guard >= -817960703) throw new IllegalStateException();
        // Opcode 1504 stores the boolean field_6f69_636d_bbeebd879e1d as 1 for true and 0 for
        // false.
        int[] stackValues = bv.field_6276_6161_28f5b604679c;
        int slot = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
        int value;
        if(clan.field_6f69_636d_bbeebd879e1d) {
          if(guard >= -817960703) throw new IllegalStateException();
          value = 1;
        } else {
          value = 0;
        }
        stackValues[slot] = value; return 1;
      } else if(opcode == 1505) {
        bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = clan.field_6f69_6867_a83dd0ccbffe * 1399008907; return 1;
      }
      // Returning 2 leaves the stack expression unevaluated, so unknown opcodes do not touch ee's
      // counter.
      return 2;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ai.av(41");
    }
  }
  
  /**
   * Flags each client entry whose rectangle overlaps the given area by setting
   * field_636c69656e74_7563 to true; flags are only set here, never cleared. The test is a strict
   * overlap: x plus width must exceed startX and x must be below startX + areaWidth, and likewise
   * for y with startY and areaHeight. Example: area x 10 width 20 spans 10 to 29; an entry at x 25
   * width 10 overlaps, one at x 30 does not.
   */
  public static final void method_6c6d_7bf2e64be5bf(int startXInclusive, int startYInclusive, int areaWidth, int areaHeight, int guard) {
    try {
      // The loop bound is a client field scaled by a constant, so an empty count skips the body
      // and the guard is never checked.
      for(int index = 0; index < -1222851675 * client.field_636c69656e74_7570_a83dd0ccbffe; index++) {
        if(guard <= -1434930449) throw new IllegalStateException();
        if(client.field_636c69656e74_756c_28f5b604679c[index] + client.field_636c69656e74_756f_28f5b604679c[index] > startXInclusive) {
          if(guard <= -1434930449) throw new IllegalStateException();
          if(client.field_636c69656e74_756c_28f5b604679c[index] < startXInclusive + areaWidth) {
            if(guard <= -1434930449) throw new IllegalStateException();
            if(client.field_636c69656e74_7569_28f5b604679c[index] + client.field_636c69656e74_7578_28f5b604679c[index] > startYInclusive) {
              if(guard <= -1434930449) throw new IllegalStateException();
              if(client.field_636c69656e74_7578_28f5b604679c[index] < areaHeight + startYInclusive) {
                if(guard <= -1434930449) throw new IllegalStateException();
                client.field_636c69656e74_7563_e14809761c78[index] = true;
              }
            }
          }
        }
      }
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ai.lm()");
    }
  }
  
  /**
   * Passes the my found by fv.method_6166_0b8707b1f638 to dz.method_7767_7a117e399a97, then walks
   * client.field_636c69656e74_6d7a using first and next calls. bv.field_6276_616a_bbeebd879e1d is
   * held true while the walk and the cleanup of client.field_636c69656e74_6d61 run.
   */
  static final void method_6e79_c95f79692edc(int guard) {
    try {
      my renderState = fv.method_6166_0b8707b1f638(mn.field_6d6e_616d_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1924313146);
      dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, renderState, (short) 11064);
      bv.field_6276_616a_bbeebd879e1d = true;
      for(cu cached = (cu) client.field_636c69656e74_6d7a_d812cba489a0.method_6163_e018b42eddc2(); cached != null; cached = (cu) client.field_636c69656e74_6d7a_d812cba489a0.method_6170_9e39a22d8a9e()) {
        if(guard != 615696011) return;
        // Entries whose scaled field_6375_6177 is neither 0 nor 3 are skipped; only values 0 and 3
        // reach ky.method_6e67_c375b54be072.
        if(cached.field_6375_6177_a83dd0ccbffe * -1117596947 != 0) {
          if(guard != 615696011) return;
          if(3 != -1117596947 * cached.field_6375_6177_a83dd0ccbffe) continue;
        }
        ky.method_6e67_c375b54be072(cached, true, 740359277);
      }
      if(client.field_636c69656e74_6d61_daebe9643b4f != null) {
        if(guard != 615696011) throw new IllegalStateException();
        // The field is handed to de.method_6e6a_3b3624d1758f once and then cleared, so a later
        // call skips this step until something sets it again.
        de.method_6e6a_3b3624d1758f(client.field_636c69656e74_6d61_daebe9643b4f, 1853994895);
        client.field_636c69656e74_6d61_daebe9643b4f = null;
      }
      bv.field_6276_616a_bbeebd879e1d = false;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "ai.ny()");
    }
  }
  
  /**
   * Draws everything stacked above one actor in this order: chat text, bars, the name, icons, NPC
   * icons and up to four timed popups. offset holds the height already used above the actor,
   * starts at -2 and grows with each item, so later items sit higher. Actors rejected by
   * it.method_6a73_86cb74a618c1, null actors, actors failing method_6165_4faa2fb0cc42, and dt
   * actors whose definition resolves to null draw nothing.
   */
  static final void method_6a64_fac449042593(dr view, ct actor, int index, int x, int y, int width, int height, int unused) {
    if(!it.method_6a73_86cb74a618c1(actor, true)) return;
    try {
      if(null == actor) return;
      if(!actor.method_6165_4faa2fb0cc42(1940802015)) return;
      if(actor instanceof dt) {
        hh definition = ((dt) actor).field_6474_6163_7dd8c249b1fe;
        // When field_6868_6470 is set the definition is replaced by what method_6175_79b27a64fb73
        // returns, and a null there stops all drawing for this actor.
        if(definition.field_6868_6470_28f5b604679c != null) definition = definition.method_6175_79b27a64fb73((byte) 8);
        if(null == definition) return;
      }
      int baseIndex = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe * -1051146723;
      int[] ids = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c;
      // indices below the base index belong to players, the rest to npcs
      boolean isPlayer = index < baseIndex;
      int offset = -2;
      // Chat is considered only when it exists. For players: flag 636c hides it; chat mode 4 then
      // shows it; otherwise flag 636e hides it, modes 0 and 3 show it, mode 1 shows it only when
      // the cv's method_6163_3c7b29d9ef47 agrees, and any other mode hides it. NPCs keep drawChat
      // true.
      if(client.method_726d_8e09f64dbb18(1) && null != actor.field_6374_6371_388008bbb2ba) {
        boolean drawChat = true;
        if(isPlayer) {
          int chatMode = client.field_636c69656e74_6e72_a83dd0ccbffe * 288419101;
          if(actor.field_6374_636c_bbeebd879e1d) {
            drawChat = false;
          } else if(4 != chatMode) {
            if(actor.field_6374_636e_bbeebd879e1d) {
              drawChat = false;
            } else if(chatMode != 0 && chatMode != 3) {
              drawChat = chatMode == 1 && ((cv) actor).method_6163_3c7b29d9ef47((byte) 2);
            }
          }
        }
        if(drawChat) {
          // nb.method_6a73_e41949e55da4 is given the actor's height value plus
          // ct.method_7773_a5f8da9300f2, and the later drawing reads
          // client.field_636c69656e74_7277 and 726b, which the checks below treat as unset when
          // negative.
          nb.method_6a73_e41949e55da4(view, actor, actor.method_6479_7ba5aba6ccab(-370338102) + ct.method_7773_a5f8da9300f2(actor, -905823334), 2105103989);
          if(-704663783 * client.field_636c69656e74_7277_a83dd0ccbffe > -1) {
            // Chat is recorded only while the scaled counter in field_7171 is below the scaled
            // capacity in field_716e; beyond that the message is dropped for this frame. Each
            // record stores half the text width, the font field, the screen x, the screen y minus
            // offset, three actor fields and the text.
            if(client.field_636c69656e74_7171_a83dd0ccbffe * 865675167 < 1975872717 * client.field_636c69656e74_716e_a83dd0ccbffe) {
              client.field_636c69656e74_7264_28f5b604679c[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = mj.field_6d6a_666c_0f870aaa8483.method_6164_6f6f40230183(actor.field_6374_6371_388008bbb2ba) / 2;
              client.field_636c69656e74_7167_28f5b604679c[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = mj.field_6d6a_666c_0f870aaa8483.field_7269_616e_a83dd0ccbffe;
              client.field_636c69656e74_716b_28f5b604679c[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = client.field_636c69656e74_7277_a83dd0ccbffe * -704663783;
              client.field_636c69656e74_7178_28f5b604679c[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 - offset;
              client.field_636c69656e74_727a_28f5b604679c[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = actor.field_6374_6376_a83dd0ccbffe * -1694399019;
              client.field_636c69656e74_7267_28f5b604679c[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = actor.field_6374_6361_a83dd0ccbffe * -696017381;
              client.field_636c69656e74_7266_28f5b604679c[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = actor.field_6374_6378_a83dd0ccbffe * -2124863453;
              client.field_636c69656e74_726e_6d20a29d0b44[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = actor.field_6374_6278_28f5b604679c;
              client.field_636c69656e74_7274_0447afade992[865675167 * client.field_636c69656e74_7171_a83dd0ccbffe] = actor.field_6374_6371_388008bbb2ba;
              client.field_636c69656e74_7171_a83dd0ccbffe -= 1524485025;
              // The recorded chat takes 12 pixels of the stack, so later items start above it.
              offset += 12;
            }
          }
        }
      }
      // Bars are drawn when the actor's list field_6271 is not empty; the nb call uses the actor's
      // height plus 15, and if client.method_726d_8e09f64dbb18 then refuses, drawing stops before
      // the name and icons.
      if(!actor.field_6374_6271_c70cf9cf2a2b.method_616c_fa272e01dfb3()) {
        nb.method_6a73_e41949e55da4(view, actor, actor.method_6479_7ba5aba6ccab(-370338102) + 15 + ct.method_7773_a5f8da9300f2(actor, 1703314728), 1773077546);
        if(!client.method_726d_8e09f64dbb18(1073741824)) return;
        for(ds entry = (ds) gw.method_7270_da0f916bc014(actor.field_6374_6271_c70cf9cf2a2b); entry != null; entry = (ds) actor.field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
          // A null bar for the current cycle means nothing to draw; such an entry is passed to
          // method_6376_93b495377995 when method_6174_6cfea0268341 returns true.
          ch_2 bar = entry.method_6177_b1d20f9d02ae(-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, -1632187519);
          if(bar != null) {
            hi type = entry.field_6473_6174_6cd4436a4b92;
            xt back = type.method_616f_113bdb5a424d(-1730060620);
            xt front = hi.method_6e77_8af222701fc1(type, 548633291);
            int pad = 0;
            int fullWidth;
            if(null != back && null != front) {
              // The comparison multiplier is exactly twice the pad multiplier, so the pad is kept
              // only when twice the pad is narrower than the front sprite, which keeps fullWidth
              // above zero.
              if(-1097713650 * type.field_6869_6165_a83dd0ccbffe < front.field_7874_616f_a83dd0ccbffe) {
                pad = type.field_6869_6165_a83dd0ccbffe * -548856825;
              }
              fullWidth = front.field_7874_616f_a83dd0ccbffe - 2 * pad;
            } else {
              fullWidth = type.field_6869_6172_a83dd0ccbffe * 682173989;
            }
            int opacity = 255;
            int elapsed = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 - 876498697 * bar.field_6368_6166_a83dd0ccbffe;
            // Fill width is proportional to the bar value over the type's maximum. Example:
            // fullWidth 30, maximum 100 and value 20 give filled 6.
            int filled = fullWidth * -1702229519 * bar.field_6368_6174_a83dd0ccbffe / (682173989 * type.field_6869_6172_a83dd0ccbffe);
            int current;
            // While elapsed is below the bar's duration, the fill moves from the old value towards
            // the new one in steps that round elapsed down to a multiple of the type's interval,
            // or stay at 0 when the interval is 0. Example: previous 15, filled 6, duration 10,
            // interval 3, elapsed 7 give step 6 and current 15 + (-9 * 6 / 10) = 10.
            if(-1463772141 * bar.field_6368_6163_a83dd0ccbffe > elapsed) {
              // still animating from the previous value towards the new one
              int step;
              if(0 == type.field_6869_6169_a83dd0ccbffe * -865076841) step = 0;
              else step = type.field_6869_6169_a83dd0ccbffe * -865076841 * (elapsed / (type.field_6869_6169_a83dd0ccbffe * -865076841));
              int previous = fullWidth * bar.field_6368_6177_a83dd0ccbffe * 1520805869 / (type.field_6869_6172_a83dd0ccbffe * 682173989);
              current = previous + (filled - previous) * step / (bar.field_6368_6163_a83dd0ccbffe * -1463772141);
            } else {
              current = filled;
              int remaining = -1463772141 * bar.field_6368_6163_a83dd0ccbffe + type.field_6869_6161_a83dd0ccbffe * -1968747049 - elapsed;
              // After the animation the bar fades: opacity is the remaining time times 256 divided
              // by the fade span. Example: span 40 - 20 and 10 remaining give 2560 / 20 = 128. A
              // negative fade start keeps 255.
              if(1796499015 * type.field_6869_6175_a83dd0ccbffe >= 0) opacity = (remaining << 8) / (type.field_6869_6161_a83dd0ccbffe * -1968747049 - 1796499015 * type.field_6869_6175_a83dd0ccbffe);
            }
            // A positive value never shows an empty bar; at least one pixel of fill is kept.
            if(bar.field_6368_6174_a83dd0ccbffe * -1702229519 > 0 && current < 1) current = 1;
            if(back != null && null != front) {
              int frontWidth;
              // A full bar shows the front sprite across both pads; otherwise only the left pad is
              // added to the fill.
              if(current == fullWidth) frontWidth = current + 2 * pad;
              else frontWidth = current + pad;
              int barHeight = back.field_7874_6173_a83dd0ccbffe;
              offset += barHeight;
              int left = x + client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 - (fullWidth >> 1);
              int top = y + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 - offset;
              int barX = left - pad;
              // Opacity strictly between 0 and 255 takes the translucent dz drawing; 255 and
              // out-of-range values take the opaque xt drawing.
              if(opacity >= 0 && opacity < 255) {
                dz.method_7672_ee0a329abe01(back, barX, top, opacity);
                // The front sprite is drawn after xg.method_6575_dee96f2e2985 receives the
                // rectangle from barX to barX + frontWidth, and the full view rectangle is passed
                // to method_6571_48e9778add2c afterwards, so the next item is not limited by it.
                xg.method_6575_dee96f2e2985(barX, top, barX + frontWidth, top + barHeight);
                dz.method_7672_ee0a329abe01(front, barX, top, opacity);
              } else {
                xt.method_7a6d_f0d3df08964c(back, barX, top);
                xg.method_6575_dee96f2e2985(barX, top, barX + frontWidth, barHeight + top);
                xt.method_7a6d_f0d3df08964c(front, barX, top);
              }
              xg.method_6571_48e9778add2c(x, y, x + width, y + height);
              offset += 2;
              continue;
            }
            // Without both sprites the bar is 5 pixels high: current pixels are filled with 65280
            // and the rest with 16711680, side by side.
            offset += 5;
            if(-704663783 * client.field_636c69656e74_7277_a83dd0ccbffe > -1) {
              int left = x + client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 - (fullWidth >> 1);
              int top = client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 + y - offset;
              xg.method_6578_b73de6bfcfa8(left, top, current, 5, 65280);
              xg.method_6578_b73de6bfcfa8(current + left, top, fullWidth - current, 5, 16711680);
            }
            offset += 2;
          } else if(entry.method_6174_6cfea0268341((byte) -4)) {
            entry.method_6376_93b495377995();
          }
        }
      }
      
      // When nothing was stacked the offset moves from -2 to 5, so the name and icons still start
      // a little above the actor.
      if(offset == -2) offset += 7;
      if(isPlayer) {
        // The name is considered only on the cycle matching the actor's field_6261. Mode 0 hides
        // it. For a cv other than ch_2.field_6368_6777 the mode is read as bits: 4 shows any such
        // player, 1 needs method_6163_3c7b29d9ef47, 2 needs method_616f_b2bdf3456c82. Example:
        // mode 5 has bit 4, so the name shows. The ch_2 player itself defers to
        // qr.method_6a61_b0a4be03dd84.
        if(-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe == actor.field_6374_6261_a83dd0ccbffe * 1854930575) {
          cv player = (cv) actor;
          boolean showName;
          if(0 == 1038526173 * client.field_636c69656e74_6769_a83dd0ccbffe) {
            showName = false;
          } else if(player != ch_2.field_6368_6777_8c8d5195a994) {
            showName = (1038526173 * client.field_636c69656e74_6769_a83dd0ccbffe & 4) != 0
                || (client.field_636c69656e74_6769_a83dd0ccbffe * 1038526173 & 1) != 0 && player.method_6163_3c7b29d9ef47((byte) 2)
                || (client.field_636c69656e74_6769_a83dd0ccbffe * 1038526173 & 2) != 0 && player.method_616f_b2bdf3456c82(2051613372);
          } else {
            showName = qr.method_6a61_b0a4be03dd84(-1786300711);
          }
          if(showName) {
            nb.method_6a73_e41949e55da4(view, actor, actor.method_6479_7ba5aba6ccab(-370338102) + 15 + ct.method_7773_a5f8da9300f2(actor, 1264247324), 1814571821);
            ri font = (ri) client.field_636c69656e74_6678_e12d7b957a1c.get(vf.field_7666_6177_48464a8dd784);
            offset += 4;
            // The name takes 4 pixels of gap below and 18 above it, so following items start 22
            // pixels higher.
            font.method_617a_1c6579b98da5(player.field_6376_6174_67ed702c74bf.method_6166_6e8c5861de9d((byte) 68), client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 + x, client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 + y - offset, 16777215, 0);
            offset += 18;
          }
        }
      }
      if(isPlayer) {
        cv player = (cv) actor;
        // A player with flag 616b gets no icons or popups; the method returns here.
        if(player.field_6376_616b_bbeebd879e1d) return;
        // Two optional index fields each select a sprite from their own array; each drawn one
        // raises offset by 25 and is placed 12 pixels left of the projected x.
        if(-1 != player.field_6376_6170_a83dd0ccbffe * -2046771821 || -1 != -2098637401 * player.field_6376_6171_a83dd0ccbffe) {
          nb.method_6a73_e41949e55da4(view, actor, actor.field_6374_6462_a83dd0ccbffe * -1541058847 + 15 + ct.method_7773_a5f8da9300f2(actor, 1248587452), -1488945179);
          if(-704663783 * client.field_636c69656e74_7277_a83dd0ccbffe > -1) {
            if(-1 != player.field_6376_6170_a83dd0ccbffe * -2046771821) {
              offset += 25;
              xt.method_7a6d_f0d3df08964c(is.field_6973_706b_b2fcbd1d67ee[-2046771821 * player.field_6376_6170_a83dd0ccbffe], x + client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 - 12, y + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 - offset);
            }
            if(-1 != -2098637401 * player.field_6376_6171_a83dd0ccbffe) {
              offset += 25;
              xt.method_7a6d_f0d3df08964c(cs.field_6373_7066_b2fcbd1d67ee[-2098637401 * player.field_6376_6171_a83dd0ccbffe], x + client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 - 12, y + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 - offset);
            }
          }
        }
        // A player whose id in the ids array matches client field 6f7a while the scaled mode is 10
        // gets sprite 1 of pu's array, drawn above the current offset plus its height without
        // moving offset.
        if(index >= 0 && client.field_636c69656e74_6e68_a83dd0ccbffe * 580675769 == 10 && client.field_636c69656e74_6f7a_a83dd0ccbffe * -975593265 == ids[index]) {
          nb.method_6a73_e41949e55da4(view, actor, 15 + actor.field_6374_6462_a83dd0ccbffe * -1541058847 + ct.method_7773_a5f8da9300f2(actor, -166664570), 314357595);
          if(-704663783 * client.field_636c69656e74_7277_a83dd0ccbffe > -1) {
            int iconOffset = offset + pu.field_7075_7076_b2fcbd1d67ee[1].field_7874_6173_a83dd0ccbffe;
            xt.method_7a6d_f0d3df08964c(pu.field_7075_7076_b2fcbd1d67ee[1], -704663783 * client.field_636c69656e74_7277_a83dd0ccbffe + x - 12, y + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 - iconOffset);
          }
        }
      } else {
        dt npc = (dt) actor;
        int[] archives = npc.method_616c_dcb3e188fb2c((byte) 11);
        short[] frames = npc.method_6169_f40f809e55c5(1661546749);
        if(null != frames && null != archives) {
          // Each pair with a non-negative archive and frame names one icon. Its cache key puts the
          // archive above the low 8 bits of the frame: archive 3, frame 5 give 773. A cache miss
          // loads the archive's sprites and stores the frame's sprite only when the index is in
          // range.
          for(int k = 0; k < frames.length; k++) {
            if(frames[k] < 0) continue;
            if(archives[k] < 0) continue;
            long key = ((long) archives[k] << 8) | frames[k];
            xt icon = (xt) sj.method_6f67_6a9241d6a617(client.field_636c69656e74_7772_7d953ef86699, key, -2033037585);
            if(icon == null) {
              xt[] sprites = rs.method_6177_66caf6af8be5(td.field_7464_6b6a_e0ff2c0d9539, archives[k], 0, -311398581);
              if(null != sprites && frames[k] < sprites.length) {
                icon = sprites[frames[k]];
                client.field_636c69656e74_7772_7d953ef86699.method_6174_559b7ced51d2(key, icon, 1482744593);
              }
            }
            if(icon != null) {
              nb.method_6a73_e41949e55da4(view, actor, actor.method_6479_7ba5aba6ccab(-370338102) + 15 + ct.method_7773_a5f8da9300f2(actor, 1013241627), -515951997);
              if(client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 > -1) {
                // Icon k is drawn centred and stacked upward by its height plus 2 per step,
                // starting its own stack without using offset.
                xt.method_7a6d_f0d3df08964c(icon, client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 + x - (icon.field_7874_616f_a83dd0ccbffe >> 1), y - (1 + k) * (icon.field_7874_6173_a83dd0ccbffe + 2) - icon.field_7874_6173_a83dd0ccbffe + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 - 4);
              }
            }
          }
        }
        // NPC marker: shown when the scaled mode is 1, the looked-up id matches, and the cycle
        // modulo 20 is below 10, so it is visible for 10 cycles and hidden for the next 10.
        if(client.field_636c69656e74_6e68_a83dd0ccbffe * 580675769 == 1 && client.field_636c69656e74_6f6a_a83dd0ccbffe * 809562193 == view.field_6472_6167_bede1014cef3.method_6177_582a777303a6(index - baseIndex, (byte) 55) && -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe % 20 < 10) {
          nb.method_6a73_e41949e55da4(view, actor, actor.method_6479_7ba5aba6ccab(-370338102) + 15 + ct.method_7773_a5f8da9300f2(actor, 1863761166), 2017656615);
          if(client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 > -1) {
            xt.method_7a6d_f0d3df08964c(pu.field_7075_7076_b2fcbd1d67ee[0], -704663783 * client.field_636c69656e74_7277_a83dd0ccbffe + x - 12, y + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 - 28);
          }
        }
      }
      
      // Up to four popup slots, each with an end cycle and a type id. A slot is skipped when
      // expired or not yet started, and cleared to -1 when its primary definition cannot be
      // resolved. A started popup is visible from end cycle minus duration until the end cycle.
      for(int slot = 0; slot < 4; slot++) {
        int endCycle = actor.field_6374_626c_28f5b604679c[slot];
        int typeId = actor.field_6374_6267_28f5b604679c[slot];
        ia primary = null;
        int duration = 0;
        if(typeId >= 0) {
          if(endCycle <= client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267) continue;
          primary = nz.method_6166_d832be46a6df(actor.field_6374_6267_28f5b604679c[slot], (byte) 10);
          duration = primary.field_6961_6168_a83dd0ccbffe * 1460626681;
          if(primary != null && primary.field_6961_616a_28f5b604679c != null) {
            primary = primary.method_6163_5ec8d404f88f(-1126964426);
            if(primary == null) {
              actor.field_6374_626c_28f5b604679c[slot] = -1;
              continue;
            }
          }
        } else if(endCycle < 0) continue;
        int secondaryId = actor.field_6374_646d_28f5b604679c[slot];
        ia secondary = null;
        if(secondaryId >= 0) {
          secondary = nz.method_6166_d832be46a6df(secondaryId, (byte) 10);
          if(secondary != null) {
            if(null != secondary.field_6961_616a_28f5b604679c) secondary = secondary.method_6163_5ec8d404f88f(-1126964426);
          }
        }
        // A popup that has not started yet is skipped without being cleared.
        if(endCycle - duration > -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe) continue;
        if(primary == null) {
          actor.field_6374_626c_28f5b604679c[slot] = -1;
          continue;
        }
        
        nb.method_6a73_e41949e55da4(view, actor, actor.method_6479_7ba5aba6ccab(-370338102) / 2 + ct.method_7773_a5f8da9300f2(actor, 501845733), 772301075);
        if(-704663783 * client.field_636c69656e74_7277_a83dd0ccbffe > -1) {
          // Slots 1 to 3 shift the shared projected coordinates by fixed steps before layout,
          // placing those slots apart from slot 0; the fields are written back to client, not held
          // locally.
          if(slot == 1) client.field_636c69656e74_726b_a83dd0ccbffe -= -1287167660;
          if(2 == slot) {
            client.field_636c69656e74_7277_a83dd0ccbffe -= -2133879449;
            client.field_636c69656e74_726b_a83dd0ccbffe -= -643583830;
          }
          if(slot == 3) {
            client.field_636c69656e74_7277_a83dd0ccbffe -= 2133879449;
            client.field_636c69656e74_726b_a83dd0ccbffe -= -643583830;
          }
          int iconWidth = 0;
          int middleWidth = 0;
          int leftCapWidth = 0;
          int rightCapWidth = 0;
          int iconOffset = 0;
          int middleOffset = 0;
          int leftCapOffset = 0;
          int rightCapOffset = 0;
          xt icon2 = null;
          xt middle2 = null;
          xt leftCap2 = null;
          xt rightCap2 = null;
          int iconWidth2 = 0;
          int middleWidth2 = 0;
          int leftCapWidth2 = 0;
          int rightCapWidth2 = 0;
          int iconOffset2 = 0;
          int middleOffset2 = 0;
          int leftCapOffset2 = 0;
          int rightCapOffset2 = 0;
          
          xt icon = primary.method_6171_061e9450a4ce(386355205);
          if(null != icon) {
            iconWidth = icon.field_7874_616f_a83dd0ccbffe;
            iconOffset = icon.field_7874_616c_a83dd0ccbffe;
          }
          xt middle = ia.method_7a70_8ae6b6367f9d(primary, 2129741770);
          if(null != middle) {
            middleWidth = middle.field_7874_616f_a83dd0ccbffe;
            middleOffset = middle.field_7874_616c_a83dd0ccbffe;
          }
          xt leftCap = primary.method_6173_8f357f523574((byte) -85);
          if(null != leftCap) {
            leftCapWidth = leftCap.field_7874_616f_a83dd0ccbffe;
            leftCapOffset = leftCap.field_7874_616c_a83dd0ccbffe;
          }
          xt rightCap = primary.method_616c_17c6ea817dc5(1771498025);
          if(null != rightCap) {
            rightCapWidth = rightCap.field_7874_616f_a83dd0ccbffe;
            rightCapOffset = rightCap.field_7874_616c_a83dd0ccbffe;
          }
          if(null != secondary) {
            icon2 = secondary.method_6171_061e9450a4ce(-751558037);
            if(icon2 != null) {
              iconWidth2 = icon2.field_7874_616f_a83dd0ccbffe;
              iconOffset2 = icon2.field_7874_616c_a83dd0ccbffe;
            }
            middle2 = ia.method_7a70_8ae6b6367f9d(secondary, 1841371810);
            if(null != middle2) {
              middleWidth2 = middle2.field_7874_616f_a83dd0ccbffe;
              middleOffset2 = middle2.field_7874_616c_a83dd0ccbffe;
            }
            leftCap2 = secondary.method_6173_8f357f523574((byte) -125);
            if(null != leftCap2) {
              leftCapWidth2 = leftCap2.field_7874_616f_a83dd0ccbffe;
              leftCapOffset2 = leftCap2.field_7874_616c_a83dd0ccbffe;
            }
            rightCap2 = secondary.method_616c_17c6ea817dc5(1771498025);
            if(null != rightCap2) {
              rightCapWidth2 = rightCap2.field_7874_616f_a83dd0ccbffe;
              rightCapOffset2 = rightCap2.field_7874_616c_a83dd0ccbffe;
            }
          }
          rv font = ia.method_656f_6c61efbe6295(primary, (byte) 1);
          if(null == font) font = nu.field_6e75_666e_0f870aaa8483;
          rv font2;
          if(null != secondary) {
            font2 = ia.method_656f_6c61efbe6295(secondary, (byte) 1);
            if(font2 == null) {
              font2 = nu.field_6e75_666e_0f870aaa8483;
            }
          } else font2 = nu.field_6e75_666e_0f870aaa8483;
          
          String text2 = null;
          int textWidth2 = 0;
          String text = primary.method_6170_15c0440cfdad(actor.field_6374_626f_28f5b604679c[slot], (byte) 41);
          int textWidth = font.method_6164_6f6f40230183(text);
          if(null != secondary) {
            text2 = secondary.method_6170_15c0440cfdad(actor.field_6374_6279_28f5b604679c[slot], (byte) 118);
            textWidth2 = font2.method_6164_6f6f40230183(text2);
          }
          int repeats = 0;
          int repeats2 = 0;
          // With a middle sprite and at least one cap, the middle repeats enough times to cover
          // the text plus one; with no caps it is drawn once. Example: text 20 and middle 8 give
          // 20 / 8 + 1 = 3 repeats.
          if(middleWidth > 0) {
            if(null == leftCap && null == rightCap) repeats = 1;
            else repeats = textWidth / middleWidth + 1;
          }
          if(null != secondary && middleWidth2 > 0) {
            if(leftCap2 == null && null == rightCap2) repeats2 = 1;
            else repeats2 = 1 + textWidth2 / middleWidth2;
          }
          
          // lay out icon, left cap, repeated middle and right cap side by side
          int cursor = 0;
          // Widths are summed left to right. Example: icon 10, gap 2, left cap 4 put the middle at
          // 16; three middles of 8 span 24, so text starting at 16 + (24 - 20) / 2 = 18 is
          // centred; the right cap sits at 40 and end is 44.
          int iconX = cursor;
          if(iconWidth > 0) cursor += iconWidth;
          cursor += 2;
          int leftCapX = cursor;
          if(leftCapWidth > 0) cursor += leftCapWidth;
          int middleX = cursor;
          int textX = cursor;
          int end;
          if(middleWidth > 0) {
            int span = middleWidth * repeats;
            end = cursor + span;
            textX += (span - textWidth) / 2;
          } else end = cursor + textWidth;
          int rightCapX = end;
          if(rightCapWidth > 0) end += rightCapWidth;
          int iconX2 = 0;
          int leftCapX2 = 0;
          int middleX2 = 0;
          int rightCapX2 = 0;
          int textX2 = 0;
          
          // A secondary popup continues the same row after a 2 pixel gap, with its own icon, a
          // further 2 pixel gap, then caps, middle and text laid out the same way.
          if(null != secondary) {
            end += 2;
            iconX2 = end;
            if(iconWidth2 > 0) end += iconWidth2;
            end += 2;
            leftCapX2 = end;
            if(leftCapWidth2 > 0) end += leftCapWidth2;
            middleX2 = end;
            textX2 = end;
            if(middleWidth2 > 0) {
              int span = middleWidth2 * repeats2;
              end += span;
              textX2 += (span - textWidth2) / 2;
            } else {
              end += textWidth2;
            }
            rightCapX2 = end;
            if(rightCapWidth2 > 0) end += rightCapWidth2;
          }
          
          // Remaining cycles drive both the drift and the fade; it shrinks towards 0 as the popup
          // nears its end cycle.
          int remaining = actor.field_6374_626c_28f5b604679c[slot] - client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267;
          int driftX = popupDrift(primary, remaining);
          // Vertical drift rises from 0 at the start to minus the type's height at the end.
          // Example: height 30, duration 100, remaining 50 give -30 + 15 = -15.
          int driftY = -(136591669 * primary.field_6961_6178_a83dd0ccbffe) + 136591669 * primary.field_6961_6178_a83dd0ccbffe * remaining / (1460626681 * primary.field_6961_6168_a83dd0ccbffe);
          // The whole row is centred on the projected x by subtracting half its total width.
          int baseX = driftX + (client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 + x - (end >> 1));
          int baseY = y + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 - 12 + driftY;
          int textY = baseY + 15 + primary.field_6961_616e_a83dd0ccbffe * 1561837897;
          int textY2 = 0;
          if(null != secondary) {
            textY2 = 15 + baseY + secondary.field_6961_616e_a83dd0ccbffe * 1561837897;
          }
          int alpha = 255;
          // Fade works as for bars: remaining times 256 over the duration minus the fade start.
          // Example: duration 100, start 60, remaining 20 give 5120 / 40 = 128.
          if(502684291 * primary.field_6961_6167_a83dd0ccbffe >= 0) alpha = (remaining << 8) / (primary.field_6961_6168_a83dd0ccbffe * 1460626681 - 502684291 * primary.field_6961_6167_a83dd0ccbffe);
          // Alpha strictly between 0 and 255 draws through the translucent dz and font calls;
          // fully opaque popups fall through to the xt drawing below, and continue skips the
          // opaque path.
          if(alpha >= 0 && alpha < 255) {
            if(null != icon) dz.method_7672_ee0a329abe01(icon, baseX + iconX - iconOffset, baseY, alpha);
            if(null != leftCap) dz.method_7672_ee0a329abe01(leftCap, leftCapX + baseX - leftCapOffset, baseY, alpha);
            if(null != middle) {
              for(int r = 0; r < repeats; r++) dz.method_7672_ee0a329abe01(middle, r * middleWidth + (middleX + baseX - middleOffset), baseY, alpha);
            }
            if(null != rightCap) dz.method_7672_ee0a329abe01(rightCap, baseX + rightCapX - rightCapOffset, baseY, alpha);
            font.method_6279_5fb5b24e5671(text, baseX + textX, textY, primary.field_6961_6176_a83dd0ccbffe * 256683899, 0, alpha);
            if(null != secondary) {
              if(null != icon2) dz.method_7672_ee0a329abe01(icon2, baseX + iconX2 - iconOffset2, baseY, alpha);
              if(null != leftCap2) dz.method_7672_ee0a329abe01(leftCap2, leftCapX2 + baseX - leftCapOffset2, baseY, alpha);
              if(null != middle2) {
                for(int r = 0; r < repeats2; r++) dz.method_7672_ee0a329abe01(middle2, middleX2 + baseX - middleOffset2 + r * middleWidth2, baseY, alpha);
              }
              if(null != rightCap2) dz.method_7672_ee0a329abe01(rightCap2, rightCapX2 + baseX - rightCapOffset2, baseY, alpha);
              font2.method_6279_5fb5b24e5671(text2, baseX + textX2, textY2, secondary.field_6961_6176_a83dd0ccbffe * 256683899, 0, alpha);
            }
            continue;
          }
          if(null != icon) xt.method_7a6d_f0d3df08964c(icon, baseX + iconX - iconOffset, baseY);
          if(null != leftCap) xt.method_7a6d_f0d3df08964c(leftCap, baseX + leftCapX - leftCapOffset, baseY);
          if(null != middle) for(int r = 0; r < repeats; r++) xt.method_7a6d_f0d3df08964c(middle, r * middleWidth + (baseX + middleX - middleOffset), baseY);
          if(rightCap != null) xt.method_7a6d_f0d3df08964c(rightCap, rightCapX + baseX - rightCapOffset, baseY);
          // Opaque text ORs 0xff000000 into the colour, filling the top byte before
          // ri.method_796f_388eacd97c29 draws it.
          ri.method_796f_388eacd97c29(font, text, textX + baseX, textY, primary.field_6961_6176_a83dd0ccbffe * 256683899 | 0xff000000, 0);
          if(null != secondary) {
            if(null != icon2) xt.method_7a6d_f0d3df08964c(icon2, baseX + iconX2 - iconOffset2, baseY);
            if(leftCap2 != null) xt.method_7a6d_f0d3df08964c(leftCap2, leftCapX2 + baseX - leftCapOffset2, baseY);
            if(middle2 != null) for(int r = 0; r < repeats2; r++) xt.method_7a6d_f0d3df08964c(middle2, r * middleWidth2 + (middleX2 + baseX - middleOffset2), baseY);
            if(rightCap2 != null) xt.method_7a6d_f0d3df08964c(rightCap2, baseX + rightCapX2 - rightCapOffset2, baseY);
            ri.method_796f_388eacd97c29(font2, text2, textX2 + baseX, textY2, 256683899 * secondary.field_6961_6176_a83dd0ccbffe | 0xff000000, 0);
          }
        }
      }
    } catch(RuntimeException e) {
      // Any RuntimeException from the drawing is passed with the label "ai.jd()" to
      // ay.method_6177_68fe73d5f17e, and its result is thrown.
      throw ay.method_6177_68fe73d5f17e(e, "ai.jd()");
    }
  }
  
  // horizontal drift of a popup, shrinking as its remaining time runs out
  private static int popupDrift(ia popup, int remaining) {
    // Drift is the full drift minus the share still remaining. Example: full drift 20 and duration
    // 100 give 0 at remaining 100, 10 at remaining 50 and 20 at remaining 0.
    return popup.field_6961_616d_a83dd0ccbffe * -436954871 - remaining * -436954871 * popup.field_6961_616d_a83dd0ccbffe / (1460626681 * popup.field_6961_6168_a83dd0ccbffe);
  }
}
