// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three colors here, where Bukkit's ChatColor defines many.
	 */
	AQUA, GREEN, RED;

	@Override
	public String toString() {
		return "\u00a7" + "bac".charAt(ordinal());
	}
}
