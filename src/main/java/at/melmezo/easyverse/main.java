/*
 * Teleports a player with the etp.use permission to the spawn of a named world, first loading that
 * world from the server's world container if it is not already loaded. onCommand checks the
 * sender, permission and argument count, and calls isInsideWorldContainer before any load.
 */
package at.melmezo.easyverse;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import java.io.File;
import java.io.IOException;

public class main extends JavaPlugin {

    public String prefix = "§7[§cEasyVerse§7]";


    @Override
    public void onEnable() {

        Bukkit.broadcastMessage(prefix + "§aEnabled!");

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player p && p.hasPermission("etp.use")){

            if(args.length == 1){

                String map = args[0];

                World world = Bukkit.getWorld(map);

                p.sendMessage("§7Loading World...");

                // A null result means the world is not loaded; the name is checked first because
                // createWorld can also generate a new world.
                if(world == null) {
                    if(!isInsideWorldContainer(map)) {
                        p.sendMessage("§c/etp <Mapname>");
                        return false;
                    }
                    WorldCreator creator = new WorldCreator(map);
                    creator.environment(World.Environment.NORMAL);
                    creator.generateStructures(true);
                    world = creator.createWorld();
                }
                p.sendMessage("§aTeleport Success!");
                p.teleport(world.getSpawnLocation());
                return false;
            }
            p.sendMessage("§c/etp <Mapname>");
        }

        // Senders that are not players, or lack the permission, get no message.
        return false;
    }

    private boolean isInsideWorldContainer(String name) {
        try {
            File base = Bukkit.getWorldContainer().getCanonicalFile();
            // Canonical paths resolve "..", so "../x" lands outside base and fails startsWith,
            // while "." equals base and is rejected.
            File target = new File(base, name).getCanonicalFile();
            return !target.equals(base) && target.toPath().startsWith(base.toPath());
        } catch (IOException e) {
            // An unresolvable path counts as outside.
            return false;
        }
    }
}
