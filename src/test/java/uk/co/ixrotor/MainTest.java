/*
 * Runs scripted commands through the stub server with Steve as the only operator, then checks the
 * messages each player received.
 */
package uk.co.ixrotor;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
  @Test
  public void runsEachCommand() throws Exception {
    // Each line gives the sender, the command and its arguments, covering a sender without
    // permission, missing or bad arguments and an unknown target.
    System.setIn(new java.io.ByteArrayInputStream("Alex fly\nSteve gamemode 1\nSteve gamemode\nSteve playsound Alex X 3\nSteve gamemode 3 Alex\nSteve gamemode 1 Bob\nSteve fly\nSteve playsound Alex CLICK 3\nSteve broadcast &aHi".getBytes()));
    Bukkit.main(new String[] {"Steve"});
    // Colour codes and any text after an exclamation mark, up to the next comma, are stripped
    // first, so only the start of each message is compared.
    assertEquals("[game mode CREATIVE, Gamemode set to CREATIVE, Whoops!, Err!, flight true, Hi][Sorry!, game mode SPECTATOR, CLICK at volume 3.0, Hi]",
        (Bukkit.getPlayer("Steve").got + "" + Bukkit.getPlayer("Alex").got).replaceAll("\u00a7.|(?<=!) .*?(?=, )", ""));
  }
}
