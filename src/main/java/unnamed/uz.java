/*
 * Request body contract implemented by uq and ur: several getters for the body's bytes and two for
 * its content type, some taking an extra argument.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public interface uz {
	byte[] getBodyBytes() throws UnsupportedEncodingException;

	uj method_6166_a380ccaff777(byte dummy);

	uj getContentType();

	byte[] getBodyUtf8() throws UnsupportedEncodingException;

	byte[] method_6177_6edfa82cd5b1(int dummy) throws UnsupportedEncodingException;

	byte[] getBody() throws UnsupportedEncodingException;
}
