/*
 * Broadcasts to the server a random number from 1 up to a maximum given as the second argument,
 * after permission and argument checks.
 */
package elvotia.main;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class Roll {
	
	public static void roll(CommandSender sender, String[] args) {
		if (!sender.hasPermission("elvotia.roll") && !sender.hasPermission("elvotia.*")) {
			sender.sendMessage(ChatColor.RED + "You don't have permission");
		} else if (args.length == 1) {
			sender.sendMessage(ChatColor.RED + "Not enough arguments.");
		} else if (args[1].equals("0")) {
			sender.sendMessage(ChatColor.RED + "Setting 0 as a maximum value is fairly predictable, not random.");
		} else {
			try {
				Random r = new Random();
				// nextInt(n) yields 0 to n-1, so with "6" the result is 1 to 6.
				Bukkit.broadcastMessage(ChatColor.AQUA + sender.getName() + ChatColor.RED + " has rolled a "
						+ (r.nextInt(Integer.parseInt(args[1])) + 1) + " out of " + args[1]);
			} catch (Exception e) {
				// Reached on an unparsable or negative maximum, since nextInt rejects bounds below
				// 1.
				sender.sendMessage(ChatColor.RED + "" + '"' + args[1] + '"' + " isn't a valid number.");
			}
		}
	}

}
