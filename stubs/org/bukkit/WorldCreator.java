// Stand-in for Bukkit's WorldCreator; worlds live in memory.
package org.bukkit;

public class WorldCreator {
    private final String name;
    public WorldCreator(String name) { this.name = name; }
    /**
     * Ignored here; Bukkit records the setting.
     */
    public void environment(World.Environment environment) {}
    public void generateStructures(boolean generate) {}
    public World createWorld() { return Bukkit.worlds.computeIfAbsent(name, World::new); }
}
