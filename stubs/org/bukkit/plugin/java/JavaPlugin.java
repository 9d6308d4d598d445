// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
  /**
   * Shared by every plugin here, where Bukkit gives each plugin its own.
   */
  public static PluginDescriptionFile description = new PluginDescriptionFile();
  public PluginDescriptionFile getDescription() { return description; }
  public Command getCommand(String name) { return (Command) description.computeIfPresent(name, (n, c) -> c instanceof Command ? c : new Command()); }
  public void onEnable() {}
  public void onDisable() {}
}
