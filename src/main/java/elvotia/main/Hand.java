/*
 * Stakes the stack in a player's hand on a 100-sided roll, doubling its amount on a win and
 * emptying the hand on a loss. Non-players, senders lacking both permission nodes, empty hands and
 * stacks over 32 are refused first.
 */
package elvotia.main;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Hand {

	public static void hand(CommandSender sender, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only a player can bet.");
			return;
		}
		// Since && binds tighter than ||, this refuses when both nodes are missing, or the hand is
		// air, or it holds 33 or more.
		if (!sender.hasPermission("elvotia.hand") && !sender.hasPermission("elvotia.*") ||
				sender.getServer().getPlayer(sender.getName()).getItemInHand().getType().equals(Material.AIR) ||
				sender.getServer().getPlayer(sender.getName()).getItemInHand().getAmount() >= 33) {
			if (sender.getServer().getPlayer(sender.getName()).getItemInHand().getType().equals(Material.AIR))
				sender.sendMessage(ChatColor.RED + "You can't bet nothing.");
			else if (sender.getServer().getPlayer(sender.getName()).getItemInHand().getAmount() > 32)
				sender.sendMessage(ChatColor.RED + "You can't bet more than 32 of an item");
			else 
				sender.sendMessage(ChatColor.RED + "You don't have permission");
		} else {
			Player player = sender.getServer().getPlayer(sender.getName());
			Random rn = new Random();
			int roll = rn.nextInt(100);
			// roll+1 is 1 to 100, so 61 through 100 win (40 in 100) and 60 loses.
			if ((roll + 1) > 60) {
				ItemStack tempStack = player.getItemInHand();
				tempStack.setAmount(tempStack.getAmount() * 2);
				player.setItemInHand(tempStack);
				sender.sendMessage(ChatColor.GREEN + "You rolled a " + (roll + 1) + " on the 100-side die and won.");
			} else {
				player.setItemInHand(new ItemStack(Material.AIR,0));
				player.sendMessage(ChatColor.RED + "You rolled a " + (roll + 1) + " on the 100-sided die and lost.");
			}
		}
	}

}
