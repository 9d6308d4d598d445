/*
 * Plays a named sound at a player's location for senders with gcore.playsound; fewer than three
 * arguments get usage text.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import uk.co.ixrotor.Main;

public class playsound implements CommandExecutor{

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
  if (sender.hasPermission("gcore.playsound")) 
	{
	  if (args.length<3) 
		{
		   sender.sendMessage(Main.format("&c&lWhoops! &eTo use this command do /playsound <Player> <Sound> <Volume>"));
		}
	  else if (args.length >= 3) 
		{
			// An offline or unknown name does nothing and sends no message.
			if (Bukkit.getPlayer(args[0]) != null) 
			{
			   // Sound.valueOf needs the exact enum constant name and args[2] must parse as an
			   // integer volume; either failure reaches the catch below, and pitch is fixed at 1.
			   try 
			   	{
				if (args[0]=="*") {}
			   	else {Bukkit.getPlayer(args[0]).playSound(Bukkit.getPlayer(args[0]).getLocation(), Sound.valueOf(args[1]), Integer.parseInt(args[2]), 1);}
			    } 
			   catch (Exception e) 
			   	{
				   sender.sendMessage(Main.format("&c&lErr! &eThere seems to have been an error somewhere! Look over it and try again."));
				}
			}
		}
	}
  else 
	{
	   sender.sendMessage(Main.format("&c&lSorry! &eYou don't have the required permission to run this command."));
	}
return true;
}

}
