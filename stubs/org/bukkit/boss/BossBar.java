// Bukkit API stand-in: the screen.
package org.bukkit.boss;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class BossBar {
    String title;
    double progress;
    List<Player> players = new ArrayList<>();

    public BossBar(String title){
        this.title = title;
    }

    /**
     * Accepts any value, unlike Bukkit, which throws outside 0 to 1.
     */
    public void setProgress(double progress){
        this.progress = progress;
    }

    public void addPlayer(Player player){
        players.add(player);
        System.out.println(player.getName() + " sees " + title + " at " + progress);
    }

    public void removePlayer(Player player){
        players.remove(player);
        System.out.println(player.getName() + " no longer sees " + title);
    }

    public List<Player> getPlayers(){
        return new ArrayList<>(players);
    }
}
