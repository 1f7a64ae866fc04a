/*
 * Streams the client script bundle for one locale. It writes a fixed list of scripts, then an
 * inline assignment of the locale name, then locale-specific text resolved by the same class
 * prefix plus the locale.
 */
package net.sf.ixririo.web;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class JsResource implements ClassResource {

	@Override
	public void outputResource(ServletContext sc, HttpServletRequest req, HttpServletResponse resp,
			String arg) throws Exception {
		
		ResourceUtil.outputResource(resp,
				"net.sf.ixririo.web.LocaleValidatorText:"
						+ "XmlformNamespace.js,"
						+ "XmlformRecordSet.js,"
						+ "XmlformExpression.js,"
						+ "XmlformValidator.js,"
						+ "XmlformFormat.js,"
						+ "XmlformPanel.js"
				);
		
		// The locale goes inside a double-quoted script literal, so quotes, backslashes, markup
		// characters and line separators in it are escaped first.
		ResourceUtil.outputInline(resp, "net.sf.ixririo.Locale=\"" + escapeJsString(arg) + "\";");
		
		ResourceUtil.outputClass(sc, req, resp, "net.sf.ixririo.web.LocaleValidatorText:" + arg);
	}

	static String escapeJsString(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
					|| c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
