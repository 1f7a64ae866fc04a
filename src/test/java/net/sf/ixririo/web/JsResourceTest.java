package net.sf.ixririo.web;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;

class JsResourceTest {

	private static String bundle(String locale) throws Exception {
		MockServletContext sc = new MockServletContext();
		MockHttpServletResponse resp = new MockHttpServletResponse();
		resp.setContentType("text/javascript;charset=UTF-8");
		ResourceUtil.outputClass(sc, new MockHttpServletRequest(sc), resp, "net.sf.ixririo.web.JsResource:" + locale);
		return resp.getContentAsString();
	}

	@Test
	void servesScriptsLocaleAndTextsInOrder() throws Exception {
		String js = bundle("zh_CN");
		int at = 0;
		for (String part : new String[] { "var net = net || {};", "net.sf.ixririo.RecordSet = {};",
				"net.sf.ixririo.Expression = {};", "net.sf.ixririo.Validator = {};", "net.sf.ixririo.Format = {};",
				"net.sf.ixririo.Panel = {};", "\nnet.sf.ixririo.Locale=\"zh_CN\";\n",
				"\nnet.sf.ixririo.ValidatorText={" }) {
			int next = js.indexOf(part, at);
			assertTrue(next >= at, part);
			at = next;
		}
		assertTrue(js.contains("\"required\":\"此项为必填项。\""), js);
	}

	@Test
	void escapesLocaleAndFallsBackToBaseTexts() throws Exception {
		Locale serverDefault = Locale.getDefault();
		Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
		String js;
		String fr;
		try {
			js = bundle("x\"</script><script>alert(1)//");
			fr = bundle("fr");
		} finally {
			Locale.setDefault(serverDefault);
		}
		assertFalse(js.contains("</script>"), js);
		assertTrue(js.contains("Locale=\"x\\u0022\\u003c/script\\u003e\\u003cscript\\u003ealert(1)//\";"), js);
		assertTrue(js.contains("\"required\":\"This value is required.\""), js);
		assertTrue(fr.contains("\"required\":\"This value is required.\""), fr);
	}
}
