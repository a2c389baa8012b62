/*
 * Shows a player a boss bar with an entity's name and health, then removes it after
 * ConfigManager.time runs of a one-second timer. showHealthBar drops any old bar, which also
 * cancels its timer, stores the new bar in plugin.bars by player name, registers the timer with
 * RunnableManager and starts it.
 */
package me.baks.hi;

import org.bukkit.boss.BossBar;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class IndicatorManager {
    private static Main plugin = Main.plugin;

    static void showHealthBar(Player player, final LivingEntity entity){
        if(!player.hasPermission("hi.show")) return;

        BukkitRunnable r = new BukkitRunnable() {
            int i = 1;
            @Override
            public void run() {
                // The first run comes at once with i at 1, so a time of 5 removes the bar on the
                // fifth run, 80 ticks later; a time of 1 or less removes it on the first run.
                if(i >= ConfigManager.time){
                    removePlayerBar(player);
                    cancel();
                }else i++;
            }
        };
        // This must come before addRunnable, which keeps an existing entry rather than replacing
        // it.
        if(checkBar(player))removePlayerBar(player);
        createPlayerBar(player, entity);
        RunnableManager.addRunnable(player, r);
        r.runTaskTimer(plugin, 0L, 20L);
    }

    private static void createPlayerBar(Player player, LivingEntity entity){
        BossBar bar = plugin.getServer().createBossBar(getStringValue(entity),ConfigManager.color,ConfigManager.style);
        bar.setProgress(getBarProgress(entity));
        bar.addPlayer(player);
        plugin.bars.put(player.getName(), bar);
    }

    static void removePlayerBar(Player player){
        BossBar bar = plugin.bars.get(player.getName());
        if(bar == null) return;
        for(Player _player : bar.getPlayers()) bar.removePlayer(_player);
        plugin.bars.remove(player.getName());
        RunnableManager.removeRunnable(player);

    }

    private static boolean checkBar(Player player){
        if(plugin.bars.containsKey(player.getName())) return true;
        return false;
    }

    private static String getStringValue(LivingEntity entity){
        String string = ConfigManager.format;
        double[] values = {entity.getHealth(), entity.getMaxHealth()};
        // At zero health only %name is filled, from the death format.
        if(values[0] <= 0) return ConfigManager.format_death.replace("%name", Utils.getName(entity));
        string = string.replace("%name", Utils.getName(entity));
        string = string.replace("%v1", Utils.roundDouble(values[0]));
        string = string.replace("%v2", Utils.roundDouble(values[1]));
        return string;
    }

    private static double getBarProgress(LivingEntity entity){
        double[] values = {entity.getHealth(), entity.getMaxHealth()};
        // The *100 and /100 cancel, leaving health over max: 15 of 20 gives 0.75; the result is
        // clamped to between 0.01 and 1.
        double procent = values[0] * 100/values[1] / 100;
        if(procent >=1) procent = 1;
        else if(procent <= 0.01) procent = 0.0100;
        return procent;
    }
}
