/*
 * Enables the plugin by registering itself as listener, then passes each player-on-living-entity
 * hit, and each right-click on a living entity when ConfigManager.clickShowHealth is set, to
 * IndicatorManager.showHealthBar.
 */
package me.baks.hi;

import java.util.HashMap;

import org.bukkit.boss.BossBar;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {
    /**
     * Set in onEnable; null until then.
     */
    static Main plugin;
    HashMap<String, BossBar> bars = new HashMap<>();
    HashMap<String, BukkitRunnable> runnable = new HashMap<>();

    @Override
    public void onEnable(){
        plugin = this;
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e){
        if(!(e.getDamager() instanceof Player) || !(e.getEntity() instanceof LivingEntity)) return;
        // Delayed one tick because the damage event fires before health drops: a zombie at 20 hit
        // for 6 is read at 14, not 20.
        new BukkitRunnable() {
            @Override
            public void run() {
                IndicatorManager.showHealthBar((Player) e.getDamager(), (LivingEntity) e.getEntity());
            }
        }.runTaskLater(this, 1L);
    }

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent e){
        // No delay is needed here, since a click changes no health.
        if(ConfigManager.clickShowHealth && e.getRightClicked() instanceof LivingEntity) IndicatorManager.showHealthBar(e.getPlayer(), (LivingEntity) e.getRightClicked());
    }
}
