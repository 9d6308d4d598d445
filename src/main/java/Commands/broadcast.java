/*
 * Lets a sender with the gcore.broadcast permission send its arguments, joined by single spaces
 * and run through Main.format, to all players; anyone else gets a refusal.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import uk.co.ixrotor.Main;

public class broadcast implements CommandExecutor{

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
  if (sender.hasPermission("gcore.broadcast")) 
	{
	   Bukkit.broadcastMessage(Main.format(String.join(" ", args)));
	}
  else 
	{
	   sender.sendMessage(Main.format("&c&lSorry! &eYou don't have the required permission to run this command."));
	}
// Returning true, even on refusal, keeps Bukkit from printing the usage text.
return true;
}

}
