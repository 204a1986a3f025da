/*
 * Uninstantiable class: its private constructor always throws, and its method returns null rather
 * than an empty array.
 */
package org.bouncycastle.crypto.tls;

public class Certificate {
    private Certificate() throws Exception {
        throw new Exception();
    }

    public org.bouncycastle.asn1.x509.Certificate[] method_67657443657274696669636174654c697374_70064e211d4a() {
        return null;
    }
}
