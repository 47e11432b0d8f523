// Stand-in for a Minecraft server's Bukkit API.
package org.bukkit.command;

public class Command {
}
