package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Source of a request body and its type. getContentType may return null, as QueryContent does.
 */
public interface Content {
	byte[] getBodyBytes() throws UnsupportedEncodingException;

	uj getContentType(byte dummy);

	uj getContentType();

	byte[] getBodyUtf8() throws UnsupportedEncodingException;

	byte[] getBody(int dummy) throws UnsupportedEncodingException;

	byte[] getBody() throws UnsupportedEncodingException;
}
