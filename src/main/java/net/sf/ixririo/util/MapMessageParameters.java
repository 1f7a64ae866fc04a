package net.sf.ixririo.util;

import java.util.HashMap;

/**
 * Message parameters held in a map; put(key, value) adds one.
 */
public class MapMessageParameters extends HashMap<String, Object> {

	/**
	 * Returns the map's value of the key as text, or null when it holds none.
	 */
	public String getParameter(String key) {
		// An absent key and a key mapped to null both come back as null.
		return objectToString(get(key));
	}

	/**
	 * Null stays null; anything else is its toString().
	 */
	protected String objectToString(Object value) {
		return value == null ? null : value.toString();
	}
}
