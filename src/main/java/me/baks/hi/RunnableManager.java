/*
 * Keeps at most one timer per player name in plugin.runnable, and cancels a timer before dropping
 * its entry.
 */
package me.baks.hi;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class RunnableManager {
    private static Main plugin = Main.plugin;

    static void addRunnable(Player player, BukkitRunnable r){
        // An existing entry wins; callers must remove the old timer first.
        if(!plugin.runnable.containsKey(player.getName())){
            plugin.runnable.put(player.getName(), r);
        }
    }

    static void removeRunnable(Player player){
        if(plugin.runnable.containsKey(player.getName())){
            stopRunnable(player);
            plugin.runnable.remove(player.getName());
        }
    }

    static boolean checkRunnable(Player player){
        if(plugin.runnable.containsKey(player.getName())) return true;
        return false;
    }

    static void stopRunnable(Player player){
        // Needs an entry for the player; removeRunnable checks this first.
        plugin.runnable.get(player.getName()).cancel();
    }


}
