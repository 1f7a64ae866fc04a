/*
 * Contract for writing a resource, chosen by name, into an HTTP response using servlet context and
 * request.
 */
package net.sf.ixririo.web;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public interface ClassResource {

	void outputResource(ServletContext sc, HttpServletRequest req, HttpServletResponse resp,
			String resName) throws Exception;
}
