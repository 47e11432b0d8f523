// Stand-in for a Minecraft server's Bukkit API.
package org.bukkit.command;

import java.util.Arrays;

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
		return Arrays.asList(permissions.split(",")).contains(node);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
