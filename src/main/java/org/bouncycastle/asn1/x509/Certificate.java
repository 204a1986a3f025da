/*
 * Uninstantiable class: its private constructor always throws, and its method returns null.
 */
package org.bouncycastle.asn1.x509;

public class Certificate {
    private Certificate() throws Exception {
        throw new Exception();
    }

    public byte[] method_676574456e636f646564_7aeb632b4798() {
        return null;
    }
}
