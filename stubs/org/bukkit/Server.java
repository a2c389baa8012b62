// Minecraft server stand-in: loads a plugin, hands it events, plays a scene.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    List<Listener> listeners = new ArrayList<>();

    /**
     * Ignores color and style, unlike Bukkit.
     */
    public BossBar createBossBar(String title, BarColor color, BarStyle style){
        return new BossBar(title);
    }

    /**
     * Returns itself, while Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager(){
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin){
        listeners.add(listener);
    }

    void callEvent(Object event) throws Exception{
        for(Listener listener : listeners){
            for(Method method : listener.getClass().getMethods()){
                // Skips the @EventHandler check that Bukkit makes, and matches exact parameter
                // types only.
                if(method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
            }
        }
    }

    void hit(Player player, LivingEntity entity, double damage) throws Exception{
        callEvent(new EntityDamageByEntityEvent(player, entity));
        entity.health = Math.max(0, entity.health - damage);
        Thread.sleep(1000);
    }

    public static void main(String[] args) throws Exception{
        Server server = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.server = server;
        plugin.onEnable();
        Player steve = new Player("Steve");
        steve.show = true;
        LivingEntity zombie = new LivingEntity("ZOMBIE", null, 20);
        server.hit(steve, zombie, 6);
        server.hit(new Player("Alex"), zombie, 6);
        server.callEvent(new PlayerInteractEntityEvent(steve, new LivingEntity("PIG", "Bob", 10)));
        server.hit(steve, zombie, 9);
        Thread.sleep(4000);
        System.exit(0);
    }
}
