// Bukkit API and server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  static Map<String, Player> players = new HashMap<>();
  public static Player getPlayer(String name) { return players.get(name); }
  public static void broadcastMessage(String message) { players.values().forEach(p -> p.sendMessage(message)); }

  /**
   * Stub-only driver: each stdin line gives a name, a command and its arguments, and names in ops
   * become operators.
   */
  public static void main(String[] ops) throws Exception {
    JavaPlugin.description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description.getProperty("main")).newInstance();
    plugin.onEnable();
    for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
      String[] w = in.nextLine().split(" ");
      Player p = players.computeIfAbsent(w[0], n -> new Player(n, Arrays.asList(ops).contains(n)));
      plugin.getCommand(w[1]).executor.onCommand(p, null, w[1], Arrays.copyOfRange(w, 2, w.length));
    }
    plugin.onDisable();
  }
}
