// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private Server server = new Server(new org.bukkit.plugin.PluginManager());
	private FileConfiguration config = new FileConfiguration();
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing; Bukkit saves config.yml to the plugin folder.
	 */
	public void saveConfig() {}
}
