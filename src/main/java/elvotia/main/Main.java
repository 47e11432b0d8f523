/*
 * Sends every command, whatever its label, by its first argument ignoring case: roll and hand go
 * to their handlers, and anything else or no argument goes to Help.
 */
package elvotia.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		String sub = args.length > 0 ? args[0].toLowerCase() : "";
		if (sub.equals("roll"))
			Roll.roll(sender, args);
		else if (sub.equals("hand"))
			Hand.hand(sender, args);
		else
			Help.help(sender, args);
		return true;
	}

}
