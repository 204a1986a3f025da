/*
 * Type with no members; every method of aa that returns it returns null.
 */
package org.bouncycastle.crypto.tls;

public interface TlsCredentials {
}
