/*
 * Checks the lookup order of RequestMessageParameters.getParameter by giving one key a value in
 * successively higher-ranked sources and expecting each new value to win. It then checks the
 * built-in "locale" and "contextPath" keys, and that an unknown key yields null.
 */
package net.sf.ixririo.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

class RequestMessageParametersTest {

	@Test
	void looksUpRequestSessionContextBuiltInsThenMap() {
		MockServletContext sc = new MockServletContext();
		MockHttpServletRequest req = new MockHttpServletRequest(sc);
		RequestMessageParameters params = new RequestMessageParameters(sc, req);
		params.put("k", "map");
		assertEquals("map", params.getParameter("k"));
		// Each source set from here on must outrank every source set before it, ending with
		// request parameters as the highest.
		sc.setAttribute("k", "context");
		assertEquals("context", params.getParameter("k"));
		req.getSession().setAttribute("k", "session");
		assertEquals("session", params.getParameter("k"));
		req.setAttribute("k", "attribute");
		assertEquals("attribute", params.getParameter("k"));
		req.addParameter("k", "parameter");
		assertEquals("parameter", params.getParameter("k"));
		req.addPreferredLocale(Locale.CANADA_FRENCH);
		// The request's preferred locale is expected in underscore form, so Locale.CANADA_FRENCH
		// reads as "fr_CA".
		assertEquals("fr_CA", params.getParameter("locale"));
		req.setContextPath("/");
		// The root context path "/" is expected to come back as an empty string.
		assertEquals("", params.getParameter("contextPath"));
		req.setContextPath("/app");
		assertEquals("/app", params.getParameter("contextPath"));
		assertNull(params.getParameter("unknown"));
	}
}
