// Stand-in for Bukkit's Player; prints what reaches it.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import java.util.List;

public record Player(List<String> permissions) implements CommandSender {
    /**
     * Ignores Bukkit's default and operator permissions.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { System.out.println(message); }
    public void teleport(String location) { System.out.println("(now at " + location + ")"); }
}
