/*
 * Callback interface that aa implements: one method takes the server's certificate chain, and the
 * other returns client credentials.
 */
package org.bouncycastle.crypto.tls;

import java.io.IOException;

public interface TlsAuthentication {
    void method_6e6f746966795365727665724365727469666963617465_aa78adccc630(Certificate certificate) throws IOException;

    TlsCredentials method_676574436c69656e7443726564656e7469616c73_881783a838b6(CertificateRequest certificateRequest) throws IOException;
}
