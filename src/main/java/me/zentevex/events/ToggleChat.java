/*
 * Stops chat messages while the static Chat.muted flag is set, letting players with the "n.toggle"
 * permission talk and warning everyone else that chat is muted.
 */
package me.zentevex.events;

import me.zentevex.commands.Chat;
import me.zentevex.main.Main;
import me.zentevex.utils.Utils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ToggleChat implements Listener {

	private Main plugin;

	public ToggleChat(Main plugin) {
		setPlugin(plugin);
	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		Player p = event.getPlayer();
		// This handler may run off the main thread, since the chat event is asynchronous.
		if (Chat.muted) {
			if (!p.hasPermission("n.toggle")) {
				// Cancelling keeps the message from reaching other players.
				event.setCancelled(true);
				Utils.sendMessage(p, "El chat ah sido muteado");
			}
		} else if (Chat.muted == true) {

		}
	}

	public Main getPlugin() {
		return plugin;
	}

	public void setPlugin(Main plugin) {
		this.plugin = plugin;
	}

}
