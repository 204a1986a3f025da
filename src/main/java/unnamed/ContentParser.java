package unnamed;

import org.json.JSONObject;

/**
 * Builds the content of a version 2 bundle (jo): the document is one message panel in km's
 * format 2 (top-level image, label, behaviour, meta, id and priority). parse reads it into the
 * parser; load hands the panel over once, and only to a bundle whose tag is empty or names the
 * panel's id. A document that km cannot read leaves nothing to load.
 */
public class ContentParser {
	static final ContentParser DEFAULT = new ContentParser();
	km parsed;

	static void parse(ContentParser parser, JSONObject json, int format, el downloader, int guard) {
		km content = new km();
		parser.parsed = content.method_6171_275bc41dae62(json, format, downloader, guard) ? content : null;
	}

	km load(String tag, int guard) {
		km content = this.parsed;
		this.parsed = null;
		if (content != null && tag != null && !tag.isEmpty() && !tag.equals(content.method_6174_d1b16a0b616c(guard))) {
			return null;
		}
		return content;
	}
}
