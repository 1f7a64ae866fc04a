/*
 * Resolves message parameters from the servlet request's scopes, where the first non-null value
 * wins and is converted with objectToString. It has computed fallbacks for the locale and context
 * path, then defers to the map-backed parent.
 */
package net.sf.ixririo.web;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import net.sf.ixririo.util.MapMessageParameters;

public class RequestMessageParameters
	extends MapMessageParameters {
	
	public final static String KEY_LOCALE = "locale";
	
	public final static String KEY_CONTEXTPATH = "contextPath";
	
	public final static String KEY_THEME = "theme";
	
	private ServletContext servletContext;
	
	private HttpServletRequest servletRequest;
	
	public RequestMessageParameters(ServletContext servletContext, HttpServletRequest servletRequest) {
		this.servletContext = servletContext;
		this.servletRequest = servletRequest;
	}
	
	// Lookup order: request parameter, request attribute, session, servlet context, built-in keys, map
	@Override
	public String getParameter(String key) {
		
		Object value = servletRequest.getParameter(key);
		if (value != null) {
			return objectToString(value);
		}
		
		value = servletRequest.getAttribute(key);
		if (value != null) {
			return objectToString(value);
		}
		
		// getSession() without arguments creates a session when none exists, so any key not found
		// in the request starts one.
		HttpSession session = servletRequest.getSession();
		
		if (session != null) {
			value = session.getAttribute(key);
			if (value != null) {
				return objectToString(value);
			}
		}
		
		value = servletContext.getAttribute(key);
		if (value != null) {
			return objectToString(value);
		}
		
		// These are computed only when no scope holds the same key, so an attribute named "locale"
		// overrides the request locale.
		if (KEY_LOCALE.equals(key)) {
			return servletRequest.getLocale().toString();
		}
		
		if (KEY_CONTEXTPATH.equals(key)) {
			
			String ctxPath = servletRequest.getContextPath();
			// A root context path of "/" is normalized to the empty string.
			if ("/".equals(ctxPath)) ctxPath = "";
			return ctxPath;
		}
		
		return super.getParameter(key);

	}
}
