// Stand-in for a Minecraft server's Bukkit API.
package org.bukkit;

public class Bukkit {

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
