// Bukkit API stand-in.
package org.bukkit.plugin;

/**
 * Reads plugin.yml as Java properties, where Bukkit parses YAML.
 */
public class PluginDescriptionFile extends java.util.Properties {
  public String getName() { return getProperty("name"); }
  public String getVersion() { return getProperty("version"); }
}
