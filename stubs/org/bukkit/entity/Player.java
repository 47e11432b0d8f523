// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	private ItemStack hand;

	public Player(Server server, String name, String permissions, ItemStack hand) {
		super(server, name, permissions);
		this.hand = hand;
	}

	public ItemStack getItemInHand() {
		// May return null, where Bukkit gives an AIR stack.
		return hand;
	}

	public void setItemInHand(ItemStack hand) {
		this.hand = hand;
	}
}
