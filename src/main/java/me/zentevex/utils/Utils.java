/*
 * Thin helper that sends a plain text message to a player.
 */
package me.zentevex.utils;

import org.bukkit.entity.Player;

public class Utils {

	public static void sendMessage(Player p, String message) {
		p.sendMessage(message);
	}

}
