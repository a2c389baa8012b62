/*
 * Loads the plugin's settings once into static fields when the class is first used, turning '&'
 * color codes into section-sign codes. Main.plugin must already be set, and later config edits are
 * not seen.
 */
package me.baks.hi;

import org.bukkit.ChatColor;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;

public class ConfigManager {
    static Main plugin = Main.plugin;

    static boolean clickShowHealth = plugin.getConfig().getBoolean("Configurations.ClickShowHealth");
    static int time = plugin.getConfig().getInt("Configurations.Time");
    static String format = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("Configurations.Format"));
    static String format_death = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("Configurations.Death"));
    /**
     * valueOf throws if the configured name is not an exact BarColor or BarStyle constant, and the
     * class then fails to load.
     */
    static BarColor color = BarColor.valueOf(plugin.getConfig().getString("Configurations.Color"));
    static BarStyle style = BarStyle.valueOf(plugin.getConfig().getString("Configurations.Style"));
    static String health_format = ChatColor.stripColor(plugin.getConfig().getString("Configurations.HealthFormat","#####.#"));
}
