// Bukkit API stand-in: a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    static Timer timer = new Timer(true);

    public void runTaskLater(JavaPlugin plugin, long delay){
        // Runs on a timer thread, not Bukkit's main thread.
        timer.schedule(this, delay * 50);
    }

    public void runTaskTimer(JavaPlugin plugin, long delay, long period){
        timer.schedule(this, delay * 50, period * 50);
    }
}
