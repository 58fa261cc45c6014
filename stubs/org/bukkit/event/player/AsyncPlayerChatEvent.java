// Bukkit API stand-in.
package org.bukkit.event.player;
/**
 * An interface here; Bukkit's is a concrete event class.
 */
public interface AsyncPlayerChatEvent {
	org.bukkit.entity.Player getPlayer();
	void setCancelled(boolean cancel);
}
