/*
 * Plugin entry point: on enable it logs the name and version and binds four commands to their
 * executors, and it offers a static helper that turns & colour codes into Minecraft's section-sign
 * codes.
 */
package uk.co.ixrotor;

import Commands.broadcast;
import Commands.fly;
import Commands.gamemode;
import Commands.playsound;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
	{
	public PluginDescriptionFile pdfFile = this.getDescription();
        
	Logger logger = Logger.getLogger("Minecraft");
	public  void onEnable(){
              logger.info(pdfFile.getName() + " has been enabled." + " Version " + pdfFile.getVersion());
              getCommand("broadcast").setExecutor(new broadcast());
              getCommand("playsound").setExecutor(new playsound());
              getCommand("gamemode").setExecutor(new gamemode());
              getCommand("fly").setExecutor(new fly());
	}
	
	public  void onDisable(){
              logger.info(pdfFile.getName() + " has been disabled.");
	}
        
  public static String format(String text)
	{
	   // Every & is replaced, so "&eHi" becomes "§eHi" and no & survives in the output.
	   return text.replaceAll("&", "\u00a7");
	}
}
