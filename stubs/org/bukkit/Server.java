// Stand-in for a Minecraft server: one player, whose commands are typed on the console.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A class here, whereas Bukkit's Server is an interface.
 */
public class Server {
	private Player player;

	public Player join(String name, String permissions, ItemStack hand) {
		return player = new Player(this, name, permissions, hand);
	}

	public Player getPlayer(String name) {
		// Matches only the one joined player's exact name; Bukkit's getPlayer also accepts partial
		// names.
		return player.getName().equals(name) ? player : null;
	}

	public static void main(String[] args) throws Exception {
		Player player = new Server().join(args[0], args[1], new ItemStack(Material.valueOf(args[2]), Integer.parseInt(args[3])));
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().trim().split(" +");
			plugin.onCommand(player, new Command(), words[0].replaceFirst("^/", ""), Arrays.copyOfRange(words, 1, words.length));
			System.out.println("Held: " + player.getItemInHand().getAmount() + " " + player.getItemInHand().getType());
		}
	}
}
