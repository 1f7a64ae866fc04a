package net.sf.ixririo.web;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Writes class-path resources, inline text and ClassResource output through the response's
 * writer, each piece ending with a newline; the content type is the caller's to set.
 */
public class ResourceUtil {

	/**
	 * Writes the resources named in "ClassName:name1,name2,..." found beside that class, in order,
	 * read as UTF-8.
	 */
	public static void outputResource(HttpServletResponse resp, String spec) throws Exception {
		// Without a colon, indexOf gives -1 and substring(0, -1) throws.
		int colon = spec.indexOf(':');
		Class<?> owner = Class.forName(spec.substring(0, colon));
		// Names are looked up relative to the owner's package unless they start with "/".
		for (String name : spec.substring(colon + 1).split(",")) {
			try (InputStream in = owner.getResourceAsStream(name)) {
				if (in == null) {
					throw new FileNotFoundException("Resource not found beside " + owner.getName() + ": " + name);
				}
				outputInline(resp, new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
	}

	/**
	 * Writes the text.
	 */
	public static void outputInline(HttpServletResponse resp, String text) throws Exception {
		// The writer takes the response's character encoding, so the caller sets it before the
		// first write.
		PrintWriter out = resp.getWriter();
		out.write(text);
		out.write('\n');
	}

	/**
	 * Creates the ClassResource named in "ClassName:arg" and has it write the arg's resource.
	 */
	public static void outputClass(ServletContext sc, HttpServletRequest req, HttpServletResponse resp,
			String spec) throws Exception {
		int colon = spec.indexOf(':');
		// A class that is not a ClassResource fails here, before any instance exists. It needs an
		// accessible no-argument constructor.
		ClassResource resource = Class.forName(spec.substring(0, colon)).asSubclass(ClassResource.class)
				.getDeclaredConstructor().newInstance();
		// The arg is everything after the first colon, so it may itself contain colons.
		resource.outputResource(sc, req, resp, spec.substring(colon + 1));
	}
}
