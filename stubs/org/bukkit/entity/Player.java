// Stand-in for Bukkit's Player; prints what reaches it.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import java.util.List;

public class Player implements CommandSender {
    private final List<String> permissions;
    public Player(List<String> permissions) { this.permissions = permissions; }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { System.out.println(message); }
    public void teleport(String location) { System.out.println("(now at " + location + ")"); }
}
