/*
 * Builds the name label for an entity and formats health values for the boss bar text.
 */
package me.baks.hi;

import java.text.DecimalFormat;

import org.bukkit.ChatColor;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public class Utils {
    static Main plugin = Main.plugin;

    static String getName(LivingEntity entity){
        String type = entity.getType().toString();
        // Order: the player's display name, then the custom name, then the Names key that matches
        // the entity type case-insensitively (ZOMBIE matches "zombie"), else a red fallback.
        if(entity instanceof Player && ((Player) entity).getDisplayName() != null) return ((Player) entity).getDisplayName();
        if(entity.getCustomName() != null) return entity.getName();

        for(String string : plugin.getConfig().getConfigurationSection("Configurations.Names").getValues(false).keySet()){
            if(string.equalsIgnoreCase(type)){
                return ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Configurations.Names." + string));
            }
        }
        return "§4Add mob in config!";
    }

    public static String roundDouble(Double value){
        // With the default pattern "#####.#", 12.345 gives "12.3" and 20.0 gives "20".
        DecimalFormat format = new DecimalFormat(ConfigManager.health_format);
        return format.format(value);
    }
}
