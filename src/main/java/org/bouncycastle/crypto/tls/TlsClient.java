/*
 * Supplies a TlsAuthentication object; the call may throw IOException.
 */
package org.bouncycastle.crypto.tls;

import java.io.IOException;

public interface TlsClient {
    TlsAuthentication method_67657441757468656e7469636174696f6e_42f10ae7c5ae() throws IOException;
}
