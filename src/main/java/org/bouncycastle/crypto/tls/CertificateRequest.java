/*
 * Its only constructor is private and always throws, so no instance can exist.
 */
package org.bouncycastle.crypto.tls;

public class CertificateRequest {
    private CertificateRequest() throws Exception {
        throw new Exception();
    }
}
