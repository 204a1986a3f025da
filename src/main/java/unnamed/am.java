/*
 * An SSLSocket whose reads, writes, handshake and close all go through a BouncyCastle
 * TlsClientProtocol supplied at construction. startHandshake and its copies connect that protocol,
 * handing it a new an built around this socket, and an reads host from here for the server-name
 * extension. getSession and both sessionFor methods wrap the socket in a new ad. The configuration
 * methods keep no state: setters ignore their argument and getters return null or false, so a
 * value set is never read back.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.Certificate;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.crypto.tls.TlsClientProtocol;

class am extends SSLSocket {
 /**
  * The streams from getInputStream and getOutputStream come from this object, and every close
  * variant calls the same method on it.
  */
 final TlsClientProtocol field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25;
 Certificate[] field_616d_6166_26a4ee3df3f4;
 /**
  * Server name from the constructor; an encodes its getBytes form into client extension 0.
  */
 final String host;
 final ae owner;

    /**
     * Synchronized like close, so concurrent close calls reach the protocol one at a time.
     */
    public synchronized void closeProtocol() throws IOException {
        field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636c6f7365_dff6d0331394();
    }

    /**
     * The listener is dropped, so nothing registered here is ever told that a handshake finished.
     */
    @Override
    public void addHandshakeCompletedListener(HandshakeCompletedListener arg1) {
    }

    /**
     * Hands out the protocol's own stream. A RuntimeException is relabelled through ay as
     * "am.getInputStream()", while an IOException passes through unchanged.
     */
    @Override
    public InputStream getInputStream() throws IOException {
        try {
            return field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_676574496e70757453747265616d_7b68d6520f7d();
        } catch (RuntimeException v0) {
            throw ay.method_6177_68fe73d5f17e(v0, "am.getInputStream()");
        }
    }

    /**
     * Same pattern as getInputStream; openOutput1 and openOutput2 return the same stream with no
     * ay labelling.
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        try {
            return field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_6765744f757470757453747265616d_eea6ad81d686();
        } catch (RuntimeException v0) {
            throw ay.method_6177_68fe73d5f17e(v0, "am.getOutputStream()");
        }
    }

    @Override
    public boolean getEnableSessionCreation() {
        return false;
    }

    @Override
    public String[] getEnabledCipherSuites() {
        return null;
    }

    /**
     * The only close variant that labels a RuntimeException through ay; closeProtocol and closeA
     * through closeD call the same protocol method without the catch.
     */
    @Override
    public synchronized void close() throws IOException {
        try {
            field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636c6f7365_dff6d0331394();
        } catch (RuntimeException v2) {
            throw ay.method_6177_68fe73d5f17e(v2, "am.close()");
        }
    }

    @Override
    public void setNeedClientAuth(boolean arg1) {
    }

    @Override
    public String[] getEnabledProtocols() {
        return null;
    }

    @Override
    public void setEnabledProtocols(String[] arg1) {
    }

    public void setOption1(boolean arg1) {
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return null;
    }

    public String[] getOption1() {
        return null;
    }

    @Override
    public String[] getSupportedProtocols() {
        return null;
    }

    /**
     * A static form of getSession: each call builds a separate ad around arg1, so sessions are
     * never shared between calls.
     */
    public static SSLSession sessionFor(am arg1) {
        if (arg1 == null) {
            arg1.getOption3();
        }

        return new ad(arg1);
    }

    /**
     * Ignored; getUseClientMode stays false whatever is passed.
     */
    @Override
    public void setUseClientMode(boolean arg1) {
    }

    @Override
    public boolean getUseClientMode() {
        return false;
    }

    @Override
    public void removeHandshakeCompletedListener(HandshakeCompletedListener arg1) {
    }

    @Override
    public boolean getWantClientAuth() {
        return false;
    }

    @Override
    public void setWantClientAuth(boolean arg1) {
    }

    /**
     * Passes the protocol a new an bound to this socket as its client. connectHandshake,
     * connectStatic and connectAgain do the same without the ay labelling, and every call builds
     * its own an.
     */
    @Override
    public void startHandshake() throws IOException {
        try {
            field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636f6e6e656374_5514baf697db(new an(this));
        } catch (RuntimeException v0) {
            throw ay.method_6177_68fe73d5f17e(v0, "am.startHandshake()");
        }
    }

    public void connectHandshake() throws IOException {
        field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636f6e6e656374_5514baf697db(new an(this));
    }

    public boolean isOption2() {
        return false;
    }

    public void setListener1(HandshakeCompletedListener arg1) {
    }

    public OutputStream openOutput1() throws IOException {
        return field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_6765744f757470757453747265616d_eea6ad81d686();
    }

    public OutputStream openOutput2() throws IOException {
        return field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_6765744f757470757453747265616d_eea6ad81d686();
    }

    /**
     * Nothing is checked; a null protocol only shows up when a stream, handshake or close method
     * first uses it.
     */
    am(ae arg1, TlsClientProtocol arg2, String arg3) {
        owner = arg1;
        field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25 = arg2;
        host = arg3;
    }

    public synchronized void closeA() throws IOException {
        field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636c6f7365_dff6d0331394();
    }

    public String[] getOption2() {
        return null;
    }

    public synchronized void closeB() throws IOException {
        field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636c6f7365_dff6d0331394();
    }

    public synchronized void closeC() throws IOException {
        field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636c6f7365_dff6d0331394();
    }

    public void setListener2(HandshakeCompletedListener arg1) {
    }

    public void setListener3(HandshakeCompletedListener arg1) {
    }

    @Override
    public boolean getNeedClientAuth() {
        return false;
    }

    public String[] getOption3() {
        return null;
    }

    public String[] getOption4() {
        return null;
    }

    public String[] getOption5() {
        return null;
    }

    public void setOptions1(String[] arg1) {
    }

    public void setOptions2(String[] arg1) {
    }

    /**
     * Ignored, so getEnableSessionCreation keeps returning false.
     */
    @Override
    public void setEnableSessionCreation(boolean arg1) {
    }

    public static SSLSession sessionFor2(am arg1) {
        if (arg1 == null) {
            arg1.getClass();
        }

        return new ad(arg1);
    }

    public String[] getOption6() {
        return null;
    }

    public void setOptions3(String[] arg1) {
    }

    public void setOptions4(String[] arg1) {
    }

    public boolean isOption3() {
        return false;
    }

    public void setOption2(boolean arg1) {
    }

    public String[] getOption7() {
        return null;
    }

    public void setOption3(boolean arg1) {
    }

    public String[] getOption8() {
        return null;
    }

    public synchronized void closeD() throws IOException {
        field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636c6f7365_dff6d0331394();
    }

    public String[] getOption9() {
        return null;
    }

    public String[] getOption10() {
        return null;
    }

    public String[] getOption11() {
        return null;
    }

    public void setOption4(boolean arg1) {
    }

    /**
     * Builds a new ad around this socket on every call, so two calls return distinct objects.
     */
    @Override
    public SSLSession getSession() {
        try {
            return new ad(this);
        } catch (RuntimeException v0) {
            throw ay.method_6177_68fe73d5f17e(v0, "am.getSession()");
        }
    }

    public static void connectStatic(am arg1) throws IOException {
        if (arg1 == null) {
            arg1.isOption3();
        }

        arg1.field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636f6e6e656374_5514baf697db(new an(arg1));
    }

    public void setOption5(boolean arg1) {
    }

    public boolean isOption4() {
        return false;
    }

    public boolean isOption5() {
        return false;
    }

    public boolean isOption6() {
        return false;
    }

    public void setOption6(boolean arg1) {
    }

    /**
     * Like the other setters, this discards its argument; the suites offered come from the
     * protocol and its DefaultTlsClient, not from here.
     */
    @Override
    public void setEnabledCipherSuites(String[] arg1) {
    }

    public void setOption7(boolean arg1) {
    }

    public void setListener4(HandshakeCompletedListener arg1) {
    }

    public void setListener5(HandshakeCompletedListener arg1) {
    }

    public void connectAgain() throws IOException {
        field_616d_76616c24746c73436c69656e7450726f746f636f6c_6cdd570b1a25.method_636f6e6e656374_5514baf697db(new an(this));
    }

    public void setOption8(boolean arg1) {
    }

    public void setOption9(boolean arg1) {
    }

    public void setOption10(boolean arg1) {
    }

    public void setOption11(boolean arg1) {
    }
}
