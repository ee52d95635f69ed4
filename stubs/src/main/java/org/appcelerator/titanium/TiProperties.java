/*
 * Stand-in for the JavaScript runtime's property store: string properties held in memory.
 */
package org.appcelerator.titanium;

import java.util.HashMap;
import java.util.Map;

public class TiProperties {
	private final Map<String, String> values = new HashMap<>();

	public void setString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key, String defaultValue) {
		return values.getOrDefault(key, defaultValue);
	}
}
