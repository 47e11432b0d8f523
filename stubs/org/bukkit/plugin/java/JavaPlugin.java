// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Freely constructible, unlike Bukkit's, which requires its plugin class loader.
 */
public class JavaPlugin {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
