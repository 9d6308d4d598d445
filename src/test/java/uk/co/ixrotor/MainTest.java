package uk.co.ixrotor;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
  @Test
  public void runsEachCommand() throws Exception {
    System.setIn(new java.io.ByteArrayInputStream("Alex fly\nSteve gamemode 1\nSteve gamemode 3 Alex\nSteve fly\nSteve playsound Alex CLICK 3\nSteve broadcast &aHi".getBytes()));
    Bukkit.main(new String[] {"Steve"});
    assertEquals("[game mode CREATIVE, &c&lGamemode &eset to CREATIVE, flight true, &aHi][&c&lSorry! &eYou don't have the required permission to run this command., game mode SPECTATOR, CLICK at volume 3.0, &aHi]",
        (Bukkit.getPlayer("Steve").got + "" + Bukkit.getPlayer("Alex").got).replace('\u00a7', '&'));
  }
}
