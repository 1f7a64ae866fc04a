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
		String[] layers = { "map", "context", "session", "attribute", "parameter" };
		for (int i = 0; i < layers.length; i++) {
			String layer = layers[i];
			switch (layer) {
			case "map" -> params.put("k", layer);
			case "context" -> sc.setAttribute("k", layer);
			case "session" -> req.getSession().setAttribute("k", layer);
			case "attribute" -> req.setAttribute("k", layer);
			default -> req.addParameter("k", layer);
			}
			assertEquals(layer, params.getParameter("k"));
		}
		req.addPreferredLocale(Locale.CANADA_FRENCH);
		assertEquals("fr_CA", params.getParameter("locale"));
		req.setContextPath("/");
		assertEquals("", params.getParameter("contextPath"));
		req.setContextPath("/app");
		assertEquals("/app", params.getParameter("contextPath"));
		assertNull(params.getParameter("unknown"));
	}
}
