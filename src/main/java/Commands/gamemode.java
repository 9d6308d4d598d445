/*
 * Sets a game mode parsed from a number, on the sender when given one argument or on a named
 * player when given more; senders without the permission are refused.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import uk.co.ixrotor.Main;

public class gamemode implements CommandExecutor{

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
  if (sender.hasPermission("gcore.gamemode")) 
	{
	  // Any exception, such as a non-numeric mode, a console sender with one argument or an
	  // offline target, is caught and ends the command with no message.
	  try {
	  if (args.length==0) 
		{
		   sender.sendMessage(Main.format("&c&lWhoops! &eTo use this command do /gamemode <Mode> [Player]"));
		}
	  else if (args.length == 1) 
		{
			((Player) sender).setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
			sender.sendMessage(Main.format("&c&lGamemode &eset to " + GameMode.getByValue(Integer.parseInt(args[0]))));
		}
	  else if (args.length >= 2) 
	  	{
			// Arguments past the second are ignored.
			Bukkit.getPlayer(args[1]).setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
		}
	  } catch (Exception e) {}
	}
  else 
	{
	   sender.sendMessage(Main.format("&c&lSorry! &eYou don't have the required permission to run this command."));
	}
return true;
}

}
