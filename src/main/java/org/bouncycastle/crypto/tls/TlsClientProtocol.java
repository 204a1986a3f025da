/*
 * Client protocol class whose constructor always throws IllegalStateException, so its methods
 * never run on an instance.
 */
package org.bouncycastle.crypto.tls;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;

public class TlsClientProtocol {
    public TlsClientProtocol(InputStream inputStream, OutputStream outputStream, SecureRandom secureRandom) {
        throw new IllegalStateException();
    }

    /**
     * The body is empty, so the client argument is ignored.
     */
    public void method_636f6e6e656374_5514baf697db(TlsClient client) {
    }

    /**
     * Returns null instead of a stream, as does the input-stream accessor below.
     */
    public OutputStream method_6765744f757470757453747265616d_eea6ad81d686() {
        return null;
    }

    public InputStream method_676574496e70757453747265616d_7b68d6520f7d() {
        return null;
    }

    public void method_636c6f7365_dff6d0331394() {
    }
}
