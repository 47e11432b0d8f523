/*
 * Runs the plugin end to end: each test types command lines into the stub Server.main and matches
 * the captured console text with regular expressions. The stub prints a Held line after every
 * command, so the patterns also check what the hand holds afterwards. The player string carries
 * the permissions, the held material and the amount.
 */
package elvotia.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest {

	private static String gamble(String player, String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		// For example, "Steve elvotia.hand DIAMOND 10" splits into a name, a comma-separated
		// permission list, a material and an amount.
		Server.main(("Steve " + player).split(" "));
		return out.toString();
	}

	@Test
	public void help() throws Exception {
		assertTrue(gamble("elvotia.help AIR 0", "/gamble\n").matches("(?s).*/gamble help .*/gamble roll <max> .*/gamble hand .*"));
	}

	@Test
	public void roll() throws Exception {
		String rolls = gamble("elvotia.* AIR 0", "/gamble roll 6\n".repeat(50));
		// Without (?s), each . stops at a line break, so all 50 result and Held line pairs must
		// match.
		assertTrue(rolls.matches("(.*Steve.* has rolled a [1-6] out of 6\\RHeld: 0 AIR\\R){50}"));
	}

	@Test
	public void hand() throws Exception {
		String said = gamble("elvotia.hand DIAMOND 10", "/gamble HAND\n");
		// The uppercase HAND checks that dispatch ignores case; the bet of 10 must either double
		// to 20 or empty the hand.
		assertTrue(said.matches("(?s).*won.*Held: 20 DIAMOND\\R") || said.matches("(?s).*lost.*Held: 0 AIR\\R"));
	}

	@Test
	public void errors() throws Exception {
		String said = gamble("elvotia.other DIAMOND 1", "/gamble help\n/gamble roll 6\n/gamble hand\n");
		// Each of the three commands is expected to be refused, leaving the single diamond held.
		assertTrue(said.matches("(.*don't have permission\\RHeld: 1 DIAMOND\\R){3}"));
		said = gamble("elvotia.roll AIR 0", "/gamble roll\n/gamble roll 0\n/gamble roll abc\n/gamble roll -3\n");
		assertTrue(said.matches("(?s).*Not enough.*0 as a maximum.*\"abc\" isn't a valid.*\"-3\" isn't a valid.*"));
		assertTrue(gamble("elvotia.hand AIR 0", "/gamble hand\n").contains("can't bet nothing"));
		assertTrue(gamble("elvotia.hand DIAMOND 33", "/gamble hand\n").matches("(?s).*more than 32.*Held: 33 DIAMOND\\R"));
		Server server = new Server();
		server.join("Steve", "", null);
		// There is no assertion here, so this passes only if Hand lets no exception escape for a
		// console sender.
		Hand.hand(new CommandSender(server, "CONSOLE", "elvotia.*"), new String[] {"hand"});
	}
}
