/*
 * A BouncyCastle DefaultTlsClient tied to one am socket; am passes it to the protocol's connect
 * method when a handshake starts. It adds a server-name entry, built from the socket's host, to
 * the extension table the base class returns. It also answers authentication requests with a new
 * aa built around itself. buildClientExtensions and the overriding method build identical tables,
 * and the override also labels a RuntimeException through ay.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

import org.bouncycastle.crypto.tls.DefaultTlsClient;
import org.bouncycastle.crypto.tls.TlsAuthentication;

class an extends DefaultTlsClient {
 /**
  * Read only for its host when the server-name entry is encoded; set once by the constructor.
  */
 final am socket;

    public TlsAuthentication createAuthentication() throws IOException {
        return new aa(this);
    }

    public Hashtable buildClientExtensions() throws IOException {
        // The base table may be null, in which case an empty Hashtable is used instead.
        Hashtable v3 = super.method_676574436c69656e74457874656e73696f6e73_77194d11ad1b();
        if (v3 == null) {
            v3 = new Hashtable();
        }

        // Extension 0 (server_name) holding the host name
        byte[] v7 = socket.host.getBytes();
        ByteArrayOutputStream v4 = new ByteArrayOutputStream();
        DataOutputStream v2 = new DataOutputStream(v4);
        // The entry is a two-byte list length, a name-type byte of 0, a two-byte name length, then
        // the bytes. For example, "abc" gives 00 06 00 00 03 61 62 63 (eight bytes), and an empty
        // host gives 00 03 00 00 00. getBytes uses the platform default charset.
        v2.writeShort(3 + v7.length);
        v2.writeByte(0);
        v2.writeShort(v7.length);
        v2.write(v7);
        // Closing flushes the stream before toByteArray copies the buffer.
        v2.close();
        // Replaces any key-0 entry the base class had supplied.
        v3.put(Integer.valueOf(0), v4.toByteArray());
        return v3;
    }

    @Override
    public Hashtable method_676574436c69656e74457874656e73696f6e73_77194d11ad1b() throws IOException {
        // Builds the same table as buildClientExtensions; a RuntimeException is labelled
        // "an.getClientExtensions()", and an IOException passes through.
        try {
            Hashtable v3 = super.method_676574436c69656e74457874656e73696f6e73_77194d11ad1b();
            if (v3 == null) {
                v3 = new Hashtable();
            }

            // Extension 0 (server_name) holding the host name
            byte[] v7 = socket.host.getBytes();
            ByteArrayOutputStream v4 = new ByteArrayOutputStream();
            DataOutputStream v2 = new DataOutputStream(v4);
            v2.writeShort(3 + v7.length);
            v2.writeByte(0);
            v2.writeShort(v7.length);
            v2.write(v7);
            v2.close();
            v3.put(Integer.valueOf(0), v4.toByteArray());
            return v3;
        } catch (RuntimeException v9) {
            throw ay.method_6177_68fe73d5f17e(v9, "an.getClientExtensions()");
        }
    }

    /**
     * Each call returns a new aa bound to this client, as do createAuthentication and
     * createAuthentication2.
     */
    public  TlsAuthentication method_67657441757468656e7469636174696f6e_42f10ae7c5ae() throws IOException {
        try {
            return new aa(this);
        } catch (RuntimeException v0) {
            throw ay.method_6177_68fe73d5f17e(v0, "an.getAuthentication()");
        }
    }

    an(am arg2) {
        socket = arg2;
    }

    public TlsAuthentication createAuthentication2() throws IOException {
        return new aa(this);
    }
}
