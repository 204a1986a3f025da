/*
 * Exposes the certificate chain held by an am object through the SSLSession interface, and little
 * more. getPeerCertificates and two similar methods return that stored array. The principal and
 * legacy-chain methods return null, and the buffer-size, port and several int methods return 0.
 * Nearly everything else throws UnsupportedOperationException. The SSLSession overrides pass that,
 * or any other runtime failure, through ay with a label naming the method, while the other methods
 * throw it bare. Most static helpers taking an ad also end in an exception.
 */
package unnamed;

import java.security.Principal;
import java.security.cert.Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.security.cert.X509Certificate;

class ad implements SSLSession {
    /**
     * The holder is read on every call, so a chain stored on it after this session is built is
     * still seen. Its array is handed out as is.
     */
    final am field_6164_746869732431_425ebb6140cc;

    /**
     * No value can be bound. The UnsupportedOperationException is caught only to be rethrown
     * through ay with this method's label, as every throwing SSLSession override here does.
     */
    @Override
    public void putValue(String name, Object value) {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.putValue()");
        }
    }

    public Object method_626b_6a0737aedaed(String name) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only the holder is kept, so there is no cipher suite to report.
     */
    @Override
    public String getCipherSuite() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getCipherSuite()");
        }
    }

    public static SSLSessionContext method_786d_94a5ab8c69c3(ad session) {
        if (session == null) {
            return session.method_6271_87d1640488fe();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCreationTime() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getCreationTime()");
        }
    }

    /**
     * Throws rather than returning a principal.
     */
    public Principal method_6179_68cdc6e78075() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Certificate[] getLocalCertificates() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getLocalCertificates()");
        }
    }

    @Override
    public Principal getLocalPrincipal() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getLocalPrincipal()");
        }
    }

    /**
     * Kept without a null check; a null holder fails only when the certificates are asked for.
     */
    ad(am sessionHolder) {
        this.field_6164_746869732431_425ebb6140cc = sessionHolder;
    }

    @Override
    public X509Certificate[] getPeerCertificateChain() throws SSLPeerUnverifiedException {
        // Returns null instead of converting the stored chain, so the chain is reachable only
        // through the java.security.cert methods.
        return null;
    }

    @Override
    public Certificate[] getPeerCertificates() throws SSLPeerUnverifiedException {
        try {
            // Returns the holder's array itself, so a caller's changes to it show on the holder. A
            // null holder surfaces as a NullPointerException relabelled by ay.
            // SSLPeerUnverifiedException is declared but not thrown.
            return field_6164_746869732431_425ebb6140cc.field_616d_6166_26a4ee3df3f4;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getPeerCertificates()");
        }
    }

    @Override
    public String getPeerHost() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getPeerHost()");
        }
    }

    /**
     * No id bytes are held, so this throws, like getId.
     */
    public byte[] method_6175_5fecd7508ffe() {
        throw new UnsupportedOperationException();
    }

    public void method_6272_248ea46e22a3() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getProtocol() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getProtocol()");
        }
    }

    @Override
    public SSLSessionContext getSessionContext() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getSessionContext()");
        }
    }

    @Override
    public String[] getValueNames() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getValueNames()");
        }
    }

    static public String method_6d6c_653932939434(ad session) {
        // getClass() makes a null session fail with NullPointerException before the
        // UnsupportedOperationException, so this method never returns.
        session.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public void invalidate() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.invalidate()");
        }
    }

    /**
     * Validity can't be asked: callers get the wrapped exception, not false.
     */
    @Override
    public boolean isValid() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.isValid()");
        }
    }

    public String method_616a_c8c6d5a5b3bb() {
        throw new UnsupportedOperationException();
    }

    /**
     * No timing is tracked; creation and last-access times both throw.
     */
    @Override
    public long getLastAccessedTime() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getLastAccessedTime()");
        }
    }

    /**
     * Returns 0 whatever the holder holds.
     */
    public int method_6269_f1d962c6e208() {
        return 0;
    }

    public String method_6174_01be0f7c657e() {
        throw new UnsupportedOperationException();
    }

    public String method_6274_0ea0505c37aa() {
        throw new UnsupportedOperationException();
    }

    public String method_6170_da21f270c3fb() {
        throw new UnsupportedOperationException();
    }

    public long method_6171_76d5f5f88f43() {
        throw new UnsupportedOperationException();
    }

    public byte[] method_616f_30b16b90613c() {
        throw new UnsupportedOperationException();
    }

    public static void method_7777_51d7841ce592(ad session, String name, Object value) {
        if (session == null) {
            session.getValueNames();
        }

        throw new UnsupportedOperationException();
    }

    /**
     * For a non-null source, passes the fixed string "2", qj's field value and flag to
     * bo.method_6163 and returns its vx. Nothing from the session is used.
     */
    public static vx method_6f67_5ef9b743db7d(Dy source, boolean flag) {
        if (source == null) {
            source.method_6178_8b5c845b2caf();
        }

        return bo.method_6163_4ec16750f162("2", qj.field_716a_6a6a_e866b2937a2a.field_6f70_616f_388008bbb2ba, flag, 1338718498);
    }

    public byte[] method_616c_337b14b9c537() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null principal; no SSLPeerUnverifiedException is thrown despite the declaration.
     */
    public Principal method_6261_f5e1abeec92f() throws SSLPeerUnverifiedException {
        return null;
    }

    public Certificate[] method_616d_0cd6a9181456() {
        throw new UnsupportedOperationException();
    }

    public Certificate[] method_616e_379f8b61e1a1() {
        throw new UnsupportedOperationException();
    }

    public Certificate[] method_6172_5734a22d0528() {
        throw new UnsupportedOperationException();
    }

    public X509Certificate[] method_6168_19fa7a5bb229() throws SSLPeerUnverifiedException {
        return null;
    }

    public String method_626f_4a4eb15ca350() {
        throw new UnsupportedOperationException();
    }

    public SSLSessionContext method_6278_8da2f5b8376f() {
        throw new UnsupportedOperationException();
    }

    public Principal method_6164_bc6dc7673b40() {
        throw new UnsupportedOperationException();
    }

    public int method_6273_45addf1199c3() {
        throw new UnsupportedOperationException();
    }

    public void method_626d_4f914e83670c(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    static public int method_7463_c04f1f1e039c(ad session) {
        if (session == null) {
            session.method_6174_01be0f7c657e();
        }

        throw new UnsupportedOperationException();
    }

    static public byte[] method_6767_7321900884dc(ad session) {
        session.getClass();
        throw new UnsupportedOperationException();
    }

    /**
     * A non-null session gives 0.
     */
    static public int method_656e_7d2178647df0(ad session) {
        return session == null ? session.method_6269_f1d962c6e208() : 0;
    }

    static public long method_6764_7087acb791db(ad session) {
        session.getClass();
        throw new UnsupportedOperationException();
    }

    /**
     * The same stored array as getPeerCertificates, but a null holder throws a plain
     * NullPointerException without ay's label.
     */
    public Certificate[] method_6178_41b6fe7b127f() throws SSLPeerUnverifiedException {
        return field_6164_746869732431_425ebb6140cc.field_616d_6166_26a4ee3df3f4;
    }

    public Certificate[] method_616b_c29e65d41e34() throws SSLPeerUnverifiedException {
        return field_6164_746869732431_425ebb6140cc.field_616d_6166_26a4ee3df3f4;
    }

    /**
     * Reports 0 instead of a buffer size, while getPacketBufferSize throws.
     */
    @Override
    public int getApplicationBufferSize() {
        return 0;
    }

    @Override
    public int getPacketBufferSize() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getPacketBufferSize(41");
        }
    }

    public int method_6275_b9d8051d2432() {
        return 0;
    }

    public int method_6166_4b45a36afa51() {
        return 0;
    }

    /**
     * No principal is derived from the stored chain; callers get null.
     */
    @Override
    public Principal getPeerPrincipal() throws SSLPeerUnverifiedException {
        return null;
    }

    public Principal method_6264_e3d9a0bc574a() throws SSLPeerUnverifiedException {
        return null;
    }

    public long method_6169_118d7c239799() {
        throw new UnsupportedOperationException();
    }

    static public String method_7766_37ec0bd19640(ad session) {
        if (session == null) {
            session.getPeerPort();
        }

        throw new UnsupportedOperationException();
    }

    public Principal method_6262_64ac3b2918a4() throws SSLPeerUnverifiedException {
        return null;
    }

    /**
     * There is no session id to return.
     */
    @Override
    public byte[] getId() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getId()");
        }
    }

    public String method_626c_727872ba0701() {
        throw new UnsupportedOperationException();
    }

    public SSLSessionContext method_6279_12eb08b895ab() {
        throw new UnsupportedOperationException();
    }

    public SSLSessionContext method_6267_1f68917ceb67() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeValue(String name) {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.removeValue()");
        }
    }

    public Object method_626e_a1f9eaaca89b(String name) {
        throw new UnsupportedOperationException();
    }

    public Object method_6265_ae3a971bf7d6(String name) {
        throw new UnsupportedOperationException();
    }

    public Object method_6268_13b8eb078ab7(String name) {
        throw new UnsupportedOperationException();
    }

    public String[] method_6270_e7620cb79383() {
        throw new UnsupportedOperationException();
    }

    /**
     * getValue, putValue, removeValue and getValueNames all throw, so no application data can be
     * kept on this session.
     */
    @Override
    public Object getValue(String name) {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ad.getValue()");
        }
    }

    public boolean method_6276_f1ed2cd81e48() {
        throw new UnsupportedOperationException();
    }

    public boolean method_626a_6f96171f689b() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns 0 for the port, and getPeerHost throws, so the peer's address is not available from
     * this session.
     */
    @Override
    public int getPeerPort() {
        return 0;
    }

    public void method_6266_9c3f51b227a3(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    public void method_6263_908cea99a0cf(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    public SSLSessionContext method_6271_87d1640488fe() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for any non-null session.
     */
    static public Certificate[] method_6668_8fe11947c476(ad session) {
        if (session == null) {
            session.method_6179_68cdc6e78075();
        }

        throw new UnsupportedOperationException();
    }

    static public SSLSessionContext method_6267_d54306ec95cc(ad session) {
        if (session == null) {
            session.method_6171_76d5f5f88f43();
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Returns 0, like the other int methods here that don't throw.
     */
    public int method_6176_9879ca880001() {
        return 0;
    }
}
