// Bukkit API stand-in.
package org.bukkit;

public enum GameMode {
  SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
  /**
   * An unknown value throws here, while Bukkit returns null.
   */
  public static GameMode getByValue(int value) { return values()[value]; }
}
