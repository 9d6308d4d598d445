/*
 * Toggles flight for senders with gcore.fly, and sends everyone else a formatted refusal.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import uk.co.ixrotor.Main;

public class fly implements CommandExecutor{

@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
  if (sender.hasPermission("gcore.fly")) 
	{
	   // Flips the current allow-flight flag; a permitted sender that is not a player, such as the
	   // console, gets no change and no message.
	   if (sender instanceof Player) ((Player) sender).setAllowFlight(!((Player) sender).getAllowFlight());
	}
  else 
	{
	   sender.sendMessage(Main.format("&c&lSorry! &eYou don't have the required permission to run this command."));
	}
return true;
}

}
