package net.sf.ixririo.web;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringJoiner;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Writes the validator texts of a locale such as zh_CN as net.sf.ixririo.ValidatorText; a locale
 * with no properties file of its own gets the base (English) texts.
 */
public class LocaleValidatorText implements ClassResource {

	@Override
	public void outputResource(ServletContext sc, HttpServletRequest req, HttpServletResponse resp,
			String arg) throws Exception {
		// The arg comes from the request: parsing it as a language tag drops whatever is not
		// well-formed, so only a valid locale reaches the bundle's file names.
		Locale locale = Locale.forLanguageTag(arg.replace('_', '-'));
		// The no-fallback control skips the server's default locale. A locale without its own file
		// therefore gets the base texts, even when the default has a file.
		ResourceBundle texts = ResourceBundle.getBundle(LocaleValidatorText.class.getName(), locale,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
		StringJoiner js = new StringJoiner(",", "net.sf.ixririo.ValidatorText={", "};");
		for (String key : texts.keySet()) {
			// Key and text both go inside script string literals, so each is escaped.
			js.add("\"" + JsResource.escapeJsString(key) + "\":\""
					+ JsResource.escapeJsString(texts.getString(key)) + "\"");
		}
		ResourceUtil.outputInline(resp, js.toString());
	}
}
