// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Server;

public class CommandSender {
	private final Server server;
	private final String name;
	private final String permissions;

	public CommandSender(Server server, String name, String permissions) {
		this.server = server;
		this.name = name;
		this.permissions = permissions;
	}

	public Server getServer() {
		return server;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String node) {
		// A plain comma-list lookup; Bukkit also applies child permissions and defaults.
		return ("," + permissions + ",").contains("," + node + ",");
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
