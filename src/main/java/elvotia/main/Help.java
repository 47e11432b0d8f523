/*
 * Sends the plugin banner and a usage line for each gamble subcommand (help, roll, hand) to any
 * sender holding either permission node; others get only a refusal.
 */
package elvotia.main;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class Help {

	/**
	 * Either the command's own node or the elvotia.* wildcard grants access, as in the other
	 * commands.
	 */
	public static void help(CommandSender sender, String[] args) {
		if (!sender.hasPermission("elvotia.help") && !sender.hasPermission("elvotia.*"))
			sender.sendMessage(ChatColor.RED + "You don't have permission");
		else {
			sender.sendMessage(ChatColor.GREEN + "===== ElvoTia v0.1 by examplecrafter =====");
			// The green empty strings print blank lines that space out the entries.
			sender.sendMessage(ChatColor.GREEN + "");
			sender.sendMessage(ChatColor.GREEN + "Commands:");
			sender.sendMessage(ChatColor.GREEN + "");
			sender.sendMessage(ChatColor.GREEN + "/gamble help - displays this screen");
			sender.sendMessage(ChatColor.GREEN + "");
			// The roll usage matches Roll, which reads the maximum from the second argument.
			sender.sendMessage(ChatColor.GREEN + "/gamble roll <max> - rolls a custom die with a set maximum");
			sender.sendMessage(ChatColor.GREEN + "");
			sender.sendMessage(ChatColor.GREEN + "/gamble hand - Roll higher than 60 to double the items in your hand");
			sender.sendMessage(ChatColor.GREEN + "");
		}
	}
	
}
