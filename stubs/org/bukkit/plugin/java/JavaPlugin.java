// Server stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	final org.bukkit.Server server = new org.bukkit.Server();
	final FileConfiguration config = new FileConfiguration();
	public org.bukkit.Server getServer() { return server; }
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger("AntiCactus"); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Both empty here, while Bukkit writes and rereads config.yml.
	 */
	public void saveConfig() {}
	public void reloadConfig() {}
}
