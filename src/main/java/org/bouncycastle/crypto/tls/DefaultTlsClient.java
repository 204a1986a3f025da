/*
 * Abstract TlsClient base whose one method returns null rather than a Hashtable.
 */
package org.bouncycastle.crypto.tls;

import java.io.IOException;
import java.util.Hashtable;

public abstract class DefaultTlsClient implements TlsClient {
    /**
     * Throws on every call, so constructing any subclass also fails, since each subclass
     * constructor must run this one.
     */
    public DefaultTlsClient() {
        throw new IllegalStateException();
    }

    public Hashtable method_676574436c69656e74457874656e73696f6e73_77194d11ad1b() throws IOException {
        return null;
    }
}
