// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
  public List<String> got = new ArrayList<>();
  String name;
  boolean op, flight;
  public Player(String name, boolean op) { this.name = name; this.op = op; }
  public void sendMessage(String message) { got.add(message); System.out.println(name + ": " + message); }
  /**
   * Every permission equals operator status here, while Bukkit checks each permission's assigned
   * or default value.
   */
  public boolean hasPermission(String permission) { return op; }
  public Object getLocation() { return this; }
  public void playSound(Object at, Sound sound, float volume, float pitch) { sendMessage(sound + " at volume " + volume); }
  public void setGameMode(GameMode mode) { sendMessage("game mode " + mode); }
  public void setAllowFlight(boolean flight) { sendMessage("flight " + (this.flight = flight)); }
  public boolean getAllowFlight() { return flight; }
}
