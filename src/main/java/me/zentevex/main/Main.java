/*
 * Plugin entry point that registers a ToggleChat listener, built with this plugin, when the plugin
 * is enabled, and toggles the shared Chat.muted flag on commands.
 */
package me.zentevex.main;

import me.zentevex.commands.Chat;
import me.zentevex.events.ToggleChat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new ToggleChat(this), this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any command reaching here flips the flag, whatever the sender, label or arguments;
		// returning true stops Bukkit from showing a usage message.
		Chat.muted = !Chat.muted;
		return true;
	}

}
