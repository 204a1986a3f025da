/*
 * Checks and records the server's certificates during a Bouncy Castle TLS handshake. When the
 * server presents its certificates, they are parsed again as JCA X.509 certificates, checked
 * against the JVM's default trust store and, once accepted, stored on the owning an object's
 * socket. Each credential request returns null, so no client certificate is sent. Parse and trust
 * failures reach the caller as IOException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.LinkedList;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.crypto.tls.Certificate;
import org.bouncycastle.crypto.tls.CertificateRequest;
import org.bouncycastle.crypto.tls.TlsAuthentication;
import org.bouncycastle.crypto.tls.TlsCredentials;

class aa implements TlsAuthentication {
    /**
     * The owning connection; its socket gets the chain once the trust check passes.
     */
    final an field_6161_746869732432_e4eb76717c52;

    aa(an outer) {
        this.field_6161_746869732432_e4eb76717c52 = outer;
    }

    /**
     * A TrustManagerFactory set up with a null KeyStore uses the platform's default trust store.
     * This returns normally only when the first X509TrustManager accepts the chain. An empty
     * chain, no X509TrustManager, or any GeneralSecurityException (a rejected chain included) ends
     * in IOException.
     */
    private static void checkServerTrusted(java.security.cert.Certificate[] chain) throws IOException {
        // Rejected first because the leaf at index 0 is read below.
        if (chain.length == 0) {
            throw new IOException("Empty server certificate chain");
        }
        try {
            X509Certificate[] x509Chain = new X509Certificate[chain.length];
            for (int i = 0; i < chain.length; i++) {
                x509Chain[i] = (X509Certificate) chain[i];
            }
            // The leaf key's algorithm picks the key-exchange name the trust manager checks
            // against. An EC key gives ECDHE_ECDSA; any other, RSA for example, gives ECDHE_RSA.
            String authType = "EC".equals(x509Chain[0].getPublicKey().getAlgorithm()) ? "ECDHE_ECDSA" : "ECDHE_RSA";
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    ((X509TrustManager) trustManager).checkServerTrusted(x509Chain, authType);
                    // Only the first X509TrustManager is consulted; a rejection throws
                    // CertificateException before this return.
                    return;
                }
            }
            throw new IOException("No X509TrustManager available");
        } catch (GeneralSecurityException e) {
            // Covers a rejected chain as well as a missing algorithm or key store, so callers see
            // only IOException.
            throw new IOException(e);
        }
    }

    // Converts the server's certificate chain to JCA certificates and stores it for the session.
    public void method_6e6f746966795365727665724365727469666963617465_aa78adccc630(org.bouncycastle.crypto.tls.Certificate certificate)
            throws IOException {
        // The outer catch labels RuntimeExceptions through ay; IOExceptions, those from the trust
        // check included, pass out unchanged.
        try {
            try {
                CertificateFactory certificateFactory =
                        CertificateFactory.getInstance("X.509");
                LinkedList<java.security.cert.Certificate> certificateList = new LinkedList<java.security.cert.Certificate>();

                org.bouncycastle.asn1.x509.Certificate[] certificateObjects = certificate.method_67657443657274696669636174654c697374_70064e211d4a();
                for (int index = 0; index < certificateObjects.length; index++) {
                    org.bouncycastle.asn1.x509.Certificate certificateObject = certificateObjects[index];
                    // Each entry's encoded bytes are parsed again by the JCA factory. A malformed
                    // entry throws CertificateException, which becomes IOException below.
                    certificateList.add(certificateFactory.generateCertificate(new ByteArrayInputStream(certificateObject.method_676574456e636f646564_7aeb632b4798())));
                }

                java.security.cert.Certificate[] chain = certificateList.toArray(new java.security.cert.Certificate[0]);
                checkServerTrusted(chain);
                // Set only after checkServerTrusted returns, so a rejected chain never reaches the
                // socket.
                field_6161_746869732432_e4eb76717c52.socket.field_616d_6166_26a4ee3df3f4 = chain;
            } catch (CertificateException e) {
                throw new IOException(e);
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "aa.notifyServerCertificate()");
        }
    }

    /**
     * Offers no client credentials for any request; the request itself is not read.
     */
    public TlsCredentials method_676574436c69656e7443726564656e7469616c73_881783a838b6(CertificateRequest certificateRequest) throws IOException {
        return null;
    }

    public TlsCredentials method_6163_f950e9c82af2(CertificateRequest request) throws IOException {
        return null;
    }

    public TlsCredentials method_6177_d74d7a41410c(CertificateRequest request) throws IOException {
        return null;
    }

    public TlsCredentials method_6174_591a62ffa436(CertificateRequest certificateRequest) throws IOException {
        return null;
    }

    public TlsCredentials method_6170_e7cdcced5550(CertificateRequest certificateRequest) throws IOException {
        return null;
    }

    /**
     * Same conversion, trust check and store as the labelled method above, but a RuntimeException
     * leaves without ay's label.
     */
    public void method_6166_2473f170d535(org.bouncycastle.crypto.tls.Certificate certificate) throws IOException {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            LinkedList<java.security.cert.Certificate> list = new LinkedList<>();
            for (org.bouncycastle.asn1.x509.Certificate cert : certificate.method_67657443657274696669636174654c697374_70064e211d4a()) {
                InputStream is = new ByteArrayInputStream(cert.method_676574456e636f646564_7aeb632b4798());
                list.add(factory.generateCertificate(is));
            }
            java.security.cert.Certificate[] chain = list.toArray(new java.security.cert.Certificate[0]);
            checkServerTrusted(chain);
            field_6161_746869732432_e4eb76717c52.socket.field_616d_6166_26a4ee3df3f4 = chain;
        } catch (CertificateException e) {
            throw new IOException(e);
        }
    }
}
