// Stand-in for Bukkit and a server; main runs typed lines as commands: a player's with /, else the console's.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import java.io.File;
import java.util.*;

public class Bukkit {
    static Map<String, World> worlds = new HashMap<>();
    /**
     * Only prints to standard output; Bukkit sends it to every player and returns the count.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
    public static World getWorld(String name) { return worlds.get(name); }
    public static File getWorldContainer() { return new File("."); }
    public static void main(String[] permissions) {
        var plugin = new at.melmezo.easyverse.main();
        plugin.onEnable();
        Player player = new Player(Arrays.asList(permissions));
        for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().split(" ");
            plugin.onCommand(words[0].startsWith("/") ? player : new CommandSender() {}, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
