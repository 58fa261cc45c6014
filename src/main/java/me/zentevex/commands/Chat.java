/*
 * Static mute flag: false by default, and Main's command handler flips it.
 */
package me.zentevex.commands;

public class Chat {

	public static boolean muted;

}
