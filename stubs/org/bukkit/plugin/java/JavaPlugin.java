// Bukkit API stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin {
	public void onEnable() {
	}
	public boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
		return false;
	}
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	/**
	 * Does nothing here; Bukkit's PluginManager registers the listener's event handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {
	}
}
