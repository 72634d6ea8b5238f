// Stand-in for Bukkit's World, known by its name.
package org.bukkit;

public class World {
    public enum Environment { NORMAL }
    final String name;
    World(String name) { this.name = name; }
    /**
     * Gives text here; Bukkit gives a Location.
     */
    public String getSpawnLocation() { return "the spawn of " + name; }
}
