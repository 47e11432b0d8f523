// Stand-in for a Minecraft server's Bukkit API: it holds one player.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
	private Player player;

	public Player join(String name, String permissions, ItemStack hand) {
		return player = new Player(this, name, permissions, hand);
	}

	public Player getPlayer(String name) {
		return player.getName().equals(name) ? player : null;
	}

}
