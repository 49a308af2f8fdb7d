// Server stand-in.
package org.bukkit.configuration.file;
/**
 * Paths are flat map keys here, while Bukkit treats dots as nested sections.
 */
public class FileConfiguration extends java.util.HashMap<String, Object> {
	public boolean contains(String path) { return containsKey(path); }
	public void set(String path, Object value) { put(path, value); }
}
